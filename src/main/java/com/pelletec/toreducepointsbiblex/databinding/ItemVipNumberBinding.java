/*
 * Declares the binding for the item_vip_number layout, which holds one GoodInfo variable. inflate
 * and bind build instances through DataBindingUtil's default component. setViewModel is left to
 * the subclass, which records the change and schedules the view update.
 */
package com.pelletec.toreducepointsbiblex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.R;
import com.welsalia.common.data.bean.GoodInfo;

public abstract class ItemVipNumberBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfo mViewModel;

  protected ItemVipNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id passed here decides which binding class is created.
    return ViewDataBinding.<ItemVipNumberBinding>inflateInternal(inflater, R.layout.item_vip_number, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipNumberBinding bind(@NonNull View view) {
    return (ItemVipNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_number);
  }
}
