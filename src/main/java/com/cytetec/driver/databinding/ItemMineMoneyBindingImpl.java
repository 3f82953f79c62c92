/*
 * Binds a MineMoneyItemViewModel to the item_mine_money views: desc feeds tvName, value feeds
 * tvValue, and hasUpdate switches ivPoint between VISIBLE and GONE. Each change sets its own bit
 * in mDirtyFlags, whether it comes from setViewModel, from onFieldChange when one of the three
 * observed fields fires, or from invalidateAll. executeBindings then takes and clears those bits
 * under the object lock. It refreshes only the views whose mask overlaps them, and re-registers
 * each observed field it reads in slots 0, 1 and 2.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMineMoneyBindingImpl extends ItemMineMoneyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemMineMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into a four-slot array with no id map or included layouts. As the
        // private constructor casts them, 0 is the root ConstraintLayout, 1 is ivPoint, 2 is
        // tvValue and 3 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable slots, matching the local field ids 0 to 2 that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPoint.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones starting value of mDirtyFlags with bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every view mask in executeBindings (0x19, 0x1a, 0x1c), so a
                // full invalidation refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // Only id 3 is handled; any other id leaves the model untouched and returns false.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.MineMoneyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.recycler.bean.MineMoneyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also sits in every view mask, so a new model, null included, re-reads all
            // three fields and rebinds all three views.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 3 that setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is desc, 1 is
        // hasUpdate and 2 is value. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasUpdate((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesc(android.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other id is ignored, and the
        // same rule holds for the hasUpdate and value handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUpdate(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(android.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGet = null;
        java.lang.Boolean viewModelHasUpdateGet = null;
        int viewModelHasUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelValueGet = null;
        com.cytetec.driver.recycler.bean.MineMoneyItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasUpdate = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelHasUpdateGetJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> viewModelValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelDesc = null;

        // 0x1f covers the five input bits. Example: a desc change sets 0x1, which overlaps 0x19
        // but not 0x1a or 0x1c, so only tvName is recomputed and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    // Ties slot 0 to whatever desc object the current model holds, or null without
                    // a model, so later changes to that object come back through onFieldChange.
                    updateRegistration(0, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasUpdate
                        viewModelHasUpdate = viewModel.hasUpdate;
                    }
                    updateRegistration(1, viewModelHasUpdate);


                    // A missing model, a null hasUpdate field or a null stored value all leave
                    // viewModelHasUpdateGet null, which safeUnbox turns into false, so ivPoint
                    // ends up GONE.
                    if (viewModelHasUpdate != null) {
                        // read viewModel.hasUpdate.get()
                        viewModelHasUpdateGet = viewModelHasUpdate.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.hasUpdate.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelHasUpdateGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelHasUpdateGet);
                // Records the chosen branch in the local flags only, 0x40 for visible and 0x20 for
                // gone; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelHasUpdateGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.hasUpdate.get()) ? View.VISIBLE : View.GONE
                    viewModelHasUpdateViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelHasUpdateGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.value;
                    }
                    updateRegistration(2, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
        }
        // Views are written after all reads, each guarded by the mask used to compute its value,
        // so a view whose inputs did not change keeps its state.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivPoint.setVisibility(viewModelHasUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelDescGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvValue, viewModelValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.desc
        flag 1 (0x2L): viewModel.hasUpdate
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel
        flag 4 (0x10L)
        flag 5 (0x20L): android.databinding.ViewDataBinding.safeUnbox(viewModel.hasUpdate.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): android.databinding.ViewDataBinding.safeUnbox(viewModel.hasUpdate.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
