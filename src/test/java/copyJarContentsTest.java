/*
 * Runs the install, clone and deinstall jobs of copyJarContents as the installer would: it passes
 * an attribute table of named values and reads back the input table that the job fills with the
 * files it extracted. Each test builds a two-entry jar in a fresh temp directory and checks the
 * files, the status messages, the session's registered files and the text the job writes to
 * standard output. attributes() always adds the progress listener, the session and the component
 * entries after the given pairs, so every job sees the same shared objects.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompID;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompInstallation;

/* Runs each job of copyJarContents as the installer does: attribute table in, input table out. */
public class copyJarContentsTest {
    /**
     * A whole, even number of seconds, so the entry time survives the zip format's two-second
     * resolution and lastModified can be compared exactly.
     */
    private static final long ENTRY_TIME = 1600000000000L;

    @TempDir
    File tmp;

    /**
     * JUnit makes a new instance for each test, so the action, the session and statuses all start
     * empty every time.
     */
    private final copyJarContents action = new copyJarContents();
    private final OiicPullSession session = new OiicPullSession();
    private final List<String> statuses = new ArrayList<>();

    @BeforeEach
    void english() {
        // Resets the default locale, because speaksTheDefaultLocale sets it to French and the
        // expected texts below are the English ones.
        Locale.setDefault(Locale.US);
    }

    @Test
    void describeFillsInJarLocAndDestDir() {
        // The runtime text in libRes, with the first value in place of %1% and the second in place
        // of %2%.
        assertEquals("Copies the files within a jar into the destination directory: JarLoc = /x/a.jar, DestDir = /y",
            action.getDescription(attributes("JarLoc", "/x/a.jar", "DestDir", "/y")));
    }

    @Test
    void installExtractsEachFileWithItsTimeAndPermissions() throws Exception {
        String jar = writeJar();
        File dest = new File(tmp, "dest");
        File top = new File(dest, "top.txt");
        File nested = new File(dest, "dir/nested.txt");
        Vector input = new Vector();
        action.installAction(attributes("JarLoc", jar, "DestDir", dest.getPath(), "permissions", "750"), input);

        // The input table holds each extracted file in entry order, and the same paths are
        // registered with the session.
        assertEquals(List.of(top.getPath(), nested.getPath()), destinations(input));
        assertEquals(List.of(top.getPath(), nested.getPath()), session.getRegisteredFiles());
        for (File file : new File[] {top, nested}) {
            assertEquals("content of " + dest.toPath().relativize(file.toPath()), Files.readString(file.toPath()));
            assertEquals(ENTRY_TIME, file.lastModified());
            // The octal 750 is 111 101 000 in binary, which gives rwx for the owner, r-x for the
            // group and nothing for others.
            assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
        }
        // The progress listener first gets the jar path and then one message per entry, with the
        // entry's name as {0} and its destination as {1}.
        assertEquals(List.of("Extracting '" + jar + "'",
            "Extracting file 'top.txt' from '" + top + "'",
            "Extracting file 'nested.txt' from '" + nested + "'"), statuses);
    }

    @Test
    void installErrorsNameWhatFailed() throws Exception {
        String jar = writeJar();
        // DestDir is left out, so the job fails with the null-input text instead of extracting
        // anything.
        assertEquals("At least one of the inputs to the action was null.", installError("JarLoc", jar));
        String missing = new File(tmp, "none.jar").getPath();
        assertEquals("File not found: " + missing, installError("JarLoc", missing, "DestDir", tmp.getPath()));

        File blocked = new File(tmp, "blocked");
        blocked.mkdir();
        // A plain file named "dir" is in the way, so the job cannot create the nested file's
        // parent directory.
        new File(blocked, "dir").createNewFile();
        assertEquals("Error while creating file " + new File(blocked, "dir/nested.txt"),
            installError("JarLoc", jar, "DestDir", blocked.getPath()));

        File unwritable = new File(tmp, "unwritable");
        File top = new File(unwritable, "top.txt");
        top.mkdirs();
        // Opening a directory for writing fails, and the bracketed part of the message is the
        // underlying I/O message.
        assertEquals("Error while writing to file '" + top + "'. [" + top + " (Is a directory)]",
            installError("JarLoc", jar, "DestDir", unwritable.getPath()));
    }

