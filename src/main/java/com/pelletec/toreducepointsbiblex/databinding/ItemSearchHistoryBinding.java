/*
 * Exposes item_search_history, a row for one saved search with its keyword text view, tvKeyword,
 * and a bindable SearchHistory item. The subclass implements setItem so that the item's keyword
 * reaches tvKeyword on the next binding pass, and getItem returns whatever was last set. Static
 * inflate and bind overloads create or attach the row. All of them resolve
 * R.layout.item_search_history and fall back to the default component.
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
 * item_search_history: one keyword searched before.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Callers can read it or change it directly as well.
   */
  @NonNull
  public final android.widget.TextView tvKeyword;

  /**
   * Null until setItem runs, and a null item shows no keyword.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.room.SearchHistory mItem;

  public ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyword = tvKeyword;
  }

  /**
   * Accepts null. The view is updated on the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable com.pelletec.toreducepointsbiblex.room.SearchHistory item);

  @Nullable
  public com.pelletec.toreducepointsbiblex.room.SearchHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot takes effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the caller must add the returned row to a parent.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.item_search_history.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
