package tur.lat.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	Button Dictionary;
	Button quit;
	Button Learn;
	Button Review;
	Button Match;
	Button Hang;
	Button Flash;
	static TextView search;
	/**
	 * Shared, static word store filled once in onCreate and read by the other screens.
	 */
	public static String learningMode = "y";
	/**
	 * Fixed capacities: up to 65000 dictionary records, 2500 small-list records and 1000 review
	 * entries.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	public static WordRec[] revRec = new WordRec[1000];
	public static int num = 0;
	public static int numl = 0;
	/**
	 * Starts at 1, so review slot 0 is never filled by the hangman game.
	 */
	public static int numrev = 1;
	public static String tts1 = "tr";		// speech locale of the first language
	public static String tts2 = "lv";		// speech locale of the second language
	static String answered;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menu);
	Dictionary = findViewById(R.id.Dictionary);
	quit = findViewById(R.id.quit);
	Learn = findViewById(R.id.Learn);
	Match = findViewById(R.id.words);
	Review = findViewById(R.id.review);
	Flash = findViewById(R.id.flash);
	Hang = findViewById(R.id.hang);
	
// "answered" tells loadrecords which array to fill:
//      "q" the full dictionary, "b" the small word list
//
	answered = "q";
	numl = 0;
	num = 0;
	
// These calls fill dicRec in order; a record's index depends on the order of these calls and of
// the lines within them.
OtherRecords1.check();     
OtherRecords2.check();                 
OtherRecords3.check();                 
OtherRecords4.check();                 
OtherRecords5.check();                 
OtherRecords6.check();           
OtherRecords7.check();                    
OtherRecords8.check();     
OtherRecords9.check();                 
OtherRecords10.check();                 
OtherRecords11.check();                 
OtherRecords12.check();           
OtherRecords13.check();                   
OtherRecords14.check();            
OtherRecords15.check();                
OtherRecords16.check();                 
OtherRecords17.check();           
OtherRecords18.check(); 
OtherRecords19.check();                    
OtherRecords20.check(); 
OtherRecords21.check();                 
OtherRecords22.check();                 
OtherRecords23.check();           
OtherRecords24.check();          
OtherRecords25.check();           
OtherRecords26.check(); 

// The following call fills smallRec instead.
answered = "b";
OtherRecords.check();
// Any value other than "q" or "b" makes later loadrecords calls store nothing.
answered = "c";

	//
	// On Click listener for Dictionary button
	//
	Dictionary.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent();
				//
				// you have to set* the component names
				//
				i.setClassName("tur.lat.dictionary", "tur.lat.dictionary.Dict");
				// start the activity will open the activity
				startActivity(i);}});
	
	//
	// Set on Click listener for Learn button
	//
	Learn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tur.lat.dictionary", "tur.lat.dictionary.Learn");
				startActivity(i);}});
	
	//
	// Set on Click listener for Match button
	//
	Match.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tur.lat.dictionary", "tur.lat.dictionary.Match");
				startActivity(i);}});

	//
	// Set on Click listener for Hang button
	//
	Hang.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tur.lat.dictionary", "tur.lat.dictionary.Help");
				startActivity(i);}});

	//
	// Set on Click listener for Flash button
	//
	Flash.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tur.lat.dictionary", "tur.lat.dictionary.Word");
				startActivity(i);}});

	//
	// Set on Click listener for Review button
	//
	Review.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tur.lat.dictionary", "tur.lat.dictionary.Review");
				startActivity(i);}});

	//
	// Set on Click listener for quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();}});
	
	}
	/**
	 * Appends one pair to the array chosen by answered and counts it; the first string is the
	 * first language and the second its translation.
	 */
	public static void loadrecords(String turkish, String latvian){
		if (answered == "q"){
		dicRec[num] = new WordRec(turkish,latvian);
		num++;}
		else if (answered == "b"){
		smallRec[numl] = new WordRec(turkish,latvian);
		numl++;}
	}
	
}
