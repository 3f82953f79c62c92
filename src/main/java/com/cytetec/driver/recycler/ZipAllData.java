/*
 * Declares one callback with no arguments and no result, for gathering all data.
 */
package com.cytetec.driver.recycler;

/**
 * description 合并所有数据的接口
 **/

public interface ZipAllData {

    void getAllData();

}
