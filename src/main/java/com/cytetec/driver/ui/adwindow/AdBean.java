/*
 * Serializable holder for one popup ad, so it can travel in a fragment argument Bundle.
 * AdDialog.initData reads it under POP_AD_BEAN, and setImg uses its jump URL, image bytes and size
 * ratio. AdViewModel.getImg branches on its paramType.
 */
package com.cytetec.driver.ui.adwindow;

import java.io.Serializable;

public class AdBean implements Serializable {

        private String param;//网络请求的参数。

        /**
         * AdViewModel.getImg acts only on the value 1; all other values are ignored.
         */
        private int paramType;//参数类型，0：传完整的URL，1:传解密数据的ID

        /**
         * AdDialog.setImg parses this as a float width/height ratio, so it must hold a number; "2"
         * gives an image half as tall as it is wide.
         */
        private String picOffset;//大小

        private String jumpUrl;//跳转地址

        /**
         * AdDialog.setImg passes this to Glide as the image itself.
         */
        private byte[] bytes;//图片

        private boolean canJump;//是否支持跳转。

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public void setPicOffset(String picOffset) {
            this.picOffset = picOffset;
        }

        public String getPicOffset() {
            return picOffset;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jump_url) {
            this.jumpUrl = jump_url;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public boolean isCanJump() {
            return canJump;
        }

        public void setCanJump(boolean canJump) {
            this.canJump = canJump;
        }

        public int getParamType() {
            return paramType;
        }

        public void setParamType(int paramType) {
            this.paramType = paramType;
        }

}
