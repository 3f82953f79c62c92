package com.cytetec.driver.constants;

public interface Auth {

    /**
     * Values must stay distinct so each auth kind can be told apart.
     */
    int SIGN_IN = 100;      //签到
    int CASH = 101;         //现金
    int GAS_UP = 102;       //加气
    int AD_INCOME = 103;       //广告收益
    int SALE_INCOME = 104;       //销售收益
}
