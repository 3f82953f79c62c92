package com.cytetec.driver.base;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * Dialog with page states (loading, empty, error, content) shown through a StatusLayoutManager,
 * like BaseStateFragment.
 */
public abstract class BaseStateDialog extends BaseDialog implements PageStateListener {

    /**
     * Built by the subclass in setup, usually with UIUtils.getDefaultStatusManager.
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
