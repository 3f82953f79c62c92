/*
 * Maps each list item model to a layout resource id that also serves as its view type, and turns
 * such an id back into a data-binding view holder. Each type overload is picked by the static
 * class of its argument, so a Vistable model can pass itself to a TypeFactory and get its id. Most
 * overloads return a fixed constant; TitleBean reads the id from the bean, and notifications
 * choose between two layouts by a code. createViewHolder inflates the layout named by that same id
 * and switches on it to wrap the generated binding in the matching holder. Only static constants
 * are shared.
 */
package com.cytetec.driver.recycler;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.databinding.ItemBtnBinding;
import com.cytetec.driver.databinding.ItemCenterTxtBinding;
import com.cytetec.driver.databinding.ItemGasPayFooterBinding;
import com.cytetec.driver.databinding.ItemGasPayHeaderBinding;
import com.cytetec.driver.databinding.ItemGasPayLuckyBinding;
import com.cytetec.driver.databinding.ItemGasPayPicksBinding;
import com.cytetec.driver.databinding.ItemGasStationBinding;
import com.cytetec.driver.databinding.ItemH5RecommendBinding;
import com.cytetec.driver.databinding.ItemHomeCouponBinding;
import com.cytetec.driver.databinding.ItemKeyboardImgBinding;
import com.cytetec.driver.databinding.ItemKeyboardNumBinding;
import com.cytetec.driver.databinding.ItemMineBlockBinding;
import com.cytetec.driver.databinding.ItemMineCommonBinding;
import com.cytetec.driver.databinding.ItemMineHeaderBinding;
import com.cytetec.driver.databinding.ItemMineMoneyBinding;
import com.cytetec.driver.databinding.ItemMoreDataBinding;
import com.cytetec.driver.databinding.ItemMoreSaveBinding;
import com.cytetec.driver.databinding.ItemNoGasStationBinding;
import com.cytetec.driver.databinding.ItemNoLocationPermissionBinding;
import com.cytetec.driver.databinding.ItemNotificationMore2Binding;
import com.cytetec.driver.databinding.ItemNotificationPicBinding;
import com.cytetec.driver.databinding.ItemOilDiscountBinding;
import com.cytetec.driver.databinding.ItemOilLuckyBinding;
import com.cytetec.driver.databinding.ItemPicHeaderBinding;
import com.cytetec.driver.databinding.ItemProfitBannerBinding;
import com.cytetec.driver.databinding.ItemProfitBlockV2Binding;
import com.cytetec.driver.databinding.ItemProfitBlockV3Binding;
import com.cytetec.driver.databinding.ItemProfitIncomeBinding;
import com.cytetec.driver.databinding.ItemProfitTaskBinding;
import com.cytetec.driver.databinding.ItemProfitTaskTitleBinding;
import com.cytetec.driver.databinding.ItemProfitTipBinding;
import com.cytetec.driver.databinding.ItemRecyclerStationDetailLuckyBinding;
import com.cytetec.driver.databinding.ItemSmallProfitBlockBinding;
import com.cytetec.driver.databinding.LayoutCloseHeaderBinding;
import com.cytetec.driver.databinding.LayoutGasStationTitleBinding;
import com.cytetec.driver.databinding.LayoutPickItemBinding;
import com.cytetec.driver.databinding.LayoutSimpleTitleBinding;
import com.cytetec.driver.databinding.LayoutTaskTitleBinding;
import com.cytetec.driver.databinding.PageEmptyBinding;
import com.cytetec.driver.databinding.PageErrorBinding;
import com.cytetec.driver.databinding.PageLoadingBinding;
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
import com.cytetec.driver.recycler.viewholder.CommonSimpleTitleViewHolder;
import com.cytetec.driver.recycler.viewholder.GasPayFooterViewHolder;
import com.cytetec.driver.recycler.viewholder.GasPayHeaderViewHolder;
import com.cytetec.driver.recycler.viewholder.GasPayLuckyViewHolder;
import com.cytetec.driver.recycler.viewholder.GasPayPickViewHolder;
import com.cytetec.driver.recycler.viewholder.GasPickViewHolder;
import com.cytetec.driver.recycler.viewholder.GasStationLuckyViewHolder;
import com.cytetec.driver.recycler.viewholder.GasStationViewHolder;
import com.cytetec.driver.recycler.viewholder.GasTitleViewHolder;
import com.cytetec.driver.recycler.viewholder.GetMoreDataViewHolder;
import com.cytetec.driver.recycler.viewholder.GunItemViewHolder;
import com.cytetec.driver.recycler.viewholder.HeadPicViewHolder;
import com.cytetec.driver.recycler.viewholder.HomeCouponItemViewHolder;
import com.cytetec.driver.recycler.viewholder.KeyboardImgViewHolder;
import com.cytetec.driver.recycler.viewholder.KeyboardNumViewHolder;
import com.cytetec.driver.recycler.viewholder.MineBlockViewHolder;
import com.cytetec.driver.recycler.viewholder.MineCommonViewHolder;
import com.cytetec.driver.recycler.viewholder.MineHeaderViewHolder;
import com.cytetec.driver.recycler.viewholder.MineMoneyViewHolder;
import com.cytetec.driver.recycler.viewholder.MoreSaveItemViewHolder;
import com.cytetec.driver.recycler.viewholder.NearNoStationViewHolder;
import com.cytetec.driver.recycler.viewholder.NoLocationPermissionViewHolder;
import com.cytetec.driver.recycler.viewholder.NotificationMoreViewHolder;
import com.cytetec.driver.recycler.viewholder.NotificationPicViewHolder;
import com.cytetec.driver.recycler.viewholder.OilLuckyViewHolder;
import com.cytetec.driver.recycler.viewholder.OilPayDiscountViewHolder;
import com.cytetec.driver.recycler.viewholder.OilTypeItemViewHolder;
import com.cytetec.driver.recycler.viewholder.PopCloseTitleViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitBannerViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitBlockViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitBlockViewHolderV3;
import com.cytetec.driver.recycler.viewholder.ProfitIncomeViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitSmallBlockViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitTaskTitleViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitTaskViewHolder;
import com.cytetec.driver.recycler.viewholder.ProfitTipViewHolder;
import com.cytetec.driver.recycler.viewholder.RecommendH5ViewHolder;
import com.cytetec.driver.recycler.viewholder.StateEmptyViewHolder;
import com.cytetec.driver.recycler.viewholder.StateErrorViewHolder;
import com.cytetec.driver.recycler.viewholder.StateLoadingViewHolder;
import com.cytetec.driver.recycler.viewholder.TaskTitleViewHolder;
import com.cytetec.driver.station.GasStationItemViewModel;

