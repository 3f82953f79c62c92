/*
 * Binds a lucky-money row: a LinearLayout root with one TextView for the money amount and another
 * stating whether lucky money is present. The view model's luckyMoney string and hasLucky Boolean
 * are ObservableFields registered in local slots 0 and 1. Changes to them, a new view model and a
 * full invalidation set bits 0x1, 0x2, 0x4 and 0x8 in mDirtyFlags. executeBindings takes and
 * clears those bits, re-reads only the affected fields, and uses hasLucky to set the visibility of
 * both texts and the wording and color of the status text.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class ItemGasPayLuckyBindingImpl extends ItemGasPayLuckyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.TextView mboundView1;

    public ItemGasPayLuckyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root container, 1 the money text and 2 the has-lucky text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGasPayLuckyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for luckyMoney and one for hasLucky.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.luckyContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHasLucky.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks 0xd and 0xe, so a full invalidation re-reads both
                // fields.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // variable id 3: viewModel
            if (3 == variableId) {
                setViewModel((com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks, so a new model causes both fields to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is luckyMoney and 1 is hasLucky; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLuckyMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasLucky((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLuckyMoney(android.databinding.ObservableField<java.lang.String> ViewModelLuckyMoney, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLucky(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasLucky, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during binding set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelLuckyMoney = null;
        java.lang.String viewModelLuckyMoneyGet = null;
        java.lang.Boolean viewModelHasLucky = null;
        boolean viewModelHasLuckyBoolean = false;
        java.lang.String viewModelHasLuckyTvHasLuckyAndroidStringLuckyMoneyNoViewModelHasLuckyTvHasLuckyAndroidStrin = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasLucky1 = null;
        int viewModelHasLucky1ViewVISIBLEViewGONE = 0;
        int viewModelHasLucky1TvHasLuckyAndroidColorGoo = 0;
        int viewModelHasLucky1ViewGONEViewVISIBLE = 0;
        com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so luckyMoney is re-read on a full invalidation, a new model
            // or its own change, but not when only hasLucky changed (0x2).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.luckyMoney
                        viewModelLuckyMoney = viewModel.luckyMoney;
                    }
                    // Registers slot 0 on the current field, or on null when there is no model, so
                    // later changes to the field reach onFieldChange.
                    updateRegistration(0, viewModelLuckyMoney);


                    if (viewModelLuckyMoney != null) {
                        // read viewModel.luckyMoney.get()
                        viewModelLuckyMoneyGet = viewModelLuckyMoney.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2 covers hasLucky in the same way.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLucky
                        viewModelHasLucky1 = viewModel.hasLucky;
                    }
                    updateRegistration(1, viewModelHasLucky1);


                    if (viewModelHasLucky1 != null) {
                        // read viewModel.hasLucky.get()
                        viewModelHasLucky = viewModelHasLucky1.get();
                    }


                    // safeUnbox turns a null Boolean, from a missing model or an unset field, into
                    // false, so null is handled as no lucky money.
                    viewModelHasLuckyBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelHasLucky);
                    // The branch bits above 0x8 are set only on the local copy, after the field
                    // reads, so they are not kept between passes.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelHasLuckyBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read ViewModel.hasLucky.get() ? View.GONE : View.VISIBLE
                    viewModelHasLucky1ViewVISIBLEViewGONE = ((viewModelHasLuckyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.hasLucky.get() ? @color/google_red : @color/grey_txt_color
                    viewModelHasLucky1TvHasLuckyAndroidColorGoo = ((viewModelHasLuckyBoolean) ? (getColorFromResource(tvHasLucky, R.color.google_red)) : (getColorFromResource(tvHasLucky, R.color.grey_txt_color)));
                    // read ViewModel.hasLucky.get() ? @string/lucky_money_yes : @string/lucky_money_no
                    viewModelHasLuckyTvHasLuckyAndroidStringLuckyMoneyNoViewModelHasLuckyTvHasLuckyAndroidStrin = ((viewModelHasLuckyBoolean) ? (tvHasLucky.getResources().getString(R.string.lucky_money_yes)) : (tvHasLucky.getResources().getString(R.string.lucky_money_no)));
                    // read ViewModel.hasLucky.get() ? View.VISIBLE : View.GONE
                    viewModelHasLucky1ViewGONEViewVISIBLE = ((viewModelHasLuckyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The money text's content updates under mask 0xd, but its visibility updates under 0xe,
        // because visibility depends on hasLucky.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLuckyMoneyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelHasLucky1ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasLucky, viewModelHasLuckyTvHasLuckyAndroidStringLuckyMoneyNoViewModelHasLuckyTvHasLuckyAndroidStrin);
            // Text and color are applied even when the status text is being hidden.
            this.tvHasLucky.setTextColor(viewModelHasLucky1TvHasLuckyAndroidColorGoo);
            this.tvHasLucky.setVisibility(viewModelHasLucky1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.luckyMoney
        flag 1 (0x2L): viewModel.hasLucky
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4, 6, 8, 10 (0x10L, 0x40L, 0x100L, 0x400L): viewModel.hasLucky == false
        flags 5, 7, 9, 11 (0x20L, 0x80L, 0x200L, 0x800L): viewModel.hasLucky == true
    flag mapping end*/
}
