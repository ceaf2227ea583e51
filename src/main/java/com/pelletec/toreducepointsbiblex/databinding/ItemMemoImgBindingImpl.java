/*
 * Binds one memo image cell: the image path from the ImageEntity's getImage() is loaded into the
 * root ImageView through Glide. setItem and invalidateAll set bits in mDirtyFlags under the
 * binding's lock and ask for a rebind. executeBindings later takes the bits out and reloads only
 * when the item bit or the full-refresh bit is set. The constructor maps the inflated views, tags
 * the root and starts with a full refresh, so the first pass runs even before any item is set.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.data.entity.ImageEntity;

/**
 * Loads the item's image path into the cell.
 */
public class ItemMemoImgBindingImpl extends ItemMemoImgBinding {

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
    private final android.widget.ImageView mboundView0;

    public ItemMemoImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1, mapBindings returns a single slot, the root image view, because there
        // are no included layouts and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMemoImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the layout's binding tag from the view now that the view has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance field initializers have already run after super(), so this call replaces the
        // all-ones start value with 0x2, the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item variable is known, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ImageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change. The OR keeps a pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind has run.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A bit that setItem sets after
        // the clear stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageEntity item = mItem;
        java.lang.String itemImage = null;

        // Mask 0x3 covers the item bit (0x1) and the refresh bit (0x2). For example, right after
        // construction the flags are 0x2 and 0x2 & 0x3 = 2, so the load runs while item and
        // itemImage are still null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Glide.with(view) ties the request to the view's lifecycle, and into() replaces any
            // earlier request on the same view.
            com.bumptech.glide.Glide.with(this.mboundView0).load(itemImage).into(this.mboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
