/*
 * Extracts the file entries of a jar (zip) archive into a destination directory as an installer
 * action, and deletes them again on deinstall. installAction and cloneAction both run
 * commonAction, which reads its inputs from the attribute table through retItem. It downloads an
 * HTTP archive to a scratch path, creates missing parent directories, copies each entry through
 * copyFileFromJar and appends each written path to the input table. deinstallAction walks that
 * table backwards, deleting and deregistering each recorded file, and deleteFile then prunes
 * directories left empty. When remoteNodes is non-empty, copies, file removals and directory
 * removals are also logged for cluster nodes.
 */
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoader;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoaderFactory;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterLogger;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * Implementing the clone-capable interface lets the framework call cloneAction as well as
 * installAction; the two differ only in the freshInstall flag passed to commonAction.
 */
public class copyJarContents implements OiilAction,OiilActionCloneCapable {
    /**
     * While false, debug() prints nothing.
     */
    private static final boolean s_debug = false;
    private static final String DESTINATION = "destination";
    /**
     * Overwritten by the static initializer below with the current platform's group name when the
     * class loads.
     */
    private static String     OSGroup   = "## UNKNOWN ##";
    private static String    os        = null;
    private static final String UNIX_COMMON_NAME = "UNIX";
    private static final String DESKTOP_COMMON_NAME = "Desktop";
    private static final String MS_PLATS_COMMON_NAME = "WINDOWS";

