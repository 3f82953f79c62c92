/*
 * Concrete binding for dialog_lucky_money_v2 that keeps four text views in step with four
 * ObservableField<String> members of the view model. setViewModel sets flag 0x10 and schedules a
 * rebind. executeBindings then reads each field, registers a listener on it with
 * updateRegistration in local slots 0 to 3, and writes the field's current value with setText.
 * When one of those fields changes later, onFieldChange maps its slot to that field's own flag
 * bit, so the next pass refreshes only the matching text. Every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;

public class DialogLuckyMoneyV2BindingImpl extends DialogLuckyMoneyV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 hold the views found by id. Slots 0 to 4 hold the root and the four text
        // views with bound text, which gives mapBindings 15 slots.
        sViewsWithIds.put(R.id.iv_open_bg, 5);
        sViewsWithIds.put(R.id.ll_money, 6);
        sViewsWithIds.put(R.id.iv_close_back, 7);
        sViewsWithIds.put(R.id.ll_red_bg, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
        sViewsWithIds.put(R.id.ll_content_mark, 10);
        sViewsWithIds.put(R.id.ll_red_triangle, 11);
        sViewsWithIds.put(R.id.ll_lucky_title, 12);
        sViewsWithIds.put(R.id.iv_close_front, 13);
        sViewsWithIds.put(R.id.iv_open, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogLuckyMoneyV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogLuckyMoneyV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching slots 0 to 3 in onFieldChange and
        // updateRegistration. The text views come from slots 4 and 3, so tvLuckyMark is
        // bindings[4] and tvLuckyName is bindings[3].
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout's tags on the five views with bound text: the root, the two unnamed
        // text views, tvLuckyMark and tvLuckyName.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLuckyMark.setTag(null);
        this.tvLuckyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. It is part of every mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so the first pass reads and writes all four texts.
                mDirtyFlags = 0x20L;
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
        // Only variable id 3, the view model, is accepted here. A value of another type fails the
        // cast.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui2.lucky.LuckyMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given: 0 luckyMark, 1 luckyContent,
        // 2 luckyOutMark, 3 luckyOutTitle. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLuckyMark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLuckyContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLuckyOutMark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLuckyOutTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLuckyMark(android.databinding.ObservableField<java.lang.String> ViewModelLuckyMark, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Only for that
        // change is bit 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuckyContent(android.databinding.ObservableField<java.lang.String> ViewModelLuckyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the luckyContent read and the first unnamed text view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuckyOutMark(android.databinding.ObservableField<java.lang.String> ViewModelLuckyOutMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only tvLuckyMark.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuckyOutTitle(android.databinding.ObservableField<java.lang.String> ViewModelLuckyOutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only tvLuckyName.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.cytetec.driver.ui2.lucky.LuckyMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four field masks, so a new view model re-reads every field and moves
            // every listener to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // All locals start as null, so a missing view model or a missing field ends as null text.
        java.lang.String viewModelLuckyMarkGet = null;
        java.lang.String viewModelLuckyContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLuckyMark = null;
        java.lang.String viewModelLuckyOutMarkGet = null;
        java.lang.String viewModelLuckyOutTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLuckyContent = null;
        com.cytetec.driver.ui2.lucky.LuckyMoneyViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelLuckyOutMark = null;
        android.databinding.ObservableField<java.lang.String> viewModelLuckyOutTitle = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3f is the union of all six bits. When the mask is zero, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after luckyMark changes the flags are 0x1. 0x1 & 0x31 is non-zero, but 0x1
            // & 0x32, 0x34 and 0x38 are zero, so only luckyMark is read and only mboundView2 is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.luckyMark
                        viewModelLuckyMark = viewModel.luckyMark;
                    }
                    // Runs even when the field is null. It drops the listener held on the previous
                    // model's field and registers one on the current field, so changes to an old
                    // model no longer mark this binding dirty.
                    updateRegistration(0, viewModelLuckyMark);

                // A null view model or a null field leaves this text null.
                if (viewModelLuckyMark != null) {
                    // read viewModel.luckyMark.get()
                    viewModelLuckyMarkGet = viewModelLuckyMark.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.luckyContent
                        viewModelLuckyContent = viewModel.luckyContent;
                    }
                    updateRegistration(1, viewModelLuckyContent);

                if (viewModelLuckyContent != null) {
                    // read viewModel.luckyContent.get()
                    viewModelLuckyContentGet = viewModelLuckyContent.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.luckyOutMark
                        viewModelLuckyOutMark = viewModel.luckyOutMark;
                    }
                    updateRegistration(2, viewModelLuckyOutMark);

                if (viewModelLuckyOutMark != null) {
                    // read viewModel.luckyOutMark.get()
                    viewModelLuckyOutMarkGet = viewModelLuckyOutMark.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.luckyOutTitle
                        viewModelLuckyOutTitle = viewModel.luckyOutTitle;
                    }
                    updateRegistration(3, viewModelLuckyOutTitle);

                if (viewModelLuckyOutTitle != null) {
                    // read viewModel.luckyOutTitle.get()
                    viewModelLuckyOutTitleGet = viewModelLuckyOutTitle.get();
                }
            }
        }
        // The texts are written outside the lock with the values gathered above: luckyContent goes
        // to the first unnamed text view and luckyMark to the second.
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLuckyContentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLuckyMarkGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // tvLuckyMark shows luckyOutMark, and tvLuckyName below shows luckyOutTitle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuckyMark, viewModelLuckyOutMarkGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuckyName, viewModelLuckyOutTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.luckyMark
        flag 1 (0x2L): viewModel.luckyContent
        flag 2 (0x4L): viewModel.luckyOutMark
        flag 3 (0x8L): viewModel.luckyOutTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
