/*
 * Holds notification display data: three body lines, an image, a jump URL, a remark, a title and a
 * notification id, with the title's JSON key fixed by a Gson annotation. Unlike the other push
 * beans, it is not Serializable.
 */
package com.cytetec.driver.data.model.db;

import com.google.gson.annotations.SerializedName;

public class PushBodyDTOBean {

    private String bodyFirst;
    private String bodySecond;
    private String bodyThird;
    private String img;
    private String jumpUrl;
    private String remark;
    /**
     * Gson reads and writes this field under the JSON key title, so renaming titleX keeps the
     * mapping but changing the annotation value breaks it. Under Gson's default naming, the other
     * fields use their own names as keys.
     */
    @SerializedName("title")
    private String titleX;
    private int notifiyId;

    public int getNotifiyId() {
        return notifiyId;
    }

    public void setNotifiyId(int notifiyId) {
        this.notifiyId = notifiyId;
    }

    public String getBodyFirst() {
        return bodyFirst;
    }

    public void setBodyFirst(String bodyFirst) {
        this.bodyFirst = bodyFirst;
    }

    public String getBodySecond() {
        return bodySecond;
    }

    public void setBodySecond(String bodySecond) {
        this.bodySecond = bodySecond;
    }

    public String getBodyThird() {
        return bodyThird;
    }

    public void setBodyThird(String bodyThird) {
        this.bodyThird = bodyThird;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTitleX() {
        return titleX;
    }

    public void setTitleX(String titleX) {
        this.titleX = titleX;
    }

}
