package com.cytetec.driver.base;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of every view model: holds the DataManager, the SchedulerProvider, the subscriptions made
 * on behalf of the screen and a weak reference to the screen's navigator.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager mDataManager;

    private final SchedulerProvider mSchedulerProvider;

    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);

    private final CompositeDisposable mCompositeDisposable;

    /**
     * Whether a list request is running; the screen's pull-to-refresh header and load-more footer
     * stop when these turn false.
     */
    private final MutableLiveData<Boolean> refresh = new MutableLiveData<>();

    private final MutableLiveData<Boolean> loadMore = new MutableLiveData<>();

    /**
     * Weak, so a view model kept by a ViewModelProvider does not hold a destroyed screen.
     */
    private WeakReference<N> mNavigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * Requests still running when the owner goes away are cancelled.
     */
    @Override
    protected void onCleared() {
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    /**
     * Marks a list request as started (true) or ended (false). Main thread only.
     */
    public void loading(boolean isLoading) {
        refresh.setValue(isLoading);
        loadMore.setValue(isLoading);
    }

    public MutableLiveData<Boolean> getRefresh() {
        return refresh;
    }

    public MutableLiveData<Boolean> getLoadMore() {
        return loadMore;
    }

    /**
     * Null until setNavigator has run, and again once the screen has been collected.
     */
    public N getNavigator() {
        return mNavigator == null ? null : mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }
}
