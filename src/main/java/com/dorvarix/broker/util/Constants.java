/*
 * Holds the DAILY and MONTHLY process-type names as shared static strings.
 */
package com.dorvarix.broker.util;

public class Constants {

    public static String FILE_PROCESS_DAILY = "DAILY";
    public static String FILE_PROCESS_MONTHLY = "MONTHLY";

}
