/*
 * Concrete binding for fragment_wrong_question_detail. The constructor maps the root plus three
 * id'd views, passes them to the parent and calls invalidateAll. Setting the view model raises
 * flag 0x1, notifies property observers and schedules a rebind. No expression reads the view
 * model, so executeBindings only takes and clears the flags and writes nothing to the views.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

public class FragmentWrongQuestionDetailBindingImpl extends FragmentWrongQuestionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are no tagged child views, so the three ids take slots 1 to 3 right after the root
        // in slot 0. That gives the array size of 4 used below.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rvOption, 2);
        sViewsWithIds.put(R.id.tvAnswer, 3);
    }
    // views

    public FragmentWrongQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWrongQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root NestedScrollView. The other casts follow the parent's parameter
        // order, so tvTitle (slot 1) is passed last.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.nsvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full invalidation, kept apart from the view model's 0x1.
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
        if (BR.wrongQuestionViewModel == variableId) {
            setWrongQuestionViewModel((com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWrongQuestionViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel WrongQuestionViewModel) {
        this.mWrongQuestionViewModel = WrongQuestionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is set under the lock before the rebind is requested, so the pending pass sees
        // it. hasPendingBindings reports true from here until executeBindings clears the flag.
        notifyPropertyChanged(BR.wrongQuestionViewModel);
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
            // Copying and resetting under the lock means a setter that runs meanwhile raises its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wrongQuestionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
