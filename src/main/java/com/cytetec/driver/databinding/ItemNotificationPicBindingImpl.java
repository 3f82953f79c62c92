/*
 * Keeps the notification picture card in step with a NotificationItemViewModel: body1 fills the
 * title, remark fills the content text, and imgUrl is handed to BindingUtils.loadImage for the
 * image view. setViewModel and the three observable-field callbacks each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits, re-reads only the
 * flagged fields, moves the listeners to the current field objects and updates only the affected
 * views. Every access to mDirtyFlags after construction sits inside synchronized(this), so
 * notifications and the binding pass cannot lose each other's bits.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemNotificationPicBindingImpl extends ItemNotificationPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no id-only views, so
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemNotificationPicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 is the root CardView, 1 the image, 2 the title and 3 the content
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable slots 0 to 2 used by updateRegistration and onFieldChange.
        // The view slots are not passed in order: tvContent comes from slot 3 and tvTitle from
        // slot 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find the views. setRootTag
        // then records this binding on the root, so a later bind of the same view can return it.
        this.ivDetail.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the invalidate bit, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x10 is in every mask
                // executeBindings tests (0x19, 0x1a, 0x1c). Example: 0x10 & 0x1a = 0x10, which is
                // non-zero, so the content text refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any change is flagged until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (viewModel) is handled. Any other id returns false and changes
        // nothing, and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3 is the binding id of viewModel
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.NotificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new view model re-reads body1, remark and
            // imgUrl and moves each listener to the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that viewModel changed; the following
        // requestRebind schedules a binding pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is body1, 1 is remark and 2 is
        // imgUrl. Returning true asks the base class for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBody1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBody1(android.databinding.ObservableField<java.lang.String> ViewModelBody1, int fieldId) {
        // Only fieldId 0 counts: it is the whole-value change that ObservableField.set reports.
        // Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(android.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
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
            // Copying and zeroing in one locked step means a change that arrives while views are
            // updating sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBody1Get = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelImgUrlGet = null;
        com.cytetec.driver.recycler.bean.NotificationItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelBody1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        // 0x1f is the union of all five bits, so when nothing is flagged no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = body1 (0x1) | viewModel (0x8) | invalidate (0x10). Example: after only remark
            // changes the flags are 0x2, and 0x2 & 0x19 = 0, so body1 is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.body1
                        viewModelBody1 = viewModel.body1;
                    }
                    // Runs even when viewModelBody1 is null, so a null view model removes the
                    // listener from the previous field.
                    updateRegistration(0, viewModelBody1);


                    if (viewModelBody1 != null) {
                        // read viewModel.body1.get()
                        viewModelBody1Get = viewModelBody1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(2, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
        }
        // Views are written only after all reads. With a null view model every value stays null,
        // and the image and both texts are set with null.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivDetail, viewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBody1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.body1
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.imgUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
