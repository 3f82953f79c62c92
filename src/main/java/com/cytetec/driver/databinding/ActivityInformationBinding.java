/*
 * Declares the public shape of the driver information form's binding. It exposes four edit texts,
 * a content container and a city text view as final fields, plus two @Bindable view model
 * references whose setters a subclass must supply. The static inflate and bind overloads all go
 * through ViewDataBinding using R.layout.activity_information. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.driverinfo.DriverInfoItemViewModel;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel;

public abstract class ActivityInformationBinding extends ViewDataBinding {

    public final EditText etCarModel;
    public final EditText etCarNo;
    public final EditText etId;
    public final EditText etName;
    public final LinearLayout llContent;
    public final TextView tvChooseCity;
    /**
     * The subclass setters assign these fields, mark them dirty and call notifyPropertyChanged.
     * The getters only return whatever was last set.
     */
    @Bindable
    protected SetDriverInfoViewModel mViewModel;
    @Bindable
    protected DriverInfoItemViewModel mItemViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments are
     * stored unchanged as the public fields.
     */
    protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etCarModel, EditText etCarNo, EditText etId, EditText etName, LinearLayout llContent,
        TextView tvChooseCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCarModel = etCarModel;
        this.etCarNo = etCarNo;
        this.etId = etId;
        this.etName = etName;
        this.llContent = llContent;
        this.tvChooseCity = tvChooseCity;
    }
    /**
     * The implementation must also mark the binding dirty and request a rebind, not just store the
     * value.
     */
    public abstract void setViewModel(@Nullable SetDriverInfoViewModel viewModel);
    @Nullable
    public SetDriverInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Sets the item view model whose observable strings fill and receive the form's text.
     */
    public abstract void setItemViewModel(@Nullable DriverInfoItemViewModel itemViewModel);
    @Nullable
    public DriverInfoItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on activity_information mapping to a subclass of this type. The parent
        // is passed only for layout params unless attachToRoot is true.
        return (ActivityInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_information, rather than inflating
        // a new one.
        return (ActivityInformationBinding)bind(bindingComponent, view, R.layout.activity_information);
    }
}
