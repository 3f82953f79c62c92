/*
 * Concrete binding for dialog_lucky_money that copies the luckyMoney string into the layout's text
 * view. setVariable routes variable ids 2 and 3 to the two setters. setLuckyMoney sets flag 0x1,
 * notifies listeners and requests a rebind. executeBindings later takes the flags and calls
 * setText when 0x1 or the full-invalidate bit 0x4 is set. The view array has three slots: 0 is the
 * root LinearLayout, 1 the text view and 2 the done button.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class DialogLuckyMoneyBindingImpl extends DialogLuckyMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id. Slots 0 and 1 are the root and the text view, so
        // mapBindings is sized 3.
        sViewsWithIds.put(R.id.btn_done, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogLuckyMoneyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLuckyMoneyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags the layout put on the root and the text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It sits inside the 0x5 mask used in
                // executeBindings, so the text is written on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones used with notifyPropertyChanged: 2 is luckyMoney and 3 is
        // viewModel. Any other id returns false, so a caller can tell that the variable is not
        // part of this layout.
        if (2 == variableId) {
            // A value that is not a String throws ClassCastException here.
            setLuckyMoney((String) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.luckymoney.LuckyMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLuckyMoney(@Nullable String LuckyMoney) {
        this.mLuckyMoney = LuckyMoney;
        synchronized(this) {
            // The OR keeps any bits already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cytetec.driver.ui.luckymoney.LuckyMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A later setLuckyMoney sets 0x1 again and schedules
        // another pass.
        java.lang.String luckyMoney = mLuckyMoney;
        // Example: after setLuckyMoney alone the flags are 0x1, and 0x1 & 0x5 is non-zero, so the
        // text is set. A null string is passed to the adapter as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, luckyMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): luckyMoney
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
