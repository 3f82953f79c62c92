package com.cytetec.driver.ui2.save;

/**
 * Called with the sort name and sort type the user picked.
 */
public interface SortCallback {
    /**
     * 选择排序
     *
     * @param sortName
     * @param sortType
     */
    void searchBySort(String sortName, int sortType);

}
