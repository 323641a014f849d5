/*
 * Declares a query returning DownloadFileDetails for a caller-supplied where clause.
 */
package com.dorvarix.broker.dao;

import com.dorvarix.broker.bean.DownloadFileDetails;

import java.util.List;

public interface FileDetailsDao {
    public List<DownloadFileDetails> findByWhere(String whereClause);
}
