package com.cytetec.driver.base;

import android.databinding.ViewDataBinding;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * Tool bar activity with page states (loading, empty, error, content) shown through a
 * StatusLayoutManager, like BaseStateFragment.
 */
public abstract class BaseStateActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseToolBarActivity<T, V>
        implements PageStateListener {

    /**
     * Built by the subclass in initView, usually with UIUtils.getDefaultStatusManager.
     */
    protected StatusLayoutManager mainStatusManager;

    /**
     * Each show method does nothing when given a null manager, so it can be called before a status
     * layout exists.
     */
    @Override
    public void showLoading(StatusLayoutManager manager) {
        if (manager != null) {
            manager.showLoadingLayout();
        }
    }

    @Override
    public void showEmpty(StatusLayoutManager manager) {
        if (manager != null) {
            manager.showEmptyLayout();
        }
    }

    @Override
    public void showError(StatusLayoutManager manager) {
        if (manager != null) {
            manager.showErrorLayout();
        }
    }

    @Override
    public void showSuccess(StatusLayoutManager manager) {
        if (manager != null) {
            manager.showSuccessLayout();
        }
    }
}
