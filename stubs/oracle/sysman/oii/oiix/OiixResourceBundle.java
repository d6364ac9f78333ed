/* Stand-in for Oracle Universal Installer: the installer's own messages that the actions use. */
package oracle.sysman.oii.oiix;

import java.util.Map;

public class OiixResourceBundle {
    private static final Map<String, String> s_messages = Map.of(
        "S_ACTION_SOURCE_MISSING", "The source {0} is missing.",
        "S_LOG_ALERT_WARNING", "WARNING:");

    public static String getString(String key) {
        return s_messages.get(key);
    }
}
