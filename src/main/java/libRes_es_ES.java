/*
 * Supplies Spanish (Spain) text for a library of file-system actions such as copying, appending,
 * creating, moving and removing files and directories, as a list-based resource bundle. Under
 * Java's base-name-plus-locale naming rule, a lookup for base name libRes with locale es_ES finds
 * this class. Each action has a display-name key and a description key, and each parameter has a
 * label and description. Each error has a short message plus a runtime template with placeholders
 * such as %1% or %owner%.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys from the pairs that getContents returns,
 * so the subclass only has to supply the array. A key not found here returns null from
 * handleGetObject, and getObject then tries the parent bundle in the locale chain, such as
 * libRes_es and then libRes, if one was loaded. If no bundle has the key, getObject throws
 * MissingResourceException. Every value here is a String, so getString can be used without a
 * ClassCastException.
 */
public class libRes_es_ES extends ListResourceBundle {

    /**
     * Returns the shared static array itself, without copying it. ListResourceBundle calls this
     * method lazily, under synchronization, the first time any key is looked up, and copies the
     * pairs into its own HashMap. Later lookups read that map and do not call this method again.
     * While loading, each row is read as element 0 cast to String and element 1 as the value. A
     * row with fewer than two elements throws ArrayIndexOutOfBoundsException, a non-String key
     * throws ClassCastException, and a null key or value throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are case-sensitive identifiers that callers look up by exact string, so renaming a key
     * breaks every lookup that uses the old spelling; only the values are translated. Several
     * values deliberately equal their keys, such as "copyGroup" mapping to "copyGroup", so action
     * identifiers and some parameter labels stay untranslated. Suffixes separate the roles: _name
     * is a display label, _desc a static description, and _desc_runtime a message template. For
     * example, "IOException_desc_runtime" yields "Error al escribir desde %1% al archivo %2%", a
     * template with two positional slots. Its static counterpart "IOException_desc" has none.
     */
    static final Object[][] contents = {

            {"Name", "Biblioteca de Acciones de Archivos"},
            {"Description", "Contiene acciones que pertenecen a la manipulación del sistema de archivos"},

            //copyGroup
            {"copyGroup", "copyGroup"},
            {"copyGroup_desc", "Copia los archivos del grupo en la máquina de destino"},

            //copyDllGroup
            {"copyDllGroup", "copyDllGroup"},
            {"copyDllGroup_desc", "Realiza una comprobación de la versión de la dll antes de copiar los archivos del grupo en la máquina de destino"},

            //copyGroups
            {"copyGroups", "copyGroups"},
            {"copyGroups_desc", "Copia todos los grupos especificados en la máquina de destino."},

            //copyGroupFromJar
            {"copyGroupFromJar", "copyGroupFromJar"},
            {"copyGroupFromJar_desc", "Utilizado exclusivamente por Installer de forma interna"},

            {"copyExpandedGroup", "copyExpandedGroup"},
            {"copyExpandedGroup_desc", "Utilizado exclusivamente por Installer de forma interna"},

            {"groupName_name", "Nombre del grupo"},
            {"groups_name", "grupos"},
            {"groups_desc", "Lista de los grupos que se van a copiar."},
            {"groupName_desc", "Grupo que se va a copiar"},
            {"groupRelLoc_name", "groupRelLoc"},
            {"groupRelLoc_desc", "Ubicación relativa del grupo sin archivar"},

            //copyLangGroup
            {"copyLangGroup", "copyLangGroup"},
            {"copyLangGroup_desc", "Copia los archivos de los idiomas relevantes de este grupo en la máquina de destino"},

            {"langGroupName_name", "Nombre del grupo de idiomas"},
            {"langGroupName_desc", "Grupo de idiomas que se va a copiar"},

            //copyFileFromJar
            {"copyFileFromJar", "copyFileFromJar"},
            {"copyFileFromJar_desc", "Copiar archivos del archivo jar en el sistema de archivos"},


            //appendFile
            {"appendFile", "appendFile"},
            {"appendFile_desc", "Agregar un archivo a otro"},

            //appendFileFromJar
            {"appendFileFromJar", "appendFileFromJar"},
            {"appendFileFromJar_desc", "Agregar un archivo del sistema desde un archivo en jar"},

            //appendStringToFile
            {"appendStringToFile", "appendStringToFile"},
            {"appendStringToFile_desc", "Agregar una cadena a un archivo"},

            //copyFile
            {"copyFile", "copyFile"},
            {"copyFile_desc", "Copiar un archivo"},

            //createDir
            {"createDir", "createDir"},
            {"createDir_desc", "Crear un directorio"},

            //createDirRecurse
            {"createDirRecurse", "createDirRecurse"},
            {"createDirRecurse_desc", "Crear el directorio y los principales si es necesario"},

            //lineDelete
            {"lineDelete_desc", "Suprimir las líneas que contengan la cadena de búsqueda en un archivo"},
            {"fileName1_name", "Archivo"},
            {"fileName1_desc", "Archivo de texto en el que se busca la cadena"},
            {"searchString_name", "Cadena de Búsqueda"},
            {"searchString_desc", "Cadena de búsqueda"},
            {"ignoreCase_name", "Ignorar Mayúsculas/Minúsculas"},
            {"ignoreCase_desc", "El valor por defecto es falso, si se define en verdadero, se ignoran las mayúsculas/minúsculas"},

            //stringReplace
            {"stringReplace_desc", "Buscar y sustituir cadenas de un archivo"},
            {"replaceFileName_name", "Archivo"},
            {"replaceFileName_desc", "Archivo de texto en el que se busca la cadena"},
            {"replaceString_name", "Cadena de Sustitución"},
            {"replaceString_desc", "Cadena que se sustituye en todas las instancias de la cadena de búsqueda"},
            {"createFile", "createFile"},
            {"createFile_desc", "Crear un archivo vacío"},

            //instantiateFile
            {"instantiateFile", "instantiateFile"},
            {"instantiateFile_desc", "Crear un archivo a partir de otro mediante la sustitución de variables"},

            //removeFile
            {"removeFile", "removeFile"},
            {"removeFile_desc", "Eliminar un archivo/directorio"},

            // finalClusterSetup - dist out installation across the cluster
            {"finalClusterSetup", "finalClusterSetup"},
            {"finalClusterSetup_desc", "Distribuye la instalación en el agrupamiento"},

            //moveFile
            {"moveFile", "moveFile"},
            {"moveFile_desc", "Mueve el archivo de un origen a un destino"},

            {"selectedNodes_name", "selectedNodes"},
            {"selectedNodes_desc", "nodos seleccionados"},

            {"threadsActive_name", "threadsActive"},
            {"threadsActive_desc", "Número de threads simultáneos del agrupamiento"},

            {"vectorInitialSize_name", "vectorInitialSize"},
            {"vectorInitialSize_desc", "Tamaño inicial del vector"},

            {"vectorFactorSize_name", "vectorFactorSize"},
            {"vectorFactorSize_desc", "Aumentar el tamaño de factor del vector"},


            {"JarLoc_name", "JarLoc"},
            {"JarLoc_desc", "Archivo jar que contiene el archivo que se va a copiar"},

            {"AlwaysCopy_name", "AlwaysCopy"},
            {"AlwaysCopy_desc", "Copiar siempre el grupo"},

            {"DowngradeCopy_name", "DowngradeCopy"},
            {"DowngradeCopy_desc", "Sobrescribir el destino sólo si el origen tiene una versión anterior"},

            {"UpgradeCopy_name", "UpgradeCopy"},
            {"UpgradeCopy_desc", "Sobrescribir el destino sólo si el origen tiene una versión superior"},

            {"source_name", "origen"},
            {"source_desc", "Directorio desde el que se van a copiar los archivos"},

            {"destination_name", "destino"},
            {"destination_desc", "Directorio en el que se van a copiar los archivos"},

            {"permissions_name", "permisos"},
            {"permissions_desc", "Permiso con el que se va a copiar el archivo (opcional)"},

            {"owner_name", "propietario"},
            {"owner_desc", "Propietario del archivo (opcional)"},

            {"group_name", "grupo"},
            {"group_desc", "Grupo en el que se debe incluir el archivo (opcional)"},

            {"copyAsText_name", "CopyAsText"},
            {"copyAsText_desc", "¿Se van a copiar los archivos del grupo como archivos de texto? (opcional)"},

            {"source_file_name", "source_file"},
            {"source_file_desc", "Archivo origen"},

            {"stringToAppend_name", "stringToAppend"},
            {"stringToAppend_desc", "Cadena que se va a agregar"},

            {"destDir_name", "destDir"},
            {"destDir_desc", "Directorio destino"},

            {"dirPermissions_name", "dirPermissions"},
            {"dirPermissions_desc", "Permisos de directorio"},

            {"fileName_name", "fileName"},
            {"fileName_desc", "Nombre de archivo"},

            {"destFile_name", "destFile"},
            {"destFile_desc", "Archivo destino"},

            {"variables_name", "variables"},
            {"variables_desc", "Variables que se deben sustituir"},

            {"values_name", "valores"},
            {"values_desc", "Valores de variables que se deben sustituir"},

            {"IOException7_name", "IOException"},
            {"IOException7_desc", "No se ha podido leer el archivo %1%. Asegúrese de que el archivo es de texto y no está corrupto."},

            {"EmptyStringException_name", "EmptyStringException"},
            {"EmptyStringException_desc", "La cadena de búsqueda especificada estaba vacía. No se puede utilizar una cadeba vacía para operaciones de búsqueda."},

            {"FileNotFoundException1_name", "FileNotFoundException"},
            {"FileNotFoundException1_desc", "No se ha encontrado el archivo %1%. Asegúrese de que el archivo existe en el disco."},

            {"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException"},
            {"InsufficientPrivilegesExeception_desc", "No tiene suficientes privilegios para leer el archivo %1%. Asegúrese de que tiene permisos de lectura en el archivo."},

            {"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
            {"VersionResourceNotFoundException_desc", "No se ha encontrado información del recurso de la versión para el archivo"},

            {"InvalidLogEntryException_desc", "La entrada de log no es válida: debe especificar el archivo que se va a suprimir"},
            {"InvalidLogEntryException_name", "InvalidLogEntryException"},

            {"FileDeleteException_desc", "No se ha podido suprimir el archivo"},
            {"FileDeleteException_name", "FileDeleteException"},

            {"InvalidSourceException_desc", "No se permite este origen para esta acción"},
            {"InvalidSourceException_name", "InvalidSourceException"},

            {"InvalidDestinationException_desc", "No se permite este destino para esta acción"},
            {"InvalidDestinationException_name", "InvalidDestinationException"},

            {"UnableToWriteDestinationException_desc", "No se puede escribir en el destino"},
            {"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},

            {"FileNotFoundException_desc", "No se ha encontrado el archivo"},
            {"FileNotFoundException_name", "FileNotFoundException"},

            {"IOException_desc", "Error al escribir desde el primer archivo al segundo"},
            {"IOException_name", "IOException"},

            {"IOException2_desc", "Error al escribir en el archivo"},
            {"IOException2_name", "IOException2"},

            {"FileWriteErrorException_desc", "Error al escribir en el archivo"},
            {"FileWriteErrorException_name", "FileWriteErrorException"},

            {"IOException3_desc", "Error de E/S en el archivo"},
            {"IOException3_name", "IOException3"},

            {"FileIOErrorException_desc", "Error de E/S en el archivo"},
            {"FileIOErrorException_name", "FileIOErrorException"},

            {"SetFilePermissionException_desc", "Error al definir los permisos de archivo/directorio"},
            {"SetFilePermissionException_name", "SetFilePermissionException"},

            {"GetFilePermissionException_desc", "Error al obtener los permisos de archivo/directorio"},
            {"GetFilePermissionException_name", "GetFilePermissionException"},

            {"FilePermissionException_desc", "Los permisos de archivo/directorio no son correctos"},
            {"FilePermissionException_name", "FilePermissionException"},

            {"DirPermissionException_desc", "Los permisos de directorio no son correctos"},
            {"DirPermissionException_name", "DirPermissionException"},

            {"IOException4_desc", "Error de E/S al intentar agregar el archivo"},
            {"IOException4_name", "IOException4"},

            {"DirDeleteException_name", "DirDeleteException"},
            {"DirDeleteException_desc", "No se ha podido suprimir el directorio"},

            {"IOException5_desc", "Error al crear el directorio"},
            {"IOException5_name", "IOException5"},

            {"IOException6_desc", "Error al crear el archivo"},
            {"IOException6_name", "IOException6"},

            {"InvalidInputException_desc", "El número de variables no coincide con el de valores"},
            {"InvalidInputException_name", "InvalidInputException"},

            {"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
            {"ChangeOwnerGroupException_desc", "Error al cambiar el propietario y el grupo del archivo"},

            {"ChangeOwnerException_name", "ChangeOwnerException"},
            {"ChangeOwnerException_desc", "Error al cambiar el propietario del archivo"},

            {"ChangeGroupException_name", "ChangeGroupException"},
            {"ChangeGroupException_desc", "Error al cambiar el grupo del archivo"},

            {"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
            {"ChangeDirOwnerGroupException_desc", "Error al cambiar el propietario y el grupo del directorio"},

            {"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
            {"ChangeDirOwnerException_desc", "Error al cambiar el propietario del directorio"},

            {"ChangeDirGroupException_name", "ChangeDirGroupException"},
            {"ChangeDirGroupException_desc", "Error al cambiar el grupo del directorio"},

            {"MoveException_desc", "Error al mover el archivo."},
            {"MoveException_name", "MoveException"},

            //runTime dependencies

            {"InvalidLogEntryException_desc_runtime", "La entrada de log no es válida: debe especificar el archivo que se va a suprimir"},

            {"FileDeleteException_desc_runtime", "No se ha podido suprimir el archivo %1%"},

            {"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %1%"},

            {"InvalidSourceException_desc_runtime", "No se permite este archivo origen para esta acción %1%"},

            {"InvalidDestinationException_desc_runtime", "No se permite este archivo destino para esta acción %1%"},

            {"UnableToWriteDestinationException_desc_runtime", "No se puede escribir en el destino %1%"},

            {"FileInUseException_desc_runtime", "No se ha podido copiar en el archivo %1%, ya que está en uso"},

            {"IOException_desc_runtime", "Error al escribir desde %1% al archivo %2%"},

            {"IOException2_desc_runtime", "Error al escribir en el archivo %1%"},

            {"FileWriteErrorException_desc_runtime", "Error al escribir en el archivo %1%"},

            {"IOException3_desc_runtime", "Error de E/S al abrir o leer el archivo %1%"},

            {"FileIOErrorException_desc_runtime", "Error de E/S en el archivo %1%"},

            {"SetFilePermissionException_desc_runtime", "Error al definir los permisos del archivo/directorio %1%"},

            {"FilePermissionException_desc_runtime", "Permisos denegados al acceder al archivo/directorio %1%"},

            {"DirPermissionException_desc_runtime", "Permisos denegados al acceder al archivo/directorio %1%"},

            {"IOException4_desc_runtime", "Error de E/S al intentar agregar el archivo %1%"},

            {"IOException5_desc_runtime", "Error al crear el directorio %1%"},

            {"IOException6_desc_runtime", "Error al crear el archivo %1%"},

            {"InvalidInputException_desc_runtime", "El número de variables es diferente al número de valores"},

            {"ChangeOwnerGroupException_desc_runtime", "Error al cambiar el propietario y el grupo del archivo %fileName% por el propietario %owner% y el grupo %group%"},

            {"ChangeOwnerException_desc_runtime", "Error al cambiar el propietario del archivo %fileName% por el propietario %owner%"},

            {"ChangeGroupException_desc_runtime", "Error al cambiar el grupo del archivo %fileName% por el propietario %group%"},

            {"ChangeDirOwnerGroupException_desc_runtime", "Error al cambiar el propietario y el grupo del directorio %dirName% por el propietario %owner% y el grupo %group%"},

            {"ChangeDirOwnerException_desc_runtime", "Error al cambiar el propietario del directorio %dirName% por el propietario %owner%"},

            {"ChangeDirGroupException_desc_runtime", "Error al cambiar el grupo del directorio %dirName% por el propietario %group%"},

            {"NullInputException_desc_runtime", "En la acción hay al menos una entrada nula"},

            {"MoveException_desc_runtime", "Error al mover el archivo %1% a %2%."},

            {"VersionResourceNotFoundException_desc_runtime", "No se ha encontrado el recurso de la versión para el archivo %1%"},


            {"appendFile_desc_runtime", "Acción para agregar un archivo origen a un destino; origen = %1% destino = %2%"},

            {"appendFile_SOL_desc_runtime", "Acción para agregar un archivo origen a un destino (UNIX); origen = %1% destino = %2% permisos = %3% propietario = %4% grupo = %5%"},

            {"appendFileFromJar_desc_runtime", "Acción para agregar un archivo del sistema desde un archivo en un jar; JarLoc = %1% origen = %2% destino = %3%"},

            {"appendFileFromJar_SOL_desc_runtime", "Acción para agregar un archivo del sistema desde un archivo en un jar (UNIX); JarLoc = %1% origen = %2% destino = %3% permisos = %4% propietario = %5% grupo = %6%"},

            {"appendStringToFile_desc_runtime", "Acción para agregar una cadena a un archivo; origen = %1% stringToAppend = %2%"},

            {"copyFile_desc_runtime", "Acción para copiar un archivo; origen = %1% destino = %2%"},

            {"copyFile_SOL_desc_runtime", "Acción para copiar un archivo (UNIX) ; origen = %1% destino = %2% permisos = %3% propietario = %4% grupo = %5%"},

            {"copyFileFromJar_desc_runtime", "Acción para copiar archivos desde un archivo jar a un sistema de archivos; JarLoc = %1% origen = %2% destino = %3%"},

            {"copyFileFromJar_SOL_desc_runtime", "Acción para copiar archivos desde un archivo jar a un sistema de archivos (UNIX); JarLoc = %1% origen = %2% destino = %3% permisos = %4% propietario = %5% grupo = %6%"},

            {"createDir_desc_runtime", "Acción para crear un directorio; destino = %1%"},

            {"createDir_SOL_desc_runtime", "Acción para crear un directorio (UNIX); destino = %1% permisos = %2% propietario = %3% grupo = %4%"},

            {"createDirRecurse_desc_runtime", "Acción para crear el directorio y los principales si es necesario; destino = %1%"},

            {"createDirRecurse_SOL_desc_runtime", "Acción para crear el directorio y los principales si es necesario (UNIX); destino = %1% permisos = %2% propietario = %3% grupo = %4%"},

            {"createFile_desc_runtime", "Acción para crear un archivo vacío; origen = %1%"},

            {"createFile_SOL_desc_runtime", "Acción para crear un archivo vacío (UNIX); origen = %1%  permisos = %2% propietario = %3% grupo = %4%"},

            {"instantiateFile_desc_runtime", "Acción para crear un archivo desde otro mediante la sustitución de variables; origen = %1% destino = %2%"},

            {"removeFile_desc_runtime", "Acción para eliminar un archivo/directorio; origen = %1%"},

            {"moveFile_desc_runtime", "Acción para mover un archivo desde el origen al destino; origen = %1% destino = %2%"},

            {"copyGroupFromJar_desc_runtime", "Acción para copiar todos los archivos desde un archivo JAR"},

            {"copyGroupFromJar_SOL_desc_runtime", "Acción para copiar todos los archivos desde un archivo JAR (UNIX); JarLoc = %1% permisos = %2% propietario = %3% grupo = %4% %5%"},

            {"copyExpandedGroup_desc_runtime", "Acción para copiar archivos ampliados de un directorio a otro."},


            {"S_PROGRESS_MSG_runtime", "Copiando {0}"},

    };
}
