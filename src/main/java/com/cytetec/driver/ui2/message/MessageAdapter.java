/*
 * Wraps MultiTypeAdapter for the message list, giving every item six grid columns and using its
 * position as its id.
 */
package com.cytetec.driver.ui2.message;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class MessageAdapter extends MultiTypeAdapter {
    public MessageAdapter(List<Vistable> items, Context context) {
        super(items, context);
    }

    @Override
    public int setSpanSize(int position) {
        // Matches the six-column grid from MessageModule, so each item fills a whole row.
        return 6;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
