/*
 * Binds one search-result row from a Question and its Integer index. Each setter stores its value,
 * sets bit 0x1 in mDirtyFlags under the instance lock and asks for a rebind. executeBindings then
 * takes and clears those flags and writes three texts: the numbered title, the option lines and
 * the answer. invalidateAll and both setters set the same single bit, so every pass that runs
 * rewrites all three views.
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
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, the only bit
     * this class tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root LinearLayout, and slots 1 to 3
        // are the TextViews passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even if no variable is ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this binding does not know returns false. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pelletec.toreducepointsbiblex.room.Question) variable);
        }
        else         if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelletec.toreducepointsbiblex.room.Question item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips the work when another pass has already consumed the flags.
        if (dirtyFlags == 0) {
            return;
        }
        com.pelletec.toreducepointsbiblex.room.Question item = mItem;
        StringBuilder options = new StringBuilder();
        if (item != null) {
            for (com.pelletec.toreducepointsbiblex.room.QuestionOption option : item.getOptions()) {
                // For options A "x" and B "y" this builds "A、x\nB、y\n". The trim below drops the
                // trailing newline.
                options.append(option.getOption()).append("、").append(option.getContent()).append("\n");
            }
        }
        tvTitle.setText(item == null ? null : mIndex + "." + item.getTitle());
        // A null item leaves the builder empty, so this sets an empty string, not null.
        tvOptions.setText(options.toString().trim());
        tvAnswer.setText(item == null ? null : "答案：" + item.getAnswer());
    }
}
