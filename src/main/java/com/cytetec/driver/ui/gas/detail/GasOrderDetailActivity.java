/*
 * Read-only screen for one gas order's details. onCreate makes the activity the view model's
 * navigator and builds the status layout in initView. It then starts the fetch in initData using
 * the "GAS_ORDER_SN" intent extra, and observes the view model's LiveData to hand each item view
 * model to the binding. The error and empty layouts retry by running initData again.
 */
package com.cytetec.driver.ui.gas.detail;

import android.os.Bundle;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.databinding.ActivityGasOrderDetailBinding;
import com.cytetec.driver.utils.UIUtils;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

/**
 * @Description: 加油订单详情页面
 */
public class GasOrderDetailActivity extends BaseStateActivity<ActivityGasOrderDetailBinding, GasOrderDetailViewModel> implements GasOrderDetailNavigator {

    @Inject
    GasOrderDetailViewModel viewModel;

    private ActivityGasOrderDetailBinding binding;

    /**
     * Read by the view model through isFirstIn, where a true value lets a failed fetch switch to
     * the error layout. The view model clears it after a load returns, whether that load is empty
     * or successful.
     */
    private boolean first = true;


    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gas_order_detail;
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        viewModel.setNavigator(this);

        // initView has to run first because it creates mainStatusManager, which initData passes
        // into the fetch.
        initView();
        initData();
        subscribeData();
    }

    private void subscribeData() {
        viewModel.getOrderDetailLiveData().observe(this, orderDetail -> {
            binding.setOrderDetail(orderDetail);
        });
    }

    @Override
    public void retry() {
        initData();
    }

    @Override
    public void initView() {
        initBackToolBar("订单详情");
        binding = getViewDataBinding();
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.mainContainer, new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View view) {
                retry();
            }

            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }
        });

    }

    @Override
    public void initData() {
        showLoading(mainStatusManager);
        Bundle extras = getIntent().getExtras();
        // A missing bundle or order number shows the empty layout without fetching; clicking it
        // retries, which reaches this same check again.
        if (extras == null || extras.get("GAS_ORDER_SN") == null) {
            showEmpty(mainStatusManager);
            return;
        }
        String orderSn = extras.getString("GAS_ORDER_SN");
        viewModel.getOrderDetail(orderSn, mainStatusManager);

    }

    @Override
    public void handleError(Throwable t) {

    }

    @Override
    public void setFirstIn(boolean first) {
        this.first = first;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void noMoreData() {

    }
}
