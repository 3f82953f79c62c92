/*
 * Concrete binding for dialog_common_tip that pushes five DialogViewModel values into the views.
 * resId goes to the ImageView, title and content to the two private TextViews, and the cancel and
 * confirm labels to the public ones. setViewModel marks bit 0x1 and invalidateAll bit 0x2.
 * executeBindings snapshots and clears the mask and, if either bit is set, reads all five getters
 * and writes every view. No observable fields are registered, so model edits show only after
 * setViewModel or invalidateAll.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class DialogCommonTipBindingImpl extends DialogCommonTipBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogCommonTipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the ImageView, 2 and 3 the title and content
        // TextViews, and 4 and 5 the cancel and confirm TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonTipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvCancel and slot 5 tvConfirm; swapping the casts would swap the button
        // labels.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled with the defaults if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; 0x2 alone triggers the full rewrite tested in
                // executeBindings.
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
        // Only id 3 is accepted; any other id returns false and stores nothing.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.dialog.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.dialog.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is also the id that setVariable matches for this model.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means bits set mid-pass start
            // another pass rather than vanish.
            mDirtyFlags = 0;
        }
        // Example: setViewModel(m) leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero. Each of
        // getResId, getTitle, getContent, getCancelTxt and getConfirmTxt is then called once and
        // all five views are updated.
        com.cytetec.driver.dialog.DialogViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            int viewModelResId = 0;
            // These defaults stand when viewModel is null: every text becomes null and the image
            // id stays 0.
            java.lang.String viewModelTitle = null;
            java.lang.String viewModelContent = null;
            java.lang.String viewModelCancelTxt = null;
            java.lang.String viewModelConfirmTxt = null;
            if (viewModel != null) {
                // read viewModel.resId
                viewModelResId = viewModel.getResId();
                viewModelTitle = viewModel.getTitle();
                viewModelContent = viewModel.getContent();
                viewModelCancelTxt = viewModel.getCancelTxt();
                viewModelConfirmTxt = viewModel.getConfirmTxt();
            }
            // Resource id 0 leaves the ImageView without a drawable, so a null model clears the
            // icon.
            this.mboundView1.setImageResource(viewModelResId);
            // The adapter skips setText when the new text matches what is shown, so repeating a
            // pass with the same model does not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelCancelTxt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmTxt);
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
