/*
 * Runs the profit screen, which has a six-column item list, a fixed row of blocks, a banner and
 * popup dialogs, all fed by ProfitViewModel. onCreate makes the fragment the view model's
 * navigator and registers a sign-in broadcast receiver, which onDestroy removes. onViewCreated
 * builds the views, shows loading and starts the first requests. Results come back two ways:
 * LiveData observed in subscribeData fills the adapters, and the view model calls the
 * ProfitNavigator methods here to update items, show dialogs, set the banner or open pages.
 * Pull-to-refresh, the status layout's retry buttons and the sign-in broadcast all reload through
 * initData or zipResponse.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.databinding.FragmentProfitV2Binding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.SpaceItemDecoration;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.adwindow.AdDialog;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.utils.BannerUtils;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.UIUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class ProfitFragment extends BaseStateFragment<FragmentProfitV2Binding, ProfitViewModel>
        implements ProfitNavigator {
    /**
     * Action string the sign-in receiver listens for; a broadcast with this action makes the
     * screen reload its list.
     */
    public static String SERVICE_RECEIVER = "com.cytetec.signin.receiver";
    @Inject
    SmallBlockAdapter blockAdapter;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    GridLayoutManagerCatchException gridLayoutManager;
    @Inject
    ProfitAdapter profitAdapter;
    GridLayoutManagerCatchException blockLayoutManager;
    /**
     * Backs setFirstIn and isFirstIn; nothing else in this class reads it.
     */
    private boolean first;
    private ProfitViewModel viewModel;
    private Activity mActivity;
    /**
     * Reset to 1 before each list request, both in initData and in the receiver.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    private FragmentProfitV2Binding binding;
    private RecyclerView recyclerView;
    private RecyclerView blockRecyclerView;
    private SmartRefreshLayout refreshLayout;
    private MaterialHeader refreshHeader;
    /**
     * Fixed list type, passed as the first zipResponse argument on every load.
     */
    private int type = 1;
    private AlertDialog couponDialog;
    private SignInReceiver receiver;
    /**
     * Column count of the current block grid. It stays 0 until the first non-empty block list
     * arrives, so that list always triggers a rebuild.
     */
    int lastBlocksSize = 0;

    public static ProfitFragment newInstance() {
        ProfitFragment fragment = new ProfitFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragment = this;
        // viewModel is assigned only in getViewModel(), so that method must have run before this
        // line or the call throws a NullPointerException.
        viewModel.setNavigator(this);
        //注册签到广播
        receiver = new SignInReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SERVICE_RECEIVER);
        // Registered on the host activity, so onDestroy must unregister it through the same
        // activity.
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // initView must run first because it reads binding and assigns mainStatusManager, which
        // showLoading and initData use on the next lines.
        initView();
        showLoading(mainStatusManager);
        // Driver info and location are requested only here, not on retry or pull-to-refresh.
        viewModel.getDriverInfo();
        initData();
        viewModel.postLocation(getActivity());
        // Observers attach after the first requests start. LiveData hands its latest value to a
        // newly active observer, so a result that arrived earlier still reaches the adapters.
        subscribeData();
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
    }

    private void subscribeData() {
        // Each list the view model posts is passed to the adapter's setData.
        viewModel.getLiveData().observe(this, drivers -> profitAdapter.setData(drivers));
        viewModel.getBlockLiveData().observe(this, blockList -> {
            // An empty block list is ignored, so the grid keeps showing the previous blocks.
            if (!blockList.isEmpty()) {
                // Rebuild the non-scrolling grid only when the column count changes
                if (lastBlocksSize != blockList.size()){
                    lastBlocksSize = blockList.size();
                    // With one column per block, all blocks sit in a single row. For example, 4
                    // blocks give a 4-column grid; a later list of 4 reuses it, while a list of 3
                    // builds a new 3-column grid.
                    blockLayoutManager = new GridLayoutManagerCatchException(mActivity, lastBlocksSize){
                        // Scrolling is disabled in both directions, so the blocks never scroll on
                        // their own.
                        @Override
                        public boolean canScrollHorizontally() {
                            return false;
                        }

                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    };
                    blockRecyclerView.setLayoutManager(blockLayoutManager);
                }
                // Data is set on every non-empty update, whether or not the layout manager was
                // rebuilt.
                blockAdapter.setData(blockList);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profit_v2;
    }

    /**
     * Called by the status layout's empty and error buttons; it reloads everything initData covers
     * under a loading state.
     */
    @Override
    public void retry() {
        showLoading(mainStatusManager);
        initData();
    }

    /**
     * Stores the result in viewModel, which the other methods use. It needs the injected factory,
     * so injection must come first.
     */
    @Override
    public ProfitViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ProfitViewModel.class);
        return viewModel;
    }

    @Override
    public void setFirstIn(boolean firstIn) {
        this.first = firstIn;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void noMoreData() {
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    /**
     * Only logs the message; the screen state is left as it is.
     */
    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        // This is a placeholder one-column manager; subscribeData swaps in a sized one once blocks
        // arrive.
        blockLayoutManager = new GridLayoutManagerCatchException(mActivity, 1);
        recyclerView = binding.recyclerView;
        blockRecyclerView = binding.blockList;
        // The injected six-column grid; ProfitAdapter gives every item span 6.
        recyclerView.setLayoutManager(gridLayoutManager);
        blockRecyclerView.setLayoutManager(blockLayoutManager);
        binding.ivMenu.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                startActivity(new Intent(getActivity(), MessageActivity.class));
            }
        });

        recyclerView.setAdapter(profitAdapter);
        blockRecyclerView.setAdapter(blockAdapter);
        refreshLayout = binding.refreshView;
        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        recyclerView.addItemDecoration(new SpaceItemDecoration(2, 5));
        // Tells SmartRefreshLayout to keep load-more off while the content does not fill the view.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            initData();
            // Removing earlier observers first stops repeated pulls from stacking observers on the
            // same LiveData.
            viewModel.getRefresh().removeObservers(mFragment);
            viewModel.getRefresh().observe(mFragment, bool -> {
                // The refresh spinner stops once the view model reports false; a value of true
                // leaves it spinning.
                if (!bool) {
                    refreshLayout.finishRefresh();
                }
            });
        });
        UIUtils.closeRecyclerDefaultAnimator(recyclerView);
        // Clicks on both the empty view and the error view route to retry.
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.refreshView, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                retry();
            }
        });
    }

    @Override
    public void initData() {
        // Every full reload restarts from page 1, with pageSize 10 and the fixed type.
        currentPage = 1;
        // Four requests go out together. Their results come back through LiveData or the navigator
        // methods, in an order not fixed here.
        viewModel.getBlockData();
        viewModel.getBannerVersion();
        viewModel.getMsgNumber();
        viewModel.zipResponse(type, currentPage, pageSize, mainStatusManager);
    }

    @Override
    public void toast(String message) {
        ToastUtils.s(getActivity(), message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void rangeChange(int start, int itemCount) {
        // The adapter is field-injected, so a call made before injection is skipped instead of
        // throwing.
        if (profitAdapter != null) {
            // (2, 3) refreshes positions 2 to 4.
            profitAdapter.notifyItemRangeChanged(start, itemCount);
        }
    }

    @Override
    public void updateItem(int position) {
        if (profitAdapter != null) {
            profitAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void initAdapterData(List<Vistable> vistableList) {
        profitAdapter.setData(vistableList);
    }

    @Override
    public FragmentManager getFrgManager() {
        return getFragmentManager();
    }

    @Override
    public void showPopLucky(HomePopupWindowResponse response, String sn) {
        LuckyMoneyDialog dialog = LuckyMoneyDialog.newInstance();
        // The serial number and the response travel to the dialog in its arguments bundle under
        // these keys.
        dialog.getArguments().putString("POP_LUCKY_SN", sn);
        dialog.getArguments().putSerializable("POP_RESPONSE_REQ", response);
        // Shown with the activity's fragment manager, not this fragment's child manager.
        dialog.show(getActivity().getSupportFragmentManager(), "LUCKY_MONEY_DIALOG");
    }

    @Override
    @Deprecated
    public void showPopAd(String jumpUrl, String picUrl, String picSize) {
        AdDialog adDialog = AdDialog.newInstance();
        Bundle bundle = adDialog.getArguments();
        // If the dialog has no arguments bundle, it is still shown, just without the three values.
        if (bundle != null) {
            bundle.putString("POP_JUMP_URL", jumpUrl);
            bundle.putString("POP_PIC_URL", picUrl);
            bundle.putString("POP_PIC_OFFSET", picSize);
        }
        adDialog.showDialog(getActivity().getSupportFragmentManager());
    }

    @Override
    public void showPopAd(HomePopupWindowResponse response) {
        // Any exception while building or showing the dialog is logged, and the popup is dropped.
        try {
            AdDialog adDialog = AdDialog.newInstance();
            Bundle bundle = adDialog.getArguments();
            if (bundle != null) {
                bundle.putSerializable("POP_RESPONSE_REQ", response);
            }
            adDialog.showDialog(getActivity().getSupportFragmentManager());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void setBanner(List<BannerItemViewModel> bannerData) {
        BannerUtils.onlyShowImg(mFragment.getActivity(), binding.banner, bannerData, false);
    }

    @Override
    public Context getCtx() {
        return getContext();
    }

    @Override
    public void jumpPage(String pageCode, int jumpType, String jumpUrl) {
        PathRouter.jump(pageCode, jumpType, jumpUrl, getActivity(), null, null);
    }

    @Override
    public void updateNewsUi(boolean canShow) {
        // INVISIBLE rather than GONE keeps the badge's space in the layout.
        binding.tvCount.setVisibility(canShow ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showCouponDialog(List<Vistable> vistableList, String pageUrl) {
        // Only the first call's pageUrl and list are used; later calls show the same dialog again.
        if (couponDialog == null) {
            couponDialog = DialogUtils.homeCouponDialog(getActivity(), pageUrl, vistableList);
        }
        couponDialog.show();
    }

    @Override
    public void closeCouponDialog() {
        // Dismisses only a visible dialog and keeps the instance for the next showCouponDialog.
        if (couponDialog != null && couponDialog.isShowing()) {
            couponDialog.dismiss();
        }
    }

    /**
     * An inner class, so it can reset currentPage and call the fragment's viewModel directly.
     */
    public class SignInReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A sign-in broadcast reloads only the list, from page 1; blocks, banner and message
            // count are not requested again.
            currentPage = 1;
            viewModel.zipResponse(type, currentPage, pageSize, mainStatusManager);
        }
    }
}
