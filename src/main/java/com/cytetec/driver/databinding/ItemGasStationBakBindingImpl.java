/*
 * Binds three text views under a LinearLayout root to the distance, stationAddress and stationName
 * observables of a GasStationItemViewModel, and passes four views that have ids (a spinner and
 * three text views) to the superclass as plain fields. A view-model swap or an observable change
 * sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings takes and
 * clears the bits, re-reads and re-registers only the affected observables, and writes their
 * strings to the matching views. The spinner, price, discount and nav views receive no data from
 * this class.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.station.GasStationItemViewModel;

public class ItemGasStationBakBindingImpl extends ItemGasStationBakBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views with ids take slots 4 to 7, after the root (slot 0) and the three tagged
        // text views (slots 1 to 3), giving the eight slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_discount, 6);
        sViewsWithIds.put(R.id.tv_nav, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGasStationBakBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGasStationBakBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: discount from slot 6 and nav from
        // slot 7 come before price from slot 5.
        super(bindingComponent, root, 3
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings, so the first pass writes all
                // three texts, with null values while no view model is set.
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
            // An object of another type throws ClassCastException; null is allowed and leaves all
            // three texts null on the next pass.
            setViewModel((GasStationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GasStationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every per-field mask, so a new view model refreshes all three
            // observables and their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls below (0 distance, 1
        // stationAddress, 2 stationName); they do not follow the order of the bound views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStationAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelDistance(android.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        // Other field ids return false without touching the flags, so the base class requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(android.databinding.ObservableField<java.lang.String> ViewModelStationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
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
            // Reading and zeroing under one lock lets a change that lands mid-pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelStationNameGet = null;
        java.lang.String viewModelDistanceGet = null;
        java.lang.String viewModelStationAddressGet = null;
        GasStationItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelStationAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationName = null;

        // Each field's mask is its own bit plus 0x8 and 0x10. Example: only stationName changes,
        // so dirtyFlags is 0x4. Then 0x4 & 0x19 and 0x4 & 0x1a are 0 and 0x4 & 0x1c is 0x4, so
        // only stationName is re-read and only mboundView1 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    // Passing null unregisters slot 0, which detaches the listener from a previous
                    // view model's observable.
                    updateRegistration(0, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationAddress
                        viewModelStationAddress = viewModel.stationAddress;
                    }
                    updateRegistration(1, viewModelStationAddress);


                    if (viewModelStationAddress != null) {
                        // read viewModel.stationAddress.get()
                        viewModelStationAddressGet = viewModelStationAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationName
                        viewModelStationName = viewModel.stationName;
                    }
                    updateRegistration(2, viewModelStationName);


                    if (viewModelStationName != null) {
                        // read viewModel.stationName.get()
                        viewModelStationNameGet = viewModelStationName.get();
                    }
            }
        }
        // The writes reuse the read masks, so a view is set only when its string was just read;
        // the views are filled in name, address, distance order regardless of slot numbers.
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStationAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceGet);
        }
    }
    /**
     * The all-ones start is replaced by 0x10 in the constructor; only bits 0x1 to 0x10 carry
     * meaning.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.stationAddress
        flag 2 (0x4L): viewModel.stationName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
