/*
 * Implements the fragment_pcenter binding: it maps views from slots, shows the driver's name,
 * phone and photo from three observable string fields of the driver-info model, and routes three
 * header clicks to the page model. Pending work is a bit set of dirty flags; setters, field change
 * reports and invalidateAll set bits and request a rebind, and executeBindings clears the bits and
 * updates only the views whose bits are set. While binding it re-registers on the current
 * observable fields, so later changes to those fields set their bits again. The click listeners
 * are installed only on a full invalidate and dispatch through a source id to
 * _internalCallbackOnClick.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.generated.callback.OnClickListener;
import com.cytetec.driver.ui.pcenter.PCenterViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.cytetec.driver.utils.BindingUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implementing the listener interface lets one callback method serve all three click listeners,
 * told apart by the source id each was created with.
 */
public class FragmentPcenterBindingImpl extends FragmentPcenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots hold the root, the mapped views and the included title bar; the include entry
        // says the root in slot 0 contains app_no_elev_tool_bar, whose binding goes in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {6},
            new int[] {R.layout.app_no_elev_tool_bar});
        // Only these three views are found by id; the others are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 7);
        sViewsWithIds.put(R.id.refresh_header, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public FragmentPcenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPcenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: ids 0 to 2 are the name, photo and phone fields of the
        // driver info, and id 3 is the title bar binding.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[9]
            , (MaterialHeader) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            , (AppNoElevToolBarBinding) bindings[6]
            , (TextView) bindings[4]
            );
        // Views that were located by binding tag have that tag cleared once mapped.
        this.ivDriverImg.setTag(null);
        this.ivQrcode.setTag(null);
        this.llDriverName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag named null below; it is part of every mask in executeBindings,
                // so a full invalidate re-reads all three fields and reinstalls the click
                // listeners.
                mDirtyFlags = 0x40L;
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
        // A pending rebind in the title bar counts as pending here because executeBindings runs
        // it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: driverInfo, 3: viewModel
        if (1 == variableId) {
            setDriverInfo((QrCodeItemViewModel) variable);
        }
        else if (3 == variableId) {
            setViewModel((PCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverInfo(@Nullable QrCodeItemViewModel DriverInfo) {
        this.mDriverInfo = DriverInfo;
        synchronized(this) {
            // The driverInfo bit 0x10 is in the 0x51, 0x52 and 0x54 masks, so replacing the model
            // re-reads all three fields; notifyPropertyChanged tells observers of this binding
            // that property 1 changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in none of the masks in executeBindings, so the new model is picked
            // up only when a click handler reads mViewModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which observed object changed; each handler accepts only field
        // id 0 and sets that object's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverInfoRealname((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDriverInfoImg((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDriverInfoTel((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((AppNoElevToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverInfoRealname(ObservableField<String> DriverInfoRealname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to the name field sets bit 0x1, which makes the next pass
                        // re-read only the name.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDriverInfoImg(ObservableField<String> DriverInfoImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to the photo field sets bit 0x2 for the image reload.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDriverInfoTel(ObservableField<String> DriverInfoTel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to the phone field sets bit 0x4 for the phone text.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBar(AppNoElevToolBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 appears in no mask here; the title bar's own pending work is run
                        // through executeBindingsOn at the end of every pass.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ObservableField<String> callDriverInfoRealnameGet = null;
        java.lang.String driverInfoRealnameGet = null;
        ObservableField<String> callDriverInfoTelGet = null;
        java.lang.String driverInfoTelGet = null;
        ObservableField<String> callDriverInfoImgGet = null;
        java.lang.String driverInfoImgGet = null;

        synchronized(this) {
            // Copy and reset under the lock so changes reported during this pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QrCodeItemViewModel driverInfo = mDriverInfo;
        PCenterViewModel viewModel = mViewModel;
        // 0x57 combines the three field bits, the driverInfo bit and the null bit; for example a
        // name change sets 0x1, which passes 0x57 and 0x51 but gives 0 against 0x52 and 0x54, so
        // only the name is read and shown.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // read driverInfo.realname
                    callDriverInfoRealnameGet = (driverInfo != null) ? driverInfo.realname : null;
                    // updateRegistration points observed field 0 at the current name field,
                    // dropping the listener on a field from a replaced model; with a null
                    // driverInfo it passes null and nothing is observed.
                    updateRegistration(0, callDriverInfoRealnameGet);


                    // read driverInfo.realname.get()
                    driverInfoRealnameGet = (callDriverInfoRealnameGet != null) ? callDriverInfoRealnameGet.get() : null;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read driverInfo.img
                    callDriverInfoImgGet = (driverInfo != null) ? driverInfo.img : null;
                    // Same pattern for the photo field as local field 1.
                    updateRegistration(1, callDriverInfoImgGet);


                    // read driverInfo.img.get()
                    driverInfoImgGet = (callDriverInfoImgGet != null) ? callDriverInfoImgGet.get() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read driverInfo.tel
                    callDriverInfoTelGet = (driverInfo != null) ? driverInfo.tel : null;
                    // Same pattern for the phone field as local field 2.
                    updateRegistration(2, callDriverInfoTelGet);


                    // read driverInfo.tel.get()
                    driverInfoTelGet = (callDriverInfoTelGet != null) ? callDriverInfoTelGet.get() : null;
            }
        }
        // Listeners depend on no data, so they are set only when the null bit from invalidateAll
        // is present.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivDriverImg.setOnClickListener(mCallback5);
            this.ivQrcode.setOnClickListener(mCallback7);
            this.llDriverName.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Reloads the photo through the app's image helper whenever the photo or the model
            // changes, passing null when there is no URL.
            BindingUtils.loadImage(this.ivDriverImg, driverInfoImgGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The name is shown in the untagged text view mapped from slot 3.
            TextViewBindingAdapter.setText(this.mboundView3, driverInfoRealnameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhone, driverInfoTelGet);
        }
        // Runs the title bar's pending bindings after this binding's views are updated.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mViewModel at click time, so a model set after binding is used; with no model the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                PCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The photo click opens the web page.
                    viewModel.openWebActivity();
                }
                break;
            }
            case 2: {
                // viewModel
                PCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The name-row click opens the same web page as the photo.
                    viewModel.openWebActivity();
                }
                break;
            }
            case 3: {
                // viewModel
                PCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only the QR-code image opens the QR-code screen.
                    viewModel.openQrcodeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverInfo.realname
        flag 1 (0x2L): driverInfo.img
        flag 2 (0x4L): driverInfo.tel
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): driverInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
