/*
 * Binds three text views under a LinearLayout root to the oilType, tvPrice and tvPriceDis
 * ObservableField<String> members of an OilItemViewModel. setViewModel and each observable's
 * change callback set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears the bits, re-reads only the fields whose bits are set,
 * re-registers those observables and writes the strings into the matching views. Local field ids
 * 0, 1 and 2 tie each observable to its callback and its dirty bit, so they must stay aligned
 * across onFieldChange, updateRegistration and the masks.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemGasPriceBindingImpl extends ItemGasPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because all four bound views are found through the tags the binding layout
        // puts on them, which is why mapBindings needs only four slots: the root and three text
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGasPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGasPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, one per ObservableField the layout reads.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x10 and schedules the first pass, so all three texts are
        // written once even before a view model arrives, with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it forces all three reads and
                // setText calls.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of viewModel
        if (3 == variableId) {
            // An object of another type throws ClassCastException here; null is accepted and
            // clears the view model.
            setViewModel((com.cytetec.driver.station.detail.OilItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.station.detail.OilItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to every per-field mask, so a new view model causes all three
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of binding id 3 that the view model changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOilType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTvPriceDis((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelOilType(android.databinding.ObservableField<java.lang.String> ViewModelOilType, int fieldId) {
        // Any other field id returns false and leaves the flags unchanged, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPrice(android.databinding.ObservableField<java.lang.String> ViewModelTvPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPriceDis(android.databinding.ObservableField<java.lang.String> ViewModelTvPriceDis, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside one lock means a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelOilType = null;
        java.lang.String viewModelTvPriceDisGet = null;
        java.lang.String viewModelTvPriceGet = null;
        java.lang.String viewModelOilTypeGet = null;
        com.cytetec.driver.station.detail.OilItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTvPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelTvPriceDis = null;

        // 0x1f is the union of all five bits; each inner test combines one field bit with the
        // view-model and invalidate bits. Example: only tvPrice changed, so dirtyFlags is 0x2.
        // Then 0x2 & 0x19 is 0, 0x2 & 0x1a is 0x2 and 0x2 & 0x1c is 0, so only the price text is
        // re-read and rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilType
                        viewModelOilType = viewModel.oilType;
                    }
                    // Re-registering even when the field is null moves the listener off any
                    // observable from a previous view model; with a null model, slot 0 is cleared.
                    updateRegistration(0, viewModelOilType);


                    if (viewModelOilType != null) {
                        // read viewModel.oilType.get()
                        viewModelOilTypeGet = viewModelOilType.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvPrice
                        viewModelTvPrice = viewModel.tvPrice;
                    }
                    updateRegistration(1, viewModelTvPrice);


                    if (viewModelTvPrice != null) {
                        // read viewModel.tvPrice.get()
                        viewModelTvPriceGet = viewModelTvPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvPriceDis
                        viewModelTvPriceDis = viewModel.tvPriceDis;
                    }
                    updateRegistration(2, viewModelTvPriceDis);


                    if (viewModelTvPriceDis != null) {
                        // read viewModel.tvPriceDis.get()
                        viewModelTvPriceDisGet = viewModelTvPriceDis.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // just re-read; otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOilTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTvPriceDisGet);
        }
    }
    /**
     * Every bit starts set, but invalidateAll in the constructor narrows it to 0x10; only bits 0x1
     * to 0x10 carry meaning here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oilType
        flag 1 (0x2L): viewModel.tvPrice
        flag 2 (0x4L): viewModel.tvPriceDis
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
