/*
 * Declares the typed view holder for the free-content layout. It has bindable slots for its view
 * model, for the fragment as click target and for an app-wide view model. It also exposes eight
 * views with ids, among them two ad containers, the scroll view and a video item row. The three
 * setters are abstract and implemented by a subclass, and each getter returns the field its setter
 * stored. Static inflate overloads build the tree from R.layout.fragment_free, optionally attached
 * to a parent, and bind wraps a tree already inflated from it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.free.FreeFragment;
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel;
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel;

public abstract class FragmentFreeBinding extends ViewDataBinding {
	@Bindable
	protected FreeViewModel mViewModel;
	@Bindable
	protected FreeFragment mOnClickListener;
	@Bindable
	protected AppViewModel mAppViewModel;
	/**
	 * A RelativeLayout with the id ad, distinct from the FrameLayout nativeAdView declared below.
	 */
	@NonNull
	public final RelativeLayout ad;
	/**
	 * Declared as a plain TextView, so only TextView methods apply to it.
	 */
	@NonNull
	public final TextView colorfulNumberView;
	@NonNull
	public final ImageView imgBack;
	@NonNull
	public final LinearLayout linear;
	@NonNull
	public final FrameLayout nativeAdView;
	@NonNull
	public final NestedScrollView scrollView;
	@NonNull
	public final TextView textView;
	@NonNull
	public final LinearLayout videoItem;
	public FragmentFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RelativeLayout ad, TextView colorfulNumberView, ImageView imgBack,
			LinearLayout linear, FrameLayout nativeAdView, NestedScrollView scrollView,
			TextView textView, LinearLayout videoItem) {
		// The base class receives the component, the root and the observable field count, and the
		// views are then stored in the order the subclass passes them.
		super(_bindingComponent, _root, _localFieldCount);
		this.ad = ad;
		this.colorfulNumberView = colorfulNumberView;
		this.imgBack = imgBack;
		this.linear = linear;
		this.nativeAdView = nativeAdView;
		this.scrollView = scrollView;
		this.textView = textView;
		this.videoItem = videoItem;
	}
	public abstract void setViewModel(@Nullable FreeViewModel viewModel);
	public abstract void setOnClickListener(@Nullable FreeFragment onClickListener);
	public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);
	@Nullable
	public FreeViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public FreeFragment getOnClickListener() {
		return mOnClickListener;
	}
	@Nullable
	public AppViewModel getAppViewModel() {
		return mAppViewModel;
	}
	@NonNull
	public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component; attachToRoot true adds the tree to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentFreeBinding>inflateInternal(inflater, R.layout.fragment_free, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is given, so the returned root is detached and no parent layout params are
		// applied.
		return ViewDataBinding.<FragmentFreeBinding>inflateInternal(inflater, R.layout.fragment_free, null, false, component);
	}
	public static FragmentFreeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentFreeBinding bind(@NonNull View view, @Nullable Object component) {
		// Valid only for a view inflated from fragment_free, since its layout id picks the
		// concrete holder before the cast.
		return (FragmentFreeBinding)bind(component, view, R.layout.fragment_free);
	}
}
