/*
 * Tests native loading: a loader from the folder in the stubs.folder system property refuses every
 * engine request with a message containing license, yet unloads and survives two Release calls,
 * while a fresh empty temporary folder makes GetEngineLoader throw UnsatisfiedLinkError.
 */
package com.mitavik.FREngine;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EngineTest
{
	@TempDir
	Path temp;

	@Test
	void loaderFromTheStubFolderIsRefusedEveryEngineAndUnloadsCleanly() throws Exception
	{
		IEngineLoader loader = Engine.GetEngineLoader(System.getProperty("stubs.folder"));
		assertNotNull(loader);

		Exception[] refusals = {
			assertThrows(Exception.class, () -> loader.GetEngineObject("")),
			assertThrows(Exception.class, () -> loader.GetEngineObjectEx("", "", "", false, "", "")),
			assertThrows(Exception.class, () -> loader.InitializeEngine("", "", "", "", "", false)),
		};
		// The message doubles as the assertion's failure text, showing what the loader reported
		// when it lacks the word.
		for (Exception refusal : refusals)
			assertTrue(refusal.getMessage().contains("license"), refusal.getMessage());

		loader.ExplicitlyUnload();
		loader.Release();
		loader.Release();
	}

	@Test
	void folderWithoutTheJniLibraryFailsToLoad()
	{
		assertThrows(UnsatisfiedLinkError.class, () -> Engine.GetEngineLoader(temp.toString()));
	}
}