/**
 * description flow 页面布局工厂类
 **/
public class TypeFactoryList implements TypeFactory {

    // 纯文本布局
    public static final int TYPE_TEXT_CENTER = R.layout.item_center_txt;

    // 居中按钮布局
    public static final int TYPE_BUTTON_CENTER = R.layout.item_btn;

    // 运营区Header
    public static final int TYPE_POP_CLOSE_HEADER = R.layout.layout_close_header;

    // 运营区Imageview
    public static final int TYPE_RETAIL_PIC_HEADER = R.layout.item_pic_header;

    // 油号选择器
    public static final int TYPE_PICK_ITEM = R.layout.layout_pick_item;

    // tab title 布局
    public static final int TYPE_TASK_TITLE = R.layout.layout_task_title;

    // 加油页选择栏
    public static final int TYPE_GAS_PAY_PICK = R.layout.item_gas_pay_picks;


    // 页面加载布局
    public static final int TYPE_STATE_LOADING = R.layout.page_loading;

    // 页面失败布局
    public static final int TYPE_STATE_ERROR = R.layout.page_error;

    // 页面空布局
    public static final int TYPE_STATE_EMPTY = R.layout.page_empty;

    // 个人中心head
    public static final int TYPE_MINE_HEADER = R.layout.item_mine_header;

