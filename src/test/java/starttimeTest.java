/*
 * Runs starttime in a separate JVM and expects a greeting line, then three lines that are each two
 * digits from 00 to 59.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.jupiter.api.Test;

class starttimeTest {
	@Test
	void printsHelloThenSeconds() throws Exception {
		Process child = new ProcessBuilder("java", "starttime").start();
		try (BufferedReader out = new BufferedReader(new InputStreamReader(child.getInputStream()))) {
			assertEquals("Hello.", out.readLine());
			for (int i = 0; i < 3; i++) {
				assertTrue(out.readLine().matches("[0-5][0-9]"));
			}
		} finally {
			child.destroy();
		}
	}
}
