/*
 * Fetches guide lists and records from a remote broker service, one GET per public method. Each
 * method joins the constructor's host and port with a fixed path under
 * BrokerService/apibroker/v4/guide/ and a segment for that method, and asks for JSON. The
 * registered Jackson provider turns the body into the Result type named by an anonymous
 * GenericType subclass. Ids travel either as a trailing path segment or as a query parameter,
 * depending on the method.
 */
package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.vo.GuideBuyView;
import com.obneria.broker.vo.GuideHouseVO;
import com.obneria.broker.vo.GuideLatestVO;
import com.obneria.broker.customer.result.GuideSaleHouseView;
import com.obneria.broker.customer.result.GuideUserVO;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Every method sends one request and closes its response in finally; the client stays open for
 * later calls on the instance. A failed call is caught and returns null. The url field is
 * rewritten by each call.
 */
public class GuideClient {
	/**
	 * The Jackson provider registered here is what lets readEntity map JSON into the generic
	 * Result types below.
	 */
	private Client client=ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
	/**
	 * Host and port are kept as raw strings and spliced into every URL unchecked, so a null
	 * becomes the text null in the address.
	 */
	private String ip;
	private String port;
	private String url;

	public GuideClient(String ip, String port) {
		super();
		this.ip = ip;
		this.port = port;
	}
	
	/**
	 * 获取推荐房列表
	 */
	public Result<List<GuideHouseVO>> guideBuyList(long demandId){
		String param="guideBuyList";
		// For demandId 42 the path ends in guide/guideBuyList/42; a primitive long cannot be null,
		// so this segment is always a number.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guide/"+param+"/"+demandId;
		Result<List<GuideHouseVO>> result = null;
		Response resp=null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			// The anonymous GenericType keeps the full type Result<List<GuideHouseVO>>, which a
			// class literal cannot express. readEntity does not check the status code, so an error
			// reply whose body still parses as a Result is returned as is, while one that does not
			// parse throws and ends in null.
			result = resp.readEntity(new GenericType<Result<List<GuideHouseVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			// Closing here releases only this call's response; the client stays open.
			if (resp != null) resp.close();
		}
		return result;
	}

	/**
	 * 获取推荐用户房列表
	 */
	public Result<List<GuideUserVO>> guideSaleList(long demandId){
		String param="guideSaleList";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guide/"+param+"/"+demandId;
		Result<List<GuideUserVO>> result = null;
		Response resp=null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<GuideUserVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	/**
	 * 推荐购房
	 */
	public Result<List<GuideBuyView>> buyGuideList(Long demandId){
		String param="buyGuideList";
		// The url field holds only the base path here, and the id is appended when the target is
		// built. A null boxed demandId is sent as the segment null.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guide/"+param;
		Result<List<GuideBuyView>> result = null;
		Response resp=null;
		try {
			Invocation.Builder builder = client.target(url+"/"+demandId)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<GuideBuyView>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	public Result<List<GuideSaleHouseView>> saleGuideList(Long demandId){
		String param="saleGuideList";
		// As in buyGuideList, the id is added at target time, so a null Long becomes the segment
		// null.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guide/"+param;
		Result<List<GuideSaleHouseView>> result = null;
		Response resp=null;
		try {
			Invocation.Builder builder = client.target(url+"/"+demandId)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<GuideSaleHouseView>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	public Result<List<GuideHouseVO>> guideHistoryBuyNewList(Long userId){
		String param="guideHistoryBuyNewList";
		// userId goes into the query string without encoding. For userId 7 the URL ends in
		// guideHistoryBuyNewList?userId=7, and a null gives ?userId=null.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guide/"+param+"?userId="+userId;
		Result<List<GuideHouseVO>> result = null;
		Response resp=null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<GuideHouseVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}

	public Result<GuideLatestVO> brokerLatestGuide(Long brokerId){
		String param="brokerLatestGuide";
		// Uses the same query form keyed by brokerId, but reads a single GuideLatestVO rather than
		// a list.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guide/"+param+"?brokerId="+brokerId;
		Result<GuideLatestVO> result = null;
		Response resp=null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			resp=builder.get();
			result = resp.readEntity(new GenericType<Result<GuideLatestVO>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			if (resp != null) resp.close();
		}
		return result;
	}
	
}
