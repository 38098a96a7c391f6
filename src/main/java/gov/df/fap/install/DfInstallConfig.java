/*
 * Gives the framework installer fixed settings for the "df" application: its id, version label and
 * install script location, and that it needs no reboot; data sources are looked up by name through
 * the system data source manager.
 */
package gov.df.fap.install;

import com.longtu.framework.datasource.SystemDataSourceManager;
import com.longtu.framework.install.InstallConfig;

import javax.sql.DataSource;

public class DfInstallConfig implements InstallConfig {

    @Override
    public String getAppid() {
        return "df";
    }

    @Override
    public DataSource getTagDataSource(String dataSourceName) {
        return SystemDataSourceManager.getDataSource(dataSourceName);
    }

    @Override
    public String getInstallVersion() {
        // This label uses underscores, unlike the dotted string that DfVersion reports.
        return "V1_0_0_0";
    }

    @Override
    public String getInstallScriptURI() {
        return "script.df";
    }

    @Override
    public boolean needReboot() {
        return false;
    }

    @Override
    public void expandPartition() {

    }

    @Override
    public String getSpecial() {
        return null;
    }
}
