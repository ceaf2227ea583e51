/*
 * Declares the typed view holder for the common-problem fragment layout. It keeps the bindable
 * view model and the fragment used as click target, and exposes the native ad container. Static
 * factories either inflate R.layout.fragment_common_problem or wrap a view already inflated from
 * it. A concrete subclass supplies the setters, and the getters return whatever the last setter
 * stored. The short factory overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take one explicitly.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.CommonProblemFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.CommonProblemViewModel;

public abstract class FragmentCommonProblemBinding extends ViewDataBinding {
	@Bindable
	protected CommonProblemViewModel mViewModel;
	@Bindable
	protected CommonProblemFragment mOnClickListener;
	/**
	 * Declared non-null: the constructor receives it from the subclass, which finds it among the
	 * mapped views by its id.
	 */
	@NonNull
	public final FrameLayout nativeAdView;
	public FragmentCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout nativeAdView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.nativeAdView = nativeAdView;
	}
	public abstract void setViewModel(@Nullable CommonProblemViewModel viewModel);
	public abstract void setOnClickListener(@Nullable CommonProblemFragment onClickListener);
	@Nullable
	public CommonProblemViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public CommonProblemFragment getOnClickListener() {
		return mOnClickListener;
	}
	@NonNull
	public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component; passing attachToRoot true adds the inflated tree
		// to root and still returns this holder.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentCommonProblemBinding>inflateInternal(inflater, R.layout.fragment_common_problem, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is given, so parent layout params are not applied and the returned root is
		// left detached for the caller to add.
		return ViewDataBinding.<FragmentCommonProblemBinding>inflateInternal(inflater, R.layout.fragment_common_problem, null, false, component);
	}
	public static FragmentCommonProblemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
		// Valid only for a view inflated from fragment_common_problem, since that layout id is
		// what the library uses to pick the concrete holder before this cast.
		return (FragmentCommonProblemBinding)bind(component, view, R.layout.fragment_common_problem);
	}
}
