/*
 * Holds one page of gas stations as a list of DataBean. Each bean gives a station's identity,
 * address, images, position and distance, and the oil it was listed for with four prices. It also
 * says whether the station is closed and carries texts for activities, hours and order limits.
 * Every field of DataBean is a string or a primitive number, so the whole bean serializes with no
 * extra handling.
 */
package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * One page of gas stations near a position, for one oil type. Prices are in fen, distance in
 * metres.
 */
public class GasStationResponse {

    private List<DataBean> data;

    /**
     * Returns the list itself rather than a copy.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable because GasStationItemViewModel, which is Serializable, holds it.
     */
    public static class DataBean implements Serializable {
        /**
         * A long id kept apart from the string stationId; both are stored as received.
         */
        private long id;
        private String stationId;
        private String stationName;
        private String stationAddress;
        private String stationLogo;
        private String stationIconImg;
        private String oilId;
        private String oilType;
        /**
         * In metres: 1500 is 1.5 km.
         */
        private double distance;
        private double latitude;
        private double longitude;
        /**
         * Each of the four prices is in fen: 689 is 6.89 yuan.
         */
        private double salePrice;
        private double originalPrice;
        private double marketPrice;
        private double discountPrice;
        /**
         * 1 closed; any other value open.
         */
        private int closed;
        private String couponActivity;
        private String stationActivity;
        private String stationBusinessHoursTip;
        private String orderLimitContent;

        public long getId() {
            return id;
        }

        public String getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public String getStationAddress() {
            return stationAddress;
        }

        public String getStationLogo() {
            return stationLogo;
        }

        public String getStationIconImg() {
            return stationIconImg;
        }

        public String getOilId() {
            return oilId;
        }

        public String getOilType() {
            return oilType;
        }

        public double getDistance() {
            return distance;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        /**
         * Compare with 1 for closed; 0, 2 or any other number reads as open.
         */
        public int getClosed() {
            return closed;
        }

        public String getCouponActivity() {
            return couponActivity;
        }

        public String getStationActivity() {
            return stationActivity;
        }

        public String getStationBusinessHoursTip() {
            return stationBusinessHoursTip;
        }

        public String getOrderLimitContent() {
            return orderLimitContent;
        }
    }
}
