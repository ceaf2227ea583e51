/*
 * Fills a screen layout with three texts built from LiveData (the leftSearchTime value, a
 * one-based position and a list size), a status label with matching clickability, and click
 * handlers that forward to a FreeFragment. The setters and LiveData callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, recomputes only the
 * groups whose masks match, and writes into the views. Four LiveData objects are observed under
 * local field ids 0 to 3, and those ids must stay the same in updateLiveDataRegistration and
 * onFieldChange. Each click action is a small reusable object that holds the fragment and forwards
 * the tap to it.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

import ad.AdHelper;
import binding.ViewBindings;
import entity.ExamIndexEntity;
import util.StringConcat;

/**
 * Twelve views with binding expressions are kept as private fields here, and the eight views
 * passed to the base constructor are exposed there; together they fill all twenty slots returned
 * by mapBindings.
 */
public class FragmentFreeBindingImpl extends FragmentFreeBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expressions to slots 14 to 19 of the bindings array,
        // so mapBindings can place them by id; the other slots are filled from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.imageView15, 15);
        // This id is read from the Material library's R class rather than the app's, so slot 16
        // depends on the layout using that shared id.
        sViewsWithIds.put(com.google.android.material.R.id.linear, 16);
        sViewsWithIds.put(R.id.ad, 17);
        sViewsWithIds.put(R.id.colorfulNumberView, 18);
        sViewsWithIds.put(R.id.exerciseBg, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private Function0Impl6 mAdClickHandler;
    /**
     * Each handler object is created the first time a click target is bound and then reused on
     * later rebinds; only its target fragment is replaced through setValue.
     */
    private Function0Impl2 mExamClickHandler;
    private Function0Impl4 mExerciseClickHandler;
    private Function0Impl5 mFreeTimeClickHandler;
    private Function0Impl1 mInformationClickHandler;
    private Function0Impl mReviewClickHandler;
    private Function0Impl3 mSignClickHandler;

    /**
     * Collects exactly 20 views (slots 0 to 19) from root before handing them to the private
     * constructor.
     */
    public FragmentFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3. The casts fix which
        // view type each slot must hold, so changing a view's type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after each view is taken frees the tag that mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.videoItem.setTag(null);
        // Links root back to this binding before the first rebind is requested.
        setRootTag(root);
        // Leaves only bit 0x80 set, and every mask in executeBindings includes 0x80, so the first
        // pass writes every view even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of ORing it in, which is enough because 0x80 is part of every group
     * mask, so a full refresh recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the initial 0x80, still waits for executeBindings; the lock
     * pairs with the one used there when the bits are cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter and returns false for any other
     * id; a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appViewModel == variableId) {
            setAppViewModel((com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.free.FreeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its object, ORs its own bit (0x10 here, 0x20 for the click target, 0x40
     * for the screen view model), notifies observers of the bindable property and asks for a
     * rebind; the views change only later in executeBindings.
     */
    public void setAppViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appViewModel);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.free.FreeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Because 0x40 is part of masks 0xc2, 0xc4 and 0xc8, a new view model recomputes the list
     * size, the position text and the status label together.
     */
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration: 0 is leftSearchTime, 1 examIndexEntityList, 2 currentIndex and 3
     * signIsValid. Any other id returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppViewModelLeftSearchTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelExamIndexEntityList((androidx.lifecycle.MutableLiveData<java.util.List<ExamIndexEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSignIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with BR._all as fieldId; only then is bit 0x1 set and true returned,
     * so a rebind follows. The three handlers below do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeAppViewModelLeftSearchTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppViewModelLeftSearchTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamIndexEntityList(androidx.lifecycle.MutableLiveData<java.util.List<ExamIndexEntity>> ViewModelExamIndexEntityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSignIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each group whose mask matches the dirty bits reads its sources
     * and builds a text, a flag or handlers into locals. Then each matching group writes those
     * locals into its views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appViewModelLeftSearchTimeText = null;
        java.lang.String viewModelCurrentIndexSb = null;
        com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel appViewModel = mAppViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appViewModelLeftSearchTime = null;
        java.lang.Integer appViewModelLeftSearchTimeGetValue = null;
        com.pelletec.toreducepointsbiblex.ui.free.FreeFragment onClickListener = mOnClickListener;
        com.pelletec.toreducepointsbiblex.ui.free.FreeViewModel viewModel = mViewModel;
        java.lang.String viewModelSignIsValidText = null;
        boolean viewModelSignIsValidGetValueBoolean = false;
        java.lang.Boolean viewModelSignIsValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSignIsValid = null;
        java.lang.String viewModelExamIndexEntityListSize = null;
        java.lang.Integer viewModelCurrentIndexGetValueInt1 = null;
        int viewModelCurrentIndexGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ExamIndexEntity>> viewModelExamIndexEntityList = null;
        java.util.List<ExamIndexEntity> viewModelExamIndexEntityListGetValue = null;
        Function0Impl onClickListenerClickReview = null;
        Function0Impl1 onClickListenerClickInformation = null;
        Function0Impl2 onClickListenerClickExam = null;
        Function0Impl3 onClickListenerClickSign = null;
        Function0Impl4 onClickListenerClickExercise = null;
        Function0Impl5 onClickListenerClickFreeTime = null;
        Function0Impl6 onClickListenerClickAD = null;

            // 0x91 is a full refresh, a new app view model or a leftSearchTime change.
            // Registration runs even when the LiveData is null, so replacing the app view model
            // with null drops the observer held in slot 0.
            if ((dirtyFlags & 0x91L) != 0) {

                    if(appViewModel != null) {
                        // read appViewModel.leftSearchTime
                        appViewModelLeftSearchTime = appViewModel.leftSearchTime;
                    }
                    updateLiveDataRegistration(0, appViewModelLeftSearchTime);


                    // A null LiveData or value leaves the Integer null, and String.valueOf then
                    // yields the text null. For a value of 3, the opening fragment followed by 3
                    // is passed with the closing fragment to StringConcat.concat.
                    if (appViewModelLeftSearchTime != null) {
                        // read appViewModel.leftSearchTime.getValue()
                        appViewModelLeftSearchTimeGetValue = appViewModelLeftSearchTime.getValue();
                    }


                    // read "（剩余" + appViewModel.leftSearchTime.getValue() + "次）"
                    appViewModelLeftSearchTimeText = StringConcat.concat("（剩余" + java.lang.String.valueOf(appViewModelLeftSearchTimeGetValue), "次）");
            }
            // 0xa0 is a full refresh or a new click target. With a null onClickListener the seven
            // locals stay null, so the views receive null handlers, while the cached handler
            // objects keep their previous target.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (onClickListener != null) {
                        // read onClickListener::clickReview
                        if (mReviewClickHandler == null) {
                            mReviewClickHandler = new Function0Impl();
                        }
                        // setValue returns the handler itself for a non-null fragment, so the same
                        // instance reaches the view on every rebind.
                        onClickListenerClickReview = mReviewClickHandler.setValue(onClickListener);
                        // read onClickListener::clickInformation
                        if (mInformationClickHandler == null) {
                            mInformationClickHandler = new Function0Impl1();
                        }
                        onClickListenerClickInformation = mInformationClickHandler.setValue(onClickListener);
                        // read onClickListener::clickExam
                        if (mExamClickHandler == null) {
                            mExamClickHandler = new Function0Impl2();
                        }
                        onClickListenerClickExam = mExamClickHandler.setValue(onClickListener);
                        // read onClickListener::clickSign
                        if (mSignClickHandler == null) {
                            mSignClickHandler = new Function0Impl3();
                        }
                        onClickListenerClickSign = mSignClickHandler.setValue(onClickListener);
                        // read onClickListener::clickExercise
                        if (mExerciseClickHandler == null) {
                            mExerciseClickHandler = new Function0Impl4();
                        }
                        onClickListenerClickExercise = mExerciseClickHandler.setValue(onClickListener);
                        // read onClickListener::clickFreeTime
                        if (mFreeTimeClickHandler == null) {
                            mFreeTimeClickHandler = new Function0Impl5();
                        }
                        onClickListenerClickFreeTime = mFreeTimeClickHandler.setValue(onClickListener);
                        // read onClickListener::clickAD
                        if (mAdClickHandler == null) {
                            mAdClickHandler = new Function0Impl6();
                        }
                        onClickListenerClickAD = mAdClickHandler.setValue(onClickListener);
                    }
            }
            // A missing view model, LiveData or list all count as size 0; a list of 25 entries
            // passes 25 with an empty suffix to StringConcat.concat.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.examIndexEntityList
                        viewModelExamIndexEntityList = viewModel.examIndexEntityList;
                    }
                    updateLiveDataRegistration(1, viewModelExamIndexEntityList);


                    if (viewModelExamIndexEntityList != null) {
                        // read viewModel.examIndexEntityList.getValue()
                        viewModelExamIndexEntityListGetValue = viewModelExamIndexEntityList.getValue();
                    }


                    // read viewModel.examIndexEntityList.getValue().size()
                    viewModelExamIndexEntityListSize = StringConcat.concat(viewModelExamIndexEntityListGetValue != null ? viewModelExamIndexEntityListGetValue.size() : 0, "");
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or value selects
            // the second label and, further down, makes view 11 unclickable.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.signIsValid
                        viewModelSignIsValid = viewModel.getSignIsValid();
                    }
                    updateLiveDataRegistration(3, viewModelSignIsValid);


                    if (viewModelSignIsValid != null) {
                        // read viewModel.signIsValid.getValue()
                        viewModelSignIsValidGetValue = viewModelSignIsValid.getValue();
                    }


                    viewModelSignIsValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue);
                    if(viewModelSignIsValidGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }


                    // read viewModel.signIsValid.getValue() ? "点击获取" : "已完成"
                    viewModelSignIsValidText = ((viewModelSignIsValidGetValueBoolean) ? ("点击获取") : ("已完成"));
            }
            // The stored index is shown one higher: 0 becomes 1, and a null value also becomes 1
            // because safeUnbox maps null to 0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.currentIndex
                        viewModelCurrentIndex = viewModel.currentIndex;
                    }
                    updateLiveDataRegistration(2, viewModelCurrentIndex);


                    if (viewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.getValue()
                        viewModelCurrentIndexGetValueInt1 = viewModelCurrentIndex.getValue();
                    }


                    // read viewModel.currentIndex.getValue().plus(1)
                    viewModelCurrentIndexGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValueInt1) + (1);
                    viewModelCurrentIndexSb = StringConcat.concat(viewModelCurrentIndexGetValueInt, "");
            }
        // Two handlers are attached to two views each: the exercise handler to views 2 and 10, and
        // the information handler to views 1 and 9.
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindings.setOnClick(this.mboundView1, onClickListenerClickInformation);
            ViewBindings.setOnClick(this.mboundView10, onClickListenerClickExercise);
            ViewBindings.setOnClick(this.mboundView11, onClickListenerClickSign);
            ViewBindings.setOnClick(this.mboundView13, onClickListenerClickFreeTime);
            ViewBindings.setOnClick(this.mboundView2, onClickListenerClickExercise);
            ViewBindings.setOnClick(this.mboundView5, onClickListenerClickExam);
            ViewBindings.setOnClick(this.mboundView6, onClickListenerClickReview);
            ViewBindings.setOnClick(this.mboundView9, onClickListenerClickInformation);
            ViewBindings.setOnClick(this.videoItem, onClickListenerClickAD);
        }
        // Clickability of view 11 and the label in view 12 both come from the same unboxed
        // signIsValid value read above.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView11.setClickable(viewModelSignIsValidGetValueBoolean);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelSignIsValidText);
        }
        // Runs only on a full refresh and passes a constant true, so no variable change reaches
        // this call.
        if ((dirtyFlags & 0x80L) != 0) {

            com.pelletec.toreducepointsbiblex.databinding.DataBindingAdapterKt.isShowValidInOnLine(this.mboundView13, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentIndexSb);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelExamIndexEntityListSize);
        }
        // The leftSearchTime text goes to textView, a view held by the base class, and not to one
        // of the private fields.
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.textView, appViewModelLeftSearchTimeText);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Handles taps on view 11. setValue returns null for a null fragment, so in that case the
         * view gets no handler.
         */
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl3 setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // requireContext throws IllegalStateException if the fragment is not attached, so in
            // that case nothing is logged and no action runs.
            com.pelletec.toreducepointsbiblex.ui.free.FreeFragment ref = this.value;
            // The analytics event is logged and AdHelper.prepare runs before the sign-in action
            // starts.
            com.umeng.analytics.MobclickAgent.onEvent(ref.requireContext(), "Sign_in");
            AdHelper.prepare();
            ref.runAction(new com.pelletec.toreducepointsbiblex.ui.free.FreeSignInAction(ref));
            return null;
        }
    }
    /**
     * Opens the exercise screen for the bound fragment; views 2 and 10 share this one instance.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl4 setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity.Navigator.start(this.value);
            return null;
        }
    }
    /**
     * Opens the exam screen when view 5 is tapped.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl2 setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity.Navigator.start(this.value);
            return null;
        }
    }
    /**
     * Handles taps on videoItem. It logs its own event name, then calls AdHelper.prepare before
     * starting the watch-ad action, the same order the sign handler uses.
     */
    public static class Function0Impl6 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl6 setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.free.FreeFragment ref = this.value;
            // Like the sign handler, this throws before logging if the fragment is not attached.
            com.umeng.analytics.MobclickAgent.onEvent(ref.requireContext(), "Watching_advertisements");
            AdHelper.prepare();
            ref.runAction(new com.pelletec.toreducepointsbiblex.ui.free.FreeWatchAdAction(ref));
            return null;
        }
    }
    /**
     * Handles taps on view 13 by showing a new VipDialog from the bound fragment.
     */
    public static class Function0Impl5 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl5 setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Dereferences value first, so a null target throws NullPointerException before any
            // dialog is built.
            this.value.getClass();
            new com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog().show(this.value);
            return null;
        }
    }
    /**
     * Starts the study screen from views 1 and 9.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl1 setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.fragment.StudyFragment.Navigator.start(this.value);
            return null;
        }
    }
    /**
     * Opens the wrong-question screen when view 6 is tapped.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value;
        public Function0Impl setValue(com.pelletec.toreducepointsbiblex.ui.free.FreeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity.Navigator.start(this.value);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appViewModel.leftSearchTime
        flag 1 (0x2L): viewModel.examIndexEntityList
        flag 2 (0x4L): viewModel.currentIndex
        flag 3 (0x8L): viewModel.signIsValid
        flag 4 (0x10L): appViewModel
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.signIsValid.getValue() ? "点击获取" : "已完成"
        flag 9 (0x200L): viewModel.signIsValid.getValue() ? "点击获取" : "已完成"
    flag mapping end*/
}
