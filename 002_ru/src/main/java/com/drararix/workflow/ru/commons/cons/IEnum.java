package com.drararix.workflow.ru.commons.cons;

/**
 * Enum的统一接口（注 用来构建Enum的接口 自身有获取Code和获取描述功能）
 */

public interface IEnum extends ICode {
}
