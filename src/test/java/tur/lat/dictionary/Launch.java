/*
 * Prints the launcher activity's simple name and then its view tree, one line per view indented
 * two more spaces per level, so the first screen can be read from the test output.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//
// Starts the app in its host: the package's launch intent, its activity, and the screen it shows.
// Run it with: mvn -q test -Dtest=Launch
//
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The intent names its activity only by class name, so the class is loaded by reflection
		// and must be an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println(screen.getSimpleName());
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}
	
	private static void print(View view, String indent){
		String line = indent + view.getClass().getSimpleName();
		if (view.getId() != View.NO_ID){
			// Views without an id print no name; a TextView, including a Button, adds its text in
			// quotes, as in TextView result "".
			line = line + " " + view.getResources().getResourceEntryName(view.getId());}
		if (view instanceof TextView){
			line = line + " \"" + ((TextView) view).getText() + "\"";}
		System.out.println(line);
		if (view instanceof ViewGroup){
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++){
				print(((ViewGroup) view).getChildAt(i), indent + "  ");}}
	}
}
