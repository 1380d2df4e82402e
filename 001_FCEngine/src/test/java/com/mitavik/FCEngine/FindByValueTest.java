/*
 * Checks, by reflection, every enum in Engine's package. For each constant, findByValue must hand
 * back that same constant for the constant's own code. A code that no constant holds must raise
 * IllegalArgumentException. The package's enums are found by listing the class files in the folder
 * Engine was loaded from.
 */
package com.mitavik.FCEngine;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FindByValueTest
{
	@Test
	void findByValueReturnsTheConstantOfItsCodeAndRefusesOthers() throws Exception
	{
		assertEquals(AEF.AEF_HTML, AEF.findByValue(0x2));
		assertThrows(IllegalArgumentException.class, () -> AEF.findByValue(0x3));

		List<Class<?>> enums = enumsOfThePackage();
		// Guards against a scan that found few or no enums, which would let the loop pass without
		// testing anything.
		assertTrue(enums.size() > 80, "enums found: " + enums.size());
		for (Class<?> type : enums)
		{
			// getDeclaredMethod plus setAccessible are needed because findByValue is protected.
			Method findByValue = type.getDeclaredMethod("findByValue", int.class);
			findByValue.setAccessible(true);
			Method getValue = type.getMethod("getValue");
			Set<Integer> codes = new HashSet<Integer>();
			for (Object constant : type.getEnumConstants())
			{
				int code = (Integer)getValue.invoke(constant);
				codes.add(code);
				// assertSame also catches two constants sharing a code, since the lookup can
				// return only one of them.
				assertSame(constant, findByValue.invoke(null, code), type.getSimpleName() + " code " + code);
			}
			// Finds the first code from 3 upward that no constant holds; for codes {0, 1, 2, 3, 4}
			// it stops at 5.
			int unheld = 0x3;
			while (codes.contains(unheld))
				unheld++;
			int code = unheld;
			// Method.invoke wraps the thrown exception, so the real exception is checked as the
			// cause.
			InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> findByValue.invoke(null, code),
					type.getSimpleName() + " code " + code);
			assertInstanceOf(IllegalArgumentException.class, thrown.getCause());
		}
	}

	private static List<Class<?>> enumsOfThePackage() throws Exception
	{
		String packageName = Engine.class.getPackage().getName();
		// This assumes Engine was loaded from a folder of class files; the package path is
		// resolved inside that folder.
		Path folder = Paths.get(Engine.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(packageName.replace('.', '/'));
		List<Class<?>> enums = new ArrayList<Class<?>>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class"))
		{
			for (Path file : files)
			{
				String name = file.getFileName().toString();
				// Strips ".class" to get the binary name; forName also loads nested classes such
				// as Outer$Inner.
				Class<?> type = Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()));
				if (type.isEnum())
					enums.add(type);
			}
		}
		return enums;
	}
}
