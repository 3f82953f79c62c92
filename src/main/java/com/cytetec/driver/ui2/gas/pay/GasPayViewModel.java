/*
 * Drives the gas payment screen. getPayInfo builds four rows (header, oil pick, lucky coin,
 * footer) and publishes them through moduleLiveData; later network results change those rows'
 * observable fields and ask the navigator to refresh a row by its fixed index. Discount lookups
 * (getPayCalculate, or setLucky with a coupon serial) fill the footer and lucky rows.
 * getGasCardBalance chains into getPayTypes, and the pay dialog that follows calls genOrder.
 * genOrder branches on the returned order status to show a dialog, offer the agreement, or start
 * the aliPay, weiPay or cardPay path. getPayInfo has to run first, because the later methods write
 * into the header, lucky and footer rows it creates.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.SimpleViewModelWithErrorCallback;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.callback.ViewModelCardPayCallback;
import com.cytetec.driver.callback.ViewModelWithErrorCallback;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.CalculateDiscountResponse;
import com.cytetec.driver.data.model.api.response.GasCardBalanceResponse;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.data.model.api.response.GenGasOrderResponse;
import com.cytetec.driver.data.model.api.response.OilLuckyResponse;
import com.cytetec.driver.data.model.api.response.PayTypesResponse;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.dialog.DialogListener;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel;
import com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel;
import com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel;
import com.cytetec.driver.recycler.bean.GasPayPickItemViewModel;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class GasPayViewModel extends BaseViewModel<GasPayNavigator> {

    /**
     * This value is passed as the first argument whenever getPayInfo creates the lucky row, so
     * every rebuilt screen starts in this state until a coupon lookup updates it.
     */
    public static final int LUCKY_UN_USEFULL = 0;//无可用券
    /**
     * Set by getPayInfo from the station response. The lucky row's click handler reads it only
     * when tapped, so the coupon picker gets the current station.
     */
    private String stationId;
    /**
     * The pre-discount amount sent to the coupon picker. It starts as "0" and is replaced each
     * time chooseRecommendCoupon runs.
     */
    private String originAmount = "0";
    private GasPayLuckyItemViewModel lucky;//幸运币选择
    /**
     * The oil shown in the header: the oil passed in, else the station's first oil. If both are
     * missing, it keeps what an earlier getPayInfo call left, which may be null.
     */
    private GasStationDetailResponse.OilsBean defOils;
    /**
     * Backing list for the page rows. Its order fixes the indices used with updateItem: 0 header,
     * 1 oil pick, 2 lucky, 3 footer.
     */
    private final ObservableList<Vistable> moduleList = new ObservableArrayList<>();
    /**
     * Within this class it is set to false only in the empty branch of the card balance query.
     */
    public final ObservableField<Boolean> payLoading = new ObservableField<>();//支付按钮等待防抖动

    private GasPayHeaderItemViewModel header;
    private GasPayFooterItemViewModel footer;
    private StatusLayoutManager statusLayoutManager;
    /**
     * Receives the moduleList instance itself, not a copy, so holders of the value see later clear
     * and add calls on that list.
     */
    private final MutableLiveData<List<Vistable>> moduleLiveData = new MutableLiveData<>();

    /**
     * These indices must match the insertion order in getPayInfo. Reordering the adds there also
     * requires changing these constants and the literal 0 in updateHeader.
     */
    private static final int POSITION_LUCKY_ITEM = 2;
    private static final int POSITION_FOOTER_ITEM = 3;

    public GasPayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Rebuilds the rows from scratch; clearing first stops repeated calls from stacking duplicate
     * rows. The fragment is captured so the lucky row can start the coupon picker for a result.
     */
    public void getPayInfo(final Fragment fragment, GasStationDetailResponse stationResponse, GasStationDetailResponse.OilsBean oil) {
        moduleList.clear();
        GasPayPickItemViewModel pickItem = new GasPayPickItemViewModel(stationResponse, oil);//油品模块
        List<GasStationDetailResponse.OilsBean> oilList = stationResponse.getOils();
        stationId = stationResponse.getStationId();
        // An explicit oil wins. If the oil is null and the oil list is null or empty, defOils is
        // left unchanged.
        if (oil != null) {
            defOils = oil;
        } else if (oilList != null && !oilList.isEmpty()) {
            defOils = oilList.get(0);
        }
        header = new GasPayHeaderItemViewModel(stationResponse.getStationName(), defOils);
        // The footer starts at a zero amount; getPayCalculate or setLucky fill its discount fields
        // later.
        footer = new GasPayFooterItemViewModel("￥0.00");
        // The click handler reads stationId, originAmount and the current lucky serial at click
        // time, not at construction, so updates made after the row was built reach the picker.
        lucky = new GasPayLuckyItemViewModel(LUCKY_UN_USEFULL, false, () -> {
            Intent intent = new Intent(fragment.getActivity(), OilLuckyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("FROM_GAS_ORDER", true);
            bundle.putString("STATION_ID", stationId);
            bundle.putString("ORIGIN_AMOUNT", originAmount);
            String luckySn = lucky.luckySn.get();
            // The serial key is added only when a coupon is already selected; a null or empty
            // serial sends no key.
            if (!TextUtils.isEmpty(luckySn)) {
                bundle.putString("OIL_GAS_LUCKY_SN", luckySn);
            }
            intent.putExtras(bundle);
            // Request code 10000 is what the fragment's onActivityResult receives for this picker.
            fragment.startActivityForResult(intent, 10000);
        });
        String stationName = stationResponse.getStationName();

        moduleList.add(header);
        moduleList.add(pickItem);
        moduleList.add(lucky);
        moduleList.add(footer);
        // Publishing after all four adds means the value is set only once the list is complete.
        moduleLiveData.setValue(moduleList);
    }

    /**
     * 设置luckySn
     *
     * @param luckySn 幸运币sn
     */
    public void setLuckySn(String luckySn) {
        // Calls made before getPayInfo has created the lucky row are ignored. Otherwise the serial
        // is stored and row 2 is refreshed.
        if (lucky != null) {
            lucky.luckySn.set(luckySn);
            getNavigator().updateItem(POSITION_LUCKY_ITEM);
        }
    }

    /**
     * 获取推荐的幸运币并设置
     *
     * @param oilId        油品id
     * @param originAmount 折扣前金额
     * @param stationId    油站id
     */
    public void chooseRecommendCoupon(String oilId, String originAmount, String stationId) {
        // Stored before the request, so a picker opened later uses the same amount the
        // recommendation was asked for.
        this.originAmount = originAmount;
        getCompositeDisposable().add(getDataManager().getRecommendCoupon(originAmount, stationId).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resultCompat -> {
                    RxResultCompat.checkToken(resultCompat);
                    OilLuckyBean bean = resultCompat.getData();
                    // A missing recommendation becomes an empty serial. It is still pushed to the
                    // row and the navigator, then sent to setLucky.
                    String sn = bean == null ? "" : bean.getCouponSeq();
                    lucky.luckySn.set(sn);
                    getNavigator().setLuckySn(sn);
                    // Chaining into setLucky recomputes the discount with the recommended serial
                    // and updates the lucky and footer rows. setLucky also closes the progress
                    // dialog.
                    setLucky(oilId, originAmount, sn);//确定是否可用
                }, throwable -> {
                    // On failure setLucky never runs, so the progress dialog is closed here
                    // instead.
                    getNavigator().handleError(throwable);
                    LiveEventUtils.postProgressDialog(false);
                }));
    }

    /**
     * 判断是否有可用的幸运币
     */
    public void getHasLucky() {
        // The success callback only sets the hasLucky flag and label; the error and empty
        // callbacks leave the lucky row unchanged.
        ViewModelUtils.getOilLuckys(getCompositeDisposable(), getDataManager(), getSchedulerProvider(),
                new ViewModelCallback<OilLuckyResponse>() {
                    @Override
                    public void success(OilLuckyResponse response) {
                        // A null response skips the row refresh entirely.
                        if (response == null) {
                            return;
                        }
                        // A null or empty normal-coupon list counts as no coupon. Any entry sets
                        // the flag and the generic "available" label.
                        if (response.getNormalCoupons() == null || response.getNormalCoupons().isEmpty()) {
                            lucky.hasLucky.set(false);
                        } else {
                            lucky.hasLucky.set(true);
                            lucky.luckyMoney.set(ResourceUtil.getString(getNavigator().getContext(), R.string.lucky_money_yes));
                        }
                        getNavigator().updateItem(POSITION_LUCKY_ITEM);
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
     * 用幸运币计算优惠
     *
     * @param oilId        油品id
     * @param originAmount 原价格
     * @param luckySn      幸运币sn
     */
    public void setLucky(String oilId, String originAmount, String luckySn) {
        // Asks the server for the discount with the given coupon serial and applies it to the
        // lucky and footer rows. Each branch shown, including null data and errors, closes the
        // progress dialog.
        getCompositeDisposable().add(getDataManager().getCalculateWithLuckyDiscountAmount(oilId, originAmount, luckySn)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    RxResultCompat.checkToken(response);
                    CalculateDiscountResponse calculateDiscountResponse = response.getData();
                    if (calculateDiscountResponse == null) {
                        LiveEventUtils.postProgressDialog(false);
                        return;
                    }
                    // A couponUsable of 0 makes this clear the serial in the row and on the
                    // navigator and show the server message. The discounts returned are still
                    // applied below.
                    if (calculateDiscountResponse.getCouponUsable() == 0) {
                        getNavigator().toast(response.getErrMsg());
                        lucky.luckySn.set(null);
                        getNavigator().cleanLucky();
                    }
                    double couponDiscount = calculateDiscountResponse.getCouponDiscount();//优惠券
                    if (lucky != null) {
                        // A positive coupon discount such as 5 is shown as "-" followed by
                        // formatMoney of 5. With no coupon discount, the label falls back to the
                        // "available" text only when hasLucky is set; otherwise the previous label
                        // stays.
                        if (couponDiscount > 0) {
                            lucky.luckyMoney.set("-" + FormatUtils.formatMoney(couponDiscount));
                        } else if (lucky.hasLucky.get()) {
                            lucky.luckyMoney.set(ResourceUtil.getString(getNavigator().getContext(), R.string.lucky_money_yes));
                        }
                        double paltformDiscountAmount = calculateDiscountResponse.getPaltformDiscountAmount();
                        double couponDiscount1 = calculateDiscountResponse.getCouponDiscount();
                        // Passes both the platform and the coupon discount, whereas
                        // getPayCalculate passes only the platform amount.
                        getNavigator().setDiscount(paltformDiscountAmount, couponDiscount1);
                        getNavigator().updateItem(POSITION_LUCKY_ITEM);

                        // The footer updates sit inside the lucky null check, so they are skipped
                        // whenever lucky is null.
                        footer.discount.set("- " + FormatUtils.formatMoney(paltformDiscountAmount));//油站折扣金额
                        footer.hasDised.set(true);//是否有优惠
                        footer.paltformDiscountExplain.set(calculateDiscountResponse.getPaltformDiscountExplain());//优惠说明
                        getNavigator().updateItem(POSITION_FOOTER_ITEM);
                    }
                    LiveEventUtils.postProgressDialog(false);
                }, throwable -> {
                    LiveEventUtils.postProgressDialog(false);
                    LogUtils.e(throwable.getMessage());
                }));
    }


    /**
     * 计算优惠信息
     *
     * @param payAmount 付款金额
     */
    public void getPayCalculate(String oilId, String payAmount) {
        // Computes the discount without a coupon. Unlike setLucky, it also fills the privilege,
        // total and service-fee lines, and it does not touch the progress dialog.
        getCompositeDisposable().add(getDataManager().getCalculateDiscountAmount(oilId, payAmount)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    RxResultCompat.checkToken(response);
                    CalculateDiscountResponse calculateDiscountResponse = response.getData();
                    // Null data leaves the footer showing its previous values.
                    if (calculateDiscountResponse == null) {
                        return;
                    }
                    double paltformDiscountAmount = calculateDiscountResponse.getPaltformDiscountAmount();
                    getNavigator().setDiscount(paltformDiscountAmount);

                    FormatUtils.formatStringToMoney(payAmount);
                    footer.discount.set("- " + FormatUtils.formatMoney(paltformDiscountAmount));//油站折扣金额
                    footer.hasDised.set(true);//是否有优惠
                    footer.privilegeDiscount.set("油费特权优惠: " + FormatUtils.formatMoney(calculateDiscountResponse.getPrivilegeDiscountAmount(), false));//特权优惠金额
                    footer.paltformDiscountAmount.set("合计优惠: " + FormatUtils.formatMoney(calculateDiscountResponse.getPaltformDiscountAmount(), false));//合计优惠金额
                    footer.serviceAmount.set("服务费: " + FormatUtils.formatMoney(calculateDiscountResponse.getServiceAmount(), false));//服务费金额
                    footer.paltformDiscountExplain.set(calculateDiscountResponse.getPaltformDiscountExplain());//优惠说明
                    getNavigator().updateItem(POSITION_FOOTER_ITEM);
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    getNavigator().handleError(throwable);
                }));
    }

    /**
     * Refreshes header row 0 for a newly picked oil; header must already exist, so getPayInfo has
     * to have run.
     */
    public void updateHeader(GasStationDetailResponse.OilsBean oilBean) {
        // The combined line shows the sale price and the service price side by side. salePrice
        // gets the sale price alone, formatted with formatMoney's false flag.
        header.servicePrice.set("油费:" + FormatUtils.formatMoney(oilBean.getSalePrice()) + "  服务费:" + FormatUtils.formatMoney(oilBean.getServicePrice()));
        header.salePrice.set(FormatUtils.formatMoney(oilBean.getSalePrice(), false));
        getNavigator().updateItem(0);
    }

    /**
     * Runs two queries in sequence: the card balance, then the pay types. The pay dialog opens
     * only when the balance is non-null and the pay-type query succeeds, and the dialog's callback
     * passes its parameters and chosen type to genOrder with the original amount.
     */
    public void getGasCardBalance(final Context context, final double payAmount, Map<String, String> params) {
        LiveEventUtils.postProgressDialog(true);
        ViewModelUtils.getCardBalance(getCompositeDisposable(), getDataManager(), getSchedulerProvider(),
                new ViewModelCallback<GasCardBalanceResponse>() {
                    @Override
                    public void success(GasCardBalanceResponse response) {
                        // Closed as soon as the balance arrives, so the pay-type query below runs
                        // without a progress dialog.
                        LiveEventUtils.postProgressDialog(false);
                        if (response != null) {
                            final double balance = response.getAccountAmount();
                            //查询支付方式
                            ViewModelUtils.getPayTypes(getCompositeDisposable(), getDataManager(), getSchedulerProvider(),
                                    0, new ViewModelWithErrorCallback<PayTypesResponse>() {
                                        @Override
                                        public void success(PayTypesResponse payTypesResponse) {
                                            // Passes the card flag and balance from the first
                                            // query alongside the pay types. payAmount is captured
                                            // so genOrder receives the same amount that was given
                                            // to the dialog.
                                            DialogUtils.openPayDialog(context, payAmount, balance, params, payTypesResponse, response.isCard(), (newParams, payType) -> genOrder(newParams, payType, payAmount));
                                        }

                                        @Override
                                        public void error(Throwable throwable) {
                                            getNavigator().handleError(throwable);
                                        }

                                        @Override
                                        public void empty() {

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
                        // This is the only branch here that resets payLoading; the success and
                        // error callbacks leave it as it was.
                        payLoading.set(false);
                        LiveEventUtils.postProgressDialog(false);
                    }
                });
    }

    /**
     * 生成支付订单
     *
     * @param newParams 参数
     * @param payType   支付方式
     * @param amount    金额
     */
    public void genOrder(Map<String, String> newParams, final int payType, final double amount) {
        // Opened here and closed on each response or error before any branching.
        LiveEventUtils.postProgressDialog(true);
        getCompositeDisposable().add(getDataManager().genGasOrder(newParams)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    RxResultCompat.checkToken(response);
                    // On failure the server message is shown, but any returned data is still
                    // processed below.
                    if (!response.isSuccess()) {
                        getNavigator().toast(response.getErrMsg());
                    }
                    GenGasOrderResponse result = response.getData();
                    LiveEventUtils.postProgressDialog(false);
                    // With no order data, nothing happens beyond the message.
                    if (result == null) {
                        return;
                    }
                    // Any status other than 0, -1 or -2 (for example 1) goes straight to payment.
                    int status = result.getStatus();
                    if (status == 0) {//已有订单
                        getNavigator().showDialogOldOrder(result.getOrderSn());
                    } else if (status == -1) {//太远
                        getNavigator().showDialogTooFar();
                    } else if (status == -2) {//未签约
                        openAgreementDialog(payType, amount, result);
                    } else {
                        gotoPay(payType, result, amount);
                    }
                }, throwable -> {
                    LiveEventUtils.postProgressDialog(false);
                    LogUtils.e(throwable.getMessage());
                    // A socket timeout gets its own toast; every other error is reported as no
                    // network.
                    if (throwable instanceof SocketTimeoutException) {
                        getNavigator().toast("网络超时");
                    } else {
                        getNavigator().toast("网络不可用，请检查网络连接");
                    }
                }));
    }

    /**
     * 打开签约协议弹窗
     *
     * @param payType 支付方式
     * @param amount  金额
     * @param result  订单对象
     */
    private void openAgreementDialog(final int payType, final double amount, final GenGasOrderResponse result) {
        // The progress dialog stays open while the agreement dialog is shown. It closes on cancel
        // or when the sign request finishes; the other button leaves it open.
        LiveEventUtils.postProgressDialog(true);
        DialogUtils.agreementDialog(getNavigator().getContext(), new DialogListener() {
            @Override
            public void confirm(AlertDialog dialog) {
                // The sign response only produces toasts here; the order passed in is used only
                // for its agreement URL.
                getCompositeDisposable().add(getDataManager().signPayAgreement()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(baseResponse -> {
                            LiveEventUtils.postProgressDialog(false);
                            if (baseResponse == null) {
                                getNavigator().toast("网络错误，签订协议失败");
                                return;
                            }
                            if (!baseResponse.isSuccess()) {
                                getNavigator().toast(baseResponse.getErrMsg());
                            }
                        }, throwable -> LiveEventUtils.postProgressDialog(false)));
            }

            @Override
            public void cancel(AlertDialog dialog) {
                LiveEventUtils.postProgressDialog(false);
            }

            @Override
            public void other(AlertDialog dialog) {
            }
        }, result == null ? "" : result.getPayAgreementUrl());
    }

    /**
     * 去支付
     *
     * @param payType 支付方式
     * @param result  订单对象
     */
    private void gotoPay(int payType, GenGasOrderResponse result, double amount) {
        // Bundles the disposables, data manager, schedulers, context and a callback, so each
        // payment helper gets the same setup.
        ViewModelUtils.ViewModelParams params = new ViewModelUtils.ViewModelParams(getCompositeDisposable(), getDataManager(),
                getSchedulerProvider(), getNavigator().getContext(), new SimpleViewModelWithErrorCallback());
        // payType 2 goes to aliPay, 1 to weiPay and 3 to cardPay; any other code starts nothing.
        if (payType == 2) {
            ViewModelUtils.aliPay(params, result.getOrderSn());
        } else if (payType == 1) {
            ViewModelUtils.weiPay(params, result.getOrderSn());
        } else if (payType == 3) {
            ViewModelUtils.cardPay(params, result.getOrderSn(), amount, new ViewModelCardPayCallback() {
                @Override
                public void openPay(String orderSn, double orderAmount) {
                    // Opens the password dialog with the amount this method received, not the
                    // orderAmount reported back by the helper.
                    getNavigator().openPwdPayDialog(orderSn, amount);
                }

                @Override
                public void setPayPwd() {
                    getNavigator().openSetPwdDialog();
                }

                @Override
                public void error(Throwable throwable) {
                    LiveEventUtils.postProgressDialog(false);
                    getNavigator().handleError(throwable);
                }
            });
        }
    }



    /**
     * 发送加油订单广播
     *
     * @param orderSn 油站订单编号
     */
    private void sendBroadcast(String orderSn) {
        // Receivers registered for the GAS_ORDER_DETAIL_RECEIVER action get the order sn under the
        // GAS_ORDER_SN key.
        Intent intent = new Intent(ActionConstants.GAS_ORDER_DETAIL_RECEIVER);
        Bundle bundle = new Bundle();
        bundle.putString("GAS_ORDER_SN", orderSn);
        intent.putExtras(bundle);
        getNavigator().getContext().sendBroadcast(intent);
    }

    /**
     * Returns the LiveData that getPayInfo fills with the row list.
     */
    public MutableLiveData<List<Vistable>> getModuleLiveData() {
        return moduleLiveData;
    }

}