    // 个人中心block
    public static final int TYPE_MINE_BLOCK = R.layout.item_mine_block;

    // 个人中心普通布局
    public static final int TYPE_MINE_COMMON = R.layout.item_mine_common;

    // 利润中心收益展示
    private static final int TYPE_PROFIT_INCOME = R.layout.item_profit_income;
    // 利润中心TIP
    private static final int TYPE_PROFIT_TIP = R.layout.item_profit_tip;
    // 利润中心banner
    private static final int TYPE_PROFIT_BANNER = R.layout.item_profit_banner;
    // 利润中心block
    private static final int TYPE_PROFIT_BLOCK = R.layout.item_profit_block_v2;
    // 正常任务
    private static final int TYPE_PROFIT_TASK = R.layout.item_profit_task;
    // 任务区标题
    private static final int TYPE_PROFIT_TASK_TITLE = R.layout.item_profit_task_title;
    // 利润中心block V3
    private static final int TYPE_PROFIT_BLOCK_V3 = R.layout.item_profit_block_v3;
    // 小额任务区
    private static final int TYPE_PROFIT_SMALL_BLOCK = R.layout.item_small_profit_block;
    // H5 推荐区
    private static final int TYPE_HOME_RECOMMEND_H5 = R.layout.item_h5_recommend;
    // 推荐区标题栏
    private static final int TYPE_HOME_RECOMMEND_TITLE = R.layout.layout_simple_title;

    // 加油页header
    public static final int TYPE_GAS_PAY_HEADER = R.layout.item_gas_pay_header;
    // 首页优惠券
    private static final int TYPE_HOME_COUPON = R.layout.item_home_coupon;
    // 加油站列表条目
    public static final int TYPE_GAS_STATION = R.layout.item_gas_station;
    // 加油站列表Title
    public static final int TYPE_GAS_STATION_TITLE = R.layout.layout_gas_station_title;
    // 油价优惠详情
    private static final int TYPE_OIL_GAS_DISCOUNT_DETAIL = R.layout.item_oil_discount;
    // 加油页抽奖
    private static final int TYPE_GAS_LUCKY_PICK = R.layout.item_gas_pay_lucky;
    // 加油页footer
    public static final int TYPE_GAS_PAY_FOOTER = R.layout.item_gas_pay_footer;
    // 抽奖
    private static final int TYPE_OIL_LUCKY = R.layout.item_oil_lucky;
    // 数字键盘
    private static final int TYPE_KEYBOARD_NUM = R.layout.item_keyboard_num;
    // 图片键盘
    private static final int TYPE_KEYBOARD_IMG = R.layout.item_keyboard_img;
    // 通知
    public static final int TYPE_NOTIFICATION_PIC = R.layout.item_notification_pic;
    /**
     * Serves notifications whose code is 2 and also every code other than 3, because
     * type(NotificationItemViewModel) falls back to it after the switch.
     */
    public static final int TYPE_NOTIFICATION_MORE = R.layout.item_notification_more2;
    // 账户余额
    private static final int TYPE_MINE_MONEY = R.layout.item_mine_money;
    // 加油站详情抽奖
    private static final int TYPE_GAS_STATION_LUCKY = R.layout.item_recycler_station_detail_lucky;
    // 获取更多数据
    private static final int TYPE_NO_MORE_DATA = R.layout.item_more_data;
    // 没有定位权限布局
    private static final int TYPE_NO_LOCATION_PERMISSION = R.layout.item_no_location_permission;
    // 附近没有加油站
    private static final int TYPE_SAVE_NEAR_NO_STATION = R.layout.item_no_gas_station;
    // 更多优惠
    private static final int TYPE_SAVE_MORE_SAVE = R.layout.item_more_save;

