/*
 * Holds typed references to five id-bearing views of the dialog_topic layout (a text view, two
 * image views, a linear layout and a frame layout). It offers static factories that inflate or
 * bind R.layout.dialog_topic. No bindable variable is declared, so callers use the fields directly
 * after inflating. Overloads without a component pass DataBindingUtil.getDefaultComponent() down
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;

public abstract class DialogTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout dialogQuery;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ImageView text;

  /**
   * Views are taken in field-name order: clipText, close, dialogQuery, nativeAdView, text; a
   * subclass must cast its slots to match.
   */
  public DialogTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clipText, ImageView close, LinearLayout dialogQuery, FrameLayout nativeAdView,
      ImageView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.close = close;
    this.dialogQuery = dialogQuery;
    this.nativeAdView = nativeAdView;
    this.text = text;
  }

  @NonNull
  public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and no attachment, so the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTopicBinding>inflateInternal(inflater, R.layout.dialog_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTopicBinding>inflateInternal(inflater, R.layout.dialog_topic, null, false, component);
  }

  public static DialogTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; the cast expects view to be
    // that layout's root.
    return (DialogTopicBinding)bind(component, view, R.layout.dialog_topic);
  }
}
