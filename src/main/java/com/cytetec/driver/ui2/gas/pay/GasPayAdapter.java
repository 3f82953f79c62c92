/*
 * List adapter for the gas payment screen, built on MultiTypeAdapter over a list of Vistable
 * items.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

/**
 * 加油支付适配器
 */
public class GasPayAdapter extends MultiTypeAdapter {

    public GasPayAdapter(List<Vistable> objects, Context context) {
        super(objects, context);
    }

    /**
     * Returns 6 for every position, the same as the span count GasPayModule gives the
     * GridLayoutManager.
     */
    @Override
    public int setSpanSize(int position) {
        return 6;
    }
}
