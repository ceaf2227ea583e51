/*
 * Abstract base binding for the fragment_about_app layout. It exposes no views beyond the root and
 * holds two bindable variables: the AboutAppFragment used as click target and an
 * AboutAppViewModel. A subclass must provide both setters, and the getters return the stored
 * fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_about_app, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.AboutAppFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.AboutAppViewModel;

public abstract class FragmentAboutAppBinding extends ViewDataBinding {

  @Bindable
  protected AboutAppFragment mOnClickListener;

  @Bindable
  protected AboutAppViewModel mViewModel;

  /**
   * No views are passed because the layout has no views exposed as public fields. _localFieldCount
   * is the number of observable fields to track.
   */
  public FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether storing the value schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable AboutAppFragment onClickListener);

  @Nullable
  public AboutAppFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass decides what storing the view model triggers, if anything.
   */
  public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view under root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAboutAppBinding bind(@NonNull View view) {
    // The view must come from fragment_about_app for the cast in the component overload to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fragment_about_app and returns the binding typed for this layout.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // This narrows ViewDataBinding.bind's general result to this binding type.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
