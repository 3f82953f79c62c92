/*
 * Binds the reset-password layout to a ResetPwdViewModel. Its only dynamic part is a progress bar
 * whose visibility follows the model's payLoading ObservableField. Setting the view model, or a
 * change in payLoading, sets a dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits, rereads payLoading, re-registers its listener in slot 0, and shows the bar when
 * the value is true, hiding it otherwise. The other views are only exposed through the base class
 * fields.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.passwrod.ResetPwdViewModel;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions; each number is the view's slot in the bindings
        // array passed to the base constructor.
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_finish, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.btn_get_code, 6);
        sViewsWithIds.put(R.id.et_pwd, 7);
        sViewsWithIds.put(R.id.et_verify_pwd, 8);
    }
    private final FrameLayout mboundView0;
    private final ProgressBar mboundView1;

    public ActivityResetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root FrameLayout at 0, the progress bar at 1, and the seven id views at 2
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for payLoading.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a payLoading change, 0x2 for a replaced view model, and 0x4 for
                // a full refresh; the mask 0x7 in executeBindings accepts any of them.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel id; any other id returns false.
        if (3 == variableId) {
            setViewModel((ResetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ResetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayLoading(ObservableField<Boolean> ViewModelPayLoading, int fieldId) {
        // fieldId 0 means the field's value changed; other ids are ignored.
        if (fieldId == 0) {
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
            // Taking and clearing the bits under the lock means a change made during the pass sets
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPayLoadingGet = false;
        ResetPwdViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelPayLoading = null;
        int viewModelPayLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payLoading
                        viewModelPayLoading = viewModel.payLoading;
                    }
                    // This runs even when the field is null, so slot 0 tracks the current model's
                    // payLoading instead of the previous model's.
                    updateRegistration(0, viewModelPayLoading);


                    if (viewModelPayLoading != null) {
                        // read viewModel.payLoading.get()
                        viewModelPayLoadingGet = ViewDataBinding.safeUnbox(viewModelPayLoading.get());
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPayLoadingGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewModel.payLoading.get() ? View.VISIBLE : View.GONE
                    viewModelPayLoadingViewVISIBLEViewGONE = ((viewModelPayLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelPayLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
