/*
 * Supplies the French text for the file system action library as a ListResourceBundle, which
 * Java's ResourceBundle lookup selects for French locales by the class name's _fr suffix. The only
 * method, getContents, hands the static contents table to ListResourceBundle, which turns it into
 * a key lookup. Keys follow fixed patterns: an action key and its _desc entry; parameter _name and
 * _desc pairs; exception _name and _desc pairs; _desc_runtime messages with numbered %1% style
 * slots or named %owner% style slots; and _SOL_ variants that add the UNIX permissions, owner and
 * group. Callers fill those slots, since the bundle itself substitutes nothing, and
 * S_PROGRESS_MSG_runtime uses the {0} slot that MessageFormat reads.
 */
import java.util.ListResourceBundle;

/**
 Resource bundle for the file system action library.
 This bundle is only for French language.
 */

public class libRes_fr extends ListResourceBundle
{
        /**
           * Returns the Object array of name/value pairs
           * which will be used by ListResourceBundle
           * 
           * @return Object[][] array of name/value pairs
           */
          public Object[][] getContents() {
             // Returns the shared static table itself rather than a copy, so every call yields the
             // same array object. ListResourceBundle reads this table lazily on the first key
             // lookup and caches the pairs in its own map, so later lookups do not call this
             // method again. Each row must be a two-element key and value pair with a String key.
             // A null key or value in any row makes that first load throw a NullPointerException,
             // which makes the whole bundle unusable. A key not found here is looked up in the
             // parent bundle, if one is set.
             return contents;
          }
          
