/*
 * Abstract binding for activity_exercise. Four final fields hold the back button, the progress
 * label, the sheet label and the pager, each set once by the constructor. The layout declares no
 * variables. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate or attach the layout through ViewDataBinding.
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

public abstract class ActivityExerciseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvSheet;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpExercise;

  /**
   * Views arrive in the same order as their array slots in the subclass, 1 to 4.
   */
  public ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvProgress, android.widget.TextView tvSheet, androidx.viewpager2.widget.ViewPager2 vpExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvProgress = tvProgress;
    this.tvSheet = tvSheet;
    this.vpExercise = vpExercise;
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding class, so the generic result is this type.
    return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching to the caller, e.g.
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, null, false, component);
  }

  public static ActivityExerciseBinding bind(@NonNull View view) {
    // view must be the root of activity_exercise, because the binding is found by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding class in the app's mapper.
    return (ActivityExerciseBinding)bind(component, view, R.layout.activity_exercise);
  }
}
