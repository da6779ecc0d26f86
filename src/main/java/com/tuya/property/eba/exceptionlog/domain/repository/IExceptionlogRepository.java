/*
 * Declares four lookups over exception logs, device catalogs and statistics. Each takes a query
 * object, returns nothing, and hands its result to an IPropertyExceptionLogResultCallback typed to
 * that result.
 */
package com.tuya.property.eba.exceptionlog.domain.repository;

import com.tuya.property.eba.exceptionlog.domain.callback.IPropertyExceptionLogResultCallback;

import java.util.ArrayList;

import unnamed.DeviceCatalogQuery;
import unnamed.ExceptionDetailQuery;
import unnamed.ExceptionLogsQuery;
import unnamed.ExceptionStatisticQuery;
import unnamed.DeviceCatalog;
import unnamed.ExceptionLogDetail;
import unnamed.ExceptionLogList;
import unnamed.ExceptionStatistics;

public interface IExceptionlogRepository {
  void queryExceptionLogDetail(ExceptionLogsQuery query, IPropertyExceptionLogResultCallback<ExceptionLogList> callback);
  
  /**
   * The catalog result arrives as an ArrayList of DeviceCatalog, so callers receive a concrete
   * list type rather than a single object.
   */
  void queryExceptionLogList(DeviceCatalogQuery query, IPropertyExceptionLogResultCallback<ArrayList<DeviceCatalog>> callback);
  
  void queryExceptionLogStatistics(ExceptionDetailQuery query, IPropertyExceptionLogResultCallback<ExceptionLogDetail> callback);
  
  void queryExceptionLogSummary(ExceptionStatisticQuery query, IPropertyExceptionLogResultCallback<ExceptionStatistics> callback);
}