    @Test
    void installFromHttpLocation() throws Exception {
        byte[] jarBytes = Files.readAllBytes(new File(writeJar()).toPath());
        // Port 0 lets the system choose a free port, which the test reads back when it builds the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/jars/served.jar", exchange -> {
            exchange.sendResponseHeaders(200, jarBytes.length);
            exchange.getResponseBody().write(jarBytes);
            exchange.close();
        });
        server.start();
        File scratch = new File(tmp, "scratch");
        scratch.mkdir();
        // Set only for this test and cleared in finally, so later tests do not see a scratch path.
        System.setProperty("oracle.installer.scratchPath", scratch.getPath());
        try {
            File dest = new File(tmp, "dest");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/jars/served.jar";
            action.installAction(attributes("JarLoc", url, "DestDir", dest.getPath()), new Vector());
            assertEquals("content of dir/nested.txt", Files.readString(new File(dest, "dir/nested.txt").toPath()));
        } finally {
            System.clearProperty("oracle.installer.scratchPath");
            server.stop(0);
        }
    }

    @Test
    void cloneWritesOnlyTheMissingFiles() throws Exception {
        String jar = writeJar();
        File dest = new File(tmp, "dest");
        File top = new File(dest, "top.txt");
        File nested = new File(dest, "dir/nested.txt");
        dest.mkdir();
        // A file that already exists at the destination, which the clone must leave untouched.
        Files.writeString(top.toPath(), "kept");
        Vector input = new Vector();
        String log = logOf(() -> action.cloneAction(attributes("JarLoc", jar, "DestDir", dest.getPath()), input));

        assertEquals("kept", Files.readString(top.toPath()));
        assertEquals("content of dir/nested.txt", Files.readString(nested.toPath()));
        assertEquals(List.of(nested.getPath()), destinations(input));
        // The skip message has the entry name as {0} and the destination path as {1}.
        assertTrue(log.contains("File '" + top + "' not extracted from 'top.txt' because it already exists at the destination."), log);

        String missing = new File(tmp, "none.jar").getPath();
        log = logOf(() -> action.cloneAction(attributes("JarLoc", missing, "DestDir", dest.getPath()), new Vector()));
        // logOf rethrows any exception, so reaching this assertion shows that a missing source is
        // only logged as a warning.
        assertTrue(log.contains("WARNING: The source " + missing + " is missing."), log);
    }

    @Test
    void deinstallRemovesTheInstalledFilesAndEmptyDirectories() throws Exception {
        File dest = new File(tmp, "dest");
        File nested = new File(dest, "dir/nested.txt");
        Vector input = new Vector();
        action.installAction(attributes("JarLoc", writeJar(), "DestDir", dest.getPath()), input);

        // With noopForRemoveAll set, deinstall is expected to leave the extracted files in place.
        action.deinstallAction(attributes("noopForRemoveAll", "true"), input);
        assertTrue(nested.exists());

        // The node list makes the job log, for each removal, the matching cluster command in the
        // text log captured here.
        String log = logOf(() -> action.deinstallAction(attributes("remoteNodes", new String[] {"node1"}), input));
        assertFalse(dest.exists());
        // Only the destination tree is removed; the source jar beside it stays.
        assertTrue(new File(tmp, "a.jar").exists());
        // The install area control is a single static instance shared by all tests, so its list
        // can hold earlier paths; containsAll allows for that.
        assertTrue(OiiiInstallAreaControl.getInstallAreaControl().getDeregisteredFiles().containsAll(destinations(input)));
        assertTrue(log.contains("cluster: rm -f " + nested) && log.contains("cluster: rmdir " + dest), log);
    }

    @Test
    void speaksTheDefaultLocale() {
        Locale.setDefault(Locale.FRANCE);
        // The expected text depends on the bundle lookup following the default locale that was
        // just set.
        assertEquals("Copie les fichiers inclus dans un fichier JAR vers le répertoire de destination : JarLoc = /x/a.jar, DestDir = /y",
            action.getDescription(attributes("JarLoc", "/x/a.jar", "DestDir", "/y")));
    }

    /* The given attributes, then those the installer adds itself. */
    private Vector attributes(Object... namesAndValues) {
        Vector table = new Vector();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Reads the arguments as name and value pairs; an odd count would throw an
            // ArrayIndexOutOfBoundsException on the last name.
            table.addElement(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
        }
        // Every status the job reports ends up in statuses, in the order it was reported.
        OiifrProgressActionListener progress = statuses::add;
        table.addElement(new OiilActionInputElement("ProgressListener", progress));
        table.addElement(new OiilActionInputElement("installSession", session));
        table.addElement(new OiilActionInputElement("compInstallation", new OiisCompInstallation("test")));
        // Marks the component as one installed outside any home, with -1 as its home index.
        table.addElement(new OiilActionInputElement("compIdOhPair", new OiiiCompIdOhPair(new OiiiCompID(true), -1)));
        return table;
    }

    private String installError(Object... namesAndValues) {
        return assertThrows(OiilActionException.class,
            () -> action.installAction(attributes(namesAndValues), new Vector())).getMessage();
    }

    /* A jar with a top-level and a nested file, each holding "content of" its name. */
    private String writeJar() throws IOException {
        // Always the same name, so a second call in the same test overwrites the jar.
        File jar = new File(tmp, "a.jar");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
            for (String name : new String[] {"top.txt", "dir/nested.txt"}) {
                ZipEntry entry = new ZipEntry(name);
                entry.setTime(ENTRY_TIME);
                out.putNextEntry(entry);
                out.write(("content of " + name).getBytes());
                out.closeEntry();
            }
        }
        return jar.getPath();
    }

    private static List<Object> destinations(Vector input) {
        List<Object> paths = new ArrayList<>();
        for (Object element : input) {
            // Every element the jobs add to the input table must be named "destination".
            assertEquals("destination", ((OiilActionInputElement) element).getName());
            paths.add(((OiilActionInputElement) element).getObject());
        }
        return paths;
    }

    private static String logOf(Job job) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush keeps each println in the buffer before the stream is swapped back.
        System.setOut(new PrintStream(log, true));
        try {
            job.run();
        } finally {
            // Restored in finally, so a failing job does not leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        return log.toString();
    }

    private interface Job {
        void run() throws Exception;
    }
}
