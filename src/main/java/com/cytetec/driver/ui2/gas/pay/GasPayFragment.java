/*
 * Drives the gas payment screen. It reads the station and default oil from its arguments, asks
 * GasPayViewModel to build the payment rows, and shows them in a grid RecyclerView. Local
 * broadcasts bring in the chosen oil, gun, station and amount. These fill a shared request params
 * map and start a recommended-coupon lookup. The view model then calls back through
 * GasPayNavigator to set discounts, open dialogs or move to the order screen, and the pay button
 * sends the discounted payAmount with params to check the gas card balance. Receivers registered
 * in onCreate are removed in onDestroy, while the LiveEventBus observers follow the fragment's
 * lifecycle.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.cytetec.driver.App;
import com.cytetec.driver.PathRouter;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseFragment;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.constants.EventConstants;
import com.cytetec.driver.constants.ResultCodeConstants;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.databinding.DialogPayBinding;
import com.cytetec.driver.databinding.FragmentGasPayBinding;
import com.cytetec.driver.dialog.DialogListener;
import com.cytetec.driver.dialog.DialogViewModel;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui2.pay.PayPwdDialog;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdFragment;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class GasPayFragment extends BaseStateFragment<FragmentGasPayBinding, GasPayViewModel>
        implements GasPayNavigator, BaseFragment.FragmentBackCallback {

    /**
     * Action that PayCalculateReceiver listens for; the broadcast carries the OIL_ID, OIL_GUN_ID,
     * OIL_GUN_NO, STATION_ID and OIL_PAY_AMOUNT extras.
     */
    public static String SERVICE_RECEIVER = "com.cytetec.gaspay.calculate";

    /**
     * GasPayFragment_MembersInjector writes these injected fields directly, so they must stay
     * non-private.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    GridLayoutManager gridLayoutManager;

    @Inject
    GasPayAdapter adapter;

    FragmentGasPayBinding binding;

    /**
     * Assigned only in getViewModel; onCreate dereferences it, so it must already be set when
     * onCreate runs.
     */
    GasPayViewModel viewModel;

    /**
     * Station detail from the arguments; while it is null, initData loads nothing and
     * PayCalculateReceiver drops every broadcast.
     */
    GasStationDetailResponse response;

    private FragmentActivity activity;
    private RecyclerView recyclerView;
    private AlertDialog progressDialog;
    private BottomSheetDialog bottomSheetDialog;
    private PopupWindow payWindow;
    private DialogPayBinding payBinding;
    private PayCalculateReceiver receiver;
    private String oilId;
    /**
     * Read and written by the view model through isFirstIn and setFirstIn; the fragment itself
     * never branches on it.
     */
    private boolean first;
    private int payType;
    private int currentPage = 1;
    private int pageSize = 10;
    /**
     * Raw amount string from the last PayCalculateReceiver broadcast; it is null until the first
     * one arrives, which is why the pay button and the coupon result check it for emptiness.
     */
    private String amount;
    /**
     * Amount left to pay after discounts; only the setDiscount overloads set it, and it is what
     * the pay request sends.
     */
    private double payAmount;
    private double discount;
    /**
     * Request parameters shared by the location, oil, gun, coupon and pay steps; each step writes
     * its own keys and later writes replace earlier values.
     */
    private Map<String, String> params = new HashMap<>();
    private static final String COUPON_SEQ = "couponSeq";
    /**
     * Coupon last picked on the coupon screen; null before any pick and after cleanLucky.
     */
    private OilLuckyBean luckyBean = null;
    private OilChooseReceiver oilChooseReceiver;

    /**
     * Default oil passed in under OIL_TYPE_INIT and forwarded to getPayInfo together with the
     * station.
     */
    private GasStationDetailResponse.OilsBean defOil;

    /**
     * Attaches an empty arguments Bundle so initData can read getArguments without a null check;
     * STATION_DETAIL_ITEM must be added to it before the view is created for anything to load.
     */
    public static GasPayFragment newInstance() {
        Bundle args = new Bundle();
        GasPayFragment fragment = new GasPayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        mFragment = this;
        // Registers this fragment as the GasPayNavigator so the view model can call back into the
        // screen.
        viewModel.setNavigator(this);
        // The progress dialog is built once per fragment and reused for every SHOW_PROGRESS_DIALOG
        // event.
        if (progressDialog == null) {
            progressDialog = DialogUtils.progressDialog(activity);
        }
        //控制全局的 Dialog 显示
        LiveEventBus
                .get()
                .with(EventConstants.SHOW_PROGRESS_DIALOG, Boolean.class)
                .observe(this, show -> {
                    // Show is skipped if the dialog is already up, so repeated true events don't
                    // call show again; the isFinishing check keeps it off an activity that is
                    // closing.
                    if (show) {
                        //判断Activity是否销毁，使用下面这个方法，可以判断Activity是否调用finish方法，是否正在被系统销毁
                        if (!progressDialog.isShowing() && !activity.isFinishing())
                            progressDialog.show();
                    } else {
                        // Dismiss likewise runs only when the dialog is visible and the activity
                        // is not finishing.
                        if (progressDialog.isShowing() && !activity.isFinishing())
                            progressDialog.dismiss();
                    }
                });

        // 支付宝支付成功回调
        LiveEventBus
                .get()
                .with(EventConstants.ALI_PAY_SUCCESS, String.class)
                .observe(this, sn -> ActivityUtils.toOrderDetailActivity(activity, sn, true));
        // Both receivers registered here are unregistered in onDestroy, pairing the two callbacks.
        initReceiver();
    }

    private void initReceiver() {
        //通过receiver接收service传回来的数据
        receiver = new PayCalculateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SERVICE_RECEIVER);
        // LocalBroadcastManager delivers only broadcasts sent within this app process.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, intentFilter);

        oilChooseReceiver = new OilChooseReceiver();
        IntentFilter oilFilter = new IntentFilter();
        // Oil-type changes arrive under their own action and go to OilChooseReceiver, apart from
        // the amount broadcasts.
        oilFilter.addAction(ActionConstants.GAS_ORDER_OIL_CHANGE_RECEIVER);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(oilChooseReceiver, oilFilter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding must be set before initView, which reads the recycler view, pay button and title
        // bar from it.
        binding = getViewDataBinding();

        //神策
        SensorsDataAPI.sharedInstance().trackViewScreen(this);

        // initView attaches the adapter and fills the location params before initData asks the
        // view model for data and subscribeData starts pushing rows into the adapter.
        initView();
        initData();
        subscribeData();
    }

    private void subscribeData() {
        // Each new list from the view model replaces the adapter's data; the observer stops with
        // this fragment's lifecycle.
        viewModel.getModuleLiveData()
                .observe(this, data -> adapter.setData(data));
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gas_pay;
    }

    @Override
    public GasPayViewModel getViewModel() {
        // Scopes GasPayViewModel to this fragment through the injected factory and caches it in
        // the viewModel field used everywhere else.
        viewModel = ViewModelProviders.of(this, factory).get(GasPayViewModel.class);
        return viewModel;
    }

    @Override
    public void initView() {
        //设置标题
        initTitleBar();

        recyclerView = binding.recyclerView;
        // The injected GridLayoutManager has 6 spans, matching the span size GasPayAdapter
        // returns.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        // 进入界面时隐藏软键盘
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // bindStatusLayout returns this manager, which wraps the recycler view.
        mainStatusManager = UIUtils.getDefaultStatusManager(recyclerView, new DefaultOnStatusChildClickListener());

        // With no known location both coordinates are sent as "0"; they are written only here, so
        // later location changes don't reach params.
        params.put("latitude", App.aLocation == null ? "0" : String.valueOf(App.aLocation.getLatitude()));
        params.put("longitude", App.aLocation == null ? "0" : String.valueOf(App.aLocation.getLongitude()));
        params.put("phoneType", "1");
        params.put("buildNum", String.valueOf(411));

        binding.btnPay.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                // 埋点
                SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.btnPay));

                // The raw amount must be present and above zero, but the request sends payAmount:
                // if setDiscount(5) ran for amount "100", 95 is sent.
                if (!TextUtils.isEmpty(amount) && Double.parseDouble(amount) > 0) {
                    viewModel.getGasCardBalance(activity, payAmount, params);
                } else {
                    ToastUtils.s(activity, "请输入金额");
                }
            }
        });

    }

    private void initTitleBar() {
        // The logo acts as a back button and removes this fragment from the activity.
        View clLogo = binding.titleBar.clLogo;
        clLogo.setVisibility(View.VISIBLE);
        clLogo.setOnClickListener(v ->
                ActivityUtils.removeFragmentFromActivity(activity.getSupportFragmentManager(), this)
        );
        binding.titleBar.tvTitle.setText(ResourceUtil.getString(activity, R.string.gas_order));
    }

    @Override
    public void initData() {
        // Both entries are read as plain Bundle values and cast; a missing station leaves response
        // null.
        Bundle bundle = getArguments();
        response = (GasStationDetailResponse) bundle.get("STATION_DETAIL_ITEM");
        defOil = (GasStationDetailResponse.OilsBean) bundle.get("OIL_TYPE_INIT");
        if (response != null) {
            // Loading runs only when the station is present; getHasLucky is queried right after
            // getPayInfo.
            viewModel.getPayInfo(mFragment, response, defOil);

            viewModel.getHasLucky();
        }
    }

    @Override
    public void toast(String msg) {
        ToastUtils.s(activity, msg);
    }

    @Override
    public void setFirstIn(boolean firstIn) {
        first = firstIn;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public boolean onBackPressed() {
        // Allowing state loss lets back remove the fragment even after the activity state is
        // saved; returning true marks the press as handled.
        ActivityUtils.removeFragmentAllowStateLossFromActivity(activity.getSupportFragmentManager(), this);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters both local receivers added in initReceiver.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(oilChooseReceiver);
    }

    @Override
    public void setDiscount(double discountAmount) {
        // The discount is taken off the parsed amount: amount "100" and discountAmount 5 give
        // payAmount 95 and discount 5, while originAmount records the undiscounted amount for the
        // request.
        payAmount = FormatUtils.formatStringToMoney(amount) - discountAmount;
        discount = discountAmount;
        params.put("originAmount", FormatUtils.formatDouble2String(FormatUtils.formatStringToMoney(amount), "0"));
        updateAmount();
    }

    @Override
    public void setDiscount(double accountAmount, double couponAmount) {
        // The account amount and the coupon are both subtracted: amount "100", accountAmount 10
        // and couponAmount 5 give payAmount 85 and discount 15.
        payAmount = FormatUtils.formatStringToMoney(amount) - accountAmount - couponAmount;
        discount = accountAmount + couponAmount;
        params.put("originAmount", FormatUtils.formatDouble2String(FormatUtils.formatStringToMoney(amount), "0"));
        updateAmount();
    }

    private void updateAmount() {
        // Shows payAmount as the price and the total discount in the saved-amount label.
        binding.tvAmount.setText(FormatUtils.formatMoney(payAmount));
        binding.tvDiscount.setText("已优惠 " + FormatUtils.formatMoney(discount));
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public void handleError(Throwable throwable) {
    }

    @Override
    public void noMoreData() {

    }

    @Override
    public void retry() {

    }

    @Override
    public void gotoOrderDetail(String orderSn, boolean fromPay) {
        // A null or empty order number opens nothing. Otherwise the number is prefixed with "/"
        // for GAS_ORDER_SN, and the hosting activity finishes right after GasOrderPayActivity
        // starts.
        if (!TextUtils.isEmpty(orderSn)) {
            Bundle bundle = new Bundle();
            bundle.putString("GAS_ORDER_SN", "/" + orderSn);
            bundle.putBoolean("GAS_ORDER_FROM_PAY", fromPay);
            Intent intent = new Intent(activity, GasOrderPayActivity.class);
            intent.putExtras(bundle);
            activity.startActivity(intent);
            getActivity().finish();
        }
    }

    /**
     * 显示已有订单弹窗
     */
    @Override
    public void showDialogOldOrder(String orderSn) {
        // Same GAS_ORDER_SN format as gotoOrderDetail but without GAS_ORDER_FROM_PAY; the intent
        // starts only when the user taps the positive button, and this screen stays open.
        Bundle bundle = new Bundle();
        bundle.putString("GAS_ORDER_SN", "/" + orderSn);
        Intent intent = new Intent(activity, GasOrderPayActivity.class);
        intent.putExtras(bundle);

        new AlertDialog.Builder(activity)
                .setTitle(UIUtils.getString(R.string.common_prompt))
                .setMessage(UIUtils.getString(R.string.has_order_to_deal))
                .setPositiveButton(UIUtils.getString(R.string.to_deal),
                        (dialog, which) ->
                                activity.startActivity(intent))
                .create()
                .show();
    }

    /**
     * 显示离加油站远弹窗
     */
    @Override
    public void showDialogTooFar() {
        // Confirm opens station selection and posts true on REFRESH_GAS_STATION; cancel only
        // closes the dialog if it is showing.
        DialogViewModel model = new DialogViewModel();
        model.setResId(R.drawable.ic_info_red_24dp);
        model.setTitle(UIUtils.getString(R.string.not_in_station));
        model.setContent(UIUtils.getString(R.string.rechoose_gas_station));
        model.setCancelTxt(UIUtils.getString(R.string.cancel));
        model.setConfirmTxt(UIUtils.getString(R.string.rechoose_gas_station));
        DialogUtils.commonTipDialog(activity, model, new DialogListener() {
            @Override
            public void confirm(AlertDialog dialog) {
                PathRouter.jumpToGasStation(activity);
                LiveEventBus
                        .get()
                        .with(EventConstants.REFRESH_GAS_STATION, Boolean.class)
                        .post(true);
            }

            @Override
            public void cancel(AlertDialog dialog) {
                if (dialog.isShowing())
                    dialog.dismiss();
            }

            @Override
            public void other(AlertDialog dialog) {

            }
        });
    }

    @Override
    public void updateItem(int position) {
        // Refreshes just the one row at position, skipping the call when there is no adapter.
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void cleanLucky() {
        // Drops the coupon from both params and the held bean, so later requests go out without
        // couponSeq.
        if (params != null && params.containsKey(COUPON_SEQ)) {
            params.remove(COUPON_SEQ);
        }
        luckyBean = null;
    }

    @Override
    public void openPwdPayDialog(String orderSn, double payAmount) {
        // Puts the order number and the fragment's current payAmount into the dialog's own
        // arguments, then shows it on the activity's fragment manager.
        PayPwdDialog dialog = PayPwdDialog.newInstance();
        dialog.getArguments().putString("orderSn", orderSn);
        dialog.getArguments().putDouble("OIL_GAS_PAYAMOUNT", this.payAmount);
        dialog.showDialog(getActivity().getSupportFragmentManager());
    }

    @Override
    public void openSetPwdDialog() {
        //跳转设置支付密码界面
        SetPayPwdFragment instance = SetPayPwdFragment.newInstance();
        // Adds the set-password screen into fl_main_container of the hosting activity.
        ActivityUtils.addFragmentToActivity(getActivity().getSupportFragmentManager(),
                instance,
                R.id.fl_main_container);
    }

    @Override
    public void showGasCardDetail() {
    }

    @Override
    public OilLuckyBean getLuckyBean() {
        return luckyBean;
    }

    @Override
    public void setLuckySn(String luckySn) {
        // Stores the coupon sequence under couponSeq, replacing any earlier one.
        params.put(COUPON_SEQ, luckySn);
    }

    @Override
    public Activity getContext() {
        return getActivity();
    }

    /**
     * Stores the oil and amount from the calculation broadcast, fills oilId, stationId, oilGunId
     * and oilGunNo in params, and asks the view model for the recommended coupon for that oil,
     * amount and station.
     */
    public class PayCalculateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive before the station detail is known are dropped.
            if (response == null) {
                return;
            }

            String oilId = intent.getStringExtra("OIL_ID");
            // Kept in the field because onActivityResult needs the oil id when it applies a picked
            // coupon.
            GasPayFragment.this.oilId = oilId;
            String oilGunId = intent.getStringExtra("OIL_GUN_ID");
            String oilGunNo = intent.getStringExtra("OIL_GUN_NO");
            String stationId = intent.getStringExtra("STATION_ID");
            amount = intent.getStringExtra("OIL_PAY_AMOUNT");
            params.put("oilId", oilId);
            params.put("stationId", stationId);
            params.put("oilGunId", oilGunId);
            params.put("oilGunNo", oilGunNo);
            viewModel.chooseRecommendCoupon(oilId, FormatUtils.formatDouble2String(FormatUtils.formatStringToMoney(amount), "0"), stationId);
        }
    }

    /**
     * 处理优惠券选择结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matching is on resultCode alone; requestCode is not read.
        if (ResultCodeConstants.OIL_LUCKY_CODE == resultCode) {
            if (data != null) {
                OilLuckyBean bean = (OilLuckyBean) data.getSerializableExtra("OIL_GAS_LUCKY");
                luckyBean = bean;
                // A null bean clears the coupon by writing an empty sequence to both the view
                // model and params, rather than removing the key.
                viewModel.setLuckySn(bean == null ? "" : bean.getCouponSeq());
                params.put(COUPON_SEQ, bean == null ? "" : bean.getCouponSeq());
                // Without an amount the coupon can't be applied, so the user is asked for one;
                // otherwise setLucky recalculates from the oil, the amount and the coupon
                // sequence.
                if (TextUtils.isEmpty(amount)) {
                    ToastUtils.s(getActivity(), "请输入金额");
                } else {
                    viewModel.setLucky(oilId, FormatUtils.formatDouble2String(FormatUtils.formatStringToMoney(amount), "0"), bean == null ? "" : bean.getCouponSeq());
                }
            }
        }
    }

    public class OilChooseReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            GasStationDetailResponse.OilsBean oilsBean = (GasStationDetailResponse.OilsBean) intent.getSerializableExtra("OIL_TYPE_CHOOSE");
            // A missing OIL_TYPE_CHOOSE extra is ignored; otherwise the view model refreshes the
            // header for the newly chosen oil.
            if (oilsBean == null) return;

            viewModel.updateHeader(oilsBean);
        }
    }

}
