/*
 * An immutable set of share values handed to the share dialog. The second constructor copies a
 * ShareContentResponse through the first constructor, so both paths set the same four fields.
 */
package com.cytetec.driver.data.model.db;

import com.cytetec.driver.data.model.api.response.ShareContentResponse;

import java.io.Serializable;

/**
 * What the share dialog sends to WeChat. Serializable because it travels in dialog arguments.
 */
public class ShareH5Bean implements Serializable {
    private String title;
    private String description;
    private String url;
    private String imgUrl;

    /**
     * Nothing is checked, so null values are stored as null and reach the dialog unchanged.
     */
    public ShareH5Bean(String title, String description, String url, String imgUrl) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.imgUrl = imgUrl;
    }

    public ShareH5Bean(ShareContentResponse response) {
        // A null response throws NullPointerException here, while null fields inside the response
        // are copied as null.
        this(response.getTitle(), response.getDescription(), response.getUrl(), response.getImgUrl());
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
