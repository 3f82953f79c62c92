/*
 * Binds one gas-station list row to a GasStationItemViewModel by copying its observable fields
 * into the row's text views, images and visibility groups. The constructor first maps the inflated
 * view tree into view fields, and invalidateAll then schedules a first pass. After that, every
 * change sets a bit in mDirtyFlags and requests a rebind. A change is either a new view model,
 * through setViewModel or setVariable, or a change in one of the eighteen observable fields,
 * reported through onFieldChange. executeBindings later reads and clears those bits and updates
 * only the views whose bits are set; every later read or write of mDirtyFlags is synchronized on
 * this.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

/**
 * Holds the dirty-bit state and the update logic for the row; the view fields and mViewModel that
 * it writes are inherited from ItemGasStationBinding.
 */
public class ItemGasStationBindingImpl extends ItemGasStationBinding {

    /**
     * No included layouts are used, so the include table stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at indices 18 to 26 have ids but no binding expressions; mapBindings puts each one
        // at the index given here so the constructor can pass it to the base class, while indices
        // 0 to 17 are the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_nav, 18);
        sViewsWithIds.put(R.id.tv_gas_station_price, 19);
        sViewsWithIds.put(R.id.tv_common_rmb, 20);
        sViewsWithIds.put(R.id.gp_un_auth, 21);
        sViewsWithIds.put(R.id.tv_price_mgo_title, 22);
        sViewsWithIds.put(R.id.tv_common_rmb_mgo, 23);
        sViewsWithIds.put(R.id.tv_dis, 24);
        sViewsWithIds.put(R.id.tv_lucky, 25);
        sViewsWithIds.put(R.id.tv_act, 26);
    }

    /**
     * Row view at binding index 10 that shows the order limit; it is held here because the base
     * constructor receives no view for index 10.
     */
    private final android.widget.TextView tvOrderLimit;
    /**
     * Bits 0x1 to 0x20000 each belong to one observable field, and local field id n uses bit 1<<n
     * for ids 0 to 17; 0x40000 marks a new view model and 0x80000 a full invalidation. The
     * all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGasStationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 27-slot array, indices 0 to 26, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemGasStationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, matching the field ids 0 to 17 that
        // onFieldChange handles; each cast takes a view from its mapped index, so this argument
        // order must match the base class constructor's parameter order.
        super(bindingComponent, root, 18
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.Group) bindings[17]
            , (android.support.constraint.Group) bindings[16]
            , (android.support.constraint.Group) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // After mapping, the tags on the views that carry expressions are cleared; the id-only
        // views at indices 18 to 26 are not touched.
        this.clMain.setTag(null);
        this.gpStationAct.setTag(null);
        this.gpStationLucky.setTag(null);
        this.ivGasMarket.setTag(null);
        this.ivLogo.setTag(null);
        this.lineGrey.setTag(null);
        // Index 10 is read here because the base class did not take it, and it has to be assigned
        // before its tag is cleared on the next line.
        this.tvOrderLimit = (android.widget.TextView) bindings[10];
        this.tvOrderLimit.setTag(null);
        this.tvAddr.setTag(null);
        this.tvBusinessTip.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDistance.setTag(null);
        this.tvLuckyAct.setTag(null);
        this.tvLuckyMark.setTag(null);
        this.tvMgoPrice.setTag(null);
        this.tvOpenSoon.setTag(null);
        this.tvPriceExtra.setTag(null);
        this.tvStationName.setTag(null);
        this.tvStationPrice.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty, so the first pass fills every view even with no view model set: text becomes
        // null, most groups become GONE and tvOrderLimit becomes VISIBLE.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80000 alone is enough because every section mask in
        // executeBindings includes it, so every value is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x80000 after invalidateAll, means no binding pass has
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 3 is accepted, and it is cast to GasStationItemViewModel, so another
        // type under that id throws ClassCastException; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.station.GasStationItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.station.GasStationItemViewModel ViewModel) {
        // The view model is stored before its bit is set, so a pass triggered by the bit reads the
        // new object; its observable fields are registered later, when executeBindings reads them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40000 is part of every section mask, so a new view model makes every field be
            // re-read. Null is accepted as well, and the views then fall back to null text and
            // false-based visibility.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies this binding's listeners that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n here must stay paired with the field registered under n there; an unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBussTip((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClosed((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStationBusinessHoursTip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStationLogo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasLucky((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStationAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasActivity((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAuth((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHasAct((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponActivity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSalePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderLimitContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOriginalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStationActivity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only fieldId 0, the library's id for a change of the
     * whole observed object (what ObservableField.set reports), sets that field's dirty bit and
     * returns true; any other id returns false and no rebind follows. Slot 0 is hasBussTip, with
     * bit 0x1.
     */
    private boolean onChangeViewModelHasBussTip(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasBussTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, discountPrice, uses bit 0x2, which refreshes both tvDiscount and tvPriceExtra.
     */
    private boolean onChangeViewModelDiscountPrice(android.databinding.ObservableField<java.lang.String> ViewModelDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, closed, uses bit 0x4, which drives tvOpenSoon's visibility.
     */
    private boolean onChangeViewModelClosed(android.databinding.ObservableField<java.lang.Boolean> ViewModelClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationBusinessHoursTip(android.databinding.ObservableField<java.lang.String> ViewModelStationBusinessHoursTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(android.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationLogo(android.databinding.ObservableField<java.lang.String> ViewModelStationLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLucky(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasLucky, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(android.databinding.ObservableField<java.lang.String> ViewModelStationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasActivity(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, auth, uses bit 0x200, which drives tvOrderLimit's visibility inversely.
     */
    private boolean onChangeViewModelAuth(android.databinding.ObservableField<java.lang.Boolean> ViewModelAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAct(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasAct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponActivity(android.databinding.ObservableField<java.lang.String> ViewModelCouponActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(android.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePrice(android.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, orderLimitContent, uses bit 0x8000 for tvOrderLimit's text; that view's visibility
     * comes from slot 9.
     */
    private boolean onChangeViewModelOrderLimitContent(android.databinding.ObservableField<java.lang.String> ViewModelOrderLimitContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(android.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, stationActivity, uses bit 0x20000, the highest field bit; its mask 0xe0000 is
     * 0xc0000 plus this bit.
     */
    private boolean onChangeViewModelStationActivity(android.databinding.ObservableField<java.lang.String> ViewModelStationActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a field change that arrives while
        // views are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a single pass uses the same view model throughout even if
        // setViewModel runs meanwhile.
        com.cytetec.driver.station.GasStationItemViewModel viewModel = mViewModel;
        // These defaults reach a view only when the matching section ran, because each view update
        // below tests the same mask as its section.
        int viewModelHasBussTipViewGone = 0;
        java.lang.String viewModelDiscountPriceResourcesGetStringR2String1 = null;
        java.lang.String viewModelDiscountPriceResourcesGetStringR2String = null;
        int viewModelClosedGoneVisibleGone = 0;
        java.lang.String viewModelStationBusinessHoursTip = null;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelStationLogo = null;
        int viewModelHasLuckyGone = 0;
        java.lang.String viewModelStationAddress = null;
        int viewModelAndroidViewViewGoneViewModelHasActivityGone = 0;
        int viewModelAuthGone = 0;
        int viewModelHasActGone = 0;
        java.lang.String viewModelCouponActivity = null;
        java.lang.String viewModelLogoUrl = null;
        java.lang.String viewModelStationName = null;
        java.lang.String viewModelSalePrice = null;
        java.lang.String viewModelOrderLimitContent = null;
        java.lang.String viewModelOriginalPrice = null;
        java.lang.String viewModelStationActivity = null;

        // 0xfffff covers bits 0 to 19, which are every field bit plus the view model and
        // invalidate bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each section mask is 0xc0000 plus one field bit. For example, 0xc0001 = 0x80000 |
            // 0x40000 | 0x1, so hasBussTip is re-read when it changed, when the view model was
            // replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelHasBussTipField = null;
                    if (viewModel != null) {
                        // read viewModel.hasBussTip
                        viewModelHasBussTipField = viewModel.hasBussTip;
                    }
                    // updateRegistration attaches a change listener for slot 0 to this field and
                    // drops any listener on the field previously held in that slot; with no view
                    // model it passes null, which just clears the slot. Registering before get
                    // lets later changes to this same field reach onFieldChange.
                    updateRegistration(0, viewModelHasBussTipField);
                    // safeUnbox turns a missing field or a null Boolean into false, so a missing
                    // value hides the business tip.
                    boolean viewModelHasBussTip = android.databinding.ViewDataBinding.safeUnbox(viewModelHasBussTipField != null ? viewModelHasBussTipField.get() : null);
                // The branch taken is recorded only in bits above 0xfffff of the local copy;
                // mDirtyFlags is not changed here.
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelHasBussTip) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (viewModel.hasBussTip) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelHasBussTipViewGone = ((viewModelHasBussTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Both discount strings come from one read of discountPrice. For a price of 5,
            // tvDiscount shows 5 followed by the common_yuan string, and tvPriceExtra shows the
            // gas_auth_to_dis string followed by 5.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDiscountPriceField = null;
                    java.lang.String viewModelDiscountPrice = null;
                    if (viewModel != null) {
                        // read viewModel.discountPrice
                        viewModelDiscountPriceField = viewModel.discountPrice;
                    }
                    updateRegistration(1, viewModelDiscountPriceField);
                    // get is called only when the field exists; otherwise the price stays null,
                    // and string concatenation then inserts the text null into both strings.
                    if (viewModelDiscountPriceField != null) {
                        viewModelDiscountPrice = viewModelDiscountPriceField.get();
                    }


                    // read (viewModel.discountPrice) + (@string/common_yuan)
                    viewModelDiscountPriceResourcesGetStringR2String1 = (viewModelDiscountPrice) + (tvDiscount.getResources().getString(R.string.common_yuan));
                    // read @string/gas_auth_to_dis + (viewModel.discountPrice)
                    viewModelDiscountPriceResourcesGetStringR2String = (tvPriceExtra.getResources().getString(R.string.gas_auth_to_dis)) + (viewModelDiscountPrice);
            }

            // closed set to true shows tvOpenSoon with VISIBLE; false or a missing value hides it
            // with GONE.
            if ((dirtyFlags & 0xc0004L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelClosedField = null;
                    if (viewModel != null) {
                        // read viewModel.closed
                        viewModelClosedField = viewModel.closed;
                    }
                    updateRegistration(2, viewModelClosedField);
                    boolean viewModelClosed = android.databinding.ViewDataBinding.safeUnbox(viewModelClosedField != null ? viewModelClosedField.get() : null);
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelClosed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read (viewModel.closed) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelClosedGoneVisibleGone = ((viewModelClosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Slot 3 supplies the text of tvBusinessTip, while that view's visibility is
            // controlled separately by slot 0, hasBussTip.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelStationBusinessHoursTipField = null;
                    if (viewModel != null) {
                        // read viewModel.stationBusinessHoursTip
                        viewModelStationBusinessHoursTipField = viewModel.stationBusinessHoursTip;
                    }
                    updateRegistration(3, viewModelStationBusinessHoursTipField);
                    // Plain string fields pass through unchanged, so a missing field or a null
                    // value gives null text.
                    viewModelStationBusinessHoursTip = (viewModelStationBusinessHoursTipField != null) ? viewModelStationBusinessHoursTipField.get() : null;
            }

            if ((dirtyFlags & 0xc0010L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDistanceField = null;
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistanceField = viewModel.distance;
                    }
                    updateRegistration(4, viewModelDistanceField);
                    viewModelDistance = (viewModelDistanceField != null) ? viewModelDistanceField.get() : null;
            }

            if ((dirtyFlags & 0xc0020L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelStationLogoField = null;
                    if (viewModel != null) {
                        // read viewModel.stationLogo
                        viewModelStationLogoField = viewModel.stationLogo;
                    }
                    updateRegistration(5, viewModelStationLogoField);
                    viewModelStationLogo = (viewModelStationLogoField != null) ? viewModelStationLogoField.get() : null;
            }

            // hasLucky set to true shows the gpStationLucky group; false or a missing value hides
            // it.
            if ((dirtyFlags & 0xc0040L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelHasLuckyField = null;
                    if (viewModel != null) {
                        // read viewModel.hasLucky
                        viewModelHasLuckyField = viewModel.hasLucky;
                    }
                    updateRegistration(6, viewModelHasLuckyField);
                    boolean viewModelHasLucky = android.databinding.ViewDataBinding.safeUnbox(viewModelHasLuckyField != null ? viewModelHasLuckyField.get() : null);
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(viewModelHasLucky) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read (viewModel.hasLucky) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelHasLuckyGone = ((viewModelHasLucky) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc0080L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelStationAddressField = null;
                    if (viewModel != null) {
                        // read viewModel.stationAddress
                        viewModelStationAddressField = viewModel.stationAddress;
                    }
                    updateRegistration(7, viewModelStationAddressField);
                    viewModelStationAddress = (viewModelStationAddressField != null) ? viewModelStationAddressField.get() : null;
            }

            if ((dirtyFlags & 0xc0100L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelHasActivityField = null;
                    if (viewModel != null) {
                        // read viewModel.hasActivity
                        viewModelHasActivityField = viewModel.hasActivity;
                    }
                    updateRegistration(8, viewModelHasActivityField);
                    boolean viewModelHasActivity = android.databinding.ViewDataBinding.safeUnbox(viewModelHasActivityField != null ? viewModelHasActivityField.get() : null);
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(viewModelHasActivity) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read (viewModel.hasActivity) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelAndroidViewViewGoneViewModelHasActivityGone = ((viewModelHasActivity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // auth works the other way round from the other flags: true hides tvOrderLimit with
            // GONE, and false or a missing value shows it.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelAuthField = null;
                    if (viewModel != null) {
                        // read viewModel.auth
                        viewModelAuthField = viewModel.auth;
                    }
                    updateRegistration(9, viewModelAuthField);
                    boolean viewModelAuth = android.databinding.ViewDataBinding.safeUnbox(viewModelAuthField != null ? viewModelAuthField.get() : null);
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelAuth) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read (viewModel.auth) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelAuthGone = ((viewModelAuth) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xc0400L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelHasActField = null;
                    if (viewModel != null) {
                        // read viewModel.hasAct
                        viewModelHasActField = viewModel.hasAct;
                    }
                    updateRegistration(10, viewModelHasActField);
                    boolean viewModelHasAct = android.databinding.ViewDataBinding.safeUnbox(viewModelHasActField != null ? viewModelHasActField.get() : null);
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelHasAct) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read (viewModel.hasAct) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelHasActGone = ((viewModelHasAct) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc0800L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCouponActivityField = null;
                    if (viewModel != null) {
                        // read viewModel.couponActivity
                        viewModelCouponActivityField = viewModel.couponActivity;
                    }
                    updateRegistration(11, viewModelCouponActivityField);
                    viewModelCouponActivity = (viewModelCouponActivityField != null) ? viewModelCouponActivityField.get() : null;
            }

            // 0xc1000 adds bit 0x1000 for slot 12, logoUrl, which feeds ivLogo; slot 5,
            // stationLogo, feeds ivGasMarket instead.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelLogoUrlField = null;
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrlField = viewModel.logoUrl;
                    }
                    updateRegistration(12, viewModelLogoUrlField);
                    viewModelLogoUrl = (viewModelLogoUrlField != null) ? viewModelLogoUrlField.get() : null;
            }

            if ((dirtyFlags & 0xc2000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelStationNameField = null;
                    if (viewModel != null) {
                        // read viewModel.stationName
                        viewModelStationNameField = viewModel.stationName;
                    }
                    updateRegistration(13, viewModelStationNameField);
                    viewModelStationName = (viewModelStationNameField != null) ? viewModelStationNameField.get() : null;
            }

            if ((dirtyFlags & 0xc4000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelSalePriceField = null;
                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePriceField = viewModel.salePrice;
                    }
                    updateRegistration(14, viewModelSalePriceField);
                    viewModelSalePrice = (viewModelSalePriceField != null) ? viewModelSalePriceField.get() : null;
            }

            if ((dirtyFlags & 0xc8000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOrderLimitContentField = null;
                    if (viewModel != null) {
                        // read viewModel.orderLimitContent
                        viewModelOrderLimitContentField = viewModel.orderLimitContent;
                    }
                    updateRegistration(15, viewModelOrderLimitContentField);
                    viewModelOrderLimitContent = (viewModelOrderLimitContentField != null) ? viewModelOrderLimitContentField.get() : null;
            }

            // The masks for slots 16 and 17 read as 0xd0000 and 0xe0000 because their bits 0x10000
            // and 0x20000 share a hex digit with 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOriginalPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.originalPrice
                        viewModelOriginalPriceField = viewModel.originalPrice;
                    }
                    updateRegistration(16, viewModelOriginalPriceField);
                    viewModelOriginalPrice = (viewModelOriginalPriceField != null) ? viewModelOriginalPriceField.get() : null;
            }

            if ((dirtyFlags & 0xe0000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelStationActivityField = null;
                    if (viewModel != null) {
                        // read viewModel.stationActivity
                        viewModelStationActivityField = viewModel.stationActivity;
                    }
                    updateRegistration(17, viewModelStationActivityField);
                    viewModelStationActivity = (viewModelStationActivityField != null) ? viewModelStationActivityField.get() : null;
            }
        }
        // In the apply phase, each view is updated only when its section's mask is set, using the
        // value computed above; views outside the dirty masks keep their current state.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.gpStationAct.setVisibility(viewModelHasActGone);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.gpStationLucky.setVisibility(viewModelHasLuckyGone);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Image loading is handed to BindingUtils.loadImage with the raw string value.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivGasMarket, viewModelStationLogo);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivLogo, viewModelLogoUrl);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // lineGrey follows hasActivity from slot 8, while gpStationAct follows hasAct from
            // slot 10; the two flags are separate fields.
            this.lineGrey.setVisibility(viewModelAndroidViewViewGoneViewModelHasActivityGone);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // tvOrderLimit takes two bindings, text from slot 15 and visibility from slot 9,
            // tested independently so either can refresh on its own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderLimit, viewModelOrderLimitContent);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.tvOrderLimit.setVisibility(viewModelAuthGone);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, viewModelStationAddress);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessTip, viewModelStationBusinessHoursTip);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.tvBusinessTip.setVisibility(viewModelHasBussTipViewGone);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Both text views share bit 0x2, so they are always updated together from the same
            // price value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountPriceResourcesGetStringR2String1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceExtra, viewModelDiscountPriceResourcesGetStringR2String);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistance);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuckyAct, viewModelStationActivity);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuckyMark, viewModelCouponActivity);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMgoPrice, viewModelSalePrice);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // tvOpenSoon uses the closed flag from slot 2, and true shows it.
            this.tvOpenSoon.setVisibility(viewModelClosedGoneVisibleGone);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationName, viewModelStationName);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // tvStationPrice shows originalPrice while tvMgoPrice shows salePrice, and each
            // refreshes on its own bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationPrice, viewModelOriginalPrice);
        }
    }
}
