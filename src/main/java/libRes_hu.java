import java.util.ListResourceBundle;

/**
 * Java resource bundle with Hungarian messages for the File Utilities library.
 */
public class libRes_hu extends ListResourceBundle {
    /**
     * Returns the key/value pairs of this resource bundle.
     *
     * @return The key/value pairs of this resource bundle.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
	// LOCALIZE THIS
      { "Name",        "Fájlműveletek könyvtár"},
	// LOCALIZE THIS
      { "Description", "Az fájlrendszer kezelésével kapcsolatos parancsokat tartalmaz."},
      
      // Commands
	// DO NOT LOCALIZE THIS
      { "copyGroup",        "copyGroup" },
	// LOCALIZE THIS
      { "copyGroup_desc",   "A csoportban lévő fájlokat a a célszámítógépre másolja."},
      { "copyDllGroup",        "copyDllGroup" },
	// LOCALIZE THIS
      { "copyDllGroup_desc",   "Dll-verzióellenőrzést hajt végre a csoportban lévő fájlok célszámítógépre másolása előtt."},
	// DO NOT LOCALIZE THIS
      { "copyGroups",       "copyGroups" },
	// LOCALIZE THIS
      { "copyGroups_desc",  "A megadott csoportokat a célszámítógépre másolja."},
	// DO NOT LOCALIZE THIS
      { "copyGroupFromJar",       "copyGroupFromJar" },
	// LOCALIZE THIS
      { "copyGroupFromJar_desc",  "Csaka telepítő általi belső használatra"},
      { "copyExpandedGroup",       "copyExpandedGroup" },
      { "copyExpandedGroup_desc",  "Csaka telepítő általi belső használatra"},
	// DO NOT LOCALIZE THIS
      { "groupName_name",   "Group name"},
      { "groups_name",          "csoportok"},
	// LOCALIZE THIS
      { "groups_desc",          "másolandó csoportok listája."},
	// LOCALIZE THIS
      { "groupName_desc",   "A másolandó csoport neve"},
	// LOCALIZE THIS
      { "groupRelLoc_name",   "groupRelLoc"},
	// LOCALIZE THIS
      { "groupRelLoc_desc",   "A nem archivált csoport relatív helye"},
	// DO NOT LOCALIZE THIS
      { "copyLangGroup",        "copyLangGroup" },
	// LOCALIZE THIS
      { "copyLangGroup_desc",   "Az adott nyelvekhez tartozó fájlokat ebből a csoportból a célszámítógépre másolja."},
	// LOCALIZE THIS
      { "langGroupName_name", "Language group name"},
	// LOCALIZE THIS
      { "langGroupName_desc", "A másolandó nyelvcsoport neve"},
	// DO NOT LOCALIZE THIS
      { "copyFileFromJar",    "copyFileFromJar" },
	// LOCALIZE THIS
      { "copyFileFromJar_desc", "Fájlokat másol tömörített fájlból fájlrendszerbe."},
	// DO NOT LOCALIZE THIS
      { "appendFile", "appendFile" },
	// LOCALIZE THIS
      { "appendFile_desc", "Fájl hozzáfűzése egy másik fájlhoz"},
	// DO NOT LOCALIZE THIS
      { "appendFileFromJar", "appendFileFromJar" },
	// LOCALIZE THIS
      { "appendFileFromJar_desc", "Egy tömörítetten tárolt fájl hozzáadása a fájlrendszerhez"},
	// DO NOT LOCALIZE THIS
      { "appendStringToFile", "appendStringToFile" },
	// LOCALIZE THIS
      { "appendStringToFile_desc", "Karakterlánc hozzáfűzése egy fájlhoz"},
	// DO NOT LOCALIZE THIS
      { "copyFile", "copyFile" },
	// LOCALIZE THIS
      { "copyFile_desc", "Fájl másolása"},
	// DO NOT LOCALIZE THIS
      { "createDir", "createDir" },
	// LOCALIZE THIS
      { "createDir_desc", "Könyvtár létrehozása"},
	// DO NOT LOCALIZE THIS
      { "createDirRecurse", "createDirRecurse" },
	// LOCALIZE THIS
      { "createDirRecurse_desc", "Könyvtár, illetve szükség esetén szülőkönyvtár, létrehozása."},
	// LOCALIZE THIS
      { "lineDelete_desc", "A keresett karakterláncot tartalmazó sorok törlése egy fájlból"},
	// LOCALIZE THIS
      { "fileName1_name", "Fájl"},
	// LOCALIZE THIS
      { "fileName1_desc", "Az a szövegfájl, melyben a karakterláncot keresni kell"},
	// LOCALIZE THIS
      { "searchString_name", "Karakterlánc keresése"},
	// LOCALIZE THIS
      { "searchString_desc", "A megadott karakterlánc, amelyre keresni szeretne"},
	// LOCALIZE THIS
      { "ignoreCase_name", "Kis- és nagybetűk azonosak"},
	// LOCALIZE THIS
      { "ignoreCase_desc", "Alapértelmezés szerint hamis, azaz különbséget tesz a kis- és nagybetűk között, igazra állítása esetén nem tesz különbséget köztük"},
	// LOCALIZE THIS
      { "stringReplace_desc", "Karakterláncok keresése és cseréje egy fájlban"},
	// LOCALIZE THIS
      { "replaceFileName_name", "Fájl"},
	// LOCALIZE THIS
      { "replaceFileName_desc", "Az a szövegfájl, melyben a karakterláncot keresni kell"},
	// LOCALIZE THIS
      { "replaceString_name", "Karakterlánc cseréje"},
	// LOCALIZE THIS
      { "replaceString_desc", "A keresett karakterlánc összes példányát helyettesítő karakterlánc"},
	// DO NOT LOCALIZE THIS
      { "createFile", "createFile" },
	// LOCALIZE THIS
      { "createFile_desc", "Üres fájl létrehozása"},
	// DO NOT LOCALIZE THIS
      { "instantiateFile", "instantiateFile" },
	// LOCALIZE THIS
      { "instantiateFile_desc", "Fájl létrehozása egy másik fájlból változók behelyettesítével"},
	// DO NOT LOCALIZE THIS
      { "removeFile", "removeFile" },
	// LOCALIZE THIS
      { "removeFile_desc", "Fájl/könytár eltávolítása"},
	// DO NOT LOCALIZE THIS
      { "finalClusterSetup", "finalClusterSetup" },
	// LOCALIZE THIS
      { "finalClusterSetup_desc", "Telepítés terjesztése a csoporton keresztül"},
	// DO NOT LOCALIZE THIS
      { "moveFile", "moveFile" },
	// LOCALIZE THIS
      { "moveFile_desc", "fájlt áthelyezése a forrásból a célhelyre"},
	// DO NOT LOCALIZE THIS
      { "selectedNodes_name", "selectedNodes" },
	// LOCALIZE THIS
      { "selectedNodes_desc", "kijelölt csomópontok"},
	// DO NOT LOCALIZE THIS
      { "threadsActive_name", "threadsActive" },
	// LOCALIZE THIS
      { "threadsActive_desc", "Csoport párhuzamos szálainak száma"},
	// DO NOT LOCALIZE THIS
      { "vectorInitialSize_name", "vectorInitialSize" },
	// LOCALIZE THIS
      { "vectorInitialSize_desc", "Vektor kezdeti mérete"},
	// DO NOT LOCALIZE THIS
      { "vectorFactorSize_name", "vectorFactorSize" },
	// LOCALIZE THIS
      { "vectorFactorSize_desc", "Vektor növekedési faktorának mérete"},
	// LOCALIZE THIS
      { "JarLoc_name", "JarLoc" },
	// LOCALIZE THIS
      { "JarLoc_desc", "Másolandó fájlt tartalmazó tömörített fájl"},
	// LOCALIZE THIS
      { "AlwaysCopy_name", "AlwaysCopy" },
	// LOCALIZE THIS
      { "AlwaysCopy_desc", "Mindig másolja a csoportot"},
	// LOCALIZE THIS
      { "DowngradeCopy_name", "DowngradeCopy" },
	// LOCALIZE THIS
      { "DowngradeCopy_desc", "Csak akkor írja felül a célt, ha a forrás régebbi verziójú."},
	// LOCALIZE THIS
      { "UpgradeCopy_name", "UpgradeCopy" },
	// LOCALIZE THIS
      { "UpgradeCopy_desc", "Csak akkor írja felül a célt, ha a forrás újabb verziójú."},
	// LOCALIZE THIS
      { "source_name", "source" },
	// LOCALIZE THIS
      { "source_desc", "A másolandó fájlok könyvtára"},
	// LOCALIZE THIS
      { "destination_name", "destination" },
	// LOCALIZE THIS
      { "destination_desc", "A másolandó fájlok célkönyvtára"},
	// LOCALIZE THIS
      { "permissions_name", "permissions" },
	// LOCALIZE THIS
      { "permissions_desc", "A fájl másolását lehetővé tevő engedély - nem kötelező"},
	// LOCALIZE THIS
      { "owner_name", "owner" },
	// LOCALIZE THIS
      { "owner_desc", "A fájl tulajdonosa - nem kötelező"},
	// LOCALIZE THIS
      { "group_name", "group" },
	// LOCALIZE THIS
      { "group_desc", "Az a csoport, amelyhez a fájlnak tartoznia kell - nem kötelező"},
	// LOCALIZE THIS
      { "copyAsText_name", "CopyAsText" },
	// LOCALIZE THIS
      { "copyAsText_desc", "A csoportban lévő fájlok szövegfájlként kerüljenek másolásra? - nem kötelező"},
	// DO NOT LOCALIZE THIS
      { "source_file_name", "source_file" },
	// LOCALIZE THIS
      { "source_file_desc", "Forrásfájl"},
	// DO NOT LOCALIZE THIS
      { "stringToAppend_name", "stringToAppend" },
	// LOCALIZE THIS
      { "stringToAppend_desc", "Hozzáfűzendő karakterlánc"},
	// DO NOT LOCALIZE THIS
      { "destDir_name", "destDir" },
	// LOCALIZE THIS
      { "destDir_desc", "Célkönyvtár"},
	// DO NOT LOCALIZE THIS
      { "dirPermissions_name", "dirPermissions" },
	// LOCALIZE THIS
      { "dirPermissions_desc", "Könyvtárra vonatkozó engedélyek"},
	// LOCALIZE THIS
      { "fileName_name", "fileName" },
	// LOCALIZE THIS
      { "fileName_desc", "Fájl neve"},
	// DO NOT LOCALIZE THIS
      { "destFile_name", "destFile" },
	// LOCALIZE THIS
      { "destFile_desc", "Célfájl"},
	// DO NOT LOCALIZE THIS
      { "variables_name", "variables" },
	// LOCALIZE THIS
      { "variables_desc", "Helyettesítendő változók"},
	// DO NOT LOCALIZE THIS
      { "values_name", "values" },
	// LOCALIZE THIS
      { "values_desc", "Helyettesítendő változók értékei"},


	// DO NOT LOCALIZE THIS
      { "IOException7_name", "IOException" },
	// LOCALIZE THIS
      { "IOException7_desc", "A(z) %1% fájl nem olvasható.  Ellenőrizze, hogy a fájl valóban szövegfájl és nem sérült."},

	// DO NOT LOCALIZE THIS
      { "EmptyStringException_name", "EmptyStringException" },
	// LOCALIZE THIS
      { "EmptyStringException_desc", "A kereséshez megadott karakterlánc üres. Üres karakterlánc nem használható kereséshez."},

	// DO NOT LOCALIZE THIS
      { "FileNotFoundException1_name", "FileNotFoundException" },
	// LOCALIZE THIS
      { "FileNotFoundException1_desc", "A(z) %1% fájl nem található.  Ellenőrizze, hogy a fájl valóban megtalálható-e a lemezen."},

	// DO NOT LOCALIZE THIS
      { "InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException" },
	// LOCALIZE THIS
      { "InsufficientPrivilegesExeception_desc", "Nem rendelkezik kellő jogosultsággal a(z) %1% fájl olvasásához.  Ellenőrizze, hogy valóban rendelkezik-e olvasási jogosultsággal a fájlhoz."},

	// DO NOT LOCALIZE THIS
      { "VersionResourceNotFoundException_name", "VersionResourceNotFound" },
	// LOCALIZE THIS
      { "VersionResourceNotFoundException_desc", "A fájlhoz nem található verzióinformáció. "},

		// LOCALIZE THIS
      { "InvalidLogEntryException_desc", "Érvénytelen naplóbejegyzés. A törlendő fájlnevet kell megadni." },
	// DO NOT LOCALIZE THIS
      { "InvalidLogEntryException_name", "InvalidLogEntryException" },

		// LOCALIZE THIS
      { "FileDeleteException_desc", "A fájl törlése sikertelen volt." },
	// DO NOT LOCALIZE THIS
      { "FileDeleteException_name", "FileDeleteException" },

		// LOCALIZE THIS
      { "InvalidSourceException_desc", "A forrás nem megfelelő ehhez a művelethez."  },
	// DO NOT LOCALIZE THIS
      { "InvalidSourceException_name", "InvalidSourceException" },

		// LOCALIZE THIS
      { "InvalidDestinationException_desc", "A cél nem megfelelő ehhez a művelethez."  },
	// DO NOT LOCALIZE THIS
      { "InvalidDestinationException_name", "InvalidDestinationException" },

		// LOCALIZE THIS
      { "UnableToWriteDestinationException_desc", "A cél nem írható."  },
	// DO NOT LOCALIZE THIS
      { "UnableToWriteDestinationException_name", "UnableToWriteDestinationException" },

		// LOCALIZE THIS
      { "FileNotFoundException_desc", "A fájl nem található."  },
	// DO NOT LOCALIZE THIS
      { "FileNotFoundException_name", "FileNotFoundException" },

		// LOCALIZE THIS
      { "IOException_desc", "Hiba lépett fel az első fájlból a másodikba való írás közben."  },
	// DO NOT LOCALIZE THIS
      { "IOException_name", "IOException" },

		// LOCALIZE THIS
      { "IOException2_desc", "Hiba lépett fel a fájl írása közben."  },
	// DO NOT LOCALIZE THIS
      { "IOException2_name", "IOException2" },

		// LOCALIZE THIS
      { "FileWriteErrorException_desc", "Hiba lépett fel a fájl írása közben."  },
	// DO NOT LOCALIZE THIS
      { "FileWriteErrorException_name", "FileWriteErrorException" },

		// LOCALIZE THIS
      { "IOException3_desc", "I/O-hiba a fájlban"  },
	// DO NOT LOCALIZE THIS
      { "IOException3_name", "IOException3" },

		// LOCALIZE THIS
      { "FileIOErrorException_desc", "I/O-hiba a fájlban"  },
	// DO NOT LOCALIZE THIS
      { "FileIOErrorException_name", "FileIOErrorException" },

		// LOCALIZE THIS
      { "SetFilePermissionException_desc", "Hiba lépett fel a fájl/könyvtár engedélyeinek beállításakor."  },
	// DO NOT LOCALIZE THIS
      { "SetFilePermissionException_name", "SetFilePermissionException" },

		// LOCALIZE THIS
      { "GetFilePermissionException_desc", "Nem sikerült megkapni a fájlhoz/könyvtárhoz tartozó engedélyeket."  },
	// DO NOT LOCALIZE THIS
      { "GetFilePermissionException_name", "GetFilePermissionException" },

		// LOCALIZE THIS
      { "FilePermissionException_desc", "Nem megfelelő fájl-/könyvtárengedélyek"  },
	// DO NOT LOCALIZE THIS
      { "FilePermissionException_name", "FilePermissionException" },

		// LOCALIZE THIS
      { "DirPermissionException_desc", "Nem megfelelő könyvtárengedély"  },
	// DO NOT LOCALIZE THIS
      { "DirPermissionException_name", "DirPermissionException" },

		// LOCALIZE THIS
      { "IOException4_desc", "I/O-hiba a fájlhoz történő hozzáfűzés közben "  },
	// DO NOT LOCALIZE THIS
      { "IOException4_name", "IOException4" },

		// DO NOT LOCALIZE THIS
      { "DirDeleteException_name", "DirDeleteException" },
	// LOCALIZE THIS
      { "DirDeleteException_desc", "A könyvtár törlése sikertelen volt." },

		// LOCALIZE THIS
      { "IOException5_desc", "Hiba lépett fel a könyvtár létrehozása közben."  },
	// DO NOT LOCALIZE THIS
      { "IOException5_name", "IOException5" },

		// LOCALIZE THIS
      { "IOException6_desc", "Hiba lépett fel a fájl létrehozása közben."  },
	// DO NOT LOCALIZE THIS
      { "IOException6_name", "IOException6" },

		// LOCALIZE THIS
      { "InvalidInputException_desc", "A változók száma különbözik az értékek számától."  },
	// DO NOT LOCALIZE THIS
      { "InvalidInputException_name", "InvalidInputException" },

		// DO NOT LOCALIZE THIS
      { "ChangeOwnerGroupException_name", "ChangeOwnerGroupException" },
	// LOCALIZE THIS
      { "ChangeOwnerGroupException_desc", "Hiba lépett fel a fájl tulajdonosának és csoportjának módosítása közben." },

		// DO NOT LOCALIZE THIS
      { "ChangeOwnerException_name", "ChangeOwnerException" },
	// LOCALIZE THIS
      { "ChangeOwnerException_desc", "Hiba lépett fel a fájl tulajdonosának módosítása közben." },

		// DO NOT LOCALIZE THIS
      { "ChangeGroupException_name", "ChangeGroupException" },
	// LOCALIZE THIS
      { "ChangeGroupException_desc", "Hiba lépett fel a fájl csoportjának módosítása közben." },

		// DO NOT LOCALIZE THIS
      { "ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException" },
	// LOCALIZE THIS
      { "ChangeDirOwnerGroupException_desc", "Hiba lépett fel a fájl tulajdonosának és csoportjának módosítása közben." },

		// DO NOT LOCALIZE THIS
      { "ChangeDirOwnerException_name", "ChangeDirOwnerException" },
	// LOCALIZE THIS
      { "ChangeDirOwnerException_desc", "Hiba lépett fel a könyvtár tulajdonosának módosítása közben." },

		// DO NOT LOCALIZE THIS
      { "ChangeDirGroupException_name", "ChangeDirGroupException" },
	// LOCALIZE THIS
      { "ChangeDirGroupException_desc", "Hiba lépett fel a könyvtár csoportjának módisítása közben." },

		// LOCALIZE THIS
      { "MoveException_desc", "Hiba lépett fel a fájl áthelyezése közben."  },
	// DO NOT LOCALIZE THIS
      { "MoveException_name", "MoveException" },



	// ********************************
	// Runtime messages 
	// ********************************

      { "InvalidLogEntryException_desc_runtime", "Érvénytelen naplóbejegyzés. A program egy törlendő fájlnév megadását várja." },

      { "FileDeleteException_desc_runtime", "A(z) %1% fájl törlése sikertelen volt." },

	// LOCALIZE THIS
      { "FileNotFoundException_desc_runtime", "A(z) %1%  fájl nem található." },

	// LOCALIZE THIS
      { "InvalidSourceException_desc_runtime", "A forrásfájl nem felel meg ennek a műveletnek: %1%." },

	// LOCALIZE THIS
      { "InvalidDestinationException_desc_runtime", "A célfájl nem felel meg ennek a műveletnek: %1%." },

	// LOCALIZE THIS
      { "UnableToWriteDestinationException_desc_runtime", "A(z) %1% cél nem írható." },

	// LOCALIZE THIS
      { "FileInUseException_desc_runtime", "Nem lehet a(z) %1% fájlba másolni. A fájl használatban van." },

	// LOCALIZE THIS
      { "IOException_desc_runtime", "Hiba lépett fel a(z) %1% fájlból a(z)  %2% fájlba való írás közben." },

	// LOCALIZE THIS
      { "IOException2_desc_runtime", "Hiba lépett fel a(z) %1% fájl írása közben." },

	// LOCALIZE THIS
      { "FileWriteErrorException_desc_runtime", "Hiba lépett fel a(z) %1% fájl írása közben." },

	// LOCALIZE THIS
      { "IOException3_desc_runtime", "I/O-hiba lépett fel a(z) %1% fájl írása vagy olvasása közben." },

	// LOCALIZE THIS
      { "FileIOErrorException_desc_runtime", "I/O-hiba lépett fel a(z) %1% fájlban." },

	// LOCALIZE THIS
      { "SetFilePermissionException_desc_runtime", "Hiba lépett fel a(z) %1% fájlra/könyvtárra vonatkozó engedélyek beállítása közben." },

	// LOCALIZE THIS
      { "FilePermissionException_desc_runtime", "Nincs engedélye a(z) %1% fájl vagy könyvtár eléréséhez." },

	// LOCALIZE THIS
      { "DirPermissionException_desc_runtime", "Nincs engedélye a(z) %1% fájl vagy könyvtár eléréséhez." },

	// LOCALIZE THIS
      { "IOException4_desc_runtime", "I/O-hiba lépett fel a(z) %1% fájlhoz történő hozzáfűzés közben." },

	// LOCALIZE THIS
      { "IOException5_desc_runtime", "Hiba lépett fel a(z) %1% könyvtár létrehozása közben." },

	// LOCALIZE THIS
      { "IOException6_desc_runtime", "Hiba lépett fel a(z) %1% fájl létrehozása közben." },

	// LOCALIZE THIS
      { "InvalidInputException_desc_runtime", "A változók száma nem egyezik meg az értékek számával." },

	// LOCALIZE THIS
      { "ChangeOwnerGroupException_desc_runtime", "Hiba lépett fel a(z) %fileName% fájl tulajdonosának %owner% nevű tulajdonosra, és csoportjának %group% nevű csoportra történő módosítása közben." },

	// LOCALIZE THIS
      { "ChangeOwnerException_desc_runtime", "Hiba lépett fel a(z) %fileName% fájl tulajdonosának %owner% nevű tulajdonosra történő módosítása közben." },

	// LOCALIZE THIS
      { "ChangeGroupException_desc_runtime", "Hiba lépett fel a(z) %fileName% fájl csoportjának %group% nevű csoportra történő módosítása közben." },

	// LOCALIZE THIS
      { "ChangeDirOwnerGroupException_desc_runtime", "Hiba lépett fel a(z) %dirName% könyvtár tulajdonosának %owner% nevű tulajdonosra, és csoportjának %group% nevű csoportra történő módosítása közben." },

	// LOCALIZE THIS
      { "ChangeDirOwnerException_desc_runtime", "Hiba lépett fel a(z) %dirName% könyvtár tulajdonosának %owner% nevű tulajdonosra történő módosítása közben." },

	// LOCALIZE THIS
      { "ChangeDirGroupException_desc_runtime", "Hiba lépett fel a(z) %dirName% könyvtár csoportjának %group% nevű csoportra történő módosítása közben." },

	// LOCALIZE THIS
      { "NullInputException_desc_runtime", "Legalább egy beviteli művelet NULL értékű volt." },

	// LOCALIZE THIS
      { "MoveException_desc_runtime", "Hiba a(z) %1% fájl %2% fájlba való áthelyezése közben." },

	// LOCALIZE THIS
      { "VersionResourceNotFoundException_desc_runtime", "A(z) %1% fájl verzióinformációja nem található." },

	// LOCALIZE THIS
      { "appendFile_desc_runtime", "Forrásfájl célhoz való hozzáfűzésének művelete (source = %1% destination = %2%)" },

	// LOCALIZE THIS
      { "appendFile_SOL_desc_runtime", "Forrásfájl célhoz való hozzáfűzésének művelete UNIX rendszeren (source = %1% destination = %2% permissions = %3% owner = %4% group = %5%)" },

	// LOCALIZE THIS
      { "appendFileFromJar_desc_runtime", "Tömörített fájl fájlrendszerhez való hozzáadásának művelete (JarLoc = %1% source = %2% destination = %3%)" },

	// LOCALIZE THIS
      { "appendFileFromJar_SOL_desc_runtime", "Tömörített fájlból származó fájl fájlrendszerhez való hozzáadásának művelete UNIX rendszeren (JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%)" },

	// LOCALIZE THIS
      { "appendStringToFile_desc_runtime", "Karakterlánc fájlhoz való hozzáfűzésének művelete (forrás = %1% stringToAppend = %2%)" },

	// LOCALIZE THIS
      { "copyFile_desc_runtime", "Fájl másolásának művelete (source = %1% destination = %2%)" },

	// LOCALIZE THIS
      { "copyFile_SOL_desc_runtime", "Fájl másolásának művelete UNIX rendszeren (source = %1% destination = %2% permissions = %3% owner = %4% group = %5%)" },

	// LOCALIZE THIS
      { "copyFileFromJar_desc_runtime", "Fájlok tömörített fájlból fájlrendszerbe való másolásának művelete (JarLoc = %1% source = %2% destination = %3%)" },

	// LOCALIZE THIS
      { "copyFileFromJar_SOL_desc_runtime", "Fájlok tömörített fájlból fájlrendszerbe való másolásának művelete UNIX rendszeren (JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%)" },

	// LOCALIZE THIS
      { "createDir_desc_runtime", "Könyvtár létrehozásának művelete (destination = %1%)" },

	// LOCALIZE THIS
      { "createDir_SOL_desc_runtime", "Könyvtár létrehozásának művelete UNIX rendszeren (destination = %1% permissions = %2% owner = %3% group = %4%)" },

	// LOCALIZE THIS
      { "createDirRecurse_desc_runtime", "Könyvtár, s ha szükséges, szülőkönyvtárak létrehozásának művelete (destination = %1%)" },

	// LOCALIZE THIS
      { "createDirRecurse_SOL_desc_runtime", "Könyvtár, és ha szükséges, szülőkönyvtárak létrehozásának művelete UNIX rendszeren (destination = %1% permissions = %2% owner = %3% group = %4%)" },

	// LOCALIZE THIS
      { "createFile_desc_runtime", "Üres fájl létrehozásának művelete (source = %1%)" },

	// LOCALIZE THIS
      { "createFile_SOL_desc_runtime", "Üres fájl létrehozásának művelete UNIX rendszeren (source = %1%  permissions = %2% owner = %3% group = %4%)" },

	// LOCALIZE THIS
      { "instantiateFile_desc_runtime", "Fájl másik fájlból való létrehozásának művelete (source = %1% destination = %2%)" },

	// LOCALIZE THIS
      { "removeFile_desc_runtime", "Fájl/könyvtár áthelyezésének művelete (source = %1%)" },

	// LOCALIZE THIS
      { "moveFile_desc_runtime", "Fájl forrásból célba való áthelyezésének művelete (source = %1% destination = %2%)" },

	// LOCALIZE THIS
      { "copyGroupFromJar_desc_runtime", "Egy JAR fájlban lévő összes fájl másolásának művelete" },

	// LOCALIZE THIS
      { "copyGroupFromJar_SOL_desc_runtime", "Egy tömörített fájlban lévő összes fájl másolásának művelete UNIX rendszeren (JarLoc = %1% permissions = %2% owner = %3% group = %4% %5%)" },

      { "copyExpandedGroup_desc_runtime", "Kibővített fájlok egyik könyvtárból a másikba történő másolása" },

	// Progress messages

      { "S_PROGRESS_MSG_runtime", "{0} másolása" }

    };
  }
