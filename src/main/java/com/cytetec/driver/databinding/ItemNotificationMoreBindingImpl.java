/*
 * Binds one notification row's views to the observable fields of a NotificationItemViewModel,
 * driven by a bit mask of pending changes. The eight ObservableField members are registered under
 * local ids 0 to 7, and a change from any of them reaches onFieldChange, which ORs in that field's
 * bit and returns true so a rebind is scheduled. setViewModel adds bit 0x100 and invalidateAll
 * sets 0x200, and both are part of every group mask, so each of these calls refreshes every view.
 * executeBindings snapshots and clears the mask, re-reads and re-registers only the dirty fields,
 * and writes text or visibility to the affected views.
 */
package com.cytetec.driver.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.cytetec.driver.R;

public class ItemNotificationMoreBindingImpl extends ItemNotificationMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression get array slots 8 and 9, after slots 0 to 7 for the
     * views located by binding tag. That makes the 10 slots requested in the public constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.image_detail, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 displays time and mboundView7 displays remark. ivClose, unlike in the row
     * without a close field, is taken from slot 3 as a base-class field.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView7;

    public ItemNotificationMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot view array in a single walk of root. The private constructor
        // reads every view from it, so slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 fixes the number of local observable slots, matching ids 0 to 7 below. The
        // ImageView in slot 3 becomes ivClose and the one in slot 9 becomes imageDetail.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Removing the tags that mapBindings used to locate each bound view leaves those tags
        // empty once binding is set up.
        this.clMore.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBody1.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on root allows a later bind of the same view to return it.
        setRootTag(root);
        // This first call turns the all-ones starting mask into 0x200 and schedules a full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because 0x200 by itself satisfies every group mask in
                // executeBindings. Every access to mDirtyFlags happens inside synchronized(this).
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings and after each
            // later change, because every change path sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 3 returns false, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.home.item.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.ui.home.item.NotificationItemViewModel ViewModel) {
        // Setting 0x100 makes the next pass read all eight fields of the new model and register
        // each local id on them. A null model yields null texts and GONE visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged(3) informs observers of this binding. super.requestRebind defers
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must equal the ids passed to updateRegistration in executeBindings. An
        // id outside 0 to 7 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasContent((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBody1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarkVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        // Id 0 is what an ObservableField sends when its own value changes. Other ids return
        // false, and each of these eight handlers sets only the one bit listed for its field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasContent(android.databinding.ObservableField<java.lang.Boolean> ViewModelHasContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody1(android.databinding.ObservableField<java.lang.String> ViewModelBody1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkVisible(android.databinding.ObservableField<java.lang.Boolean> ViewModelMarkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it inside one lock keeps any change made during the view
            // updates as a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> viewModelShowClose = null;
        java.lang.Boolean viewModelShowCloseGet = null;
        ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        ObservableField<java.lang.Boolean> viewModelHasContent = null;
        java.lang.Boolean viewModelHasContentGet = null;
        int viewModelShowCloseViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        int viewModelHasContentViewVISIBLEViewGONE = 0;
        int viewModelMarkVisibleViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelBody1 = null;
        java.lang.String viewModelBody1Get = null;
        // A single read of mViewModel gives every group in this pass the same model, even if
        // setViewModel runs concurrently.
        com.cytetec.driver.ui.home.item.NotificationItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelMarkVisible = null;
        java.lang.Boolean viewModelMarkVisibleGet = null;

        // 0x3ff spans bits 0 to 9; the branch bits 10 to 15 are only added later, to the local
        // copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is showClose's bit plus 0x100 and 0x200, so this group runs on a showClose
            // change, a new model or a full invalidate.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.showClose;
                    }
                    // A null observable is registered too when there is no model, so id 0 tracks
                    // the current model's field or nothing at all.
                    updateRegistration(0, viewModelShowClose);

                    if (viewModelShowClose != null) {
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }


                    if((dirtyFlags & 0x301L) != 0) {
                        // safeUnbox maps a null Boolean to false. For example, showClose holding
                        // null gives GONE for ivClose.
                        if(ViewDataBinding.safeUnbox(viewModelShowCloseGet)) {
                                // These branch bits live only in the local dirtyFlags and are
                                // never stored back into mDirtyFlags.
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read safeUnbox(viewModel.showClose) ? View.VISIBLE : View.GONE
                        viewModelShowCloseViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelShowCloseGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Re-registering time under id 1 keeps it routed to onChangeViewModelTime.
                    updateRegistration(1, viewModelTime);

                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasContent
                        viewModelHasContent = viewModel.hasContent;
                    }
                    updateRegistration(2, viewModelHasContent);

                    if (viewModelHasContent != null) {
                        viewModelHasContentGet = viewModelHasContent.get();
                    }


                    // As with showClose, a null or false hasContent yields View.GONE and true
                    // yields View.VISIBLE.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(ViewDataBinding.safeUnbox(viewModelHasContentGet)) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read safeUnbox(viewModel.hasContent) ? View.VISIBLE : View.GONE
                        viewModelHasContentViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelHasContentGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Worked case: if only remark changes, the mask is 0x10 and only the 0x310 group runs.
            // It reads remark under id 4, and later only mboundView7's text is set.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);

                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(4, viewModelRemark);

                    if (viewModelRemark != null) {
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.body1
                        viewModelBody1 = viewModel.body1;
                    }
                    updateRegistration(6, viewModelBody1);

                    if (viewModelBody1 != null) {
                        viewModelBody1Get = viewModelBody1.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markVisible
                        viewModelMarkVisible = viewModel.markVisible;
                    }
                    updateRegistration(7, viewModelMarkVisible);

                    if (viewModelMarkVisible != null) {
                        viewModelMarkVisibleGet = viewModelMarkVisible.get();
                    }


                    // markVisible follows the same rule; its result feeds clMore's visibility.
                    if((dirtyFlags & 0x380L) != 0) {
                        if(ViewDataBinding.safeUnbox(viewModelMarkVisibleGet)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read safeUnbox(viewModel.markVisible) ? View.VISIBLE : View.GONE
                        viewModelMarkVisibleViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelMarkVisibleGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Each view is written only under the mask that computed its value, so views whose data
        // did not change keep their current state.
        if ((dirtyFlags & 0x380L) != 0) {

            this.clMore.setVisibility(viewModelMarkVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Here showClose hides or shows ivClose directly.
            this.ivClose.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.tvBody1, viewModelBody1Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tvDetail's text comes from content and its visibility from hasContent, each under
            // its own mask, so one can change without rewriting the other.
            TextViewBindingAdapter.setText(this.tvDetail, viewModelContentGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.tvDetail.setVisibility(viewModelHasContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A new model or invalidate (0x100 or 0x200) always rewrites the title, even to null.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showClose
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.hasContent
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.body1
        flag 7 (0x80L): viewModel.markVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): safeUnbox(viewModel.hasContent) is false
        flag 11 (0x800L): safeUnbox(viewModel.hasContent) is true
        flag 12 (0x1000L): safeUnbox(viewModel.markVisible) is false
        flag 13 (0x2000L): safeUnbox(viewModel.markVisible) is true
        flag 14 (0x4000L): safeUnbox(viewModel.showClose) is false
        flag 15 (0x8000L): safeUnbox(viewModel.showClose) is true
    flag mapping end*/
}
