/*
 * Loads a fuel order's detail, publishes it and its discounts to observers, and drives payment,
 * cancelation and coin-reward follow-ups. Each request goes through the data manager, subscribes
 * on the io scheduler, is delivered on the ui scheduler and is added to the composite disposable.
 * getOrderDetail is the entry point, and it stores orderSN and payAmount. cancelOrder,
 * getGasCardBalance and getMobi read those later, so they rely on a detail having loaded first.
 * When an order reports paid, the code broadcasts the order status and refreshes driver info,
 * which then broadcasts a gas-auth check.
 */
package com.cytetec.driver.ui.gas.order;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.SimpleViewModelWithErrorCallback;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.callback.ViewModelCardPayCallback;
import com.cytetec.driver.callback.ViewModelWithErrorCallback;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.GasCardBalanceResponse;
import com.cytetec.driver.data.model.api.response.GasOrderDetailResponse;
import com.cytetec.driver.data.model.api.response.GasOrderMobiAwardResponse;
import com.cytetec.driver.data.model.api.response.MobiUiResponse;
import com.cytetec.driver.data.model.api.response.PayTypesResponse;
import com.cytetec.driver.data.model.api.response.ShareContentResponse;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.MobiRewardItemViewModel;
import com.cytetec.driver.recycler.bean.OilPayDiscountItemViewModel;
import com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class GasOrderPayViewModel extends BaseViewModel<GasOrderPayNavigator> {
    /**
     * Caps how many delayed repeat requests getOrderDetail makes while a just-paid order still
     * reports PAY_WAIT.
     */
    private static final int REREQUEST_MAX_NUM = 3;
    /**
     * Passed as the biz argument when fetching pay types.
     */
    private static final int BIZ = 0;
    private static final String WX_TYPE = "1";
    private static final String ALI_TYPE = "2";
    /**
     * Compared against getPayStatus in getOrderDetail.
     */
    private static final int PAY_SUCCESS = 1;
    private static final int PAY_WAIT = 2;
    /**
     * Observable flag for the view; in this class only the cancel failure path writes it, setting
     * it to false.
     */
    public final ObservableField<Boolean> payLoading = new ObservableField<>();
    /**
     * Null until a detail response has been handled; cancelOrder, getMobi and the pay dialog
     * callbacks all read it.
     */
    String orderSN;
    /**
     * Updated before the PAY_WAIT retry check, so it changes even on a response that then triggers
     * a repeat; the pay dialog and card pay both use it as the amount.
     */
    double payAmount;
    private ShareH5Bean shareH5Bean;
    //优惠
    private final ObservableList<Vistable> disList = new ObservableArrayList<>();
    //请求次数
    private int requestNum = 0;

    private boolean fromPay = false;

    /**
     * Gets a new GasOrderDetailItemViewModel for each handled response that is not repeated.
     */
    private final MutableLiveData<GasOrderDetailItemViewModel> orderDetailLiveData = new MutableLiveData<>();

    /**
     * Set only when a response carries at least one discount, and it always holds the disList
     * instance itself, so a later clear() also changes the list observers already hold.
     */
    private final MutableLiveData<List<Vistable>> disLiveData = new MutableLiveData<>();

    /**
     * Becomes true when getMobi succeeds; nothing in this class resets it.
     */
    private boolean mobiReceived;


    public GasOrderPayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    // fromPay 为支付后进入,支付成功时查询金币奖励,否则可显示红包分享
    public void getOrderDetail(String orderNo, StatusLayoutManager manager, boolean fromPay) {
        // The public call starts with no delay; only the repeat path passes a delay.
        getOrderDetail(orderNo, manager, fromPay, 0);
    }

    /**
     * delayMs feeds delaySubscription on the io scheduler, so a repeat with 1000 waits one second
     * before the request is even sent.
     */
    private void getOrderDetail(String orderNo, StatusLayoutManager manager, boolean fromPay, long delayMs) {
        // Each repeat turns loading on again, and both handlers turn it off.
        loading(true);
        // If checkToken throws inside the success handler, RxJava passes the
        // exception to the error handler below.
        getCompositeDisposable().add(getDataManager().getGasOrderDetail(orderNo)
                .delaySubscription(delayMs, TimeUnit.MILLISECONDS, getSchedulerProvider().io())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                            loading(false);
                            RxResultCompat.checkToken(responseData);
                            GasOrderDetailResponse dataBean = responseData.getData();
                            // With no data the empty view is shown and first-in is cleared, so
                            // later errors no longer swap the screen to the error view.
                            if (dataBean == null) {
                                getNavigator().showEmpty(manager);
                                getNavigator().setFirstIn(false);
                                return;
                            }
                            int payStatus = dataBean.getPayStatus();
                            payAmount = dataBean.getPayAmount();
                            // Example: after paying, a first response of status 2 with requestNum
                            // 0 schedules a repeat. Repeats happen at requestNum 0, 1 and 2, so
                            // there are at most three repeats and four requests. A fourth waiting
                            // response falls through and is rendered. requestNum is never reset,
                            // so all loads in this view model's life share this budget.
                            if (PAY_WAIT == payStatus && fromPay && requestNum < REREQUEST_MAX_NUM) {
                                //支付中时等待后重新请求,最大请求三次
                                getOrderDetail(orderNo, manager, fromPay, 1000);
                                // Incremented right after scheduling; the repeat's handler runs
                                // later on the ui thread, so it always sees the new count.
                                requestNum++;
                                return;
                            }
                            //如果支付成功
                            if (PAY_SUCCESS == payStatus) {
                                sendOrderStatusReceiver();
                                getDriverInfo();
                                if (fromPay) {
                                    //查询金币奖励
                                    getMobiUI(orderNo.replace("/", ""));
                                }
                            }
                            orderSN = dataBean.getOrderSn();

                            // Cleared before refilling so repeated loads do not stack duplicate
                            // discount rows.
                            disList.clear();
                            List<GasOrderDetailResponse.DiscountDetailsBean> discountDetails = dataBean.getDiscountDetails();
                            if (discountDetails != null && !discountDetails.isEmpty()) {
                                for (GasOrderDetailResponse.DiscountDetailsBean discountDetailsBean : discountDetails) {
                                    disList.add(new OilPayDiscountItemViewModel(discountDetailsBean));
                                }
                                disLiveData.setValue(disList);
                            }
                            // Posted after the discounts and whether or not any exist.
                            orderDetailLiveData.setValue(new GasOrderDetailItemViewModel(dataBean, fromPay));
                            // The red packet share bar is offered only when the screen was not
                            // opened after a payment.
                            if (!fromPay && dataBean.isCouldRedPacket()) {
                                getNavigator().showBarLuckyShare();
                            }
                            getNavigator().showSuccess(manager);
                            getNavigator().setFirstIn(false);
                        }
                        , throwable -> {
                            loading(false);
                            // The error view replaces content only before the first successful
                            // load; after that, errors only go through handleError.
                            if (getNavigator().isFirstIn()) {
                                getNavigator().showError(manager);
                            }
                            getNavigator().handleError(throwable);
                        }));
    }

    /**
     * Stores share content for getShareH5Bean; a response with no data leaves the previous bean in
     * place.
     */
    public void getShareContent(String orderNo) {
        getCompositeDisposable().add(getDataManager().getLuckyShareContent(orderNo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                            RxResultCompat.checkToken(responseData);
                            ShareContentResponse shareResponse = responseData.getData();
                            if (shareResponse != null) {
                                shareH5Bean = new ShareH5Bean(shareResponse);
                            }
                        }
                        , throwable -> {
                            getNavigator().handleError(throwable);
                        }));
    }

    private void getMobiReward(String orderNo) {
        getCompositeDisposable().add(getDataManager().getGasOrderMobiAward(orderNo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                            RxResultCompat.checkToken(responseData);
                            GasOrderMobiAwardResponse awardResponse = responseData.getData();
                            if (awardResponse != null) {
                                MobiRewardItemViewModel rewardItem = new MobiRewardItemViewModel(awardResponse.getUrl(), awardResponse.getCoinAmount());
                                getNavigator().showMobiStub(rewardItem);
                            }
                        }
                        , throwable -> {
                            getNavigator().handleError(throwable);
                        }));
    }

    public MutableLiveData<GasOrderDetailItemViewModel> getOrderDetailLiveData() {
        return orderDetailLiveData;
    }

    public MutableLiveData<List<Vistable>> getDisLiveData() {
        return disLiveData;
    }

    /**
     * Needs orderSN from a loaded detail, otherwise it only logs. On success it broadcasts the
     * status, refreshes driver info and closes the screen. Because checkToken throwing lands in
     * the error handler, a rejected response also ends in the failure toast.
     */
    public void cancelOrder() {
        if (TextUtils.isEmpty(orderSN)) {
            LogUtils.e("没有查询到订单");
            return;
        }
        LiveEventUtils.postProgressDialog(true);
        getCompositeDisposable().add(getDataManager().cancelGasOrder(orderSN)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(bodyResponseData -> {
                            LiveEventUtils.postProgressDialog(false);
                            RxResultCompat.checkToken(bodyResponseData);
                            sendOrderStatusReceiver();
                            getDriverInfo();
                            getNavigator().finishAct();
                        }
                        , throwable -> {
                            LiveEventUtils.postProgressDialog(false);
                            payLoading.set(false);
                            getNavigator().toast("取消订单失败");
                            LogUtils.e(throwable.getMessage());
                        }));
    }

    /**
     * Chains three requests: card balance, then pay types for BIZ, then the pay dialog built from
     * payAmount and that balance. The progress dialog opened here is closed in every error and
     * empty branch. On success it stays up while the pay dialog opens, and the balance branch
     * closes it before card pay starts.
     */
    public void getGasCardBalance(Context context) {
        LiveEventUtils.postProgressDialog(true);
        ViewModelUtils.getCardBalance(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<GasCardBalanceResponse>() {
            @Override
            public void success(GasCardBalanceResponse data) {
                if (data != null) {
                    double balance = data.getAccountAmount();
                    ViewModelUtils.getPayTypes(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), BIZ, new ViewModelWithErrorCallback<PayTypesResponse>() {
                        @Override
                        public void success(PayTypesResponse payTypesResponse) {
                            DialogUtils.openPayDialog(context, payAmount, balance,
                                    new HashMap<>(), payTypesResponse, data.isCard(), (cardInfo, payCommand) -> {
                                        ViewModelUtils.ViewModelParams params = new ViewModelUtils.ViewModelParams(getCompositeDisposable(), getDataManager(),
                                                getSchedulerProvider(), getNavigator().getContext(), new SimpleViewModelWithErrorCallback() {
                                            @Override
                                            public void success(Object data) {
                                            }
                                        });
                                        // Any payCommand other than 1, 2 or 3 starts no payment,
                                        // but disPay below still runs.
                                        if (payCommand == 2) {
                                            // 支付宝支付
                                            ViewModelUtils.aliPay(params, orderSN);
                                        } else if (payCommand == 1) {
                                            // 微信
                                            ViewModelUtils.weiPay(params, orderSN);
                                        } else if (payCommand == 3) {
                                            // 余额
                                            LiveEventUtils.postProgressDialog(false);
                                            // Card pay answers through callbacks: it opens the
                                            // password dialog with the order number and amount,
                                            // opens password setup when none is set, or passes the
                                            // error to handleError.
                                            ViewModelUtils.cardPay(params, orderSN, payAmount, new ViewModelCardPayCallback() {
                                                @Override
                                                public void openPay(String orderSn, double amount) {
                                                    getNavigator().openPwdPayDialog(orderSn, amount);
                                                }

                                                @Override
                                                public void setPayPwd() {
                                                    getNavigator().openSetPwdDialog();
                                                }

                                                @Override
                                                public void error(Throwable e) {
                                                    getNavigator().handleError(e);
                                                }
                                            });
                                        }
                                        // Runs after whichever branch was taken, so the pay dialog
                                        // closes once a method is chosen while the payment itself
                                        // continues asynchronously.
                                        disPay();
                                    });
                        }

                        @Override
                        public void error(Throwable throwable) {
                            LiveEventUtils.postProgressDialog(false);
                        }

                        @Override
                        public void empty() {
                            LiveEventUtils.postProgressDialog(false);
                        }
                    });
                }
            }

            @Override
            public void error() {
                LiveEventUtils.postProgressDialog(false);
            }

            @Override
            public void empty() {
                LiveEventUtils.postProgressDialog(false);
            }
        });
    }

    /**
     * Shows the coin stub only if the call succeeds, data is present and isCouldReceiveCoin is
     * true; otherwise it does nothing.
     */
    public void getMobiUI(String orderNo) {
        getCompositeDisposable().add(getDataManager().getMobiUi(orderNo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                            RxResultCompat.checkToken(responseData);
                            if (!responseData.isSuccess()) {
                                return;
                            }
                            MobiUiResponse awardResponse = responseData.getData();
                            if (awardResponse != null) {
                                if (!awardResponse.isCouldReceiveCoin()) {
                                    return;
                                }
                                MobiRewardItemViewModel rewardItem = new MobiRewardItemViewModel(awardResponse.getCoinPageUrl(), awardResponse.getCoinAmount());
                                getNavigator().showMobiStub(rewardItem);
                            }
                        }
                        , throwable -> {
                            getNavigator().handleError(throwable);
                        }));
    }

    /**
     * Relies on orderSN from a loaded detail. Errors are swallowed, and only a successful response
     * marks the coins received and refreshes the coin UI.
     */
    public void getMobi() {
        getCompositeDisposable().add(getDataManager().getMobi(orderSN.replace("/", ""))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                            RxResultCompat.checkToken(responseData);
                            if (responseData.isSuccess()) {
                                mobiReceived = true;
                                getNavigator().updateMobiUi();
                            }
                        }
                        , throwable -> {
                        }));
    }

    public void disPay() {
        getNavigator().dismissPayDialog();
    }

    //刷新司机信息,成功后通知检查加油权限
    public void getDriverInfo() {
        // Error and empty results are ignored, so the gas-auth broadcast goes out only when the
        // driver info loads.
        ViewModelUtils.getDriverInfo(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback() {
            @Override
            public void success(Object data) {
                sendGasStationStatusReceiver();
            }

            @Override
            public void error() {

            }

            @Override
            public void empty() {

            }
        });
    }

    /**
     * Uses the navigator's context, so the navigator must still be attached when this runs.
     */
    private void sendGasStationStatusReceiver() {
        Intent intent = new Intent();
        intent.setAction(ActionConstants.CHECK_GAS_AUTH);
        getNavigator().getContext().sendBroadcast(intent);
    }

    /**
     * The action is a literal string, so receivers must register that exact action to hear order
     * status changes.
     */
    private void sendOrderStatusReceiver() {
        Intent intent = new Intent();
        intent.setAction("com.mog.driver.gasOrderStatus");
        getNavigator().getContext().sendBroadcast(intent);
    }

    public ShareH5Bean getShareH5Bean() {
        return shareH5Bean;
    }

    /**
     * Lets the screen replace or clear the stored share content.
     */
    public void setShareH5Bean(ShareH5Bean shareH5Bean) {
        this.shareH5Bean = shareH5Bean;
    }

    public boolean isMobiReceived() {
        return mobiReceived;
    }
}
