/*
 * Abstract holder for fragment_wrong_question_detail: a NestedScrollView root with a title, an
 * option list and an answer text, plus a WrongQuestionViewModel variable. Callers use the static
 * inflate and bind methods. The non-deprecated overloads only add the library's default binding
 * component and then forward to the deprecated ones, which do the work. The concrete subclass
 * fills the four view fields through the constructor and implements the setter.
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

public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
  /**
   * Read back through getWrongQuestionViewModel. It is null until the subclass's setter has run.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel mWrongQuestionViewModel;

  /**
   * Slot 0 of the mapped views, so this field is the layout's root itself, not a child of it.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nsvRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOption;

  @NonNull
  public final android.widget.TextView tvAnswer;

  @NonNull
  public final android.widget.TextView tvTitle;

  public FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView nsvRoot, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvAnswer, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
  }

  public abstract void setWrongQuestionViewModel(@Nullable com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel wrongQuestionViewModel);

  @Nullable
  public com.pelletec.toreducepointsbiblex.viewmodel.WrongQuestionViewModel getWrongQuestionViewModel() {
    return mWrongQuestionViewModel;
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns views that have no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, null, false, component);
  }

  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For views that already exist; nothing new is inflated.
    return (FragmentWrongQuestionDetailBinding)bind(component, view, R.layout.fragment_wrong_question_detail);
  }
}
