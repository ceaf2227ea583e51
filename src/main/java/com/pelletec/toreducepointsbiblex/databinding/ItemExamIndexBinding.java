/*
 * Abstract binding for item_exam_index, whose only view, tvIndex, is also the root, with one
 * variable item of type entity.ExamIndexEntity. The static inflate and bind methods call the
 * library's inflateInternal or bind with this layout id. The overloads without a component supply
 * the default one.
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

public abstract class ItemExamIndexBinding extends ViewDataBinding {
  /**
   * Changed only through the subclass's setItem, which also schedules the rebind. getItem returns
   * it, or null before the first set.
   */
  @Bindable
  protected entity.ExamIndexEntity mItem;

  @NonNull
  public final android.widget.TextView tvIndex;

  public ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable entity.ExamIndexEntity item);

  @Nullable
  public entity.ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the inflater apply root's layout
    // parameters to the new view without attaching it.
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, null, false, component);
  }

  public static ItemExamIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_exam_index view without inflating a new one.
    return (ItemExamIndexBinding)bind(component, view, R.layout.item_exam_index);
  }
}
