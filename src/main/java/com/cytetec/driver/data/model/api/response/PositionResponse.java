package com.cytetec.driver.data.model.api.response;

import com.cytetec.driver.data.model.db.Location;

import java.util.List;

/**
 * One page of stations near a position, nearest first, and the address of the station page.
 */
public class PositionResponse {
    private String url;
    private List<Location> pageBean;

    public String getUrl() {
        return url;
    }

    public List<Location> getPageBean() {
        return pageBean;
    }
}
