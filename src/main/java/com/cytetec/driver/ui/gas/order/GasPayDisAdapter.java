/*
 * Shows the order's discount rows. setSpanSize returns 6 for every position, the same span count
 * the module gives its grid layout manager.
 */
package com.cytetec.driver.ui.gas.order;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class GasPayDisAdapter extends MultiTypeAdapter {
    public GasPayDisAdapter(List<Vistable> list, Context context) {
        super(list, context);
    }

    @Override
    public int setSpanSize(int i) {
        return 6;
    }
}
