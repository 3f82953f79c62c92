/*
 * Exposes typed references to the views of the fragment_doing layout: a recycler list inside a
 * pull-to-refresh container with a material header, plus the binding of an included toolbar
 * layout. Callers get an instance in one of two ways. They can inflate the layout through the
 * static inflate overloads, or wrap an already inflated view through bind. Both routes hand the
 * layout resource id to ViewDataBinding, which creates the concrete subclass that fills these
 * fields. The fields are set once in the constructor and are final afterwards.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDoingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  protected FragmentDoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MaterialHeader refreshHeader, SmartRefreshLayout refreshView,
      AppNoElevToolBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
    this.titleBar = titleBar;
    // Registers the toolbar's binding as contained in this one, so that rebind requests from the
    // included layout are routed through this binding.
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static FragmentDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is still used by LayoutInflater to build layout
    // params for the returned view.
    return ViewDataBinding.<FragmentDoingBinding>inflateInternal(inflater, R.layout.fragment_doing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent-derived layout params.
    return ViewDataBinding.<FragmentDoingBinding>inflateInternal(inflater, R.layout.fragment_doing, null, false, component);
  }

  public static FragmentDoingBinding bind(@NonNull View view) {
    // Same as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, so the cast holds only
    // for a view inflated from fragment_doing.
    return (FragmentDoingBinding)bind(component, view, R.layout.fragment_doing);
  }
}
