/*
 * Supplies the Slovak-locale text for a library of file-system actions as a fixed table of
 * key/value pairs. The table covers action names and descriptions, parameter labels, exception
 * names and descriptions, and runtime messages with placeholders. getContents hands the static
 * table to ListResourceBundle. That superclass reads it lazily, on the first lookup or key
 * listing, and builds its own map from it. After that, lookups by key no longer touch the array.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package declaration and is public, with the implicit public no-argument
 * constructor. ResourceBundle.getBundle can therefore load it by reflection under the name
 * libRes_sk. That name is base name libRes plus the sk locale suffix. Renaming the class, or
 * moving it into a package, changes the name getBundle must be given to find it. A key not found
 * in this table is looked up in any parent bundle in the locale chain. If no bundle in the chain
 * has it, getObject or getString throws MissingResourceException.
 */
public class libRes_sk extends  ListResourceBundle {
	/**
	 * ListResourceBundle calls this once and then keeps the map it built from the result. Each row
	 * must therefore hold exactly two elements: a String key first and a non-null value second. A
	 * row with a non-String key causes a ClassCastException when that map is built. A null key or
	 * value causes a NullPointerException at the same point.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle reads the same rows.
		return contents;
	}

	static final Object[][] contents = {
		{"Name",                     "Kni\u017enica akci\u00ed s\u00faboru"},
    	{"Description",              "Obsahuje akcie, ktor\u00e9 sa t\u00fdkaj\u00fa manipul\u00e1cie so syst\u00e9mom s\u00faborov"},

	    {"copyGroup",                "copyGroup"},
    	{"copyGroup_desc",           "Skop\u00edruje s\u00fabory v skupine na cie\u013eov\u00fd po\u010d\u00edta\u010d"},

	    {"copyDllGroup",             "copyDllGroup"},
    	{"copyDllGroup_desc",        "Pred kop\u00edrovan\u00edm s\u00faborov v skupine na cie\u013eov\u00fd po\u010d\u00edta\u010d vykon\u00e1 kontrolu verzie dll"},

	    {"copyGroups",               "copyGroups"},
    	{"copyGroups_desc",          "Skop\u00edruje v\u0161etky \u0161pecifikovan\u00e9 skupiny na cie\u013eov\u00fd po\u010d\u00edta\u010d."},

		{"copyGroupFromJar",         "copyGroupFromJar"},
		{"copyGroupFromJar_desc",    "Len na intern\u00e9 pou\u017eitie in\u0161tala\u010dn\u00fdm programom"},
		{"copyExpandedGroup",        "copyExpandedGroup"},
		{"copyExpandedGroup_desc",   "Len na intern\u00e9 pou\u017eitie in\u0161tala\u010dn\u00fdm programom"},

		{"groupName_name",           "Group name"},
     	{"groups_name",              "groups"},
		{"groups_desc",              "zoznam skup\u00edn, ktor\u00e9 sa maj\u00fa kop\u00edrova\u0165."},
		{"groupName_desc",           "N\u00e1zov skupiny, ktor\u00e1 sa m\u00e1 kop\u00edrova\u0165"},
		{"groupRelLoc_name",         "groupRelLoc"},
		{"groupRelLoc_desc",         "Relat\u00edvne umiestnenie nearchivovanej skupiny"},

	    {"copyLangGroup",           "copyLangGroup"},
    	{"copyLangGroup_desc",      "Skop\u00edruje s\u00fabory pre pr\u00edslu\u0161n\u00e9 jazyky z tejto skupiny na cie\u013eov\u00fd po\u010d\u00edta\u010d"},

     	{"langGroupName_name",       "Language group name"},
    	{"langGroupName_desc",       "N\u00e1zov skupiny jazyka, ktor\u00e1 sa m\u00e1 kop\u00edrova\u0165"},

		{"copyFileFromJar",          "copyFileFromJar"},
    	{"copyFileFromJar_desc",     "Kop\u00edrova\u0165 s\u00fabory zo s\u00faboru jar do syst\u00e9mu s\u00faborov"},
    	{"appendFile",               "appendFile"},
    	{"appendFile_desc",          "Pripoji\u0165 jeden s\u00fabor k druh\u00e9mu"},
		{"appendFileFromJar",        "appendFileFromJar"},
    	{"appendFileFromJar_desc",   "Pripoji\u0165 s\u00fabor zo s\u00faboru jar k syst\u00e9mu s\u00faborov"},
		{"appendStringToFile",       "appendStringToFile"},
    	{"appendStringToFile_desc",  "Pripoji\u0165 re\u0165azec k s\u00faboru"},
    	{"copyFile",                 "copyFile"},
    	{"copyFile_desc",            "Kop\u00edrova\u0165 s\u00fabor"},
    	{"createDir",                "createDir"},
    	{"createDir_desc",           "Vytvori\u0165 adres\u00e1r"},
    	{"createDirRecurse",         "createDirRecurse"},
        {"createDirRecurse_desc",    "Vytvori\u0165 adres\u00e1r a jeho nadraden\u00e9 objekty, ak sa po\u017eaduje"},
		{"lineDelete_desc",          "Odstr\u00e1ni\u0165 riadky obsahuj\u00face h\u013eadan\u00fd re\u0165azec v s\u00fabore"},
		{"fileName1_name",         "S\u00fabor"},
		{"fileName1_desc",         "Textov\u00fd s\u00fabor, v ktorom sa m\u00e1 h\u013eada\u0165 h\u013eadan\u00fd re\u0165azec"},
		{"searchString_name",        "H\u013eadan\u00fd re\u0165azec"},
		{"searchString_desc",        "H\u013eadan\u00fd re\u0165azec"},
		{"ignoreCase_name",          "Nerozli\u0161ova\u0165 VE\u013dK\u00c9/mal\u00e9"},
		{"ignoreCase_desc",          "Predvolen\u00e1 hodnota je nepravda. Nastavte na pravda, aby sa nerozli\u0161ovali VE\u013dK\u00c9/mal\u00e9"},
      	 {"stringReplace_desc",       "H\u013eada\u0165 a nahradi\u0165 re\u0165azce v s\u00fabore"},
        {"replaceFileName_name",         "S\u00fabor"},
        {"replaceFileName_desc",         "Textov\u00fd s\u00fabor, v ktorom sa m\u00e1 h\u013eada\u0165 h\u013eadan\u00fd re\u0165azec"},
        {"replaceString_name",        "N\u00e1hradn\u00fd re\u0165azec"},
        {"replaceString_desc",        "Re\u0165azec, ktor\u00fdm sa nahradia v\u0161etky v\u00fdskyty h\u013eadan\u00e9ho re\u0165azca"},
     	{"createFile",                "createFile"},
    	{"createFile_desc",           "Vytvori\u0165 pr\u00e1zdny s\u00fabor"},
      	{"instantiateFile",          "instantiateFile"},
    	{"instantiateFile_desc",     "Vytvori\u0165 s\u00fabor z in\u00e9ho s\u00faboru nahraden\u00edm premenn\u00fdch"},
    	{"removeFile",               "removeFile"},
    	{"removeFile_desc",          "Odstr\u00e1ni\u0165 s\u00fabor/adres\u00e1r"},
    	{"finalClusterSetup",        "finalClusterSetup"},
    	{"finalClusterSetup_desc",   "Rozmiestni in\u0161tal\u00e1ciu v klastri"},
    	{"moveFile",                 "moveFile"},
    	{"moveFile_desc",            "premiestni s\u00fabor zo zdroja do miesta ur\u010denia"},
    	{"selectedNodes_name",       "selectedNodes"},
    	{"selectedNodes_desc",       "vybrat\u00e9 uzly"},
    	{"threadsActive_name",       "threadsActive"},
    	{"threadsActive_desc",       "Po\u010det s\u00fabe\u017en\u00fdch v\u00e4zieb pre klaster"},
    	{"vectorInitialSize_name",       "vectorInitialSize"},
    	{"vectorInitialSize_desc",       "Po\u010diato\u010dn\u00e1 ve\u013ekos\u0165 vektora"},
    	{"vectorFactorSize_name",       "vectorFactorSize"},
    	{"vectorFactorSize_desc",       "Zv\u00e4\u010d\u0161i\u0165 faktorov\u00fa ve\u013ekos\u0165 vektora"},

		{"JarLoc_name",              "JarLoc"},
 		{"JarLoc_desc",              "S\u00fabor jar obsahuj\u00faci s\u00fabor, ktor\u00fd sa m\u00e1 kop\u00edrova\u0165"},
		{"AlwaysCopy_name",          "AlwaysCopy"},
    	{"AlwaysCopy_desc",          "V\u017edy kop\u00edrova\u0165 skupinu"},
		{"DowngradeCopy_name",       "DowngradeCopy"},
    	{"DowngradeCopy_desc",       "Prep\u00edsa\u0165 miesto ur\u010denia, iba ak m\u00e1 zdroj ni\u017e\u0161iu verziu"},
		{"UpgradeCopy_name",         "UpgradeCopy"},
    	{"UpgradeCopy_desc",         "Prep\u00edsa\u0165 miesto ur\u010denia, iba ak m\u00e1 zdroj vy\u0161\u0161iu verziu"},
		{"source_name",              "source"},
	    {"source_desc",              "Adres\u00e1r, z ktor\u00e9ho sa maj\u00fa kop\u00edrova\u0165 s\u00fabory"},
        {"destination_name",         "destination"},
        {"destination_desc",         "Adres\u00e1r, do ktor\u00e9ho sa maj\u00fa kop\u00edrova\u0165 s\u00fabory"},
        {"permissions_name",         "permissions"},
        {"permissions_desc",         "Povolenie, s ktor\u00fdm sa m\u00e1 s\u00fabor kop\u00edrova\u0165 - nepovinn\u00e9"},
        {"owner_name",               "owner"},
        {"owner_desc",               "Vlastn\u00edk s\u00faboru - nepovinn\u00e9"},
        {"group_name",               "group"},
        {"group_desc",               "Skupina, do ktorej m\u00e1 s\u00fabor patri\u0165 - nepovinn\u00e9"},
		{"copyAsText_name",          "CopyAsText"},
    	{"copyAsText_desc",          "Maj\u00fa sa s\u00fabory v skupine kop\u00edrova\u0165 ako textov\u00e9 s\u00fabory ? - nepovinn\u00e9"},
        {"source_file_name",         "source_file"},
        {"source_file_desc",         "Zdrojov\u00fd s\u00fabor"},
        {"stringToAppend_name",      "stringToAppend"},
        {"stringToAppend_desc",      "Re\u0165azec, ktor\u00fd sa m\u00e1 pripoji\u0165"},
        {"destDir_name",             "destDir"},
        {"destDir_desc",             "Adres\u00e1r miesta ur\u010denia"},
        {"dirPermissions_name",     "dirPermissions"},
        {"dirPermissions_desc",     "Povolenia adres\u00e1ra"},
        {"fileName_name",            "fileName"},
        {"fileName_desc",            "N\u00e1zov s\u00faboru"},
        {"destFile_name",            "destFile"},
        {"destFile_desc",            "S\u00fabor miesta ur\u010denia"},
        {"variables_name",           "variables"},
        {"variables_desc",           "Premenn\u00e9, ktor\u00e9 sa musia nahradi\u0165"},
        {"values_name",              "values"},
		{"values_desc",              "Hodnoty premenn\u00fdch, ktor\u00e9 sa musia nahradi\u0165"},
      		{"IOException7_name",			"IOException"},
      		{"IOException7_desc",			"Nie je mo\u017en\u00e9 \u010d\u00edta\u0165 s\u00fabor %1%. Uistite sa, \u010di je s\u00fabor textov\u00fd a \u010di nie je po\u0161koden\u00fd."},
		{"EmptyStringException_name","EmptyStringException"},
		{"EmptyStringException_desc","Zadan\u00fd h\u013eadan\u00fd re\u0165azec bol pr\u00e1zdny. Pr\u00e1zdny re\u0165azec nie je mo\u017en\u00e9 pou\u017ei\u0165 na oper\u00e1cie h\u013eadania."},
		{"FileNotFoundException1_name",			"FileNotFoundException"},
		{"FileNotFoundException1_desc",			"S\u00fabor %1% sa nena\u0161iel. Uistite sa, \u010di s\u00fabor na disku existuje."},
		{"InsufficientPrivilegesExeception_name",	"InsufficientPrivilegesException"},
		{"InsufficientPrivilegesExeception_desc",	"Nem\u00e1te dostato\u010dn\u00e9 privil\u00e9gi\u00e1 na \u010d\u00edtanie s\u00faboru %1%. Uistite sa, \u010di m\u00e1te na s\u00fabor povolenie na \u010d\u00edtanie."},
                {"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
            	{"VersionResourceNotFoundException_desc", "Inform\u00e1cie o prostriedkoch verzie sa pre s\u00fabor nena\u0161li"},

		{"InvalidLogEntryException_desc",	"Neplatn\u00e1 polo\u017eka protokolu - o\u010dak\u00e1va sa n\u00e1zov s\u00fabor, ktor\u00fd sa m\u00e1 odstr\u00e1ni\u0165"},
		{"InvalidLogEntryException_name",	"InvalidLogEntryException"},

		{"FileDeleteException_desc",	"Nie je mo\u017en\u00e9 odstr\u00e1ni\u0165 s\u00fabor"},
		{"FileDeleteException_name",	"FileDeleteException"},

		{"InvalidSourceException_desc",	"Zdroj nie je prijate\u013en\u00fd pre t\u00fato akciu"},
		{"InvalidSourceException_name",	"InvalidSourceException"},

		{"InvalidDestinationException_desc",	"Miesto ur\u010denia nie je prijate\u013en\u00e9 pre t\u00fato akciu"},
		{"InvalidDestinationException_name",	"InvalidDestinationException"},

		{"UnableToWriteDestinationException_desc",	"Nie je mo\u017en\u00e9 zap\u00edsa\u0165 do miesta ur\u010denia"},
		{"UnableToWriteDestinationException_name",	"UnableToWriteDestinationException"},

		{"FileNotFoundException_desc",	"S\u00fabor sa nena\u0161iel"},
		{"FileNotFoundException_name",	"FileNotFoundException"},

		{"IOException_desc",	"Chyba pri zapisovan\u00ed z prv\u00e9ho s\u00faboru do druh\u00e9ho s\u00faboru"},
		{"IOException_name",	"IOException"},

		{"IOException2_desc",	"Chyba pri zapisovan\u00ed do s\u00faboru"},
		{"IOException2_name",	"IOException2"},

		{"FileWriteErrorException_desc",	"Chyba pri zapisovan\u00ed do s\u00faboru"},
		{"FileWriteErrorException_name",	"FileWriteErrorException"},

		{"IOException3_desc",	"I/O chyba v s\u00fabore"},
		{"IOException3_name",	"IOException3"},

		{"FileIOErrorException_desc",	"I/O chyba v s\u00fabore"},
		{"FileIOErrorException_name",	"FileIOErrorException"},

		{"SetFilePermissionException_desc",	"Chyba pri nastavovan\u00ed povolen\u00ed s\u00faboru/adres\u00e1ra"},
		{"SetFilePermissionException_name",	"SetFilePermissionException"},

		{"GetFilePermissionException_desc",	"Chyba pri z\u00edskavan\u00ed povolen\u00ed pre s\u00fabor/adres\u00e1r"},
		{"GetFilePermissionException_name",	"GetFilePermissionException"},

		{"FilePermissionException_desc",	"Nespr\u00e1vne povolenia s\u00faboru/adres\u00e1ra"},
		{"FilePermissionException_name",	"FilePermissionException"},

		{"DirPermissionException_desc",	"Nespr\u00e1vne povolenia adres\u00e1ra"},
		{"DirPermissionException_name",	"DirPermissionException"},

		{"IOException4_desc",	"I/O Chyba pri pokuse pripoji\u0165 s\u00fabor"},
		{"IOException4_name",	"IOException4"},

		{"DirDeleteException_name",	"DirDeleteException"},
		{"DirDeleteException_desc",	"Nie je mo\u017en\u00e9 odstr\u00e1ni\u0165 adres\u00e1r"},

		{"IOException5_desc",	"Chyba pri vytv\u00e1ran\u00ed adres\u00e1ra"},
		{"IOException5_name",	"IOException5"},

		{"IOException6_desc",	"Chyba pri vytv\u00e1ran\u00ed s\u00faboru"},
		{"IOException6_name",	"IOException6"},

		{"InvalidInputException_desc",	"Po\u010det premenn\u00fdch je in\u00fd ako po\u010det hodn\u00f4t"},
		{"InvalidInputException_name",	"InvalidInputException"},

		{"ChangeOwnerGroupException_name",	"ChangeOwnerGroupException"},
		{"ChangeOwnerGroupException_desc",	"Chyba pri zmene vlastn\u00edka a skupiny s\u00faboru"},

		{"ChangeOwnerException_name",	"ChangeOwnerException"},
		{"ChangeOwnerException_desc",	"Chyba pri zmene vlastn\u00edka s\u00faboru"},

		{"ChangeGroupException_name",	"ChangeGroupException"},
		{"ChangeGroupException_desc",	"Chyba pri zmene skupiny s\u00faboru"},

		{"ChangeDirOwnerGroupException_name",	"ChangeDirOwnerGroupException"},
		{"ChangeDirOwnerGroupException_desc",	"Chyba pri zmene vlastn\u00edka a skupiny adres\u00e1ra"},

		{"ChangeDirOwnerException_name",	"ChangeDirOwnerException"},
		{"ChangeDirOwnerException_desc",	"Chyba pri zmene vlastn\u00edka adres\u00e1ra"},

		{"ChangeDirGroupException_name",	"ChangeDirGroupException"},
		{"ChangeDirGroupException_desc",	"Chyba pri zmene skupiny adres\u00e1ra"},

		{"MoveException_desc",	"Chyba pri premiestnen\u00ed s\u00faboru."},
		{"MoveException_name",	"MoveException"},

		{"InvalidLogEntryException_desc_runtime",	"Neplatn\u00e1 polo\u017eka protokolu - o\u010dak\u00e1va sa n\u00e1zov s\u00faboru, ktor\u00fd sa m\u00e1 odstr\u00e1ni\u0165"},
		{"FileDeleteException_desc_runtime",	"Nie je mo\u017en\u00e9 odstr\u00e1ni\u0165 s\u00fabor %1%"},
		{"FileNotFoundException_desc_runtime",	"S\u00fabor sa nena\u0161iel %1%"},
		{"InvalidSourceException_desc_runtime",	"Zdrojov\u00fd s\u00fabor nie je prijate\u013en\u00fd pre t\u00fato akciu %1%"},
		{"InvalidDestinationException_desc_runtime",	"S\u00fabor miesta ur\u010denia nie je prijate\u013en\u00fd pre t\u00fato akciu %1%"},
		{"UnableToWriteDestinationException_desc_runtime",	"Nie je mo\u017en\u00e9 zap\u00edsa\u0165 do miesta ur\u010denia %1%"},
		{"FileInUseException_desc_runtime",	"Nie je mo\u017en\u00e9 kop\u00edrova\u0165 do s\u00faboru  %1%, s\u00fabor sa pou\u017e\u00edva"},
		{"IOException_desc_runtime",	"Chyba pri zapisovan\u00ed z %1% do s\u00faboru %2%"},
		{"IOException2_desc_runtime",	"Chyba pri zapisovan\u00ed do s\u00faboru %1%"},
		{"FileWriteErrorException_desc_runtime",	"Chyba pri zapisovan\u00ed do s\u00faboru %1%"},
		{"IOException3_desc_runtime",	"Chyba I/O pri otv\u00e1ran\u00ed alebo \u010d\u00edtan\u00ed s\u00faboru %1%"},
		{"FileIOErrorException_desc_runtime",	"I/O chyba v s\u00fabore %1%"},
		{"SetFilePermissionException_desc_runtime",	"Chyba pri nastavovan\u00ed povolen\u00ed s\u00faboru/adres\u00e1ra %1%"},
		{"FilePermissionException_desc_runtime",	"Povolenie zamietnut\u00e9 pri pr\u00edstupe k s\u00faboru/adres\u00e1ru %1%"},
		{"DirPermissionException_desc_runtime",	"Povolenie zamietnut\u00e9 pri pr\u00edstupe k s\u00faboru/adres\u00e1ru %1%"},
		{"IOException4_desc_runtime",	"I/O Chyba pri pokuse pripoji\u0165 s\u00fabor %1%"},
		{"IOException5_desc_runtime",	"Chyba pri vytv\u00e1ran\u00ed adres\u00e1ra %1%"},
		{"IOException6_desc_runtime",	"Chyba pri vytv\u00e1ran\u00ed s\u00faboru %1%"},
		{"InvalidInputException_desc_runtime",	"Po\u010det premenn\u00fdch je in\u00fd ako po\u010det hodn\u00f4t"},
		{"ChangeOwnerGroupException_desc_runtime",	"Chyba pri zmene vlastn\u00edka a skupiny s\u00faboru %fileName% na vlastn\u00edka %owner% a skupinu %group%"},
		{"ChangeOwnerException_desc_runtime",	"Chyba pri zmene vlastn\u00edka s\u00faboru %fileName% na vlastn\u00edka %owner%"},
		{"ChangeGroupException_desc_runtime",	"Chyba pri zmene skupiny s\u00faboru %fileName% na vlastn\u00edka %group%"},
		{"ChangeDirOwnerGroupException_desc_runtime",	"Chyba pri zmene vlastn\u00edka a skupiny adres\u00e1ra %dirName% na vlastn\u00edka %owner% a skupinu %group%"},
		{"ChangeDirOwnerException_desc_runtime",	"Chyba pri zmene vlastn\u00edka adres\u00e1ra %dirName% na vlastn\u00edka %owner%"},
		{"ChangeDirGroupException_desc_runtime",	"Chyba pri zmene skupiny adres\u00e1ra %dirName% na vlastn\u00edka %group%"},
		{"NullInputException_desc_runtime",	"Najmenej jeden zo vstupov do akcie bol nulov\u00fd"},
		{"MoveException_desc_runtime",	"Chyba pri premiestnen\u00ed s\u00faboru %1% do %2%."},
            	{"VersionResourceNotFoundException_desc_runtime", "Prostriedky verzie pre s\u00fabor  %1% sa nena\u0161li"},
		{"appendFile_desc_runtime",	"Pripojenie zdrojov\u00e9ho s\u00faboru k miestu ur\u010denia ; zdroj = %1% miesto ur\u010denia = %2%"},
		{"appendFile_SOL_desc_runtime",	"Pripojenie zdrojov\u00e9ho s\u00faboru k miestu ur\u010denia (UNIX); zdroj = %1% miesto ur\u010denia = %2% povolenia = %3% vlastn\u00edk = %4% skupina = %5%"},
		{"appendFileFromJar_desc_runtime",	"Pripojenie s\u00faboru zo s\u00faboru jar k syst\u00e9mu s\u00faborov; JarLoc = %1% zdroj = %2% miesto ur\u010denia = %3%"},
		{"appendFileFromJar_SOL_desc_runtime",	"Pripojenie s\u00faboru zo s\u00faboru jar k syst\u00e9mu s\u00faborov (UNIX); JarLoc = %1% zdroj = %2% miesto ur\u010denia = %3% povolenia = %4% vlastn\u00edk = %5% skupina = %6%"},
		{"appendStringToFile_desc_runtime",	"Pripojenie re\u0165azca k s\u00faboru ; zdroj = %1% re\u0165azec ToAppend = %2%"},
		{"copyFile_desc_runtime", "Kop\u00edrovanie s\u00faboru ; zdroj = %1% miesto ur\u010denia = %2%"},
		{"copyFile_SOL_desc_runtime",	"Kop\u00edrovanie s\u00faboru (UNIX) ; zdroj = %1% miesto ur\u010denia = %2% povolenia = %3% vlastn\u00edk = %4% skupina = %5%"},
		{"copyFileFromJar_desc_runtime",	"Kop\u00edrovanie s\u00faborov zo s\u00faboru jar do syst\u00e9mu s\u00faborov; JarLoc = %1% zdroj = %2% miesto ur\u010denia = %3%"},
		{"copyFileFromJar_SOL_desc_runtime",	"Kop\u00edrovanie s\u00faborov zo s\u00faboru jar do syst\u00e9mu s\u00faborov (UNIX); JarLoc = %1% zdroj = %2% miesto ur\u010denia = %3% povolenia = %4% vlastn\u00edk = %5% skupina = %6%"},
		{"createDir_desc_runtime", "Vytvorenie adres\u00e1ra; miesto ur\u010denia = %1%"},
		{"createDir_SOL_desc_runtime",	"Vytvorenie adres\u00e1ra (UNIX); miesto ur\u010denia = %1% povolenia = %2% vlastn\u00edk = %3% skupina = %4%"},
		{"createDirRecurse_desc_runtime", 	"Vytvorenie adres\u00e1ra a jeho nadraden\u00fdch objektov, ak sa po\u017eaduje; miesto ur\u010denia = %1%"},
		{"createDirRecurse_SOL_desc_runtime",	"Vytvorenie adres\u00e1ra a jeho nadraden\u00fdch objektov, ak sa po\u017eaduje (UNIX); miesto ur\u010denia = %1% povolenia = %2% vlastn\u00edk = %3% skupina = %4%"},
		{"createFile_desc_runtime", "Vytvorenie pr\u00e1zdneho s\u00faboru; zdroj = %1%"},
		{"createFile_SOL_desc_runtime",	"Vytvorenie pr\u00e1zdneho s\u00faboru (UNIX); zdroj = %1%  povolenia = %2% vlastn\u00edk = %3% skupina = %4%"},
		{"instantiateFile_desc_runtime",	"Vytvorenie s\u00faboru z in\u00e9ho s\u00faboru nahraden\u00edm premenn\u00fdch; zdroj = %1% miesto ur\u010denia = %2%"},
		{"removeFile_desc_runtime",	"Odstr\u00e1nenie s\u00faboru/adres\u00e1ra; zdroj = %1%"},
		{"moveFile_desc_runtime",	"Premiestnenie s\u00faboru zo zdroja do miesta ur\u010denia;  zdroj = %1% miesto ur\u010denia = %2%"},
		{"copyGroupFromJar_desc_runtime",	"Kop\u00edrovanie v\u0161etk\u00fdch s\u00faborov zo s\u00faboru JAR"},
		{"copyGroupFromJar_SOL_desc_runtime",	"Kop\u00edrovanie v\u0161etk\u00fdch s\u00faborov zo s\u00faboru JAR (UNIX); JarLoc = %1% povolenia = %2% vlastn\u00edk = %3% skupina = %4% %5%"},
		{"copyExpandedGroup_desc_runtime",	"Kop\u00edrovanie rozbalen\u00fdch s\u00faborov z jedn\u00e9ho adres\u00e1ra do druh\u00e9ho."},
		{"S_PROGRESS_MSG_runtime",	"Kop\u00edruje sa {0}"},
	};
}
