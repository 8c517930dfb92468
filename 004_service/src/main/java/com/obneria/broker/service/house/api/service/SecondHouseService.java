/*
 * Declares the operations on second-hand house listings: create and update on behalf of a User,
 * lookup by id or in batches, counter bumps, broker and building lookups by village, and deletion
 * from the database and from the ES store. Being an interface it holds no state, and storage and
 * call order belong to its implementation.
 */
package com.obneria.broker.service.house.api.service;

import com.obneria.broker.service.house.api.dto.HouseDTO;
import com.obneria.broker.service.house.api.entity.BuildingFilter;
import com.obneria.broker.service.house.api.entity.House;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 二手房服务接口
 * </p>
 *
 */
public interface SecondHouseService {


    Long addHouse(HouseDTO houseDTO, User user);

    void updateHouse(HouseDTO houseDTO, User user);

    HouseDTO getHouseById(Long houseId);

    int updateUpdateTime(Long houseId);

    /**
     * This is the only method here that declares the checked BizException, so each caller must
     * catch or rethrow it.
     */
    List<HouseDTO> getHouseListByCustomerCenterId(Long customerCenterId, Long houseId) throws BizException;

    int increaseViewNum(Long houseId);

    /**
     * 根据小区名称和城市ID获得经纪人ID；
     * @param villageName 小区名称
     * @param cityId 城市ID
     * @return  经纪人ID
     */
    List<Long> getBrokerIdsByVillageNameAndCityId(String villageName,Integer cityId);

    /**
     * 从数据库中查询楼房信息
     * @param cityId 城市ID
     * @param villageIds 小区的id
     */
    Map<Integer, List<BuildingFilter>> getBuildingFilterInDB(Integer cityId, List<Integer> villageIds);

    /**
     * 根据私盘房源ID批量查询私盘房源信息
     * @param houseSecondPrivateIds 私盘房源ID
     * @return 私盘房源信息
     */
    Map<Long,House> getHouseByIds(List<Long> houseSecondPrivateIds);

    /**
     * 删除私盘房源，更新数据库
     * @return 是否删除成功
     */
    Boolean deleteHouse(Long houseId, User user);

    /**
     * 删除ES库中的房源信息
     */
    Boolean batchDeleteHouseInEs(List<Long> houseSecondPrivateIds);

    Integer getCountByBrokerId(Long brokerId);
}
