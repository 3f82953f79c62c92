/*
 * Binds a GasStationViewModel's observable fields to the gas station screen's views and to an
 * included title bar binding. Changes come in through setViewModel, invalidateAll and
 * onFieldChange, and each of these only sets bits in mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits in one locked step. It then rereads only the
 * fields whose bits are set, moves its listeners onto the current field objects, and writes text,
 * images and visibility into the views. Last, it runs the title bar's own bindings. mDirtyFlags is
 * the one piece of state all these methods share, so every read or change of it is done inside
 * synchronized(this).
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.BR;
import com.cytetec.driver.R;

public class ActivityGasStationBindingImpl extends ActivityGasStationBinding  {

    /**
     * Describes the one included layout; 29 is the size of the slot array that mapBindings fills,
     * since the highest slot used below is 28.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The included toolbar layout sits inside the view in slot 1 (linearLayout1), and its
        // binding object lands in slot 14, which the constructor hands to the superclass as the
        // title bar binding.
        sIncludes.setIncludes(1, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {14},
            new int[] {com.cytetec.driver.R.layout.app_no_elev_tool_bar});
        // Gives fixed slots 15 through 28 to views found by resource id, so mapBindings can put
        // them at known indices in the array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cytetec.driver.R.id.ll_header, 15);
        sViewsWithIds.put(com.cytetec.driver.R.id.ll_nav, 16);
        sViewsWithIds.put(com.cytetec.driver.R.id.iv_nav, 17);
        sViewsWithIds.put(com.cytetec.driver.R.id.spinner, 18);
        sViewsWithIds.put(com.cytetec.driver.R.id.iv_spanner, 19);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_gas_price, 20);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_price_mgo, 21);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_price_low_station, 22);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_price_low_market, 23);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_lucky, 24);
        sViewsWithIds.put(com.cytetec.driver.R.id.tv_act, 25);
        sViewsWithIds.put(com.cytetec.driver.R.id.recycler_view, 26);
        sViewsWithIds.put(com.cytetec.driver.R.id.ll_btn, 27);
        sViewsWithIds.put(com.cytetec.driver.R.id.btn_gas_now, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout1;
    /**
     * textView3, imageView4, textView5 and constraintLayout7 are held only in this class, not in
     * the superclass, because only executeBindings writes to them: station name, logo, address,
     * and visibility driven by hasActivity.
     */
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.ImageView imageView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.support.constraint.ConstraintLayout constraintLayout7;

    /**
     * mapBindings walks the root view once and fills a 29-slot array using sIncludes and
     * sViewsWithIds, then the private constructor picks views out of that array by index.
     */
    public ActivityGasStationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityGasStationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching the registration ids 0 through 12
        // that onFieldChange switches on. Each cast must match the view type at that slot in the
        // layout, and the argument order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[28]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.constraint.Group) bindings[13]
            , (android.support.constraint.Group) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.Spinner) bindings[18]
            , (com.cytetec.driver.databinding.AppNoElevToolBarBinding) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the binding tags leaves each bound view's tag free for other code once
        // mapBindings has found it.
        this.flMainContainer.setTag(null);
        this.gpStationAct.setTag(null);
        this.gpStationLucky.setTag(null);
        this.ivHeader.setTag(null);
        this.lineGrey.setTag(null);
        this.linearLayout1 = (android.widget.LinearLayout) bindings[1];
        this.linearLayout1.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.constraintLayout7 = (android.support.constraint.ConstraintLayout) bindings[7];
        this.constraintLayout7.setTag(null);
        this.tvBusinessTip.setTag(null);
        this.tvLuckyAct.setTag(null);
        this.tvLuckyMark.setTag(null);
        this.tvNav.setTag(null);
        // Links the root view to this binding, so the library's binding lookups on that view
        // return this object.
        setRootTag(root);
        // Sets the invalidateAll bit so that the first executeBindings pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: every section mask in executeBindings
                // includes 0x4000, so this one bit already selects all work. titleBar is
                // invalidated as well so the included layout also rebinds fully.
                mDirtyFlags = 0x4000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; a value that is not a GasStationViewModel fails the cast
        // with ClassCastException, and a null clears the model.
        boolean variableSet = true;
        // BR.viewModel is the same id passed to notifyPropertyChanged below. Any other id returns
        // false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cytetec.driver.ui2.gas.GasStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.ui2.gas.GasStationViewModel ViewModel) {
        // mViewModel is written outside the lock. The 0x2000 bit set next is in every section
        // mask, so the next pass rereads all twelve view-model fields from the new object, or sets
        // defaults if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that its own bindable viewModel property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner so its bindings follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case N always
        // handles the field registered as N; for example, stationImgUrl is registered as 10 and
        // arrives as case 10. An id outside 0 through 12 returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBussTip((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStationBusinessHoursTip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStationLogo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasLucky((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStationAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasActivity((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHasAct((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponActivity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTitleBar((com.cytetec.driver.databinding.AppNoElevToolBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelStationImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStationActivity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField reports when its value is set. Any other
     * fieldId returns false without touching mDirtyFlags. The sibling handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeViewModelHasBussTip(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasBussTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationBusinessHoursTip(android.databinding.ObservableField<java.lang.String> ViewModelStationBusinessHoursTip, int fieldId) {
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
    private boolean onChangeViewModelHasLucky(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasLucky, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationAddress(android.databinding.ObservableField<java.lang.String> ViewModelStationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasActivity(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAct(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasAct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponActivity(android.databinding.ObservableField<java.lang.String> ViewModelCouponActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is not in the 0x7dff mask, so this change alone rereads no view-model field;
     * executeBindingsOn at the end of executeBindings still runs the title bar's own bindings.
     */
    private boolean onChangeTitleBar(com.cytetec.driver.databinding.AppNoElevToolBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationImgUrl(android.databinding.ObservableField<java.lang.String> ViewModelStationImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(android.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationActivity(android.databinding.ObservableField<java.lang.String> ViewModelStationActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being written sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. Sections that do not run leave them unused, and a null
        // viewModel makes texts null and, through safeUnbox, visibilities GONE.
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasBussTip = null;
        java.lang.Boolean viewModelHasBussTipGet = null;
        int viewModelHasBussTipViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelStationBusinessHoursTip = null;
        java.lang.String viewModelStationBusinessHoursTipGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationLogo = null;
        java.lang.String viewModelStationLogoGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasLucky = null;
        java.lang.Boolean viewModelHasLuckyGet = null;
        int viewModelHasLuckyViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelStationAddress = null;
        java.lang.String viewModelStationAddressGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasActivity = null;
        java.lang.Boolean viewModelHasActivityGet = null;
        int viewModelHasActivityViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHasAct = null;
        java.lang.Boolean viewModelHasActGet = null;
        int viewModelHasActViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCouponActivity = null;
        java.lang.String viewModelCouponActivityGet = null;
        // The model is read once into a local, so a setViewModel call during this pass cannot mix
        // fields from two models.
        com.cytetec.driver.ui2.gas.GasStationViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelStationImgUrl = null;
        java.lang.String viewModelStationImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        java.lang.String viewModelStationNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStationActivity = null;
        java.lang.String viewModelStationActivityGet = null;

        // 0x7dff covers bits 0 through 8 and 10 through 14, leaving out only the title bar bit.
        // Each section's mask is its field bit plus 0x2000 and 0x4000; for example, distance uses
        // 0x6004 = 0x4 | 0x2000 | 0x4000, so it runs when distance was set, the model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x7dffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBussTip
                        viewModelHasBussTip = viewModel.hasBussTip;
                    }
                    // updateRegistration moves listener 0 onto the current field object, or drops
                    // it when that is null. It runs even for a null viewModel, so a replaced
                    // model's old field stops feeding onFieldChange.
                    updateRegistration(0, viewModelHasBussTip);


                    if (viewModelHasBussTip != null) {
                        // read viewModel.hasBussTip.get()
                        viewModelHasBussTipGet = viewModelHasBussTip.get();
                    }


                    // read safeUnbox(viewModel.hasBussTip.get())
                    boolean viewModelHasBussTipViewVISIBLEViewGONEViewModelHasBussTipGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelHasBussTipGet);
                // Bits 16 and 15 record which branch of the condition was taken; they go only into
                // the local copy, never back into mDirtyFlags.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelHasBussTipViewVISIBLEViewGONEViewModelHasBussTipGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(viewModel.hasBussTip.get()) ? View.VISIBLE : View.GONE
                    viewModelHasBussTipViewVISIBLEViewGONE = ((viewModelHasBussTipViewVISIBLEViewGONEViewModelHasBussTipGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stationBusinessHoursTip
                        viewModelStationBusinessHoursTip = viewModel.stationBusinessHoursTip;
                    }
                    // Slot 1 links later sets of stationBusinessHoursTip to case 1 of
                    // onFieldChange, which sets bit 0x2 and so reruns only this section and the
                    // tvBusinessTip text write.
                    updateRegistration(1, viewModelStationBusinessHoursTip);


                    if (viewModelStationBusinessHoursTip != null) {
                        // read viewModel.stationBusinessHoursTip.get()
                        viewModelStationBusinessHoursTipGet = viewModelStationBusinessHoursTip.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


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
            if ((dirtyFlags & 0x6008L) != 0) {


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
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasLucky
                        viewModelHasLucky = viewModel.hasLucky;
                    }
                    updateRegistration(4, viewModelHasLucky);


                    if (viewModelHasLucky != null) {
                        // read viewModel.hasLucky.get()
                        viewModelHasLuckyGet = viewModelHasLucky.get();
                    }


                    // read safeUnbox(viewModel.hasLucky.get())
                    boolean viewModelHasLuckyViewVISIBLEViewGONEViewModelHasLuckyGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelHasLuckyGet);
                // hasLucky sets bit 22 when true and 21 when false, again only in the local copy.
                // The resulting VISIBLE or GONE goes to the gpStationLucky group.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelHasLuckyViewVISIBLEViewGONEViewModelHasLuckyGetBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read safeUnbox(viewModel.hasLucky.get()) ? View.VISIBLE : View.GONE
                    viewModelHasLuckyViewVISIBLEViewGONE = ((viewModelHasLuckyViewVISIBLEViewGONEViewModelHasLuckyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stationAddress
                        viewModelStationAddress = viewModel.stationAddress;
                    }
                    updateRegistration(5, viewModelStationAddress);


                    if (viewModelStationAddress != null) {
                        // read viewModel.stationAddress.get()
                        viewModelStationAddressGet = viewModelStationAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasActivity
                        viewModelHasActivity = viewModel.hasActivity;
                    }
                    updateRegistration(6, viewModelHasActivity);


                    if (viewModelHasActivity != null) {
                        // read viewModel.hasActivity.get()
                        viewModelHasActivityGet = viewModelHasActivity.get();
                    }


                    // read safeUnbox(viewModel.hasActivity.get())
                    boolean viewModelHasActivityViewVISIBLEViewGONEViewModelHasActivityGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelHasActivityGet);
                // One hasActivity value drives both lineGrey and constraintLayout7, so those two
                // views are always shown or hidden together.
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelHasActivityViewVISIBLEViewGONEViewModelHasActivityGetBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read safeUnbox(viewModel.hasActivity.get()) ? View.VISIBLE : View.GONE
                    viewModelHasActivityViewVISIBLEViewGONE = ((viewModelHasActivityViewVISIBLEViewGONEViewModelHasActivityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasAct
                        viewModelHasAct = viewModel.hasAct;
                    }
                    updateRegistration(7, viewModelHasAct);


                    if (viewModelHasAct != null) {
                        // read viewModel.hasAct.get()
                        viewModelHasActGet = viewModelHasAct.get();
                    }


                    // read safeUnbox(viewModel.hasAct.get())
                    boolean viewModelHasActViewVISIBLEViewGONEViewModelHasActGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelHasActGet);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelHasActViewVISIBLEViewGONEViewModelHasActGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(viewModel.hasAct.get()) ? View.VISIBLE : View.GONE
                    viewModelHasActViewVISIBLEViewGONE = ((viewModelHasActViewVISIBLEViewGONEViewModelHasActGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponActivity
                        viewModelCouponActivity = viewModel.couponActivity;
                    }
                    updateRegistration(8, viewModelCouponActivity);


                    if (viewModelCouponActivity != null) {
                        // read viewModel.couponActivity.get()
                        viewModelCouponActivityGet = viewModelCouponActivity.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stationImgUrl
                        viewModelStationImgUrl = viewModel.stationImgUrl;
                    }
                    // Registration id 10, not 9, because id 9 is the title bar case in
                    // onFieldChange; the ids must stay in step with that switch.
                    updateRegistration(10, viewModelStationImgUrl);


                    if (viewModelStationImgUrl != null) {
                        // read viewModel.stationImgUrl.get()
                        viewModelStationImgUrlGet = viewModelStationImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stationName
                        viewModelStationName = viewModel.stationName;
                    }
                    updateRegistration(11, viewModelStationName);


                    if (viewModelStationName != null) {
                        // read viewModel.stationName.get()
                        viewModelStationNameGet = viewModelStationName.get();
                    }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, the stationActivity bit plus the model and
            // invalidate-all bits.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stationActivity
                        viewModelStationActivity = viewModel.stationActivity;
                    }
                    updateRegistration(12, viewModelStationActivity);


                    if (viewModelStationActivity != null) {
                        // read viewModel.stationActivity.get()
                        viewModelStationActivityGet = viewModelStationActivity.get();
                    }
            }
        }
        // All view writes come after all reads. Each write is guarded by the same mask as its read
        // section, so a view is touched only in a pass where its value was just recomputed.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.gpStationAct.setVisibility(viewModelHasActViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.gpStationLucky.setVisibility(viewModelHasLuckyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // ivHeader uses the four-argument loadImage with the same logo_station drawable for
            // both extra arguments, while imageView4 below uses the two-argument form with no
            // drawables.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivHeader, viewModelStationImgUrlGet, getDrawableFromResource(this.ivHeader, R.drawable.logo_station), getDrawableFromResource(this.ivHeader, R.drawable.logo_station));
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.lineGrey.setVisibility(viewModelHasActivityViewVISIBLEViewGONE);
            this.constraintLayout7.setVisibility(viewModelHasActivityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.cytetec.driver.utils.BindingUtils.loadImage(this.imageView4, viewModelStationLogoGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelStationAddressGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // tvBusinessTip's text comes from stationBusinessHoursTip (bit 0x2) and its visibility
            // from hasBussTip (bit 0x1). These are updated separately, so the tip can hold text
            // and still be hidden.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessTip, viewModelStationBusinessHoursTipGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.tvBusinessTip.setVisibility(viewModelHasBussTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuckyAct, viewModelStationActivityGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuckyMark, viewModelCouponActivityGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNav, viewModelDistanceGet);
        }
        // Runs the title bar's pending bindings on every pass, whatever this binding's dirty bits
        // were, after this layout's own views are written.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasBussTip
        flag 1 (0x2L): viewModel.stationBusinessHoursTip
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.stationLogo
        flag 4 (0x10L): viewModel.hasLucky
        flag 5 (0x20L): viewModel.stationAddress
        flag 6 (0x40L): viewModel.hasActivity
        flag 7 (0x80L): viewModel.hasAct
        flag 8 (0x100L): viewModel.couponActivity
        flag 9 (0x200L): titleBar
        flag 10 (0x400L): viewModel.stationImgUrl
        flag 11 (0x800L): viewModel.stationName
        flag 12 (0x1000L): viewModel.stationActivity
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewModel.hasBussTip ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.hasBussTip ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.hasAct ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.hasAct ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.hasActivity ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.hasActivity ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.hasLucky ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.hasLucky ? View.VISIBLE : View.GONE
    flag mapping end*/
}
