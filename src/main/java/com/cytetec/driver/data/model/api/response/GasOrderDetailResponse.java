/*
 * Carries the detail of one fuel order: station, fuel and plate, and the breakdown of price and
 * amounts. It also holds payment state and method, three timestamps, whether a red packet can be
 * given along with its image, and the list of discounts. All fields are read through getters only.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

/**
 * One fuel order. Amounts and prices are in fen, times in milliseconds.
 */
public class GasOrderDetailResponse {
    private String orderSn;
    private String stationName;
    private String stationLogo;
    private String oilType;
    private String oilGunNo;
    private String plateNumber;
    /**
     * Doubles in fen, so divide by 100 for yuan: a payAmount of 1250 is 12.50 yuan.
     */
    private double originalPrice;
    private double originAmount;
    private double discountAmount;
    private double payAmount;
    /**
     * 1 paid, 2 waiting for payment, 6 refunded.
     */
    private int payStatus;
    /**
     * 4 Alipay, 5 WeChat, 6 oil card.
     */
    private int payType;
    private long addTime;
    private long payTime;
    private long refundTime;
    /**
     * Read through isCouldRedPacket; giveRedPacketImg is the image that goes with it.
     */
    private boolean couldRedPacket;
    private String giveRedPacketImg;
    private List<DiscountDetailsBean> discountDetails;

    public String getOrderSn() {
        return orderSn;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationLogo() {
        return stationLogo;
    }

    public String getOilType() {
        return oilType;
    }

    public String getOilGunNo() {
        return oilGunNo;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getOriginAmount() {
        return originAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public int getPayType() {
        return payType;
    }

    public long getAddTime() {
        return addTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public boolean isCouldRedPacket() {
        return couldRedPacket;
    }

    public String getGiveRedPacketImg() {
        return giveRedPacketImg;
    }

    /**
     * Returns the discount list itself, not a copy.
     */
    public List<DiscountDetailsBean> getDiscountDetails() {
        return discountDetails;
    }

    /**
     * One discount applied to the order, its amount in fen.
     */
    public static class DiscountDetailsBean {
        private String discountName;
        /**
         * Also in fen: a discount of 300 is 3.00 yuan off.
         */
        private double discount;

        public String getDiscountName() {
            return discountName;
        }

        public double getDiscount() {
            return discount;
        }
    }
}
