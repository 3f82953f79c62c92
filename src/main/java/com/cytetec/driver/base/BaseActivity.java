package com.cytetec.driver.base;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;

import com.bsty.pagemanager.LoadingAndRetryManager;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.ToastUtils;

import dagger.android.AndroidInjection;

/**
 * Base of the data-binding activities. onCreate injects the activity, registers it with
 * ActivityUtils, inflates getLayoutId() through data binding, binds getViewModel() to
 * getBindingVariable() and then calls afterCreate.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity
        implements BaseNavigator {

    protected T mViewDataBinding;

    protected V mViewModel;

    /**
     * Subclasses set it to themselves in onCreate and use it as their Context.
     */
    protected Activity mActivity;

    /**
     * Loading, retry, empty and content views of a screen that builds one
     * (LoadingAndRetryManager.generate); null otherwise.
     */
    protected LoadingAndRetryManager pageManager;

    /**
     * @return the BR id the view model is bound to, 0 (BR._all) when the layout binds none
     */
    public abstract int getBindingVariable();

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Returns the injected view model; it must be set by the time onCreate binds the layout.
     */
    public abstract BaseViewModel getViewModel();

    /**
     * Runs at the end of onCreate, after the layout is bound.
     */
    protected abstract void afterCreate(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity's @Inject fields, its view model among them, are set before anything reads
        // them.
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        // Registered so a logout can close every open screen (ActivityUtils.removeAllActivity).
        ActivityUtils.addActivity(this);
        performDataBinding();
        afterCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        ActivityUtils.removeActivity(this);
        super.onDestroy();
    }

    public void performDependencyInjection() {
        AndroidInjection.inject(this);
    }

    /**
     * Inflates the layout as a binding and makes its root the content view. BaseToolBarActivity
     * replaces this to put the layout inside its tool bar frame.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        mViewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        super.setContentView(mViewDataBinding.getRoot());
    }

    private void performDataBinding() {
        setContentView(getLayoutId());
        mViewModel = mViewModel == null ? (V) getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Called from the retry buttons of the status layouts; screens that can reload override it.
     */
    public void retry() {
    }

    @Override
    public void toast(String message) {
        ToastUtils.s(this, message);
    }

    /**
     * The page states of BaseStateNavigator, shown through pageManager; nothing happens while the
     * screen has none.
     */
    public void showLoadingView() {
        if (pageManager != null) {
            pageManager.showLoading();
        }
    }

    public void showEmptyView() {
        if (pageManager != null) {
            pageManager.showEmpty();
        }
    }

    public void showErrorView() {
        if (pageManager != null) {
            pageManager.showRetry();
        }
    }

    public void showContentView() {
        if (pageManager != null) {
            pageManager.showContent();
        }
    }

    /**
     * Shows message in a short Snackbar at the bottom of the content.
     */
    public void snakbar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }
}
