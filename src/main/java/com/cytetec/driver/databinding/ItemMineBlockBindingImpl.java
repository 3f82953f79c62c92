/*
 * Binds a MineBlockItemViewModel to a row holding a logo image and a name text. setViewModel,
 * invalidateAll and changes to the observed resourceName and imgUrl fields only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, re-reads just the
 * affected fields, re-registers observers on the current fields and writes the views. Every access
 * to mDirtyFlags is synchronized on the binding.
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

import com.cytetec.driver.recycler.bean.MineBlockItemViewModel;
import com.cytetec.driver.utils.BindingUtils;

public class ItemMineBlockBindingImpl extends ItemMineBlockBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;

    public ItemMineBlockBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 3 views by slot: root layout 0, image 1, text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlockName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xd, 0xe), so one pass
                // refreshes both views; assigning replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, and a wrong-typed object for id 3 throws ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((MineBlockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MineBlockItemViewModel ViewModel) {
        // The field is stored before the bit is set, so the rebind this call requests reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateRegistration in executeBindings: 0 for resourceName, 1 for imgUrl;
        // returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResourceName(ObservableField<String> ViewModelResourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(ObservableField<String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change arriving mid-pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelResourceNameGet = null;
        MineBlockItemViewModel viewModel = mViewModel;
        String viewModelImgUrlGet = null;
        ObservableField<String> viewModelResourceName = null;
        ObservableField<String> viewModelImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the name is re-read when resourceName changed, the model was
            // replaced or all was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resourceName
                        viewModelResourceName = viewModel.resourceName;
                    }
                    // Registering the current field, or null when there is no model, stops a
                    // replaced model's field from triggering rebinds.
                    updateRegistration(0, viewModelResourceName);


                    if (viewModelResourceName != null) {
                        // read viewModel.resourceName.get()
                        viewModelResourceNameGet = viewModelResourceName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(1, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
        }
        // With no view model both strings stay null and are passed on as null.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingUtils.loadImage(this.ivLogo, viewModelImgUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvBlockName, viewModelResourceNameGet);
        }
    }
    /**
     * All ones keeps hasPendingBindings true until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.resourceName
        0x2L: viewModel.imgUrl
        0x4L: viewModel
        0x8L: invalidate all
    */
}
