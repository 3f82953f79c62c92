/*
 * Binds a GasPayFooterItemViewModel to the footer layout, where the only bound value is the
 * model's discount text in tvDiscount. Setting the model or calling discount.set() ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, re-registers a listener on the current discount field and writes its text. Title, help
 * icon and help mark are only located here and never written.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class ItemGasPayFooterBindingImpl extends ItemGasPayFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title, help icon and help mark are found by id in slots 2 to 4; slot 0 is the root and
        // slot 1 the discount text.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.tv_help_mark, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemGasPayFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGasPayFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the discount ObservableField, watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvDiscount among the child views carries a bound expression, so only its tag is
        // cleared.
        this.tvDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, inside the 0x7 mask, so the first pass writes the discount.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is taken and cast to GasPayFooterItemViewModel; other ids return
        // false.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks a new view model, which makes the next pass re-read discount from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the discount registration made in executeBindings; any other slot
                // returns false.
                return onChangeViewModelDiscount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(android.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        // Only a fieldId 0 change marks bit 0x1 and returns true so the base schedules a rebind.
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
            // The flags are snapshotted and cleared under the lock, so a change arriving later
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDiscountGet = null;
        com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelDiscount = null;

        // Any of the three flags triggers the re-read; example: discount.set() gives 0x1, and 0x1
        // & 0x7 is nonzero. With a null model, updateRegistration(0, null) drops the old listener
        // and the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.discount
                    ViewModelDiscount = ViewModel.discount;
                }
                updateRegistration(0, ViewModelDiscount);


                if (ViewModelDiscount != null) {
                    // read ViewModel.discount.get()
                    ViewModelDiscountGet = ViewModelDiscount.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, ViewModelDiscountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.discount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
