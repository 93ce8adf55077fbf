/*
 * Checks that every public int field in R's nested classes appears in target/R.java with the same
 * name and its value as eight-digit lowercase hex.
 */
package com.xs.og.google;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdIsTheOneAaptGives() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), aapt.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
	}
}
