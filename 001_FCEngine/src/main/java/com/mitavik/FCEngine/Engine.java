/*
 * Finds, unpacks and loads the JNI bridge library, then hands out engine loader objects through
 * static native methods that can run only after that library is loaded. On Windows the public
 * entry points extract the jar's "win" entries into a writable data folder and load the bridge
 * from there; elsewhere GetEngineLoader loads it straight from the caller's folder. The data
 * folder comes from SetJNIDllFolder or else from environment variables and the temp directory.
 */
package com.mitavik.FCEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Engine
{
	/**
	 * Load the native library and get an IEngineLoader object.
	 * @param dllFolder Folder containing the engine libraries.
	 * @return IEngineLoader object.
	 * @throws Exception If fails.
	 */
	public static IEngineLoader GetEngineLoader(String dllFolder) throws Exception
	{
		// The bridge must be loaded first because getEngineLoader is native. The engine path
		// becomes, for example, "<dllFolder>/libFCEngine.so" on Linux.
		loadJNI(dllFolder);
		return getEngineLoader(combinePaths(dllFolder, engineDllName));
	}
	
	/**
	 * Release the instance of the engine.
	 */
	public static void Unload()
	{
		// Only Exception is caught and printed to stdout, so an UnsatisfiedLinkError, which is an
		// Error, still propagates if the bridge was never loaded.
		try
		{
			unload();
		} catch (Exception e)
		{
			System.out.println(e.getMessage());
		}
	}
	
	/**
	 * Load the native library in in-process mode and get an IEngineLoader object.
	 * Currently this engine loader is only available for Windows.
	 * @return IEngineLoader object
	 * @throws Exception If fails.
	 */
	public static IEngineLoader CreateEngineInprocLoader() throws Exception
	{
		// The check runs before any unpacking, so other platforms fail without touching the file
		// system.
		if (!isWindows())
			throw new Exception("IEngineLoader is not supported on this platform");
		unpackJarAndLoadEngineJNIDll();
		return createEngineInprocLoader();
	}
		
	/**
	 * Load the native library in out-of-process mode and get an IEngineLoader object.
	 * Currently this engine loader is only available for Windows.
	 * @return IEngineLoader object
 	 * @throws Exception If fails.
 	 */
	public static IEngineLoader CreateEngineOutprocLoader() throws Exception
	{
		if (!isWindows())
			throw new Exception("IEngineLoader is not supported on this platform");
		unpackJarAndLoadEngineJNIDll();
		return createEngineOutprocLoader();
	}
		
	/**
	 * Set path to the folder where JNI dll was placed.
	 * @param jniDllFolder Path to the JNI dll folder.
	 */
	public static void SetJNIDllFolder(String jniDllFolder)
	{
		// Takes effect only if set before the first load, because GetJNIDllFolder is read during
		// unpacking; null restores the default search.
		Engine.jniDllFolder = jniDllFolder;
	}
		
	/**
	 * Get path to the folder where JNI dll was placed.
	 * @return Path to the folder where JNI dll was placed.
	 */
	public static String GetJNIDllFolder()
	{
		if (jniDllFolder != null)
			return jniDllFolder;
				
		// Order: explicit folder, then PROGRAMDATA plus engineDataPath if writable.
		// ALLUSERSPROFILE is tried only when PROGRAMDATA is unset. Last comes java.io.tmpdir, so a
		// set but read-only PROGRAMDATA falls straight to the temp directory.
		String path = System.getenv("PROGRAMDATA");
		if (path != null)
		{
			path = combinePaths(path, engineDataPath);
			if (canWriteToDir(path))
				return path;
		} else
		{
			path = System.getenv("ALLUSERSPROFILE");
			if (path != null)
			{
				path = combinePaths(path, engineDataPath);
					if (canWriteToDir(path))
						return path;
			}
		}
		return System.getProperty("java.io.tmpdir");
	}	
	protected native static IEngineLoader getEngineLoader(String path);
	protected native static void unload();
	protected native static IEngineLoader createEngineInprocLoader();
	protected native static IEngineLoader createEngineOutprocLoader();
	
	private static void loadJNI(String dllFolder) throws Exception
	{
		if (isWindows())
			unpackJarAndLoadEngineJNIDll();
		else
			loadEngineJNIDllFromFolder(dllFolder);
	}
	
	private static void unpackJarAndLoadEngineJNIDll() throws Exception
	{
		// Only "%20" is turned back into a space; other URL escapes stay in the path.
		String jar = Engine.class.getProtectionDomain().getCodeSource().getLocation().getFile().replace("%20", " ");
		String path = GetJNIDllFolder();
		if (!canWriteToDir(path)) throw new Exception("Can't access to the JNI dll folder: \"" + path + "\". Use method SetJNIDllFolder to set the correct path.");
		try
		{
			// An IOException while unpacking is swallowed, so System.load still runs against
			// whatever files the target folder already holds.
			if (jar != null)
			{
				// Layout is <folder>/Java/<jar name>/win/<x86 or x64>/FCEngine.Jni.dll, built one
				// level at a time.
				path = combinePaths(path, javaFolder);
 				createPath(path);
 				path = combinePaths(path, javaInteropName);
 				createPath(path);
 				unpackJar(jar, path, platformShortName);
			}
		} catch (IOException e)
		{
		}
		System.load(combinePaths(combinePaths(combinePaths(path, platformShortName), getJVMArchitecture()), jniDllName));
	}
	
	private static void loadEngineJNIDllFromFolder(String dllFolder)
	{
		System.load(combinePaths(dllFolder, jniDllName));
	}
	
	private static String getJVMArchitecture() throws Exception
	{
		for (String k : jvmKeys)
		{
			// The first key with a value decides; "64" is tested before "32" and "86", so "amd64"
			// gives x64 and "x86" gives x86. A value with none of these moves on to the next key.
			String v = System.getProperty(k);
			if (v != null)
			{
				if (v.indexOf("64") >= 0)
					return x64Arch;
				if (v.indexOf("32") >= 0)
					return x86Arch;
				if (v.indexOf("86") >= 0)
					return x86Arch;
			}
		}
		throw new Exception("Can't determine the JVM architecture.");
	}
	
	private static void unpackJar(String jar, String path, String prefix) throws IOException
	{
		ZipFile zf = new ZipFile(jar);
		Enumeration<? extends ZipEntry> entries = zf.entries();
		LinkedList<ZipEntry> inEntries = new LinkedList<ZipEntry>();
 		// First pass creates directories so that the second pass finds parent folders; mkdir
 		// builds one level, so this relies on parent entries coming before child entries.
 		while (entries.hasMoreElements())
 		{
 			ZipEntry ze = entries.nextElement();
 			if (ze.getName().startsWith(prefix))
 			{
 				if (ze.isDirectory())
 				{
 					File f = new File(combinePaths(path, ze.getName()));
 					f.mkdir();
 				} else
 				{
 					inEntries.add(ze);
 				}
 			}
 		}
 		try
 		{
 			for (ZipEntry ze: inEntries)
 			{
 				// FileOutputStream truncates, so existing files are overwritten on every load.
 				try (InputStream is = zf.getInputStream(ze);
 					OutputStream os = new FileOutputStream(combinePaths(path, ze.getName())))
 				{
 					int len = 0;
 					byte[] buf = new byte[1024];
 					// read returns -1 only at end of stream, so short or zero-length reads are
 					// written and the loop continues.
 					while ((len = is.read(buf)) >= 0)
 					{
 						os.write(buf, 0, len);
 					}
 				}
 			}
 		} finally
 		{
 			// Closing in finally releases the jar even when a copy fails midway.
 			zf.close();
 		}
	}
	
	private static void createPath(String path) throws IOException
	{
		File f = new File(path);
		if (!f.exists())
			f.mkdir();
	}
	
	private static void deletePath(String path) throws IOException
	{
		File f = new File(path);
		if (f.exists())
			deleteDir(f);
	}
	
	private static void deleteDir(File dir) throws IOException
	{
		// Deletes children before the directory itself, because File.delete fails on a non-empty
		// directory.
		if (dir.isDirectory())
		{
			String[] list = dir.list();
			for (int i = 0; i < list.length; i++)
			{
				deleteDir(new File(dir, list[i]));
			}
		}
		
		dir.delete();
	}
	
	private static boolean canWriteToDir(String path)
	{
		return new File(path).canWrite();
	}
	
	private static String combinePaths(String path1, String path2)
	{
		// Uses the platform separator, so ("a", "b") gives "a\b" on Windows and "a/b" elsewhere.
		return new File(new File(path1), path2).getPath();
	}
	
	/**
	 * Declared before the fields that call isWindows, so it is set first under textual static
	 * initialization order.
	 */
	private static final String osName = System.getProperty("os.name").toLowerCase();
	
	private static boolean isWindows()
	{
		return (osName.indexOf("windows") >= 0);
	}
	
	private static boolean isLinux()
	{
		return (osName.indexOf("linux") >= 0);
	}
	
	private static boolean isMac()
	{
		return (osName.indexOf("mac") >= 0);
	}
	
	private static String determinePlatformShortName()
	{
		if (isWindows())
			return "win";
		else
			return "unix";
	}
	
	private static String getPlatformDllName(String shortName)
	{
		if (isWindows())
		{
			return shortName + ".dll";
		} else
		{
			if (isLinux())
			{
				return "lib" + shortName + ".so";
			} else if (isMac())
			{
				return "lib" + shortName + ".dylib";
			} 
		}
		// Because this runs from static field initializers, an unknown OS makes class
		// initialization of Engine itself fail.
		throw new Error("Can't determine the OS type.");
	}
	
	private static String getJavaInteropName()
	{
		String result = "com.mitavik.FCEngine";
		
		try
		{
			// Takes the code source's file name without ".jar", for example ".../lib/fcengine.jar"
			// gives "fcengine". A path lacking ".jar" makes substring throw, which keeps the
			// default.
			String path = Engine.class.getProtectionDomain().getCodeSource().getLocation().getPath();
			int index = path.lastIndexOf("/");
			if (index == -1)
			{
				index = path.lastIndexOf("\\");
			}
			result = path.substring(index + 1, path.lastIndexOf(".jar"));
		} catch (Exception e)
		{
		}
		
		return result;
	}
	
	private static String jniDllFolder = null;
	private static final String platformShortName = determinePlatformShortName();
	private static final String engineDataPath = "MITAVIK/FCSDK/12/FlexiCapture SDK";
	private static final String javaFolder = "Java";
	private static final String javaInteropName = getJavaInteropName();
	private static final String jniDllName = getPlatformDllName("FCEngine.Jni");
	private static final String engineDllName = getPlatformDllName("FCEngine");
	private static final String x86Arch = "x86";
	private static final String x64Arch = "x64";
	/**
	 * Checked in this order by getJVMArchitecture.
	 */
	private static final String[] jvmKeys = new String[] {"sun.arch.data.model","com.ibm.vm.bitmode", "os.arch"};
}
