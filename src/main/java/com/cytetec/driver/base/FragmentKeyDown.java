/*
 * Key-event hook for fragments, with the same signature as Activity onKeyDown.
 */
package com.cytetec.driver.base;

import android.view.KeyEvent;

/**
 * frag的按键事件
 */

public interface FragmentKeyDown {

    boolean onFragmentKeyDown(int keyCode, KeyEvent event);

}
