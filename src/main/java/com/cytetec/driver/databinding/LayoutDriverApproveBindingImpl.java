/*
 * Binds a TipItemViewModel's auth flag to a three-view layout: a LinearLayout root, a TextView
 * showing one of two string resources, and an ImageView whose visibility follows the flag. Changes
 * are tracked as bits in mDirtyFlags: setViewModel sets the view-model bit, the observer on auth
 * sets the field bit, and invalidateAll sets the full-rebind bit, and each then schedules a
 * rebind. executeBindings takes and clears the bits under the lock, rereads auth from the current
 * model, moves the observer onto that field and writes both views whenever any of the three bits
 * is set.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class LayoutDriverApproveBindingImpl extends LayoutDriverApproveBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * every slot mapBindings fills comes from a tagged view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutDriverApproveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array; slots 0 to 2 hold the root LinearLayout, the
        // TextView and the ImageView cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDriverApproveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the one registered on viewModel.auth in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding marker tag is cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Requests a full rebind at once, so the first pass fills both views even before a model
        // is set; with no model, auth unboxes to false, giving the not-authenticated text and a
        // visible icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, and nothing is lost because
                // executeBindings treats every bit inside 0x7 the same way: both views are
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, as the layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id used for the viewModel variable, the same one passed to
        // notifyPropertyChanged; any other id returns false and the value is ignored, while a
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui2.profit.item.TipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytetec.driver.ui2.profit.item.TipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit makes the next pass reread auth from the new model and move slot
            // 0's observer off the old model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0 is registered, so any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuth((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuth(android.databinding.ObservableField<java.lang.Boolean> ViewModelAuth, int fieldId) {
        // fieldId 0 means the ObservableField's whole value changed; only then is the auth bit set
        // and true returned so the base class schedules a rebind.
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
            // Copying and clearing inside the lock means a change arriving while views are being
            // written sets fresh bits and causes another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytetec.driver.ui2.profit.item.TipItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAuthText = null;
        int viewModelAuthViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAuthGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelAuth = null;

        // Each of the three input bits needs both outputs recomputed, since the text and the
        // visibility both derive from auth alone.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.auth
                    viewModelAuth = null;
                    if (viewModel != null) {
                        // read viewModel.auth
                        viewModelAuth = viewModel.auth;
                    }
                    // Called even when the field is null so slot 0 stops observing a field of a
                    // previous model; repeating it each pass keeps the observer on the current
                    // model's field.
                    updateRegistration(0, viewModelAuth);
                    // read ViewDataBinding.safeUnbox(viewModel.auth.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAuthGet = ViewDataBinding.safeUnbox(viewModelAuth != null ? viewModelAuth.get() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    // These bits are set only on the local copy, recording which branch this pass
                    // took; they never reach mDirtyFlags.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAuthGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // the icon is hidden once the driver is authenticated
                viewModelAuthViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAuthGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (ViewDataBinding.safeUnbox(viewModel.auth.get())) ? @string/mine_driver_auth : @string/mine_driver_no_auth
                viewModelAuthText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAuthGet) ? (mboundView1.getResources().getString(R.string.mine_driver_auth)) : (mboundView1.getResources().getString(R.string.mine_driver_no_auth)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: auth holding true gives the mine_driver_auth text with the icon GONE; false
            // or null gives mine_driver_no_auth with the icon VISIBLE.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAuthText);
            this.mboundView2.setVisibility(viewModelAuthViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.auth
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(viewModel.auth.get()) false, text
        flag 4 (0x10L): ViewDataBinding.safeUnbox(viewModel.auth.get()) true, text
        flag 5 (0x20L): ViewDataBinding.safeUnbox(viewModel.auth.get()) false, visibility
        flag 6 (0x40L): ViewDataBinding.safeUnbox(viewModel.auth.get()) true, visibility
    flag mapping end*/
}
