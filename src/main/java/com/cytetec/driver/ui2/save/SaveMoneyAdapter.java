/*
 * Multi-type recycler adapter for the save-money list; it keeps the base view-type lookup and
 * gives every item the same span.
 */
package com.cytetec.driver.ui2.save;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class SaveMoneyAdapter extends MultiTypeAdapter {
    public SaveMoneyAdapter(List<Vistable> dataLists, Context context) {
        super(dataLists, context);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int setSpanSize(int position) {
        // A span of 6 matches the 6-column grid built in SaveMoneyModule, so every item fills a
        // whole row.
        return 6;

    }
}
