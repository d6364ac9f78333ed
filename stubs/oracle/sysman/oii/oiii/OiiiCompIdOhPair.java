/* Stand-in for Oracle Universal Installer: a component and the index of the Oracle home it is installed in. */
package oracle.sysman.oii.oiii;

public class OiiiCompIdOhPair {
    private final OiiiCompID compID;
    private final int ohIndex;

    public OiiiCompIdOhPair(OiiiCompID compID, int ohIndex) {
        this.compID = compID;
        this.ohIndex = ohIndex;
    }

    public OiiiCompID getCompID() {
        return compID;
    }

    public int getOHIndex() {
        return ohIndex;
    }
}
