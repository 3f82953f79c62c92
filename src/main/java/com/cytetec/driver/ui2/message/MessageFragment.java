/*
 * Displays a paged list of notifications that is loaded through MessageViewModel and shown by the
 * injected adapter on a grid layout. initView wires up the title bar, the list, pull-to-refresh
 * and the status layout. onViewCreated then shows loading and calls initData, which fetches page
 * 1. Pulling down reloads from page 1, pulling up requests the next page, and a
 * NOTIFICATION_RECEIVER broadcast also reloads page 1. The view model reports back through the
 * MessageNavigator callbacks, which change the adapter's data, and its two loading LiveData values
 * end the refresh or load-more animation when they turn false.
 */
package com.cytetec.driver.ui2.message;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateFragment;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.databinding.FragmentMessageBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.UIUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * Shows a list of messages.
 */

public class MessageFragment extends BaseStateFragment<FragmentMessageBinding, MessageViewModel>
        implements MessageNavigator {
    /**
     * Not final; initView compares it with type to decide whether the title bar gets the mail
     * menu.
     */
    public static int MESSAGE_TYPE_DEFAULT = 0;   //默认显示
    private FragmentMessageBinding binding;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    MessageAdapter adapter;
    @Inject
    GridLayoutManagerCatchException gridLayoutManager;
    private SmartRefreshLayout refreshLayout;
    private MaterialHeader refreshHeader;
    private RecyclerView recyclerView;
    private Activity mContext;
    /**
     * Registered on the host activity in onCreate and unregistered from it in onDestroy.
     */
    NotificationReceiver receiver;
    /**
     * The page index sent to the server. It starts at 1, is reset to 1 by initData and by each
     * broadcast, and is incremented on each load-more.
     */
    private int currentPage = 1;
    /**
     * Number of rows requested for each page.
     */
    private int pageSize = 50;
    /**
     * Only read and written through isFirstIn and setFirstIn.
     */
    private boolean first = true;
    private MessageViewModel viewModel;
    /**
     * When null, no type is passed to the server query and the title reads all messages. The host
     * sets it through setType before attaching, and after recreation it is restored from KEY_TYPE.
     */
    private Integer type = null;
    private static final String KEY_TYPE = "message_type";

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        // The arguments bundle is empty and type is not stored in it, so type survives recreation
        // only through onSaveInstanceState.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mFragment = this;
        // The key is only written when type was non-null, so containsKey tells a null type apart
        // from a saved 0.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_TYPE)) {
            type = savedInstanceState.getInt(KEY_TYPE);
        }
        // viewModel must already be assigned at this point, because only getViewModel sets it.
        viewModel.setNavigator(this);
        // Both observers act only when loading becomes false and rely on refreshLayout, which
        // initView assigns.
        viewModel.getLoadMore().observe(this, loading -> {
            if (!loading) {
                refreshLayout.finishLoadMore();
            }
        });
        viewModel.getRefresh().observe(this, loading -> {
            if (!loading) {
                refreshLayout.finishRefresh();
            }
        });
        receiver = new NotificationReceiver();
        IntentFilter filter = new IntentFilter(ActionConstants.NOTIFICATION_RECEIVER);
        // Registered on the activity, so onDestroy has to unregister from that same activity.
        getActivity().registerReceiver(receiver, filter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (type != null) {
            outState.putInt(KEY_TYPE, type);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: initView creates mainStatusManager and sets refreshLayout,
        // showLoading then uses that manager, and initData passes it on to the view model.
        initView();
        showLoading(mainStatusManager);
        initData();
        subscribeLiveData();
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
    }

    private void subscribeLiveData() {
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
        return R.layout.fragment_message;
    }

    @Override
    public MessageViewModel getViewModel() {
        // Each call asks ViewModelProviders for the instance scoped to this fragment, which the
        // injected factory supplies on the first request, and caches it in viewModel for the other
        // methods.
        viewModel = ViewModelProviders.of(this, factory).get(MessageViewModel.class);
        return viewModel;
    }

    @Override
    public void setFirstIn(boolean b) {
        this.first = b;
    }

    @Override
    public boolean isFirstIn() {
        return first;
    }

    @Override
    public void noMoreData() {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        binding = getViewDataBinding();
        // For the default type, the title bar gets a mail menu. Its click adds another
        // MessageFragment with no type onto the back stack, giving the all-messages list.
        if (type != null && MESSAGE_TYPE_DEFAULT == type) {
            binding.titleBar.clMenu.setVisibility(View.VISIBLE);
            binding.titleBar.tvTitle.setText("消息");
            binding.titleBar.ivMenu.setImageResource(R.drawable.ic_mail_outline_black_24dp);
            binding.titleBar.clMenu.setOnClickListener(v -> {
                MessageFragment messageFragment = MessageFragment.newInstance();
                ActivityUtils.addFragmentToActivity(getActivity().getSupportFragmentManager(),
                        messageFragment,
                        R.id.cl_main,
                        "TAG_MSG_FRAGMENT",
                        true);
                SensorUtils.trackItemClick(new SensorUtils.SensorBean(
                        ResourceUtil.getIdString(binding.titleBar.clMenu), "message", ""));
            });
        } else {
            binding.titleBar.tvTitle.setText("所有消息");
            binding.titleBar.clMenu.setVisibility(View.GONE);
        }
        binding.titleBar.clLogo.setVisibility(View.VISIBLE);
        binding.titleBar.clLogo.setOnClickListener(v -> {
            ActivityUtils.finishFrgFromAct(getActivity(), true);
        });

        recyclerView = binding.recyclerView;
        refreshHeader = binding.refreshHeader;
        refreshLayout = binding.refreshView;
        recyclerView.setLayoutManager(gridLayoutManager);
        UIUtils.closeRecyclerDefaultAnimator(recyclerView);
        refreshHeader.setColorSchemeResources(R.color.grey_notification_content);
        // Load-more stays off until the list fills the screen, so a short first page cannot
        // trigger a request for page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The stable ids come from MessageAdapter.getItemId, which returns the position.
        this.adapter.setHasStableIds(true);
        recyclerView.setAdapter(this.adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When offline, the animation is ended here and currentPage is left unchanged, so
                // the next pull asks for the same page again.
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishLoadMore();
                    return;
                }
                // For example, after page 1 a pull-up asks for page 2 with pageSize 50.
                currentPage++;
                viewModel.getNotificationsFromServer(type, currentPage, pageSize, mainStatusManager);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!SystemUtils.netAvailable()) {
                    toast("网络不可用，请检查网络连接");
                    refreshLayout.finishRefresh();
                    return;
                }
                // initData restarts from page 1; the refresh animation ends later, when the view
                // model's refresh LiveData turns false.
                initData();
            }
        });
        // 初始化 statusManager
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
    }

    @Override
    public void initData() {
        // Every full reload starts from the first page, so the next load-more after a refresh asks
        // for page 2.
        currentPage = 1;
        viewModel.getNotificationsFromServer(type, currentPage, pageSize, mainStatusManager);
    }

    @Override
    public void toast(String msg) {
        ToastUtils.s(mContext, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }

    public class NotificationReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            currentPage = 1;
            viewModel.getNotificationsFromServer(type, currentPage, pageSize, mainStatusManager);
            // Expects the intent extras to hold a Bundle under NOTIFICATION; it is forwarded to
            // postLocation only when App.aLocation is set.
            Bundle bundle = (Bundle) intent.getExtras().get("NOTIFICATION");
            if (App.aLocation != null) {
                viewModel.postLocation(bundle, getActivity());
            }
        }
    }

    @Override
    public void delete(int position) {
        if (adapter != null) {
            // The view model calls this, and position must be valid in the adapter's current data.
            adapter.delItem(position);
        }
    }

    @Override
    public void rangeChange(int positionStart, int itemCount) {
        if (adapter != null) {
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    @Override
    public void updateItem(int position) {
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void initAdapterData(List<Vistable> items) {
        if (adapter != null) {
            adapter.setData(items);
        }
    }
}
