/* Stand-in for Oracle Universal Installer: an action's failure, with its name, its text (the message) and its severity. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String name, String text, int severity) {
        super(text);
    }
}
