/*
 * Uses reflection to check that every constant in each listed package's R nested types carries the
 * application package byte 0x7f, and that no two constants in one type share a value, except in
 * mipmap.
 */
package com.obtalor.armorhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

	private static final String[] PACKAGES = {
		"com.obtalor.armorhero",
		"com.obtalor.armorhero.resources",
		"com.lt.adnew_ltbidding",
		"com.obtalor.adadapter_00_testad",
	};

	@Test
	public void everyIdIsAnAppIdAndUniqueWithinItsType() throws Exception {
		for (String pkg : PACKAGES) {
			Class<?>[] types = Class.forName(pkg + ".R").getDeclaredClasses();
			assertTrue(pkg + ".R has no types", types.length > 0);
			for (Class<?> type : types) {
				Map<Integer, String> names = new HashMap<>();
				for (Field field : type.getFields()) {
					String name = type.getName() + "." + field.getName();
					int id = field.getInt(null);
					// The unsigned shift keeps only the top byte without sign extension, so
					// 0x7f0a0012 yields 0x7f.
					assertEquals(name + " is not an app id", 0x7f, id >>> 24);
					if (!type.getSimpleName().equals("mipmap")) {
						// put returns the name already stored for this id, so a non-null result
						// marks a duplicate.
						assertNull(name + " repeats an id", names.put(id, name));
					}
				}
			}
		}
	}
}
