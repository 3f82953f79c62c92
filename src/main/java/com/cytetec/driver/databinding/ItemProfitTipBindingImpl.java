/*
 * Binds the profit tip item to the auth field of a ProfitTipItemViewModel, switching three images
 * and the mark text between an authenticated look and a not-authenticated look. Setting the model
 * sets bit 0x2, a change in auth sets bit 0x1, and invalidateAll sets bit 0x4. executeBindings
 * takes and clears those bits, re-reads auth and moves its listener onto it. Any of the three bits
 * falls in mask 0x7, so all four view updates are always applied together.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ItemProfitTipBindingImpl extends ItemProfitTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view placed in the bindings array is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    /**
     * Slots 0, 1, 2 and 4 hold the root layout and three images without ids; slot 3 is the mark
     * text passed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemProfitTipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfitTipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means the auth field is the single observable tracked, under registration id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so one invalidation refreshes every view.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.ProfitTipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 also falls in mask 0x7, so a new model re-reads auth and moves the listener to the
     * new model's field. A null model removes the listener.
     */
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitTipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuth((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeViewModelAuth(android.databinding.ObservableField<java.lang.Boolean> ViewModelAuth, int fieldId) {
        // Only a change with fieldId 0 marks auth dirty; other field ids are ignored and return
        // false.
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
        // Taking and zeroing the flags under the lock keeps a change that arrives during the pass
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAuthVisible4 = 0;
        java.lang.String viewModelAuthViewModelAuthGetRTmineDriverAuthRTmineDriverNoAuth = null;
        int viewModelAuthVisible2 = 0;
        com.cytetec.driver.recycler.bean.ProfitTipItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelAuth = null;
        int viewModelAuthVisible0 = 0;
        java.lang.Boolean viewModelAuthGet = null;
        boolean viewModelAuthSafeUnbox = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.auth
                    viewModelAuth = viewModel.auth;
                }
                updateRegistration(0, viewModelAuth);


                if (viewModelAuth != null) {
                    // read viewModel.auth.get()
                    viewModelAuthGet = viewModelAuth.get();
                }


                // safeUnbox turns a null value into false. So a null model, a null field or a null
                // value all show the not-authenticated look.
                viewModelAuthSafeUnbox = ViewDataBinding.safeUnbox(viewModelAuthGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAuthSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.auth.get() ? 0 : 8
                viewModelAuthVisible0 = ((viewModelAuthSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.auth.get() ? 8 : 0
                viewModelAuthVisible2 = ((viewModelAuthSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.auth.get() ? 8 : 0
                viewModelAuthVisible4 = ((viewModelAuthSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.auth.get() ? @string/mine_driver_auth : @string/mine_driver_no_auth
                viewModelAuthViewModelAuthGetRTmineDriverAuthRTmineDriverNoAuth = ((viewModelAuthSafeUnbox) ? (tvMark.getResources().getString(R.string.mine_driver_auth)) : (tvMark.getResources().getString(R.string.mine_driver_no_auth)));
        }

        // When auth is true, image 1 is VISIBLE, images 2 and 4 are GONE, and the mark reads
        // mine_driver_auth. When auth is false or null, the three visibilities flip and the mark
        // reads mine_driver_no_auth. GONE takes an image out of the layout rather than only hiding
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelAuthVisible0);
            this.mboundView2.setVisibility(viewModelAuthVisible2);
            this.mboundView4.setVisibility(viewModelAuthVisible4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, viewModelAuthViewModelAuthGetRTmineDriverAuthRTmineDriverNoAuth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.auth
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of viewModel.auth.get()
    flag mapping end*/
}
