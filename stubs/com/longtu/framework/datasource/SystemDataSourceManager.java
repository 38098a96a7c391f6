// Host stand-in: each name is an in-memory H2 database.
package com.longtu.framework.datasource;

import javax.sql.DataSource;
import org.h2.jdbcx.JdbcConnectionPool;

public class SystemDataSourceManager {
    public static DataSource getDataSource(String name) {
        return JdbcConnectionPool.create("jdbc:h2:mem:" + name, "", "");
    }
}
