/*
 * Declares the wrong-question screen's six typed views and the static inflate and bind entry
 * points; there are no bindable variables. The overloads without a component fetch the default one
 * and forward to the deprecated ones. Those pass the activity_wrong_question layout id to
 * ViewDataBinding, which builds the matching subclass. Screen code drives the container, progress,
 * empty text and navigation buttons directly through these fields.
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

public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  /**
   * All six fields are final and set once in the constructor, so they stay valid for the binding's
   * lifetime.
   */
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvPrev;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * The views arrive already cast from the subclass's bindings array: container, back, empty,
   * next, previous, progress.
   */
  public ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer, android.widget.ImageView ivBack, android.widget.TextView tvEmpty, android.widget.TextView tvNext, android.widget.TextView tvPrev, android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvEmpty = tvEmpty;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default DataBindingComponent was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, null, false, component);
  }

  public static ActivityWrongQuestionBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_wrong_question.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivityWrongQuestionBinding)bind(component, view, R.layout.activity_wrong_question);
  }
}
