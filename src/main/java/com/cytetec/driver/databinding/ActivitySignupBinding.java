/*
 * Holds typed references to the views of activity_signup and to the signup view model bound to it.
 * Static factories create an instance by inflating that layout or by attaching to a view already
 * inflated from it. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_signup, bind overloads end in ViewDataBinding.bind, and versions without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass supplies the views and
 * implements setViewModel; callers use the public fields directly.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signup.SignupViewModel;

public abstract class ActivitySignupBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final android.widget.EditText actvUsername;
    @NonNull
    public final android.widget.TextView btnGetcode;
    @NonNull
    public final android.widget.Button btnSignup;
    @NonNull
    public final android.widget.CheckBox cbArticle;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etPicker;
    @NonNull
    public final android.widget.LinearLayout llArticle;
    @NonNull
    public final android.widget.ProgressBar progressLogin;
    /**
     * The layout's root: the subclass fills it from slot 0 of its bindings array, so it is the
     * same view as getRoot().
     */
    @NonNull
    public final android.widget.ScrollView svFormLogin;
    @NonNull
    public final android.widget.TextView tvArticle;
    @NonNull
    public final android.widget.ImageView txtContent;
    /**
     * Set by the subclass and returned by getViewModel; it stays null until a model is set.
     */
    @Bindable
    protected SignupViewModel mViewModel;

    /**
     * Views are stored in parameter order, so a subclass must pass them in exactly this order.
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText actvUsername
        , android.widget.TextView btnGetcode
        , android.widget.Button btnSignup
        , android.widget.CheckBox cbArticle
        , android.widget.EditText etCode
        , android.widget.EditText etPicker
        , android.widget.LinearLayout llArticle
        , android.widget.ProgressBar progressLogin
        , android.widget.ScrollView svFormLogin
        , android.widget.TextView tvArticle
        , android.widget.ImageView txtContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvUsername = actvUsername;
        this.btnGetcode = btnGetcode;
        this.btnSignup = btnSignup;
        this.cbArticle = cbArticle;
        this.etCode = etCode;
        this.etPicker = etPicker;
        this.llArticle = llArticle;
        this.progressLogin = progressLogin;
        this.svFormLogin = svFormLogin;
        this.tvArticle = tvArticle;
        this.txtContent = txtContent;
    }
    /**
     * The implementation here only stores the model and schedules nothing.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.signup.SignupViewModel viewModel);


    @Nullable
    public SignupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default component.
     */
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySignupBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached view tree with no parent; the caller must attach getRoot() itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySignupBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, null, false, bindingComponent);
    }

    /**
     * The view must come from activity_signup, because the lookup is keyed by that layout id.
     */
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySignupBinding)bind(bindingComponent, view, R.layout.activity_signup);
    }
}
