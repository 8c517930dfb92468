/*
 * Calls the contract endpoints of the broker service through the client and host inherited from
 * BaseClient. On the broker side it updates contracts and stops entrustments; on the user side it
 * looks up contract state and creates contracts. Each constructor fixes the common address prefix
 * once, and each method then adds its own path segment, sends JSON and maps the reply into a typed
 * Result. None of these methods catch exceptions or manage the client's lifecycle, so request and
 * mapping failures reach the caller.
 */
package com.obneria.broker.client;

import com.obneria.broker.client.base.BaseClient;
import com.obneria.broker.customer.input.CancelContractParam;
import com.obneria.broker.vo.CustomerContract;
import com.obneria.broker.vo.CustomerContractApplyRequest;
import com.obneria.broker.vo.CustomerContractPO;
import com.obneria.broker.customer.result.CustomerContractStateVO;
import com.obneria.broker.vo.CustomerContractUpdateVO;
import com.obneria.foundation.framework.model.web.Result;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractClient extends BaseClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(ContractClient.class);


    private static final String V4_CONTRACT = "/BrokerService/apibroker/v4/contract";
    private static final String V4_CONTRACT_STATE = "/state";
    private static final String V4_USER_CANCEL_CONTRACT = "/userCancelContract";
    private static final String V4_USER_STOP_ENTRUST = "/stopEntrust";
    private static final String V4_ADD = "/add";

    /**
     * Set once in a constructor and never changed afterwards; every method starts its target from
     * it.
     */
    private String urlPrefix;

    /**
     * Without a port, the prefix is the scheme, the host and the contract path, so requests go to
     * the default HTTP port.
     */
    public ContractClient(String host) {
        super(host);
        StringBuilder urlSb = new StringBuilder("http://").append(this.host)
                .append(V4_CONTRACT);
        this.urlPrefix = urlSb.toString();
    }

    public ContractClient(String host, Integer port) {
        super(host, port);
        StringBuilder urlSb = new StringBuilder("http://").append(this.host)
                .append(":").append(port).append(V4_CONTRACT);
        this.urlPrefix = urlSb.toString();
    }

    //==========================经纪人===================================
    public Result<CustomerContractUpdateVO> put(long contractId,CustomerContractPO customerContractPO ) {
        // path adds the id as a new segment, so contract 42 is sent as an HTTP PUT to the prefix
        // followed by /42.
        Invocation.Builder builder = client
                .target(urlPrefix)
                .path(String.valueOf(contractId))
                .request(MediaType.APPLICATION_JSON_TYPE)
                .accept(MediaType.APPLICATION_JSON_TYPE);
        Response response = builder.put(Entity.json(customerContractPO));
        return response.readEntity(new GenericType<Result<CustomerContractUpdateVO>>() {});
    }

    /**
     * 经纪人停止代理需求
     */
    public Result<String> stopEntrust(CancelContractParam param) {
        Invocation.Builder builder = client
                .target(urlPrefix)
                .path(V4_USER_STOP_ENTRUST)
                .request(MediaType.APPLICATION_JSON_TYPE)
                .accept(MediaType.APPLICATION_JSON_TYPE);
        Response response = builder.post(Entity.json(param));
        return response.readEntity(new GenericType<Result<String>>() {});
    }
    //==========================用户===================================

    /**
     * 用户获取用户与经纪人的合约状态
     * @param userId
     * @param brokerId
     */
    public Result<CustomerContractStateVO> getState(long userId,long brokerId) {
        // Both ids go into the query string, which gives a GET to the state segment carrying
        // userId and brokerId.
        Invocation.Builder builder = client
                .target(urlPrefix)
                .path(V4_CONTRACT_STATE)
                .queryParam("userId",userId)
                .queryParam("brokerId",brokerId)
                .request(MediaType.APPLICATION_JSON_TYPE)
                .accept(MediaType.APPLICATION_JSON_TYPE);
        Response response = builder.get();
        return response.readEntity(new GenericType<Result<CustomerContractStateVO>>() {});
    }

    /**
     * 新增合同
     */
    public Result<CustomerContract> addContract(String ak, Long brokerId, Long userId) {
        // Only the broker and user ids are set on the request body; every other field keeps its
        // default value from CustomerContractApplyRequest.
        CustomerContractApplyRequest request = new CustomerContractApplyRequest();
        request.setBrokerId(brokerId);
        request.setUserId(userId);

        // The ak value is sent unchanged as the Authorization header; nothing is added in front of
        // it here.
        Invocation.Builder builder = client
                .target(urlPrefix)
                .path(V4_ADD)
                .request(MediaType.APPLICATION_JSON_TYPE)
                .accept(MediaType.APPLICATION_JSON_TYPE)
                .header("Authorization", ak);
        Response response = builder.post(Entity.json(request));
        return response.readEntity(new GenericType<Result<CustomerContract>>() {});
    }




}
