/*
 * Declares the SQL-backed operations of one data-access contract: fetching download file details
 * for a process type, loading DB parameters keyed by string, inserting rows in batch, truncating a
 * table and calling a procedure, each able to throw SQLException.
 */
package com.dorvarix.broker.dao;

import com.dorvarix.broker.bean.DBParameters;
import com.dorvarix.broker.bean.DownloadFileDetails;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface CommonDao {
    public List<DownloadFileDetails> getDownloadFileDetails(String processType) throws SQLException;

    public Map<String, DBParameters> getDBParametres() throws SQLException;

    /**
     * Each record is one String array; the boolean result is returned alongside any SQLException
     * thrown.
     */
    public boolean insertBatch(List<String[]> records, String tableName,String accountno) throws SQLException;

    public void truncateTable(String tableName) throws SQLException;

    public void callProcedure(String input) throws SQLException;
}
