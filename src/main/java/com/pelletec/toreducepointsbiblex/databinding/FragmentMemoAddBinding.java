/*
 * Holds typed references to the views of the fragment_memo_add layout, plus the page and view
 * model that layout reads, and builds itself either by inflating that layout or by wrapping an
 * already inflated view. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_memo_add. When the caller gives no component, DataBindingUtil's default one is
 * filled in. The page and view model setters are abstract, so a concrete subclass decides how a
 * new value reaches the views, while the getters only read the protected fields.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddFragment;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentMemoAddBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout input1Layout;

  @NonNull
  public final ImageView itemTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText notes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText type;

  /**
   * Stays null until something assigns it, so getPage callers must allow for null.
   */
  @Bindable
  protected MemoAddFragment mPage;

  @Bindable
  protected MemoAddViewModel mViewModel;

  public FragmentMemoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout input1Layout, ImageView itemTitle, EditText name, EditText notes,
      RecyclerView recyclerView, EditText type) {
    // The superclass must receive the root and component before the final view fields are
    // assigned. The views arrive already looked up and are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.input1Layout = input1Layout;
    this.itemTitle = itemTitle;
    this.name = name;
    this.notes = notes;
    this.recyclerView = recyclerView;
    this.type = type;
  }

  public abstract void setPage(@Nullable MemoAddFragment page);

  @Nullable
  public MemoAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemoAddViewModel viewModel);

  @Nullable
  public MemoAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoAddBinding>inflateInternal(inflater, R.layout.fragment_memo_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoAddBinding>inflateInternal(inflater, R.layout.fragment_memo_add, null, false, component);
  }

  public static FragmentMemoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, hence the cast to this type.
    return (FragmentMemoAddBinding)bind(component, view, R.layout.fragment_memo_add);
  }
}
