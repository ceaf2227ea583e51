/*
 * Wires one text button to the bound page: a click calls MemoAddFragment's companion start with
 * that page and the default type. setPage marks the page bit, notifies the property and requests a
 * rebind. executeBindings copies and clears the flags under the lock and, when the page or
 * full-rebind bit is set, attaches a reused listener pointed at the current page. The view model
 * setter only stores its argument, and no field is observed.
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
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddFragment;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoFragment;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoViewModel;

/**
 * Binds the add button to opening an empty editor from the bound page. The view model is only
 * stored.
 */
public class FragmentMemoBindingImpl extends FragmentMemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the tagged add button; the views with ids take slots 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inspirationPoolTitle, 2);
        sViewsWithIds.put(R.id.flEmpty, 3);
        sViewsWithIds.put(R.id.noInspirationIcon, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.nativeAdView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageAddMemo;

    public FragmentMemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root at 0, the add button at 1, and the ids at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared. The superclass parameters take slots 3, 2, 6, 4 and 5
        // in that order, following its constructor rather than slot order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside mask 0x3, so the next pass attaches
                // the listener if a page is set by then.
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
        if (BR.page == variableId) {
            setPage((MemoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MemoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets page bit 0x1. notifyPropertyChanged informs registered callbacks, and
            // requestRebind schedules the pass that rewires the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemoViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps any bit set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemoFragment page = mPage;
        OnClickListenerImpl pageAddMemo = null;

        // 0x3 is the page bit 0x1 combined with the full-rebind bit 0x2. With a null page the
        // local stays null, so the button's listener is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // The listener object is kept and re-pointed at the current page.
                    pageAddMemo = (((mPageAddMemo == null) ? (mPageAddMemo = new OnClickListenerImpl()) : mPageAddMemo).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pageAddMemo);
        }
    }
    // Listener Stub Implementations
    // Opens an empty editor from the bound page.
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MemoFragment value;
        /**
         * Stores the page and hands back this instance only for a non-null page; for a null page
         * the caller gets null.
         */
        public OnClickListenerImpl setValue(MemoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the stored page and the default type. The page is non-null whenever this
            // listener is attached, because setValue returns null otherwise.
            MemoAddFragment.Companion.start(this.value, MemoAddFragment.DEFAULT_TYPE, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
