/*
 * Carries one broker's real-name review request: the broker ID, the review outcome with an
 * optional remark, and the fields read from the identity card (name, number, gender, birthday,
 * ethnicity, address). It has no logic. Bean Validation constraints mark the required fields, and
 * Jackson's date format controls how the birthday is read from and written to JSON.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class VerifyRealNameInfoParam implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2502267669935955626L;

    @ApiModelProperty("经纪人id")
    @NotNull(message = "经纪人信息不能为空")
    private Long brokerId;

    /**
     * Only 1 (approved) and 2 (rejected) are described. The field has no constraint, so null or
     * any other value is not rejected here.
     */
    @ApiModelProperty("验证状态 1验证通过 2驳回")
    private Integer verifyStat;

    @ApiModelProperty("备注")
    private String remark;

    //身份证上的信息
    @ApiModelProperty("身份证上的姓名")
    @NotNull(message = "真实姓名")
    private String realName;

    @ApiModelProperty("经纪人身份证号码")
    @NotNull(message = "身份证号码不能为空")
    private String idcardNumber;

    @NotNull(message = "身份证上的性别")
    @ApiModelProperty("身份证上的性别 1男 2女 0未知")
    private Integer gender;

    @NotNull(message = "身份证上的生日")
    @ApiModelProperty("身份证上的生日")
    @JsonFormat(pattern="yyyyMMdd",timezone="GMT+8")
    private Date birthday;

    @ApiModelProperty("身份证上的民族")
    private String nation;

    @ApiModelProperty("身份证上的住址")
    private String address;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public Integer getVerifyStat() {
        return verifyStat;
    }

    public void setVerifyStat(Integer verifyStat) {
        this.verifyStat = verifyStat;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
