/*
 * Opens the flash card screen from the menu and checks that each card starts with an empty
 * translation, that Show fills in the one for the shown word, and that Next clears it again.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {
	@Test
	public void aCardHidesItsTranslationUntilShown(){
		Word card = Screens.open(R.id.flash, Word.class);
		TextView word = (TextView) card.findViewById(R.id.word);
		TextView translation = (TextView) card.findViewById(R.id.translation);
		assertEquals("", translation.getText().toString());
		card.findViewById(R.id.show).performClick();
		assertEquals(Screens.translationOf(word.getText().toString()), translation.getText().toString());
		
		// Next draws a new card, possibly the same word, and must hide the translation again.
		card.findViewById(R.id.next).performClick();
		assertEquals("", translation.getText().toString());
		card.findViewById(R.id.show).performClick();
		assertEquals(Screens.translationOf(word.getText().toString()), translation.getText().toString());
		card.findViewById(R.id.quit).performClick();
		assertTrue(card.isFinishing());
	}
}
