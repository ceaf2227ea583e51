/*
 * Binds a profile and settings screen to a MineViewModel, an AppViewModel and a MineFragment that
 * handles its clicks. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose bits
 * are set. Bits 0x1, 0x2 and 0x4 track the showTimeText, leftSearchTime and oUser LiveData; 0x8,
 * 0x10 and 0x20 track the appViewModel, onClickListener and viewModel variables; 0x40 means a full
 * invalidate. Click handlers are small holder objects kept in fields and pointed at the current
 * fragment on each rebind.
 */
package com.pelletec.toreducepointsbiblex.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewBindings
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.OnlineSwitch
import com.pelletec.toreducepointsbiblex.BR
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.ui.fragment.MineFragment
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import com.pelletec.toreducepointsbiblex.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The superclass receives the id'd views from the 22-slot array, each cast to its layout type. The
 * 3 is the count of observed local fields, which matches ids 0 to 2 in onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    3,
    bindings[18] as ImageView,
    bindings[5] as ImageView,
    bindings[11] as ConstraintLayout,
    bindings[2] as QMUIRadiusImageView,
    bindings[6] as ConstraintLayout,
    bindings[1] as LinearLayout,
    bindings[19] as LinearLayout,
    bindings[21] as FrameLayout,
    bindings[8] as TextView,
    bindings[20] as TextView
) {
    /**
     * These nine holders are created lazily in executeBindings and reused on later rebinds, so the
     * views keep the same listener objects while the fragment stays non-null.
     */
    private var mOnClickListenerClickReviewKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickSearchHistoryKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Starts with every bit set, but init calls invalidateAll, which replaces the value with 0x40
     * before any binding runs.
     */
    private var mDirtyFlags = -1L
    /**
     * These are views with no id of their own, taken from the tag-mapped slots of the bindings
     * array and kept only so executeBindings can write to them.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView7: ImageView
    private val mboundView9: ImageView

    /**
     * mapBindings walks the inflated view tree into 22 slots. It finds tagged views by their tag
     * index and id'd views through sViewsWithIds; there are no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds)
    )

    /**
     * The views have already been collected into bindings, so their binding tags are cleared here.
     */
    init {
        imageView.setTag(null)
        itemSearch.setTag(null)
        ivHead.setTag(null)
        linearLayout.setTag(null)
        linearLayout2.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        textView3.setTag(null)
        setRootTag(view)
        // Schedules the first full bind. It must come after every view field is assigned, because
        // executeBindings reads all of them.
        invalidateAll()
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the BR id, then request a rebind. Setting the same value again still
     * marks the bit and rebinds.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setAppViewModel(AppViewModel: AppViewModel?) {
        this.mAppViewModel = AppViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.appViewModel)
        super.requestRebind()
    }

    override fun setOnClickListener(OnClickListener: MineFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Any set bit counts as pending, including bits from LiveData changes that have not been bound
     * yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs. Every mask tested in executeBindings includes 0x40, so this one bit
     * alone selects every branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 for
     * showTimeText, 1 for leftSearchTime, 2 for oUser. A true return tells the caller that a bit
     * was set and a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeAppViewModelShowTimeText(`object` as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeAppViewModelLeftSearchTime(`object` as MutableLiveData<Int>, fieldId)
            2 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
        }
        return false
    }

    private fun onChangeAppViewModelShowTimeText(AppViewModelShowTimeText: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only BR._all, a change of the whole value, marks the field dirty. Any other id returns
        // false.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same rule as for showTimeText, but sets bit 0x2, which selects the remaining-count text.
     */
    private fun onChangeAppViewModelLeftSearchTime(AppViewModelLeftSearchTime: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Sets bit 0x4, which is part of the 0x64 mask behind all user-dependent views.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * The ids must match those passed to notifyPropertyChanged in the setters. Any
     * other id returns false so the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only the three BR ids handled here are accepted. Each is routed through its setter so
        // that the dirty bit and notification happen as well.
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else if (BR.appViewModel == variableId) {
            setAppViewModel(variable as AppViewModel?)
        } else if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Runs on the binding's rebind pass. Each block below is guarded by a mask. For example, 0x4a
     * (0x40|0x8|0x2) means a full invalidate, a new appViewModel, or a leftSearchTime change.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The variables are read once into locals, so one pass uses a consistent set even if a
        // setter runs at the same time.
        val appViewModel = mAppViewModel
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var showTimeText = false
        var leftSearchTimeText: String? = null
        // 0x4b is the union of the showTimeText mask 0x49 and the leftSearchTime mask 0x4a, so
        // appViewModel is read only when one of them is set.
        if ((dirtyFlags and 0x4bL) != 0L) {
            if ((dirtyFlags and 0x49L) != 0L) {
                val showTimeTextData = appViewModel?.showTimeText
                // Registering under id 0 means later changes to this LiveData arrive in
                // onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, showTimeTextData)
                // A null view model or a null LiveData value becomes false through safeUnbox.
                showTimeText = ViewDataBinding.safeUnbox(showTimeTextData?.value)
            }
            if ((dirtyFlags and 0x4aL) != 0L) {
                val leftSearchTimeData = appViewModel?.leftSearchTime
                updateLiveDataRegistration(1, leftSearchTimeData)
                // For a value of 3 this yields "3次". A null value goes through Kotlin's nullable
                // toString and gives "null次".
                leftSearchTimeText = (leftSearchTimeData?.value).toString() + "次"
            }
        }

        // These stay null when no fragment is set, so the setOnClick calls below then receive null
        // handlers.
        var contactClick: OnClickListenerImpl? = null
        var loginClick: OnClickListenerImpl4? = null
        var gotoBuyVipClick: Function0Impl1? = null
        var searchHistoryClick: Function0Impl2? = null
        var reviewClick: Function0Impl? = null
        var updateClick: OnClickListenerImpl3? = null
        var accountSettingClick: OnClickListenerImpl5? = null
        var feedbackClick: OnClickListenerImpl1? = null
        var privacyListClick: OnClickListenerImpl2? = null
        // 0x50 is a full invalidate or a new onClickListener. Listener holders are built only when
        // a fragment exists.
        if ((dirtyFlags and 0x50L) != 0L && onClickListener != null) {
            var reviewImpl = mOnClickListenerClickReviewKotlinJvmFunctionsFunction0
            if (reviewImpl == null) {
                reviewImpl = Function0Impl()
                mOnClickListenerClickReviewKotlinJvmFunctionsFunction0 = reviewImpl
            }
            // setValue points the cached holder at the current fragment and returns the holder
            // itself. Reusing the holder keeps one instance per action across rebinds.
            reviewClick = reviewImpl.setValue(onClickListener)
            var contactImpl = mOnClickListenerOnClickContactAndroidViewViewOnClickListener
            if (contactImpl == null) {
                contactImpl = OnClickListenerImpl()
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = contactImpl
            }
            contactClick = contactImpl.setValue(onClickListener)
            var feedbackImpl = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackImpl == null) {
                feedbackImpl = OnClickListenerImpl1()
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = feedbackImpl
            }
            feedbackClick = feedbackImpl.setValue(onClickListener)
            var privacyListImpl = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListImpl == null) {
                privacyListImpl = OnClickListenerImpl2()
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = privacyListImpl
            }
            privacyListClick = privacyListImpl.setValue(onClickListener)
            var updateImpl = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
            if (updateImpl == null) {
                updateImpl = OnClickListenerImpl3()
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = updateImpl
            }
            updateClick = updateImpl.setValue(onClickListener)
            var loginImpl = mOnClickListenerOnClickLoginAndroidViewViewOnClickListener
            if (loginImpl == null) {
                loginImpl = OnClickListenerImpl4()
                mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = loginImpl
            }
            loginClick = loginImpl.setValue(onClickListener)
            var gotoBuyVipImpl = mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0
            if (gotoBuyVipImpl == null) {
                gotoBuyVipImpl = Function0Impl1()
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = gotoBuyVipImpl
            }
            gotoBuyVipClick = gotoBuyVipImpl.setValue(onClickListener)
            var accountSettingImpl = mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingImpl == null) {
                accountSettingImpl = OnClickListenerImpl5()
                mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingImpl
            }
            accountSettingClick = accountSettingImpl.setValue(onClickListener)
            var searchHistoryImpl = mOnClickListenerClickSearchHistoryKotlinJvmFunctionsFunction0
            if (searchHistoryImpl == null) {
                searchHistoryImpl = Function0Impl2()
                mOnClickListenerClickSearchHistoryKotlinJvmFunctionsFunction0 = searchHistoryImpl
            }
            searchHistoryClick = searchHistoryImpl.setValue(onClickListener)
        }

        // 0x64 covers an oUser change (0x4), a new viewModel (0x20) and a full invalidate (0x40).
        val userFlags = dirtyFlags and 0x64L
        var avatarUrl: String? = null
        var isVip = false
        var vipBadgeDrawable: Drawable? = null
        var vipIconDrawable: Drawable? = null
        var user: User? = null
        var userIsNull = false
        if (userFlags != 0L) {
            val userData = viewModel?.oUser
            // Registering under id 2 means changes to oUser come back through onFieldChange as
            // localFieldId 2. Re-registering on each pass follows a replaced view model.
            updateLiveDataRegistration(2, userData)
            user = userData?.value
            userIsNull = user == null
            // 0x1000 marks a missing user (login prompt), 0x800 requests the nickname
            if (userFlags != 0L) {
                // Bit 0x800 gates the nickname read further down. With no user it stays clear, so
                // nickText keeps its null start until the login prompt is assigned.
                dirtyFlags = if (userIsNull) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
            }
            if (user != null) {
                // VIP state comes from mStatus. A null user leaves isVip false and avatarUrl null,
                // so such a user is shown with the non-VIP drawables.
                isVip = user.mStatus
                avatarUrl = user.avatarUrl
            }
            // 0x400 requests the expiry text for VIP users
            if ((dirtyFlags and 0x64L) != 0L) {
                // Only the VIP branch sets 0x400, which is the one bit that enables the
                // expiry-date text.
                dirtyFlags = if (isVip) {
                    dirtyFlags or 0x100L or 0x400L or 16384L
                } else {
                    dirtyFlags or 0x80L or 0x200L or 8192L
                }
            }
            // Both crown drawables are chosen from isVip on every user-related pass, so they
            // always match the current user.
            vipIconDrawable = AppCompatResources.getDrawable(
                imageView.context,
                if (isVip) R.drawable.ic_crown_vip else R.drawable.ic_crown_normal
            )
            vipBadgeDrawable = AppCompatResources.getDrawable(
                mboundView7.context,
                if (isVip) R.drawable.ic_crown_vip_badge else R.drawable.ic_crown_vip_badge_no
            )
        }

        var expireText: String? = null
        // Set only for a VIP user inside a user-related pass.
        if ((dirtyFlags and 0x400L) != 0L) {
            val expireTime = user?.expireTime
            val dateText: String
            // A null or empty expireTime gives an empty date, so the text still has its prefix and
            // suffix around nothing.
            if (expireTime == null || expireTime.length == 0) {
                dateText = ""
            } else {
                // expireTime must match yyyy-MM-dd HH:mm:ss. A matching value is reduced to its
                // yyyy-MM-dd part, and a value that cannot be parsed makes SimpleDateFormat.parse
                // throw ParseException.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
            }
            expireText = "会员于" + dateText + "到期"
        }
        // The nickname is used only when bit 0x800 was set above, meaning a non-null user was
        // loaded in this pass.
        var nickText: String? = if ((dirtyFlags and 0x800L) != 0L && user != null) user.nickName else null
        val textFlags = dirtyFlags and 0x64L
        // The non-VIP promotion text replaces expireText, and the login prompt replaces nickText
        // when there is no user. Outside a user-related pass both stay null and are not applied.
        if (textFlags != 0L) {
            if (!isVip) {
                expireText = "开通VIP会员,即可畅享会员特权"
            }
            if (userIsNull) {
                nickText = "请登录"
            }
        } else {
            nickText = null
            expireText = null
        }
        // The avatar, both crown images, the nickname and the expiry line are refreshed together,
        // only on passes that re-read the user.
        if (textFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageView, vipIconDrawable)
            // The avatar comes from avatarUrl, with the default head drawable passed in as well. A
            // null user therefore gives a null URL.
            ViewBindings.bindImage(
                ivHead,
                avatarUrl,
                AppCompatResources.getDrawable(ivHead.context, R.drawable.icon_tab_head_default),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, nickText)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, vipBadgeDrawable)
            TextViewBindingAdapter.setText(textView3, expireText)
        }
        // Bit 0x40 is set only by invalidateAll. These visibility and welcome-text bindings read
        // OnlineSwitch.isOnline() only at that point, not on later variable or LiveData changes.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewBindings.bindVisibility(imageView, OnlineSwitch.isOnline(), View.INVISIBLE)
            isShowValidInOnLine(linearLayout, true)
            ViewBindings.bindVisibility(linearLayout2, OnlineSwitch.isOnline(), View.INVISIBLE)
            ViewBindings.setVisible(mboundView16, OnlineSwitch.isOnline())
            // The greeting is built from a fixed prefix and the app_name string resource.
            TextViewBindingAdapter.setText(
                mboundView4,
                "Hi，欢迎来到" + mboundView4.resources.getString(R.string.app_name)
            )
        }
        // itemSearch visibility follows showTimeText, which becomes false when appViewModel or its
        // value is null.
        if ((dirtyFlags and 0x49L) != 0L) {
            ViewBindings.setVisible(itemSearch, showTimeText)
        }
        // All nine click targets are rebound together. When onClickListener is null, every handler
        // passed here is null.
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewBindings.setOnClick(linearLayout, gotoBuyVipClick)
            ViewBindings.setOnClick(linearLayout2, loginClick)
            ViewBindings.setOnClick(mboundView10, searchHistoryClick)
            ViewBindings.setOnClick(mboundView13, contactClick)
            ViewBindings.setOnClick(mboundView14, feedbackClick)
            ViewBindings.setOnClick(mboundView15, privacyListClick)
            ViewBindings.setOnClick(mboundView16, accountSettingClick)
            ViewBindings.setOnClick(mboundView17, updateClick)
            ViewBindings.setOnClick(mboundView9, reviewClick)
        }
        // The remaining-count label is written only when leftSearchTime changed, appViewModel was
        // replaced, or on a full invalidate.
        if ((dirtyFlags and 0x4aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, leftSearchTimeText)
        }
    }

    /**
     * All eight holder classes share one pattern: store a MineFragment and forward a single
     * callback to it. Function0Impl variants are Kotlin () -> Unit lambdas, and
     * OnClickListenerImpl variants are View.OnClickListener objects that pass the clicked view
     * along.
     */
    class Function0Impl2 : () -> Unit {
        private var value: MineFragment? = null

        override fun invoke() {
            value!!.clickSearchHistory()
        }

        /**
         * Returning null for a null fragment lets the caller bind "no handler" while the holder
         * object itself stays cached for reuse.
         */
        fun setValue(value: MineFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickAccountSetting(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: MineFragment? = null

        override fun invoke() {
            value!!.gotoBuyVip()
        }

        fun setValue(value: MineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickLogin(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickFeedback(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl : () -> Unit {
        private var value: MineFragment? = null

        override fun invoke() {
            value!!.clickReview()
        }

        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sViewsWithIds maps view ids to fixed slots 18 to 21 of the bindings array. Those are the
     * views located by id rather than by binding tag, and the superclass constructor reads them by
     * the same indices.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each slot here must match the index cast in the class header. For example,
            // R.id.nativeAdView goes to slot 21, which is passed on as a FrameLayout.
            sViewsWithIds.put(R.id.image, 18)
            sViewsWithIds.put(R.id.linearLayout3, 19)
            sViewsWithIds.put(R.id.tvVersion, 20)
            sViewsWithIds.put(R.id.nativeAdView, 21)
        }
    }
}
