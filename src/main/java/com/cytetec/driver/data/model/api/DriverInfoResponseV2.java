/*
 * Holds a driver's profile, deposit values, QR code, contact data and permission list as a plain
 * mutable bean, where every accessor reads or writes its own field with no checks. Two fields use
 * the nested bean types of DriverStateResponseV2. The nested classes declared at the end of this
 * class share those names but are separate types. The nested classes are Serializable and the
 * outer class is not.
 */
package com.cytetec.driver.data.model.api;

import com.cytetec.driver.data.model.api.response.DriverStateResponseV2;

import java.io.Serializable;
import java.util.List;

public class DriverInfoResponseV2 {
  /**
   * Typed with DriverStateResponseV2's bean, so editing the DriverInfoDTOBean declared below does
   * not change what getDriverInfoDTO returns.
   */
  private DriverStateResponseV2.DriverInfoDTOBean driverInfoDTO;
  private DriverStateResponseV2.IdentityStatusDTOBean identityStatusDTO;
  /**
   * Primitive, so it reads 0.0 until set, whereas depositPay is a boxed Double that stays null;
   * unboxing getDepositPay into a double while it is null throws NullPointerException.
   */
  private double depositMoney;

  private Double depositPay;
  private int driverId;

  private String driverIdentityQrcode;
  private String img;
  private int isChecked;
  private String realname;
  private String replenishUrl;
  private String tel;
  private List<Integer> authorityList;

  public double getDepositMoney() {
    return depositMoney;
  }

  public void setDepositMoney(double depositMoney) {
    this.depositMoney = depositMoney;
  }

  public Double getDepositPay() {
    return depositPay;
  }

  public void setDepositPay(Double depositPay) {
    this.depositPay = depositPay;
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

  public DriverStateResponseV2.DriverInfoDTOBean getDriverInfoDTO() {
    return driverInfoDTO;
  }

  public void setDriverInfoDTO(DriverStateResponseV2.DriverInfoDTOBean driverInfoDTO) {
    this.driverInfoDTO = driverInfoDTO;
  }

  public DriverStateResponseV2.IdentityStatusDTOBean getIdentityStatusDTO() {
    return identityStatusDTO;
  }

  public void setIdentityStatusDTO(DriverStateResponseV2.IdentityStatusDTOBean identityStatusDTO) {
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

  /**
   * Stores the caller's list reference as given, and getAuthorityList returns that same reference,
   * so a change made through either is seen by both; the field is null until set.
   */
  public void setAuthorityList(List<Integer> authorityList) {
    this.authorityList = authorityList;
  }
  /**
   * Static, so it needs no outer instance, and Serializable on its own, which lets it be
   * serialized even though the outer class is not.
   */
  public static class IdentityStatusDTOBean implements Serializable {
      private int ad;
      private int attestation;
      private int attestationCheckStatus;
      private int identityId;
      private int retail;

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

  public static class DriverInfoDTOBean implements Serializable {
      private String cityName;

      public String getCityName() {
          return cityName;
      }

      public void setCityName(String cityName) {
          this.cityName = cityName;
      }
  }
}
