/*
 * Formats numbers, money, distances and dates as display strings. Money arrives in fen (hundredths
 * of a yuan) and is divided by 100 before a DecimalFormat pattern is applied, with an optional ￥
 * prefix. formatStringToMoney converts the other way by multiplying by 100.
 */
package com.cytetec.driver.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class FormatUtils {
    
    
    public static String formatDouble2String(double num) {
        // Pattern "0" drops decimals using DecimalFormat's default half-even rounding, so 2.5
        // gives "2" and 3.5 gives "4".
        DecimalFormat df = new DecimalFormat("0");
        return df.format(num);
    }
    
    public static String formatDouble2String(double num, String format) {
        DecimalFormat df = new DecimalFormat(format);
        return df.format(num);
    }
    
    public static String formatMoney(double money) {
        DecimalFormat df = new DecimalFormat();
        df.applyPattern("0.00");
        // Example: 12345 gives "￥123.45" and 5 gives "￥0.05".
        return "￥" + df.format(money / 100);
    }
    
    public static String formatMoney(double money, boolean isFacadeDouble) {

        return (isFacadeDouble ? "￥" : "") + formatDouble2String(money / 100, "0.00");
    }
    
    
    public static String formatMoney(double money, boolean isFacadeDouble, String pat) {

        return (isFacadeDouble ? "￥" : "") + formatDouble2String(money / 100, pat);
    }
    
    public static String formatMoneyOnePoint(double money, boolean isFacadeDouble, String pat) {

        return (isFacadeDouble ? "￥" : "") + formatDouble2String(money / 100, pat);
    }
    
    /**
     * 金额（分）按末位的零决定保留几位小数
     * @param money
     * @return
     */
    public static String formatMoneyPointByNum(double money,boolean isFacadeDouble) {
        String pat;
        // Example: 1200 picks "0" and gives "12", 1250 picks "0.0" and gives "12.5", and 1234
        // picks "0.00" and gives "12.34". An amount of 0 takes the first branch and gives "0".
        if (money % 100 ==0){
            pat="0" ;
        }else if(money % 10 ==0){
            pat ="0.0";
        }else {
            pat ="0.00";
        }
        return formatMoney(money,isFacadeDouble,pat);
    }
    
    /**
     * @param money
     * @param pat      格式
     * @param sign     追加在末尾的符号
     * @return
     */
    public static String formatMoneySign(double money, String pat, String sign) {
        return formatDouble2String(money / 100, pat) + sign;
    }
    
    
    public static double formatStringToMoney(String money) {
        
        // Non-numeric text throws NumberFormatException and null throws NullPointerException. The
        // product is binary floating point, so "0.29" gives 28.999999999999996.
        return Double.valueOf(money) * 100;
    }
    
    public static String string2DoubleStr(String round, String pat) {
        double mround = Double.parseDouble(round);
        return formatDouble2String(mround, pat);
    }
    
    /**
     * 将指定字符串替换为换行
     *
     * @param inString
     * @param str
     * @return
     */
    public static String splitStringByString(String inString, String str) {

        // Replaces every literal occurrence of str; str is not treated as a regex.
        return inString.replace(str, "\n");
    }
    
    /*
     * 格式化距离，如果超过1000m，显示单位km
     */
    public static String formatDoubleDistance(double num) {
        DecimalFormat df1 = new DecimalFormat("0.0");
        DecimalFormat df2 = new DecimalFormat("0");
        // Example: 1500 gives "1.5km", while exactly 1000 gives "1000m" because the test is
        // strictly greater than.
        return num > 1000 ? df1.format(num / 1000) + "km" : df2.format(num) + "m";
    }
    /*
     * 格式化日期返回只显示年月日
     */
    public static String getOnlyDayTime(long time){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // The long is taken as epoch milliseconds and formatted in the device's default time zone.
        return formatter.format(time);
    }

    /**
     * 按指定格式格式化日期
     *
     * @param time
     * @param format
     * @return
     */
    public static String getOnlyDayTime(long time,String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(time);
    }
    
    public static String formatWebUrlWithTime(String url){
        return null;
    }
}
