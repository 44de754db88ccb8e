/*
 * Supplies Brazilian Portuguese text for a library of file-system actions as a ListResourceBundle,
 * holding one static table of key/value pairs that reaches the bundle machinery through
 * getContents. ResourceBundle.getBundle with base name libRes and a pt_BR locale finds this class
 * by its name suffix. ListResourceBundle builds its lookup map from the table on the first lookup,
 * so later getString calls only read that map. Keys come in families: a base key names an action,
 * input or exception, a _name and _desc pair gives its display text, and _desc_runtime variants
 * carry placeholders for file names and other arguments.
 */
import java.util.ListResourceBundle;

/**
 * The loader creates the bundle reflectively, so the class must stay public with its implicit
 * no-argument constructor. It sits in the default package, so callers request the plain base name
 * libRes with no package prefix. If a key is absent here, lookup falls through to any parent
 * bundle that getBundle has linked, such as libRes_pt or libRes. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle {
    /** Get the contents of this ResourceBundle. */

    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when it first builds its lookup map, so changes made to the array after that point never
        // reach lookups. The final modifier only fixes the reference, so the rows and their
        // elements can still be reassigned by anyone holding the array.
        return contents;
    }

    /**
     * Each inner array is one entry: element 0 is the lookup key and element 1 is the translated
     * text. While loading, ListResourceBundle casts each key to String and throws
     * NullPointerException on a null key or value. If a key appears twice, the later row
     * overwrites the earlier one, and row order otherwise has no effect. Placeholders come in
     * three styles, which translations must keep verbatim. The first is positional, for example
     * %1% and %2% in MoveException_desc_runtime for the file being moved and its target. The
     * second is named, such as %owner% or %dirName%. The third is {0} in S_PROGRESS_MSG_runtime.
     */
    static final Object[][] contents =
            {           /* LOCALIZED*/
                        {"Name", "Biblioteca de Ações de Arquivos"},

                        {"Description", "Contém ações relativas à manipulação do sistema de arquivos"},

            /* Action class name */      {"copyGroup", "CopiarGrupo"},
            /* Action description */     {"copyGroup_desc", "Copia os arquivos do grupo para a máquina de destino"},

            /* Action class name */      {"copyDllGroup", "CopiarGrupoDlls"},
            /* Action description */     {"copyDllGroup_desc", "Executa uma verificação de versão da dll antes de Copiar os arquivos do grupo para a máquina de destino"},

            /* Action class name */      {"copyGroups", "copiarGrupos"},
            /* Action description */     {"copyGroups_desc", "Copia todos os grupos especificados para a máquina de destino."},

            /* Action class name */      {"copyGroupFromJar", "CopiarGrupoDeJar"},
            /* Action description */     {"copyGroupFromJar_desc", "Apenas para ser usado internamente pelo Installer"},

            /* Action class name */      {"copyExpandedGroup", "CopiarGrupoExpandido"},
            /* Action description */     {"copyExpandedGroup_desc", "Apenas para ser usado internamente pelo Installer"},

            /* Action input name */        {"groupName_name", "Nome do grupo"},

            /* Action input name */        {"groups_name", "grupos"},
            /* Action input desc */        {"groups_desc", "lista de grupos a serem copiados."},
            /* Action input desc */        {"groupName_desc", "Nome do grupo a ser copiado"},

            /* Action Input name */        {"groupRelLoc_name", "LocRelGrupo"},
            /* Action input desc */        {"groupRelLoc_desc", "Localização relativa do grupo não arquivado"},


            /* Action class name */      {"copyLangGroup", "CopiarIdiomasGrupo"},
            /* Action description */     {"copyLangGroup_desc", "Copia os arquivos dos idiomas relevantes desse grupo para a máquina de destino"},

            /* Action input name */       {"langGroupName_name", "Nome do grupo do idioma"},
            /* Action input desc */       {"langGroupName_desc", "Nome do grupo do idioma a ser copiado"},


            /* Action class name */      {"copyFileFromJar", "CopiarArquivoDeJar"},
            /* Action description */     {"copyFileFromJar_desc", "Copia arquivos do arquivo jar para o sistema de arquivos"},

            /* Action class name */      {"appendFile", "AcrescentarArquivo"},
            /* Action description */     {"appendFile_desc", "Acrescenta um arquivo a outro"},

            /* Action class name */      {"appendFileFromJar", "AcrescentarArquivoDeJar"},
            /* Action description */     {"appendFileFromJar_desc", "Acrescenta um arquivo contido em um jar ao sistema de arquivos"},

            /* Action class name */      {"appendStringToFile", "AcrescentarStringAArquivo"},
            /* Action description */     {"appendStringToFile_desc", "Acrescenta uma string a um arquivo"},

            /* Action class name */      {"copyFile", "CopiarArquivo"},
            /* Action description */     {"copyFile_desc", "Copiar um arquivo"},

            /* Action class name */      {"createDir", "CriarDir"},
            /* Action description */     {"createDir_desc",  "Cria um diretório"},

            /* Action class name */      {"createDirRecurse", "CriarDirRecurso"},
            /* Action description */     {"createDirRecurse_desc",  "Cria o diretório e seus pais se necessário"},

            /* Action description */     {"lineDelete_desc", "Deleta linhas contendo a string de pesquisa em um arquivo"},
            /* Action input name */      {"fileName1_name", "Arquivo"},
            /* Action input desc */      {"fileName1_desc", "Arquivo de texto no qual procurar a string de pesquisa"},
            /* Input name */             {"searchString_name", "String de pesquisa"},
            /* Input desc */             {"searchString_desc", "String de pesquisa"},
            /* Input name */             {"ignoreCase_name", "Ignorar Maiúsculas/Minúsculas"},
            /* Input desc */             {"ignoreCase_desc", "O default é falso; defina como verdadeiro para ignorar maiúsculas/minúsculas"},

            /* Action description */    {"stringReplace_desc", "Procura e substitui strings em um arquivo"},
            /* Action input name */     {"replaceFileName_name", "Arquivo"},
            /* Action input desc */     {"replaceFileName_desc", "Arquivo de texto no qual procurar a string de pesquisa"},
            /* Action input name */     {"replaceString_name", "String de substituição"},
            /* Action input desc */     {"replaceString_desc", "String a ser utilizada no lugar de todas as instâncias da string de pesquisa"},

            /* Action class name */      {"createFile", "CriarArquivo"},
            /* Action description */     {"createFile_desc",  "Cria um arquivo vazio"},

            /* Action class name */      {"instantiateFile", "InstanciarArquivo"},
            /* Action description */     {"instantiateFile_desc",  "Cria um arquivo a partir de outro substituindo variáveis"},

            /* Action class name */      {"removeFile", "RemoverArquivo"},
            /* Action description */     {"removeFile_desc", "Remove um arquivo/diretório"},

            /* Action class name */      {"finalClusterSetup", "ConfigFinalCluster"},
            /* Action description */     {"finalClusterSetup_desc", "Distribui a instalação pelo cluster"},

            /* Action class name */      {"moveFile", "MoverArquivo"},
            /* Action description */     {"moveFile_desc", "move arquivo da origem para o destino"},

            /* Local Input name */        {"selectedNodes_name","NósSelecionados"},
            /* Local Input desc */        {"selectedNodes_desc","nós selecionados"},

            /* Action Input name */        {"threadsActive_name","ThreadsAtivos"},
            /* Action input desc */        {"threadsActive_desc","O número de threads concorrentes para o cluster" },

            /* Local Input name */        {"vectorInitialSize_name","TamanhoInicialVetor"},
            /* Local Input desc */        {"vectorInitialSize_desc","O tamanho inicial do vetor"},

            /* Local Input name */        {"vectorFactorSize_name","TamanhoFatorVetor"},
            /* Local Input desc */        {"vectorFactorSize_desc","Aumenta o tamanho do fator do vetor"},

            /* Action Input name */        {"JarLoc_name", "LocJar"},
            /* Action Input desc */        {"JarLoc_desc", "Arquivo jar contendo arquivo a ser copiado"},

            {"AlwaysCopy_name", "Sempre Copiar"},
            /* Action instance description */
            {"AlwaysCopy_desc", "Sempre copia o grupo"},

            {"DowngradeCopy_name", "DowngradeCópia"},
            /* Action instance description */
            {"DowngradeCopy_desc", "Substituir o destino somente se a origem tiver uma versão anterior"},

            {"UpgradeCopy_name", "UpgradeCópia"},
            /* Action instance description */
            {"UpgradeCopy_desc", "Substituir o destino somente se a origem tiver uma versão mais recente"},

            {"source_name", "origem"},
            {"source_desc", "Diretório de onde os arquivos serão copiados"},

            {"destination_name", "destino"},
            {"destination_desc", "Diretório para onde os arquivos serão copiados"},

            {"permissions_name", "permissões"},
            {"permissions_desc", "Permissão com a qual o arquivo será copiado - opcional"},

            {"owner_name", "proprietário"},
            {"owner_desc", "Proprietário do arquivo - opcional"},

            {"group_name", "grupo"},
            {"group_desc", "Grupo a que o arquivo deverá pertencer - opcional"},

            {"copyAsText_name", "CopiarComoTexto"},
            {"copyAsText_desc", "Os arquivos do grupo devem ser copiados como arquivos de texto? - opcional"},

            {"source_file_name", "source_file"},
            {"source_file_desc", "Arquivo de origem"},

            {"stringToAppend_name", "StringAAcrescentar"},
            {"stringToAppend_desc", "String a ser acrescentada"},

            {"destDir_name", "DirDest"},
            {"destDir_desc", "Diretório de Destino"},

            {"dirPermissions_name", "PermissõesDir"},
            {"dirPermissions_desc", "Permissões de diretório"},

            {"fileName_name", "NomeArq"},
            {"fileName_desc", "Nome do arquivo"},

            {"destFile_name", "ArquivoDest"},
            {"destFile_desc", "Arquivo de destino"},

            {"variables_name", "variáveis"},
            {"variables_desc", "Variáveis que precisam ser substituídas"},

            {"values_name", "valores"},
            {"values_desc", "Valores das variáveis que precisam ser substituídas"},

            /* Exception class */        {"IOException7_name","ExceçãoES"},
            /* Exception message */      {"IOException7_desc", "Não é possível ler o arquivo %1%. Certifique-se de que o arquivo é de texto e não está danificado."},

            /* Exception class */        {"EmptyStringException_name","ExceçãoStringVazia"},
            /* Exception message */      {"EmptyStringException_desc", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},

            /* Exception class */        {"FileNotFoundException1_name","ExceçãoArquivoNãoEncontrado"},
            /* Exception message */      {"FileNotFoundException1_desc", "Arquivo %1% não encontrado. Certifique-se de que o arquivo existe no disco."},

            /* Exception class */        {"InsufficientPrivilegesExeception_name","ExceçãoPrivilégiosInsuficientes"},
            /* Exception message */      {"InsufficientPrivilegesExeception_desc", "Você não tem privilégios suficientes para ler o arquivo %1%. Certifique-se de que você tem permissões de leitura no arquivo."},

            /* Exception class */        {"VersionResourceNotFoundException_name","RecursoVersãoNãoEncontrada"},
            /* Exception message */      {"VersionResourceNotFoundException_desc", "Informações de recurso da versão não encontradas para arquivo" },

            {"InvalidLogEntryException_desc",
               "Entrada de log inválida - esperando nome do arquivo a ser deletado"},
            {"InvalidLogEntryException_name","ExceçãoEntradaLogInválida"},

            /* Exception message */      {"FileDeleteException_desc","Não foi possível deletar arquivo"},
            /* Exception class */        {"FileDeleteException_name","ExceçãoDeletarArquivo"},

            {"InvalidSourceException_desc", "Origem não é aceitável para esta ação"},
            {"InvalidSourceException_name", "ExceçãoOrigemInválida"},

            {"InvalidDestinationException_desc", "Destino não é aceitável para esta ação"},
            {"InvalidDestinationException_name", "ExceçãoDestinoInválida"},

            {"UnableToWriteDestinationException_desc", "Não foi possível gravar para o destino"},
            {"UnableToWriteDestinationException_name", "ExceçãoNãoFoiPossívelGravarDestino"},

            {"FileNotFoundException_desc", "Arquivo não encontrado"},
            {"FileNotFoundException_name", "ExceçãoArquivoNãoEncontrado"},

            {"IOException_desc", "Erro ao gravar do primeiro para o segundo arquivo"},
            {"IOException_name", "ExceçãoES"},

            {"IOException2_desc", "Erro ao gravar para arquivo"},
            {"IOException2_name", "Exceção2ES"},

            {"FileWriteErrorException_desc", "Erro ao gravar para arquivo"},
            {"FileWriteErrorException_name", "ExceçãoErroGravarArquivo"},

            {"IOException3_desc", "Erro de E/S no arquivo"},
            {"IOException3_name", "Exceção3ES"},

            {"FileIOErrorException_desc", "Erro de E/S no arquivo"},
            {"FileIOErrorException_name", "ExceçãoErroESArquivo"},

            {"SetFilePermissionException_desc", "Erro ao definir permissões para arquivo/diretório"},
            {"SetFilePermissionException_name", "ExceçãoDefinirPermissãoArquivo"},

            {"GetFilePermissionException_desc", "Erro ao obter permissões de arquivo/diretório"},
            {"GetFilePermissionException_name", "ExceçãoObterPermissãoArquivo"},

            {"FilePermissionException_desc", "Permissões incorretas para arquivo/diretório"},
            {"FilePermissionException_name", "ExceçãoPermissãoArquivo"},

            {"DirPermissionException_desc", "Permissões incorretas para diretório"},
            {"DirPermissionException_name", "ExceçãoPermissãoDir"},

            {"IOException4_desc", "Erro de E/S ao tentar acrescentar arquivo"},
            {"IOException4_name", "Exceção4ES"},

            {"DirDeleteException_name", "ExceçãoDeletarDir"},
            {"DirDeleteException_desc", "Não foi possível deletar diretório"},

            {"IOException5_desc", "Erro ao criar diretório"},
            {"IOException5_name", "Exceção5ES"},

            {"IOException6_desc", "Erro ao criar arquivo"},
            {"IOException6_name", "Exceção6ES"},

            /* Exception message */      {"InvalidInputException_desc","Número de variáveis diferente do número de valores"},
            /* Exception class */        {"InvalidInputException_name", "ExceçãoEntradaInválida"},

            /* Exception class */        {"ChangeOwnerGroupException_name", "ExceçãoAlterarGrupoPropr"},
            /* Exception message */      {"ChangeOwnerGroupException_desc", "Erro ao alterar proprietário e grupo do arquivo"},

            /* Exception class */        {"ChangeOwnerException_name", "ExceçãoAlterarProprietário"},
            /* Exception message */      {"ChangeOwnerException_desc", "Erro ao alterar proprietário do arquivo"},

            /* Exception class */        {"ChangeGroupException_name", "ExceçãoAlterarGrupo"},
            /* Exception message */      {"ChangeGroupException_desc", "Erro ao alterar grupo do arquivo"},

            /* Exception class */        {"ChangeDirOwnerGroupException_name", "ExceçãoAlterarPropGrupoDir"},
            /* Exception message */      {"ChangeDirOwnerGroupException_desc", "Erro ao alterar proprietário e grupo do diretório"},

            /* Exception class */        {"ChangeDirOwnerException_name", "ExceçãoAlterarProprDir"},
            /* Exception message */      {"ChangeDirOwnerException_desc", "Erro ao alterar proprietário do diretório"},

            /* Exception class */        {"ChangeDirGroupException_name", "ExceçãoAlterarGrupoDir"},
            /* Exception message */      {"ChangeDirGroupException_desc", "Erro ao alterar grupo do diretório"},

            /* Exception message */      {"MoveException_desc", "Erro ao mover arquivo"},
            /* Exception class */        {"MoveException_name", "ExceçãoMover"},

            {"InvalidLogEntryException_desc_runtime",
                    "Entrada de log inválida - esperando a deleção de um nome de arquivo"},

            {"FileDeleteException_desc_runtime", "Não é possível deletar arquivo %1%"},

            {"FileNotFoundException_desc_runtime", "Arquivo não encontrado %1%"},

            {"InvalidSourceException_desc_runtime", "Arquivo de origem não é aceitável para a ação %1%"},

            {"InvalidDestinationException_desc_runtime", "Arquivo de destino não é aceitável para a ação %1%"},

            {"UnableToWriteDestinationException_desc_runtime", "Não é possível gravar no destino %1%"},

            {"FileInUseException_desc_runtime", "Não é possível copiar o arquivo  %1%; esse arquivo está sendo usado"},

            {"IOException_desc_runtime", "Erro ao gravar de %1% para arquivo %2%"},

            {"IOException2_desc_runtime", "Erro ao gravar para arquivo %1%"},

            {"FileWriteErrorException_desc_runtime", "Erro ao gravar para arquivo %1%"},

            {"IOException3_desc_runtime", "Erro de E/S ao abrir ou ler o arquivo %1%"},

            {"FileIOErrorException_desc_runtime", "Erro de E/S no arquivo %1%"},

            {"SetFilePermissionException_desc_runtime", "Erro ao definir permissões para arquivo/diretório %1%"},

            {"FilePermissionException_desc_runtime", "Permissões negadas durante o acesso ao arquivo/diretório %1%"},

            {"DirPermissionException_desc_runtime", "Permissões negadas durante o acesso ao arquivo/diretório %1%"},

            {"IOException4_desc_runtime", "Erro de E/S ao tentar acrescentar arquivo %1%"},

            {"IOException5_desc_runtime", "Erro ao criar diretório %1%"},

            {"IOException6_desc_runtime", "Erro ao criar arquivo %1%"},

            {"InvalidInputException_desc_runtime", "Número de variáveis é diferente do número de valores"},

            {"ChangeOwnerGroupException_desc_runtime", "Erro ao alterar proprietário e grupo do arquivo %fileName% para o proprietário %owner% e o grupo %group%"},

            {"ChangeOwnerException_desc_runtime", "Erro ao alterar o proprietário do arquivo %fileName% para o proprietário %owner%"},

            {"ChangeGroupException_desc_runtime", "Erro ao alterar grupo do arquivo %fileName% para o proprietário %group%"},

            {"ChangeDirOwnerGroupException_desc_runtime", "Erro ao alterar o proprietário e o grupo do diretório %dirName% para o proprietário  %owner% e o grupo %group%"},

            {"ChangeDirOwnerException_desc_runtime", "Erro ao alterar o proprietário do diretório %dirName% para o proprietário %owner%"},

            {"ChangeDirGroupException_desc_runtime", "Erro ao alterar grupo do diretório %dirName% para o proprietário %group%"},

            {"NullInputException_desc_runtime", "Pelo menos uma das entradas da ação era nula"},

            /* Exception message */      {"MoveException_desc_runtime", "Erro ao mover arquivo %1% para %2%."},

            /* Exception message */      {"VersionResourceNotFoundException_desc_runtime", "Recurso de versão não encontrado para o arquivo  %1%" },

            {"appendFile_desc_runtime", "Ação para acrescentar um arquivo de origem a um destino ; origem = %1% destino = %2%"},

            {"appendFile_SOL_desc_runtime", "Ação para acrescentar um arquivo de origem a um destino (UNIX); origem = %1% destino = %2% permissões = %3% proprietário = %4% grupo = %5%"},

            {"appendFileFromJar_desc_runtime", "Ação para acrescentar um arquivo contido em um jar ao sistema de arquivos; LocJar = %1% origem = %2% destino = %3%"},

            {"appendFileFromJar_SOL_desc_runtime", "Ação para acrescentar um arquivo contido em um arquivo jar (UNIX) ao sistema de arquivos; LocJar = %1% origem = %2% destino = %3% permissões = %4% proprietário = %5% grupo = %6%"},

            {"appendStringToFile_desc_runtime", "Ação para acrescentar uma string a um arquivo ; origem = %1% stringParaAcrescentar = %2%"},

            {"copyFile_desc_runtime", "Ação para copiar um arquivo ; origem = %1% destino = %2%"},

            {"copyFile_SOL_desc_runtime", "Ação para copiar um arquivo (UNIX) ; origem = %1% destino = %2% permissões = %3% proprietário = %4% grupo = %5%"},

            {"copyFileFromJar_desc_runtime", "Ação para copiar arquivos de um arquivo jar para o sistema de arquivos; LocJar = %1% origem = %2% destino = %3%"},

            {"copyFileFromJar_SOL_desc_runtime", "Ação para copiar arquivos do arquivo jar para o sistema de arquivos (UNIX); LocJar = %1% origem = %2% destino = %3% permissões = %4% proprietário = %5% grupo = %6%"},

            {"createDir_desc_runtime", "Ação para criar um diretório; destino = %1%"},

            {"createDir_SOL_desc_runtime", "Ação para criar um diretório (UNIX); destino = %1% permissões = %2% proprietário = %3% grupo = %4%"},

            {"createDirRecurse_desc_runtime", "Ação para criar o diretório e seus pais se necessário; destino = %1%"},

            {"createDirRecurse_SOL_desc_runtime", "Ação para criar o diretório e seus pais, se necessário (UNIX); destino = %1% permissões = %2% proprietário = %3% grupo = %4%"},

            {"createFile_desc_runtime", "Ação para criar um arquivo vazio; origem = %1%"},

            {"createFile_SOL_desc_runtime", "Ação para criar um arquivo vazio (UNIX); origem = %1%  permissões = %2% proprietário = %3% grupo = %4%"},

            {"instantiateFile_desc_runtime", "Ação para criar um arquivo a partir de outro substituindo variáveis; " +
                                     "origem = %1% " +
                    "destino = %2%"},

            {"removeFile_desc_runtime", "Ação para remover um arquivo/diretório; origem = %1%"},

            {"moveFile_desc_runtime", "Ação para mover arquivo da origem para o destino;  origem = %1% destino = %2%"},

            {"copyGroupFromJar_desc_runtime", "Ação para copiar todos os arquivos contidos em um arquivo JAR"},

            {"copyGroupFromJar_SOL_desc_runtime", "Ação para copiar todos os arquivos do arquivo JAR (UNIX); LocJar = %1% permissões = %2% proprietário = %3% grupo = %4% %5%"},

            {"copyExpandedGroup_desc_runtime", "Ação para copiar arquivos expandidos de um diretório para outro."},

            {"S_PROGRESS_MSG_runtime", "Copiando {0}" }
    };
}
