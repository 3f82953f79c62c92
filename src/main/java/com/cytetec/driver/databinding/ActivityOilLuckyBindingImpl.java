/*
 * Connects the inflated oil-lucky layout to its views for the Android data binding library. The
 * static id table tells mapBindings which views to collect. The private constructor passes three
 * of them to the superclass fields and keeps the root FrameLayout. It then calls invalidateAll,
 * which marks the binding dirty and asks for a rebind. The one accepted variable, an
 * OilLuckyViewModel, arrives through setVariable or setViewModel and is only stored. Dirty state
 * lives in mDirtyFlags, read and written under the instance lock.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.oillucky.OilLuckyViewModel;

/**
 * Binds no expressions: setViewModel only stores the model, and executeBindings only clears the
 * flags.
 */
public class ActivityOilLuckyBindingImpl extends ActivityOilLuckyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root:
        // refresh_view goes to 1, refresh_header to 2 and recycler_view to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.refresh_header, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityOilLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three ids above, so valid indices run from 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOilLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are cast to the RecyclerView, MaterialHeader and SmartRefreshLayout
        // fields of the base class. A layout whose views have other types fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (MaterialHeader) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so the static bind methods can find it
        // for that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so hasPendingBindings reports true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only bit 1 (0x2); bit 0, which the mapping below gives to viewModel, is
                // left clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. Any other id returns false, and an object of the wrong type for
        // id 3 throws ClassCastException from the cast.
        if (3 == variableId) {
            setViewModel((OilLuckyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OilLuckyViewModel ViewModel) {
        // Stores the model without changing mDirtyFlags or calling requestRebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so every change notice returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a later
            // hasPendingBindings returns false. No view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
