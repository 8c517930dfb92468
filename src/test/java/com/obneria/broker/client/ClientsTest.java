/*
 * Tests each HTTP client against a local loopback server. Each test queues a canned JSON reply and
 * calls one client method. It then checks both the decoded values and the request the server
 * recorded: request line, content type, JSON body and authorization header. Most replies go
 * through answer, which wraps the payload in the code/msg/data envelope that the clients decode
 * into Result. The judgeBroker and getAllOrdersByIds calls get bare JSON, because those methods
 * hand back the payload itself. A fresh server is started before each test and closed after it, so
 * recorded requests and request counts start anew per test.
 */
package com.obneria.broker.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obneria.broker.customer.input.CancelContractParam;
import com.obneria.broker.httpinvoker.httpentity.input.LatLngPoint;
import com.obneria.broker.vo.CustomerContractPO;
import com.obneria.broker.vo.GetAllOrdersByIdsRequest;
import com.obneria.broker.vo.GetAllOrdersByIdsResult;
import com.obneria.broker.vo.KberOrder;
import com.obneria.broker.vo.MatchBrokerForBuyHouseParam;
import com.obneria.broker.vo.MatchBrokerForBuyIntendedAreaParam;
import com.obneria.broker.vo.MatchBrokerForRealEstateEntity;
import com.obneria.broker.vo.MatchBrokerForRentParam;
import com.obneria.broker.vo.MatchBrokerForSellParam;
import com.obneria.foundation.framework.model.web.Result;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;

import javax.ws.rs.ProcessingException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each client against a server on loopback: the request it sends and the values it hands back.
 */
class ClientsTest {

    /**
     * Shared path prefix of every request, so each expected request line is the HTTP method, a
     * space, this prefix and the endpoint path with its query.
     */
    private static final String V4 = "/BrokerService/apibroker/v4/";
    /**
     * Used only to parse the recorded request bodies into trees, never to build requests, so the
     * body checks are independent of how the clients serialize.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Replaced before every test, so last() and count() never see requests from an earlier test.
     */
    private LoopbackServer server;

