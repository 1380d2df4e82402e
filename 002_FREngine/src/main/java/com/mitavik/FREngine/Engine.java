package com.mitavik.FREngine;

import java.io.File;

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
		// The JNI library must be loaded before any native method here.
		System.load(new File(dllFolder, System.mapLibraryName("FREngine.Jni")).getPath());
		return getEngineLoader();
	}

	protected native static IEngineLoader getEngineLoader();
}
