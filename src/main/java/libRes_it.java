/*
 * Supplies the Italian texts for a library of file actions (copying groups and files, appending,
 * creating, removing and moving files and directories) as key/value pairs that the standard Java
 * resource bundle lookup serves by key. The class name follows the ResourceBundle convention of a
 * base name plus a locale suffix, so a request for base name libRes with an Italian locale can
 * resolve to this class in the default package. ListResourceBundle calls getContents and builds
 * its key map from the returned rows, and callers then fetch texts with getString or getObject.
 * Keys are grouped by suffix: _desc for descriptions, _name for display names, and _desc_runtime
 * for messages that carry placeholder tokens.
 */
import java.util.ListResourceBundle;

/**
 * Inheriting from ListResourceBundle means only getContents has to be provided. Lookup, key
 * enumeration and fallback to a parent bundle come from the superclass. If a key is missing here
 * and in every parent, getString throws MissingResourceException, so a key that code asks for must
 * exist under the same exact, case-sensitive spelling.
 */
public class libRes_it extends ListResourceBundle
{
	/**
	 * The superclass calls this when the first key is looked up and reads each row as a String key
	 * at index 0 and its value at index 1. A null key or null value in any row makes that load
	 * fail with NullPointerException. If two rows share a key, the later row overwrites the
	 * earlier one in the lookup map.
	 */
	public Object[][] getContents()
	{
		// Returns the static array field directly, so whatever the class initializer built is
		// exactly what the bundle indexes.
		return contents;
	}


