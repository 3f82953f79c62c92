/*
 * Callbacks the profit view model uses to drive its screen, on top of the status layout calls it
 * inherits. They cover list updates, popups, the banner, page jumps, the message badge and the
 * coupon dialog.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.cytetec.driver.base.StatusLayoutNavigator;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;

import java.util.List;

public interface ProfitNavigator extends StatusLayoutNavigator {
    /**
     * (2, 3) covers positions 2 to 4.
     */
    void rangeChange(int start,int itemCount);
    /**
     * Redraws one list position.
     */
    void updateItem(int position);
    void initAdapterData(List<Vistable> vistableList);
    FragmentManager getFrgManager();
    void showPopLucky(HomePopupWindowResponse response, String sn);
    /**
     * Older form that takes three separate strings; the overload below takes the whole response.
     */
    @Deprecated
    void showPopAd(String jumpUrl, String picUrl, String picSize);
    void showPopAd(HomePopupWindowResponse response);
    void setBanner(List<BannerItemViewModel> bannerData);
    Context getCtx();
    void jumpPage(String pageCode, int jumpType, String jumpUrl);
    void updateNewsUi(boolean canShow);
    void showCouponDialog(List<Vistable> vistableList, String pageUrl);
    void closeCouponDialog();
}
