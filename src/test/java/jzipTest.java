/*
 * Tests jzip two ways. The first constructs it directly with input and output paths. The second
 * starts it through takosbox, with both paths typed on standard input. Each then reads the archive
 * back and expects one entry, named after the input and holding its bytes.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class jzipTest {
	@TempDir Path dir;

	private Path in() throws Exception {
		return Files.writeString(dir.resolve("memo.txt"), "first line\nsecond line\n");
	}

	private void assertZipped(Path in, Path out) throws Exception {
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(out))) {
			ZipEntry entry = zip.getNextEntry();
			assertEquals("memo.txt", entry.getName());
			assertArrayEquals(Files.readAllBytes(in), zip.readAllBytes());
			// A second entry would fail the test.
			assertNull(zip.getNextEntry());
		}
	}

	@Test
	void zipsOneFile() throws Exception {
		Path in = in(), out = dir.resolve("out.zip");
		new jzip(in.toString(), out.toString());
		assertZipped(in, out);
	}

	@Test
	void takosboxRunsJzipWithTheAnsweredFiles() throws Exception {
		Path in = in(), out = dir.resolve("launched memo.zip");
		InputStream stdin = System.in;
		// The input path comes first and the output path second. The output name contains a space,
		// so a whole answered line must serve as the path.
		System.setIn(new ByteArrayInputStream((in + "\n" + out + "\n").getBytes()));
		try {
			new takosbox().start_apps("jzip");
		} finally {
			System.setIn(stdin);
		}
		assertZipped(in, out);
	}
}
