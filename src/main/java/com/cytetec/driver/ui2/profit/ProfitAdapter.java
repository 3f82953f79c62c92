/*
 * Deprecated multi-type list adapter that only changes the span size.
 */
package com.cytetec.driver.ui2.profit;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

@Deprecated
public class ProfitAdapter extends MultiTypeAdapter {

    public ProfitAdapter(List<Vistable> items, Context context) {
        super(items, context);
    }

    /**
     * Every position spans 6 units, whatever its item type.
     */
    @Override
    public int setSpanSize(int position) {
        return 6;
    }

}
