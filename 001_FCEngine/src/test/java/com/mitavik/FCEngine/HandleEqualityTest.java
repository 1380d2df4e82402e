/*
 * Checks that IRegion wrappers built on the same native handle are equal, while a wrapper on
 * another handle is not.
 */
package com.mitavik.FCEngine;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class HandleEqualityTest
{
	@Test
	void regionsOfOneHandleAreEqualAndOneKeyInASet() throws Exception
	{
		// Regions come from native methods; the private constructor stands in for them here.
		Constructor<IRegion> wrap = IRegion.class.getDeclaredConstructor(long.class);
		wrap.setAccessible(true);
		IRegion region = wrap.newInstance(5L), sameRegion = wrap.newInstance(5L), otherRegion = wrap.newInstance(6L);

		assertEquals(region, sameRegion);
		assertNotEquals(region, otherRegion);
		// Handles 5, 5 and 6 give two distinct keys, so the set keeps 2 entries.
		assertEquals(2, new HashSet<IRegion>(List.of(region, sameRegion, otherRegion)).size());
	}
}
