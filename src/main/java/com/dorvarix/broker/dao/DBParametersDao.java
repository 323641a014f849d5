/*
 * Declares a lookup of DBParameters keyed by string, with no checked SQLException.
 */
package com.dorvarix.broker.dao;

import com.dorvarix.broker.bean.DBParameters;

import java.util.Map;

public interface DBParametersDao {
    public Map<String, DBParameters> getDBParametres();
}
