/*
 * Binds the fragment_practice layout's views, including a scroll container, two lists, a seek bar,
 * a text label and an ad frame, to a PracticeFragment, exposed as onClickListener, and a
 * FreeViewModel. Callers create an instance by inflating R.layout.fragment_practice through one of
 * four overloads, or by binding an existing view. The two-argument paths substitute
 * DataBindingUtil's default component. Both inputs are changed only through abstract setters and
 * read back unchanged by the getters.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment;
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel;

public abstract class FragmentPracticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView text;

  @Bindable
  protected PracticeFragment mOnClickListener;

  /**
   * The view model type comes from the free package, not a practice one. Anything setting it must
   * pass a FreeViewModel, and the field is null until set.
   */
  @Bindable
  protected FreeViewModel mViewModel;

  public FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, FrameLayout nativeAdView, NestedScrollView nestedScrollView2,
      RecyclerView recyclerView, RecyclerView recyclerView2, SeekBar seekBar, TextView text) {
    // The superclass is set up first. The seven views are then stored in argument order, and
    // recyclerView and recyclerView2 share a type, so swapping them would compile and silently
    // exchange the two lists.
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.nativeAdView = nativeAdView;
    this.nestedScrollView2 = nestedScrollView2;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.seekBar = seekBar;
    this.text = text;
  }

  public abstract void setOnClickListener(@Nullable PracticeFragment onClickListener);

  @Nullable
  public PracticeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable FreeViewModel viewModel);

  @Nullable
  public FreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, null, false, component);
  }

  public static FragmentPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is typed as ViewDataBinding, so the result is cast to this class.
    return (FragmentPracticeBinding)bind(component, view, R.layout.fragment_practice);
  }
}
