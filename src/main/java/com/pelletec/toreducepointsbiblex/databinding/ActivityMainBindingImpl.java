/*
 * Binds the main screen's layout. The constructor maps the inflated tree into a three-slot array,
 * passes the tab bar and pager to the parent class, tags the root and schedules a first pass. Both
 * variable setters only store their argument. Nothing marks the binding dirty for them, so a later
 * call has no visible effect. executeBindings only clears the dirty flags, so a pass leaves every
 * view as inflated.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

/** The main screen: the page pager and the tab bar; its two variables drive no view. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the pager goes to slot 1 and the tab bar
        // to slot 2. Slot 0 is the root layout, which is why mapBindings is asked for 3 slots
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpMain, 1);
        sViewsWithIds.put(R.id.ctlTab, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; onFieldChange returns false to match,
        // since nothing is ever observed.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is used here, while the other screens use 0x1. Any nonzero value
                // makes hasPendingBindings true until executeBindings resets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two this layout declares, so the caller knows
        // the variable was not taken. A value of the wrong type for a known id fails the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.MainViewModel) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.activity.MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.MainViewModel viewModel) {
        // Stores the model only: no dirty bit, no notifyPropertyChanged and no rebind request.
        // Calling it after the first pass therefore changes no view.
        this.mViewModel = viewModel;
    }

    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.MainActivity onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; no view is read or written.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set. The initializer runs after the parent constructor and before the
     * constructor body, whose invalidateAll then narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
