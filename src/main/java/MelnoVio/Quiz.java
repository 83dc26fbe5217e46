/*
 * Runs a console quiz over ItemNameAndDetail.itemDetail, where each row holds a question at index
 * 0, four choices at 1 to 4, and the right choice number as text at index 5.
 */
package MelnoVio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Quiz {

	/*****Plays the items of ItemNameAndDetail in their order, one answer line each from standard input.*****/
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String[][] items = ItemNameAndDetail.itemDetail;
		int score = 0;
		for (String[] item : items) {
			System.out.println(item[0].trim());
			for (int i = 1; i <= 4; i++) {
				System.out.println(i + ". " + item[i].trim());
			}
			String line = in.readLine();
			// Any line that is not a single digit 1 to 4 after trimming is asked again; end of
			// input stops early, but the score still prints.
			while (line != null && !line.trim().matches("[1-4]")) {
				System.out.println("Please answer 1, 2, 3 or 4.");
				line = in.readLine();
			}
			if (line == null) {
				break;
			}
			if (line.trim().equals(item[5])) {
				score++;
				System.out.println("Right!");
			} else {
				int right = Integer.parseInt(item[5]);
				System.out.println("Wrong. The right answer was " + right + ". " + item[right].trim());
			}
			System.out.println();
		}
		System.out.println("Your score: " + score + " of " + items.length);
	}

}
