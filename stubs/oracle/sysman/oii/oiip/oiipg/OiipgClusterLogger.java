/*
 * Stand-in for Oracle Universal Installer: the commands that the installer sends to the remote
 * cluster nodes; the stand-in writes each as a line of the text log.
 */
package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class OiipgClusterLogger {
    public static void logCopyFile(String file) {
        log("copy " + file);
    }

    public static void logRmfileCommands(String file) {
        log("rm -f " + file);
    }

    public static void logRmdirCommands(String dir) {
        log("rmdir " + dir);
    }

    private static void log(String command) {
        OiiolTextLogger.appendText("cluster: " + command, OiiolTextLogger.LOG_BASIC);
    }
}
