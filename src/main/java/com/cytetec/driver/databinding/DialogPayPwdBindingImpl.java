/*
 * Binds the pay-password dialog layout and ties the visibility of an unnamed ProgressBar to
 * viewModel.payLoading. There are three dirty bits: setViewModel sets 0x2, a set() on the watched
 * payLoading field sets 0x1 through onFieldChange, and invalidateAll sets 0x4. requestRebind later
 * runs executeBindings, which reads the model, re-registers the listener on its current payLoading
 * field as local field 0, and sets the bar to VISIBLE or GONE. Each flag update happens under the
 * binding's own lock.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cytetec.driver.BR;
import com.cytetec.driver.R;
import com.cytetec.driver.ui2.pay.PasswordView;
import com.cytetec.driver.ui2.pay.PayPwdViewModel;

public class DialogPayPwdBindingImpl extends DialogPayPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids take slots 2 to 6; slot 0 is the root and slot 1 is the ProgressBar, which
        // mapBindings finds by its binding tag instead of an id, giving seven slots.
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.pwd_view, 4);
        sViewsWithIds.put(R.id.ll_keyboard_container, 5);
        sViewsWithIds.put(R.id.recycler_keyboard, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public DialogPayPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPayPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for the observable payLoading field registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (PasswordView) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        // Removes the binding tag from the ProgressBar once it has been captured as a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, but executeBindings tests the mask 0x7, so the
                // visibility is still recomputed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the same id that setViewModel reports through notifyPropertyChanged. Any
        // other id is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((PayPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PayPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending payLoading change (0x1) is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, and then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 matches the updateRegistration(0, ...) call in executeBindings.
                return onChangeViewModelPayLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayLoading(ObservableField<Boolean> ViewModelPayLoading, int fieldId) {
        switch (fieldId) {
            // A set() on the ObservableField is reported with BR._all, which marks 0x1 and returns
            // true so a rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id leaves the flags unchanged and causes no rebind.
        return false;
    }

    // Shows the progress bar while the payment is loading.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // queue a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangBooleanViewModelPayLoadingViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelPayLoading = null;
        boolean viewModelPayLoadingBoolean = false;
        PayPwdViewModel viewModel = mViewModel;

        // Any of the three bits triggers the read. For example, after only setViewModel the flags
        // are 0x2, and 0x2 & 0x7 is not zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payLoading
                    viewModelPayLoading = viewModel.payLoading;
                }
                // Registering null when the model or its field is missing removes the listener on
                // the previous field, and a non-null field gets a listener that calls
                // onChangeViewModelPayLoading.
                updateRegistration(0, viewModelPayLoading);

                if (viewModelPayLoading != null) {
                    // read viewModel.payLoading.get()
                    viewModelPayLoadingBoolean = ViewDataBinding.safeUnbox(viewModelPayLoading.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPayLoadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // For example, payLoading holding TRUE gives View.VISIBLE, while a null model
                // leaves the boolean false and gives View.GONE.
                javaLangBooleanViewModelPayLoadingViewVISIBLEViewGONE = ((viewModelPayLoadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility is written only when one of the tracked bits was set.
            this.mboundView1.setVisibility(javaLangBooleanViewModelPayLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
