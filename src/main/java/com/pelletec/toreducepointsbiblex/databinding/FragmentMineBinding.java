/*
 * Binds the fragment_mine layout's views, including a header image, a version label, an ad frame
 * and several containers, to three inputs: an AppViewModel, a MineViewModel, and the MineFragment
 * itself under the name onClickListener. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_mine, or from bind on a view already inflated from it. When no component is
 * passed, the default one is used. Each of the three inputs has an abstract setter for a subclass
 * to implement and a getter that returns the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.MineFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel;
import com.pelletec.toreducepointsbiblex.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemSearch;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected AppViewModel mAppViewModel;

  /**
   * Typed as MineFragment rather than a listener interface, so getOnClickListener returns the
   * fragment itself and holds null until one is set.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageView, ConstraintLayout itemSearch,
      QMUIRadiusImageView ivHead, ConstraintLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, FrameLayout nativeAdView, TextView textView3, TextView tvVersion) {
    // The view arguments are assigned in order. Several share a type, namely two ImageViews, two
    // ConstraintLayouts, two LinearLayouts and two TextViews, so swapping same-typed arguments at
    // the call site would still compile but would wire the wrong views to these names.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageView = imageView;
    this.itemSearch = itemSearch;
    this.ivHead = ivHead;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.nativeAdView = nativeAdView;
    this.textView3 = textView3;
    this.tvVersion = tvVersion;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the superclass to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
