/* Stand-in for Oracle Universal Installer: the installer's text log, written to standard output. */
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger {
    public static final int LOG_BASIC = 1;

    public static void appendText(String text, int level) {
        System.out.println(text);
    }
}
