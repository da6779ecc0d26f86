package com.tuya.smart.ttt.log.debug.api;

import unnamed.ServiceBase;

/**
 * 接口定义
 */

public abstract class AbsTTTStatDebugService extends ServiceBase {
}
