/*
 * Hosts the gas order list screen: a toolbar with back navigation and an invoice text menu, over a
 * ViewPager of three GasOrderListFragment pages joined to a SlidingTabLayout. onCreate points the
 * injected view model's navigator at this activity, then builds the pages in initView. Tapping the
 * invoice menu asks the view model for a link, and the answer comes back through toInvoice or
 * invoiceError. The activity also supplies the fragment injector for the pages it hosts.
 */
package com.cytetec.driver.ui.gas.orders;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.flyco.tablayout.SlidingTabLayout;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.SimplePageAdapter;
import com.cytetec.driver.databinding.ActivityGasOrderListBinding;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragment;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.WebViewUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

public class GasOrderListActivity extends BaseToolBarActivity<ActivityGasOrderListBinding, GasOrderListViewModel> implements GasOrderListNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    private ActivityGasOrderListBinding binding;

    @Inject
    GasOrderListViewModel viewModel;
    private SimplePageAdapter pageAdapter;
    private ViewPager viewPager;
    private SlidingTabLayout tabLayout;

    private ArrayList<Fragment> fragments;

    /**
     * Tab titles are matched by index to the fragments list built in initView, so both must keep
     * the same length and order.
     */
    private String[] frgTitles = {"全部", "待付款", "已完成"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gas_order_list;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mActivity must be set before any navigator callback, because toInvoice and invoiceError
        // pass it on as the context.
        mActivity = this;
        // Set before initView creates the invoice menu, whose click reaches back into this
        // activity through the navigator.
        viewModel.setNavigator(this);
        binding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel;
    }


    @Override
    public void retry() {
        // initData is empty here, so a retry at the activity level reloads nothing; each page
        // loads its own orders.
        initData();
    }

    @Override
    public void handleError(Throwable throwable) {
        LogUtils.e(throwable.getMessage());
    }

    @Override
    public void initView() {
        viewPager = binding.vp;
        tabLayout = binding.slidTabLayout;

        initBackToolBar("加油订单");
        initTxtMenu("开发票", v -> viewModel.getInvoiceUrl());
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // The first page keeps the fragment's default pay status of -1 and so is the unfiltered
        // tab; the next two pages filter by status 2 and status 1.
        GasOrderListFragment fragment0 = GasOrderListFragment.newInstance();
        fragments.add(fragment0);

        GasOrderListFragment fragment1 = GasOrderListFragment.newInstance();
        fragment1.setPayStatus(GasOrderListFragment.PAY_STAUS_UNDO);
        fragments.add(fragment1);

        GasOrderListFragment fragment2 = GasOrderListFragment.newInstance();
        fragment2.setPayStatus(GasOrderListFragment.PAY_STATU_DO);
        fragments.add(fragment2);


        pageAdapter = new SimplePageAdapter(getSupportFragmentManager(), fragments, frgTitles);
        viewPager.setAdapter(pageAdapter);
        tabLayout.setViewPager(viewPager,frgTitles,this,fragments);


    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On API 21 and up a back press ends the activity through finishAfterTransition and
        // consumes the event; older versions fall through to the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void initData() {

    }

    @Override
    public void toInvoice(String url) {
        // TextUtils.isEmpty also returns true for null, so a missing or empty link shows the error
        // dialog instead of opening a web view.
        if (TextUtils.isEmpty(url)) {
            invoiceError();
        } else {
            WebViewUtils.startWebViewActivity(mActivity, url);
        }
    }

    @Override
    public void invoiceError() {
        DialogUtils.invoiceUrlErrorDialog(mActivity);

    }

    @Override
    protected void afterCreate(Bundle bundle) {

    }

}
