/*
 * Multi-type adapter for the station's lucky list. setSpanSize returns 6 for every position,
 * matching the six spans of the activity's grid manager.
 */
package com.cytetec.driver.ui2.gas;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class GasStationLuckyAdapter extends MultiTypeAdapter {

  public GasStationLuckyAdapter(List<Vistable> items, Context context) {
    super(items, context);
  }

  @Override public int setSpanSize(int position) {
    return 6;
  }
}
