import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Reference-counted singleton that appends records to OPSCluster.log in the installer scratch
 * path. finalCluster replays that log to the other nodes.
 */
public class clusterRegister {
	
	private static final String UNIX_COMMON_NAME = "UNIX";
	private static final String DESKTOP_COMMON_NAME = "Desktop";
	private static final String MS_PLATS_COMMON_NAME = "WINDOWS";
	/**
	 * Number of log lines handled per batch in finalCluster, which bounds the size of vList.
	 */
	private static final int MAXVECTORSIZE = 10000;
	
	private static clusterRegister s_oClusterRegister = null;
	private static int s_nCountRefs = 0;
	private PrintWriter m_pw;
	/**
	 * Set once when the class loads. finalCluster accepts only the UNIX and WINDOWS groups.
	 */
	private static String OSGroup = "## UNKNOWN ##";
	private static String os = null;
	
	static {
		OSGroup = OiixPlatform.getPlatGroupCommonName(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));
	}
	
	protected clusterRegister() {}
	
	/**
	 * Not synchronized. The first caller opens the log, every call adds a reference, and each call
	 * must be matched by one releaseClusterRegister.
	 */
	public static clusterRegister getClusterRegister() {
		if (s_oClusterRegister == null) {
			s_oClusterRegister = new clusterRegister();
			s_oClusterRegister.openClusterRegister();
		}
		s_nCountRefs++;
		return s_oClusterRegister;
	}
	
	/**
	 * The last release closes the log and drops the instance, so the next get reopens the log in
	 * append mode.
	 */
	public static void releaseClusterRegister() {
		s_nCountRefs--;
		if (s_nCountRefs == 0) {
			s_oClusterRegister.closeClusterRegister();
			s_oClusterRegister = null;
		}
	}
	
	private void openClusterRegister() {
		// String.valueOf turns a missing scratchPath property into the text "null".
		String strPathName = new StringBuffer(String.valueOf(System.getProperty("oracle.installer.scratchPath"))).append(File.separatorChar).append("OPSCluster.log").toString();
		try {
			// Append mode keeps records from earlier sessions, and autoflush writes each line at
			// once. If opening fails, later writes are silently ignored.
			m_pw = new PrintWriter(new FileOutputStream(strPathName, true), true);
		}
		catch (IOException ie) {
			m_pw = null;
		}
	}
	
	private void closeClusterRegister() {
		if (m_pw != null) {
			m_pw.close();
			m_pw = null;
		}
	}
	
	/**
	 * Does nothing when the log could not be opened or s is null.
	 */
	public void writeClusterLog(String s) {
		if ((m_pw != null) && (s != null))
			m_pw.println(s);
	}
	
	/**
	 * nodelist is '|'-separated with a trailing '|', and its first token, the local node, is
	 * skipped. For example, "local|n1|n2|" gives n1 and n2. A null, empty or single-node list
	 * deletes the log and returns.
	 */
	public static void finalCluster(String nodelist, int nThreads, int iCapacity, int iCapacityIncrement, OiifrProgressActionListener oProgressActionListener) {
		//the node list is delimited with '|'
		//the first token is the source node
	    //these are the files used to write the copy elements to
		//for later distribution to the other nodes
		BufferedReader BR = null;
		String strClusterFileName =  "OPSCluster.log";
		String strClusterFileList = "OPSFiles.lst";
		String strClusterDirList = "OPSDirs.lst";
		String strClusterRmList = "OPSrm.lst";
		String pathName = new StringBuffer(String.valueOf(System.getProperty("oracle.installer.scratchPath"))).append(File.separatorChar).append(strClusterFileName).toString(); 
		String pathFileName = new StringBuffer(String.valueOf(System.getProperty("oracle.installer.scratchPath"))).append(File.separatorChar).append(strClusterFileList).toString();
		String pathDirName = new StringBuffer(String.valueOf(System.getProperty("oracle.installer.scratchPath"))).append(File.separatorChar).append(strClusterDirList).toString();
		String pathRmName = new StringBuffer(String.valueOf(System.getProperty("oracle.installer.scratchPath"))).append(File.separatorChar).append(strClusterRmList).toString();
		//Do some checking on the data coming in
		if(nodelist == null || nodelist.length() == 0)
		{
			File f = new File(pathName);
			if(f.exists())
				f.delete();
			return;
		}
		int iCount = 0;
		
		try {
			// The first pass only counts lines, to size the batches.
			BR = new BufferedReader(new FileReader(pathName));
		}
		catch (FileNotFoundException fe) { 
			return;
	    }
	    try {
	      while (BR.readLine() != null)
	    	  iCount++;
	      BR.close();
	      }
        catch (IOException e){
	       return;
        }
		
		// Exactly one final character is removed, so the list must end with '|'.
		nodelist = nodelist.substring(0,nodelist.length()-1); //strip the trailing |
		StringTokenizer st = new StringTokenizer(nodelist, "|");
		int sizetokens = st.countTokens();
		Vector nList = new Vector(100, 100);
		if(sizetokens <= 1)
		{
			  File f = new File(pathName);
			  if(f.exists())
				 f.delete();
			return;
		}
		//skip the first token, the local node
		st.nextToken();	
		sizetokens--;
		for(int index=0; index < sizetokens;) {
			nList.addElement(st.nextToken());
			index++;
		}
		nList.trimToSize();
		// Both capacities are raised to at least 20.
		if (iCapacity < 20)
			iCapacity = 20;
		if (iCapacityIncrement < 20)
			iCapacityIncrement = 20;
		
		// Removes list files left from an earlier run, since they are opened for appending.
		File f = new File(pathFileName);
		if(f.exists())
			f.delete();
		f = new File(pathDirName);
		if(f.exists())
			f.delete();
		f = new File(pathRmName);
		if(f.exists())
			f.delete();
		PrintWriter pwFile = null;
	    try {
	        // Autoflush puts each line on disk before the threads that receive these paths are
	        // started.
	        pwFile = new PrintWriter(new FileOutputStream(pathFileName, true), true);
		}
		catch (IOException ie) {
			return;
		}
		PrintWriter pwDirectory = null;
	    try {
	        pwDirectory = new PrintWriter(new FileOutputStream(pathDirName, true), true);
		}
		catch (IOException ie) {
			return;
		}
		PrintWriter pwRmFile = null;
	    try {
	        pwRmFile = new PrintWriter(new FileOutputStream(pathRmName, true), true);
		}
		catch (IOException ie) {
			return;
		}
		
	    Vector vList = new Vector(iCapacity, iCapacityIncrement);
	    try {
	       BR = new BufferedReader(new FileReader(pathName));
	    } catch(FileNotFoundException e) {
	          return;
	    }
	
	    String nextline = "";
	    try {
	          nextline = BR.readLine();
	    } catch (IOException e)
	    {
	    	return;
	    }
	    
	    // For example, 25000 lines give iCap 24999, which is 2 batches of 10000 plus a residual
	    // loop that runs e from 0 to 4999 inclusive, covering 5000 lines.
	    int iCap = iCount - 1;
		 
		int iNumLoops = iCap / MAXVECTORSIZE; //number of full batches of log lines
		int iResidual = iCap % MAXVECTORSIZE;
	    for(int j=0; j < iNumLoops; j++)
	    {	    
	    
	     for(int e =0; e < MAXVECTORSIZE; )
		 {
	
	          //Parse it for command and arguments here
	          StringTokenizer st1 = new StringTokenizer(nextline, "|");
	          if(st1.countTokens() >= 2) {
	             String command = st1.nextToken();
	             String[] params = new String[st1.countTokens()];
	             for(int count = 0; count < params.length; count++) {
	                params[count] = st1.nextToken().trim();
	             }
		     commandObj com = new commandObj(command, params);

		     
		     // Any OS group other than UNIX or WINDOWS aborts the whole replay.
		     if(OSGroup.compareTo(MS_PLATS_COMMON_NAME) != 0 && OSGroup.compareTo(UNIX_COMMON_NAME) != 0)
			 {
			 	System.err.println("UNSUPPORTED OS: " + os + " in OS group: " + OSGroup + " for cluster wide install");
			 	return;
			 }
			 if(OSGroup.compareTo(UNIX_COMMON_NAME)==0) 
			 {
				 // On UNIX, copy, directory and remove entries go only to the three list files,
				 // keyed by their first parameter, and everything else is queued for the threads.
				 // On Windows every command is queued.
				 if (com.command.equalsIgnoreCase("copyfile")) {
					 if (pwFile!= null)
					   pwFile.println(com.parameters[0]);
			  } else 
				 if (com.command.equalsIgnoreCase("createDir") || com.command.equalsIgnoreCase("createDirRecurse")) { 
					 if (pwDirectory!= null)
					   pwDirectory.println(com.parameters[0]);
			  } else  
				 if (com.command.equalsIgnoreCase("removeFile"))
				 {
					 if (pwRmFile!= null)
						   pwRmFile.println(com.parameters[0]);
				 }
				 else
				 {
   		  	  vList.addElement(com);
				 }
				  //process next line from log file
				  try {
					nextline = BR.readLine();
				  } catch (IOException ioe) {
					return;  
		  }
			 }
	    	if(OSGroup.compareTo(MS_PLATS_COMMON_NAME)==0) 
			  {    //we have a windows node
			      if(com.command.equalsIgnoreCase("copyfile")) { 
	 			  vList.addElement(com);
				  } else 
				  if(com.command.equalsIgnoreCase("createDir") || com.command.equalsIgnoreCase("createDirRecurse")) { 
				  vList.addElement(com);
				  } else 
				  if(com.command.equalsIgnoreCase("removeFile")) {
		  	 		  vList.addElement(com);

				  } else {
				  // THIS WILL BE ALL THE OTHER COMMANDS THAT DO NOT INVOLVE COPYING ANY FILES - MULTI THREAD THEM
				  vList.addElement(com);
				  }
				//process next line from log file
				  try {
			        nextline = BR.readLine();
				  } catch (IOException ioe) {
					return;  
				  }
			  }	// done for windows
	    	e++;
	          } else {
	        	  // A blank line or one with fewer than two tokens is skipped.
	        	  try {
	        		  nextline = BR.readLine();
	        	  } catch (IOException ioe) {
	        		  return;
	        	  }
	        	  e++;
	          }
			
		   } //end of batch loop
	    	 
	   vList.trimToSize();
	   String[] nodes;
	   
	   //Calculate the number of threads available here
       int totaltokens = sizetokens;
	   int maxthreads = nThreads;
	   int length = 0;
	   int tokenrep = 0;

	   //Make sure that we don't instantiate threads for non-existant nodes
	   if(maxthreads < totaltokens) {
		    tokenrep = totaltokens % maxthreads;
		    length = totaltokens / maxthreads;
	   } else {
		    //no more threads than nodes
		    maxthreads = totaltokens;
		    length = 1;
		    tokenrep = 0;
	   }

	   //Now actually calculate each array of token distribution and create the threads 
	   //there are maxthreads threads
	   multiThreadCluster[] th = new multiThreadCluster[maxthreads];
	   int nodeIndex = 0;
	   for(int count = 0; count < maxthreads; count++) {
	   	 int lengthparam;
		 
		 if(tokenrep > 0) {
		 	tokenrep--;
		 	lengthparam = length + 1;
		 } else {
			lengthparam = length;
		 }

		 nodes = new String[lengthparam];
		 for(int tcount = 0; tcount < lengthparam; tcount++) {
			nodes[tcount] = (String)nList.elementAt(nodeIndex++);
		 }
		 int count_plus_one = count+1;
 		 if(oProgressActionListener != null) {
			oProgressActionListener.setStatus(new StringBuffer("Starting distributed install thread ").append(count_plus_one).append(" servicing ").append(lengthparam).append(" nodes").toString());
		 }
		 //lets create a multithreaded call to walk the list
		 th[count] = new multiThreadCluster(vList, nodes, pathFileName, pathDirName, pathRmName);
		 th[count].start();
	   }
	   for(int count = 0; count < maxthreads; count++) {
		 int count_plus_one = count+1;
 		 if(oProgressActionListener != null) {
			oProgressActionListener.setStatus(new StringBuffer("Working... waiting for distributed install thread ").append(count_plus_one).append(" of ").append(maxthreads).toString());
		 }
		 try {
		 	// An interrupt is ignored, and the loop moves on to the next thread.
		 	th[count].join();
		 } catch(InterruptedException ie) {
		 }
		 if(oProgressActionListener != null) {
			oProgressActionListener.setStatus(new StringBuffer("Working... distributed install thread ").append(count_plus_one).append(" finished").toString());
		 }
	   } 
	   // vList is emptied only after all threads have joined, so a batch's commands are not
	   // replayed with the next batch.
	   vList.removeAllElements();
	   vList.trimToSize();
	   
	   }// end of the full batches; the log is split so the vector does not grow too large
	   
	    if(iResidual >= 0)
	    {
	    //commands left over to do
	       for(int e =0; e <= iResidual; )
		 {
	
	          //Parse it for command and arguments here
	          StringTokenizer st1 = new StringTokenizer(nextline, "|");
	          if(st1.countTokens() >= 2) {
	             String command = st1.nextToken();
	             String[] params = new String[st1.countTokens()];
	             for(int count = 0; count < params.length; count++) {
	                params[count] = st1.nextToken().trim();
	             }
		     commandObj com = new commandObj(command, params);

		     
		     if(OSGroup.compareTo(MS_PLATS_COMMON_NAME) != 0 && OSGroup.compareTo(UNIX_COMMON_NAME) != 0)
			 {
			 	System.err.println("UNSUPPORTED OS: " + os + " in OS group: " + OSGroup + " for cluster wide install");
			 	return;
			 }
			 if(OSGroup.compareTo(UNIX_COMMON_NAME)==0) 
			 {
				 if (com.command.equalsIgnoreCase("copyfile")) {
					 if (pwFile!= null)
					   pwFile.println(com.parameters[0]);
			  } else 
				 if (com.command.equalsIgnoreCase("createDir") || com.command.equalsIgnoreCase("createDirRecurse")) { 
					 if (pwDirectory!= null)
					   pwDirectory.println(com.parameters[0]);
			  } else  
				 if (com.command.equalsIgnoreCase("removeFile"))
				 {
					 if (pwRmFile!= null)
						   pwRmFile.println(com.parameters[0]);
				 }
				 else
				 {
   		  	  vList.addElement(com);
				 }
				  //process next line from log file
				  try {
					nextline = BR.readLine();
				  } catch (IOException ioe) {
					return;  
		  }
			 }
	    	if(OSGroup.compareTo(MS_PLATS_COMMON_NAME)==0) 
			  {    //we have a windows node
			      if(com.command.equalsIgnoreCase("copyfile")) { 
	 			  vList.addElement(com);
				  } else 
				  if(com.command.equalsIgnoreCase("createDir") || com.command.equalsIgnoreCase("createDirRecurse")) { 
				  vList.addElement(com);
				  } else 
				  if(com.command.equalsIgnoreCase("removeFile")) {
		  	 		  vList.addElement(com);

				  } else {
				  // THIS WILL BE ALL THE OTHER COMMANDS THAT DO NOT INVOLVE COPYING ANY FILES - MULTI THREAD THEM
				  vList.addElement(com);
				  }
				//process next line from log file
				  try {
			        nextline = BR.readLine();
				  } catch (IOException ioe) {
					return;  
				  }
			  }	// done for windows
	    	e++;
	          } else {
	        	  // A blank line or one with fewer than two tokens is skipped.
	        	  try {
	        		  nextline = BR.readLine();
	        	  } catch (IOException ioe) {
	        		  return;
	        	  }
	        	  e++;
	          }
			
		   } //end of residual loop
	    	 
	   vList.trimToSize();
	   String[] nodes;
	   
	   //Calculate the number of threads available here
       int totaltokens = sizetokens;
	   int maxthreads = nThreads;
	   int length = 0;
	   int tokenrep = 0;

	   //Make sure that we don't instantiate threads for non-existant nodes
	   if(maxthreads < totaltokens) {
		    tokenrep = totaltokens % maxthreads;
		    length = totaltokens / maxthreads;
	   } else {
		    //no more threads than nodes
		    maxthreads = totaltokens;
		    length = 1;
		    tokenrep = 0;
	   }

	   //Now actually calculate each array of token distribution and create the threads 
	   //there are maxthreads threads
	   multiThreadCluster[] th = new multiThreadCluster[maxthreads];
	   int nodeIndex = 0;
	   for(int count = 0; count < maxthreads; count++) {
	   	 int lengthparam;
		 
		 if(tokenrep > 0) {
		 	tokenrep--;
		 	lengthparam = length + 1;
		 } else {
			lengthparam = length;
		 }

		 nodes = new String[lengthparam];
		 for(int tcount = 0; tcount < lengthparam; tcount++) {
			nodes[tcount] = (String)nList.elementAt(nodeIndex++);
		 }
		 int count_plus_one = count+1;
 		 if(oProgressActionListener != null) {
			oProgressActionListener.setStatus(new StringBuffer("Starting distributed install thread ").append(count_plus_one).append(" servicing ").append(lengthparam).append(" nodes").toString());
		 }
		 //lets create a multithreaded call to walk the list
		 th[count] = new multiThreadCluster(vList, nodes, pathFileName, pathDirName, pathRmName);
		 th[count].start();
	   }
	   for(int count = 0; count < maxthreads; count++) {
		 int count_plus_one = count+1;
 		 if(oProgressActionListener != null) {
			oProgressActionListener.setStatus(new StringBuffer("Working... waiting for distributed install thread ").append(count_plus_one).append(" of ").append(maxthreads).toString());
		 }
		 try {
		 	th[count].join();
		 } catch(InterruptedException ie) {
		 }
		 if(oProgressActionListener != null) {
			oProgressActionListener.setStatus(new StringBuffer("Working... distributed install thread ").append(count_plus_one).append(" finished").toString());
		 }
	   } 
	    }
	   vList.removeAllElements();
	   vList.trimToSize();
	   
	   
	         
	   try {
		    BR.close();
	   } catch (IOException e) {
			 return;  
	   }
	   if(pwFile!= null)
		   pwFile.close();
	   if(pwDirectory!= null)
		   pwDirectory.close();
	   if(pwRmFile!= null)
		   pwRmFile.close();
	   //cleanup all files we opened
	   f = new File(pathFileName);
		if(f.exists())
			f.delete();
		f = new File(pathDirName);
		if(f.exists())
			f.delete();
		f = new File(pathRmName);
		if(f.exists())
			f.delete();
	return;
}
}
