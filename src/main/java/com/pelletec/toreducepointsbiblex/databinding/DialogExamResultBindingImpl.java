/*
 * Concrete binding that shows the three exam counts as text. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears all bits under the same lock and rewrites only the text
 * views whose bits were set. Views are located once by id, with the root in slot 0.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

public class DialogExamResultBindingImpl extends DialogExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // With the root in slot 0, these five ids fill six slots, the count passed to mapBindings.
        sViewsWithIds.put(R.id.tvRight, 1);
        sViewsWithIds.put(R.id.tvWrong, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
        sViewsWithIds.put(R.id.tvAgain, 4);
        sViewsWithIds.put(R.id.tvLeave, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own parameter order. The casts therefore read slots 4, 5,
        // 1, 3 and 2 to match tvAgain, tvLeave, tvRight, tvTotal and tvWrong.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3 and is tied to no value. executeBindings tests only bits 0x1L to
                // 0x4L, so a text view changes only after its own setter has run since the last
                // pass.
                mDirtyFlags = 0x8L;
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
        // Each branch casts without a check. Null is passed through, a non-Integer value throws
        // ClassCastException, and an unknown id returns false.
        if (BR.rightNumber == variableId) {
            setRightNumber((java.lang.Integer) variable);
        }
        else if (BR.wrongNumber == variableId) {
            setWrongNumber((java.lang.Integer) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightNumber(@Nullable java.lang.Integer RightNumber) {
        this.mRightNumber = RightNumber;
        synchronized(this) {
            // Each count has its own bit: right 0x1L, wrong 0x2L, total 0x4L. For example,
            // setRightNumber(7) followed by setTotalNumber(10) leaves 0x5L, so the next pass
            // rewrites tvRight and tvTotal but not tvWrong.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightNumber);
        super.requestRebind();
    }

    @Override
    public void setWrongNumber(@Nullable java.lang.Integer WrongNumber) {
        this.mWrongNumber = WrongNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wrongNumber);
        super.requestRebind();
    }

    @Override
    public void setTotalNumber(@Nullable java.lang.Integer TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer rightNumber = mRightNumber;
        java.lang.Integer wrongNumber = mWrongNumber;
        java.lang.Integer totalNumber = mTotalNumber;
        if ((dirtyFlags & 0x1L) != 0) {
            // String.valueOf on a null Integer yields the text "null"; a value of 7 shows as "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, String.valueOf(rightNumber));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWrong, String.valueOf(wrongNumber));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, String.valueOf(totalNumber));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightNumber
        flag 1 (0x2L): wrongNumber
        flag 2 (0x4L): totalNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
