/*
 * Declares the binding for dialog_exam_result: five final text views plus three nullable Integer
 * counts named right, wrong and total. The counts sit in protected fields and each getter simply
 * returns its field. The setters are abstract, so a write goes through the subclass, which also
 * marks the value changed and asks for a rebind. Every inflate and bind overload resolves to the
 * dialog_exam_result layout id.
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

public abstract class DialogExamResultBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mRightNumber;

  @Bindable
  protected java.lang.Integer mWrongNumber;

  @Bindable
  protected java.lang.Integer mTotalNumber;

  @NonNull
  public final android.widget.TextView tvAgain;

  @NonNull
  public final android.widget.TextView tvLeave;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final android.widget.TextView tvWrong;

  /**
   * The views come in name order, not slot order; the subclass picks the matching slot for each
   * parameter.
   */
  public DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgain, android.widget.TextView tvLeave, android.widget.TextView tvRight, android.widget.TextView tvTotal, android.widget.TextView tvWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgain = tvAgain;
    this.tvLeave = tvLeave;
    this.tvRight = tvRight;
    this.tvTotal = tvTotal;
    this.tvWrong = tvWrong;
  }

  /**
   * Assigning mRightNumber directly would skip the change flag and leave the text view stale, so
   * writes should go through this setter.
   */
  public abstract void setRightNumber(@Nullable java.lang.Integer rightNumber);

  @Nullable
  public java.lang.Integer getRightNumber() {
    return mRightNumber;
  }

  public abstract void setWrongNumber(@Nullable java.lang.Integer wrongNumber);

  @Nullable
  public java.lang.Integer getWrongNumber() {
    return mWrongNumber;
  }

  public abstract void setTotalNumber(@Nullable java.lang.Integer totalNumber);

  @Nullable
  public java.lang.Integer getTotalNumber() {
    return mTotalNumber;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that inflates
    // dialog_exam_result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }

  public static DialogExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_exam_result.
    return (DialogExamResultBinding)bind(component, view, R.layout.dialog_exam_result);
  }
}
