/*
 * Checks by reflection that every field GlobalConfig declares is public static final and either
 * primitive or String, which is the form a compile-time constant takes.
 */
package com.velvovan.dcgt;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class GlobalConfigTest {
	/** The class comment's promise: each field is a compile-time constant, copied into its readers. */
	@Test
	public void everyFieldIsACompileTimeConstant() {
		// Only GlobalConfig's own fields are listed, so a class with no fields passes without
		// running any assertion.
		for (Field field : GlobalConfig.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName() + " is not public static final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertTrue(field.getName() + " is neither primitive nor String",
					field.getType().isPrimitive() || field.getType() == String.class);
		}
	}
}
