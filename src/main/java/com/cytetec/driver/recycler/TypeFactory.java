/*
 * Pairs with Vistable for double dispatch. MultiTypeAdapter calls type(factory) on each item, and
 * the item answers through the overload for its own class, so no instanceof chain is needed. The
 * returned int is both the RecyclerView view type and the layout id. createViewHolder turns that
 * same int back into a holder, whose bindViewData then receives the item through an unchecked
 * call. Every id must therefore map to a holder that accepts every item class that reports it.
 */
package com.cytetec.driver.recycler;

import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.recycler.bean.BannerItems;
import com.cytetec.driver.recycler.bean.CommonSimpleTitle;
import com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel;
import com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel;
import com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel;
import com.cytetec.driver.recycler.bean.GasPayPickItemViewModel;
import com.cytetec.driver.recycler.bean.GasPickBean;
import com.cytetec.driver.recycler.bean.GasStationLuckyItemViewModel;
import com.cytetec.driver.recycler.bean.GasStationTitleBean;
import com.cytetec.driver.recycler.bean.GetMoreDataItemViewModel;
import com.cytetec.driver.recycler.bean.GunPickItemViewModel;
import com.cytetec.driver.recycler.bean.HeadPicItemViewModel;
import com.cytetec.driver.recycler.bean.HomeCouponItemViewModel;
import com.cytetec.driver.recycler.bean.KeyboardImgItemViewModel;
import com.cytetec.driver.recycler.bean.KeyboardNumItemViewModel;
import com.cytetec.driver.recycler.bean.MineBlockItemViewModel;
import com.cytetec.driver.recycler.bean.MineCommonItemViewModel;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;
import com.cytetec.driver.recycler.bean.MineMoneyItemViewModel;
import com.cytetec.driver.recycler.bean.MoreSaveItemViewModel;
import com.cytetec.driver.recycler.bean.NearNoStationItemViewModel;
import com.cytetec.driver.recycler.bean.NoLocationItemViewModel;
import com.cytetec.driver.recycler.bean.NotificationItemViewModel;
import com.cytetec.driver.recycler.bean.OilLuckyItemViewModel;
import com.cytetec.driver.recycler.bean.OilPayDiscountItemViewModel;
import com.cytetec.driver.recycler.bean.OilTypePickItemViewModel;
import com.cytetec.driver.recycler.bean.PopCloseTitleBean;
import com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitBlockItemViewModelV3;
import com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitTaskTitleItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitTipItemViewModel;
import com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel;
import com.cytetec.driver.recycler.bean.StateEmptyBean;
import com.cytetec.driver.recycler.bean.StateErrorBean;
import com.cytetec.driver.recycler.bean.StateLoadingBean;
import com.cytetec.driver.recycler.bean.TaskTitleBean;
import com.cytetec.driver.recycler.bean.TitleBean;
import com.cytetec.driver.station.GasStationItemViewModel;

/**
 * description 布局工厂：每种条目 bean 对应一个 type 重载，返回它的布局 id（即 view type）；
 * createViewHolder 按布局 id 创建对应的 ViewHolder。实现见 TypeFactoryList。
 **/
public interface TypeFactory {

    /**
     * Java picks an overload from the argument's compile-time type, and there is no
     * type(Vistable), so code holding only a Vistable cannot call these directly. The item has to
     * make the call, passing itself as its own class.
     */
    int type(TitleBean item);

    int type(NotificationItemViewModel item);

    int type(MoreSaveItemViewModel item);

    int type(GasStationLuckyItemViewModel item);

    int type(KeyboardImgItemViewModel item);

    int type(KeyboardNumItemViewModel item);

    int type(MineHeaderItemViewModel item);

    int type(GetMoreDataItemViewModel item);

    int type(NearNoStationItemViewModel item);

    int type(MineCommonItemViewModel item);

    int type(GasPayLuckyItemViewModel item);

    int type(GasPayFooterItemViewModel item);

    int type(MineMoneyItemViewModel item);

    int type(PopCloseTitleBean item);

    int type(TaskTitleBean item);

    int type(GasStationTitleBean item);

    /**
     * Page states are rows too. Loading, error and empty each have an overload, so a page state is
     * shown by putting that bean into the adapter's list.
     */
    int type(StateLoadingBean item);

    int type(StateErrorBean item);

    int type(StateEmptyBean item);

    int type(GasPayHeaderItemViewModel item);

    int type(NoLocationItemViewModel item);

    /**
     * The only item type here from outside the recycler.bean package, which shows that any class
     * can join the list by gaining an overload.
     */
    int type(GasStationItemViewModel item);

    int type(OilPayDiscountItemViewModel item);

    int type(GasPayPickItemViewModel item);

    int type(GasPickBean item);

    int type(HeadPicItemViewModel item);

    int type(OilTypePickItemViewModel item);

    int type(GunPickItemViewModel item);

    int type(OilLuckyItemViewModel item);

    int type(MineBlockItemViewModel item);

    int type(HomeCouponItemViewModel item);

    int type(RecommendH5ItemViewModel item);

    int type(ProfitIncomeItemViewModel item);

    int type(ProfitTipItemViewModel item);

    int type(ProfitBlockItemViewModel item);

    int type(ProfitTaskItemViewModel item);

    int type(ProfitTaskTitleItemViewModel item);

    int type(BannerItems item);

    /**
     * ProfitBlockItemViewModelV3 is its own class with its own overload, so it can report a view
     * type different from ProfitBlockItemViewModel.
     */
    int type(ProfitBlockItemViewModelV3 item);

    int type(ProfitSmallItemViewModel item);

    /**
     * Adding an item kind means adding an overload here, implementing it in every TypeFactory
     * including TypeFactoryList, and handling the returned id in createViewHolder. Otherwise the
     * adapter would ask for a holder for an id no case handles.
     */
    int type(CommonSimpleTitle item);

    /**
     * @param type   type(...) 返回的布局 id
     * @param view   只用于取 Context
     * @param parent RecyclerView，布局参数按它解析
     */
    BindingViewHolder createViewHolder(int type, View view, ViewGroup parent);
}
