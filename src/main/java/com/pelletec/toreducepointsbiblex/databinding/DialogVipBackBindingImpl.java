/*
 * Binding that wires four click listeners and follows a LiveData countdown. setCountDown registers
 * the LiveData as observed field 0. When its value changes, the runtime calls onFieldChange, whose
 * countdown branch sets bit 0x1L and returns true so that a rebind is scheduled. Each listener
 * setter sets its own bit instead. executeBindings snapshots and clears the bits under the lock
 * and applies only the parts whose bit, or the full-refresh bit 0x40L, is set.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binds the four click listeners to their views and shows the countDown value as text. The good
 * itself is only stored; the dialog code writes the price.
 */
public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are tagged views with bindings; price and the ad frame are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.nativeAdView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is countDown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The views in slots 1 to 5 were found by their binding tags, which are cleared once the
        // views are held.
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.ivQq.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L is flag 6 and is part of every mask in executeBindings. One full
                // invalidate therefore reapplies all four listeners and the countdown text.
                mDirtyFlags = 0x40L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countDown == variableId) {
            // The cast is unchecked because of erasure. A LiveData holding another type passes
            // here and fails only when executeBindings reads its value as Long.
            setCountDown((MutableLiveData<Long>) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((View.OnClickListener) variable);
        }
        else if (BR.onClickQq == variableId) {
            setOnClickQq((View.OnClickListener) variable);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Long> CountDown) {
        // Registering first moves observation from the previous LiveData, if any, to the new one,
        // or drops it when the argument is null. Values only arrive once a lifecycle owner is set
        // on the binding.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            // Once a pass has cleared the flags, setting a countdown and the close listener before
            // the next pass leaves 0x3L. That pass then updates the text and close's listener
            // only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }
    @Override
    public void setOnClickQq(@Nullable View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickQq);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickWechat);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodInfo ViewModel) {
        // No expression reads the good, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the countdown, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Long> CountDown, int fieldId) {
        // Returning true tells the runtime to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Long> countDown = mCountDown;
        View.OnClickListener onClickClose = mOnClickClose;
        View.OnClickListener onClickPay = mOnClickPay;
        View.OnClickListener onClickQq = mOnClickQq;
        View.OnClickListener onClickWechat = mOnClickWechat;
        java.lang.Long countDownGetValue = null;
        java.lang.String countDownText = null;

        // A null LiveData or a null value leaves countDownGetValue null, and safeUnbox turns that
        // into 0, so the text shows "0"; a value of 30 shows "30".
        if ((dirtyFlags & 0x41L) != 0) {
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // read String.valueOf(safeUnbox(countDown.getValue()))
                countDownText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(countDownGetValue));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null listener removes the one set before.
            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.confirm.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivQq.setOnClickListener(onClickQq);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.ivWechat.setOnClickListener(onClickWechat);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The same 0x41L test as above guarantees that countDownText was computed in this pass
            // before it is written.
            TextViewBindingAdapter.setText(this.mboundView2, countDownText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickPay
        flag 3 (0x8L): onClickQq
        flag 4 (0x10L): onClickWechat
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
