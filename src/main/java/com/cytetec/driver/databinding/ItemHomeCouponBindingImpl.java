/*
 * Concrete binding for item_home_coupon that shows four ObservableField<String> values of the view
 * model: content in an unnamed TextView, couponAmount in tvAmount, couponBaseAmount in tvMark and
 * name in tvCouponName. The shared state is the mDirtyFlags bitmask. setViewModel, invalidateAll
 * and the four change callbacks set bits under the object's lock and ask for a rebind.
 * executeBindings takes and clears the mask in one locked step before rereading and setting only
 * the affected texts. Listener slots 0 to 3 are assigned in executeBindings and routed back by
 * onFieldChange; llAmount and btnToGas are only located here and get no values.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class ItemHomeCouponBindingImpl extends ItemHomeCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are looked up by id and stored at indices 5 and 6, which the private
        // constructor reads back as llAmount and btnToGas.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_amount, 5);
        sViewsWithIds.put(R.id.btn_to_gas, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven entries: 0 is the root ConstraintLayout, 1 to 4 are the bound texts, and
        // 5 and 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots, one per field: 0 content, 1 couponAmount, 2
        // couponBaseAmount and 3 name. tvAmount comes from index 1, tvCouponName from 3 and tvMark
        // from 2.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView at index 4 has no public field and receives the content text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Only the tagged views have their markers cleared; llAmount and btnToGas, found by id,
        // are left untouched.
        this.tvAmount.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvMark.setTag(null);
        // Records this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Requests the first pass, which sets all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) lies in all four masks 0x31, 0x32, 0x34 and 0x38, so the first
                // pass, or any later full invalidation, rereads and sets every text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh instance already reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id accepted for viewModel and the one setViewModel announces; other ids return
        // false and leave the binding as it was.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.HomeCouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.HomeCouponItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is also in all four masks, so replacing the view model rereads all
            // four fields and moves every listener onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers used by updateRegistration below; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBaseAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends when set, dirties
        // content; other ids return false, and the three handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(android.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBaseAmount(android.databinding.ObservableField<java.lang.String> ViewModelCouponBaseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
            // Taking and zeroing the mask together means a change that lands during this pass sets
            // new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.cytetec.driver.recycler.bean.HomeCouponItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        java.lang.String viewModelCouponBaseAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponBaseAmount = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3f covers all six flags, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Mask 0x31 is content (0x1), viewModel (0x10) and the full invalidate (0x20);
                // each later mask swaps 0x1 for its own field bit: 0x2, 0x4 or 0x8.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        // Moves slot 0's listener to the current content field, or empties the
                        // slot when the view model is null, so a replaced model's field no longer
                        // triggers this binding.
                        updateRegistration(0, viewModelContent);

                        // A null view model or field leaves the value null, and that null is what
                        // setText receives below.
                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponAmount
                            viewModelCouponAmount = viewModel.couponAmount;
                        }
                        updateRegistration(1, viewModelCouponAmount);

                        if (viewModelCouponAmount != null) {
                            // read viewModel.couponAmount.get()
                            viewModelCouponAmountGet = viewModelCouponAmount.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponBaseAmount
                            viewModelCouponBaseAmount = viewModel.couponBaseAmount;
                        }
                        updateRegistration(2, viewModelCouponBaseAmount);

                        if (viewModelCouponBaseAmount != null) {
                            // read viewModel.couponBaseAmount.get()
                            viewModelCouponBaseAmountGet = viewModelCouponBaseAmount.get();
                        }
                }
                // For example, setting name marks 0x8 only; 0x8 & 0x38 is nonzero while 0x8 &
                // 0x31, 0x32 and 0x34 are zero, so only name is reread and only tvCouponName
                // changes.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(3, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // Each write uses the same mask as its read above, so no text is set from a value that was
        // not just reread.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelCouponAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvMark shows couponBaseAmount, while tvAmount shows couponAmount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, viewModelCouponBaseAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.couponAmount
        flag 2 (0x4L): viewModel.couponBaseAmount
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
