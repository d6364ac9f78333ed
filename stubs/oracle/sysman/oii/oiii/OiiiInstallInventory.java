/* Stand-in for Oracle Universal Installer: the inventory of the Oracle homes, by index. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory {
    private final Vector homes = new Vector();

    OiiiInstallInventory(String home) {
        homes.addElement(home);
    }

    public String getHomeLocation(int index) {
        return (String) homes.elementAt(index);
    }
}
