/*
 * Concrete binding for item_header that shows the view model's resourceName text in tvTitle and
 * loads its imgUrl into ivHeadLogo through BindingUtils.loadImage. The only shared state is the
 * mDirtyFlags bitmask. setViewModel, invalidateAll and the field-change callbacks set bits under
 * the object's lock and ask for a rebind. executeBindings takes and clears the mask in one locked
 * step, then rereads and pushes only the values whose bits are set. Listeners on the two
 * ObservableFields go into slots 0 and 1 during executeBindings, and onFieldChange routes changes
 * back by those slot numbers.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemHeaderBindingImpl extends ItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the bindings array is filled only from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-entry array from root; the private constructor reads index 0
        // as the root LinearLayout, 1 as the image and 2 as the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for resourceName and 1 for imgUrl, which match the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views once they
        // are held in fields.
        this.ivHeadLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Requests the first pass; the flag it sets makes both view updates run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet it lies inside both masks 0xd and 0xe, so the next
                // pass rereads and redraws both the title and the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so any set bit, including that initial value, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding accepts for its viewModel variable, the same id setViewModel
        // announces; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.home.item.HeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.ui.home.item.HeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks 0xd and 0xe, so a new view model, or null, rereads
            // both fields and moves both listeners to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResourceName(android.databinding.ObservableField<java.lang.String> ViewModelResourceName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // title dirty; other ids return false.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResourceNameGet = null;
        com.cytetec.driver.ui.home.item.HeaderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelResourceName = null;
        android.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd combines resourceName (0x1), viewModel (0x4) and the full invalidate (0x8);
                // for example, a lone imgUrl change of 0x2 gives 0x2 & 0xd = 0, so the title is
                // neither reread nor reset.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resourceName
                            viewModelResourceName = viewModel.resourceName;
                        }
                        // Moves slot 0's listener onto the current field and drops the one on a
                        // replaced model's field; with a null view model the slot is left empty.
                        updateRegistration(0, viewModelResourceName);

                        // A null view model or field leaves the text null, and that null is what
                        // reaches setText below.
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
                        // Slot 1 tracks imgUrl the same way slot 0 tracks resourceName.
                        updateRegistration(1, viewModelImgUrl);

                        if (viewModelImgUrl != null) {
                            // read viewModel.imgUrl.get()
                            viewModelImgUrlGet = viewModelImgUrl.get();
                        }
                }
        }
        // This uses the same mask as the read above, so loadImage always gets a freshly read URL,
        // which may be null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivHeadLogo, viewModelImgUrlGet);
        }
        // The mask matches the resourceName read, so tvTitle is set only when its value was just
        // reread.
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
