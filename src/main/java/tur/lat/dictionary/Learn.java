/*
 * Shows the learner list in order, one record at a time, reading each pair through WordRec's
 * shared fields after getAll. The static record index survives between openings, so onCreate sets
 * it back to 0 before the first record is shown.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//
// Learn: steps through the learner list, each Turkish word with its Latvian translation
//
public class Learn extends Activity {
	Button next;
	Button quit;
	static TextView word;
	static TextView translation;
	static int record = 0;					// number of record shown
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.learn);
	next = findViewById(R.id.next);
	quit = findViewById(R.id.quit);
	word = findViewById(R.id.word);
	translation = findViewById(R.id.translation);
	record = 0;
	showrecord();
	
	//
	// On Click listener for Next button: the following record, back to the first after the last
	//
	next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				record++;
				// With Menu.numl at 1071, record 1070 is the last; the next click makes it 1071
				// and it wraps to 0.
				if (record == Menu.numl){
					record = 0;}
				showrecord();}});
	
	//
	// On Click listener for Quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();}});
	}
	
	private static void showrecord(){
		Menu.smallRec[record].getAll();
		word.setText(WordRec.str);
		translation.setText(WordRec.str1);
	}
}
