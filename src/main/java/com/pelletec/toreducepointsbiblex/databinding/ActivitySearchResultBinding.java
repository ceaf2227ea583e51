/*
 * Declares the search-result screen's three typed views and its two bindable variables, plus the
 * static inflate and bind entry points. The overloads without a component fetch the default one
 * and forward to the deprecated overloads. Those give the activity_search_result layout id to
 * ViewDataBinding, which builds the matching subclass. Subclasses implement the setters, which
 * also schedule the pass that fills the keyword text. The getters return the stored fields, null
 * until set.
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
 * activity_search_result: back, the keyword and the list of matching questions.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  /**
   * No variable feeds the list, so the screen code must set its adapter and items directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResult;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The subclass's binding pass writes this text from the view model's keyword.
   */
  @NonNull
  public final android.widget.TextView tvKeyword;

  @Bindable
  protected com.pelletec.toreducepointsbiblex.ui.activity.SearchResultActivity mOnClickListener;

  /**
   * The subclass reads getKeyword from this during each pass; a null model leaves the keyword text
   * empty.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.viewmodel.SearchResultViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array, in the order list, back,
   * keyword.
   */
  public ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvResult, android.widget.ImageView ivBack, android.widget.TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResult = rvResult;
    this.ivBack = ivBack;
    this.tvKeyword = tvKeyword;
  }

  public abstract void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.SearchResultActivity onClickListener);

  @Nullable
  public com.pelletec.toreducepointsbiblex.ui.activity.SearchResultActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Setting a new model schedules a pass that reads its keyword once.
   */
  public abstract void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.SearchResultViewModel viewModel);

  @Nullable
  public com.pelletec.toreducepointsbiblex.viewmodel.SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default DataBindingComponent was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
