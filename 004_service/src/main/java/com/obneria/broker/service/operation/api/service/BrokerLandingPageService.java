package com.obneria.broker.service.operation.api.service;

import com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage.AttentionDTO;
import com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage.CrossCityBuildingListDTO;
import com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage.HotBuildingDTO;
import com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage.NewProductDTO;
import com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage.RecommendDTO;
import com.obneria.foundation.framework.model.exception.BizException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * @Description:获取经纪人着陆页数据
 */
public interface BrokerLandingPageService {

    /**
     * 获取热销盘数据
     *
     * @param cityId
     * @param latitude
     * @param longitude
     * @param brokerId
     * @return
     * @throws BizException
     */
    List<HotBuildingDTO> getHotBuildingList(Integer cityId, Double latitude, Double longitude, Long brokerId) throws BizException;

    /**
     * 获取最新开盘列表数据
     *
     * @param cityId
     * @param brokerId
     * @return
     * @throws BizException
     */
    List<NewProductDTO> getNewProductList(Integer cityId, Long brokerId) throws BizException, IOException;

    /**
     * 获取我的推荐列表数据
     *
     * @param brokerId
     * @param cityId
     * @return
     * @throws BizException
     */
    List<RecommendDTO> getRecommendList(Long brokerId, Integer cityId, Double latitude, Double longitude) throws BizException, InterruptedException, ExecutionException, UnsupportedOperationException;

    /**
     * 获取我的关注列表数据
     *
     * @param brokerId
     * @param cityId
     * @return
     */
    List<AttentionDTO> getAttentionList(Long brokerId, Integer cityId);

    /**
     * @return
     * Description 获取跨城数据
     */
    CrossCityBuildingListDTO getCrossCityBuildingList(List<Integer> accustomedArea, Long brokerId, String keyword);


}
