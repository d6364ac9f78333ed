/* Stand-in for Oracle Universal Installer: instantiates the variables of a text. */
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
    /* Puts each value in place of its variable. */
    public static String processString(String text, String[] variables, String[] values) {
        for (int i = 0; i < variables.length; i++) {
            text = text.replace(variables[i], values[i]);
        }
        return text;
    }
}
