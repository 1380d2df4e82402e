/*
 * Runs both engine packages on the folder named by the first argument, printing each step. The
 * FCEngine loader gets a license file and password, requests an engine, then unloads and releases;
 * an in-process loader is requested next; an FREngine loader then tries InitializeEngine with
 * empty arguments. Each stage has its own try, so an exception there is printed and later stages
 * still run.
 */
import java.io.File;

import com.mitavik.FCEngine.Engine;
import com.mitavik.FCEngine.EngineException;
import com.mitavik.FCEngine.IEngine;
import com.mitavik.FCEngine.IEngineLoader;

/**
 * Does what a caller does: loads both parts' engines from the folder given as the first argument
 * and prints each result.
 */
public class Example
{
	public static void main(String[] args)
	{
		// With no arguments this throws ArrayIndexOutOfBoundsException outside every try, ending
		// main before anything is printed.
		String folder = args[0];
		try
		{
			IEngineLoader loader = Engine.GetEngineLoader(folder);
			System.out.println("FCEngine GetEngineLoader: " + loader);
			loader.setLicensePath(new File(folder, "license.txt").getPath());
			loader.setLicensePassword("password");
			System.out.println("FCEngine licence path: " + loader.getLicensePath());
			try
			{
				IEngine engine = loader.GetEngine();
				System.out.println("FCEngine GetEngine: " + engine);
			} catch (Exception e)
			{
				// No native method declares EngineException, so it is caught as Exception.
				int hResult = (e instanceof EngineException) ? ((EngineException)e).getHResult() : 0;
				// toHexString prints the code as unsigned hex, so -1 appears as ffffffff;
				// exceptions of other types report 0.
				System.out.println("FCEngine GetEngine refused: " + e.getMessage() + " (HRESULT 0x" + Integer.toHexString(hResult) + ")");
			}
			// Cleanup runs whenever GetEngineLoader succeeded, whether GetEngine returned or
			// threw.
			loader.Unload();
			System.out.println("FCEngine loader Unload: done");
			loader.Release();
			System.out.println("FCEngine loader Release: done");
			Engine.Unload();
			System.out.println("FCEngine Engine.Unload: done");
		} catch (Exception e)
		{
			System.out.println("FCEngine GetEngineLoader failed: " + e.getMessage());
		}
		try
		{
			System.out.println("FCEngine CreateEngineInprocLoader: " + Engine.CreateEngineInprocLoader());
		} catch (Exception e)
		{
			System.out.println("FCEngine CreateEngineInprocLoader failed: " + e.getMessage());
		}

		try
		{
			com.mitavik.FREngine.IEngineLoader loader = com.mitavik.FREngine.Engine.GetEngineLoader(folder);
			System.out.println("FREngine GetEngineLoader: " + loader);
			try
			{
				System.out.println("FREngine InitializeEngine: " + loader.InitializeEngine("", "", "", "", "", false));
			} catch (Exception e)
			{
				System.out.println("FREngine InitializeEngine refused: " + e.getMessage());
			}
			loader.ExplicitlyUnload();
			System.out.println("FREngine ExplicitlyUnload: done");
			loader.Release();
			System.out.println("FREngine Release: done");
		} catch (Exception e)
		{
			System.out.println("FREngine GetEngineLoader failed: " + e.getMessage());
		}
	}
}
