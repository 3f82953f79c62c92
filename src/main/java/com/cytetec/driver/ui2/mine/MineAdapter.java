/*
 * Multi-type adapter whose span sizes suit a 6-column grid. Positions 0 to 2 take 2 columns each
 * and share one row, and every later item takes a full row.
 */
package com.cytetec.driver.ui2.mine;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class MineAdapter extends MultiTypeAdapter {

    public MineAdapter(List<Vistable> data, Context context) {
        super(data, context);
    }

    @Override
    public int setSpanSize(int position) {
        if (position < 3) {
            return 2;
        } else {
            return 6;
        }
    }
}
