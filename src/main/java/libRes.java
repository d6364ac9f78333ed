import java.util.ListResourceBundle;

public class libRes extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    // String mapping.
    static final Object[][] contents = {
        // Name of the Action Library,
        {"Name", "File Actions Library"},

        // Description of the action library.
        {"Description", "Contains actions pertaining to file system manipulation"},
        // Extract message.
        {"S_PROGRESS_MSG_runtime", "Extracting ''{0}''"},
        // Extract Progress message.
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "Extracting file ''{0}'' from ''{1}''"},
        // File not extracted because it is already exist at the dest.
        {"S_SKIPPING_FILE_EXTRACTION", "File ''{1}'' not extracted from ''{0}'' because it already exists at the destination."},
        // Extract message for cluster install.
        {"S_PROGRESS_MSG_CLUSTER", "Extracting ''{0}'' on cluster nodes {1}"},
        // Deinstall message for removing the files while
        // deinstalling entries in cluster mode
        
        {"S_DEINSTALL_MSG_CLUSTER", "Removing ''{0}'' from cluster nodes {1}"},

        // Name of the copyJarContents action.
        {"copyJarContents", "copyJarContents"},

        // Description of the copyJarContents action.
        {"copyJarContents_desc", "Copies the files within a jar into the destination directory"},

        // Name of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_name", "Jar Location"},

        // Description of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_desc", "Location of the jar file to be unjarred"},

        // Name of the parameter for the destination directory.
        {"destination_name", "destination"},

        // Description of the parameter for the destination directory.
        {"destination_desc", "Directory where the files are to be copied"},

        // Name of the parameter for the permission with which the file is to be copied.
        {"permissions_name", "permissions"},
        // Description of the parameter for the permission with which the file is to be copied.
        {"permissions_desc", "Permission with which the file is to be copied (optional)"},
        // Name of the parameter for the owner of the file.
        {"owner_name", "owner"},
        // Description of the parameter for the owner of the file.
        {"owner_desc", "Owner of the file (optional)"},
        // Name of the parameter for the group to which the file belongs.
        {"group_name", "group"},
        // Description of the parameter for the group to which the file belongs.
        {"group_desc", "Group to which the file is to belong (optional)"},

        // FileDeleteException
        {"FileDeleteException_desc", "Unable to delete file"},
        // FileDeleteException
        {"FileDeleteException_name", "FileDeleteException"},
        // NullInputException
        {"NullInputException_desc", "A required input is missing."},
        // NullInputException
        {"NullInputException_name", "NullInputException"},
        // FileNotFoundException
        {"FileNotFoundException_desc", "File not found"},
        // FileNotFoundException
        {"FileNotFoundException_name", "FileNotFoundException"},
        // IOException2
        {"IOException2_desc", "Error while writing to file"},
        // IOException2
        {"IOException2_name", "IOException2"},
        // IOException3
        {"IOException3_desc", "I/O error in file"},
        // IOException3
        {"IOException3_name", "IOException3"},
        // IOException6
        {"IOException6_desc", "Error while creating file"},
        // IOException6
        {"IOException6_name", "IOException6"},
        // FileDeleteException
        {"FileDeleteException_desc_runtime", "Unable to delete file %1%"},
        // FileNotFoundException
        {"FileNotFoundException_desc_runtime", "File not found: %1%"},
        // IOException2
        {"IOException2_desc_runtime", "Error while writing to file ''{0}''. [{1}]"},
        // IOException3
        {"IOException3_desc_runtime", "I/O error in file %1%"},
        // IOException6
        {"IOException6_desc_runtime", "Error while creating file %1%"},
        // NullInputException
        {"NullInputException_desc_runtime",
        "At least one of the inputs to the action was null."},

        // JarContent action description with the runtime values.
        {"copyJarContents_desc_runtime", "Copies the files within a jar into the destination directory" + ": JarLoc = %1%," + " DestDir = %2%"}, };
}
