/*
 * Binds one notification row's views to the observable fields of a NotificationItemViewModel,
 * using a bit mask that records which values must be pushed to the views again. Each of the eight
 * ObservableField members is registered under a local id from 0 to 7. When one of them changes,
 * onFieldChange sets that field's own bit and returns true, which makes the library schedule a
 * rebind. setViewModel and invalidateAll set bits 0x100 and 0x200, and every group mask in
 * executeBindings contains both, so either call refreshes all views. executeBindings takes the
 * mask and clears it under the lock, re-reads only the dirty fields, re-registers their listeners,
 * and then sets text or visibility on the matching views.
 */
package com.cytetec.driver.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.cytetec.driver.R;

public class ItemNotificationMore2BindingImpl extends ItemNotificationMore2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expression to array slots 8, 9 and 10. Slots 0 to 7 hold the
     * views found by their binding tags, so the array needs the 11 slots that the public
     * constructor asks mapBindings for.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.image_detail, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows viewModel.time, mboundView3 is shown or hidden by showClose, and
     * mboundView7 shows remark.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView7;

    public ItemNotificationMore2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills an 11-slot array. The private
        // constructor then takes every view out of that array, so the slot indices here must match
        // the ones used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationMore2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, which matches ids 0 to 7 used by
        // updateRegistration and onFieldChange. Slot 8 (iv_close) is handed over as a LinearLayout
        // and slot 10 (image_detail) as an ImageView.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves the views' tags
        // free after binding.
        this.clMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBody1.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on root lets a later bind on the same view find it again.
        setRootTag(root);
        // This first invalidateAll replaces the all-ones starting mask with 0x200 and schedules
        // the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, because 0x200 alone matches every group mask, so
                // no other bit would add anything. mDirtyFlags is read and written only inside
                // synchronized(this).
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings clears the mask,
            // and again after any field change, model change or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 3 is accepted. Any other id returns false, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.recycler.bean.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cytetec.driver.recycler.bean.NotificationItemViewModel ViewModel) {
        // Bit 0x100 is in every group mask, so the next pass re-reads all eight fields from the
        // new model and re-registers each local id on that model's fields. A null model leaves
        // every text null and every visibility GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that property 3 changed.
        // requestRebind only schedules executeBindings; it does not run it here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, so each case must keep the
        // same number as its registration in executeBindings. An unknown id returns false, which
        // means no rebind.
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
        // An ObservableField reports a change to its own value with field id 0, so any other id is
        // ignored. The seven handlers below follow the same pattern, and each one sets only its
        // own bit from the flag mapping.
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
            // Copying and clearing the mask under one lock means a change that arrives while the
            // views are being updated sets a new bit for the next pass and is not wiped out.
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
        // The model is read into a local once, so every group in this pass uses the same instance
        // even if setViewModel runs in the meantime.
        com.cytetec.driver.recycler.bean.NotificationItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelMarkVisible = null;
        java.lang.Boolean viewModelMarkVisibleGet = null;

        // 0x3ff covers bits 0 to 9, which are the eight field bits plus the model and invalidate
        // bits. Bits 10 to 15 are only set further down, in the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is the field's own bit plus 0x100 and 0x200. Here, 0x301 runs when
            // showClose changed, when the model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.showClose;
                    }
                    // The call is made even when viewModel is null and the observable is null, so
                    // id 0 always follows the current model's field, or no field at all.
                    updateRegistration(0, viewModelShowClose);

                    if (viewModelShowClose != null) {
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }


                    if((dirtyFlags & 0x301L) != 0) {
                        // safeUnbox turns a null Boolean into false. For example, no model, or a
                        // showClose that holds null, gives View.GONE.
                        if(ViewDataBinding.safeUnbox(viewModelShowCloseGet)) {
                                // The 0x8000 and 0x4000 bits mark which branch was taken. They are
                                // written only to the local copy and never back to mDirtyFlags.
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
                    // time is re-registered under id 1, the id that onFieldChange maps to
                    // onChangeViewModelTime.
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
                    // The same visibility rule applies to hasContent: null or false hides
                    // tvDetail, and true shows it.
                    updateRegistration(2, viewModelHasContent);

                    if (viewModelHasContent != null) {
                        viewModelHasContentGet = viewModelHasContent.get();
                    }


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
            // Worked case: if only content changes, the mask is 0x8, so only this 0x308 group
            // runs. It re-reads content and re-registers id 3, and later only tvDetail's text is
            // set.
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
                    // markVisible is re-registered under id 7; a null value below becomes GONE for
                    // clMore.
                    updateRegistration(7, viewModelMarkVisible);

                    if (viewModelMarkVisible != null) {
                        viewModelMarkVisibleGet = viewModelMarkVisible.get();
                    }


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
        // Each view update uses the same mask as the group that computed its value, so a view is
        // only touched when that value was freshly read. Every other view keeps what it showed
        // before.
        if ((dirtyFlags & 0x380L) != 0) {

            this.clMore.setVisibility(viewModelMarkVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The showClose visibility is applied to mboundView3, the ImageView in slot 3.
            this.mboundView3.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.tvBody1, viewModelBody1Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tvDetail takes its text from content and its visibility from hasContent under
            // separate masks, so a content change alone leaves its visibility as it was.
            TextViewBindingAdapter.setText(this.tvDetail, viewModelContentGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.tvDetail.setVisibility(viewModelHasContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When the mask is 0x320 or any mask containing 0x20, 0x100 or 0x200, the title is set
            // again, possibly to null when there is no model.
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
