/*
 * Binds the gas order payment screen to two variables: an order-detail item whose observable
 * fields fill its texts, images and visibilities, and a pay view model whose cancelOrder runs when
 * one view is clicked. Setters and field-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the fields whose bits
 * are set, moves its change listeners onto those fields and pushes the values to the views. The
 * included discount layout binding is kept in step: invalidation, pending checks, lifecycle owner
 * and orderDetail are passed on to it, and its bindings run after this one's.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewStub;

import com.cytetec.driver.BR;

/**
 * Acts as the click listener target: mCallback4 is built with source id 1 and forwards clicks to
 * _internalCallbackOnClick. Bit map of mDirtyFlags: 0x1 to 0x1000 mark the thirteen observed
 * fields in registration order (0x40 is the discount layout), 0x2000 marks a new orderDetail,
 * 0x4000 a new viewModel and 0x8000 a full invalidation.
 */
public class ActivityGasOrderBindingImpl extends ActivityGasOrderBinding implements com.cytetec.driver.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include with 24 binding slots in total: the view in slot 1 holds the
     * layout_gas_detail include, whose binding goes into slot 16 and becomes discountLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 17 to 23 so mapBindings can
     * place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 must match the slot count passed to mapBindings, because the constructor indexes
        // bindings up to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_gas_detail"},
            new int[] {16},
            new int[] {com.cytetec.driver.R.layout.layout_gas_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cytetec.driver.R.id.container_header, 17);
        sViewsWithIds.put(com.cytetec.driver.R.id.view_stub_mobi, 18);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_title_pay_way, 19);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_order_time, 20);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_title_order_num, 21);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_title_order_time, 22);
        sViewsWithIds.put(com.cytetec.driver.R.id.btn_pay, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, using sIncludes and
     * sViewsWithIds, before the private constructor picks views out of it.
     */
    public ActivityGasOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed on is the number of observable slots, matching cases 0 to 12 in onFieldChange
     * and the indexes given to updateRegistration.
     */
    private ActivityGasOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (com.cytetec.driver.databinding.LayoutGasDetailBinding) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            , new ViewStubProxy((ViewStub) bindings[18])
            );
        // Clears the tags that mapBindings used to find each bound view, so that those tags are
        // free again once the views are stored in fields.
        this.frgContainer.setTag(null);
        this.ivIcon.setTag(null);
        this.ivShareLucky.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderTimeDetail.setTag(null);
        this.tvPayStatus.setTag(null);
        this.tvPayWay.setTag(null);
        this.vPlaceholder.setTag(null);
        // Links the stub proxy to this binding, so that after the stub inflates its binding can be
        // reached through getBinding and run at the end of executeBindings.
        this.viewStubMobi.setContainingBinding(this);

        // Associates this binding with the root view, so a later lookup on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.cytetec.driver.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first pass. That pass is also the only
        // one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 is part of every mask tested in
                // executeBindings and so already forces every view to refresh.
                mDirtyFlags = 0x8000L;
        }
        // The included layout has its own dirty flags, so it must be invalidated separately to
        // refresh along with this one.
        discountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included discount layout still has
        // unprocessed dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (discountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.orderDetail and BR.viewModel are the ids this class also passes to
        // notifyPropertyChanged; any other id returns false, so the caller can tell this layout
        // has no such variable.
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cytetec.driver.ui.gas.order.GasOrderPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The stored item is read in executeBindings. Bit 0x2000 is in every per-field mask (for
     * example 0xa001), so a new item makes every field be re-read and re-registered on the next
     * pass.
     */
    public void setOrderDetail(@Nullable com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in no mask in executeBindings, so setting the view model updates no view. The
     * click handler reads mViewModel at click time, which is enough for the new value to take
     * effect.
     */
    public void setViewModel(@Nullable com.cytetec.driver.ui.gas.order.GasOrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included layout so that both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        discountLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. For example, after orderDetail.payTime
     * is set, slot 9 reaches case 9, which sets 0x200. The next pass then matches mask 0xa200 and
     * writes tvOrderTimeDetail. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailStationLogo((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailShowBigLuckyImg((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOrderDetailGiveRedPacketImg((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailImgResouceId((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOrderDetailShowRefund((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOrderDetailPayType((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDiscountLayout((com.cytetec.driver.databinding.LayoutGasDetailBinding) object, fieldId);
            case 7 :
                return onChangeOrderDetailOrderSn((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderDetailRefundTime((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOrderDetailPayTime((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderDetailPayStatusStr((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderDetailPayStatus((ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeOrderDetailAddTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows this pattern. Only a whole-object change (BR._all, the id an
     * ObservableField sends on set) ORs in that field's bit and returns true so a rebind follows.
     * Any other property id returns false and is ignored.
     */
    private boolean onChangeOrderDetailStationLogo(ObservableField<java.lang.String> OrderDetailStationLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailShowBigLuckyImg(ObservableField<java.lang.Boolean> OrderDetailShowBigLuckyImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailGiveRedPacketImg(ObservableField<java.lang.String> OrderDetailGiveRedPacketImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailImgResouceId(ObservableField<java.lang.Integer> OrderDetailImgResouceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailShowRefund(ObservableField<java.lang.Boolean> OrderDetailShowRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPayType(ObservableField<java.lang.String> OrderDetailPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sits outside every mask below. A change in the include only causes a pass, in which
     * executeBindingsOn(discountLayout) runs anyway.
     */
    private boolean onChangeDiscountLayout(com.cytetec.driver.databinding.LayoutGasDetailBinding DiscountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailOrderSn(ObservableField<java.lang.String> OrderDetailOrderSn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailRefundTime(ObservableField<java.lang.String> OrderDetailRefundTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPayTime(ObservableField<java.lang.String> OrderDetailPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPayStatusStr(ObservableField<java.lang.String> OrderDetailPayStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailPayStatus(ObservableField<java.lang.Boolean> OrderDetailPayStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailAddTime(ObservableField<java.lang.String> OrderDetailAddTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailStationLogo = null;
        // Both variables are read once into locals so that the whole pass uses one consistent
        // pair, even if a setter runs meanwhile.
        com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel orderDetail = mOrderDetail;
        boolean orderDetailShowBigLuckyImg = false;
        com.cytetec.driver.ui.gas.order.GasOrderPayViewModel viewModel = mViewModel;
        java.lang.String orderDetailGiveRedPacketImg = null;
        int orderDetailImgResouceId = 0;
        ObservableField<java.lang.Boolean> orderDetailShowRefund1 = null;
        boolean orderDetailShowRefund = false;
        java.lang.String orderDetailPayType = null;
        int orderDetailShowBigLuckyImgViewVisibleViewGone = 0;
        int orderDetailShowRefundViewVisibleViewGone = 0;
        java.lang.String orderDetailOrderSn = null;
        java.lang.String orderDetailRefundTime = null;
        java.lang.String orderDetailPayTime = null;
        java.lang.String orderDetailPayStatusStr = null;
        boolean orderDetailPayStatus = false;
        int orderDetailPayStatusViewVisibleViewGone = 0;
        int orderDetailPayStatusViewGoneViewVisible = 0;
        ObservableField<java.lang.Boolean> orderDetailShowBigLuckyImg1 = null;
        ObservableField<java.lang.String> orderDetailStationLogo1 = null;
        ObservableField<java.lang.String> orderDetailGiveRedPacketImg1 = null;
        ObservableField<java.lang.String> orderDetailOrderSn1 = null;
        ObservableField<java.lang.String> orderDetailAddTime1 = null;
        ObservableField<java.lang.String> orderDetailPayType1 = null;
        ObservableField<java.lang.Integer> orderDetailImgResouceId1 = null;
        ObservableField<java.lang.String> orderDetailRefundTime1 = null;
        ObservableField<java.lang.String> orderDetailPayTime1 = null;
        java.lang.String orderDetailAddTime2 = null;
        ObservableField<java.lang.Boolean> orderDetailPayStatus1 = null;
        ObservableField<java.lang.String> orderDetailPayStatusStr1 = null;

        // 0xbfbf covers every field bit plus 0x2000 and 0x8000, leaving out only 0x40 and 0x4000.
        // When only the include or the view model changed, no order-detail field needs to be read.
        if ((dirtyFlags & 0xbfbfL) != 0) {


            // Each block's mask is its field bit plus 0x2000 (new item) plus 0x8000 (full
            // invalidate). Here 0xa001 means stationLogo changed, orderDetail was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.stationLogo
                        orderDetailStationLogo1 = orderDetail.stationLogo;
                    }
                    // Moves slot 0's listener from the previously watched field to this one, or
                    // drops it when null. The slot number must match case 0 in onFieldChange.
                    updateRegistration(0, orderDetailStationLogo1);


                    // With a null item or field, the value stays null and is passed on as null to
                    // loadImage below.
                    if (orderDetailStationLogo1 != null) {
                        // read orderDetail.stationLogo.get()
                        orderDetailStationLogo = orderDetailStationLogo1.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.showBigLuckyImg
                        orderDetailShowBigLuckyImg1 = orderDetail.showBigLuckyImg;
                    }
                    // The unboxing that follows turns a null field or value into false, so a
                    // missing item resolves showBigLuckyImg to View.GONE.
                    updateRegistration(1, orderDetailShowBigLuckyImg1);


                    // read orderDetail.showBigLuckyImg.get()
                    orderDetailShowBigLuckyImg = ViewDataBinding.safeUnbox(orderDetailShowBigLuckyImg1 != null ? orderDetailShowBigLuckyImg1.get() : null);
                if((dirtyFlags & 0xa002L) != 0) {
                    if(orderDetailShowBigLuckyImg) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read orderDetailShowBigLuckyImg ? View.VISIBLE : View.GONE
                    orderDetailShowBigLuckyImgViewVisibleViewGone = ((orderDetailShowBigLuckyImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.giveRedPacketImg
                        orderDetailGiveRedPacketImg1 = orderDetail.giveRedPacketImg;
                    }
                    updateRegistration(2, orderDetailGiveRedPacketImg1);


                    if (orderDetailGiveRedPacketImg1 != null) {
                        // read orderDetail.giveRedPacketImg.get()
                        orderDetailGiveRedPacketImg = orderDetailGiveRedPacketImg1.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.imgResouceId
                        orderDetailImgResouceId1 = orderDetail.imgResouceId;
                    }
                    // A null item or value unboxes to 0, which is what setSrc receives in that
                    // case.
                    updateRegistration(3, orderDetailImgResouceId1);


                    // read orderDetail.imgResouceId.get()
                    orderDetailImgResouceId = ViewDataBinding.safeUnbox(orderDetailImgResouceId1 != null ? orderDetailImgResouceId1.get() : null);
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.showRefund
                        orderDetailShowRefund1 = orderDetail.showRefund;
                    }
                    // A missing showRefund unboxes to false, which gives View.GONE for
                    // mboundView10.
                    updateRegistration(4, orderDetailShowRefund1);


                    // read orderDetail.showRefund.get()
                    orderDetailShowRefund = ViewDataBinding.safeUnbox(orderDetailShowRefund1 != null ? orderDetailShowRefund1.get() : null);
                if((dirtyFlags & 0xa010L) != 0) {
                    if(orderDetailShowRefund) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read orderDetailShowRefund ? View.VISIBLE : View.GONE
                    orderDetailShowRefundViewVisibleViewGone = ((orderDetailShowRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.payType
                        orderDetailPayType1 = orderDetail.payType;
                    }
                    updateRegistration(5, orderDetailPayType1);


                    if (orderDetailPayType1 != null) {
                        // read orderDetail.payType.get()
                        orderDetailPayType = orderDetailPayType1.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.orderSn
                        orderDetailOrderSn1 = orderDetail.orderSn;
                    }
                    updateRegistration(7, orderDetailOrderSn1);


                    if (orderDetailOrderSn1 != null) {
                        // read orderDetail.orderSn.get()
                        orderDetailOrderSn = orderDetailOrderSn1.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.refundTime
                        orderDetailRefundTime1 = orderDetail.refundTime;
                    }
                    updateRegistration(8, orderDetailRefundTime1);


                    if (orderDetailRefundTime1 != null) {
                        // read orderDetail.refundTime.get()
                        orderDetailRefundTime = orderDetailRefundTime1.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.payTime
                        orderDetailPayTime1 = orderDetail.payTime;
                    }
                    updateRegistration(9, orderDetailPayTime1);


                    if (orderDetailPayTime1 != null) {
                        // read orderDetail.payTime.get()
                        orderDetailPayTime = orderDetailPayTime1.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.payStatusStr
                        orderDetailPayStatusStr1 = orderDetail.payStatusStr;
                    }
                    updateRegistration(10, orderDetailPayStatusStr1);


                    if (orderDetailPayStatusStr1 != null) {
                        // read orderDetail.payStatusStr.get()
                        orderDetailPayStatusStr = orderDetailPayStatusStr1.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.payStatus
                        orderDetailPayStatus1 = orderDetail.payStatus;
                    }
                    // payStatus drives two opposite visibilities. When true, mboundView5 becomes
                    // VISIBLE and mboundView12 GONE; when false or null, the reverse.
                    updateRegistration(11, orderDetailPayStatus1);


                    // read orderDetail.payStatus.get()
                    orderDetailPayStatus = ViewDataBinding.safeUnbox(orderDetailPayStatus1 != null ? orderDetailPayStatus1.get() : null);
                if((dirtyFlags & 0xa800L) != 0) {
                    if(orderDetailPayStatus) {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                    // read orderDetailPayStatus ? View.VISIBLE : View.GONE
                    orderDetailPayStatusViewVisibleViewGone = ((orderDetailPayStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderDetailPayStatus ? View.GONE : View.VISIBLE
                    orderDetailPayStatusViewGoneViewVisible = ((orderDetailPayStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // addTime's mask is 0xb000 (0x1000 | 0x2000 | 0x8000), the same pattern as the others
            // applied to slot 12.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.addTime
                        orderDetailAddTime1 = orderDetail.addTime;
                    }
                    updateRegistration(12, orderDetailAddTime1);


                    if (orderDetailAddTime1 != null) {
                        // read orderDetail.addTime.get()
                        orderDetailAddTime2 = orderDetailAddTime1.get();
                    }
            }
        }
        // 0xa000 means a new item or a full invalidation. The same object, possibly null, is
        // handed to the include, which rebinds itself.
        if ((dirtyFlags & 0xa000L) != 0) {
            discountLayout.setOrderDetail(orderDetail);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            com.cytetec.driver.utils.BindingUtils.setSrc(this.ivIcon, orderDetailImgResouceId);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // The placeholder shares ivShareLucky's visibility, so both appear or vanish together.
            this.ivShareLucky.setVisibility(orderDetailShowBigLuckyImgViewVisibleViewGone);
            this.vPlaceholder.setVisibility(orderDetailShowBigLuckyImgViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // ivShareLucky's image comes from giveRedPacketImg under a separate bit, so the image
            // can change without its visibility being recomputed.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivShareLucky, orderDetailGiveRedPacketImg);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            this.mboundView10.setVisibility(orderDetailShowRefundViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, orderDetailRefundTime);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            this.mboundView12.setVisibility(orderDetailPayStatusViewGoneViewVisible);
            this.mboundView5.setVisibility(orderDetailPayStatusViewVisibleViewGone);
        }
        // Checks only the invalidation bit: the listener is one fixed object, so it is attached
        // once and later passes leave it in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            com.cytetec.driver.utils.BindingUtils.loadImage(this.mboundView4, orderDetailStationLogo);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, orderDetailAddTime2);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNum, orderDetailOrderSn);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTimeDetail, orderDetailPayTime);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayStatus, orderDetailPayStatusStr);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayWay, orderDetailPayType);
        }
        // The included layout's pending bindings run on every pass, after this binding's own. The
        // stub's binding runs only once the stub has been inflated.
        executeBindingsOn(discountLayout);
        if (viewStubMobi.getBinding() != null) {
            executeBindingsOn(viewStubMobi.getBinding());
        }
    }

    /**
     * sourceId is not checked because mCallback4, with id 1, is the only callback. The view model
     * is read at click time, and when it is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cytetec.driver.ui.gas.order.GasOrderPayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.cancelOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
