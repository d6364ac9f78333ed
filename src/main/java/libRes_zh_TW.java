/*
 * Supplies Traditional Chinese text for the same file-operation action library, which
 * ResourceBundle.getBundle can choose for the zh_TW locale. It defines the same keys, in the same
 * order, as the Simplified Chinese bundle, so any key resolves under either locale. The rows cover
 * the library name, progress messages, parameter labels and error texts, and the _runtime rows
 * carry placeholders.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

    /**
     * This is the entry point ListResourceBundle uses to load its entries, and it returns the
     * static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Because argument indices are independent of word order, S_SKIPPING_FILE_EXTRACTION can name
     * {1} before {0}. With {0} = a.jar and {1} = b.txt, MessageFormat yields 檔案 'b.txt' 已經在目標上,
     * 因此未從 'a.jar' 擷取. The %1% tokens are not MessageFormat syntax and pass through it unchanged.
     */
    static final Object[][] contents = {
        { "Name", "檔案動作庫" },
        { "Description", "包含屬於檔案系統操作的動作" },

        { "S_PROGRESS_MSG_runtime", "正在擷取 ''{0}''" },
        { "S_PROGRESS_EXTRACTING_FILE_runtime", "從 ''{1}'' 擷取檔案 ''{0}''" },
        { "S_SKIPPING_FILE_EXTRACTION", "檔案 ''{1}'' 已經在目標上, 因此未從 ''{0}'' 擷取." },
        { "S_PROGRESS_MSG_CLUSTER", "擷取叢集節點 {1} 上的 ''{0}''" },
        { "S_DEINSTALL_MSG_CLUSTER", "移除叢集節點 {1} 上的 ''{0}''" },

        { "copyJarContents", "copyJarContents" },
        { "copyJarContents_desc", "將 jar 內的檔案複製到目的地位置目錄" },

        { "jarFileLoc_name", "Jar Location" },
        { "jarFileLoc_desc", "要 'unjarred' 的檔案位置" },

        { "destination_name", "destination" },
        { "destination_desc", "要複製檔案進去的目錄" },

        { "permissions_name", "permissions" },
        { "permissions_desc", "要複製之檔案的權限 (選擇性)" },

        { "owner_name", "owner" },
        { "owner_desc", "檔案擁有者 (選擇性)" },

        { "group_name", "群組" },
        { "group_desc", "檔案所屬的群組 (選擇性)" },

        { "FileDeleteException_desc", "無法刪除檔案" },
        { "FileDeleteException_name", "FileDeleteException" },

        { "NullInputException_desc", "遺漏必要的輸入." },
        { "NullInputException_name", "NullInputException" },

        { "FileNotFoundException_desc", "找不到檔案" },
        { "FileNotFoundException_name", "FileNotFoundException" },

        { "IOException2_desc", "寫入檔案發生錯誤" },
        { "IOException2_name", "IOException2" },

        { "IOException3_desc", "檔案發生 I/O 錯誤" },
        { "IOException3_name", "IOException3" },

        { "IOException6_desc", "建立檔案時發生錯誤" },
        { "IOException6_name", "IOException6" },


        { "FileDeleteException_desc_runtime", "無法刪除檔案 %1%" },
        { "FileNotFoundException_desc_runtime", "找不到檔案 %1%" },
        { "IOException2_desc_runtime", "寫入檔案 ''{0}''. [{1}] 發生錯誤" },
        { "IOException3_desc_runtime", "檔案 %1% 發生 I/O 錯誤" },
        { "IOException6_desc_runtime", "建立檔案 %1% 發生錯誤" },
        { "NullInputException_desc_runtime", "此動作的輸入至少有一個是空值." },
        { "copyJarContents_desc_runtime", "將 jar 內的檔案複製到目的地位置目錄: JarLoc = %1%, DestDir = %2%" }
    };

}
