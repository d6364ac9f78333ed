/* Stand-in for Oracle Universal Installer: an undo action's failure. */
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
