/*
 * Exposes the dialog_photo_search_tip layout as a binding whose only public state is the bindable
 * click-listener dialog; it holds no view fields. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_photo_search_tip. Bind overloads cast what
 * ViewDataBinding.bind returns for that id. Both use DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass implements setOnClickListener.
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
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchTipDialog;

public abstract class DialogPhotoSearchTipBinding extends ViewDataBinding {
  /**
   * Read by getOnClickListener and by the subclass during rebinding; set through
   * setOnClickListener.
   */
  @Bindable
  protected PhotoSearchTipDialog mOnClickListener;

  /**
   * Takes no views, as the subclass keeps its root frame and clickable text private.
   */
  public DialogPhotoSearchTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable PhotoSearchTipDialog onClickListener);

  @Nullable
  public PhotoSearchTipDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogPhotoSearchTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhotoSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoSearchTipBinding>inflateInternal(inflater, R.layout.dialog_photo_search_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPhotoSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<DialogPhotoSearchTipBinding>inflateInternal(inflater, R.layout.dialog_photo_search_tip, null, false, component);
  }

  public static DialogPhotoSearchTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoSearchTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view.
    return (DialogPhotoSearchTipBinding)bind(component, view, R.layout.dialog_photo_search_tip);
  }
}
