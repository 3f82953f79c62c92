/*
 * Keeps the logged-in driver's profile as a Room row, built from the driver info reply and turned
 * into the JSON body sent when the profile is edited. The @Ignore constructor fills only the id,
 * name, phone, portrait, city and attestation. The other fields keep their defaults until a setter
 * is called, for example before toJSONObject builds the request. Room uses the no-argument
 * constructor and the getter and setter pairs to read and write rows.
 */
package com.cytetec.driver.data.model.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.response.DriverStateResponseV2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The driver's own record: the row of driver_info kept for the logged-in driver, and the body of
 * GET/PUT driver/self.
 */
@Entity(tableName = "driver_info")
public class DriverInfo {
    @PrimaryKey
    private int id;
    private String realname;
    private String tel;
    private String idCard;
    private String plateNumber;
    private String models;
    private int districSn;
    private String city;
    private int attestation;
    private String headerImg;

    public DriverInfo() {
    }

    /**
     * Copies the driver's id, name, phone, portrait, city and attestation from the driver info
     * reply. The id is the driver id, the key the stored record is looked up by.
     */
    @Ignore
    public DriverInfo(DriverInfoResponseV2 response) {
        this.id = response.getDriverId();
        this.realname = response.getRealname();
        this.tel = response.getTel();
        this.headerImg = response.getImg();
        DriverStateResponseV2.DriverInfoDTOBean driverInfoDTO = response.getDriverInfoDTO();
        // With no DTO in the reply, city stays null.
        if (driverInfoDTO != null) {
            this.city = driverInfoDTO.getCityName();
        }
        DriverStateResponseV2.IdentityStatusDTOBean identityStatusDTO = response.getIdentityStatusDTO();
        // With no identity DTO, attestation stays 0.
        if (identityStatusDTO != null) {
            this.attestation = identityStatusDTO.getAttestation();
        }
    }

    /**
     * The editable driver fields as the JSON body of PUT driver/self. Null texts are left out.
     */
    public JSONObject toJSONObject() {
        // attestation and headerImg are never written into the body. districSn is always sent, as
        // 0 if it was never set.
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("realname", realname);
            json.put("tel", tel);
            json.put("idCard", idCard);
            json.put("plateNumber", plateNumber);
            json.put("models", models);
            json.put("districSn", districSn);
            json.put("city", city);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getModels() {
        return models;
    }

    public void setModels(String models) {
        this.models = models;
    }

    public int getDistricSn() {
        return districSn;
    }

    public void setDistricSn(int districSn) {
        this.districSn = districSn;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getAttestation() {
        return attestation;
    }

    public void setAttestation(int attestation) {
        this.attestation = attestation;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }
}
