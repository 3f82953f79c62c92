/*
 * Declares the fragment_award views that carry ids, the binding of the included tool bar, and the
 * bindable AwardViewModel. The static inflate and bind methods create the concrete binding for
 * R.layout.fragment_award, filling in DataBindingUtil's default component when none is given. The
 * constructor ties the tool bar binding to this one, so work on the outer binding reaches the
 * included layout too.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.award.AwardViewModel;

/**
 * Binding for R.layout.fragment_award: the tool bar, the banner, and the tabs with their pager,
 * with the AwardViewModel variable.
 */
public abstract class FragmentAwardBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final SlidingTabLayout slidTabLayout;

  /**
   * This is the binding of the included app_no_elev_tool_bar layout, not a plain view.
   */
  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected AwardViewModel mViewModel;

  protected FragmentAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ConstraintLayout clBanner,
      SlidingTabLayout slidTabLayout,
      AppNoElevToolBarBinding titleBar,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clBanner = clBanner;
    this.slidTabLayout = slidTabLayout;
    this.titleBar = titleBar;
    // Makes this binding the container of the tool bar binding, so the tool bar's rebind requests
    // go through this binding's pass.
    setContainedBinding(this.titleBar);
    this.vp = vp;
  }

  /**
   * Abstract, so the concrete binding decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable AwardViewModel viewModel);

  @Nullable
  public AwardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<FragmentAwardBinding>inflateInternal(inflater, R.layout.fragment_award, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAwardBinding>inflateInternal(inflater, R.layout.fragment_award, null, false, component);
  }

  public static FragmentAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_award for the cast to this binding type to hold.
    return (FragmentAwardBinding)bind(component, view, R.layout.fragment_award);
  }
}
