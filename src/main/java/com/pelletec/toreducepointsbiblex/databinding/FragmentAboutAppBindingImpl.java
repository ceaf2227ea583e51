/*
 * Binds the about-app fragment layout by wiring one click on a QMUIRoundLinearLayout to a
 * ClickCallback that calls back into this class. The click handler is set once, on the full bind
 * marked by flag 0x4. The fragment is read at click time, so a later setOnClickListener needs no
 * rebind to take effect. When clicked, _internalCallbackOnClick starts CourseActivity via its
 * Navigator with the stored fragment, and it does nothing when no fragment is set. The view model
 * is stored but never bound.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.ui.activity.CourseActivity;
import com.pelletec.toreducepointsbiblex.ui.fragment.AboutAppFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.AboutAppViewModel;

import binding.ViewBindings;

import callback.ClickCallback;

public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both slots come from binding tags: the root in slot 0 and
        // the round layout in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentAboutAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4, the full-bind flag, is set. That is the one flag executeBindings
                // tests.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((AboutAppFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AboutAppFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1 is set and a rebind is requested, but executeBindings does not test 0x1, so that
            // pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AboutAppViewModel ViewModel) {
        // Unlike setOnClickListener, this sets no flag, sends no notification and requests no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The listener is attached only on a full bind. For example, flags 0x1 from a
        // setOnClickListener call give 0x1 & 0x4 = 0, so nothing is reassigned.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindings.setOnClick(this.mboundView1, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        AboutAppFragment onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;

        // sourceId is not checked because the only callback created here uses id 1.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            // A click before any fragment is set skips this call and does nothing.
            CourseActivity.Navigator.start(10, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
