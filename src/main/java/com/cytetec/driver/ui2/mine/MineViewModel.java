/*
 * Builds the list for the mine screen: three fixed block items head dataLists, and getDriverIcons
 * fills them from the first three fetched configs, appends any further configs as common items, or
 * adds one retry item when nothing arrives. getHeader and getHeaderItems load driver info and
 * money items separately, the first pushed straight to the navigator and the second published
 * through headerLiveData. A navigator must be set before initData or any async callback runs,
 * since each of them calls getNavigator().
 */
package com.cytetec.driver.ui2.mine;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.data.model.db.MineMoneyBean;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.MineBlockItemViewModel;
import com.cytetec.driver.recycler.bean.MineCommonItemViewModel;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;
import com.cytetec.driver.recycler.bean.MineMoneyItemViewModel;
import com.cytetec.driver.recycler.bean.StateEmptyBean;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class MineViewModel extends BaseViewModel<MineNavigator> {

    /**
     * Number of fixed blocks at the head of dataLists; the trim and the empty-state check rely on
     * it matching the three blocks that init adds.
     */
    private static int SIZE_BLOCKS = 3;
    private final ObservableList<Vistable> dataLists = new ObservableArrayList<>();

    // header
    private final ObservableList<Vistable> headerLists = new ObservableArrayList<>();

    Vistable headerItem;
    private MineHeaderItemViewModel headerItemViewModel = new MineHeaderItemViewModel();

    // block
    private MineBlockItemViewModel blockFirst = new MineBlockItemViewModel();
    private MineBlockItemViewModel blockSecond = new MineBlockItemViewModel();
    private MineBlockItemViewModel blockThird = new MineBlockItemViewModel();

    /**
     * The same three block objects as in dataLists, kept by index so the j-th config can be
     * assigned to blocks.get(j) while dataLists also holds other item types.
     */
    List<MineBlockItemViewModel> blocks = new ArrayList<>();

    private final MutableLiveData<List<Vistable>> moduleLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Vistable>> headerLiveData = new MutableLiveData<>();

    public MineViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        init();
    }

    private void init() {

        if (dataLists != null) {
            dataLists.clear();
        }
        dataLists.add(0,blockFirst);
        dataLists.add(1,blockSecond);
        dataLists.add(2,blockThird);

        blocks.add(0,blockFirst);
        blocks.add(1,blockSecond);
        blocks.add(2,blockThird);
    }

    public void initData() {

        // Hands over the dataLists instance itself, so later additions and trims by getDriverIcons
        // happen on the list the navigator received and are announced through rangeChange and
        // updateItem.
        getNavigator().initAdapterData(dataLists);
    }

    /**
     * @describe 获取头像和个人信息
     */
    public void getHeader() {

        ViewModelUtils.getDriverInfo(getCompositeDisposable(),getDataManager(),getSchedulerProvider(),new ViewModelCallback<DriverInfoResponseV2>() {
            @Override
            public void success(DriverInfoResponseV2 d) {

                // Each success stores fresh driver info on the one header view model and passes
                // that same object to the navigator; empty and error leave the header as it was.
                DriverInfo driverInfo = new DriverInfo(d);
                headerItemViewModel.setDriverInfo(driverInfo);
                getNavigator().setHeader(headerItemViewModel);
            }

            @Override
            public void empty() {

            }

            @Override
            public void error() {

            }
        });

    }

    /**
     * @describe 设置 header
     */
    private void setHeader() {

        if (dataLists.size() >=1){
            dataLists.set(0,headerItem);
        }else{
            dataLists.add(headerItem);
        }
    }

    /**
     * @describe 获取头部金额项
     */
    public void getHeaderItems() {

        // Passes the stored red-point update time to the request, which runs on the io scheduler
        // with results handled on the ui scheduler; any error goes to the navigator's handleError.
        getCompositeDisposable().add(getDataManager().getMineMoneys(getDataManager().getRedPointUpdateTime())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    RxResultCompat.checkToken(data);
                    List<MineMoneyBean> lists = data.getData();

                    // A null or empty list leaves headerLists and headerLiveData with their
                    // previous contents.
                    if (lists != null && !lists.isEmpty()){
                        headerLists.clear();
                        for (MineMoneyBean l : lists) {
                            headerLists.add(new MineMoneyItemViewModel(l,() -> {}));
                        }

                        // The same ObservableList instance is posted every time, cleared and
                        // refilled in place beforehand.
                        headerLiveData.setValue(headerLists);
                    }

                }, (e) -> getNavigator().handleError(e)));
    }

    public MutableLiveData<List<Vistable>> getHeaderLiveData() {
        return headerLiveData;
    }

    /**
     * @describe 获取图标
     */
    public void getDriverIcons() {

        ViewModelUtils.getAdVersion("MGO103",getCompositeDisposable(),getDataManager(),getSchedulerProvider(),new ViewModelCallback<List<MgoCnf>>() {
            @Override
            public void success(List<MgoCnf> lists) {
                loading(false);
                if (lists != null && !lists.isEmpty()){

                    // 请求数据成功时清空数据集合，以免重复加载
                    if (dataLists.size() > SIZE_BLOCKS) {
                        // Drops everything after the blocks, whether common items or a retry item
                        // from an earlier failure; a list of size 5 becomes 3 before refilling.
                        dataLists.subList(SIZE_BLOCKS,dataLists.size()).clear();
                    }

                    // With 5 configs, blocks take configs 0 to 2 and configs 3 and 4 become common
                    // items, leaving size 5; with only 2 configs the third block keeps whatever
                    // config it had.
                    for (int j = 0;j< lists.size();j++){
                        if (j< blocks.size()){
                            blocks.get(j).setMgoCnf(lists.get(j));
                        }else{
                            dataLists.add(new MineCommonItemViewModel(lists.get(j),null));
                        }
                    }

                    // For three or more configs dataLists now holds exactly lists.size() items, so
                    // this range covers every block and appended item.
                    getNavigator().rangeChange(0,lists.size());
                    getNavigator().showSuccess(getNavigator().bindStatusLayout());
                }
                else{
                    // An empty config list leaves the blocks untouched and only adds a retry item
                    // whose action calls getDriverIcons again.
                    setStateBean(new StateEmptyBean(() -> getDriverIcons()));
                }

            }

            @Override
            public void error() {
                loading(false);
                setStateBean(new StateEmptyBean(() -> getDriverIcons()));
                getNavigator().showSuccess(getNavigator().bindStatusLayout());
            }

            @Override
            public void empty() {
                loading(false);
                setStateBean(new StateEmptyBean(() -> getDriverIcons()));
                getNavigator().showSuccess(getNavigator().bindStatusLayout());
            }

        });

    }

    /**
     * @describe 添加如{@link StateEmptyBean}
     * 设置状态页等
     * @param state 状态项
     */
    private void setStateBean(Vistable state) {
        // Adds the item only when just the three blocks remain, so repeated failures never stack
        // retry items and a list still holding common items gets none; size 3 becomes 4 and
        // position 3 is refreshed.
        if (dataLists.size() == SIZE_BLOCKS) {
            dataLists.add(SIZE_BLOCKS,state);  // size 等于 SIZE_BLOCKS 时，相当于添加到结尾
            getNavigator().updateItem(SIZE_BLOCKS);
        }

    }

    public MutableLiveData<List<Vistable>> getModuleLiveData() {
        return moduleLiveData;
    }
}
