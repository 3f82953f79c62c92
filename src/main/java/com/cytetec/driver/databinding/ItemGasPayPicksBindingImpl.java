/*
 * Binds the views of a layout with a LinearLayout root and 17 views that carry ids to a binding
 * object, and binds no data to them. The constructor maps the inflated tree into an 18-slot array,
 * passes 17 of those views to the superclass, keeps the root privately and queues one rebind. The
 * usual dirty-flag cycle still runs: invalidateAll sets a bit and executeBindings clears it. There
 * are no expressions, so a rebind changes no view.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class ItemGasPayPicksBindingImpl extends ItemGasPayPicksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take slots 1 to 17, which is why mapBindings is asked for 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_oil, 1);
        sViewsWithIds.put(R.id.iv_item_logo, 2);
        sViewsWithIds.put(R.id.tv_item_name, 3);
        sViewsWithIds.put(R.id.tv_pick_content, 4);
        sViewsWithIds.put(R.id.iv_pick, 5);
        sViewsWithIds.put(R.id.cl_gun, 6);
        sViewsWithIds.put(R.id.iv_gun_logo, 7);
        sViewsWithIds.put(R.id.tv_gun_name, 8);
        sViewsWithIds.put(R.id.tv_gun_num, 9);
        sViewsWithIds.put(R.id.iv_gun_pick, 10);
        sViewsWithIds.put(R.id.ll_input_oil_amount, 11);
        sViewsWithIds.put(R.id.iv_pay_logo, 12);
        sViewsWithIds.put(R.id.tv_pay_amount, 13);
        sViewsWithIds.put(R.id.et_pay_amount, 14);
        sViewsWithIds.put(R.id.tv_150, 15);
        sViewsWithIds.put(R.id.tv_200, 16);
        sViewsWithIds.put(R.id.tv_300, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGasPayPicksBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object array of the given size,
        // placing each view whose id is listed in sViewsWithIds at its mapped index; the private
        // constructor reads the root from index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemGasPayPicksBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved because nothing here is observed. Arguments are matched
        // by position to the superclass constructor, not by slot, so cl_gun from slot 6 is passed
        // first.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping, and setRootTag then
        // stores this binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate bit and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // No variable is stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock. No view is touched, and afterwards
        // hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
