/*
 * Binds an OilLuckyItemViewModel to one row layout. Ten observable fields of the model supply six
 * strings of text (name, content, coupon amounts, valid end time and the unusable reason) and four
 * booleans that choose a check icon, text colors and the visibility of several views. Each field
 * is registered in a numbered slot 0 to 9, and a change in slot n sets bit 1<<n in mDirtyFlags;
 * setViewModel sets 0x400 and invalidateAll sets 0x800. Each change requests a rebind, and
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set and updates only the views that depend on them.
 */
package com.cytetec.driver.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cytetec.driver.R;

public class ItemOilLuckyBindingImpl extends ItemOilLuckyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts them after the bound
     * views, in slots 11 to 14 of the 15-slot array, so the base class can hold them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_line, 11);
        sViewsWithIds.put(R.id.ll_lucky_num, 12);
        sViewsWithIds.put(R.id.v_vline, 13);
        sViewsWithIds.put(R.id.tv_go_gas, 14);
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and collects the 15 views into an array, which the
     * private constructor then hands out to fields.
     */
    public ItemOilLuckyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Bound views that the base class does not keep go to the mboundView fields at indices 1, 2,
     * 3, 7 and 8.
     */
    private ItemOilLuckyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable-field slots this binding registers (0 to 9 in
        // onFieldChange). The bindings indices are passed in the base constructor's parameter
        // order, not in index order, so reordering them would hand views to the wrong fields.
        super(bindingComponent, root, 10
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Clears the tag of every bound view once it has been mapped, whether the view is held by
        // the base class or by the mboundView fields here.
        this.clMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvGasLuckyUnable.setTag(null);
        this.tvGasLuckyUnableCause.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves bit 0x800 pending, so the first executeBindings passes every mask test and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x800 lies inside every mask used in
                // executeBindings (0xc01 through 0xe00), so this one bit alone forces every field
                // to be re-read and every view to be set.
                mDirtyFlags = 0x800L;
        }
        // The view updates themselves happen later, in executeBindings.
        requestRebind();
    }

    /**
     * True whenever any bit is set, including field-change bits that have not yet been applied.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3, the same id that setViewModel notifies, is accepted. Any other id returns
        // false without touching state, and a value of another type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.OilLuckyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.recycler.bean.OilLuckyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every executeBindings mask, so a new model, even null, makes
            // every field be fetched from it and re-registered in its slot in place of the old
            // model's field.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding itself that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
        // routes to a handler that sets bit 1<<n; for example, slot 4 (usable) sets 0x10. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnusalbeReson((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUsable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFromGasOrder((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponBaseAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCbVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which ObservableField reports when its value is set,
     * and returning true makes the base class request a rebind. The other nine handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelChecked(android.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(android.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnusalbeReson(android.databinding.ObservableField<java.lang.String> ViewModelUnusalbeReson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidEndTime(android.databinding.ObservableField<java.lang.String> ViewModelValidEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsable(android.databinding.ObservableField<java.lang.Boolean> ViewModelUsable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromGasOrder(android.databinding.ObservableField<java.lang.Boolean> ViewModelFromGasOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBaseAmount(android.databinding.ObservableField<java.lang.String> ViewModelCouponBaseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbVisible(android.databinding.ObservableField<java.lang.Boolean> ViewModelCbVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind requested by any of the methods above. Values are recomputed only for
     * dirty fields in a first phase, and the views are set in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the handlers use. A change arriving while views
        // are being set lands in the now-empty mDirtyFlags and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model, even if setViewModel
        // runs meanwhile.
        com.cytetec.driver.recycler.bean.OilLuckyItemViewModel ViewModel = mViewModel;
        ObservableField<java.lang.Boolean> ViewModelChecked = null;
        ObservableField<java.lang.String> ViewModelCouponAmount = null;
        ObservableField<java.lang.String> ViewModelUnusalbeReson = null;
        ObservableField<java.lang.String> ViewModelValidEndTime = null;
        ObservableField<java.lang.Boolean> ViewModelUsable = null;
        ObservableField<java.lang.Boolean> ViewModelFromGasOrder = null;
        ObservableField<java.lang.String> ViewModelCouponBaseAmount = null;
        ObservableField<java.lang.Boolean> ViewModelCbVisible = null;
        ObservableField<java.lang.String> ViewModelContent = null;
        ObservableField<java.lang.String> ViewModelName = null;
        Drawable viewModelCheckedDrawable = null;
        java.lang.String viewModelCouponAmount = null;
        java.lang.String viewModelUnusalbeReson = null;
        java.lang.String viewModelValidEndTime = null;
        java.lang.String viewModelCouponBaseAmount = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelName = null;
        int viewModelUsableMboundView1Color = 0;
        int viewModelUsableMboundView2Color = 0;
        int viewModelUsableTvContentColor = 0;
        int viewModelUsableTvGasLuckyUnableColor = 0;
        int viewModelUsableTvGasLuckyUnableCauseColor = 0;
        int viewModelUsableTvLastDateColor = 0;
        int viewModelUsableTvNameColor = 0;
        int viewModelUsableViewGoneViewVisible = 0;
        int viewModelFromGasOrderViewGoneViewVisible = 0;
        int viewModelCbVisibleViewVisibleViewGone = 0;

        // 0xfff covers all twelve flag bits; when none are set, nothing is read and the apply
        // steps below also do nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each block below tests its own field bit plus 0x400 and 0x800; for example,
                // checked uses 0xc01. The block fetches the field from the model, registers it in
                // its slot so later changes are reported, and reads its value; a null model or
                // field leaves the value null, and for booleans safeUnbox turns that into false.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.checked
                            ViewModelChecked = ViewModel.checked;
                        }
                        updateRegistration(0, ViewModelChecked);


                        // read safeUnbox(ViewModel.checked.get())
                        boolean ViewModelCheckedSafeUnbox = ViewDataBinding.safeUnbox(ViewModelChecked != null ? ViewModelChecked.get() : null);
                    if((dirtyFlags & 0xc01L) != 0) {
                        dirtyFlags |= ViewModelCheckedSafeUnbox ? 0x800000L : 0x400000L;
                    }


                    // read safeUnbox(ViewModel.checked.get()) ? @drawable/ic_check_circle_green_coupon_24dp : @drawable/ic_check_circle_grey_coupon_24dp
                    viewModelCheckedDrawable = getDrawableFromResource(mboundView7, ViewModelCheckedSafeUnbox ? R.drawable.ic_check_circle_green_coupon_24dp : R.drawable.ic_check_circle_grey_coupon_24dp);
                }

            // Example: couponAmount.set on the model sets 0x2. The next pass sees 0x2 & 0xc02 !=
            // 0, so it reads only this field and sets mboundView2's text, while 0x2 & 0xc10 == 0
            // leaves that view's color alone.
            if ((dirtyFlags & 0xc02L) != 0) {



                    // With a null model the field stays null, so slot 1 is registered with null
                    // and the text becomes null.
                    if (ViewModel != null) {
                        // read ViewModel.couponAmount
                        ViewModelCouponAmount = ViewModel.couponAmount;
                    }
                    updateRegistration(1, ViewModelCouponAmount);


                    if (ViewModelCouponAmount != null) {
                        // read ViewModel.couponAmount.get()
                        viewModelCouponAmount = ViewModelCouponAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.unusalbeReson
                        ViewModelUnusalbeReson = ViewModel.unusalbeReson;
                    }
                    updateRegistration(2, ViewModelUnusalbeReson);


                    if (ViewModelUnusalbeReson != null) {
                        // read ViewModel.unusalbeReson.get()
                        viewModelUnusalbeReson = ViewModelUnusalbeReson.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.validEndTime
                        ViewModelValidEndTime = ViewModel.validEndTime;
                    }
                    updateRegistration(3, ViewModelValidEndTime);


                    if (ViewModelValidEndTime != null) {
                        // read ViewModel.validEndTime.get()
                        viewModelValidEndTime = ViewModelValidEndTime.get();
                    }
            }
            // One boolean from usable, false when the field or its value is null, picks enable or
            // disable colors for seven text views. Usable true hides tvGasLuckyUnable and
            // tvGasLuckyUnableCause (8 is View.GONE), and false shows them (0 is View.VISIBLE).
            // Each color is resolved through its target view's resources.
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.usable
                        ViewModelUsable = ViewModel.usable;
                    }
                    updateRegistration(4, ViewModelUsable);


                    // read safeUnbox(ViewModel.usable.get())
                    boolean ViewModelUsableSafeUnbox = ViewDataBinding.safeUnbox(ViewModelUsable != null ? ViewModelUsable.get() : null);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if (ViewModelUsableSafeUnbox) {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x200000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x100000000L;
                        }
                    }


                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_red : @color/lucky_txt_disable_red
                    viewModelUsableMboundView2Color = ((ViewModelUsableSafeUnbox) ? (getColorFromResource(mboundView2, R.color.lucky_txt_enable_red)) : (getColorFromResource(mboundView2, R.color.lucky_txt_disable_red)));
                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_grey : @color/lucky_txt_disable_grey
                    viewModelUsableTvLastDateColor = getColorFromResource(tvLastDate, (ViewModelUsableSafeUnbox) ? (R.color.lucky_txt_enable_grey) : (R.color.lucky_txt_disable_grey));
                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_red : @color/lucky_txt_disable_red
                    viewModelUsableTvGasLuckyUnableColor = ((ViewModelUsableSafeUnbox) ? (getColorFromResource(tvGasLuckyUnable, R.color.lucky_txt_enable_red)) : (getColorFromResource(tvGasLuckyUnable, R.color.lucky_txt_disable_red)));
                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_grey : @color/lucky_txt_disable_grey
                    viewModelUsableTvContentColor = getColorFromResource(tvContent, (ViewModelUsableSafeUnbox) ? (R.color.lucky_txt_enable_grey) : (R.color.lucky_txt_disable_grey));
                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_red : @color/lucky_txt_disable_red
                    viewModelUsableMboundView1Color = ((ViewModelUsableSafeUnbox) ? (getColorFromResource(mboundView1, R.color.lucky_txt_enable_red)) : (getColorFromResource(mboundView1, R.color.lucky_txt_disable_red)));
                    // read safeUnbox(ViewModel.usable.get()) ? View.GONE : View.VISIBLE
                    viewModelUsableViewGoneViewVisible = ((ViewModelUsableSafeUnbox) ? (8) : (0));
                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_black : @color/lucky_txt_disable_black
                    viewModelUsableTvNameColor = ((ViewModelUsableSafeUnbox) ? (getColorFromResource(tvName, R.color.lucky_txt_enable_black)) : (getColorFromResource(tvName, R.color.lucky_txt_disable_black)));
                    // read safeUnbox(ViewModel.usable.get()) ? @color/lucky_txt_enable_red : @color/lucky_txt_disable_red
                    viewModelUsableTvGasLuckyUnableCauseColor = getColorFromResource(tvGasLuckyUnableCause, (ViewModelUsableSafeUnbox) ? (R.color.lucky_txt_enable_red) : (R.color.lucky_txt_disable_red));
            }
            // fromGasOrder true hides mboundView8; false or null shows it.
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.fromGasOrder
                        ViewModelFromGasOrder = ViewModel.fromGasOrder;
                    }
                    updateRegistration(5, ViewModelFromGasOrder);


                    // read safeUnbox(ViewModel.fromGasOrder.get())
                    boolean ViewModelFromGasOrderSafeUnbox = ViewDataBinding.safeUnbox(ViewModelFromGasOrder != null ? ViewModelFromGasOrder.get() : null);
                    if((dirtyFlags & 0xc20L) != 0) {
                        dirtyFlags |= ViewModelFromGasOrderSafeUnbox ? 0x80000000L : 0x40000000L;
                    }


                    // read safeUnbox(ViewModel.fromGasOrder.get()) ? View.GONE : View.VISIBLE
                    viewModelFromGasOrderViewGoneViewVisible = ((ViewModelFromGasOrderSafeUnbox) ? (8) : (0));
            }
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.couponBaseAmount
                        ViewModelCouponBaseAmount = ViewModel.couponBaseAmount;
                    }
                    updateRegistration(6, ViewModelCouponBaseAmount);


                    if (ViewModelCouponBaseAmount != null) {
                        // read ViewModel.couponBaseAmount.get()
                        viewModelCouponBaseAmount = ViewModelCouponBaseAmount.get();
                    }
            }
            // cbVisible works the other way round: true shows mboundView7, and false or null hides
            // it.
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.cbVisible
                        ViewModelCbVisible = ViewModel.cbVisible;
                    }
                    updateRegistration(7, ViewModelCbVisible);


                    // read safeUnbox(ViewModel.cbVisible.get())
                    boolean ViewModelCbVisibleSafeUnbox = ViewDataBinding.safeUnbox(ViewModelCbVisible != null ? ViewModelCbVisible.get() : null);
                    if((dirtyFlags & 0xc80L) != 0) {
                        dirtyFlags |= ViewModelCbVisibleSafeUnbox ? 0x200000L : 0x100000L;
                    }


                    // read safeUnbox(ViewModel.cbVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelCbVisibleViewVisibleViewGone = ((ViewModelCbVisibleSafeUnbox) ? (0) : (8));
            }
            // content and name use 0xd00 and 0xe00 because their bits, 0x100 and 0x200, share a
            // hex digit with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.content
                        ViewModelContent = ViewModel.content;
                    }
                    updateRegistration(8, ViewModelContent);


                    if (ViewModelContent != null) {
                        // read ViewModel.content.get()
                        viewModelContent = ViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateRegistration(9, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelName = ViewModelName.get();
                    }
            }
        }


        // Views are written only when their field's mask matches, using values computed above
        // under the same mask, so no view is set from a value that was skipped in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

                this.mboundView1.setTextColor(viewModelUsableMboundView1Color);
                this.mboundView2.setTextColor(viewModelUsableMboundView2Color);
                this.tvContent.setTextColor(viewModelUsableTvContentColor);
                this.tvGasLuckyUnable.setTextColor(viewModelUsableTvGasLuckyUnableColor);
                // Both tvGasLuckyUnable views take one visibility value here, so they show or hide
                // together.
                this.tvGasLuckyUnable.setVisibility(viewModelUsableViewGoneViewVisible);
                this.tvGasLuckyUnableCause.setTextColor(viewModelUsableTvGasLuckyUnableCauseColor);
                this.tvGasLuckyUnableCause.setVisibility(viewModelUsableViewGoneViewVisible);
                this.tvLastDate.setTextColor(viewModelUsableTvLastDateColor);
                this.tvName.setTextColor(viewModelUsableTvNameColor);
        }
        // couponAmount supplies mboundView2's text, while its color comes from usable above.
        if ((dirtyFlags & 0xc02L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, viewModelCouponAmount);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponBaseAmount);
        }
        // mboundView7 is written by two blocks: its image follows checked (0xc01) and its
        // visibility follows cbVisible (0xc80), so either can change without the other.
        if ((dirtyFlags & 0xc01L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelCheckedDrawable);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                this.mboundView7.setVisibility(viewModelCbVisibleViewVisibleViewGone);
        }
        // For mboundView8, only visibility is bound in this method.
        if ((dirtyFlags & 0xc20L) != 0) {

                this.mboundView8.setVisibility(viewModelFromGasOrderViewGoneViewVisible);
        }
        // A change to content alone (0x100) refreshes tvContent's text but not its color, which
        // stays tied to usable.
        if ((dirtyFlags & 0xd00L) != 0) {

                TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                TextViewBindingAdapter.setText(this.tvGasLuckyUnableCause, viewModelUnusalbeReson);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                TextViewBindingAdapter.setText(this.tvLastDate, viewModelValidEndTime);
        }
        // name refreshes on 0x200, on a new model or on invalidateAll.
        if ((dirtyFlags & 0xe00L) != 0) {

                TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.couponAmount
        flag 2 (0x4L): viewModel.unusalbeReson
        flag 3 (0x8L): viewModel.validEndTime
        flag 4 (0x10L): viewModel.usable
        flag 5 (0x20L): viewModel.fromGasOrder
        flag 6 (0x40L): viewModel.couponBaseAmount
        flag 7 (0x80L): viewModel.cbVisible
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
