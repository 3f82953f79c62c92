/*
 * Shows a CommonSimpleTitle's title and mark strings in the row's two text views and redraws only
 * the text that changed. Setting the view model raises flag 0x4, invalidateAll raises 0x8, and a
 * set() on viewModel.title or viewModel.mark raises 0x1 or 0x2 through onFieldChange. Each of
 * these leads to a rebind, in which executeBindings takes and clears the flags and reapplies only
 * the affected text. The field listeners are re-registered whenever their flag group is dirty, so
 * they follow the fields of the current model.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.recycler.bean.CommonSimpleTitle;

/**
 * Binds viewModel.title and viewModel.mark to the two text views and follows later changes of
 * either field.
 */
public class LayoutSimpleTitleBindingImpl extends LayoutSimpleTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutSimpleTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id table: the two text views are found by their binding tags and take slots
        // 1 and 2 after the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: local id 0 for viewModel.title and local id 1 for
        // viewModel.mark.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate flag; both masks 0xd and 0xe contain it, so both
                // texts and both registrations are redone.
                mDirtyFlags = 0x8L;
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
        // 3 is the viewModel property id; any other id returns false, telling the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((CommonSimpleTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonSimpleTitle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model; it is in both 0xd and 0xe, so the next pass rereads and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for title, 1 for mark);
        // returning true has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMark((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the id an ObservableField reports on set(), so a new title string raises
        // 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMark(ObservableField<java.lang.String> ViewModelMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // update raises new flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelMarkGet = null;
        ObservableField<java.lang.String> viewModelMark = null;
        // The model is read once, so every step of this pass uses the same model even if
        // setViewModel runs meanwhile.
        CommonSimpleTitle viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, if only the mark changed the flags are 0x2; 0x2 &
            // 0xd is 0, so the title is left alone, while 0x2 & 0xe is 0x2 and the mark is reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering even a null field drops the listener on a previous model's
                    // title, so an old model can no longer mark this row dirty.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mark
                        viewModelMark = viewModel.mark;
                    }
                    updateRegistration(1, viewModelMark);


                    if (viewModelMark != null) {
                        // read viewModel.mark.get()
                        viewModelMarkGet = viewModelMark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // 0xe is 0x2|0x4|0x8: the mark changed, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMarkGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.mark
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
