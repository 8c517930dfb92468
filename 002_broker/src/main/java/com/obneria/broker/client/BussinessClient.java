/*
 * Fetches a broker's business-type list from the broker service with a JAX-RS GET and maps the
 * JSON into a typed Result. The address is rebuilt on each call from the ip and an optional port,
 * and the client is replaced after every request, whether it succeeds or fails.
 */
package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.vo.BussinessVO;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class BussinessClient {

    /**
     * Closed and replaced after each getBussinessList call, so an instance serves repeated calls.
     */
    private Client client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
    private String ip;
    private String port;
    private String url;

    /**
     * With this constructor port stays null, so getBussinessList leaves out the colon and the
     * request goes to the default HTTP port 80.
     */
    public BussinessClient(String ip) {
        this.ip = ip;
    }

    public BussinessClient(String ip, String port) {
        this.ip = ip;
        this.port = port;
    }

    /**
     * 取得经纪人对应的业务类型
     */
    public Result<List<BussinessVO>> getBussinessList(long userId) {
        url = new StringBuilder()
                .append("http://")
                .append(ip)
                .append(port == null ? "" : ":" + port)
                .append("/")
                .append("BrokerService/apibroker/v4/bussiness/")
                .append("bussinessDetailList")
                .toString();
        Result<List<BussinessVO>> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url + "/" + userId)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);

            Response resp = builder.get();

            // Exceptions are dropped silently, so a null return is the only sign that the request
            // or the mapping failed.
            result = resp.readEntity(new GenericType<Result<List<BussinessVO>>>() {
            });

        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }
}
