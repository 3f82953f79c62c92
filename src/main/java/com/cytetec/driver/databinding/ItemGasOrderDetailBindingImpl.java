/*
 * Binds a GasOrderItemViewModel to an order-row layout: station name, time-and-name and pay amount
 * texts, a pay-status text, and two views whose visibility is decided by a Boolean. Setting the
 * view model, or a set() on any of its five observable fields, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock on this. It
 * re-reads only the fields whose bits are set, re-attaches listeners to them and writes their
 * values into the views. A change that lands during a pass only adds a bit, so it is kept for the
 * next pass instead of being lost.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class ItemGasOrderDetailBindingImpl extends ItemGasOrderDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the icon's view id to slot 6 of the bindings array so mapBindings can place it; slots 0
     * to 5 are the root and the five views that carry bound expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemGasOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 7-slot array (0 to 6); the private constructor then
        // casts each slot to its widget type, so the slot numbers here and in the id map must
        // match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGasOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one listener slot to each observable field of the view
        // model, ids 0 to 4, the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view sits in its field, and setRootTag then
        // ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPayed.setTag(null);
        this.tvUnpay.setTag(null);
        setRootTag(root);
        // Sets the starting dirty state so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is flag 6, and every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so this single bit
                // forces all five view groups to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so it reports
        // true until a pass has taken the pending bits.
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
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.gas.orders.fragment.GasOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.ui.gas.orders.fragment.GasOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5 and sits in every mask, so swapping the view model re-reads all five
            // fields and moves all five listener registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 3 changed, then schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by listener slot; the slot numbers are the ones passed to updateRegistration
        // in executeBindings, and an unknown slot returns false so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeAndName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayStatusStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeAndName(android.databinding.ObservableField<java.lang.String> ViewModelTimeAndName, int fieldId) {
        // Only fieldId 0, a change to the whole ObservableField value, marks bit 0x1 and returns
        // true so the base schedules a rebind; other field ids are ignored. The four handlers
        // below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(android.databinding.ObservableField<java.lang.String> ViewModelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusStr(android.databinding.ObservableField<java.lang.String> ViewModelPayStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock; a field change after this point
        // sets a fresh bit and triggers another pass rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so a null view model or null field leaves the matching
        // text null and makes payStatus count as false.
        java.lang.String ViewModelTimeAndNameGet = null;
        java.lang.String ViewModelPayAmountGet = null;
        java.lang.String ViewModelPayStatusStrGet = null;
        java.lang.String ViewModelStationNameGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelPayStatusStr = null;
        int ViewModelPayStatusGetBooleanTvPayedAndroidViewViewVISIBLETvUnpayAndroidViewViewGONE = 0;
        int ViewModelPayStatusGetBooleanTvPayedAndroidViewViewGONETvUnpayAndroidViewViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> ViewModelTimeAndName = null;
        // mViewModel is read once, so a single pass uses one view model even if setViewModel runs
        // meanwhile.
        com.cytetec.driver.ui.gas.orders.fragment.GasOrderItemViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelPayAmount = null;
        android.databinding.ObservableField<java.lang.Boolean> ViewModelPayStatus = null;
        java.lang.Boolean ViewModelPayStatusGetBoolean = null;
        android.databinding.ObservableField<java.lang.String> ViewModelStationName = null;
        boolean ViewModelPayStatusGetBoolean1 = false;

        // 0x7f covers flags 0 to 6; when none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only timeAndName.set(), dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, so
            // this block runs, while 0x1 & 0x62 is 0, so payAmount is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.timeAndName
                    ViewModelTimeAndName = ViewModel.timeAndName;
                }
                // Runs even when the field is null, which detaches the listener from a previous
                // model's field; with a non-null field it listens under slot 0 so later set()
                // calls reach onChangeViewModelTimeAndName.
                updateRegistration(0, ViewModelTimeAndName);


                if (ViewModelTimeAndName != null) {
                    // read ViewModel.timeAndName.get()
                    ViewModelTimeAndNameGet = ViewModelTimeAndName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.payAmount
                    ViewModelPayAmount = ViewModel.payAmount;
                }
                // Same registration step for payAmount under slot 1, and the blocks below use
                // slots 2 to 4.
                updateRegistration(1, ViewModelPayAmount);


                if (ViewModelPayAmount != null) {
                    // read ViewModel.payAmount.get()
                    ViewModelPayAmountGet = ViewModelPayAmount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.payStatusStr
                    ViewModelPayStatusStr = ViewModel.payStatusStr;
                }
                updateRegistration(2, ViewModelPayStatusStr);


                if (ViewModelPayStatusStr != null) {
                    // read ViewModel.payStatusStr.get()
                    ViewModelPayStatusStrGet = ViewModelPayStatusStr.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.stationName
                    ViewModelStationName = ViewModel.stationName;
                }
                updateRegistration(3, ViewModelStationName);


                if (ViewModelStationName != null) {
                    // read ViewModel.stationName.get()
                    ViewModelStationNameGet = ViewModelStationName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.payStatus
                    ViewModelPayStatus = ViewModel.payStatus;
                }
                updateRegistration(4, ViewModelPayStatus);


                // A null payStatus field leaves the Boolean null; safeUnbox below turns null into
                // false.
                if (ViewModelPayStatus != null) {
                    // read ViewModel.payStatus.get()
                    ViewModelPayStatusGetBoolean = ViewModelPayStatus.get();
                }


                // read ViewModel.payStatus.get()
                ViewModelPayStatusGetBoolean1 = android.databinding.ViewDataBinding.safeUnbox(ViewModelPayStatusGetBoolean);
            if((dirtyFlags & 0x70L) != 0) {
                if(ViewModelPayStatusGetBoolean1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.payStatus.get() ? View.VISIBLE : View.GONE
                ViewModelPayStatusGetBooleanTvPayedAndroidViewViewVISIBLETvUnpayAndroidViewViewGONE = ((ViewModelPayStatusGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.payStatus.get() ? View.GONE : View.VISIBLE
                ViewModelPayStatusGetBooleanTvPayedAndroidViewViewGONETvUnpayAndroidViewViewVISIBLE = ((ViewModelPayStatusGetBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written only when its own bit, 0x20 or 0x40 is set, so locals that stayed
        // null in skipped blocks never blank a view that did not change.
        if ((dirtyFlags & 0x68L) != 0) {

            // Station name goes to mboundView1, time-and-name to mboundView4 and pay amount to
            // mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelStationNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelTimeAndNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelPayAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvPayed gets the payStatusStr text, but whether it shows depends on payStatus below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayed, ViewModelPayStatusStrGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The two visibilities are complements: payStatus true gives tvPayed VISIBLE and
            // tvUnpay GONE; false or null gives tvPayed GONE and tvUnpay VISIBLE.
            this.tvPayed.setVisibility(ViewModelPayStatusGetBooleanTvPayedAndroidViewViewVISIBLETvUnpayAndroidViewViewGONE);
            this.tvUnpay.setVisibility(ViewModelPayStatusGetBooleanTvPayedAndroidViewViewGONETvUnpayAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.timeAndName
        flag 1 (0x2L): ViewModel.payAmount
        flag 2 (0x4L): ViewModel.payStatusStr
        flag 3 (0x8L): ViewModel.stationName
        flag 4 (0x10L): ViewModel.payStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewModel.payStatus.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewModel.payStatus.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewModel.payStatus.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): ViewModel.payStatus.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
