/*
 * Holds typed references to the views of the activity_setting layout and to the settings view
 * model bound to it. Static factories create an instance either by inflating that layout or by
 * attaching to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_setting, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a binding component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views to the constructor and
 * implements setViewModel; callers read views through the public final fields and read the model
 * through getViewModel.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.setting.SettingViewModel;

/**
 * Abstract, and with a protected constructor, so the view lookup and rebinding logic live in a
 * subclass; callers get instances from the static factories below.
 */
public abstract class ActivitySettingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCancelDomain;
    @NonNull
    public final android.widget.Button btnConfirmDomain;
    @NonNull
    public final android.widget.Button btnLogout;
    @NonNull
    public final android.widget.CheckBox cbSetH5Domain;
    @NonNull
    public final android.widget.EditText etDomain;
    @NonNull
    public final android.widget.EditText etSetH5Domain;
    @NonNull
    public final android.widget.LinearLayout llDomainContainer;
    @NonNull
    public final android.support.constraint.ConstraintLayout llOpenH5;
    @NonNull
    public final android.support.constraint.ConstraintLayout llResetPwd;
    @NonNull
    public final android.support.constraint.ConstraintLayout llVersion;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.LinearLayout rbContainer;
    @NonNull
    public final android.widget.RadioButton rbCustom;
    @NonNull
    public final android.widget.RadioButton rbDebug;
    @NonNull
    public final android.widget.RadioButton rbPre;
    @NonNull
    public final android.widget.RadioButton rbRelease;
    @NonNull
    public final android.support.v7.widget.SwitchCompat scDomain;
    @NonNull
    public final android.support.constraint.ConstraintLayout switchSpeech;
    @NonNull
    public final android.support.v7.widget.SwitchCompat switchSpeechBtn;
    @NonNull
    public final android.widget.TextView tvDomain;
    @NonNull
    public final android.widget.TextView tvH5Domain;
    @NonNull
    public final android.widget.TextView tvResetPwd;
    @NonNull
    public final android.widget.TextView tvResetPwdTip;
    @NonNull
    public final android.widget.TextView tvSpeech;
    @NonNull
    public final android.widget.TextView tvSpeechSummary;
    @NonNull
    public final android.widget.TextView tvSummny;
    @NonNull
    public final android.widget.TextView tvVersionTitle;
    @Bindable
    protected SettingViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
     * The views are stored exactly as passed, so a subclass must supply them in this parameter
     * order or fields will hold the wrong view or fail the subclass's casts.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancelDomain
        , android.widget.Button btnConfirmDomain
        , android.widget.Button btnLogout
        , android.widget.CheckBox cbSetH5Domain
        , android.widget.EditText etDomain
        , android.widget.EditText etSetH5Domain
        , android.widget.LinearLayout llDomainContainer
        , android.support.constraint.ConstraintLayout llOpenH5
        , android.support.constraint.ConstraintLayout llResetPwd
        , android.support.constraint.ConstraintLayout llVersion
        , android.widget.RadioGroup radioGroup
        , android.widget.LinearLayout rbContainer
        , android.widget.RadioButton rbCustom
        , android.widget.RadioButton rbDebug
        , android.widget.RadioButton rbPre
        , android.widget.RadioButton rbRelease
        , android.support.v7.widget.SwitchCompat scDomain
        , android.support.constraint.ConstraintLayout switchSpeech
        , android.support.v7.widget.SwitchCompat switchSpeechBtn
        , android.widget.TextView tvDomain
        , android.widget.TextView tvH5Domain
        , android.widget.TextView tvResetPwd
        , android.widget.TextView tvResetPwdTip
        , android.widget.TextView tvSpeech
        , android.widget.TextView tvSpeechSummary
        , android.widget.TextView tvSummny
        , android.widget.TextView tvVersionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelDomain = btnCancelDomain;
        this.btnConfirmDomain = btnConfirmDomain;
        this.btnLogout = btnLogout;
        this.cbSetH5Domain = cbSetH5Domain;
        this.etDomain = etDomain;
        this.etSetH5Domain = etSetH5Domain;
        this.llDomainContainer = llDomainContainer;
        this.llOpenH5 = llOpenH5;
        this.llResetPwd = llResetPwd;
        this.llVersion = llVersion;
        this.radioGroup = radioGroup;
        this.rbContainer = rbContainer;
        this.rbCustom = rbCustom;
        this.rbDebug = rbDebug;
        this.rbPre = rbPre;
        this.rbRelease = rbRelease;
        this.scDomain = scDomain;
        this.switchSpeech = switchSpeech;
        this.switchSpeechBtn = switchSpeechBtn;
        this.tvDomain = tvDomain;
        this.tvH5Domain = tvH5Domain;
        this.tvResetPwd = tvResetPwd;
        this.tvResetPwdTip = tvResetPwdTip;
        this.tvSpeech = tvSpeech;
        this.tvSpeechSummary = tvSpeechSummary;
        this.tvSummny = tvSummny;
        this.tvVersionTitle = tvVersionTitle;
    }
    /**
     * Abstract so that each subclass decides whether storing a model also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.setting.SettingViewModel viewModel);


    /**
     * Returns the model last stored by setViewModel, or null if none was set or null was passed.
     */
    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root, attaching the result only when attachToRoot is true, with the default
     * component. With a null root, LayoutInflater cannot apply a parent's layout params to the new
     * root view.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast expects the binding that the library creates for R.layout.activity_setting to
        // be an ActivitySettingBinding.
        return (ActivitySettingBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must put binding.getRoot()
        // into a hierarchy itself, for example through Activity.setContentView.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_setting. The lookup is keyed by that
     * layout id, so the view must come from this layout.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static ViewDataBinding.bind, which takes the component first, then
        // the view and the layout id.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
