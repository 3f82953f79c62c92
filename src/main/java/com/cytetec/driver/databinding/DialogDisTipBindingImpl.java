/*
 * Keeps four TextViews in step with four ObservableField<String> members of a
 * GasPayFooterItemViewModel: privilegeDiscount, serviceAmount, paltformDiscountAmount and
 * paltformDiscountExplain. A six-bit dirty mask ties the work together. onFieldChange sets bits
 * 0x1–0x8 when one field fires, setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings snapshots the mask, then re-registers and reads only the fields whose own bit,
 * the model bit or the invalidate bit is set, and writes just those views. Registration slots 0–3
 * route each field's change back through onFieldChange to its own bit.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class DialogDisTipBindingImpl extends DialogDisTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvConfirm is found by id: mapBindings puts the view with R.id.tv_confirm into slot
        // 5, while slots 1–4 are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogDisTipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1–4 are the text views written in
        // executeBindings, and 5 is tvConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDisTipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0–3, which updateRegistration fills with the model's four
        // fields; registration indexes must stay within that range.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass, which also makes the first field registrations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every block in executeBindings run, because each mask below
                // includes it.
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
        // Any id other than 3 returns false without storing anything.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so replacing the model rereads and re-registers all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers are the registration slots passed to updateRegistration in
                // executeBindings, and each maps to one dirty bit.
                return onChangeViewModelPrivilegeDiscount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaltformDiscountAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaltformDiscountExplain((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1.
     * Other ids return false, so no rebind is requested.
     */
    private boolean onChangeViewModelPrivilegeDiscount(android.databinding.ObservableField<java.lang.String> ViewModelPrivilegeDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, marking bit 0x2 for the slot-1 field.
     */
    private boolean onChangeViewModelServiceAmount(android.databinding.ObservableField<java.lang.String> ViewModelServiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the slot-2 field.
     */
    private boolean onChangeViewModelPaltformDiscountAmount(android.databinding.ObservableField<java.lang.String> ViewModelPaltformDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the slot-3 field.
     */
    private boolean onChangeViewModelPaltformDiscountExplain(android.databinding.ObservableField<java.lang.String> ViewModelPaltformDiscountExplain, int fieldId) {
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
            // Snapshot and clear under the lock; a field that fires during this pass sets its bit
            // again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel viewModel = mViewModel;
        // All locals start null, so a missing model or a missing field ends as null text.
        java.lang.String viewModelPrivilegeDiscountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrivilegeDiscount = null;
        java.lang.String viewModelServiceAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelServiceAmount = null;
        java.lang.String viewModelPaltformDiscountAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPaltformDiscountAmount = null;
        java.lang.String viewModelPaltformDiscountExplainGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPaltformDiscountExplain = null;

        // 0x3f covers every bit; with an empty mask nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the privilegeDiscount bit 0x1, the model bit 0x10 and the invalidate bit
            // 0x20. Example: serviceAmount.set fires slot 1 and the mask becomes 0x2, so only the
            // 0x32 blocks run and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privilegeDiscount
                        viewModelPrivilegeDiscount = viewModel.privilegeDiscount;
                    }
                    // Registers slot 0 on the current field, replacing any listener on the
                    // previous model's field. Passing null unregisters it, so a dropped model
                    // stops triggering passes.
                    updateRegistration(0, viewModelPrivilegeDiscount);


                    // A null field leaves the text null rather than throwing.
                    if (viewModelPrivilegeDiscount != null) {
                        // read viewModel.privilegeDiscount.get()
                        viewModelPrivilegeDiscountGet = viewModelPrivilegeDiscount.get();
                    }
            }

            // 0x32 is the serviceAmount bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAmount
                        viewModelServiceAmount = viewModel.serviceAmount;
                    }
                    updateRegistration(1, viewModelServiceAmount);


                    if (viewModelServiceAmount != null) {
                        // read viewModel.serviceAmount.get()
                        viewModelServiceAmountGet = viewModelServiceAmount.get();
                    }
            }

            // 0x34 is the paltformDiscountAmount bit 0x4 with the model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paltformDiscountAmount
                        viewModelPaltformDiscountAmount = viewModel.paltformDiscountAmount;
                    }
                    updateRegistration(2, viewModelPaltformDiscountAmount);


                    if (viewModelPaltformDiscountAmount != null) {
                        // read viewModel.paltformDiscountAmount.get()
                        viewModelPaltformDiscountAmountGet = viewModelPaltformDiscountAmount.get();
                    }
            }

            // 0x38 is the paltformDiscountExplain bit 0x8 with the model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paltformDiscountExplain
                        viewModelPaltformDiscountExplain = viewModel.paltformDiscountExplain;
                    }
                    updateRegistration(3, viewModelPaltformDiscountExplain);


                    if (viewModelPaltformDiscountExplain != null) {
                        // read viewModel.paltformDiscountExplain.get()
                        viewModelPaltformDiscountExplainGet = viewModelPaltformDiscountExplain.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPrivilegeDiscountGet);
        }
        // Each write reuses the mask of its read block, so a view is touched only when its value
        // was just read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceAmountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaltformDiscountAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaltformDiscountExplainGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privilegeDiscount
        flag 1 (0x2L): viewModel.serviceAmount
        flag 2 (0x4L): viewModel.paltformDiscountAmount
        flag 3 (0x8L): viewModel.paltformDiscountExplain
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
