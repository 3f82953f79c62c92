/*
 * Multi-type adapter for the retail list that reports a span size of 6 for every position, the
 * same as the column count RetailModule gives its grid.
 */
package com.cytetec.driver.ui2.retail;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class RetailAdapter extends MultiTypeAdapter {
    public RetailAdapter(List<Vistable> dataList, Context mContext) {
        super(dataList, mContext);
    }

    @Override
    public int setSpanSize(int position) {
        return 6;
    }
}
