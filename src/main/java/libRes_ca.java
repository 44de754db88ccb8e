/*
 * Supplies Catalan text for a library of file actions: the display name and description of each
 * action, the names and descriptions of its parameters, the names and descriptions of its error
 * types, and runtime message templates that take values at run time. The class acts as the "ca"
 * locale variant of a bundle whose base name is libRes, so ResourceBundle.getBundle for that base
 * name and a Catalan locale finds it by class name. All the data sits in one static two-column
 * table. getContents hands that table to ListResourceBundle, which turns it into a key lookup, and
 * callers then fetch strings by key with getString.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, so it must stay public, keep its class name of
 * base name plus "_ca", and keep the implicit public no-argument constructor. A key that is not in
 * the table is looked up next in the parent bundle chain that ResourceBundle sets up. If no bundle
 * in that chain has the key, getString throws MissingResourceException. Every value in the table
 * is a String, so getString works for every key without a ClassCastException.
 */
public class libRes_ca extends ListResourceBundle {

	/**
	 * Overrides the protected method as public, which Java allows because the access is widened.
	 * ListResourceBundle builds its map of keys from whatever array this returns, so this array is
	 * the only source for every lookup made through this bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array object on every call rather than a new copy.
		// ListResourceBundle reads element 0 of each row as the key and element 1 as the value.
		// For that reason every row must stay a two-element pair with a String key and a non-null
		// value.
		return contents;
	}

	/**
	 * Keys follow a suffix scheme. A bare action key gives the action's display name, and "_desc"
	 * gives its description. Parameter keys end in "_name" and "_desc". Keys ending in
	 * "_desc_runtime" hold templates for messages built at run time. Those templates carry
	 * numbered placeholders such as %1% and %2%, or named ones such as %fileName%, %owner%,
	 * %group% and %dirName%, and this class replaces none of them. For example,
	 * "FileNotFoundException_desc_runtime" with %1% replaced by /tmp/a.txt reads "No s'ha trobat
	 * el fitxer /tmp/a.txt". The "_SOL_" variants add permissions, owner and group as further
	 * numbered values, up to %6%. The last row uses {0}, the java.text.MessageFormat form, so
	 * filling it needs a different step from the %n% templates. Lookups go by key, so the order of
	 * the rows does not affect any result.
	 */
	static final Object[][] contents = {

	{"Name", "Biblioteca d'Accions del Fitxer"},

	{"Description", "Conté accions referents a la manipulació del sistema de fitxers"},

	{"copyGroup", "copyGroup"},
	{"copyGroup_desc", "Copia els fitxers del grup a la màquina de destí"},

	{"copyDllGroup", "copyDllGroup"},
	{"copyDllGroup_desc", "Realitza una comprovació de la versió dII abans de Copiar els fitxers del grup a la màquina de destí"},

	{"copyGroups", "copyGroups"},
	{"copyGroups_desc", "Copia tots el grups especificats a l'equip de destí."},

	{"copyGroupFromJar", "copyGroupFromJar"},
	{"copyGroupFromJar_desc", "Només per a ús intern per part de l'instal·lador"},

	{"copyExpandedGroup", "copyExpandedGroup"},
	{"copyExpandedGroup_desc", "Només per a ús intern per part de l'instal·lador"},

	{"groupName_name", "Nom de grup"},
	{"groups_name", "grups"},
	{"groups_desc", "llista dels grups que es copiaran."},
	{"groupName_desc", "Nom del grup que es copiarà"},


	{"groupRelLoc_name", "groupRelLoc"},
	{"groupRelLoc_desc", "Localització relativa del grup no arxivat"},


    {"copyLangGroup", "copyLangGroup"},
    {"copyLangGroup_desc", "Copia els fitxers per als llenguatges pertinents des d'aquest grup a la màquina de destí"},
    {"langGroupName_name", "Nom del grup d'idiomes"},
    {"langGroupName_desc", "Nom del grup d'idiomes que es copiarà"},

    {"copyFileFromJar", "copyFileFromJar"},
	{"copyFileFromJar_desc", "Copiar fitxers d'un fitxer jar de a un sistema de fitxers"},

	{"appendFile", "appendFile"},
	{"appendFile_desc", "Afegir un fitxer a un altre"},

	{"appendFileFromJar", "appendFileFromJar"},
	{"appendFileFromJar_desc", "Afegir un fitxer al sistema de fitxers des d'un fitxer d'un jar"},

	{"appendStringToFile", "appendStringToFile"},
	{"appendStringToFile_desc", "Afegir una cadena a un fitxer"},

	{"copyFile", "copyFile"},
	{"copyFile_desc", "Copiar un fitxer"},

	{"createDir", "createDir"},
	{"createDir_desc", "Crear un directori"},

	{"createDirRecurse", "createDirRecurse"},
	{"createDirRecurse_desc", "Crear el directori i els pares, si cal"},

	{"lineDelete_desc", "Eliminar línies que contenen una cadena de cerca en un fitxer"},
	{"fileName1_name", "Fitxer"},
	{"fileName1_desc", "Fitxer de text en el qual es busca una cadena de cerca"},
	{"searchString_name", "Buscar cadena"},
	{"searchString_desc", "Buscar cadena"},
	{"ignoreCase_name", "Ignorar majúscules i minúscules"},
	{"ignoreCase_desc", "Especificat per omissió com fals, definiu com cert per ignorar les majúscules i les minúscules"},


	{"stringReplace_desc", "Buscar i substituir cadenes en un fitxer"},
	{"replaceFileName_name", "Fitxer"},
	{"replaceFileName_desc", "Fitxer de text en el qual es busca una cadena de cerca"},
	{"replaceString_name", "Substituir cadena"},
	{"replaceString_desc", "Cadena que serà substituïda per totes les instàncies d'una cadena de cerca"},

	{"createFile", "createFile"},
	{"createFile_desc", "Crear un fitxer buit"},

	{"instantiateFile", "instantiateFile"},
	{"instantiateFile_desc", "Crear un fitxer des d'un altre mitjançant la substitució de variables"},

	{"removeFile", "removeFile"},
	{"removeFile_desc", "Eliminar un fitxer/directori"},

	{"finalClusterSetup", "finalClusterSetup"},
	{"finalClusterSetup_desc", "Distribueix la instal.lació a través del clúster"},
	{"moveFile", "moveFile"},
	{"moveFile_desc", "canvia el fitxer de l'origen al destí"},

	{"selectedNodes_name", "selectedNodes"},
	{"selectedNodes_desc", "nodes seleccionats"},

 	{"threadsActive_name", "threadsActive"},
	{"threadsActive_desc", "Nombre de threads concurrents per al clúster"},

	{"vectorInitialSize_name", "vectorInitialSize"},
	{"vectorInitialSize_desc", "Grandària inicial del vector"},

	{"vectorFactorSize_name", "vectorFactorSize"},
	{"vectorFactorSize_desc", "Augmentar el factor dimensions del vector"},

	{"JarLoc_name", "JarLoc"},
	{"JarLoc_desc", "Fitxer jar que conté el fitxer que s'ha de copiar"},

	{"AlwaysCopy_name", "AlwaysCopy"},
	{"AlwaysCopy_desc", "Sempre copiar el grup"},

	{"DowngradeCopy_name", "DowngradeCopy"},
	{"DowngradeCopy_desc", "Només sobrescriure el destí si l'origen té una versió anterior"},

	{"UpgradeCopy_name", "UpgradeCopy"},
	{"UpgradeCopy_desc", "Només sobrescriure el destí si l'origen té una versió posterior"},

	{"source_name", "origen"},
	{"source_desc", "Directori des del qual es copiaran els fitxers"},

        {"destination_name", "destí"},
        {"destination_desc", "Directori al qual es copiaran els fitxers "},

        {"permissions_name", "permisos"},
        {"permissions_desc", "Permís necessari per copiar el fitxer - opcional"},

        {"owner_name", "propietari"},
        {"owner_desc", "Propietari del fitxer - opcional"},

        {"group_name", "grup"},
        {"group_desc", "Grup al qual hauria de pertànyer el fitxer - opcional"},

        {"copyAsText_name", "CopyAsText"},
        {"copyAsText_desc", "S'han de copiar els fitxers del grup com a fitxers de text ? - opcional"},

	{"source_file_name", "source_file"},
	{"source_file_desc", "Fitxer origen"},

	{"stringToAppend_name", "stringToAppend"},
	{"stringToAppend_desc", "Cadena que s'afegirà"},

	{"destDir_name", "destDir"},
	{"destDir_desc", "Directori de Destí"},

	{"dirPermissions_name", "dirPermissions"},
	{"dirPermissions_desc", "Permisos del directori"},

	{"fileName_name", "fileName"},
	{"fileName_desc", "Nom del fitxer"},

	{"destFile_name", "destFile"},
	{"destFile_desc", "Fitxer de destí"},

	{"variables_name", "variables"},
	{"variables_desc", "Variables que cal substituir"},

	{"values_name", "valors"},
	{"values_desc", "Valors de les variables que cal substituir"},

	{"IOException7_name", "IOException"},
	{"IOException7_desc", "No es pot llegir el fitxer %1%. Assegureu-vos que el fitxer és text i que no està corrupte."},

	{"EmptyStringException_name", "EmptyStringException"},
	{"EmptyStringException_desc", "La cadena de cerca especificada estava buida. No es pot utilitzar una cadena de cerca buida per operacions de cerca."},

	{"FileNotFoundException1_name", "FileNotFoundException"},
	{"FileNotFoundException1_desc", "Fitxer %1% no trobat. Assegureu-vos que el fitxer existieix en el disc."},

	{"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException"},
	{"InsufficientPrivilegesExeception_desc", "No teniu privilegis suficients per llegir el fitxer %1%. Assegureu-vos que teniu permís de lectura per a aquest fitxer."},

    {"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
    {"VersionResourceNotFoundException_desc", "No s'ha trobat informació de recurs de la versió per al fitxer"},

	{"InvalidLogEntryException_desc", "Entrada del log no vàlida - esperant el nom del fitxer que s'ha d'esborrar"},
	{"InvalidLogEntryException_name", "InvalidLogEntryException"},

	{"FileDeleteException_desc", "No es pot esborrar el fitxer"},
	{"FileDeleteException_name", "FileDeleteException"},

	{"InvalidSourceException_desc", "No s'accepta l'origen per a aquesta acció"},
	{"InvalidSourceException_name", "InvalidSourceException"},

	{"InvalidDestinationException_desc", "No s'accepta el destí per a aquesta acció"},
	{"InvalidDestinationException_name", "InvalidDestinationException"},

	{"UnableToWriteDestinationException_desc", "No es pot escriure al destí"},
	{"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},

	{"FileNotFoundException_desc", "No s'ha trobat el fitxer"},
	{"FileNotFoundException_name", "FileNotFoundException"},

	{"IOException_desc", "Error en escriure des del primer fitxer al segon"},
	{"IOException_name", "IOException"},

	{"IOException2_desc", "Error en escriure al fitxer"},
	{"IOException2_name", "IOException2"},

	{"FileWriteErrorException_desc", "Error en escriure al fitxer"},
	{"FileWriteErrorException_name", "FileWriteErrorException"},

	{"IOException3_desc", "Error de E/S en el fitxer"},
	{"IOException3_name", "IOException3"},

	{"FileIOErrorException_desc", "Error de E/S en el fitxer"},
	{"FileIOErrorException_name", "FileIOErrorException"},

	{"SetFilePermissionException_desc", "Error en establir els permisos de fitxer/directori"},
	{"SetFilePermissionException_name", "SetFilePermissionException"},

	{"GetFilePermissionException_desc", "Error en obtenir autorització de fitxer/directori"},
	{"GetFilePermissionException_name", "GetFilePermissionException"},

	{"FilePermissionException_desc", "Permisos del fitxer/directori incorrectes"},
	{"FilePermissionException_name", "FilePermissionException"},

	{"DirPermissionException_desc", "Permisos del directori incorrectes"},
	{"DirPermissionException_name", "DirPermissionException"},

	{"IOException4_desc", "Error de E/S en intentar afegir el fitxer "},
	{"IOException4_name", "IOException4"},

	{"DirDeleteException_name", "DirDeleteException"},
	{"DirDeleteException_desc", "No es pot esborrar el directori"},

	{"IOException5_desc", "Error en crear el directori"},
	{"IOException5_name", "IOException5"},

	{"IOException6_desc", "Error en crear el fitxer"},
	{"IOException6_name", "IOException6"},

	{"InvalidInputException_desc", "Nombre de variables diferent del nombre de valors"},
	{"InvalidInputException_name", "InvalidInputException"},

	{"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
	{"ChangeOwnerGroupException_desc", "Error en canviar el propietari i grup de fitxer"},

	{"ChangeOwnerException_name", "ChangeOwnerException"},
	{"ChangeOwnerException_desc", "Error en canviar el propietari del fitxer"},

	{"ChangeGroupException_name", "ChangeGroupException"},
	{"ChangeGroupException_desc", "Error en canviar el grup de fitxer"},

	{"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
	{"ChangeDirOwnerGroupException_desc", "Error en canviar el propietari i el grup de directori"},

	{"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
	{"ChangeDirOwnerException_desc", "Error en canviar el propietari del directori"},

	{"ChangeDirGroupException_name", "ChangeDirGroupException"},
	{"ChangeDirGroupException_desc", "Error en canviar el grup de directori"},

  	{"MoveException_desc","Error en canviar de lloc el fitxer."},
  	{"MoveException_name","MoveException"},

	{"InvalidLogEntryException_desc_runtime", "Entrada de log no vàlida - s'esperava que s'esborrés un nom de fitxer"},
	{"FileDeleteException_desc_runtime", "No es pot esborrar el fitxer %1%"},
	{"FileNotFoundException_desc_runtime", "No s'ha trobat el fitxer %1%"},
	{"InvalidSourceException_desc_runtime", "El fitxer d'origen no és acceptable per a aquesta acció %1%"},
	{"InvalidDestinationException_desc_runtime", "El fitxer de destí no és acceptable per a aquesta acció %1%"},
	{"UnableToWriteDestinationException_desc_runtime", "No es pot escriure en el destí %1%"},
	{"FileInUseException_desc_runtime", "No es pot copiar al fitxer %1%, el fitxer s'està utilitzant"},
	{"IOException_desc_runtime", "Error en escriure des de %1% al fitxer %2%"},
	{"IOException2_desc_runtime", "Error en escriure al fitxer %1%"},
	{"FileWriteErrorException_desc_runtime", "Error en escriure al fitxer %1%"},
	{"IOException3_desc_runtime", "Error de E/S en obrir o llegir el fitxer %1%"},
	{"FileIOErrorException_desc_runtime", "Error de E/S en el fitxer %1%"},
	{"SetFilePermissionException_desc_runtime", "Error en establir els permisos de fitxer/directori %1%"},
	{"FilePermissionException_desc_runtime", "S'han denegat els permisos en accedir al fitxer/directori %1%"},
	{"DirPermissionException_desc_runtime", "S'han denegat els permisos en accedir al fitxer/directori %1%"},
	{"IOException4_desc_runtime", "Error de E/S en intentar afegir el fitxer %1%"},
	{"IOException5_desc_runtime", "Error en crear el directori %1%"},
	{"IOException6_desc_runtime", "Error en crear el fitxer %1%"},
	{"InvalidInputException_desc_runtime", "El número de variables és diferent del número de valors"},
	{"ChangeOwnerGroupException_desc_runtime", "Error en canviar el propietari i grup de fitxer  %fileName% al propietari %owner% i grup %group%"},
	{"ChangeOwnerException_desc_runtime", "Error en canviar el propietari del fitxer %fileName% al propietari %owner%"},
	{"ChangeGroupException_desc_runtime", "Error en canviar el grup de fitxer %fileName% al %group% del propietari"},
	{"ChangeDirOwnerGroupException_desc_runtime", "Error en canviar el propietari i el grup de directori %dirName% al propietari %owner% i grup %group%"},
	{"ChangeDirOwnerException_desc_runtime", "Error en canviar el propietari del directori %dirName% al propietari %owner%"},
	{"ChangeDirGroupException_desc_runtime", "Error en canviar el grup de directori %dirName% al %group% del propietari"},
	{"NullInputException_desc_runtime", "Com a mínim una de les entrades a l'acció era nul·la"},
	{"MoveException_desc_runtime", "Error en canviar el fitxer %1% per %2%."},

	{"VersionResourceNotFoundException_desc_runtime","No es troba el recurs de la versió per al fitxer %1%"},

	{"appendFile_desc_runtime", "Acció per afegir un fitxer origen a un destí ; origen = %1% destí = %2%"},
	{"appendFile_SOL_desc_runtime", "Acció per afegir un fitxer origen a un destí (UNIX); origen = %1% destí = %2% permisos = %3% propietari = %4% grup = %5%"},
	{"appendFileFromJar_desc_runtime", "Acció per afegir un fitxer al sistema de fitxers des d'un fitxer d'un jar; JarLoc = %1% origen = %2% destí = %3%"},
	{"appendFileFromJar_SOL_desc_runtime", "Acció per afegir un fitxer al sistema de fitxers des d'un fitxer d'un jar (UNIX); JarLoc = %1% origen = %2% destí = %3% permisos = %4% propietari = %5% grup = %6%"},
	{"appendStringToFile_desc_runtime", "Acció per copiar una cadena a un fitxer ; origen = %1% stringToAppend = %2%"},
	{"copyFile_desc_runtime", "Acció per copiar un fitxer ; origen = %1% destí = %2%"},
	{"copyFile_SOL_desc_runtime", "Acció per copiar a un fitxer (UNIX) ; origen = %1% destí = %2% permisos = %3% propietari = %4% grup = %5%"},
	{"copyFileFromJar_desc_runtime", "Acció per copiar fitxers des del jar de fitxers al sistema de fitxers; JarLoc = %1% origen = %2% destinació = %3%"},
	{"copyFileFromJar_SOL_desc_runtime", "Acció per copiar fitxers des d'un fitxer del jar al sistema de fitxers (UNIX); JarLoc = %1% origen = %2% destí = %3% permisos = %4% propietari = %5% grup = %6%"},
	{"createDir_desc_runtime", "Acció per crear un directori; destí = %1%"},
	{"createDir_SOL_desc_runtime", "Acció per crear un directori (UNIX); destí = %1% permisos = %2% propietari = %3% grup = %4%"},
	{"createDirRecurse_desc_runtime", "Acció per crear el directori i els pares, si cal; destí = %1%"},
	{"createDirRecurse_SOL_desc_runtime", "Acció per crear el directori i els pares, si cal (UNIX); destí = %1% permisos = %2% propietari = %3% grup = %4%"},
	{"createFile_desc_runtime", "Acció per crear un fitxer buit; origen = %1%"},
	{"createFile_SOL_desc_runtime", "Acció per crear un fitxer buit (UNIX); origen = %1%  permisos = %2% propietari = %3% grup = %4%"},
	{"instantiateFile_desc_runtime", "Acció per crear un fitxer des d'un altre mitjançant la substitució de variables; origen = %1% destí = %2%"},
	{"removeFile_desc_runtime", "Acció per eliminar un fitxer/directori; origen = %1%"},
	{"moveFile_desc_runtime", "Acció per canviar el fitxer de l'origen a la destinació;  origen = %1% destí = %2%"},
	{"copyGroupFromJar_desc_runtime", "Acció per copiar tots els fitxers des d'un JAR de fitxers "},
	{"copyGroupFromJar_SOL_desc_runtime", "Acció per copiar tots els fitxers des d'un JAR (UNIX); JarLoc = %1% permisos = %2% propietari = %3% grup = %4% %5%"},
	{"copyExpandedGroup_desc_runtime", "Acció per copiar fitxers descomprimits des d'un directori a un altre."},
	{"S_PROGRESS_MSG_runtime", "Copying {0}"}
	};
}
