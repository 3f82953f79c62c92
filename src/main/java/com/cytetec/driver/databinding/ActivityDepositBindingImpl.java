/*
 * Drives the activity_deposit views from a DepositViewModel. The deposit button's text follows the
 * model's depositPay observable, and three views forward clicks to model methods. setViewModel
 * stores the model and sets a dirty bit. executeBindings then reads depositPay, registers it as
 * observed field 0 so a later change comes back through onFieldChange, and pushes its value to the
 * button. Click listeners are set on full refreshes, and each carries a source id that
 * _internalCallbackOnClick maps to pay, callCustomer or openSetDriverInfo. mDirtyFlags is only
 * read or written inside blocks synchronized on this object.
 */
package com.cytetec.driver.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ActivityDepositBindingImpl extends ActivityDepositBinding implements com.cytetec.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the root and the three views with bound attributes (btnDeposit 1,
        // btnMakeShop 2, btnInformation 3); these id-only views fill slots 4 to 13, 14 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_detail, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.tv_hasdeposit_mark, 6);
        sViewsWithIds.put(R.id.ll_deposit, 7);
        sViewsWithIds.put(R.id.ll_header_shop, 8);
        sViewsWithIds.put(R.id.iv_shop_header, 9);
        sViewsWithIds.put(R.id.ll_complete_info, 10);
        sViewsWithIds.put(R.id.btn__information_remark, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_how_be_driver, 13);
    }
    /**
     * Each listener wraps this binding with a fixed source id, so one callback method serves all
     * three views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityDepositBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observed slot, index 0, used for the model's
        // depositPay field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the four views that have bound attributes; setRootTag then
        // ties this binding to the root.
        this.btnDeposit.setTag(null);
        this.btnInformation.setTag(null);
        this.btnMakeShop.setTag(null);
        this.refreshView.setTag(null);
        setRootTag(root);
        // Source id 1 goes to btnDeposit (pay), 2 to btnMakeShop (callCustomer) and 3 to
        // btnInformation (openSetDriverInfo), as wired in executeBindings.
        mCallback10 = new com.cytetec.driver.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cytetec.driver.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.cytetec.driver.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first binding pass attaches the click listeners as well as the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: only it attaches the click listeners, and because
                // it is inside the 0x7 mask it also refreshes the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's property id, the same one setViewModel notifies; any other id is
        // rejected with false.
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
            // 0x2 records a new model object, so the next pass re-reads depositPay from it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepositPay((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepositPay(ObservableField<String> ViewModelDepositPay, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole ObservableField, is handled; it sets 0x1 so
            // the next pass re-reads the value.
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
        com.cytetec.driver.ui.deposit.DepositViewModel viewModel = mViewModel;
        java.lang.String viewModelDepositPayJavaLangObjectNullViewModelDepositPayGetViewModelDepositPay = null;
        ObservableField<String> viewModelDepositPay = null;

        // 0x7 covers a depositPay change (0x1), a new model (0x2) and a full refresh (0x4); any of
        // these re-reads the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.depositPay
                    viewModelDepositPay = viewModel.depositPay;
                }
                // Runs even when the field is null, so a field from a previous model stops being
                // observed; for a non-null field, later changes reach onFieldChange with id 0.
                updateRegistration(0, viewModelDepositPay);


                // With no model or no field the text stays null, and the button is given null
                // text.
                if (viewModelDepositPay != null) {
                    // read viewModel.depositPay.get()
                    viewModelDepositPayJavaLangObjectNullViewModelDepositPayGetViewModelDepositPay = viewModelDepositPay.get();
                }
        }
        // The listeners depend on no model value, so they are set only on a full refresh, not when
        // the model or depositPay changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDeposit.setOnClickListener(mCallback8);
            this.btnInformation.setOnClickListener(mCallback10);
            this.btnMakeShop.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one.
            TextViewBindingAdapter.setText(this.btnDeposit, viewModelDepositPayJavaLangObjectNullViewModelDepositPayGetViewModelDepositPay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and does nothing when no model is set, so a
        // click before setViewModel is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.cytetec.driver.ui.deposit.DepositViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 comes from btnInformation's listener.
                    viewModel.openSetDriverInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cytetec.driver.ui.deposit.DepositViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from btnMakeShop's listener.
                    viewModel.callCustomer();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cytetec.driver.ui.deposit.DepositViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from btnDeposit, the button whose text shows depositPay.
                    viewModel.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
