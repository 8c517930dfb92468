/*
 * Holds one broker customer: identity and contact fields, level and source labels, client and
 * deletion flags, a News item and a list of CustomerComeDetail entries. All access goes through
 * getter and setter pairs, with no checks, copying or derived values. BrokerCustomerResultEntity
 * uses it as its payload.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.broker.httpinvoker.httpentity.broker.News;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

@DotNetEntity
public class BrokerCustomerEntity {
    /**
     * Kid is a primitive long that reads 0 when unset, while F_ClientKid and the Boolean flags are
     * boxed and read null, so callers that unbox them must handle null first.
     */
    private long Kid;
    private String F_Title;
    private String F_Sex;
    private String F_SourceType;
    private String F_Level;
    private Boolean F_IsClient;
    private Long F_ClientKid;
    private Boolean F_IsDelete;
    private String F_PicUrl;
    private String F_Phone;
    /**
     * Three phone slots are kept side by side; nothing here requires the second or third to be
     * present or distinct.
     */
    private String F_Phone2;
    private String F_Phone3;
    private String F_Remark;
    /**
     * An Integer rather than a Boolean, so the setter stores any number it is given, not only 0
     * and 1.
     */
    private Integer F_IsCanTakeCar;
    private News F_News;
    /**
     * Spelled list_itme in both the field and its accessors; renaming it changes the bean property
     * name that the getter and setter define.
     */
    private List<CustomerComeDetail> list_itme;


    public Long getF_ClientKid() {
        return F_ClientKid;
    }

    public void setF_ClientKid(Long f_ClientKid) {
        F_ClientKid = f_ClientKid;
    }

    public Boolean getF_IsDelete() {
        return F_IsDelete;
    }

    public void setF_IsDelete(Boolean f_IsDelete) {
        F_IsDelete = f_IsDelete;
    }

    public News getF_News() {
        return F_News;
    }

    public void setF_News(News f_News) {
        F_News = f_News;
    }

    public String getF_Phone2() {
        return F_Phone2;
    }

    public void setF_Phone2(String f_Phone2) {
        F_Phone2 = f_Phone2;
    }

    public String getF_Phone3() {
        return F_Phone3;
    }

    public void setF_Phone3(String f_Phone3) {
        F_Phone3 = f_Phone3;
    }

    public List<CustomerComeDetail> getList_itme() {
        return list_itme;
    }

    /**
     * Keeps the caller's list reference, and there is no default list, so getList_itme returns
     * null until it is set.
     */
    public void setList_itme(List<CustomerComeDetail> list_itme) {
        this.list_itme = list_itme;
    }

    public long getKid() {
        return Kid;
    }

    public void setKid(long kid) {
        Kid = kid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public String getF_Sex() {
        return F_Sex;
    }

    public void setF_Sex(String f_Sex) {
        F_Sex = f_Sex;
    }

    public String getF_SourceType() {
        return F_SourceType;
    }

    public void setF_SourceType(String f_SourceType) {
        F_SourceType = f_SourceType;
    }

    public String getF_Level() {
        return F_Level;
    }

    public void setF_Level(String f_Level) {
        F_Level = f_Level;
    }

    public Boolean getF_IsClient() {
        return F_IsClient;
    }

    public void setF_IsClient(Boolean f_IsClient) {
        F_IsClient = f_IsClient;
    }

    public String getF_PicUrl() {
        return F_PicUrl;
    }

    public void setF_PicUrl(String f_PicUrl) {
        F_PicUrl = f_PicUrl;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        F_Phone = f_Phone;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }

    public Integer getF_IsCanTakeCar() {
        return F_IsCanTakeCar;
    }

    public void setF_IsCanTakeCar(Integer f_IsCanTakeCar) {
        F_IsCanTakeCar = f_IsCanTakeCar;
    }
}
