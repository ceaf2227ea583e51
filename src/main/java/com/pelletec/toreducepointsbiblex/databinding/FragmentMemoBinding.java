/*
 * Binds the fragment_memo layout's views, including an empty-state container, an ad frame and a
 * list, to a MemoFragment page and a MemoViewModel. Callers get an instance from one of the
 * inflate overloads or from bind on an existing view. Each overload resolves to ViewDataBinding
 * with R.layout.fragment_memo and the default component when none is passed. The abstract setters
 * are the only entry points declared here for changing the page or view model, and the getters
 * hand back the current field values.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoFragment;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMemoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout flEmpty;

  @NonNull
  public final TextView inspirationPoolTitle;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ImageView noInspirationIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MemoFragment mPage;

  /**
   * Read back by getViewModel. It is null until assigned, so layout reads made before setViewModel
   * see no model.
   */
  @Bindable
  protected MemoViewModel mViewModel;

  public FragmentMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout flEmpty, TextView inspirationPoolTitle, FrameLayout nativeAdView,
      ImageView noInspirationIcon, RecyclerView recyclerView) {
    // The local field count is handed straight to ViewDataBinding, and only the five view
    // references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.inspirationPoolTitle = inspirationPoolTitle;
    this.nativeAdView = nativeAdView;
    this.noInspirationIcon = noInspirationIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MemoFragment page);

  @Nullable
  public MemoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemoViewModel viewModel);

  @Nullable
  public MemoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent. With attachToRoot true, the
    // inflated view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoBinding>inflateInternal(inflater, R.layout.fragment_memo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached.
    return ViewDataBinding.<FragmentMemoBinding>inflateInternal(inflater, R.layout.fragment_memo, null, false, component);
  }

  public static FragmentMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which is typed only as ViewDataBinding.
    return (FragmentMemoBinding)bind(component, view, R.layout.fragment_memo);
  }
}
