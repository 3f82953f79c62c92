/*
 * Maps data-binding variable names to integer ids, with 0 for _all and 1 to 6 for the named
 * variables.
 */
package com.cytetec.driver;

public class BR {
  public static final int _all = 0;

  public static final int driverInfo = 1;

  public static final int luckyMoney = 2;

  public static final int viewModel = 3;

  public static final int orderDetail = 4;

  public static final int headerViewModel = 5;

  public static final int itemViewModel = 6;
}
