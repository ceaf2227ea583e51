/*
 * Wires a photo-search tip layout whose clickable text dismisses the bound dialog. Construction
 * fills a 2-slot array with the root frame and clickable text, then calls invalidateAll.
 * setOnClickListener, called directly or via setVariable, sets flag 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock. When either of the low two bits is
 * set, it passes a reused Function0Impl holding the dialog, or null, to ViewBindings.setOnClick
 * for clickText. mDirtyFlags is the state these methods share.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.ui.dialog.PhotoSearchTipDialog;

import binding.ViewBindings;

public class DialogPhotoSearchTipBindingImpl extends DialogPhotoSearchTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, since neither slot is found by id; both views carry binding tags
        // that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView clickText;
    // listeners
    private Function0Impl closeFunction;

    public DialogPhotoSearchTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root frame and clickable text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPhotoSearchTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.clickText = (android.widget.TextView) bindings[1];
        // Tags are cleared once mapping is done; setRootTag then attaches this binding to root.
        this.clickText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings accepts it, so the
                // first pass sets clickText's action to null when no listener exists yet.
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
        // This id must equal the one notified in setOnClickListener.
        if (BR.onClickListener == variableId) {
            setOnClickListener((PhotoSearchTipDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable PhotoSearchTipDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR preserves a pending 0x2, so one pass covers both changes.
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
            // Copying then zeroing under the lock lets a setter racing with binding leave its flag
            // for another pass.
            mDirtyFlags = 0;
        }
        PhotoSearchTipDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerDismiss = null;

        // Example: a null listener leaves onClickListenerDismiss null, so any earlier action on
        // clickText is replaced by null; a non-null one yields the shared wrapper.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    if (closeFunction == null) {
                    closeFunction = new Function0Impl();
                    }
                    onClickListenerDismiss = closeFunction.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setOnClick(this.clickText, onClickListenerDismiss);
        }
    }
    // Listener Stub Implementations
    // Dismisses the bound dialog when invoked
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private PhotoSearchTipDialog value;
        public kotlin.Unit invoke() {
            value.dismiss();
            return null;
        }
        public Function0Impl setValue(PhotoSearchTipDialog value) {
            this.value = value;
            // Returns this only when a dialog is held, so a null dialog never becomes an action.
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
