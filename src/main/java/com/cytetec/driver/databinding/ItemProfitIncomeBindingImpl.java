/*
 * Keeps the four text views of the profit-income row in step with a ProfitIncomeItemViewModel. Two
 * things set a bit in mDirtyFlags and ask for a rebind: a call to setViewModel, or a change to one
 * of the model's four ObservableField<String> values. executeBindings later takes and clears those
 * bits under the object lock. It re-reads only the fields whose bits are set, moves the field
 * listeners to them and writes their text: balance to mboundView1, balanceStr to tvBalanceMark,
 * totalIncome to mboundView3 and totalIncomeStr to tvIncomeMark. Every read and write of
 * mDirtyFlags outside its initializer happens inside synchronized(this).
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ItemProfitIncomeBindingImpl extends ItemProfitIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: ll_balance fills slot 5 and ll_income
        // fills slot 6 of the array that mapBindings builds, while slots 0 to 4 hold the views the
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_balance, 5);
        sViewsWithIds.put(R.id.ll_income, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProfitIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 7 slots. The tagged views sit at 0 to 4 and the
        // two id-only layouts at 5 and 6, and the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfitIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, one per updateRegistration
        // slot (0 to 3) used in executeBindings. The views passed up are the two id-only layouts
        // and the tagged text views at slots 2 and 4.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag, which mapBindings read to place it, is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBalanceMark.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIncomeMark.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all four texts; with no
        // model set yet they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It appears in every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so the next pass refreshes all four texts, and plain
                // assignment is enough.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it is routed to setViewModel. Any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new model, or null, refreshes every text on the next
            // pass; the listeners move to the new model's fields when executeBindings calls
            // updateRegistration.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 3 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is balance, 1 balanceStr, 2
        // totalIncome and 3 totalIncomeStr. Returning true makes the base class request a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalIncomeStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(android.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Only field id 0, the whole-value notice an ObservableField sends on set, marks bit 0x1;
        // other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceStr(android.databinding.ObservableField<java.lang.String> ViewModelBalanceStr, int fieldId) {
        // Same rule as for balance, marking bit 0x2 for balanceStr.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(android.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        // Same rule, marking bit 0x4 for totalIncome.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncomeStr(android.databinding.ObservableField<java.lang.String> ViewModelTotalIncomeStr, int fieldId) {
        // Same rule, marking bit 0x8 for totalIncomeStr.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change after this point sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBalanceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceStrGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBalanceStr = null;
        java.lang.String viewModelTotalIncomeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;
        java.lang.String viewModelTotalIncomeStrGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalIncomeStr = null;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20 | 0x10 | 0x1. For example, if only balance changed, dirtyFlags is 0x1:
            // 0x31 & 0x1 is non-zero so this block runs, while 0x32, 0x34 and 0x38 each give 0 and
            // those texts stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    // This runs even when the field is null, so the slot 0 listener leaves a
                    // replaced model's field; a null field unregisters the slot.
                    updateRegistration(0, viewModelBalance);


                    // A null model or a null field leaves viewModelBalanceGet null, so mboundView1
                    // is given null text.
                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceStr
                        viewModelBalanceStr = viewModel.balanceStr;
                    }
                    // Same registration rule as for slot 0, here for balanceStr in slot 1.
                    updateRegistration(1, viewModelBalanceStr);


                    if (viewModelBalanceStr != null) {
                        // read viewModel.balanceStr.get()
                        viewModelBalanceStrGet = viewModelBalanceStr.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalIncome
                        viewModelTotalIncome = viewModel.totalIncome;
                    }
                    // Slot 2 follows totalIncome.
                    updateRegistration(2, viewModelTotalIncome);


                    if (viewModelTotalIncome != null) {
                        // read viewModel.totalIncome.get()
                        viewModelTotalIncomeGet = viewModelTotalIncome.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalIncomeStr
                        viewModelTotalIncomeStr = viewModel.totalIncomeStr;
                    }
                    // Slot 3 follows totalIncomeStr.
                    updateRegistration(3, viewModelTotalIncomeStr);


                    if (viewModelTotalIncomeStr != null) {
                        // read viewModel.totalIncomeStr.get()
                        viewModelTotalIncomeStrGet = viewModelTotalIncomeStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBalanceGet);
        }
        // The writes use the same masks as the reads, so a view is written only in the pass where
        // its value was re-read; TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceMark, viewModelBalanceStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalIncomeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeMark, viewModelTotalIncomeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.balanceStr
        flag 2 (0x4L): viewModel.totalIncome
        flag 3 (0x8L): viewModel.totalIncomeStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
