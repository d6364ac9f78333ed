/*
 * German texts for the file actions library, served by ListResourceBundle from one fixed key/value
 * table. They cover the library name and description, progress and skip messages, labels for the
 * jar-copy action and its parameters, and error titles with their texts. Runtime entries mark
 * their arguments in one of two ways: numbered {n} arguments filled by MessageFormat, or %1% and
 * %2% markers filled by string instantiation.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
    /**
     * Returns the same array on each call; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match those in the other language bundles so that each lookup resolves in every
     * locale. Patterns read by MessageFormat wrap {0} in double quotes, because a single quote
     * would start a quoted section and stop the argument from being replaced.
     * IOException2_desc_runtime is the only error text that takes numbered arguments: {0} is the
     * file and {1} the error message.
     */
    static final Object[][] contents = {

    	{"Name", "File Actions Library"},
    	{"Description", "Enthält Aktionen zur Bearbeitung von Dateisystemen"},

		// Progress messages
	    {"S_PROGRESS_MSG_runtime", "\"{0}\" wird extrahiert"},
	    {"S_PROGRESS_EXTRACTING_FILE_runtime", "Die Datei \"{0}\" wird aus \"{1}\" extrahiert"},
	    {"S_SKIPPING_FILE_EXTRACTION", "Die Datei \"{1}\" wurde nicht aus \"{0}\" extrahiert, weil diese bereits im Ziel vorhanden ist."},
        {"S_PROGRESS_MSG_CLUSTER", "\"{0}\" wird auf Cluster-Knoten \"{1}\" extrahiert"},
        {"S_DEINSTALL_MSG_CLUSTER", "\"{0}\" wird aus Cluster-Knoten \"{1}\" entfernt"},

	    // copyJarContents
	    {"copyJarContents", "copyJarContents"},
	    {"copyJarContents_desc", "Kopiert die Dateien eines JAR-Archivs in das Zielverzeichnis"},
	    {"jarFileLoc_name", "Jar Location"},
	    {"jarFileLoc_desc", "Das Verzeichnis der zu extrahierenden Datei aus dem JAR-Archiv"},
	    {"destination_name", "destination"},
	    {"destination_desc", "Verzeichnis, in das Dateien kopiert werden sollen"},
	    {"permissions_name", "permissions"},
	    {"permissions_desc", "Berechtigung zum Kopieren der Datei (optional)"},
	    {"owner_name", "owner"},
	    {"owner_desc", "Eigentümer der Datei (optional)"},
	    {"group_name", "group"},
	    {"group_desc", "Der Datei zuzuordnende Gruppe (optional)"},

	    // Err messages (text)
	    {"FileDeleteException_desc", "Datei kann nicht gelöscht werden"},
	    {"FileDeleteException_name", "FileDeleteException"},
	    {"NullInputException_desc", "Es fehlt eine erforderliche Eingabe"},
	    {"NullInputException_name", "NullInputException"},
	    {"FileNotFoundException_desc", "Datei nicht gefunden"},
	    {"FileNotFoundException_name", "FileNotFoundException"},
	    {"IOException2_desc", "Fehler beim Schreiben in Datei"},
	    {"IOException2_name", "IOException2"},
	    {"IOException3_desc", "E/A-Fehler in Datei."},
	    {"IOException3_name", "IOException3"},
	    {"IOException6_desc", "Fehler beim Erstellen von Datei"},
	    {"IOException6_name", "IOException6"},

	    // Err messages (runtime text for use with instantiation)
	    {"FileDeleteException_desc_runtime", "Die Datei %1% kann nicht gelöscht werden"},
	    {"FileNotFoundException_desc_runtime", "Datei %1% nicht gefunden"},
	    {"IOException2_desc_runtime", "Fehler beim Schreiben in Datei \"{0}\". [{1}]"},
	    {"IOException3_desc_runtime", "E/A-Fehler in Datei %1%."},
	    {"IOException6_desc_runtime", "Fehler beim Erstellen der Datei %1%"},
	    {"NullInputException_desc_runtime", "Für diese Aktion fehlt mindestens eine Angabe."},
	    {"copyJarContents_desc_runtime", "Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis: JarLoc = %1%, DestDir = %2%"}
    };
}
