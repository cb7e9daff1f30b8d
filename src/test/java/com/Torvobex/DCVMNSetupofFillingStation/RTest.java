/*
 * Uses reflection to check that every int field in R's nested classes is unique and has 0x7f as
 * its top byte, and that each class uses one third byte that no other class shares.
 */
package com.Torvobex.DCVMNSetupofFillingStation;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsIndexOneTable() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> bytes = new HashSet<>();
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertTrue(f.getName(), ids.add(id));
				// For 0x7f020001 this yields 0x02.
				bytes.add(id >> 16 & 0xff);
			}
			assertEquals(type.getName(), 1, bytes.size());
			// addAll returns false if an earlier class already used this byte.
			assertTrue(type.getName(), types.addAll(bytes));
		}
	}
}