    @BeforeEach
    void start() throws Exception {
        server = new LoopbackServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    /**
     * The data text is spliced in as raw JSON, so a string payload must carry its own quotes:
     * answer("\"120\"") yields data "120", while answer("4") yields the number 4. The tests rely
     * on the reply staying in place until the next reply call; in brokerClient one answer serves
     * nine different calls.
     */
    private void answer(String data) {
        server.reply("{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}");
    }

    /**
     * Compares against the most recent request only, with no HTTP version in the line. Each call
     * must therefore be checked before the next call overwrites what last() returns.
     */
    private void assertSent(String line) {
        assertEquals(line, server.last().line);
    }

    /**
     * The content type is asserted before parsing, so a body sent as a form or as plain text fails
     * here rather than at a missing-field lookup.
     */
    private JsonNode body() throws Exception {
        assertEquals("application/json", server.last().contentType);
        return JSON.readTree(server.last().body);
    }

    /**
     * Builds a new client for every call. Reuse of a single instance is covered separately in
     * oneClientServesRepeatedCalls.
     */
    private BrokerClient broker() {
        return new BrokerClient(server.ip(), server.port());
    }

    /**
     * Walks every BrokerClient method on the success path. The endpoints differ in whether the
     * user id goes in the path, the query or the body.
     */
    @Test
    void brokerClient() throws Exception {
        answer("\"120\"");
        // A null sex argument is still sent: the query carries the literal text sex=null rather
        // than leaving the parameter out.
        Result<String> countdown = broker().matchBrokerNearBy(7L, 30.5, 120.25, 1, null);
        assertEquals(0, countdown.getCode());
        assertEquals("ok", countdown.getMsg());
        assertEquals("120", countdown.getData());
        assertSent("GET " + V4 + "broker/matchBrokerNearBy/7?latitude=30.5&longitude=120.25&type=1&sex=null");

        MatchBrokerForBuyHouseParam buyHouse = new MatchBrokerForBuyHouseParam();
        buyHouse.setUserId(7L);
        buyHouse.setHouseName("West Lake");
        assertEquals("120", broker().matchBrokerByHouse(buyHouse).getData());
        // The user id from the param object is copied into the path, while the whole object goes
        // as the JSON body. matchBrokerForBuyIntendedArea and matchBrokerForRent put no id in the
        // path.
        assertSent("POST " + V4 + "broker/matchBrokerByHouse/7");
        assertEquals("West Lake", body().get("houseName").asText());

        // Argument order is priceTop 300.0, priceBottom 100.0, areaTop 90, areaBottom 60. Doubles
        // appear in the query as Double.toString prints them, so 300.0 keeps its trailing .0.
        assertEquals("120", broker().matchBrokerArea(7L, 30.5, 120.25, 300.0, 100.0, 90, 60, 112, 2).getData());
        assertSent("GET " + V4 + "broker/matchBrokerArea/7?latitude=30.5&longitude=120.25"
                + "&priceTop=300.0&priceBottom=100.0&areaTop=90&areaBottom=60&cityId=112&sex=2");

        LatLngPoint point = new LatLngPoint();
        point.setLatitude(30.1);
        point.setLongitude(120.2);
        MatchBrokerForBuyIntendedAreaParam area = new MatchBrokerForBuyIntendedAreaParam();
        area.setUserId(7L);
        area.setPoints(Collections.singletonList(point));
        assertEquals("120", broker().matchBrokerForBuyIntendedArea(area).getData());
        assertSent("POST " + V4 + "broker/matchBrokerForBuyIntendedArea");
        // The list of points is serialized as a JSON array of objects, each with its own latitude
        // and longitude fields.
        assertEquals(120.2, body().get("points").get(0).get("longitude").asDouble());

        MatchBrokerForSellParam sell = new MatchBrokerForSellParam();
        sell.setUserId(7L);
        sell.setPrice(200);
        assertEquals("120", broker().matchBrokerForSell(sell).getData());
        assertSent("POST " + V4 + "broker/matchBrokerForSell/7");
        assertEquals(200, body().get("price").asInt());

        MatchBrokerForRentParam rent = new MatchBrokerForRentParam();
        rent.setUserId(7L);
        rent.setRentType(1);
        assertEquals("120", broker().matchBrokerForRent(rent).getData());
        assertSent("POST " + V4 + "broker/matchBrokerForRent");
        assertEquals(1, body().get("rentType").asInt());

        MatchBrokerForRealEstateEntity estate = new MatchBrokerForRealEstateEntity();
        estate.setUserId(7L);
        estate.setBedrooms(3);
        assertEquals("120", broker().matchBrokerForRealEstateEntrust(estate).getData());
        assertSent("POST " + V4 + "broker/matchBrokerForRealEstateEntrust/7");
        assertEquals(3, body().get("bedrooms").asInt());

        assertEquals("120", broker().matchBrokerForDecorate(7L, 30.5, 120.25, 112, 2, 1).getData());
        assertSent("GET " + V4 + "broker/matchBrokerForDecorate/7?latitude=30.5&longitude=120.25&cityId=112&sex=2&decorateProvider=1");
        assertEquals("120", broker().matchBrokerForXishuangbanna(7L, 22.0, 100.8, 530, 1).getData());
        assertSent("GET " + V4 + "broker/matchBrokerForXishuangbanna/7?latitude=22.0&longitude=100.8&cityId=530&sex=1");
        assertEquals("120", broker().matchBrokerForBiguiyuan(7L, 23.1, 113.3, 440, 0).getData());
        assertSent("GET " + V4 + "broker/matchBrokerForBiguiyuan/7?latitude=23.1&longitude=113.3&cityId=440&sex=0");

        // One broker object serves both getMatchedBroker and getBroker, because the reply persists
        // between calls.
        answer("{\"brokerId\":9,\"brokerName\":\"Li\"}");
        assertEquals("Li", broker().getMatchedBroker(7L).getData().getBrokerName());
        assertSent("GET " + V4 + "broker/matchedBrokerDetail/7");
        assertEquals(9, broker().getBroker(9L).getData().getBrokerId());
        assertSent("GET " + V4 + "broker/brokerDetail/9");

        answer("\"cancelled\"");
        assertEquals("cancelled", broker().deleteMatch(7L).getData());
        assertSent("GET " + V4 + "broker/cancelMatch/7");

        answer("4");
        // The Double array becomes a repeated point parameter in array order, here latitude 30.5
        // then longitude 120.25.
        assertEquals(4, broker().onlineCount(new Double[]{30.5, 120.25}, 3.0).getData());
        assertSent("GET " + V4 + "broker/onlineCount?point=30.5&point=120.25&range=3.0");

        // judgeBrokerIsExistFromMongodb decodes the whole response as a boolean rather than an
        // envelope, so the raw reply is set without answer.
        server.reply("true");
        assertTrue(broker().judgeBrokerIsExistFromMongodb(9L));
        assertSent("GET " + V4 + "broker/judgeBroker/9");

        // Only brokerId is checked, decoded here to a Long; the demandTypeSet array just needs to
        // parse.
        answer("[{\"brokerId\":9,\"demandTypeSet\":[1,2]}]");
        assertEquals(Long.valueOf(9), broker().getDismissedBrokers4C(7L).getData().get(0).getBrokerId());
        assertSent("GET " + V4 + "broker/dismiss/list?userId=7");
    }

    @Test
    void bussinessClient() {
        answer("[{\"bussinessType\":2,\"demandId\":5,\"bussinessProcess\":3}]");
        // BussinessClient is built from a separate ip and port, like most clients here.
        assertEquals(3, new BussinessClient(server.ip(), server.port()).getBussinessList(7L).getData().get(0).getBussinessProcess());
        assertSent("GET " + V4 + "bussiness/bussinessDetailList/7");
    }

    @Test
    void contractClient() throws Exception {
        // This ContractClient constructor takes a single host:port string, while the one used for
        // addContract takes the ip and an Integer port.
        ContractClient contracts = new ContractClient(server.ip() + ":" + server.port());

        answer("{\"contractId\":11,\"state\":2,\"contractTime\":\"2026-12-01\"}");
        CustomerContractPO po = new CustomerContractPO();
        po.setState(2);
        // put sends a PUT with the contract id in the path and the PO as the body. The reply's
        // contractId, not the argument, is what comes back.
        assertEquals(Long.valueOf(11), contracts.put(11L, po).getData().getContractId());
        assertSent("PUT " + V4 + "contract/11");
        assertEquals(2, body().get("state").asInt());

        answer("true");
        CancelContractParam cancel = new CancelContractParam();
        cancel.setCustomerId(5L);
        // stopEntrust types its data as a String, so the JSON boolean true in the reply arrives as
        // the text "true".
        assertEquals("true", contracts.stopEntrust(cancel).getData());
        assertSent("POST " + V4 + "contract/stopEntrust");
        assertEquals(5, body().get("customerId").asLong());

        answer("{\"userId\":7,\"brokerId\":9,\"state\":1}");
        assertEquals(Integer.valueOf(1), contracts.getState(7L, 9L).getData().getState());
        assertSent("GET " + V4 + "contract/state?userId=7&brokerId=9");

        answer("{\"contractId\":12,\"userId\":7,\"brokerId\":9,\"state\":1}");
        // addContract takes the key first, then brokerId 9, then userId 7. Both ids go into the
        // JSON body, and none goes into the path.
        assertEquals(Long.valueOf(12), new ContractClient(server.ip(), Integer.valueOf(server.port()))
                .addContract("ak-1", 9L, 7L).getData().getContractId());
        assertSent("POST " + V4 + "contract/add");
        // The first addContract argument is sent as the Authorization header value, exactly as
        // passed.
        assertEquals("ak-1", server.last().authorization);
        assertEquals(9, body().get("brokerId").asLong());
        assertEquals(7, body().get("userId").asLong());
    }

    @Test
    void demandClient() {
        answer("[{\"demandId\":5,\"userId\":7,\"demandType\":2}]");
        // One list reply serves both getDemandList and matchedDemandDetails. One passes the id in
        // the path, the other as a userId query parameter.
        assertEquals(5, new DemandClient(server.ip(), server.port()).getDemandList(7L).getData().get(0).getDemandId());
        assertSent("GET " + V4 + "demand/demandDetailList/7");
        assertEquals(2, new DemandClient(server.ip(), server.port()).matchedDemandDetails(7L).getData().get(0).getDemandType());
        assertSent("GET " + V4 + "demand/matchedDemandDetails?userId=7");

        answer("{\"demandId\":5,\"demandPriceTop\":300.0}");
        assertEquals(300.0, new DemandClient(server.ip(), server.port()).getDemandBuyDetail(5L).getData().getDemandPriceTop());
        assertSent("GET " + V4 + "demand/demandBuyDetail/5");
        answer("{\"demandId\":6,\"demandPrice\":250.0}");
        assertEquals(250.0, new DemandClient(server.ip(), server.port()).getDemandSellDetail(6L).getData().getDemandPrice());
        assertSent("GET " + V4 + "demand/demandSellDetail/6");

        answer("true");
        assertTrue(new DemandClient(server.ip(), server.port()).kberConfirmTime(5L, 2).getData());
        // Both the demand id and the second argument go into the path, in argument order, even
        // though this is a POST.
        assertSent("POST " + V4 + "demand/kberConfirmTime/5/2");
    }

    @Test
    void guideClient() {
        answer("[{\"guideId\":3,\"demandId\":5,\"houseName\":\"West Lake\"}]");
        assertEquals("West Lake", new GuideClient(server.ip(), server.port()).guideBuyList(5L).getData().get(0).getHouseName());
        assertSent("GET " + V4 + "guide/guideBuyList/5");
        assertEquals(3, new GuideClient(server.ip(), server.port()).guideHistoryBuyNewList(7L).getData().get(0).getGuideId());
        assertSent("GET " + V4 + "guide/guideHistoryBuyNewList?userId=7");

        answer("[{\"guideId\":3,\"userId\":8,\"userName\":\"Wang\"}]");
        assertEquals("Wang", new GuideClient(server.ip(), server.port()).guideSaleList(5L).getData().get(0).getUserName());
        assertSent("GET " + V4 + "guide/guideSaleList/5");
        assertEquals(Long.valueOf(8), new GuideClient(server.ip(), server.port()).saleGuideList(5L).getData().get(0).getUserId());
        assertSent("GET " + V4 + "guide/saleGuideList/5");

        // guideTime is given as a number and not checked; the nested houseList is decoded into
        // objects whose fields can be read.
        answer("[{\"guideTime\":1700000000000,\"houseList\":[{\"houseId\":4,\"houseAddr\":\"No.1\"}]}]");
        assertEquals("No.1", new GuideClient(server.ip(), server.port()).buyGuideList(5L).getData().get(0).getHouseList().get(0).getHouseAddr());
        assertSent("GET " + V4 + "guide/buyGuideList/5");

        answer("{\"guideId\":3,\"finishDate\":\"2026-12-01\"}");
        assertEquals("2026-12-01", new GuideClient(server.ip(), server.port()).brokerLatestGuide(9L).getData().getFinishDate());
        assertSent("GET " + V4 + "guide/brokerLatestGuide?brokerId=9");
    }

    @Test
    void houseClient() {
        answer("[{\"houseId\":4,\"houseName\":\"West Lake\"}]");
        assertEquals("West Lake", new HouseClient(server.ip(), server.port()).houseDetailList(5L).getData().get(0).getHouseName());
        assertSent("GET " + V4 + "house/houseDetailList/5");
        assertEquals(Long.valueOf(4), new HouseClient(server.ip(), server.port()).mySaleHouses(7L).getData().get(0).getHouseId());
        assertSent("GET " + V4 + "house/mySaleHouses?userId=7");
        assertEquals("West Lake", new HouseClient(server.ip(), server.port()).getHotBuildingNames(112L).getData().get(0).getHouseName());
        assertSent("GET " + V4 + "house/hotBuildingDetails/112");
        // SentNewHouses keeps its capitalized name, and the capital S also appears in the endpoint
        // path.
        assertEquals(4, new HouseClient(server.ip(), server.port()).SentNewHouses(7L).getData().get(0).getHouseId());
        assertSent("GET " + V4 + "house/SentNewHouses?userId=7");

        answer("{\"houseId\":4,\"houseName\":\"West Lake\"}");
        assertEquals(Long.valueOf(4), new HouseClient(server.ip(), server.port()).myHouseDetailList(5L).getData().getHouseId());
        assertSent("GET " + V4 + "house/myHouseDetailList/5");
        assertEquals("West Lake", new HouseClient(server.ip(), server.port()).houseNewDetail(4L).getData().getHouseName());
        assertSent("GET " + V4 + "house/houseNewDetail/4");
        assertEquals(4, new HouseClient(server.ip(), server.port()).secondHouseDetail(4L).getData().getHouseId());
        assertSent("GET " + V4 + "house/secondHouseDetail/4");

        answer("\"deleted\"");
        // deleteHouse is sent as a GET with both ids in the path in argument order, house id 4 and
        // then 5.
        assertEquals("deleted", new HouseClient(server.ip(), server.port()).deleteHouse(4L, 5L).getData());
        assertSent("GET " + V4 + "house/deleteHouse/4/5");

        answer("[{\"communityId\":6,\"communityName\":\"Lakeside\"}]");
        assertEquals("Lakeside", new HouseClient(server.ip(), server.port()).getBuildingNamesFuzzy("hz", "Lake").getData().get(0).getCommunityName());
        assertSent("GET " + V4 + "house/buildingNamesFuzzy/hz/Lake");
        // Path segments are percent-encoded, so '#' becomes %23. Sent raw, '#' would start a URL
        // fragment, and the server would see only hz/3.
        new HouseClient(server.ip(), server.port()).getBuildingNamesFuzzy("hz", "3#Lake");
        assertSent("GET " + V4 + "house/buildingNamesFuzzy/hz/3%23Lake");
    }

    @Test
    void kberOrderClient() throws Exception {
        // getAllOrdersByIdsResult returns the response body itself, with no envelope, so the reply
        // is set directly with total and orders at the top level.
        server.reply("{\"total\":3,\"orders\":[{\"userId\":7,\"houseName\":\"West Lake\"}]}");
        GetAllOrdersByIdsRequest request = new GetAllOrdersByIdsRequest();
        request.setIds(Arrays.asList(1L, 2L));
        GetAllOrdersByIdsResult orders = new KberOrderClient(server.ip(), server.port()).getAllOrdersByIdsResult(request);
        assertEquals(3, orders.getTotal());
        assertEquals("West Lake", orders.getOrders().get(0).getHouseName());
        assertSent("POST " + V4 + "guestcome/getAllOrdersByIds");
        // The ids list keeps its order in the body, so index 1 holds 2.
        assertEquals(2, body().get("ids").get(1).asLong());

        answer("{\"userId\":7,\"houseName\":\"West Lake\"}");
        KberOrder order = new KberOrder();
        order.setUserId(7L);
        assertEquals("West Lake", new KberOrderClient(server.ip(), server.port()).addKberOrder("ak-2", order).getData().getHouseName());
        assertSent("POST " + V4 + "guestcome/add");
        assertEquals("ak-2", server.last().authorization);
        assertEquals(7, body().get("userId").asLong());
    }

    @Test
    void orderClient() {
        // One list reply serves three order endpoints. They use a path with three segments or a
        // userId query parameter.
        answer("[{\"orderNo\":\"N1\",\"demandId\":5}]");
        assertEquals("N1", new OrderClient(server.ip(), server.port()).getOrderList(7L, 5L, 2).getData().get(0).getOrderNo());
        assertSent("GET " + V4 + "order/orderDetailList/7/5/2");
        assertEquals(5, new OrderClient(server.ip(), server.port()).historyBuyOrders(7L).getData().get(0).getDemandId());
        assertSent("GET " + V4 + "order/historyBuyOrders?userId=7");
        assertEquals("N1", new OrderClient(server.ip(), server.port()).historySaleOrders(7L).getData().get(0).getOrderNo());
        assertSent("GET " + V4 + "order/historySaleOrders?userId=7");

        answer("{\"orderNo\":\"N1\",\"orderHouseName\":\"West Lake\"}");
        assertEquals("West Lake", new OrderClient(server.ip(), server.port()).getOrderNew("N1", 5L).getData().getOrderHouseName());
        // The order number is a string and goes into the path unchanged, followed by the numeric
        // id.
        assertSent("GET " + V4 + "order/orderNewDetail/N1/5");
        assertEquals("N1", new OrderClient(server.ip(), server.port()).getOrderSecond("N1", 5L, 2).getData().getOrderNo());
        assertSent("GET " + V4 + "order/orderSecondDetail/N1/5/2");
    }

    @Test
    void unreachableServerGivesEachMethodsOwnFailure() throws Exception {
        // Binds an ephemeral port, reads it and closes the socket on leaving the block, so the
        // clients below connect to a port that no server is listening on.
        String port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = String.valueOf(socket.getLocalPort());
        }
        BrokerClient brokers = new BrokerClient("127.0.0.1", port);
        // Client methods fail in different ways. getDismissedBrokers4C returns a Result with code
        // 1000 and a message naming user 7 in brackets. matchBrokerNearBy,
        // judgeBrokerIsExistFromMongodb and getDemandList return null. matchBrokerForRent and
        // ContractClient.getState let the JAX-RS ProcessingException escape.
        Result<?> fail = brokers.getDismissedBrokers4C(7L);
        assertEquals(1000, fail.getCode());
        assertEquals("获取用户[7]的解聘经纪人列表失败!", fail.getMsg());
        assertNull(new BrokerClient("127.0.0.1", port).matchBrokerNearBy(7L, 30.5, 120.25, 1, 2));
        assertNull(new BrokerClient("127.0.0.1", port).judgeBrokerIsExistFromMongodb(9L));
        assertThrows(ProcessingException.class, () -> new BrokerClient("127.0.0.1", port).matchBrokerForRent(new MatchBrokerForRentParam()));
        assertNull(new DemandClient("127.0.0.1", port).getDemandList(7L));
        assertThrows(ProcessingException.class, () -> new ContractClient("127.0.0.1:" + port).getState(7L, 9L));
    }

