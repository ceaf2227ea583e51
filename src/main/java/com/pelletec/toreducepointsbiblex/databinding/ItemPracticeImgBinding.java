/*
 * Exposes item_practice_img as a binding with one image view, img, and an Integer item that the
 * subclass turns into the image resource shown. Inflation goes through inflateInternal with
 * R.layout.item_practice_img. The no-parent overload reuses the four-argument one with null and
 * false, and bind checks the view against the same layout. getItem returns the last value given to
 * setItem, or null before any call.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;

/**
 * Holds the views of R.layout.item_practice_img: one picture row of the Practice tab, whose item
 * is the picture's drawable id.
 */
public abstract class ItemPracticeImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Boxed so the value can be null. The binding turns null into 0 when it sets the image.
   */
  @Bindable
  protected Integer mItem;

  public ItemPracticeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Setting it marks the item dirty and requests a rebind rather than updating img at once.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPracticeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPracticeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeImgBinding>inflateInternal(inflater, R.layout.item_practice_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPracticeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent, no attach and the default component.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPracticeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPracticeImgBinding)bind(component, view, R.layout.item_practice_img);
  }
}
