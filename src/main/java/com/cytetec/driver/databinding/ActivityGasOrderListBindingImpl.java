/*
 * Implements the order list binding for a layout with no binding expressions. The constructor
 * takes the tab layout and pager from slots 1 and 2 and the root from slot 0, then invalidates.
 * The view model can be set through setViewModel or through setVariable with id 3, but it is only
 * stored. No field is observed, and executeBindings only clears the dirty flags, so no view here
 * is updated from the view model.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.orders.GasOrderListViewModel;

public class ActivityGasOrderListBindingImpl extends ActivityGasOrderListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no included layout, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slid_tab_layout, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityGasOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGasOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only makes hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // 3 is the numeric variable id for viewModel; any other id stores nothing and returns
        // false.
        if (3 == variableId) {
            setViewModel((GasOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GasOrderListViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is what turns hasPendingBindings back to false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
