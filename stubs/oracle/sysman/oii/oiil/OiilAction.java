/* Stand-in for Oracle Universal Installer: the action that the installer calls with an attribute table. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {
    String getDescription(Vector attributeTable);

    void installAction(Vector attributeTable, Vector inputTable) throws OiilActionException;

    void deinstallAction(Vector attributeTable, Vector inputTable) throws OiilDeinstallException;
}
