/*
 * Identifies the device's system build and brand. getRomType looks up known system property keys
 * through BuildProperties and returns the first ROM_TYPE whose keys are present, checking EMUI,
 * then MIUI, then FLYME. getBrand maps the lowercased brand string from SystemUtils to a
 * PHONE_BRAND.
 */
package com.cytetec.driver.utils;

import android.text.TextUtils;

import java.io.IOException;

/**
 * 操作系统相关
 */
public class OSUtils {

    /**
     * 系统相关property定义
     */

    //小米版本
    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";    //MIUI 版本号
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";    //MIUI 版本名
    private static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";

    //华为版本
    private static final String KEY_EMUI_VERSION_CODE = "ro.build.version.emui";
    private static final String KEY_EMUI_API_LEVEL = "ro.build.hw_emui_api_level";
    private static final String KEY_EMUI_CONFIG_HW_SYS_VERSION = "ro.confg.hw_systemversion";

    //魅族版本
    private static final String KEY_FLYME_ICON_FALG = "persist.sys.use.flyme.icon";
    private static final String KEY_FLYME_SETUP_FALG = "ro.meizu.setupwizard.flyme";
    private static final String KEY_FLYME_PUBLISH_FALG = "ro.flyme.published";
    private static final String KEY_FLYME_ID_FALG_KEY = "ro.build.display.id";
    private static final String KEY_FLYME_ID_FALG_VALUE_KEYWORD = "Flyme";

    public enum ROM_TYPE {
        MIUI, FLYME, EMUI, OTHER
    }

    /**
     * Check order matters: a device carrying both EMUI and MIUI keys reports EMUI. If reading the
     * properties throws IOException, OTHER is returned.
     */
    public static ROM_TYPE getRomType() {
        ROM_TYPE romType = ROM_TYPE.OTHER;
        try {
            BuildProperties properties = BuildProperties.getInstance();
            if (properties.containsKey(KEY_EMUI_VERSION_CODE)
                    || properties.containsKey(KEY_EMUI_API_LEVEL)
                    || properties.containsKey(KEY_EMUI_CONFIG_HW_SYS_VERSION)) {

                return ROM_TYPE.EMUI;
            }
            if (properties.containsKey(KEY_MIUI_VERSION_CODE) ||
                    properties.containsKey(KEY_MIUI_VERSION_NAME) ||
                    properties.containsKey(KEY_MIUI_INTERNAL_STORAGE)) {
                return ROM_TYPE.MIUI;
            }
            if (properties.containsKey(KEY_FLYME_ICON_FALG)
                    || properties.containsKey(KEY_FLYME_SETUP_FALG)
                    || properties.containsKey(KEY_FLYME_PUBLISH_FALG)) {

                return ROM_TYPE.FLYME;
            }
            // Fallback when none of the FLYME flag keys exists: the display id must be non-empty
            // and contain KEY_FLYME_ID_FALG_VALUE_KEYWORD, matched case-sensitively.
            if (properties.containsKey(KEY_FLYME_ID_FALG_KEY)) {
                String romName = properties.getProperty(KEY_FLYME_ID_FALG_KEY);
                if (!TextUtils.isEmpty(romName) && romName.contains(KEY_FLYME_ID_FALG_VALUE_KEYWORD)) {
                    return ROM_TYPE.FLYME;
                }
            }


        } catch (IOException e) {
            e.printStackTrace();
        }
        return romType;
    }


    /**
     * type is a numeric code per brand: 1 for XIAOMI, 2 for HUAWEI and 0 for OTHER.
     */
    public enum PHONE_BRAND {
        /**
         * 品牌
         */
        XIAOMI(1), HUAWEI(2), OTHER(0);

        public int type;

        PHONE_BRAND(int type) {
            this.type = type;
        }
    }

    /**
     * 获取手机品牌
     *
     * @return
     */
    public static PHONE_BRAND getBrand() {
        PHONE_BRAND phone_brand = PHONE_BRAND.OTHER;
        // Lowercasing makes the match case-insensitive. Any brand string other than the two cases
        // gives OTHER.
        switch (SystemUtils.getDeviceBrand().toLowerCase()) {
            case "xiaomi":
                phone_brand = PHONE_BRAND.XIAOMI;
                break;
            case "huawei":
                phone_brand = PHONE_BRAND.HUAWEI;
                break;
            default:
                break;
        }
        return phone_brand;
    }

}
