import java.util.ListResourceBundle;

/**
 * French strings for the bundle with base name libRes. ResourceBundle.getBundle finds this class
 * by the base name plus the suffix "_fr", with no package prefix. Renaming it or adding a package
 * stops French lookup, and lookup then falls back along the locale chain. The class must stay
 * public with its implicit no-argument constructor, because getBundle creates it by reflection.
 * Accented letters are written literally, so the file has to be compiled with the encoding it is
 * saved in.
 */
public class libRes_fr extends java.util.ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its lookup map, and a null key or value makes that load throw NullPointerException.
     * Templates with {0} follow MessageFormat quoting, so an apostrophe next to them is written
     * twice: "l''écriture" prints as one. The %1% markers are not MessageFormat placeholders.
     */
    public Object[][] getContents() {
        return contents;
    }

    // String mapping.
    static final Object[][] contents = {
        // Name of the Action Library,
        {"Name", "Bibliothèque des actions sur les fichiers"},

        // Description of the action library.
        {"Description", "Contient les actions relatives à l'utilisation du système de fichiers"},
        // Extract message.
        {"S_PROGRESS_MSG_runtime", "Extraction de ''{0}''"},
        // Extract Progress message.
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "extraction du fichier ''{0}'' de ''{1}''"},
        // File not extracted because it is already exist at the dest.
        {"S_SKIPPING_FILE_EXTRACTION", "Fichier ''{1}'' non extrait de ''{0}'' : il existe déjà sur la cible."},
        // Extract message for cluster install.
        {"S_PROGRESS_MSG_CLUSTER", "extraction de ''{0}'' sur les noeuds de cluster {1}"},
        // Deinstall message for removing the files while
        // deinstalling entries in cluster mode
        
        {"S_DEINSTALL_MSG_CLUSTER", "suppression de ''{0}'' des noeuds de cluster {1}"},

        // Name of the copyJarContents action.
        {"copyJarContents", "copyJarContents"},

        // Description of the copyJarContents action.
        {"copyJarContents_desc", "Copie les fichiers inclus dans un fichier JAR vers le répertoire de destination"},

        // Name of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_name", "Jar Location"},

        // Description of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_desc", "Emplacement du fichier JAR à décompresser"},

        // Name of the parameter for the destination directory.
        {"destination_name", "destination"},

        // Description of the parameter for the destination directory.
        {"destination_desc", "répertoire où les fichiers doivent être copiés"},

        // Name of the parameter for the permission with which the file is to be copied.
        {"permissions_name", "droits d'accès"},
        // Description of the parameter for the permission with which the file is to be copied.
        {"permissions_desc", "Droits d'accès avec lesquels le fichier doit être copié (facultatif)"},
        // Name of the parameter for the owner of the file.
        {"owner_name", "propriétaire"},
        // Description of the parameter for the owner of the file.
        {"owner_desc", "Propriétaire du fichier (facultatif)"},
        // Name of the parameter for the group to which the file belongs.
        {"group_name", "groupe"},
        // Description of the parameter for the group to which the file belongs.
        {"group_desc", "Groupe auquel le fichier doit appartenir (facultatif)"},

        // FileDeleteException
        {"FileDeleteException_desc", "Impossible de supprimer le fichier"},
        // FileDeleteException
        {"FileDeleteException_name", "FileDeleteException"},
        // NullInputException
        {"NullInputException_desc", "Une entrée obligatoire est manquante."},
        // NullInputException
        {"NullInputException_name", "NullInputException"},
        // FileNotFoundException
        {"FileNotFoundException_desc", "Fichier introuvable"},
        // FileNotFoundException
        {"FileNotFoundException_name", "FileNotFoundException"},
        // IOException2
        {"IOException2_desc", "Erreur lors de l'écriture dans le fichier"},
        // IOException2
        {"IOException2_name", "IOException2"},
        // IOException3
        {"IOException3_desc", "Erreur d'entrée/sortie dans le fichier"},
        // IOException3
        {"IOException3_name", "IOException3"},
        // IOException6
        {"IOException6_desc", "Erreur lors de la création du fichier"},
        // IOException6
        {"IOException6_name", "IOException6"},
        // FileDeleteException
        {"FileDeleteException_desc_runtime", "Impossible de supprimer le fichier %1%"},
        // FileNotFoundException
        {"FileNotFoundException_desc_runtime", "Fichier introuvable : %1%"},
        // IOException2
        {"IOException2_desc_runtime", "Erreur lors de l''écriture dans le fichier ''{0}''. [{1}]"},
        // IOException3
        {"IOException3_desc_runtime", "Erreur d'entrée/sortie dans le fichier %1%"},
        // IOException6
        {"IOException6_desc_runtime", "Erreur lors de la création du fichier %1%"},
        // NullInputException
        {"NullInputException_desc_runtime",
        "Au moins l'une des entrées de l'action était de type Null."},

        // JarContent action description with the runtime values.
        {"copyJarContents_desc_runtime", "Copie les fichiers inclus dans un fichier JAR vers le répertoire de destination" + " : JarLoc = %1%," + " DestDir = %2%"}, };
}
