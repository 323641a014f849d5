/*
 * Holds one PARAM_NAME and PARAM_VALUE pair read by CommonDaoImpl from DB_PARAMETERS.
 */
package com.dorvarix.broker.bean;

public class DBParameters {
    public String name;
    public String value;
}
