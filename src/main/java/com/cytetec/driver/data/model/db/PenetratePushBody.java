/*
 * Wraps a PushBody, held as transmissionDTO, together with the target driver id, a title, text, a
 * template number, its own ifVoice flag and a strFirst string. The outer and inner ifVoice are
 * separate fields, and nothing here keeps them equal.
 */
package com.cytetec.driver.data.model.db;

import java.io.Serializable;

/**
 * Serializing this class also serializes transmissionDTO. That works because PushBody is
 * Serializable too; a non-serializable field type would throw NotSerializableException.
 */
public class PenetratePushBody implements Serializable {


    private PushBody transmissionDTO;
    private String driverId;
    private String title;
    private String text;
    private String templateSn;
    private int ifVoice;
    private String strFirst;

    public String getDriverId() {
        return driverId;
    }

    public PushBody getTransmissionDTO() {
        return transmissionDTO;
    }

    public void setTransmissionDTO(PushBody transmissionDTO) {
        this.transmissionDTO = transmissionDTO;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTemplateSn() {
        return templateSn;
    }

    public void setTemplateSn(String templateSn) {
        this.templateSn = templateSn;
    }

    public int getIfVoice() {
        return ifVoice;
    }

    public void setIfVoice(int ifVoice) {
        this.ifVoice = ifVoice;
    }

    public String getStrFirst() {
        return strFirst;
    }

    public void setStrFirst(String strFirst) {
        this.strFirst = strFirst;
    }




}
