/*
 * Binds a station detail screen's three text views and one button to a StationDetailViewModel.
 * Setting the view model, or a change to any of its three observable strings, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock. It re-reads and re-observes only the fields whose bits are set, and pushes their strings
 * into the matching text views. A button click reaches _internalCallbackOnClick through a callback
 * object with source id 1, and that method calls getDriverInfo on the current view model if one is
 * set.
 */
package com.cytetec.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ActivityGasStationDetailBindingImpl extends ActivityGasStationDetailBinding implements com.cytetec.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no binding expression get fixed slots after the bound views 0 to 4,
        // so the bindings array needs 7 slots.
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_nav, 6);
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;

    public ActivityGasStationDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: five bound views (0 to 4) plus the two id-only views in slots
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGasStationDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched here, using local ids 0 to 2 in
        // updateRegistration and onFieldChange. Slots 0, 5 and 6 fill the base class's public view
        // fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been taken from its slot.
        this.containerMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cytetec.driver.generated.callback.OnClickListener(this, 1);
        // Starts the first full binding pass, which is also the only pass that attaches the
        // button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10), so this one bit redoes every text and the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts. Any other id returns false so the caller
        // can tell the variable does not belong here.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.station.detail.StationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.station.detail.StationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks (0x19, 0x1a, 0x1c), so a new view model
            // re-reads all three strings. It is not part of 0x10, so the click listener is left as
            // is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under in executeBindings: 0 distance,
        // 1 stationAddress, 2 stationName.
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
    private boolean onChangeViewModelDistance(android.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        // Only fieldId 0 marks the distance text dirty. Returning true lets the base class
        // schedule a rebind, and any other id returns false with no flag set.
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
            // The flags are copied and zeroed inside the lock, so a change that arrives while
            // binding runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceGet = null;
        com.cytetec.driver.station.detail.StationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelStationAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        java.lang.String viewModelStationNameGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the distance bit 0x1, the view model bit 0x8 and the full-rebind bit 0x10.
            // For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 is nonzero, so
            // distance is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    // Registration runs even when the field is null, so slot 0 always follows
                    // whatever field the current view model holds.
                    updateRegistration(0, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // 0x1a is the stationAddress bit 0x2 together with 0x8 and 0x10.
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
            // 0x1c is the stationName bit 0x4 together with 0x8 and 0x10.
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
        // These writes use the same masks as the reads above, so a view's text is set only when
        // its string was just read. A null view model or field leaves that string null.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStationAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback3 never changes and reads mViewModel only at click time, so it is attached
            // only on a full pass (bit 0x10).
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback3;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cytetec.driver.station.detail.StationDetailViewModel viewModel = mViewModel;



        // The view model is copied to a local before the check. A click while no view model is set
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.getDriverInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.stationAddress
        flag 2 (0x4L): viewModel.stationName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
