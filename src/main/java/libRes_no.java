import java.util.ListResourceBundle;

/**
 * Resource bundle for the "no" locale, found by ResourceBundle.getBundle through the "_no" suffix
 * on the class name. Renaming the class or dropping the suffix stops this locale from loading, and
 * lookups then fall back to a less specific bundle. The class must stay public with its implicit
 * no-argument constructor, because getBundle creates it by reflection.
 */
public class libRes_no extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup table. It is not called on
	 * every getString or getObject, so the array's contents are read once per loaded bundle.
	 * Changes to the array after loading do not reach lookups already served from that table.
	 */
	public Object[][] getContents() {
		// The order of pairs does not decide which value a key returns; lookup is by exact key
		// match. Each key should appear only once, because a repeated key makes only one of its
		// values reachable.
		return contents;
	}

	static final Object[][] contents = {
			// LOCALIZE THIS
			// SECTION 1: Localize these values.
			// These values are the name and description of the library as it will appear in the Helper Application Selection panel
			{"Name", "Bibliotek for filhandlinger"},
			{"Description", "Inneholder handlinger i forbindelse med endring av filsystemet"},
			// SECTION 2: Below is a definition of the actions that are available in this library
			// and a separate set of parameters for each action.
			// For each action, localize the following values
			// -action name (e.g. copyGroup)
			// -action name_desc (e.g. Kopierer filene i gruppen til m\u00e5lmaskinen)
			// -each parameter name (e.g. groupName)
			// -each parameter description (e.g. Navn p\u00e5 gruppen som skal kopieres)

			// action  - you may localize the action name
			{"copyGroup", "copyGroup"},
			// action description - localize your action description below
			{"copyGroup_desc", "Kopierer filene i gruppen til m\u00e5lmaskinen"},

			// action  - you may localize the action name
			{"copyDllGroup", "copyDllGroup"},
			// action description - localize your action description below
			{"copyDllGroup_desc", "Utf\u00f8rer en DLL-versjonskontroll f\u00f8r filene i gruppen kopieres til m\u00e5lmaskinen"},

			// action  - you may localize the action name
			{"copyGroups", "copyGroups"},
			// action description - localize your action description below
			{"copyGroups_desc", "Kopierer alle de angitte gruppene til m\u00e5lmaskinen."},

			//  action  - you may localize the action name
			{"copyGroupFromJar","copyGroupFromJar"},
			// action description - localize your action description below
			{"copyGroupFromJar_desc", "Skal bare brukes internt av installasjonsprogrammet"},

			//  action  - you may localize the action name
			{"copyExpandedGroup","copyExpandedGroup"},
			// action description - localize your action description below
			{"copyExpandedGroup_desc", "Skal bare brukes internt av installasjonsprogrammet"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"groupName_name", "Group name"},
			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"groups_name", "groups"},
			// name description - localize your parameter description below
			{"groups_desc", "liste over grupper som skal kopieres."},
			// name description - localize your parameter description below
			{"groupName_desc", "Navn p\u00e5 gruppen som skal kopieres"},
			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"groupRelLoc_name", "groupRelLoc"},
			// name description - localize your parameter description below
			{"groupRelLoc_desc", "Relativ plassering av den uarkiverte gruppen"},

			// action  - you may localize the action name
			{"copyLangGroup","copyLangGroup"},
			// action description - localize your action description below
			{"copyLangGroup_desc", "Kopierer filene for det relevante spr\u00e5ket fra denne gruppen til m\u00e5lmaskinen"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"langGroupName_name", "Language group name"},
			// name description - localize your parameter description below
			{"langGroupName_desc", "Navn p\u00e5 spr\u00e5kgruppen som skal kopieres"},

			// action  - you may localize the action name
			{"copyFileFromJar", "copyFileFromJar"},
			// action description - localize your action description below
			{"copyFileFromJar_desc", "Kopier filer fra jar-filen til filsystemet"},

			// action  - you may localize the action name
			{"appendFile", "appendFile"},
			// action description - localize your action description below
			{"appendFile_desc", "F\u00f8y \u00e9n fil til en annen"},

			// action  - you may localize the action name
			{"appendFileFromJar", "appendFileFromJar"},
			// action description - localize your action description below
			{"appendFileFromJar_desc", "F\u00f8y til en fil i filsystemet fra en fil i en jar-fil"},

			// action  - you may localize the action name
			{"appendStringToFile", "appendStringToFile"},
			// action description - localize your action description below
			{"appendStringToFile_desc", "F\u00f8y en streng til en fil"},

			// action  - you may localize the action name
			{"copyFile", "copyFile"},
			// action description - localize your action description below
			{"copyFile_desc", "Kopier en fil"},

			// action  - you may localize the action name
			{"createDir", "createDir"},
			// action description - localize your action description below
			{"createDir_desc", "Opprett en katalog"},

			// action  - you may localize the action name
			{"createDirRecurse", "createDirRecurse"},
			// action description - localize your action description below
			{"createDirRecurse_desc", "Opprett katalogen og dens overordnede kataloger hvis n\u00f8dvendig"},

			// action description - localize your action description below
			{"lineDelete_desc", "Slett linjer som inneholder s\u00f8kestreng i en fil"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"fileName1_name", "Fil"},
			// name description - localize your parameter description below
			{"fileName1_desc", "Tekstfil som du vil s\u00f8ke i"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"searchString_name", "S\u00f8kestreng"},
			// name description - localize your parameter description below
			{"searchString_desc", "S\u00f8kestreng"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"ignoreCase_name", "Ignorer store/sm\u00e5 bokstaver"},
			// name description - localize your parameter description below
			{"ignoreCase_desc", "Standard er usann. Sett til sann for \u00e5 ignorere store/sm\u00e5 bokstaver"},

			// action description - localize your action description below
			{"stringReplace_desc", "S\u00f8k og erstatt strenger i en fil"},
			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"replaceFileName_name", "Fil"},
			// name description - localize your parameter description below
			{"replaceFileName_desc", "Tekstfil som du vil s\u00f8ke i"},
			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"replaceString_name", "Erstatt streng"},
			// name description - localize your parameter description below
			{"replaceString_desc", "Streng som skal erstatte alle forekomster i s\u00f8kestreng"},

			// action  - you may localize the action name
			{"createFile", "createFile"},
			// action description - localize your action description below
			{"createFile_desc", "Opprett en tom fil"},

			// action - you may localize the action name
			{"instantiateFile", "instantiateFile"},
			// action description - localize your action description below
			{"instantiateFile_desc", "Opprett en fil fra en annen ved \u00e5 erstatte variabler"},

			// action  - you may localize the action name
			{"removeFile", "removeFile"},
			// action description - localize your action description below
			{"removeFile_desc", "Fjern en fil/katalog"},

			//  action  - you may localize the action name
			{"finalClusterSetup","finalClusterSetup"},
			// action description - localize your action description below
			{"finalClusterSetup_desc", "Distribuerer intallasjonen over hele gruppen"},

			// action - you may localize the action name
			{"moveFile","moveFile"},
			// action description - localize your action description below
			{"moveFile_desc", "flytter filen fra kilden til m\u00e5let"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"selectedNodes_name", "selectedNodes"},
			// name description - localize your parameter description below
			{"selectedNodes_desc", "valgte noder"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"threadsActive_name", "threadsActive"},
			// name description - localize your parameter description below
			{"threadsActive_desc", "Antall samtidige tr\u00e5der for gruppen"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"vectorInitialSize_name", "vectorInitialSize"},
			// name description - localize your parameter description below
			{"vectorInitialSize_desc", "Startst\u00f8rrelse p\u00e5 vektoren"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"vectorFactorSize_name", "vectorFactorSize"},
			// name description - localize your parameter description below
			{"vectorFactorSize_desc", "\u00d8k faktorst\u00f8rrelsen p\u00e5 vektoren"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"JarLoc_name", "JarLoc"},
			// name description - localize your parameter description below
			{"JarLoc_desc", "Jar-filen som inneholder filen som skal kopieres"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"AlwaysCopy_name", "AlwaysCopy"},
			// name description - localize your parameter description below
			{"AlwaysCopy_desc", "Kopier alltid gruppen"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"DowngradeCopy_name", "DowngradeCopy"},
			// name description - localize your parameter description below
			{"DowngradeCopy_desc", "Skriv over m\u00e5let bare hvis kilden har en eldre versjon"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"UpgradeCopy_name", "UpgradeCopy"},
			// name description - localize your parameter description below
			{"UpgradeCopy_desc", "Skriv over m\u00e5let bare hvis kilden har en nyere versjon"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"source_name", "source"},
			// name description - localize your parameter description below
			{"source_desc", "Katalogen som filene skal kopieres fra"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"destination_name", "destination"},
			// name description - localize your parameter description below
			{"destination_desc", "Katalogen som filene skal kopieres til"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"permissions_name", "permissions"},
			// name description - localize your parameter description below
			{"permissions_desc", "Tilgangsrettigheter for filen som skal kopieres - valgfritt"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"owner_name", "owner"},
			// name description - localize your parameter description below
			{"owner_desc", "Eieren av filen - valgfritt"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"group_name", "group"},
			// name description - localize your parameter description below
			{"group_desc", "Gruppen som filen skal tilh\u00f8re - valgfritt"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"copyAsText_name", "CopyAsText"},
			// name description - localize your parameter description below
			{"copyAsText_desc", "Skal filene i gruppen kopieres som tekstfiler? - valgfritt"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"source_file_name", "source_file"},
			// name description - localize your parameter description below
			{"source_file_desc", "Kildefil"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"stringToAppend_name", "stringToAppend"},
			// name description - localize your parameter description below
			{"stringToAppend_desc", "Strengen som skal f\u00f8yes til"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"destDir_name", "destDir"},
			// name description - localize your parameter description below
			{"destDir_desc", "M\u00e5lkatalog"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"dirPermissions_name", "dirPermissions"},
			// name description - localize your parameter description below
			{"dirPermissions_desc", "Tilgangsrettigheter for katalog"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"fileName_name", "fileName"},
			// name description - localize your parameter description below
			{"fileName_desc", "Navnet p\u00e5 filen"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"destFile_name", "destFile"},
			// name description - localize your parameter description below
			{"destFile_desc", "M\u00e5lfil"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"variables_name", "variables"},
			// name description - localize your parameter description below
			{"variables_desc", "Variabler som m\u00e5 erstattes"},

			// name - you may localize the parameter name (at least the first three letters before the _ should remain in English)
			{"values_name", "values"},
			// name description - localize your parameter description below
			{"values_desc", "Verdier for variablene som m\u00e5 erstattes"},

			// SECTION 3: localize the following list of exception names and messages
			// exception name - do not localize the exception name (the key is a constant)
			{"IOException7_name", "IOException"},
			// exception message - you may localize the exception message
			{"IOException7_desc", "Kan ikke lese fil %1%. Kontroller at filen er tekst og at den ikke er skadet."},

			// exception name - do not localize the exception name (the key is a constant)
			{"EmptyStringException_name", "EmptyStringException"},
			// exception message - you may localize the exception message
			{"EmptyStringException_desc", "Angitt s\u00f8kestreng var tom. En tom s\u00f8kestreng kan ikke brukes i s\u00f8keoperasjoner."},

			// exception name - do not localize the exception name (the key is a constant)
			{"FileNotFoundException1_name", "FileNotFoundException"},
			// exception message - you may localize the exception message
			{"FileNotFoundException1_desc", "Fil %1% ble ikke funnet. Kontroller at filen finnes p\u00e5 disk."},

			// exception name - do not localize the exception name (the key is a constant)
			{"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException"},
			// exception message - you may localize the exception message
			{"InsufficientPrivilegesExeception_desc", "Du har ikke tilstrekkelige rettigheter til \u00e5 lese filen %1%. Kontroller at du har lesetilgang til filen."},

			// exception name - do not localize the exception name (the key is a constant)
			{"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
			// exception message - you may localize the exception message
			{"VersionResourceNotFoundException_desc", "Versjonsressursopplysninger ble ikke funnet for filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"InvalidLogEntryException_name", "InvalidLogEntryException"},
			// exception message - you may localize the exception message
			{"InvalidLogEntryException_desc", "Ugyldig loggregistrering - forventer navnet p\u00e5 en fil som skal slettes"},

			// exception name - do not localize the exception name (the key is a constant)
			{"FileDeleteException_name", "FileDeleteException"},
			// exception message - you may localize the exception message
			{"FileDeleteException_desc", "Kan ikke slette filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"InvalidSourceException_name", "InvalidSourceException"},
			// exception message - you may localize the exception message
			{"InvalidSourceException_desc", "Kilden er ikke akseptabel for denne handlingen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"InvalidDestinationException_name", "InvalidDestinationException"},
			// exception message - you may localize the exception message
			{"InvalidDestinationException_desc", "M\u00e5let er ikke akseptabelt for denne handlingen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},
			// exception message - you may localize the exception message
			{"UnableToWriteDestinationException_desc", "Kan ikke skrive til m\u00e5let"},

			// exception name - do not localize the exception name (the key is a constant)
			{"FileNotFoundException_name", "FileNotFoundException"},
			// exception message - you may localize the exception message
			{"FileNotFoundException_desc", "Filen ble ikke funnet"},

			// exception name - do not localize the exception name (the key is a constant)
			{"IOException_name", "IOException"},
			// exception message - you may localize the exception message
			{"IOException_desc", "Feil ved skriving fra f\u00f8rste fil til andre fil"},

			// exception name - do not localize the exception name (the key is a constant)
			{"IOException2_name", "IOException2"},
			// exception message - you may localize the exception message
			{"IOException2_desc", "Feil ved skriving til filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"FileWriteErrorException_name", "FileWriteErrorException"},
			// exception message - you may localize the exception message
			{"FileWriteErrorException_desc", "Feil ved skriving til filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"IOException3_name", "IOException3"},
			// exception message - you may localize the exception message
			{"IOException3_desc", "I/U-feil i filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"FileIOErrorException_name", "FileIOErrorException"},
			// exception message - you may localize the exception message
			{"FileIOErrorException_desc", "I/U-feil i filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"SetFilePermissionException_name", "SetFilePermissionException"},
			// exception message - you may localize the exception message
			{"SetFilePermissionException_desc", "Feil ved angivelse av tilgangsrettigheter for fil/katalog"},

			// exception name - do not localize the exception name (the key is a constant)
			{"GetFilePermissionException_name", "GetFilePermissionException"},
			// exception message - you may localize the exception message
			{"GetFilePermissionException_desc", "Feil ved henting av tilgangsrettigheter for filen/katalogen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"FilePermissionException_name", "FilePermissionException"},
			// exception message - you may localize the exception message
			{"FilePermissionException_desc", "Feil tilgangsrettigheter for filen/katalogen"},
			// exception name - do not localize the exception name (the key is a constant)
			{"DirPermissionException_name", "DirPermissionException"},
			// exception message - you may localize the exception message
			{"DirPermissionException_desc", "Feil tilgangsrettigheter for katalogen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"IOException4_name", "IOException4"},
			// exception message - you may localize the exception message
			{"IOException4_desc", "I/U-feil ved fors\u00f8k p\u00e5 \u00e5 f\u00f8ye til filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"DirDeleteException_name", "DirDeleteException"},
			// exception message - you may localize the exception message
			{"DirDeleteException_desc", "Kan ikke slette katalogen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"IOException5_name", "IOException5"},
			// exception message - you may localize the exception message
			{"IOException5_desc", "Feil ved opprettelse av katalogen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"IOException6_name", "IOException6"},
			// exception message - you may localize the exception message
			{"IOException6_desc", "Feil ved opprettelse av filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"InvalidInputException_name", "InvalidInputException"},
			// exception message - you may localize the exception message
			{"InvalidInputException_desc", "Antall variabler er forskjellig fra antall verdier"},

			// exception name - do not localize the exception name (the key is a constant)
			{"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
			// exception message - you may localize the exception message
			{"ChangeOwnerGroupException_desc", "Feil ved endring av eieren og gruppen for filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"ChangeOwnerException_name", "ChangeOwnerException"},
			// exception message - you may localize the exception message
			{"ChangeOwnerException_desc", "Feil ved endring av eieren av filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"ChangeGroupException_name", "ChangeGroupException"},
			// exception message - you may localize the exception message
			{"ChangeGroupException_desc", "Feil ved endring av gruppen for filen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
			// exception message - you may localize the exception message
			{"ChangeDirOwnerGroupException_desc", "Feil ved endring av eieren og gruppen for filen"},


			// exception name - do not localize the exception name (the key is a constant)
			{"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
			// exception message - you may localize the exception message
			{"ChangeDirOwnerException_desc", "Feil ved endring av eieren av katalogen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"ChangeDirGroupException_name", "ChangeDirGroupException"},
			// exception message - you may localize the exception message
			{"ChangeDirGroupException_desc", "Feil ved endring av gruppen for katalogen"},

			// exception name - do not localize the exception name (the key is a constant)
			{"MoveException_name", "MoveException"},
			// exception message - you may localize the exception message
			{"MoveException_desc", "Feil ved flytting av filen."},

			// SECTION 4: localize the following list of runtime descriptions
			// you may localize the runtime messages
			{"InvalidLogEntryException_desc_runtime", "Ugyldig loggregistrering - forventer navnet p\u00e5 en fil som skal slettes"},
			{"FileDeleteException_desc_runtime", "Kan ikke slette filen %1%"},
			{"FileNotFoundException_desc_runtime", "Filen ble ikke funnet %1%"},
			{"InvalidSourceException_desc_runtime", "Kildefilen er ikke akseptabel for denne handlingen %1%"},
			{"InvalidDestinationException_desc_runtime", "M\u00e5lfilen er ikke akseptabel for denne handlingen %1%"},
			{"UnableToWriteDestinationException_desc_runtime", "Kan ikke skrive til m\u00e5let %1%"},
			{"FileInUseException_desc_runtime", "Kan ikke kopiere til filen %1%, filen er i bruk"},
			{"IOException_desc_runtime", "Feil ved skriving fra %1% til filen %2%"},
			{"IOException2_desc_runtime", "Feil ved skriving til filen %1%"},
			{"FileWriteErrorException_desc_runtime", "Feil ved skriving til filen %1%"},
			{"IOException3_desc_runtime", "I/U-feil ved \u00e5pning eller lesing av filen %1%"},
			{"FileIOErrorException_desc_runtime", "I/U-feil i filen %1%"},
			{"SetFilePermissionException_desc_runtime", "Feil ved angivelse av tilgangsrettigheter for filen/katalogen %1%"},
			{"FilePermissionException_desc_runtime", "Tilgangsrettigheter ble nektet under tilgang til filen/katalogen %1%"},
			{"DirPermissionException_desc_runtime", "Tilgangsrettigheter ble nektet under tilgang til filen/katalogen %1%"},
			{"IOException4_desc_runtime", "I/U-feil ved fors\u00f8k p\u00e5 \u00e5 f\u00f8ye til filen %1%"},
			{"IOException5_desc_runtime", "Feil ved opprettelse av katalogen %1%"},
			{"IOException6_desc_runtime", "Feil ved opprettelse av filen %1%"},
			{"InvalidInputException_desc_runtime", "Antall variabler er forskjellig fra antall verdier"},
			{"ChangeOwnerGroupException_desc_runtime", "Feil ved endring av eieren og gruppen for filen %fileName% til eieren %owner% og gruppen %group%"},
			{"ChangeOwnerException_desc_runtime", "Feil ved endring av eieren for filen %fileName% til eieren %owner%"},
			{"ChangeGroupException_desc_runtime", "Feil ved endring av gruppen for filen %fileName% til eieren %group%"},
			{"ChangeDirOwnerGroupException_desc_runtime", "Feil ved endring av eieren og gruppen for katalogen %dirName% til eieren %owner% og gruppen %group%"},
			{"ChangeDirOwnerException_desc_runtime", "Feil ved endring av eieren for katalogen %dirName% til eieren %owner%"},
			{"ChangeDirGroupException_desc_runtime", "Feil ved endring av gruppen for katalogen %dirName% til eieren %group%"},
			{"NullInputException_desc_runtime", "Minst \u00e9n av inndataene til handlingen var null"},
			{"MoveException_desc_runtime", "Feil ved flytting av filen %1% til %2%."},
			{"VersionResourceNotFoundException_desc_runtime", "Versjonsressurs ble ikke funnet for filen %1%"},

			// Localize the following values if you wish to override the default action descriptions.
			// To override, localize the value and put it in place of the existing values

			// Simple action for appending one file to another
			{"appendFile_desc_runtime", "Handling som f\u00f8yer en kildefil til et m\u00e5l; source = %1% destination = %2%"},
			{"appendFile_SOL_desc_runtime", "Handling som f\u00f8yer en kildefil til et m\u00e5l (UNIX); source = %1% destination = %2% permissions = %3% owner = %4% group = %5%"},
			// action for appending a file in the filesystem from a file in a jar file
			{"appendFileFromJar_desc_runtime", "Handling som f\u00f8yer en fil til filsystemet fra en fil i en jar-fil; JarLoc = %1% source = %2% destination = %3%"},
			{"appendFileFromJar_SOL_desc_runtime", "Handling som f\u00f8yer en fil til filsystemet fra en fil i en jar-fil (UNIX); JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%"},
			// action for appending a string to a file
			{"appendStringToFile_desc_runtime", "Handling som f\u00f8yer en streng til en fil; source = %1% stringToAppend = %2%"},
			// action for copying a file
			{"copyFile_desc_runtime", "Handling som kopierer en fil; source = %1% destination = %2%"},
			{"copyFile_SOL_desc_runtime", "Handling som kopierer en fil (UNIX) ; source = %1% destination = %2% permissions = %3% owner = %4% group = %5%"},
			// action for copying a file from a jar file to the filesystem
			{"copyFileFromJar_desc_runtime", "Handling som kopierer filer fra en jar-fil til filsystemet; JarLoc = %1% source = %2% destination = %3%"},
			{"copyFileFromJar_SOL_desc_runtime", "Handling som kopierer filer fra en jar-fil til filsystemet (UNIX); JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%"},
			// action for creating a directory
			{"createDir_desc_runtime", "Handling som oppretter en katalog; destination = %1%"},
			{"createDir_SOL_desc_runtime", "Handling som oppretter en katalog (UNIX); destination = %1% permissions = %2% owner = %3% group = %4%"},
			// action for creating a directory and parent directories as necessary
			{"createDirRecurse_desc_runtime", "Handling som oppretter katalogen og dens overordnede kataloger hvis n\u00f8dvendig; destination = %1%"},
			{"createDirRecurse_SOL_desc_runtime", "Handling som oppretter katalogen og dens overordnede hvis n\u00f8dvendig (UNIX); destination = %1% permissions = %2% owner = %3% group = %4%"},
			// action for creating an empty file
			{"createFile_desc_runtime", "Handling som oppetter en tom fil; source = %1%"},
			{"createFile_SOL_desc_runtime", "Handling som oppretter en tom fil (UNIX); source = %1%  permissions = %2% owner = %3% group = %4%"},
			// action for instantiating a new file from another by replacing variables
			{"instantiateFile_desc_runtime", "Handling som oppretter \u00e9n fil fra en annen ved \u00e5 erstatte variabler; source = %1% destination = %2%"},
			// action for removing a file
			{"removeFile_desc_runtime", "Handling som fjerner en fil/katalog; source = %1%"},
			// action for move a file
			{"moveFile_desc_runtime", "Handling som flytter filen fra kilden til m\u00e5let; source = %1% destination = %2%"},
			// action that copies all files from a jar file
			{"copyGroupFromJar_desc_runtime", "Handling som kopierer alle filene fra en jar-fil"},
			{"copyGroupFromJar_SOL_desc_runtime", "Handling som kopierer alle filene fra en jar-fil (UNIX); JarLoc = %1% permissions = %2% owner = %3% group = %4% %5%"},

			{"copyExpandedGroup_desc_runtime", "Handling som kopierer utvidede filer fra \u00e9n katalog til en annen."},

			//** PROGRESS MESSAGES **//
			// progress message used when displaying progress bar information in certain cases
			{"S_PROGRESS_MSG_runtime", "Kopierer {0}"},
	};
}
