/*
 * Prints the app id, version, install version and script URI of a DfInstallConfig, then the JDBC
 * URL of the data source named by the first argument.
 */
package gov.df.fap.install;

public class Example {
    public static void main(String[] args) throws Exception {
        DfInstallConfig config = new DfInstallConfig();
        System.out.println(config.getAppid() + " " + new DfVersion().getVersion() + " "
                + config.getInstallVersion() + " " + config.getInstallScriptURI());
        // At least one argument is required, because args[0] throws ArrayIndexOutOfBoundsException
        // when none is given.
        System.out.println(config.getTagDataSource(args[0]).getConnection().getMetaData().getURL());
    }
}
