/*
 * Keeps a voice notification row in step with a NotificationItemViewModel. time fills mboundView1;
 * title, body1, body2 and body3 fill their text views; content fills tvDetail and also decides
 * whether tvDetail or clMore is shown. setViewModel and the six observable-field callbacks each
 * set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the object lock, re-reads only the flagged fields, moves the listeners to the current
 * field objects and updates only the views those fields drive. imageDetail and viewLine are
 * located but never written here.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.home.item.NotificationItemViewModel;

public class ItemNotificationVoiceBindingImpl extends ItemNotificationVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found through this id table rather than a binding tag: view_line
        // goes to slot 8 and image_detail to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.image_detail, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;

    public ItemNotificationVoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used: 0 is the root LinearLayout, 1 the time text, 2 the title, 3 to 5 the
        // body texts, 6 tvDetail, 7 clMore, 8 viewLine and 9 imageDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationVoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches observable slots 0 to 5 (time, content, title, body1, body2, body3). Views
        // are passed in the parent constructor's order, so the slot indices here are not
        // sequential.
        super(bindingComponent, root, 6
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Only the tagged views are cleared here. imageDetail and viewLine came from the id table
        // and are left untouched.
        this.clMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 has no public field; executeBindings writes the time value into it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBody1.setTag(null);
        this.tvBody2.setTag(null);
        this.tvBody3.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the invalidate bit, so the
        // first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every field mask executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0), so this single bit refreshes all six values. Example: 0x80 & 0xd0 = 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is flagged, until executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (viewModel) is handled. Other ids return false, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        // 3 is the binding id of viewModel
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.home.item.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model re-reads all six fields and moves
            // their listeners from the old object's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        // Schedules a binding pass that runs executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration: 0 time, 1 content, 2 title, 3
        // body1, 4 body2, 5 body3. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBody1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBody2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBody3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, flags the time
        // bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody1(android.databinding.ObservableField<java.lang.String> ViewModelBody1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody2(android.databinding.ObservableField<java.lang.String> ViewModelBody2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // In this class 0x10 is body2's bit, not the invalidate bit, which is 0x80.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody3(android.databinding.ObservableField<java.lang.String> ViewModelBody3, int fieldId) {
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
            // Reading and clearing in one locked step lets a change that arrives during this pass
            // set a new bit and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelContentGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBody1Get = null;
        java.lang.String viewModelBody2Get = null;
        java.lang.String viewModelBody3Get = null;
        com.cytetec.driver.ui.home.item.NotificationItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelBody2 = null;
        int viewModelContentGetViewGONEViewVISIBLE = 0x0;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelBody3 = null;
        android.databinding.ObservableField<java.lang.String> viewModelBody1 = null;

        // 0xff covers the six field bits plus the view-model and invalidate bits. The four higher
        // bits are only set further down, in the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = invalidate (0x80) | viewModel (0x40) | time (0x1). Example: body3.set flags
            // 0x20, and 0x20 & 0xc1 = 0, so time is neither read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Runs even when viewModelTime is null, so a null view model removes the
                    // listener from the previous time field.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }


                    // read viewModel.content.get() != null
                    boolean viewModelContentGetNotNull = false;

                    // Only null counts as missing content. An empty string is non-null, so it
                    // still shows tvDetail and hides clMore.
                    viewModelContentGetNotNull = viewModelContentGet != null;
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelContentGetNotNull) {
                                // These bits record which visibility branch was taken. They live
                                // only in the local dirtyFlags and are never written back to
                                // mDirtyFlags.
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.content.get() != null ? View.VISIBLE : View.GONE
                        viewModelContentGetViewVISIBLEViewGONE = ((viewModelContentGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.content.get() != null ? View.GONE : View.VISIBLE
                        viewModelContentGetViewGONEViewVISIBLE = ((viewModelContentGetNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.body1
                            viewModelBody1 = viewModel.body1;
                        }
                        updateRegistration(3, viewModelBody1);


                        if (viewModelBody1 != null) {
                            // read viewModel.body1.get()
                            viewModelBody1Get = viewModelBody1.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.body2
                            viewModelBody2 = viewModel.body2;
                        }
                        updateRegistration(4, viewModelBody2);


                        if (viewModelBody2 != null) {
                            // read viewModel.body2.get()
                            viewModelBody2Get = viewModelBody2.get();
                        }
                }
                // 0xe0 = invalidate (0x80) | viewModel (0x40) | body3 (0x20).
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.body3
                            viewModelBody3 = viewModel.body3;
                        }
                        updateRegistration(5, viewModelBody3);


                        if (viewModelBody3 != null) {
                            // read viewModel.body3.get()
                            viewModelBody3Get = viewModelBody3.get();
                        }
                }
            }
            // Both visibilities and the detail text are set in the same pass, so clMore and
            // tvDetail never disagree. Example: content.set(null) flags 0x2, and 0x2 & 0xc2 is
            // non-zero, so tvDetail gets null text and GONE while clMore becomes VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                this.clMore.setVisibility(viewModelContentGetViewGONEViewVISIBLE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelContentGet);
                this.tvDetail.setVisibility(viewModelContentGetViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                // The time value goes to the root's non-public TextView in slot 1.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody1, viewModelBody1Get);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody2, viewModelBody2Get);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody3, viewModelBody3Get);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.body1
        flag 4 (0x10L): viewModel.body2
        flag 5 (0x20L): viewModel.body3
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.content.get() != null
        flag 9 (0x200L): viewModel.content.get() == null
        flag 10 (0x400L): viewModel.content.get() != null
        flag 11 (0x800L): viewModel.content.get() == null
    flag mapping end*/
}
