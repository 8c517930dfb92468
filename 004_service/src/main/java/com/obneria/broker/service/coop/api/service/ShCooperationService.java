package com.obneria.broker.service.coop.api.service;

import com.obneria.broker.service.coop.api.model.dto.ShCooperationDTO;
import com.obneria.broker.service.coop.api.model.dto.ShCooperationDetailDTO;
import com.obneria.broker.service.coop.api.model.dto.ShCooperationLaunchDTO;
import com.obneria.broker.service.coop.api.model.dto.ShCooperationOperationDTO;
import com.obneria.broker.service.coop.api.model.dto.ShCooperationOperationLogListDTO;
import com.obneria.broker.service.coop.api.model.dto.ShCooperationRequestDTO;
import com.obneria.broker.service.coop.api.model.dto.ShCooperationSeeScanDTO;
import com.obneria.broker.service.coop.api.model.entity.ShCooperation;
import com.obneria.broker.service.customer.api.model.dto.param.PageParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;
import java.util.Map;

/**
 * Contract for the cooperation lifecycle: launching, operating on and reading detail. Several
 * methods ask whether a house or buyer demand is already tied up in ongoing work.
 */
public interface ShCooperationService {

	/**
	 *根据求购id列表判断是在该房子是否在别人家已经发起了合作
	 * @param BuyerIds
	 * @return
	 */
	boolean hasOngoingCooperationByDemandIdList(List<Long> BuyerIds);
	/**
	 *根据房源id列表判断是在该房子是否在别人家已经发起了合作
	 * @param houseIds
	 * @return
	 */
	boolean hasOngoingCooperationByHouseIdList(List<Long> houseIds);
	/**
	 *根据求购id列表判断是在该房子是否在别人家已经发起了合作(统计实际个数)
	 * @param BuyerIds
	 * @return
	 */
	Map<Long,Boolean> getCooperationMapByDemandIdList(List<Long> BuyerIds);
	/**
	 *根据房源id列表判断是在该房子是否在别人家已经发起了合作(统计实际个数)
	 * @param houseIds
	 * @return
	 */
	Map<Long,Boolean> getCooperationMapByHouseIdList(List<Long> houseIds);
	/**
	 * 获取环信账号（发起合作阶段，接收合作请求阶段）
	 * @param cooperationId
	 * @return
	 */
	String getEasemobId(Long cooperationId);
	/**
	 * 发起开始合作
	 * 
	 * @param brokerId
	 * @param launchDTO
	 * @throws BizException
	 */
	void launch(Long brokerId, ShCooperationLaunchDTO launchDTO) throws BizException;

	/**
	 * 操作合作
	 * 
	 * @param brokerId
	 * @param operationDTO
	 */
	void operation(Long brokerId, ShCooperationOperationDTO operationDTO);

	/**
	 * Detail of one cooperation as seen by the given broker. orderdetail takes the same arguments
	 * but is a separate view.
	 */
	ShCooperationDetailDTO detail(Long brokerId, Long cooperationId);
	/**
	 * 
	 * @param brokerId 当前登录的经纪人
	 * @param cooperationId 操作的id
	 * @return
	 */
	ShCooperationDetailDTO orderdetail(Long brokerId, Long cooperationId);

	/**
	 * Operation history of one cooperation, read on behalf of the given broker.
	 */
	ShCooperationOperationLogListDTO operationLogList(Long brokerId, Long cooperationId);

	/**
	 * Looks up cooperations between several purchase demands and one sell demand. The method below
	 * is the mirror case with the roles swapped.
	 */
	List<ShCooperationDTO> shCooperationProcessDetailDTOSByPurchaseDemandIdsAndSellDemandId(
			List<Long> purchaseDemandId, Long sellDemandId);

	List<ShCooperationDTO> shCooperationProcessDetailDTOSBySellDemandIdsAndPurchaseDemandId(
			List<Long> sellDemandIds, Long purchaseDemandId);

	/**
	 * Description: 在某个房源下是不是有该房源的进行中的订单
	 * 
	 * @param houseId
	 * @return
	 */
	boolean hasOngoingOrderByHouseId(Long houseId);

	/**
	 * 根据房源id获取房源同意的合作交易
	 * 
	 * @param houseId
	 *            房源id
	 * @return 合作交易实体列表
	 */
	List<ShCooperation> getDealAgreeCooperationListByHouseId(Long houseId);

	/**
	 * Description: 在某一个购房者需求下是不是有该需求的进行中的订单
	 * 
	 * @param customerDemandId
	 * @return
	 */
	boolean hasOngoingOrderByCustomerDemandId(Long customerDemandId);

	/**
	 * Description: 在某一组购房者需求下是不是有该需求的进行中的订单（准确判断该房子的该需求是否在别人家有合作）
	 * 
	 * @param customerDemandIds
	 * @return
	 */
	boolean hasOngoingOrderByCustomerDemandIdList(List<Long> customerDemandIds);
	/**
	 * 在此房源下有没有进行中的合作
	 * @param houseId
	 * @return
	 */
	boolean hasOngoingCooperationByHouseId(Long houseId);
	/**
	 * 在以后此购房者需求下有没有进行中的合作
	 * @param customerDemandId
	 * @return
	 */
	boolean hasOngoingCooperationByCustomerDemandId(Long customerDemandId);

	/**
	 * 用途：合作交易详情页（查看扫码记录）的列表
	 * 
	 * @desc 获取查看扫码pageList
	 * @return
	 */
	PageResult<ShCooperationSeeScanDTO> cooperationSeeScanPage(Long CooperId, PageParam pageParam);

	/**
	 * 用途：合作交易详情页（带看确认情况）的列表
	 * 
	 * @desc 获取带看确认pageList
	 * @return
	 */
	PageResult<ShCooperationRequestDTO> cooperationRequestConfirmPage(Long cooperId, PageParam pageParam);
	/**
	 * 获取合作状态	
	 * @param cooperationId
	 * @return
	 */
	Integer getCooperationStatus(Long cooperationId);

}
