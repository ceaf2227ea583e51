/*
 * Fills the photo-search binding. The constructor maps six slots, passes the five views to the
 * parent and schedules a first pass. Each of the three setters stores its value, sets dirty bit
 * 0x1, notifies observers and requests a rebind. executeBindings then takes and clears the flags
 * under the lock. If any bit was set, it wires the four click listeners to the current
 * onClickListener. The two view models are stored, but no view reads them.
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
public class ActivityPhotoSearchBindingImpl extends ActivityPhotoSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the preview is looked up by id, in slot 5. mapBindings fills slots 1 to 4 (back,
        // sample, shutter, album) and slot 0 (the root) from the layout itself, which is why the
        // array has 6 slots.
        sViewsWithIds.put(R.id.pvPreview, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits start set, until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPhotoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if no setter is ever called; with a null activity that
        // pass sets every listener to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers all three variables, so any change reruns the whole pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked to match the locked writes in the setters and in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false. A value of the wrong type for a known
        // id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity) variable);
        }
        else         if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel) variable);
        }
        else         if (BR.appViewModel == variableId) {
            setAppViewModel((com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // ORing in the bit keeps it set if several setters run before the pass, so they are
            // served by a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new value before the rebind is scheduled.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.PhotoSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAppViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.AppViewModel appViewModel) {
        this.mAppViewModel = appViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appViewModel);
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
            // Copying and clearing under the lock means a setter that runs during the view updates
            // sets the bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With nothing dirty, for example a second executePendingBindings call with no setter in
        // between, the pass leaves the views untouched.
        if (dirtyFlags == 0) {
            return;
        }
        // The lambdas capture this final copy, so listeners already attached keep calling the
        // activity from this pass until the next pass replaces them.
        final com.pelletec.toreducepointsbiblex.ui.activity.PhotoSearchActivity onClickListener = mOnClickListener;
        // A null activity clears all four listeners. Otherwise back calls finish, and sample,
        // shutter and album call showSample, takePhoto and openAlbum.
        ivBack.setOnClickListener(onClickListener == null ? null : v -> onClickListener.finish());
        tvSample.setOnClickListener(onClickListener == null ? null : v -> onClickListener.showSample());
        ivTakePhoto.setOnClickListener(onClickListener == null ? null : v -> onClickListener.takePhoto());
        tvAlbum.setOnClickListener(onClickListener == null ? null : v -> onClickListener.openAlbum());
    }
}
