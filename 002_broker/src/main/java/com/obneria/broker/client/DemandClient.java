package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.vo.DemandHouseBuyVO;
import com.obneria.broker.vo.DemandHouseSellVO;
import com.obneria.broker.vo.DemandVO;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Each public method builds its own URL, sends one request and then closes that request's
 * response in finally. The shared client stays open, so an instance can serve many requests.
 */
public class DemandClient {
	Client client=ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
	private String ip;
	private String port;
	/**
	 * Overwritten by every call; holds the last URL built, not a per-call value.
	 */
	private String url;


	public DemandClient(String ip, String port) {
		super();
		this.ip = ip;
		this.port = port;
	}
	
	/**
	 * Fetches the demand list for one user. The id is the last path segment, e.g. userId 7 gives
	 * ".../v4/demand/demandDetailList/7".
	 */
	public Result<List<DemandVO>> getDemandList(long userId){
		String param="demandDetailList";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/demand/"+param+"/"+userId;
		Result<List<DemandVO>> result = null;
		Response resp = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			// A non-JSON or error body that cannot be read as Result also lands in the catch, so
			// null covers transport and parse failures alike.
			result = resp.readEntity(new GenericType<Result<List<DemandVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			// Only this call's response is closed; the client stays open for later calls.
			if (resp != null) resp.close();
		}
		return result;
	}


	/**
	 * Fetches buy-side detail for one demand; the id goes in the path.
	 */
	public Result<DemandHouseBuyVO> getDemandBuyDetail(long demandId){
		String param="demandBuyDetail";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/demand/"+param+"/"+demandId;
		Result<DemandHouseBuyVO> result = null;
		Response resp = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<DemandHouseBuyVO>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	
	/**
	 * Fetches sell-side detail for one demand; same URL shape as the buy variant with a different
	 * segment.
	 */
	public Result<DemandHouseSellVO> getDemandSellDetail(long demandId){
		String param="demandSellDetail";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/demand/"+param+"/"+demandId;
		Result<DemandHouseSellVO> result = null;
		Response resp = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<DemandHouseSellVO>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	/**
	 * 经纪人确认
	 * @param demandId 需求id
	 * @param demandType 需求类型
	 */
	public Result<Boolean> kberConfirmTime(long demandId,int demandType){
		String param="kberConfirmTime";
		// Both ids are path segments in this order, e.g. demandId 5 and demandType 2 give
		// ".../kberConfirmTime/5/2".
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/demand/"+param+"/"+demandId+"/"+demandType;
		Result<Boolean> result = null;
		String str = "";
		Response resp = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			// The server receives a POST with an empty JSON string as the body; all input travels
			// in the path.
			resp=builder.post(Entity.json(str));
			result = resp.readEntity(new GenericType<Result<Boolean>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	/**
	 * The user id is sent as a query parameter, not a path segment. A null Long becomes the text
	 * "null" in the URL.
	 */
	public Result<List<DemandVO>> matchedDemandDetails(Long userId){
		String param="matchedDemandDetails";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/demand/"+param+"?userId="+userId;
		Result<List<DemandVO>> result = null;
		Response resp = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<DemandVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}
	
}
