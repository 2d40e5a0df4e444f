/*
 * Checks that gettime returns a line containing the current year. It also checks that paint draws
 * something, by painting onto a blank image and comparing every pixel with an untouched copy.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.time.Year;
import org.junit.jupiter.api.Test;

class timesTest {
	@Test
	void showsTheDateLine() {
		times window = new times();
		String line = window.gettime(null);
		assertNotEquals("example", line);
		assertTrue(line.contains(Year.now().toString()));

		BufferedImage untouched = new BufferedImage(600, 350, BufferedImage.TYPE_INT_RGB);
		BufferedImage image = new BufferedImage(600, 350, BufferedImage.TYPE_INT_RGB);
		window.paint(image.getGraphics());
		boolean drawn = false;
		for (int x = 0; x < 600; x++) {
			for (int y = 0; y < 350; y++) {
				// One changed pixel is enough to pass.
				drawn |= image.getRGB(x, y) != untouched.getRGB(x, y);
			}
		}
		assertTrue(drawn);
		window.dispose();
	}
}
