/*
 * Multi-type adapter for the lucky list with full-row items and position-based ids.
 */
package com.cytetec.driver.ui2.oillucky;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class OilLuckyAdapter extends MultiTypeAdapter {

    public OilLuckyAdapter(List<Vistable> mItems, Context context) {
        super(mItems, context);
    }

    @Override
    public int setSpanSize(int position) {
        // OilLuckyModule builds the grid with six spans, so each item fills a row.
        return 6;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