    /**
     * Notification item code, not a layout id. It is compared with the value read from the item,
     * and a match selects the picture layout.
     */
    private static final int NOTIFICATION_PICTURE = 3;

    /**
     * Notification item code that selects the "more" layout. Codes without a case end up on the
     * same layout through the fallback return.
     */
    private static final int NOTIFICATION_HAS_MORE = 2;


    /**
     * Unlike the fixed overloads, this returns whatever id the bean carries, so one bean class can
     * map to several layouts. The stored value must equal one of the ids handled in
     * createViewHolder to get its own holder there.
     */
    @Override
    public int type(TitleBean title) {
        return title.type;
    }

    /**
     * Chooses one of two notification layouts from the code read through item.type.get(). The code
     * is compared against NOTIFICATION_PICTURE and NOTIFICATION_HAS_MORE, not against layout ids.
     */
    @Override
    public int type(NotificationItemViewModel item) {

        // Worked cases: a code of 3 returns TYPE_NOTIFICATION_PIC, and a code of 2 returns
        // TYPE_NOTIFICATION_MORE. A code such as 1 or 0 matches no case and leaves the switch.
        switch (item.type.get()) {
            case NOTIFICATION_PICTURE:
                return TYPE_NOTIFICATION_PIC;
            case NOTIFICATION_HAS_MORE:
                return TYPE_NOTIFICATION_MORE;
        }
        // The fallback for any unmatched code, so this method always yields one of the two
        // notification layouts and never some other id.
        return TYPE_NOTIFICATION_MORE;
    }

