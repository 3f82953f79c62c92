/*
 * Keeps the QR ImageView showing the bitmap held by the item view model. setItemViewModel sets
 * flag 0x4 and queues a rebind. executeBindings then reads itemViewModel.bitmap, registers it as
 * observed slot 0 and hands its value to BindingUtils.setBitmap. Later changes to that field reach
 * onFieldChange, which sets 0x1 so the next pass repeats the read.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

/**
 * Shows the QR bitmap of itemViewModel. viewModel is only stored; no view reads it.
 */
public class DialogQrcodeBindingImpl extends DialogQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_refresh is looked up by id, landing in slot 2; slots 0 and 1 are filled by
        // mapBindings without an entry here.
        sViewsWithIds.put(R.id.tv_refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogQrcodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the QR ImageView, 2 the refresh TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogQrcodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, used for itemViewModel.bitmap.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view carries a bound expression, so its tag is cleared like the root's.
        this.ivQrcode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still passes the 0xd mask in executeBindings, so the first pass reads
                // the bitmap even if no variable has been set.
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
        // Ids 3 and 6 match viewModel and itemViewModel; any other id leaves both untouched and
        // returns false.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.station.qrcode.QrcodeDialogViewModel) variable);
        }
        else if (6 == variableId) {
            setItemViewModel((com.cytetec.driver.ui.qrcode.QrCodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.station.qrcode.QrcodeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setItemViewModel(@Nullable com.cytetec.driver.ui.qrcode.QrCodeItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that property 6 changed before the rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bitmap field registered in executeBindings, and it is the only slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelBitmap((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelBitmap(android.databinding.ObservableField<android.graphics.Bitmap> ItemViewModelBitmap, int fieldId) {
        // Only fieldId 0 marks the bitmap dirty; returning true makes the base class schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works on one view model, even if the field is
        // replaced meanwhile.
        com.cytetec.driver.ui.qrcode.QrCodeItemViewModel itemViewModel = mItemViewModel;
        android.graphics.Bitmap itemViewModelBitmapGet = null;
        android.databinding.ObservableField<android.graphics.Bitmap> itemViewModelBitmap = null;

        // Mask 0xd is 0x1 (bitmap changed) plus 0x4 (new itemViewModel) plus 0x8 (full
        // invalidate). A viewModel change alone, 0x2, does nothing here.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.bitmap
                        itemViewModelBitmap = itemViewModel.bitmap;
                    }
                    // This runs even with a null field, which drops an earlier registration so a
                    // replaced view model's bitmap stops triggering rebinds.
                    updateRegistration(0, itemViewModelBitmap);


                    // If the view model or its field is null, the bitmap stays null, and that null
                    // is still passed to setBitmap below.
                    if (itemViewModelBitmap != null) {
                        // read itemViewModel.bitmap.get()
                        itemViewModelBitmapGet = itemViewModelBitmap.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.cytetec.driver.utils.BindingUtils.setBitmap(this.ivQrcode, itemViewModelBitmapGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.bitmap
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
