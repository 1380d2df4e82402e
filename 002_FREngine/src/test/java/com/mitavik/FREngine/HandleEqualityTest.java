/*
 * Checks that IFRPage equality and hashing follow the wrapped long handle: wrappers of handle 5
 * are equal, handle 6 differs, and the three wrappers form a HashSet of size 2.
 */
package com.mitavik.FREngine;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class HandleEqualityTest
{
	@Test
	void pagesOfOneHandleAreEqualAndOneKeyInASet() throws Exception
	{
		// Pages come from native methods; the private constructor stands in for them here.
		Constructor<IFRPage> wrap = IFRPage.class.getDeclaredConstructor(long.class);
		// The constructor is private, so reflection must disable access checks before newInstance.
		wrap.setAccessible(true);
		IFRPage page = wrap.newInstance(5L), samePage = wrap.newInstance(5L), otherPage = wrap.newInstance(6L);
		for (IFRPage wrapper : List.of(page, samePage, otherPage))
			wrapper.detach();

		assertEquals(page, samePage);
		assertNotEquals(page, otherPage);
		assertEquals(2, new HashSet<IFRPage>(List.of(page, samePage, otherPage)).size());
	}
}
