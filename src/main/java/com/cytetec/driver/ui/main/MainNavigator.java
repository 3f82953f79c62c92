/*
 * Lists the screen operations MainViewModel calls back into: it reads a context for image loading
 * and dialogs, selects a tab, and opens or closes the lucky-draw, ad, coupon and H5 popups.
 */
package com.cytetec.driver.ui.main;

import android.content.Context;

import com.cytetec.driver.base.BaseNavigator;
import com.cytetec.driver.data.model.api.response.HomePopupWindowResponse;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui.adwindow.AdBean;

import java.util.List;

public interface MainNavigator extends BaseNavigator {

    Context getCtx();

    void setUpToolBar();


    void showPopLucky(HomePopupWindowResponse response, String result);

    void showPopAd(HomePopupWindowResponse response);

    void setTabSelect(int index);

    void showPopAd(AdBean adBean);


    void showCouponDialog(List<Vistable> item, String title);

    void closeCouponDialog();

    void showH5Dialog(HomePopupWindowResponse response);

    void closeH5Dialog();

}
