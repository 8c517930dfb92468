/*
 * Pairs a demand id with a business type code and a progress value. The nested enum names four
 * integer codes, 1 to 4, and getInstance looks one up.
 */
package com.obneria.broker.vo;

public class BussinessVO {

	private int bussinessType;
	
	private long demandId;
	
	private int bussinessProcess;

	public long getDemandId() {
		return demandId;
	}

	public void setDemandId(long demandId) {
		this.demandId = demandId;
	}

	public int getBussinessType() {
		return bussinessType;
	}

	public void setBussinessType(int bussinessType) {
		this.bussinessType = bussinessType;
	}

	public int getBussinessProcess() {
		return bussinessProcess;
	}

	public void setBussinessProcess(int bussinessProcess) {
		this.bussinessProcess = bussinessProcess;
	}
	
	public enum BussinessEnum{
		DEMAND(1),
		SENTHOUSE(2), 
		GUIDE(3), 
		ORDER(4);
		
		private Integer value;

		private BussinessEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}
		
		/**
		 * Scans values() in declaration order, e.g. getInstance(3) returns GUIDE, while
		 * getInstance(9) and getInstance(null) return null.
		 */
		public static BussinessEnum getInstance(Integer value) {
			if(value != null){
				BussinessEnum[] instArray = BussinessEnum.values();
				for (BussinessEnum instance : instArray) {
					if (instance.getValue() == value) {
						return instance;
					}
				}
			}
			return null;
		}
	}

}
