package com.cytetec.driver.data.model.db;

/**
 * One money tile of the mine page (balance, coupons, ...): its value and label, the page it opens,
 * and whether it shows a red point for news since the last look.
 */
public class MineMoneyBean {
    private int type;
    private String value;
    private String desc;
    private String logoUrl;
    private String hrefUrl;
    private boolean clickable;
    private boolean redPoint;

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getHrefUrl() {
        return hrefUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isRedPoint() {
        return redPoint;
    }
}
