/*
 * Declares the typed binding for the fragment_guide_in layout: two public views, next and
 * viewPager, and two bindable variables, a view model and a fragment, whose setters a subclass
 * must supply. Every static inflate and bind method ends in a call carrying
 * R.layout.fragment_guide_in. The shorter forms fill in the default binding component.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.GuideInFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.GuideInViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Read through getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected GuideInViewModel mViewModel;

  @Bindable
  protected GuideInFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GuideInViewModel viewModel);

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so a true value adds the inflated root to root.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as fragment_guide_in; the result is cast to this
    // type.
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
