import java.util.ListResourceBundle;

public class libRes_ja extends java.util.ListResourceBundle {
    /**
     * Returns the static array, not a copy. S_PROGRESS_MSG_runtime wraps {0} in \", a Java escape
     * that puts a double quote in the text; the others use '' pairs, which MessageFormat prints as
     * one apostrophe. copyJarContents_desc_runtime joins three constant pieces at compile time;
     * the leading space in the second and third pieces keeps the parts from running together.
     */
    public Object[][] getContents() {
        return contents;
    }

    // String mapping.
    static final Object[][] contents = {
        // Name of the Action Library,
        {"Name", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea"},

        // Description of the action library.
        {"Description", "\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u64cd\u4f5c\u306b\u95a2\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
        // Extract message.
        {"S_PROGRESS_MSG_runtime", "\"{0}\"\u3092\u5c55\u958b\u4e2d"},
        // Extract Progress message.
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "\u30d5\u30a1\u30a4\u30eb''{0}''\u3092''{1}''\u304b\u3089\u5c55\u958b\u4e2d"},
        // File not extracted because it is already exist at the dest.
        {"S_SKIPPING_FILE_EXTRACTION", "\u30d5\u30a1\u30a4\u30eb''{1}''\u306f\u3059\u3067\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001''{0}''\u304b\u3089\u5c55\u958b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        // Extract message for cluster install.
        {"S_PROGRESS_MSG_CLUSTER", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9{1}\u3067''{0}''\u3092\u5c55\u958b\u4e2d"},
        // Deinstall message for removing the files while
        // deinstalling entries in cluster mode
        
        {"S_DEINSTALL_MSG_CLUSTER", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9{1}\u3067''{0}''\u3092\u524a\u9664\u4e2d"},

        // Name of the copyJarContents action.
        {"copyJarContents", "copyJarContents"},

        // Description of the copyJarContents action.
        {"copyJarContents_desc", "JAR\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002"},

        // Name of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_name", "Jar Location"},

        // Description of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_desc", "\u300cJAR\u304b\u3089\u53d6\u308a\u51fa\u3059\u300d\u30d5\u30a1\u30a4\u30eb\u306e\u4f4d\u7f6e"},

        // Name of the parameter for the destination directory.
        {"destination_name", "destination"},

        // Description of the parameter for the destination directory.
        {"destination_desc", "\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u5148\u3068\u306a\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},

        // Name of the parameter for the permission with which the file is to be copied.
        {"permissions_name", "permissions"},
        // Description of the parameter for the permission with which the file is to be copied.
        {"permissions_desc", "\u30b3\u30d4\u30fc\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6a29\u9650(\u30aa\u30d7\u30b7\u30e7\u30f3)"},
        // Name of the parameter for the owner of the file.
        {"owner_name", "owner"},
        // Description of the parameter for the owner of the file.
        {"owner_desc", "\u30d5\u30a1\u30a4\u30eb\u306e\u6240\u6709\u8005(\u30aa\u30d7\u30b7\u30e7\u30f3)"},
        // Name of the parameter for the group to which the file belongs.
        {"group_name", "group"},
        // Description of the parameter for the group to which the file belongs.
        {"group_desc", "\u30d5\u30a1\u30a4\u30eb\u304c\u5c5e\u3059\u308b\u30b0\u30eb\u30fc\u30d7(\u30aa\u30d7\u30b7\u30e7\u30f3)"},

        // FileDeleteException
        {"FileDeleteException_desc", "\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
        // FileDeleteException
        {"FileDeleteException_name", "FileDeleteException"},
        // NullInputException
        {"NullInputException_desc", "\u5fc5\u8981\u306a\u5165\u529b\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        // NullInputException
        {"NullInputException_name", "NullInputException"},
        // FileNotFoundException
        {"FileNotFoundException_desc", "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        // FileNotFoundException
        {"FileNotFoundException_name", "FileNotFoundException"},
        // IOException2
        {"IOException2_desc", "\u30d5\u30a1\u30a4\u30eb\u66f8\u8fbc\u307f\u4e2d\u306e\u30a8\u30e9\u30fc"},
        // IOException2
        {"IOException2_name", "IOException2"},
        // IOException3
        {"IOException3_desc", "\u30d5\u30a1\u30a4\u30eb\u306eI/O\u30a8\u30e9\u30fc"},
        // IOException3
        {"IOException3_name", "IOException3"},
        // IOException6
        {"IOException6_desc", "\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        // IOException6
        {"IOException6_name", "IOException6"},
        // FileDeleteException
        {"FileDeleteException_desc_runtime", "\u30d5\u30a1\u30a4\u30eb%1%\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
        // FileNotFoundException
        {"FileNotFoundException_desc_runtime", "\u30d5\u30a1\u30a4\u30eb%1%\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        // IOException2
        {"IOException2_desc_runtime", "\u30d5\u30a1\u30a4\u30eb''{0}''\u3078\u306e\u66f8\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 [{1}]"},
        // IOException3
        {"IOException3_desc_runtime", "\u30d5\u30a1\u30a4\u30eb%1%\u3067I/O\u30a8\u30e9\u30fc"},
        // IOException6
        {"IOException6_desc_runtime", "\u30d5\u30a1\u30a4\u30eb%1%\u306e\u4f5c\u6210\u4e2d\u306e\u30a8\u30e9\u30fc"},
        // NullInputException
        {"NullInputException_desc_runtime",
        "\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066NULL\u304c\u5c11\u306a\u304f\u3068\u30821\u3064\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002"},

        // JarContent action description with the runtime values.
        {"copyJarContents_desc_runtime", "JAR\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002" + " JAR\u306e\u4f4d\u7f6e= %1%" + " \u30b3\u30d4\u30fc\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea= %2%"}, };
}
