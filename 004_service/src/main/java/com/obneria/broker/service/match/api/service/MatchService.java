package com.obneria.broker.service.match.api.service;

import com.obneria.broker.service.demand.api.enums.MatchTypeEnum;
import com.obneria.broker.service.match.api.model.dto.BuildingMatchBrokerResultDTO;
import com.obneria.broker.service.match.api.model.dto.BuildingMatchNumDTO;
import com.obneria.broker.service.match.api.model.dto.BuildingMatchResultListDTO;
import com.obneria.broker.service.match.api.model.dto.CrossCityBuildingMatchResultDTO;
import com.obneria.broker.service.match.api.model.dto.CustomerMatchResultListDTO;
import com.obneria.broker.service.match.api.model.dto.NetWorkHouseMatchResultDTO;
import com.obneria.broker.service.match.api.model.dto.ProjectMatchResultDTO;
import com.obneria.broker.service.match.api.model.dto.SecondCustomerMatchResultDTO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;
import java.util.Map;

/**
 * Read and refresh operations for match results between demands (purchase, want) and supply
 * (buildings, sell and rent houses). Most methods take a User and report business failures as
 * BizException.
 */
public interface MatchService {
    /**
     * 根据预购单获取匹配楼盘推荐
     * @param purchaseId
     * @param user
     * @param matchTypeEnum
     * @param pageNo
     * @param pageSize
     * @return
     * @throws BizException 
     */
    BuildingMatchResultListDTO getMatchBuildingByPurchaseId(Long purchaseId, User user,MatchTypeEnum matchTypeEnum,Integer pageNo,Integer pageSize) throws BizException;

    /**
     * 根据预购单获取匹配楼盘推荐
     * @param purchaseId
     * @param user
     * @param pageNo
     * @param pageSize
     * @return
     * @throws BizException
     */
    List<ProjectMatchResultDTO> getMatchProjectByPurchaseId(Long purchaseId, User user,Integer pageNo,Integer pageSize) throws BizException;

    /**
     * 获取跨城市匹配的楼盘信息
     * @param purchaseId
     * @param user
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<CrossCityBuildingMatchResultDTO> getCrossMatchBuildingByPurchaseId(Long purchaseId, User user, Integer pageNo, Integer pageSize) throws BizException;

    /**
     * 根据楼盘获取匹配客户推荐
     * @param buildingId
     * @param user
     * @return
     * @throws BizException 
     */
    CustomerMatchResultListDTO getMatchCustomerByBuildingId(Long buildingId, User user,Integer pageNo,Integer pageSize) throws BizException;


    /**
     * 根据多个预购单id数组批量获取到匹配全局楼盘数量
     * @param user
     * @param purchase_id
     * @return
     * @throws BizException 
     */
    Map<Long, Long> getMatchBuildingCountByPurchaseId(List<Long> purchase_id,User user,MatchTypeEnum matchTypeEnum) throws BizException;

    /**
     * 根据多个求购单id数组批量获取到匹配全局二手房房源数量
     * @param user
     * @param purchase_id
     * @return
     * @throws BizException 
     */
    Map<Long, Long> getMatchHouseCountByPurchaseId(List<Long> purchase_id,User user,MatchTypeEnum matchTypeEnum) throws BizException;

    /**
     * 根据多个房源id数组批量获取到匹配全局二手房客户数量
     * @param user
     * @param sell_id
     * @return
     * @throws BizException
     */
    Map<Long, Long> getMatchDemandCountBySellId(List<Long> sell_id,User user,MatchTypeEnum matchTypeEnum) throws BizException;

    /**
     * 根据多个求租单id数组批量获取到匹配全局二手房房源数量
     * @param user
     * @param want_id
     * @return
     * @throws BizException 
     */
    Map<Long, Long> getMatchHouseCountByWantId(List<Long> want_id,User user,MatchTypeEnum matchTypeEnum) throws BizException;

