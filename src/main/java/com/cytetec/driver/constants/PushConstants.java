/*
 * Push payload field name "pageNumber", and 0 as the main page's number.
 */
package com.cytetec.driver.constants;

public class PushConstants {
    public static final String PAGE_NUMBER = "pageNumber";

    public static final int PAGE_MAIN = 0;

}
