/*
 * Binds a MineCommonItemViewModel to a row with an icon, a name and a remark line. The remark,
 * imgUrl and resourceName fields, the view model itself and a full invalidation each own a bit of
 * mDirtyFlags; setViewModel, invalidateAll and the field callbacks only set bits and request a
 * rebind. executeBindings consumes the bits, re-reads the affected fields, moves observer
 * registrations to the current fields and updates the views, hiding the remark text when it is
 * empty. All reads and writes of mDirtyFlags happen under the binding's lock.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.recycler.bean.MineCommonItemViewModel;
import com.cytetec.driver.utils.BindingUtils;

public class ItemMineCommonBindingImpl extends ItemMineCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView3;

    public ItemMineCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root layout 0, icon 1, name text 2 (the parent's tvName), remark text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: remark 0, imgUrl 1, resourceName 2.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask checked in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so
                // one pass rebinds all three views.
                mDirtyFlags = 0x10L;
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
            setViewModel((MineCommonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MineCommonItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every field mask, so a new view model re-reads remark, image and name
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResourceName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the remark bit.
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
    private boolean onChangeViewModelResourceName(ObservableField<String> ViewModelResourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the bits in one locked step means a change arriving mid-pass sets
            // a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        String viewModelRemarkGet = null;
        String viewModelImgUrlGet = null;
        MineCommonItemViewModel viewModel = mViewModel;
        boolean viewModelRemarkEmpty = false;
        ObservableField<String> viewModelRemark = null;
        ObservableField<String> viewModelImgUrl = null;
        int viewModelRemarkJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        String viewModelResourceNameGet = null;
        ObservableField<String> viewModelResourceName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10: remark changed, view model replaced, or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Called even with null, so a field from a previous view model stops reporting
                    // changes.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }


                    // read TextUtils.isEmpty(viewModel.remark.get())
                    viewModelRemarkEmpty = TextUtils.isEmpty(viewModelRemarkGet);
                // TextUtils.isEmpty treats null and the empty string alike, so a missing view
                // model, a null field or an empty remark all count as empty; the branch bits 0x20
                // and 0x40 go only into the local copy, never into mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelRemarkEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.remark.get()) ? View.GONE : View.VISIBLE
                    viewModelRemarkJavaLangStringEmptyViewGONEViewVISIBLE = ((viewModelRemarkEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x1a is 0x2|0x8|0x10, the image URL's mask.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // 0x1c is 0x4|0x8|0x10, the name's mask.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resourceName
                        viewModelResourceName = viewModel.resourceName;
                    }
                    updateRegistration(2, viewModelResourceName);


                    if (viewModelResourceName != null) {
                        // read viewModel.resourceName.get()
                        viewModelResourceNameGet = viewModelResourceName.get();
                    }
            }
        }
        // All reads finish before any view is written, and each write uses its read's mask; a
        // remark-only change (0x1) touches the remark view alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingUtils.loadImage(this.mboundView1, viewModelImgUrlGet);
        }
        // Text and visibility change together: a remark of "Due today" is shown with View.VISIBLE,
        // while an empty or null remark is set as the text and the view gets View.GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRemarkGet);
            this.mboundView3.setVisibility(viewModelRemarkJavaLangStringEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelResourceNameGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.remark
        0x2L: viewModel.imgUrl
        0x4L: viewModel.resourceName
        0x8L: viewModel
        0x10L: invalidate all
        0x20L / 0x40L: TextUtils.isEmpty(viewModel.remark.get()) false / true
    */
}