          /**
           * Object array contents of this ListResourceBundle
           */
          static final Object[][] contents = {
		{ "Name",					"Biblioth\u00E8que des actions sur les fichiers" },
		{ "Description",			"Contient les actions sp\u00E9cifiques au traitement du syst\u00E8me de fichiers" },
		{ "copyGroup", 				"copyGroup" },
		{ "copyGroup_desc",			"Copie les fichiers du groupe vers l'ordinateur cible" },
		{ "copyDllGroup", 		    "copyDllGroup" },
		{ "copyDllGroup_desc",		"V\u00E9rifie la version des dll avant de copier les fichiers du groupe vers l'ordinateur cible" },
		{ "copyGroups", 			"copyGroups" },
		{ "copyGroups_desc",		"Copie vers l'ordinateur cible tous les groupes indiqu\u00E9s." },
		{ "copyGroupFromJar", 			"copyGroupFromJar" },
		{ "copyGroupFromJar_desc",		"R\u00E9serv\u00E9 \u00E0 l'installeur pour usage interne" },
		{ "copyExpandedGroup", 			"copyExpandedGroup" },
		{ "copyExpandedGroup_desc",		"R\u00E9serv\u00E9 \u00E0 l'installeur pour usage interne" },
		{"groupName_name", 			  		"Group name"},
						
		{"groups_name", 			  "groups"},				
		{"groups_desc",			      "liste des groupes \u00E0 copier"},
					
		{"groupName_desc",	    	  "Nom du groupe \u00E0 copier"},
		{"groupRelLoc_name",		  "groupRelLoc"},
		{"groupRelLoc_desc",		  "Emplacement relatif du groupe d\u00E9sarchiv\u00E9"},													
		{ "copyLangGroup", 				"copyLangGroup" },
		{ "copyLangGroup_desc",				"Copie les fichiers des langues appropri\u00E9es \u00E0 partir de ce groupe vers l'ordinateur cible" },
		{"langGroupName_name", 			  "Language group name"},
		{"langGroupName_desc",	              "Nom du groupe de langues \u00E0 copier"},
		{ "copyFileFromJar",	   "copyFileFromJar"},
		{ "copyFileFromJar_desc",	"Copier les fichiers du fichier jar vers le syst\u00E8me de fichiers" },
		{ "appendFile",	   			"appendFile"},
		{ "appendFile_desc",		"Ajouter un fichier \u00E0 la fin d'un autre" },
					
		{ "appendFileFromJar",	   			"appendFileFromJar"},
		{ "appendFileFromJar_desc",		"Ajouter un fichier dans le syst\u00E8me de fichiers \u00E0 partir d'un fichier du fichier jar" },
					
		{ "appendStringToFile",	    			    "appendStringToFile"},
		{ "appendStringToFile_desc",		  "Ajouter une cha\u00EEne \u00E0 la fin d'un fichier" },
			

		{ "copyFile",	    			    "copyFile"},
		{ "copyFile_desc",		    "Copier un fichier" },
		{ "createDir",	    			    "createDir"},
		{ "createDir_desc",		    "Cr\u00E9er un r\u00E9pertoire" },
		{ "createDirRecurse",                "createDirRecurse"},
		{ "createDirRecurse_desc",            "Cr\u00E9er le r\u00E9pertoire et ses \u00E9l\u00E9ments parent, si n\u00E9cessaire"},

		{ "lineDelete_desc",		"Supprimer d'un fichier les lignes contenant la cha\u00EEne de recherche indiqu\u00E9e" },

		{ "fileName1_name",			"Fichier"},
		{ "fileName1_desc",			"Fichier texte o\u00F9 la cha\u00EEne doit \u00EAtre recherch\u00E9e"},
		{ "searchString_name",		"Cha\u00EEne de recherche"},
		{ "searchString_desc",		"Cha\u00EEne de recherche"},
		{ "ignoreCase_name",         "Ignorer la casse"},
		{ "ignoreCase_desc",		 "Valeur par d\u00E9faut : False. Utilisez la valeur True pour ignorer la casse."},
					
		{ "stringReplace_desc",		"Rechercher et remplacer des cha\u00EEnes dans un fichier" },

		{ "replaceFileName_name",	"Fichier"},
		{ "replaceFileName_desc",	"Fichier texte o\u00F9 la cha\u00EEne doit \u00EAtre recherch\u00E9e"},
		{ "replaceString_name",			    "Cha\u00EEne de remplacement"},
		{ "replaceString_desc",		"Cha\u00EEne par laquelle toutes les occurrences de la cha\u00EEne de recherche doivent \u00EAtre remplac\u00E9es"	},


		{ "createFile",	  			      "createFile"},
		{ "createFile_desc",		      "Cr\u00E9er un fichier vide" },
		{ "instantiateFile",	  			      "instantiateFile"},
		{ "instantiateFile_desc",		      "Cr\u00E9er un fichier \u00E0 partir d'un autre fichier en rempla\u00E7ant des variables" },
		{ "removeFile",	    			    "removeFile"},
		{ "removeFile_desc",      "Supprimer un fichier/r\u00E9pertoire" },

		{ "finalClusterSetup",	    "finalClusterSetup"},
		{ "finalClusterSetup_desc",      "Distribue l'installation sur le cluster" },
		{"moveFile", "moveFile"},
		{"moveFile_desc", "D\u00e9place le fichier depuis la source vers la destination" },
					
		{ "selectedNodes_name",	    "selectedNodes"},
		{ "selectedNodes_desc",      "Noeuds s\u00e9lectionn\u00e9s" },
					
		{ "threadsActive_name",	    "threadsActive"},
		{ "threadsActive_desc",      "Nombre de threads simultan\u00e9s dans le cluster" },
					
		{ "vectorInitialSize_name",	    "vectorInitialSize"},
		{ "vectorInitialSize_desc",      "Taille initiale du vecteur" },
					
		{ "vectorFactorSize_name",	    "vectorFactorSize"},
		{ "vectorFactorSize_desc",      "Augmenter la taille du facteur du vecteur" },
					
		{"JarLoc_name"  	   	,"JarLoc"},
		{"JarLoc_desc"		  ,"Fichier jar contenant le fichier \u00E0 copier"},
		{"AlwaysCopy_name" 	,"AlwaysCopy"},
		{"AlwaysCopy_desc"		  ,"Toujours copier le groupe"},
		{"DowngradeCopy_name" 	   	,"DowngradeCopy"},
		{"DowngradeCopy_desc"	  ,"Remplace le r\u00E9pertoire de destination uniquement si la source est plus ancienne"},
		{"UpgradeCopy_name" ,"UpgradeCopy"},
		{"UpgradeCopy_desc"  ,"Remplace le r\u00E9pertoire de destination uniquement si la source est plus r\u00E9cente"},
		{"source_name"	   ,"source"},
		{"source_desc"   	  ,"R\u00E9pertoire \u00E0 partir duquel les fichiers doivent \u00EAtre copi\u00E9s"},								    
		{"destination_name"  	  ,"destination"},
		{"destination_desc"	  ,"R\u00E9pertoire dans lequel les fichiers doivent \u00EAtre copi\u00E9s"},						   
		{"permissions_name"	    ,"permissions"},
		{"permissions_desc"	  ,"Niveau d'autorisation avec lequel le fichier doit \u00EAtre copi\u00E9"},						   
		{"owner_name"		   	,"owner"},
		{"owner_desc"	  ,"Propri\u00E9taire du fichier - facultatif"},
		{"group_name"		   	,"group"},
		{"group_desc"	  ,"Groupe auquel le fichier doit appartenir - facultatif"},
	   	{"copyAsText_name"		   	,"CopyAsText"},
		{"copyAsText_desc"	  ,"Les fichiers du groupe doivent-ils \u00EAtre copi\u00E9s en tant que fichiers texte ? - facultatif"},
	   	{"source_file_name"		   	,"source_file"},
		{"source_file_desc"	  ,"Fichier source"},
		{"stringToAppend_name"		   	,"stringToAppend"},
		{"stringToAppend_desc"	  ,"Cha\u00EEne \u00E0 ajouter"},	   
	   	{"destDir_name"		   	,"destDir"},
		{"destDir_desc"	  ,"R\u00E9pertoire de destination"},
	   	{"dirPermissions_name"		   	,"dirPermissions"},
		{"dirPermissions_desc"	  ,"Autorisations sur le r\u00E9pertoire"},	   
	   	{"fileName_name"		   	,"fileName"},
		{"fileName_desc"	  ,"Nom de fichier"},
	   	{"destFile_name"		   	,"destFile"},
		{"destFile_desc"	  ,"Fichier de destination"},
	   	{"variables_name"		   	,"variables"},
		{"variables_desc"	  ,"Variables \u00E0 remplacer"},
		{"values_name",		  "values"},
		{"values_desc",		  "Valeurs des variables \u00E0 remplacer"},					   	   	   	   	   
		    
		// Definition de la matrice d'exception
		// %1% correspond au fichier dans lequel l'erreur s'est produite
             		    
					{"IOException7_name",		  	"IOException"},
					{"IOException7_desc",		        "Impossible de lire le fichier %1%. V\u00E9rifiez qu'il est au format texte et qu'il n'est pas endommag\u00E9."},
        
					{"EmptyStringException_name",		  	"EmptyStringException"},
					{"EmptyStringException_desc",		        "La cha\u00EEne de recherche indiqu\u00E9e est vide. Vous ne pouvez pas utiliser de cha\u00EEne vide pour des op\u00E9rations de recherche."},
                                                               
                    {"FileNotFoundException1_name",   			  "FileNotFoundException"},
		    {"FileNotFoundException1_desc", 			    "Fichier %1% introuvable. V\u00E9rifiez qu'il existe sur le disque."},

					{"InsufficientPrivilegesExeception_name",	"InsufficientPrivilegesException"},
					{"InsufficientPrivilegesExeception_desc",	"Les privil\u00E8ges dont vous disposez sont insuffisants pour lire le fichier %1%. V\u00E9rifiez qu'une autorisation d'acc\u00E8s en lecture vous a \u00E9t\u00E9 accord\u00E9e sur ce fichier."},

		    {"VersionResourceNotFoundException_name", 	"VersionResourceNotFound"},
		    {"VersionResourceNotFoundException_desc",			"Informations sur la version introuvables"},		

		    {"InvalidLogEntryException_desc",			"Entr\u00E9e de journal non valide - elle doit contenir un nom de fichier \u00E0 supprimer."},
		    {"InvalidLogEntryException_name",					"InvalidLogEntryException"},

		    {"FileDeleteException_desc",				"Impossible de supprimer le fichier"},
		    {"FileDeleteException_name",					"FileDeleteException"},

		    {"InvalidSourceException_desc",				"La source n'est pas acceptable pour ce type d'action"},
		    {"InvalidSourceException_name",		                "InvalidSourceException"},
		    {"InvalidDestinationException_desc",			"La destination n'est pas acceptable pour ce type d'action"},
		    {"InvalidDestinationException_name",			"InvalidDestinationException"},
		    {"UnableToWriteDestinationException_desc",			"Impossible d'\u00E9crire dans le fichier/r\u00E9pertoire de destination"},
		    {"UnableToWriteDestinationException_name", 			"UnableToWriteDestinationException"},

		    {"FileNotFoundException_desc",				"Fichier introuvable"},
		    {"FileNotFoundException_name",				"FileNotFoundException"},

		    {"IOException_desc",					"Erreur d'\u00E9criture depuis le premier fichier vers le second fichier"},
		    {"IOException_name",					"IOException"},
		    {"IOException2_desc",				"Erreur lors de l'\u00E9criture dans le fichier"},
		    {"IOException2_name",       		    	        "IOException2"},
		    {"FileWriteErrorException_desc",			"Erreur lors de l'\u00E9criture dans le fichier"},
		    {"FileWriteErrorException_name",		 "FileWriteErrorException"},

		    {"IOException3_desc",				"Erreur d'entr\u00E9e/sortie dans le fichier"},
		    {"IOException3_name",                             "IOException3"},
		    {"FileIOErrorException_desc", 		        "Erreur d'entr\u00E9e/sortie dans le fichier"},
		    {"FileIOErrorException_name",          		"FileIOErrorException"},

		    {"SetFilePermissionException_desc",			"Erreur lors de la d\u00E9finition des autorisations sur le fichier/r\u00E9pertoire"},
		    {"SetFilePermissionException_name",			"SetFilePermissionException"},

		    {"GetFilePermissionException_desc",			"Erreur lors de la lecture des permissions du fichier/r\u00E9pertoire"},
		    {"GetFilePermissionException_name",			"GetFilePermissionException"},
		    {"FilePermissionException_desc", 			"Autorisations erron\u00E9es pour le fichier/r\u00E9pertoire"},
		    {"FilePermissionException_name",		 	"FilePermissionException"},

		    {"DirPermissionException_desc",                     "Autorisations erron\u00E9es pour le r\u00E9pertoire"},
                    {"DirPermissionException_name",		            "DirPermissionException"},

		    {"IOException4_desc",				"Erreur d'entr\u00E9e/sortie lors de la tentative d'ajout du fichier"},
		    {"IOException4_name",		       "IOException4"},
                    {"DirDeleteException_name","DirDeleteException"},
		    {"DirDeleteException_desc",       "Impossible de supprimer le r\u00E9pertoire"},
		    {"IOException5_desc", 			"Erreur lors de la cr\u00E9ation du r\u00E9pertoire"},
		    {"IOException5_name",		      "IOException5"},

		    {"IOException6_desc",			"Erreur lors de la cr\u00E9ation du fichier"},
		    {"IOException6_name",			"IOException6"},

		    {"InvalidInputException_desc",			"Le nombre de variables ne correspond pas au nombre de valeurs"},
		    {"InvalidInputException_name",			"InvalidInputException"},
		    {"ChangeOwnerGroupException_name",       "ChangeOwnerGroupException"},
		    {"ChangeOwnerGroupException_desc",       "Erreur lors de la modification du propri\u00E9taire et du groupe du fichier"},
		    {"ChangeOwnerException_name", 	"ChangeOwnerException"},
		    {"ChangeOwnerException_desc",		"Erreur lors de la modification du propri\u00E9taire du fichier"},
		    {"ChangeGroupException_name",		"ChangeGroupException"},
		    {"ChangeGroupException_desc",		"Erreur lors de la modification du groupe de fichier"},

		    {"ChangeDirOwnerGroupException_name",	"ChangeDirOwnerGroupException"},
		    {"ChangeDirOwnerGroupException_desc",  "Erreur lors de la modification du propri\u00E9taire et du groupe du r\u00E9pertoire"},
		    {"ChangeDirOwnerException_name",     "ChangeDirOwnerException"},
		    {"ChangeDirOwnerException_desc",  "Erreur lors de la modification du propri\u00E9taire du r\u00E9pertoire"},
		    {"ChangeDirGroupException_name",	"ChangeDirGroupException"},
		    {"ChangeDirGroupException_desc",	"Erreur lors de la modification du groupe du r\u00E9pertoire"},
					{"MoveException_desc", "Erreur lors du d\u00E9placement du fichier."} , 
					{"MoveException_name", "MoveException"},

        //Definition des messages d'erreur d'execution
        //%1% correspond au fichier dans lequel l'erreur s'est produite.		   

		
		{"InvalidLogEntryException_desc_runtime",	             "Entr\u00E9e de journal non valide - elle doit contenir un nom de fichier \u00E0 supprimer."},
		{"FileDeleteException_desc_runtime",	                "Impossible de supprimer le fichier %1%"},
		{"FileNotFoundException_desc_runtime",		            "Fichier introuvable : %1%"},                                                                      
		{"InvalidSourceException_desc_runtime",			  "Fichier source non acceptable pour cette action %1%"},    		             
		{"InvalidDestinationException_desc_runtime",            "Fichier de destination non acceptable pour cette action %1%"},     
		{"UnableToWriteDestinationException_desc_runtime",      "Impossible d'\u00E9crire dans la destination %1%"},
		{"FileInUseException_desc_runtime", "Copie impossible dans le fichier %1%, car celui-ci est en cours d'utilisation."},
                                                                     
		{"IOException_desc_runtime",			        "Erreur lors de l'\u00E9criture depuis %1% vers le fichier %2%"},
	    	{"IOException2_desc_runtime",		           "Erreur lors de l'\u00E9criture dans le fichier %1%"},                                                                       
		{"FileWriteErrorException_desc_runtime", 		"Erreur lors de l'\u00E9criture dans le fichier %1%"},
		{"IOException3_desc_runtime",			         "Erreur d'entr\u00E9e/sortie lors de l'ouverture ou de la lecture du fichier %1%"},
		{"FileIOErrorException_desc_runtime",	             "Erreur d'entr\u00E9e/sortie dans le fichier %1%"},    
		{"SetFilePermissionException_desc_runtime",              "Erreur lors de la d\u00E9finition des autorisations sur le fichier/r\u00E9pertoire %1%"},
		{"FilePermissionException_desc_runtime", 		        "Acc\u00E8s refus\u00E9 au fichier/r\u00E9pertoire %1%"},
		{"DirPermissionException_desc_runtime", 	               "Acc\u00E8s refus\u00E9 au fichier/r\u00E9pertoire %1%"},
		{"IOException4_desc_runtime",			       "Erreur d'entr\u00E9e/sortie lors de la tentative d'ajout du fichier %1%"},
		{"IOException5_desc_runtime",	                 "Erreur lors de la cr\u00E9ation du r\u00E9pertoire %1%"},
		{"IOException6_desc_runtime",	                "Erreur lors de la cr\u00E9ation du fichier %1%"},
		{"InvalidInputException_desc_runtime",	     "Le nombre de variables est diff\u00E9rent du nombre de valeurs"},
		{"ChangeOwnerGroupException_desc_runtime",       "Erreur lors de la modification du propri\u00E9taire et du groupe du fichier %fileName% en propri\u00E9taire %owner% et groupe %group%"},
		{"ChangeOwnerException_desc_runtime",                 "Erreur lors de la modification du propri\u00E9taire du fichier %fileName% en propri\u00E9taire %owner%"},
		{"ChangeGroupException_desc_runtime",	              "Erreur lors de la modification du groupe du fichier %fileName% en groupe %group%"},
		{"ChangeDirOwnerGroupException_desc_runtime",    "Erreur lors de la modification du propri\u00E9taire et du groupe du r\u00E9pertoire %dirName% en propri\u00E9taire %owner% et groupe %group%"},
		{"ChangeDirOwnerException_desc_runtime",  "Erreur lors de la modification du propri\u00E9taire du r\u00E9pertoire %dirName% en propri\u00E9taire %owner%"},
		{"ChangeDirGroupException_desc_runtime",  "Erreur lors de la modification du groupe du r\u00E9pertoire %dirName% en groupe %group%"},
		{"NullInputException_desc_runtime", "Au moins une des entr\u00E9es de l'action \u00E9tait de type null"},
		{"MoveException_desc_runtime", "Erreur lors du d\u00E9placement du fichier %1% vers %2%."},				
		{"VersionResourceNotFoundException_desc_runtime", "Ressource de version introuvable pour le fichier %1%"},

		{"appendFile_desc_runtime", "Action permettant d'ajouter un fichier source \u00E0 une destination ; source = %1% destination = %2%" },
		{"appendFile_SOL_desc_runtime", "Action permettant d'ajouter un fichier source \u00E0 une destination (UNIX) ; source = %1% destination = %2% autorisations = %3%" +
				" propri\u00E9taire = %4% groupe = %5%" },
		{"appendFileFromJar_desc_runtime", "Action permettant d'ajouter un fichier dans le syst\u00E8me de fichiers \u00E0 partir d'un fichier inclus dans un fichier jar ; JarLoc = %1%" +
				" source = %2% destination = %3%" },
		{"appendFileFromJar_SOL_desc_runtime", "Action permettant d'ajouter un fichier dans le syst\u00E8me de fichiers \u00E0 partir d'un fichier inclus dans un fichier jar (UNIX) ; JarLoc = %1%" +
				" source = %2% destination = %3% autorisations = %4% propri\u00E9taire = %5% groupe = %6%" },
		{"appendStringToFile_desc_runtime", "Action permettant d'ajouter une cha\u00EEne \u00E0 la fin d'un fichier ; source = %1% stringToAppend = %2%"},
		{"copyFile_desc_runtime", "Action permettant de copier un fichier ; source = %1% destination = %2%"},
		{"copyFile_SOL_desc_runtime", "Action permettant de copier un fichier (UNIX) ; source = %1% destination = %2% autorisations = %3% propri\u00E9taire = %4% groupe = %5%"},
		{"copyFileFromJar_desc_runtime", "Action permettant de copier des fichiers \u00E0 partir d'un fichier jar vers le syst\u00E8me de fichiers ; JarLoc = %1%" +
				" source = %2% destination = %3%" },
		{"copyFileFromJar_SOL_desc_runtime", "Action permettant de copier des fichiers \u00E0 partir d'un fichier jar vers le syst\u00E8me de fichiers (UNIX) ;" +
				" JarLoc = %1% source = %2% destination = %3% autorisations = %4% propri\u00E9taire = %5% groupe = %6%" },
		{"createDir_desc_runtime", "Action permettant de cr\u00E9er un r\u00E9pertoire ; destination = %1%" },
		{"createDir_SOL_desc_runtime", "Action permettant de cr\u00E9er un r\u00E9pertoire (UNIX) ; destination = %1% autorisations = %2%" +
				" propri\u00E9taire = %3% groupe = %4%" },
		{"createDirRecurse_desc_runtime", "Action permettant de cr\u00E9er le r\u00E9pertoire et ses \u00E9l\u00E9ments parent, si n\u00E9cessaire ; destination = %1%" },
		{"createDirRecurse_SOL_desc_runtime", "Action permettant de cr\u00E9er le r\u00E9pertoire et ses \u00E9l\u00E9ments parent, si n\u00E9cessaire (UNIX) ; destination = %1%" +
				" autorisations = %2% propri\u00E9taire = %3% groupe = %4%" },
		{"createFile_desc_runtime", "Action permettant de cr\u00E9er un fichier vide ; source = %1%" },
		{"createFile_SOL_desc_runtime", "Action permettant de cr\u00E9er un fichier vide (UNIX) ; source = %1% autorisations = %2%" +
				" propri\u00E9taire = %3% groupe = %4%" },
		{"instantiateFile_desc_runtime", "Action permettant de cr\u00E9er un fichier \u00E0 partir d'un autre fichier en rempla\u00E7ant des variables ;" +
				" source = %1% destination = %2%" },
		{"removeFile_desc_runtime", "Action permettant de supprimer un fichier/r\u00E9pertoire ; source = %1%" },
		{"moveFile_desc_runtime", "Action permettant de d\u00E9placer un fichier depuis une source vers une destination;  source = %1% destination = %2%" },
		{"copyGroupFromJar_desc_runtime", "Action permettant de copier tous les fichiers \u00E0 partir d'un fichier JAR" },
		{"copyGroupFromJar_SOL_desc_runtime", "Action permettant de copier tous les fichiers \u00E0 partir d'un fichier JAR (UNIX) ; JarLoc = %1%" +
				" autorisations = %2% propri\u00E9taire = %3% groupe = %4% %5%" },
		{"copyExpandedGroup_desc_runtime", "Action permettant de copier des fichiers d\u00E9velopp\u00E9s d'un r\u00E9pertoire \u00E0 un autre."},

		/* Progress message */

		{"S_PROGRESS_MSG_runtime" , "Copie de {0}"},
    };
} // Fin de la classe
