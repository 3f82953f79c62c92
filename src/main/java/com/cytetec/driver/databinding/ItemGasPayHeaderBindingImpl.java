/*
 * Binds a gas-pay header row: a LinearLayout root holding three TextViews that show a view model's
 * station name, sale price and service price, each read from an ObservableField<String>. Setting
 * the view model, or any change to one of those fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the TextViews whose
 * bits are set. Each field is registered in local slot 0, 1 or 2 while binding, and onFieldChange
 * maps those slots back to bits 0x1, 0x2 and 0x4. Bit 0x8 marks a new view model and 0x10 a full
 * invalidation, and every flag update is made under this object's monitor.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ItemGasPayHeaderBindingImpl extends ItemGasPayHeaderBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings fills the array from the views' binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemGasPayHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects four views into an array: slot 0 is the root, slot 1 the station name, and
        // slots 2 and 3 the two price texts, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGasPayHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each ObservableField watched in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStationName.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the texts reflect the view model state even before one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x10 and replaces any pending bits; 0x10
                // alone is enough because it is part of every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, that is, between a change and the next
            // executeBindings.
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
                setViewModel((com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel ViewModel) {
        // The field is written before the flag, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three masks (0x19, 0x1a, 0x1c) match, so every field is re-read
            // from the new model and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the station name, 1 the sale
        // price and 2 the service price; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        // Only fieldId 0, a change to the whole field, marks the station name dirty; any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePrice(android.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicePrice(android.databinding.ObservableField<java.lang.String> ViewModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSalePrice = null;
        java.lang.String viewModelServicePrice = null;
        java.lang.String viewModelStationName = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationName1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelSalePrice1 = null;
        com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelServicePrice1 = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1, so the station name is re-read on a full invalidation, a
            // new view model, or a change to its own field. For example, setViewModel alone leaves
            // flags at 0x8, and 0x8 & 0x19 is nonzero.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stationName
                    viewModelStationName1 = viewModel.stationName;
                }
                // Re-registers slot 0 on the current field (null when there is no view model), so
                // later set() calls on that field reach onFieldChange.
                updateRegistration(0, viewModelStationName1);


                if (viewModelStationName1 != null) {
                    // read viewModel.stationName.get()
                    viewModelStationName = viewModelStationName1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.salePrice
                    viewModelSalePrice1 = viewModel.salePrice;
                }
                updateRegistration(1, viewModelSalePrice1);


                if (viewModelSalePrice1 != null) {
                    // read viewModel.salePrice.get()
                    viewModelSalePrice = viewModelSalePrice1.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.servicePrice
                    viewModelServicePrice1 = viewModel.servicePrice;
                }
                updateRegistration(2, viewModelServicePrice1);


                if (viewModelServicePrice1 != null) {
                    // read viewModel.servicePrice.get()
                    viewModelServicePrice = viewModelServicePrice1.get();
                }
            }
        }
        // The same masks gate the writes, so a sale-price change alone (flags 0x2) updates only
        // mboundView2 and leaves the other two texts untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalePrice);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelServicePrice);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationName, viewModelStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stationName
        flag 1 (0x2L): viewModel.salePrice
        flag 2 (0x4L): viewModel.servicePrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
