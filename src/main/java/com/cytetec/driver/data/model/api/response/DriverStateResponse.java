/*
 * Holds a driver's state: login status values and deposit amounts at the top level, and the
 * driver's full record in the nested DriverPOBean. Both levels are Serializable mutable beans
 * whose accessors read and write fields directly with no checks. Some values appear in more than
 * one place, such as isChecked at both levels and status codes next to their description strings.
 * No code here keeps those copies in step.
 */
package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and copies serialized before the change then fail to read back with
 * InvalidClassException.
 */
public class DriverStateResponse implements Serializable
{


    /**
     * Declared as Object, so it can hold any type, and callers must check the runtime type before
     * casting. If it holds something that is not Serializable, serializing this response throws
     * NotSerializableException.
     */
    private Object addTime;
    private int dateNum;
    /**
     * Primitive doubles read 0.0 until set, unlike the boxed depositPay in DriverInfoResponseV2,
     * which reads null. Sums of binary doubles also drift, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004, so round money before showing it.
     */
    private double depositAmount;
    private double depositPay;
    /**
     * Null until setDriverPO is called, so code reading fields of getDriverPO() must check for
     * null first.
     */
    private DriverPOBean driverPO;
    private int intention;
    /**
     * Independent of DriverPOBean.isChecked: setting one leaves the other unchanged, so the two
     * can disagree.
     */
    private int isChecked;
    /**
     * toString is not overridden, so printing this object shows only the default class name and
     * hash code, not the token or any other field.
     */
    private String token;

    public Object getAddTime()
    {
        return addTime;
    }

    public void setAddTime(Object addTime)
    {
        this.addTime = addTime;
    }

    public int getDateNum()
    {
        return dateNum;
    }

    public void setDateNum(int dateNum)
    {
        this.dateNum = dateNum;
    }

    public double getDepositAmount()
    {
        return depositAmount;
    }

    public void setDepositAmount(double depositAmount)
    {
        this.depositAmount = depositAmount;
    }

    public double getDepositPay()
    {
        return depositPay;
    }

    public void setDepositPay(double depositPay)
    {
        this.depositPay = depositPay;
    }

    /**
     * Returns the stored bean itself, so changes made through it show up in this response.
     */
    public DriverPOBean getDriverPO()
    {
        return driverPO;
    }

    public void setDriverPO(DriverPOBean driverPO)
    {
        this.driverPO = driverPO;
    }

    public int getIntention()
    {
        return intention;
    }

    public void setIntention(int intention)
    {
        this.intention = intention;
    }

    public int getIsChecked()
    {
        return isChecked;
    }

