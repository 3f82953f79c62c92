/*
 * Shows one gas station's details and lets the driver move on to paying there. onCreate registers
 * the activity as the view model's navigator, builds the views, then requests the detail using the
 * OIL_ID and STATION_ID intent extras. The view model's LiveData delivers the detail response and
 * the lucky list. setSpinner fills the oil choices; picking one updates the three price fields and
 * stores it as defOil. The gas button opens GasPayFragment with the stored response and oil, first
 * showing a too-far dialog when the station is beyond its distance limit.
 */
package com.cytetec.driver.ui2.gas;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseStateActivity;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.databinding.ActivityGasStationBinding;
import com.cytetec.driver.databinding.DialogStationTipBinding;
import com.cytetec.driver.station.GasStationItemViewModel;
import com.cytetec.driver.ui2.gas.pay.GasPayFragment;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class GasStationActivity extends BaseStateActivity<ActivityGasStationBinding, GasStationViewModel>
  implements GasStationNavigator, HasSupportFragmentInjector
{

  /**
   * Returned by supportFragmentInjector, so fragments attached here, such as GasPayFragment, can
   * get their members through Dagger's support injection.
   */
  @Inject DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
  @Inject GasStationViewModel viewModel;

  /**
   * Backs the six-column grid built in initView; each emission of the view model's lucky LiveData
   * replaces its data.
   */
  @Inject GasStationLuckyAdapter luckyAdapter;

  /**
   * Latest station detail from the view model, null until the first emission; the gas button, the
   * too-far dialog and toPayDetail all read it.
   */
  private GasStationDetailResponse response;

  ActivityGasStationBinding binding;

  private Spinner spinner;

  /**
   * Starts true and is only read or written through isFirstIn and setFirstIn.
   */
  private boolean first = true;

  //设置数据
  private TextView tvPriceMgo, tvPriceLowStation, tvPriceLowMarket;

  private RecyclerView luckyRecyclerview;
  GridLayoutManager luckyGridLayoutManager;

  /**
   * Oil picked in the spinner, null until onItemSelected first runs; handed to GasPayFragment as
   * OIL_TYPE_INIT.
   */
  private GasStationDetailResponse.OilsBean defOil;

  private GasStationItemViewModel itemViewModel;

  /**
   * mActivity is set before initView because the listeners built there use it. setNavigator runs
   * before initData so callbacks such as setSpinner have a target. initView runs before initData
   * so mainStatusManager exists when initData passes it to showLoading.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivity = this;
    viewModel.setNavigator(this);
    binding = getViewDataBinding();
    initView();
    initData();
    subscribeData();
  }

  private void subscribeData() {
    // Caches the response so click handlers can check distance and pass it on without asking the
    // view model again.
    viewModel.getResponseLiveData().observe(this, response -> this.response = response);
    viewModel.getStationLuckyLiveData().observe(this, list -> {
      luckyAdapter.setData(list);
    });
  }

  @Override protected void afterCreate(Bundle savedInstanceState) {
  }

  @Override public int getBindingVariable() {
    return 3;
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_gas_station;
  }

  @Override public GasStationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Used by the status layout's error and empty taps; it reruns the same request as the first
   * load.
   */
  @Override public void retry() {
    initData();
  }

  @Override public void showLoading(StatusLayoutManager statusLayoutManager) {

  }

  @Override public void showEmpty(StatusLayoutManager statusLayoutManager) {

  }

  @Override public void showError(StatusLayoutManager statusLayoutManager) {

  }

  @Override public void showSuccess(StatusLayoutManager statusLayoutManager) {

  }

  @Override public void setFirstIn(boolean firstIn) {
    first = firstIn;
  }

  @Override public boolean isFirstIn() {
    return first;
  }

  @Override public void initView() {
    hideTitleBar();
    initTitleBar();

    luckyRecyclerview = binding.recyclerView;

    // Six spans; GasStationLuckyAdapter.setSpanSize returns the same 6 for every position.
    luckyGridLayoutManager = new GridLayoutManager(this, 6);
    luckyRecyclerview.setLayoutManager(luckyGridLayoutManager);
    luckyRecyclerview.setAdapter(luckyAdapter);

    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    binding.btnGasNow.setOnClickListener(view -> {
      SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.btnGasNow));
      // Distance 12 against limit 10 shows the dialog. Equal values go straight to payment. A null
      // response, meaning no detail has arrived yet, also goes straight to payment.
      if (response != null && response.getDistance() > response.getDistanceLimit()) {
        showStationTooFar();
      } else {
        toPayDetail();
      }
    });
    binding.llNav.setOnClickListener(new OnMultiClickListener() {
      @Override public void onMultiClick(View v) {
        SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(binding.llNav));

        viewModel.nav(mActivity);
      }
    });
    spinner = binding.spinner;
    tvPriceMgo = binding.tvPriceMgo;
    tvPriceLowStation = binding.tvPriceLowStation;
    tvPriceLowMarket = binding.tvPriceLowMarket;
    // Both the error and the empty child taps call retry, so either state can reload the detail
    // from scratch.
    mainStatusManager = UIUtils.getDefaultStatusManager(binding.flMainContainer,
      new DefaultOnStatusChildClickListener() {
        @Override public void onErrorChildClick(View view) {
          retry();
        }

        @Override public void onEmptyChildClick(View view) {
          retry();
        }
      });
  }

  /**
   * Only called after the gas button has checked that response is non-null. "Continue" dismisses
   * the dialog and opens payment anyway. "Reselect" closes this activity.
   */
  private void showStationTooFar() {
    DialogStationTipBinding stationTipBinding =
      DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_station_tip,
        null, false);
    stationTipBinding.tvStationName.setText(response.getStationName());
    AlertDialog dialog =
      new AlertDialog.Builder(mActivity).setView(stationTipBinding.getRoot()).show();
    // Color 0 is fully transparent, so only the inflated dialog layout is visible, not the default
    // dialog frame.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    stationTipBinding.btnContinue.setOnClickListener(new OnMultiClickListener() {
      @Override public void onMultiClick(View v) {
        SensorUtils.trackGasOnlyIdClick(ResourceUtil.getIdString(stationTipBinding.btnContinue));
        if (dialog.isShowing()) {
          dialog.dismiss();
        }
        toPayDetail();
      }
    });
    stationTipBinding.btnReelectStation.setOnClickListener(new OnMultiClickListener() {
      @Override public void onMultiClick(View v) {
        SensorUtils.trackGasOnlyIdClick(
          ResourceUtil.getIdString(stationTipBinding.btnReelectStation));
        finish();
      }
    });
  }

  /**
   * Relies on newInstance returning a fragment that already has an arguments bundle, since the
   * bundle is written without a null check. defOil is still null here if the spinner never
   * reported a selection.
   */
  private void toPayDetail() {
    GasPayFragment fragment = GasPayFragment.newInstance();
    fragment.getArguments().putSerializable("STATION_DETAIL_ITEM", response);
    fragment.getArguments().putSerializable("OIL_TYPE_INIT", defOil);
    // The fragment goes into the same container that the status layout manages, on top of the
    // detail content.
    ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
      R.id.fl_main_container);
  }

  private void initTitleBar() {
    View clLogo = binding.titleBar.clLogo;
    clLogo.setVisibility(View.VISIBLE);
    clLogo.setOnClickListener(view -> {
      // On API 21 and above, finishAfterTransition lets an exit transition run before the activity
      // closes; older versions just finish.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        finishAfterTransition();
      } else {
        finish();
      }
    });
    binding.titleBar.tvTitle.setText(ResourceUtil.getString(this, R.string.gas_station_detail));
  }

  /**
   * Without extras it returns right after showLoading and makes no request. Missing keys are
   * passed on as null ids.
   */
  @Override public void initData() {
    showLoading(mainStatusManager);
    Bundle arguments = getIntent().getExtras();
    if (arguments == null) {
      return;
    }
    String oilId = arguments.getString("OIL_ID");
    String stationId = arguments.getString("STATION_ID");
    viewModel.getGasStationDetail(this, oilId, stationId);
  }

  @Override public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
    // While a GasPayFragment is attached, a back key-down goes to its onBackPressed
    // and is consumed here.
    for (Fragment fragment : fragmentList) {
      if (keyCode == KeyEvent.KEYCODE_BACK && fragment instanceof GasPayFragment) {
        ((GasPayFragment) fragment).onBackPressed();
        return true;
      }
    }
    // Reached only when no GasPayFragment is attached. On API 21 and above a back key-down closes
    // the activity with its transition and is consumed; other keys and older versions fall through
    // to the default handling.
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        finishAfterTransition();
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Does nothing if the views are not bound yet or there are no oils. Each call installs a fresh
   * adapter and listener. The listener indexes beans by position, which matches the adapter's
   * order because addAll keeps the list order.
   */
  @Override public void setSpinner(List<GasStationDetailResponse.OilsBean> beans) {
    if (spinner == null || beans == null || beans.isEmpty()) {
      return;
    }
    spinner.setSelection(0);
    ArrayAdapter<GasStationDetailResponse.OilsBean> adapter =
      new ArrayAdapter<>(mActivity, R.layout.support_simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    adapter.addAll(beans);
    spinner.setSelection(0);
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
        long id) {
        SensorsDataAutoTrackHelper.trackListView(adapterView, view, pos);
        GasStationDetailResponse.OilsBean oilsBean = beans.get(pos);
        tvPriceMgo.setText(FormatUtils.formatMoney(oilsBean.getSalePrice(), false));
        tvPriceLowMarket.setText(FormatUtils.formatMoney(oilsBean.getMarketPriceDiscount()));
        tvPriceLowStation.setText(FormatUtils.formatMoney(oilsBean.getStationPriceDiscount()));

        // Remembered so that a later tap on the gas button opens payment with the oil that is
        // showing now.
        defOil = oilsBean;
      }

      @Override public void onNothingSelected(AdapterView<?> adapterView) {
      }
    });
  }

  /**
   * 刷新当前页面
   */
  @Override public void refreshData() {
    // Does the same reload as retry: it reads the intent extras again and repeats the detail
    // request.
    initData();
  }

  @Override public void handleError(Throwable e) {

  }

  @Override public void noMoreData() {

  }

  /**
   * This is the manager created in initView, so it is null if called before initView.
   */
  @Override public StatusLayoutManager bindStatusLayout() {
    return mainStatusManager;
  }

  @Override public void finish() {
    super.finish();
  }

  @Override public void onBackPressed() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      finishAfterTransition();
    } else {
      super.onBackPressed();
    }
  }
}
