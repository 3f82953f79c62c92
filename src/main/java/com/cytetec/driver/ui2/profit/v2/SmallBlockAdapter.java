/*
 * Multi-type adapter for the profit screen's small block items that reports a span size of 1 for
 * every position.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class SmallBlockAdapter extends MultiTypeAdapter {

    private int ONE = 1;

    public SmallBlockAdapter(List<Vistable> dataList, Context mContext) {
        super(dataList, mContext);
    }

    @Override
    public int setSpanSize(int position) {
        return ONE;
    }
}
