/*
 * Binds the welfare dialog layout: it rounds one container and wires two views' clicks to the
 * stored WelfareDialog. Two dirty flags drive the work: 0x1 means the listener changed, and 0x2
 * means a full bind is pending. executeBindings snapshots and clears the flags, sets the radius
 * only when 0x2 is set, and rebuilds the click handlers when either flag is set. The two static
 * Function0 classes wrap the dialog so ViewBindings.setOnClick gets a Kotlin function, and a null
 * dialog leaves both views with a null handler.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.dialog.WelfareDialog;

import binding.ViewBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DialogWelfareBindingImpl extends DialogWelfareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id. The others get slots 1 to 3 from their binding
        // tags, with textView6 in slot 2 and mboundView3 in slot 3.
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView5, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private Function0Impl mOnClickListenerClickCloseKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerClickWelfareKotlinJvmFunctionsFunction0;

    public DialogWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two tagged containers and text, textView6 and the two id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes textView2, textView5 and textView6 in that order, which is slots 4,
        // 5 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x2. The first executeBindings still rebuilds the click handlers
                // because its 0x3 test also matches 0x2.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, passing BR.onClickListener with a WelfareDialog stores it and returns true,
        // while any other id is ignored and returns false.
        boolean variableSet = true;
        // The id is the same one passed to notifyPropertyChanged below. Any other id returns
        // false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((WelfareDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable WelfareDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1 marks only the click handlers for rebuilding, so a later pass does not set the
            // radius again.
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // new flags for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickCloseKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerClickWelfareKotlinJvmFunctionsFunction0 = null;

        // The radius is applied only on a full bind. For example, with flags 0x1 after a listener
        // change, 0x1 & 0x2 is 0 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindings.setRadius(this.mboundView1, 15.0f);
        }
        // 0x3 matches either flag. The initial value 0x2 and a listener change 0x1 both rebuild
        // the click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    // The cached wrapper is created once and then reused with the new dialog, so
                    // each rebind allocates nothing.
                    onClickListenerClickCloseKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickCloseKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    onClickListenerClickWelfareKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickWelfareKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickWelfareKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickWelfareKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
                // If no dialog is set, both locals stay null, so ViewBindings.setOnClick receives
                // null for both views.
                ViewBindings.setOnClick(this.mboundView3, onClickListenerClickCloseKotlinJvmFunctionsFunction0);
                ViewBindings.setOnClick(this.textView6, onClickListenerClickWelfareKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        private WelfareDialog value;
        /**
         * Returning null for a null dialog lets the caller pass null straight on as "no handler".
         */
        public Function0Impl setValue(WelfareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
                // Closing only dismisses the dialog. It relies on setValue having stored a
                // non-null dialog, which the null return of setValue ensures before this wrapper
                // is handed out.
                this.value.dismiss();
            return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit>{
        private WelfareDialog value;
        public Function0Impl1 setValue(WelfareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
                // The dialog's welfareCallback runs before the dismiss, so the callback acts while
                // the dialog is still showing.
                this.value.welfareCallback.invoke();
                this.value.dismiss();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
