/*
 * Keeps the logo image and title text of item_small_profit_block in step with two observable
 * fields of the view model. Each field has its own listener slot and dirty bit, and replacing the
 * model sets a bit shared by both. executeBindings snapshots the bits and recomputes only the view
 * whose mask they touch, so a title change does not reload the image. The constructor's full
 * invalidation makes the first pass fill both views.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemSmallProfitBlockBindingImpl extends ItemSmallProfitBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSmallProfitBlockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 bound views: the root LinearLayout at 0, ivLogo at 1 and tvTitle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSmallProfitBlockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches resourceName and slot 1 watches imgUrl.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of both the 0xd and 0xe masks, so both
                // views refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model as replaced, and it sits in both masks, so a new model refreshes
            // the title and the image together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number passed to updateRegistration selects the handler, and each handler sets
        // the bit for its slot: slot 0 sets 0x1 and slot 1 sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResourceName(android.databinding.ObservableField<java.lang.String> ViewModelResourceName, int fieldId) {
        // Only a whole-field change (fieldId 0, as set reports) marks the title dirty; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(android.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Marks only the image as dirty, so setting imgUrl leaves the title untouched on the next
        // pass.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for
            // the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrlGet = null;
        java.lang.String viewModelResourceNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelResourceName = null;
        com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 combined: a resourceName change, a new model or a full rebind
        // refreshes the title. For example, an imgUrl change leaves only 0x2, and 0x2 & 0xd is 0,
        // so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.resourceName
                    viewModelResourceName = viewModel.resourceName;
                }
                // Registering even a null field detaches slot 0 from a previous model's
                // resourceName.
                updateRegistration(0, viewModelResourceName);


                if (viewModelResourceName != null) {
                    // read viewModel.resourceName.get()
                    viewModelResourceNameGet = viewModelResourceName.get();
                }
        }
        // 0xe is 0x2, 0x4 and 0x8 combined, so the image is recomputed only for an imgUrl change,
        // a new model or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // Re-points slot 1 at the current imgUrl, or clears it when there is none.
                updateRegistration(1, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelImgUrlGet is null when the model, its imgUrl field or that field's value is
            // null, and it is passed to loadImage unchanged.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivLogo, viewModelImgUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null text under the same null conditions as the image URL.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelResourceNameGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resourceName
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
