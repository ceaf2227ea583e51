/*
 * Declares the typed view holder for the course screen layout. It carries three bindable inputs: a
 * course view model, the course fragment as click target and an app-wide view model. It also
 * exposes the layout's eight views with ids, including a TabLayout and a ViewPager2. A concrete
 * subclass implements the three setters, and the getters return whatever those setters stored.
 * Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_course, or from bind for a view already inflated from that layout.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.course.CourViewModel;
import com.pelletec.toreducepointsbiblex.ui.course.CourseFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentCourseBinding extends ViewDataBinding {
	@Bindable
	protected CourViewModel mViewModel;
	@Bindable
	protected CourseFragment mOnClickListener;
	/**
	 * Kept alongside the screen's own mViewModel; layout expressions can see it only after the
	 * subclass setter stores it.
	 */
	@Bindable
	protected AppViewModel mAppViewModel;
	@NonNull
	public final ConstraintLayout constraintLayout;
	@NonNull
	public final ImageView imageView2;
	@NonNull
	public final ImageView imageView5;
	@NonNull
	public final ImageView imageView6;
	@NonNull
	public final ShapeLinearLayout shapeLinearLayout;
	@NonNull
	public final TabLayout tabPage;
	@NonNull
	public final TextView textView;
	@NonNull
	public final ViewPager2 vpFragment;
	/**
	 * The subclass passes the views in this parameter order after mapping the layout. Swapping two
	 * parameters of the same type, such as the ImageViews, would still compile but would bind the
	 * wrong views.
	 */
	public FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout constraintLayout, ImageView imageView2, ImageView imageView5,
			ImageView imageView6, ShapeLinearLayout shapeLinearLayout, TabLayout tabPage,
			TextView textView, ViewPager2 vpFragment) {
		super(_bindingComponent, _root, _localFieldCount);
		this.constraintLayout = constraintLayout;
		this.imageView2 = imageView2;
		this.imageView5 = imageView5;
		this.imageView6 = imageView6;
		this.shapeLinearLayout = shapeLinearLayout;
		this.tabPage = tabPage;
		this.textView = textView;
		this.vpFragment = vpFragment;
	}
	public abstract void setViewModel(@Nullable CourViewModel viewModel);
	public abstract void setOnClickListener(@Nullable CourseFragment onClickListener);
	public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);
	@Nullable
	public CourViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public CourseFragment getOnClickListener() {
		return mOnClickListener;
	}
	@Nullable
	public AppViewModel getAppViewModel() {
		return mAppViewModel;
	}
	@NonNull
	public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the component overload with DataBindingUtil's default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent, so the result is detached and no parent layout params are
		// applied; the caller attaches the root itself.
		return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
	}
	public static FragmentCourseBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must come from fragment_course, because the library resolves the concrete
		// holder from that layout id before this cast.
		return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
	}
}