    static {
        // Initialize the OSGroup variable
        OSGroup = OiixPlatform.getPlatGroupCommonName(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));
    }

    /**
     * Substitutes the JarLoc and DestDir attributes for %1% and %2% in the localized description
     * text; both attributes must be present, since new String(null) throws NullPointerException.
     */
    public String getDescription(java.util.Vector attributeTable) {

        // Build up instantiation variables
        String variablesList[] = new String[2];
        String variableValuesList[] = new String[2];

        // Each placeholder is replaced by the value at the same index in variableValuesList.
        variablesList[0] = new String("%1%");
        variablesList[1] = new String("%2%");

        variableValuesList[0] = new String((String)retItem(attributeTable, "JarLoc"));
        variableValuesList[1] = new String((String)retItem(attributeTable, "DestDir"));

        // Return instantiated string
        return OiixInstantiateString.processString(OiActionJarRes.getString("copyJarContents_desc"), variablesList, variableValuesList);
    }

	/**
	 * Clone mode: a missing local archive is only logged, and files already at the destination are
	 * kept.
	 */
	public void cloneAction(Vector attributeTable, Vector inputTable)
		throws OiilActionException
	{
		commonAction(attributeTable, inputTable, false);
	}

    /**
     * Fresh install: a missing local archive is an error, and every file entry is written,
     * truncating any existing file.
     */
    public void installAction(Vector attributeTable, Vector inputTable)
        throws OiilActionException
    {
        commonAction(attributeTable, inputTable, true);    
    }

	/**
	 * Error codes: 1 for missing inputs or a failure creating directories, 2 for a missing
	 * archive, a read error or a write error.
	 */
	private void commonAction(Vector attributeTable, Vector inputTable, boolean freshInstall)
	    throws OiilActionException
	{
        ZipInputStream jarStream = null;
        boolean clusterCommand = false;
        
        // Get the necessary information
        String jarFileLoc = (String)retItem(attributeTable, "JarLoc");
        String destDir = (String)retItem(attributeTable, "DestDir");
        
        // Throw an exception if the jar file location or destination directory is null
        if ((jarFileLoc == null) || (jarFileLoc.trim().equals("")) ||
        	(destDir == null) || (destDir.trim().equals(""))) {
        		
        	String exceptionName = "NullInputException_name";
        	String exceptionText = OiActionJarRes.getString("NullInputException_desc"); // Runtime
            throw new OiilActionException(exceptionName, exceptionText, 1);
         }
        
        // Get a progress listener
        OiixProgressListener prog = (OiixProgressListener)retItem(attributeTable, "ProgressListener");
        if (prog != null) {
            String progressText[] = { jarFileLoc };
            String progressMsg = OiActionJarRes.getString("S_PROGRESS_MSG_runtime");
            prog.setStatus(MessageFormat.format(progressMsg, progressText));
        }
        
        // Does this action relate to the cluster
        String[] clusterNodes  = (String[]) retItem(attributeTable, "remoteNodes");
		if (clusterNodes != null && clusterNodes.length > 0) {
			// Running for a cluster
			clusterCommand = true;
		}

        // other forms of progress listeners
        OiifrProgressActionListener tep = (OiifrProgressActionListener) retItem(attributeTable, "ProgressListener");
        // mgr and compInstallation are dereferenced for each extracted file, so they must be
        // supplied whenever the archive holds a file entry that is written.
        OiicPullSession mgr =(OiicPullSession) retItem(attributeTable, "installSession");

		OiisCompInstallation compInstallation = (OiisCompInstallation)retItem(attributeTable, "compInstallation");
	
	
        // Retrieve permissions information (if it exists)
        String permissions = (String) retItem(attributeTable, "permissions");
        String owner = (String) retItem(attributeTable, "owner");
        String group = (String) retItem(attributeTable, "group");
        
        try {
            
            // Open the Jar file
            if (!OiixPathOps.isHttpLocation(jarFileLoc)) {
                File jarFile = new File(jarFileLoc);
                
                // Make sure the file exists
                if (!jarFile.exists()) {
                    // Caught below and rethrown as an action error with code 2.
                    if (freshInstall) {
                        throw new FileNotFoundException(jarFileLoc);
                    } else {
                        // When cloning, a missing source is only logged as a warning
                        String errMsg = MessageFormat.format(OiixResourceBundle.getString("S_ACTION_SOURCE_MISSING"), new String[] {jarFileLoc});
                        OiiolTextLogger.appendText(
                            OiixResourceBundle.getString("S_LOG_ALERT_WARNING") + " " + errMsg,
                            OiiolTextLogger.LOG_BASIC);
                        // Returns before any stream is opened, so the finally block sees jarStream
                        // still null.
                        return;
                    }
                }
            } else {
                // Get a local copy of the jar file ...
                jarFileLoc = getLocalCopy(jarFileLoc);
            }
            
            // Each read on this stream stops at the end of the current entry, which lets
            // copyFileFromJar consume one entry at a time.
            jarStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(jarFileLoc), 8192));

            // Retrieve files from the jar file
            ZipEntry entry = null;
            // Entries are handled in archive order; directory entries are skipped because the
            // parents of each file are created on demand.
            while ( (entry = jarStream.getNextEntry()) != null ) {
                if (!entry.isDirectory()) {
                
                    // Get the name of the current file
                    String fullName = entry.getName();
                    
                    String name = null;
                    // Handle both a path relative to the destination and an absolute path
                    File testFile = new File(fullName);
                    // Example: entry lib/a.jar with destDir /opt/app becomes /opt/app/lib/a.jar in
                    // native form; an absolute entry name ignores destDir.
                    if ( testFile.isAbsolute() ) {
                        name = OiixPathOps.getNativeForm(fullName);
                    } else {
                        name = OiixPathOps.getNativeForm(OiixPathOps.concatPath(destDir, fullName));
                    }
                    
                    // if this is not a fresh install and the destination file exists
                    // we skip unzipping the file
                    if (!freshInstall && new File(name).exists())
                    {
                        String [] msgParms = {fullName, name};
                        String logMsg = MessageFormat.format(OiActionJarRes.getString("S_SKIPPING_FILE_EXTRACTION"),msgParms);
                        OiiolTextLogger.appendText(logMsg, OiiolTextLogger.LOG_BASIC);

                        continue;
                    }
                    
                    // Make sure the directory structure exists for this file
                    try {
                        // Creates any missing parent directories with the given owner and group.
                        createDirForDest(name, owner, group, clusterCommand);

                    } catch (java.io.IOException ex) {
                        String[] instantiationVariables = new String[1];
                        String[] instantiationVector = new String[1];

                        instantiationVariables[0] = new String("%1%");
                        instantiationVector[0] = new String(name);

                        String exceptionName = "IOException6";
                        String exceptionText = OiixInstantiateString.processString(OiActionJarRes.getString("IOException6_desc"), instantiationVariables, instantiationVector); // Runtime
                        throw new OiilActionException(exceptionName, exceptionText, 1);
                    }
                    
                    // Recorded before the copy, so a file whose copy then fails is still listed in
                    // inputTable.
                    inputTable.addElement(new OiilActionInputElement(DESTINATION, name));

                    // Copy the file to destination
                    long entryTime  = entry.getTime();

                    // {0} is the entry's bare file name and {1} the full destination path.
                    if (tep != null) {
                        String progMessage = OiActionJarRes.getString("S_PROGRESS_EXTRACTING_FILE_runtime");
                        tep.setStatus(MessageFormat.format(progMessage, new String[] {OiixPathOps.getFileName(OiixPathOps.getStandardForm(fullName)), name}));
                    }
                    // Reads only the current entry's bytes from the shared stream.
                    copyFileFromJar(jarStream, name, clusterCommand, permissions, owner, group, entryTime, tep);
                    // Ends the current entry so that the next getNextEntry starts at the following
                    // entry header.
                    jarStream.closeEntry();

					mgr.registerFile(name, compInstallation.getCompInstallID());

                }
            }
            
            // Close connection to the Jar file
            jarStream.close();
            
        } catch (FileNotFoundException ex) {
            // Also reached when FileInputStream cannot open the local or downloaded archive; the
            // message names jarFileLoc.
            String[] instantiationVariables = new String[1];
            String[] instantiationVector = new String[1];

            instantiationVariables[0] = new String("%1%");
            instantiationVector[0] = new String(jarFileLoc);

            String exceptionName = "FileNotFoundException";
            String exceptionText = OiixInstantiateString.processString(OiActionJarRes.getString("FileNotFoundException_desc"), instantiationVariables, instantiationVector); // Runtime
            throw new OiilActionException(exceptionName, exceptionText, 2);
        } catch (IOException ex) {	
            // Any other archive read failure, including a failed or cancelled download, is
            // reported against jarFileLoc.
            String[] instantiationVariables = new String[1];
            String[] instantiationVector = new String[1];

            instantiationVariables[0] = new String("%1%");
            instantiationVector[0] = new String(jarFileLoc);

            String exceptionName = "IOException3";
            String exceptionText = OiixInstantiateString.processString(OiActionJarRes.getString("IOException3_desc"), instantiationVariables, instantiationVector); // Runtime
            throw new OiilActionException(exceptionName, exceptionText, 2);
        } finally {
            // Runs on every exit, including the early clone return and thrown errors; a close
            // failure is only printed, so it cannot replace the exception already in flight.
            try {
                if (jarStream != null) jarStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
	}

/**
 * Case-insensitive test for whether name is among the strings in files; a null name or a null list
 * gives false.
 */
private boolean isDirInList(String name, Vector files) {

    if (files == null || name == null)
        return false;
    
    for (int i = 0; i < files.size(); i++) {
        String nm = (String)files.elementAt(i);
        if (nm.equalsIgnoreCase(name))
            return true;
    }
    return false;
}
    /**
     * Deletes the paths recorded in inputTable from last to first, deregisters each file that is
     * deleted, and prunes parent directories left empty.
     */
    public void deinstallAction(Vector attributeTable, Vector inputTable)
        throws OiilDeinstallException
    {
        // If the attribute equals true in any letter case, nothing is deleted.
        String noop = (String) retItem(attributeTable, "noopForRemoveAll");
        if (noop != null && noop.equalsIgnoreCase("true")) {
            return;
        }
        int numElements = inputTable.size();
        // Required; it picks the root used for deregistration and supplies the component ID.
        OiiiCompIdOhPair compIdOhPair = (OiiiCompIdOhPair) retItem(attributeTable, "compIdOhPair");
        OiiiInstallAreaControl iac = OiiiInstallAreaControl.getInstallAreaControl();
        OiiiInstallInventory inventory = iac.getInstallInventory();
        OiicPullSession sessionMgr = (OiicPullSession) retItem(attributeTable, "installSession");
        
        // Does this action relate to the cluster
        String[] clusterNodes  = (String[]) retItem(attributeTable, "remoteNodes");

      	String areaRoot;
        // When isNOHComp is true the install area root is used; otherwise the home location at the
        // pair's home index.
        if (compIdOhPair.getCompID().isNOHComp())
            areaRoot = iac.getAreaRoot();
        else
            areaRoot = inventory.getHomeLocation(compIdOhPair.getOHIndex());


        for (int i = numElements-1; i >=0; i--) {
        	String filename = null;
            Object element = inputTable.elementAt(i);
            Object e = null;
            
            // An element may be wrapped in a Vector, in which case only its first item is used.
            if (element instanceof java.util.Vector) {
                Vector v = (Vector)element;
                e = v.firstElement();
            } else {
                e = element;
            }
            

            // Accepts either the OiilActionInputElement that commonAction records or a bare path
            // string.
            if (e instanceof OiilActionInputElement) {
                filename = (String)((OiilActionInputElement)e).getObject();
            } else {
            	filename = (String) e; 
            }

            File file = new File(filename);
            
            // A path that no longer exists is skipped without error, but directory pruning below
            // still runs for it.
            if (file.exists()) {
                // A failed delete stops the whole deinstall with code 2, leaving the entries
                // earlier in the table untouched.
                if (!file.delete()) {
                    String[] instantiationVariables = new String[1];
                    String[] instantiationVector = new String[1];
                    
                    instantiationVariables[0] = new String("%1%");
                    instantiationVector[0] = new String(filename);
                    
                    String exceptionName = "FileDeleteException";
                    String exceptionText = OiixInstantiateString.processString(OiActionJarRes.getString("FileDeleteException_desc"), instantiationVariables, instantiationVector); // Runtime
                    
                    throw new OiilDeinstallException(exceptionName, exceptionText, 2);
                    
                }

                /**
                 * File successfully deleted, deregister it from the install area
                 */
                 iac.deregisterFile(areaRoot, filename, compIdOhPair.getCompID());
            }

			boolean clusterCommand = false;
			if (clusterNodes != null && clusterNodes.length > 0) {
				// Running for a cluster
				clusterCommand = true;
			}

			// A remove command is logged for each recorded path, whether or not it existed
			// locally.
			if (clusterCommand) {
				OiipgClusterLogger.logRmfileCommands(filename);
			}

            /* Remove directories also we copied */
            deleteFile(null, filename, clusterCommand);
            
        }
    }

    /**
     * Walks up from the parent of file, deleting each empty directory, until it reaches dir, meets
     * a non-empty directory or runs out of parents. Example: after /opt/app/lib/a.jar is deleted,
     * lib is removed if empty, then app, then opt.
     */
    public static void deleteFile(String dir, String file, boolean clusterCommand) {
        
        File dirFile = new File(file);
        File parentDir = null;
        
        debug("In deleteFile for "+file +" ,directory that existed was "+dir);
        
        String name = dirFile.getParent();

        // With dir null, as deinstallAction passes, the equals test is never true, so only a
        // non-empty directory or the top of the path stops the walk.
        while (name != null && !name.equals(dir)) {
            //get the parent dir
            parentDir = new File(name);
            
            // if the list actually contains any string
            // stop right here
            String [] contents = parentDir.list();
            // A null listing is handled like an empty directory, so a delete is still attempted.
            if (contents != null && contents.length != 0) {
                break;
            }
            
            debug("Removing directory "+name);
            // A failed delete is ignored and the walk still moves upward; cluster runs log only
            // directories actually removed.
            if (parentDir.delete()) {
            	if (clusterCommand) {
					OiipgClusterLogger.logRmdirCommands(name);
				}
                debug("directory deleted"+name);
            }
            
            name = parentDir.getParent();
        }
    }

    /**
     * Splits the location into parent and file name, then has a file loader fetch the file into
     * the directory named by the scratch-path system property and returns the local path. A cancel
     * is rethrown as IOException, so commonAction reports it as an I/O error on the archive.
     */
    private String getLocalCopy(String filename) throws IOException {
        String fname = OiixPathOps.getStandardForm(filename);
        String rem = OiixPathOps.getParentDir(fname);
        String localFileName = OiixPathOps.getFileName(fname);

        // The temporary directory to which we'll write out our file                                                                  
        String tempArea = System.getProperty("oracle.installer.scratchPath");
        OiiofFileLoader floader = OiiofFileLoaderFactory.createFileLoader(rem, tempArea);
        try {
		    return floader.getLocalCopy(localFileName);
		} catch (OiifbCancelException ex) {
		    throw new IOException(ex.getMessage());
		}	     
    }

    /**
     * The save, undo and commit hooks below have empty bodies, so calling them changes no files.
     */
    public void saveAndInstallAction(Vector attributeTable,
								  Vector inputTable, Vector outputTable)
        throws OiilActionException
    {
        //nothing
    }

    public void saveAndDeinstallAction(Vector attributeTable,
									Vector inputTable,
									Vector saveInputTable,
									Vector outputTable)
        throws OiilDeinstallException
    {
        //nothing
    }

    public void undoInstallAction(Vector attributeTable,
    								Vector inputTable, Vector outputTable)
        throws OiilUndoException
    {
        // Nothing
	}

    public void undoDeinstallAction(Vector attributeTable,
									 Vector inputTable,
									 Vector input2Table,
									 Vector outputTable)
        throws OiilUndoException
    {
        // Nothing
	}

    public void commitInstallAction(Vector attributeTable,
									 Vector inputTable,
									 Vector input2Table,
									 Vector outputTable)
        throws OiilCommitException
    {
        // Nothing
	}

    public void commitDeinstallAction(Vector attributeTable,
									   Vector inputTable,
									   Vector outputTable)
        throws OiilCommitException
    {
        // Nothing
	}

    /**
     * Writes the stream's current entry to filename, truncating any existing file, and passes
     * permissions, owner, group and time to the helper copy. The output is closed on success,
     * failure and cancel. A cancel becomes IOException, and any IOException except EOFException
     * becomes code 2. An EOFException is swallowed and keeps whatever bytes were already written.
     */
    private void copyFileFromJar(InputStream is,
    							String filename,
    							boolean clusterCommand,
    							String permissions, String owner, String group,
    							long entryTime,
    							OiifrProgressActionListener tep)
        throws OiilActionException
    {
        try {
            // Open a connection to our destination file
            FileOutputStream outputStream = new FileOutputStream(filename);
            
            // Transfer bytes from the Jar file to our destination file
            try {
            	OiixFileOps.copyStreamFromJar(is, outputStream, filename,
                                	false, true, permissions, owner, group,
                                	entryTime, tep);
	
				if (clusterCommand) {
					// Logged only after the copy returns without an exception.
					OiipgClusterLogger.logCopyFile(filename);
				}
			} catch (OiifbCancelException ex) {
				throw new IOException (ex.getMessage());				
            } finally {
                // Close our destination file
                outputStream.close();
            }
        } catch (EOFException endOfFileException) {
            // Ignore
        } catch (IOException ex) {
            // Message arguments: the destination file and the underlying error text.
            String[] messageArgs = {filename, ex.getMessage()};

            String exceptionName = "IOException2";
            String exceptionText = OiActionJarRes.getString("IOException2_desc", messageArgs); // Runtime
            throw new OiilActionException(exceptionName, exceptionText, 2);
        }
    }

    /**
     * Looks up a named value in the attribute table; callers cast the result and treat null as
     * absent.
     */
    private Object retItem (Vector vec, String str) {
        return OiilLibraryHelper.retItem(vec, str);
    }

    /**
     * Finds the nearest already-existing ancestor of file, or null if there is none, then creates
     * all missing parent directories and returns that ancestor.
     */
    private String createDirForDest( String file, String owner, String group, boolean clusterCommand) throws IOException {
        File destFile = new File(file);
        String name = null;
        File parentDir = null;
        
        debug("In createDirForDest for "+file);
        name = destFile.getParent();
        
        // The walk stops at the first ancestor that exists; a relative path can run out of parents
        // and leave name null.
        while ( name != null) {
            
            //get the parent dir
            parentDir = new File(name);
            
            if (parentDir.exists()) {
                break;
            }
            
            name = parentDir.getParent();
        }
        
        try {
            // Create the missing parent directories
            String parentDirPath = destFile.getParent();
            // A path with no parent component needs no directory.
            if (parentDirPath != null)
                OiixFileOps.mkdirs(parentDirPath, owner, group);
        } catch (OiifbCancelException e) { 
  		   throw new IOException(e.getMessage()); 
        } 
        
        // Return the nearest ancestor directory that already existed
        return name;
    }
    
    /**
     * Output goes to standard out, and only when s_debug is true.
     */
    private static void debug(String msg) {
        if (s_debug) {
            System.out.println(msg);
        }
    }
}
