/*
 * Wraps the inflated exercise detail layout. mapBindings gathers four views, the private
 * constructor passes them to the superclass in the order its parameters ask for, and the binding
 * starts fully dirty. Three variables, an exercise view model, a click-listener fragment and a
 * detail view model, are only stored, and setVariable routes each by its BR id. The dirty flags
 * are guarded by the object's lock, and a binding pass only resets them.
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
import com.pelletec.toreducepointsbiblex.ui.fragment.ExerciseDetailFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseDetailViewModel;
import com.pelletec.toreducepointsbiblex.viewmodel.ExerciseViewModel;

/**
 * View-only binding: no expression reads the three variables, so they are only stored and a
 * binding pass just clears the dirty flag.
 */
public class FragmentExerciseDetailBindingImpl extends FragmentExerciseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to merge in.
        sIncludes = null;
        // The root scroll view (nsvRoot) is slot 0; the other views with ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 1);
        sViewsWithIds.put(R.id.rvOption, 2);
        sViewsWithIds.put(R.id.tvAnswer, 3);
    }

    public FragmentExerciseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root in slot 0 plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the linear layout before the root scroll view, so slot 1 is passed
        // ahead of slot 0. Swapping the casts would give fields the wrong views or throw a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the scroll view's mapping tag once it has been found; setRootTag then stores this
        // binding on the root.
        this.nsvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit of this class's four-flag map, one place above the
                // three variable bits. It replaces the all-ones start value, so a pass is pending.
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
        // The ids are compared in turn, and an unknown one returns false. None of the three
        // setters marks a flag, so setting a variable requests no rebind.
        if (BR.exerciseViewModel == variableId) {
            setExerciseViewModel((ExerciseViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((ExerciseDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ExerciseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExerciseViewModel(@Nullable ExerciseViewModel ExerciseViewModel) {
        this.mExerciseViewModel = ExerciseViewModel;
    }
    @Override
    public void setOnClickListener(@Nullable ExerciseDetailFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable ExerciseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): exerciseViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
