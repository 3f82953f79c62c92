/*
 * Keeps the logo, title and mark of a recommendation item in step with a RecommendH5ItemViewModel.
 * The dirty mask has one bit per observable field (remark 0x1, imgUrl 0x2, recommendContentName
 * 0x4), one for a new model (0x8) and one for a full refresh (0x10). setViewModel, the change
 * handlers and invalidateAll set bits and ask for a rebind. executeBindings then snapshots and
 * clears the mask, re-reads and re-registers only the fields whose bits are set, and writes the
 * results into the matching views.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.BR;

public class ItemH5RecommendBindingImpl extends ItemH5RecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, so every slot is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemH5RecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 view slots: 0 is the root, 1 the logo, 2 the title and 3 the mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemH5RecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one per field this layout watches.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate the views in mapBindings and are cleared once each view
        // is held in a field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full pass, because every read and write mask (0x19, 0x1a,
                // 0x1c) includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model makes all three fields be re-read and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateRegistration: 0 is remark, 1 is imgUrl and 2 is
        // recommendContentName. Each sets bit 1<<slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendContentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) sets the bit, and any other property id is ignored.
     */
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(android.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendContentName(android.databinding.ObservableField<java.lang.String> ViewModelRecommendContentName, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a new bit
        // and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRecommendContentName = null;
        com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRecommendContentNameGet = null;

        // 0x1f covers all five bits, so this test passes whenever any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the remark bit 0x1 plus the model bit 0x8 plus the refresh bit 0x10. The
            // same pattern gives 0x1a for imgUrl and 0x1c for recommendContentName.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Moves slot 0 onto the model's current remark field so an earlier field no
                    // longer marks this item dirty. With a null model nothing is watched and the
                    // text stays null.
                    updateRegistration(0, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendContentName
                        viewModelRecommendContentName = viewModel.recommendContentName;
                    }
                    updateRegistration(2, viewModelRecommendContentName);

                if (viewModelRecommendContentName != null) {
                    // read viewModel.recommendContentName.get()
                    viewModelRecommendContentNameGet = viewModelRecommendContentName.get();
                }
            }
        }
        // Writes come after all reads and reuse each read's mask, so a view changes only when its
        // own field, the model or the refresh bit was set.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The URL, which may be null, is passed as is to BindingUtils.loadImage.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivLogo, viewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The remark text goes to tvMark and recommendContentName goes to tvTitle, both
            // unchanged.
            TextViewBindingAdapter.setText(this.tvMark, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelRecommendContentNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel.recommendContentName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
