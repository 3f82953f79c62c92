/*
 * Multi-type adapter for the coupon dialog list that reports a span size of 6 for every position,
 * so all items take the same span.
 */
package com.cytetec.driver.ui.main.dialog;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class HomeCouponAdapter extends MultiTypeAdapter {
    public HomeCouponAdapter(List<Vistable> visitableList, Context context) {
        super(visitableList, context);
    }
    @Override
    public int setSpanSize(int position) {
        return 6;
    }
}
