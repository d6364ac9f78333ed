/* Stand-in for Oracle Universal Installer: the forms and parts of paths and http locations. */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps {
    public static boolean isHttpLocation(String path) {
        String lower = path.toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /* The path with '/' as its separator. */
    public static String getStandardForm(String path) {
        return path.replace('\\', '/');
    }

    /* The path with this platform's separator; an http location keeps '/'. */
    public static String getNativeForm(String path) {
        String standard = getStandardForm(path);
        return isHttpLocation(path) ? standard : standard.replace('/', File.separatorChar);
    }

    public static String concatPath(String dir, String name) {
        return dir.replaceAll("[/\\\\]+$", "") + "/" + name.replaceAll("^[/\\\\]+", "");
    }

    public static String getFileName(String path) {
        return path.substring(lastSeparator(path) + 1);
    }

    public static String getParentDir(String path) {
        return path.substring(0, lastSeparator(path));
    }

    private static int lastSeparator(String path) {
        return Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
    }
}
