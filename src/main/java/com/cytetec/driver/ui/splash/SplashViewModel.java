/*
 * Decides where the app goes after launch and loads the splash ad. The login chain runs
 * decideNextActivity, then decideLoginOrMainActivity, then checkDriverStatus and checkRegister as
 * needed. It ends in a navigator call to open main, deposit or login, or in a logout. Each remote
 * call runs on the io scheduler, reports on the ui scheduler and is added to the composite
 * disposable. setUser refreshes App's static user fields along the way, and the splash helpers
 * read a locally serialized ad bean and compare local and remote image names.
 */
package com.cytetec.driver.ui.splash;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.cytetec.driver.App;
import com.cytetec.driver.AppConstants;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.data.model.api.response.DriverStateResponse;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SerializableUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    /**
     * Set from the save path of the locally stored splash bean in getLocalSplash.
     */
    private final ObservableField<String> savePath = new ObservableField<>();
    public final ObservableField<AdImgResponse.AdImgBean> mScreen = new ObservableField<>();
    public static final int TYPE_ANDROID = 1;

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getSplashInfo(){

    }

    public ObservableField<String> getSavePath() {
        return savePath;
    }


    /**
     * On first start it only clears the flag, so OPEN_ID and TOKEN are copied into App from
     * storage on later launches alone. Either way it then continues to the login decision.
     */
    public void decideNextActivity() {
        if (getDataManager().getFirstStart()) {
            setFirst(false);
        } else {
            App.OPEN_ID = getDataManager().getOpenId();
            App.TOKEN = getDataManager().getToken();
        }
        setAppLocation();
    }

    public void setFirst(boolean isFirst) {
        getDataManager().setFirstStart(isFirst);
    }

    /**
     * Check user's logged in status, and decide whether to go to main activity or login activity
     */
    public void decideLoginOrMainActivity() {
        // Logged in opens main and then copies stored user data into App. Not logged in falls
        // through to a server-side driver check, and any error sends the user to login.
        getCompositeDisposable().add(getDataManager()
                .isLogined()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(loggedIn -> {
                            //通过上次登陆信息验证是否登陆
                            if (loggedIn) {
                                getNavigator().openMainActivity();
                                setUser();
                            } else {
                                checkDriverStatus();
                            }
                        }
                        ,
                        throwable -> getNavigator().openLoginActivity()));
    }


    /**
     * A null response ends here with no navigation. Otherwise the name and phone are saved before
     * setUser so App gets the fresh values. For example, isChecked 1 marks the user as logged in
     * and opens main, while isChecked 0 goes on to checkRegister. An error is reported and then
     * logs out.
     */
    public void checkDriverStatus() {
        //通过账户信息验证是否登陆
        getCompositeDisposable()
                .add(getDataManager()
                        .checkDriverState()
                        .compose(RxResultCompat.handleResult())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                driverStateResponse -> {
                                    if (driverStateResponse == null) {
                                        return;
                                    }
                                    DriverStateResponse.DriverPOBean driverPOBean = driverStateResponse.getDriverPO();
                                    String realName = driverPOBean.getRealname();
                                    String tel = driverPOBean.getTel();
                                    getDataManager().setCurrentUserName(realName);
                                    getDataManager().setCurrentUserPhone(tel);
                                    setUser();
                                    //通过本地审查
                                    if (driverPOBean.getIsChecked() == 1) {
                                        getDataManager().setUserAsLogin();
                                        getNavigator().openMainActivity();
                                    } else {
                                        //没有通过本地审查
                                        checkRegister();
                                    }
                                },
                                throwable -> {
                                    getNavigator().handleError(throwable);
                                    App.getApplication().logOut();
                                }
                                ));

    }

    /**
     * true opens deposit and false opens login. An error only logs out, with no navigator call
     * from here.
     */
    private void checkRegister() {
        getCompositeDisposable()
                .add(getDataManager().isRegister()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(isRegister -> {
                            if (isRegister) {
                                //跳转缴费注册的界面
                                getNavigator().openDepositActivity();
                            } else {
                                //回到登陆界面注册
                                getNavigator().openLoginActivity();
                            }
                        }, throwable -> {
                            //查询缴费状态失败，统一登出
                            App.getApplication().logOut();
                        }));
    }

    /**
     * Reads the bean from SPLASH_FILE_NAME under SPLASH_PATH and copies its save path into
     * savePath. An IOException is logged and null is returned, as it is when nothing was stored.
     */
    public AdImgResponse.AdImgBean getLocalSplash() {
        AdImgResponse.AdImgBean imgBean = null;
        try {
            LogUtils.d("存储路径", AppConstants.SPLASH_PATH);
            imgBean = (AdImgResponse.AdImgBean) SerializableUtils.readObject(SerializableUtils.getSerializableFile(AppConstants.SPLASH_PATH, AppConstants.SPLASH_FILE_NAME));
            if (imgBean != null) {
                savePath.set(imgBean.getSavePath());
            }
        } catch (IOException e) {
            LogUtils.e("获取本地序列化闪屏失败" + e.getMessage());
        }

        return imgBean;
    }

    /**
     * Returns true when the local path is empty, the file is missing or the base image names
     * differ; only the names are compared, by hashCode. For example, local a/ad_01.jpg against
     * remote b/ad_02.png gives ad_01 and ad_02, so a download is needed, while a/ad_01.png against
     * b/ad_01.jpg is not.
     */
    private boolean isNeedDownLoad(String localUrl, String netUrl) {
        if (TextUtils.isEmpty(localUrl)) {
            LogUtils.d("本地url " + TextUtils.isEmpty(localUrl));
            LogUtils.d("本地url " + TextUtils.isEmpty(netUrl));
            return true;
        }
        File localFile = new File(localUrl);
        if (!localFile.exists()) {
            LogUtils.d("本地file " + localFile.exists());
            return true;
        }
        if (getImageName(localUrl).hashCode() != getImageName(netUrl).hashCode()) {
            LogUtils.d("path hashcode " + getImageName(localUrl) + " " + getImageName(localUrl).hashCode());
            LogUtils.d("url hashcode " + getImageName(netUrl) + " " + getImageName(netUrl).hashCode());
            return true;
        }
        return false;
    }

    /**
     * Takes the last path segment, then everything before its first dot: x/y/banner.v2.jpg gives
     * banner. Empty input gives an empty name.
     */
    private String getImageName(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String[] spUrl = url.split("/");
        String[] name = spUrl[spUrl.length - 1].split("\\.");

        return name[0];
    }


    /**
     * Only the first ad is shown. An empty or null list leads to no navigation from here, while an
     * error continues to the login or main decision. With no screen (the download service's view
     * model) nothing follows the answer.
     */
    public void loadSplashNetDate() {
        getCompositeDisposable().add(
                getDataManager().getAdImgs("MGO010")
                        .compose(RxResultCompat.handleResult())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(screenBean -> {
                            List<AdImgResponse.AdImgBean> beans = screenBean.getAdBeans();
                            if (beans != null && !beans.isEmpty() && getNavigator() != null) {
                                AdImgResponse.AdImgBean netSplash = beans.get(0);
                                // The image URL becomes the path argument of showSplash, and the
                                // href becomes the click target.
                                getNavigator().showSplash(netSplash.getImgUrl(),netSplash.getHrefUrl());
                            }
                        }, throwable -> {
                            if (getNavigator() == null) return;
                            getNavigator().handleError(throwable);
                            getNavigator().goLoginOrMainActivity();
                        })
        );
    }


    /**
     * Copies the stored name, token, driver id and phone into App's static fields.
     */
    private void setUser() {
        App.NAME = getDataManager().getCurrentUserName();
        App.TOKEN = getDataManager().getToken();
        App.DRIVER_ID = getDataManager().getDriverId();
        App.TEL = getDataManager().getCurrentUserPhone();
    }

    /**
     * Only forwards to decideLoginOrMainActivity.
     */
    private void setAppLocation() {
        decideLoginOrMainActivity();
    }
}
