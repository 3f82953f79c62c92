/*
 * Drives the dialog_task_detail views from a TaskDetailViewModel. Its four ObservableFields
 * taskName, listVisible, rewardDesc and period are watched in local slots 0 to 3. A field change,
 * a new model or invalidateAll sets bits in mDirtyFlags, and a rebind follows. executeBindings
 * snapshots and clears those bits under the lock, re-reads only the fields whose masks match,
 * re-registers their listeners, and writes three texts and the RecyclerView's visibility.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.award.detail.TaskDetailViewModel;

public class DialogTaskDetailBindingImpl extends DialogTaskDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views get slots 5 to 8; the constructor reads the root and the views with
     * expressions from slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 5);
        sViewsWithIds.put(R.id.cv_main, 6);
        sViewsWithIds.put(R.id.ll_main, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Nine slots, indices 0 to 8, cover every index cast below.
     */
    public DialogTaskDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTaskDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the observable slots 0 to 3; recyclerView and tvTaskName
        // have expressions, so they come from slots 3 and 1 and also have their tags cleared
        // below.
        super(bindingComponent, root, 4
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root FrameLayout and the two texts that show period and rewardDesc are kept
        // privately; their tags were only needed for mapBindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTaskName.setTag(null);
        setRootTag(root);
        // Bit 0x20 is in every write mask (0x31, 0x32, 0x34, 0x38), so the first pass fills all
        // four targets.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20; that bit alone makes every field be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 3 is known and routes to setViewModel; the cast throws ClassCastException for
     * another type, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 sits in all four field masks, so a new model, or null, re-reads every field and
     * moves each listener off the old model.
     */
    @Override
    public void setViewModel(@Nullable TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 taskName, 1 listVisible, 2
     * rewardDesc, 3 period; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRewardDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is set, marking
     * bit 0x1; the other three handlers do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelTaskName(android.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisible(android.databinding.ObservableField<java.lang.Boolean> ViewModelListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardDesc(android.databinding.ObservableField<java.lang.String> ViewModelRewardDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(android.databinding.ObservableField<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-clear under the lock lets a change that arrives mid-pass set fresh bits for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; if null, every observable stays null, listeners are dropped, the texts get
        // null and the list is GONE.
        com.cytetec.driver.ui.award.detail.TaskDetailViewModel viewModel = mViewModel;
        int viewModelListVisibleViewBooleanTrueViewGONE = 0;
        java.lang.String viewModelTaskNameJavaLangObjectNullViewModelTaskNameGet = null;
        java.lang.Boolean viewModelListVisibleJavaLangObjectNullViewModelListVisibleGet = null;
        java.lang.String viewModelRewardDescJavaLangObjectNullViewModelRewardDescGet = null;
        boolean viewModelListVisibleGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelListVisible = null;
        android.databinding.ObservableField<java.lang.String> viewModelRewardDesc = null;
        android.databinding.ObservableField<java.lang.String> viewModelPeriodViewModel = null;
        java.lang.String viewModelPeriodJavaLangObjectNullViewModelPeriodGet = null;

        // 0x3f covers bits 0 to 5. Example: a period change sets 0x8, which matches only 0x38, so
        // only period is re-read and only mboundView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    // Points slot 0 at the current taskName observable, so its changes come back
                    // to onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelTaskName);


                    if (viewModelTaskName != null) {
                        viewModelTaskNameJavaLangObjectNullViewModelTaskNameGet = viewModelTaskName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listVisible
                        viewModelListVisible = viewModel.listVisible;
                    }
                    updateRegistration(1, viewModelListVisible);
                    if (viewModelListVisible != null) {
                        viewModelListVisibleJavaLangObjectNullViewModelListVisibleGet = viewModelListVisible.get();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset listVisible hides the
                    // list with GONE, freeing its space; true gives VISIBLE.
                    viewModelListVisibleGet = android.databinding.ViewDataBinding.safeUnbox(viewModelListVisibleJavaLangObjectNullViewModelListVisibleGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelListVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModelListVisible ? View.VISIBLE : View.GONE
                    viewModelListVisibleViewBooleanTrueViewGONE = ((viewModelListVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardDesc
                        viewModelRewardDesc = viewModel.rewardDesc;
                    }
                    updateRegistration(2, viewModelRewardDesc);


                    if (viewModelRewardDesc != null) {
                        viewModelRewardDescJavaLangObjectNullViewModelRewardDescGet = viewModelRewardDesc.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriodViewModel = viewModel.period;
                    }
                    updateRegistration(3, viewModelPeriodViewModel);


                    if (viewModelPeriodViewModel != null) {
                        viewModelPeriodJavaLangObjectNullViewModelPeriodGet = viewModelPeriodViewModel.get();
                    }
            }
        }
        // Each target is written only under its own mask, using the values read above; with none
        // matching, the views keep their content.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPeriodJavaLangObjectNullViewModelPeriodGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRewardDescJavaLangObjectNullViewModelRewardDescGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.recyclerView.setVisibility(viewModelListVisibleViewBooleanTrueViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, viewModelTaskNameJavaLangObjectNullViewModelTaskNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.listVisible
        flag 2 (0x4L): viewModel.rewardDesc
        flag 3 (0x8L): viewModel.period
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.listVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.listVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
