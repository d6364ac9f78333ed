/* Stand-in for Oracle Universal Installer: looks up an attribute in an attribute table. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilLibraryHelper {
    public static Object retItem(Vector attributeTable, String name) {
        for (Object element : attributeTable) {
            OiilActionInputElement item = (OiilActionInputElement) element;
            if (item.getName().equals(name)) {
                return item.getObject();
            }
        }
        return null;
    }
}
