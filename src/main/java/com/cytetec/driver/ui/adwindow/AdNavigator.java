/*
 * Callbacks AdViewModel uses to fill and act on the ad dialog: load an image from an AdImgBean or
 * from a link, image and ratio string, and open a link.
 */
package com.cytetec.driver.ui.adwindow;

import com.cytetec.driver.base.BaseDialogCallBack;
import com.cytetec.driver.data.model.api.response.AdImgResponse;

public interface AdNavigator extends BaseDialogCallBack {

    void setAdImg(AdImgResponse.AdImgBean adImgBean);

    void setImg(String url, String img, String picOffset);

    void openDetail(String url);


}
