/*
 * Carries device details (model, system version, two ids and a phone category) as public mutable
 * fields. The four-argument constructor leaves phoneCategory at its default of 0, so it must be
 * set directly afterwards.
 */
package com.cytetec.driver.data.model.api;

public class SystemInfoRequest
{
    public String phoneModel;

    public String systemVersion;


    public String cid;


    public String pushId;


    public int phoneCategory;


    public SystemInfoRequest()
    {
    }

    public SystemInfoRequest(String phoneModel, String systemVersion, String cid, String pushId)
    {
        this.phoneModel = phoneModel;
        this.systemVersion = systemVersion;
        this.cid = cid;
        this.pushId = pushId;
    }

    @Override
    public String toString()
    {
        // phoneCategory is an int but is still printed inside quotes like the string fields.
        return "SystemInfoRequest{" +
                "phoneModel='" + phoneModel + '\'' +
                ", systemVersion='" + systemVersion + '\'' +
                ", cid='" + cid + '\'' +
                ", pushId='" + pushId + '\'' +
                ", phoneCategory='" + phoneCategory + '\'' +
                '}';
    }
}
