/*
 * Abstract binding for the fragment_study layout. It exposes five views found by id, plus two
 * bindable variables: a StudyFragment used as the click target and a FreeViewModel. The generated
 * subclass implements the setters, which mark dirty bits and request a rebind; the getters here
 * just return the protected fields. The inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.fragment_study, using the default component when none is given.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.StudyFragment;
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel;

public abstract class FragmentStudyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TabLayout tabPage;

  @NonNull
  public final ViewPager2 vpFragment;

  @Bindable
  protected StudyFragment mOnClickListener;

  /**
   * Set only through setViewModel; the subclass reads the LiveData inside it while binding.
   */
  @Bindable
  protected FreeViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's bindings array.
   */
  public FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, FrameLayout nativeAdView, NestedScrollView nestedScrollView2,
      TabLayout tabPage, ViewPager2 vpFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.nativeAdView = nativeAdView;
    this.nestedScrollView2 = nestedScrollView2;
    this.tabPage = tabPage;
    this.vpFragment = vpFragment;
  }

  /**
   * Abstract so the generated subclass can set its dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setOnClickListener(@Nullable StudyFragment onClickListener);

  @Nullable
  public StudyFragment getOnClickListener() {
    // Returns the last value set, or null before any value is set.
    return mOnClickListener;
  }

  /**
   * The subclass implementation makes both text bindings recompute.
   */
  public abstract void setViewModel(@Nullable FreeViewModel viewModel);

  @Nullable
  public FreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_study and returns the binding inflateInternal creates for it.
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  public static FragmentStudyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from fragment_study, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
  }
}
