/*
 * Base for HTTP clients that holds a host, an optional port and one JAX-RS client with the Jackson
 * JSON provider registered. The client is closed when the object is finalized.
 */
package com.obneria.broker.client.base;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

public class BaseClient {
	public static final String URL_PREFIX = "http://";
	
	protected String host;
	/**
	 * Stays null when the one-argument constructor is used.
	 */
	protected Integer port;
	
	protected Client client;
	
	public BaseClient(String host){
		this.host = host;
		client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
	}
	
	public BaseClient(String host, Integer port){
		this(host);
		this.port = port;
	}
	
	@Override
	protected void finalize() throws Throwable
	{
		super.finalize();
		client.close();
	}
	
	
}
