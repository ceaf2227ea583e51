/*
 * Connects the practice screen's layout to a PracticeFragment click target and a FreeViewModel,
 * and writes counts, the current position and the seek bar range into the views. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, recomputes only the affected values and pushes them into the views. Bit 0x10
 * is set only by invalidateAll and is part of every mask, so a full invalidation refreshes
 * everything, including the two visibility settings read from CommonConfig. Two reusable listener
 * stubs turn the fragment into click actions for the study and exercise views.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.View;
import com.pelletec.toreducepointsbiblex.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;

import util.StringConcat;

public class FragmentPracticeBindingImpl extends FragmentPracticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 9 to 13 in the array built
        // by mapBindings, and the constructor hands those slots to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.study_line, 9);
        sViewsWithIds.put(com.google.android.material.R.id.linear, 10);
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.exercise_line, 11);
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.exercise_recycle, 12);
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    private Function0Impl mOnClickListenerClickStudyKotlinJvmFunctionsFunction0;
    /**
     * Like the study stub above, this stub is created on first need and from then on only
     * re-pointed by setValue in executeBindings.
     */
    private Function0Impl1 mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0;

    public FragmentPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the bound views 0 to 8 plus the five id-only views mapped above;
        // the array is built once here and consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData registrations used in
        // executeBindings and onFieldChange: slot 0 for currentIndex and slot 1 for
        // examIndexEntityList.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.seekBar.setTag(null);
        this.recyclerView2.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x10 alone is enough because
                // every mask in executeBindings (0x14, 0x1b, 0x19, 0x1a and 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false so the caller can tell that the variable does not
        // belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment OnClick) {
        this.mOnClickListener = OnClick;
        synchronized(this) {
            // Bit 0x4 selects the 0x14 blocks, which rebuild the two click stubs and reattach them
            // to mboundView1 and mboundView6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model recomputes both the index
            // text and the list-size texts and re-registers both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration: 0 for
        // currentIndex and 1 for examIndexEntityList; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelExamIndexEntityList((androidx.lifecycle.MutableLiveData<java.util.List<entity.ExamIndexEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets bit 0x1 so the next pass redoes the
        // 0x19 work, and returning true reports the change as relevant to this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamIndexEntityList(androidx.lifecycle.MutableLiveData<java.util.List<entity.ExamIndexEntity>> ViewModelExamIndexEntityList, int fieldId) {
        // The list field follows the same rule but sets bit 0x2, which triggers the 0x1a work.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment onClickListener = mOnClickListener;
        // Both fields are read once into locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel viewModel = mViewModel;
        Function0Impl onClickListenerClickStudyKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerClickExerciseKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelCurrentIndexPlusOneFormat = null;
        int safeUnboxViewModelCurrentIndexPlusOne = 0;
        java.lang.String viewModelExamIndexEntityListSizeFormat = null;
        java.lang.String viewModelExamIndexEntityListSizeFormatSuffix = null;
        int viewModelExamIndexEntityListSize = 0;

        // With no listener both stubs stay null, and null is what gets passed to the click
        // bindings below.
        if ((dirtyFlags & 0x14L) != 0 && onClickListener != null) {
            // read onClickListener::clickStudy
            if (mOnClickListenerClickStudyKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickStudyKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // setValue stores the fragment and returns the stub itself, or null for a null
            // fragment.
            onClickListenerClickStudyKotlinJvmFunctionsFunction0 = mOnClickListenerClickStudyKotlinJvmFunctionsFunction0.setValue(onClickListener);
            // read onClickListener::clickExercise
            if (mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            onClickListenerClickExerciseKotlinJvmFunctionsFunction0 = mOnClickListenerClickExerciseKotlinJvmFunctionsFunction0.setValue(onClickListener);
        }
        // 0x1b is the union of 0x19 and 0x1a; the nested checks then pick which of the two values
        // to recompute.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = null;
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.currentIndex;
                }
                // Points local field 0 at the current LiveData, or at null when there is no view
                // model, so that later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCurrentIndex);

                // read safeUnbox(viewModel.currentIndex.getValue()) + 1
                int viewModelCurrentIndexPlusOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndex != null ? viewModelCurrentIndex.getValue() : null) + 1;
                viewModelCurrentIndexPlusOneFormat = StringConcat.concat(viewModelCurrentIndexPlusOne, "");
                // Boxing and unboxing again leaves the same number, which becomes the seek bar's
                // progress.
                safeUnboxViewModelCurrentIndexPlusOne = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(viewModelCurrentIndexPlusOne));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.util.List<entity.ExamIndexEntity>> viewModelExamIndexEntityList = null;
                if (viewModel != null) {
                    // read viewModel.examIndexEntityList
                    viewModelExamIndexEntityList = viewModel.examIndexEntityList;
                }
                // Registration slot 1 follows the list LiveData in the same way that slot 0
                // follows the index.
                updateLiveDataRegistration(1, viewModelExamIndexEntityList);

                java.util.List<entity.ExamIndexEntity> viewModelExamIndexEntityListValue = null;
                if (viewModelExamIndexEntityList != null) {
                    viewModelExamIndexEntityListValue = viewModelExamIndexEntityList.getValue();
                }
                // read viewModel.examIndexEntityList.getValue().size()
                if (viewModelExamIndexEntityListValue != null) {
                    // A null list leaves the size at 0, so both texts are built from 0 and the
                    // seek bar max becomes 0.
                    viewModelExamIndexEntityListSize = viewModelExamIndexEntityListValue.size();
                }
                viewModelExamIndexEntityListSizeFormat = StringConcat.concat(viewModelExamIndexEntityListSize, "");
                viewModelExamIndexEntityListSizeFormatSuffix = StringConcat.concat(viewModelExamIndexEntityListSize, "\uff09");
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindings.setOnClick(this.mboundView1, onClickListenerClickStudyKotlinJvmFunctionsFunction0);
            ViewBindings.setOnClick(this.mboundView6, onClickListenerClickExerciseKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExamIndexEntityListSizeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExamIndexEntityListSizeFormatSuffix);
            // setMax runs before the setProgress call below, so when both change in one pass the
            // progress is not clamped to an older, smaller max; a list of 10 with index 9 gives
            // max 10, then progress 10.
            this.seekBar.setMax(viewModelExamIndexEntityListSize);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only mboundView4 and the seek bar progress depend on currentIndex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentIndexPlusOneFormat);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, safeUnboxViewModelCurrentIndexPlusOne);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // CommonConfig is read only under bit 0x10, that is, only after invalidateAll, so a
            // later change in its result shows up only on the next full invalidation.
            ViewBindings.setVisible(this.mboundView7, com.welsalia.common.util.CommonConfig.isEnabled());
            ViewBindings.setVisible(this.recyclerView2, com.welsalia.common.util.CommonConfig.isEnabled());
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment value;
        public Function0Impl setValue(com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment value) {
            this.value = value;
            // A null fragment returns null, so the caller attaches no click action rather than a
            // stub that would call through with null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // A click passes the stored fragment to StudyFragment.Navigator.start and returns null
            // rather than a Unit value.
            com.pelletec.toreducepointsbiblex.ui.fragment.StudyFragment.Navigator.start(this.value);
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment value;
        public Function0Impl1 setValue(com.pelletec.toreducepointsbiblex.ui.fragment.PracticeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Follows the same pattern for the exercise view, passing the fragment to
            // ExerciseActivity.Navigator.start.
            com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity.Navigator.start(this.value);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.examIndexEntityList
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
