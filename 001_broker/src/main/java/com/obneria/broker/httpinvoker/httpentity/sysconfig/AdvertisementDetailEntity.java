/*
 * Carries one advertisement record from an HTTP response as a mutable bean with no logic. Every
 * property is a boxed type, so any value may be null when the response leaves it out, and callers
 * must check before unboxing.
 */
package com.obneria.broker.httpinvoker.httpentity.sysconfig;

public class AdvertisementDetailEntity {
	/**
	 * Boolean, so an unset value is null rather than false.
	 */
	private Boolean F_IsValid;

	public Boolean getF_IsValid() {
		return F_IsValid;
	}

	public void setF_IsValid(Boolean f_IsValid) {
		F_IsValid = f_IsValid;
	}

	public String getToUrlValue() {
		return ToUrlValue;
	}

	public void setToUrlValue(String toUrlValue) {
		ToUrlValue = toUrlValue;
	}

	/**
	 * Each accessor name copies its field name exactly, including the F_ prefix where the field
	 * has one, so the prefixed and unprefixed names are not interchangeable.
	 */
	private String ToUrlValue;
	private String F_Name;
	private Long Kid;
	private String F_ImageUrl;
	/**
	 * Returns null rather than zero when unset, so sorting by show order needs a null check first.
	 */
	private Integer F_ShowOrder;
	private Integer F_StaySecs;
	private Integer ToUrlType;
	private String F_ToUrl;
	public String getF_Name() {
		return F_Name;
	}
	public void setF_Name(String f_Name) {
		F_Name = f_Name;
	}
	public Long getKid() {
		return Kid;
	}
	public void setKid(Long kid) {
		Kid = kid;
	}
	public String getF_ImageUrl() {
		return F_ImageUrl;
	}
	public void setF_ImageUrl(String f_ImageUrl) {
		F_ImageUrl = f_ImageUrl;
	}
	public Integer getF_ShowOrder() {
		return F_ShowOrder;
	}
	public void setF_ShowOrder(Integer f_ShowOrder) {
		F_ShowOrder = f_ShowOrder;
	}
	public Integer getF_StaySecs() {
		return F_StaySecs;
	}
	public void setF_StaySecs(Integer f_StaySecs) {
		F_StaySecs = f_StaySecs;
	}
	public Integer getToUrlType() {
		return ToUrlType;
	}
	public void setToUrlType(Integer toUrlType) {
		ToUrlType = toUrlType;
	}
	public String getF_ToUrl() {
		return F_ToUrl;
	}
	public void setF_ToUrl(String f_ToUrl) {
		F_ToUrl = f_ToUrl;
	}

}