    public void setIsChecked(int isChecked)
    {
        this.isChecked = isChecked;
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    /**
     * Static, so it can be created without an outer DriverStateResponse, and Serializable in its
     * own right; serializing the outer object writes this bean along with it.
     */
    public static class DriverPOBean implements Serializable
    {
        private String address;
        private int bespeakStatus;
        /**
         * bespeakStatusDec is stored separately from bespeakStatus. Changing the int does not
         * update the text, so both must be set together.
         */
        private String bespeakStatusDec;
        private String channelTypeDec;
        /**
         * checkedTime is a long while createTime is an int, so createTime can hold at most
         * 2147483647 and a larger value cannot be stored in it.
         */
        private long checkedTime;
        private String company;
        private int createTime;
        private String createTimeDec;
        private int demageCreditScore;
        private String departmentSn;
        private String depositOrderSn;
        private String dingId;
        private String displayImg;
        /**
         * districSn is an int while departmentSn, leasingCompanySn and shelfSn are Strings, so
         * comparing across them needs a conversion.
         */
        private int districSn;
        private String driverActCode;
        /**
         * driverId and id are two separate ints. Nothing here ties one to the other, so code must
         * read the one it actually needs.
         */
        private int driverId;
        private String drivingImg;
        private int id;
        private String idCard;
        private String idImg;
        private String img;
        /**
         * inviteQrcode and qrcode are separate Strings, and each accessor touches only its own
         * field.
         */
        private String inviteQrcode;
        private int isChecked;
        /**
         * Like bespeakStatusDec, isCheckedDec is separate text that does not follow changes to
         * isChecked.
         */
        private String isCheckedDec;
        private String leasingCompanySn;
        private String models;
        private double money;
        private String nickname;
        private String plateNumber;
        private String qrcode;
        private String realname;
        private String rencheImg;
        private String shelfSn;
        private int stationId;
        private int status;
        private int tag;
        private String tel;
        private int type;
        private int workType;

        public String getAddress()
        {
            return address;
        }

        public void setAddress(String address)
        {
            this.address = address;
        }

        public int getBespeakStatus()
        {
            return bespeakStatus;
        }

        public void setBespeakStatus(int bespeakStatus)
        {
            this.bespeakStatus = bespeakStatus;
        }

        public String getBespeakStatusDec()
        {
            return bespeakStatusDec;
        }

        public void setBespeakStatusDec(String bespeakStatusDec)
        {
            this.bespeakStatusDec = bespeakStatusDec;
        }

        public String getChannelTypeDec()
        {
            return channelTypeDec;
        }

        public void setChannelTypeDec(String channelTypeDec)
        {
            this.channelTypeDec = channelTypeDec;
        }

        public long getCheckedTime()
        {
            return checkedTime;
        }

        public void setCheckedTime(long checkedTime)
        {
            this.checkedTime = checkedTime;
        }

        public String getCompany()
        {
            return company;
        }

        public void setCompany(String company)
        {
            this.company = company;
        }

        public int getCreateTime()
        {
            return createTime;
        }

        public void setCreateTime(int createTime)
        {
            this.createTime = createTime;
        }

        public String getCreateTimeDec()
        {
            return createTimeDec;
        }

        public void setCreateTimeDec(String createTimeDec)
        {
            this.createTimeDec = createTimeDec;
        }

        public int getDemageCreditScore()
        {
            return demageCreditScore;
        }

        public void setDemageCreditScore(int demageCreditScore)
        {
            this.demageCreditScore = demageCreditScore;
        }

        public String getDepartmentSn()
        {
            return departmentSn;
        }

        public void setDepartmentSn(String departmentSn)
        {
            this.departmentSn = departmentSn;
        }

        public String getDepositOrderSn()
        {
            return depositOrderSn;
        }

        public void setDepositOrderSn(String depositOrderSn)
        {
            this.depositOrderSn = depositOrderSn;
        }

        public String getDingId()
        {
            return dingId;
        }

        public void setDingId(String dingId)
        {
            this.dingId = dingId;
        }

        public String getDisplayImg()
        {
            return displayImg;
        }

        public void setDisplayImg(String displayImg)
        {
            this.displayImg = displayImg;
        }

        public int getDistricSn()
        {
            return districSn;
        }

        public void setDistricSn(int districSn)
        {
            this.districSn = districSn;
        }

        public String getDriverActCode()
        {
            return driverActCode;
        }

        public void setDriverActCode(String driverActCode)
        {
            this.driverActCode = driverActCode;
        }

        public int getDriverId()
        {
            return driverId;
        }

        public void setDriverId(int driverId)
        {
            this.driverId = driverId;
        }

        public String getDrivingImg()
        {
            return drivingImg;
        }

        public void setDrivingImg(String drivingImg)
        {
            this.drivingImg = drivingImg;
        }

        public int getId()
        {
            return id;
        }

        public void setId(int id)
        {
            this.id = id;
        }

        public String getIdCard()
        {
            return idCard;
        }

        public void setIdCard(String idCard)
        {
            this.idCard = idCard;
        }

        public String getIdImg()
        {
            return idImg;
        }

        public void setIdImg(String idImg)
        {
            this.idImg = idImg;
        }

        public String getImg()
        {
            return img;
        }

        public void setImg(String img)
        {
            this.img = img;
        }

        public String getInviteQrcode()
        {
            return inviteQrcode;
        }

        public void setInviteQrcode(String inviteQrcode)
        {
            this.inviteQrcode = inviteQrcode;
        }

        public int getIsChecked()
        {
            return isChecked;
        }

        public void setIsChecked(int isChecked)
        {
            this.isChecked = isChecked;
        }

        public String getIsCheckedDec()
        {
            return isCheckedDec;
        }

        public void setIsCheckedDec(String isCheckedDec)
        {
            this.isCheckedDec = isCheckedDec;
        }

        public String getLeasingCompanySn()
        {
            return leasingCompanySn;
        }

        public void setLeasingCompanySn(String leasingCompanySn)
        {
            this.leasingCompanySn = leasingCompanySn;
        }

        public String getModels()
        {
            return models;
        }

        public void setModels(String models)
        {
            this.models = models;
        }

        public double getMoney()
        {
            return money;
        }

        public void setMoney(double money)
        {
            this.money = money;
        }

        public String getNickname()
        {
            return nickname;
        }

        public void setNickname(String nickname)
        {
            this.nickname = nickname;
        }

        public String getPlateNumber()
        {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber)
        {
            this.plateNumber = plateNumber;
        }

        public String getQrcode()
        {
            return qrcode;
        }

        public void setQrcode(String qrcode)
        {
            this.qrcode = qrcode;
        }

        public String getRealname()
        {
            return realname;
        }

        public void setRealname(String realname)
        {
            this.realname = realname;
        }

        public String getRencheImg()
        {
            return rencheImg;
        }

        public void setRencheImg(String rencheImg)
        {
            this.rencheImg = rencheImg;
        }

        public String getShelfSn()
        {
            return shelfSn;
        }

        public void setShelfSn(String shelfSn)
        {
            this.shelfSn = shelfSn;
        }

        /**
         * Returns 0 when unset, which cannot be told apart from a real station id of 0.
         */
        public int getStationId()
        {
            return stationId;
        }

        public void setStationId(int stationId)
        {
            this.stationId = stationId;
        }

        /**
         * status, tag, type and workType are bare int codes with no constants or checks here, so
         * an unknown value passes through unchanged.
         */
        public int getStatus()
        {
            return status;
        }

        public void setStatus(int status)
        {
            this.status = status;
        }

        public int getTag()
        {
            return tag;
        }

        public void setTag(int tag)
        {
            this.tag = tag;
        }

        public String getTel()
        {
            return tel;
        }

        public void setTel(String tel)
        {
            this.tel = tel;
        }

        public int getType()
        {
            return type;
        }

        public void setType(int type)
        {
            this.type = type;
        }

        public int getWorkType()
        {
            return workType;
        }

        /**
         * Like every setter in this bean, it stores the value as given. No range is checked, so
         * any int, including a negative one, is accepted.
         */
        public void setWorkType(int workType)
        {
            this.workType = workType;
        }
    }
}
