/*
 * Opens the learner screen from the menu, walks through every record with Next and checks the
 * first two, the last and the wrap back to the first.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	@Test
	public void stepsThroughTheLearnerListAndWrapsRound(){
		Learn learn = Screens.open(R.id.Learn, Learn.class);
		TextView word = (TextView) learn.findViewById(R.id.word);
		TextView translation = (TextView) learn.findViewById(R.id.translation);
		assertEquals("abece", word.getText().toString());
		assertEquals("alfabēts", translation.getText().toString());
		learn.findViewById(R.id.next).performClick();
		assertEquals("aç", word.getText().toString());
		assertEquals("izsalkuši", translation.getText().toString());
		// One click has already moved to record 1, so numl minus 2 more reach the last record,
		// index numl minus 1.
		for (int i = 2; i < Menu.numl; i++){
			learn.findViewById(R.id.next).performClick();}
		assertEquals("yüzmek", word.getText().toString());
		assertEquals("peldēt", translation.getText().toString());
		// The click after the last wraps to record 0.
		learn.findViewById(R.id.next).performClick();
		assertEquals("abece", word.getText().toString());
		learn.findViewById(R.id.quit).performClick();
		assertTrue(learn.isFinishing());
	}
}
