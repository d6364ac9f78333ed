/* Stand-in for Oracle Universal Installer: a deinstall action's failure, with its name, its text (the message) and its severity. */
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
    public OiilDeinstallException(String name, String text, int severity) {
        super(text);
    }
}
