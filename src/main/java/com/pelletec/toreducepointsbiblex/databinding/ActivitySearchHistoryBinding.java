/*
 * Declares the history screen's two typed views and its two bindable variables, plus the static
 * inflate and bind entry points. The non-deprecated overloads add the default component and
 * delegate to the deprecated ones. Those pass the activity_search_history layout id to
 * ViewDataBinding, which builds the matching subclass. Subclasses implement the setters, and the
 * getters return the stored fields, which are null until set.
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
 * activity_search_history: back and the list of past keywords.
 */
public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {
  /**
   * The list is exposed as a plain field; no variable feeds it, so the screen code attaches its
   * adapter directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The subclass setter writes this, marks the binding dirty and schedules a pass that wires the
   * back button to it.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity mOnClickListener;

  @Bindable
  protected com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array; the history subclass passes
   * a _localFieldCount of 0.
   */
  public ActivitySearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHistory, android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.ivBack = ivBack;
  }

  public abstract void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity onClickListener);

  @Nullable
  public com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Stored only; the history subclass's pass does not read the view model.
   */
  public abstract void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel viewModel);

  @Nullable
  public com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may be null when no default DataBindingComponent was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchHistoryBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_search_history rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySearchHistoryBinding>inflateInternal(inflater, R.layout.activity_search_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<ActivitySearchHistoryBinding>inflateInternal(inflater, R.layout.activity_search_history, null, false, component);
  }

  @Deprecated
  public static ActivitySearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivitySearchHistoryBinding)bind(component, view, R.layout.activity_search_history);
  }
}
