/*
 * Builds a memo window and sends two action events to each button among its components. It then
 * expects the last label seen to show a memo count of two.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Button;
import java.awt.Component;
import java.awt.Label;
import java.awt.event.ActionEvent;
import org.junit.jupiter.api.Test;

class memoTest {
	@Test
	void newMemoButtonRaisesTheShownCount() {
		memo window = new memo();
		window.init();
		Label label = null;
		for (Component part : window.getComponents()) {
			if (part instanceof Label) label = (Label) part;
			if (part instanceof Button) {
				for (int i = 0; i < 2; i++) {
					part.dispatchEvent(new ActionEvent(part, ActionEvent.ACTION_PERFORMED, "新規作成"));
				}
			}
		}
		assertEquals("メモの件数2", label.getText());
		window.dispose();
	}
}
