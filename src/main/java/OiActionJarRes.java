import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * <B>File Actions Library messages</B>
 *<P>
 * Looks up the texts of the libRes bundle in the default locale. A key's
 * runtime text (key + "_runtime"), which holds the values to instantiate,
 * is preferred to its plain text.
 */
public class OiActionJarRes
{
    private static final String RUNTIME = "_runtime";

    public static String getString(String key)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes");
        if (bundle.containsKey(key + RUNTIME)) {
            return bundle.getString(key + RUNTIME);
        }
        return bundle.getString(key);
    }

    public static String getString(String key, Object[] args)
    {
        return MessageFormat.format(getString(key), args);
    }
}
