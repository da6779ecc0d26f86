/*
 * Carries a query's answer to onSuccess, or an error code and message to onError.
 */
package com.tuya.property.eba.exceptionlog.domain.callback;

public interface IPropertyExceptionLogResultCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMsg);
}
