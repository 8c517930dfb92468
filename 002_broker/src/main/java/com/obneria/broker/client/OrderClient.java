/*
 * Fetches order lists and order details from a remote order service by HTTP GET, and decodes each
 * JSON reply into a Result wrapper with Jackson. Each method builds a full address from the stored
 * ip and port, the order API prefix and an endpoint name from OrderServiceUrl. It then adds either
 * path segments or a userId query parameter. All five methods write the address into the shared
 * url field, send the request through the shared client, and close and rebuild that client in
 * their finally block. An exception inside the try makes the method return null instead of
 * throwing.
 */
package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.serviceUrl.OrderServiceUrl;
import com.obneria.broker.vo.OrderNewVO;
import com.obneria.broker.vo.OrderSecondhandVO;
import com.obneria.broker.vo.OrderVO;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class OrderClient {
	
	/**
	 * Registered with the Jackson JAXB provider so readEntity can map JSON bodies into the generic
	 * Result types.
	 */
	private Client client;
	/**
	 * Overwritten at the start of every call; in getOrderNew and getOrderSecond it holds only the
	 * endpoint base, and the path segments are added when targeting.
	 */
	private String url;
	/**
	 * Kept as text and joined into the address as is, so the port arrives as a string such as
	 * "8080".
	 */
	private String ip;
	private String port;
	
	public OrderClient(String ip, String port){
		client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		this.ip = ip;
		this.port = port;
	}
	
	/**
	 * 获取代下单订单列表
	 * @param userId
	 * @return
	 */
	public Result<List<OrderVO>> getOrderList(long userId, long demandId, int demandType){
		url = "http://" + ip + ":" + port + "/" + OrderServiceUrl.APIURL + OrderServiceUrl.ORDERDETAILLIST + "/" + userId + "/" + demandId + "/" + demandType;
		Result<List<OrderVO>> result = null;
		try{
			Invocation.Builder builder = client.target(url).request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp = builder.get();
			// The anonymous GenericType subclass keeps the full generic type at runtime, so
			// Jackson builds a List of OrderVO inside Result rather than raw maps.
			result = resp.readEntity(new GenericType<Result<List<OrderVO>>>(){});
		} catch(Exception e){
			// Reached only before result is assigned, so this returns null; the finally block
			// still runs before the return completes.
			return result;
		} finally{
			// The shared client is closed and replaced after every call, so an instance serves
			// repeated calls.
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		
		return result;
	}

	/**
	 * 获取代下单新房订单详情
	 * @param orderNo
	 * @return
	 */
	public Result<OrderNewVO> getOrderNew(String orderNo, long demandId){
		url = "http://" + ip + ":" + port + "/" + OrderServiceUrl.APIURL + OrderServiceUrl.ORDERNEWDETAIL;
		Result<OrderNewVO> result = null;
		try{
			// orderNo is joined without encoding, so it must be a single plain path segment, e.g.
			// .../orderNewDetail/A1/9.
			Invocation.Builder builder = client.target(url + "/" + orderNo + "/" + demandId).request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp = builder.get();
			result = resp.readEntity(new GenericType<Result<OrderNewVO>>(){});
		} catch(Exception e){
			return result;
		} finally{
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
	/**
	 * 获取代下单二手房订单详情
	 * @param orderNo
	 * @return
	 */
	public Result<OrderSecondhandVO> getOrderSecond(String orderNo, long demandId, int demandType){
		url = "http://" + ip + ":" + port + "/" + OrderServiceUrl.APIURL + OrderServiceUrl.ORDERSECONDDETAIL;
		Result<OrderSecondhandVO> result = null;
		try{
			// Three segments follow the base, in this order: orderNo, demandId, demandType, e.g.
			// .../orderSecondDetail/A1/9/2.
			Invocation.Builder builder = client.target(url + "/" + orderNo + "/" + demandId + "/" + demandType).request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp = builder.get();
			result = resp.readEntity(new GenericType<Result<OrderSecondhandVO>>(){});
		} catch(Exception e){
			return result;
		} finally{
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
	public Result<List<OrderVO>> historyBuyOrders(Long userId){
		// userId is a boxed Long, and string concatenation turns a null into the text "null",
		// giving ?userId=null.
		url = "http://" + ip + ":" + port + "/" + OrderServiceUrl.APIURL + OrderServiceUrl.HISTORYBUYORDERS + "?userId=" + userId;
		Result<List<OrderVO>> result = null;
		try{
			Invocation.Builder builder = client.target(url).request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp = builder.get();
			result = resp.readEntity(new GenericType<Result<List<OrderVO>>>(){});
		} catch(Exception e){
			return result;
		} finally{
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
	public Result<List<OrderVO>> historySaleOrders(Long userId){
		// Same flow as historyBuyOrders; only the endpoint name differs.
		url = "http://" + ip + ":" + port + "/" + OrderServiceUrl.APIURL + OrderServiceUrl.HISTORYSALEORDERS + "?userId=" + userId;
		Result<List<OrderVO>> result = null;
		try{
			Invocation.Builder builder = client.target(url).request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp = builder.get();
			result = resp.readEntity(new GenericType<Result<List<OrderVO>>>(){});
		} catch(Exception e){
			return result;
		} finally{
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
}
