/*
 * Runs the binding for activity_crop_photo. The constructor maps five views into an array and
 * hands four of them to the base class. Each variable setter records its value, sets the single
 * dirty bit and schedules a rebind. executeBindings then sets the click listeners from the current
 * listener. The flags are read and written only under the binding's lock, so a setter called
 * during a pass leaves its bit for the next pass.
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
public class ActivityCropPhotoBindingImpl extends ActivityCropPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivPhoto and tvLoading are found by id, in slots 3 and 4. Slots 1 and 2 are not
        // listed, so mapBindings fills them from the views' binding tags.
        sViewsWithIds.put(R.id.ivPhoto, 3);
        sViewsWithIds.put(R.id.tvLoading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCropPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at slot 0 and four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCropPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. The base takes ivPhoto,
        // tvLoading, ivBack, tvConfirm, which are slots 3, 4, 1 and 2.
        super(bindingComponent, root, 0
            , (com.canhub.cropper.CropImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so the same view maps back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every change in this binding uses bit 0x1, so any invalidation reruns the whole
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass has run, and again after any setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: id 26, BR.onClickListener, calls setOnClickListener and returns true. Id 2,
        // BR.bean, matches no branch and returns false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity) variable);
        }
        else         if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity onClickListener) {
        // The field is written before the flag, so the scheduled pass sees the new value.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own properties; this is separate from rebinding the
        // views.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.CropPhotoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The view model uses the same bit as the listener, so setting either one repeats the
            // whole pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no field change can dirty the
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            // Nothing changed since the last pass, e.g. when executeBindings runs twice in a row.
            return;
        }
        // Copied to a final local so the lambdas keep this pass's listener even if the field
        // changes before a click.
        final com.pelletec.toreducepointsbiblex.ui.activity.CropPhotoActivity onClickListener = mOnClickListener;
        // A null listener clears both click listeners. Otherwise back calls finish and confirm
        // calls recognize on the activity.
        ivBack.setOnClickListener(onClickListener == null ? null : v -> onClickListener.finish());
        tvConfirm.setOnClickListener(onClickListener == null ? null : v -> onClickListener.recognize());
    }
}
