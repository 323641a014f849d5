/*
 * Holds one row's FILE_NAME and TABLE_NAME, as read by CommonDaoImpl from DOWNLOAD_FILE_DETAILS.
 */
package com.dorvarix.broker.bean;

public class DownloadFileDetails {
    public String fileName;
    public String tableName;
}
