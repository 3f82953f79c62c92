/*
 * Fragment base whose show methods switch a given StatusLayoutManager to its loading, empty, error
 * or success layout. A null manager is skipped, so callers may pass one that is not built yet.
 */
package com.cytetec.driver.base;

import android.databinding.ViewDataBinding;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 页面状态管理的fragment，检测页面状态
 */
public abstract class BaseStateFragment<T extends ViewDataBinding ,V  extends BaseViewModel> extends BaseFragment<T,V>  implements PageStateListener {

    /**
     * Not assigned in this class, so a subclass must set it before passing it to the show methods.
     */
    protected StatusLayoutManager mainStatusManager ;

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
