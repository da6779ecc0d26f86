/*
 * Combines ServiceBase with the ISensorsService contract, adding no members of its own.
 */
package com.tuya.smart.sensors.api;

import unnamed.ServiceBase;

public abstract class AbsSensorsService extends ServiceBase implements ISensorsService {}
