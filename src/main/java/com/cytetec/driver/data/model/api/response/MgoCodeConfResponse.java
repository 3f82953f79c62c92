package com.cytetec.driver.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Ad config of one ad code and version (ad/info), turned into MgoCnf rows. The same reply is read
 * by HomeHeaderResponse, so the list and its fields carry the same JSON names.
 */
public class MgoCodeConfResponse {

    @SerializedName("adResourcePOList")
    private List<AdResourcePOList> adResource;

    /**
     * Index of the resource selected by default, e.g. the tab opened first.
     */
    private int defaultAdResourceIndex;

    public List<AdResourcePOList> getAdResource() {
        return adResource;
    }

    public int getDefaultAdResourceIndex() {
        return defaultAdResourceIndex;
    }

    public static class AdResourcePOList {
        private int id;
        private String imgUrl;
        @SerializedName("clickImgUrl")
        private String clickImageUrl;
        private String hrefUrl;
        private String remark;
        private int sortId;
        private String resourceName;
        private int type;
        private String minVersion;

        public int getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getClickImageUrl() {
            return clickImageUrl;
        }

        public String getHrefUrl() {
            return hrefUrl;
        }

        public String getRemark() {
            return remark;
        }

        public int getSortId() {
            return sortId;
        }

        public String getResourceName() {
            return resourceName;
        }

        public int getType() {
            return type;
        }

        public String getMinVersion() {
            return minVersion;
        }
    }
}
