/*
 * Concrete binding for dialog_common that copies four DialogBean strings into the title, mark,
 * cancel and confirm views. A two-bit dirty mask drives the cycle: setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and each queues a rebind. executeBindings snapshots and clears the mask,
 * then rewrites all four texts if either bit is set. No observable fields are registered, so later
 * edits inside a bean reach the views only when setViewModel or invalidateAll is called again.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

/**
 * Each text is bound to a DialogBean getter. While viewModel is null the expression falls back to
 * the view's current text, so texts set directly on the views are kept.
 */
public class DialogCommonBindingImpl extends DialogCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns a five-slot array: slot 0 is the root and
     * slots 1–4 are the text views. With sIncludes and sViewsWithIds null, views are found by
     * their binding tags alone.
     */
    public DialogCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are not in parameter order: 3 is cancel, 4 confirm, 2 mark and 1 title, so
        // reordering the casts would swap which view receives which bean text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMark.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Associates this binding with the root so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Forces a first pass, so the views are written once even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits; 0x2 alone is enough because
                // executeBindings tests both bits together.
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
        // 3 is the same id that setViewModel announces through notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.utils.DialogUtils.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.utils.DialogUtils.DialogBean ViewModel) {
        // Null is accepted; the next pass then leaves each text as it already is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a bit set during this pass
            // queues another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // four texts are rewritten. With a null bean each view is handed its own getText, which
        // the adapter treats as unchanged.
        com.cytetec.driver.utils.DialogUtils.DialogBean viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, (viewModel != null) ? viewModel.getCancel() : this.tvCancel.getText());
        }
        // Same mask as the block above, so the four views are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, (viewModel != null) ? viewModel.getConfirm() : this.tvConfirm.getText());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, (viewModel != null) ? viewModel.getMark() : this.tvMark.getText());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (viewModel != null) ? viewModel.getTitle() : this.tvTitle.getText());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
