/*
 * Supplies Simplified Chinese text for a file-operation action library as a ListResourceBundle,
 * which ResourceBundle.getBundle can choose for the zh_CN locale from the class-name suffix. Each
 * row pairs a lookup key with display text: the library name and description, progress messages,
 * parameter names and descriptions, and error names and descriptions. The _runtime variants hold
 * placeholders to be filled at run time.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, and it hands back the shared static
     * table itself.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two placeholder styles appear here. {0} and {1} are MessageFormat argument indices, where a
     * doubled quote '' prints one quote, so under MessageFormat S_PROGRESS_MSG_runtime with {0} =
     * a.jar reads 正在提取 'a.jar'. %1% and %2% are plain text to MessageFormat and must be replaced
     * some other way.
     */
    static final Object[][] contents = {
        { "Name", "文件操作库" },
        { "Description", "包含属于文件系统控制的操作" },

        { "S_PROGRESS_MSG_runtime", "正在提取 ''{0}''" },
        { "S_PROGRESS_EXTRACTING_FILE_runtime", "正在从 ''{1}'' 中提取文件 ''{0}''" },
        { "S_SKIPPING_FILE_EXTRACTION", "未从 ''{0}'' 中提取文件 ''{1}'', 因为目标中已存在此文件。" },
        { "S_PROGRESS_MSG_CLUSTER", "正在集群节点 {1} 上提取 ''''{0}'''' "},
        { "S_DEINSTALL_MSG_CLUSTER", "正在删除集群节点 {1} 上的 ''''{0}''''" },

        { "copyJarContents", "copyJarContents" },
        { "copyJarContents_desc", "将 jar 中的文件复制到目标目录" },

        { "jarFileLoc_name", "Jar Location" },
        { "jarFileLoc_desc", "要进行 'unjar' 操作的文件的位置" },

        { "destination_name", "目标" },
        { "destination_desc", "复制文件的目标目录" },

        { "permissions_name", "许可" },
        { "permissions_desc", "复制文件的许可 (可选)" },

        { "owner_name", "owner" },
        { "owner_desc", "文件所有者 (可选)" },

        { "group_name", "group" },
        { "group_desc", "文件所属的组 (可选)" },

        { "FileDeleteException_desc", "无法删除文件" },
        { "FileDeleteException_name", "FileDeleteException" },

        { "NullInputException_desc", "丢失必需的输入。" },
        { "NullInputException_name", "NullInputException" },

        { "FileNotFoundException_desc", "未找到文件" },
        { "FileNotFoundException_name", "FileNotFoundException" },

        { "IOException2_desc", "写入文件时出现错误" },
        { "IOException2_name", "IOException2" },

        { "IOException3_desc", "文件中的 I/O 错误" },
        { "IOException3_name", "IOException3" },

        { "IOException6_desc", "创建文件时出错" },
        { "IOException6_name", "IOException6" },


        { "FileDeleteException_desc_runtime", "无法删除文件 %1%" },
        { "FileNotFoundException_desc_runtime", "找不到文件 %1%" },
        { "IOException2_desc_runtime", "写入文件 ''{0}'' 时出错。[{1}]" },
        { "IOException3_desc_runtime", "文件 %1% 中出现 I/O 错误" },
        { "IOException6_desc_runtime", "创建文件 %1% 时出现错误" },
        { "NullInputException_desc_runtime", "至少有一个操作输入为空。" },
        { "copyJarContents_desc_runtime", "将 jar 中的文件复制到目标目录: JarLoc = %1%, DestDir = %2%" }
    };

}
