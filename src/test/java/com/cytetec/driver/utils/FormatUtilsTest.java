/*
 * Checks FormatUtils' fen-to-yuan conversions both ways: 12345 fen shows as ￥123.45, and
 * formatMoneyPointByNum drops zero decimals (1200 → 12, 1230 → 12.3) and adds ￥ only when its flag
 * is true. "12.5" parses back to 1250 fen.
 */
package com.cytetec.driver.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Amounts travel in fen; the order and pay screens show them through FormatUtils. */
@RunWith(RobolectricTestRunner.class)
public class FormatUtilsTest {

    @Test
    public void fenAmountsShowAsYuanWithTheDecimalsTheyNeed() {
        assertEquals("￥123.45", FormatUtils.formatMoney(12345));
        assertEquals("12", FormatUtils.formatMoneyPointByNum(1200, false));
        assertEquals("￥12.3", FormatUtils.formatMoneyPointByNum(1230, true));
        assertEquals("12.34", FormatUtils.formatMoneyPointByNum(1234, false));
        assertEquals(1250.0, FormatUtils.formatStringToMoney("12.5"), 0.001);
    }
}
