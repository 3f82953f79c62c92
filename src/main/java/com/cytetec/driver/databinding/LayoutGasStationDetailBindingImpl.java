/*
 * Keeps the three text views of the station-detail layout in step with a StationDetailViewModel
 * whose distance, stationAddress and stationName are ObservableField<String> values. Setting the
 * view model, or a change in any of those fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the object lock, re-reads and re-registers
 * only the fields whose bits are set, and writes their strings into the matching TextViews. The
 * constructor ends by marking everything dirty, so the first pass fills all three views.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.station.detail.StationDetailViewModel;

public class LayoutGasStationDetailBindingImpl extends LayoutGasStationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots after the bound ones: the
        // recycler view at 4 and the nav text at 5, which the constructor hands to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_nav, 5);
    }
    // views
    @NonNull
    private final TextView stationNameView;
    @NonNull
    private final TextView stationAddressView;
    @NonNull
    private final TextView distanceView;

    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.stationAddress
        flag 2 (0x4L): viewModel.stationName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public LayoutGasStationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound text views at 1 to 3, and the two id-only
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGasStationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; ids 0, 1 and 2 are the ones updateRegistration uses
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        this.containerMain.setTag(null);
        this.stationNameView = (TextView) bindings[1];
        this.stationNameView.setTag(null);
        this.stationAddressView = (TextView) bindings[2];
        this.stationAddressView.setTag(null);
        this.distanceView = (TextView) bindings[3];
        this.distanceView.setTag(null);
        setRootTag(root);
        // Queues a full first pass; without it the text views keep what the layout declared until
        // a variable or field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x10 is in every mask executeBindings tests,
                // so this alone forces all three fields to be re-read and re-registered, and it
                // also overwrites the initial -1.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((StationDetailViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so it is ignored and false tells the
            // caller it was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks (0x19, 0x1a, 0x1c), so a new view model refreshes
            // every view and moves every listener to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStationAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStationName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(ObservableField<String> ViewModelDistance, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(ObservableField<String> ViewModelStationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(ObservableField<String> ViewModelStationName, int fieldId) {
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
            // Taking and zeroing the bits under the lock means a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelStationNameGet = null;
        ObservableField<String> viewModelStationAddress = null;
        String viewModelDistanceGet = null;
        StationDetailViewModel viewModel = mViewModel;
        String viewModelStationAddressGet = null;
        ObservableField<String> viewModelDistance = null;
        ObservableField<String> viewModelStationName = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is distance (0x1), viewModel (0x8) or full invalidate (0x10). For example,
                // if only stationAddress changed, dirtyFlags is 0x2: 0x2 & 0x19 and 0x2 & 0x1c are
                // both 0, so only the address block runs and only stationAddressView is set.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.distance
                            viewModelDistance = viewModel.distance;
                        }
                        // Moves the slot-0 listener onto the current field; with a null view model
                        // or field the view is given a null string.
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
        // Each view is written under the same mask that gated its read, so a view is never
        // overwritten with a null left over from a skipped block.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.stationNameView, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.stationAddressView, viewModelStationAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.distanceView, viewModelDistanceGet);
        }
    }
}
