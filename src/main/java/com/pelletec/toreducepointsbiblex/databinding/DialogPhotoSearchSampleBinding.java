/*
 * Exposes a layout's pager and tip text as public fields, plus the dialog used as its
 * click-listener variable, and offers static factories for R.layout.dialog_photo_search_sample.
 * Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the listener and scheduling the rebind are left
 * to the subclass's setOnClickListener.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchSampleDialog;

public abstract class DialogPhotoSearchSampleBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 ivVp;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected PhotoSearchSampleDialog mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 0.
   */
  public DialogPhotoSearchSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 ivVp, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVp = ivVp;
    this.tvTip = tvTip;
  }

  public abstract void setOnClickListener(@Nullable PhotoSearchSampleDialog onClickListener);

  @Nullable
  public PhotoSearchSampleDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with no parent and no attachment, so the
    // caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoSearchSampleBinding>inflateInternal(inflater, R.layout.dialog_photo_search_sample, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoSearchSampleBinding>inflateInternal(inflater, R.layout.dialog_photo_search_sample, null, false, component);
  }

  public static DialogPhotoSearchSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoSearchSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (DialogPhotoSearchSampleBinding)bind(component, view, R.layout.dialog_photo_search_sample);
  }
}
