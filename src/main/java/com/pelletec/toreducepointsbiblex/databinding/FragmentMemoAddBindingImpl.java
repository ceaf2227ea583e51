/*
 * Keeps a text view in step with the view model's title LiveData and points two click listeners at
 * the bound page. Setting page or view model ORs in its own bit, notifies the property and
 * requests a rebind. A change in the title LiveData reaches onFieldChange and marks the title bit.
 * executeBindings then copies and clears the flags under the lock and redoes only the parts whose
 * masks match, reusing one instance of each listener class across passes.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddFragment;
import com.pelletec.toreducepointsbiblex.ui.memo.MemoAddViewModel;
import com.pelletec.toreducepointsbiblex.ui.memo.PickImagesAction;

/**
 * Shows the view model's title and binds the add-image button to the picker of the bound page and
 * the save button to its save.
 */
public class FragmentMemoAddBindingImpl extends FragmentMemoAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 2 and 9 are tagged views; the views with ids take slots 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemTitle, 3);
        sViewsWithIds.put(R.id.input1Layout, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.notes, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPageAddImage;
    private OnClickListenerImpl1 mPageSave;

    public FragmentMemoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root at 0, the tagged views at 1, 2 and 9, and the ids at 3 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Fills the fields for the id-less views and clears their mapping tags before invalidateAll,
     * so the first pass can use these fields.
     */
    private FragmentMemoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.title.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It matches both mask 0xd and mask 0xa, so the first
                // pass sets the title text and both listeners.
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
        if (BR.page == variableId) {
            setPage((MemoAddFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemoAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MemoAddFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks only the page bit 0x2. In executeBindings, 0x2 hits mask 0xa but not 0xd, so a
            // new page rewires both buttons without reading the title again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemoAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits mask 0xd but not 0xa. A new view model therefore re-reads its title and
            // moves the observer, while the listeners stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and updateLiveDataRegistration registers it in
        // executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData change arrives with BR._all. Marking 0x1 and returning true lets the base
        // class schedule a rebind for the title; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A bit set by another thread during
            // the pass therefore stays in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemoAddFragment page = mPage;
        MemoAddViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        OnClickListenerImpl pageAddImage = null;
        OnClickListenerImpl1 pageSave = null;

        // 0xd = viewModel.title (0x1) | viewModel (0x4) | full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This runs even when viewModel is null. A null argument drops the observer on the
                // previous title, and a non-null one observes the new LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelTitle);

                // With no view model or no title, the text stays null, so the text view is cleared
                // rather than left showing an old title.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0xa = page (0x2) | full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // setValue returns the cached instance for a non-null page. If page is null
                    // this branch is skipped, the locals stay null, and both buttons get a null
                    // listener below.
                    pageAddImage = (((mPageAddImage == null) ? (mPageAddImage = new OnClickListenerImpl()) : mPageAddImage).setValue(page));
                    pageSave = (((mPageSave == null) ? (mPageSave = new OnClickListenerImpl1()) : mPageSave).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text view is written only when a title-related bit (0x1, 0x4 or 0x8) was set.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(pageAddImage);
            this.mboundView9.setOnClickListener(pageSave);
        }
    }
    // Listener Stub Implementations
    // Opens the image picker for the bound page.
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * setValue stores this page, and it returns null when the page is null, which makes the
         * binding attach no listener.
         */
        private MemoAddFragment value;
        public OnClickListenerImpl setValue(MemoAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Each click builds a new PickImagesAction around the stored page and invokes it at
            // once.
            new PickImagesAction(this.value).invoke();
        }
    }
    // Saves the bound page's memo.
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MemoAddFragment value;
        public OnClickListenerImpl1 setValue(MemoAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Delegates to the stored page. This instance is only attached after setValue received
            // a non-null page.
            this.value.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
