/*
 * Abstract binding for R.layout.activity_message. It holds the root ConstraintLayout as clMain and
 * a bindable MsgViewModel reference. The subclass constructor fills clMain, and setViewModel is
 * left to the subclass. The static inflate and bind factories pass R.layout.activity_message and,
 * when none is given, DataBindingUtil's default component to ViewDataBinding. They cast the result
 * to this type.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.message.MsgViewModel;

/**
 * Binding for R.layout.activity_message: the container the message lists are added to, with the
 * MsgViewModel variable.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  /**
   * clMain is slot 0 in the subclass, the root of the inflated tree, so views added to it become
   * direct children of the root.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @Bindable
  protected MsgViewModel mViewModel;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
  }

  /**
   * Abstract: storing the model belongs to the subclass.
   */
  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public MsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so one installed for the whole app applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params on the layout's root element
    // are dropped.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
