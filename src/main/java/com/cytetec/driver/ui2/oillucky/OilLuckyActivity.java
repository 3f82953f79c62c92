/*
 * Shows a six-column grid of lucky items with pull-to-refresh and a status layout, loaded through
 * OilLuckyViewModel with this activity as its navigator. When launched with FROM_GAS_ORDER, it
 * forwards station and amount to the load and offers a menu that returns to the caller with no
 * item. setResult, reached through the navigator, hands a selected OilLuckyBean back and finishes.
 * Items arrive through the view model's live data into the adapter, and pull-to-refresh ends when
 * the refresh flag turns false.
 */
package com.cytetec.driver.ui2.oillucky;

import android.arch.lifecycle.LifecycleOwner;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.ResultCodeConstants;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.databinding.ActivityOilLuckyBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.utils.UIUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class OilLuckyActivity extends BaseStateActivity<ActivityOilLuckyBinding,OilLuckyViewModel> implements OilLuckyNavigator {


    @Inject
    OilLuckyViewModel viewModel;

    @Inject
    GridLayoutManagerCatchException gridLayoutManager;

    @Inject
    OilLuckyAdapter adapter;

    private RecyclerView recyclerView;
    private MaterialHeader refreshHeader;
    private SmartRefreshLayout refreshLayout;

    private ActivityOilLuckyBinding binding;
    private LifecycleOwner lifecycleOwner;

    private boolean first = true;

    // 是否从订单页面进入的
    private boolean fromGasOrder = false;
    private String luckySn;
    private String stationId;
    private String originAmount;

    @Override
    protected void afterCreate(Bundle mSavedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oil_lucky;
    }

    @Override
    protected void onCreate(Bundle mSavedInstanceState) {
        super.onCreate(mSavedInstanceState);
        mActivity = this;
        // The navigator is set before initView and initData so callbacks from the first load can
        // reach this activity.
        viewModel.setNavigator(this);
        lifecycleOwner = this;
        binding = getViewDataBinding();
        initView();
        // initView must run first, because it creates the mainStatusManager passed here and reads
        // the intent extras that initData sends to the load.
        showLoading(mainStatusManager);
        initData();
        subscribeData();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    private void subscribeData() {

        viewModel.getLiveData().observe(this,list -> {

            adapter.setData(list);
        });
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void retry() {
        // Both status-layout taps land here: loading is shown again and the same load repeats.
        showLoading(mainStatusManager);
        initData();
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
        // refreshLayout stays null until initView runs, so an earlier call is ignored.
        if (refreshLayout != null)
            refreshLayout.setNoMoreData(true);
    }

    @Override
    public void handleError(Throwable e) {

    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public void initView() {

        initBackToolBar("我的红包");
        recyclerView = binding.recyclerView;
        refreshHeader = binding.refreshHeader;
        refreshLayout = binding.refreshView;
        // OilLuckyModule builds this manager with six spans, matching the adapter's span size of
        // 6, so items sit one per row.
        recyclerView.setLayoutManager(gridLayoutManager);

        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // Ids come from OilLuckyAdapter.getItemId, which returns the position.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        //开启刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
                // Every pull replaces the observer on getRefresh() tied to this activity;
                // it ends the refresh once the flag is false.
                viewModel.getRefresh().removeObservers(lifecycleOwner);
                viewModel.getRefresh().observe(lifecycleOwner,aBoolean -> {

                    if (!aBoolean) {
                        refreshLayout.finishRefresh();
                    }
                });
            }
        });

        UIUtils.closeRecyclerDefaultAnimator(recyclerView);

        // Built around refreshLayout; empty and error child taps both call retry.
        mainStatusManager = UIUtils.getDefaultStatusManager(refreshLayout, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                retry();
            }
        });

        // 判断是哪里过来的
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Missing keys give false and null, and with no extras the defaults stay, so
            // getOilLuckys then receives false with null station and amount.
            fromGasOrder = extras.getBoolean("FROM_GAS_ORDER");
            luckySn = extras.getString("OIL_GAS_LUCKY_SN");
            stationId = extras.getString("STATION_ID");
            originAmount = extras.getString("ORIGIN_AMOUNT");
        }

        if (fromGasOrder) {

            // Only in the gas-order flow does this menu appear; it returns through setResult(null)
            // without any item.
            setTxtMenu(getString(R.string.gas_unuse_lucky),new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    // 不使用红包
                    setResult(null);
                }
            });
        }
    }

    @Override
    public void initData() {

        // The red-point time is updated before every load, and retries and pull-to-refresh all
        // come through here.
        viewModel.updateRedPointTime();
        viewModel.getOilLuckys(fromGasOrder,stationId,originAmount);
    }

    @Override
    public boolean fromGasOrder() {
        return fromGasOrder;
    }

    @Override
    public String luckySn() {

        return luckySn;
    }

    @Override
    public void setResult(OilLuckyBean luckyBean) {
        // Reuses the launching intent, so it keeps every extra the caller sent; with null, the
        // caller's own OIL_GAS_LUCKY_SN comes back unchanged, otherwise both lucky extras are
        // overwritten from the bean.
        Intent intent = getIntent();
        if (luckyBean != null) {
            intent.putExtra("OIL_GAS_LUCKY",luckyBean);
            intent.putExtra("OIL_GAS_LUCKY_SN",luckyBean.getCouponSeq());
        }

        // This is Activity.setResult with OIL_LUCKY_CODE as the result code, after which the
        // screen closes.
        setResult(ResultCodeConstants.OIL_LUCKY_CODE,intent);
        finish();
    }

    @Override
    public void updateItem(int position) {

        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // On API 21 and above a back key-down finishes through finishAfterTransition and consumes
        // the event; other keys and older versions fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0及以上，返回时执行转场动画
            finishAfterTransition();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
