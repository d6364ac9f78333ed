/*
 * Stand-in for Oracle Universal Installer: downloads a file of a remote (http) directory into the
 * temporary area, java.io.tmpdir where none is given.
 */
package oracle.sysman.oii.oiio.oiiof;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiiofFileLoader {
    private final String remoteDir;
    private final String tempArea;

    OiiofFileLoader(String remoteDir, String tempArea) {
        this.remoteDir = remoteDir;
        this.tempArea = (tempArea != null) ? tempArea : System.getProperty("java.io.tmpdir");
    }

    public String getLocalCopy(String name) throws IOException, OiifbCancelException {
        File localFile = new File(tempArea, name);
        try (InputStream in = URI.create(remoteDir + "/" + name).toURL().openStream()) {
            Files.copy(in, localFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return localFile.getPath();
    }
}
