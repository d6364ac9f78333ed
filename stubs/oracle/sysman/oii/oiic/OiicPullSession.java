/* Stand-in for Oracle Universal Installer: the install session, which records the files registered with it. */
package oracle.sysman.oii.oiic;

import java.util.Vector;

public class OiicPullSession {
    private final Vector registeredFiles = new Vector();

    public void registerFile(String file, String compInstallID) {
        registeredFiles.addElement(file);
    }

    public Vector getRegisteredFiles() {
        return registeredFiles;
    }
}
