/*
 * Binds a QR-code screen to a QrCodeItemViewModel. It shows a portrait loaded from the img string,
 * a QR bitmap, and two text views for realname and tel. Setting the item view model, or a change
 * in any of its four ObservableFields, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Each field is registered by updateRegistration into slot 0 to 3, and onFieldChange maps
 * that slot back to its dirty bit, so the slot numbers in both places must stay in step.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Bitmap;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeViewModel;
import com.cytetec.driver.utils.BindingUtils;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_info has an id but no binding expression, so it is mapped to slot 5 of the bindings
        // array for the base class field; the bound views at slots 1 to 4 are found through their
        // binding tags.
        sViewsWithIds.put(R.id.ll_info, 5);
    }
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ActivityQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array: the root at 0, four bound views at 1 to 4, and
        // ll_info at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each ObservableField watched in
        // executeBindings: bitmap, tel, img and realname.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        // The binding tags have served their purpose once mapBindings has located the views, so
        // they are cleared.
        this.ivPortrait.setTag(null);
        this.ivQrcode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 so that the first executeBindings refreshes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 bitmap, 0x2 tel, 0x4 img, 0x8 realname, 0x10 item view model,
                // and 0x40 full refresh; 0x40 is part of every view mask, so it forces all four
                // updates.
                mDirtyFlags = 0x40L;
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
        // Ids 6 and 3 are the binding ids of itemViewModel and viewModel; any other id returns
        // false so the caller knows the variable is not in this layout.
        if (6 == variableId) {
            setItemViewModel((QrCodeItemViewModel) variable);
        }
        else if (3 == variableId) {
            setViewModel((QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(QrCodeItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Example: replacing the item view model sets 0x10, which intersects 0x51, 0x52, 0x54
            // and 0x58, so all four views are reread and every observable slot moves to the new
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(QrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 means the whole
        // field's value changed; any other combination returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelBitmap((ObservableField<Bitmap>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelImg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelRealname((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, so a tel change sets 0x2 and later touches only the
     * 0x52 branch and mboundView3.
     */
    private boolean onChangeItemViewModelBitmap(ObservableField<Bitmap> ItemViewModelBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTel(ObservableField<String> ItemViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImg(ObservableField<String> ItemViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelRealname(ObservableField<String> ItemViewModelRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelRealnameGet = null;
        String itemViewModelImgGet = null;
        Bitmap itemViewModelBitmapGet = null;
        String itemViewModelTelGet = null;
        QrCodeItemViewModel itemViewModel = mItemViewModel;
        ObservableField<String> itemViewModelRealname = null;
        ObservableField<String> itemViewModelImg = null;
        ObservableField<Bitmap> itemViewModelBitmap = null;
        ObservableField<String> itemViewModelTel = null;

        // 0x5f is the union of the four view masks; if none of those bits is set, no field is
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.bitmap
                        itemViewModelBitmap = itemViewModel.bitmap;
                    }
                    // This runs even when the field is null, so slot 0 follows the current model's
                    // field rather than keeping the previous model's field.
                    updateRegistration(0, itemViewModelBitmap);


                    // A null model or a null field leaves itemViewModelBitmapGet null, and that
                    // null is passed on to setBitmap unchanged.
                    if (itemViewModelBitmap != null) {
                        // read itemViewModel.bitmap.get()
                        itemViewModelBitmapGet = itemViewModelBitmap.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.tel
                        itemViewModelTel = itemViewModel.tel;
                    }
                    updateRegistration(1, itemViewModelTel);


                    if (itemViewModelTel != null) {
                        // read itemViewModel.tel.get()
                        itemViewModelTelGet = itemViewModelTel.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.img
                        itemViewModelImg = itemViewModel.img;
                    }
                    updateRegistration(2, itemViewModelImg);


                    if (itemViewModelImg != null) {
                        // read itemViewModel.img.get()
                        itemViewModelImgGet = itemViewModelImg.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.realname
                        itemViewModelRealname = itemViewModel.realname;
                    }
                    updateRegistration(3, itemViewModelRealname);


                    if (itemViewModelRealname != null) {
                        // read itemViewModel.realname.get()
                        itemViewModelRealnameGet = itemViewModelRealname.get();
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Image loading and bitmap display go through BindingUtils, which receives the null
            // values as they are when the model is absent.
            BindingUtils.loadImage(this.ivPortrait, itemViewModelImgGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            BindingUtils.setBitmap(this.ivQrcode, itemViewModelBitmapGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView2 shows realname and mboundView3 shows tel; each is rewritten only when
            // its own bit, the model bit or the full-refresh bit is set.
            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelRealnameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelTelGet);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
