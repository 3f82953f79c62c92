/*
 * Deposit screen for a driver. It shows either the deposit-payment layout or, once a deposit is
 * recorded, the open-shop layout. onCreate attaches itself as the injected view model's navigator
 * and caches views from the binding. Every onResume asks the view model to re-check driver status,
 * so the screen refreshes after returning from payment or the info screen. The view model drives
 * the UI back through the DepositNavigator methods here: showing and dismissing the pay sheet,
 * switching to the shop layout, and navigating to other screens.
 */
package com.cytetec.driver.ui.deposit;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.databinding.ActivityDepositBinding;
import com.cytetec.driver.databinding.LayoutListPopwindowBinding;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity;
import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.CustomerServiceUtil;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SystemUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

public class DepositActivity extends BaseToolBarActivity<ActivityDepositBinding, DepositViewModel> implements DepositNavigator {
    @Inject
    DepositViewModel depositViewModel;

    private ImageView ivHeader;
    private TextView tvHasDepMark;
    private LinearLayout llDeposit;

    private Button btnDeposit;
    // 已开店
    private Button btnMakeShop;
    // 未完善
    private LinearLayout llCompleteInfo;
    private TextView btnInformation;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llBottom;
    private BottomSheetDialog bottomSheetDialog;
    private LayoutListPopwindowBinding dialogBinding;
    private LinearLayout llHeaderDetail;
    private LinearLayout llHeaderShop;
    private ActivityDepositBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view model call that reaches the navigator; checkDriverStatus from
        // onResume and the refresh listener depend on it.
        depositViewModel.setNavigator(this);
        mActivity = this;
        // initView reads its views from this binding, so it has to be assigned first.
        binding = getViewDataBinding();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries status on every return to the foreground, for example after paying in another
        // app, so the layout matches the server.
        initData();
    }

    @Override
    public DepositViewModel getViewModel() {
        return depositViewModel;
    }

    @Override
    public void initView() {
        ivHeader = binding.ivHeader;
        tvHasDepMark = binding.tvHasdepositMark;
        llDeposit = binding.llDeposit;
        btnDeposit = binding.btnDeposit;
        btnMakeShop = binding.btnMakeShop;
        llCompleteInfo = binding.llCompleteInfo;
        btnInformation = binding.btnInformation;
        refreshLayout = binding.refreshView;
        llBottom = binding.llBottom;
        initLogoToolBar(ResourceUtil.getString(this, R.string.app_name), view -> finish());
        llHeaderDetail = binding.llHeaderDetail;
        llHeaderShop = binding.llHeaderShop;


        refreshLayout.setOnRefreshListener(refreshlayout -> {
            depositViewModel.checkDriverStatus();
            // Closes the pull-to-refresh header after 1000 ms without waiting for the status
            // request to finish.
            refreshlayout.finishRefresh(1000);
        });

        binding.tvHowBeDriver.setOnClickListener(v -> {
            // App.NAME and App.TEL are filled by the view model once driver info has loaded;
            // before that they hold whatever values they already had.
            CustomerServiceUtil.openCustomerService(mActivity, App.NAME, App.TEL);
        });

    }


    @Override
    public void initData() {
        depositViewModel.checkDriverStatus();
    }


    @Override
    public void showPayDialog() {
        // A new dialog and binding are made on each call, replacing the previous references;
        // dismissPayDialog only closes the most recent one.
        bottomSheetDialog = new BottomSheetDialog(mActivity);
        dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_list_popwindow, null, false);
        View view = dialogBinding.getRoot();
        // Gives the sheet's layout access to the same view model's fields and methods.
        dialogBinding.setViewModel(depositViewModel);
        //给dialogSheet设置内容
        bottomSheetDialog.setContentView(view);
        //显示dialogSheet
        bottomSheetDialog.show();
    }

    @Override
    public void dismissPayDialog() {
        // Guards the case where the sheet was never created, since the view model's payment
        // methods call cancelPay unconditionally.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    public void initMakeShopView() {
        // Switches to the open-shop state by hiding the deposit button and bottom area and showing
        // the shop header and button. Reached when status shows a paid deposit or an Alipay
        // payment succeeds.
        btnDeposit.setVisibility(View.GONE);
        btnMakeShop.setVisibility(View.VISIBLE);
        llHeaderDetail.setVisibility(View.GONE);
        llHeaderShop.setVisibility(View.VISIBLE);
        llBottom.setVisibility(View.GONE);
    }

    @Override
    public void initDepositView() {

    }

    @Override
    public void goNextActivity() {
        // Finishing this screen means Back from the main screen does not return to the deposit
        // page.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void logout() {
        // Finishing this screen means Back from login does not return to the deposit page.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void callCustomer(String phone) {
        SystemUtils.openCall(this, phone);
    }


    @Override
    public void startInfoActivity() {
        startActivity(new Intent(this, SetDriverInfoActivity.class));
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public void retry() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deposit;
    }


    @Override
    public Activity getContext() {
        return this;
    }
}
