/*
 * Connects the retail layout's views to the base class fields and holds a RetailViewModel, but
 * binds no expressions. Views are located once by mapBindings, the root's tag is cleared, and
 * invalidateAll schedules an initial pass. executeBindings only takes and clears the dirty bits.
 * This class sets no data-driven values on recyclerView or refreshView; they are reached through
 * the public fields.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.retail.RetailViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityRetailBindingImpl extends ActivityRetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to bindings slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.refresh_header, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ActivityRetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because no ObservableField is watched.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (MaterialHeader) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        // Only the root carries a binding tag here, and it is cleared once mapBindings has located
        // the view.
        this.flMainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it makes hasPendingBindings return true until
                // executeBindings runs.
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
        // 3 is the viewModel id; other ids return false.
        if (3 == variableId) {
            setViewModel((RetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole pass, which ends the period in which
            // hasPendingBindings returns true.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
