/*
 * Declares the typed view holder for the exercise-detail layout. It keeps three bindable inputs:
 * the detail view model, the fragment as click target, and a separate exercise view model, so the
 * layout can read state from both models. It exposes the layout's four views with ids, among them
 * the option list and the answer text. Concrete setters live in a subclass, while the static
 * inflate and bind overloads resolve R.layout.fragment_exercise_detail through ViewDataBinding.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.ExerciseDetailFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseDetailViewModel;
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseViewModel;

public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
	@Bindable
	protected ExerciseDetailViewModel mViewModel;
	@Bindable
	protected ExerciseDetailFragment mOnClickListener;
	/**
	 * Separate from mViewModel; layout expressions can read either one once the subclass setter
	 * has stored it.
	 */
	@Bindable
	protected ExerciseViewModel mExerciseViewModel;
	@NonNull
	public final LinearLayout linearLayout6;
	@NonNull
	public final NestedScrollView nsvRoot;
	@NonNull
	public final RecyclerView rvOption;
	@NonNull
	public final TextView tvAnswer;
	/**
	 * Each view parameter is stored unchanged in its matching final field, so the views stay fixed
	 * for the life of the holder.
	 */
	public FragmentExerciseDetailBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LinearLayout linearLayout6, NestedScrollView nsvRoot,
			RecyclerView rvOption, TextView tvAnswer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.linearLayout6 = linearLayout6;
		this.nsvRoot = nsvRoot;
		this.rvOption = rvOption;
		this.tvAnswer = tvAnswer;
	}
	public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);
	public abstract void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener);
	public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);
	@Nullable
	public ExerciseDetailViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public ExerciseDetailFragment getOnClickListener() {
		return mOnClickListener;
	}
	@Nullable
	public ExerciseViewModel getExerciseViewModel() {
		return mExerciseViewModel;
	}
	@NonNull
	public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Default-component path; the deprecated overload below does the actual inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates detached: there is no parent to size against and nothing is attached.
		return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, null, false, component);
	}
	public static FragmentExerciseDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentExerciseDetailBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Expects a view from fragment_exercise_detail, because the layout id is what selects the
		// concrete holder.
		return (FragmentExerciseDetailBinding)bind(component, view, R.layout.fragment_exercise_detail);
	}
}
