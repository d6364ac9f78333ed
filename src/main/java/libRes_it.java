import java.util.ListResourceBundle;

/**
 * Italian strings for the libRes bundle. getBundle matches the class name libRes plus "_it", so
 * the name and the missing package declaration must stay as they are. A key absent here is looked
 * up in the parent bundle of the locale chain. If no bundle has it, getString throws
 * MissingResourceException, so keys must match the other locales character for character.
 */
public class libRes_it extends java.util.ListResourceBundle {
    /**
     * Returns the static array, not a copy. Placeholders are picked by index, not by position in
     * the sentence. S_SKIPPING_FILE_EXTRACTION puts {1} first: with arguments "a.jar" and "b.txt"
     * it reads "File 'b.txt' non estratto da 'a.jar' in quanto esiste già nella destinazione.",
     * each doubled quote printing as one.
     */
    public Object[][] getContents() {
        return contents;
    }

    // String mapping.
    static final Object[][] contents = {
        // Name of the Action Library,
        {"Name", "File Actions Library"},

        // Description of the action library.
        {"Description", "contiene azioni relative alla gestione del file system"},
        // Extract message.
        {"S_PROGRESS_MSG_runtime", "estrazione di ''{0}''"},
        // Extract Progress message.
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "estrazione del file ''{0}'' da ''{1}''"},
        // File not extracted because it is already exist at the dest.
        {"S_SKIPPING_FILE_EXTRACTION", "File ''{1}'' non estratto da ''{0}'' in quanto esiste già nella destinazione."},
        // Extract message for cluster install.
        {"S_PROGRESS_MSG_CLUSTER", "estrazione di ''{0}'' sui nodi del cluster {1}"},
        // Deinstall message for removing the files while
        // deinstalling entries in cluster mode
        
        {"S_DEINSTALL_MSG_CLUSTER", "rimozione di ''{0}'' sui nodi del cluster {1}"},

        // Name of the copyJarContents action.
        {"copyJarContents", "copyJarContents"},

        // Description of the copyJarContents action.
        {"copyJarContents_desc", "copia i file di un archivio jar nella directory di destinazione"},

        // Name of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_name", "Jar Location"},

        // Description of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_desc", "posizione del file da espandere"},

        // Name of the parameter for the destination directory.
        {"destination_name", "destination"},

        // Description of the parameter for the destination directory.
        {"destination_desc", "directory nella quale devono essere copiati i file"},

        // Name of the parameter for the permission with which the file is to be copied.
        {"permissions_name", "autorizzazioni"},
        // Description of the parameter for the permission with which the file is to be copied.
        {"permissions_desc", "autorizzazione per la copia del file (opzionale)"},
        // Name of the parameter for the owner of the file.
        {"owner_name", "proprietario"},
        // Description of the parameter for the owner of the file.
        {"owner_desc", "proprietario del file (opzionale)"},
        // Name of the parameter for the group to which the file belongs.
        {"group_name", "gruppo"},
        // Description of the parameter for the group to which the file belongs.
        {"group_desc", "gruppo al quale deve appartenere il file (opzionale)"},

        // FileDeleteException
        {"FileDeleteException_desc", "Impossibile eliminare il file"},
        // FileDeleteException
        {"FileDeleteException_name", "FileDeleteException"},
        // NullInputException
        {"NullInputException_desc", "Valore obbligatorio mancante."},
        // NullInputException
        {"NullInputException_name", "NullInputException"},
        // FileNotFoundException
        {"FileNotFoundException_desc", "File non trovato"},
        // FileNotFoundException
        {"FileNotFoundException_name", "FileNotFoundException"},
        // IOException2
        {"IOException2_desc", "Errore durante la scrittura sul file"},
        // IOException2
        {"IOException2_name", "IOException2"},
        // IOException3
        {"IOException3_desc", "Errore di I/O nel file"},
        // IOException3
        {"IOException3_name", "IOException3"},
        // IOException6
        {"IOException6_desc", "Errore durante la creazione del file"},
        // IOException6
        {"IOException6_name", "IOException6"},
        // FileDeleteException
        {"FileDeleteException_desc_runtime", "impossibile eliminare il file %1%"},
        // FileNotFoundException
        {"FileNotFoundException_desc_runtime", "file non trovato %1%"},
        // IOException2
        {"IOException2_desc_runtime", "Errore durante la scrittura sul file ''{0}''. [{1}]"},
        // IOException3
        {"IOException3_desc_runtime", "Errore di I/O nel file %1%"},
        // IOException6
        {"IOException6_desc_runtime", "errore durante la creazione del file %1%"},
        // NullInputException
        {"NullInputException_desc_runtime",
        "Almeno uno dei valori inseriti per l'azione era nullo."},

        // JarContent action description with the runtime values.
        {"copyJarContents_desc_runtime", "copia i file in un archivio jar nella directory di destinazione" + ": JarLoc = %1%," + " DestDir = %2%"}, };
}
