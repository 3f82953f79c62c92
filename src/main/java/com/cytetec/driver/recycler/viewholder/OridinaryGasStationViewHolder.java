/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package com.cytetec.driver.recycler.viewholder;

public class OridinaryGasStationViewHolder {
}
