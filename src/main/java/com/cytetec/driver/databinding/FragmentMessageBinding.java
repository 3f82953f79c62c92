/*
 * Gives callers typed handles to the message screen's views and its view-model slot, plus static
 * factories that create them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_message. The concrete subclass
 * for that layout fills the final fields through the protected constructor. Overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.message.MessageViewModel;

/**
 * Binding for R.layout.fragment_message: the tool bar and the pull-to-refresh message list, with
 * the MessageViewModel variable.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Holds the binding of the included tool bar layout rather than a plain view, so the tool bar's
   * own views are reached through it.
   */
  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  /**
   * getViewModel returns this field, and only the subclass's setViewModel writes it.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The subclass passes the view arguments in after pulling them out of the inflated tree.
   * _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView,
      AppNoElevToolBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
    this.titleBar = titleBar;
    // Makes the tool bar binding a child of this one, so it rebinds and takes its lifecycle owner
    // along with this binding.
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result is the same as calling the four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_message layout.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
