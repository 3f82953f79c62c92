package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * One home popup. paramType chooses the kind: -2 H5 dialog (paramInfo.url), -1 re-authorisation
 * dialog (paramInfo.text and buttonList), 0 plain image, 1 lucky money (param is its serial), 3
 * image with a jump address looked up by param. Serializable because it travels in dialog
 * arguments.
 */
public class HomePopupWindowResponse implements Serializable {
    private int paramType;
    private String param;
    private String img;
    private ParamInfoBean paramInfo;

    public int getParamType() {
        return paramType;
    }

    public String getParam() {
        return param;
    }

    public String getImg() {
        return img;
    }

    public ParamInfoBean getParamInfo() {
        return paramInfo;
    }

    public static class ParamInfoBean implements Serializable {
        /**
         * Width-to-height ratio of the image, as text.
         */
        private String imgSpec;
        private String text;
        private String url;
        private List<ButtonListBean> buttonList;

        public String getImgSpec() {
            return imgSpec;
        }

        public String getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }

        public List<ButtonListBean> getButtonList() {
            return buttonList;
        }

        public static class ButtonListBean implements Serializable {
            private String buttonName;
            private int type;
            private String url;

            public String getButtonName() {
                return buttonName;
            }

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
