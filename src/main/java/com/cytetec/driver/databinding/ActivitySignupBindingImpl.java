/*
 * Signup-screen binding that finds the root and the 10 views with ids in activity_signup once and
 * stores them in the base class fields; no expression reads the view model. Construction maps the
 * view tree, passes the typed slots to the superclass, tags the root and calls invalidateAll.
 * executeBindings only clears the flag that invalidateAll set, so hasPendingBindings turns false
 * after the first pass.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signup.SignupViewModel;

public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 10; slot 0 is the root ScrollView, which mapBindings finds without
        // an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_login, 1);
        sViewsWithIds.put(R.id.txt_content, 2);
        sViewsWithIds.put(R.id.et_picker, 3);
        sViewsWithIds.put(R.id.actv_username, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.btn_getcode, 6);
        sViewsWithIds.put(R.id.ll_article, 7);
        sViewsWithIds.put(R.id.cb_article, 8);
        sViewsWithIds.put(R.id.tv_article, 9);
        sViewsWithIds.put(R.id.btn_signup, 10);
    }
    /**
     * Starts with all bits set but is replaced with 0x2 by invalidateAll in the constructor; it is
     * always accessed under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast uses the slot
        // from sViewsWithIds; for example, actvUsername is bindings[4] because R.id.actv_username
        // maps to 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
        );
        // Clears the tag that mapBindings used to recognise the root, then links the root to this
        // binding for later bind calls.
        this.svFormLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits before requestRebind schedules a pass.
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
        // Accepts only the view-model id 3; any other id returns false.
        if (3 == variableId) {
            setViewModel((SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        // Stores the reference without marking the binding dirty, since executeBindings reads
        // nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so hasPendingBindings returns false once
        // the pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
