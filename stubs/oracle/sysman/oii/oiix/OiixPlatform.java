/* Stand-in for Oracle Universal Installer: the platform this runs on, and its group (UNIX or WINDOWS). */
package oracle.sysman.oii.oiix;

public class OiixPlatform {
    private static final int UNIX = 1;
    private static final int WINDOWS = 2;

    public static String getCurrentPlatform() {
        return System.getProperty("os.name");
    }

    public static int getPlatGroup(String platform) {
        return platform.startsWith("Windows") ? WINDOWS : UNIX;
    }

    public static String getPlatGroupCommonName(int group) {
        return (group == WINDOWS) ? "WINDOWS" : "UNIX";
    }
}
