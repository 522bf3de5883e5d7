/*
 * Uses reflection to check that every public field of each public nested class of R appears in
 * target/ids.txt with its class name and hex value.
 */
package com.ralbevo.LordsofKnightsKingdomFightingGame;

import static org.junit.Assert.assertTrue;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Dots become underscores so the text can match Java field names, which cannot contain
		// dots.
		var ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
		// A field with value 42 in nested class T must appear as ":T/name = 0x0000002a";
		// getInt(null) throws unless the field is static and int-compatible.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(field.getName(), ids.contains(":" + type.getSimpleName() + "/" + field.getName() + String.format(" = 0x%08x", field.getInt(null))));
	}
}
