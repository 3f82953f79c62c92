/*
 * Drives the item_task row from six observable fields of the task view model: three texts, the
 * button label, a status that picks the button background and a type that hides the button. Each
 * field has a listener slot and a dirty bit, replacing the model sets a shared bit, and a full
 * rebind sets another. executeBindings snapshots and clears the bits, recomputes only the sections
 * whose masks they touch, and then applies each view property under the same mask. The
 * constructor's invalidateAll makes the first pass set everything.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.award.doing.TaskItemViewModel;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_logo and ll_content carry no bound expressions, so mapBindings finds them by id and
        // stores them at indices 5 and 6; all other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views: the root at 0, the three bound text views at 1 to 3, btnDo at 4,
        // ivLogo at 5 and llContent at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots: taskName 0, statusStr 1, status 2, rewardDesc 3, type 4 and taskDesc
        // 5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Only views that were found by tag have their tags cleared; ivLogo and llContent were
        // found by id and are left as they are.
        this.btnDo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and it appears in every section mask below, so the
                // next pass recomputes all sections.
                mDirtyFlags = 0x80L;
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
        // Only id 3 maps to setViewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((TaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is the model-replaced bit and is part of every section mask, so a new model
            // re-reads all six fields and re-registers every slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n goes to the handler for the field registered in that slot, and the handler sets
        // bit 1 << n. For example, slot 2 (status) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(android.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        // Every handler below follows the same rule: only fieldId 0, the whole-field change that
        // set reports, marks its bit and returns true; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(android.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardDesc(android.databinding.ObservableField<java.lang.String> ViewModelRewardDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskDesc(android.databinding.ObservableField<java.lang.String> ViewModelTaskDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field set while this pass runs marks
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a field is null: null texts, a
        // status treated as 0 and a type treated as 0.
        boolean viewModelStatusGet = false;
        java.lang.String viewModelRewardDescGet = null;
        java.lang.String viewModelTaskNameGet = null;
        java.lang.String viewModelStatusStrGet = null;
        java.lang.String viewModelTaskDescGet = null;
        TaskItemViewModel viewModel = mViewModel;
        int viewModelTypeGetViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable btnDoAndroidDrawableOvalGreyBgBtnDoAndroidDrawableOvalBlueBg = null;
        java.lang.Integer viewModelTypeGet = null;
        java.lang.Integer viewModelStatusGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelRewardDesc = null;
        android.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        android.databinding.ObservableField<java.lang.String> viewModelTaskDesc = null;
        android.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        boolean viewModelTypeGet2 = false;

        // 0xff covers bits 0 to 7, meaning any field change, a new model or a full rebind.
        if ((dirtyFlags & 0xffL) != 0) {
                // Each section mask is the field's own bit plus 0x40 and 0x80. For example, 0xc1
                // is taskName's 0x1, so a taskName change alone skips all other sections.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskName
                            viewModelTaskName = viewModel.taskName;
                        }
                        // Registering a null field still detaches slot 0 from whatever taskName
                        // the previous model had.
                        updateRegistration(0, viewModelTaskName);
                        if (viewModelTaskName != null) {
                            // read viewModel.taskName.get()
                            viewModelTaskNameGet = viewModelTaskName.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusStr
                            viewModelStatusStr = viewModel.statusStr;
                        }
                        updateRegistration(1, viewModelStatusStr);
                        if (viewModelStatusStr != null) {
                            // read viewModel.statusStr.get()
                            viewModelStatusStrGet = viewModelStatusStr.get();
                        }
                }
                // Status drives the button background: a nonzero status selects oval_grey_bg, and
                // 0 or null selects oval_blue_bg. For example, status 1 gives true and the grey
                // drawable.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateRegistration(2, viewModelStatus);
                        // safeUnbox turns a null Integer into 0, so a missing status falls to the
                        // blue branch instead of throwing.
                        if (viewModelStatus != null) {
                            // read viewModel.status.get()
                            viewModelStatusGet1 = viewModelStatus.get();
                        }


                        // read viewModel.status.get() != 0
                        viewModelStatusGet = (android.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet1)) != (0);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelStatusGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.status.get() != 0 ? @drawable/oval_grey_bg : @drawable/oval_blue_bg
                        btnDoAndroidDrawableOvalGreyBgBtnDoAndroidDrawableOvalBlueBg = viewModelStatusGet ? getDrawableFromResource(btnDo, R.drawable.oval_grey_bg) : getDrawableFromResource(btnDo, R.drawable.oval_blue_bg);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rewardDesc
                            viewModelRewardDesc = viewModel.rewardDesc;
                        }
                        updateRegistration(3, viewModelRewardDesc);
                        if (viewModelRewardDesc != null) {
                            // read viewModel.rewardDesc.get()
                            viewModelRewardDescGet = viewModelRewardDesc.get();
                        }
                }
                // Type drives button visibility: type 2 makes btnDo INVISIBLE, and any other
                // value, including null (unboxed as 0), makes it VISIBLE.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(4, viewModelType);
                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }


                        // read viewModel.type.get() == 2
                        viewModelTypeGet2 = (android.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (2);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelTypeGet2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.type.get() == 2 ? View.INVISIBLE : View.VISIBLE
                        viewModelTypeGetViewINVISIBLEViewVISIBLE = viewModelTypeGet2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
                // 0xe0 is taskDesc's 0x20 plus the model and full-rebind bits.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskDesc
                            viewModelTaskDesc = viewModel.taskDesc;
                        }
                        updateRegistration(5, viewModelTaskDesc);
                        if (viewModelTaskDesc != null) {
                            // read viewModel.taskDesc.get()
                            viewModelTaskDescGet = viewModelTaskDesc.get();
                        }
                }
        }
        // The background is reapplied only when status, the model or a full rebind is pending, so
        // statusStr edits do not reload the drawable.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDo, btnDoAndroidDrawableOvalGreyBgBtnDoAndroidDrawableOvalBlueBg);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // INVISIBLE hides the button but keeps its space in the layout, so the row keeps the
            // same width.
            this.btnDo.setVisibility(viewModelTypeGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // btnDo takes its text, background and visibility from three separate fields, each
            // under its own mask; for example, a statusStr change (0x2) resets only the label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDo, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView1 at index 1 shows taskName and is refreshed under 0xc1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 shows taskDesc and is refreshed under 0xe0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTaskDescGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 shows rewardDesc and is refreshed under 0xc8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRewardDescGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x80; bits 8 to 11 are only ever
     * set on the local copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.statusStr
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.rewardDesc
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel.taskDesc
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.status.get() != 0 ? @drawable/oval_grey_bg : @drawable/oval_blue_bg
        flag 9 (0x200L): viewModel.status.get() != 0 ? @drawable/oval_grey_bg : @drawable/oval_blue_bg
        flag 10 (0x400L): viewModel.type.get() == 2 ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): viewModel.type.get() == 2 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
