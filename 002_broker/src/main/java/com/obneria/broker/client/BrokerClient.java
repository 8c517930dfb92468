/*
 * Wraps the broker service's HTTP endpoints in blocking JAX-RS calls that send and receive JSON
 * through a Jackson provider. Each method first writes the full request address into the url field
 * from the ip and port given at construction. It then issues a GET or POST and reads the body into
 * a typed Result, or into a bare Boolean for the existence check. Fourteen of the sixteen methods
 * wrap the request in try/finally and get a fresh client afterwards. A caught exception is printed
 * or dropped and null comes back, except in the dismissed-broker lookup, which returns a failure
 * Result. The two POST methods without that guard let failures reach the caller and keep the
 * current client.
 */
package com.obneria.broker.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.broker.vo.BrokerVO;
import com.obneria.broker.vo.DismissedBrokerInfo;
import com.obneria.broker.vo.MatchBrokerForBuyHouseParam;
import com.obneria.broker.vo.MatchBrokerForBuyIntendedAreaParam;
import com.obneria.broker.vo.MatchBrokerForRealEstateEntity;
import com.obneria.broker.vo.MatchBrokerForRentParam;
import com.obneria.broker.vo.MatchBrokerForSellParam;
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
 * Instances hold mutable state, the client and the url, that every method overwrites, so the url
 * field only ever reflects the most recent call.
 */
public class BrokerClient {

    /**
     * Every call below that has a finally block closes this client there and replaces it with a
     * new one, so a later request on the same BrokerClient uses a fresh client.
     */
    private Client client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
    /**
     * Used as given between the scheme and the colon; nothing parses or checks it, and a null
     * value is written as the text null.
     */
    private String ip;
    /**
     * Always placed after a colon, so unlike BussinessClient there is no branch for a missing
     * port; a null port yields ":null" in the address.
     */
    private String port;
    /**
     * Rebuilt at the start of every request method and read only within that same call; getBroker
     * stores the address without the broker id and adds the id when building the target.
     */
    private String url;

    public BrokerClient(String ip, String port) {
        this.ip = ip;
        this.port = port;
    }

