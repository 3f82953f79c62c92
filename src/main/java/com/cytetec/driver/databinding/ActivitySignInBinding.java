/*
 * Holds typed references to the views of activity_sign_in and to the sign-in view model bound to
 * it. Static factories create an instance by inflating that layout or by attaching to a view
 * already inflated from it. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_sign_in, bind overloads end in ViewDataBinding.bind, and versions without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass supplies the views and
 * implements setViewModel, which is where model values reach the screen.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.signin.SignInViewModel;

public abstract class ActivitySignInBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout clBar;
    @NonNull
    public final android.support.constraint.ConstraintLayout clMain;
    @NonNull
    public final android.support.v7.widget.CardView cvMain;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivGetLucky;
    @NonNull
    public final android.widget.ImageView ivGift;
    @NonNull
    public final android.widget.ImageView ivTitle;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llSignInMark;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.Space space;
    /**
     * The layout's root: the subclass fills it from slot 0 of its bindings array, so it is the
     * same view as getRoot().
     */
    @NonNull
    public final android.widget.ScrollView svMain;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected SignInViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. Views are stored
     * in parameter order, so a subclass must pass them in exactly this order.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clBar
        , android.support.constraint.ConstraintLayout clMain
        , android.support.v7.widget.CardView cvMain
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivGetLucky
        , android.widget.ImageView ivGift
        , android.widget.ImageView ivTitle
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llSignInMark
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.Space space
        , android.widget.ScrollView svMain
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBar = clBar;
        this.clMain = clMain;
        this.cvMain = cvMain;
        this.ivBack = ivBack;
        this.ivGetLucky = ivGetLucky;
        this.ivGift = ivGift;
        this.ivTitle = ivTitle;
        this.llMain = llMain;
        this.llSignInMark = llSignInMark;
        this.recyclerView = recyclerView;
        this.space = space;
        this.svMain = svMain;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation decides how a new model reaches the views; here it marks the binding
     * dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SignInViewModel viewModel);


    /**
     * Returns the last model stored, or null.
     */
    @Nullable
    public SignInViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default component.
     */
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySignInBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached view tree with no parent; the caller must attach getRoot() itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySignInBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from activity_sign_in, because the lookup is keyed by that
     * layout id.
     */
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
    }
}
