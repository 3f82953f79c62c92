/*
 * Pushes a MineHeaderItemViewModel's six observable fields into the header views: avatar image,
 * name, phone, a city label with its visibility, and an authentication badge whose text,
 * background and text colour all follow one Boolean. Each field is registered as local field 0 to
 * 5; a change to one reaches onFieldChange, which sets that field's bit in mDirtyFlags and lets
 * the base class schedule executeBindings. executeBindings takes and clears the flags under the
 * lock, reads and re-registers only the fields whose masks match, then writes only the affected
 * views. Bits 0x40 (new view model) and 0x80 (invalidateAll) are in every mask, so either one
 * refreshes all six fields.
 */
package com.cytetec.driver.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.R;

public class LayoutMineHeaderBindingImpl extends LayoutMineHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 6; slots 0 to 5 come from binding tags in
        // the layout, which is why those views get setTag(null) below.
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The text view in slot 5 that shows the city; it has no public field, so only this class
     * updates it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMineHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 give a bindings array of length 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMineHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable fields, matching the registration ids 0 to 5 used in executeBindings and
        // the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.cytetec.driver.widget.RoundImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAuth.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask in executeBindings includes it, so
                // setting it alone redoes every view.
                mDirtyFlags = 0x80L;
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
        // Id 5 is the only variable accepted; other ids return false, and a non-null object of
        // another type throws ClassCastException.
        if (5 == variableId) {
            setHeaderViewModel((com.cytetec.driver.recycler.bean.MineHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderViewModel(@Nullable com.cytetec.driver.recycler.bean.MineHeaderItemViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // 0x40 marks a new view model; it is in every field mask, so the next pass reads all
            // six fields from the new object and moves each registration to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0 is city, 1 realName, 2
        // attestation, 3 hasCity, 4 headerImg and 5 tel; the casts rely on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderViewModelCity((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeaderViewModelRealName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeaderViewModelAttestation((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeHeaderViewModelHasCity((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeHeaderViewModelHeaderImg((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeHeaderViewModelTel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderViewModelCity(ObservableField<String> HeaderViewModelCity, int fieldId) {
        // fieldId 0 is the id ObservableField reports from set(); any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // The per-field bits follow local id order, one bit each: city 0x1, realName
                    // 0x2, attestation 0x4, hasCity 0x8, headerImg 0x10, tel 0x20.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelRealName(ObservableField<String> HeaderViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelAttestation(ObservableField<Boolean> HeaderViewModelAttestation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelHasCity(ObservableField<Boolean> HeaderViewModelHasCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelHeaderImg(ObservableField<String> HeaderViewModelHeaderImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelTel(ObservableField<String> HeaderViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * All values are computed first and the views are written afterwards, each write guarded by
     * the same mask as its computation, so a view is touched only when one of its inputs changed
     * or a full refresh is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means bits set while this runs stay in
            // mDirtyFlags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerViewModelCity = null;
        java.lang.String headerViewModelRealName = null;
        java.lang.String headerViewModelAttestationTvAuthAndroidStringMineDriverAuthTvAuthAndroidStringMineDriverNoAuth = null;
        boolean headerViewModelAttestation = false;
        java.lang.String headerViewModelTel = null;
        com.cytetec.driver.recycler.bean.MineHeaderItemViewModel headerViewModel = mHeaderViewModel;
        boolean headerViewModelHasCity = false;
        java.lang.String headerViewModelHeaderImg = null;
        int tvAuthAndroidColorWhiteTvAuthAndroidColorMineHeaderUnAuthGreyBg = 0;
        Drawable drawableHeaderViewModelAttestationTvAuthAndroidDrawableRadiusOrangeEditBgTvAuthAndroidDrawableRadiusGreyEditBg = null;
        int headerViewModelHasCityViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0x1 through 0x80, so this block is skipped only when none of them is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: this runs when city changed, the model was replaced, or
            // everything was invalidated. Example: a new model sets 0x40, and 0x40 & 0xc1 = 0x40,
            // which is non-zero, so the city is reread.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> headerViewModelCityField = null;

                    if (headerViewModel != null) {
                        // read headerViewModel.city
                        headerViewModelCityField = headerViewModel.city;
                    }
                    // Registering even a null field replaces the listener on the previous model's
                    // city, so a dropped model no longer triggers rebinds.
                    updateRegistration(0, headerViewModelCityField);

                    // With no model or no field, the city text stays null.
                    if (headerViewModelCityField != null) {
                        headerViewModelCity = headerViewModelCityField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> headerViewModelRealNameField = null;

                    if (headerViewModel != null) {
                        // read headerViewModel.realName
                        headerViewModelRealNameField = headerViewModel.realName;
                    }
                    updateRegistration(1, headerViewModelRealNameField);

                    if (headerViewModelRealNameField != null) {
                        headerViewModelRealName = headerViewModelRealNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<Boolean> headerViewModelAttestationField = null;

                    if (headerViewModel != null) {
                        // read headerViewModel.attestation
                        headerViewModelAttestationField = headerViewModel.attestation;
                    }
                    updateRegistration(2, headerViewModelAttestationField);

                    // safeUnbox turns a missing field or a null value into false, so the badge
                    // then shows the mine_driver_no_auth string, the radius_grey_edit_bg
                    // background and the mine_header_un_auth_grey_bg colour.
                    headerViewModelAttestation = ViewDataBinding.safeUnbox(headerViewModelAttestationField != null ? headerViewModelAttestationField.get() : null);

                    // read headerViewModel.attestation ? tvAuth.getResources().getString(@string/mine_driver_auth) : tvAuth.getResources().getString(@string/mine_driver_no_auth)
                    headerViewModelAttestationTvAuthAndroidStringMineDriverAuthTvAuthAndroidStringMineDriverNoAuth = ((headerViewModelAttestation) ? (this.tvAuth.getResources().getString(R.string.mine_driver_auth)) : (this.tvAuth.getResources().getString(R.string.mine_driver_no_auth)));
                if((dirtyFlags & 0xc4L) != 0) {
                    if(headerViewModelAttestation) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read headerViewModel.attestation ? @drawable/radius_orange_edit_bg : @drawable/radius_grey_edit_bg
                    drawableHeaderViewModelAttestationTvAuthAndroidDrawableRadiusOrangeEditBgTvAuthAndroidDrawableRadiusGreyEditBg = headerViewModelAttestation ? getDrawableFromResource(tvAuth, R.drawable.radius_orange_edit_bg) : getDrawableFromResource(tvAuth, R.drawable.radius_grey_edit_bg);
                    // read headerViewModel.attestation ? @color/white : @color/mine_header_un_auth_grey_bg
                    tvAuthAndroidColorWhiteTvAuthAndroidColorMineHeaderUnAuthGreyBg = headerViewModelAttestation ? getColorFromResource(tvAuth, R.color.white) : getColorFromResource(tvAuth, R.color.mine_header_un_auth_grey_bg);
            }
            // 0xc8 adds the hasCity bit 0x8; city text and city visibility use separate masks, so
            // a hasCity change does not reread the city string.
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<Boolean> headerViewModelHasCityField = null;

                    if (headerViewModel != null) {
                        // read headerViewModel.hasCity
                        headerViewModelHasCityField = headerViewModel.hasCity;
                    }
                    updateRegistration(3, headerViewModelHasCityField);

                    // A null hasCity becomes false, which maps to View.GONE and removes the city
                    // label from the layout.
                    headerViewModelHasCity = ViewDataBinding.safeUnbox(headerViewModelHasCityField != null ? headerViewModelHasCityField.get() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(headerViewModelHasCity) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read headerViewModel.hasCity ? View.VISIBLE : View.GONE
                    headerViewModelHasCityViewVISIBLEViewGONE = ((headerViewModelHasCity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 adds the headerImg bit 0x10 to the two refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> headerViewModelHeaderImgField = null;

                    if (headerViewModel != null) {
                        // read headerViewModel.headerImg
                        headerViewModelHeaderImgField = headerViewModel.headerImg;
                    }
                    updateRegistration(4, headerViewModelHeaderImgField);

                    if (headerViewModelHeaderImgField != null) {
                        headerViewModelHeaderImg = headerViewModelHeaderImgField.get();
                    }
            }
            // 0xe0 adds the tel bit 0x20 to the two refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> headerViewModelTelField = null;

                    if (headerViewModel != null) {
                        // read headerViewModel.tel
                        headerViewModelTelField = headerViewModel.tel;
                    }
                    updateRegistration(5, headerViewModelTelField);

                    if (headerViewModelTelField != null) {
                        headerViewModelTel = headerViewModelTelField.get();
                    }
            }
        }
        // The avatar goes through BindingUtils.loadImage, which receives null when there is no
        // model or no image value.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivHeader, headerViewModelHeaderImg);
        }
        // City text and city visibility are written in separate blocks, each only when its own
        // input or a refresh bit is pending.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, headerViewModelCity);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(headerViewModelHasCityViewVISIBLEViewGONE);
        }
        // Background, text and text colour of tvAuth all derive from the one attestation value, so
        // they are applied together.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAuth, drawableHeaderViewModelAttestationTvAuthAndroidDrawableRadiusOrangeEditBgTvAuthAndroidDrawableRadiusGreyEditBg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, headerViewModelAttestationTvAuthAndroidStringMineDriverAuthTvAuthAndroidStringMineDriverNoAuth);
            this.tvAuth.setTextColor(tvAuthAndroidColorWhiteTvAuthAndroidColorMineHeaderUnAuthGreyBg);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, headerViewModelRealName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, headerViewModelTel);
        }
    }
}
