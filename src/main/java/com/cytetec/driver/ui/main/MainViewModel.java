/*
 * Drives the main screen's data: the header red point, the default tab from ad config and the
 * startup popups, with results handed to MainNavigator for display. Each network subscription is
 * added to the base class composite disposable, runs on the io scheduler and is observed on the ui
 * scheduler. zipPopupWindow gathers startup popups into the shared LiveEventUtils.windows queue,
 * and popupWindow picks a display path for one popup by its paramType. A navigator must be
 * attached first, because the callbacks call getNavigator().
 */
package com.cytetec.driver.ui.main;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.CheckUpdateResponse;
import com.cytetec.driver.data.model.api.response.HomeCouponListResponse;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.data.model.api.response.PopWindowResponse;
import com.cytetec.driver.data.model.db.MineMoneyBean;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.HomeCouponItemViewModel;
import com.cytetec.driver.ui.adwindow.AdBean;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainViewModel extends BaseViewModel<MainNavigator> {

    /**
     * getUpdateResponse returns this same instance, so all callers read and write one shared
     * LiveData.
     */
    private final MutableLiveData<CheckUpdateResponse> updateResponse = new MutableLiveData<>();

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Passes the stored push client id and push id to ViewModelUtils, along with the composite
     * disposable and schedulers that helper can use for its request.
     */
    public void pushClientId() {
        ViewModelUtils.pushClientAndPushId(getDataManager().getGeTuiClientId(),
                getDataManager().getPushId(),
                getCompositeDisposable(),
                getDataManager(),getSchedulerProvider());
    }


    /**
     * Reads rather than stores: it copies the openId saved in DataManager into App and returns
     * that same value.
     */
    public String setOpenId() {
        String openId = getDataManager().getOpenId();
        App.setOpenId(openId);
        return openId;
    }


    /**
     * Requests the money entries changed since the stored red-point update time, and checks only
     * the third entry. For example, with four entries where index 2 has isRedPoint true, a
     * RedPoint(true, 3) event is posted. With two entries, or with index 2 false, nothing is
     * posted, and this method never posts a clearing event. Errors, including exceptions thrown
     * inside the success lambda, reach handleError.
     */
    public void getHeaderItems() {
        getCompositeDisposable().add(getDataManager()
                .getMineMoneys(getDataManager().getRedPointUpdateTime())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    RxResultCompat.checkToken(data);
                    List<MineMoneyBean> moneyBeans = data.getData();
                    if (moneyBeans != null && !moneyBeans.isEmpty() && moneyBeans.size() >= 3) {
                        if (moneyBeans.get(2).isRedPoint()) {
                            LiveEventUtils
                                    .updateMainTabRedPoint(new LiveEventUtils.RedPoint(true, 3));
                        }
                    }


                }, e -> getNavigator().handleError(e)));

    }


    /**
     * <p>
     * 获取广告版本号
     * </p>
     */
    public void getTabVersion() {
        // Looks up the ad config under the fixed key and selects the tab at its default resource
        // index. A null result, an empty reply or an error all leave the current tab unchanged.
        ViewModelUtils.getAdVersionWithIndex("MGO105",
                getCompositeDisposable(),
                getDataManager(),
                getSchedulerProvider(), new ViewModelCallback<ViewModelUtils.MgoCnfWithIndex>() {
                    @Override
                    public void success(ViewModelUtils.MgoCnfWithIndex result) {
                        if (result == null) {
                            return;
                        }
                        getNavigator().setTabSelect(result.getDefaultAdResourceIndex());

                    }

                    @Override
                    public void empty() {

                    }

                    @Override
                    public void error() {

                    }
                });
    }


    /**
     * Dispatch table: -2 opens the H5 dialog, -1 shows the re-authorisation dialog built from
     * paramInfo, 0 loads a static image ad, 1 opens the lucky draw with param as its result
     * string, and 3 loads an image ad with a jump target. Any other type, including 2, shows
     * nothing.
     */
    public void popupWindow(HomePopupWindowResponse response) {
        if (response == null) {
            return;
        }
        HomePopupWindowResponse.ParamInfoBean paramInfo = response.getParamInfo();
        int paramType = response.getParamType();
        String param = response.getParam();
        switch (paramType) {
            case -2:
                getNavigator().showH5Dialog(response);
                break;
            case -1:
                //授权失败
                DialogUtils.reAuthDialog(getNavigator().getCtx(),paramInfo);
                break;
            case 0:
                getStaticPop(response);
                break;
            case 1:
                //抽奖
                getNavigator().showPopLucky(response, param);

                break;
            case 3:
                //可跳转的
                getCanJumpPop(response);
                break;
            default:
        }
    }

    /**
     * param is used as actSn. Glide downloads the image to a file, its bytes are read into the
     * AdBean, and only then is the jump URL requested, so the popup appears only once both the
     * bytes and the URL are set. picOffset is set only when paramInfo exists.
     */
    private void getCanJumpPop(HomePopupWindowResponse response) {
        String actSn = response.getParam();
        final AdBean adBean = new AdBean();
        HomePopupWindowResponse.ParamInfoBean paramInfo = response.getParamInfo();
        if (paramInfo != null) {
            adBean.setPicOffset(paramInfo.getImgSpec());
        }
        Glide.with(getNavigator().getCtx()).asFile().load(response.getImg())
                .into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource,
                                                Transition<? super File> transition) {
                        try (FileInputStream fileInputStream = new FileInputStream(resource)) {
                            byte[] input = new byte[fileInputStream.available()];
                            fileInputStream.read(input);
                            adBean.setBytes(input);
                            getJumpUrl(adBean, actSn);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }



                    }
                });
    }

    /**
     * If the response carries data, its URL becomes the bean's jump target and the ad is shown.
     * Null data drops the popup without reporting an error.
     */
    private void getJumpUrl(AdBean bean, String actSn) {
        getCompositeDisposable().add(getDataManager()
                .getPopWindow(actSn)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    RxResultCompat.checkToken(data);
                    PopWindowResponse popWindowData = data.getData();
                    if (popWindowData == null) {
                        return;
                    }
                    bean.setJumpUrl(popWindowData.getUrl());
                    getNavigator().showPopAd(bean);
                }, e -> getNavigator().handleError(e)));
    }

    /**
     * Takes the same download-and-read path as getCanJumpPop, but shows the ad as soon as the
     * bytes are in the bean, and passes read errors to handleError.
     */
    private void getStaticPop(HomePopupWindowResponse response) {
        final AdBean adBean = new AdBean();
        HomePopupWindowResponse.ParamInfoBean paramInfo = response.getParamInfo();
        if (paramInfo != null) {
            adBean.setPicOffset(paramInfo.getImgSpec());
        }
        Glide.with(getNavigator().getCtx()).asFile().load(response.getImg())
                .into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource,
                                                Transition<? super File> transition) {
                        try (FileInputStream fileInputStream = new FileInputStream(resource)) {
                            byte[] input = new byte[fileInputStream.available()];
                            fileInputStream.read(input);
                            adBean.setBytes(input);
                            getNavigator().showPopAd(adBean);
                        } catch (Exception e) {
                            getNavigator().handleError(e);
                        }

                    }
                });
    }

    /**
     * zip waits for one reply from each of the three requests. If any one fails, nothing is queued
     * and the error goes to handleError. The raw list mixes element types in a fixed order: queued
     * popups, then home popups, then the single coupon response. For example, 2 queued and 1 home
     * popup give 4 elements with the coupon at index 3. The list is appended to the shared windows
     * queue, and realPostNextDialog is then called.
     */
    public void zipPopupWindow() {
        Observable<ResponseData<List<HomePopupWindowResponse>>> queuePop = getDataManager().getQueuePop();
        Observable<ResponseData<List<HomePopupWindowResponse>>> homePopupWindow = getDataManager()
                .getHomePopupWindow();
        Observable<ResponseData<HomeCouponListResponse>> couponList = getDataManager()
                .getCouponList();
        getCompositeDisposable().add(Observable
                .zip(queuePop, homePopupWindow, couponList,
                        (queuePopData, homePopupData, couponData) -> {
                            List list = new ArrayList<>();
                            if (queuePopData != null) {
                                list.addAll(queuePopData.getData());
                            }
                            if (homePopupData != null) {
                                list.addAll(homePopupData.getData());
                            }
                            if (couponData != null) {
                                list.add(couponData.getData());
                            }
                            LogUtils.d(Arrays.toString(list.toArray()));
                            return list;
                        })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    LogUtils.d(Arrays.toString(list.toArray()));
                    LiveEventUtils.windows.addAll(list);
                    LiveEventUtils.realPostNextDialog();
                }, e -> getNavigator().handleError(e)));

    }

    /**
     * 优惠券
     */
    public void parseCouponData(HomeCouponListResponse response) {
        // Each coupon becomes a HomeCouponItemViewModel whose callback closes the dialog, and the
        // dialog opens with the response title. A null response or a null or empty coupon list
        // opens nothing.
        if (response == null) {
            return;
        }
        List<HomeCouponListResponse.CouponSBean> couponS = response.getCouponS();
        if (couponS == null || couponS.isEmpty()) {
            return;
        }
        List<Vistable> list = new ArrayList<>();
        for (HomeCouponListResponse.CouponSBean couponSBean : couponS) {
            HomeCouponItemViewModel vistable = new HomeCouponItemViewModel(couponSBean, () -> {
                getNavigator().closeCouponDialog();
            });
            list.add(vistable);
        }
        getNavigator().showCouponDialog(list, response.getTitle());
    }






    /**
     * Registers a 3600-second interval in the composite disposable, so it ends when that container
     * is cleared.
     */
    public void pushLocation(Context context, Bundle notificationBundle) {
        getCompositeDisposable().add(io.reactivex.Observable
                .interval(3600, TimeUnit.SECONDS)
                .subscribe(aLong -> {
                }));


    }

    public MutableLiveData<CheckUpdateResponse> getUpdateResponse() {
        return updateResponse;
    }
}
