/*
 * Supplies Danish display text for a library of file-system actions as a ListResourceBundle, so
 * ResourceBundle.getBundle can return it for a Danish locale when asked for the base name libRes.
 * Every lookup goes through the one static table: getContents hands it to ListResourceBundle,
 * which builds its key map from it the first time a key is requested. Keys follow suffix patterns:
 * bare action names, _name and _desc for parameters and exceptions, and _desc_runtime for messages
 * that carry placeholders such as %1%, named tokens like %fileName%, and a single {0}. Those
 * tokens stay literal here, because nothing in this class fills them in.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _da suffix, because ResourceBundle.getBundle
 * finds locale variants by that naming rule and then creates the class by reflection through its
 * public no-argument constructor. If this class is renamed, Danish lookups silently fall back to a
 * less specific bundle. A key absent from this table is looked up in the parent bundle that
 * getBundle chains above it, if one exists. If no bundle in the chain holds the key, getString or
 * getObject throws MissingResourceException instead of returning null.
 */
public class libRes_da extends ListResourceBundle
{  
  /**
   * ListResourceBundle calls this lazily, once, when the first key is requested, and caches the
   * resulting map, so later changes to the table are not seen. Each row must be a two-element pair
   * whose first element is the String key. A null key or a null value makes that first load throw
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
   * map. handleGetObject then answers from the map alone, and getKeys also reports keys from any
   * parent bundle.
   */
  public Object[][] getContents() {return contents; }
  
