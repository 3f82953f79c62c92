/*
 * Concrete main binding. A static SparseIntArray maps five view ids to array slots 1 to 5.
 * mapBindings walks the inflated tree into a six-element array with the root at slot 0. The
 * private constructor casts each slot into the matching field of the parent. It then clears the
 * root's tag, stores itself on the root and sets the one dirty flag, which the synchronized
 * methods later read and reset.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.widget.CommonTabLayout;

/**
 * Declares no variables and binds no expressions, so executeBindings only clears the flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots: fl_frame 1, bottom_layout 2, tv_mark1 3, tv_mark2 4, tv_mark3 5; slot
        // 0 holds the root. Renaming an id in the layout means updating this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_frame, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.tv_mark1, 3);
        sViewsWithIds.put(R.id.tv_mark2, 4);
        sViewsWithIds.put(R.id.tv_mark3, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the five id slots plus the root; any smaller count leaves no room for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type, so pairing a slot with the wrong field, such as
        // slot 1 with bottomLayout, throws ClassCastException during inflation.
        super(bindingComponent, root, 0
            , (CommonTabLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Only the root's tag is cleared; the five other views were found by id through the table
        // above, not by tag.
        this.flMainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit, so a plain write replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending from construction until the first executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this returns false and a change never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a concurrent invalidateAll is not lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
