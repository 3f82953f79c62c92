/*
 * Gas order payment screen. initData runs on every onResume and reloads the order detail, discount
 * list and share content, so the page refreshes after the user returns from payment or dialogs.
 * The pay-success flag passed to the view model comes either from an intent extra or from a
 * FROM_PAY event. The view model calls back through the navigator methods to open the password or
 * set-password UI, show the reward stub, enable sharing or close the screen. App.FROM_ORDER_DETAIL
 * is set when the pay button is pressed and cleared in finish.
 */
package com.cytetec.driver.ui.gas.order;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.DialogDismissListener;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.EventConstants;
import com.cytetec.driver.data.model.db.ShareH5Bean;
import com.cytetec.driver.databinding.ActivityGasOrderBinding;
import com.cytetec.driver.databinding.LayoutMobiRewardBinding;
import com.cytetec.driver.databinding.LayoutOrderPayPopwindowBinding;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.recycler.bean.MobiRewardItemViewModel;
import com.cytetec.driver.ui2.pay.PayPwdDialog;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdFragment;
import com.cytetec.driver.ui2.share.ShareDialog;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * @Description: 加油订单支付页面
 */
public class GasOrderPayActivity extends BaseStateActivity<ActivityGasOrderBinding, GasOrderPayViewModel> implements GasOrderPayNavigator, HasSupportFragmentInjector ,
        DialogDismissListener {

    @Inject
    GasOrderPayViewModel viewModel;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private LayoutOrderPayPopwindowBinding dialogBinding;
    private ActivityGasOrderBinding binding;

    private LayoutMobiRewardBinding mobiBinding;

    private RecyclerView discountList;

    @Inject
    GridLayoutManagerCatchException gridLayoutManager;

    /**
     * Bound to the discount recycler in initView and refilled from the view model's discount
     * LiveData.
     */
    @Inject
    GasPayDisAdapter adapter;//门店优惠列表

    private BottomSheetDialog bottomSheetDialog;

    private ViewStub.OnInflateListener onInflateListener = null;

    private AlertDialog progressDialog;

    /**
     * Read and written by the view model through isFirstIn and setFirstIn; it starts true for the
     * first load.
     */
    private boolean first = true;//页面加载显示布局流程控制

    /**
     * Updated by FROM_PAY events; initData uses it when the intent does not mark a return from
     * payment.
     */
    private boolean fromPay; //是否从支付返回

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gas_order;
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

        initView();
        // Loading is shown here rather than in initData, so the refreshes on resume do not return
        // the page to the loading layout. It needs mainStatusManager, which initView has just
        // created.
        showLoading(mainStatusManager);

        if (progressDialog == null) {
            progressDialog = DialogUtils.progressDialog(mActivity);
        }
        // Other components show or hide the blocking progress dialog by posting to
        // SHOW_PROGRESS_DIALOG, and observing with this activity as owner ties delivery to its
        // lifecycle. The isShowing checks avoid a repeated show or dismiss, and nothing happens
        // while the activity is finishing.
        LiveEventBus.get().with(EventConstants.SHOW_PROGRESS_DIALOG, Boolean.class).observe(this, isShow -> {
            if (isShow) {
                if (!progressDialog.isShowing() && !mActivity.isFinishing()) {
                    progressDialog.show();
                }
            } else {
                if (progressDialog.isShowing() && !mActivity.isFinishing()) {
                    progressDialog.dismiss();
                }
            }
        });

        subscribeData();

        LiveEventBus.get().with(EventConstants.FROM_PAY, Boolean.class).observe(this, isFrom -> {
            this.fromPay = isFrom;
        });

    }

    private void subscribeData() {
        viewModel.getOrderDetailLiveData().observe(this, orderDetail -> {
            binding.setOrderDetail(orderDetail);
            // payStatus is true for both paid and refunded orders; in either case the title
            // switches from payment to order details.
            if (orderDetail.payStatus.get()) {
                initBackToolBar("订单详情");
            }
        });
        viewModel.getDisLiveData().observe(this, data -> {
            adapter.setData(data);
        });
    }

    @Override
    public void retry() {
        // Calls showLoading itself because initData on this screen does not.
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
    protected void onResume() {
        super.onResume();
        // Reloading on each resume also covers the first load after onCreate.
        initData();
    }

    @Override
    public void initView() {
        binding = getViewDataBinding();

        initBackToolBar("订单支付");
        discountList = binding.discountLayout.recyclerView;
        discountList.setLayoutManager(gridLayoutManager);
        discountList.setAdapter(adapter);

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

        binding.btnPay.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Static flag recording that payment was started from this screen; finish resets
                // it.
                App.FROM_ORDER_DETAIL  = true;//去支付标识
                viewModel.getGasCardBalance(mActivity);
            }
        });
        binding.ivShareLucky.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                shareDialog();
            }
        });
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras == null || extras.get("GAS_ORDER_SN") == null) {
            showEmpty(mainStatusManager);
            return;
        }
        String orderSn = extras.getString("GAS_ORDER_SN");
        boolean fromPayAct = extras.getBoolean("GAS_ORDER_FROM_PAY");
        // True if the intent says the screen was opened from payment or if a FROM_PAY event has
        // arrived; Bundle.getBoolean yields false when the extra is absent.
        boolean paySuccess = fromPayAct ? true : fromPay;//支付成功，刷新支付状态

        viewModel.getOrderDetail(orderSn, mainStatusManager,paySuccess);
        if (orderSn != null) {
            // Slashes are stripped before the share-content request, so "A/12/3" becomes "A123".
            viewModel.getShareContent(orderSn.replace("/", ""));
        }
    }

    @Override
    public void handleError(Throwable t) {

    }

    @Override
    public void dismissPayDialog() {//支付成功后，关闭支付对话框
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }

    }

    @Override
    public void noMoreData() {

    }

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void openPwdPayDialog(String orderSn,double payAmount) {
        // The order number and amount go into the dialog's arguments. Registering this activity as
        // the dismiss listener means closing the dialog calls dissmissCallBack, which reloads the
        // order.
        PayPwdDialog payPwdDialog = PayPwdDialog.newInstance();
        payPwdDialog.setDialogDismissListener(this);
        payPwdDialog.getArguments().putString("orderSn", orderSn);
        payPwdDialog.getArguments().putDouble("OIL_GAS_PAYAMOUNT", payAmount);
        payPwdDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    public void openSetPwdDialog() {
        SetPayPwdFragment setPayPwdFragment = SetPayPwdFragment.newInstance();
        // Fragments added here get their dependencies through supportFragmentInjector.
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), setPayPwdFragment, R.id.frg_container);
    }

    @Override
    public void finishAct(){
        this.finish();
    }

    @Override
    public void showMobiStub(final MobiRewardItemViewModel model) {
        // The inflate listener is built once and captures the model from that first call. A
        // ViewStub inflates only once, so later calls neither inflate again nor bind a new model.
        if (onInflateListener == null) {
            onInflateListener = (viewStub, view) -> {
                mobiBinding = DataBindingUtil.bind(view);
                mobiBinding.getRoot().setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        if (viewModel.isMobiReceived()) {//已领取，打开链接
                            WebViewUtils.startWebViewActivity(mActivity,model.url.get());
                        } else { //点击领取
                            viewModel.getMobi();
                        }
                    }
                });
                mobiBinding.setViewModel(model);
            };
        }
        binding.viewStubMobi.setOnInflateListener(onInflateListener);
        // The stub leaves the view hierarchy after its first inflation, so inflating it a second
        // time would fail.
        if (!binding.viewStubMobi.isInflated()) {
            binding.viewStubMobi.getViewStub().inflate();
        }
    }

    @Override
    public void updateMobiUi() {
        // Does nothing until the stub has been inflated and bound, so calls that arrive before
        // showMobiStub have no effect.
        if (binding.viewStubMobi.isInflated() && mobiBinding != null) {
            mobiBinding.tvTitle.setText(UIUtils.getString(R.string.mobi_has_get));
            mobiBinding.ivGetMobi.setImageResource(R.drawable.btn_circle_grey);
            mobiBinding.btnTvGetMobi.setText(UIUtils.getString(R.string.mobi_has_getted));
            mobiBinding.tvMobi.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void shareDialog() {
        ShareH5Bean shareH5Bean = viewModel.getShareH5Bean();
        // Share content loads asynchronously from initData, so a tap before it arrives does
        // nothing.
        if (shareH5Bean == null) {
            return;
        }
        ShareDialog shareDialog = ShareDialog.newInstance();
        shareDialog.getArguments().putSerializable("WX_SHARE_H5_BEAN", shareH5Bean);
        shareDialog.showDialog(getSupportFragmentManager());

    }

    @Override
    public void showBarLuckyShare() {
        // Adds a toolbar icon that opens the same share dialog as the lucky image.
        initMenuImg(true, R.mipmap.ic_lucky, new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                shareDialog();
            }
        });
    }

    @Override
    public StatusLayoutManager bindStatusLayout() {
        return mainStatusManager;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void dissmissCallBack() {//支付密码对话框关闭
        // Clears payLoading and reloads the order so that a completed payment shows its new
        // status.
        viewModel.payLoading.set(false);
        initData();
    }

    @Override
    public void finish() {
        // Every close path that goes through finish, including finishAct and the default back
        // handling, resets the pay flag first.
        App.FROM_ORDER_DETAIL  = false;
        super.finish();
    }
}
