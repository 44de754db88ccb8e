/*
 * Supplies Finnish text for a library of file-system actions as a ResourceBundle, so that
 * ResourceBundle.getBundle with base name libRes and a Finnish locale can resolve to this class by
 * its naming convention. Each entry pairs a key with its text. Plain keys name an action, and
 * "_desc" keys describe it. "_name" and "_desc" keys cover parameters and error types. Keys ending
 * in "_runtime" hold messages with tokens such as %1%, %fileName% or {0}, which are left unfilled
 * here. Lookup, caching and fallback to a parent bundle come from ListResourceBundle, which reads
 * the table through getContents.
 */
import java.util.ListResourceBundle;

/**
 * This is the library of file actions that operate on the file system.
 *
 */

public class libRes_fi extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, so every element must be a
     * two-item row: a String key and its value. A row with a non-String key or a null key or value
     * fails when that lookup is built, not when the class loads. Keys are matched exactly as
     * spelled, so a caller asking for "copyFile_desc_runtime" gets the text whose %1% and %2%
     * tokens stand for source and destination. The "_SOL_" variants carry further tokens, up to
     * %6% in the Jar forms, for permissions, owner and group.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned on every call, not a copy, so any caller writing
        // into it would change the rows seen by every bundle instance that builds its lookup
        // afterwards. Within the table, most runtime messages use numbered tokens such as %1%. The
        // owner and group change messages use named tokens such as %fileName%, %dirName%, %owner%
        // and %group%. The last entry uses the {0} form of java.text.MessageFormat, so each
        // message must be filled in the token style it was written in.
        return contents;
    }
    
    //localized strings
    static final Object[][] contents = {
    
      /*
      * Library info
      */
              
      {"Name",                          "Tiedostotoimien kirjasto"},
      {"Description",                   "Sisältää tiedostojärjestelmän käsittelyyn liittyviä toimia" },
     
      {"copyGroup",                             "copyGroup"},
      {"copyGroup_desc",                        "Kopioi ryhmän tiedostot kohdekoneeseen"},
      
      {"copyDllGroup",                          "copyDllGroup"},
      {"copyDllGroup_desc",                     "Suorittaa dll-versiotarkistuksen ennen ryhmän tiedostojen kopiointia kohdekoneeseen"},
      
      {"copyGroups",                            "copyGroups"},
      {"copyGroups_desc",                       "Kopioi kaikki määritetyt ryhmät kohdekoneeseen"},
      
      {"copyGroupFromJar",                      "copyGroupFromJar"},
      {"copyGroupFromJar_desc",                 "Vain asennusohjelman sisäiseen käyttöön"},
               
      {"copyExpandedGroup",                     "copyExpandedGroup"},
      {"copyExpandedGroup_desc",                "Vain asennusohjelman sisäiseen käyttöön"},
        
      {"groupName_name",                "Group name"},
      {"groups_name",                   "ryhmät"},
      {"groups_desc",                   "Kopioitavien ryhmien luettelo"},
      
      {"groupName_desc",                "Kopioitavan ryhmän nimi"},
      {"groupRelLoc_name",              "groupRelLoc"},
      {"groupRelLoc_desc",              "Arkistoimattoman ryhmän suhteellinen sijainti"},
      
      {"copyLangGroup",                         "copyLangGroup"},
      {"copyLangGroup_desc",                    "Kopioi sopivien kielten tiedostot tästä ryhmästä kohdekoneeseen"},
        
      {"langGroupName_name",            "Language group name"},
      {"langGroupName_desc",            "Kopioitavan kieliryhmän nimi"},
        
      {"copyFileFromJar",               "copyFileFromJar"},
      {"copyFileFromJar_desc",          "Kopioi tiedostoja Jar-tiedostosta tiedostojärjestelmään"},
        
      {"appendFile",                    "appendFile"},
      {"appendFile_desc",               "Liittää tiedoston toiseen tiedostoon"},
        
      {"appendFileFromJar",             "appendFileFromJar"},
      {"appendFileFromJar_desc",        "Liittää tiedoston Jar-tiedostosta tiedostojärjestelmään"},
        
      {"appendStringToFile",            "appendStringToFile"},
      {"appendStringToFile_desc",       "Liittää merkkijonon tiedostoon"},
        
      {"copyFile",                      "copyFile"},
      {"copyFile_desc",                 "Kopioi tiedoston"},
     
      {"createDir",                     "createDir"},
      {"createDir_desc",                "Luo hakemiston"},
      
      {"createDirRecurse",              "createDirRecurse"},
      {"createDirRecurse_desc",         "Luo hakemiston ja tarvittaessa sen päähakemistot"},
      
      {"lineDelete_desc",               "Poistaa tiedoston rivit, jotka sisältävät hakumerkkijonon"},
      {"fileName1_name",                "Tiedosto"},
      {"fileName1_desc",                "Tekstitiedosto, josta hakumerkkijonoa etsitään"},
      {"searchString_name",             "Hakumerkkijono"},
      {"searchString_desc",             "Haettava merkkijono"},
      {"ignoreCase_name",               "Ei riippuvainen kirjainkoosta"},
      {"ignoreCase_desc",               "Oletusarvo on epätosi. Hakumerkkijono ei ole riippuvainen kirjainkoosta, kun arvoksi asetetaan tosi"},

      {"stringReplace_desc",            "Hakee ja korvaa tiedoston merkkijonoja"},
      {"replaceFileName_name",          "Tiedosto"},
      {"replaceFileName_desc",          "Tekstitiedosto, josta hakumerkkijonoa etsitään"},
      {"replaceString_name",            "Korvaa merkkijono"},
      {"replaceString_desc",            "Merkkijono, jolla hakumerkkijonon kaikki esiintymät korvataan"},

      {"createFile",                    "createFile"},
      {"createFile_desc",               "Luo tyhjän tiedoston"},
      
      {"instantiateFile",               "instantiateFile"},
      {"instantiateFile_desc",          "Luo  tiedoston toisesta tiedostosta korvaamalla muuttujia"},
      
      {"removeFile",                    "removeFile"},
      {"removeFile_desc",               "Poistaa tiedoston/hakemiston"},
      
      {"finalClusterSetup",             "finalClusterSetup"},
      {"finalClusterSetup_desc",        "Jakaa asennuksen ryppäälle"},
 
      {"moveFile",                      "moveFile"},
      {"moveFile_desc",                 "siirtää tiedoston lähteestä kohteeseen"},
      {"selectedNodes_name",            "selectedNodes"},
      {"selectedNodes_desc",            "valitut solmut"},
      
      {"threadsActive_name",            "threadsActive"},
      {"threadsActive_desc",            "Ryppään yhtäaikaisten säikeiden lukumäärä"},
      {"vectorInitialSize_name",        "vectorInitialSize"},
      {"vectorInitialSize_desc",        "Vektorin alkukoko"},
      {"vectorFactorSize_name",         "vectorFactorSize"},
      {"vectorFactorSize_desc",         "Lisää vektorin kerroinkokoa"},
            
      {"JarLoc_name",                   "JarLoc"},
      {"JarLoc_desc",                   "Jar-tiedosto, joka sisältää kopioitavat tiedostot"},
      
      {"AlwaysCopy_name",               "AlwaysCopy"},
      {"AlwaysCopy_desc",               "Kopioi ryhmän aina"},
      {"DowngradeCopy_name",            "DowngradeCopy"},
      {"DowngradeCopy_desc",            "Korvaa kohteen vain, jos lähteen versio on vanhempi"},
      {"UpgradeCopy_name",              "UpgradeCopy"},
      {"UpgradeCopy_desc",              "Korvaa kohteen vain, jos lähteen versio on uudempi"},
        
      {"source_name",                   "source"},
      {"source_desc",                   "Hakemisto, josta tiedostot kopioidaan"},
      {"destination_name",              "destination"},
      {"destination_desc",              "Hakemisto, johon tiedostot kopioidaan"},
      {"permissions_name",              "permissions"},
      {"permissions_desc",              "Oikeus, jolla tiedosto kopioidaan - valinnainen"},
      {"owner_name",                    "owner"},
      {"owner_desc",                    "Tiedoston omistaja - valinnainen"},
      {"group_name",                    "group"},
      {"group_desc",                    "Ryhmä, johon tiedoston pitäisi kuulua - valinnainen"},
      {"copyAsText_name",               "CopyAsText"},
      {"copyAsText_desc",               "Pitäisikö ryhmän tiedostot kopioida tekstitiedostoina? - valinnainen"},
      {"source_file_name",              "source_file"},
      {"source_file_desc",              "Lähdetiedosto"},
      {"stringToAppend_name",           "stringToAppend"},
      {"stringToAppend_desc",           "Liitettävä merkkijono"},
      {"destDir_name",                  "destDir"},
      {"destDir_desc",                  "Kohdehakemisto"},
      {"dirPermissions_name",           "dirPermissions"},
      {"dirPermissions_desc",           "Hakemisto-oikeudet"},
      {"fileName_name",                 "fileName"},
      {"fileName_desc",                 "Tiedostonimi"},
      {"destFile_name",                 "destFile"},
      {"destFile_desc",                 "Kohdetiedosto"},
      {"variables_name",                "variables"},
      {"variables_desc",                "Korvattavat muuttujat"},
      {"values_name",                   "values"},
      {"values_desc",                   "Korvattavat muuttujien arvot"},
      
      //errors
      {"IOException7_name",             "IOException"},
      {"IOException7_desc",             "Tiedostoa %1% ei voi lukea. Varmista, että tiedosto on tekstitiedosto ja ettei se ole vahingoittunut."},
      {"EmptyStringException_name",     "EmptyStringException"},
      {"EmptyStringException_desc",     "Määritetty hakumerkkijono oli tyhjä. Tyhjää merkkijonoa ei voi käyttää hakutoiminnossa."},
      {"FileNotFoundException1_name",   "FileNotFoundException"},
      {"FileNotFoundException1_desc",   "Tiedostoa %1% ei löytynyt. Varmista, että tiedosto on levyllä."},
      {"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException" },
      {"InsufficientPrivilegesExeception_desc", "Käyttöoikeutesi eivät riitä tiedoston %1% lukemiseen. Varmista, että sinulla on tiedoston lukuoikeudet." },

      {"VersionResourceNotFoundException_name", "VersionResourceNotFound" },
      {"VersionResourceNotFoundException_desc", "Versiotietolähteen tietoja ei löydy tiedostolle" } ,
      
      {"InvalidLogEntryException_desc",   "Virheellinen lokimerkintä - odotetaan tiedoston nimen poistoa"},
      {"InvalidLogEntryException_name",   "InvalidLogEntryException"},
      
      {"FileDeleteException_desc",        "Tiedostoa ei voi poistaa"},
      {"FileDeleteException_name",        "FileDeleteException"},
      
      {"InvalidSourceException_desc",     "Lähde ei ole hyväksyttävä tälle toimelle"},   
      {"InvalidSourceException_name",     "InvalidSourceException"},   
      
      {"InvalidDestinationException_desc",    "Kohde ei ole hyväksyttävä tälle toimelle"},
      {"InvalidDestinationException_name",    "InvalidDestinationException"},   
      
      {"UnableToWriteDestinationException_desc",    "Kohteeseen ei voi kirjoittaa"},   
      {"UnableToWriteDestinationException_name",    "UnableToWriteDestinationException"},   
        
      {"FileNotFoundException_desc",      "Tiedostoa ei löytynyt"},
      {"FileNotFoundException_name",      "FileNotFoundException"},
        
      {"IOException_desc",                "Virhe kirjoitettaessa ensimmäisestä tiedostosta toiseen tiedostoon"},
      {"IOException_name",                "IOException"},
      {"IOException2_desc",               "Virhe tiedostoon kirjoittamisessa"},
      {"IOException2_name",               "IOException2"},
      {"FileWriteErrorException_desc",    "Virhe tiedostoon kirjoittamisessa"},
      {"FileWriteErrorException_name",    "FileWriteErrorException"},
      {"IOException3_desc",               "I/O-virhe tiedostossa"},
      {"IOException3_name",               "IOException3"},
      {"FileIOErrorException_desc",       "I/O-virhe tiedostossa"},
      {"FileIOErrorException_name",       "FileIOErrorException"},
      {"SetFilePermissionException_desc", "Virhe tiedosto/hakemisto-oikeuksien asettamisessa"},
      {"SetFilePermissionException_name", "SetFilePermissionException"},

      {"GetFilePermissionException_desc", "Virhe haettaessa tiedosto-/hakemisto-oikeuksia"},
      {"GetFilePermissionException_name", "GetFilePermissionException"},

      {"FilePermissionException_desc",    "Väärät tiedosto/hakemisto-oikeudet"},
      {"FilePermissionException_name",    "FilePermissionException"},
   
      {"DirPermissionException_desc",     "Väärät hakemisto-oikeudet"},
      {"DirPermissionException_name",     "DirPermissionException"},
    
      {"IOException4_desc",               "I/O-virhe yritettäessä liittää tiedostoa"},
      {"IOException4_name",               "IOException4"},
            
      {"DirDeleteException_name",         "DirDeleteException"},
      {"DirDeleteException_desc",         "Hakemistoa ei voi poistaa"},

      {"IOException5_desc",               "Virhe tiedoston luonnissa"},
      {"IOException5_name",               "IOException5"},
  
      {"IOException6_desc",               "Virhe tiedoston luonnissa"},
      {"IOException6_name",               "IOException6"},
  
      {"InvalidInputException_desc",      "Muuttujien lukumäärä eroaa arvojen lukumäärästä"},
      {"InvalidInputException_name",      "InvalidInputException"},
  
      {"ChangeOwnerGroupException_name",  "ChangeOwnerGroupException"},
      {"ChangeOwnerGroupException_desc",  "Virhe tiedoston omistajan ja ryhmän muuttamisessa"},
      
      {"ChangeOwnerException_name",       "ChangeOwnerException"},
      {"ChangeOwnerException_desc",       "Virhe tiedoston omistajan muuttamisessa"},
      
      {"ChangeGroupException_name",       "ChangeGroupException"},
      {"ChangeGroupException_desc",       "Virhe tiedoston ryhmän muuttamisessa"},
     
      {"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
      {"ChangeDirOwnerGroupException_desc", "Virhe hakemiston omistajan ja ryhmän muuttamisessa"},
      
      {"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
      {"ChangeDirOwnerException_desc", "Virhe hakemiston omistajan muuttamisessa"},
      
      {"ChangeDirGroupException_name", "ChangeDirGroupException"},
      {"ChangeDirGroupException_desc", "Virhe hakemiston ryhmän muuttamisessa"},
            
      {"MoveException_desc", "Virhe tiedoston siirrossa."},
      {"MoveException_name", "MoveException"},
        
      /*runtime strings */
      
      {"InvalidLogEntryException_desc_runtime",   "Virheellinen lokimerkintä - odotetaan tiedoston nimen poistoa"},
      {"FileDeleteException_desc_runtime",        "Tiedostoa %1% ei voi poistaa"},
      {"FileNotFoundException_desc_runtime",      "Tiedostoa %1% ei löydy"},
      {"InvalidSourceException_desc_runtime",     "Lähdetiedosto ei ole hyväksyttävä tälle toimelle %1%"},
      {"InvalidDestinationException_desc_runtime","Kohdetiedosto ei ole hyväksyttävä tälle toimelle %1%"},
      {"UnableToWriteDestinationException_desc_runtime","Kohteeseen %1% ei voi kirjoittaa"},
      {"FileInUseException_desc_runtime",         "Tiedostoon %1% ei voi kopioida, tiedosto on jo käytössä"},
      {"IOException_desc_runtime",                "Virhe kirjoitettaessa kohteesta %1% tiedostoon %2%"},
      {"IOException2_desc_runtime",               "Virhe tiedostoon %1% kirjoittamisessa"},
      {"FileWriteErrorException_desc_runtime",    "Virhe tiedostoon %1% kirjoittamisessa"},
      {"IOException3_desc_runtime",               "I/O-virhe avattaessa tai luettaessa tiedostoa %1%"},
      {"FileIOErrorException_desc_runtime",       "I/O-virhe tiedostossa %1%"},
      {"SetFilePermissionException_desc_runtime", "Virhe asetettaessa tiedosto/hakemisto-oikeuksia %1%"},
      {"FilePermissionException_desc_runtime",    "Käyttöoikeutta ei myönnetty otettaessa käyttöön tiedostoa/hakemistoa %1%"},
      {"DirPermissionException_desc_runtime",     "Käyttöoikeutta ei myönnetty otettaessa käyttöön tiedostoa/hakemistoa %1%"},      
      {"IOException4_desc_runtime",               "I/O-virhe yritettäessä liittää tiedostoa %1%"},
      {"IOException5_desc_runtime",               "Virhe hakemistoa %1% luonnissa"},
      {"IOException6_desc_runtime",               "Virhe tiedoston %1% luonnissa"},
      {"InvalidInputException_desc_runtime",      "Muuttujien määrä eroaa arvojen määrästä"},  
      {"ChangeOwnerGroupException_desc_runtime",   "Virhe tiedoston %fileName% omistajan ja ryhmän muuttamisessa omistajaksi %owner% ja ryhmäksi %group%"},
      
      {"ChangeOwnerException_desc_runtime",       "Virhe tiedoston %fileName% omistajan muuttamisessa omistajaksi %owner%"},
      
      {"ChangeGroupException_desc_runtime",       "Virhe tiedoston %fileName% ryhmän muuttamisessa omistajalle %group%"},
      
      {"ChangeDirOwnerGroupException_desc_runtime", "Virhe hakemiston %dirName% omistajan ja ryhmän muuttamisessa omistajaksi %owner% ja ryhmäksi %group%"},
      
      {"ChangeDirOwnerException_desc_runtime", "Virhe hakemiston %dirName% omistajan muuttamisessa omistajaksi %owner%"},
      
      {"ChangeDirGroupException_desc_runtime", "Virhe hakemiston %dirName% ryhmän muuttamisessa omistajalle %group%"},
      
      {"NullInputException_desc_runtime",         "Vähintään yksi toimen syötteistä oli tyhjä"},
        
      {"MoveException_desc_runtime",              "Virhe tiedoston %1% siirrossa sijaintiin %2%."},
      {"VersionResourceNotFoundException_desc_runtime", "Tiedoston %1% versiotietolähdettä ei löydy" },
      
      
      { "appendFile_desc_runtime",                        "Toimi, jolla lähdetiedosto liitetään kohteeseen ; lähde = %1% kohde = %2%"},
      {"appendFile_SOL_desc_runtime",               "Toimi, jolla lähdetiedosto liitetään kohteeseen (UNIX); lähde = %1% kohde = %2% oikeudet = %3% omistaja = %4% ryhmä = %5%"},
      {"appendFileFromJar_desc_runtime",            "Toimi, jolla tiedosto liitetään Jar-tiedostosta tiedostojärjestelmään; JarLoc = %1% lähde = %2% kohde = %3%"},
      {"appendFileFromJar_SOL_desc_runtime",        "Toimi, jolla tiedosto liitetään Jar-tiedostosta (UNIX) tiedostojärjestelmään; JarLoc = %1% lähde = %2% kohde = %3% oikeudet = %4% omistaja = %5% ryhmä = %6%"},
      {"appendStringToFile_desc_runtime",           "Toimi, jolla merkkijono liitetään tiedostoon ; lähde = %1% stringToAppend = %2%"},
      {"copyFile_desc_runtime",                     "Toimi, jolla tiedosto kopioidaan ; lähde = %1% kohde = %2%"},
      {"copyFile_SOL_desc_runtime",                 "Toimi, jolla tiedosto (UNIX) kopioidaan; lähde = %1% kohde = %2% oikeudet = %3% omistaja = %4% ryhmä = %5%"},
      {"copyFileFromJar_desc_runtime",              "Toimi, jolla tiedostot kopioidaan Jar-tiedostosta tiedostojärjestelmään; JarLoc = %1% lähde = %2% kohde = %3%"},
      {"copyFileFromJar_SOL_desc_runtime",          "Toimi, jolla tiedostot kopioidaan Jar-tiedostosta tiedostojärjestelmään (UNIX); JarLoc = %1% lähde = %2% kohde = %3% oikeudet = %4% omistaja = %5% ryhmä = %6%"},
      {"createDir_desc_runtime",                    "Toimi, jolla hakemisto luodaan; kohde = %1%"},
      {"createDir_SOL_desc_runtime",                "Toimi, jolla hakemisto (UNIX) luodaan; kohde = %1% oikeudet = %2% omistaja = %3% ryhmä = %4%"},
      {"createDirRecurse_desc_runtime",             "Toimi, jolla luodaan hakemisto ja tarvittaessa sen päähakemistot; kohde = %1%"},
      {"createDirRecurse_SOL_desc_runtime",         "Toimi, jolla luodaan hakemisto ja tarvittaessa sen päähakemistot (UNIX); kohde = %1% oikeudet = %2% omistaja = %3% ryhmä = %4%"},
      {"createFile_desc_runtime",                   "Toimi, jolla tyhjä tiedosto luodaan; lähde = %1%"},
      {"createFile_SOL_desc_runtime",               "Toimi, jolla tyhjä tiedosto (UNIX) luodaan; lähde = %1% oikeudet = %2% omistaja = %3% ryhmä = %4%"},
      {"instantiateFile_desc_runtime",              "Toimi, jolla tiedosto luodaan toisesta tiedostosta korvaamalla muuttujia; lähde = %1% kohde = %2%"},
      {"removeFile_desc_runtime",                   "Toimi, jolla tiedosto/hakemisto poistetaan; lähde = %1%"},
      {"moveFile_desc_runtime",                     "Toimi, jolla tiedosto siirretään lähteestä kohteeseen; lähde = %1% kohde = %2%"},
      
      {"copyGroupFromJar_desc_runtime",             "Toimi, jolla kaikki tiedostot kopioidaan Jar-tiedostosta"},
      {"copyGroupFromJar_SOL_desc_runtime",         "Toimi, jolla kaikki tiedostot kopioidaan Jar-tiedostosta (UNIX); JarLoc = %1% oikeudet = %2% omistaja = %3% ryhmä = %4% %5%"},
      {"copyExpandedGroup_desc_runtime",            "Toimi, jolla laajennetut tiedostot kopioidaan hakemistosta toiseen"},
      
      {"S_PROGRESS_MSG_runtime",                    "Kopioidaan {0}"}
    
  };

    
}
