/*
 * Binds the driver information form to two view models. Six observable strings on
 * DriverInfoItemViewModel fill a text view, four edit texts and a city text view. The last five
 * also write typed text back through InverseBindingListeners hooked up as text watchers, while the
 * tel view is one-way. Two buttons route clicks through callback objects with ids 1 and 2 into
 * _internalCallbackOnClick, which calls closeMe or setDriverInfo on SetDriverInfoViewModel.
 * mDirtyFlags has a bit for each field, a bit for each view model and a full-rebind bit. Setters
 * and field changes set these bits, and executeBindings takes and clears them to refresh only what
 * changed.
 */
package com.cytetec.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ActivityInformationBindingImpl extends ActivityInformationBinding implements com.cytetec.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_content has an id but no binding expression, so it gets slot 9 after the bound views
        // 0 to 8. That is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.Button mboundView7;
    private final android.widget.TextView mboundView2;
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCarModelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // getTextString turns the view's current text into a String, which becomes the new
            // field value.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
            com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel mItemViewModelCarModel = mItemViewModel;
            // localize variables for thread safety
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.carModel
            android.databinding.ObservableField<java.lang.String> itemViewModelCarModel = null;
            // itemViewModel != null
            itemViewModelJavaLangObjectNull = (mItemViewModelCarModel) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelCarModel = mItemViewModelCarModel.carModel;

                boolean itemViewModelCarModelJavaLangObjectNull = false;
                itemViewModelCarModelJavaLangObjectNull = (itemViewModelCarModel) != (null);
                if (itemViewModelCarModelJavaLangObjectNull) {




                    // set on the observable triggers onFieldChange slot 3 and bit 0x8. The next
                    // pass then writes the same string back into etCarModel.
                    itemViewModelCarModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener uses the same pattern for etCarNo and itemViewModel.carNo, which is registered
     * under slot 5 with bit 0x20.
     */
    private android.databinding.InverseBindingListener etCarNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarNo);
            com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel mItemViewModelCarNo = mItemViewModel;
            // localize variables for thread safety
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.carNo
            android.databinding.ObservableField<java.lang.String> itemViewModelCarNo = null;
            // itemViewModel != null
            itemViewModelJavaLangObjectNull = (mItemViewModelCarNo) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelCarNo = mItemViewModelCarNo.carNo;

                boolean itemViewModelCarNoJavaLangObjectNull = false;
                itemViewModelCarNoJavaLangObjectNull = (itemViewModelCarNo) != (null);
                if (itemViewModelCarNoJavaLangObjectNull) {




                    itemViewModelCarNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener uses the same pattern for etId and itemViewModel.cardId, which is slot 2 with
     * bit 0x4.
     */
    private android.databinding.InverseBindingListener etIdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
            com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel mItemViewModelCardId = mItemViewModel;
            // localize variables for thread safety
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.cardId
            android.databinding.ObservableField<java.lang.String> itemViewModelCardId = null;
            // itemViewModel != null
            itemViewModelJavaLangObjectNull = (mItemViewModelCardId) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelCardId = mItemViewModelCardId.cardId;

                boolean itemViewModelCardIdJavaLangObjectNull = false;
                itemViewModelCardIdJavaLangObjectNull = (itemViewModelCardId) != (null);
                if (itemViewModelCardIdJavaLangObjectNull) {




                    itemViewModelCardId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener uses the same pattern for etName and itemViewModel.name, which is slot 0 with
     * bit 0x1.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel mItemViewModelName = mItemViewModel;
            // localize variables for thread safety
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.name
            android.databinding.ObservableField<java.lang.String> itemViewModelName = null;
            // itemViewModel != null
            itemViewModelJavaLangObjectNull = (mItemViewModelName) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelName = mItemViewModelName.name;

                boolean itemViewModelNameJavaLangObjectNull = false;
                itemViewModelNameJavaLangObjectNull = (itemViewModelName) != (null);
                if (itemViewModelNameJavaLangObjectNull) {




                    itemViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener uses the same pattern for tvChooseCity and itemViewModel.city, which is slot 4
     * with bit 0x10. It fires whenever that view's text is changed, including by code.
     */
    private android.databinding.InverseBindingListener tvChooseCityandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseCity);
            com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel mItemViewModelCity = mItemViewModel;
            // localize variables for thread safety
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.city
            android.databinding.ObservableField<java.lang.String> itemViewModelCity = null;
            // itemViewModel != null
            itemViewModelJavaLangObjectNull = (mItemViewModelCity) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelCity = mItemViewModelCity.city;

                boolean itemViewModelCityJavaLangObjectNull = false;
                itemViewModelCityJavaLangObjectNull = (itemViewModelCity) != (null);
                if (itemViewModelCityJavaLangObjectNull) {




                    itemViewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: bound views 0 to 8 plus ll_content in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields (local ids 0 to 5). The slot order differs from the
        // parameter order: etCarModel is slot 5, etCarNo 4, etId 3, etName 1, llContent 9 and
        // tvChooseCity 6.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.etCarModel.setTag(null);
        this.etCarNo.setTag(null);
        this.etId.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChooseCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cytetec.driver.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.cytetec.driver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings. This one bit makes the first
                // pass read all six fields and attach every watcher and click listener.
                mDirtyFlags = 0x100L;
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
        // Only variable ids 6 (item view model) and 3 (view model) are accepted. Any other id
        // returns false.
        if (6 == variableId) {
            setItemViewModel((com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks (0x141 to 0x160), so a new item view model
            // re-reads and re-observes every field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is tested by none of executeBindings' masks, so this only starts a pass
            // that updates no view. The click handlers read mViewModel at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 name, 1 tel, 2 cardId, 3 carModel, 4 city, 5
        // carNo.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelCardId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelCarModel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelCarNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(android.databinding.ObservableField<java.lang.String> ItemViewModelName, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true so the base class schedules a
        // rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTel(android.databinding.ObservableField<java.lang.String> ItemViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCardId(android.databinding.ObservableField<java.lang.String> ItemViewModelCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCarModel(android.databinding.ObservableField<java.lang.String> ItemViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCity(android.databinding.ObservableField<java.lang.String> ItemViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCarNo(android.databinding.ObservableField<java.lang.String> ItemViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set by a text watcher during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelTelGet = null;
        java.lang.String itemViewModelCityGet = null;
        java.lang.String itemViewModelCarNoGet = null;
        java.lang.String itemViewModelCardIdGet = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelCity = null;
        java.lang.String itemViewModelCarModelGet = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelCardId = null;
        java.lang.String itemViewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelName = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelCarModel = null;
        com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel itemViewModel = mItemViewModel;
        android.databinding.ObservableField<java.lang.String> itemViewModelTel = null;
        com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> itemViewModelCarNo = null;

        // 0x17f is bits 0 to 6 plus 0x100, leaving out 0x80. For example, with flags 0x80 alone,
        // 0x80 & 0x17f is 0, so no field is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the name bit 0x1, the item view model bit 0x40 and the full bit 0x100. Each
            // later mask swaps in its own field bit: 0x142 tel, 0x144 cardId, 0x148 carModel,
            // 0x150 city, 0x160 carNo.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.name;
                    }
                    // Registering even a null field moves slot 0 off any field from an earlier
                    // item view model.
                    updateRegistration(0, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.get()
                        itemViewModelNameGet = itemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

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
            if ((dirtyFlags & 0x144L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.cardId
                        itemViewModelCardId = itemViewModel.cardId;
                    }
                    updateRegistration(2, itemViewModelCardId);


                    if (itemViewModelCardId != null) {
                        // read itemViewModel.cardId.get()
                        itemViewModelCardIdGet = itemViewModelCardId.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.carModel
                        itemViewModelCarModel = itemViewModel.carModel;
                    }
                    updateRegistration(3, itemViewModelCarModel);


                    if (itemViewModelCarModel != null) {
                        // read itemViewModel.carModel.get()
                        itemViewModelCarModelGet = itemViewModelCarModel.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.city
                        itemViewModelCity = itemViewModel.city;
                    }
                    updateRegistration(4, itemViewModelCity);


                    if (itemViewModelCity != null) {
                        // read itemViewModel.city.get()
                        itemViewModelCityGet = itemViewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.carNo
                        itemViewModelCarNo = itemViewModel.carNo;
                    }
                    updateRegistration(5, itemViewModelCarNo);


                    if (itemViewModelCarNo != null) {
                        // read itemViewModel.carNo.get()
                        itemViewModelCarNoGet = itemViewModelCarNo.get();
                    }
            }
        }
        // Text is written only when carModel's bits are set, so a pass started by another field
        // leaves the user's carModel text alone.
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, itemViewModelCarModelGet);
        }
        // The watchers and click listeners are fixed field objects that read the view models when
        // they fire, so they are attached only on a full pass (bit 0x100).
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , etCarModelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , etCarNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , etIdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , etNameandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseCity, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , tvChooseCityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarNo, itemViewModelCarNoGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etId, itemViewModelCardIdGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemViewModelNameGet);
        }
        // The tel string goes to mboundView2 with no watcher, so edits there never reach
        // itemViewModel.tel.
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTelGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCity, itemViewModelCityGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is mboundView7 and calls
        // closeMe, 2 is mboundView8 and calls setDriverInfo. A click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeMe();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDriverInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.name
        flag 1 (0x2L): itemViewModel.tel
        flag 2 (0x4L): itemViewModel.cardId
        flag 3 (0x8L): itemViewModel.carModel
        flag 4 (0x10L): itemViewModel.city
        flag 5 (0x20L): itemViewModel.carNo
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
