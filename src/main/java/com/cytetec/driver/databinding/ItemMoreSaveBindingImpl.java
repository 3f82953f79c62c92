/*
 * Binds a MoreSaveItemViewModel to the item_more_save views by colouring the background of
 * tvSupport from the model's observable supported flag. setViewModel, a change to the observed
 * supported field and invalidateAll each set one bit in mDirtyFlags. executeBindings takes and
 * clears the bits, re-reads supported, re-registers it in slot 0 and picks oval_grey_bg or
 * oval_orange_bg. ivHeaderLogo is looked up by id but never changed here.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class ItemMoreSaveBindingImpl extends ItemMoreSaveBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_header_logo is located by id into slot 2; tvSupport fills slot 1 and the root
        // LinearLayout slot 0 of the three-slot array.
        sViewsWithIds.put(R.id.iv_header_logo, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemMoreSaveBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching the single supported field handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSupport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so a full invalidation recomputes the
                // background.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.MoreSaveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.recycler.bean.MoreSaveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also lies inside 0x7, so a new model, null included, redoes the lookup and
            // re-registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupported((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupported(android.databinding.ObservableField<java.lang.Boolean> ViewModelSupported, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true, and anything else
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a change arriving during the bind is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSupportedGet = false;
        android.graphics.drawable.Drawable tvSupportAndroidBackgroundDrawableOvalOrangeBgTvSupportAndroidBackgroundDrawableOvalGreyBg = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelSupported = null;
        java.lang.Boolean viewModelSupportedGetJavaLangBooleanFalse = null;
        com.cytetec.driver.recycler.bean.MoreSaveItemViewModel viewModel = mViewModel;

        // Every input bit (0x1 for the field, 0x2 for the model, 0x4 for invalidation) falls in
        // 0x7, so any pending change leads to the same single update.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supported
                        viewModelSupported = viewModel.supported;
                    }
                    updateRegistration(0, viewModelSupported);


                    // A missing model, a null supported field or a null stored value leave the
                    // Boolean null, which safeUnbox turns into false.
                    if (viewModelSupported != null) {
                        // read viewModel.supported.get()
                        viewModelSupportedGetJavaLangBooleanFalse = viewModelSupported.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.supported.get())
                    viewModelSupportedGet = ViewDataBinding.safeUnbox(viewModelSupportedGetJavaLangBooleanFalse);
                if((dirtyFlags & 0x7L) != 0) {
                    // The local copy records the branch, 0x10 for true and 0x8 for false;
                    // mDirtyFlags is unaffected.
                    if(viewModelSupportedGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.supported.get()) ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
                tvSupportAndroidBackgroundDrawableOvalOrangeBgTvSupportAndroidBackgroundDrawableOvalGreyBg = ((viewModelSupportedGet) ? (getDrawableFromResource(tvSupport, R.drawable.oval_grey_bg)) : (getDrawableFromResource(tvSupport, R.drawable.oval_orange_bg)));
            }
        }
        // Example: supported holding true gives oval_grey_bg, while false, null or no model gives
        // oval_orange_bg, each loaded through tvSupport.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSupport, tvSupportAndroidBackgroundDrawableOvalOrangeBgTvSupportAndroidBackgroundDrawableOvalGreyBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supported
        flag 1 (0x2L): viewModel
        flag 2 (0x4L)
        flag 3 (0x8L): android.databinding.ViewDataBinding.safeUnbox(viewModel.supported.get()) ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
        flag 4 (0x10L): android.databinding.ViewDataBinding.safeUnbox(viewModel.supported.get()) ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
    flag mapping end*/
}
