/*
 * Loads banner data through two chained network calls and publishes it for AwardFragment.
 * getBannerVersion fetches a version value and passes it to getBannerImgs. getBannerImgs fetches
 * the banner resources for that version, rebuilds bannerList from them and posts that same list
 * through bannerLiveData. Both requests run on the io scheduler, deliver on the ui scheduler and
 * are added to the composite disposable from BaseViewModel. Status changes go through the
 * navigator, so setNavigator must be called before either method.
 */
package com.cytetec.driver.ui.award;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

@SuppressWarnings("unchecked")
public class AwardViewModel extends BaseViewModel<AwardNavigator> {


    public AwardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
    /**
     * One list instance serves for the model's whole lifetime. It is cleared and refilled but
     * never replaced, so anyone holding the list from getBannerList sees later loads.
     */
    private final ObservableList<BannerItemViewModel> bannerList = new ObservableArrayList<>();
    private final MutableLiveData<List<BannerItemViewModel>> bannerLiveData = new MutableLiveData<>();

    /**
     * This first request drives the status view; a failed image request later shows error. A null
     * response shows empty. Otherwise the image request starts and success is shown at once,
     * before the images arrive. An error goes to handleError, then showError.
     */
    public void getBannerVersion(StatusLayoutManager statusLayoutManager) {
        // The same fixed code is passed here and to getHomeHeaders.
        getCompositeDisposable().add(getDataManager().reqAdversion("MGO015")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            if(response == null) {
                                getNavigator().showEmpty(statusLayoutManager);
                            }else {
                                // response.getData() becomes the version argument of the banner
                                // request.
                                getBannerImgs(response.getData(), statusLayoutManager);
                                getNavigator().showSuccess(statusLayoutManager);
                            }
                        },
                        throwable -> {
                            getNavigator().handleError(throwable);
                            getNavigator().showError(statusLayoutManager);
                        })
        );
    }

    public void getBannerImgs(String version, StatusLayoutManager statusLayoutManager) {
        if(bannerList != null) {
            // Clearing before the request starts leaves the list empty while the new banners load.
            bannerList.clear();
        }
        getCompositeDisposable().add(getDataManager().getHomeHeaders("MGO015", version)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            // A null response leaves the list empty and posts nothing, so
                            // observers are not notified.
                            if (response == null) { return; }
                            if(bannerList != null) {
                                bannerList.clear();
                            }
                            // Each resource becomes one BannerItemViewModel, kept in response
                            // order; for example, three resources give a three-item list.
                            for (HomeHeaderResponse.AdResourcePOListBean item : response.getAdResourcePOList()) {
                                bannerList.add(new BannerItemViewModel(item));
                            }
                            // setValue may be called here because observeOn(ui) delivers on the
                            // main thread. It posts the same list object every time.
                            bannerLiveData.setValue(bannerList);
                        },
                        throwable -> {
                            getNavigator().handleError(throwable);
                            getNavigator().showError(statusLayoutManager);
                        }
                )
        );
    }

    public ObservableList<BannerItemViewModel> getBannerList() {
        return bannerList;
    }

    public MutableLiveData<List<BannerItemViewModel>> getBannerLiveData() {
        return bannerLiveData;
    }
}
