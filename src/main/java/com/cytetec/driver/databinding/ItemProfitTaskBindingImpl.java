/*
 * Keeps the views of one profit task list item in step with a ProfitTaskItemViewModel by using a
 * bitmask of dirty flags. Setting the model, or a change in any of its six observed fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock. It re-reads only the affected fields, moves its listeners onto them, and pushes
 * the values into the do button, the two images and the task name text. The constructor ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ItemProfitTaskBindingImpl extends ItemProfitTaskBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and put in the slots given
     * here: ll_content in slot 5 and tv_reward_desc in slot 6. These come after the tagged views
     * in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_reward_desc, 6);
    }
    /**
     * The image at slot 3 has no id, so it is held here rather than as a named view; it shows the
     * reward image.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Collects the seven views under root into an array with slots 0 to 6 and hands it to the
     * private constructor.
     */
    public ItemProfitTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfitTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, so the registration
        // ids 0 to 5 used in executeBindings and onFieldChange must stay below it. Each cast picks
        // a view by its slot; for example, slot 4 is the do button and slot 0 is the root
        // container.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnDo.setTag(null);
        this.ivLogo.setTag(null);
        this.llMainContainer.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTaskName.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80) instead of all bits. Every mask in executeBindings (0xc1, 0xc2,
     * 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so one invalidation still refreshes every view; for
     * example, 0x80 & 0xc1 = 0x80, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, while a change has been flagged but
     * executeBindings has not yet consumed it.
     */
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
     * Only variable id 3 is accepted. Any other id leaves the binding untouched and returns false,
     * so the caller knows it was not handled. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is part of every field mask, so swapping the model makes executeBindings
     * re-read all six fields and move the listeners to the new model's fields. A null model clears
     * all six.
     */
    public void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that property 3 changed before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id passed to updateRegistration in executeBindings, so ids
     * 0 to 5 stand for taskName, statusStr, rewardImg, status, imgUrl and type. A true result
     * means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRewardImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeViewModelTaskName(android.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the task name handler but sets bit 0x2, so only the button text
     * is rebound.
     */
    private boolean onChangeViewModelStatusStr(android.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardImg(android.databinding.ObservableField<java.lang.String> ViewModelRewardImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(android.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes new values for each dirty group, then it writes them
     * into the views, touching only the views whose mask has a bit set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a field change arriving during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRewardImg = null;
        android.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        java.lang.String viewModelStatusStrGet = null;
        com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel viewModel = mViewModel;
        int viewModelTypeInt2ViewINVISIBLEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        java.lang.String viewModelRewardImgGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        android.graphics.drawable.Drawable viewModelStatusInt0BtnDoDrawableOvalGreyBgBtnDoDrawableOvalOrangeBg = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        boolean viewModelStatusInt0 = false;
        java.lang.Integer viewModelStatusGet = null;
        boolean viewModelTypeInt2 = false;
        java.lang.Integer viewModelTypeGet = null;

        // 0xff covers flags 0 to 7; if none of them is set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is the field's own bit plus 0x40 (model) and 0x80 (invalidate). So
            // taskName is re-read when it changed, when the model changed, or after invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    // Registering under id 0 moves the change listener to the current taskName
                    // field, or removes it when the model or field is null. Ids 1 to 5 do the same
                    // for the other fields.
                    updateRegistration(0, viewModelTaskName);


                    // With a null model or field the value stays null, and the text view is then
                    // given null.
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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardImg
                        viewModelRewardImg = viewModel.rewardImg;
                    }
                    updateRegistration(2, viewModelRewardImg);


                    if (viewModelRewardImg != null) {
                        // read viewModel.rewardImg.get()
                        viewModelRewardImgGet = viewModelRewardImg.get();
                    }
            }
            // safeUnbox turns a null status into 0. So a status of null or 0 selects the orange
            // background, and any other value, such as 1, selects the grey one.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() != 0
                    viewModelStatusInt0 = (ViewDataBinding.safeUnbox(viewModelStatusGet) != (0));
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.status.get() != 0 ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
                    viewModelStatusInt0BtnDoDrawableOvalGreyBgBtnDoDrawableOvalOrangeBg = ((viewModelStatusInt0) ? (getDrawableFromResource(btnDo, R.drawable.oval_grey_bg)) : (getDrawableFromResource(btnDo, R.drawable.oval_orange_bg)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(4, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            // A type of 2 hides the do button with INVISIBLE, which keeps its space in the layout.
            // Any other value, or null unboxed to 0, shows the button.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == 2
                    viewModelTypeInt2 = (ViewDataBinding.safeUnbox(viewModelTypeGet) == (2));
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.type.get() == 2 ? 4 : 0
                    viewModelTypeInt2ViewINVISIBLEViewVISIBLE = ((viewModelTypeInt2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // The do button gets three separate updates, each guarded by its own mask: background from
        // status, text from statusStr and visibility from type.
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDo, viewModelStatusInt0BtnDoDrawableOvalGreyBgBtnDoDrawableOvalOrangeBg);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDo, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnDo.setVisibility(viewModelTypeInt2ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The logo loads imgUrl through BindingUtils.loadImage, with the icon_reward_sign
            // drawable passed for both trailing drawable arguments.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.ivLogo, viewModelImgUrlGet, getDrawableFromResource(ivLogo, R.drawable.icon_reward_sign), getDrawableFromResource(ivLogo, R.drawable.icon_reward_sign));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The reward image at slot 3 uses the two-argument loadImage, which passes no
            // drawables.
            com.cytetec.driver.utils.BindingUtils.loadImage(this.mboundView3, viewModelRewardImgGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, viewModelTaskNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.statusStr
        flag 2 (0x4L): viewModel.rewardImg
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.imgUrl
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.status.get() != 0 ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
        flag 9 (0x200L): viewModel.status.get() != 0 ? @drawable/oval_grey_bg : @drawable/oval_orange_bg
        flag 10 (0x400L): viewModel.type.get() == 2 ? 4 : 0
        flag 11 (0x800L): viewModel.type.get() == 2 ? 4 : 0
    flag mapping end*/
}