	static final Object[][] contents = {
		{"Name",              "Libreria delle azioni sui file"},
		{"Description",              "Contiene azioni relative alla gestione del file system"},
		
		{"copyGroup",               "copyGroup"},
		{"copyGroup_desc",          "Copia i file del gruppo nella macchina di destinazione"},
	
		{"copyDllGroup",               "copyDllGroup"},
		{"copyDllGroup_desc",          "Esegue un controllo della versione della DLL prima di " +
									   "copiare i file del gruppo nella macchina di destinazione"},
		
		{"copyGroups",		        "copyGroups"},
		{"copyGroups_desc",         "Copia tutti i gruppi specificati nel computer di destinazione."},

		{"copyGroupFromJar",		    "copyGroupFromJar"},
		{"copyGroupFromJar_desc",       "Utilizzato solo internamente da Installer"},
	
		{"copyExpandedGroup",		    "copyExpandedGroup"},
		{"copyExpandedGroup_desc",		"Utilizzato solo internamente da Installer"},		
	
		{"groupName_name",              "Group name"},
		{"groups_name",              "groups"},
		{"groups_desc",         "lista dei gruppi da copiare"},
		
		{"groupName_desc",          "Nome del gruppo da copiare"},

		{"groupRelLoc_name",        "groupRelLoc"},
		{"groupRelLoc_desc",        "Posizione relativa del gruppo non archiviato"},
		
		{"copyLangGroup",           "copyLangGroup"},
		{"copyLangGroup_desc",      "Copia i file delle lingue da questo gruppo alla macchina di destinazione"},
		
	
		{"langGroupName_name",          "Language group name"},
		{"langGroupName_desc",          "Nome del gruppo di lingue da copiare"},
	
		{"copyFileFromJar",         "copyFileFromJar"},
		{"copyFileFromJar_desc",    "Copia i file dal file JAR al file system"},
		
		{"appendFile",                  "appendFile"},
		{"appendFile_desc",             "Aggiunge un file ad un altro"},
		
		{"appendFileFromJar",            "appendFileFromJar"},
		{"appendFileFromJar_desc",       "Aggiunge un file sul filesystem da un file in un archivio JAR"},
		
		{"appendStringToFile",           "appendStringToFile"},
		{"appendStringToFile_desc",      "Aggiunge una stringa a un file"},
		
		{"copyFile",                    "copyFile"},
		{"copyFile_desc",               "Copia un file"},
		
		{"createDir",                   "createDir"},
		{"createDir_desc",              "Crea una directory"},
		
		{"createDirRecurse",            "createDirRecurse"},
		{"createDirRecurse_desc",       "Crea la directory e le relative directory superiori, se necessarie"},
		
		{"lineDelete_desc",             "Elimina le righe contenenti stringhe di ricerca in un file"},
		
		{"fileName1_name",              "File"},
		{"fileName1_desc",              "File di testo nel quale cercare la stringa di ricerca"},
		
		{"searchString_name",           "Stringa di ricerca"},
		{"searchString_desc",           "Stringa di ricerca"},
		
		{"ignoreCase_name",                 "Ignora distinzione maiuscole/minuscole"},
		{"ignoreCase_desc",            
	"False per impostazione predefinita. Impostare su True per ignorare la distinzione maiuscole/minuscole"},
		
		{"stringReplace_desc",          "Trova e sostituisce le stringhe in un file"},
		
		{"replaceFileName_name",        "File"},
		{"replaceFileName_desc",        "File di testo nel quale cercare la stringa di ricerca"},
		
		{"replaceString_name",          "Sostituisci stringa"},
		{"replaceString_desc",          "Stringa da sostituire per tutte le istanze di una stringa di ricerca"},
	
		{"createFile",                    "createFile"},
		{"createFile_desc",               "Crea un file vuoto"},
		
		{"instantiateFile",               "instantiateFile"},
		{"instantiateFile_desc",          "Crea un file da un altro sostituendo le variabili"},

		{"removeFile",                      "removeFile"},
		{"removeFile_desc",                 "Rimuove un file/directory"},
		
		{"finalClusterSetup",               "finalClusterSetup"},
		{"finalClusterSetup_desc",          "Distribuisce i file di installazione sul cluster"},
		
		{"moveFile",                      "moveFile"},
		{"moveFile_desc",                 "Sposta i file dall'origine alla destinazione"},
		
		{"selectedNodes_name",          "selectedNodes"},
		{"selectedNodes_desc",          "Nodi selezionati"},
		{"threadsActive_name",          "threadsActive"},
		{"threadsActive_desc",          "Numero di thread concorrenti per cluster"},
		{"vectorInitialSize_name",      "vectorInitialSize"},
		{"vectorInitialSize_desc",      "Dimensione iniziale del vettore"},
		{"vectorFactorSize_name",       "vectorFactorSize"},
		{"vectorFactorSize_desc",       "Aumenta il fattore di dimensione del vettore"},
		{"JarLoc_name",                 "JarLoc"},
		{"JarLoc_desc",                 "File JAR contenente il file da copiare"},
		{"AlwaysCopy_name",             "AlwaysCopy"},
		{"AlwaysCopy_desc",             "Copia sempre il gruppo"},
		{"DowngradeCopy_name",          "DowngradeCopy"},
		{"DowngradeCopy_desc",          "Sovrascrive la destinazione solo se l'origine ha una versione meno recente"},
		{"UpgradeCopy_name",            "UpgradeCopy"},
		{"UpgradeCopy_desc",            "Sovrascrive la destinazione solo se l'origine ha una versione più recente"},
		{"source_name",                 "source"},
		{"source_desc",                 "Directory dalla quale vengono copiati i file"},
		{"destination_name",            "destination"},
		{"destination_desc",            "Directory nella quale vengono copiati i file"},
		{"permissions_name",            "permissions"},
		{"permissions_desc",            "Autorizzazione per la copia del file - opzionale"},
		{"owner_name",                  "owner"},
		{"owner_desc",                  "Proprietario del file - opzionale"},
		{"group_name",                  "group"},
		{"group_desc",                  "Gruppo al quale deve appartenere il file - opzionale"},
		{"copyAsText_name",             "CopyAsText"},
		{"copyAsText_desc",             "Indica se i file nel gruppo devono essere copiati come file di testo - opzionale"},
		{"source_file_name",            "source_file"},
		{"source_file_desc",            "File di origine"},
		{"stringToAppend_name",         "stringToAppend"},
		{"stringToAppend_desc",         "Stringa da aggiungere"},
		{"destDir_name",                "destDir"},
		{"destDir_desc",                "Directory di destinazione"},
		{"dirPermissions_name",         "dirPermissions"},
		{"dirPermissions_desc",         "Autorizzazioni per la directory"},
		{"fileName_name",               "fileName"},
		{"fileName_desc",               "Nome del file"},
		{"destFile_name",               "destFile"},
		{"destFile_desc",               "File di destinazione"},
		{"variables_name",              "variables"},
		{"variables_desc",              "Variabili da sostituire"},
		{"values_name",                 "values"},
		{"values_desc",                 "Valore delle variabili da sostituire"},
		{"IOException7_name",           "IOException"},
		{"IOException7_desc",
	"Impossibile leggere il file %1%. Verificare che il file sia di testo e che non sia danneggiato.",},
		{"EmptyStringException_name",   "EmptyStringException"},
		{"EmptyStringException_desc", 
	"La stringa di ricerca specificate era vuota. Non è possibile utilizzare una stringa vuota per le " +
									"operazioni di ricerca."},

		{"FileNotFoundException1_name",         "FileNotFoundException"},
		{"FileNotFoundException1_desc",         
	"File %1% non trovato. Verificare che il file sia presente su disco."},

		{"InsufficientPrivilegesExeception_name",   "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesExeception_desc",   
		"Privilegi insufficienti per leggere il file %1%. Assicurarsi di disporre delle autorizzazioni di lettura per il file."},
	
		{"VersionResourceNotFoundException_name",	"VersionResourceNotFound"},
		{"VersionResourceNotFoundException_desc",	"Informazioni sulle risorse della versione non trovate nel file"},
	
		{"InvalidLogEntryException_desc", "Voce del log non valida - il nome del file deve essere eliminato"},
		{"InvalidLogEntryException_name", "InvalidLogEntryException"},
		{"FileDeleteException_desc", "Impossibile eliminare il file"},
		{"FileDeleteException_name", "FileDeleteException"},
		{"InvalidSourceException_desc", "Origine non accettabile per questa azione"},
		{"InvalidSourceException_name", "InvalidSourceException"},
		{"InvalidDestinationException_desc", "Destinazione non accettabile per questa azione"},
		{"InvalidDestinationException_name", "InvalidDestinationException"},
		{"UnableToWriteDestinationException_desc", "Impossibile scrivere nella destinazione"},
		{"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},
		{"FileNotFoundException_desc", "File non trovato"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"IOException_desc", "Errore nella scrittura dal primo al secondo file"},
		{"IOException_name", "IOException"},
		{"IOException2_desc", "Errore nella scrittura sul file"},
		{"IOException2_name", "IOException2"},
		{"FileWriteErrorException_desc", "Errore nella scrittura sul file"},
		{"FileWriteErrorException_name", "FileWriteErrorException"},
		{"IOException3_desc", "Errore di I/O nel file"},
		{"IOException3_name", "IOException3"},
		{"FileIOErrorException_desc", "Errore di I/O nel file"},
		{"FileIOErrorException_name", "FileIOErrorException"},
		{"SetFilePermissionException_desc", "Errore nell'impostazione dell'autorizzazione del file/directory"},
		{"SetFilePermissionException_name", "SetFilePermissionException"},
		{"GetFilePermissionException_desc", "Errore nell'ottenimento delle autorizzazioni del file/directory"},
		{"GetFilePermissionException_name", "GetFilePermissionException"},
		{"FilePermissionException_desc", "Autorizzazioni errate del file/directory"},
		{"FilePermissionException_name", "FilePermissionException"},
		{"DirPermissionException_desc", "Autorizzazioni errate della directory"},
		{"DirPermissionException_name", "DirPermissionException"},
		{"IOException4_desc", "Errore di I/O nel tentativo di aggiungere il file"},
		{"IOException4_name", "IOException4"},
		{"DirDeleteException_name", "DirDeleteException"},
		{"DirDeleteException_desc", "Impossibile eliminare la directory"},
		{"IOException5_desc", "Errore nella creazione della directory"},
		{"IOException5_name", "IOException5"},
		{"IOException6_desc", "Errore nella creazione del file"},
		{"IOException6_name", "IOException6"},
		{"InvalidInputException_desc", "Numero di variabili diverso dal numero di valori"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
		{"ChangeOwnerGroupException_desc", "Errore nella modifica del proprietario e del gruppo di file"},
		{"ChangeOwnerException_name", "ChangeOwnerException"},
		{"ChangeOwnerException_desc", "Errore nella modifica del proprietario del file"},
		{"ChangeGroupException_name", "ChangeGroupException"},
		{"ChangeGroupException_desc", "Errore nella modifica del gruppo di file"},
		{"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
		{"ChangeDirOwnerGroupException_desc", "Errore nella modifica del proprietario e del gruppo di directory"},
		{"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
		{"ChangeDirOwnerException_desc", "Errore nella modifica del proprietario della directory"},
		{"ChangeDirGroupException_name", "ChangeDirGroupException"},
		{"ChangeDirGroupException_desc", "Errore nella modifica del gruppo di directory"},
		{"MoveException_desc", "Errore nello spostamento del file."},
		{"MoveException_name", "MoveException"},
		{"InvalidLogEntryException_desc_runtime", 
	"Voce del log non valida. Prevista l'eliminazione del nome di un file"},

		{"FileDeleteException_desc_runtime",
	"Impossibile eliminare il file %1%"},

		{"FileNotFoundException_desc_runtime",
	"File non trovato %1%"},
		
		{"InvalidSourceException_desc_runtime",
	"File di origine non accettabile per questa azione %1%"},

		{"InvalidDestinationException_desc_runtime",
	"File di destinazione non accettabile per questa azione %1%"},

		{"UnableToWriteDestinationException_desc_runtime",
	"Impossibile scrivere sulla destinazione %1%"},

		{"FileInUseException_desc_runtime",
	"Impossibile copiare sul file %1%. File in uso"},
		
		{"IOException_desc_runtime",
	"Errore nella scrittura da %1% al file %2%"},

		{"IOException2_desc_runtime",
	"Errore nella scrittura sul file %1%"},

		{"FileWriteErrorException_desc_runtime",
	"Errore nella scrittura sul file %1%"},

		{"IOException3_desc_runtime",
	"Errore di I/O nell'apertura o nella lettura del file %1%"},

		{"FileIOErrorException_desc_runtime",
	"Errore di I/O nel file %1%"},

		{"SetFilePermissionException_desc_runtime",
	"Errore nell'impostazione delle autorizzazioni del file/directory %1%"},

		{"FilePermissionException_desc_runtime",
	"Accesso negato al file e/o alla directory %1%"},

		{"DirPermissionException_desc_runtime",
	"Accesso negato al file e/o alla directory %1%"},

		{"IOException4_desc_runtime",
	"Errore di I/O durante il tentativo di aggiungere il file %1%"},

		{"IOException5_desc_runtime",
	"Errore nella creazione della directory %1%"},

		{"IOException6_desc_runtime",
	"Errore nella creazione del file %1%"},

		{"InvalidInputException_desc_runtime",
	"Numero di variabili diverso dal numero di valori"},

		{"ChangeOwnerGroupException_desc_runtime", 
	"Errore nella modifica del proprietario e del gruppo del file %fileName% nel proprietario %owner% e nel gruppo %group%"},

		{"ChangeOwnerException_desc_runtime",
	"Errore nella modifica del proprietario del file %fileName% nel proprietario %owner%"},

		{"ChangeGroupException_desc_runtime",
	"Errore nella modifica del gruppo del file %fileName% nel proprietario %group%"},

		{"ChangeDirOwnerGroupException_desc_runtime",
	"Errore nella modifica del proprietario e del gruppo della directory %dirName% nel proprietario %owner% e nel gruppo %group%"},

		{"ChangeDirOwnerException_desc_runtime", 
	"Errore nella modifica del proprietario della directory %dirName% nel proprietario %owner%"},

		{"ChangeDirGroupException_desc_runtime",
	"Errore nella modifica del gruppo della directory %dirName% nel proprietario %group%"},

		{"NullInputException_desc_runtime",
	"Almeno uno dei valori inseriti per l'azione era nullo"},

		{"MoveException_desc_runtime",
	"Errore nello spostamento del file %1% in %2%."},

		{"VersionResourceNotFoundException_desc_runtime",
	"Risorsa della versione non trovata per il file %1%"},

		{"appendFile_desc_runtime",
	"Azione per l'aggiunta di un file di origine a una destinazione; source = %1% destination = %2%"},

		{"appendFile_SOL_desc_runtime",
	"Azione per l'aggiunta di un file di origine a una destinazione (UNIX); source = %1% destination = %2% permissions = %3% owner = %4% group = %5%"},

		{"appendFileFromJar_desc_runtime",
	"Azione per l'aggiunta di un file sul filesystem da un file in un archivio JAR; JarLoc = %1% source = %2% destination = %3%"},

		{"appendFileFromJar_SOL_desc_runtime",
	"Azione per l'aggiunta di un file sul filesystem da un file in un archivio JAR (UNIX); JarLoc = %1% source = %2% destination = %3%"},

		{"appendStringToFile_desc_runtime",
	"Azione per l'aggiunta di una stringa a un file; source = %1% stringToAppend = %2%"},

		{"copyFile_desc_runtime",
	"Azione per la copia in un file; source = %1% destination = %2%"},

		{"copyFile_SOL_desc_runtime",
	"Azione per la copia di un file (UNIX) ; source = %1% destination = %2% permissions = %3% owner = %4% group = %5%"},

		{"copyFileFromJar_desc_runtime",
	"Azione per la copia dei file da un file JAR al file system; JarLoc = %1% source = %2% destination = %3%"},

		{"copyFileFromJar_SOL_desc_runtime",
	"Azione per la copia dei file da un file JAR al file system (UNIX); JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%"},

		{"createDir_desc_runtime",
	"Azione per la creazione di una directory; destination = %1%"},

		{"createDir_SOL_desc_runtime",
	"Azione per la creazione di una directory (UNIX); destination = %1% permissions = %2% owner = %3% group = %4%"},
		
		{"createDirRecurse_desc_runtime", 
	"Azione per la creazione della directory e delle relative directory superiori, se necessarie; destination = %1%"},
		
		{"createDirRecurse_SOL_desc_runtime",
	"Azione per la creazione della directory e delle relative directory superiori (UNIX); destination = %1% permissions = %2% owner = %3% group = %4%"},
	
		{"createFile_desc_runtime",
	"Azione per la creazione di un file vuoto; source = %1%"},

		{"createFile_SOL_desc_runtime",
	"Azione per la creazione di un file vuoto (UNIX); source = %1%  permissions = %2% owner = %3% group = %4%"},

		{"instantiateFile_desc_runtime",
	"Azione per la creazione di un file da un altro sostituendo le variabilli; source = %1% destination = %2%"},

		{"removeFile_desc_runtime",
	"Azione per la rimozione di un file/directory; source = %1%"},

		{"moveFile_desc_runtime",
	"Azione per lo spostamento di un file dall'origine alla destinazione; source = %1% destination = %2%"},

		{"copyGroupFromJar_desc_runtime",
	"Azione per la copia di tutti i file da un file JAR"},

		{"copyGroupFromJar_SOL_desc_runtime",
	"Azione per la copia di tutti i file da un file JAR (UNIX); JarLoc = %1% permissions = %2% owner = %3% group = %4% %5%"},

		{"copyExpandedGroup_desc_runtime",
	"Azione per la copia dei file espansi da una directory ad un'altra."},
	
		{"S_PROGRESS_MSG_runtime", "Copia di {0}"}

	};

}
