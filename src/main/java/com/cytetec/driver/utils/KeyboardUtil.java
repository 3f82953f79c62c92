/*
 * Drives an on-screen numeric keypad for typing an amount into one EditText. The constructor loads
 * the num_keyboard layout into the KeyboardView found in the activity and attaches the listener.
 * Each key press then edits the field text directly, allowing at most one decimal point, and moves
 * the cursor to the end. The confirm key checks that the amount is at least 10 before calling the
 * supplied callback and hiding the keypad. KeyboardChangeCallback lets a caller implement
 * keyboardChange instead of callback.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.ItemCallback;

/**
 * 输入金额的数字小键盘
 */
public class KeyboardUtil {
    /**
     * Characters appended by the listener; key codes 7 to 16 map to the digits 0 to 9 in order.
     */
    private static final String FIVE = "5";
    private static final String FOUR = "4";
    private static final String ZERO = "0";
    private static final String ONE = "1";
    private static final String TWO = "2";
    private static final String THREEE = "3";
    private static final String SIX = "6";
    private static final String SEVEN = "7";
    private static final String POINT = ".";
    private static final String ONE_HUNDRED = "100.00";

    private static final String TWO_HUNDRED = "200.00";

    private static final String THREE_HUNDRED = "300.00";

    private Activity activity;

    private KeyboardView keyboardView;

    private Keyboard keyboard;

    private Keyboard numKeyboard;


    public boolean isnun = false;

    public boolean isupper = false;

    private static final String NINE = "9";
    private static final String EIGHT = "8";

    private EditText editText;

    private ItemCallback itemCallback;

    /**
     * Call after setContentView: the activity must already contain R.id.keyboard_view, otherwise
     * findViewById returns null and setKeyboard throws.
     */
    public KeyboardUtil(Activity act, EditText edit, ItemCallback itemCallback) {
        this.activity = act;
        this.editText = edit;
        this.itemCallback = itemCallback;

        numKeyboard = new Keyboard(act, R.xml.num_keyboard);

        keyboardView = (KeyboardView) act.findViewById(R.id.keyboard_view);
        keyboardView.setKeyboard(numKeyboard);
        keyboardView.setEnabled(true);
        // Turns off the enlarged popup shown above each pressed key.
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(onKeyboardActionListener);
    }

    public void showKeyboard() {
        int visibility = keyboardView.getVisibility();
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            keyboardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE frees the keypad's space in the layout; a keypad that is INVISIBLE is left untouched
     * here.
     */
    public void hideKeyboard() {
        if (keyboardView.getVisibility() == View.VISIBLE) {
            keyboardView.setVisibility(View.GONE);
        }
    }

    /**
     * Field initialisers run before the constructor body, so this listener already exists when the
     * constructor attaches it.
     */
    private KeyboardView.OnKeyboardActionListener onKeyboardActionListener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {

            // This is the field's live Editable, so append changes the text in place and setText
            // then stores the same content again.
            Editable editable = editText.getText();
            editText.getSelectionStart();

            switch (primaryCode) {
                // Custom code from the keyboard layout; hiding leaves the text unchanged.
                case -999:// 收起键盘
                    hideKeyboard();
                    break;
                // -3 is the framework's Keyboard.KEYCODE_CANCEL value, used here as the confirm
                // key.
                case -3:// 确认
                    // Empty text or an amount below 10 shows a toast and stops there; otherwise the
                    // callback runs and the keyboard hides.
                    if (TextUtils.isEmpty(editText.getText().toString()) || Double.parseDouble(editText.getText().toString()) < 10) {
                        ToastUtils.s(editText.getContext(), "输入金额不能小于10");
                        // This break leaves only the switch, so the keypad stays open and the
                        // cursor step below still runs. For example, "9.99" is refused and "10"
                        // passes.
                        break;
                    }
                    if (itemCallback != null) {
                        itemCallback.callback();
                    }
                    hideKeyboard();
                    break;
                // Example: empty text becomes "0.", "12" becomes "12.", and "12.5" stays
                // unchanged, so the text holds at most one point.
                case 56:// 小数点
                    if (editable.length() == 0) {
                        editText.setText(editable.append(ZERO).append(POINT));
                    } else if (!editable.toString().contains(POINT)) {
                        editText.setText(editable.append(POINT));
                    }
                    break;
                case 67:// 删除
                    // Drops the last character, so "0." becomes "0"; empty text is left alone.
                    if (editable.length() > 0) {
                        editText.setText(editable.subSequence(0, editable.length() - 1));
                    }
                    break;
                // Key code 7 is zero. Empty text becomes "0.", and a lone "0" becomes "0.0" so
                // "00" cannot form. Anything else, such as "0." or "10", just gets a 0 appended.
                case 7:
                    if (editable.length() == 0) {
                        editText.setText(editable.append(ZERO).append(POINT));
                    } else if (editable.length() == 1 && ZERO.equals(editable.toString())) {
                        editText.setText(editable.append(POINT).append(ZERO));
                    } else {
                        editText.setText(editable.append(ZERO));
                    }
                    break;
                // Codes 8 to 16 append digits 1 to 9 whatever the current text is.
                case 8:
                    editText.setText(editable.append(ONE));
                    break;
                case 9:
                    editText.setText(editable.append(TWO));
                    break;
                case 10:
                    editText.setText(editable.append(THREEE));
                    break;
                case 11:
                    editText.setText(editable.append(FOUR));
                    break;
                case 12:
                    editText.setText(editable.append(FIVE));
                    break;
                case 13:
                    editText.setText(editable.append(SIX));
                    break;
                case 14:
                    editText.setText(editable.append(SEVEN));
                    break;
                case 15:
                    editText.setText(editable.append(EIGHT));
                    break;
                case 16:
                    editText.setText(editable.append(NINE));
                    break;
                default:
                    break;
            }
            // Runs after every key, including hide and a refused confirm, and puts the cursor
            // after the last character.
            editText.setSelection(editText.getText().length());
        }

        // Only onKey acts; press, release, text and swipe events are ignored.
        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {

        }

        @Override
        public void swipeLeft() {

        }

        @Override
        public void swipeRight() {

        }

        @Override
        public void swipeDown() {

        }

        @Override
        public void swipeUp() {

        }
    };

    /**
     * Lets a caller write only keyboardChange: the default callback forwards to it. Passing one to
     * the constructor therefore runs keyboardChange after a confirmed amount.
     */
    public interface KeyboardChangeCallback extends ItemCallback {
        void keyboardChange();

        @Override
        default void callback() {
            keyboardChange();
        }
    }
}
