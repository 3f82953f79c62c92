/*
 * Shows a MobiRewardItemViewModel's coinAmount in tvAmount and leaves the other views of the
 * reward layout untouched. The amount field is registered as local field 0, so setting it calls
 * onFieldChange, which sets bit 0x1; replacing the model sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits under the lock and, if any is set, re-registers the
 * field and rewrites the text.
 */
package com.cytetec.driver.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class LayoutMobiRewardBindingImpl extends LayoutMobiRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are found by id into slots 2 to 7; slot 0 (the root) and slot 1 (tvAmount)
        // come from binding tags, which is why only those two get setTag(null).
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_mobi, 3);
        sViewsWithIds.put(R.id.tv_mobi_mark, 4);
        sViewsWithIds.put(R.id.tv_go_mobi, 5);
        sViewsWithIds.put(R.id.iv_get_mobi, 6);
        sViewsWithIds.put(R.id.btn_tv_get_mobi, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMobiRewardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMobiRewardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, coinAmount, registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x7 mask, so the first pass
                // sets the text.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; other ids return false, and a non-null object of another
        // type throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.MobiRewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.MobiRewardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read coinAmount from the new model and move the registration
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinAmount(ObservableField<String> ViewModelCoinAmount, int fieldId) {
        // fieldId 0 is the id ObservableField reports from set(); other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoinAmount = null;
        com.cytetec.driver.recycler.bean.MobiRewardItemViewModel viewModel = mViewModel;

        // 0x7 = 0x4 | 0x2 | 0x1, so any pending bit rereads the amount. Example: a set() on
        // coinAmount gives 0x1, and 0x1 & 0x7 = 0x1, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                    ObservableField<String> viewModelCoinAmountField = null;

                    if (viewModel != null) {
                        // read viewModel.coinAmount
                        viewModelCoinAmountField = viewModel.coinAmount;
                    }
                    // Registering even null drops the listener on a previous model's field.
                    updateRegistration(0, viewModelCoinAmountField);

                    if (viewModelCoinAmountField != null) {
                        viewModelCoinAmount = viewModelCoinAmountField.get();
                    }
        }
        // The text becomes null when the model or its field is null.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelCoinAmount);
        }
    }
}
