/*
 * Implements the get-code page binding with no bound expressions. Its only work is keeping the
 * included tool bar binding in step. The constructor maps seven slots and then calls
 * invalidateAll, which resets this page's flags and invalidates the tool bar. executeBindings
 * clears the flags and runs the tool bar's pending bindings. The tool bar is observed as local
 * field 0: a whole-object change reported by it sets flag 0x1L. Lifecycle owner changes and
 * pending-binding checks are passed on to the tool bar as well.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Declares no variables and binds no expressions, so executeBindings only clears the flags and runs
 * the included tool bar's bindings.
 */
public class FragmentGetCodeBindingImpl extends FragmentGetCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 is the included tool bar, and 2–6 are the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (index 0) includes app_no_elev_tool_bar, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {1},
            new int[] {R.layout.app_no_elev_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor; for example,
        // btn_getcode goes to 6, which becomes btnGetcode.
        sViewsWithIds.put(R.id.iv_login_ad, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.cb_article, 4);
        sViewsWithIds.put(R.id.tv_article, 5);
        sViewsWithIds.put(R.id.btn_getcode, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGetCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the size given to IncludedLayouts, or slots would be missing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGetCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the tool bar, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (CheckBox) bindings[4]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (AppNoElevToolBarBinding) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for a full invalidation; 0x1L is kept for tool bar changes.
                mDirtyFlags = 0x2L;
        }
        // The invalidation spreads to the tool bar so that it rebinds in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the tool bar counts as pending here too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The tool bar gets the same lifecycle owner, so both bindings follow the same lifecycle.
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
            // Field id 0 is the data binding whole-object id; any other field id is ignored and
            // returns false.
            case 0: {
                synchronized(this) {
                        // executeBindings does not test this flag, but it keeps hasPendingBindings
                        // true until the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the tool bar's bindings after this page's flags are cleared.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
