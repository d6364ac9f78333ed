/* Stand-in for Oracle Universal Installer: creates directories and copies files, with their permissions, owner and group. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.EnumSet;
import java.util.Set;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

public class OiixFileOps {
    /* Creates the directory and its missing parents, each with the owner and group given. */
    public static void mkdirs(String path, String owner, String group)
        throws IOException, OiifbCancelException {
        File dir = new File(path);
        if (dir.isDirectory()) {
            return;
        }
        if (dir.getParent() != null) {
            mkdirs(dir.getParent(), owner, group);
        }
        if (!dir.mkdir()) {
            throw new IOException("Cannot create directory " + path);
        }
        setOwnerAndGroup(dir.toPath(), owner, group);
    }

    /*
     * Copies the stream of a jar's entry into the file, closing either stream as
     * asked, then gives the file its time, its (octal) permissions, owner and group.
     */
    public static void copyStreamFromJar(InputStream in, OutputStream out, String file,
                                         boolean closeIn, boolean closeOut,
                                         String permissions, String owner, String group,
                                         long time, OiifrProgressActionListener listener)
        throws IOException, OiifbCancelException {
        in.transferTo(out);
        if (closeIn) {
            in.close();
        }
        if (closeOut) {
            out.close();
        }
        File target = new File(file);
        target.setLastModified(time);
        Path path = target.toPath();
        if (permissions != null) {
            int mode = Integer.parseInt(permissions, 8);
            PosixFilePermission[] all = PosixFilePermission.values();
            Set<PosixFilePermission> granted = EnumSet.noneOf(PosixFilePermission.class);
            for (int i = 0; i < all.length; i++) {
                if ((mode & (0400 >> i)) != 0) {
                    granted.add(all[i]);
                }
            }
            Files.setPosixFilePermissions(path, granted);
        }
        setOwnerAndGroup(path, owner, group);
    }

    private static void setOwnerAndGroup(Path path, String owner, String group) throws IOException {
        PosixFileAttributeView view = Files.getFileAttributeView(path, PosixFileAttributeView.class);
        UserPrincipalLookupService users = path.getFileSystem().getUserPrincipalLookupService();
        if (owner != null) {
            view.setOwner(users.lookupPrincipalByName(owner));
        }
        if (group != null) {
            view.setGroup(users.lookupPrincipalByGroupName(group));
        }
    }
}
