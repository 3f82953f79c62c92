/*
 * Models a three-level picker hierarchy. A CityBean holds a province name, a serial number and a
 * list of TownBean children, and each TownBean holds its own name, number and list of AreaBean
 * leaves. Each of the three levels implements the picker library's IPickerViewData, and its
 * getPickerViewText returns only its name as the label the picker shows.
 */
package com.cytetec.driver.data.model.db;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class CityBean implements IPickerViewData {


    private String provinceName;
    private int provinceSn;
    /**
     * Child level of the hierarchy. It stays null until setList is called, and getList hands back
     * this same reference, so changes made through it alter this bean.
     */
    private List<TownBean> list;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getProvinceSn() {
        return provinceSn;
    }

    public void setProvinceSn(int provinceSn) {
        this.provinceSn = provinceSn;
    }

    public List<TownBean> getList() {
        return list;
    }

    public void setList(List<TownBean> list) {
        this.list = list;
    }

    /**
     * Label for the first picker column; it returns null when provinceName was never set.
     */
    @Override
    public String getPickerViewText() {
        return provinceName;
    }

    public static class TownBean implements IPickerViewData {

        private String cityName;
        private int citySn;
        /**
         * Leaf rows for this town. Like the province list, it is null until set and is returned by
         * reference.
         */
        private List<AreaBean> list;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getCitySn() {
            return citySn;
        }

        public void setCitySn(int citySn) {
            this.citySn = citySn;
        }

        public List<AreaBean> getList() {
            return list;
        }

        public void setList(List<AreaBean> list) {
            this.list = list;
        }


        @Override
        public String getPickerViewText() {
            return cityName;
        }

        /**
         * Leaf level: it has no list field, so the hierarchy ends here at depth three.
         */
        public static class AreaBean implements IPickerViewData {

            private String districName;
            private int districSn;

            public String getDistricName() {
                return districName;
            }

            public void setDistricName(String districName) {
                this.districName = districName;
            }

            public int getDistricSn() {
                return districSn;
            }

            public void setDistricSn(int districSn) {
                this.districSn = districSn;
            }


            @Override
            public String getPickerViewText() {
                return districName;
            }
        }
    }
}
