/*
 * Carries a login result (a check flag, an open id, a personal page URL and a token) as a
 * Serializable value whose equality, hash and text form are all built from the same four fields.
 */
package com.cytetec.driver.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class LoginResponse implements Serializable
{
    /**
     * With Gson, SerializedName fixes the JSON key to isChecked. Expose only matters when the Gson
     * instance is built with excludeFieldsWithoutExposeAnnotation, and then this is the only one
     * of the four fields that is read or written.
     */
    @SerializedName("isChecked")
    @Expose
    private String isChecked;

    private String personalUrl;

    private String openId;

    private String token;

    @Override
    public String toString()
    {
        return "LoginResponse{" +
                "isChecked='" + isChecked + '\'' +
                ", openId='" + openId + '\'' +
                ", personalUrl='" + personalUrl + '\'' +
                ", token='" + token + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // LoginResponse, even when all four values match.
        if (o == null || getClass() != o.getClass()) return false;
        LoginResponse that = (LoginResponse) o;
        return Objects.equals(isChecked, that.isChecked) &&
                Objects.equals(openId, that.openId) &&
                Objects.equals(personalUrl, that.personalUrl) &&
                Objects.equals(token, that.token);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(isChecked, openId, personalUrl, token);
    }

    public String getIsChecked()
    {
        return isChecked;
    }

    public void setIsChecked(String isChecked)
    {
        this.isChecked = isChecked;
    }

    public String getOpenId()
    {
        return openId;
    }

    public void setOpenId(String openId)
    {
        this.openId = openId;
    }

    public String getPersonalUrl()
    {
        return personalUrl;
    }

    public void setPersonalUrl(String personalUrl)
    {
        this.personalUrl = personalUrl;
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String token)
    {
        this.token = token;
    }
}
