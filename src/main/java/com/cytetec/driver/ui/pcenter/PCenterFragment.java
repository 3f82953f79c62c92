/*
 * Personal-centre screen showing the driver's info and a grid of feature icons from
 * PCenterViewModel, with pull-to-refresh, a settings menu and retry from the empty and error
 * states. onViewCreated caches the binding, builds the views and status manager, shows loading,
 * requests data, and then observes live data. Those observers fill the adapter and the driver-info
 * binding variable. Navigator callbacks from the view model open the QR code and percentage web
 * pages.
 */
package com.cytetec.driver.ui.pcenter;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bsty.pagemanager.LoadingAndRetryManager;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.databinding.FragmentPcenterBinding;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

/**
 * 个人中心视图
 */
public class PCenterFragment extends BaseStateFragment<FragmentPcenterBinding, PCenterViewModel>
        implements PCenterNavigator {

    /**
     * Cached in onViewCreated; initView reads it, so it must be set before initView runs.
     */
    FragmentPcenterBinding binding;
    @Inject
    PCenterAdapter adapter;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Assigned only in getViewModel; onCreate and every loading method dereference it.
     */
    PCenterViewModel pCenterViewModel;
    LoadingAndRetryManager iconPageManager;
    private MaterialHeader refreshHeader;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;


    /**
     * Attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static PCenterFragment newInstance() {
        Bundle args = new Bundle();
        PCenterFragment fragment = new PCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mFragment is inherited; the refresh listener later uses it as the lifecycle owner for
        // its observer.
        mFragment = this;
        // Requires getViewModel to have already assigned pCenterViewModel, otherwise this throws.
        pCenterViewModel.setNavigator(this);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initView();
        // Must come after initView, which assigns mainStatusManager; initData then passes that
        // same manager to the icon request.
        showLoading(mainStatusManager);
        initData();
        // Observers are attached after the request is made. LiveData still delivers the latest
        // value to a newly active observer, so a result that arrives first is not lost.
        subscribeLiveData();
    }

    private void subscribeLiveData() {
        // Each emitted list replaces the grid's items, and each driver-info model is pushed to the
        // layout's binding variable.
        pCenterViewModel.getPcenterLiveData().observe(this, list -> adapter.setData(list));
        pCenterViewModel.getDriverInfoLiveData().observe(this, model ->
                binding.setDriverInfo(model));

    }

    @Override
    public void retry() {
        // Repeats the initial load with the loading state shown; both the empty-state click and
        // the error-state click call this.
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pcenter;
    }

    @Override
    public PCenterViewModel getViewModel() {
        // Obtains the view model through ViewModelProviders with the injected factory and caches
        // it in the field that the other methods use.
        pCenterViewModel = ViewModelProviders.of(this, factory)
                .get(PCenterViewModel.class);
        return pCenterViewModel;
    }


    @Override
    public void initView() {

        //设置标题栏
        binding.titleBar.tvTitle.setText(UIUtils.getString(R.string.main_pcenter));
        ImageView ivMenu = binding.titleBar.ivMenu;
        ConstraintLayout clMenu = binding.titleBar.clMenu;
        clMenu.setVisibility(View.VISIBLE);
        ivMenu.setImageResource(R.drawable.ic_settings_white_24dp);
        // The menu icon in the title bar opens the settings screen.
        clMenu.setOnClickListener(v -> startActivity(new Intent(getActivity(),SettingActivity.class)));
        refreshLayout = binding.smartRefresh;
        recyclerView = binding.recyclerView;
        refreshHeader = binding.refreshHeader;
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Must be called before setAdapter, because RecyclerView refuses to change stable-id mode
        // once the adapter has observers.
        adapter.setHasStableIds(true);
        PCenterAdapter.SpaceItemDecoration spaceItemDecoration =
                new PCenterAdapter.SpaceItemDecoration(5, 3);
        recyclerView.addItemDecoration(spaceItemDecoration);
        recyclerView.setAdapter(adapter);
        // Each pull reloads the data and re-registers one observer on the refresh flag. Removing
        // the old observers first stops them from piling up across pulls. A false flag closes the
        // refresh header.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            initData();
            pCenterViewModel.getRefresh().removeObservers(mFragment);
            pCenterViewModel.getRefresh().observe(mFragment, loading -> {
                if (!loading) refreshLayout.finishRefresh();
            });
        });
        // Wraps refreshLayout so loading, empty and error views replace the content area; both
        // click callbacks retry.
        mainStatusManager = UIUtils.getDefaultStatusManager(refreshLayout,
                new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        PCenterFragment.this.retry();
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        PCenterFragment.this.retry();
                    }
                });
    }

    @Override
    public void initData() {
        // The icon request receives the status manager so it can switch between loading, empty,
        // error and content. Driver info is requested separately.
        pCenterViewModel.getDriverIcons(mainStatusManager);
        pCenterViewModel.getDriverInfo();
    }

    @Override
    public void openQrcodeActivty() {
        WebViewUtils.startWebViewActivity(getActivity(), pCenterViewModel.qrcodeUrl.get());
    }


    @Override
    public void openPercentDetailWeb() {
        WebViewUtils.startWebViewActivity(getActivity(), pCenterViewModel.percentUrl.get());
    }

    /**
     * Forwards to iconPageManager only when it is non-null; the same guard applies to the next
     * three methods.
     */
    @Override
    public void showIconLoading() {
        if (iconPageManager != null) iconPageManager.showLoading();
    }

    @Override
    public void showIconEmpty() {
        if (iconPageManager != null) iconPageManager.showEmpty();
    }

    @Override
    public void showIconError() {
        if (iconPageManager != null) iconPageManager.showRetry();
    }

    @Override
    public void showIconContent() {
        if (iconPageManager != null) iconPageManager.showContent();
    }

    /**
     * Starts true and changes only through setFirstIn.
     */
    private boolean first = true;

    @Override
    public void setFirstIn(boolean first) {
        this.first = first;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void handleError(Throwable e) {

    }

    @Override
    public void noMoreData() {

    }


    @Override
    public void toast(String msg) {

    }
}
