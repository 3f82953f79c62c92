/*
 * Loads a list of oil coupons, either for a pending gas payment or for the user's whole account,
 * turns each into a row view model and publishes the rows through liveData. getOilLuckys picks the
 * source. Each request runs on the io scheduler and returns on the ui scheduler, then hands its
 * bean list to parseResponse, which sets the status layout and calls parseData. dataList is shared
 * state: each parse clears and refills it, and row click handlers walk it later to uncheck other
 * rows. In gas-order mode the clicked row's checked state decides which bean, or null, is passed
 * to the navigator's setResult.
 */
package com.cytetec.driver.ui2.oillucky;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.OilLuckyResponse;
import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.OilLuckyItemViewModel;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

public class OilLuckyViewModel extends BaseViewModel<OilLuckyNavigator> {

    /**
     * Rows rebuilt by parseData. The same instance is pushed into liveData, so observers hold the
     * very list that the click handlers walk.
     */
    private final ObservableList<Vistable> dataList = new ObservableArrayList<>();

    private final MutableLiveData<List<Vistable>> liveData = new MutableLiveData<>();

    public OilLuckyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loading is shown before either request starts. fromGasOrder chooses the payment-time
     * request, which takes stationId and originAmount, over the account-wide request, which uses
     * neither.
     */
    public void getOilLuckys(boolean fromGasOrder, String stationId, String originAmount) {

        loading(true);

        if (fromGasOrder) {
            getLuckyFromGasPay(stationId, originAmount);
        } else {
            getLuckyFromMine();
        }
    }

    /**
     * Stores the current time as the red-point update time, then posts a main-tab RedPoint event
     * built with false and 4.
     */
    public void updateRedPointTime() {
        getDataManager().setRedPointUpdateTime(System.currentTimeMillis());
        LiveEventUtils.updateMainTabRedPoint(new LiveEventUtils.RedPoint(false, 4));
    }

    private void getLuckyFromGasPay(String stationId, String originAmount) {
        getCompositeDisposable()
                .add(getDataManager().getOilLuckysFromPay(stationId, originAmount)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            // checkToken sees the raw result before the null check.
                            RxResultCompat.checkToken(data);

                            if (data == null) {
                                // A null result shows the empty state without any parsing.
                                getNavigator().showEmpty(getNavigator().bindStatusLayout());
                                return;
                            }

                            // On the payment path the wrapped data is used directly as the bean
                            // list.
                            parseResponse(data.getData());
                        }, throwable -> {
                            // On failure the loading flag is cleared, the error layout is shown,
                            // and the navigator is told setFirstIn(false).
                            loading(false);
                            getNavigator().showError(getNavigator().bindStatusLayout());
                            getNavigator().setFirstIn(false);
                        })
                );
    }

    private void getLuckyFromMine() {
        getCompositeDisposable()
                .add(getDataManager().getOilLuckys()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            RxResultCompat.checkToken(data);

                            // The account path unwraps an OilLuckyResponse, and only its normal
                            // coupons are listed.
                            OilLuckyResponse response = data.getData();

                            if (response == null) {
                                loading(false);
                                getNavigator().showEmpty(getNavigator().bindStatusLayout());
                                return;
                            }
                            parseResponse(response.getNormalCoupons());
                        }, throwable -> {
                            loading(false);
                            getNavigator().showError(getNavigator().bindStatusLayout());
                            getNavigator().setFirstIn(false);
                        })
                );
    }

    private void parseResponse(List<OilLuckyBean> response) {
        // Loading is cleared first. A null or empty list then shows the empty state. Otherwise
        // rows are built with the navigator's luckySn as the preselected serial, and success is
        // shown.
        loading(false);

        if (response == null || response.isEmpty()) {
            getNavigator().showEmpty(getNavigator().bindStatusLayout());
            return;
        }

        parseData(response, getNavigator().luckySn());
        getNavigator().showSuccess(getNavigator().bindStatusLayout());
    }

    private void parseData(List<OilLuckyBean> list, String luckySn) {

        // Clearing first keeps a repeat load from appending duplicate rows.
        if (!dataList.isEmpty()) {
            dataList.clear();
        }

        // Read once here and captured by every row's click handler.
        final boolean fromGasOrder = getNavigator().fromGasOrder();


        //如果请求的是可用的续航券,并且该续航券已经选择,默认单选,判断该续航券在集合中的位置
        int selectedIndex = -1;

        // Preselection only happens in gas-order mode. The first bean whose couponSeq equals
        // luckySn gives selectedIndex. For example, luckySn "B" over seqs A, B, C gives 1. An
        // empty luckySn leaves -1, so no row starts checked.
        if (fromGasOrder) {

            for (int i = 0; i < list.size(); i++) {
                OilLuckyBean oilCouponBean = list.get(i);
                if (oilCouponBean != null) {
                    if (!TextUtils.isEmpty(luckySn) && luckySn.equals(oilCouponBean.getCouponSeq())) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
        }

        for (int i = 0; i < list.size(); i++) {

            OilLuckyBean bean = list.get(i);

            //如果请求的是所有的,则所有都显示为可用
            if (!getNavigator().fromGasOrder()) {
                // In account mode every bean is marked usable. In gas-order mode each bean keeps
                // the usable value it arrived with.
                bean.setUsable(true);
            }

            final int position = selectedIndex;
            final int pos = i;
            // Each row receives its bean, the mode, whether it is the preselected index, and a
            // click handler that closes over pos and bean.
            OilLuckyItemViewModel viewModel = new OilLuckyItemViewModel(bean, fromGasOrder, selectedIndex == i, o -> {
                OilLuckyItemViewModel luckyItemViewModel = (OilLuckyItemViewModel) o;
                //如果不是选择之后的页面,不支持选择
                if (!fromGasOrder) {
                    return;
                }

                //点击的时候，是从 之前的状态转为相反的状态

                if (!luckyItemViewModel.checked.get()) {
                    // A click flips the clicked row's checked state.
                    luckyItemViewModel.checked.set(true);
                } else {
                    luckyItemViewModel.checked.set(false);
                }

                //取消之前选中的那一项
                for (int j = 0; j < dataList.size(); j++) {
                    // Every other checked row is unchecked and refreshed. For example, with row 0
                    // checked, clicking row 2 leaves only row 2 checked, and clicking an already
                    // checked row leaves none checked.
                    if (j == pos) {
                        continue;
                    }
                    OilLuckyItemViewModel oilLuckyViewModel = (OilLuckyItemViewModel) dataList.get(j);
                    if (oilLuckyViewModel != null && oilLuckyViewModel.checked.get()) {
                        oilLuckyViewModel.checked.set(false);
                        getNavigator().updateItem(j);
                    }
                }

                //最新被点击的那个
                getNavigator().updateItem(pos);

                // The navigator receives the clicked bean if its row ends up checked, or null if
                // the click unchecked it.
                OilLuckyBean data = luckyItemViewModel.checked.get() ? bean : null;
                getNavigator().setResult(data);
            });
            // Rows are added in list order, so pos matches each row's index in dataList.
            dataList.add(viewModel);
        }

        // 添加返回的数据
        liveData.setValue(dataList);
    }

    /**
     * The view observes this to receive the rebuilt rows.
     */
    public MutableLiveData<List<Vistable>> getLiveData() {
        return liveData;
    }
}
