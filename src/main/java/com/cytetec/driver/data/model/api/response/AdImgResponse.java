package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * Ad images of one ad code (splash MGO010, window MGO008). Callers show the first bean.
 */
public class AdImgResponse {

    private List<AdImgBean> adBeans;

    public List<AdImgBean> getAdBeans() {
        return adBeans;
    }

    /**
     * Serializable because the splash bean is written to a local file and read back on the next
     * start; savePath is set locally and never comes from the server.
     */
    public static class AdImgBean implements Serializable {
        private String imgUrl;
        private String hrefUrl;
        private String remark;
        private String jumpType;
        private String savePath;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getHrefUrl() {
            return hrefUrl;
        }

        public String getRemark() {
            return remark;
        }

        public String getJumpType() {
            return jumpType;
        }

        public String getSavePath() {
            return savePath;
        }

        public void setSavePath(String savePath) {
            this.savePath = savePath;
        }
    }
}
