/*
 * Holds one snapshot of a driver's profile: identity text, a numeric id, a deposit amount, a
 * permission list, and two nested records, one with a city name and one with several integer
 * status values plus an experience text. Each member is a plain field behind a getter and setter,
 * with no checks, conversions or derived values, so callers read back exactly what was last
 * stored. The outer class and both nested classes implement Serializable, so the whole object can
 * be written out in one piece as long as the stored lists are serializable too. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing members makes copies serialized earlier unreadable.
 */
package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 司机个人信息类（v2）
 */
public class DriverStateResponseV2 implements Serializable {

    private String img;
    private String realname;
    private String tel;
    /**
     * driverId and isChecked are int, so when they are never set they read 0 rather than null, and
     * a caller cannot tell an absent value from a real 0.
     */
    private int driverId;
    /**
     * A double carries binary floating-point rounding: for example 0.1 + 0.2 gives
     * 0.30000000000000004, so round amounts before displaying or comparing them.
     */
    private double depositMoney;
    private String replenishUrl;
    private DriverInfoDTOBean driverInfoDTO;
    private String driverIdentityQrcode;
    private int isChecked;
    /**
     * The list reference is stored and returned as is, so changes a caller makes to the list from
     * getAuthorityList show up in this object. It is null, not empty, until set.
     */
    private List<Integer> authorityList;
    private IdentityStatusDTOBean identityStatusDTO;

    public double getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(double depositMoney) {
        this.depositMoney = depositMoney;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getDriverIdentityQrcode() {
        return driverIdentityQrcode;
    }

    public void setDriverIdentityQrcode(String driverIdentityQrcode) {
        this.driverIdentityQrcode = driverIdentityQrcode;
    }

    public DriverInfoDTOBean getDriverInfoDTO() {
        return driverInfoDTO;
    }

    public void setDriverInfoDTO(DriverInfoDTOBean driverInfoDTO) {
        this.driverInfoDTO = driverInfoDTO;
    }

    public IdentityStatusDTOBean getIdentityStatusDTO() {
        return identityStatusDTO;
    }

    public void setIdentityStatusDTO(IdentityStatusDTOBean identityStatusDTO) {
        this.identityStatusDTO = identityStatusDTO;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(int isChecked) {
        this.isChecked = isChecked;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getReplenishUrl() {
        return replenishUrl;
    }

    public void setReplenishUrl(String replenishUrl) {
        this.replenishUrl = replenishUrl;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public List<Integer> getAuthorityList() {
        return authorityList;
    }

    public void setAuthorityList(List<Integer> authorityList) {
        this.authorityList = authorityList;
    }

    /**
     * A static nested class, so it can be created and serialized without an outer instance. It
     * must stay Serializable, or writing the parent fails with NotSerializableException.
     */
    public static class DriverInfoDTOBean implements Serializable {
        private String cityName;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * Its five int fields start at 0 and its String at null. Values pass through without range
     * checks, so any meaning of particular numbers is decided by the code that reads them.
     */
    public static class IdentityStatusDTOBean implements Serializable {
        private int ad;
        private int retail;
        private int attestation;
        private int attestationCheckStatus;
        private int identityId;
        private String oilExperienceDesc;

        public String getOilExperienceDesc() {
            return oilExperienceDesc;
        }
        public void setOilExperienceDesc(String oilExperienceDesc) {
            this.oilExperienceDesc = oilExperienceDesc;
        }

        public int getAd() {
            return ad;
        }
        public void setAd(int ad) {
            this.ad = ad;
        }

        public int getAttestation() {
            return attestation;
        }
        public void setAttestation(int attestation) {
            this.attestation = attestation;
        }
        public int getAttestationCheckStatus() {
            return attestationCheckStatus;
        }

        public void setAttestationCheckStatus(int attestationCheckStatus) {
            this.attestationCheckStatus = attestationCheckStatus;
        }

        public int getIdentityId() {
            return identityId;
        }

        public void setIdentityId(int identityId) {
            this.identityId = identityId;
        }
        public int getRetail() {
            return retail;
        }

        public void setRetail(int retail) {
            this.retail = retail;
        }
    }
}
