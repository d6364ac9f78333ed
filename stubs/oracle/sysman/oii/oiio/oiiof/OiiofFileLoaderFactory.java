/* Stand-in for Oracle Universal Installer: makes the loader of the files in a remote directory. */
package oracle.sysman.oii.oiio.oiiof;

public class OiiofFileLoaderFactory {
    public static OiiofFileLoader createFileLoader(String remoteDir, String tempArea) {
        return new OiiofFileLoader(remoteDir, tempArea);
    }
}
