/*
 * Stand-in for Oracle Universal Installer: the install area, rooted at the current directory, which is also
 * its inventory's one Oracle home; it records the files deregistered from it.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallAreaControl {
    private static final OiiiInstallAreaControl s_iac = new OiiiInstallAreaControl();

    private final String areaRoot = System.getProperty("user.dir");
    private final OiiiInstallInventory inventory = new OiiiInstallInventory(areaRoot);
    private final Vector deregisteredFiles = new Vector();

    public static OiiiInstallAreaControl getInstallAreaControl() {
        return s_iac;
    }

    public OiiiInstallInventory getInstallInventory() {
        return inventory;
    }

    public String getAreaRoot() {
        return areaRoot;
    }

    public void deregisterFile(String root, String file, OiiiCompID compID) {
        deregisteredFiles.addElement(file);
    }

    public Vector getDeregisteredFiles() {
        return deregisteredFiles;
    }
}