    /**
     * Builds the holder for an id that an earlier type(...) call produced. The id is used twice:
     * as the layout to inflate and as the switch key that picks the holder class. Because of this,
     * a new item kind needs a layout constant, a type overload returning it, and a case here, all
     * naming the same layout.
     */
    @Override
    public BindingViewHolder createViewHolder(int type, View view, ViewGroup parent) {

        // The passed view supplies only the context. Its own contents are not inflated or reused.
        Context context = view.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // With no context, no holder is created and the caller receives null.
        if (context == null) {
            return null;
        }

        // Inflating with attachToParent set to false leaves the view detached, so the list can
        // attach it itself. Passing parent still lets the root's layout params resolve. The
        // binding returned is the generated class for the layout identified by type.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, type, parent, false);

        // Case labels must be compile-time constants, so every TYPE_ field here is static final.
        // Each case casts to the binding generated for its own layout. If a constant and its cast
        // named different layouts, the cast would fail at run time.
        switch (type) {
            case TYPE_TEXT_CENTER:
                // The centred-text layout is paired with the oil-type holder, just as
                // TYPE_BUTTON_CENTER is paired with the gun holder. The holder is tied to the
                // layout id, not to the holder's name.
                return new OilTypeItemViewHolder((ItemCenterTxtBinding) binding);

            case TYPE_BUTTON_CENTER:
                return new GunItemViewHolder((ItemBtnBinding) binding);

            case TYPE_POP_CLOSE_HEADER:
                return new PopCloseTitleViewHolder((LayoutCloseHeaderBinding) binding);

            case TYPE_PICK_ITEM:
                return new GasPickViewHolder((LayoutPickItemBinding) binding);

            case TYPE_TASK_TITLE:
                return new TaskTitleViewHolder((LayoutTaskTitleBinding) binding);


            // 页面状态
            case TYPE_STATE_LOADING:
                // The three page-state layouts (loading, error and empty) each get a dedicated
                // holder that wraps their binding.
                return new StateLoadingViewHolder((PageLoadingBinding) binding);

            case TYPE_STATE_ERROR:
                return new StateErrorViewHolder((PageErrorBinding) binding);

            case TYPE_STATE_EMPTY:
                return new StateEmptyViewHolder((PageEmptyBinding) binding);

            // 个人中心
            case TYPE_MINE_HEADER:
                // Personal-centre ids. TYPE_MINE_MONEY is private, so it can only arrive here
                // through type(MineMoneyItemViewModel).
                return new MineHeaderViewHolder((ItemMineHeaderBinding) binding);

            case TYPE_MINE_BLOCK:
                return new MineBlockViewHolder((ItemMineBlockBinding) binding);

            case TYPE_MINE_COMMON:
                return new MineCommonViewHolder((ItemMineCommonBinding) binding);

            case TYPE_MINE_MONEY:
                return new MineMoneyViewHolder((ItemMineMoneyBinding) binding);

            // Profit-centre ids. Several of these constants are private, so only the matching
            // overloads below can produce them.
            case TYPE_PROFIT_INCOME:
                return new ProfitIncomeViewHolder((ItemProfitIncomeBinding) binding);

            case TYPE_PROFIT_TIP:
                return new ProfitTipViewHolder((ItemProfitTipBinding) binding);

            case TYPE_PROFIT_BANNER:
                return new ProfitBannerViewHolder((ItemProfitBannerBinding) binding);

            case TYPE_PROFIT_BLOCK:
                return new ProfitBlockViewHolder((ItemProfitBlockV2Binding) binding);

            // The retail picture header shares no layout with any other case. It is reached
            // through type(HeadPicItemViewModel).
            case TYPE_RETAIL_PIC_HEADER:
                return new HeadPicViewHolder((ItemPicHeaderBinding) binding);

            case TYPE_GAS_PAY_PICK:
                return new GasPayPickViewHolder((ItemGasPayPicksBinding) binding);

            case TYPE_PROFIT_TASK:
                return new ProfitTaskViewHolder((ItemProfitTaskBinding) binding);

            case TYPE_PROFIT_TASK_TITLE:
                return new ProfitTaskTitleViewHolder((ItemProfitTaskTitleBinding) binding);

            case TYPE_PROFIT_BLOCK_V3:
                return new ProfitBlockViewHolderV3((ItemProfitBlockV3Binding) binding);

            case TYPE_PROFIT_SMALL_BLOCK:
                return new ProfitSmallBlockViewHolder((ItemSmallProfitBlockBinding) binding);

            // The H5 recommend layout. Its title row uses TYPE_HOME_RECOMMEND_TITLE, which is
            // handled further down with the simple-title binding.
            case TYPE_HOME_RECOMMEND_H5:
                return new RecommendH5ViewHolder((ItemH5RecommendBinding) binding);

            // Gas-payment page ids: header, pick bar, lucky draw and footer, each with its own
            // holder.
            case TYPE_GAS_PAY_HEADER:
                return new GasPayHeaderViewHolder((ItemGasPayHeaderBinding) binding);

            case TYPE_HOME_COUPON:
                return new HomeCouponItemViewHolder((ItemHomeCouponBinding) binding);

            case TYPE_GAS_STATION:
                return new GasStationViewHolder((ItemGasStationBinding) binding);

            case TYPE_GAS_STATION_TITLE:
                return new GasTitleViewHolder((LayoutGasStationTitleBinding) binding);

            case TYPE_OIL_LUCKY:
                return new OilLuckyViewHolder((ItemOilLuckyBinding) binding);

            case TYPE_OIL_GAS_DISCOUNT_DETAIL:
                return new OilPayDiscountViewHolder((ItemOilDiscountBinding) binding);

            case TYPE_GAS_LUCKY_PICK:
                return new GasPayLuckyViewHolder((ItemGasPayLuckyBinding) binding);

            case TYPE_GAS_PAY_FOOTER:
                return new GasPayFooterViewHolder((ItemGasPayFooterBinding) binding);

            case TYPE_KEYBOARD_NUM:
                return new KeyboardNumViewHolder((ItemKeyboardNumBinding) binding);

            case TYPE_KEYBOARD_IMG:
                return new KeyboardImgViewHolder((ItemKeyboardImgBinding) binding);

            // Both notification layouts are reachable only through the code-based choice in
            // type(NotificationItemViewModel).
            case TYPE_NOTIFICATION_PIC:
                return new NotificationPicViewHolder((ItemNotificationPicBinding) binding);

            case TYPE_NOTIFICATION_MORE:
                return new NotificationMoreViewHolder((ItemNotificationMore2Binding) binding);

            case TYPE_GAS_STATION_LUCKY:
                return new GasStationLuckyViewHolder((ItemRecyclerStationDetailLuckyBinding) binding);

            // Reached through type(GetMoreDataItemViewModel), which returns this id.
            case TYPE_NO_MORE_DATA:
                return new GetMoreDataViewHolder((ItemMoreDataBinding) binding);

            case TYPE_NO_LOCATION_PERMISSION:
                return new NoLocationPermissionViewHolder((ItemNoLocationPermissionBinding) binding);

            case TYPE_SAVE_NEAR_NO_STATION:
                return new NearNoStationViewHolder((ItemNoGasStationBinding) binding);

            case TYPE_SAVE_MORE_SAVE:
                return new MoreSaveItemViewHolder((ItemMoreSaveBinding) binding);


            // The simple-title layout is wrapped by CommonSimpleTitleViewHolder. It is reached
            // through type(CommonSimpleTitle).
            case TYPE_HOME_RECOMMEND_TITLE:
                return new CommonSimpleTitleViewHolder((LayoutSimpleTitleBinding) binding);



            // Any id without its own case lands here, including ids taken from a TitleBean that
            // match none of the constants above.
            default:
                return new StateErrorViewHolder((PageErrorBinding) binding);
        }

    }

