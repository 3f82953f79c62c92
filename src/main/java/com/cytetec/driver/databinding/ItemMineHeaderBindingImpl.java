/*
 * Binds a MineHeaderItemViewModel to the profile header: an avatar loaded from a URL, the real
 * name, phone and city texts, and an authentication state that switches three icons and the tvAuth
 * label. Five observed fields each own a dirty bit, with two more for a replaced view model and a
 * full invalidation; setters and field callbacks only set bits under the lock and request a
 * rebind. executeBindings takes the bits, recomputes values only for fields whose mask is hit,
 * moves observer registrations to the current fields and then writes the views. The attestation
 * flag drives four view updates in one step, keeping icons and label in agreement.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;
import com.cytetec.driver.utils.BindingUtils;
import com.cytetec.driver.widget.RoundImageView;

public class ItemMineHeaderBindingImpl extends ItemMineHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_auth has an id but no binding expression, so it is found through this id map and placed
     * in slot 9, after bound views 0 to 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_auth, 9);
    }
    private final LinearLayout mboundView0;
    private final RoundImageView mboundView1;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    private final ImageView mboundView4;
    private final ImageView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    public ItemMineHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 8 are bound views, 9 is the id-mapped ll_auth container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMineHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: realName 0, headerImg 1, tel 2, attestation 3, city 4; slots 9 and 5
        // become the parent's llAuth and tvAuth.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            );
        // Each bound view's tag is cleared once stored; llAuth, found by id, is left as it is.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAuth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70), so one pass refreshes every bound view.
                mDirtyFlags = 0x40L;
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

    // 3 is the generated id of the "viewModel" variable
    public boolean setVariable(int variableId, Object variable)  {
        // Other ids return false; a wrong-typed object for id 3 throws ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((MineHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MineHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is likewise in every field mask, so a new view model re-reads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; attestation is the
        // one Boolean field and is cast accordingly.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderImg((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTel((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttestation((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCity((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(ObservableField<String> ViewModelRealName, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, counts; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImg(ObservableField<String> ViewModelHeaderImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(ObservableField<String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttestation(ObservableField<Boolean> ViewModelAttestation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(ObservableField<String> ViewModelCity, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and reset in one locked step, so changes during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelCity = null;
        String viewModelTelGet = null;
        int viewModelAttestationViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelRealName = null;
        String viewModelCityGet = null;
        ObservableField<String> viewModelTel = null;
        String viewModelRealNameGet = null;
        MineHeaderItemViewModel viewModel = mViewModel;
        boolean viewModelAttestationGet = false;
        String viewModelHeaderImgGet = null;
        int viewModelAttestationViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelAttestation = null;
        ObservableField<String> viewModelHeaderImg = null;
        String tvAuthAndroidStringMineDriverAuthTvAuthAndroidStringMineDriverNoAuth = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1|0x20|0x40, the name's mask; headerImg, tel, attestation and city follow
            // the same pattern with 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Slot 0 is re-pointed to the current model's field, or to null when there is
                    // no model, so a previous model's field stops triggering rebinds.
                    updateRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerImg
                        viewModelHeaderImg = viewModel.headerImg;
                    }
                    updateRegistration(1, viewModelHeaderImg);


                    if (viewModelHeaderImg != null) {
                        // read viewModel.headerImg.get()
                        viewModelHeaderImgGet = viewModelHeaderImg.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.tel;
                    }
                    updateRegistration(2, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.get()
                        viewModelTelGet = viewModelTel.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, a null field or
            // a null value all give the unauthenticated state.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attestation
                        viewModelAttestation = viewModel.attestation;
                    }
                    updateRegistration(3, viewModelAttestation);


                    if (viewModelAttestation != null) {
                        // read ViewDataBinding.safeUnbox(viewModel.attestation.get())
                        viewModelAttestationGet = ViewDataBinding.safeUnbox(viewModelAttestation.get());
                    }
                // The branch bits 0x80 to 0x1000 are added only to the local copy and never stored
                // back into mDirtyFlags.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAttestationGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.attestation.get()) ? View.GONE : View.VISIBLE
                    viewModelAttestationViewGONEViewVISIBLE = ((viewModelAttestationGet) ? (View.GONE) : (View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(viewModel.attestation.get()) ? View.VISIBLE : View.GONE
                    viewModelAttestationViewVISIBLEViewGONE = ((viewModelAttestationGet) ? (View.VISIBLE) : (View.GONE));
                // The label is looked up through tvAuth's own resources, so only the view is
                // needed to resolve the string.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAttestationGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.attestation.get()) ? R.string.mine_driver_auth : R.string.mine_driver_no_auth
                    tvAuthAndroidStringMineDriverAuthTvAuthAndroidStringMineDriverNoAuth = ((viewModelAttestationGet) ? (tvAuth.getResources().getString(R.string.mine_driver_auth)) : (tvAuth.getResources().getString(R.string.mine_driver_no_auth)));
            }
            // 0x70 is 0x10|0x20|0x40, the city's mask.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(4, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // Reads finish before any view write, and each write uses its read's mask; a tel-only
        // change (0x4) updates just the phone text.
        if ((dirtyFlags & 0x62L) != 0) {
            // The URL may be null when there is no view model or value; it is passed to
            // BindingUtils.loadImage unchanged.
            BindingUtils.loadImage(this.mboundView1, viewModelHeaderImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRealNameGet);
        }
        // With attestation true, mboundView3 is VISIBLE, mboundView4 and mboundView6 are GONE and
        // tvAuth shows mine_driver_auth; with false or null the three visibilities flip and tvAuth
        // shows mine_driver_no_auth.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView3.setVisibility(viewModelAttestationViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelAttestationViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelAttestationViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvAuth, tvAuthAndroidStringMineDriverAuthTvAuthAndroidStringMineDriverNoAuth);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTelGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCityGet);
        }
    }
    /**
     * All ones keeps hasPendingBindings true until the constructor's invalidateAll sets the value
     * to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.realName
        0x2L: viewModel.headerImg
        0x4L: viewModel.tel
        0x8L: viewModel.attestation
        0x10L: viewModel.city
        0x20L: viewModel
        0x40L: invalidate all
        0x80L - 0x1000L: branches of safeUnbox(viewModel.attestation.get())
    */
}
