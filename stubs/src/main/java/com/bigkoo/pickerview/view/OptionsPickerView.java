// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (library not served).
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Up to three linked option columns in a dialog: the second column lists the options under the
 * first column's choice, the third those under the first two. "确定" reports the chosen indexes to
 * the listener, "取消" closes. Options are shown by {@link IPickerViewData#getPickerViewText()},
 * other objects by toString().
 */
public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private final int dividerColor;
    private final int textColor;
    private final int textSizeSp;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title,
                             int dividerColor, int textColor, int textSizeSp) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.textSizeSp = textSizeSp;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void show() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker column1 = addColumn(row, false);
        NumberPicker column2 = addColumn(row, true);
        NumberPicker column3 = addColumn(row, true);
        column2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        column3.setVisibility(options3 == null ? View.GONE : View.VISIBLE);

        fill(column1, options1);
        fill(column2, level2(0));
        fill(column3, level3(0, 0));
        column1.setOnValueChangedListener((picker, oldValue, newValue) -> {
            fill(column2, level2(newValue));
            fill(column3, level3(newValue, 0));
        });
        column2.setOnValueChangedListener((picker, oldValue, newValue) ->
                fill(column3, level3(column1.getValue(), newValue)));

        // This stub shows the columns in a platform AlertDialog with "确定" and "取消" buttons, unlike
        // Android-PickerView, which shows its own picker panel with its own confirm and cancel
        // buttons.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(row)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null) {
                        listener.onOptionsSelect(column1.getValue(),
                                options2 == null ? 0 : column2.getValue(),
                                options3 == null ? 0 : column3.getValue(), row);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private List<T> level2(int index1) {
        return options2 != null && index1 < options2.size() ? options2.get(index1) : null;
    }

    private List<T> level3(int index1, int index2) {
        if (options3 == null || index1 >= options3.size() || options3.get(index1) == null
                || index2 >= options3.get(index1).size()) {
            return null;
        }
        return options3.get(index1).get(index2);
    }

    private NumberPicker addColumn(LinearLayout row, boolean withDivider) {
        if (withDivider) {
            View divider = new View(context);
            divider.setBackgroundColor(dividerColor);
            row.addView(divider, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Text colour and size are applied only from Android 10 on in this stub, because
        // NumberPicker has no setters for them before that level; Android-PickerView applies these
        // settings on every Android version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(textColor);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        row.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(1, count)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : item == null ? null : item.toString();
            texts[i] = text == null ? "" : text;
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setWrapSelectorWheel(false);
    }
}
