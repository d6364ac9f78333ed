/* Stand-in for Oracle Universal Installer: the listener that is told the status of the installation. */
package oracle.sysman.oii.oiix;

public interface OiixProgressListener {
    void setStatus(String status);
}
