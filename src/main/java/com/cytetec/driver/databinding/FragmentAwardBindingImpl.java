/*
 * Concrete binding for fragment_award. It resolves the tool bar include and four views with ids in
 * one scan of the tree and forwards them to FragmentAwardBinding. The included tool bar is
 * observed as local field 0, and its changes set dirty bit 0x1. invalidateAll, the lifecycle owner
 * and the pending check are all passed on to the tool bar. executeBindings runs the tool bar's
 * pass after clearing this binding's flags.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.award.AwardViewModel;

/**
 * Binds no expressions: setViewModel only stores the model, and executeBindings only clears the
 * flags and runs the included tool bar's bindings.
 */
public class FragmentAwardBindingImpl extends FragmentAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include sits on the root (slot 0), and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_no_elev_tool_bar"},
            new int[] {1},
            new int[] {R.layout.app_no_elev_tool_bar});
        // The remaining views with ids take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_banner, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.slid_tab_layout, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the tool bar binding, is observed. The casts follow the slots, so
        // banner comes from slot 3 and clBanner from slot 2.
        super(bindingComponent, root, 1
            , (Banner) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (SlidingTabLayout) bindings[4]
            , (AppNoElevToolBarBinding) bindings[1]
            , (ViewPager) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag, so any nonzero value means a pass is pending. The
                // tool bar is invalidated too, so both bindings rebind.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending tool bar pass counts as pending here, because this binding runs it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled, and it is routed to setViewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((AwardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AwardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the tool bar's own observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((AppNoElevToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(AppNoElevToolBarBinding TitleBar, int fieldId) {
        // Field id 0 means the whole tool bar binding changed. Setting bit 0x1 and returning true
        // makes the base class request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a flag set by another thread between the two steps
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the tool bar's pending bindings inside this pass, so one rebind updates both.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
