/*
 * Declares the view holder type for the item_gas_pay_picks layout and exposes its seventeen child
 * views as final fields: three ConstraintLayout sections, one EditText for the pay amount, five
 * ImageViews and eight TextViews. It declares no bindable variables. Static factories either
 * inflate R.layout.item_gas_pay_picks or bind an existing view, and each returns this abstract
 * type. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;

public abstract class ItemGasPayPicksBinding extends ViewDataBinding {
    public final android.support.constraint.ConstraintLayout clGun;
    public final android.support.constraint.ConstraintLayout clOil;
    public final android.widget.EditText etPayAmount;
    public final android.widget.ImageView ivGunLogo;
    public final android.widget.ImageView ivGunPick;
    public final android.widget.ImageView ivItemLogo;
    public final android.widget.ImageView ivPayLogo;
    public final android.widget.ImageView ivPick;
    public final android.support.constraint.ConstraintLayout llInputOilAmount;
    public final android.widget.TextView tv150;
    public final android.widget.TextView tv200;
    public final android.widget.TextView tv300;
    public final android.widget.TextView tvGunName;
    public final android.widget.TextView tvGunNum;
    public final android.widget.TextView tvItemName;
    public final android.widget.TextView tvPayAmount;
    public final android.widget.TextView tvPickContent;
    /**
     * The views arrive already looked up and are stored as they are. The parameter order must
     * match the order in which a subclass passes them, because several share a type and a swapped
     * pair would still compile.
     */
    protected ItemGasPayPicksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clGun, ConstraintLayout clOil, EditText etPayAmount, ImageView ivGunLogo
        , ImageView ivGunPick, ImageView ivItemLogo, ImageView ivPayLogo, ImageView ivPick
        , ConstraintLayout llInputOilAmount, TextView tv150, TextView tv200, TextView tv300
        , TextView tvGunName, TextView tvGunNum, TextView tvItemName, TextView tvPayAmount
        , TextView tvPickContent
        ) {
        // _localFieldCount sets how many observable slots the base class allocates.
        super(_bindingComponent, _root, _localFieldCount);
        this.clGun = clGun;
        this.clOil = clOil;
        this.etPayAmount = etPayAmount;
        this.ivGunLogo = ivGunLogo;
        this.ivGunPick = ivGunPick;
        this.ivItemLogo = ivItemLogo;
        this.ivPayLogo = ivPayLogo;
        this.ivPick = ivPick;
        this.llInputOilAmount = llInputOilAmount;
        this.tv150 = tv150;
        this.tv200 = tv200;
        this.tv300 = tv300;
        this.tvGunName = tvGunName;
        this.tvGunNum = tvGunNum;
        this.tvItemName = tvItemName;
        this.tvPayAmount = tvPayAmount;
        this.tvPickContent = tvPickContent;
    }
    public static ItemGasPayPicksBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayPicksBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Deprecated; the bindingComponent is passed to inflateInternal as a plain Object.
        return (ItemGasPayPicksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_pay_picks, null, false, bindingComponent);
    }
    public static ItemGasPayPicksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayPicksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemGasPayPicksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_pay_picks, root, attachToRoot, bindingComponent);
    }
    public static ItemGasPayPicksBinding bind(View view) {
        // Binds a view already inflated from item_gas_pay_picks instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayPicksBinding bind(View view, Object bindingComponent) {
        return (ItemGasPayPicksBinding)bind(bindingComponent, view, R.layout.item_gas_pay_picks);
    }
}
