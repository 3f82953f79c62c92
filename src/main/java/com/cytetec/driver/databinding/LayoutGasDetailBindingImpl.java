/*
 * Binds a GasOrderDetailItemViewModel's seven ObservableField<String> values to seven TextViews of
 * the gas order detail layout. Each field has its own dirty bit, set by its observer, while
 * replacing the model (0x80) or invalidating all (0x100) dirties every field at once.
 * executeBindings copies and clears the bits under the lock, then for each field whose own bit or
 * a shared bit is set it rereads the field from the current model, moves that field's observer
 * slot onto it and writes its value into one TextView. Fields whose bits are clear keep their
 * current text, so one changed value touches only one view.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class LayoutGasDetailBindingImpl extends LayoutGasDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions are placed at indexes 8 to 11, after the
     * tagged slots 0 to 7, so the base constructor receives them through the same bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_title_dis, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutGasDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 7 for the root and the tagged views, 8 to 11 for the id-only views
        // registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutGasDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one per order field; tvAmount and tvDisAmount come from tagged slots
        // 3 and 6, while ivIcon, recyclerView and both title views come from the id slots.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // tvAmount and tvDisAmount carry binding tags as well, so their tags are cleared here like
        // those of the private views.
        this.tvAmount.setTag(null);
        this.tvDisAmount.setTag(null);
        setRootTag(root);
        // Full rebind at once so every text view is written on the first pass; with no model set,
        // each value written is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask used by executeBindings (each includes 0x180), so all
                // seven fields are reread and all seven views written.
                mDirtyFlags = 0x100L;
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
        // 4 is this layout's id for the orderDetail variable; any other id returns false and
        // leaves the binding unchanged.
        if (4 == variableId) {
            setOrderDetail((com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetail(@Nullable com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // 0x80 is in every field's mask, so a new model rereads all seven fields and moves
            // each observer onto the new model's fields, away from those of the old one.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler
        // sets bit 1 shifted left by its slot; for example slot 4 (plateNumber) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailPayAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailOriginalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailDiscountAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderDetailPlateNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderDetailOilType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderDetailOriginAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailPayAmount(android.databinding.ObservableField<java.lang.String> OrderDetailPayAmount, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks payAmount dirty; any other id
        // returns false and schedules nothing. The six handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailOriginalPrice(android.databinding.ObservableField<java.lang.String> OrderDetailOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailDiscountAmount(android.databinding.ObservableField<java.lang.String> OrderDetailDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailStationName(android.databinding.ObservableField<java.lang.String> OrderDetailStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPlateNumber(android.databinding.ObservableField<java.lang.String> OrderDetailPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailOilType(android.databinding.ObservableField<java.lang.String> OrderDetailOilType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailOriginAmount(android.databinding.ObservableField<java.lang.String> OrderDetailOriginAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Copy-and-clear inside the lock: a field set while the views are being written marks
            // new bits and causes another pass instead of being cleared by this one.
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailPayAmountGet = null;
        // Read once into a local so every field in this pass comes from the same model, even if
        // setOrderDetail replaces it meanwhile.
        com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel orderDetail = mOrderDetail;
        java.lang.String orderDetailOriginAmountGet = null;
        java.lang.String orderDetailStationNameGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailOilType = null;
        java.lang.String orderDetailOilTypeGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailPlateNumber = null;
        android.databinding.ObservableField<java.lang.String> orderDetailOriginAmount = null;
        android.databinding.ObservableField<java.lang.String> orderDetailPayAmount = null;
        android.databinding.ObservableField<java.lang.String> orderDetailStationName = null;
        java.lang.String orderDetailOriginalPriceGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailOriginalPrice = null;
        java.lang.String orderDetailPlateNumberGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailDiscountAmount = null;
        java.lang.String orderDetailDiscountAmountGet = null;

        // 0x1ff covers all nine bits; with none set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the payAmount bit 0x1 plus the model bit 0x80 plus the full-rebind bit
            // 0x100; each later block uses the same pattern with its own field bit, for example
            // 0x1a0 for oilType's 0x20.
            if ((dirtyFlags & 0x181L) != 0) {

                // read orderDetail.payAmount
                orderDetailPayAmount = null;
                if (orderDetail != null) {
                    // read orderDetail.payAmount
                    orderDetailPayAmount = orderDetail.payAmount;
                }
                // Called even when the field is null so slot 0 stops observing a field of a
                // previous model.
                updateRegistration(0, orderDetailPayAmount);


                // A null model or a null field leaves the value null, and the later setText then
                // empties the view.
                if (orderDetailPayAmount != null) {
                    // read orderDetail.payAmount.get()
                    orderDetailPayAmountGet = orderDetailPayAmount.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read orderDetail.originalPrice
                orderDetailOriginalPrice = null;
                if (orderDetail != null) {
                    // read orderDetail.originalPrice
                    orderDetailOriginalPrice = orderDetail.originalPrice;
                }
                updateRegistration(1, orderDetailOriginalPrice);


                if (orderDetailOriginalPrice != null) {
                    // read orderDetail.originalPrice.get()
                    orderDetailOriginalPriceGet = orderDetailOriginalPrice.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read orderDetail.discountAmount
                orderDetailDiscountAmount = null;
                if (orderDetail != null) {
                    // read orderDetail.discountAmount
                    orderDetailDiscountAmount = orderDetail.discountAmount;
                }
                updateRegistration(2, orderDetailDiscountAmount);


                if (orderDetailDiscountAmount != null) {
                    // read orderDetail.discountAmount.get()
                    orderDetailDiscountAmountGet = orderDetailDiscountAmount.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read orderDetail.stationName
                orderDetailStationName = null;
                if (orderDetail != null) {
                    // read orderDetail.stationName
                    orderDetailStationName = orderDetail.stationName;
                }
                updateRegistration(3, orderDetailStationName);


                if (orderDetailStationName != null) {
                    // read orderDetail.stationName.get()
                    orderDetailStationNameGet = orderDetailStationName.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read orderDetail.plateNumber
                orderDetailPlateNumber = null;
                if (orderDetail != null) {
                    // read orderDetail.plateNumber
                    orderDetailPlateNumber = orderDetail.plateNumber;
                }
                updateRegistration(4, orderDetailPlateNumber);


                if (orderDetailPlateNumber != null) {
                    // read orderDetail.plateNumber.get()
                    orderDetailPlateNumberGet = orderDetailPlateNumber.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read orderDetail.oilType
                orderDetailOilType = null;
                if (orderDetail != null) {
                    // read orderDetail.oilType
                    orderDetailOilType = orderDetail.oilType;
                }
                updateRegistration(5, orderDetailOilType);


                if (orderDetailOilType != null) {
                    // read orderDetail.oilType.get()
                    orderDetailOilTypeGet = orderDetailOilType.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read orderDetail.originAmount
                orderDetailOriginAmount = null;
                if (orderDetail != null) {
                    // read orderDetail.originAmount
                    orderDetailOriginAmount = orderDetail.originAmount;
                }
                updateRegistration(6, orderDetailOriginAmount);


                if (orderDetailOriginAmount != null) {
                    // read orderDetail.originAmount.get()
                    orderDetailOriginAmountGet = orderDetailOriginAmount.get();
                }
            }
        }
        // Each view is written only when its own field or a shared bit changed; each write mask
        // has to stay equal to the mask guarding the matching read, otherwise a view would be
        // written with a value this pass never loaded.
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDetailStationNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailPlateNumberGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDetailOilTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // originalPrice goes to mboundView5 while originAmount goes to the public tvAmount;
            // the similar names map to different views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailOriginalPriceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetailPayAmountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, orderDetailOriginAmountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvDisAmount shows discountAmount and is refreshed by the discount bit 0x4 or by
            // either shared bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisAmount, orderDetailDiscountAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail.payAmount
        flag 1 (0x2L): orderDetail.originalPrice
        flag 2 (0x4L): orderDetail.discountAmount
        flag 3 (0x8L): orderDetail.stationName
        flag 4 (0x10L): orderDetail.plateNumber
        flag 5 (0x20L): orderDetail.oilType
        flag 6 (0x40L): orderDetail.originAmount
        flag 7 (0x80L): orderDetail
        flag 8 (0x100L): null
    flag mapping end*/
}
