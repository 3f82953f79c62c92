/*
 * Holds fixed API and H5 base addresses for the release, development and pre-release environments,
 * and chooses the API base from an optional CustomDomain settings object. BASE_URL gives the
 * release API address when there are no settings or their enable flag is off, and null when that
 * flag is on. CustomDomain carries user-entered API and H5 domains with separate on/off flags, and
 * DomainBean pairs one API domain with one H5 domain.
 */
package com.cytetec.driver.utils;

import android.text.TextUtils;

public class DomainUtils {
    /**
     * 线上地址
     */
    private static String BASE_URL_RELEASE = "https://api.service.example/driver-center-api/";

    /**
     * 开发地址
     */
    private static String BASE_URL_DEBUG = "https://dev-api.service.example/driver-center-api/";
    /**
     * 预发布地址
     */
    private static String BASE_URL_PRE = "https://test-api.service.example/driver-center-api/";


    /**
     * 静态H5 线上地址
     */
    private static String H5_STATIC_RELEASE = "https://h5.service.example/app-h5";

    /**
     * 静态H5 开发地址
     */
    private static String H5_STATIC_DEBUG = "https://h5.service.example/app-h5-dev";
    /**
     * 静态H5 预发布地址
     */
    private static String H5_STATIC_PRE = "https://h5.service.example/app-h5-test";

    /**
     * 动态H5 线上地址
     */
    private static String H5_STATIC_2_RELEASE = "https://h5.service.example/driverAd";

    /**
     * 动态H5 开发地址
     */
    private static String H5_STATIC_2_DEBUG = "https://h5.service.example/dev-driverAd";
    /**
     * 动态H5 预发布地址
     */
    private static String H5_STATIC_2_PRE = "https://h5.service.example/test-driverAd";

    /**
     * Environment codes held as plain instance fields: debug 1, pre-release 2, release 3. Because
     * they are not static, they can be read only through a DomainUtils instance.
     */
    private int TYPE_DOMAIN_RELEASE = 3;
    private int TYPE_DOMAIN_DEBUG = 1;
    private int TYPE_DOMAIN_PRE = 2;

    /**
     * 获取接口baseurl，开启自定义时返回 null
     *
     * @return
     */
    public static String BASE_URL(CustomDomain customDomain) {
        // A null settings object counts as no customisation and yields the release API address.
        if (customDomain == null) {
            return BASE_URL_RELEASE;
        }

        // Only the enable flag decides the result here; domainStr and enableDomain are not
        // consulted, so enable true gives null even when domainStr is set.
        return customDomain.enable ? null : BASE_URL_RELEASE;

    }

    /**
     * 获取 接口 自定义地址
     *
     * @param customDomain
     * @return
     */
    private static String customBaseUrl(CustomDomain customDomain) {
        // Gated on enableDomain rather than on enable. With it on, an empty or null domainStr
        // falls back to the release address, so "" gives BASE_URL_RELEASE while any other text is
        // returned unchanged; with it off the result is null. Unlike BASE_URL, a null argument
        // throws here.
        if (customDomain.isEnableDomain()) {
            return TextUtils.isEmpty(customDomain.getDomainStr()) ? BASE_URL_RELEASE : customDomain.getDomainStr();
        }
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing DomainUtils object, as in new
     * DomainUtils().new CustomDomain().
     */
    public class CustomDomain {
        /**
         * 接口域名
         */
        private String domainStr;
        /**
         * h5域名
         */
        private String domainH5Str;
        /**
         * 是否自定义接口域名
         */
        private boolean enableDomain;
        /**
         * 是否自定义h5域名
         */
        private boolean enableH5Domain;

        private int domainType;

        /**
         * Master switch that BASE_URL reads directly as a field rather than through isEnable.
         */
        private boolean enable;

        public String getDomainStr() {
            return domainStr;
        }

        public void setDomainStr(String domainStr) {
            this.domainStr = domainStr;
        }

        public String getDomainH5Str() {
            return domainH5Str;
        }

        public void setDomainH5Str(String domainH5Str) {
            this.domainH5Str = domainH5Str;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public boolean isEnableDomain() {
            return enableDomain;
        }

        public void setEnableDomain(boolean enableDomain) {
            this.enableDomain = enableDomain;
        }

        public boolean isEnableH5Domain() {
            return enableH5Domain;
        }

        public void setEnableH5Domain(boolean enableH5Domain) {
            this.enableH5Domain = enableH5Domain;
        }

        public int getDomainType() {
            return domainType;
        }

        public void setDomainType(int domainType) {
            this.domainType = domainType;
        }

    }

    /**
     * Private inner class, so only code inside DomainUtils that has an enclosing instance can
     * create it; the constructor takes the API domain first and the H5 domain second.
     */
    private class DomainBean {
        private String domain;
        private String h5Domain;

        public DomainBean(String d, String h) {
            domain = d;
            h5Domain = h;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getH5Domain() {
            return h5Domain;
        }

        public void setH5Domain(String h5Domain) {
            this.h5Domain = h5Domain;
        }
    }
}
