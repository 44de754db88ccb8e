/*
 * Greek-language text for a ResourceBundle family whose base name is libRes, picked by the
 * standard getBundle lookup when the locale's language is el. Each key has one value: action
 * labels and summaries, parameter labels and help text ending in _name and _desc, exception names
 * and descriptions, and _desc_runtime message templates. The templates carry positional tokens
 * such as %1% and %2%, named tokens such as %fileName%, %owner% and %group%, and, in
 * S_PROGRESS_MSG_runtime, a {0} token. These are returned exactly as written, so whatever reads
 * them does the substitution. Keys this bundle lacks are looked up in its parent bundles along the
 * usual locale fallback chain.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the public no-argument
 * constructor declared below and the exact class name libRes_el. Renaming the class or removing
 * that constructor stops the Greek text from loading, and lookups then fall back to another bundle
 * in the chain or fail. Because this class is in the default package, the base name callers pass
 * is the plain name libRes.
 */
public class libRes_el extends ListResourceBundle {

  /**
   * Default constructor for our resource bundle.
   */
  public libRes_el()
  { }

  /**
   * Hands back the shared static array itself rather than a copy. On the first lookup,
   * ListResourceBundle reads the array once into a hash map and answers every later getString or
   * getObject from that map. Editing the array after that point has no effect on lookups. Every
   * row must be a two-element pair of a String key and a value, and a null key or value makes that
   * first load throw NullPointerException. If a key appears twice, the later row silently replaces
   * the earlier one in the map. For example, a second row with key FileNotFoundException_desc
   * would hide the first.
   */
  public Object[][] getContents()
  { return contents; }

  // Information about each method this task bundle contains.

