package com.obneria.broker.brokercenter.api.service.module;

import com.obneria.broker.brokercenter.api.model.dto.module.ModuleBaseDTO;
import com.obneria.broker.brokercenter.api.model.dto.module.ModuleOrderDTO;
import com.obneria.broker.brokercenter.api.model.entity.module.BrokerModule;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Admin operations on mobile modules; the validation annotations on parameters take effect only
 * when a method-validation proxy is applied.
 */
public interface ModuleService {
    /**
     * 获取文章模块
     *
     * @param billingStandard
     * @return
     */
    List<BrokerModule> getModuleList(Integer billingStandard);

    /**
     * 管理后台 移动版块排序
     * @param orderList
     * @return
     */
    Boolean adminSetModuleOrders(List<ModuleOrderDTO> orderList);

    /**
     * 管理后台 设置移动版块 显示状态
     *
     * @param moduleId
     * @param enableStatus
     * @return
     */
    Boolean adminSetModuleEnable(@NotNull int moduleId, @NotNull int enableStatus);

    /**
     * 管理后台添加 移动版块
     *
     * @param moduleDto
     * @return
     */
    Integer adminAddModule( @Valid ModuleBaseDTO moduleDto) throws BizException;

    /**
     * 管理后台 编辑 移动版块
     *
     * @param brokerId
     * @param moduleDto
     * @return
     */
    Boolean adminUpdateModule(@NotNull Integer brokerId, ModuleBaseDTO moduleDto);

}
