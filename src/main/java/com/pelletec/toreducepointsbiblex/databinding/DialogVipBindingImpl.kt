/*
 * Binds the VIP dialog layout to a VipViewModel and to a VipDialog that receives clicks. The
 * layout has a root frame, two tab labels, a close image and a ViewPager2. Setters and the
 * observed selectTab LiveData set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The selected
 * tab index picks the colors of both labels, and tapping a label reports its index back to the
 * dialog. The close image runs a reusable Function0Impl that holds the dialog. The constructor
 * calls invalidateAll so that the first pass sets every view.
 */
package com.pelletec.toreducepointsbiblex.databinding

import android.graphics.drawable.ColorDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import binding.ViewBindings
import callback.ClickCallback
import com.pelletec.toreducepointsbiblex.BR
import com.welsalia.common.data.bean.GoodInfo
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialog
import com.pelletec.toreducepointsbiblex.ui.dialog.VipDialogConfigurator
import com.pelletec.toreducepointsbiblex.viewmodel.VipCountDownCoroutine
import com.pelletec.toreducepointsbiblex.viewmodel.VipViewModel
import com.rainy.dialog.DialogLauncher
import kotlinx.coroutines.launch

class DialogVipBindingImpl : DialogVipBinding, ClickCallback.Listener {
    /**
     * Cached close action, created on the first bind that has a listener and reused after that, so
     * a rebind only changes the dialog it points at.
     */
    private var closeClickFunction: Function0Impl? = null
/**
 * Pending-change bits: 0x1 means the selectTab value changed, 0x2 the click listener was set, 0x4
 * the view model was set and 0x8 a full invalidation. Every read and write happens inside
 * synchronized(this), so a setter and executeBindings never interleave on it.
 */
private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mCallback13: View.OnClickListener
    private val mCallback14: View.OnClickListener
    /**
     * The five-slot array holds slots 0 to 3 from tagged views, and slot 4 from the id table in
     * the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent,
        root,
        1,
        bindings!![4] as ViewPager2
    ) {
        // Each view found by its binding tag has that tag cleared here, and the root is tagged
        // separately through setRootTag.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        setRootTag(root)
        // The ids 1 and 2 are the source ids that _internalCallbackOnClick switches on: the first
        // tab label maps to onNumberSelected(0) and the second to onNumberSelected(1).
        mCallback13 = ClickCallback(this, 1)
        mCallback14 = ClickCallback(this, 2)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a full invalidation replaces any pending bits with
            // 0x8, which every mask in executeBindings includes.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll runs, means a rebind is
            // still owed.
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // Local field 0 is the selectTab LiveData registered in executeBindings; any other id is
        // not observed here and yields false.
        when (localFieldId) {
            0 -> return onChangeViewModelSelectTab(
                `object` as MutableLiveData<Int>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSelectTab(ViewModelSelectTab: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Only a whole-object change (BR._all) counts, and marking 0x1 makes the next
                    // pass recompute the tab colors.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        // These are the ids that setOnClickListener and setViewModel announce through
        // notifyPropertyChanged. Any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as VipDialog?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Storing the dialog sets 0x2, which is part of mask 0xa, so the next pass rewires the close
     * image.
     */
    override fun setOnClickListener(OnClickListener: VipDialog?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Setting 0x4, which is part of mask 0xd, makes the next pass re-register selectTab on the new
     * model and recolor both tabs.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var tab2TextColor: Int = 0
        var tab2BackgroundColor: Int = 0
        var tab1BackgroundColor: Int = 0
        var tab1TextColor: Int = 0
        var tab2Background: ColorDrawable? = null
        var tab1Background: ColorDrawable? = null
        // Taking and clearing the bits under the lock means changes that arrive while this pass
        // runs set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: VipDialog? = mOnClickListener
        val viewModel: VipViewModel? = mViewModel
        var anonymousClassListenerSetCloseClick: Function0Impl? = null
        // When the dialog is null, the close action stays null and the close image receives that
        // null below.
        if (onClickListener != null && dirtyFlags and 0xaL != 0L) {
            anonymousClassListenerSetCloseClick = closeClickFunction
            if (anonymousClassListenerSetCloseClick == null) {
                anonymousClassListenerSetCloseClick = Function0Impl()
                closeClickFunction = anonymousClassListenerSetCloseClick
            }
            anonymousClassListenerSetCloseClick = anonymousClassListenerSetCloseClick.setValue(onClickListener)
        }
        // Mask 0xd covers a selectTab change, a new view model or a full invalidation.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelSelectTab: MutableLiveData<Int>? = viewModel?.selectTab
            // Registration slot 0 now follows the current model's selectTab; a null model or null
            // LiveData leaves nothing observed.
            updateLiveDataRegistration(
                0,
                viewModelSelectTab
            )
            // safeUnbox turns a null value into 0, so a missing model or an unset tab highlights
            // the first label.
            val viewModelSelectTabGetValue: Int = safeUnbox(viewModelSelectTab?.value)
            val viewModelSelectTabEqualsIntegerValueOfLiveDataUnboxP1: Boolean =
                viewModelSelectTabGetValue == 1
            val viewModelSelectTabEquals0: Boolean =
                viewModelSelectTabGetValue == 0
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelSelectTabEqualsIntegerValueOfLiveDataUnboxP1) {
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x400L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelSelectTabEquals0) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            // Example: selectTab 1 gives the second label white text on black and the first label
            // black text on green_3BF198, and 0 gives the reverse. Any other value, such as 2,
            // leaves both labels black on green.
            tab2TextColor = getColorFromResource(
                mboundView2,
                if (viewModelSelectTabEqualsIntegerValueOfLiveDataUnboxP1) R.color.white else R.color.black
            )
            tab2BackgroundColor = getColorFromResource(
                mboundView2,
                if (viewModelSelectTabEqualsIntegerValueOfLiveDataUnboxP1) R.color.black else R.color.green_3BF198
            )
            tab1BackgroundColor = getColorFromResource(
                mboundView1,
                if (viewModelSelectTabEquals0) R.color.black else R.color.green_3BF198
            )
            tab1TextColor = getColorFromResource(
                mboundView1,
                if (viewModelSelectTabEquals0) R.color.white else R.color.black
            )
            tab2Background =
                Converters.convertColorToDrawable(tab2BackgroundColor)
            tab1Background =
                Converters.convertColorToDrawable(tab1BackgroundColor)
        }
        // The radius and the two tab click handlers depend on no variable, so they are set only on
        // a full invalidation.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindings.setRadius(mboundView1, 5f)
            ViewBindings.setOnClick(mboundView1, mCallback13)
            ViewBindings.setOnClick(mboundView2, mCallback14)
        }
        if (dirtyFlags and 0xdL != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView1,
                tab1Background
            )
            mboundView1.setTextColor(tab1TextColor)
            ViewBindingAdapter.setBackground(
                mboundView2,
                tab2Background
            )
            mboundView2.setTextColor(tab2TextColor)
        }
        // Mask 0xa rebinds the close handler when the dialog changes or on a full invalidation.
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindings.setOnClick(
                mboundView3,
                anonymousClassListenerSetCloseClick
            )
        }
    }

    /**
     * Without a dialog set, taps on either label do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        when (sourceId) {
            1 -> {
                val onClickListener: VipDialog? = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onNumberSelected(0)
                }
            }
            2 -> {
                val onClickListener2: VipDialog? = mOnClickListener
                if (onClickListener2 != null) {
                    onClickListener2.onNumberSelected(1)
                }
            }
        }
    }

    /**
     * Close action. When a product is selected, it starts VipCountDownCoroutine and shows the
     * VipDialogConfigurator dialog. When none is selected, it only dismisses.
     */
    class Function0Impl : Function0<Unit> {
        /**
         * The dialog this action works on, set through setValue before the action is attached.
         */
        private var value: VipDialog? = null
        /**
         * The binding attaches this action only after calling setValue with a non-null dialog.
         */
        override fun invoke() {
            val dialog = value!!
            val goodInfo: GoodInfo? = dialog.vipViewModel.selectedGoodInfo
            if (goodInfo != null) {
                val model = dialog.vipViewModel
                model.launch(block = VipCountDownCoroutine(model))
                DialogLauncher.create(VipDialogConfigurator(dialog, goodInfo)).show(dialog)
            } else {
                dialog.dismiss()
            }
        }
        /**
         * Returns null for a null dialog, so that case yields no action at all; otherwise returns
         * this same instance.
         */
        fun setValue(value: VipDialog?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // Maps vpVip to slot 4, the ViewPager2 passed to the superclass.
            sViewsWithIds!!.put(R.id.vpVip, 4)
        }
    }
}
