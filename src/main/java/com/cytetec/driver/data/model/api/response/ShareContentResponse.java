package com.cytetec.driver.data.model.api.response;

/**
 * Content of a WeChat share: title, description, the shared page and its thumbnail.
 */
public class ShareContentResponse {
    private String title;
    private String description;
    private String url;
    private String imgUrl;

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
