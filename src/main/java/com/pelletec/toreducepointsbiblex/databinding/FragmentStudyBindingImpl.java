/*
 * Binds fragment_study to a FreeViewModel and a StudyFragment. It shows currentIndex plus one and
 * the size of examIndexEntityList as text, and wires three layouts to open ExerciseActivity,
 * ExamActivity and WrongQuestionActivity with the fragment. Dirty bits are 0x1 for the index
 * LiveData, 0x2 for the list LiveData, 0x4 for the listener, 0x8 for the view model and 0x10 for a
 * full invalidate. executeBindings takes a snapshot of the bits and clears them, then reruns only
 * the groups whose mask matches: 0x19 for the index text, 0x1a for the count text and 0x14 for the
 * clicks. The two LiveData are observed through slots 0 and 1; their changes arrive in
 * onFieldChange and set 0x1 or 0x2.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import util.StringConcat;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity;
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity;
import com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity;
import com.pelletec.toreducepointsbiblex.ui.fragment.StudyFragment;
import com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel;

import entity.ExamIndexEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import binding.ViewBindings;

public class FragmentStudyBindingImpl extends FragmentStudyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 6 to 10, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.tab_page, 8);
        sViewsWithIds.put(R.id.vp_fragment, 9);
        sViewsWithIds.put(R.id.nativeAdView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private com.pelletec.toreducepointsbiblex.databinding.FragmentStudyBindingImpl.Function0Impl mOnClickListenerClickReviewKotlinJvmFunctionsFunction0;
    @Nullable
    private com.pelletec.toreducepointsbiblex.databinding.FragmentStudyBindingImpl.Function0Impl1 mOnClickListenerClickExamKotlinJvmFunctionsFunction0;
    @Nullable
    private com.pelletec.toreducepointsbiblex.databinding.FragmentStudyBindingImpl.Function0Impl2 mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0;

    public FragmentStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the tagged root and five bound views, plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks, so every group recomputes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((StudyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable StudyFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, so only the click wiring reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19 and 0x1a, because a new model may carry different
            // LiveData instances to observe.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for currentIndex, 1 for
        // examIndexEntityList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelExamIndexEntityList((MutableLiveData<List<ExamIndexEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // LiveData changes arrive as BR._all; returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamIndexEntityList(MutableLiveData<List<ExamIndexEntity>> ViewModelExamIndexEntityList, int fieldId) {
        // Same as the index handler, but sets bit 0x2 for the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Work that arrives after this point sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0Impl clickReviewFunction = null;
        LiveData<java.lang.Integer> viewModelCurrentIndex = null;
        LiveData<List<ExamIndexEntity>> viewModelExamIndexEntityList = null;
        Function0Impl1 clickExamFunction = null;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        java.lang.String viewModelExamIndexEntityListSizeText = null;
        Function0Impl2 clickExerciseFunction = null;
        List<ExamIndexEntity> viewModelExamIndexEntityListGetValue = null;
        // The fields are read once into locals, so a setter call during the pass cannot change the
        // values halfway through.
        FreeViewModel viewModel = mViewModel;
        int viewModelCurrentIndexValue = 0;
        java.lang.String viewModelCurrentIndexText = null;
        StudyFragment onClickListener = this.mOnClickListener;

        // Runs for bit 0x1 (index changed), 0x8 (new model) or 0x10 (full invalidate).
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.currentIndex;
                }
                // Registering null, when there is no model, drops the observer on the old LiveData
                // in slot 0.
                updateLiveDataRegistration(0, viewModelCurrentIndex);

                // With a null LiveData or a null value, safeUnbox yields 0, so the text shows "1";
                // an index of 4 shows "5".
                if (viewModelCurrentIndex != null) {
                    // read viewModel.currentIndex.getValue()
                    viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue())
                viewModelCurrentIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue()) + 1
                viewModelCurrentIndexText = StringConcat.concat(((viewModelCurrentIndexValue) + (1)), "");
        }
        // Runs for bit 0x2 (list changed), 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.examIndexEntityList
                    viewModelExamIndexEntityList = viewModel.examIndexEntityList;
                }
                // Registering null here drops the observer held in slot 1.
                updateLiveDataRegistration(1, viewModelExamIndexEntityList);

                // A missing LiveData or a null list both display a count of 0.
                if (viewModelExamIndexEntityList != null) {
                    // read viewModel.examIndexEntityList.getValue()
                    viewModelExamIndexEntityListGetValue = viewModelExamIndexEntityList.getValue();
                }

                // read viewModel.examIndexEntityList.getValue().size()
                viewModelExamIndexEntityListSizeText = StringConcat.concat(((viewModelExamIndexEntityListGetValue != null) ? viewModelExamIndexEntityListGetValue.size() : 0), "");
        }
        // Runs for bit 0x4 (new listener) or 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                // Each Function0Impl is created once and reused; setValue points it at the current
                // fragment. With a null listener the three locals stay null, and null is passed to
                // setOnClick.
                if (onClickListener != null) {
                    // read onClickListener::ClickReview
                    clickReviewFunction = ((mOnClickListenerClickReviewKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickReviewKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickReviewKotlinJvmFunctionsFunction0).setValue(onClickListener);
                    // read onClickListener::ClickExam
                    clickExamFunction = ((mOnClickListenerClickExamKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickExamKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickExamKotlinJvmFunctionsFunction0).setValue(onClickListener);
                    // read onClickListener::ClickExercise
                    clickExerciseFunction = ((mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0).setValue(onClickListener);
                }
        }
        // Views are written only after all the values above are computed, each under the same mask
        // as its computation.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentIndexText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Layout 1 opens exercises, layout 4 the exam and layout 5 wrong-question review.
            ViewBindings.setOnClick(this.mboundView1, clickExerciseFunction);
            ViewBindings.setOnClick(this.mboundView4, clickExamFunction);
            ViewBindings.setOnClick(this.mboundView5, clickReviewFunction);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Shows the number of entries in the exam list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExamIndexEntityListSizeText);
        }
    }
    // callback impls
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Holds the fragment passed to the navigator; it is replaced on each rebind.
         */
        private StudyFragment value;
        @Override
        public Unit invoke() {

            // Opens WrongQuestionActivity from the stored fragment.
            WrongQuestionActivity.Navigator.start(value);
            return null;
        }
        public Function0Impl setValue(StudyFragment value) {
            this.value = value;
            // Returning null for a null fragment means no click handler is installed rather than
            // one holding null.
            return ((value) == (null)) ? (null) : (this);
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private StudyFragment value;
        @Override
        public Unit invoke() {

            // Opens ExamActivity from the stored fragment.
            ExamActivity.Navigator.start(value);
            return null;
        }
        public Function0Impl1 setValue(StudyFragment value) {
            this.value = value;
            // Same rule as Function0Impl: a null fragment yields a null handler.
            return ((value) == (null)) ? (null) : (this);
        }
    }
    public static class Function0Impl2 implements Function0<Unit> {
        private StudyFragment value;
        @Override
        public Unit invoke() {

            // Opens ExerciseActivity from the stored fragment.
            ExerciseActivity.Navigator.start(value);
            return null;
        }
        public Function0Impl2 setValue(StudyFragment value) {
            this.value = value;
            // A null fragment yields a null handler.
            return ((value) == (null)) ? (null) : (this);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
