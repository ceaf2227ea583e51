/*
 * Holds typed references to five id-bearing views of the dialog_tip layout (two image views, a
 * linear layout, a frame layout and a text view). It offers static factories that inflate or bind
 * R.layout.dialog_tip. There is no bindable variable, so callers work with these fields directly.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(); inflation ends in
 * ViewDataBinding.inflateInternal, and binding casts what ViewDataBinding.bind returns.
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

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout dialogQuery;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView rewadText;

  @NonNull
  public final ImageView text;

  /**
   * Arguments come in field-name order (close, dialogQuery, nativeAdView, rewadText, text), not
   * slot order, so the subclass passes bindings[4], [2], [5], [3], [1].
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout dialogQuery, FrameLayout nativeAdView, TextView rewadText,
      ImageView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dialogQuery = dialogQuery;
    this.nativeAdView = nativeAdView;
    this.rewadText = rewadText;
    this.text = text;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and is the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
