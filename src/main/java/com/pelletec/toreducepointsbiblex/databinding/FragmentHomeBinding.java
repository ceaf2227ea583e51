/*
 * Declares the typed view fields and the three bindable variables for the home screen layout, and
 * offers the ways to inflate or bind it. The concrete subclass fills the view fields through the
 * constructor and implements the three setters; the getters here return what those setters stored.
 * Every inflate or bind path ends in the ViewDataBinding helpers with the fragment_home layout id,
 * using the default binding component unless a caller passes one.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel;
import com.pelletec.toreducepointsbiblex.viewmodel.HomeViewModel;

/**
 * Binding for fragment_home. The ad frame (id btnAd), the tab bar (id tabLayout) and the pager
 * (id viewPager) are held under the names HomeFragment reads: nativeAdView, tabPage, vpFragment.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView clReward;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final FrameLayout videoItem;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TabLayout tabPage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ViewPager2 vpFragment;

  @Bindable
  protected AppViewModel mAppViewModel;

  @Bindable
  protected HomeFragment mOnClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The parameter order follows the casts in FragmentHomeBindingImpl's constructor.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constraintLayout, ImageView icon1, TextView clReward, ImageView imageView8,
      FrameLayout videoItem, FrameLayout nativeAdView, TabLayout tabPage, TextView textView,
      LinearLayout linearLayout4, ViewPager2 vpFragment) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // view references are final, so they are fixed once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.icon1 = icon1;
    this.clReward = clReward;
    this.imageView8 = imageView8;
    this.videoItem = videoItem;
    this.nativeAdView = nativeAdView;
    this.tabPage = tabPage;
    this.textView = textView;
    this.linearLayout4 = linearLayout4;
    this.vpFragment = vpFragment;
  }

  /**
   * The subclass implementation decides whether setting this value marks anything dirty or
   * requests a rebind.
   */
  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies the layout parameters, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass a specific component; the non-deprecated ones
    // above route here with the default component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under the fragment_home id and casts the result
    // to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
