/*
 * Pairs a buy-customer id with a confirmation time string. The only constructor takes both, so
 * there is no no-argument constructor.
 */
package com.obneria.broker.httpinvoker.httpentity.input;

/**
 * 
 * 认知时效参数
 *
 */
public class KberConfirmTimeParam {
		/**
		 * Fields have package access, so classes in this package can read them directly without
		 * the getters.
		 */
		Long buycustomerId; //购房客户编号
		/**
		 * Kept as text, and nothing here parses it or checks it against the stated pattern.
		 */
		String confirmTime; //结果确认时间	yyyy-MM-dd HH:mm:ss
		public KberConfirmTimeParam  (Long buycustomerId,String confirmTime) {
			this.buycustomerId = buycustomerId;
			this.confirmTime = confirmTime;
		}
		public Long getBuycustomerId() {
			return buycustomerId;
		}
		public void setBuycustomerId(Long buycustomerId) {
			this.buycustomerId = buycustomerId;
		}
		public String getConfirmTime() {
			return confirmTime;
		}
		public void setConfirmTime(String confirmTime) {
			this.confirmTime = confirmTime;
		}
		
}
