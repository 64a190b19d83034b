/*
 * Pages through the words asked in hangman games, which sit in Menu.revRec from slot 1 up to
 * Menu.numrev minus 1. The slot index is static, so onCreate resets it to 1 before showing
 * anything.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//
// Review: steps through the words asked in the hangman game, from slot 1
//
public class Review extends Activity {
	Button next;
	Button quit;
	static TextView word;
	static TextView translation;
	static int slot = 1;					// slot shown
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	next = findViewById(R.id.next);
	quit = findViewById(R.id.quit);
	word = findViewById(R.id.word);
	translation = findViewById(R.id.translation);
	slot = 1;
	showrecord();
	
	//
	// On Click listener for Next button: the following slot, back to slot 1 after the last
	//
	next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				slot++;
				// With Menu.numrev at 3, slots 1 and 2 are shown, and the click after slot 2 makes
				// 3 and wraps to 1; with no word asked it stays at 1.
				if (slot >= Menu.numrev){
					slot = 1;}
				showrecord();}});
	
	//
	// On Click listener for Quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();}});
	}
	
	/**
	 * Slot 1 is filled only once a word has been asked; until then the views stay empty.
	 */
	private static void showrecord(){
		if (Menu.numrev > 1){
			Menu.revRec[slot].getAll();
			word.setText(WordRec.str);
			translation.setText(WordRec.str1);}
	}
}
