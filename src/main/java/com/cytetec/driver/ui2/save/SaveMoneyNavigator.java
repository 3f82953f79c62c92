/*
 * Navigator contract the save-money screen implements, adding GPS prompt, banner, map URL,
 * data-refresh and permission callbacks to the list-update navigator.
 */
package com.cytetec.driver.ui2.save;

import android.content.Context;

import com.cytetec.driver.base.ListUpdateNavigator;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;

import java.util.List;

public interface SaveMoneyNavigator extends ListUpdateNavigator {


    void openGPSSettings();

    void setBanner(List<BannerItemViewModel> banners);

    Context activity();

    void openMap(String mapUrl);

    void notifyDataChanged();

    void requestLocationPermission();

}
