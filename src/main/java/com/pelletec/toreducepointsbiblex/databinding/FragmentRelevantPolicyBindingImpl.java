/*
 * Wires four rows of the relevant-policy layout to course-opening clicks on a
 * RelevantPolicyFragment. The constructor gives each of mboundView1 to mboundView4 a ClickCallback
 * with source id 1 to 4. executeBindings attaches these once, on the full-invalidation bit 0x4,
 * and _internalCallbackOnClick maps the source id to an openCourse number. The fragment is read at
 * click time rather than bound, so replacing it needs no rebind, and while it is null clicks do
 * nothing. The view model is stored, but no expression here reads it.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.toreducepointsbiblex.BR;

import callback.ClickCallback;
import binding.ViewBindings;

public class FragmentRelevantPolicyBindingImpl extends FragmentRelevantPolicyBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no id-only views, so mapBindings
        // fills only the five bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentRelevantPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelevantPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes no LiveData; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 1);
        // Sets 0x4 so the first pass attaches all four callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings checks, so only a full invalidation
                // reattaches the callbacks.
                mDirtyFlags = 0x4L;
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.fragment.RelevantPolicyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.RelevantPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.fragment.RelevantPolicyFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings return true but matches no block in
            // executeBindings; the callbacks read mOnClickListener only when clicked.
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
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.RelevantPolicyViewModel ViewModel) {
        // The model is only stored; no dirty bit is set because no binding reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindings.setOnClick(this.mboundView1, mCallback4);
            ViewBindings.setOnClick(this.mboundView2, mCallback5);
            ViewBindings.setOnClick(this.mboundView3, mCallback6);
            ViewBindings.setOnClick(this.mboundView4, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        com.pelletec.toreducepointsbiblex.ui.fragment.RelevantPolicyFragment onClickListener = mOnClickListener;



        // The field was copied to a local first, so the null check and the call use the same
        // fragment even if the setter runs on another thread.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {





            // The course number is the source id plus 5: tapping mboundView3 fires mCallback6 with
            // id 3 and calls openCourse(8); an id outside 1 to 4 does nothing.
            switch(sourceId) {
                case 1: {
                    onClickListener.openCourse(6);
                    break;
                }
                case 2: {
                    onClickListener.openCourse(7);
                    break;
                }
                case 3: {
                    onClickListener.openCourse(8);
                    break;
                }
                case 4: {
                    onClickListener.openCourse(9);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
