/*
 * Binds an answer option row: the inner TextView shows the option's label and content joined by
 * "、", built from getOption() and getContent(). The two setters and invalidateAll set bits 0x1,
 * 0x2 and 0x4 in mDirtyFlags and schedule a rebind. executeBindings takes and clears the bits,
 * then rewrites the text only when the item bit or the full-refresh bit is present. isPreview is
 * stored and announced to listeners but changes no view in this pass.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivResult is found by id, in slot 2. Slot 0 is the root, and the text view in slot 1
        // is not looked up by id.
        sViewsWithIds.put(R.id.ivResult, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQuestionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 sizes the array for the root, the text view and ivResult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        // Clears the binding tags of both bound views once they have been located.
        this.slRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh that covers every binding.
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
        // item and isPreview are accepted, and any other id returns false. A value of the wrong
        // type fails its cast.
        if (BR.item == variableId) {
            setItem((com.pelletec.toreducepointsbiblex.room.QuestionOption) variable);
        }
        else if (BR.isPreview == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelletec.toreducepointsbiblex.room.QuestionOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsPreview(@Nullable java.lang.Boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            // This sets bit 0x2, but executeBindings masks with 0x5, so this change alone leaves
            // every view as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPreview);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.toreducepointsbiblex.room.QuestionOption item = mItem;
        // Stays null when item is null, so that pass clears the text.
        java.lang.String itemText = null;
        // 0x5 is the item bit (0x1) plus the refresh bit (0x4). For example, flags 0x2 from
        // setIsPreview alone give 0x2 & 0x5 = 0 and no update, while flags 0x3 give 0x3 & 0x5 = 1
        // and the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // For example, option A with content "blue" gives "A、blue".
                itemText = item.getOption() + "、" + item.getContent();
            }
            // The adapter leaves the view untouched when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isPreview
        flag 2 (0x4L): null
    flag mapping end*/
}
