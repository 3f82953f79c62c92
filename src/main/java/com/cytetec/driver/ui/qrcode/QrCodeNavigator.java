/*
 * Navigator for the QR code screen; it adds no methods, so every callback QrCodeViewModel makes
 * comes from BaseStateNavigator.
 */
package com.cytetec.driver.ui.qrcode;

import com.cytetec.driver.base.BaseStateNavigator;

public interface QrCodeNavigator extends BaseStateNavigator {
}
