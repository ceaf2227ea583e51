/*
 * Declares the typed view holder for the exam-question layout, keeping a bindable question view
 * model and the fragment used as click target. It exposes four views: the nested scroll root, a
 * ring progress bar, the option list and the answer text. Setters are left to a concrete subclass,
 * and the getters return what those setters stored. Static inflate overloads create the tree from
 * R.layout.fragment_exam_question, and bind wraps a tree already inflated from it.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.ExamQuestionFragment;
import com.pelletec.toreducepointsbiblex.ui.view.RingProgressBar;
import com.pelletec.toreducepointsbiblex.viewmodel.ExamQuestionViewModel;

public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
	@Bindable
	protected ExamQuestionViewModel mViewModel;
	@Bindable
	protected ExamQuestionFragment mOnClickListener;
	/**
	 * Fields marked non-null are filled by the constructor from the layout views that the subclass
	 * has mapped.
	 */
	@NonNull
	public final NestedScrollView nsvRoot;
	@NonNull
	public final RingProgressBar rpbProgress;
	@NonNull
	public final RecyclerView rvOption;
	@NonNull
	public final TextView tvAnswer;
	public FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
			NestedScrollView nsvRoot, RingProgressBar rpbProgress, RecyclerView rvOption,
			TextView tvAnswer) {
		// _localFieldCount tells the base class how many observable fields the subclass tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.nsvRoot = nsvRoot;
		this.rpbProgress = rpbProgress;
		this.rvOption = rvOption;
		this.tvAnswer = tvAnswer;
	}
	public abstract void setViewModel(@Nullable ExamQuestionViewModel viewModel);
	public abstract void setOnClickListener(@Nullable ExamQuestionFragment onClickListener);
	@Nullable
	public ExamQuestionViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public ExamQuestionFragment getOnClickListener() {
		return mOnClickListener;
	}
	@NonNull
	public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Passing attachToRoot true adds the inflated root to root, and the holder is still
		// returned.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as inflating with a null root and attachToRoot false, using the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, null, false, component);
	}
	public static FragmentExamQuestionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
		// Valid only for a view inflated from fragment_exam_question, whose layout id selects the
		// holder class.
		return (FragmentExamQuestionBinding)bind(component, view, R.layout.fragment_exam_question);
	}
}