    /**
     * C端：附近经纪人匹配
     */
    public Result<String> matchBrokerNearBy(Long userId, Double latitude, Double longitude, Integer type, Integer sex) {
        // Values are appended as raw text through StringBuilder: latitude 22.5 becomes
        // "latitude=22.5", and a null sex becomes "sex=null" because null references are printed
        // that way.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerNearBy").append("/").append(userId).append("?")
                .append("latitude=").append(latitude).append("&")
                .append("longitude=").append(longitude).append("&")
                .append("type=").append(type).append("&")
                .append("sex=").append(sex).toString();
        // Stays null when the request or the JSON mapping throws, so callers must check for null
        // as well as for a failed Result.
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            // The anonymous GenericType subclass keeps the String type argument at runtime, so
            // Jackson builds a Result<String> rather than an untyped map.
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            // After the trace is printed, the method continues to the finally step and returns
            // null.
            e.printStackTrace();
        }finally {
            // The shared client is closed and replaced here, so the next request gets a fresh one.
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 根据用户的筛查条件匹配经纪人
     *
     * @param matchBrokerForBuyHouseParam
     */
    public Result<String> matchBrokerByHouse(MatchBrokerForBuyHouseParam matchBrokerForBuyHouseParam) {
        // The user id is read from the parameter object for the path, and the same object is
        // posted as the body; a null parameter throws here, before the try, so the exception
        // reaches the caller and the client is not swapped.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerByHouse").append("/").append(matchBrokerForBuyHouseParam.getUserId())
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.post(Entity.json(matchBrokerForBuyHouseParam));
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * C端：附近经纪人匹配（区域、面积、价格匹配）
     */
    public Result<String> matchBrokerArea(Long userId, Double latitude, Double longitude, Double priceTop, Double priceBottom, Integer areaTop, Integer areaBottom, Integer cityId, Integer sex) {
        // Eight query values follow the user id in a fixed order; the price and area bounds are
        // sent as given, and nothing here compares the bottom and top values.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerArea").append("/").append(userId).append("?")
                .append("latitude=").append(latitude).append("&")
                .append("longitude=").append(longitude).append("&")
                .append("priceTop=").append(priceTop).append("&")
                .append("priceBottom=").append(priceBottom).append("&")
                .append("areaTop=").append(areaTop).append("&")
                .append("areaBottom=").append(areaBottom).append("&")
                .append("cityId=").append(cityId).append("&")
                .append("sex=").append(sex).toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 经纪人 匹配:根据用户意向购买区域来匹配
     *
     * @param matchBrokerForBuyIntendedAreaParam
     */
    public Result<String> matchBrokerForBuyIntendedArea(MatchBrokerForBuyIntendedAreaParam matchBrokerForBuyIntendedAreaParam) {
        // Unlike matchBrokerByHouse, no user id goes into the path; anything that identifies the
        // user travels only in the posted body.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForBuyIntendedArea").toString();
        // There is no try/finally here, so a connection or mapping error propagates to the caller,
        // and the client is neither closed nor replaced before the next call uses it.
        Invocation.Builder builder = client
                .target(url)
                .request(MediaType.APPLICATION_JSON_TYPE)
                .accept(MediaType.APPLICATION_JSON_TYPE);
        Response response = builder.post(Entity.json(matchBrokerForBuyIntendedAreaParam));
        // Whatever the body maps to is returned as is, with no null check.
        Result<String> result = response.readEntity(
                new GenericType<Result<String>>() {
                });
        return result;
    }

    /**
     * c端：卖房经纪人匹配
     */
    public Result<String> matchBrokerForSell(MatchBrokerForSellParam matchBrokerForSellParam) {
        // Built outside the try, so a null parameter fails with NullPointerException before any
        // request is sent and without the client being swapped.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForSell").append("/").append(matchBrokerForSellParam.getUserId())
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.post(Entity.json(matchBrokerForSellParam));
            // If the post or this read throws, the empty catch discards the exception without
            // printing anything, and the method returns null.
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 经纪人 匹配:根据用户出租房屋区域来匹配
     *
     * @param matchBrokerForRentParam
     */
    public Result<String> matchBrokerForRent(MatchBrokerForRentParam matchBrokerForRentParam) {
        // Same shape as matchBrokerForBuyIntendedArea: a fixed address, identification only
        // through the body, and no exception handling.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForRent").toString();
        Invocation.Builder builder = client
                .target(url)
                .request(MediaType.APPLICATION_JSON_TYPE)
                .accept(MediaType.APPLICATION_JSON_TYPE);
        Response response = builder.post(Entity.json(matchBrokerForRentParam));
        Result<String> result = response.readEntity(
                new GenericType<Result<String>>() {
                });
        return result;
    }

    /**
     * c端：房产托管经纪人匹配
     *
     * @param matchBrokerForRealEstateEntity
     */
    public Result<String> matchBrokerForRealEstateEntrust(MatchBrokerForRealEstateEntity matchBrokerForRealEstateEntity) {
        // The user id is taken from the entity for the path and the entity is posted as the body;
        // on failure the trace is printed and null is returned.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForRealEstateEntrust").append("/")
                .append(matchBrokerForRealEstateEntity.getUserId())
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.post(Entity.json(matchBrokerForRealEstateEntity));
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }


    /**
     * 经纪人匹配：装修经纪人匹配
     */
    public Result<String> matchBrokerForDecorate(Long userId, Double latitude, Double longitude, Integer cityId, Integer sex, Integer decorateProvider) {
        // decorateProvider is the last query value; as in the other GET matchers, a null Integer
        // is sent as the literal text null rather than being left out.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForDecorate").append("/").append(userId).append("?")
                .append("latitude=").append(latitude).append("&")
                .append("longitude=").append(longitude).append("&")
                .append("cityId=").append(cityId).append("&")
                .append("sex=").append(sex).append("&")
                .append("decorateProvider=").append(decorateProvider)
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 经纪人匹配：西双版纳经纪人匹配
     */
    public Result<String> matchBrokerForXishuangbanna(Long userId, Double latitude, Double longitude, Integer cityId, Integer sex) {
        // Uses the same four query values as matchBrokerForBiguiyuan; only the endpoint segment
        // differs between the two.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForXishuangbanna").append("/").append(userId).append("?")
                .append("latitude=").append(latitude).append("&")
                .append("longitude=").append(longitude).append("&")
                .append("cityId=").append(cityId).append("&")
                .append("sex=").append(sex)
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 经纪人匹配：比桂园管家匹配
     */
    public Result<String> matchBrokerForBiguiyuan(Long userId, Double latitude, Double longitude, Integer cityId, Integer sex) {
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchBrokerForBiguiyuan").append("/").append(userId).append("?")
                .append("latitude=").append(latitude).append("&")
                .append("longitude=").append(longitude).append("&")
                .append("cityId=").append(cityId).append("&")
                .append("sex=").append(sex)
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<String>>() {  });
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 取得匹配的完整Broker的信息（包括业绩、排名等）
     *
     * @param userId
     */
    public Result<BrokerVO> getMatchedBroker(Long userId) {
        // Reads into Result<BrokerVO>, so the body's data is mapped to a BrokerVO object instead
        // of a string.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("matchedBrokerDetail").append("/").append(userId)
                .toString();
        Result<BrokerVO> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();

            // Any exception, including a body that cannot be mapped, is dropped without logging
            // and leaves the result null.
            result = resp.readEntity(new GenericType<Result<BrokerVO>>() {
            });
        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 取消已经匹配的经纪人
     *
     * @param userId
     */
    public Result<String> deleteMatch(Long userId) {
        // Cancelling a match is sent as a plain GET to the cancelMatch segment, with the user id
        // in the path and no body.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("cancelMatch").append("/").append(userId)
                .toString();
        Result<String> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<String>>() {
            });
        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 获得对应brokerId的经纪人的完整信息
     */
    public Result<BrokerVO> getBroker(Long brokerId) {
        // The broker id is not stored in url; it is appended when the target is built, so broker
        // id 15 makes the request path end in brokerDetail/15.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("brokerDetail").toString();
        Result<BrokerVO> result = null;
        try {
            Invocation.Builder builder = client
                    .target(url + "/" + brokerId)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);

            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<BrokerVO>>() {
            });
        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 获得对应位置在线的经纪人数量
     *
     * @param point    地理位置点
     * @param shortest 搜索范围（半径）
     */
    public Result<Integer> onlineCount(Double[] point, Double shortest) {
        // This address has no path or query values of its own; both inputs are added through
        // queryParam instead of being concatenated.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("onlineCount").toString();
        Result<Integer> result = null;
        try {
            // Because point is a Double[], queryParam receives it as its varargs array, so each
            // element becomes its own value: {22.5, 114.1} yields point=22.5&point=114.1. The
            // radius is sent under the name range.
            Invocation.Builder builder = client
                    .target(url)
                    .queryParam("point", point)
                    .queryParam("range", shortest)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);

            Response resp = builder.get();
            // The count arrives wrapped in a Result; a failed call returns null, not a count of
            // zero.
            result = resp.readEntity(new GenericType<Result<Integer>>() {
            });
        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 判断当前经纪人在MongoDB是否存在
     *
     * @param brokerId
     */
    public Boolean judgeBrokerIsExistFromMongodb(Long brokerId) {
        // This endpoint's body is read as a bare Boolean rather than a Result, so there is no
        // status code or message to inspect.
        url = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("judgeBroker").append("/").append(brokerId)
                .toString();
        // Starts as null, so a failure is not mistaken for a broker that does not exist.
        Boolean result = null;
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Boolean>() {
            });
        } catch (Exception e) {
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }

    /**
     * 获取用户的解聘经纪人列表
     *
     * @param userId
     */
    public Result<List<DismissedBrokerInfo>> getDismissedBrokers4C(Long userId) {
        // Unlike the other methods, a failure here produces a value instead of null: a failure
        // Result from createUnknowFail with code 1000 and a message naming the user id.
        Result<List<DismissedBrokerInfo>> result = null;
        // The user id is not part of this address; it is sent as the userId query parameter when
        // the target is built.
        url = new StringBuilder()
                .append("http://")
                .append(ip)
                .append(":")
                .append(port)
                .append("/")
                .append("BrokerService/apibroker/v4/broker/")
                .append("dismiss/list")
                .toString();
        try {
            Invocation.Builder builder = client
                    .target(url)
                    .queryParam("userId", userId)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            Response resp = builder.get();
            result = resp.readEntity(new GenericType<Result<List<DismissedBrokerInfo>>>() {
            });
        } catch (Exception e) {
            // Reached only when the request or the mapping throws; a response that maps without an
            // exception is returned as read, even if it reports a server-side failure.
            result = Result.createUnknowFail(1000, "获取用户[" + userId + "]的解聘经纪人列表失败!");
        }finally {
            client.close();
            client = ClientBuilder.newClient().register(JacksonJaxbJsonProvider.class);
        }
        return result;
    }
}
