/*
 * Multi-type adapter in which every item spans 2 columns, so the 6-column header grid shows three
 * items per row.
 */
package com.cytetec.driver.ui2.mine;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class MineHeaderAdapter extends MultiTypeAdapter {

    public MineHeaderAdapter(List<Vistable> workbenchHeaderItems, Context context) {
        super(workbenchHeaderItems, context);
    }

    @Override
    public int setSpanSize(int position) {
        return 2;
    }
}
