/*
 * Supplies a fixed table of localized strings through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when the base name libRes is requested with the ko
 * language. It then answers getString lookups from the rows returned by getContents. The table
 * holds file-operation names and descriptions, parameter labels, exception names and descriptions,
 * and runtime log lines that contain placeholder tokens. A key not found here falls through to any
 * parent bundle, and only after that does the lookup fail with MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit default
 * one, because ResourceBundle.getBundle creates it reflectively. Its name must keep the exact
 * base-name-plus-_ko form, or locale lookup will not find it. With no package declaration it sits
 * in the default package, so callers request the bare base name. Values carry placeholder tokens
 * that must stay unchanged when the text is edited: numbered ones such as %1% through %6%
 * (appendFileFromJar_SOL_desc_runtime uses all six), named ones such as %fileName%, %owner%,
 * %group% and %dirName%, and {0} in S_PROGRESS_MSG_runtime, written in java.text.MessageFormat
 * syntax.
 */
public class libRes_ko
extends ListResourceBundle
{

	/**
	 * Each row is a two-element {key, value} pair, and every value in this table is a String. The
	 * key is case-sensitive and must be requested exactly as spelled. Keys fall into families: an
	 * operation name with its _desc, parameter _name/_desc pairs, exception _name/_desc pairs, and
	 * _desc_runtime log lines whose _SOL_ variants add permission, owner and group tokens. Row
	 * order does not affect lookup. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds its map. A repeated key leaves only one of its values
	 * reachable.
	 */
	static final Object[][] contents =
	{

		{"Name", "\uD30C\uC77C \uC791\uC5C5 \uB77C\uC774\uBE0C\uB7EC\uB9AC"}
		,{"Description", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC870\uC791\uC5D0 \uAD00\uB828\uB41C \uC791\uC5C5\uC785\uB2C8\uB2E4"}

		// copyGroup
		,{"copyGroup", "copyGroup"}
		,{"copyGroup_desc", "\uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC758 \uADF8\uB8F9\uC5D0 \uD30C\uC77C\uB4E4\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4"}
		,{"copyDllGroup", "copyDllGroup"}
		,{"copyDllGroup_desc", "\uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC758 \uADF8\uB8F9\uC73C\uB85C \uD30C\uC77C\uB4E4\uC744 \uBCF5\uC0AC\uD558\uAE30 \uC804\uC5D0 dll \uBC84\uC804\uC744 \uD655\uC778\uD569\uB2C8\uB2E4"}
		,{"copyGroups", "copyGroups"}
		,{"copyGroups_desc", "\uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC5D0 \uC9C0\uC815\uB41C \uBAA8\uB4E0 \uADF8\uB8F9\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4."}
		,{"copyGroupFromJar", "copyGroupFromJar"}
		,{"copyGroupFromJar_desc", "\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC758\uD574 \uB0B4\uBD80\uC801\uC73C\uB85C\uB9CC \uC0AC\uC6A9\uB429\uB2C8\uB2E4"}
		,{"copyExpandedGroup", "copyExpandedGroup"}
		,{"copyExpandedGroup_desc", "\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC758\uD574 \uB0B4\uBD80\uC801\uC73C\uB85C\uB9CC \uC0AC\uC6A9\uB429\uB2C8\uB2E4"}
		,{"groupName_name", "Group name"}
		,{"groups_name", "\uADF8\uB8F9"}
		,{"groups_desc", "\uBCF5\uC0AC\uB420 \uADF8\uB8F9 \uBAA9\uB85D\uC785\uB2C8\uB2E4."}
		,{"groupName_desc", "\uBCF5\uC0AC\uB420 \uADF8\uB8F9 \uC774\uB984\uC785\uB2C8\uB2E4"}
		,{"groupRelLoc_name", "groupRelLoc"}
		,{"groupRelLoc_desc", "\uAE30\uB85D\uB418\uC9C0 \uC54A\uC740 \uADF8\uB8F9\uC758 \uC0C1\uB300 \uC704\uCE58\uC785\uB2C8\uB2E4"}

		// copyLangGroup
		,{"copyLangGroup", "copyLangGroup"}
		,{"copyLangGroup_desc", "\uB300\uC0C1 \uAE30\uACC4\uC758 \uAD00\uB828 \uC5B8\uC5B4\uB85C \uC774 \uADF8\uB8F9\uC758 \uD30C\uC77C\uB4E4\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4"}
		,{"langGroupName_name", "Language group name"}
		,{"langGroupName_desc", "\uBCF5\uC0AC\uD560 \uC5B8\uC5B4 \uADF8\uB8F9\uC758 \uC774\uB984\uC785\uB2C8\uB2E4"}

		,{"copyFileFromJar", "copyFileFromJar"}
		,{"copyFileFromJar_desc", "jar \uD30C\uC77C\uC5D0 \uC18D\uD55C \uD30C\uC77C\uB4E4\uC744 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC73C\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4"}

		,{"appendFile", "appendFile"}
		,{"appendFile_desc", "\uD55C \uD30C\uC77C\uC744 \uB2E4\uB978 \uD30C\uC77C\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4"}

		,{"appendFileFromJar", "appendFileFromJar"}
		,{"appendFileFromJar_desc", "jar \uD30C\uC77C\uC5D0 \uC18D\uD55C \uD30C\uC77C\uC744 \uD30C\uC77C\uC2DC\uC2A4\uD15C\uC0C1\uC758 \uD30C\uC77C\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4"}

		,{"appendStringToFile", "appendStringToFile"}
		,{"appendStringToFile_desc", "\uD30C\uC77C\uC5D0 \uBB38\uC790\uC5F4\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4"}

		,{"copyFile", "copyFile"}
		,{"copyFile_desc", "\uD30C\uC77C\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4"}

		,{"createDir", "createDir"}
		,{"createDir_desc", "\uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD569\uB2C8\uB2E4"}
		,{"createDirRecurse", "createDirRecurse"}
		,{"createDirRecurse_desc", "\uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD558\uACE0 \uD544\uC694\uD558\uB2E4\uBA74 \uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC\uB3C4 \uC791\uC131\uD569\uB2C8\uB2E4"}

		,{"lineDelete_desc","\uD30C\uC77C\uC5D0\uC11C \uAC80\uC0C9 \uBB38\uC790\uC5F4\uC744 \uD3EC\uD568\uD558\uB294 \uD589 \uC0AD\uC81C"}
		,{"fileName1_name", "\uD30C\uC77C"}
		,{"fileName1_desc", "\uAC80\uC0C9 \uBB38\uC790\uC5F4\uC744 \uCC3E\uC744 \uD14D\uC2A4\uD2B8 \uD30C\uC77C"}
		,{"searchString_name", "\uAC80\uC0C9 \uBB38\uC790\uC5F4"}
		,{"searchString_desc", "\uAC80\uC0C9 \uBB38\uC790\uC5F4"}
		,{"ignoreCase_name", "\uB300\uC18C\uBB38\uC790 \uBB34\uC2DC"}
		,{"ignoreCase_desc", "\uAE30\uBCF8\uAC12\uC740 false, \uB300\uC18C\uBB38\uC790\uB97C \uBB34\uC2DC\uD558\uB824\uBA74 true\uB85C \uC124\uC815"}

		// stringReplace
		,{"stringReplace_desc", "\uD30C\uC77C\uC5D0\uC11C \uBB38\uC790\uC5F4 \uAC80\uC0C9 \uBC0F \uBC14\uAFB8\uAE30"}
		,{"replaceFileName_name", "\uD30C\uC77C"}
		,{"replaceFileName_desc", "\uAC80\uC0C9 \uBB38\uC790\uC5F4\uC744 \uCC3E\uC744 \uD14D\uC2A4\uD2B8 \uD30C\uC77C"}
		,{"replaceString_name", "\uB300\uCCB4 \uBB38\uC790\uC5F4"}
		,{"replaceString_desc", "\uBAA8\uB4E0 \uC778\uC2A4\uD134\uC2A4\uC758 \uAC80\uC0C9 \uBB38\uC790\uC5F4\uC744 \uB300\uCCB4\uD560 \uBB38\uC790\uC5F4"}

		// createFile
		,{"createFile", "createFile"}
		,{"createFile_desc", "\uBE48 \uD30C\uC77C\uC744 \uC791\uC131\uD569\uB2C8\uB2E4"}

		// instantiateFile
		,{"instantiateFile", "instantiateFile"}
		,{"instantiateFile_desc", "\uBCC0\uC218\uB97C \uCE58\uD658\uD558\uC5EC \uC0C8\uB85C\uC6B4 \uD30C\uC77C\uC744 \uC791\uC131\uD569\uB2C8\uB2E4"}

		// removeFile
		,{"removeFile", "removeFile"}
		,{"removeFile_desc", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4"}

		// finalClusterSetup
		,{"finalClusterSetup", "finalClusterSetup"}
		,{"finalClusterSetup_desc", "\uD074\uB7EC\uC2A4\uD130\uC0C1\uC5D0 \uC124\uCE58\uB97C \uBD84\uC0B0\uD569\uB2C8\uB2E4"}

		// moveFile
		,{"moveFile", "moveFile"}
		,{"moveFile_desc", "\uD30C\uC77C\uC744 \uC6D0\uBCF8\uC5D0\uC11C \uB300\uC0C1\uC73C\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4"}
		,{"selectedNodes_name", "selectedNodes"}
		,{"selectedNodes_desc", "\uC120\uD0DD\uB41C \uB178\uB4DC\uC785\uB2C8\uB2E4"}
        ,{"threadsActive_name", "threadsActive"}
        ,{"threadsActive_desc", "\uD074\uB7EC\uC2A4\uD130\uC758 \uB3D9\uC2DC \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4"}
		,{"vectorInitialSize_name", "vectorInitialSize"}
		,{"vectorInitialSize_desc", "\uCD08\uAE30 \uBCA1\uD130\uC758 \uD06C\uAE30\uC785\uB2C8\uB2E4"}
		,{"vectorFactorSize_name", "vectorFactorSize"}
		,{"vectorFactorSize_desc", "\uBCA1\uD130\uC758 \uD06C\uAE30 \uC694\uC778\uC744 \uB298\uB9BD\uB2C8\uB2E4"}
		,{"JarLoc_name", "JarLoc"}
		,{"JarLoc_desc", "\uBCF5\uC0AC\uD560 \uD30C\uC77C\uC744 \uD3EC\uD568\uD558\uB294 jar \uD30C\uC77C\uC785\uB2C8\uB2E4"}
		,{"AlwaysCopy_name", "AlwaysCopy"}
		,{"AlwaysCopy_desc", "\uADF8\uB8F9\uC744 \uD56D\uC0C1 \uBCF5\uC0AC\uD569\uB2C8\uB2E4"}
		,{"DowngradeCopy_name", "DowngradeCopy"}
		,{"DowngradeCopy_desc", "\uC6D0\uBCF8\uC774 \uB0AE\uC740 \uBC84\uC804\uC77C \uACBD\uC6B0\uC5D0\uB9CC \uB300\uC0C1\uC744 \uACB9\uCCD0\uC501\uB2C8\uB2E4."}
		,{"UpgradeCopy_name", "UpgradeCopy"}
		,{"UpgradeCopy_desc", "\uC6D0\uBCF8 \uB192\uC740 \uBC84\uC804\uC77C \uACBD\uC6B0\uC5D0\uB9CC \uB300\uC0C1\uC744 \uACB9\uCCD0\uC501\uB2C8\uB2E4."}

		,{"source_name", "source"}
		,{"source_desc", "\uBCF5\uC0AC\uD560 \uD30C\uC77C\uC774 \uC788\uB294 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4"}
		,{"destination_name", "destination"}
		,{"destination_desc", "\uBCF5\uC0AC\uD560 \uD30C\uC77C\uB4E4\uC774 \uC704\uCE58\uD560 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4"}
		,{"permissions_name", "permissions"}
		,{"permissions_desc", "\uBCF5\uC0AC\uD560 \uD30C\uC77C\uC758 \uC0AC\uC6A9 \uAD8C\uD55C - \uC120\uD0DD \uC0AC\uD56D"}
		,{"owner_name", "owner"}
		,{"owner_desc", "\uD30C\uC77C\uC758 \uC18C\uC720\uC790 - \uC120\uD0DD \uC0AC\uD56D"}
		,{"group_name", "group"}
		,{"group_desc", "\uD30C\uC77C\uC774 \uC18D\uD560 \uADF8\uB8F9 - \uC120\uD0DD \uC0AC\uD56D"}
		,{"copyAsText_name", "CopyAsText"}
		,{"copyAsText_desc", "\uADF8\uB8F9\uC5D0 \uC788\uB294 \uD30C\uC77C\uB4E4\uC744 \uD14D\uC2A4\uD2B8 \uD30C\uC77C\uB85C \uBCF5\uC0AC\uD558\uACA0\uC2B5\uB2C8\uAE4C? - \uC120\uD0DD \uC0AC\uD56D"}

		,{"source_file_name", "source_file"}
		,{"source_file_desc", "\uC6D0\uBCF8 \uD30C\uC77C\uC785\uB2C8\uB2E4"}
		,{"stringToAppend_name", "stringToAppend"}
		,{"stringToAppend_desc", "\uCCA8\uBD80\uB420 \uBB38\uC790\uC5F4\uC785\uB2C8\uB2E4"}

		,{"destDir_name", "destDir"}
		,{"destDir_desc", "\uB300\uC0C1 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4"}

		,{"dirPermissions_name", "dirPermissions"}
		,{"dirPermissions_desc", "\uB514\uB809\uD1A0\uB9AC \uC0AC\uC6A9 \uAD8C\uD55C\uC785\uB2C8\uB2E4"}

		,{"fileName_name", "fileName"}
		,{"fileName_desc", "\uD30C\uC77C\uC758 \uC774\uB984\uC785\uB2C8\uB2E4"}
		,{"destFile_name", "destFile"}
		,{"destFile_desc", "\uB300\uC0C1 \uD30C\uC77C\uC785\uB2C8\uB2E4"}
		,{"variables_name", "variables"}
		,{"variables_desc", "\uCE58\uD658\uC774 \uD544\uC694\uD55C \uBCC0\uC218\uC785\uB2C8\uB2E4"}
		,{"values_name", "values"}
		,{"values_desc", "\uCE58\uD658\uC774 \uD544\uC694\uD55C \uBCC0\uC218\uC758 \uAC12\uC785\uB2C8\uB2E4"}

		/* list of printed messages starts here */

        ,{"IOException7_name", "IOException"}
        ,{"IOException7_desc", "\uD30C\uC77C %1%\uC744(\uB97C) \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC774 \uD14D\uC2A4\uD2B8\uC774\uACE0 \uC190\uC0C1\uB418\uC9C0 \uC54A\uC558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}
				
        ,{"EmptyStringException_name", "EmptyStringException" }
        ,{"EmptyStringException_desc", "\uC9C0\uC815\uD55C \uAC80\uC0C9 \uBB38\uC790\uC5F4\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uBE48 \uBB38\uC790\uC5F4\uC740 \uAC80\uC0C9 \uC791\uC5C5\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
		
		,{"FileNotFoundException1_name", "FileNotFoundException"}
        ,{"FileNotFoundException1_desc", "\uD30C\uC77C %1%\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC774 \uB514\uC2A4\uD06C\uC5D0 \uC874\uC7AC\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}

		,{"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException"}
        ,{"InsufficientPrivilegesExeception_desc", "\uD30C\uC77C %1%\uC744(\uB97C) \uC77D\uC744 \uC218 \uC788\uB294 \uCDA9\uBD84\uD55C \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC5D0 \uB300\uD55C \uC77D\uAE30 \uAD8C\uD55C\uC744 \uAC00\uC9C0\uACE0 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}

		,{"VersionResourceNotFoundException_name", "VersionResourceNotFound"}
        ,{"VersionResourceNotFoundException_desc", "\uD30C\uC77C\uC5D0 \uBC84\uC804 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4"}

        ,{"InvalidLogEntryException_desc", "\uBD80\uC801\uD569\uD55C \uB85C\uADF8 \uD56D\uBAA9 - \uC0AD\uC81C\uB420 \uD30C\uC77C\uBA85\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."}
        ,{"InvalidLogEntryException_name", "InvalidLogEntryException"}
		
        ,{"FileDeleteException_desc", "\uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4"}
        ,{"FileDeleteException_name", "FileDeleteException"   }
				
        ,{"InvalidSourceException_desc", "\uC6D0\uBCF8\uC740 \uC774 \uC791\uC5C5\uC5D0 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4"}
        ,{"InvalidSourceException_name", "InvalidSourceException"}

        ,{"InvalidDestinationException_desc", "\uB300\uC0C1\uC740 \uC774 \uC791\uC5C5\uC5D0 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4"}
        ,{"InvalidDestinationException_name", "InvalidDestinationException"}

		,{"UnableToWriteDestinationException_desc", "\uB300\uC0C1\uC5D0 \uAE30\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4"}
        ,{"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"}

        ,{"FileNotFoundException_desc", "\uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4"}
        ,{"FileNotFoundException_name", "FileNotFoundException"   }
        
        ,{"IOException_desc", "\uCCAB\uBC88\uC9F8 \uD30C\uC77C\uC744 \uB450\uBC88\uC9F8 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uD558\uB294\uB370 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"IOException_name", "IOException"   }

        ,{"IOException2_desc", "\uD30C\uC77C\uC5D0 \uAE30\uB85D\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"IOException2_name", "IOException2"    }

        ,{"FileWriteErrorException_desc", "\uD30C\uC77C\uC5D0 \uAE30\uB85D\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"FileWriteErrorException_name", "FileWriteErrorException"    }

        ,{"IOException3_desc", "\uD30C\uC77C\uC5D0 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"IOException3_name", "IOException3"    }

        ,{"FileIOErrorException_desc", "\uD30C\uC77C\uC5D0 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"FileIOErrorException_name", "FileIOErrorException"}

        ,{"SetFilePermissionException_desc", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC\uC758 \uC0AC\uC6A9 \uAD8C\uD55C\uC744 \uC124\uC815\uD558\uB294\uB370 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"SetFilePermissionException_name", "SetFilePermissionException"    }

		,{"GetFilePermissionException_desc", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC\uC758 \uAD8C\uD55C\uC744 \uC5BB\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"GetFilePermissionException_name", "GetFilePermissionException"}

		,{"FilePermissionException_desc", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC\uC758 \uC0AC\uC6A9 \uAD8C\uD55C\uC774 \uD2C0\uB9BD\uB2C8\uB2E4"}
		,{"FilePermissionException_name", "FilePermissionException"}

		,{"DirPermissionException_desc", "\uB514\uB809\uD1A0\uB9AC\uC758 \uC0AC\uC6A9 \uAD8C\uD55C\uC774 \uD2C0\uB9BD\uB2C8\uB2E4"}
		,{"DirPermissionException_name", "DirPermissionException"}

        ,{"IOException4_desc", "\uD30C\uC77C\uC744 \uCD94\uAC00\uD558\uB294\uB370 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"IOException4_name", "IOException4" }

        ,{"DirDeleteException_name", "DirDeleteException"}
        ,{"DirDeleteException_desc", "\uB514\uB809\uD1A0\uB9AC\uB97C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4"}

		,{"IOException5_desc", "\uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD558\uB294\uB370 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"IOException5_name", "IOException5"}

        ,{"IOException6_desc", "\uD30C\uC77C\uC744 \uC791\uC131\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"IOException6_name", "IOException6"}

        ,{"InvalidInputException_desc", "\uBCC0\uC218\uC758 \uC218\uAC00 \uAC12\uC758 \uC218\uC640 \uB2E4\uB985\uB2C8\uB2E4"}
        ,{"InvalidInputException_name", "InvalidInputException" }

		,{"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"}
		,{"ChangeOwnerGroupException_desc", "\uD30C\uC77C\uC758 \uC18C\uC720\uC790\uC640 \uADF8\uB8F9\uC744 \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"ChangeOwnerException_name", "ChangeOwnerException"}
		,{"ChangeOwnerException_desc", "\uD30C\uC77C\uC758 \uC18C\uC720\uC790\uB97C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"ChangeGroupException_name", "ChangeGroupException"}
		,{"ChangeGroupException_desc", "\uD30C\uC77C\uC758 \uADF8\uB8F9\uC744 \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"}
		,{"ChangeDirOwnerGroupException_desc", "\uB514\uB809\uD1A0\uB9AC\uC758 \uC18C\uC720\uC790\uC640 \uADF8\uB8F9\uC744 \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"ChangeDirOwnerException_name", "ChangeDirOwnerException"}
		,{"ChangeDirOwnerException_desc", "\uB514\uB809\uD1A0\uB9AC\uC758 \uC18C\uC720\uC790\uB97C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"ChangeDirGroupException_name", "ChangeDirGroupException"}
		,{"ChangeDirGroupException_desc", "\uB514\uB809\uD1A0\uB9AC\uC758 \uADF8\uB8F9\uC744 \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"MoveException_desc", "\uD30C\uC77C\uC744 \uC774\uB3D9\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
		,{"MoveException_name", "MoveException"}

        /* runtime messages */

		,{"InvalidLogEntryException_desc_runtime", "\uBD80\uC801\uD569\uD55C \uB85C\uADF8 \uD56D\uBAA9 - \uC0AD\uC81C\uB420 \uD30C\uC77C\uBA85\uC774 \uD544\uC694\uD569\uB2C8\uB2E4"}
        ,{"FileDeleteException_desc_runtime", "%1% \uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
        ,{"FileNotFoundException_desc_runtime", "%1% \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4"}
		,{"InvalidSourceException_desc_runtime", "\uC6D0\uBCF8 \uD30C\uC77C\uC740 %1% \uC791\uC5C5\uC5D0 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
        ,{"InvalidDestinationException_desc_runtime", "\uB300\uC0C1 \uD30C\uC77C\uC740 %1% \uC791\uC5C5\uC5D0 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
		,{"UnableToWriteDestinationException_desc_runtime", "%1% \uB300\uC0C1\uC5D0 \uAE30\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
		,{"FileInUseException_desc_runtime", "\uD30C\uC77C\uC774 \uC0AC\uC6A9\uC911\uC774\uC5B4\uC11C %1% \uD30C\uC77C\uB85C \uBCF5\uC0AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}

        ,{"IOException_desc_runtime", "%1%\uC744 %2% \uD30C\uC77C\uB85C \uAE30\uB85D\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
        ,{"IOException2_desc_runtime", "%1% \uD30C\uC77C \uAE30\uB85D \uC624\uB958"}
        ,{"FileWriteErrorException_desc_runtime", "%1% \uD30C\uC77C \uAE30\uB85D \uC624\uB958"}
        ,{"IOException3_desc_runtime", "%1% \uD30C\uC77C\uC744 \uC5F4\uAC70\uB098 \uC77D\uB294 \uC911 I/O \uC624\uB958 \uBC1C\uC0DD"}
		,{"FileIOErrorException_desc_runtime", "%1% \uD30C\uC77C\uC5D0 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

        ,{"SetFilePermissionException_desc_runtime", "%1% \uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC \uC0AC\uC6A9 \uAD8C\uD55C\uC744 \uC124\uC815\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"FilePermissionException_desc_runtime", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC %1%(\uC744)\uB97C \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uAD8C\uD55C\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
		,{"DirPermissionException_desc_runtime", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC %1%(\uC744)\uB97C \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uAD8C\uD55C\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
        ,{"IOException4_desc_runtime", "%1% \uD30C\uC77C\uC744 \uCD94\uAC00\uD560\uB54C I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

		,{"IOException5_desc_runtime", "%1% \uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"IOException6_desc_runtime", "%1% \uD30C\uC77C\uC744 \uC791\uC131\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

        ,{"InvalidInputException_desc_runtime", "\uBCC0\uC218\uC758 \uC218\uAC00 \uAC12\uC758 \uC218\uC640 \uB2E4\uB985\uB2C8\uB2E4."}

		,{"ChangeOwnerGroupException_desc_runtime", "%fileName% \uD30C\uC77C\uC758 \uC18C\uC720\uC790\uC640 \uADF8\uB8F9\uC744 %owner%\uC640 %group% \uADF8\uB8F9\uC73C\uB85C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"ChangeOwnerException_desc_runtime", "%fileName% \uD30C\uC77C\uC758 \uC18C\uC720\uC790\uB97C %owner% \uC18C\uC720\uC790\uB85C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"ChangeGroupException_desc_runtime", "%fileName% \uD30C\uC77C\uC744 %group% \uC18C\uC720\uC790\uB85C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"ChangeDirOwnerGroupException_desc_runtime", "%dirName% \uB514\uB809\uD1A0\uB9AC\uC758 \uC18C\uC720\uC790\uC640 \uADF8\uB8F9\uC744 %owner% \uC18C\uC720\uC790\uC640 %group% \uADF8\uB8F9\uC73C\uB85C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}
		,{"ChangeDirOwnerException_desc_runtime", "%dirName% \uB514\uB809\uD1A0\uB9AC\uC758 \uC18C\uC720\uC790\uB97C %owner% \uC18C\uC720\uC790\uB85C \uBCC0\uACBD\uD558\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4 "}
		,{"ChangeDirGroupException_desc_runtime", "%dirName% \uB514\uB809\uD1A0\uB9AC\uC758 \uADF8\uB8F9\uC744 %group% \uC18C\uC720\uC790\uB85C \uBCC0\uACBD\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4"}

        ,{"NullInputException_desc_runtime", "\uC791\uC5C5\uC5D0 \uC785\uB825\uD55C \uAC83 \uC911\uC5D0 \uC801\uC5B4\uB3C4 \uD558\uB098\uAC00 \uB110\uC785\uB2C8\uB2E4"}

		,{"MoveException_desc_runtime", "%1% \uD30C\uC77C\uC744 %2%\uC73C\uB85C \uC774\uB3D9\uD560\uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
		,{"VersionResourceNotFoundException_desc_runtime", "%1% \uD30C\uC77C\uC758 \uBC84\uC804 \uB9AC\uC18C\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."}

		,{"appendFile_desc_runtime", "\uC6D0\uBCF8\uD30C\uC77C\uC744 \uB300\uC0C1\uC5D0 \uCD94\uAC00 ; \uC6D0\uBCF8 = %1% \uB300\uC0C1 = %2%"}

		,{"appendFile_SOL_desc_runtime", "\uC6D0\uBCF8 \uD30C\uC77C\uC744 \uB300\uC0C1\uC5D0 \uCD94\uAC00(UNIX); \uC6D0\uBCF8 = %1% \uB300\uC0C1 = %2% \uAD8C\uD55C = %3% \uC18C\uC720\uC790 = %4% \uADF8\uB8F9 = %5%"}

		,{"appendFileFromJar_desc_runtime", "jar\uC5D0 \uC788\uB294 \uD30C\uC77C\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uD30C\uC77C\uB85C \uD30C\uC77C\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4; JarLoc = %1% \uC6D0\uBCF8 = %2% \uB300\uC0C1 = %3%"}

		,{"appendFileFromJar_SOL_desc_runtime", "jar\uC5D0 \uC788\uB294 \uD30C\uC77C\uC744 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC0C1\uC758 \uD30C\uC77C\uC5D0 \uCD94\uAC00(UNIX); Jar \uC704\uCE58 = %1% \uC6D0\uBCF8 = %2% \uB300\uC0C1 = %3% \uAD8C\uD55C = %4% \uC18C\uC720\uC790 = %5% \uADF8\uB8F9 = %6%"}

		,{"appendStringToFile_desc_runtime", "\uD30C\uC77C\uC5D0 \uBB38\uC790\uC5F4 \uCD94\uAC00 ; \uC6D0\uBCF8 = %1% stringToAppend = %2%"}
				        
		,{"copyFile_desc_runtime", "\uD30C\uC77C \uBCF5\uC0AC ; \uC6D0\uBCF8 = %1% \uB300\uC0C1 = %2%"}
		,{"copyFile_SOL_desc_runtime", "\uD30C\uC77C \uBCF5\uC0AC(UNIX) ; \uC6D0\uBCF8 = %1% \uB300\uC0C1 = %2% \uAD8C\uD55C = %3% \uC18C\uC720\uC790 = %4% \uADF8\uB8F9 = %5%"}

		,{"copyFileFromJar_desc_runtime", "jar\uC5D0 \uC788\uB294 \uD30C\uC77C\uC744 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC0C1\uC758 \uD30C\uC77C\uB85C \uBCF5\uC0AC; Jar\uC704\uCE58 = %1% \uC6D0\uBCF8 = %2% \uB300\uC0C1 = %3%"}
		,{"copyFileFromJar_SOL_desc_runtime", "jar \uD30C\uC77C\uC5D0\uC11C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC73C\uB85C \uD30C\uC77C \uBCF5\uC0AC(UNIX); Jar \uC704\uCE58 = %1% \uC6D0\uBCF8 = %2% \uB300\uC0C1 = %3% \uAD8C\uD55C = %4% \uC18C\uC720\uC790 = %5% \uADF8\uB8F9 = %6%"}

		,{"createDir_desc_runtime", "\uB514\uB809\uD1A0\uB9AC \uC791\uC131; \uB300\uC0C1 = %1%"}
		,{"createDir_SOL_desc_runtime", "\uB514\uB809\uD1A0\uB9AC \uC791\uC131(UNIX); \uB300\uC0C1 = %1% \uAD8C\uD55C = %2% \uC18C\uC720\uC790 = %3% \uADF8\uB8F9 = %4%"}

		,{"createDirRecurse_desc_runtime", "\uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD558\uACE0 \uD544\uC694\uD558\uB2E4\uBA74 \uBD80\uBAA8 \uB514\uB809\uD1A0\uB9AC\uB3C4 \uC791\uC131\uD569\uB2C8\uB2E4; \uB300\uC0C1 = %1%"}

		,{"createDirRecurse_SOL_desc_runtime", "\uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD558\uACE0 \uD544\uC694\uD558\uB2E4\uBA74 \uBD80\uBAA8 \uB514\uB809\uD1A0\uB9AC\uB3C4 \uC791\uC131\uD569\uB2C8\uB2E4.(UNIX); \uB300\uC0C1 = %1% \uAD8C\uD55C = %2% \uC18C\uC720\uC790 = %3% \uADF8\uB8F9 = %4%"}

		,{"createFile_desc_runtime", "\uBE48 \uD30C\uC77C \uC791\uC131; \uC6D0\uBCF8 = %1%"}
		,{"createFile_SOL_desc_runtime", "\uBE48 \uD30C\uC77C\uC744 \uC791\uC131\uD569\uB2C8\uB2E4.(UNIX); \uC6D0\uBCF8 = %1%  \uAD8C\uD55C = %2% \uC18C\uC720\uC790 = %3% \uADF8\uB8F9 = %4%"}
		
		,{"instantiateFile_desc_runtime", "\uBCC0\uC218 \uCE58\uD658\uC73C\uB85C \uC0C8\uB85C\uC6B4 \uD30C\uC77C \uC791\uC131; \uC6D0\uBCF8 = %1% \uB300\uC0C1 = %2%"}
		,{"removeFile_desc_runtime", "\uD30C\uC77C/\uB514\uB809\uD1A0\uB9AC \uC0AD\uC81C; \uC6D0\uBCF8 = %1%"}

		,{"moveFile_desc_runtime", "\uC6D0\uBCF8\uC5D0\uC11C \uB300\uC0C1\uC73C\uB85C \uD30C\uC77C \uC774\uB3D9;  \uC6D0\uBCF8 = %1% \uB300\uC0C1 = %2%"}
				
		,{"copyGroupFromJar_desc_runtime", "JAR \uD30C\uC77C\uC548\uC758 \uBAA8\uB4E0 \uD30C\uC77C \uBCF5\uC0AC"}
		,{"copyGroupFromJar_SOL_desc_runtime", "JAR \uD30C\uC77C \uC548\uC758 \uBAA8\uB4E0 \uD30C\uC77C\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4.(UNIX); Jar \uC704\uCE58 = %1% \uAD8C\uD55C = %2% \uC18C\uC720\uC790 = %3% \uADF8\uB8F9 = %4% %5%"}

		,{"copyExpandedGroup_desc_runtime", "\uD55C \uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC\uB85C \uD655\uC7A5\uB41C \uD30C\uC77C \uBCF5\uC0AC"}
	    ,{"S_PROGRESS_MSG_runtime", "{0} \uBCF5\uC0AC"}

	};

    /**
     * Implements ListResourceBundle's abstract hook by returning the shared static table itself,
     * with no per-call allocation. ListResourceBundle builds its lookup map from these rows once,
     * on the first value lookup or key enumeration, and answers every later getString or getObject
     * call from that map. It does not call this method again for the same bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
     
}
