/*
 * Fills DialogPayBinding with the views of the dialog_pay layout. The public constructor calls
 * mapBindings once to place the root and twenty id'd views into a 21-slot array, and the private
 * constructor casts each slot into the superclass parameter order. No variables or observable
 * fields are bound, so executeBindings only clears the dirty flags set by invalidateAll and leaves
 * the views unchanged.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cytetec.driver.R;

public class DialogPayBindingImpl extends DialogPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 20 follow the order of the ids here, and slot 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_close, 1);
        sViewsWithIds.put(R.id.tv_pay_title, 2);
        sViewsWithIds.put(R.id.tv_symbol, 3);
        sViewsWithIds.put(R.id.tv_pay_amount, 4);
        sViewsWithIds.put(R.id.tv_pay_desc, 5);
        sViewsWithIds.put(R.id.ll_weipay, 6);
        sViewsWithIds.put(R.id.rb_wechat, 7);
        sViewsWithIds.put(R.id.v_line_wechat, 8);
        sViewsWithIds.put(R.id.ll_alipay, 9);
        sViewsWithIds.put(R.id.rb_alipay, 10);
        sViewsWithIds.put(R.id.v_line_ali, 11);
        sViewsWithIds.put(R.id.ll_gas_card, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.tv_balance_tip, 15);
        sViewsWithIds.put(R.id.rb_gas_card, 16);
        sViewsWithIds.put(R.id.v_line_card, 17);
        sViewsWithIds.put(R.id.ll_blank, 18);
        sViewsWithIds.put(R.id.rb_blank, 19);
        sViewsWithIds.put(R.id.btn_pay, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the twenty id'd views plus the root; a new id would need both a new entry
        // above and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots to match the superclass parameters: slot 20 is btnPay and
        // comes first, while slot 1 is llClose and comes fourth. With the local field count at 0,
        // no observables are registered.
        super(bindingComponent, root, 0
            , (Button) bindings[20]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[6]
            , (CheckBox) bindings[10]
            , (RadioButton) bindings[19]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (View) bindings[11]
            , (View) bindings[17]
            , (View) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; here it changes no view and only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single pending bit; it stays set until executeBindings clears it.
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
        // Every variable id is reported as set, but nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a change to any field returns false and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so an invalidate that arrives
        // meanwhile leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