  static final Object[][] contents =
  {{ "Name",        "Βιβλιοθήκη ενεργειών αρχείου"},                                                              // NOI18N
   { "Description", "Περιέχει ενέργειες που σχετίζονται με τη διαχείριση του συστήματος αρχείων"},
   { "copyGroup",    "copyGroup"},                                                                                 // NOI18N
   { "copyGroup_desc",    "Αντιγράφει τα αρχεία της ομάδας στη μηχανή προορισμού"},
   { "copyDllGroup",    "copyDllGroup"},                                                                           // NOI18N
   { "copyDllGroup_desc",    "Εκτελεί έλεγχο της έκδοσης dll πριν την 'Αντιγραφή των αρχείων της ομάδας στη μηχανή προορισμού'"},
   { "copyGroups",    "copyGroups"},                                                                              // NOI18N
   { "copyGroups_desc",   "Αντιγράφει όλες τις ομάδες που προσδιορίζονται στον υπολογιστή προορισμού."},
   { "copyGroupFromJar","copyGroupFromJar"},                                                                      // NOI18N       
   { "copyGroupFromJar_desc", "Χρησιμοποιείται μόνο εσωτερικά από τη διαδικασία εγκατάστασης"},    
   { "copyExpandedGroup","copyExpandedGroup"},                                                                    // NOI18N       
   { "copyExpandedGroup_desc", "Χρησιμοποιείται μόνο εσωτερικά από τη διαδικασία εγκατάστασης"},
   { "groupName_name", "Όνομα ομάδας"},
   { "groups_name", "ομάδες"},
   { "groups_desc", "λίστα ομάδων που θα αντιγραφούν."},
   { "groupName_desc", "Όνομα της ομάδας που θα αντιγραφεί"},
   { "groupRelLoc_name", "groupRelLoc"},
   { "groupRelLoc_desc", "Σχετική θέση της ομάδας εκτός αρχείου σύμπτυξης" },
   { "copyLangGroup",    "copyLangGroup"},                                                                       // NOI18N
   { "copyLangGroup_desc",    "Αντιγράφει τα αρχεία για τις αντίστοιχες γλώσσες από την ομάδα αυτή στη μηχανή προορισμού"},
   { "langGroupName_name", "Language group name"},
   { "langGroupName_desc", "Όνομα της ομάδας γλώσσας που θα αντιγραφεί"},
   { "copyFileFromJar", "copyFileFromJar" },                                                                       // NOI18N
   { "copyFileFromJar_desc","Αντιγραφή αρχείων από ένα αρχείο σύμπτυξης java στο σύστημα αρχείων"},
   { "appendFile", "appendFile" },                                                                      // NOI18N       
   { "appendFile_desc", "Προσθήκη ενός αρχείου σε άλλο" },                             
   { "appendFileFromJar", "appendFileFromJar" },                                                                      // NOI18N
   { "appendFileFromJar_desc", "Προσθήκη ενός αρχείου στο σύστημα αρχείων από ένα αρχείο σε ένα αρχείο σύμπτυξης java"},
   { "appendStringToFile", "appendStringToFile" },                                                                      // NOI18N
   { "appendStringToFile_desc", "Προσθήκη ενός αλφαριθμητικού σε ένα αρχείο"},
   { "copyFile", "copyFile" },                                                                      // NOI18N
   { "copyFile_desc",    "Αντιγραφή ενός αρχείου"},
   { "createDir", "createDir" },                                                                      // NOI18N       
   { "createDir_desc",    "Δημιουργία ενός καταλόγου"},
   { "createDirRecurse", "createDirRecurse" },                                                                      // NOI18N       
   { "createDirRecurse_desc",    "Δημιουργία του καταλόγου και των γονέων του αν απαιτείται"},
   { "lineDelete_desc",    "Διαγραφή των γραμμών ενός αρχείου οι οποίες περιέχουν τη συμβολοσειρά αναζήτησης"},
   { "fileName1_name", "Αρχείο" },
   { "fileName1_desc", "Το αρχείο κειμένου στο όποίο θα αναζητηθεί η συμβολοσειρά αναζήτησης" },
   { "searchString_name", "Συμβολοσειρά αναζήτησης" },
   { "searchString_desc", "Συμβολοσειρά αναζήτησης" },
   { "ignoreCase_name", "Χωρίς διάκριση πεζών/κεφαλαίων" },
   { "ignoreCase_desc", "Η προκαθορισμένη τιμή είναι false, ορίστε true για να μη γίνεται διάκριση πεζών/κεφαλαίων" },
   { "stringReplace_desc",    "Αναζήτηση και αντικατάσταση συμβολοσειρών σε ένα αρχείο"},
   { "replaceFileName_name", "Αρχείο" },
   { "replaceFileName_desc", "Το αρχείο κειμένου στο όποίο θα αναζητηθεί η συμβολοσειρά αναζήτησης" },
   { "replaceString_name", "Συμβολοσειρά αντικατάστασης" },
   { "replaceString_desc", "Η συμβολοσειρά η οποία θα αντικαταστήσει τη συμβολοσειρά αναζήτησης, οπουδήποτε εμφανίζεται" },
   { "createFile",       "createFile" },                                                                          // NOI18N
   { "createFile_desc",    "Δημιουργία ενός άδειου αρχείου"},
   { "instantiateFile", "instantiateFile" },                                                                       // NOI18N
   { "instantiateFile_desc",    "Δημιουργία ενός αρχείου από κάποιο άλλο με αντικατάσταση μεταβλητών"},
   { "removeFile",       "removeFile" },                                                                          // NOI18N
   { "removeFile_desc",    "Διαγραφή ενός αρχείου/καταλόγου"},
   { "finalClusterSetup", "finalClusterSetup" },                                                                   // NOI18N
   { "finalClusterSetup_desc",    "Κατανέμει την εγκατάσταση στη συστοιχία"},
   { "moveFile",       "moveFile" },                                                                            // NOI18N
   { "moveFile_desc",    "Μετακινεί το αρχείο από την προέλευση στον προορισμό"},



   { "selectedNodes_name",       "selectedNodes"},                                    // NOI18N  
   { "selectedNodes_desc",       "επιλεγμένοι κόμβοι"},  

   { "threadsActive_name", "threadsActive" },
   { "threadsActive_desc", "Αριθμός των ταυτόχρονων νημάτων (threads) για τη συστοιχία" },

   { "vectorInitialSize_name", "vectorInitialSize" },
   { "vectorInitialSize_desc", "Αρχικό μέγεθος του διανύσματος" },

   { "vectorFactorSize_name", "vectorFactorSize" },
   { "vectorFactorSize_desc", "Αύξηση του μεγέθους συντελεστή για το διάνυσμα" },

   { "JarLoc_name", "JarLoc" },       // NOI18N 
   { "JarLoc_desc", "Ένα αρχείο σύμπτυξης java που περιέχει το αρχείο που θα αντιγραφεί" },

   { "AlwaysCopy_name", "AlwaysCopy" },                                                       // NOI18N     
   { "AlwaysCopy_desc", "Πάντα αντιγραφή της ομάδας" },      
   { "DowngradeCopy_name", "DowngradeCopy" },                                                 // NOI18N   
   { "DowngradeCopy_desc", "Αντικατάσταση του προορισμού μόνο αν η έκδοση της προέλευσης είναι προγενέστερη" },      
   { "UpgradeCopy_name", "UpgradeCopy" },                                                      // NOI18N
   { "UpgradeCopy_desc",   "Αντικατάσταση του προορισμού μόνο αν η έκδοση της προέλευσης είναι μεταγενέστερη" },

   { "source_name", "προέλευση" },                                                                                           // NOI18N     
   { "source_desc", "Κατάλογος από τον οποίο θα γίνει αντιγραφή των αρχείων" },      

   { "destination_name", "προορισμός" },                                                                                     // NOI18N     
   { "destination_desc", "Κατάλογος στον οποίο θα γίνει αντιγραφή των αρχείων" },     

   { "permissions_name", "δικαιώματα" },                                                                        // NOI18N     
   { "permissions_desc", "Άδεια με την οποία θα γίνει η αντιγραφή αρχείου - προαιρετικό" },      

   { "owner_name", "κάτοχος"},                                                                                    // NOI18N     
   { "owner_desc", "Κάτοχος του αρχείου - προαιρετικό" },   

   { "group_name", "ομάδα"},                                                                                       // NOI18N     
   { "group_desc", "Ομάδα στην οποία θα ανήκει το αρχείο - προαιρετικό" },                

   { "copyAsText_name", "CopyAsText"},                                                                             // NOI18N     
   { "copyAsText_desc", "Τα αρχεία της ομάδας θα αντιγράφονται ως αρχεία κειμένου; - προαιρετικό" }, 

   { "source_file_name", "source_file" },                                                                       // NOI18N     
   { "source_file_desc", "Αρχείο προέλευσης" }, 

   { "stringToAppend_name", "stringToAppend" },                                                          // NOI18N     
   { "stringToAppend_desc", "Αλφαριθμητικό που θα προστεθεί" }, 

   { "destDir_name", "destDir" },                                                                                 // NOI18N     
   { "destDir_desc", "Κατάλογος προορισμού" }, 

   { "dirPermissions_name", "dirPermissions" },                                                       // NOI18N     
   { "dirPermissions_desc", "Άδειες καταλόγου" }, 

   { "fileName_name", "fileName" },                                                                            // NOI18N     
   { "fileName_desc", "Όνομα του αρχείου" }, 

   { "destFile_name", "destFile" },                                                                            // NOI18N     
   { "destFile_desc", "Αρχείο προορισμού" }, 

   { "variables_name",  "μεταβλητές" },                                                                       // NOI18N      
   { "variables_desc",  "Μεταβλητές που πρέπει να αντικατασταθούν" },  

   { "values_name",  "τιμές" },                                                                                    // NOI18N      
   { "values_desc",  "Τιμές των μεταβλητών που πρέπει να αντικατασταθούν" },                                   
                                  

   { "IOException7_name", //IOException   
     "IOException"},
   { "IOException7_desc",
     "Η ανάγνωση του αρχείου %1% δεν είναι δυνατή. Βεβαιωθείτε ότι το αρχείο είναι κείμενο και ότι δεν έχει αλλοιωθεί."},

   { "EmptyStringException_name", //EmptyStringException                            
     "EmptyStringException"},                                                                      
   { "EmptyStringException_desc",                                                   
     "Η συμβολοσειρά αναζήτησης η οποία προσδιορίστηκε ήταν κενή. Μια κενή συμβολοσειρά δεν μπορεί να χρησιμοποιηθεί για λειτουργίες αναζήτησης."},
                                                                                                             
   { "FileNotFoundException1_name", //FileNotFoundException                  
     "FileNotFoundException"},
   { "FileNotFoundException1_desc",
     "Το αρχείο %1% δεν βρέθηκε. Βεβαιωθείτε ότι το αρχείο υπάρχει στο δίσκο."},

   { "InsufficientPrivilegesExeception_name", //InsufficientPrivilegesException   
     "InsufficientPrivilegesException"},
   { "InsufficientPrivilegesExeception_desc",
     "Δεν έχετε τα απαιτούμενα δικαιώματα για την ανάγνωση του αρχείου %1%. Βεβαιωθείτε ότι έχετε δικαιώματα ανάγνωσης για το αρχείο."},

   { "VersionResourceNotFoundException_name", //VersionResourceNotFound                  
                     "VersionResourceNotFound"},                                                                      
   { "VersionResourceNotFoundException_desc",                                                   
                     "Δεν βρέθηκαν πληροφορίες πόρου έκδοσης για το αρχείο"},  

   { "InvalidLogEntryException_desc",
     "Μη αποδεκτή καταχώρηση καταγραφής - αναμενόταν το όνομα του αρχείου για διαγραφή"},

   { "FileDeleteException_desc",
     "Αδύνατη η διαγραφή του αρχείου"},

   { "InvalidSourceException_desc",
     "Η προέλευση δεν είναι αποδεκτή για αυτή την ενέργεια"},

   { "InvalidDestinationException_desc",
     "Ο προορισμός δεν είναι αποδεκτός για αυτή την ενέργεια"},

   { "UnableToWriteDestinationException_desc",
     "Αδύνατη η εγγραφή στον προορισμό"},

   { "FileNotFoundException_desc",
     "Το αρχείο δεν βρέθηκε"},
   
   { "IOException_desc",
     "Σφάλμα στην εγγραφή από το πρώτο αρχείο στο δεύτερο αρχείο"},

   { "IOException2_desc",
     "Σφάλμα στην εγγραφή στο αρχείο"},
  
   { "FileWriteErrorException_desc",
     "Σφάλμα στην εγγραφή στο αρχείο"},

   { "IOException3_desc",
     "Σφάλμα Ε/Ε στο αρχείο"},

  { "FileIOErrorException_desc",
    "Σφάλμα Ε/Ε στο αρχείο"},

  { "SetFilePermissionException_desc",
    "Σφάλμα στη ρύθμιση των αδειών για το αρχείο/καταλόγο"},                                                                                                                        

  { "GetFilePermissionException_desc",
   "Σφάλμα στη λήψη άδειας πρόσβασης στο αρχείο/κατάλογο"},

  { "FilePermissionException_desc",
    "Λανθασμένες άδειες για το αρχείο/κατάλογο"},

  { "DirPermissionException_desc",
   "Λανθασμένες άδειες για τον κατάλογο"},

  { "IOException4_desc",
    "Σφάλμα Ε/Ε κατά την απόπειρα προσθήκης αρχείου"},
  
  { "DirDeleteException_desc",
    "Αδύνατη η διαγραφή του καταλόγου"},

  { "IOException5_desc",
   "Σφάλμα στη δημιουργία του καταλόγου"},

  { "IOException6_desc",
    "Σφάλμα στη δημιουργία του αρχείου"},
  
  { "InvalidInputException_desc",
    "Ο αριθμός των μεταβλητών διαφέρει από τον αριθμό των τιμών"},

  { "ChangeOwnerGroupException_desc",
    "Σφάλμα στην αλλαγή του κατόχου και της ομάδας του αρχείου"},

  { "ChangeOwnerException_desc",
   "Σφάλμα στην αλλαγή του κατόχου του αρχείου"},

  { "ChangeGroupException_desc",
    "Σφάλμα στην αλλαγή της ομάδας του αρχείου"},

  { "ChangeDirOwnerGroupException_desc",
    "Σφάλμα στην αλλαγή του κατόχου και της ομάδας του καταλόγου"},

  { "ChangeDirOwnerException_desc",
   "Σφάλμα στην αλλαγή του κατόχου του καταλόγου"},

  { "ChangeDirGroupException_desc",
    "Σφάλμα στην αλλαγή της ομάδας του καταλόγου"},

  { "MoveException_desc",
   "Σφάλμα στη μετακίνηση του αρχείου."},
 
  { "MoveException_name", "MoveException" },                                                                    // NOI18N
  { "ChangeDirGroupException_name", "ChangeDirGroupException" },                                              // NOI18N
  { "ChangeDirOwnerException_name", "ChangeDirOwnerException" },                                              // NOI18N
  { "ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException" },                                    // NOI18N
  { "ChangeGroupException_name", "ChangeGroupException" },                                                    // NOI18N
  { "ChangeOwnerException_name", "ChangeOwnerException" },                                                   // NOI18N
  { "ChangeOwnerGroupException_name", "ChangeOwnerGroupException" },                                          // NOI18N
  { "InvalidInputException_name", "InvalidInputException" },                                                  // NOI18N
  { "IOException6_name", "IOException6" },                                                                    // NOI18N
  { "IOException5_name", "IOException5" },                                                                    // NOI18N
  { "DirDeleteException_name", "DirDeleteException" },                                                        // NOI18N
  { "IOException4_name", "IOException4" },                                                                    // NOI18N
  { "DirPermissionException_name", "DirPermissionException" },                                                // NOI18N
  { "FilePermissionException_name", "FilePermissionException" },                                              // NOI18N
  { "GetFilePermissionException_name", "GetFilePermissionException" },                                        // NOI18N
  { "SetFilePermissionException_name", "SetFilePermissionException" },                                        // NOI18N
  { "FileIOErrorException_name", "FileIOErrorException" },                                                    // NOI18N   
  { "IOException3_name", "IOException3" },                                                                    // NOI18N   
  { "FileWriteErrorException_name", "FileWriteErrorException" },                                              // NOI18N  
  { "IOException2_name", "IOException2" },                                                                    // NOI18N  
  { "IOException_name", "IOException" },                                                                      // NOI18N  
  { "FileNotFoundException_name", "FileNotFoundException" },                                                  // NOI18N
  { "UnableToWriteDestinationException_name", "UnableToWriteDestinationException" },                          // NOI18N
  { "InvalidDestinationException_name", "InvalidDestinationException" },                                      // NOI18N
  { "InvalidSourceException_name", "InvalidSourceException" },                                                // NOI18N
  { "FileDeleteException_name", "FileDeleteException" },                                                      // NOI18N
  { "InvalidLogEntryException_name", "InvalidLogEntryException" },                                            // NOI18N

   { "InvalidLogEntryException_desc_runtime",
     "Μη αποδεκτή καταχώρηση στην καταγραφή - αναμενόταν ένα όνομα αρχείου για διαγραφή"},

   { "FileDeleteException_desc_runtime",
     "Αδύνατη η διαγραφή του αρχείου %1%"},

   { "FileNotFoundException_desc_runtime",
     "Το αρχείο δεν βρέθηκε %1%"},

   { "InvalidSourceException_desc_runtime",
     "Το αρχείο προέλευσης δεν είναι αποδεκτό για αυτή την ενέργεια %1%"},

   { "InvalidDestinationException_desc_runtime",
     "Το αρχείο προορισμού δεν είναι αποδεκτό για αυτή την ενέργεια %1%"},

   { "UnableToWriteDestinationException_desc_runtime",
     "Δεν είναι δυνατή η εγγραφή στον προορισμό %1%"},

   { "FileInUseException_desc_runtime",
     "Δεν είναι δυνατή η αντιγραφή στο αρχείο  %1%, το αρχείο χρησιμοποιείται"},

   { "IOException_desc_runtime",
      "Σφάλμα στην εγγραφή από το %1% στο αρχείο %2%"},
   
   { "IOException2_desc_runtime",
      "Σφάλμα στην εγγραφή στο αρχείο %1%"},

   { "FileWriteErrorException_desc_runtime",
      "Σφάλμα στην εγγραφή στο αρχείο %1%"},

   { "IOException3_desc_runtime",
     "Σφάλμα Ε/Ε κατά το άνοιγμα ή την ανάγνωση του αρχείου %1%"},

   { "FileIOErrorException_desc_runtime",
      "Σφάλμα Ε/Ε στο αρχείο %1%"},
    
   { "SetFilePermissionException_desc_runtime",
     "Σφάλμα στη ρύθμιση των αδειών για το αρχείο/κατάλογο %1%"},                                                                                                                        

   { "FilePermissionException_desc_runtime",
     "Τα δικαιώματα δεν είναι αποδεκτά κατά την προσπέλαση του αρχείου/καταλόγου %1%"},

   { "DirPermissionException_desc_runtime",
     "Τα δικαιώματα δεν είναι αποδεκτά κατά την προσπέλαση του αρχείου/καταλόγου %1%"},

   { "IOException4_desc_runtime",
      "Σφάλμα Ε/Ε κατά την απόπειρα προσθήκης του αρχείου %1%"},

   { "IOException5_desc_runtime",
      "Σφάλμα στη δημιουργία του καταλόγου %1%"},

   { "IOException6_desc_runtime",
      "Σφάλμα στη δημιουργία του αρχείου %1%"},

   { "InvalidInputException_desc_runtime",
      "Το πλήθος των μεταβλητών είναι διαφορετικό από το πλήθος των τιμών"},

   { "ChangeOwnerGroupException_desc_runtime",
      "Σφάλμα στην αλλαγή του κατόχου και της ομάδας του αρχείου %fileName% σε κάτοχο %owner% και ομάδα %group%"},

   { "ChangeOwnerException_desc_runtime",
      "Σφάλμα στην αλλαγή του κατόχου του αρχείου %fileName% σε κάτοχο %owner%"},

   { "ChangeGroupException_desc_runtime",
      "Σφάλμα στην αλλαγή της ομάδας του αρχείου %fileName% σε ομάδα %group%"},

   { "ChangeDirOwnerGroupException_desc_runtime",
      "Σφάλμα στην αλλαγή του κατόχου και της ομάδας του καταλόγου %dirName% σε κάτοχο %owner% και ομάδα %group%"},

   { "ChangeDirOwnerException_desc_runtime",
     "Σφάλμα στην αλλαγή του κατόχου του καταλόγου %dirName% σε κάτοχο %owner%"},

   { "ChangeDirGroupException_desc_runtime",
     "Σφάλμα στην αλλαγή της ομάδας του καταλόγου %dirName% σε ομάδα %group%"},

  { "NullInputException_desc_runtime",
    "Τουλάχιστον μία από τις εισόδους της ενέργειας ήταν null (μη ορισμένη)"},

  { "MoveException_desc_runtime",
   "Σφάλμα στη μετακίνηση του αρχείου %1% στο %2%."},

  { "VersionResourceNotFoundException_desc_runtime",
                     "Δεν βρέθηκε πόρος έκδοσης για το αρχείο %1%"},                                                                      
 
  {"appendFile_desc_runtime",
    "Ενέργεια για προσθήκη ενός αρχείου προέλευσης σε ένα προορισμό, προέλευση = %1% προορισμός = %2%" },

 {"appendFile_SOL_desc_runtime",
    "Ενέργεια για προσθήκη ενός αρχείου προέλευσης σε ένα προορισμό (UNIX), προέλευση = %1% προορισμός = %2% δικαιώματα = %3% κάτοχος = %4% ομάδα = %5%" },

 {"appendFileFromJar_desc_runtime",
    "Ενέργεια για προσθήκη ενός αρχείου στο σύστημα αρχείων από ένα αρχείο σε ένα αρχείο σύμπτυξης java, JarLoc = %1% προέλευση = %2% προορισμός = %3%" },
 {"appendFileFromJar_SOL_desc_runtime",
    "Ενέργεια για προσθήκη ενός αρχείου στο σύστημα αρχείων από ένα αρχείο σε ένα αρχείο σύμπτυξης java (UNIX), JarLoc = %1% προέλευση = %2% προορισμός = %3% δικαιώματα = %4% κάτοχος = %5% ομάδα = %6%" },
 {"appendStringToFile_desc_runtime",
    "Ενέργεια για προσθήκη ενός αλφαριθμητικού σε ένα αρχείο, προέλευση = %1% stringToAppend = %2%" },
    
 {"copyFile_desc_runtime",
   "Ενέργεια για αντιγραφή ενός αρχείου, προέλευση = %1% προορισμός = %2%"},
 {"copyFile_SOL_desc_runtime",
   "Ενέργεια για αντιγραφή ενός αρχείου (UNIX), προέλευση = %1% προορισμός = %2% δικαιώματα = %3% κάτοχος = %4% ομάδα = %5%"},
 {"copyFileFromJar_desc_runtime",
   "Ενέργεια για αντιγραφή αρχείων από ένα αρχείο σύμπτυξης java στο σύστημα αρχείων, JarLoc = %1% προέλευση = %2% προορισμός = %3%"},
 {"copyFileFromJar_SOL_desc_runtime",
   "Ενέργεια για αντιγραφή αρχείων από ένα αρχείο σύμπτυξης java στο σύστημα αρχείων (UNIX), JarLoc = %1% προέλευση = %2% προορισμός = %3% δικαιώματα = %4% κάτοχος = %5% ομάδα = %6%"},
 {"createDir_desc_runtime",
    "Ενέργεια για δημιουργία ενός καταλόγου, προορισμός = %1%"},
 {"createDir_SOL_desc_runtime",
    "Ενέργεια για δημιουργία ενός καταλόγου (UNIX), προορισμός = %1% δικαιώματα = %2% κάτοχος = %3% ομάδα = %4%"},
 {"createDirRecurse_desc_runtime",
    "Ενέργεια για δημιουργία του καταλόγου και των γονέων του αν απαιτείται, προορισμός = %1%"},
 {"createDirRecurse_SOL_desc_runtime",
    "Ενέργεια για δημιουργία του καταλόγου και των γονέων του αν απαιτείται (UNIX), προορισμός = %1% δικαιώματα = %2% κάτοχος = %3% ομάδα = %4%"},
 {"createFile_desc_runtime",
    "Ενέργεια για δημιουργία ενός άδειου αρχείου, προέλευση = %1%"},                                                                                                                                       
 {"createFile_SOL_desc_runtime",
    "Ενέργεια για δημιουργία ενός άδειου αρχείου (UNIX), προέλευση = %1%  δικαιώματα = %2% κάτοχος = %3% ομάδα = %4%"},                                                                                                                                       
 {"instantiateFile_desc_runtime",
    "Ενέργεια για δημιουργία ενός αρχείου από κάποιο άλλο με αντικατάσταση μεταβλητών, προέλευση = %1% προορισμός = %2%"},
 {"removeFile_desc_runtime",
   "Ενέργεια για διαγραφή ενός αρχείου/καταλόγου, προέλευση = %1%"},
  {"moveFile_desc_runtime",
   "Ενέργεια για μετακίνηση αρχείου από την προέλευση στον προορισμό, προέλευση = %1% προορισμός = %2%"}, 
  {"copyGroupFromJar_desc_runtime",
   "Ενέργεια για αντιγραφή όλων των αρχείων μέσα από ένα αρχείο σύμπτυξης java "},
  {"copyGroupFromJar_SOL_desc_runtime",
   "Ενέργεια για αντιγραφή όλων των αρχείων μέσα από ένα αρχείο σύμπτυξης java (UNIX), JarLoc = %1% δικαιώματα = %2% κάτοχος = %3% ομάδα = %4% %5%"},
  {"copyExpandedGroup_desc_runtime",
    "Ενέργεια για αντιγραφή επεκταμένων αρχείων από ένα κατάλογο σε άλλο."},
  // S_ strings....
  {"S_PROGRESS_MSG_runtime", "Αντιγραφή {0}"} };
  
  
}
