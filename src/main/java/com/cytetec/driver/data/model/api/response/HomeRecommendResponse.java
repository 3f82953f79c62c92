/*
 * Holds the recommendation block as read-only data with getters only. The title row and each entry
 * carry their own hrefUrl and type, so a tap on the header and a tap on an entry are driven by
 * separate values. A missing recommendContents key leaves the list null.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

/**
 * Recommendation block of the profit page: a title row (recommendDesc, extra, hrefUrl, type) and
 * its entries.
 */
public class HomeRecommendResponse {
    private String recommendDesc;
    private String extra;
    private String hrefUrl;
    private int type;
    private List<RecommendContentsBean> recommendContents;

    public String getRecommendDesc() {
        return recommendDesc;
    }

    public String getExtra() {
        return extra;
    }

    public String getHrefUrl() {
        return hrefUrl;
    }

    public int getType() {
        return type;
    }

    public List<RecommendContentsBean> getRecommendContents() {
        return recommendContents;
    }

    /**
     * One entry of the block, shown through its name, image and remark. Its hrefUrl and type do
     * not depend on the block's own.
     */
    public static class RecommendContentsBean {
        private String recommendContentName;
        private String imgUrl;
        private String remark;
        private String hrefUrl;
        private int type;

        public String getRecommendContentName() {
            return recommendContentName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getRemark() {
            return remark;
        }

        public String getHrefUrl() {
            return hrefUrl;
        }

        public int getType() {
            return type;
        }
    }
}
