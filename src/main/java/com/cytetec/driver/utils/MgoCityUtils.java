/*
 * Shows a three-level province, city and district picker and writes the choice into a TextView.
 * showCityPickerView first flattens the CityBean tree with initJsonData into three parallel lists,
 * indexed by province, then city, then district, which the picker wheels read. On confirm it joins
 * the three names with dashes and hands the district's number to pickCallBack if one is set. The
 * shared instance keeps the lists and the callback between calls, so a callback set once stays for
 * later pickers.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cytetec.driver.data.model.db.CityBean;

import java.util.ArrayList;

public class MgoCityUtils {
    private static volatile MgoCityUtils         instance;
    /**
     * options2Items.get(i) holds the cities of province i, and options3Items.get(i).get(c) holds
     * the districts of city c in that province.
     */
    private ArrayList<CityBean>                  options1Items  = new ArrayList<>();
    private ArrayList<ArrayList<CityBean.TownBean>>            options2Items  = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<CityBean.TownBean.AreaBean>>> options3Items  = new ArrayList<>();
    private                 pickCallBack         pickCallBack;

    private MgoCityUtils () {

    }

    public MgoCityUtils setPickCallBack(pickCallBack pickCallBack) {
        this.pickCallBack = pickCallBack;
        return this;
    }

    public static MgoCityUtils getInstance() {
        if (instance == null) {
            synchronized (MgoCityUtils.class) {
                if (instance == null) {
                    instance = new MgoCityUtils();
                }
            }
        }
        return instance;
    }

    public interface pickCallBack {
        void pickCity(int districtSn);
    }

    /**
     * 弹出选择框
     * @param activity
     * @param tv
     */
    public void showCityPickerView(Activity activity, TextView tv, ArrayList<CityBean> city) {
        initJsonData(city);
        // The selected indexes come straight from the wheels and index the three lists built
        // above. For example, options (0,1,0) shows province 0's name, its city 1 and that city's
        // first district, joined with "-".
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            tv.setText(options1Items.get(options1).getProvinceName() + "-"
                            + options2Items.get(options1).get(options2).getCityName()
                            + "-" + options3Items.get(options1).get(options2).get(options3).getDistricName());
            if (pickCallBack != null) {
                pickCallBack.pickCity(options3Items.get(options1).get(options2).get(options3).getDistricSn());
            }
        }).setTitleText("城市选择")//标题
              .setDividerColor(Color.BLACK)//设置分割线的颜色
              .setTextColorCenter(Color.BLACK)//设置选中项的颜色
              .setContentTextSize(20)//滚轮文字大小
              .build();
        //三级选择器
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    private void initJsonData(ArrayList<CityBean> city) {//整理三级数据

        /**
         * 注意:
         * 由于已经将所有json数据转为bean类型对象，并且每个类型下都有list属性，
         * 所以为了简化存储格式实体类结构，只需要存储省这一级的集合名称 ，然后
         * 在其下直接获取需要的参数即可
         */

        /**
         * 添加省份数据
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        if (city == null) {
            // With null input, the lists from the previous call (empty at first) stay in place and
            // are what the picker shows.
            return;
        }
        this.options1Items = city;
        this.options2Items = new ArrayList<>();
        this.options3Items = new ArrayList<>();
        for (int i = 0; i < options1Items.size(); i++) {//遍历省份
            ArrayList<CityBean.TownBean> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<CityBean.TownBean.AreaBean>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < options1Items.get(i).getList().size(); c++) {//遍历该省份的所有城市
                cityList.add(options1Items.get(i).getList().get(c));//添加城市
                ArrayList<CityBean.TownBean.AreaBean> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (options1Items.get(i).getList().get(c).getCityName() == null
                        || options1Items.get(i).getList().get(c).getList().size() == 0) {
                    city_AreaList.add(new CityBean.TownBean.AreaBean());
                } else {
                    for (int d = 0; d < options1Items.get(i).getList().get(c).getList().size(); d++) {//该城市对应地区所有数据
                        city_AreaList.add(options1Items.get(i).getList().get(c).getList().get(d));
                    }
                }
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }
}
