/*
 * Wires a photo-search sample dialog layout: its pager and tip go to parent fields, and its
 * clickable text gets an action that dismisses the bound dialog. Construction maps views into a
 * 4-slot array, casts them and calls invalidateAll. setOnClickListener, called directly or through
 * setVariable, then sets flag 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock. When either flag is set, it passes a reused Function0Impl holding the
 * dialog, or null, to ViewBindings.setOnClick for clickTextView.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchSampleDialog;

import binding.ViewBindings;

public class DialogPhotoSearchSampleBindingImpl extends DialogPhotoSearchSampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are not listed: mapBindings fills them with the root frame and the
        // clickable text through their binding tags.
        sViewsWithIds.put(R.id.ivVp, 2);
        sViewsWithIds.put(R.id.tvTip, 3);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout rootFrame;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView clickTextView;
    // listeners
    private Function0Impl closeFunction;

    public DialogPhotoSearchSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root frame, clickable text, pager and tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPhotoSearchSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootFrame = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.clickTextView = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.clickTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh flag 0x2, which the 0x3 mask in executeBindings accepts,
                // so the click action is applied even before any listener is set.
                mDirtyFlags = 0x2L;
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
        // The id must match the one passed to notifyPropertyChanged in setOnClickListener. Any other
        // id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((PhotoSearchSampleDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable PhotoSearchSampleDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both changes are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter running during binding sets a
            // fresh flag for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        PhotoSearchSampleDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerDismiss = null;

        // Example: after construction the flags are 0x2 and the listener is null, so clickTextView
        // gets a null action. After setOnClickListener(dialog) the flags are 0x1 and it gets the
        // wrapper holding dialog.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    // One wrapper is kept per binding and re-pointed on each pass rather than
                    // reallocated.
                    if (closeFunction == null) {
                    closeFunction = new Function0Impl();
                    }
                    onClickListenerDismiss = closeFunction.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setOnClick(this.clickTextView, onClickListenerDismiss);
        }
    }
    // Listener Stub Implementations
    // Dismisses the bound dialog when invoked
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private PhotoSearchSampleDialog value;
        public kotlin.Unit invoke() {
            value.dismiss();
            return null;
        }
        /**
         * Returning null for a null dialog means the caller passes no action, rather than a
         * wrapper with no dialog to dismiss.
         */
        public Function0Impl setValue(PhotoSearchSampleDialog value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
