/*
 * Reads house listings and details from a remote broker service under
 * BrokerService/apibroker/v4/house/, with one GET per public method, including deleteHouse. Each
 * method builds its URL from the constructor's host and port plus a method-specific segment. Ids
 * are added as path segments, as a query parameter, or as encoded path templates. The Jackson
 * provider registered on each client deserializes the JSON reply into the Result type given by an
 * anonymous GenericType.
 */
package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.vo.CommunityVO;
import com.obneria.broker.vo.HouseNewVO;
import com.obneria.broker.vo.HouseRecommendVO;
import com.obneria.broker.vo.HouseSecondhandVO;
import com.obneria.broker.customer.result.HouseVO;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Each method makes one request, then closes the shared client in finally and replaces it with a
 * new one for the next call. Failures never throw to the caller: connection, status and parse
 * errors all yield null.
 */
public class HouseClient {
	/**
	 * This first instance carries the same Jackson registration that each finally block repeats.
	 * Every replacement client can therefore parse the same Result types.
	 */
	private Client client=ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
	private String ip;
	private String port;
	private String url;

	public HouseClient(String ip, String port) {
		super();
		this.ip = ip;
		this.port = port;
	}
	
	
	/**
	 * 获取仓库房源列表
	 */
	public Result<List<HouseRecommendVO>> houseDetailList(long demandId){
		String param="houseDetailList";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param+"/"+demandId;
		Result<List<HouseRecommendVO>> result = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			// This Response is never closed directly. Closing the client in finally releases it,
			// because closing a JAX-RS client frees its associated resources.
			Response resp=builder.get();
			// readEntity ignores the HTTP status. An error reply whose body parses as a Result is
			// returned as is, while a body that fails to parse throws and is turned into null.
			result = resp.readEntity(new GenericType<Result<List<HouseRecommendVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			// Assigning a fresh client right after closing is what keeps the instance usable.
			// Without it, every later call would target a closed client, throw, and return null.
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}


	/**
	 * Reads a single HouseRecommendVO, not a list, even though it calls a path named
	 * myHouseDetailList.
	 */
	public Result<HouseRecommendVO> myHouseDetailList(long demandId){
		String param="myHouseDetailList";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param+"/"+demandId;
		Result<HouseRecommendVO> result = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<HouseRecommendVO>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}

	
	public Result<HouseNewVO> houseNewDetail(long houseId){
		String param="houseNewDetail";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param;
		Result<HouseNewVO> result = null;
		try {
			// The url field keeps only the base path, and houseId is appended just for this
			// target.
			Invocation.Builder builder = client.target(url+"/"+houseId)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<HouseNewVO>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}


	
	
	public Result<HouseSecondhandVO> secondHouseDetail(long houseId){
		String param="secondHouseDetail";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param+"/"+houseId;
		Result<HouseSecondhandVO> result = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<HouseSecondhandVO>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}

	
	public Result<String> deleteHouse(long houseId,long demandId){
		String param="deleteHouse";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param;
		Result<String> result = null;
		try {
			// Order matters: houseId comes before demandId, so houseId 5 and demandId 9 give
			// deleteHouse/5/9. The reply body is read as Result<String>.
			Invocation.Builder builder = client.target(url+"/"+houseId+"/"+demandId)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<String>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}

	
	
	public Result<List<HouseVO>> getHotBuildingNames(long cityId){
		// The server segment is hotBuildingDetails, not the method name, and cityId follows it as
		// the last path segment.
		String param="hotBuildingDetails";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param;
		Result<List<HouseVO>> result = null;
		try {
			Invocation.Builder builder = client.target(url+"/"+cityId)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<HouseVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}

	
	/**
	 * cityName and name are each encoded as a single path segment.
	 */
	public Result<List<CommunityVO>> getBuildingNamesFuzzy(String cityName,String name){
		
		String param="buildingNamesFuzzy";
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param;
		Result<List<CommunityVO>> result = null;
		try {
			// resolveTemplate with encodeSlashInPath set to true percent-encodes a slash as %2F,
			// so a name of A/B stays one segment, A%2FB, instead of adding a path level.
			// String.valueOf turns a null argument into the text null.
			Invocation.Builder builder = client.target(url).path("{cityName}/{name}")
					.resolveTemplate("cityName", String.valueOf(cityName), true)
					.resolveTemplate("name", String.valueOf(name), true)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<CommunityVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
	
	public Result<List<HouseNewVO>> SentNewHouses(long userId){
		String param="SentNewHouses";
		// userId is a primitive long here, so the query value is always a number. The same
		// parameter in mySaleHouses is a boxed Long.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param+"?userId="+userId;
		Result<List<HouseNewVO>> result = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<HouseNewVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
	
	
	public Result<List<HouseRecommendVO>> mySaleHouses(Long userId){
		String param="mySaleHouses";
		// A null boxed userId is concatenated as the text null, giving ?userId=null.
		url = "http://"+ip+":"+port+"/"+"BrokerService/apibroker/v4/house/"+param+"?userId="+userId;
		Result<List<HouseRecommendVO>> result = null;
		try {
			Invocation.Builder builder = client.target(url)
					.request(MediaType.APPLICATION_JSON_TYPE).accept(MediaType.APPLICATION_JSON_TYPE);
			Response resp=builder.get();
			result = resp.readEntity(new GenericType<Result<List<HouseRecommendVO>>>(){});
		} catch (Exception e) {
			// on failure the caller gets null
		}finally {
			client.close();
			client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
		}
		return result;
	}
	
}
