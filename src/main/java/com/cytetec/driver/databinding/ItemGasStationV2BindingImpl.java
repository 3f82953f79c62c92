/*
 * Keeps the views of one gas station item in step with a GasStationItemViewModel. A 64-bit dirty
 * mask records what has changed: setViewModel sets the model bit, each onChange handler sets one
 * bit when its observable field fires, and invalidateAll sets a bit that forces a full pass. Each
 * of these asks for a rebind. executeBindings later snapshots and clears the mask under the lock,
 * re-reads and re-registers only the fields whose bits are set, then writes the text, image and
 * visibility of the views. The authorisation and closed flags switch panels on and off rather than
 * supplying text.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.BR;
import com.cytetec.driver.R;

public class ItemGasStationV2BindingImpl extends ItemGasStationV2Binding  {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to the slots in the bindings array where mapBindings stores those views.
        // Slots 12 to 14 hold the main container, the nav layout and the nav icon, which
        // executeBindings never writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_container, 12);
        sViewsWithIds.put(R.id.ll_nav, 13);
        sViewsWithIds.put(R.id.iv_nav, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings resolves all 15 view slots in one pass, finding slots 0 to 11 by their binding
     * tags and 12 to 14 by id through sViewsWithIds. It then hands the array to the private
     * constructor.
     */
    public ItemGasStationV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGasStationV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch. It matches the
        // registration slots 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags are only needed to locate views during mapBindings, so each tagged
        // view's tag is reset to null once the view is held in a field.
        this.llAuthed.setTag(null);
        this.llUnAuth.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMgoPrice.setTag(null);
        this.tvOpenSoon.setTag(null);
        this.tvStationName.setTag(null);
        this.tvStationPrice.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass, so the views reflect the model as soon as one is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the mask, leaving only the full-refresh bit 0x400.
                // Every test in executeBindings includes that bit (0x601 through 0x700 all contain
                // 0x400), so every field is re-read and every view rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field callback whose pass has not run yet,
            // means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The viewModel variable is the only one this layout declares. Any other id leaves the
        // binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            // A variable of another type fails this cast with a ClassCastException.
            setViewModel((com.cytetec.driver.station.GasStationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.station.GasStationItemViewModel ViewModel) {
        // Only the mask is guarded by the lock. Bit 0x200 appears in all nine field masks, so the
        // next pass re-reads and re-registers every observable field from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding learn that viewModel changed, and then a rebind of the views
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot passed to updateRegistration in executeBindings. Slot n sets
        // dirty bit 1<<n; for example, slot 5 (gasAuth) sets 0x20. An unknown slot returns false,
        // which tells the base class nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClosed((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStationLogo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGasAuth((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStationAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSalePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOriginalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when the whole observable reports a change (BR._all, the id
     * ObservableField.set notifies with) and ignores any other property id. The bit is set under
     * the lock so the next snapshot in executeBindings picks it up.
     */
    private boolean onChangeViewModelDiscountPrice(android.databinding.ObservableField<java.lang.String> ViewModelDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the visibility of tvOpenSoon.
     */
    private boolean onChangeViewModelClosed(android.databinding.ObservableField<java.lang.Boolean> ViewModelClosed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(android.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationLogo(android.databinding.ObservableField<java.lang.String> ViewModelStationLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of both the authorised and the unauthorised panel at once.
     */
    private boolean onChangeViewModelGasAuth(android.databinding.ObservableField<java.lang.Boolean> ViewModelGasAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(android.databinding.ObservableField<java.lang.String> ViewModelStationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePrice(android.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(android.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless the block for its bit runs. Each view is written
        // only under the same mask as the read that fills its value, so a default never reaches a
        // view whose block was skipped.
        android.databinding.ObservableField<java.lang.String> viewModelDiscountPrice = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelClosed = null;
        android.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDiscountPriceGet = null;
        java.lang.String gasAuthToDisViewModelDiscountPriceGet = null;
        java.lang.String viewModelDiscountPriceGetCommonYuan = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationLogo = null;
        // The model is read once into a local, so every block in this pass sees the same instance
        // even if setViewModel runs meanwhile.
        com.cytetec.driver.station.GasStationItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGasAuthViewLlAuthedAVISIBLEViewLlUnAuthVISIBLEViewLlUnAuthGONE = 0;
        int viewModelClosedViewTvOpenSoonVISIBLEViewTvOpenSoonGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelGasAuth = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationAddress = null;
        java.lang.String viewModelStationLogoGet = null;
        java.lang.String viewModelDistanceGet = null;
        java.lang.String viewModelSalePriceGet = null;
        java.lang.String viewModelStationNameGet = null;
        java.lang.String viewModelStationAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSalePrice = null;
        boolean viewModelGasAuthGet = false;
        boolean viewModelClosedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGasAuthViewLlAuthedAVISIBLEViewLlUnAuthVISIBLEViewLlUnAuthGONE1 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelOriginalPrice = null;
        java.lang.String viewModelOriginalPriceGet = null;

        // 0x7ff is the union of flags 0 to 10, the bits that mean some data must be re-read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs when discountPrice fired (0x1), the model was replaced (0x200) or a full
            // refresh was requested (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountPrice
                        viewModelDiscountPrice = viewModel.discountPrice;
                    }
                    // Re-registering slot 0 with the model's current observable moves the listener
                    // off any earlier one, so only the bound model can mark this item dirty. With
                    // a null model the slot stops listening.
                    updateRegistration(0, viewModelDiscountPrice);

                // One read feeds two texts. mboundView7 gets the gas_auth_to_dis string followed
                // by the value, and tvDiscount gets the value followed by common_yuan.
                if (viewModelDiscountPrice != null) {
                    // read viewModel.discountPrice.get()
                    viewModelDiscountPriceGet = viewModelDiscountPrice.get();
                }


                        // read @string/gas_auth_to_dis + viewModel.discountPrice.get()
                        gasAuthToDisViewModelDiscountPriceGet = this.mboundView7.getResources().getString(R.string.gas_auth_to_dis) + viewModelDiscountPriceGet;
                        // read viewModel.discountPrice.get() + @string/common_yuan
                        viewModelDiscountPriceGetCommonYuan = viewModelDiscountPriceGet + this.tvDiscount.getResources().getString(R.string.common_yuan);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closed
                        viewModelClosed = viewModel.closed;
                    }
                    // Slot 1 watches closed. safeUnbox below turns a missing field or a null
                    // Boolean into false, which makes tvOpenSoon GONE, while true makes it
                    // VISIBLE.
                    updateRegistration(1, viewModelClosed);


                    // read viewModel.closed.get()
                    viewModelClosedGet = ViewDataBinding.safeUnbox(viewModelClosed != null ? viewModelClosed.get() : null);
                // Records the branch of the closed conditional in the local mask only, as 0x10000
                // for true or 0x8000 for false.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelClosedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.closed.get() ? View.VISIBLE : View.GONE
                    viewModelClosedViewTvOpenSoonVISIBLEViewTvOpenSoonGONE = ((viewModelClosedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Distance, logo, name, address, sale price and original price all follow one pattern.
            // Each fetches its observable from the model, re-registers its slot, and reads the
            // current value if the observable exists, otherwise leaving null.
            if ((dirtyFlags & 0x604L) != 0) {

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
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationLogo
                        viewModelStationLogo = viewModel.stationLogo;
                    }
                    updateRegistration(3, viewModelStationLogo);

                if (viewModelStationLogo != null) {
                    // read viewModel.stationLogo.get()
                    viewModelStationLogoGet = viewModelStationLogo.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationName
                        viewModelStationName = viewModel.stationName;
                    }
                    updateRegistration(4, viewModelStationName);

                if (viewModelStationName != null) {
                    // read viewModel.stationName.get()
                    viewModelStationNameGet = viewModelStationName.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gasAuth
                        viewModelGasAuth = viewModel.gasAuth;
                    }
                    // gasAuth drives two opposite visibilities. True shows llAuthed and hides
                    // llUnAuth, while false or null does the reverse, so one panel is visible and
                    // the other gone after each pass.
                    updateRegistration(5, viewModelGasAuth);


                    // read viewModel.gasAuth.get()
                    viewModelGasAuthGet = ViewDataBinding.safeUnbox(viewModelGasAuth != null ? viewModelGasAuth.get() : null);
                // Records the gasAuth branch in the local mask only: 0x1000 and 0x4000 for true,
                // 0x800 and 0x2000 for false.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelGasAuthGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.gasAuth.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGasAuthViewLlAuthedAVISIBLEViewLlUnAuthVISIBLEViewLlUnAuthGONE = ((viewModelGasAuthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.gasAuth.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGasAuthViewLlAuthedAVISIBLEViewLlUnAuthVISIBLEViewLlUnAuthGONE1 = ((viewModelGasAuthGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationAddress
                        viewModelStationAddress = viewModel.stationAddress;
                    }
                    updateRegistration(6, viewModelStationAddress);

                if (viewModelStationAddress != null) {
                    // read viewModel.stationAddress.get()
                    viewModelStationAddressGet = viewModelStationAddress.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePrice = viewModel.salePrice;
                    }
                    updateRegistration(7, viewModelSalePrice);

                if (viewModelSalePrice != null) {
                    // read viewModel.salePrice.get()
                    viewModelSalePriceGet = viewModelSalePrice.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalPrice
                        viewModelOriginalPrice = viewModel.originalPrice;
                    }
                    updateRegistration(8, viewModelOriginalPrice);

                if (viewModelOriginalPrice != null) {
                    // read viewModel.originalPrice.get()
                    viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                }
            }
        }
        // All writes come after all reads, each guarded by the mask of the read that produced its
        // value. A view is touched only when its source, the model or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x620L) != 0) {

            this.llAuthed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGasAuthViewLlAuthedAVISIBLEViewLlUnAuthVISIBLEViewLlUnAuthGONE);
            this.llUnAuth.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGasAuthViewLlAuthedAVISIBLEViewLlUnAuthVISIBLEViewLlUnAuthGONE1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The logo URL string, which may be null, is handed to BindingUtils.loadImage to load
            // into the image view.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.mboundView2, viewModelStationLogoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so re-running a pass does not reset unchanged text.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStationAddressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, gasAuthToDisViewModelDiscountPriceGet);
            TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountPriceGetCommonYuan);
        }
        // salePrice feeds tvMgoPrice and originalPrice feeds tvStationPrice, each as the raw
        // string with no suffix added.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvMgoPrice, viewModelSalePriceGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvOpenSoon's visibility is written only on passes where closed, the model or the
            // full-refresh bit is set.
            this.tvOpenSoon.setVisibility(viewModelClosedViewTvOpenSoonVISIBLEViewTvOpenSoonGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvStationName, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tvStationPrice, viewModelOriginalPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountPrice
        flag 1 (0x2L): viewModel.closed
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.stationLogo
        flag 4 (0x10L): viewModel.stationName
        flag 5 (0x20L): viewModel.gasAuth
        flag 6 (0x40L): viewModel.stationAddress
        flag 7 (0x80L): viewModel.salePrice
        flag 8 (0x100L): viewModel.originalPrice
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): android.view.View.GONE
        flag 12 (0x1000L): android.view.View.VISIBLE
        flag 13 (0x2000L): android.view.View.VISIBLE
        flag 14 (0x4000L): android.view.View.GONE
        flag 15 (0x8000L): android.view.View.GONE
        flag 16 (0x10000L): android.view.View.VISIBLE
    flag mapping end*/
}
