/*
 * Implements the fragment_mine binding by locating each view in the inflated tree through a fixed
 * slot table, storing them in the base-class fields, and tracking pending work in a bit set of
 * dirty flags. The constructor runs invalidateAll, which sets the flags and asks for a rebind;
 * executeBindings later clears the flags and forwards the work to the included header binding. The
 * header is the only observed field, so its change reports are the only source of dirty bits other
 * than invalidateAll. The view model is stored but no binding in this layout reads it.
 */
package com.cytetec.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.mine.MineViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the root, the collapsing toolbar, the included header and the eight
        // views with ids; the include entry says the view in slot 1 contains layout_mine_header,
        // whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mine_header"},
            new int[] {2},
            new int[] {R.layout.layout_mine_header});
        // Maps each view id to its slot, so mapBindings finds, for example, the view with id
        // app_bar and stores it at index 3, which the constructor then casts to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ll_menu, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.refresh_view, 8);
        sViewsWithIds.put(R.id.refresh_header, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final CollapsingToolbarLayout mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the filled slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, used as id 0 for the header binding in onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (ImageView) bindings[7]
            , (LayoutMineHeaderBinding) bindings[2]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[10]
            , (MaterialHeader) bindings[9]
            , (SmartRefreshLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root and the collapsing toolbar are found by their binding tags rather than by id,
        // so their tags are cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag named null in the mapping below; any nonzero value makes
                // hasPendingBindings true, and the header is invalidated too so it redraws with
                // this binding.
                mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header counts as pending here, since executeBindings
        // runs it.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding; other ids are not observed and report no
                // change.
                return onChangeLayoutHeader((LayoutMineHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(LayoutMineHeaderBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks a general change, which sets the layoutHeader bit; any
                        // other field id is ignored and returns false.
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
        synchronized(this) {
            // The flags are copied and reset under the lock so changes reported while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work here is to let the header binding run its own pending bindings.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
