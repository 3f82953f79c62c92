/*
 * Adds the removal of a list item by position to the list-update callbacks that the view model
 * calls on MessageFragment.
 */
package com.cytetec.driver.ui2.message;

import com.cytetec.driver.base.ListUpdateNavigator;

public interface MessageNavigator  extends ListUpdateNavigator {
    void delete(int position);
}
