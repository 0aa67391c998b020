/*
 * Walks each nested class of R by reflection and reads every static int id. It checks that no id
 * repeats across types and that each id's top byte is 0x7f. It also checks that all ids in one
 * type share their upper 16 bits, no two types share them, and exactly seven types exist.
 */
package com.velvovan.dcgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	/** No two ids are equal, and each nested class keeps its own 0x7fTT prefix. */
	@Test
	public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws IllegalAccessException {
		Map<Integer, String> owners = new HashMap<>();
		Map<Integer, String> prefixes = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer prefix = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// put returns the name already stored for this id, so a non-null result means a
				// repeat.
				assertNull(name + " repeats an id", owners.put(id, name));
				assertEquals(name + " is not under 0x7f", 0x7f, id >>> 24);
				if (prefix == null) {
					// The first field sets the type's prefix, and every later field must match it;
					// for example, 0x7f050003 >>> 16 gives 0x7f05.
					prefix = id >>> 16;
				}
				assertEquals(name + " leaves its type's prefix", (int) prefix, id >>> 16);
			}
			assertNull(type.getSimpleName() + " shares its prefix", prefixes.put(prefix, type.getSimpleName()));
		}
		assertEquals(7, prefixes.size());
	}
}
