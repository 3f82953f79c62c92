/*
 * Holds the action a push carries: content and title text, a jump type, a jump URL, a jump source
 * code and type, a voice flag, a raw strObj string and a request parameter string. It has no
 * logic; the int codes jumpType, jumpSourceType and ifVoice are stored as given and default to 0.
 */
package com.cytetec.driver.data.model.db;

import java.io.Serializable;

/**
 * Serializable so it can travel inside PenetratePushBody. With no serialVersionUID declared, field
 * changes break data serialized before them.
 */
public class PushBody implements Serializable {

    private String content;
    /**
     * Because the field name already starts with get, its accessors are getGetRequestParam and
     * setGetRequestParam.
     */
    private String getRequestParam;
    private int ifVoice;
    private int jumpType;
    private String jumpUrl;
    private String strObj;
    private String titleStr;
    private String jumpSourceCode;
    private int jumpSourceType;

    public String getJumpSourceCode() {
        return jumpSourceCode;
    }

    public void setJumpSourceCode(String jumpSourceCode) {
        this.jumpSourceCode = jumpSourceCode;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIfVoice() {
        return ifVoice;
    }

    public void setIfVoice(int ifVoice) {
        this.ifVoice = ifVoice;
    }

    public String getStrObj() {
        return strObj;
    }

    public void setStrObj(String strObj) {
        this.strObj = strObj;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public int getJumpSourceType() {
        return jumpSourceType;
    }

    public void setJumpSourceType(int jumpSourceType) {
        this.jumpSourceType = jumpSourceType;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getGetRequestParam() {
        return getRequestParam;
    }

    public void setGetRequestParam(String getRequestParam) {
        this.getRequestParam = getRequestParam;
    }

}
