/*
 * Connects R.layout.fragment_get_code to a binding that exposes the phone field, terms check box
 * and text, banner image and get-code button, plus the binding of the included tool bar. Instances
 * come from an inflate overload or from bind on an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The constructor registers the tool bar binding as a
 * child, so that the implementing class can rebind it together with this page.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for R.layout.fragment_get_code: the tool bar, the banner image, the phone field, the
 * terms check box and link, and the get-code button.
 */
public abstract class FragmentGetCodeBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from the slots that mapBindings
   * fills.
   */
  @NonNull
  public final Button btnGetcode;

  @NonNull
  public final CheckBox cbArticle;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLoginAd;

  /**
   * A nested binding rather than a view; use titleBar.getRoot() for the tool bar view itself.
   */
  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  @NonNull
  public final TextView tvArticle;

  protected FragmentGetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetcode,
      CheckBox cbArticle,
      EditText etPhone,
      ImageView ivLoginAd,
      AppNoElevToolBarBinding titleBar,
      TextView tvArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetcode = btnGetcode;
    this.cbArticle = cbArticle;
    this.etPhone = etPhone;
    this.ivLoginAd = ivLoginAd;
    this.titleBar = titleBar;
    // Makes this binding the container of the tool bar binding. Without it the tool bar would
    // schedule its own rebinds apart from this page.
    setContainedBinding(this.titleBar);
    this.tvArticle = tvArticle;
  }

  @NonNull
  public static FragmentGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the inflated layout to root, false
    // uses root only for layout parameters.
    return ViewDataBinding.<FragmentGetCodeBinding>inflateInternal(inflater, R.layout.fragment_get_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot().
    return ViewDataBinding.<FragmentGetCodeBinding>inflateInternal(inflater, R.layout.fragment_get_code, null, false, component);
  }

  public static FragmentGetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_get_code.
    return (FragmentGetCodeBinding)bind(component, view, R.layout.fragment_get_code);
  }
}
