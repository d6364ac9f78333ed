/* Stand-in for Oracle Universal Installer: the listener that is told the progress of an action. */
package oracle.sysman.oii.oiif.oiifr;

import oracle.sysman.oii.oiix.OiixProgressListener;

public interface OiifrProgressActionListener extends OiixProgressListener {
}
