/*
 * Keeps a station row's three text views showing the stationName, address and distance
 * ObservableFields of an OridinaryGasStationItem. Changes never touch the views directly:
 * setViewModel and the field callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears the bits under the lock, re-registers a listener on each field
 * it reads and writes the strings. Bits 0x1, 0x2 and 0x4 track the three fields, 0x8 the model and
 * 0x10 a full invalidation; each view's mask joins its field bit with the last two.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

/**
 * The row's views are reached only through the private mboundView fields, in tag order: root,
 * name, address, distance.
 */
public class ItemOridinaryGasStationBindingImpl extends ItemOridinaryGasStationBinding  {

    /**
     * Both null because the layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a 4-slot array, one slot per tagged view, which the private constructor
     * unpacks.
     */
    public ItemOridinaryGasStationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOridinaryGasStationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: slot 0 for stationName, 1 for address and 2 for distance, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker read by mapBindings, leaving the tag free
        // for the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first binding pass writes all three views, with
        // null text if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it lies in all three view masks 0x19, 0x1a
                // and 0x1c.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean some change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted and matches the id sent to notifyPropertyChanged;
        // other ids return false, and a value of another type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.OridinaryGasStationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.OridinaryGasStationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model as replaced; it is in all three view masks, so every text is
            // re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings for later instead of running it here, so several changes in a
        // row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers fix the types: executeBindings registers only stationName in slot
                // 0, address in 1 and distance in 2.
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        // An ObservableField reports field id 0 when set is called; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x2 is set, so only the address view is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(android.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x1c, so a new distance rewrites the distance
                    // view alone.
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
            // Taking and clearing the bits together under the lock means a change that lands
            // during the pass sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.cytetec.driver.recycler.bean.OridinaryGasStationItem viewModel = mViewModel;
        java.lang.String viewModelStationNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDistance = null;

        // 0x1f covers all five bits; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is stationName 0x1 plus model 0x8 plus full 0x10. Example: flags 0x2 (address
            // only) fail this test, so the name is neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationName
                        viewModelStationName = viewModel.stationName;
                    }
                    // Runs even for a null field, which drops the listener on the previous model's
                    // field so it stops triggering rebinds.
                    updateRegistration(0, viewModelStationName);


                    if (viewModelStationName != null) {
                        // read viewModel.stationName.get()
                        viewModelStationNameGet = viewModelStationName.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            // 0x1c is distance 0x4 plus model 0x8 plus full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStationNameGet);
        }
        // A null model or field leaves the value null, which clears the address text.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGet);
        }
        // Runs for flags 0x4, 0x8 or 0x10, writing the distance or clearing it when null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stationName
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
