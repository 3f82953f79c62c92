/*
 * Backs the lucky-money dialog with observable fields bound in its layout and drives it through
 * LuckyMoneyNavigator. getData fetches share content for a fixed serial and hands it to openShare;
 * getPopWindow fetches the amount for the popup's serial, tells the dialog to stop spinning, and
 * fills luckyContent and luckyMark by splitting redText at its first "*". Both requests subscribe
 * on the io scheduler, deliver on the ui scheduler, and are held in the composite disposable.
 */
package com.cytetec.driver.ui2.lucky;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.data.model.api.response.PopWindowResponse;
import com.cytetec.driver.data.model.api.response.ShareContentResponse;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class LuckyMoneyViewModel extends BaseViewModel<LuckyMoneyNavigator> {

    /**
     * Serial passed to getShareContent in getData.
     */
    private static final String ACT_SN ="18121921301";

    public ObservableField<String> luckyContent = new ObservableField<>();

    public ObservableField<String> luckyMark = new ObservableField<>();

    public ObservableField<ShareH5Bean> shareBean = new ObservableField<>();

    public ObservableField<String> luckyMoney = new ObservableField<>();

    /**
     * The dialog fills luckyOutTitle and luckyOutMark from the popup text before opening;
     * luckyContent and luckyMark are filled only after getPopWindow succeeds.
     */
    public ObservableField<String> luckyOutTitle = new ObservableField<>();

    public ObservableField<String> luckyOutMark = new ObservableField<>();



    private final MutableLiveData<ShareH5Bean> shareLiveData = new MutableLiveData<>();

    public LuckyMoneyViewModel(DataManager dataManager,
                            SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    //获取分享内容
    public void getData(){
        // Failures are swallowed by the empty error handler, so openShare is never called and the
        // share button stays inert.
        getCompositeDisposable().add(getDataManager().getShareContent(ACT_SN).
                subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    RxResultCompat.checkToken(data);
                    ShareContentResponse response = data.getData();
                    if (response == null) {
                        return;
                    }
                    getNavigator().openShare(new ShareH5Bean(response));
                }, throwable -> {
                }));
    }

    /**
     * 联网获取返回的金额
     */
    public void getPopWindow(HomePopupWindowResponse response, String luckySn) {
        // With a null or empty serial no request is made and the navigator is not called.
        if (TextUtils.isEmpty(luckySn)){
            return;
        }
        getCompositeDisposable().add(getDataManager().getPopWindow(luckySn).
                subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    RxResultCompat.checkToken(data);
                    // A failed result shows the server's message and closes the dialog without
                    // running the reveal.
                    if (!data.isSuccess()){
                        getNavigator().toast(data.getErrMsg());
                        getNavigator().dismissDialog();
                        return;
                    }
                    PopWindowResponse popWindowResponse = data.getData();
                    // A null payload returns before closeRotate, so the dialog is left as it was.
                    if (popWindowResponse==null){
                        return;
                    }

                    String redText = popWindowResponse.getRedText();
                    // The reveal starts before the text is set; because these are observable
                    // fields, the bound views update as soon as they are set below.
                    getNavigator().closeRotate();
                    // Example: "8.88*yuan" sets luckyContent to "8.88" and passes "yuan" to
                    // splitStringByString for luckyMark; text without "*" goes whole into
                    // luckyContent.
                    if (redText.contains("*")){
                        int indexOf = redText.indexOf("*");
                        String frontString = redText.substring(0, indexOf);
                        String lastString = redText.substring(indexOf + 1,redText.length());
                        luckyContent.set(frontString);
                        luckyMark.set(FormatUtils.splitStringByString(lastString,"*"));
                    }else {
                        luckyContent.set(redText);
                    }

                }, throwable -> LogUtils.e(throwable.getMessage())));

    }



}
