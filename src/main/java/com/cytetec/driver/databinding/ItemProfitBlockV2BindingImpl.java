/*
 * Binds a ProfitBlockItemViewModel to item_profit_block_v2, writing title and description into the
 * first block's text views and secTitle and secDescription into the second block's. Each of the
 * four observable fields and the model owns one bit of mDirtyFlags, with 0x20 for a full refresh.
 * setViewModel and the onChange handlers set bits and request a rebind; executeBindings snapshots
 * the bits, re-reads only the affected fields, re-registers their listeners in slots 0 to 3 and
 * writes the text. The two LinearLayouts are only looked up, never written.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ItemProfitBlockV2BindingImpl extends ItemProfitBlockV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_ad and ll_sale are found by id rather than by binding tag and land in slots 5 and 6,
        // after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ad, 5);
        sViewsWithIds.put(R.id.ll_sale, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProfitBlockV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 for tagged views, 5 and 6 for the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfitBlockV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched fields in registration slots 0 to 3; the views go up in slot order 5, 6, 1, 3
        // to match the llAd, llSale, tvAdName, tvSaleName parameters.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvAdName and tvSaleName are bound text views too, so their tags are cleared like those
        // of the private views.
        this.tvAdName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSaleName.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all four masks 0x31, 0x32, 0x34 and 0x38, so a full refresh
                // rewrites all four text views.
                mDirtyFlags = 0x20L;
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
        // 3 is this binding's id for viewModel; any other id returns false and leaves the model
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each of the four masks, so a new model re-reads and re-registers all four
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 title, 1 description, 2 secTitle, 3 secDescription;
        // anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change, fieldId 0, sets the bit and returns true so that a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(android.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecTitle(android.databinding.ObservableField<java.lang.String> ViewModelSecTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecDescription(android.databinding.ObservableField<java.lang.String> ViewModelSecDescription, int fieldId) {
        // Bit 0x8 appears only in mask 0x38, so just the second block's description view is
        // rewritten.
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
            // Taking and zeroing the flags in one locked step lets a change made during binding
            // queue another pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDescriptionGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelSecTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSecTitle = null;
        java.lang.String viewModelSecDescriptionGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSecDescription = null;

        // 0x3f is the union of all six bits; when the snapshot has none of them, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Worked example: after secTitle changes the flags are 0x4. Since 0x4 & 0x31 is zero,
            // title is skipped here, while 0x4 & 0x34 is non-zero and secTitle is re-read below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the slot 0 listener to the current title field; with a null model it
                    // is left unregistered and later title changes go unheard.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }

            // 0x34 is secTitle 0x4, model 0x10 and full refresh 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secTitle
                        viewModelSecTitle = viewModel.secTitle;
                    }
                    updateRegistration(2, viewModelSecTitle);


                    if (viewModelSecTitle != null) {
                        // read viewModel.secTitle.get()
                        viewModelSecTitleGet = viewModelSecTitle.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secDescription
                        viewModelSecDescription = viewModel.secDescription;
                    }
                    updateRegistration(3, viewModelSecDescription);


                    // A null model or field leaves the value null, and that null is what setText
                    // receives.
                    if (viewModelSecDescription != null) {
                        // read viewModel.secDescription.get()
                        viewModelSecDescriptionGet = viewModelSecDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdName, viewModelTitleGet);
        }
        // Each write uses the same mask as its read block, so a view is set only when its value
        // was just read; otherwise the null local would blank it.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleName, viewModelSecTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSecDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.secTitle
        flag 3 (0x8L): viewModel.secDescription
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
