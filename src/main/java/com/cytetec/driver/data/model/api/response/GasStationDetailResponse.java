/*
 * Describes one fuel station: its location, two distance values, several texts, a list of offered
 * coupons and a list of fuels, each fuel listing its own guns. The three nested types also
 * implement Vistable, and each answers type(...) with the constant 0 without using the factory it
 * is given, so all of them report the same type value. Apart from toString on the fuel type,
 * everything else is plain field storage, and prices, distances and coordinates are doubles
 * holding whatever was last set. The outer class and every nested class implement Serializable, so
 * a whole station with its fuels, guns and coupons can be serialized together, provided the stored
 * lists are serializable.
 */
package com.cytetec.driver.data.model.api.response;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so changing any of their members
 * changes the derived value and breaks reading copies serialized earlier.
 */
public class GasStationDetailResponse implements Serializable {


    private String stationActivity;//活动文案
    private String couponActivity;
    /**
     * The list is stored and returned by reference and is null until set, so check for null before
     * iterating.
     */
    private List<StationCouponsBean> stationCoupons;
    /**
     * distance and distanceLimit are stored side by side, but nothing in this class compares them.
     * Any check of one against the other happens in the caller.
     */
    private double distance;
    private double distanceLimit;
    private String stationAddress;
    private String stationId;
    private String stationImg;
    private String stationLogo;
    private String stationName;
    private List<OilsBean> oils;

    private String stationBusinessHoursTip;


    /**
     * Unset coordinates read 0.0, which is itself a valid point, so a missing location cannot be
     * told apart from one at 0,0.
     */
    private double latitude;
    private double longitude;

    public String getStationActivity() {
        return stationActivity;
    }

    public void setStationActivity(String stationActivity) {
        this.stationActivity = stationActivity;
    }

    public String getCouponActivity() {
        return couponActivity;
    }

    public void setCouponActivity(String couponActivity) {
        this.couponActivity = couponActivity;
    }

    public List<StationCouponsBean> getStationCoupons() {
        return stationCoupons;
    }

    public void setStationCoupons(List<StationCouponsBean> stationCoupons) {
        this.stationCoupons = stationCoupons;
    }
    public double getDistanceLimit() {
        return distanceLimit;
    }

    public void setDistanceLimit(double distanceLimit) {
        this.distanceLimit = distanceLimit;
    }

    public String getStationLogo() {
        return stationLogo;
    }

    public void setStationLogo(String stationLogo) {
        this.stationLogo = stationLogo;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }


    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationImg() {
        return stationImg;
    }

    public void setStationImg(String stationImg) {
        this.stationImg = stationImg;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public List<OilsBean> getOils() {
        return oils;
    }

    public void setOils(List<OilsBean> oils) {
        this.oils = oils;
    }

    public String getStationBusinessHoursTip() {
        return stationBusinessHoursTip;
    }

    public void setStationBusinessHoursTip(String stationBusinessHoursTip) {
        this.stationBusinessHoursTip = stationBusinessHoursTip;
    }


    /**
     * Each fuel holds four prices (market, original, sale, service) and two discount values as
     * independent doubles. No arithmetic links them here, so which price is charged is decided by
     * the caller.
     */
    public static class OilsBean implements Vistable, Serializable {
        /**
         * Returns only oilType, so anything that renders this object through toString, such as
         * string concatenation, shows just the oil type. With oilType unset the method returns
         * null, and concatenation prints that as "null".
         */
        @Override
        public String toString() {
            return this.oilType;
        }
        private double marketPrice;
        private double marketPriceDiscount;
        private String oilId;
        private String oilName;
        private String oilType;
        private String oilLevel;
        private double originalPrice;
        private double salePrice;
        private double stationPriceDiscount;
        private double servicePrice;
        /**
         * Holds this fuel's guns by reference; the list is null until set.
         */
        private List<GunsBean> guns;

        public double getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public double getMarketPriceDiscount() {
            return marketPriceDiscount;
        }

        public void setMarketPriceDiscount(double marketPriceDiscount) {
            this.marketPriceDiscount = marketPriceDiscount;
        }

        public String getOilId() {
            return oilId;
        }

        public void setOilId(String oilId) {
            this.oilId = oilId;
        }

        public String getOilLevel() {
            return oilLevel;
        }

        public void setOilLevel(String oilLevel) {
            this.oilLevel = oilLevel;
        }

        public String getOilName() {
            return oilName;
        }

        public void setOilName(String oilName) {
            this.oilName = oilName;
        }

        public String getOilType() {
            return oilType;
        }

        public void setOilType(String oilType) {
            this.oilType = oilType;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public double getServicePrice() {
            return servicePrice;
        }

        public void setServicePrice(double servicePrice) {
            this.servicePrice = servicePrice;
        }

        public double getStationPriceDiscount() {
            return stationPriceDiscount;
        }

        public void setStationPriceDiscount(double stationPriceDiscount) {
            this.stationPriceDiscount = stationPriceDiscount;
        }

        public List<GunsBean> getGuns() {
            return guns;
        }

        public void setGuns(List<GunsBean> guns) {
            this.guns = guns;
        }

        /**
         * Returns the constant 0 and never reads typeFactory, the same value GunsBean and
         * StationCouponsBean return.
         */
        @Override
        public int type(TypeFactory typeFactory) {
            return 0;
        }

        /**
         * Pairs a gun id with a gun number, both kept as String, so a number such as "01" keeps
         * its leading zero.
         */
        public static class GunsBean implements Vistable, Serializable {

            private String oilGunId;
            private String oilGunNo;

            public String getOilGunId() {
                return oilGunId;
            }

            public void setOilGunId(String oilGunId) {
                this.oilGunId = oilGunId;
            }

            public String getOilGunNo() {
                return oilGunNo;
            }

            public void setOilGunNo(String oilGunNo) {
                this.oilGunNo = oilGunNo;
            }

            /**
             * Returns the constant 0 without consulting the factory.
             */
            @Override
            public int type(TypeFactory typeFactory) {
                return 0;
            }
        }
    }

    public static class StationCouponsBean implements Vistable, Serializable {

        private String name;
        private String couponDescribe;
        private String batchCode;
        private String couponActivitySn;

        /**
         * An int rather than a boolean, and not limited to 0 or 1 here: any value set is returned
         * unchanged, and an unset field reads 0.
         */
        private int received;

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public String getCouponActivitySn() {
            return couponActivitySn;
        }

        public void setCouponActivitySn(String couponActivitySn) {
            this.couponActivitySn = couponActivitySn;
        }

        public String getCouponDescribe() {
            return couponDescribe;
        }

        public void setCouponDescribe(String couponDescribe) {
            this.couponDescribe = couponDescribe;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getReceived() {
            return received;
        }

        public void setReceived(int received) {
            this.received = received;
        }

        /**
         * Returns the constant 0 without consulting the factory, like the fuel and gun types
         * above.
         */
        @Override
        public int type(TypeFactory typeFactory) {
            return 0;
        }
    }
}
