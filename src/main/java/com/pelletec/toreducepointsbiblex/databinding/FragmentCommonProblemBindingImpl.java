/*
 * Binds the common-problem layout to its fragment. The constructor maps five views, clears their
 * tags, creates three click callbacks that each carry their own source id, and then schedules a
 * full rebind. A long bit mask guarded by this object's monitor records what is pending.
 * executeBindings snapshots and clears that mask, and when the full-rebind bit is set it rounds
 * the first card and attaches the callbacks to the three cards. A click goes through
 * _internalCallbackOnClick, which reads the current fragment at click time and opens a course
 * chosen by the source id.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

import binding.ViewBindings;
import callback.ClickCallback;

public class FragmentCommonProblemBindingImpl extends FragmentCommonProblemBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the mapped array is found by this id rather than by a tag; slots 0 to 3 come
        // from tagged views.
        sViewsWithIds.put(R.id.nativeAdView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;

    public FragmentCommonProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slots 0 to 3 hold the root and the three cards, and slot 4 holds
        // the native ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        // Every bit is set until invalidateAll at the end of the constructor narrows the mask to
        // the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 1);
        mCallback10 = new ClickCallback(this, 3);
        mCallback9 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone triggers every binding in
                // executeBindings, so earlier bits need not survive.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 after setOnClickListener, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id must stay equal to the one passed to notifyPropertyChanged in setOnClickListener.
        // Any other id returns false and leaves both fields unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.fragment.CommonProblemFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.CommonProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.fragment.CommonProblemFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener. executeBindings applies nothing for this bit alone,
            // because the click callbacks read mOnClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.CommonProblemViewModel ViewModel) {
        // Only stored: no bit is set and no rebind is requested, and no step in executeBindings
        // reads this field.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while the views are
            // updated records its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: after construction the mask is 0x4, so this block runs once, giving the
                // first card a radius of 8 and wiring all three cards. A later pass with only 0x1
                // set skips the block.
                ViewBindings.setRadius(this.mboundView1, 8f);
                ViewBindings.setOnClick(this.mboundView1, mCallback8);
                ViewBindings.setOnClick(this.mboundView2, mCallback9);
                ViewBindings.setOnClick(this.mboundView3, mCallback10);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // The field is read once, so a concurrent setOnClickListener(null) cannot make the checked
        // reference null before the call.
        com.pelletec.toreducepointsbiblex.ui.fragment.CommonProblemFragment onClickListener = mOnClickListener;

        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // With no fragment set, clicks are ignored.
        if (onClickListenerJavaLangObjectNull) {
            // Each card passes a fixed argument: source 1 opens course 3, source 2 opens 4 and
            // source 3 opens 5; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    onClickListener.openCourse(3);
                    break;
                }
                case 2: {
                    onClickListener.openCourse(4);
                    break;
                }
                case 3: {
                    onClickListener.openCourse(5);
                    break;
                }
            }
        }
    }

    // data
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
}
