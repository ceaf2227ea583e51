/*
 * Concrete binding for fragment_vip_time. The constructor has the library find the root and the
 * four id'd views in one pass, hands the views to the parent class and marks everything dirty. Its
 * two variables are stored but feed no expression. Setting them therefore requests no rebind, and
 * executeBindings only clears the dirty flags.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.VipTimeFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.VipNumberViewModel;

public class FragmentVipTimeBindingImpl extends FragmentVipTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root, so the ids
        // start at 1, and the count of 5 in the constructor covers slots 0 to 4.
        sViewsWithIds.put(R.id.rvVip, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.tvRecheckVip, 3);
        sViewsWithIds.put(R.id.tvFreeTry, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Only invalidateAll sets a bit here (0x4). The constructor's call to it replaces this
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVipTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not in slot order: protocol is
        // slot 2 and rvVip is slot 1. Each cast must therefore keep its own slot index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so the tag is cleared here.
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any variable id this layout does not declare, so a generic caller
        // learns the variable was not taken. A value of the wrong type throws ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((VipTimeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable VipTimeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable VipNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No binding expressions: the views are only looked up.
    }
}
