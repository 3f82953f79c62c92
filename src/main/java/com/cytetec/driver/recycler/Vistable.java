package com.cytetec.driver.recycler;

/**
 * description 所有Bean的顶层接口
 **/
public interface Vistable {
    /**
     * 任何一个bean都要实现这个方法,不同的布局都在这个方法中绑定
     */
    int type(TypeFactory typeFactory);
}
