/*
 * Holds the personal center config as read-only data, filled from JSON through getters only. The
 * icons keep the order they arrive in, since nothing here sorts them. A missing icons key leaves
 * the list null.
 */
package com.cytetec.driver.data.model.db;

import java.util.List;

/**
 * The personal center: the driver-info and replenishment page addresses, and the icons in display
 * order.
 */
public class PercenterItem {
    private String driverInfoUrl;
    private String replenishmentUrl;
    private List<IconsBean> icons;

    public String getDriverInfoUrl() {
        return driverInfoUrl;
    }

    public String getReplenishmentUrl() {
        return replenishmentUrl;
    }

    public List<IconsBean> getIcons() {
        return icons;
    }

    public static class IconsBean {
        private String name;
        /**
         * Spelled herfUrl, so the JSON key must be herfUrl as well. Renaming the field to hrefUrl
         * would leave it unfilled.
         */
        private String herfUrl;
        private String url;
        private int type;
        private String appUrl;

        public String getName() {
            return name;
        }

        public String getHerfUrl() {
            return herfUrl;
        }

        public String getUrl() {
            return url;
        }

        public int getType() {
            return type;
        }

        public String getAppUrl() {
            return appUrl;
        }
    }
}
