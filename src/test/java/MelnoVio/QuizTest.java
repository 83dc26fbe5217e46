/*
 * Plays a whole game through Quiz.main with scripted standard input and captured output.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class QuizTest {

	@Test
	public void playsAWholeGameWithOneWrongAnswer() throws Exception {
		String[][] items = ItemNameAndDetail.itemDetail;
		String[] wrong = items[3];
		// Picks whichever of 1 or 2 differs from the stored answer.
		String wrongChoice = wrong[5].equals("1") ? "2" : "1";
		StringBuilder answers = new StringBuilder();
		for (String[] item : items) {
			// A blank line goes before the wrong answer, so the re-ask prompt is also exercised.
			answers.append(item == wrong ? "\n" + wrongChoice : item[5]).append('\n');
		}
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(answers.toString().getBytes("UTF-8")));
			System.setOut(new PrintStream(out, true, "UTF-8"));
			Quiz.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String shown = out.toString("UTF-8").trim();
		int right = Integer.parseInt(wrong[5]);
		assertTrue(shown.contains("Wrong. The right answer was " + right + ". " + wrong[right].trim()));
		// The last line must be the score, one less than the item count.
		assertEquals("Your score: " + (items.length - 1) + " of " + items.length, shown.substring(shown.lastIndexOf('\n') + 1));
	}

}
