/*
 * Exposes the item_photo_search_sample layout as a binding whose only public handle is the ivItem
 * image view, with no bindable variables. Callers create the view tree with an inflate overload,
 * optionally under a parent, or attach to an already inflated root with bind. Every path ends in
 * inflateInternal or the layout-checked bind with R.layout.item_photo_search_sample. With nothing
 * bound, any picture shown in ivItem has to be set on the view itself.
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
 * item_photo_search_sample: one sample picture.
 */
public abstract class ItemPhotoSearchSampleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and final afterwards, so it never
   * changes for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivItem;

  public ItemPhotoSearchSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
  }

  @NonNull
  public static ItemPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot has an effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhotoSearchSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoSearchSampleBinding>inflateInternal(inflater, R.layout.item_photo_search_sample, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSearchSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned root gets no layout params from a parent until it
    // is added to one.
    return ViewDataBinding.<ItemPhotoSearchSampleBinding>inflateInternal(inflater, R.layout.item_photo_search_sample, null, false, component);
  }

  @Deprecated
  public static ItemPhotoSearchSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup checks the view against R.layout.item_photo_search_sample.
    return (ItemPhotoSearchSampleBinding)bind(component, view, R.layout.item_photo_search_sample);
  }
}