    /**
     * 根据多个房源id批量获取到匹配全局租房客户个数
     * @param user
     * @param demand_id
     * @return
     * @throws BizException 
     */
    Map<Long, Long> getMatchDemandCountByRentId(List<Long> demand_id,User user,MatchTypeEnum matchTypeEnum) throws BizException;

    /**
     * 
     * @param brokerId
     * @return
     */
    List<BuildingMatchBrokerResultDTO> getMatchBuildingByBrokerId(Long brokerId,Integer buildingProjectId,Integer pageNo,Integer pageSize) throws BizException;

    /**
     * 根据房源id,获取房源匹配客户推荐
     * @param sellId
     * @param user
     * @return
     * @throws BizException
     */
    List<SecondCustomerMatchResultDTO> getMatchCustomerBySellId(Long sellId, User user,Integer pageNo,Integer pageSize)throws BizException;

    /**
     * 根据租房房源id,获取房源匹配客户推荐
     * @param rentId
     * @param user
     * @return
     * @throws BizException
     */
    List<SecondCustomerMatchResultDTO> getMatchCustomerByRentId(Long rentId, User user,Integer pageNo,Integer pageSize)throws BizException;
    
    /**
     * 根据预购单id,获取房源匹配房源推荐
     * @param purchaseId
     * @param user
     * @return
     * @throws BizException
     */
    List<SecondCustomerMatchResultDTO> getMatchHouseByPurchaseId(Long purchaseId, User user,Integer pageNo,Integer pageSize)throws BizException;

    /**
     * 根据租房单id,获取房源匹配房源推荐
     * @param wantId
     * @param user
     * @return
     * @throws BizException
     */
    List<SecondCustomerMatchResultDTO> getMatchHouseByWantId(Long wantId, User user,Integer pageNo,Integer pageSize)throws BizException;

    /**
     * 根据客户求购信息,获取房源推荐
     * @param demandId
     * @param user
     * @return
     * @throws BizException
     */
    List<NetWorkHouseMatchResultDTO> getMatchNetWorkHouseByDemandId(Long demandId, User user,Integer pageNo,Integer pageSize)throws BizException;
    
    /**
     * 房源匹配客户信息变更,将出售房源对应的求购求租客户信息刷新（更新匹配结果表）
     * sellHouseId 当前房源表id
     * 
     */
    Boolean updateMatchResultBySellHouseId(Long sellHouseId) throws BizException;

    /**
     * 租房匹配客户信息变更,将出售房源对应的求购求租客户信息刷新（更新匹配结果表）
     * rentHouseId 当前租房房源表id
     * 
     */
    Boolean updateMatchResultByRentHouseId(Long rentHouseId) throws BizException;

    /**
     * 预购卡匹配客户信息变更,将预购客户对应的求购求租客户信息刷新（更新匹配预购结果表）
     * purchaseId 当前预购单id
     * 
     */
    Boolean updateMatchResultByPurchaseId(Long purchaseId) throws BizException;

    /**
     * 预购卡匹配租房客户信息变更,将预购客户对应的求购求租客户信息刷新（更新匹配预购结果表）
     * wantId 当前求租单id
     * 
     */
    Boolean updateMatchResultByWantId(Long wantId) throws BizException;

    /**
     * 更新预购卡匹配楼盘信息
     * @param purchaseId
     * @return
     */
    Boolean updateMatchBuildingResultByPurchaseId(Long purchaseId) throws BizException;;

    /**
     * 按照楼盘分组，按照匹配数倒序取分页信息
     * @param brokerId
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<BuildingMatchNumDTO> getTopMatchBuildingByBrokerId(Long brokerId, Integer pageNo, Integer pageSize);
    
    /**
     * 楼盘匹配买入预购卡信息变更,将预购客户对应的求购求租客户信息刷新（更新匹配预购结果表）
     * buildingId 当前楼盘id
     */
    Boolean updateMatchResultByBuildingId(Long buildingId) throws BizException;
}
