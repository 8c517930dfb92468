/*
 * Request body for adding a customer under a broker. It holds the broker and client kids plus
 * type, sex, title and phone, and has a nested enum that maps numeric customer-type codes to
 * Chinese labels. The type field is a plain String, and the enum supplies lookups from a numeric
 * code to either the label or the constant.
 */
package com.obneria.broker.httpinvoker.httpentity.input;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

/**
 * 经纪人添加客户请求实体
 * */
@DotNetEntity
public class AddBrokerCustomerParam {
	/**
	 * Primitive long, so a broker kid that was never set reads as 0 rather than null; clientKid
	 * below behaves the same way.
	 */
	private long brokerKid;
	private String type;
	private String sex;
	private String title;
	private String phone;
	private long clientKid;

	public long getClientKid() {
		return clientKid;
	}

	public void setClientKid(long clientKid) {
		this.clientKid = clientKid;
	}

	public long getBrokerKid() {
		return brokerKid;
	}

	public void setBrokerKid(long brokerKid) {
		this.brokerKid = brokerKid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	/**
	 * 客户类型查询参数枚举
	 * */
	public enum CustomerTypeEnum{
		/**
		 * Codes are not contiguous. Look up by code, never by ordinal.
		 */
		NEWHOUSE("一手房",10),
		SFD("首付贷",20),
		ZXD("装修贷",21),
		ZXB("装修宝",22),
		SENCONDBUY("二手房求购",30),
		SENCONDASKRENT("二手房求租",31),
		SENCONDSELL("二手房出售",32),
		SENCONDRENT("二手房出租",33),
		CLIENT("C端客户",40);
		private Integer value;
		private String name;
		/**
		 * The label comes first and the numeric code second, matching the argument order in each
		 * constant declaration above.
		 */
		CustomerTypeEnum(String name, Integer value) {
			this.value = value;
			this.name = name;
		}

		/**
		 * Scans the constants in declaration order and unboxes each Integer value for the == test.
		 * So getName(21) returns "装修贷", and a code with no constant, such as 23, returns null.
		 */
		public static String getName(int index) {
			for (CustomerTypeEnum c : CustomerTypeEnum.values()) {
				if (c.getValue() == index) {
					return c.name;
				}
			}
			return null;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setValue(Integer value) {
			this.value = value;
		}
		
		public Integer getValue() {
			return value;
		}
		
		/**
		 * Returns the constant rather than its label. A null argument skips the scan and returns
		 * null, an unmatched code also returns null, and getInstance(40) yields CLIENT.
		 */
		public static CustomerTypeEnum getInstance(Integer value) {
	        if (value != null) {
	            CustomerTypeEnum[] instArray = values();
	            for (CustomerTypeEnum instance : instArray) {
	                if (value.equals(instance.getValue())) {
	                    return instance;
	                }
	            }
	        }
	        return null;
	    }
	}
	
	
	
}