  /**
   * Each row is a key/value pair, and row order matters only when a key repeats. For example,
   * getString("IOException_desc_runtime") returns "Fejl under skrivning fra %1% til fil %2%" with
   * both tokens unchanged. copyFile_SOL_desc_runtime numbers its tokens %1% to %5% for source,
   * destination, permissions, owner and group, so values must be supplied in that order. The owner
   * and group messages use named tokens such as %dirName% instead of numbers.
   * S_PROGRESS_MSG_runtime alone uses {0}, which is the java.text.MessageFormat argument form.
   */
  static final Object[][] contents = {
    {"Name", "Bibliotek med filhandlinger"},
    {"Description", "Indeholder handlinger, der vedrører manipulation af filsystem"},

	{"copyGroup", "copyGroup"},
    {"copyGroup_desc", "Kopierer filerne i gruppen til destinationsmaskinen"},
	{"copyDllGroup", "copyDllGroup"},
    {"copyDllGroup_desc", "Kontrollerer dll-version, inden filerne i gruppen kopieres til destinationsmaskinen"},
	{"copyGroups", "copyGroups"},
    {"copyGroups_desc", "Kopierer alle de grupper, der er angivet til destinationsmaskinen."},
	{"copyGroupFromJar", "copyGroupFromJar"},
    {"copyGroupFromJar_desc", "Kun til intern brug af Installer"},
	{"copyExpandedGroup", "copyExpandedGroup"},
    {"copyExpandedGroup_desc", "Kun til intern brug af Installer"},
    {"groupName_name", "Group name"},
  {"groups_name", "grupper"},
  {"groups_desc", "liste over grupper, der skal kopieres."},
  {"groupName_desc", "Navn på den gruppe, der skal kopieres"},
  {"groupRelLoc_name", "groupRelLoc"},
  {"groupRelLoc_desc", "Relativ lokation for den ikke-arkiverede gruppe"},
    {"copyLangGroup", "copyLangGroup"},
    {"copyLangGroup_desc", "Kopierer filerne for de relevante sprog fra denne gruppe til destinationsmaskinen"},
    {"langGroupName_name", "Language group name"},
	{"langGroupName_desc", "Navn på den sproggruppe, der skal kopieres"},
    {"copyFileFromJar", "copyFileFromJar"},
    {"copyFileFromJar_desc", "Kopiér filer fra en jar-fil til filsystem"},
	{"appendFile", "appendFile"},
    {"appendFile_desc", "Tilføj en fil til en anden fil"},
	{"appendFileFromJar", "appendFileFromJar"},
    {"appendFileFromJar_desc", "Tilføj en fil i filsystemet fra en fil i en jar-fil"},	
	{"appendStringToFile", "appendStringToFile"},
    {"appendStringToFile_desc", "Tilføj en streng til en fil"},
	{"copyFile", "copyFile"},
    {"copyFile_desc", "Kopiér en fil"}, 
	{"createDir", "createDir"},
    {"createDir_desc", "Opret et katalog"}, 
	{"createDirRecurse", "createDirRecurse"},
    {"createDirRecurse_desc", "Opret om nødvendigt kataloget og dets overordnede kataloger"},
 	{"lineDelete_desc", "Slet linjer, der indeholder søgestreng, i en fil"},
    {"fileName1_name", "Fil"},
    {"fileName1_desc", "Tekstfil, hvor der skal søges efter søgestreng"},
    {"searchString_name", "Søgestreng"},
    {"searchString_desc", "Søgestreng"},
    {"ignoreCase_name", "Ignorér små og store bogstaver"},
    {"ignoreCase_desc", "Som standard sat til falsk, sæt til sand for at ignorere små og store bogstaver"},
 	{"stringReplace_desc", "Søg og erstat strenge i en fil"},
    {"replaceFileName_name", "Fil"},
    {"replaceFileName_desc", "Tekstfil, hvor der skal søges efter søgestreng"},
    {"replaceString_name", "Erstat streng"},
    {"replaceString_desc", "Streng, som alle instanser af en søgestreng skal udskiftes med"},
	{"createFile", "createFile"},
    {"createFile_desc", "Opret en tom fil"}, 
	{"instantiateFile", "instantiateFile"},
    {"instantiateFile_desc", "Opret en fil fra en anden fil ved at udskifte variabler"}, 
	{"removeFile", "removeFile"},
    {"removeFile_desc", "Fjern en fil/et katalog"}, 
    {"finalClusterSetup", "finalClusterSetup"},
    {"finalClusterSetup_desc", "Distribuerer Installer på tværs af klyngen"},
    {"moveFile", "moveFile"},
    {"moveFile_desc", "flytter fil fra kilde til destination"},	
	
	
	{"selectedNodes_name", "selectedNodes"},
	{"selectedNodes_desc", "valgte noder"},	
    {"threadsActive_name", "threadsActive"},
	{"threadsActive_desc", "Antal samtidige tråde til klynge"},	
    {"vectorInitialSize_name", "vectorInitialSize"},
	{"vectorInitialSize_desc", "Startstørrelse på vektor"},	
    {"vectorFactorSize_name", "vectorFactorSize"},
	{"vectorFactorSize_desc", "Forøg faktorstørrelse på vektor"},		   
	
	{"JarLoc_name", "JarLoc"},
    {"JarLoc_desc", "Jar-fil, som indeholder den fil, der skal kopieres"},
    {"AlwaysCopy_name", "AlwaysCopy"},
    {"AlwaysCopy_desc", "Kopiér altid gruppen"},
    {"DowngradeCopy_name", "DowngradeCopy"},
    {"DowngradeCopy_desc", "Overskriv kun destinationen, hvis kilden er en ældre version"},
    {"UpgradeCopy_name", "UpgradeCopy"},
    {"UpgradeCopy_desc", "Overskriv kun destinationen, hvis kilden er en nyere version"},
    {"source_name", "source"},
    {"source_desc", "Katalog, som filer skal kopieres fra"},
    {"destination_name", "destination"},
    {"destination_desc", "Katalog, som filer skal kopieres til"},	
	{"permissions_name", "tilladelser"},
    {"permissions_desc", "Tilladelse, som filen skal kopieres med - valgfrit"},	
	{"owner_name", "owner"},
    {"owner_desc", "Ejer af filen - valgfrit"},	
	{"group_name", "group"},
    {"group_desc", "Gruppe, som filen tilhører - valgfrit"},	
	{"copyAsText_name", "CopyAsText"},
    {"copyAsText_desc", "Skal filerne i gruppen kopieres som tekstfiler? - valgfrit"},	
    
	
	
	{"source_file_name", "source_file"},
    {"source_file_desc", "Kildefil"},
    {"stringToAppend_name", "stringToAppend"},
    {"stringToAppend_desc", "Streng, som skal tilføjes"},	
	{"destDir_name", "destDir"},
    {"destDir_desc", "Destinationskatalog"},
	{"dirPermissions_name", "dirPermissions"},
    {"dirPermissions_desc", "Katalogtilladelser"},
	{"fileName_name", "fileName"},
    {"fileName_desc", "Filnavn"},
	{"destFile_name", "destFile"},
    {"destFile_desc", "Destinationsfil"},	
	{"variables_name", "variables"},
    {"variables_desc", "Variabler, der skal udskiftes"},
	{"values_name", "values"},
    {"values_desc", "Værdier af variabler, der skal udskiftes"},
	{"IOException7_name", "IOException"},
    {"IOException7_desc", "Kan ikke læse fil %1%. Kontrollér, at filen er tekst og ikke er beskadiget."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "Den angivne søgestreng var tom. En tom streng kan ikke bruges til søgeoperationer."},
	{"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "Fil %1% blev ikke fundet. Kontrollér, at den pågældende fil findes på disk."},
	{"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesExeception_desc", "Du har ikke tilstrækkelige privilegier til at læse filen %1%.  Kontrollér, at du har læsetilladelser til filen."},
	{"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
    {"VersionResourceNotFoundException_desc", "Oplysninger om versionsressource ikke fundet for fil"},
	{"InvalidLogEntryException_desc", "Ugyldig logpost - forventer navn på den fil, der skal slettes"},
    {"InvalidLogEntryException_name", "InvalidLogEntryException"},
    {"FileDeleteException_desc", "Kan ikke slette fil"},
    {"FileDeleteException_name", "FileDeleteException"},
    {"InvalidSourceException_desc", "Kilde kan ikke accepteres til denne handling"},
    {"InvalidSourceException_name", "InvalidSourceException"},
    {"InvalidDestinationException_desc", "Destination kan ikke accepteres til denne handling"},
    {"InvalidDestinationException_name", "InvalidDestinationException"},
    {"UnableToWriteDestinationException_desc", "Kan ikke skrive til destinationen"},
    {"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},
    {"FileNotFoundException_desc", "Fil blev ikke fundet"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"IOException_desc", "Fejl under skrivning fra første fil til anden fil"},
    {"IOException_name", "IOException"},
    {"IOException2_desc", "Fejl under skrivning til fil"},
    {"IOException2_name", "IOException2"},
    {"FileWriteErrorException_desc", "Fejl under skrivning til fil"},
    {"FileWriteErrorException_name", "FileWriteErrorException"},
    {"IOException3_desc", "I/O-fejl i fil"},
    {"IOException3_name", "IOException3"},
    {"FileIOErrorException_desc", "I/O-fejl i fil"},
    {"FileIOErrorException_name", "FileIOErrorException"},    
    {"SetFilePermissionException_desc", "Fejl under angivelse af fil-/katalogtilladelser"},
    {"SetFilePermissionException_name", "SetFilePermissionException"},
    {"GetFilePermissionException_desc", "Fejl under hentning af tilladelser for fil/katalog"},
    {"GetFilePermissionException_name", "GetFilePermissionException"},
    {"FilePermissionException_desc", "Forkerte fil-/katalogtilladelser"},
    {"FilePermissionException_name", "FilePermissionException"},
    {"DirPermissionException_desc", "Forkerte katalogtilladelser"},
    {"DirPermissionException_name", "DirPermissionException"},
    {"IOException4_desc", "I/O-fejl under forsøg på at tilføje fil"},
    {"IOException4_name", "IOException4"},
    {"DirDeleteException_name", "DirDeleteException"},
    {"DirDeleteException_desc", "Kan ikke slette katalog"},
    {"IOException5_desc", "Fejl under oprettelse af katalog"},
    {"IOException5_name", "IOException5"},
    {"IOException6_desc", "Fejl under oprettelse af fil"},
    {"IOException6_name", "IOException6"},
    {"InvalidInputException_desc", "Antallet af variabler er forskelligt fra antallet af værdier"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
    {"ChangeOwnerGroupException_desc", "Fejl under ændring af filejer og -gruppe"},
    {"ChangeOwnerException_name", "ChangeOwnerException"},
    {"ChangeOwnerException_desc", "Fejl under ændring af filejer"},
    {"ChangeGroupException_name", "ChangeGroupException"},
    {"ChangeGroupException_desc", "Fejl under ændring af gruppe for fil"},
    {"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
    {"ChangeDirOwnerGroupException_desc", "Fejl under ændring af katalogejer og -gruppe"},
    {"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
    {"ChangeDirOwnerException_desc", "Fejl under ændring af katalogejer"},
    {"ChangeDirGroupException_name", "ChangeDirGroupException"},
    {"ChangeDirGroupException_desc", "Fejl under ændring af kataloggruppe"},
    {"MoveException_desc", "Fejl under flytning af fil."},
    {"MoveException_name", "MoveException"},
    {
			"InvalidLogEntryException_desc_runtime",
			"Ugyldig logpost - forventer navn på den fil, der skal slettes",
	},
	{
			"FileDeleteException_desc_runtime",
			"Kan ikke slette fil %1%",
	},
	{
			"FileNotFoundException_desc_runtime",
			"Fil blev ikke fundet %1%",
	},
	{
			"InvalidSourceException_desc_runtime",
			"Kildefil kan ikke accepteres til denne handling %1%",
	},
	{
			"InvalidDestinationException_desc_runtime",
			"Destinationsfil kan ikke accepteres til denne handling %1%",
	},
	{
			"UnableToWriteDestinationException_desc_runtime",
			"Kan ikke skrive til destination %1%",
	},
	{
			"FileInUseException_desc_runtime",
			"Kan ikke kopiere til fil  %1%, filen er i brug",
	},
	{
			"IOException_desc_runtime",
			"Fejl under skrivning fra %1% til fil %2%",
	},
	{
			"IOException2_desc_runtime",
			"Fejl under skrivning til fil %1%",
	},
	{
			"FileWriteErrorException_desc_runtime",
			"Fejl under skrivning til fil %1%",
	},
	{
			"IOException3_desc_runtime",
			"I/O-fejl under åbning eller læsning af fil %1%",
	},
	{
			"FileIOErrorException_desc_runtime",
			"I/O-fejl i fil %1%",
	},
	{
			"SetFilePermissionException_desc_runtime",
			"Fejl under angivelse af tilladelser for fil/katalog %1%",
	},
	{
			"FilePermissionException_desc_runtime",
			"Tilladelser nægtet under forsøg på at tilgribe fil/katalog %1%",
	},
	{
			"DirPermissionException_desc_runtime",
			"Tilladelser nægtet under forsøg på at tilgribe fil/katalog %1%",
	},
	{
			"IOException4_desc_runtime",
			"I/O-fejl under forsøg på at tilføje fil %1%",
	},
	{
			"IOException5_desc_runtime",
			"Fejl under oprettelse af katalog %1%",
	},
	{
			"IOException6_desc_runtime",
			"Fejl under oprettelse af fil %1%",
	},
	{
			"InvalidInputException_desc_runtime",
			"Antallet af variabler er forskelligt fra antallet af værdier",
	},
	{
			"ChangeOwnerGroupException_desc_runtime",
			"Fejl under ændring af ejer og gruppe for fil %fileName% til ejer %owner% og gruppe %group%",
	},
	{
			"ChangeOwnerException_desc_runtime",
			"Fejl under ændring af ejer af fil %fileName% til ejer %owner%",
	},
	{
			"ChangeGroupException_desc_runtime",
			"Fejl under ændring af gruppe for fil %fileName% til ejer %group%",
	},
	{
			"ChangeDirOwnerGroupException_desc_runtime",
			"Fejl under ændring af ejer og gruppe for katalog %dirName% til ejer %owner% og gruppe %group%",
	},
	{
			"ChangeDirOwnerException_desc_runtime",
			"Fejl under ændring af ejer af katalog %dirName% til ejer %owner%",
	},
	{
			"ChangeDirGroupException_desc_runtime",
			"Fejl under ændring af gruppe for katalog %dirName% til ejer %group%",
	},

	
     {
                        "NullInputException_desc_runtime",
                        "Mindst et input til handlingen var NULL"
     },
     {
                        "MoveException_desc_runtime",
                        "Fejl under flytning af fil %1% til %2%."
     },
     {
                        "VersionResourceNotFoundException_desc_runtime",
                        "Versionsressource blev ikke fundet for fil  %1%"
     },
     
     {
                        "appendFile_desc_runtime",
                        "Handling, der tilføjer en kildefil til en destination ; source = %1% destination = %2%" 
     },
     
     {
                        "appendFile_SOL_desc_runtime",
                        "Handling, der tilføjer en kildefil til en destination (UNIX); source = %1% destination = %2% permissions = %3% owner = %4% group = %5%" 
     },
     {
                        "appendFileFromJar_desc_runtime",
                        "Handling, der tilføjer en fil i filsystemet fra en fil i en jar-fil; JarLoc = %1% source = %2% destination = %3%" 
     },
     {
                        "appendFileFromJar_SOL_desc_runtime",
                        "Handling, der tilføjer en fil til filsystemet fra en fil i en jar-fil (UNIX); JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%" 
     },
	{
                        "appendStringToFile_desc_runtime",
                        "Handling, der tilføjer en streng til en fil ; source = %1% stringToAppend = %2%" 
     },
	{
                        "copyFile_desc_runtime",
                        "Handling, der kopierer en fil ;source = %1% destination = %2%" 
     },
     {
                        "copyFile_SOL_desc_runtime",
                        "Handling, der kopierer en fil (UNIX) ; source = %1% destination = %2% permissions = %3% owner = %4% group = %5%" 
     },
     {
                        "copyFileFromJar_desc_runtime",
                        "Handling, der kopierer filer fra jar-fil til filsystem; JarLoc = %1%source = %2% destination = %3%"
     },
	{
                        "copyFileFromJar_SOL_desc_runtime",
                        "Handling, der kopierer filer fra jar-fil til filsystemet (UNIX); JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%"
     },
	{
                        "createDir_desc_runtime",
                        "Handling, der opretter et katalog; destination = %1%" 
     },
     {
                        "createDir_SOL_desc_runtime",
                        "Handling, der opretter et katalog (UNIX); destination = %1% permissions = %2% owner = %3% group = %4%"            
     },

	{
                        "createDirRecurse_desc_runtime",
                        "Handling, der om nødvendigt opretter kataloget og dets overordnede kataloger; destination = %1%" 
     },
	{
                        "createDirRecurse_SOL_desc_runtime",
                        "Handling, der om nødvendigt opretter kataloget og dets overordnede kataloger (UNIX); destination = %1% permissions = %2% owner = %3% group = %4%"
     },
	{
                        "createFile_desc_runtime",
                        "Handling, der opretter en tom fil; source = %1%" 
    },
    {
                        "createFile_SOL_desc_runtime",
                        "Handling, der opretter en tom fil  (UNIX); source = %1%  permissions = %2% owner = %3% group = %4%"
     },
     {
                        "instantiateFile_desc_runtime",
                        "Handling, der opretter en fil fra en anden fil ved udskiftning af variabler; source = %1% destination = %2%" 
     },
	{
                        "removeFile_desc_runtime",
                        "Handling, der fjerner en fil/et katalog; source = %1%" 
     },
    {
                        "moveFile_desc_runtime",
                        "Handling, der flytter en fil fra kilde til destination; source = %1% destination = %2%"
     },
     {
                        "copyGroupFromJar_desc_runtime",
                        "Handling, der kopierer alle filer inde fra en JAR-fil"
     },
     {
                        "copyGroupFromJar_SOL_desc_runtime",
                        "Handling, der kopierer alle filer i en JAR-fil (UNIX); JarLoc = %1% permissions = %2% owner = %3% group = %4% %5%"
     },
     {
                        "copyExpandedGroup_desc_runtime",
                        "Handling, der kopierer udvidede filer fra ét katalog til et andet."
     },
    {
    					"S_PROGRESS_MSG_runtime",
		    			"Kopierer {0}",
     }
     
      
  };	
  
}
