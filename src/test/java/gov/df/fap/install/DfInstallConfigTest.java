/*
 * Checks that DfInstallConfig's install version follows DfVersion and that data source "df"
 * resolves to an in-memory H2 database.
 */
package gov.df.fap.install;

public class DfInstallConfigTest {
    public void testInstallConfig() throws Exception {
        DfInstallConfig config = new DfInstallConfig();
        // A version of 1.2.3 must give V1_2_3.
        assert config.getInstallVersion().equals("V" + new DfVersion().getVersion().replace('.', '_'));
        assert config.getTagDataSource("df").getConnection().getMetaData().getURL().equals("jdbc:h2:mem:df");
    }
}
