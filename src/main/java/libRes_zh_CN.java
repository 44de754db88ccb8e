/*
 * Supplies the simplified Chinese text for a library of file-system operations as a
 * ListResourceBundle. A single static table maps string keys to several kinds of text: the display
 * names and descriptions of operations, their parameters and their error conditions, and message
 * templates used at run time. ResourceBundle.getBundle finds the class by the _zh_CN suffix on the
 * base name when that locale is requested. It then calls getContents once to fill its lookup map,
 * and getString or getObject answer by exact key from that map. Keys follow fixed suffixes (_name,
 * _desc, _desc_runtime), so code that builds a key from an operation or exception name reaches the
 * matching text. No state is kept beyond the constant table.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Key lookup, key
 * enumeration and fallback to a parent bundle for any key missing here all come from the
 * superclass. The class has to stay public with a public no-argument constructor, here the
 * implicit one, because getBundle creates it by reflection.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Override of getContents in ListResourceBundle
     *
     **/
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it into its
        // own map on the first lookup, so later changes to the array do not reach a bundle that
        // has already loaded it. The superclass throws NullPointerException while building that
        // map if any row has a null key or a null value.
        return contents;
    }

    /**
     * Each row is a two-element array: the key, which callers must match exactly including case,
     * then the localized String. Operations and parameters pair a _name entry with a _desc entry,
     * and exceptions do the same. The _desc_runtime variants are templates with placeholders:
     * positional ones such as %1% and %2%, named ones such as %fileName%, %owner%, %group% and
     * %dirName%, and {0} in the final progress message. For example, MoveException_desc_runtime
     * moves file %1% to %2%. The _SOL variants add permissions, owner and group slots.
     * Translations must keep every token as it is.
     */
    static final Object[][] contents = {
	{ "Name", "文件操作程序库" },
	{ "Description", "包含属于文件系统控制的操作" },

   {"copyGroup", "copyGroup"},
   {"copyGroup_desc", "将组中的文件复制到目标机器"},
   {"copyDllGroup", "copyDllGroup"},
   {"copyDllGroup_desc", "请在将组中的文件复制到目标机器前检查 dll 版本"},
   {"copyGroups", "copyGroups"},
   {"copyGroups_desc", "将所有指定的组复制到目标机器。"},
   {"copyGroupFromJar","copyGroupFromJar"},
   {"copyGroupFromJar_desc","仅供安装程序内部使用"},
   {"copyExpandedGroup","copyExpandedGroup"},
   {"copyExpandedGroup_desc","仅供安装程序内部使用"},
   {"groupName_name","Group name"},
   {"groups_name","组"},
   {"groups_desc","要复制的组列表。"},
	{"groupName_desc","要复制的组名"},
        {"groupRelLoc_name","groupRelLoc"},
        {"groupRelLoc_desc","未归档组的相对位置"},
   {"copyLangGroup","copyLangGroup"},
        {"copyLangGroup_desc","将相关语言文件从该组复制到目标机器"},
   {"langGroupName_name","Language group name"},
	{"langGroupName_desc","要复制的语言组名称"},

	{"copyFileFromJar","copyFileFromJar"},
                {"copyFileFromJar_desc","将文件从 jar 文件复制到文件系统"},
                {"appendFile","appendFile"},
                {"appendFile_desc","将文件附加到另一文件"},
                {"appendFileFromJar","appendFileFromJar"},
                {"appendFileFromJar_desc","从 jar 中为文件系统附加一个文件"},
                {"appendStringToFile", "appendStringToFile"},
                {"appendStringToFile_desc", "将字符串附加到文件"},
                {"copyFile","copyFile"},
	{"copyFile_desc","复制文件"},
	{"createDir","createDir"},
   {"createDir_desc","创建目录"},
	{"createDirRecurse","createDirRecurse"},
	{"createDirRecurse_desc", "创建目录及其父目录 (如果需要)"},
  {"lineDelete_desc","删除文件中包含搜索字符串的行"},
	{"fileName1_name","文件"},
  {"fileName1_desc","在其中查找搜索字符串的文本文件"},
  {"searchString_name","搜索字符串"},
  {"searchString_desc","搜索字符串"},
	{"ignoreCase_name","忽略大小写"},
  {"ignoreCase_desc","默认为 false, 设置为 true 忽略大小写"},
  {"stringReplace_desc","在文件中搜索和替换字符串"},
        {"replaceFileName_name","文件"},
        {"replaceFileName_desc","在其中查找搜索字符串的文本文件"},
	{"replaceString_name","替换字符串"},
        {"replaceString_desc","用于替换所有搜索字符串实例的字符串"},
	  	{"createFile","createFile"},
        {"createFile_desc","创建一个空文件"},
        {"instantiateFile","instantiateFile"},
        {"instantiateFile_desc","通过替换变量从另一文件创建文件"},
	{"removeFile","removeFile"},
          {"removeFile_desc","删除文件/目录"},
	  {"finalClusterSetup","finalClusterSetup"},
	  {"finalClusterSetup_desc","在簇中分布安装"},
	  {"moveFile","moveFile"},
	  {"moveFile_desc","将文件从源移动到目标"},
        {"selectedNodes_name","selectedNodes"},
        {"selectedNodes_desc","选定的节点"},
        {"threadsActive_name","threadsActive"},
        {"threadsActive_desc","簇中的并行线程数量"},
        {"vectorInitialSize_name","vectorInitialSize"},
        {"vectorInitialSize_desc","向量初始大小"},
        {"vectorFactorSize_name","vectorFactorSize"},
        {"vectorFactorSize_desc","向量的递增因子大小"},
        {"JarLoc_name","JarLoc"},
          {"JarLoc_desc","包含要复制的文件的 Jar 文件"},
		{"AlwaysCopy_name","AlwaysCopy"},
     {"AlwaysCopy_desc","始终复制组"},
     {"DowngradeCopy_name","DowngradeCopy"},
     {"DowngradeCopy_desc","只有当源文件的版本较低时才覆盖目标文件"},
     {"UpgradeCopy_name","UpgradeCopy"},
     {"UpgradeCopy_desc","只有当源文件的版本较高时才覆盖目标文件"},

        { "source_name","source" },
        { "source_desc","要从中复制文件的目录" },
        { "destination_name","destination" },
        { "destination_desc","复制文件的目标目录" },
        { "permissions_name","permissions" },
        { "permissions_desc","复制文件的许可- 可选" },
        { "owner_name","owner" },
        { "owner_desc","文件所有者- 可选" },
        { "group_name","group" },
        { "group_desc","文件所属的组- 可选" },
        { "copyAsText_name","CopyAsText" },
        { "copyAsText_desc","是否将组中的文件复制为文本文件？- 可选" },

        { "source_file_name","source_file" },
        { "source_file_desc","源文件" },
        { "stringToAppend_name","stringToAppend" },
        { "stringToAppend_desc","要附加的字符串" },
        { "destDir_name","destDir" },
        { "destDir_desc","目标目录" },
        { "dirPermissions_name","dirPermissions" },
        { "dirPermissions_desc","目录许可" },
        { "fileName_name","fileName" },
        { "fileName_desc","文件名" },
        { "destFile_name","destFile" },
        { "destFile_desc","目标文件" },
        { "variables_name","variables" },
        { "variables_desc","需要替换的变量 " },
        { "values_name","values" },
        { "values_desc","需要替换的变量值" },

 		{"IOException7_name", "IOException"},
                {"IOException7_desc", "无法读取文件 %1%。请确保该文件是文本文件且没有损坏。"}, 
		
			
		{"EmptyStringException_name", "EmptyStringException"},
                {"EmptyStringException_desc", "指定的搜索字符串为空。空字符串无法用于搜索操作。"},

		{"FileNotFoundException1_name", "FileNotFoundException"},
                {"FileNotFoundException1_desc", "未找到文件 %1%。请确保磁盘中存在该文件。"},

		{"InsufficientPrivilegesExeception_name", "InsufficientPrivilegesException"},
                {"InsufficientPrivilegesExeception_desc", "您没有足够的权限来读取文件 %1%。请确保您对该文件具备读许可。"}, 

		{"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
		{"VersionResourceNotFoundException_desc", "没有找到文件的版本资源信息"},
		
		{"InvalidLogEntryException_desc", "无效的日志项 - 需要给出欲删除的文件名"},
		{"InvalidLogEntryException_name", "InvalidLogEntryException"},
			
                {"FileDeleteException_desc", "无法删除文件"}, 
                {"FileDeleteException_name", "FileDeleteException"},

		{"InvalidSourceException_desc", "此操作的源不可接受"},
		{"InvalidSourceException_name", "InvalidSourceException"},

		{"InvalidDestinationException_desc", "此操作的目标不可接受"},
		{"InvalidDestinationException_name", "InvalidDestinationException"},

		{"UnableToWriteDestinationException_desc", "无法写入目标"},
		{"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},

                {"FileNotFoundException_desc", "未找到文件"}, 
                {"FileNotFoundException_name", "FileNotFoundException"},

               	{"IOException_desc", "从第一个文件向第二个文件写入时出现错误"}, 
               	{"IOException_name", "IOException"},	

                {"IOException2_desc", "写入文件时出现错误"},
                {"IOException2_name", "IOException2"},

		{"FileWriteErrorException_desc", "写入文件时出现错误"},
		{"FileWriteErrorException_name", "FileWriteErrorException"},

               	{"IOException3_desc", "文件中的 I/O 错误"}, 
               	{"IOException3_name", "IOException3"},	

               	{"FileIOErrorException_desc", "文件中的 I/O 错误"}, 
               	{"FileIOErrorException_name", "FileIOErrorException"},	

		{"SetFilePermissionException_desc", "设置文件/目录许可时出现错误"},
		{"SetFilePermissionException_name", "SetFilePermissionException"},

		{"GetFilePermissionException_desc", "获取文件/目录的权限时出现错误"},
		{"GetFilePermissionException_name", "GetFilePermissionException"},

                {"FilePermissionException_desc", "错误的文件/目录许可"},
                {"FilePermissionException_name", "FilePermissionException"},

                {"DirPermissionException_desc", "错误的目录许可"},
                {"DirPermissionException_name", "DirPermissionException"},
                
      {"IOException4_desc", "附加文件时出现 I/O 错误"},
		{"IOException4_name", "IOException4"},

                {"DirDeleteException_name", "DirDeleteException"}, 
                {"DirDeleteException_desc", "无法删除目录"},

		{"IOException5_desc", "创建目录时出现错误"},
		{"IOException5_name", "IOException5"},

		{"IOException6_desc", "创建文件时出现错误"},
		{"IOException6_name", "IOException6"},

		{"InvalidInputException_desc", "变量与值的数量不符"},
		{"InvalidInputException_name", "InvalidInputException"},
		
		{"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
		{"ChangeOwnerGroupException_desc", "改变文件的所有者和组时出现错误"},	
		{"ChangeOwnerException_name", "ChangeOwnerException"},
		{"ChangeOwnerException_desc", "改变文件的所有者时出现错误"},	
		{"ChangeGroupException_name", "ChangeGroupException"},
		{"ChangeGroupException_desc", "改变文件的组时出现错误"},	
		{"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
		{"ChangeDirOwnerGroupException_desc", "改变目录的所有者和组时出现错误"},
		{"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
		{"ChangeDirOwnerException_desc", "改变目录的所有者时出现错误"},
		{"ChangeDirGroupException_name", "ChangeDirGroupException"},
		{"ChangeDirGroupException_desc", "改变目录的组时出现错误"},  
		{"MoveException_desc", "移动文件时出现错误。"}, 
		{"MoveException_name", "MoveException"},  
	
		// Runtime exception descriptions
		{"InvalidLogEntryException_desc_runtime", "无效的日志项 - 需要给出欲删除的文件名"},
			
                {"FileDeleteException_desc_runtime", "无法删除文件 %1%"}, 

                {"FileNotFoundException_desc_runtime", "没有找到文件 %1%"},

		{"InvalidSourceException_desc_runtime", "此操作 %1% 的源文件不可接受"},

		{"InvalidDestinationException_desc_runtime", "此操作 %1% 的目标文件不可接受"},

		{"UnableToWriteDestinationException_desc_runtime", "无法写入目标 %1%"},

                {"FileInUseException_desc_runtime", "无法复制到文件  %1%，该文件正在使用中"},

               	{"IOException_desc_runtime", "从 %1% 写入文件 %2% 时出现错误"}, 

                {"IOException2_desc_runtime", "写入文件 %1% 时出现错误"},

		{"FileWriteErrorException_desc_runtime", "写入文件 %1% 时出现错误"},

               	{"IOException3_desc_runtime", "打开或读取文件 %1% 时出现 I/O 错误"}, 

               	{"FileIOErrorException_desc_runtime", "文件 %1% 中出现 I/O 错误"}, 

		{"SetFilePermissionException_desc_runtime", "设置文件/目录 %1% 的许可时出现错误"},

                {"FilePermissionException_desc_runtime", "访问文件/目录 %1% 时拒绝许可"},

                {"DirPermissionException_desc_runtime", "访问文件/目录 %1% 时拒绝许可"},

                {"IOException4_desc_runtime", "附加文件 %1% 时出现 I/O 错误"},

		{"IOException5_desc_runtime", "创建目录 %1% 时出现错误"},

		{"IOException6_desc_runtime", "创建文件 %1% 时出现错误"},

		{"InvalidInputException_desc_runtime", "变量与值的数量不符"},

		{"ChangeOwnerGroupException_desc_runtime", "将文件 %fileName% 的所有者和组改变为所有者 %owner% 和组 %group% 时出现错误"},
		{"ChangeOwnerException_desc_runtime", "将文件 %fileName% 的所有者改变为所有者 %owner% 时出现错误"},
		{"ChangeGroupException_desc_runtime", "将文件 %fileName% 的组改变为组 %group% 时出现错误"},
		{"ChangeDirOwnerGroupException_desc_runtime", "将目录 %dirName% 的所有者和组改变为所有者 %owner% 和组 %group% 时出现错误"},
		{"ChangeDirOwnerException_desc_runtime", "将目录 %dirName% 的所有者改变为所有者 %owner% 时出现错误"},
		{"ChangeDirGroupException_desc_runtime", "将目录 %dirName% 的组改变为组 %group% 时出现错误"},

		{"NullInputException_desc_runtime", "至少有一个操作输入为空"},
		{"MoveException_desc_runtime", "移动文件 %1% 到 %2%.时出现错误。"},
		{"VersionResourceNotFoundException_desc_runtime", "没有找到文件  %1% 的版本资源"},
		
		// Runtime operation descriptions

		{"appendFile_desc_runtime", "将源文件附加到目标文件的操作；source = %1% destination = %2%"},
		{"appendFile_SOL_desc_runtime", "将源文件附加到目标的操作 (UNIX)；source = %1% destination = %2% permissions = %3% owner = %4% group = %5%"},

		{"appendFileFromJar_desc_runtime", "从 jar 中的文件向文件系统附加文件的操作；JarLoc = %1% source = %2% destination = %3%"},
		{"appendFileFromJar_SOL_desc_runtime", "从 jar 中的文件向文件系统附加文件的操作 (UNIX)；JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%"},

		{"appendStringToFile_desc_runtime", "将字符串附加到文件的操作；source = %1% stringToAppend = %2%"},

		{"copyFile_desc_runtime", "复制文件的操作；source = %1% destination = %2%"},
		{"copyFile_SOL_desc_runtime", "复制文件的操作 (UNIX)；source = %1% destination = %2% permissions = %3% owner = %4% group = %5%"},

		{"copyFileFromJar_desc_runtime", "将文件从 jar 文件中复制到文件系统的操作；JarLoc = %1% source = %2% destination = %3%"},
		{"copyFileFromJar_SOL_desc_runtime", "将文件从 jar 文件中复制到文件系统的操作 (UNIX)；JarLoc = %1% source = %2% destination = %3% permissions = %4% owner = %5% group = %6%"},

		{"createDir_desc_runtime", "创建目录的操作；destination = %1%"},
		{"createDir_SOL_desc_runtime", "创建目录的操作 (UNIX)；destination = %1% permissions = %2% owner = %3% group = %4%"},

		{"createDirRecurse_desc_runtime", "创建目录及其父目录 (如果需要) 的操作；destination = %1%"},
		{"createDirRecurse_SOL_desc_runtime", "创建目录及其父目录 (如果需要) 的操作 (UNIX)；destination = %1% permissions = %2% owner = %3% group = %4%"},

		{"createFile_desc_runtime", "创建空文件的操作；source = %1%"},
		{"createFile_SOL_desc_runtime", "创建空文件的操作 (UNIX)；source = %1%  permissions = %2% owner = %3% group = %4%"},

		{"instantiateFile_desc_runtime", "通过替换变量从另一文件创建文件的操作；source = %1% destination = %2%"},

		{"removeFile_desc_runtime", "删除文件/目录的操作；source = %1%"},
		{"moveFile_desc_runtime", "将文件从源移动到目标的操作；source = %1% destination = %2%"},
		

		{"copyGroupFromJar_desc_runtime", "从 JAR 文件中复制所有文件的操作"},
		{"copyGroupFromJar_SOL_desc_runtime", "从 JAR 文件中复制所有文件的操作 (UNIX)；JarLoc = %1% permissions = %2% owner = %3% group = %4% %5%"},

		{"copyExpandedGroup_desc_runtime", "将展开的文件从一个目录复制到另一目录的操作。"},

		{"S_PROGRESS_MSG_runtime", "复制 {0}"}

	};    
}
