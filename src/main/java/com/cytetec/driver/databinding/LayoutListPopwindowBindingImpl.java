/*
 * Binds a payment-choice popup layout to a DepositViewModel. The constructor locates the root, two
 * image views, a button and three containers, then wraps four click listeners that each carry a
 * source id. executeBindings attaches those listeners only on a full refresh. Every click comes
 * back through _internalCallbackOnClick, which reads the current view model at click time and
 * calls alipay(), wepay() or cancelPay(). Setting a new view model only marks a dirty bit and
 * requests a rebind, because the listeners already look the model up when clicked; mDirtyFlags,
 * guarded by synchronized(this), is the state shared by the setters and executeBindings.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class LayoutListPopwindowBindingImpl extends LayoutListPopwindowBinding implements com.cytetec.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag; the value is their slot in the
        // bindings array, so iv_alipay lands in bindings[5] and iv_weipay in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_alipay, 5);
        sViewsWithIds.put(R.id.iv_weipay, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Each of the four listeners forwards to _internalCallbackOnClick with the id given at
     * construction (1 to 4), so one switch handles all clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutListPopwindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, slots 0 to 6; slot order fixes which cast
        // below each view receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutListPopwindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.btnCancel.setTag(null);
        this.ll1.setTag(null);
        this.llAlipay.setTag(null);
        this.llWeipay.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cytetec.driver.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.cytetec.driver.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.cytetec.driver.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.cytetec.driver.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh; assigning it rather than OR-ing is enough because it
                // is the only bit executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; any other id returns false so the caller knows
        // it was not consumed, and a non-null object of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.deposit.DepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.ui.deposit.DepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change; executeBindings has no work for it alone, since
            // clicks read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means bits set by setters during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytetec.driver.ui.deposit.DepositViewModel viewModel = mViewModel;
        // Listeners are attached only on a full refresh (bit 0x2); a model swap alone (bit 0x1)
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback14);
            this.ll1.setOnClickListener(mCallback11);
            this.llAlipay.setOnClickListener(mCallback12);
            this.llWeipay.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cytetec.driver.ui.deposit.DepositViewModel viewModel = mViewModel;



        // mViewModel is copied to a local once, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile. Ids match the listener construction: 1
        // for ll1, 2 for llAlipay, 3 for llWeipay, 4 for btnCancel.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after it is set to null, does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.alipay();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.alipay();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.wepay();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelPay();
                }
                break;
            }
        }
    }
}
