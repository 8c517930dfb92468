/*
 * Posts order data to the broker service's guestcome endpoints as JSON bodies serialized by the
 * registered Jackson provider, then reads the JSON reply. One method reads its reply straight into
 * its own result type. The other wraps the saved order in Result and forwards an Authorization
 * value as a header.
 */
package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.vo.GetAllOrdersByIdsRequest;
import com.obneria.broker.vo.GetAllOrdersByIdsResult;
import com.obneria.broker.vo.KberOrder;
import com.obneria.foundation.framework.model.web.Result;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Each method sends one request, then closes the client in finally and replaces it with a new
 * one, so an instance serves repeated calls.
 */
public class KberOrderClient {
	private Client client=ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
	private String ip;
	private String port;
	private String url;

	public KberOrderClient(String ip, String port) {
		super();
		this.ip = ip;
		this.port = port;
	}
	
	/**
	 * 获取带看列表
	 */
	public GetAllOrdersByIdsResult getAllOrdersByIdsResult(GetAllOrdersByIdsRequest request){
		String param="getAllOrdersByIds";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guestcome/"+param;
		GetAllOrdersByIdsResult result = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.post(Entity.json(request));
			// The reply is read directly as GetAllOrdersByIdsResult, with no Result wrapper around
			// it.
			result = resp.readEntity(new GenericType<GetAllOrdersByIdsResult>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			// Closing the client also releases the unclosed response. The new client keeps the
			// next call from targeting a closed one.
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}

	/**
	 * 带看确认
	 * @param ak Authorization 请求头
	 */
	public Result<KberOrder> addKberOrder(String ak,KberOrder kberOrder){
		String param="add";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/guestcome/"+param;
		Result<KberOrder> result = null;
		try {
			// The ak string becomes the Authorization header exactly as given, with no scheme
			// prefix added, so callers pass the full header value.
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE)
					.header("Authorization",ak);
			Response resp=builder.post(Entity.json(kberOrder));
			result = resp.readEntity(new GenericType<Result<KberOrder>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
}
