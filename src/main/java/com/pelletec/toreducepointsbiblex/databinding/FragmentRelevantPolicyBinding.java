/*
 * Typed binding base for the relevant-policy layout that holds the RelevantPolicyFragment click
 * target and the RelevantPolicyViewModel. Every inflate and bind entry point reaches
 * ViewDataBinding with R.layout.fragment_relevant_policy. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated forms that take one.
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
import com.pelletec.toreducepointsbiblex.ui.fragment.RelevantPolicyFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.RelevantPolicyViewModel;

public abstract class FragmentRelevantPolicyBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter that the subclass implements; the getter returns it as
   * stored.
   */
  @Bindable
  protected RelevantPolicyFragment mOnClickListener;

  @Bindable
  protected RelevantPolicyViewModel mViewModel;

  public FragmentRelevantPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable RelevantPolicyFragment OnClickListener);

  @Nullable
  public RelevantPolicyFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable RelevantPolicyViewModel ViewModel);

  @Nullable
  public RelevantPolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelevantPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; the four-argument overload below does the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelevantPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentRelevantPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelevantPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelevantPolicyBinding>inflateInternal(inflater, R.layout.fragment_relevant_policy, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelevantPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the root is not added anywhere, so the caller
    // must place the binding's root view itself.
    return ViewDataBinding.<FragmentRelevantPolicyBinding>inflateInternal(inflater, R.layout.fragment_relevant_policy, null, false, component);
  }

  @Deprecated
  public static FragmentRelevantPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRelevantPolicyBinding)bind(component, view, R.layout.fragment_relevant_policy);
  }
}
