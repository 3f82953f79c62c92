/*
 * Binds a SortTypeItemViewModel to the sort-type row: the model's sortDesc observable is
 * registered in slot 0, and its string is shown in tvName. A sortDesc change sets bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Each of these requests a rebind, and
 * executeBindings then takes and clears the bits and rewrites the text.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class ItemOilSortTypeBindingImpl extends ItemOilSortTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no included layouts and no id-only views, so mapBindings needs just two slots: the
     * root LinearLayout at 0 and tvName at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemOilSortTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOilSortTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for sortDesc.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves 0x4 pending so the first pass sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.SortTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.recycler.bean.SortTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so a new model, even null, re-reads and re-registers
            // sortDesc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which ObservableField reports on set; returning true makes the
     * base class request a rebind.
     */
    private boolean onChangeViewModelSortDesc(android.databinding.ObservableField<java.lang.String> ViewModelSortDesc, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ViewModelSortDesc = null;
        com.cytetec.driver.recycler.bean.SortTypeItemViewModel ViewModel = mViewModel;
        java.lang.String viewModelSortDesc = null;

        // 0x7 covers all three bits, so a text change, a new model or a full invalidation each
        // re-reads sortDesc; with a null model or field, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.sortDesc
                    ViewModelSortDesc = ViewModel.sortDesc;
                }
                updateRegistration(0, ViewModelSortDesc);


                if (ViewModelSortDesc != null) {
                    // read ViewModel.sortDesc.get()
                    viewModelSortDesc = ViewModelSortDesc.get();
                }
        }
        // Uses the same mask as the read step, so the text is written only when it was freshly
        // read. Example: sortDesc.set on the model sets 0x1, and 0x1 & 0x7 != 0 rewrites tvName.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelSortDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortDesc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
