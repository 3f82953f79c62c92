/*
 * Concrete binding for fragment_gas_list. mapBindings fills eleven slots: slot 0 is the
 * CoordinatorLayout root, and slots 1 to 10 are the views listed in sViewsWithIds. The layout has
 * no binding expressions and nothing observable. setViewModel therefore only stores the model, and
 * executeBindings only clears the dirty flags. Every access to mDirtyFlags synchronizes on this.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.save.SaveMoneyViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class FragmentGasListBindingImpl extends FragmentGasListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slot order must match the casts in the private constructor. For example, R.id.banner at
        // slot 3 becomes the Banner passed as the second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cl_menu, 5);
        sViewsWithIds.put(R.id.tv_bar_title, 6);
        sViewsWithIds.put(R.id.refresh_view, 7);
        sViewsWithIds.put(R.id.refresh_header, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.iv_fb, 10);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentGasListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: the root plus ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGasListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange handles no id.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Banner) bindings[3]
            , (RelativeLayout) bindings[5]
            , (CollapsingToolbarLayout) bindings[2]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[9]
            , (MaterialHeader) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            , (Toolbar) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        // Lets later lookups on this root view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the only flag in the mapping below.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass; with no expressions it only clears flags.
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
        // Id 3 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id leaves state unchanged and returns false.
        if (3 == variableId) {
            setViewModel((SaveMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaveMoneyViewModel ViewModel) {
        // Only stores the model. No flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared, but no view update depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