    /**
     * From here on, each overload ignores its argument's contents and returns one constant. The
     * mapping from model class to layout is therefore fixed by which overload the model's static
     * type selects.
     */
    @Override
    public int type(MoreSaveItemViewModel title) {
        return TYPE_SAVE_MORE_SAVE;
    }

    /**
     * Station-detail lucky draw. The private id is exposed only through this overload.
     */
    @Override
    public int type(GasStationLuckyItemViewModel title) {
        return TYPE_GAS_STATION_LUCKY;
    }

    /**
     * Image keyboard key. It pairs with KeyboardImgViewHolder in createViewHolder.
     */
    @Override
    public int type(KeyboardImgItemViewModel title) {
        return TYPE_KEYBOARD_IMG;
    }

    /**
     * Number keyboard key. It pairs with KeyboardNumViewHolder in createViewHolder.
     */
    @Override
    public int type(KeyboardNumItemViewModel title) {
        return TYPE_KEYBOARD_NUM;
    }

    @Override
    public int type(MineHeaderItemViewModel title) {
        return TYPE_MINE_HEADER;
    }

    @Override
    public int type(GetMoreDataItemViewModel title) {
        return TYPE_NO_MORE_DATA;
    }

    @Override
    public int type(NearNoStationItemViewModel title) {
        return TYPE_SAVE_NEAR_NO_STATION;
    }

    @Override
    public int type(MineCommonItemViewModel title) {
        return TYPE_MINE_COMMON;
    }

    /**
     * Lucky-draw pick on the gas-payment page. This is a different layout from the plain oil lucky
     * draw returned for OilLuckyItemViewModel.
     */
    @Override
    public int type(GasPayLuckyItemViewModel title) {
        return  TYPE_GAS_LUCKY_PICK;
    }

    @Override
    public int type(GasPayFooterItemViewModel title) {
        return TYPE_GAS_PAY_FOOTER;
    }

    @Override
    public int type(MineMoneyItemViewModel title) {
        return TYPE_MINE_MONEY;
    }

    /**
     * Close-header bean. Its layout is handled by PopCloseTitleViewHolder.
     */
    @Override
    public int type(PopCloseTitleBean title) {
        return TYPE_POP_CLOSE_HEADER;
    }

    @Override
    public int type(TaskTitleBean title) {
        return TYPE_TASK_TITLE;
    }

    @Override
    public int type(GasStationTitleBean title) {
        return TYPE_GAS_STATION_TITLE;
    }

