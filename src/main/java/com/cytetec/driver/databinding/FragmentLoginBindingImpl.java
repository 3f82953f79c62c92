/*
 * Implements the login page binding. The register text view has a click listener, which
 * executeBindings attaches on a full invalidation. A click reads the current view model at that
 * moment and calls regist() on it if it is not null. setVariable sends id 3 to setViewModel, which
 * stores the model, marks flag 0x2L, notifies listeners and requests a rebind. The included tool
 * bar is invalidated, checked, given the lifecycle owner and rebound with this binding, and it is
 * observed as local field 0.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.login.LoginViewModel;

/**
 * Only the register link is bound: its click calls viewModel.regist() when a view model is set. The
 * included tool bar is rebound with this binding.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.cytetec.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the register text with no id, 2 is the included tool
        // bar, and 3–7 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root includes app_no_elev_tool_bar, and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {2},
            new int[] {R.layout.app_no_elev_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example, et_code
        // goes to 4, which becomes etCode.
        sViewsWithIds.put(R.id.actv_username, 3);
        sViewsWithIds.put(R.id.et_code, 4);
        sViewsWithIds.put(R.id.btn_getcode, 5);
        sViewsWithIds.put(R.id.tv_countdown, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must equal the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the tool bar.
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            , (Button) bindings[7]
            , (EditText) bindings[4]
            , (AppNoElevToolBarBinding) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cytetec.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-invalidation flag, and it is the only flag that attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the tool bar as well, so both bind in the same pass.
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
        // A pending tool bar rebind also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only id routed to setViewModel; any other id gives false.
        if (3 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel the flags are 0x2, and 0x2 & 0x4 is 0, so the next pass
            // leaves the listener as it is. That is enough because the click reads mViewModel when
            // it fires.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding's property 3 that the model has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the tool bar binding.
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
        // Field id 0 is the whole-object id; other ids return false and mark nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // This flag is not tested in executeBindings but keeps hasPendingBindings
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
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs the tool bar's pending bindings after this page's flags are cleared.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on the register text does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.regist();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
