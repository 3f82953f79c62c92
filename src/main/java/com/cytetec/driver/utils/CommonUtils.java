/*
 * Stateless helpers: date formatting with a new SimpleDateFormat on each call, regex checks for
 * phone and ID numbers, and a once-a-day gate that stores today's date through DataManager.
 */
package com.cytetec.driver.utils;

import com.cytetec.driver.data.DataManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 通用工具：时间格式化、手机号与身份证号校验、每日提示
 */
public class CommonUtils {

    private static final String DATE_LINE_FORMAT = "yyyy-MM-dd";

    /**
     * 中国大陆手机号：1 开头，第二位 3-9，共 11 位
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 15 位（旧）或 18 位身份证号，18 位的最后一位可为 X
     */
    private static final Pattern ID_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern ID_18 = Pattern.compile("^\\d{17}[\\dXx]$");

    /**
     * 18 位身份证前 17 位的加权因子与校验码（GB 11643）
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private CommonUtils() {
    }

    /**
     * 毫秒时间戳按 pattern 格式化，如 "yyyy-MM-dd HH:mm"
     */
    public static String getDateString(long millis, String pattern) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // Dates use the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 毫秒时间戳格式化为 "yyyy-MM-dd"
     */
    public static String getDateLineFormatString(long millis) {
        return getDateString(millis, DATE_LINE_FORMAT);
    }

    public static boolean isPhone(String phone) {
        // Null returns false. For example, "13800000000" matches, "12800000000" fails on the
        // second digit, and a 12-digit number fails on length.
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * 身份证号格式校验：15 位全数字，或 18 位且校验码正确
     */
    public static boolean isIDNumber(String idNumber) {
        if (idNumber == null) {
            return false;
        }
        // A 15-digit number passes on format alone, since it carries no check character.
        if (ID_15.matcher(idNumber).matches()) {
            return true;
        }
        if (!ID_18.matcher(idNumber).matches()) {
            return false;
        }
        // This is the weighted sum of the first 17 digits; for example, seventeen 1s give the sum
        // of the weights, 100.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idNumber.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // 100 % 11 = 1 selects '0', so "111111111111111110" passes. A lowercase x is upper-cased
        // before it is compared with 'X'.
        return Character.toUpperCase(idNumber.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    /**
     * 提示每天只显示一次：今天还没显示过则记下今天并返回 true，否则返回 false
     */
    public static boolean showTip(DataManager dataManager) {
        String today = getDateLineFormatString(System.currentTimeMillis());
        // Day strings are compared, so the first call on a new calendar day returns true even if
        // the last call was minutes earlier.
        if (today.equals(dataManager.getTipDay())) {
            return false;
        }
        // The date is saved before returning, so a second call on the same day returns false.
        dataManager.setTipDay(today);
        return true;
    }
}