    /**
     * The three state beans map one to one onto the loading, error and empty page layouts.
     */
    @Override
    public int type(StateLoadingBean title) {
        return TYPE_STATE_LOADING;
    }

    @Override
    public int type(StateErrorBean title) {
        return TYPE_STATE_ERROR;
    }

    @Override
    public int type(StateEmptyBean title) {
        return TYPE_STATE_EMPTY;
    }

    @Override
    public int type(GasPayHeaderItemViewModel title) {
        return TYPE_GAS_PAY_HEADER;
    }

    @Override
    public int type(NoLocationItemViewModel title) {
        return TYPE_NO_LOCATION_PERMISSION;
    }

    /**
     * Station rows use item_gas_station and are wrapped by GasStationViewHolder.
     */
    @Override
    public int type(GasStationItemViewModel title) {
        return TYPE_GAS_STATION;
    }

    @Override
    public int type(OilPayDiscountItemViewModel title) {
        return TYPE_OIL_GAS_DISCOUNT_DETAIL;
    }

    @Override
    public int type(GasPayPickItemViewModel title) {
        return TYPE_GAS_PAY_PICK;
    }

    /**
     * The pick bean uses the pick-item layout, which is separate from the gas-payment pick bar
     * returned for GasPayPickItemViewModel.
     */
    @Override
    public int type(GasPickBean title) {
        return TYPE_PICK_ITEM;
    }

    @Override
    public int type(HeadPicItemViewModel title) {
        return TYPE_RETAIL_PIC_HEADER;
    }

    /**
     * Oil-type choices render in the centred-text layout.
     */
    @Override
    public int type(OilTypePickItemViewModel title) {
        return TYPE_TEXT_CENTER;
    }

    /**
     * Gun choices render in the centred-button layout.
     */
    @Override
    public int type(GunPickItemViewModel title) {
        return TYPE_BUTTON_CENTER;
    }

    @Override
    public int type(OilLuckyItemViewModel title) {
        return TYPE_OIL_LUCKY;
    }

    @Override
    public int type(MineBlockItemViewModel title) {
        return TYPE_MINE_BLOCK;
    }

    @Override
    public int type(HomeCouponItemViewModel title) {
        return TYPE_HOME_COUPON;
    }

    /**
     * The only overload with its parameter named model. Like the others, it returns a fixed id.
     */
    @Override
    public int type(RecommendH5ItemViewModel model) {
        return TYPE_HOME_RECOMMEND_H5;
    }

    @Override
    public int type(ProfitIncomeItemViewModel title) {
        return TYPE_PROFIT_INCOME;
    }

    @Override
    public int type(ProfitTipItemViewModel title) {
        return TYPE_PROFIT_TIP;
    }


    /**
     * The V2 block model maps to item_profit_block_v2. The V3 model maps separately to
     * TYPE_PROFIT_BLOCK_V3.
     */
    @Override
    public int type(ProfitBlockItemViewModel title) {
        return TYPE_PROFIT_BLOCK;
    }

    @Override
    public int type(ProfitTaskItemViewModel title) {
        return TYPE_PROFIT_TASK;
    }

    @Override
    public int type(ProfitTaskTitleItemViewModel title) {
        return TYPE_PROFIT_TASK_TITLE;
    }

    /**
     * Banner items map to the profit-centre banner layout.
     */
    @Override
    public int type(BannerItems title) {
        return TYPE_PROFIT_BANNER;
    }

    @Override
    public int type(ProfitBlockItemViewModelV3 title) {
        return TYPE_PROFIT_BLOCK_V3;
    }

    @Override
    public int type(ProfitSmallItemViewModel title) {
        return TYPE_PROFIT_SMALL_BLOCK;
    }

    /**
     * Common simple titles use the recommend-area title layout, layout_simple_title.
     */
    @Override
    public int type(CommonSimpleTitle title) {
        return TYPE_HOME_RECOMMEND_TITLE;
    }
}
