import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Finds the install directory in a command log, and tests whether a directory sits on storage that
 * the cluster nodes share.
 */
public class chkShared 

{

	public chkShared()
{
}

	/**
	 * Returns the first parameter of the first createDir or createDirRecurse line. Returns null if
	 * the file cannot be read or no such line is found.
	 */
	public String getDirectory(String INSTALL_FILE)
	{
	     BufferedReader BR = null;
	     String nextline = "";
	          try {
	             BR = new BufferedReader(new FileReader(INSTALL_FILE));
	             nextline = BR.readLine();
	          } catch(FileNotFoundException e) {
	             return null;
	          } catch (IOException e){
	             try { BR.close(); } catch (IOException ce) {}
	             return null;
	          }

	          while(nextline != null) {
	             //Parse it for command and arguments here
	   
	             StringTokenizer st = new StringTokenizer(nextline, "|");
	             // A line with fewer than two '|' tokens ends the scan as if the file had ended.
	             if(st.countTokens() < 2) {
	                nextline = null;
	             } else {
	                String command = st.nextToken();
	                String[] params = new String[st.countTokens()];
	                for(int count = 0; count < params.length; count++) {
	                   params[count] = st.nextToken().trim();
	                }
	                commandObj com = new commandObj(command, params);
		        if (com.command.equalsIgnoreCase("createDir") 
			    || com.command.equalsIgnoreCase("createDirRecurse")) { 
		            try { BR.close(); } catch (IOException e) {}
		            return com.parameters[0];
		        } else {
			    try {
	                       nextline = BR.readLine();
			    } catch (IOException e) {
				try { BR.close(); } catch (IOException ce) {}
				return null;
			    }
	           }
         }
        }
	try { BR.close(); } catch (IOException e) {}
	return null;
	}

public static final String CFSFILENAME = "CFSFileName";
public static final String CFSFILECONTENT = "This is CFS test file content";

/**
 * Returns false for a null directory, a null, empty or one-node list, and for any platform group
 * other than -1. The timestamp in the test file name keeps separate runs apart.
 */
public static synchronized boolean isShared(String directoryName, String[] nodeList)
{
	
    String strCFSFileDir;
    String strCFSFileName1;
    
	if(directoryName == null || nodeList == null || nodeList.length==0 || nodeList.length == 1)
		return false;
	
	strCFSFileName1 = CFSFILENAME+System.currentTimeMillis();
	// Without a trailing separator the last path element is dropped, so "/u01/app" is tested in
	// "/u01/".
	if(directoryName.endsWith(File.separator))
        strCFSFileDir = new String(directoryName);
	else
    strCFSFileDir = directoryName.substring(0, directoryName.lastIndexOf(File.separator)+1);
    int plat = OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());
    boolean return_value = true;
    File cfsfile = null;
    
    strCFSFileName1 = strCFSFileDir + strCFSFileName1;
  		if(plat == -1)
        {
        // remove any old test file on every node, create it locally,
	     // then check that each other node reads the same content; if so
	     // the directory is on a shared cluster file system
        ssunixClusterSpecificux unixObj = new ssunixClusterSpecificux();
        String strList[] = new String[1];
        strList[0] = strCFSFileName1;
	    
        for(int e =0; e < nodeList.length; e++) {
    		unixObj.unixClusterProcess("removefile", strList, nodeList[e]);
	    }
	    cfsfile = new File(strCFSFileName1);
       
        FileOutputStream fos;
        try {
	       fos = new FileOutputStream(cfsfile);
           fos.write(CFSFILECONTENT.getBytes());
           fos.close();
        } catch (Exception e) {
	       // A failure writing the local file is only printed, and the check continues.
	       e.printStackTrace();
        }

	    String firstnode = nodeList[0];
	    for(int e =0; e < nodeList.length; e++) {
	       // Entries equal to the first node are not checked.
	       if(nodeList[e].compareTo(firstnode) != 0) {

		    // Now create a process and test for the content of the file on each node
	           //remote shell and check the content of the file
		   Process process = null;
		   int rc = 0;
		   String command="";
		   BufferedReader br = null;
   	           command = "rsh -n "+nodeList[e]+" /bin/cat "+strCFSFileName1;

		   Runtime rt = Runtime.getRuntime();
		   try {
			  process = rt.exec(command);
	           } catch (Exception ae) {
			  return_value = false;
	           }
		   if (process == null) {
			  // If exec failed, this node is skipped, with the result already false.
			  continue;
		   }

	           try {
			  rc = process.waitFor();
	           } catch (Exception ae) {
			  return_value = false;
	           }
	           if (rc != 0) {
			  return_value = false;
	           }

		   if(process.exitValue() != 0) {
			  return_value = false;
		   }

		   try {
			  br = new BufferedReader(new InputStreamReader(process.getInputStream()));
			  String line;
			  // Only the first line of remote output is compared. A mismatch, a non-zero exit or
			  // no output makes the result false, but the remaining nodes are still checked.
			  if((line = br.readLine()) != null)
			  {
			    if(line.compareTo(CFSFILECONTENT) != 0) {
				    return_value = false;
			    }
				br.close();
			  }
			  else
			  {
			    return_value = false;
			    br.close();
			  }
		    } catch (Exception clue) { return_value = false; }
	    }
    }
    cfsfile.delete();
    return return_value;
  }
  else
	  return false;
  
}

}
