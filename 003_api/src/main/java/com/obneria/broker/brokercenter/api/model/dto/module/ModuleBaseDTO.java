/*
 * Holds the display fields shared by module DTOs: name, icon, main and sub titles, an H5 flag with
 * its URL, an enable flag and a remark. The @NotNull rules on name and icon take effect only when
 * a Bean Validation validator runs, for example through @Valid. Even then they reject only null,
 * so an empty string passes. ModuleExtendDTO builds on these fields by adding a code and an order
 * number.
 */
package com.obneria.broker.brokercenter.api.model.dto.module;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 模块基类
 */
public class ModuleBaseDTO implements Serializable {
    /**
     * The fixed serialVersionUID is inherited in meaning by subclasses only for this class's own
     * fields; each subclass declares its own.
     */
    private static final long serialVersionUID = 2383768147282237650L;
    /**
     * 模块名称
     */
    @ApiModelProperty(value = "模块名称")
    @NotNull(message = "模块名称不能为空")
    private String moduleName;
    /**
     * 模块图标
     */
    @ApiModelProperty(value = "模块图标")
    @NotNull(message = "模块图标URL不能为空")
    private String modulePic;

    /**
     * 主标题
     */
    @ApiModelProperty(value = "模块主标题")
    private String moduleTitle;
    /**
     * 辅助标题
     */
    @ApiModelProperty(value = "模块辅标题")
    private String moduleSubTitle;
    /**
     * 是否是H5页面
     */
    @ApiModelProperty(value = "是否H5")
    private Boolean isH5;
    /**
     * URL
     */
    @ApiModelProperty(value = "h5URL 地址")
    private String h5Url;
    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private Byte isEnable;

    /**
     * 模块备注/描述
     */
    @ApiModelProperty(value = "描述")
    private String remark;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModulePic() {
        return modulePic;
    }

    public void setModulePic(String modulePic) {
        this.modulePic = modulePic;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public String getModuleSubTitle() {
        return moduleSubTitle;
    }

    public void setModuleSubTitle(String moduleSubTitle) {
        this.moduleSubTitle = moduleSubTitle;
    }

    /**
     * The URL is not tied to isH5: the class does not require it when isH5 is true or clear it
     * when isH5 is false.
     */
    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    /**
     * The enable flag is a nullable Byte rather than a boolean, and the class does not limit it to
     * particular values.
     */
    public Byte getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Byte isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * With a Boolean field named isH5 and accessors named getIsH5 and setIsH5, the bean property
     * is "isH5", not "h5".
     */
    public Boolean getIsH5() {
        return isH5;
    }

    public void setIsH5(Boolean h5) {
        isH5 = h5;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
