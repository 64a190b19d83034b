/*
 * Helpers shared by the screen tests: open reproduces the menu's navigation and checks it, and
 * translationOf reads the learner list through WordRec's shared fields.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

//
// Opens a screen as the app does: the menu starts, one of its buttons is pressed, and the activity
// it asks for, declared in the manifest, is started with that intent.
//
class Screens {
	static <T extends Activity> T open(int button, Class<T> screen){
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Null here would mean no manifest entry matches the intent, so the screen could not be
		// started on a device.
		assertNotNull(menu.getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
	
	// The learner list's Turkish words are unique, so a word shown names its record.
	static String translationOf(String turkish){
		for (int i = 0; i < Menu.numl; i++){
			Menu.smallRec[i].getAll();
			if (WordRec.str.equals(turkish)){
				return WordRec.str1;}}
		// Fails the calling test when the word is not in the learner list.
		throw new AssertionError("not a learner word: " + turkish);
	}
}
