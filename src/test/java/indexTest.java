/*
 * Checks that index.start_apps("tmake") compiles sources in the working folder: it writes a
 * one-class file there, then expects a class file and a per-file "compiled" line on standard
 * output.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class indexTest {
	@Test
	void tmakeCompilesTheJavaFilesOfTheRunFolder() throws Exception {
		Path src = Path.of("tmaketry.java"), made = Path.of("tmaketry.class");
		Files.writeString(src, "class tmaketry {}\n");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			new index().start_apps("tmake");
			assertTrue(Files.exists(made));
			assertTrue(printed.toString().contains("tmaketry.java compiled"));
		} finally {
			// The finally block restores standard output and removes both files even when an
			// assertion fails.
			System.setOut(stdout);
			Files.delete(src);
			Files.deleteIfExists(made);
		}
	}
}
