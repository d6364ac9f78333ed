/* Stand-in for Oracle Universal Installer: a commit action's failure. */
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
