/*
 * Holds the content of one pop-up: activity identifiers, an app id, a url, highlighted text, lines
 * of content, sku strings and a list of coupons. Each coupon carries amounts, a type code, a
 * validity window and flags. Nothing is validated or computed: each getter returns what its setter
 * last stored, and unset numbers read 0, booleans false and references null. Unlike some sibling
 * response classes, neither this class nor CouponDTOBean implements Serializable.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

public class PopWindowResponse {

    private String actSn;
    /**
     * actType is a long code with no interpretation in this class, so any branching on its value
     * lives in the caller.
     */
    private long actType;
    private String appId;
    /**
     * Typed as Object, so a reader must check the runtime type with instanceof before casting. A
     * wrong cast throws ClassCastException.
     */
    private Object paramDTO;
    /**
     * A bare long with no unit or time zone fixed by this class, so any conversion must match
     * whatever produced the value.
     */
    private long time;
    private String url;
    private String redText;
    /**
     * The three lists are held by reference, so mutating a returned list changes this object. Each
     * is null rather than empty when never set.
     */
    private List<String> contentDTO;
    private List<CouponDTOBean> couponDTO;
    private List<String> skuInfo;

    public String getActSn() {
        return actSn;
    }

    public void setActSn(String actSn) {
        this.actSn = actSn;
    }

    public long getActType() {
        return actType;
    }

    public void setActType(long actType) {
        this.actType = actType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Object getParamDTO() {
        return paramDTO;
    }

    public void setParamDTO(Object paramDTO) {
        this.paramDTO = paramDTO;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRedText() {
        return redText;
    }

    public void setRedText(String redText) {
        this.redText = redText;
    }

    public List<String> getContentDTO() {
        return contentDTO;
    }

    public void setContentDTO(List<String> contentDTO) {
        this.contentDTO = contentDTO;
    }

    public List<CouponDTOBean> getCouponDTO() {
        return couponDTO;
    }

    public void setCouponDTO(List<CouponDTOBean> couponDTO) {
        this.couponDTO = couponDTO;
    }

    public List<String> getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(List<String> skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * couponAmount, couponDiscount and couponBaseAmount are stored independently. No method here
     * chooses between them or applies the base amount, so that arithmetic belongs to the caller.
     */
    public static class CouponDTOBean {

        private String batchCode;
        private String content;
        private double couponAmount;//立减 或 立省
        private double couponBaseAmount;
        private double couponDiscount;//折扣
        private String couponSeq;
        private long couponType;
        private boolean limitSku;
        private String name;
        /**
         * num is an int with no lower bound here, so a negative count set by a caller is returned
         * unchanged.
         */
        private int num;
        /**
         * skuId keeps whatever value was set, including 0, whether limitSku is true or false,
         * because the two fields are not linked.
         */
        private long skuId;
        private boolean status;
        /**
         * The begin and end values are not checked against each other. For example, begin 200 with
         * end 100 is stored and returned as given.
         */
        private long validBeginTime;
        private long validEndTime;

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public double getCouponBaseAmount() {
            return couponBaseAmount;
        }

        public void setCouponBaseAmount(double couponBaseAmount) {
            this.couponBaseAmount = couponBaseAmount;
        }

        public double getCouponDiscount() {
            return couponDiscount;
        }

        public void setCouponDiscount(double couponDiscount) {
            this.couponDiscount = couponDiscount;
        }

        public String getCouponSeq() {
            return couponSeq;
        }

        public void setCouponSeq(String couponSeq) {
            this.couponSeq = couponSeq;
        }

        public long getCouponType() {
            return couponType;
        }

        public void setCouponType(long couponType) {
            this.couponType = couponType;
        }

        public boolean isLimitSku() {
            return limitSku;
        }

        public void setLimitSku(boolean limitSku) {
            this.limitSku = limitSku;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public long getValidBeginTime() {
            return validBeginTime;
        }

        public void setValidBeginTime(long validBeginTime) {
            this.validBeginTime = validBeginTime;
        }

        public long getValidEndTime() {
            return validEndTime;
        }

        public void setValidEndTime(long validEndTime) {
            this.validEndTime = validEndTime;
        }
    }
}
