package com.cytetec.driver;

import android.os.Environment;

import java.io.File;

/**
 * App-wide constants: the splash download extras and files, and the customer-service number.
 */
public class AppConstants {

    /** Intent extra of SplashDownLoadService naming what to download. */
    public static final String EXTRA_DOWNLOAD = "EXTRA_DOWNLOAD";

    /** EXTRA_DOWNLOAD value that loads the splash advertisement. */
    public static final String DOWNLOAD_SPLASH = "DOWNLOAD_SPLASH";

    /** Folder of the downloaded splash image and of its serialized description. */
    public static final String SPLASH_PATH = Environment.getExternalStorageDirectory().getPath()
            + File.separator + "cytetec" + File.separator + "splash";

    public static final String SPLASH_FILE_NAME = "splash.srr";

    /** 客服电话 */
    public static final String CUSTOMER_PHONE = "4000000000";

    /**
     * Whether the driver accepted the registration agreement; set by the agreement H5 page
     * through the JS bridge.
     */
    public static boolean REGIST_DEAL = false;
}
