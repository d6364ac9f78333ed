/* Stand-in for Oracle Universal Installer: the installation of a component. */
package oracle.sysman.oii.oiis;

public class OiisCompInstallation {
    private final String compInstallID;

    public OiisCompInstallation(String compInstallID) {
        this.compInstallID = compInstallID;
    }

    public String getCompInstallID() {
        return compInstallID;
    }
}
