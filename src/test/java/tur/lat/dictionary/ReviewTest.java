/*
 * Checks the review screen empty before any hangman game, then after two games, one per start
 * button, that it shows them in order and wraps to the first.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	// Starts a hangman game from the menu, quits it and returns the word asked.
	private static String play(int button){
		Help help = Screens.open(R.id.hang, Help.class);
		help.findViewById(button).performClick();
		String asked = ((TextView) help.findViewById(R.id.search)).getText().toString();
		// Quitting before typing leaves the game unplayed, but its pair is already in the review
		// list.
		help.findViewById(R.id.quit).performClick();
		return asked;
	}
	
	private static String shown(Review review){
		return ((TextView) review.findViewById(R.id.word)).getText() + " - " + ((TextView) review.findViewById(R.id.translation)).getText();
	}
	
	@Test
	public void showsTheWordsAskedInHangmanInTurn(){
		// As the app starts: no word asked yet. Earlier tests in this JVM may have played.
		Menu.numrev = 1;
		Review review = Screens.open(R.id.review, Review.class);
		// Empty views join to just the separator.
		assertEquals(" - ", shown(review));
		review.findViewById(R.id.next).performClick();
		assertEquals(" - ", shown(review));
		
		// The English game asks Turkish, so its slot shows it as the word; the French game asks
		// Latvian, shown as the translation.
		String turkish = play(R.id.english);
		String latvian = play(R.id.french);
		review = Screens.open(R.id.review, Review.class);
		assertTrue(shown(review).startsWith(turkish + " - "));
		review.findViewById(R.id.next).performClick();
		assertTrue(shown(review).endsWith(" - " + latvian));
		review.findViewById(R.id.next).performClick();
		assertTrue(shown(review).startsWith(turkish + " - "));
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
