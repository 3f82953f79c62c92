/*
 * Concrete settings-screen binding that locates the root and the 27 views with ids in
 * activity_setting once and hands the views to the base class fields. Pending work is tracked in a
 * dirty-flag bitmask guarded by the instance lock. Construction maps the view tree into an array,
 * passes the typed slots to the superclass, tags the root and calls invalidateAll, which sets a
 * flag and requests a rebind. No layout expression reads the view model here. setViewModel only
 * stores the model, onFieldChange ignores every change, and executeBindings just clears the flags
 * so hasPendingBindings turns false.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 27 are listed here; slot
        // 0 belongs to the root, which mapBindings finds without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_speech, 1);
        sViewsWithIds.put(R.id.tv_speech, 2);
        sViewsWithIds.put(R.id.tv_speech_summary, 3);
        sViewsWithIds.put(R.id.switch_speech_btn, 4);
        sViewsWithIds.put(R.id.ll_reset_pwd, 5);
        sViewsWithIds.put(R.id.tv_reset_pwd, 6);
        sViewsWithIds.put(R.id.tv_reset_pwd_tip, 7);
        sViewsWithIds.put(R.id.ll_version, 8);
        sViewsWithIds.put(R.id.tv_version_title, 9);
        sViewsWithIds.put(R.id.tv_summny, 10);
        sViewsWithIds.put(R.id.ll_domain_container, 11);
        sViewsWithIds.put(R.id.sc_domain, 12);
        sViewsWithIds.put(R.id.rb_container, 13);
        sViewsWithIds.put(R.id.tv_domain, 14);
        sViewsWithIds.put(R.id.tv_h5_domain, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.rb_debug, 17);
        sViewsWithIds.put(R.id.rb_pre, 18);
        sViewsWithIds.put(R.id.rb_release, 19);
        sViewsWithIds.put(R.id.rb_custom, 20);
        sViewsWithIds.put(R.id.et_domain, 21);
        sViewsWithIds.put(R.id.cb_set_h5_domain, 22);
        sViewsWithIds.put(R.id.et_set_h5_domain, 23);
        sViewsWithIds.put(R.id.btn_confirm_domain, 24);
        sViewsWithIds.put(R.id.btn_cancel_domain, 25);
        sViewsWithIds.put(R.id.ll_open_h5, 26);
        sViewsWithIds.put(R.id.btn_logout, 27);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count: the root at slot 0 plus the 27 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast takes the
        // slot given in sViewsWithIds. For example, btnCancelDomain is bindings[25] because
        // R.id.btn_cancel_domain maps to 25. The order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.support.v7.widget.SwitchCompat) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.v7.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root. setRootTag then links the
        // root view to this binding so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; requestRebind then
                // schedules a pass that clears the flag again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is, between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view-model variable id, the same id the other bindings in this package use. Any
        // other id leaves the binding unchanged and returns false, which tells the caller the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.cytetec.driver.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, because
     * executeBindings reads nothing from the model.
     */
    public void setViewModel(@Nullable com.cytetec.driver.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the local field count is 0, so no observable field is ever
        // registered to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a flag set while a pass runs is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
