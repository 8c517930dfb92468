package com.obneria.broker.httpinvoker.httpentity.oauth;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

/**
 * 登录后返回结果实体
 * */
public class OAuthResultEntity extends DotNetResponse<OAuthEntity> {

}
