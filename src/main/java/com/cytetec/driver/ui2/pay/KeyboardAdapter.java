/*
 * Keyboard adapter on MultiTypeAdapter that gives every position the same span size, plus the
 * click callback for digit and delete keys.
 */
package com.cytetec.driver.ui2.pay;

import android.content.Context;

import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

/**
 * 密码键盘Adapter
 */
public class KeyboardAdapter extends MultiTypeAdapter {
    public KeyboardAdapter(List<Vistable> datas, Context context) {
        super(datas, context);
    }

    /**
     * Returns 2 for every position, whatever the item type.
     */
    @Override
    public int setSpanSize(int position) {
        return 2;
    }

    public interface OnKeyboardClickListener {
        /*点击数字键*/
        void onKeyClick(int index);

        /*点击删除键*/
        void onDeleteClick(int position);
    }
}
