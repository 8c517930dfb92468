package com.obneria.broker.base.vo;

/**
 * 分页结果
 */
public class PageVO<T> {
}
