/* Stand-in for Oracle Universal Installer: an action that can also run when an Oracle home is cloned. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable {
    void cloneAction(Vector attributeTable, Vector inputTable) throws OiilActionException;
}
