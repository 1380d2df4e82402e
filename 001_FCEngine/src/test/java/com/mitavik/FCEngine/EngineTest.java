/*
 * Tests how Engine loads its native side. A loader from the stub folder keeps the settings it is
 * given, refuses GetEngine with a license EngineException, and survives Unload and a repeated
 * Release. A folder without the JNI library fails to link, and the in-process and out-of-process
 * loaders are refused on this platform. GetJNIDllFolder's choice of folder is checked in child
 * JVMs whose environment the test controls.
 */
package com.mitavik.FCEngine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EngineTest
{
	private static final String engineDataPath = "MITAVIK/FCSDK/12/FlexiCapture SDK";

	@TempDir
	Path temp;

	@Test
	void loaderFromTheStubFolderKeepsItsSettingsIsRefusedAnEngineAndUnloadsCleanly() throws Exception
	{
		// The stub folder comes from the stubs.folder system property, which the test run must
		// set.
		IEngineLoader loader = Engine.GetEngineLoader(System.getProperty("stubs.folder"));
		assertNotNull(loader);
		// Before any setter runs, the license path reads as an empty string, not null.
		assertEquals("", loader.getLicensePath());
		loader.setCustomerProjectId("project");
		loader.setLicensePath("/licence/first");
		// The second call replaces the first, so only "/licence/second" is read back.
		loader.setLicensePath("/licence/second");
		loader.setLicensePassword("password");
		loader.setAppDataPath("/app/data");
		assertEquals("project", loader.getCustomerProjectId());
		assertEquals("/licence/second", loader.getLicensePath());
		assertEquals("password", loader.getLicensePassword());
		assertEquals("/app/data", loader.getAppDataPath());

		// The refusal must be an EngineException whose message mentions "license" and whose
		// HResult is non-zero.
		Exception refusal = assertThrows(Exception.class, loader::GetEngine);
		EngineException engineException = assertInstanceOf(EngineException.class, refusal);
		assertTrue(engineException.getMessage().contains("license"), engineException.getMessage());
		assertNotEquals(0, engineException.getHResult());

		loader.Unload();
		loader.Release();
		// Release is called twice on purpose; the second call must not throw.
		loader.Release();
		Engine.Unload();
	}

	@Test
	void folderWithoutTheJniLibraryFailsToLoad()
	{
		// The temporary folder is empty, so the native library cannot be found there.
		assertThrows(UnsatisfiedLinkError.class, () -> Engine.GetEngineLoader(temp.toString()));
	}

	@Test
	void windowsOnlyLoadersFailOnThisPlatform()
	{
		Exception inproc = assertThrows(Exception.class, Engine::CreateEngineInprocLoader);
		assertEquals("IEngineLoader is not supported on this platform", inproc.getMessage());
		Exception outproc = assertThrows(Exception.class, Engine::CreateEngineOutprocLoader);
		assertEquals("IEngineLoader is not supported on this platform", outproc.getMessage());
	}

	@Test
	void jniDllFolderIsChosenInOrder() throws Exception
	{
		// programData and allUsers hold the engine data subfolder; "missing" is never created, and
		// neither is the "set" folder.
		Path programData = Files.createDirectories(temp.resolve("programData"));
		Files.createDirectories(programData.resolve(engineDataPath));
		Path allUsers = Files.createDirectories(temp.resolve("allUsers"));
		Files.createDirectories(allUsers.resolve(engineDataPath));
		Path unwritable = temp.resolve("missing");
		Path tmpdir = Files.createDirectories(temp.resolve("tmpdir"));
		String set = temp.resolve("set").toString();

		// An explicitly set folder wins over both environment variables, even though it does not
		// exist.
		assertEquals(set, jniDllFolder(set, programData, allUsers, tmpdir));
		assertEquals(new File(programData.toFile(), engineDataPath).getPath(), jniDllFolder(null, programData, allUsers, tmpdir));
		// ALLUSERSPROFILE is read only when PROGRAMDATA is unset, not when it is unwritable.
		assertEquals(tmpdir.toString(), jniDllFolder(null, unwritable, allUsers, tmpdir));
		// With PROGRAMDATA unset, an existing ALLUSERSPROFILE subfolder is chosen.
		assertEquals(new File(allUsers.toFile(), engineDataPath).getPath(), jniDllFolder(null, null, allUsers, tmpdir));
		assertEquals(tmpdir.toString(), jniDllFolder(null, null, unwritable, tmpdir));
		// With neither variable set, the child's java.io.tmpdir is the result.
		assertEquals(tmpdir.toString(), jniDllFolder(null, null, null, tmpdir));
	}

	/**
	 * GetJNIDllFolder reads the environment, so each case runs in a JVM of its own with main
	 * below.
	 */
	private static String jniDllFolder(String set, Path programData, Path allUsers, Path tmpdir) throws Exception
	{
		// The class path joins the folders or jars holding Engine and this test, so the child JVM
		// can run main below.
		String classPath = location(Engine.class) + File.pathSeparator + location(EngineTest.class);
		// The child runs the same java binary, and gets its own java.io.tmpdir so the last
		// fallback is a known path.
		ProcessBuilder builder = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.io.tmpdir=" + tmpdir, "-cp", classPath, EngineTest.class.getName());
		// When a folder is given, it becomes main's argument and main calls SetJNIDllFolder with
		// it.
		if (set != null)
			builder.command().add(set);
		Map<String, String> environment = builder.environment();
		// Both variables are removed first, so values inherited from this JVM cannot leak into a
		// case.
		environment.remove("PROGRAMDATA");
		environment.remove("ALLUSERSPROFILE");
		if (programData != null)
			environment.put("PROGRAMDATA", programData.toString());
		if (allUsers != null)
			environment.put("ALLUSERSPROFILE", allUsers.toString());
		// stderr is merged into the output, so a failing child's trace shows up in the assertion
		// message.
		builder.redirectErrorStream(true);
		Process process = builder.start();
		// The output is read to the end before waitFor, so a full pipe cannot stall the child.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), output);
		// main prints with no newline, so the output is compared with the expected path as it
		// stands.
		return output;
	}

	private static String location(Class<?> c) throws Exception
	{
		// Going through toURI turns escaped characters in the URL, such as spaces, back into a
		// plain file path.
		return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}

	public static void main(String[] args)
	{
		if (args.length > 0)
			Engine.SetJNIDllFolder(args[0]);
		System.out.print(Engine.GetJNIDllFolder());
	}
}
