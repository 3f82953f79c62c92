/*
 * A MultiTypeAdapter for the profit list whose only change is a fixed span size.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.content.Context;
import android.support.annotation.NonNull;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class ProfitAdapter extends MultiTypeAdapter {

    public ProfitAdapter(@NonNull List<Vistable> items, @NonNull Context context) {
        super(items, context);
    }

    @Override
    public int setSpanSize(int position) {
        // Every position gets 6, which equals the column count of the grid ProfitModule supplies
        // for this list.
        return 6;
    }
}
