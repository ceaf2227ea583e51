/*
 * Abstract binding for one item_count_down row, whose variables are a CountdownWithImages bean and
 * an OnItemClickListener typed to that bean. Only the delete icon and the image RecyclerView are
 * public fields; the concrete subclass keeps the other views. The subclass passes these two views
 * to the public constructor and implements both setters. Static inflate and bind overloads create
 * or reuse the row, and the non-deprecated overloads just supply the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages;

import listener.OnItemClickListener;

/**
 * Holds the views of R.layout.item_count_down: one memo row with its delete icon and image grid.
 */
public abstract class ItemCountDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeleteMemoItem;

  /**
   * No binding expression sets this list, so whatever fills it must do so through this field.
   */
  @NonNull
  public final RecyclerView rvMemoImg;

  @Bindable
  protected CountdownWithImages mBean;

  /**
   * Typed to the bean class, so onItemClick receives a CountdownWithImages without a cast.
   */
  @Bindable
  protected OnItemClickListener<CountdownWithImages> mOnItemClickListener;

  public ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeleteMemoItem, RecyclerView rvMemoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteMemoItem = ivDeleteMemoItem;
    this.rvMemoImg = rvMemoImg;
  }

  public abstract void setBean(@Nullable CountdownWithImages bean);

  @Nullable
  public CountdownWithImages getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener<CountdownWithImages> onItemClickListener);

  @Nullable
  public OnItemClickListener<CountdownWithImages> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. Inside a RecyclerView adapter it is
    // normally false, because the RecyclerView attaches rows itself.
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, null, false, component);
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountDownBinding)bind(component, view, R.layout.item_count_down);
  }
}
