/*
 * Loads popup ad data and pushes it into AdDialog through AdNavigator. getAdImg fetches a list of
 * ads and hands the first one to setAdImg. getImg(HomePopupWindowResponse) uses paramType to
 * choose between showing the image at once and first fetching the jump link with getImgJumpUrl,
 * which also stores that link in url. url is the state shared across calls: getUrl and
 * openAdDetail read whatever the last successful fetch stored. Each request is added to the base
 * class's composite disposable, runs on the io scheduler and delivers on the ui scheduler.
 */
package com.cytetec.driver.ui.adwindow;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.data.model.api.response.PopWindowResponse;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * 广告页
 *
 */

public class AdViewModel extends BaseViewModel<AdNavigator> {

    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> jumUrl =new ObservableField<>();

    private final MutableLiveData<AdItemViewModel> mutableLiveData = new MutableLiveData<>();

    /**
     * Null until getImgJumpUrl succeeds; case 0 of getImg passes whatever value it holds at that
     * moment.
     */
    public String url;

    public AdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getAdImg() {
        // The position code is fixed. Only the first returned ad is used, and a null response or
        // an empty list leaves the dialog untouched.
        getCompositeDisposable().add(getDataManager().getAdImgs("MGO008")
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(adImgResponse -> {
                    if (adImgResponse != null) {
                        List<AdImgResponse.AdImgBean> adBeans = adImgResponse.getAdBeans();
                        if (adBeans != null && !adBeans.isEmpty()) {
                            AdImgResponse.AdImgBean bean = adBeans.get(0);
                            getNavigator().setAdImg(bean);
                        }
                    }
                }, throwable -> getNavigator().handleError(throwable)));
    }

    /**
     * 获取接口返回的图片。
     * @param homePopupWindowResponse
     */
    public void getImg(HomePopupWindowResponse homePopupWindowResponse){
        if(homePopupWindowResponse==null){
            return;
        }

        HomePopupWindowResponse.ParamInfoBean paramInfo = homePopupWindowResponse.getParamInfo();

        String offset= paramInfo != null ? paramInfo.getImgSpec() : null;
        String param=homePopupWindowResponse.getParam();
        int paramType=homePopupWindowResponse.getParamType();
        // Only types 0 and 3 do anything; 1, 2 and unknown values are ignored.
        switch (paramType){
            case 0:
                //传完整的URL
                HomePopupWindowResponse.ParamInfoBean paramInfoBean = homePopupWindowResponse.getParamInfo();
                // Without paramInfo there is no size ratio to pass, so nothing is shown.
                if (paramInfoBean != null) {
                    String offset2= paramInfoBean.getImgSpec();
                    getNavigator().setImg(url,homePopupWindowResponse.getImg(),offset2);
                }

                break;
            case 1:
                break;
            case 2:
                //传完整的加密url。
                break;
            case 3:
                //传解密数据ID  返回url
                getImgJumpUrl(param, homePopupWindowResponse);
                break;
            default:
                break;
        }
    }

    public void getImg(AdBean adBean) {
        if(adBean==null){
            return;
        }
        String param=adBean.getParam();
        int paramType=adBean.getParamType();
        // Only paramType 1 is acted on.
        switch (paramType){
            case 0:
                break;
            case 1:
                getJumpPop(adBean);
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
    }

    /**
     * 解密跳转的内容
     * @param adBean
     */
    private void getJumpPop(AdBean adBean) {


    }

    /**
     * 解密后，根据param获取pop的跳转地址。
     * @param param
     */
    private void getImgJumpUrl(String param,HomePopupWindowResponse homePopupWindowResponse){
        getCompositeDisposable().add(getDataManager().getPopWindow(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    RxResultCompat.checkToken(response);
                    PopWindowResponse windowResponse = response.getData();
                    // A response with no data ends here, leaving url and the dialog unchanged.
                    if (windowResponse == null) {
                        return;
                    }
                    String jumpUrl = windowResponse.getUrl();
                    String message=windowResponse.getRedText();
                    // Stored so that a later openAdDetail or getUrl returns this link.
                    this.url=jumpUrl;
                    HomePopupWindowResponse.ParamInfoBean paramInfoBean = homePopupWindowResponse.getParamInfo();
                    if (paramInfoBean != null) {
                        getNavigator().setImg(jumpUrl, homePopupWindowResponse.getImg(),  paramInfoBean.getImgSpec());
                    }
                }, throwable -> {
                    // Failures are only logged; the navigator is not told, so the dialog shows
                    // nothing new.
                    LogUtils.e(throwable.getMessage());
                }));
    }

    public String getUrl(){
        return url;
    }

    public MutableLiveData<AdItemViewModel> getMutableLiveData() {
        return mutableLiveData;
    }

    public void closeDialog() {
        // Calls back into AdDialog.dismissDialog, which dismisses by the dialog's tag.
        getNavigator().dismissDialog();
    }

    public void openAdDetail() {
        // Passes the stored link; AdDialog.openDetail ignores it when it is empty.
        getNavigator().openDetail(url);

    }
}
