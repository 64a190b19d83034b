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
		assertNotNull(menu.getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
