/*
 * Binds the search-tutorial layout. It looks up its views from the inflated root and gives two
 * rounded layouts click handlers; those handlers open CourseActivity with mode 1 or 2, passing the
 * fragment stored as the click listener. Dirty bits record pending work: setOnClickListener sets
 * 0x1 and invalidateAll sets 0x4. executeBindings applies the radius and the click handlers only
 * when 0x4 is set. The click handlers read mOnClickListener when the click happens, so a new
 * listener takes effect without another binding pass.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.activity.CourseActivity;
import com.pelletec.toreducepointsbiblex.ui.fragment.SearchTutorialFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.SearchTutorialViewModel;

import callback.ClickCallback;
import binding.ViewBindings;

public class FragmentSearchTutorialBindingImpl extends FragmentSearchTutorialBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the ad frame is found by resource id; the tagged views fill slots 0 to 2 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 becomes the nativeAdView frame that is passed to the superclass.
        sViewsWithIds.put(R.id.nativeAdView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSearchTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two rounded layouts and the ad frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that data binding used to find the views leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit replaces any 0x1 bit rather than adding to it; nothing is
                // lost, because executeBindings only tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException when it is cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((SearchTutorialFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable SearchTutorialFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // executeBindings never tests bit 0x1; the click handlers pick up the new listener by
            // reading the field when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchTutorialViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; a listener change alone (bit 0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the first rounded layout gets the 8f radius.
            ViewBindings.setRadius(this.mboundView1, 8f);
            ViewBindings.setOnClick(mboundView1, mCallback1);
            ViewBindings.setOnClick(mboundView2, mCallback2);
        }
    }
    // callback impls
    private void _internalCallbackOnClick_0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        SearchTutorialFragment onClickListener = mOnClickListener;
        // onClickListener != null
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // With no listener set, the click does nothing.
        if (onClickListenerJavaLangObjectNull) {
            // Mode 1 is for the first layout; the second layout passes 2.
            CourseActivity.Navigator.start(1, onClickListener);
        }
    }
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        SearchTutorialFragment onClickListener = mOnClickListener;
        // onClickListener != null
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            // The same null check as the first handler, with mode 2.
            CourseActivity.Navigator.start(2, onClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View arg0) {
        // Unknown callback ids fall through the switch and are ignored.
        switch(callbackId) {
            case 1: {
                _internalCallbackOnClick_0(callbackId, arg0);
                break;
            }
            case 2: {
                _internalCallbackOnClick_1(callbackId, arg0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
