/*
 * Abstract base binding for the dialog_vip layout. It exposes the ViewPager2 vpVip and two
 * bindable variables: a VipDialog used as click listener and a VipViewModel. The setters are
 * abstract and left to a subclass, and the getters return the stored fields. Each inflate and bind
 * overload resolves to ViewDataBinding with R.layout.dialog_vip, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog;
import com.pelletec.toreducepointsbiblex.viewmodel.VipViewModel;

public abstract class DialogVipBinding extends ViewDataBinding {

  @Bindable
  protected VipDialog mOnClickListener;

  @Bindable
  protected VipViewModel mViewModel;

  @NonNull
  public final ViewPager2 vpVip;

  /**
   * The subclass locates vpVip in the inflated view tree and passes it here. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpVip = vpVip;
  }

  /**
   * Abstract, so a subclass must store the value and mark the binding for rebinding.
   */
  public abstract void setOnClickListener(@Nullable VipDialog onClickListener);

  @Nullable
  public VipDialog getOnClickListener() {
    // This stays null until setOnClickListener has been called.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, and the caller must attach its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipBinding bind(@NonNull View view) {
    // Only a view inflated from dialog_vip suits this, since the component overload casts the
    // result to DialogVipBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.dialog_vip and returns its binding typed as DialogVipBinding.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's general result to this layout's binding.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
