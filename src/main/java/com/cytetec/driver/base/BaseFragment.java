package com.cytetec.driver.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bsty.pagemanager.LoadingAndRetryManager;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the data-binding fragments. onCreate injects the fragment and fetches getViewModel(),
 * onCreateView inflates getLayoutId() as a binding, and onViewCreated binds the view model to
 * getBindingVariable().
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment
        implements BaseNavigator {

    /**
     * A fragment shown over its activity's content that handles the back key itself, for
     * instance by removing itself.
     */
    public interface FragmentBackCallback {

        /**
         * @return true when the back press was consumed
         */
        boolean onBackPressed();
    }

    private T mViewDataBinding;

    private V mViewModel;

    /**
     * Subclasses set it to themselves and use it as the lifecycle owner of their observers.
     */
    protected Fragment mFragment;

    /**
     * Loading, retry, empty and content views of a screen that builds one; null otherwise.
     */
    protected LoadingAndRetryManager pageManager;

    /**
     * @return the BR id the view model is bound to, 0 (BR._all) when the layout binds none
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once in onCreate, after injection.
     */
    public abstract V getViewModel();

    /**
     * Called from the retry buttons of the status layouts.
     */
    public abstract void retry();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fragment's @Inject fields are set by the injector of the host activity before the
        // view model is fetched.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * A key press the host activity hands to the fragment it shows on top. Fragments that
     * implement FragmentKeyDown get it; the return value tells whether the key was consumed.
     */
    public boolean onKeyDownChild(int keyCode, KeyEvent event) {
        return this instanceof FragmentKeyDown && ((FragmentKeyDown) this).onFragmentKeyDown(keyCode, event);
    }
}
