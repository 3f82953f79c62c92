/*
 * Binds an order-detail item to a scrolling order screen and to an included detail layout. The
 * constructor maps the inflated tree into a 12-slot array, hands the typed views to the
 * superclass, clears their tags and invalidates everything. A new order detail sets bit 0x20, and
 * changes in its four observable strings set 0x1, 0x2, 0x8 or 0x10. executeBindings copies and
 * clears mDirtyFlags under the lock, re-reads only the fields whose masks match, and re-registers
 * listeners for them. It then writes the strings into four text views and passes the order detail
 * to the included layout, which it runs afterwards.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.cytetec.driver.R;

public class ActivityGasOrderDetailBindingImpl extends ActivityGasOrderDetailBinding  {

    /**
     * The included layout_gas_detail binding goes into bindings slot 6, and its parent is the view
     * at slot 1 (mainContainer).
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_gas_detail"},
            new int[] {6},
            new int[] {com.cytetec.driver.R.layout.layout_gas_detail});
        // Views that carry no binding expressions are found by id and placed in slots 7 to 11,
        // after the slots filled from tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.tv_title_pay_way, 8);
        sViewsWithIds.put(R.id.tv_order_time, 9);
        sViewsWithIds.put(R.id.tv_title_order_num, 10);
        sViewsWithIds.put(R.id.tv_title_order_time, 11);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.TextView mboundView5;

    public ActivityGasOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-element array, one more than the highest slot used (11), so the
        // casts in the other constructor stay in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGasOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: observable slots 0 to 4, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (com.cytetec.driver.databinding.LayoutGasDetailBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that mapBindings used to locate these views are cleared, so they no longer sit
        // on the views.
        this.mainContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderTimeDetail.setTag(null);
        this.tvPayWay.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a bind that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is never set by a change handler, but every mask in executeBindings (0xbb,
                // 0xa1, 0xa2, 0xa8, 0xb0, 0xa0) contains it, so a full invalidation runs every
                // branch. The included binding is invalidated too.
                mDirtyFlags = 0x80L;
        }
        layoutDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.orderDetail and BR.viewModel are accepted. Any other id returns false and stores
        // nothing.
        if (com.cytetec.driver.BR.orderDetail == variableId) {
            setOrderDetail((com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel) variable);
        }
        else if (com.cytetec.driver.BR.viewModel == variableId) {
            setViewModel((com.cytetec.driver.ui.gas.detail.GasOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1, 0xa2, 0xa8 and 0xb0, so a new order detail re-reads all
            // four fields. It is also in 0xa0, so the included layout receives the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.cytetec.driver.BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.cytetec.driver.ui.gas.detail.GasOrderDetailViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observers follow the same lifecycle.
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 orderSn, 1 payTime, 3 addTime, 4
        // payType, and 2 the included layout. Returning true means a rebind is needed, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailOrderSn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailPayTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutDetail((com.cytetec.driver.databinding.LayoutGasDetailBinding) object, fieldId);
            case 3 :
                return onChangeOrderDetailAddTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderDetailPayType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailOrderSn(android.databinding.ObservableField<java.lang.String> OrderDetailOrderSn, int fieldId) {
        // Only a notification for BR._all, which ObservableField sends on set, marks the field
        // dirty; any other fieldId is ignored.
        if (fieldId == com.cytetec.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPayTime(android.databinding.ObservableField<java.lang.String> OrderDetailPayTime, int fieldId) {
        if (fieldId == com.cytetec.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.cytetec.driver.databinding.LayoutGasDetailBinding LayoutDetail, int fieldId) {
        if (fieldId == com.cytetec.driver.BR._all) {
            synchronized(this) {
                    // 0x4 is in no mask below, so this bit alone makes executeBindings run only
                    // executeBindingsOn(layoutDetail).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailAddTime(android.databinding.ObservableField<java.lang.String> OrderDetailAddTime, int fieldId) {
        if (fieldId == com.cytetec.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPayType(android.databinding.ObservableField<java.lang.String> OrderDetailPayType, int fieldId) {
        if (fieldId == com.cytetec.driver.BR._all) {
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
        synchronized(this) {
            // Copy-and-clear under the lock: a change that arrives during the bind sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailOrderSn = null;
        com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel orderDetail = mOrderDetail;
        java.lang.String orderDetailAddTime = null;
        java.lang.String orderDetailPayTime = null;
        java.lang.String orderDetailPayType = null;
        android.databinding.ObservableField<java.lang.String> orderDetailOrderSnGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailPayTimeGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailAddTimeGet = null;
        android.databinding.ObservableField<java.lang.String> orderDetailPayTypeGet = null;

        // 0xbb is the union of the four field masks. Example: if only payTime changed, dirtyFlags
        // is 0x2, so only the 0xa2 branches run and only tvOrderTimeDetail is rewritten.
        if ((dirtyFlags & 0xbbL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.orderSn
                        orderDetailOrderSnGet = orderDetail.orderSn;
                    }
                    // Called even when orderDetail is null. Passing null removes the listener on
                    // the previous field in slot 0.
                    updateRegistration(0, orderDetailOrderSnGet);


                    // With a null orderDetail or field the string stays null, and that null is
                    // still passed to setText below.
                    if (orderDetailOrderSnGet != null) {
                        // read orderDetail.orderSn.get()
                        orderDetailOrderSn = orderDetailOrderSnGet.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.payTime
                        orderDetailPayTimeGet = orderDetail.payTime;
                    }
                    updateRegistration(1, orderDetailPayTimeGet);


                    if (orderDetailPayTimeGet != null) {
                        // read orderDetail.payTime.get()
                        orderDetailPayTime = orderDetailPayTimeGet.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.addTime
                        orderDetailAddTimeGet = orderDetail.addTime;
                    }
                    updateRegistration(3, orderDetailAddTimeGet);


                    if (orderDetailAddTimeGet != null) {
                        // read orderDetail.addTime.get()
                        orderDetailAddTime = orderDetailAddTimeGet.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.payType
                        orderDetailPayTypeGet = orderDetail.payType;
                    }
                    updateRegistration(4, orderDetailPayTypeGet);


                    if (orderDetailPayTypeGet != null) {
                        // read orderDetail.payType.get()
                        orderDetailPayType = orderDetailPayTypeGet.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The included layout receives the same object on a full invalidation or when a new
            // order detail is set.
            this.layoutDetail.setOrderDetail(orderDetail);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // mboundView5 shows addTime, while tvOrderTimeDetail shows payTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailAddTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderDetailOrderSn);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTimeDetail, orderDetailPayTime);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, orderDetailPayType);
        }
        // Runs after this binding's own writes, so the included views reflect the order detail
        // just passed to them.
        executeBindingsOn(layoutDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
