/*
 * Opens the dictionary screen from the menu and checks what the result view shows for several
 * typed words, then that Quit finishes it.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	@Test
	public void looksWordsUpBothWaysBySpellingAlone(){
		Dict dict = Screens.open(R.id.Dictionary, Dict.class);
		EditText search = (EditText) dict.findViewById(R.id.search);
		TextView result = (TextView) dict.findViewById(R.id.result);
		
		search.setText("zorunlu");
		String[] lines = result.getText().toString().split("\n");
		// The Turkish "zorunlu" matches 14 records, listed one per line in record order, first to
		// last.
		assertEquals(14, lines.length);
		assertEquals("zorunlu - imperatīvs", lines[0]);
		assertEquals("zorunlu - vajadzīgu", lines[13]);
		
		search.setText("leņķis");
		assertEquals("açı - leņķis\nköşe - leņķis\nkuytu yer - leņķis", result.getText().toString());
		
		search.setText("açı");
		assertEquals(6, result.getText().toString().split("\n").length);
		assertTrue(result.getText().toString().startsWith("açı - leņķī\n"));
		// Differing only by the cedilla, "açı" and "acı" find separate sets of 6 and 20 records;
		// the capitalised form finds none.
		search.setText("acı");
		assertEquals(20, result.getText().toString().split("\n").length);
		assertTrue(result.getText().toString().matches("(acı - [^\n]+\n?)+"));
		search.setText("Acı");
		assertEquals("", result.getText().toString());
		
		// Clearing the field leaves no result lines.
		search.setText("");
		assertEquals("", result.getText().toString());
		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}
}
