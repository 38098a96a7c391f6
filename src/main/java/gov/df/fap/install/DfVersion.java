/*
 * Reports a fixed dotted version string to the framework's version interface.
 */
package gov.df.fap.install;

import com.longtu.framework.install.IVersion;

public class DfVersion implements IVersion {
    @Override
    public String getVersion() {
        return "1.0.0.0";
    }
}
