/*
 * Shows the mine screen: a header grid and a main grid under a collapsing app bar, inside a
 * pull-to-refresh layout, both filled by MineViewModel. The fragment registers itself as the view
 * model's navigator in onCreate. onViewCreated then builds the views, shows the loading state,
 * requests data and subscribes the header adapter to the header live data. Refresh, load-more and
 * the empty/error retry all re-run the same three view-model requests. Spinners stop when the view
 * model's refresh or load-more live data reports false, and app bar offset changes toggle the
 * refresh layout and the title text.
 */
package com.cytetec.driver.ui2.mine;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.FragmentMineBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.GridLayoutManagerDisScrollCatchException;
import com.cytetec.driver.recycler.SpaceItemDecoration;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class MineFragment extends BaseStateFragment<FragmentMineBinding, MineViewModel> implements MineNavigator, AppBarLayout.OnOffsetChangedListener {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    GridLayoutManagerCatchException gridLayoutManager;

    /**
     * Not injected; initView creates it for the header grid.
     */
    GridLayoutManagerDisScrollCatchException headerLayoutManager;

    @Inject
    MineAdapter adapter;

    @Inject
    MineHeaderAdapter headerAdapter;

    private FragmentMineBinding binding;
    private MineViewModel viewModel;
    private RecyclerView recyclerView;
    private RecyclerView headerRecycler;
    private SmartRefreshLayout smartRefreshLayout;
    private MaterialHeader refreshHeader;
    /**
     * Backs isFirstIn and setFirstIn; it starts false and changes only through setFirstIn.
     */
    private boolean first;
    private Activity mActivity;
    /**
     * Page counter, which refreshData sets back to 1.
     */
    private int currentPage = 1;

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        mFragment = this;
        // viewModel is assigned only in getViewModel, so that call must already have happened
        // here, or this line throws.
        viewModel.setNavigator(this);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initView();
        // This must follow initView, because initView is where mainStatusManager is created.
        showLoading(mainStatusManager);
        initData();
        subscribeData();
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
    }

    private void subscribeData() {
        // Every header list posted by the view model replaces the header adapter's data.
        viewModel.getHeaderLiveData().observe(MineFragment.this, headers -> {
            headerAdapter.setData(headers);
        });
    }

    @Override
    public void retry() {
        showLoading(mainStatusManager);
        initData();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public MineViewModel getViewModel() {
        // ViewModelProviders keeps one instance per fragment, so repeated calls return the same
        // view model; the injected factory is used only when no instance is stored yet.
        viewModel = ViewModelProviders.of(this, factory).get(MineViewModel.class);
        return viewModel;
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
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public void noMoreData() {

    }

    @Override
    public void handleError(Throwable throwable) {
        // Errors are only logged; the user is shown no message.
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        binding.llMenu.setVisibility(View.VISIBLE);
        binding.llMenu.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });

        headerRecycler = binding.layoutHeader.recyclerView;
        // Six columns combined with MineHeaderAdapter's span of 2 give three header items per row.
        headerLayoutManager = new GridLayoutManagerDisScrollCatchException(mActivity, 6);
        headerRecycler.setLayoutManager(headerLayoutManager);
        headerRecycler.setAdapter(headerAdapter);
        UIUtils.closeRecyclerDefaultAnimator(headerRecycler);
        // Offset changes are handled in onOffsetChanged below.
        binding.appBar.addOnOffsetChangedListener(this);

        recyclerView = binding.recyclerView;
        smartRefreshLayout = binding.refreshView;
        refreshHeader = binding.refreshHeader;
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        // Load-more is not offered while the list is shorter than the screen.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        recyclerView.addItemDecoration(new SpaceItemDecoration(3, 3));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                refreshData();
                // Old observers are removed first. Otherwise each load-more would add another
                // observer, and all of them would call finishLoadMore.
                viewModel.getLoadMore().removeObservers(mFragment);
                viewModel.getLoadMore().observe(mFragment, isLoading -> {
                    if (!isLoading) {
                        refreshLayout.finishLoadMore();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
                viewModel.getRefresh().removeObservers(mFragment);
                viewModel.getRefresh().observe(mFragment, isLoading -> {
                    if (!isLoading) {
                        refreshLayout.finishRefresh();
                    }
                });
            }
        });
        UIUtils.closeRecyclerDefaultAnimator(recyclerView);
        // The status manager wraps the refresh layout. Tapping the empty or error view calls
        // retry, which shows loading and reloads everything.
        mainStatusManager = UIUtils.getDefaultStatusManager(smartRefreshLayout, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                retry();
            }

            @Override
            public void onErrorChildClick(View view) {
                retry();
            }
        });
        binding.layoutHeader.tvAuth.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                WebViewUtils.startAuthWebActivityWithAnim(mActivity, binding.layoutHeader.tvAuth);
            }
        });
    }

    @Override
    public void initData() {
        // viewModel.initData runs only here; refreshData is the part that refresh and load-more
        // repeat.
        viewModel.initData();
        refreshData();
    }

    private void refreshData() {
        // Resets the page to 1, then issues the three view-model requests; none of them takes the
        // page number.
        currentPage = 1;
        viewModel.getHeader();
        viewModel.getHeaderItems();
        viewModel.getDriverIcons();
    }

    @Override
    public void toast(String text) {
        ToastUtils.s(mActivity, text);
    }

    @Override
    public void rangeChange(int position, int count) {
        if (adapter != null) {
            adapter.notifyItemRangeChanged(position, count);
        }
    }

    @Override
    public void updateItem(int position) {
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void initAdapterData(List<Vistable> data) {
        adapter.setData(data);
    }

    @Override
    public void setHeader(MineHeaderItemViewModel vm) {
        binding.layoutHeader.setHeaderViewModel(vm);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Posted, so the work runs later on the UI thread rather than inside the offset callback
        // itself.
        binding.appBar.post(() -> {
            if (smartRefreshLayout != null) {
                // Refresh is enabled only when the app bar is fully expanded (offset 0 or more) or
                // the list is scrolled to its bottom.
                smartRefreshLayout.setEnabled(verticalOffset >= 0 || UIUtils.isSlideToBottom(recyclerView));
            }
            int height = binding.layoutHeader.getRoot().getHeight();
            // The title appears once the header is half hidden; for a 400-pixel header, that is at
            // an offset of -200 or less.
            if (verticalOffset <= -height / 2) {
                binding.title.setText("加油");
            } else {
                binding.title.setText("");
            }
        });
    }
}
