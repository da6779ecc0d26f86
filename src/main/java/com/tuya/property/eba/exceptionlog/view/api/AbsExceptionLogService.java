/*
 * Abstract ServiceBase subtype with no members of its own, adding nothing beyond ServiceBase.
 */
package com.tuya.property.eba.exceptionlog.view.api;

import unnamed.ServiceBase;

public abstract class AbsExceptionLogService extends ServiceBase {}
