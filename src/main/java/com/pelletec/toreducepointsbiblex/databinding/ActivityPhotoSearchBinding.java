/*
 * Declares the typed view fields and the three bindable variables for the photo-search layout,
 * along with the static ways to obtain an instance. The inflate and bind overloads without a
 * component fetch the default component and delegate to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which creates the binding class registered for that layout.
 * Subclasses implement the three setters. The getters only read the protected fields, which stay
 * null until a setter runs.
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
 * activity_photo_search: the camera preview, back, samples, shutter and album.
 */
public abstract class ActivityPhotoSearchBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor from the bindings array
   * the subclass builds, so they never change for the life of the binding.
   */
  @NonNull
  public final androidx.camera.view.PreviewView pvPreview;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvSample;

  @NonNull
  public final android.widget.ImageView ivTakePhoto;

  @NonNull
  public final android.widget.TextView tvAlbum;

  /**
   * The subclass setters write these fields and then notify observers and request a rebind.
   * Writing a field directly skips both steps.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity mOnClickListener;

  @Bindable
  protected com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel mViewModel;

  @Bindable
  protected com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel mAppViewModel;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is how many observable fields
   * the binding may watch; the photo-search subclass passes 0.
   */
  public ActivityPhotoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView pvPreview, android.widget.ImageView ivBack, android.widget.TextView tvSample, android.widget.ImageView ivTakePhoto, android.widget.TextView tvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvPreview = pvPreview;
    this.ivBack = ivBack;
    this.tvSample = tvSample;
    this.ivTakePhoto = ivTakePhoto;
    this.tvAlbum = tvAlbum;
  }

  /**
   * The implementation stores the activity, marks the binding dirty and schedules a pass, which
   * wires the click listeners to it.
   */
  public abstract void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity onClickListener);

  /**
   * Returns whatever the last setter stored, or null if no setter has run.
   */
  @Nullable
  public com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Stored for the layout; the subclass's binding pass does not read it.
   */
  public abstract void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel viewModel);

  @Nullable
  public com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this only stores the value and schedules a pass; the pass does not read it.
   */
  public abstract void setAppViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel appViewModel);

  @Nullable
  public com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static ActivityPhotoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component installed through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from activity_photo_search rather than inflating a
   * new one.
   */
  public static ActivityPhotoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityPhotoSearchBinding>inflateInternal(inflater, R.layout.activity_photo_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached tree with no parent to take layout parameters
    // from.
    return ViewDataBinding.<ActivityPhotoSearchBinding>inflateInternal(inflater, R.layout.activity_photo_search, null, false, component);
  }

  @Deprecated
  public static ActivityPhotoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (ActivityPhotoSearchBinding)bind(component, view, R.layout.activity_photo_search);
  }
}
