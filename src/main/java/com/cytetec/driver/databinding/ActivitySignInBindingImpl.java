/*
 * Binds the sign-in screen by showing the view model's signInDay text in the TextView at slot 1,
 * which has no view id. The text is refreshed whenever the model or that field changes.
 * setViewModel and field notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the flags, re-registers a listener on the current signInDay field and
 * copies its string into the TextView. Bit 0x1 marks a signInDay change, 0x2 a new model and 0x4 a
 * full invalidation.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signin.SignInViewModel;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2. Slot 0 is the root ScrollView and slot 1 a TextView with no id;
        // mapBindings finds both without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.cl_bar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_sign_in_mark, 7);
        sViewsWithIds.put(R.id.iv_title, 8);
        sViewsWithIds.put(R.id.iv_get_lucky, 9);
        sViewsWithIds.put(R.id.iv_gift, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.cv_main, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignInBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for viewModel.signInDay. svMain takes
        // bindings[0], which is the root.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.Space) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings used to locate these two views, then links the root to
        // this binding.
        this.mboundView1.setTag(null);
        this.svMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask in executeBindings, so the next pass re-reads the
                // model and its field.
                mDirtyFlags = 0x4L;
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
        if (3 == variableId) {
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        // Besides storing the model, marks bit 0x2, reports property 3 (the view-model id, as in
        // setVariable) to observers of this binding and requests a rebind, so the text follows the
        // new model's signInDay.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the signInDay field registered in executeBindings; any other id is
        // unwatched, so the method returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignInDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignInDay(android.databinding.ObservableField<java.lang.String> ViewModelSignInDay, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x1 and returns true, which makes the base class request a rebind.
                    // ObservableField.set reports fieldId 0, so ordinary updates take this path.
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.cytetec.driver.ui.signin.SignInViewModel viewModel = mViewModel;
        java.lang.String viewModelSignInDayGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSignInDay = null;

        // The 0x7 mask covers all three flags. For example, after setViewModel alone the flags are
        // 0x2, and 0x2 & 0x7 = 0x2, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.signInDay
                    viewModelSignInDay = viewModel.signInDay;
                }
                // Moves listener slot 0 to the current field, or clears it when the model or field
                // is null. Afterwards, set() calls on a replaced field no longer trigger rebinds.
                updateRegistration(0, viewModelSignInDay);


                // With a null model or a null field, viewModelSignInDayGet stays null and null is
                // passed to setText.
                if (viewModelSignInDay != null) {
                    // read viewModel.signInDay.get()
                    viewModelSignInDayGet = viewModelSignInDay.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the read above, so the text is written exactly when it was
            // re-read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSignInDayGet);
        }
    }
}
