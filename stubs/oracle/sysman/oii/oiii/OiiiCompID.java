/* Stand-in for Oracle Universal Installer: a component's identity; a NOH component is installed outside any Oracle home. */
package oracle.sysman.oii.oiii;

public class OiiiCompID {
    private final boolean nohComp;

    public OiiiCompID(boolean nohComp) {
        this.nohComp = nohComp;
    }

    public boolean isNOHComp() {
        return nohComp;
    }
}
