/*
 * Base type for the binding of the item_gas_pay_footer layout: it holds the help icon, discount,
 * help-mark and title views plus a GasPayFooterItemViewModel variable. It leaves setViewModel to
 * the subclass and gives static inflate and bind factories. The short factory overloads pass
 * DataBindingUtil's default component to the longer ones, which name the footer layout id.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel;

public abstract class ItemGasPayFooterBinding extends android.databinding.ViewDataBinding {
    public final android.widget.ImageView ivHelp;
    public final android.widget.TextView tvDiscount;
    public final android.widget.TextView tvHelpMark;
    public final android.widget.TextView tvTitle;
    @Bindable
    protected GasPayFooterItemViewModel mViewModel;
    protected ItemGasPayFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHelp
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvHelpMark
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHelp = ivHelp;
        this.tvDiscount = tvDiscount;
        this.tvHelpMark = tvHelpMark;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract because setting the model must also mark dirty bits and request a rebind in the
     * subclass; getViewModel only returns the stored reference.
     */
    public abstract void setViewModel(GasPayFooterItemViewModel viewModel);
    public GasPayFooterItemViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemGasPayFooterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayFooterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_gas_pay_footer under root, attached only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<ItemGasPayFooterBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.item_gas_pay_footer, root, attachToRoot, bindingComponent);
    }
    public static ItemGasPayFooterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayFooterBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Without a parent the view is inflated unattached.
        return ViewDataBinding.<ItemGasPayFooterBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.item_gas_pay_footer, null, false, bindingComponent);
    }
    public static ItemGasPayFooterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayFooterBinding bind(android.view.View view, Object bindingComponent) {
        // The cast holds only for a view whose layout is item_gas_pay_footer.
        return (ItemGasPayFooterBinding) bind(bindingComponent, view, com.cytetec.driver.R.layout.item_gas_pay_footer);
    }
}
