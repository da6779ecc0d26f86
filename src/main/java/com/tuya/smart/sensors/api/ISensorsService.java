package com.tuya.smart.sensors.api;

/**
 * Declares no methods, so it is only a type.
 */
public interface ISensorsService {
}