    @Test
    void oneClientServesRepeatedCalls() {
        // One envelope with data "120" is enough for three different BrokerClient methods on the
        // same instance, because the reply persists.
        answer("\"120\"");
        BrokerClient brokers = broker();
        assertEquals("120", brokers.matchBrokerNearBy(7L, 30.5, 120.25, 1, 2).getData());
        assertEquals("120", brokers.deleteMatch(7L).getData());
        // The param object is empty, and the call still succeeds, since this endpoint carries no
        // id in the path.
        assertEquals("120", brokers.matchBrokerForRent(new MatchBrokerForRentParam()).getData());
        server.reply("true");
        assertTrue(brokers.judgeBrokerIsExistFromMongodb(9L));
        answer("[]");
        // An empty data list still decodes with code 0.
        assertEquals(0, brokers.getDismissedBrokers4C(7L).getCode());

        BussinessClient bussiness = new BussinessClient(server.ip(), server.port());
        DemandClient demands = new DemandClient(server.ip(), server.port());
        GuideClient guides = new GuideClient(server.ip(), server.port());
        HouseClient houses = new HouseClient(server.ip(), server.port());
        OrderClient orderList = new OrderClient(server.ip(), server.port());
        // Each client is called twice, showing that an instance stays usable after its first
        // request.
        for (int call = 0; call < 2; call++) {
            assertEquals(0, bussiness.getBussinessList(7L).getCode());
            assertEquals(0, demands.getDemandList(7L).getCode());
            assertEquals(0, guides.guideBuyList(5L).getCode());
            assertEquals(0, houses.houseDetailList(5L).getCode());
            assertEquals(0, orderList.historyBuyOrders(7L).getCode());
        }

        server.reply("{\"total\":0,\"orders\":[]}");
        KberOrderClient orders = new KberOrderClient(server.ip(), server.port());
        assertEquals(0, orders.getAllOrdersByIdsResult(new GetAllOrdersByIdsRequest()).getTotal());
        answer("{\"userId\":7}");
        assertEquals(Long.valueOf(7), orders.addKberOrder("ak", new KberOrder()).getData().getUserId());
        // Requests since this test's server started: 5 on brokers, 10 from the loop (5 calls times
        // 2 rounds) and 2 on orders, giving 17. The contract calls below come after the count.
        assertEquals(17, server.count());

        answer("{\"userId\":7,\"brokerId\":9,\"state\":1}");
        ContractClient contracts = new ContractClient(server.ip() + ":" + server.port());
        // The same ContractClient is called twice, and both calls decode the persisted reply.
        assertEquals(Integer.valueOf(1), contracts.getState(7L, 9L).getData().getState());
        assertEquals(Long.valueOf(9), contracts.getState(7L, 9L).getData().getBrokerId());
    }
}
