/*
 * Fills an item_count_down row from its bean and wires its clicks. Setting the bean or the
 * listener stores it, raises its dirty bit and requests a rebind. executeBindings then reads the
 * bean's countdown name and type into the two text views. Whenever any bit is set, it also
 * refreshes one shared OnClickListenerImpl that carries the listener, the bean and the row root.
 * The row and the delete icon get that same instance, so both report the same bean.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.toreducepointsbiblex.BR;
import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.data.entity.CountdownEntity;
import com.pelletec.toreducepointsbiblex.data.entity.CountdownWithImages;

import listener.OnItemClickListener;

/**
 * Shows the memo's name and type; a tap on the row or on its delete icon goes to the item click
 * listener with the tapped view.
 */
public class ItemCountDownBindingImpl extends ItemCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are tagged views; the views with ids take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDeleteMemoItem, 3);
        sViewsWithIds.put(R.id.rvMemoImg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnItemClickListenerClick;

    public ItemCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCountDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 3 and 4 go to the parent. Slots 0 to 2 stay private here, since only this
        // class writes to them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found slots 0 to 2 by their tags, so each tag is cleared once it has been
        // read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 triggers both branches of executeBindings, since 0x4 & 0x5 and 0x4 & 0x7 are
                // both non-zero. A fresh row therefore gets its texts and click handlers even
                // before any variable is set.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((CountdownWithImages) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            // The cast checks only OnItemClickListener, not its type argument, which is why the
            // warning is suppressed.
            setOnItemClickListener((OnItemClickListener<CountdownWithImages>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CountdownWithImages Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener<CountdownWithImages> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the texts and the click handler in one pass
        // come from the same bean.
        CountdownWithImages bean = mBean;
        OnItemClickListener<CountdownWithImages> onItemClickListener = mOnItemClickListener;
        CountdownEntity beanCountdown = null;
        java.lang.String beanCountdownName = null;
        java.lang.String beanCountdownType = null;
        OnClickListenerImpl onItemClickListenerClick = null;

        // 0x5 covers the bean bit and the full-invalidation bit. A change of only the listener
        // (0x2 & 0x5 = 0) leaves the texts alone. A null bean, or a bean whose countdown is null,
        // leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.countdown
                    beanCountdown = bean.getCountdown();
                }
                if (beanCountdown != null) {
                    beanCountdownName = beanCountdown.getName();
                    beanCountdownType = beanCountdown.getType();
                }
        }
        // 0x7 is every bit. The handler captures the bean as well as the listener, so a new bean
        // alone (0x1) must refresh it too.
        if ((dirtyFlags & 0x7L) != 0) {
                if (onItemClickListener != null) {
                    // The single handler object is created on first use and then reused. setValue
                    // overwrites its three fields on each pass.
                    onItemClickListenerClick = (((mOnItemClickListenerClick == null) ? (mOnItemClickListenerClick = new OnClickListenerImpl()) : mOnItemClickListenerClick).setValue(onItemClickListener, bean, this.mboundView0));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanCountdownName);
            TextViewBindingAdapter.setText(this.mboundView2, beanCountdownType);
        }
        // With a null listener the handler stays null, so both views lose any earlier click
        // handler.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setOnClickListener(onItemClickListenerClick);
            this.ivDeleteMemoItem.setOnClickListener(onItemClickListenerClick);
        }
    }
    // Listener Stub Implementations
    // Hands the row, the tapped view and the bean to the item click listener.
    public static class OnClickListenerImpl implements View.OnClickListener {
        private OnItemClickListener<CountdownWithImages> value;
        private CountdownWithImages bean;
        private View itemView;
        public OnClickListenerImpl setValue(OnItemClickListener<CountdownWithImages> value, CountdownWithImages bean, View itemView) {
            this.value = value;
            this.bean = bean;
            this.itemView = itemView;
            // Returns null for a null listener, so the caller installs no handler rather than one
            // whose onClick would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Only the second argument differs between a tap on the row and a tap on the delete
            // icon; the first is always the row root.
            this.value.onItemClick(this.itemView, arg0, this.bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
