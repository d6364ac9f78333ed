import java.util.ListResourceBundle;

public class libRes_ko extends java.util.ListResourceBundle {
    /**
     * Returns the static array, not a copy. The word order here puts {1} before {0} in
     * S_PROGRESS_EXTRACTING_FILE_runtime, S_SKIPPING_FILE_EXTRACTION and both cluster messages.
     * With arguments "x.txt" and "a.jar", "a.jar" comes out first. Arguments are matched by index,
     * so the numbers must keep meaning the same value in every locale.
     */
    public Object[][] getContents() {
        return contents;
    }

    // String mapping.
    static final Object[][] contents = {
        // Name of the Action Library,
        {"Name", "\ud30c\uc77c \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac"},

        // Description of the action library.
        {"Description", "\ud30c\uc77c \uc2dc\uc2a4\ud15c \uc870\uc791\uc5d0 \uad00\ub828\ub41c \uc791\uc5c5 \ud3ec\ud568"},
        // Extract message.
        {"S_PROGRESS_MSG_runtime", "''{0}'' \ucd94\ucd9c \uc911"},
        // Extract Progress message.
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "''{1}''\uc5d0\uc11c ''{0}'' \ud30c\uc77c \ucd94\ucd9c \uc911"},
        // File not extracted because it is already exist at the dest.
        {"S_SKIPPING_FILE_EXTRACTION", "''{1}'' \ud30c\uc77c\uc774 \ub300\uc0c1\uc5d0 \uc874\uc7ac\ud558\ubbc0\ub85c ''{0}''\uc5d0\uc11c \ucd94\ucd9c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        // Extract message for cluster install.
        {"S_PROGRESS_MSG_CLUSTER", "\ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc {1}\uc5d0\uc11c ''{0}'' \ucd94\ucd9c \uc911"},
        // Deinstall message for removing the files while
        // deinstalling entries in cluster mode
        
        {"S_DEINSTALL_MSG_CLUSTER", "\ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc {1}\uc5d0\uc11c ''{0}'' \uc81c\uac70 \uc911"},

        // Name of the copyJarContents action.
        {"copyJarContents", "copyJarContents"},

        // Description of the copyJarContents action.
        {"copyJarContents_desc", "jar \ub0b4\uc758 \ud30c\uc77c\uc744 \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac"},

        // Name of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_name", "Jar \uc704\uce58"},

        // Description of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_desc", "'\uc555\ucd95\uc774 \ud574\uc81c'\ub420 \ud30c\uc77c\uc758 \uc704\uce58"},

        // Name of the parameter for the destination directory.
        {"destination_name", "\ub300\uc0c1"},

        // Description of the parameter for the destination directory.
        {"destination_desc", "\ubcf5\uc0ac\ub420 \ud30c\uc77c\uc774 \uc704\uce58\ud560 \ub514\ub809\ud1a0\ub9ac"},

        // Name of the parameter for the permission with which the file is to be copied.
        {"permissions_name", "\uad8c\ud55c"},
        // Description of the parameter for the permission with which the file is to be copied.
        {"permissions_desc", "\ubcf5\uc0ac\ub420 \ud30c\uc77c\uc5d0 \ub300\ud55c \uad8c\ud55c(\uc120\ud0dd \uc0ac\ud56d)"},
        // Name of the parameter for the owner of the file.
        {"owner_name", "\uc18c\uc720\uc790"},
        // Description of the parameter for the owner of the file.
        {"owner_desc", "\ud30c\uc77c \uc18c\uc720\uc790(\uc120\ud0dd \uc0ac\ud56d)"},
        // Name of the parameter for the group to which the file belongs.
        {"group_name", "\uadf8\ub8f9"},
        // Description of the parameter for the group to which the file belongs.
        {"group_desc", "\ud30c\uc77c\uc774 \uc18d\ud574\uc57c \ud558\ub294 \uadf8\ub8f9(\uc120\ud0dd \uc0ac\ud56d)"},

        // FileDeleteException
        {"FileDeleteException_desc", "\ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc74c"},
        // FileDeleteException
        {"FileDeleteException_name", "FileDeleteException"},
        // NullInputException
        {"NullInputException_desc", "\ud544\uc218 \uc785\ub825 \uc0ac\ud56d\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        // NullInputException
        {"NullInputException_name", "NullInputException"},
        // FileNotFoundException
        {"FileNotFoundException_desc", "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
        // FileNotFoundException
        {"FileNotFoundException_name", "FileNotFoundException"},
        // IOException2
        {"IOException2_desc", "\ud30c\uc77c\uc5d0 \uc4f0\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
        // IOException2
        {"IOException2_name", "IOException2"},
        // IOException3
        {"IOException3_desc", "\ud30c\uc77c\uc758 I/O \uc624\ub958"},
        // IOException3
        {"IOException3_name", "IOException3"},
        // IOException6
        {"IOException6_desc", "\ud30c\uc77c\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
        // IOException6
        {"IOException6_name", "IOException6"},
        // FileDeleteException
        {"FileDeleteException_desc_runtime", "%1% \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc74c"},
        // FileNotFoundException
        {"FileNotFoundException_desc_runtime", "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c %1%"},
        // IOException2
        {"IOException2_desc_runtime", "''{0}'' \ud30c\uc77c\uc5d0 \uc4f0\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. [{1}]"},
        // IOException3
        {"IOException3_desc_runtime", "%1% \ud30c\uc77c\uc758 I/O \uc624\ub958"},
        // IOException6
        {"IOException6_desc_runtime", "%1% \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
        // NullInputException
        {"NullInputException_desc_runtime",
        "\uc791\uc5c5\uc5d0 \ub300\ud55c \uc785\ub825 \uc0ac\ud56d \uc911 \uc801\uc5b4\ub3c4 \ud558\ub098\ub294 \ub110\uc785\ub2c8\ub2e4."},

        // JarContent action description with the runtime values.
        {"copyJarContents_desc_runtime", "jar \ub0b4\uc758 \ud30c\uc77c\uc744 \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac: JarLoc = %1% DestDir = %2%"}, };
}
