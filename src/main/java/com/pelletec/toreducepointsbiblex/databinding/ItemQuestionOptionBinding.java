/*
 * Exposes item_question_option, one answer option row. Its root is a ShapeLinearLayout, slRoot,
 * and it holds a result icon, ivResult. Two bindable variables feed it, the QuestionOption in
 * mItem and a Boolean in mIsPreview. Each has an abstract setter that the subclass binds and a
 * getter that returns the last value set. The static inflate and bind overloads create or attach
 * the row through R.layout.item_question_option and use the default component when none is given.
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

public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. The subclass builds the row's text from it.
   */
  @Bindable
  protected com.pelletec.toreducepointsbiblex.room.QuestionOption mItem;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsPreview;

  /**
   * The binding sets no image on this view, so whatever it shows is set on the view directly.
   */
  @NonNull
  public final android.widget.ImageView ivResult;

  /**
   * This is the layout's root view, the same object getRoot() returns.
   */
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout slRoot;

  public ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResult, com.hjq.shape.layout.ShapeLinearLayout slRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.slRoot = slRoot;
  }

  public abstract void setItem(@Nullable com.pelletec.toreducepointsbiblex.room.QuestionOption item);

  @Nullable
  public com.pelletec.toreducepointsbiblex.room.QuestionOption getItem() {
    return mItem;
  }

  /**
   * The implementation records the change, notifies listeners and requests a rebind.
   */
  public abstract void setIsPreview(@Nullable java.lang.Boolean isPreview);

  @Nullable
  public java.lang.Boolean getIsPreview() {
    return mIsPreview;
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout params from one until it is added.
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, null, false, component);
  }

  public static ItemQuestionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionOptionBinding)bind(component, view, R.layout.item_question_option);
  }
}
