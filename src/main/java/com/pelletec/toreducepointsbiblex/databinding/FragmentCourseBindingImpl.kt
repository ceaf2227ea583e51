/*
 * Binds the course screen layout to an AppViewModel and to a CourseFragment used as the click
 * target. A text label shows AppViewModel.leftSearchTime with a fixed suffix. Two views open text
 * search or request storage and camera permissions. Setters and the observed LiveData set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under a lock
 * and updates only the views behind them. Two cached Function0 objects carry the fragment to the
 * click handlers, so a rebind only repoints them.
 */
package com.pelletec.toreducepointsbiblex.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import binding.ViewBindings
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.permission.PermissionRequester
import com.google.android.material.tabs.TabLayout
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.ui.activity.TextSearchActivity
import com.pelletec.toreducepointsbiblex.ui.course.CourViewModel
import com.pelletec.toreducepointsbiblex.ui.course.CourseCallback
import com.pelletec.toreducepointsbiblex.ui.course.CourseFragment
import com.pelletec.toreducepointsbiblex.ui.course.CoursePermissionStrings
import com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel
import com.hjq.shape.layout.ShapeLinearLayout

class FragmentCourseBindingImpl : FragmentCourseBinding {
    /**
     * Cached action for the search image, reused across rebinds.
     */
    private var searchImageFunction: Function0Impl1? = null
/**
 * Cached action for the search bar layout, reused across rebinds.
 */
private var searchTextFunction: Function0Impl? = null
/**
 * Bits: 0x1 means the leftSearchTime value changed, 0x2 the app view model was set, 0x4 the click
 * fragment was set and 0x10 a full invalidation. They are read and written only under
 * synchronized(this).
 */
private var mDirtyFlags: Long = -1
private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView3: ImageView
    /**
     * Eleven slots: 0 to 3 come from tagged views and 4 to 10 from the id table in the companion
     * object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )
    /**
     * The superclass receives the id-mapped views by slot; for example, slot 10 is the ViewPager2
     * and slot 2 the ShapeLinearLayout, which is also bound here and so has its tag cleared below.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent,
        root,
        1,
        bindings!![5] as ConstraintLayout,
        bindings[8] as ImageView,
        bindings[6] as ImageView,
        bindings[4] as ImageView,
        bindings[2] as ShapeLinearLayout,
        bindings[9] as TabLayout,
        bindings[7] as TextView,
        bindings[10] as ViewPager2
    ) {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        shapeLinearLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Replaces the pending bits with 0x10, which both masks 0x13 and 0x14 include, so the
            // next pass sets every bound view.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            // Local field 0 is AppViewModel.leftSearchTime, registered in executeBindings.
            0 -> return onChangeAppViewModelLeftSearchTime(
                `object` as MutableLiveData<Int>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeAppViewModelLeftSearchTime(AppViewModelLeftSearchTime: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Only a whole-object change counts, and 0x1 brings the label text back into
                    // the next pass.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        // Each setter below passes the same id to notifyPropertyChanged that is matched here.
        if (1 == variableId) {
            setAppViewModel(variable as AppViewModel?)
        } else if (26 == variableId) {
            setOnClickListener(variable as CourseFragment?)
        } else if (38 == variableId) {
            setViewModel(variable as CourViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setAppViewModel(AppViewModel: AppViewModel?) {
        mAppViewModel = AppViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setOnClickListener(OnClickListener: CourseFragment?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: CourViewModel?) {
        // Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        mViewModel = ViewModel
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var javaLangStringLeftSearchTime: String? = null
        var anonymousClassListenerSetSearchText: Function0Impl? = null
        var anonymousClassListenerSetSearchImage: Function0Impl1? = null
        // Snapshot and clear under the lock, so changes made during this pass mark bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val appViewModel: AppViewModel? = mAppViewModel
        val onClickListener: CourseFragment? = mOnClickListener
        // Mask 0x13 covers a leftSearchTime change, a new app view model or a full invalidation.
        if (dirtyFlags and 0x13L != 0L) {
            var appViewModelLeftSearchTime: MutableLiveData<Int>? = null
            if (appViewModel != null) {
                appViewModelLeftSearchTime = appViewModel.leftSearchTime
            }
            // Registration slot 0 now follows the current model's LiveData; a null model leaves
            // nothing observed.
            updateLiveDataRegistration(
                0,
                appViewModelLeftSearchTime
            )
            var appViewModelLeftSearchTimeGetValue: Int? = null
            if (appViewModelLeftSearchTime != null) {
                appViewModelLeftSearchTimeGetValue = appViewModelLeftSearchTime.value
            }
            // Example: a value of 3 gives "3" followed by the suffix. A null model or value gives
            // the text "null" with the suffix, since toString on a null Int? returns "null".
            javaLangStringLeftSearchTime = appViewModelLeftSearchTimeGetValue.toString() +
                    "次"
        }
        // Mask 0x14 covers a new fragment or a full invalidation; with no fragment, both actions
        // stay null.
        if (dirtyFlags and 0x14L != 0L) {
            if (onClickListener != null) {
                anonymousClassListenerSetSearchText = searchTextFunction
                if (anonymousClassListenerSetSearchText == null) {
                    anonymousClassListenerSetSearchText = Function0Impl()
                    searchTextFunction = anonymousClassListenerSetSearchText
                }
                anonymousClassListenerSetSearchText = anonymousClassListenerSetSearchText!!.setValue(onClickListener)
            }
            if (onClickListener != null) {
                anonymousClassListenerSetSearchImage = searchImageFunction
                if (anonymousClassListenerSetSearchImage == null) {
                    anonymousClassListenerSetSearchImage = Function0Impl1()
                    searchImageFunction = anonymousClassListenerSetSearchImage
                }
                anonymousClassListenerSetSearchImage = anonymousClassListenerSetSearchImage!!.setValue(onClickListener)
            }
        }
        if (dirtyFlags and 0x13L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView1,
                javaLangStringLeftSearchTime
            )
        }
        if (dirtyFlags and 0x14L != 0L) {
            // The search image gets the permission action and the search bar gets the navigation
            // action; when the fragment is null, both receive null.
            ViewBindings.bindClick(
                mboundView3,
                anonymousClassListenerSetSearchImage
            )
            ViewBindings.bindClick(
                shapeLinearLayout,
                anonymousClassListenerSetSearchText
            )
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: CourseFragment? = null
        override fun invoke() {
            val fragment = value!!
            // Asks for storage write and camera access, passing two message strings, the shared
            // strings object and a CourseCallback wrapping the fragment.
            PermissionRequester.request(
                fragment,
                listOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
                ),
                "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
                "未获得权限,无法继续",
                CoursePermissionStrings.INSTANCE, CourseCallback(fragment), 16
            )
        }
        /**
         * Returns null for a null fragment, otherwise this same instance.
         */
        fun setValue(value: CourseFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl : Function0<Unit> {
        private var value: CourseFragment? = null
        override fun invoke() {
            val fragment = value!!
            val navigator = ActivityNavigator.from(fragment)
            // CLEAR_TOP with SINGLE_TOP reuses a TextSearchActivity already in the task and closes
            // the activities above it, instead of stacking a new copy.
            navigator.intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.startActivity(TextSearchActivity::class.java, null)
        }
        fun setValue(value: CourseFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // Slots 4 to 10 must match the indices the private constructor casts, or those casts
            // fail.
            sViewsWithIds!!.put(R.id.refresh_layout, 4)
            sViewsWithIds!!.put(R.id.iv_bg, 5)
            sViewsWithIds!!.put(R.id.ic_content, 6)
            sViewsWithIds!!.put(R.id.ic_title, 7)
            sViewsWithIds!!.put(R.id.iv_settings, 8)
            sViewsWithIds!!.put(R.id.tab, 9)
            sViewsWithIds!!.put(R.id.vp, 10)
        }
    }
}
