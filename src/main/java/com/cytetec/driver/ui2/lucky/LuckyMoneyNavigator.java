/*
 * Callbacks the view model uses to drive the dialog: play the sound, stop the spin and start the
 * reveal, and hand over share data.
 */
package com.cytetec.driver.ui2.lucky;

import com.cytetec.driver.base.BaseDialogCallBack;
import com.cytetec.driver.data.model.db.ShareH5Bean;

public interface LuckyMoneyNavigator extends BaseDialogCallBack {
    void openLuckyVoice();

    void closeRotate();

    void openShare(ShareH5Bean shareH5Bean);

}
