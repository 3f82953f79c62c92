/*
 * Binds the item_simple_txt layout to a SimpleTxtItemViewModel and exposes its TextView and the
 * current view model. Every static inflate and bind factory ends in ViewDataBinding's inflation or
 * binding of that one layout. When no component is given, the default component is used. The
 * object returned is the concrete subclass for this layout, whose setViewModel stores the model
 * and schedules the rebind that writes the model's text into tvName.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.SimpleTxtItemViewModel;

/**
 * Abstract because setViewModel must also mark the binding dirty and request a rebind, and only
 * the layout-specific subclass knows which dirty bit to set.
 */
public abstract class ItemSimpleTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass's setViewModel should assign this field, because it also sets the dirty bit;
   * assigning it directly would leave the views showing the old model until something else
   * triggers a rebind.
   */
  @Bindable
  protected SimpleTxtItemViewModel mViewModel;

  protected ItemSimpleTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable SimpleTxtItemViewModel viewModel);

  @Nullable public SimpleTxtItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing root lets the inflated layout take its layout params from that parent. With
   * attachToRoot false the caller adds the view itself, which is what a RecyclerView adapter
   * expects.
   */
  @NonNull
  public static ItemSimpleTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSimpleTxtBinding>inflateInternal(inflater, R.layout.item_simple_txt, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the view is left
   * unattached.
   */
  @NonNull
  public static ItemSimpleTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSimpleTxtBinding>inflateInternal(inflater, R.layout.item_simple_txt, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_simple_txt layout, since the lookup is keyed by
   * that layout id and the result is cast to this type.
   */
  public static ItemSimpleTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTxtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemSimpleTxtBinding)bind(bindingComponent, view, R.layout.item_simple_txt);
  }
}
