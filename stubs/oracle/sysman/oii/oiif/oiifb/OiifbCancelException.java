/* Stand-in for Oracle Universal Installer: thrown when the user cancels the installation; the stand-in has no cancel. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
