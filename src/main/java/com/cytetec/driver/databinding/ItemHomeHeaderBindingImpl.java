/*
 * Concrete binding for item_home_header that puts the view model's resourceName into tvTitle and
 * hands its imgUrl to BindingUtils.loadImage for ivHeadLogo. The mDirtyFlags bitmask is the shared
 * state. setViewModel, invalidateAll and the two change callbacks set bits while holding the
 * object's lock, then request a rebind. executeBindings swaps the mask for zero under the same
 * lock and updates only the views whose bits were set. executeBindings registers the
 * ObservableField listeners in slots 0 and 1, and onFieldChange dispatches on those slot numbers.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemHomeHeaderBindingImpl extends ItemHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, only tagged views end up in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries: index 0 the root LinearLayout, 1 the ImageView and 2 the
        // title TextView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is for resourceName and slot 1 for imgUrl, matching updateRegistration and the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the markers that let mapBindings find these views, now that fields hold them.
        this.ivHeadLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so a later bind on that view returns it.
        setRootTag(root);
        // Schedules the first pass; its flag makes both the title and the image update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone is enough, since 0x8 & 0xd and 0x8 & 0xe are both nonzero, so
                // both views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the field starts as all ones, a new instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the id setViewModel announces, is handled; any other returns false without
        // side effects.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.homeheader.HomeHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.ui.homeheader.HomeHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) sits in masks 0xd and 0xe, so a new or null model causes both fields to
            // be reread and both listeners to be moved.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResourceName(android.databinding.ObservableField<java.lang.String> ViewModelResourceName, int fieldId) {
        // Only fieldId 0, the change an ObservableField reports when its value is set, marks
        // resourceName dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(android.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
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
            // Reading and clearing in one locked step keeps bits set by a concurrent change for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResourceNameGet = null;
        com.cytetec.driver.ui.homeheader.HomeHeaderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelResourceName = null;
        android.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8; for example, setViewModel alone leaves 0x4, and 0x4 &
                // 0xd = 0x4, so the title is reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resourceName
                            viewModelResourceName = viewModel.resourceName;
                        }
                        // Points slot 0 at the current resourceName field, detaching the old
                        // model's field, or clears the slot when the model is null.
                        updateRegistration(0, viewModelResourceName);

                        // With a null model or field the text stays null, and setText below
                        // receives that null.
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
                        // Slot 1 follows imgUrl in the same way slot 0 follows resourceName.
                        updateRegistration(1, viewModelImgUrl);

                        if (viewModelImgUrl != null) {
                            // read viewModel.imgUrl.get()
                            viewModelImgUrlGet = viewModelImgUrl.get();
                        }
                }
        }
        // The write mask matches the read mask, so loadImage always gets a just-read URL, which
        // may be null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivHeadLogo, viewModelImgUrlGet);
        }
        // The title is set only when resourceName was reread in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelResourceNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resourceName
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
