import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the libRes bundle. getBundle looks for libRes_pt_BR, then
 * libRes_pt, then libRes, so the suffix must keep the underscore and the upper-case country code.
 * Accented letters are literal, so the file must be compiled with the encoding it is saved in. The
 * class must stay public with a no-argument constructor for reflective creation.
 */
public class libRes_pt_BR extends java.util.ListResourceBundle {
    /**
     * Returns the shared static array, not a copy; ListResourceBundle loads it into its lookup map
     * once, on first use. Entries built with {0} and {1} use '' for each printed apostrophe.
     * Entries with %1% and %2% are not MessageFormat placeholders.
     */
    public Object[][] getContents() {
        return contents;
    }

    // String mapping.
    static final Object[][] contents = {
        // Name of the Action Library,
        {"Name", "Biblioteca de Ações de Arquivos"},

        // Description of the action library.
        {"Description", "contém ações relativas à manipulação do sistema de arquivos"},
        // Extract message.
        {"S_PROGRESS_MSG_runtime", "extraindo ''{0}''"},
        // Extract Progress message.
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "extraindo o arquivo ''{0}'' de ''{1}''"},
        // File not extracted because it is already exist at the dest.
        {"S_SKIPPING_FILE_EXTRACTION", "O arquivo ''{1}'' não foi extraído de ''{0}'', pois já existe no destino."},
        // Extract message for cluster install.
        {"S_PROGRESS_MSG_CLUSTER", "extraindo ''{0}'' nos nós de cluster {1}"},
        // Deinstall message for removing the files while
        // deinstalling entries in cluster mode
        
        {"S_DEINSTALL_MSG_CLUSTER", "removendo ''{0}'' nos nós de cluster {1}"},

        // Name of the copyJarContents action.
        {"copyJarContents", "copyJarContents"},

        // Description of the copyJarContents action.
        {"copyJarContents_desc", "copia os arquivos dentro de um jar para o diretório de destino"},

        // Name of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_name", "Jar Location"},

        // Description of the parameter for the jarfile to be unjarred.
        {"jarFileLoc_desc", "localização do arquivo a ser 'unjarred'"},

        // Name of the parameter for the destination directory.
        {"destination_name", "destino"},

        // Description of the parameter for the destination directory.
        {"destination_desc", "diretório para o qual os arquivos devem ser copiados"},

        // Name of the parameter for the permission with which the file is to be copied.
        {"permissions_name", "permissões"},
        // Description of the parameter for the permission with which the file is to be copied.
        {"permissions_desc", "permissão com a qual o arquivo deve ser copiado (opcional)"},
        // Name of the parameter for the owner of the file.
        {"owner_name", "proprietário"},
        // Description of the parameter for the owner of the file.
        {"owner_desc", "proprietário do arquivo (opcional)"},
        // Name of the parameter for the group to which the file belongs.
        {"group_name", "grupo"},
        // Description of the parameter for the group to which the file belongs.
        {"group_desc", "grupo ao qual o arquivo deve pertencer (opcional)"},

        // FileDeleteException
        {"FileDeleteException_desc", "Não foi possível deletar o arquivo"},
        // FileDeleteException
        {"FileDeleteException_name", "FileDeleteException"},
        // NullInputException
        {"NullInputException_desc", "Falta uma entrada necessária."},
        // NullInputException
        {"NullInputException_name", "NullInputException"},
        // FileNotFoundException
        {"FileNotFoundException_desc", "Arquivo não encontrado"},
        // FileNotFoundException
        {"FileNotFoundException_name", "FileNotFoundException"},
        // IOException2
        {"IOException2_desc", "Erro ao gravar no arquivo"},
        // IOException2
        {"IOException2_name", "IOException2"},
        // IOException3
        {"IOException3_desc", "Erro de E/S no arquivo"},
        // IOException3
        {"IOException3_name", "IOException3"},
        // IOException6
        {"IOException6_desc", "Erro ao criar arquivo"},
        // IOException6
        {"IOException6_name", "IOException6"},
        // FileDeleteException
        {"FileDeleteException_desc_runtime", "não foi possível deletar o arquivo %1%"},
        // FileNotFoundException
        {"FileNotFoundException_desc_runtime", "arquivo não encontrado %1%"},
        // IOException2
        {"IOException2_desc_runtime", "Erro ao gravar no arquivo ''{0}''. [{1}]"},
        // IOException3
        {"IOException3_desc_runtime", "Erro de E/S no arquivo %1%"},
        // IOException6
        {"IOException6_desc_runtime", "erro ao criar o arquivo %1%"},
        // NullInputException
        {"NullInputException_desc_runtime",
        "Pelo menos uma das entradas da ação era nula."},

        // JarContent action description with the runtime values.
        {"copyJarContents_desc_runtime", "copia os arquivos dentro de um jar para o diretório de destino: JarLoc = %1%, DestDir = %2%"}, };
}
