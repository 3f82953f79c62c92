/*
 * Decides where the app goes after launch and loads splash ad data. decideNextActivity clears the
 * first-start flag or restores the saved user into App's static fields, then calls
 * decideLoginOrMainActivity. That method reads the login state on the io scheduler and, on the ui
 * scheduler, either opens login or fetches driver info, stores it and opens main.
 * loadSplashNetDate fetches the ad list and passes the first ad to the navigator. Its
 * subscriptions are added to the shared composite disposable.
 */
package com.cytetec.driver.ui2.splash;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.cytetec.driver.App;
import com.cytetec.driver.AppConstants;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SerializableUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

  public static final int TYPE_ANDROID = 1;
  private final ObservableField<String> savePath = new ObservableField<>();
  public final ObservableField<AdImgResponse.AdImgBean> mScreen = new ObservableField<>();

  public ObservableField<String> getSavePath() {
    return savePath;
  }

  public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }


  /**
   * 处理首次启动标记，再决定下一个页面走向
   */
  public void decideNextActivity() {
    // On first start only the flag is cleared; decideLoginOrMainActivity still calls setUser later
    // if the user is logged in.
    if (getDataManager().getFirstStart()) {
      // 如果是第一次启动
      setFirst(false);
    } else {
      // 恢复当前用户信息
      setUser();
    }
    setAppLocation();
  }

  /**
   * 配置是第一次
   */
  public void setFirst(boolean flag) {
    getDataManager().setFirstStart(flag);
  }

  /**
   * 决定下一个页面走向，登录还是主页面
   */
  public void decideLoginOrMainActivity() {
    getCompositeDisposable().add(getDataManager()
        .isLogined()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(aBoolean -> {
          // Logged in: setUser runs right after the driver-info request starts, so the App statics
          // are filled before the async result arrives. A successful result sets them again in
          // updateDirverInfo; an error or empty result still opens main.
          if (aBoolean) {
            ViewModelUtils.getDriverInfo(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<DriverInfoResponseV2>() {
              @Override
              public void success(DriverInfoResponseV2 data) {
                updateDirverInfo(data);
              }

              @Override
              public void error() {
                getNavigator().openMainActivity();
              }

              @Override
              public void empty() {
                getNavigator().openMainActivity();
              }
            });
            setUser();
          } else {
            getNavigator().openLoginActivity();
          }
        }, throwable -> {
          // A failure while reading the login state is treated as logged out.
          getNavigator().openLoginActivity();
        }));
  }

  final void updateDirverInfo(DriverInfoResponseV2 data) {
    setUser();
    // The driver info is built once and used both for the sensor login and for the database
    // insert.
    DriverInfo info = new DriverInfo(data);
    App.setSensorLogin(info);
    getCompositeDisposable().add(getDataManager().insertDriverInfo(info).subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(aBoolean -> {
          LogUtils.d("司机信息入库成功");
          // Main opens whether the insert succeeds or fails; only the log differs.
          getNavigator().openMainActivity();
        }, throwable -> {
          LogUtils.e("司机信息入库失败");
          getNavigator().openMainActivity();
          LogUtils.e(throwable.getMessage());
        }));
  }

  /**
   * Reads the serialized ad bean from SPLASH_PATH and SPLASH_FILE_NAME. It returns null when
   * nothing is read or on IOException, and updates savePath only when a bean is found.
   */
  public AdImgResponse.AdImgBean getLocalSplash() {
    AdImgResponse.AdImgBean adImgBean = null;
    try {
      LogUtils.d("存储路径", AppConstants.SPLASH_PATH);
      adImgBean = (AdImgResponse.AdImgBean) SerializableUtils.readObject(SerializableUtils.getSerializableFile(AppConstants.SPLASH_PATH, AppConstants.SPLASH_FILE_NAME));
      if (adImgBean != null) {
        savePath.set(adImgBean.getSavePath());
      }
    } catch (IOException e) {
      LogUtils.e("获取本地序列化闪屏失败" + e.getMessage());
    }
    return adImgBean;
  }

  /**
   * A download is needed when the local path is empty, the file is missing, or the base names
   * differ. Example: "a/ad1.png" and a url ending "/ad1.jpg" both give "ad1", so the hashes match
   * and the result is false; a url ending "/ad2.jpg" gives true. Equal hash codes are taken as
   * equal names.
   */
  private boolean isNeedDownLoad(String path, String url) {
    boolean isEmptyPath = TextUtils.isEmpty(path);
    if (isEmptyPath) {
      LogUtils.d("本地url " + isEmptyPath);
      LogUtils.d("本地url " + TextUtils.isEmpty(url));
      return true;
    } else {
      File file = new File(path);
      if (!file.exists()) {
        LogUtils.d("本地file " + file.exists());
        return true;
      } else {
        int pathHashCode = getImageName(path).hashCode();
        int urlHashCode = getImageName(url).hashCode();
        if (pathHashCode != urlHashCode) {
          LogUtils.d("path hashcode " + getImageName(path) + " " + pathHashCode);
          LogUtils.d("url hashcode " + getImageName(url) + " " + urlHashCode);
          return true;
        } else {
          return false;
        }
      }
    }
  }

  /**
   * Example: "x/y/ad1.v2.png" splits on "/" to the last segment "ad1.v2.png", then on "." to
   * "ad1", the text before the first dot. Null or empty input gives "".
   */
  private String getImageName(String url) {
    if (TextUtils.isEmpty(url)) {
      return "";
    }
    String[] split = url.split("/");
    String[] split1 = split[split.length - 1].split("\\.");
    return split1[0];
  }

  /**
   * 获取网络Splash数据;
   */
  public void loadSplashNetDate() {
    getCompositeDisposable().add(getDataManager().getAdImgs("MGO010")
        .compose(RxResultCompat.handleResult())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(adImgResponse -> {
              // Only the first ad is shown. On a null or empty list, or with no screen (the
              // download service's view model), nothing further happens here.
              List<AdImgResponse.AdImgBean> adBeans = adImgResponse.getAdBeans();
              if(adBeans != null && !adBeans.isEmpty() && getNavigator() != null) {
                AdImgResponse.AdImgBean screen = adBeans.get(0);
                getNavigator().showSplash(screen.getImgUrl(), screen.getHrefUrl());
              }
            },
            throwable -> {
              // With no navigator the error is dropped; otherwise it is reported and routing still
              // continues.
              if (getNavigator() == null) return;
              getNavigator().handleError(throwable);
              getNavigator().goLoginOrMainActivity();
            }));
  }

  private void setUser() {
    // Copies the stored name, phone, token and driver id into App's static fields.
    App.NAME = getDataManager().getCurrentUserName();
    App.TEL = getDataManager().getCurrentUserPhone();
    App.TOKEN = getDataManager().getToken();
    App.DRIVER_ID = getDataManager().getDriverId();
  }

  private void setAppLocation() {
    // Only forwards to decideLoginOrMainActivity.
    decideLoginOrMainActivity();
  }

  public void getSplashInfo() {
  }


}
