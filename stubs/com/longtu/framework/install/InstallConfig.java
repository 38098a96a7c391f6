// Host stand-in.
package com.longtu.framework.install;

import javax.sql.DataSource;

public interface InstallConfig {
    String getAppid();

    DataSource getTagDataSource(String dataSourceName);

    String getInstallVersion();

    String getInstallScriptURI();

    boolean needReboot();

    void expandPartition();

    String getSpecial();
}
