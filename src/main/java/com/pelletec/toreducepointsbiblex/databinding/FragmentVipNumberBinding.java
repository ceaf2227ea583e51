/*
 * Declares the four view fields and two bindable variables for the vip number layout, plus static
 * inflate and bind helpers. The concrete subclass supplies the views through the protected
 * constructor and implements the two setters; the getters return whatever those setters stored.
 * Each helper passes fragment_vip_number and the default binding component to the ViewDataBinding
 * helpers.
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
import com.pelletec.toreducepointsbiblex.ui.fragment.VipNumberFragment;
import com.pelletec.toreducepointsbiblex.viewmodel.VipNumberViewModel;

public abstract class FragmentVipNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvFreeTry;

  @NonNull
  public final TextView tvRecheckVip;

  /**
   * These are set through the subclass setters and read back by the getters below.
   */
  @Bindable
  protected VipNumberFragment mOnClickListener;

  @Bindable
  protected VipNumberViewModel mViewModel;

  /**
   * The constructor is protected, so only a subclass can create this binding. _localFieldCount is
   * the number of observed fields that subclass tracks.
   */
  protected FragmentVipNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, RecyclerView rvVip, TextView tvFreeTry, TextView tvRecheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.rvVip = rvVip;
    this.tvFreeTry = tvFreeTry;
    this.tvRecheckVip = tvRecheckVip;
  }

  public abstract void setOnClickListener(@Nullable VipNumberFragment onClickListener);

  @Nullable
  public VipNumberFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VipNumberViewModel viewModel);

  @Nullable
  public VipNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragmentVipNumberBinding>inflateInternal(inflater, R.layout.fragment_vip_number, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentVipNumberBinding>inflateInternal(inflater, R.layout.fragment_vip_number, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipNumberBinding bind(@NonNull View view) {
    // Binds an already inflated view under the fragment_vip_number id and casts the result.
    return (FragmentVipNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_number);
  }
}
