/*
 * Reads file-to-table rows and named parameters into beans, and writes to caller-named tables
 * through batch inserts, truncation and stored-procedure calls. All methods run on the one JDBC
 * connection passed to the constructor, so that connection's auto-commit and transaction settings
 * decide when their changes take effect.
 */
package com.dorvarix.broker.dao;

import com.dorvarix.broker.bean.DBParameters;
import com.dorvarix.broker.bean.DownloadFileDetails;

import java.sql.*;
import java.util.*;

public class CommonDaoImpl implements CommonDao {

    private Connection connection;

    public CommonDaoImpl(Connection connection) {
        this.connection = connection;
    }

    /**
     * Builds one bean per row whose PROCESS_TYPE matches, in result order; no match gives an empty
     * list.
     */
    public List<DownloadFileDetails> getDownloadFileDetails(String processType) throws SQLException {
        PreparedStatement statement = connection.prepareStatement("SELECT * FROM DOWNLOAD_FILE_DETAILS WHERE PROCESS_TYPE = ?");
        statement.setString(1, processType);
        ResultSet rs = statement.executeQuery();
        List<DownloadFileDetails> list = new ArrayList<>();
        while (rs.next()) {
            DownloadFileDetails details = new DownloadFileDetails();
            details.fileName = rs.getString("FILE_NAME");
            details.tableName = rs.getString("TABLE_NAME");
            list.add(details);
        }
        return list;
    }

    /**
     * Keyed by PARAM_NAME, so a repeated name keeps only the last row read.
     */
    public Map<String, DBParameters> getDBParametres() throws SQLException {
        ResultSet rs = connection.createStatement().executeQuery("SELECT * FROM DB_PARAMETERS");
        Map<String, DBParameters> map = new HashMap<>();
        while (rs.next()) {
            DBParameters parameter = new DBParameters();
            parameter.name = rs.getString("PARAM_NAME");
            parameter.value = rs.getString("PARAM_VALUE");
            map.put(parameter.name, parameter);
        }
        return map;
    }

    /**
     * An empty list returns false before any SQL runs.
     */
    public boolean insertBatch(List<String[]> records, String tableName,String accountno) throws SQLException {
        if (records.isEmpty()) {
            return false;
        }
        // The placeholder count comes from the first record, plus one for the account number:
        // three fields give VALUES (?, ?, ?, ?), so every record is expected to have that many
        // fields.
        PreparedStatement statement = connection.prepareStatement("INSERT INTO " + tableName + " VALUES (?"
                + String.join("", Collections.nCopies(records.get(0).length, ", ?")) + ")");
        for (String[] record : records) {
            statement.setString(1, accountno);
            for (int i = 0; i < record.length; i++) {
                statement.setString(i + 2, record[i]);
            }
            statement.addBatch();
        }
        // True only when the driver reports one update count per record; the counts themselves are
        // not checked.
        return statement.executeBatch().length == records.size();
    }

    public void truncateTable(String tableName) throws SQLException {
        connection.createStatement().execute("TRUNCATE TABLE " + tableName);
    }

    public void callProcedure(String input) throws SQLException {
        // The input is placed inside the JDBC call escape as written, so "LOAD_DATA(1)" runs as
        // {call LOAD_DATA(1)}.
        connection.prepareCall("{call " + input + "}").execute();
    }
}
