/*
 * Abstract base binding for the dialog_welfare layout. It exposes three TextViews and one bindable
 * variable, the WelfareDialog that receives clicks. setOnClickListener is abstract, so a subclass
 * decides how storing it schedules a rebind, and the getter returns the stored field. All static
 * inflate and bind overloads reach ViewDataBinding with R.layout.dialog_welfare, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.dialog.WelfareDialog;

public abstract class DialogWelfareBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected WelfareDialog mOnClickListener;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observable fields ViewDataBinding should track.
   */
  public DialogWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * A subclass must implement this to store the dialog and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable WelfareDialog onClickListener);

  @Nullable
  public WelfareDialog getOnClickListener() {
    // This returns null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout becomes a child of root. Otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, and the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWelfareBinding bind(@NonNull View view) {
    // The view must come from dialog_welfare, since the component overload casts the result to
    // DialogWelfareBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.dialog_welfare and types the returned binding as
    // DialogWelfareBinding.
    return ViewDataBinding.<DialogWelfareBinding>inflateInternal(inflater, R.layout.dialog_welfare, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogWelfareBinding>inflateInternal(inflater, R.layout.dialog_welfare, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, which is narrowed here.
    return (DialogWelfareBinding)bind(component, view, R.layout.dialog_welfare);
  }
}
