/*
 * Concrete binding for activity_base_tool_bar that passes each step of the binding cycle on to the
 * included toolbar binding. The static block places the include in slot 1 and the container id in
 * slot 2, mapBindings fills 3 slots, and the private constructor passes the toolbar binding up.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each call through to
 * tooBar as well as handling their own state. A whole-object change reported by the toolbar, under
 * local field 0, sets bit 0x1 in mDirtyFlags.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ActivityBaseToolBarBindingImpl extends ActivityBaseToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) matches the 3 binding slots; setIncludes at index 0 says the root
        // view contains one app_no_elev_tool_bar include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {1},
            new int[] {com.cytetec.driver.R.layout.app_no_elev_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_activity_child_container, 2);
    }

    public ActivityBaseToolBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseToolBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which onFieldChange routes to
        // onChangeToolBar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.cytetec.driver.databinding.AppNoElevToolBarBinding) bindings[1]
            );
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; 0x1 is kept for a change reported by the toolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately or it would
        // not refresh with this binding.
        tooBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here even when this binding's own flags are
        // clear.
        if (tooBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        tooBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.cytetec.driver.databinding.AppNoElevToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.cytetec.driver.databinding.AppNoElevToolBarBinding ToolBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, marks this binding dirty; other field
            // ids return false.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding binds no expressions of its own; it only runs the toolbar's pending
        // bindings after clearing its flags.
        executeBindingsOn(tooBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
