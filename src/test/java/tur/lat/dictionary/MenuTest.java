/*
 * Starts the menu once and checks the loaded dictionary and learner lists, their sizes and first
 * and last pairs, then that each button starts its own screen and Quit finishes the menu.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private static void assertPair(WordRec rec, String turkish, String latvian){
		rec.getAll();
		assertEquals(turkish, WordRec.str);
		assertEquals(latvian, WordRec.str1);
	}
	
	@Test
	public void startLoadsTheWordListsAndEachButtonStartsItsScreen(){
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(51283, Menu.num);
		assertEquals(1071, Menu.numl);
		assertPair(Menu.dicRec[0], "abajur", "abažūrs");
		assertPair(Menu.dicRec[Menu.num - 1], "zürriyet", "pēcnācējs");
		assertPair(Menu.smallRec[0], "abece", "alfabēts");
		assertPair(Menu.smallRec[Menu.numl - 1], "yüzmek", "peldēt");
		
		int[] buttons = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review};
		// Names match buttons by index: the hang button starts Help, words starts Match and flash
		// starts Word.
		String[] screens = {"Dict", "Learn", "Match", "Help", "Word", "Review"};
		for (int i = 0; i < buttons.length; i++){
			menu.findViewById(buttons[i]).performClick();
			// Each call takes the next started intent off the queue, so each click is checked
			// against its own intent.
			assertEquals("tur.lat.dictionary." + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());}
		
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
