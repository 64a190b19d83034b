/*
 * Opens the picking quiz from the menu and checks that a wrong pick only reports Wrong, while a
 * right pick reports Right and moves to another word, whose translation is again on a button.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
	
	// The first answer button whose text is, or is not, the translation.
	private static Button button(Match match, String translation, boolean right){
		for (int id : ANSWERS){
			Button b = (Button) match.findViewById(id);
			if (b.getText().toString().equals(translation) == right){
				return b;}}
		return null;
	}
	
	@Test
	public void aWrongPickKeepsTheWordAndTheRightOneMovesOn(){
		Match match = Screens.open(R.id.words, Match.class);
		TextView word = (TextView) match.findViewById(R.id.word);
		TextView result = (TextView) match.findViewById(R.id.result);
		String asked = word.getText().toString();
		// Looked up by the shown Turkish word, which names a single learner record.
		String translation = Screens.translationOf(asked);
		assertNotNull(button(match, translation, true));
		
		button(match, translation, false).performClick();
		assertEquals("Wrong", result.getText().toString());
		assertEquals(asked, word.getText().toString());
		
		// A new round may draw the same word again; three rounds in a row almost never do.
		for (int round = 0; round < 3 && word.getText().toString().equals(asked); round++){
			button(match, Screens.translationOf(word.getText().toString()), true).performClick();
			assertEquals("Right", result.getText().toString());}
		assertNotEquals(asked, word.getText().toString());
		// The new round again holds its own translation on one button.
		assertNotNull(button(match, Screens.translationOf(word.getText().toString()), true));
		
		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}
}
