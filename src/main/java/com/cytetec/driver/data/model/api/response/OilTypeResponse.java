/*
 * Carries a list of oil type strings and a list of sort options, each option pairing a description
 * text with an int code. Both lists are stored and returned by reference and are null until set.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

public class OilTypeResponse {
    private List<String> oilTypeList;
    private List<SortTypeListBean>  sortTypeList;

    public List<String> getOilTypeList() {
        return oilTypeList;
    }

    public void setOilTypeList(List<String> oilTypeList) {
        this.oilTypeList = oilTypeList;
    }

    public List<SortTypeListBean> getSortTypeList() {
        return sortTypeList;
    }

    public void setSortTypeList(List<SortTypeListBean> sortTypeList) {
        this.sortTypeList = sortTypeList;
    }

    /**
     * sortType is an int that reads 0 when unset. This class attaches no meaning to particular
     * codes and pairs each code only with its sortDesc text.
     */
    public static class SortTypeListBean {

        private String sortDesc;
        private int sortType;

        public String getSortDesc() {
            return sortDesc;
        }

        public void setSortDesc(String sortDesc) {
            this.sortDesc = sortDesc;
        }

        public int getSortType() {
            return sortType;
        }

        public void setSortType(int sortType) {
            this.sortType = sortType;
        }
    }
}
