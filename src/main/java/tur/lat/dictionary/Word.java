/*
 * Shows a random learner word with its translation hidden; Show reveals it and Next draws another
 * card. The drawn index is kept in the static record so that Show can reload the same pair later.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

//
// Flash cards: a random learner word, its translation shown on request
//
public class Word extends Activity {
	Button show;
	Button next;
	Button quit;
	static TextView word;
	static TextView translation;
	final Random myRandom = new Random();
	static int record = 0;					// number of record shown
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.word);
	show = findViewById(R.id.show);
	next = findViewById(R.id.next);
	quit = findViewById(R.id.quit);
	word = findViewById(R.id.word);
	translation = findViewById(R.id.translation);
	newcard();
	
	//
	// On Click listener for Show button
	//
	show.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Reloads the record instead of reading WordRec.str1 directly, since any getAll
				// call after newcard overwrites that shared field.
				Menu.smallRec[record].getAll();
				translation.setText(WordRec.str1);}});
	
	//
	// On Click listener for Next button
	//
	next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				newcard();}});
	
	//
	// On Click listener for Quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();}});
	}
	
	private void newcard(){
		// Any index from 0 to Menu.numl minus 1; the same word can come up twice in a row.
		record = myRandom.nextInt(Menu.numl);
		Menu.smallRec[record].getAll();
		word.setText(WordRec.str);
		translation.setText("");
	}
}
