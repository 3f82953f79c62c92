/*
 * Concrete binding for fragment_doing. The constructor walks the inflated tree once with
 * mapBindings into a six-slot array: slots 0 and 1 are two LinearLayouts, slot 2 is the included
 * toolbar binding, and slots 3 to 5 are the refresh container, header and list. The layout
 * declares no variables. A rebind therefore only clears the local dirty flags and then pushes
 * pending work down to the toolbar binding. Every read and write of mDirtyFlags synchronizes on
 * this.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cytetec.driver.R;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentDoingBindingImpl extends FragmentDoingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six entries, one per slot index 0 to 5 that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view at slot 1 includes app_no_elev_tool_bar, and that layout's binding is placed at
        // slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {2},
            new int[] {R.layout.app_no_elev_tool_bar});
        // Maps view ids to the array slots 3, 4 and 5. The private constructor casts exactly these
        // slots, so the numbers here and there must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 3);
        sViewsWithIds.put(R.id.refresh_header, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentDoingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the IncludedLayouts size above, or slot indexes would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDoingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included titleBar binding, which is local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (MaterialHeader) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (AppNoElevToolBarBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 from the mapping below. The toolbar's own flag 0x1 is not set
                // here, because the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        // Schedules a pass that ends in executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the nested toolbar binding has unapplied changes.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists in this layout; the value is not stored, yet true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so both bindings follow one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((AppNoElevToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(AppNoElevToolBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 denotes a change to the whole toolbar binding. It sets flag 0 and returns
            // true, which makes the base class request a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings synchronously within this pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
