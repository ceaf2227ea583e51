/*
 * Abstract holder for the views of R.layout.fragment_vip_time and for the two variables that
 * layout declares: a VipTimeFragment click target and a VipNumberViewModel. The static inflate and
 * bind methods return the binding the library creates for that layout, cast to this type. A
 * concrete subclass passes the four looked-up views to the protected constructor, which keeps them
 * in final fields, and it implements the two abstract setters.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.toreducepointsbiblex.R;
import com.pelletec.toreducepointsbiblex.ui.fragment.VipTimeFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.VipNumberViewModel;

public abstract class FragmentVipTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvFreeTry;

  @NonNull
  public final TextView tvRecheckVip;

  /**
   * Changed only through the subclass's setOnClickListener. The getter below returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected VipTimeFragment mOnClickListener;

  @Bindable
  protected VipNumberViewModel mViewModel;

  protected FragmentVipTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, RecyclerView rvVip, TextView tvFreeTry, TextView tvRecheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.rvVip = rvVip;
    this.tvFreeTry = tvFreeTry;
    this.tvRecheckVip = tvRecheckVip;
  }

  public abstract void setOnClickListener(@Nullable VipTimeFragment onClickListener);

  @Nullable
  public VipTimeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VipNumberViewModel viewModel);

  @Nullable
  public VipNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Creates the layout's views with the default binding component. As with LayoutInflater,
    // attachToRoot decides whether the new views are added to root.
    return ViewDataBinding.<FragmentVipTimeBinding>inflateInternal(inflater, R.layout.fragment_vip_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the views come back detached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentVipTimeBinding>inflateInternal(inflater, R.layout.fragment_vip_time, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipTimeBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_vip_time instead of creating new views.
    return (FragmentVipTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_time);
  }
}
