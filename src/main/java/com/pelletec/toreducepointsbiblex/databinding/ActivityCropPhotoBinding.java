/*
 * Abstract binding for activity_crop_photo. It exposes four views as final fields and two bindable
 * variables: the activity that takes clicks and the view model. The subclass implements the
 * setters. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads then inflate or bind the layout
 * through ViewDataBinding.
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

/**
 * activity_crop_photo: the picture, back, the recognise button and the loading label.
 */
public abstract class ActivityCropPhotoBinding extends ViewDataBinding {
  @NonNull
  public final com.canhub.cropper.CropImageView ivPhoto;

  @NonNull
  public final android.widget.TextView tvLoading;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The subclass's executeBindings reads this to set the back and confirm clicks; null leaves both
   * views without a listener.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity mOnClickListener;

  /**
   * Written only by the subclass's setter, which also schedules a rebind.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel mViewModel;

  public ActivityCropPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.canhub.cropper.CropImageView ivPhoto, android.widget.TextView tvLoading, android.widget.ImageView ivBack, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvLoading = tvLoading;
    this.ivBack = ivBack;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind, so the listener
   * takes effect on the next pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity onClickListener);

  @Nullable
  public com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Like setOnClickListener, the change reaches the views only on the next pass.
   */
  public abstract void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel viewModel);

  @Nullable
  public com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the inflated view to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCropPhotoBinding bind(@NonNull View view) {
    // view must be the root of this layout, since the binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the data-binding runtime creates, so the generic
    // result is this type.
    return ViewDataBinding.<ActivityCropPhotoBinding>inflateInternal(inflater, R.layout.activity_crop_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates without layout parameters from a parent, e.g.
    // for setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCropPhotoBinding>inflateInternal(inflater, R.layout.activity_crop_photo, null, false, component);
  }

  @Deprecated
  public static ActivityCropPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here selects this binding class in the app's
    // mapper.
    return (ActivityCropPhotoBinding)bind(component, view, R.layout.activity_crop_photo);
  }
}
