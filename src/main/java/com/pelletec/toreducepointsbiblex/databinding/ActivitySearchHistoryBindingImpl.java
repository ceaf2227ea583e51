/*
 * Fills the search-history binding. The constructor maps three slots, passes the list and back
 * button to the parent and schedules a first pass. Both setters store their value, set bit 0x1,
 * notify observers and request a rebind. When that bit was set, executeBindings rewires only the
 * back button's click to the current activity. The view model is kept but never read during a
 * pass.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

/**
 * Sets the bound texts and clicks from the variables on every pass.
 */
public class ActivitySearchHistoryBindingImpl extends ActivitySearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, in slot 2. mapBindings fills slot 1 (back) and slot 0 (the
        // root) from the layout, which makes the 3-slot array.
        sViewsWithIds.put(R.id.rvHistory, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll then sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures one pass runs, so the back listener is set (or cleared) even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked to match the writes in the setters and in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than onClickListener and viewModel return false. A value of the wrong type for
        // a known id throws on the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity) variable);
        }
        else         if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // One shared bit: either setter reruns the whole pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding before scheduling the rebind.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.SearchHistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and clearing the flags together under the lock keeps a setter that runs
            // mid-pass from being lost; it simply sets the bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing changed since the last pass, so the listener is left as it is.
        if (dirtyFlags == 0) {
            return;
        }
        // The lambda captures this final copy, so a later setter only takes effect at the next
        // pass.
        final com.pelletec.toreducepointsbiblex.ui.activity.SearchHistoryActivity onClickListener = mOnClickListener;
        // A null activity removes the click listener; otherwise a tap calls finish on it.
        ivBack.setOnClickListener(onClickListener == null ? null : v -> onClickListener.finish());
    }
}
