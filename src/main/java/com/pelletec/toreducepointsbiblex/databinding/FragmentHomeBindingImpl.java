/*
 * Binds the home screen layout to an AppViewModel, a HomeViewModel and a HomeFragment that handles
 * clicks. Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. AppViewModel's showTimeText and leftSearchTime drive the visibility of two views and a
 * remaining-count text, and HomeViewModel's signIsValid drives the sign-in row's text and
 * clickability. Nine small listener classes each hold the current HomeFragment and, on click, open
 * a screen, show a dialog or run a fragment action.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.StringConcat;

import com.welsalia.permission.PermissionRequester;
import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.ui.activity.ExamActivity;
import com.pelletec.toreducepointsbiblex.ui.activity.ExerciseActivity;
import com.pelletec.toreducepointsbiblex.ui.activity.WrongQuestionActivity;
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog;
import com.pelletec.toreducepointsbiblex.ui.fragment.HomePermissionDeniedAction;
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeSearchClickAction;
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeSignInAction;
import com.pelletec.toreducepointsbiblex.ui.fragment.StudyFragment;
import com.pelletec.toreducepointsbiblex.ui.fragment.HomeWatchAdAction;
import com.umeng.analytics.MobclickAgent;

import kotlin.collections.CollectionsKt;

import binding.ViewBindings;
import ad.AdHelper;

/**
 * Extends FragmentHomeBinding, which holds the ten views passed to super and the three variable
 * fields mAppViewModel, mOnClickListener and mViewModel that this class writes and reads.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots of the bindings array,
     * so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 23 filled from this map are the ones the constructor casts and hands to
        // super at the end of its argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.btnAd, 20);
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.clReward, 21);
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.tabLayout, 22);
        sViewsWithIds.put(com.pelletec.toreducepointsbiblex.R.id.viewPager, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Together with mboundView1, these are bound views that the superclass does not expose; each
     * number is the view's slot in the bindings array, assigned in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ReviewClick reviewClick;
    /**
     * Together with reviewClick, these are cached click listeners, created lazily in
     * executeBindings and reused across rebinds; each one is re-pointed at the current
     * HomeFragment rather than replaced.
     */
    private InformationClick informationClick;
    private SearchImageClick searchImageClick;
    private ExamClick examClick;
    private SignClick signClick;
    private ExerciseClick exerciseClick;
    private VipClick vipClick;
    private FreeTimeClick freeTimeClick;
    private AdClick adClick;

    /**
     * mapBindings walks root and fills a 24-slot array (indices 0 to 23) with the tagged views and
     * the ids from sViewsWithIds; the private constructor then casts those slots into fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, ids 0 to 2, that executeBindings registers
        // and onFieldChange handles; each slot index cast here must match the layout, or the cast
        // fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // mapBindings finds bound views by their tags, so each tag is cleared once the view is
        // held in a field, which leaves the tag free for other use.
        this.constraintLayout.setTag(null);
        this.icon1.setTag(null);
        this.imageView8.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.videoItem.setTag(null);
        // Ties this binding to root so it can be looked up from the view again; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit, and every mask tested in executeBindings
                // contains it, so one pass with only this bit set rebinds all views; it replaces
                // the flags instead of OR-ing them because that pass recomputes everything anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter or a LiveData change
            // that no pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.appViewModel == variableId) {
            setAppViewModel((com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel AppViewModel) {
        // Each setter stores the field first, then sets its own bit under the lock, notifies
        // property observers and requests a rebind; views change only later in executeBindings.
        // Bit 0x8 is in masks 0x4b, 0x49 and 0x4a, so a new AppViewModel re-reads both of its
        // LiveData fields.
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appViewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so a new HomeFragment re-points the listeners
            // and re-attaches them without touching any text or visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x64, which re-reads signIsValid from the new HomeViewModel
            // and re-registers slot 2 on it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; a true
        // result marks the binding dirty so a rebind follows, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppViewModelShowTimeText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAppViewModelLeftSearchTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSignIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppViewModelShowTimeText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AppViewModelShowTimeText, int fieldId) {
        // LiveData changes arrive with BR._all, which sets bit 0x1; any other field id is reported
        // as no change and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppViewModelLeftSearchTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppViewModelLeftSearchTime, int fieldId) {
        // Same pattern for slot 1: bit 0x2 reaches only mask 0x4a, so just the count text is
        // rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSignIsValid, int fieldId) {
        // Bit 0x4 reaches only mask 0x64, so just the sign-in row's text and clickability are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving while views
            // are updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appViewModelLeftSearchTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appViewModelLeftSearchTime = null;
        // Variables are read once into locals, so the whole pass works from one set of inputs even
        // if a setter runs on another thread meanwhile.
        com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel appViewModel = mAppViewModel;
        boolean appViewModelShowTimeTextGetValue = false;
        java.lang.String appViewModelLeftSearchTimeGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appViewModelShowTimeText = null;
        com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment onClickListener = mOnClickListener;
        com.pelletec.toreducepointsbiblex.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSignIsValidGetValue = null;
        boolean viewModelSignIsValidGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSignIsValid = null;
        boolean viewModelSignIsValidNotBoolean = false;
        java.lang.String viewModelSignIsValidText = null;
        ReviewClick onClickListenerReviewClick = null;
        InformationClick onClickListenerInformationClick = null;
        SearchImageClick onClickListenerSearchImageClick = null;
        ExamClick onClickListenerExamClick = null;
        SignClick onClickListenerSignClick = null;
        ExerciseClick onClickListenerExerciseClick = null;
        VipClick onClickListenerVipClick = null;
        FreeTimeClick onClickListenerFreeTimeClick = null;
        AdClick onClickListenerAdClick = null;
        // 0x4b joins the full-invalidation, AppViewModel, showTimeText and leftSearchTime bits;
        // the inner checks narrow it to 0x49 and 0x4a. For example, a leftSearchTime change alone
        // sets 0x2, which passes 0x4b and 0x4a but not 0x49, so the visibility values are not
        // recomputed.
        if ((dirtyFlags & 0x4bL) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {

                        if (appViewModel != null) {
                            // read appViewModel.showTimeText
                            appViewModelShowTimeText = appViewModel.showTimeText;
                        }
                        // Points slot 0 at the current showTimeText, or at null when there is no
                        // AppViewModel, so the LiveData of a replaced AppViewModel no longer
                        // reaches onFieldChange; safeUnbox then turns a missing or null value into
                        // false.
                        updateLiveDataRegistration(0, appViewModelShowTimeText);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(appViewModel.showTimeText.getValue())
                        appViewModelShowTimeTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appViewModelShowTimeText != null ? appViewModelShowTimeText.getValue() : null);
                }
                if ((dirtyFlags & 0x4aL) != 0) {


                    if (appViewModel != null) {
                        // read appViewModel.leftSearchTime
                        appViewModelLeftSearchTime = appViewModel.leftSearchTime;
                    }
                    // Slot 1 follows the same rule as slot 0, tracking leftSearchTime of whichever
                    // AppViewModel is current.
                    updateLiveDataRegistration(1, appViewModelLeftSearchTime);


                    if (appViewModelLeftSearchTime != null) {
                        // read appViewModel.leftSearchTime.getValue()
                        appViewModelLeftSearchTimeGetValue = appViewModelLeftSearchTime.getValue();
                    }


                    // Builds the count text from the raw Integer: a value of 3 gives the first
                    // part （剩余3, and a null value, from a missing AppViewModel or an unset
                    // LiveData, gives （剩余null; StringConcat.concat then joins it with 次）.
                    appViewModelLeftSearchTimeGetValueJavaLangString = StringConcat.concat("（剩余" + (appViewModelLeftSearchTimeGetValue), "次）");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Skipped when no HomeFragment is set, which leaves every listener local null, so the
            // views below are given null handlers; otherwise each listener is made on first use
            // and then only re-pointed.
            if (onClickListener != null) {
                // listener instances are cached and rebound to the current onClickListener
                onClickListenerReviewClick = (((reviewClick == null) ? (reviewClick = new ReviewClick()) : reviewClick).setValue(onClickListener));
                onClickListenerInformationClick = (((informationClick == null) ? (informationClick = new InformationClick()) : informationClick).setValue(onClickListener));
                onClickListenerSearchImageClick = (((searchImageClick == null) ? (searchImageClick = new SearchImageClick()) : searchImageClick).setValue(onClickListener));
                onClickListenerExamClick = (((examClick == null) ? (examClick = new ExamClick()) : examClick).setValue(onClickListener));
                onClickListenerSignClick = (((signClick == null) ? (signClick = new SignClick()) : signClick).setValue(onClickListener));
                onClickListenerExerciseClick = (((exerciseClick == null) ? (exerciseClick = new ExerciseClick()) : exerciseClick).setValue(onClickListener));
                onClickListenerVipClick = (((vipClick == null) ? (vipClick = new VipClick()) : vipClick).setValue(onClickListener));
                onClickListenerFreeTimeClick = (((freeTimeClick == null) ? (freeTimeClick = new FreeTimeClick()) : freeTimeClick).setValue(onClickListener));
                onClickListenerAdClick = (((adClick == null) ? (adClick = new AdClick()) : adClick).setValue(onClickListener));
            }
        }

        if ((dirtyFlags & 0x64L) != 0) {



                // Without a HomeViewModel, signIsValid stays null, slot 2 is registered on null
                // and safeUnbox yields false, so the row is treated as not yet signed in.
                if (viewModel != null) {
                    // read viewModel.signIsValid
                    viewModelSignIsValid = viewModel.signIsValid;
                }
                updateLiveDataRegistration(2, viewModelSignIsValid);


                if (viewModelSignIsValid != null) {
                    // read viewModel.signIsValid.getValue()
                    viewModelSignIsValidGetValue = viewModelSignIsValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue)
                viewModelSignIsValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue);
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelSignIsValidGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue)) ? ("已完成") : ("点击获取")
                viewModelSignIsValidText = ((viewModelSignIsValidGetValueBoolean) ? ("已完成") : ("点击获取"));
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue))
                viewModelSignIsValidNotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(viewModelSignIsValidGetValueBoolean)));
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // Both views follow showTimeText together; with no AppViewModel the value passed is
            // false.
            ViewBindings.setVisible(this.constraintLayout, appViewModelShowTimeTextGetValue);
            ViewBindings.setVisible(this.mboundView13, appViewModelShowTimeTextGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Several views share one listener: mboundView16, 2, 4, 6 and 9 all use ExerciseClick,
            // mboundView1, 15 and 8 all use InformationClick, and icon1 and mboundView5 both use
            // ExamClick.
            ViewBindings.setOnClick(this.constraintLayout, onClickListenerVipClick);
            ViewBindings.setOnClick(this.icon1, onClickListenerExamClick);
            ViewBindings.setOnClick(this.imageView8, onClickListenerFreeTimeClick);
            ViewBindings.setOnClick(this.mboundView1, onClickListenerInformationClick);
            ViewBindings.setOnClick(this.mboundView10, onClickListenerSearchImageClick);
            ViewBindings.setOnClick(this.mboundView15, onClickListenerInformationClick);
            ViewBindings.setOnClick(this.mboundView16, onClickListenerExerciseClick);
            ViewBindings.setOnClick(this.mboundView17, onClickListenerSignClick);
            ViewBindings.setOnClick(this.mboundView2, onClickListenerExerciseClick);
            ViewBindings.setOnClick(this.mboundView4, onClickListenerExerciseClick);
            ViewBindings.setOnClick(this.mboundView5, onClickListenerExamClick);
            ViewBindings.setOnClick(this.mboundView6, onClickListenerExerciseClick);
            ViewBindings.setOnClick(this.mboundView7, onClickListenerReviewClick);
            ViewBindings.setOnClick(this.mboundView8, onClickListenerInformationClick);
            ViewBindings.setOnClick(this.mboundView9, onClickListenerExerciseClick);
            ViewBindings.setOnClick(this.videoItem, onClickListenerAdClick);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation from the constructor or invalidateAll, since no
            // variable or LiveData bit is in this mask; the argument is a constant.
            DataBindingAdapterKt.isShowValidInOnLine(this.imageView8, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Clickability is the negation of signIsValid: false once it is true, and true
            // otherwise, including when the value is null; mboundView18 shows 已完成 in the first
            // case and 点击获取 in the second.
            this.mboundView17.setClickable(viewModelSignIsValidNotBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSignIsValidText);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Runs when the count, the AppViewModel or the full-invalidation bit changes, using
            // the string built earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, appViewModelLeftSearchTimeGetValueJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callbacks
    public static class ReviewClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The fragment this listener acts on; setValue returns the listener itself, or null when
         * given null, so a null fragment would yield a null handler instead of a listener holding
         * nothing.
         */
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public ReviewClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Hands the fragment to the wrong-question screen's navigator; null is returned as the
            // Unit result that Function0 declares.
            WrongQuestionActivity.Navigator.start(this.value);
            return null;
        }
    }
    public static class InformationClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public InformationClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Opens the study screen through its navigator, starting from the held fragment.
            StudyFragment.Navigator.start(this.value);
            return null;
        }
    }
    public static class SearchImageClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public SearchImageClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value = this.value;
            // Asks for storage and camera access before the image search. The outcome goes to
            // HomeSearchClickAction or HomePermissionDeniedAction, both built on the same
            // fragment.
            PermissionRequester.request(value,
                    CollectionsKt.listOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"}),
                    "\u6587\u4ef6\u8bfb\u5199\u6743\u9650:\u7528\u4e8e\u8bfb\u53d6\u624b\u673a\u4e2d\u7684\u56fe\u7247 \n\u6444\u50cf\u5934\u6743\u9650:\u7528\u4e8e\u62cd\u6444\u56fe\u7247 \n\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
                    "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u7ee7\u7eed", new HomePermissionDeniedAction(value), new HomeSearchClickAction(value), 16);
            return null;
        }
    }
    public static class ExamClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public ExamClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Opens the exam screen through its navigator, starting from the held fragment.
            ExamActivity.Navigator.start(this.value);
            return null;
        }
    }
    public static class SignClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public SignClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value = this.value;
            // requireContext throws if the fragment is not attached. The event is logged and
            // AdHelper.prepare runs before the sign-in action starts.
            MobclickAgent.onEvent(value.requireContext(), "Sign_in");
            AdHelper.prepare();
            value.runAction(new HomeSignInAction(value));
            return null;
        }
    }
    public static class ExerciseClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public ExerciseClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Opens the exercise screen, the target shared by five of the bound views.
            ExerciseActivity.Navigator.start(this.value);
            return null;
        }
    }
    public static class VipClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public VipClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value = this.value;
            // requireActivity throws IllegalStateException when the fragment is not attached; the
            // member event is logged before the dialog is shown on the fragment.
            MobclickAgent.onEvent(value.requireActivity(), "Home_page_member");
            new VipDialog().show(value);
            return null;
        }
    }
    public static class FreeTimeClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public FreeTimeClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Shows the same VipDialog as VipClick but logs no analytics event first.
            new VipDialog().show(this.value);
            return null;
        }
    }
    public static class AdClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value;
        public AdClick setValue(com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.pelletec.toreducepointsbiblex.ui.fragment.HomeFragment value = this.value;
            // Logs the ad event, then prepares AdHelper before running HomeWatchAdAction, in the
            // same order as SignClick.
            MobclickAgent.onEvent(value.requireContext(), "Watching_advertisements");
            AdHelper.prepare();
            value.runAction(new HomeWatchAdAction(value));
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appViewModel.showTimeText
        flag 1 (0x2L): appViewModel.leftSearchTime
        flag 2 (0x4L): viewModel.signIsValid
        flag 3 (0x8L): appViewModel
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue))
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsValidGetValue)
    flag mapping end*/
}
