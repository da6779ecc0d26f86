/*
 * Declares an abstract service type whose subclasses implement startPipeline from a source string.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.ServiceBase;

public abstract class CustomPipelineStartService extends ServiceBase {
    public abstract void startPipeline(String source);
}
