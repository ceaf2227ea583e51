/*
 * Typed binding base for the search-tutorial layout that keeps the SearchTutorialFragment click
 * target, the SearchTutorialViewModel and the nativeAdView FrameLayout. Every inflate or bind
 * entry point ends in ViewDataBinding with R.layout.fragment_search_tutorial. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * forms that take one.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.SearchTutorialFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.SearchTutorialViewModel;

public abstract class FragmentSearchTutorialBinding extends ViewDataBinding {
  @Bindable
  protected SearchTutorialFragment mOnClickListener;

  @Bindable
  protected SearchTutorialViewModel mViewModel;

  /**
   * Handed in through the constructor and final after that, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public FragmentSearchTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setOnClickListener(@Nullable SearchTutorialFragment OnClickListener);

  @Nullable
  public SearchTutorialFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass implements storing the model along with any dirty-bit or rebind handling; the
   * getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable SearchTutorialViewModel ViewModel);

  @Nullable
  public SearchTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and then inflates with no parent, leaving the root
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTutorialBinding>inflateInternal(inflater, R.layout.fragment_search_tutorial, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentSearchTutorialBinding>inflateInternal(inflater, R.layout.fragment_search_tutorial, null, false, component);
  }

  @Deprecated
  public static FragmentSearchTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one, and the result is cast to this layout's
    // binding type.
    return (FragmentSearchTutorialBinding)bind(component, view, R.layout.fragment_search_tutorial);
  }
}
