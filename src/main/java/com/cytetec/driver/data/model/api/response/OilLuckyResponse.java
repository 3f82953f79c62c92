/*
 * Wraps one list of OilLuckyBean entries, held under the name normalCoupons. The list is null
 * until set, and the getter hands back the same reference.
 */
package com.cytetec.driver.data.model.api.response;

import com.cytetec.driver.data.model.db.OilLuckyBean;

import java.util.List;

public class OilLuckyResponse {

    private List<OilLuckyBean> normalCoupons;

    public List<OilLuckyBean> getNormalCoupons() {
        return normalCoupons;
    }

    public void setNormalCoupons(List<OilLuckyBean> normalCoupons) {
        this.normalCoupons = normalCoupons;
    }
}
