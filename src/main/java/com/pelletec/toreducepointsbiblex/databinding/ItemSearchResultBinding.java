/*
 * Exposes item_search_result, one question row with three text views, tvTitle, tvOptions and
 * tvAnswer. Two bindable variables feed it: the Question in mItem and its position in mIndex. The
 * setters are abstract, so the subclass decides what each view shows, while the getters return the
 * last values set, or null before any. The static inflate overloads create the row through
 * inflateInternal with R.layout.item_search_result, with or without a parent, and bind attaches a
 * binding to an existing root of that layout.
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
 * item_search_result: one question of the bank with its number, options and answer.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  /**
   * All three views are final and assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvOptions;

  @NonNull
  public final android.widget.TextView tvAnswer;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.room.Question mItem;

  /**
   * Boxed, so it stays null until setIndex is called.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvOptions, android.widget.TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvOptions = tvOptions;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setItem(@Nullable com.pelletec.toreducepointsbiblex.room.Question item);

  @Nullable
  public com.pelletec.toreducepointsbiblex.room.Question getItem() {
    return mItem;
  }

  /**
   * Like setItem, it accepts null, and getIndex returns the value until the next call.
   */
  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot takes effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout params from one until it is added.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup checks the view against R.layout.item_search_result.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
