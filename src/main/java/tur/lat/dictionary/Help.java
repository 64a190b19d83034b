/*
 * Runs a hangman round on the word pairs that Menu loads: a button draws a random pair, shows one
 * side as the prompt and hides the other as a row of dots that the player uncovers by typing into
 * the find field. The English and French click handlers pick the record, append it to Menu.revRec
 * and pass prompt and solution to checkrecords. checkrecords sets answer, wordLength, mask and the
 * starting tot, then speaks the prompt. Each edit of find then reaches onTextChanged, which
 * compares the newest character with answer, updates the dots, tot and wrong, and ends the round
 * at seven misses or when tot reaches wordLength. All game state sits in static fields, so it
 * outlives the activity and is read back in onCreate when the screen is opened again.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

//
// Hangman game: a random word is shown and the user types letters
//     of its translation until it is found or the man is hanged
//
public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener{
	Button french; 
	Button english;
	Button quit;
	/**
	 * Bound in onCreate in reverse order, so TextView1 gets the view with id TextView18 and so on;
	 * of these fields only TextView18 is ever made visible, and it carries the masked or full
	 * answer.
	 */
	static TextView TextView1;
	static TextView TextView2; 
	static TextView TextView3; 
	static TextView TextView4; 
	static TextView TextView5; 
	static TextView TextView6; 
	static TextView TextView7; 
	static TextView TextView8; 
	static TextView TextView9; 
	static TextView TextView10; 
	static TextView TextView11; 
	static TextView TextView12; 
	static TextView TextView13; 
	static TextView TextView14; 
	static TextView TextView15; 
	static TextView TextView16; 
	static TextView TextView17;
	static TextView TextView18;
	static CheckBox level; 
	static String colour;
	static TextView search;
	static TextView find;
	static CheckBox learn;
	final Random myRandom = new Random();
	/**
	 * Holds the text of find as it was after the previous edit, so onTextChanged can skip a
	 * character it has already seen; the reveal loop reuses it as scratch before it is set back to
	 * the typed text.
	 */
	static String learn1 = "";
	static String learn2;
	/**
	 * The answer as shown, with ● for each hidden character; it is static so onCreate can put it
	 * back on TextView18 when the screen is reopened, and Quit empties it.
	 */
	static String mask = "";
	/**
	 * Index drawn at random into Menu.dicRec or Menu.smallRec by the language buttons.
	 */
	static int record = 1;					// number of record
	/**
	 * Starts at 18, so the first onCreate takes the branch that hides the letter views; after a
	 * word is drawn it is the length of the current solution, spaces included.
	 */
	static int wordLength = 18;					// length of word
	static int typedLength = 1;
	static int numd = 0;
	static int nume = 0;
	/**
	 * Starts at 100 so that text typed before the first word is picked is cleared, not checked;
	 * set to 0 when a game starts and to wordLength when the word is complete.
	 */
	static int tot = 100;					// number of letters correctly found
	/**
	 * Also picks the hangman image in onCreate: values 0 to 7 map in order to drawables a to h.
	 */
	static int wrong = 7;					// number of letters wrongly typed [wrong = 7 is game over]
	static String guess;
	static String answer;
	static String typed;
	static String lingo;					// "thai" or "eng"
	/**
	 * Holds "a" while a round is running and "y" otherwise; the English and French buttons do
	 * nothing while it is "a", so a round must end by a win, seven misses or Quit before another
	 * starts.
	 */
	static String tested = "y";
	static TextToSpeech tts; 
	static ImageView hangman;
	public static int foundRec = 0;
	private InterstitialAd interstitial;
	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.help);
	french = findViewById(R.id.french);
	quit = findViewById(R.id.quit);
	english = findViewById(R.id.english);
	level = findViewById(R.id.level);
	search = findViewById(R.id.search);
	find = findViewById(R.id.find);
	// The field numbers run opposite to the layout ids, so TextView18 here is the view
	// R.id.TextView01.
	TextView1 = findViewById(R.id.TextView18); 
	TextView2 = findViewById(R.id.TextView17); 
	TextView3 = findViewById(R.id.TextView16); 
	TextView4 = findViewById(R.id.TextView15); 
	TextView5 = findViewById(R.id.TextView14); 
	TextView6 = findViewById(R.id.TextView13); 
	TextView7 = findViewById(R.id.TextView12); 
	TextView8 = findViewById(R.id.TextView11); 
	TextView9 = findViewById(R.id.TextView10); 
	TextView10 = findViewById(R.id.TextView09); 
	TextView11 = findViewById(R.id.TextView08); 
	TextView12 = findViewById(R.id.TextView07); 
	TextView13 = findViewById(R.id.TextView06); 
	TextView14 = findViewById(R.id.TextView05); 
	TextView15 = findViewById(R.id.TextView04); 
	TextView16 = findViewById(R.id.TextView03); 
	TextView17 = findViewById(R.id.TextView02); 
	TextView18 = findViewById(R.id.TextView01); 
	hangman = findViewById(R.id.hangman);
	find.addTextChangedListener(this);
	Intent checkIntent = new Intent();
	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	// Asks the speech engine to check for voice data; speech itself is set up on the next line
	// with this activity as the init listener.
	startActivityForResult(checkIntent, 0);
	tts = new TextToSpeech(this, this);
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	AdRequest adRequest = new AdRequest.Builder().build();
	interstitial.loadAd(adRequest);
	
	//
	// for returned game resets screen to default state
	//
	if (wordLength != 0){
		TextView1.setVisibility(View.INVISIBLE); 
		TextView2.setVisibility(View.INVISIBLE); 
		TextView3.setVisibility(View.INVISIBLE); 
		TextView4.setVisibility(View.INVISIBLE); 
		TextView5.setVisibility(View.INVISIBLE); 
		TextView6.setVisibility(View.INVISIBLE); 
		TextView7.setVisibility(View.INVISIBLE); 
		TextView8.setVisibility(View.INVISIBLE); 
		TextView9.setVisibility(View.INVISIBLE); 
		TextView10.setVisibility(View.INVISIBLE); 
		TextView11.setVisibility(View.INVISIBLE); 
		TextView12.setVisibility(View.INVISIBLE); 
		TextView13.setVisibility(View.INVISIBLE); 
		TextView14.setVisibility(View.INVISIBLE); 
		TextView15.setVisibility(View.INVISIBLE); 
		TextView16.setVisibility(View.INVISIBLE); 
		TextView17.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.INVISIBLE);  }
	// wrong survives in a static field, so the image matches the last state: after Quit or a lost
	// round it is 7, which shows the full hangman.
	if (wrong == 0){
		hangman.setImageResource(R.drawable.a);  }
	if (wrong == 1){
		hangman.setImageResource(R.drawable.b);  }
	if (wrong == 2){
		hangman.setImageResource(R.drawable.c);  }
	if (wrong == 3){
		hangman.setImageResource(R.drawable.d);  }
	if (wrong == 4){
		hangman.setImageResource(R.drawable.e);  }
	if (wrong == 5){
		hangman.setImageResource(R.drawable.f);  }
	if (wrong == 6){
		hangman.setImageResource(R.drawable.g);  }
	if (wrong == 7){
		hangman.setImageResource(R.drawable.h);  }
	//
	// restore the masked answer
	//
	TextView18.setText (mask);
	if (wordLength > 0){
		if (lingo == "eng")
		{TextView18.setVisibility(View.VISIBLE);}
		else 
		{TextView18.setVisibility(View.VISIBLE);}
	}
		
	//
	// On Click listener for Quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
	        //
	        // reset game state, show an ad and close this activity
	        //
				tested = "y";
	        	mask = "";
	        	wrong = 7;
	        	showAd();
	        	finish();}});
	
	
	//
	// On Click listener for English button
	//
	english.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if (!tested.equals("a")){
				//
				// reset the board and pick a random word
				//
				nume = 0;
				learn1 = "";
				hangman.setImageResource(R.drawable.a); 
				TextView1.setText ("_");
				TextView2.setText ("_");
				TextView3.setText ("_");
				TextView4.setText ("_");
				TextView5.setText ("_");
				TextView6.setText ("_");
				TextView7.setText ("_");
				TextView8.setText ("_");
				TextView9.setText ("_");
				TextView10.setText ("_");
				TextView11.setText ("_");
				TextView12.setText ("_");
				TextView13.setText ("_");
				TextView14.setText ("_");
				TextView15.setText ("_");
				TextView16.setText ("_");
				TextView17.setText ("_");
				TextView18.setText ("_");
				// tot moves off its starting value of 100 here, so onTextChanged begins checking
				// input; checkrecords then adds one for each space in the solution.
				wrong = 0;
				tot = 0;
				lingo = "eng"; 
				tested = "a";
				// With level checked the word is drawn from the Menu.num records of Menu.dicRec,
				// otherwise from the Menu.numl records of Menu.smallRec; nextInt's bound is
				// exclusive, so the index falls inside the range that loadrecords filled.
				if (level.isChecked()){
					record = myRandom.nextInt(Menu.num);  
					Menu.dicRec[record].getAll();
					// The chosen pair is read from WordRec.str and WordRec.str1, and a new WordRec
					// holding it is appended to Menu.revRec at Menu.numrev.
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1);
					Menu.numrev++;
					// English mode prompts with str and asks for str1; the French handler passes
					// the pair the other way round.
					checkrecords(WordRec.str, WordRec.str1); 
				}
				else {
					record = myRandom.nextInt(Menu.numl);
					Menu.smallRec[record].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1);
					Menu.numrev++;
					checkrecords(WordRec.str, WordRec.str1); 
				}
				// checkrecords has already spoken the prompt in Menu.tts1; switching to Menu.tts2
				// afterwards makes later speech of the answer use the solution's locale.
				Locale loc = new Locale(Menu.tts2, "", ""); 
				tts.setLanguage(loc);
					
				
				}
			}});
	
	//
	// On Click listener for French button
	//
	french.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if (!tested.equals("a")){
				//
				// reset the board and pick a random word
				//
				nume = 0;
				learn1 = "";
				hangman.setImageResource(R.drawable.a); 
				TextView1.setText ("_");
				TextView2.setText ("_");
				TextView3.setText ("_");
				TextView4.setText ("_");
				TextView5.setText ("_");
				TextView6.setText ("_");
				TextView7.setText ("_");
				TextView8.setText ("_");
				TextView9.setText ("_");
				TextView10.setText ("_");
				TextView11.setText ("_");
				TextView12.setText ("_");
				TextView13.setText ("_");
				TextView14.setText ("_");
				TextView15.setText ("_");
				TextView16.setText ("_");
				TextView17.setText ("_");
				TextView18.setText ("_");
				wrong = 0;
				tot = 0;
				lingo = "thai";
				tested = "a"; 
				if (level.isChecked()){
					record = myRandom.nextInt(Menu.num);  
					Menu.dicRec[record].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1);
					Menu.numrev++;
					// Prompt and solution are swapped relative to English: str1 is shown and
					// spoken, and str must be typed.
					checkrecords(WordRec.str1, WordRec.str); 
				}
				else {
				record = myRandom.nextInt(Menu.numl);
				Menu.smallRec[record].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1);
				Menu.numrev++;
				checkrecords(WordRec.str1, WordRec.str); 
				}
				// Mirrors the English handler: the prompt was spoken in Menu.tts2, so later speech
				// of the answer uses Menu.tts1.
				Locale loc = new Locale(Menu.tts1, "", ""); 
				tts.setLanguage(loc);
			}}});

}
	
	/**
	 * Starts a round for the given pair: prompt goes to search and is spoken, and solution becomes
	 * answer and is shown as dots on TextView18. It must run after lingo and tot = 0 are set,
	 * since it adds to tot and picks the speech locale from lingo.
	 */
	private static void checkrecords(String prompt, String solution){
	search.setText(prompt);
	wordLength = solution.length();
	answer = solution;
	learn2 = "";
		TextView1.setVisibility(View.INVISIBLE); 
		TextView2.setVisibility(View.INVISIBLE); 
		TextView3.setVisibility(View.INVISIBLE); 
		TextView4.setVisibility(View.INVISIBLE); 
		TextView5.setVisibility(View.INVISIBLE); 
		TextView6.setVisibility(View.INVISIBLE); 
		TextView7.setVisibility(View.INVISIBLE); 
		TextView8.setVisibility(View.INVISIBLE); 
		TextView9.setVisibility(View.INVISIBLE); 
		TextView10.setVisibility(View.INVISIBLE); 
		TextView11.setVisibility(View.INVISIBLE); 
		TextView12.setVisibility(View.INVISIBLE); 
		TextView13.setVisibility(View.INVISIBLE); 
		TextView14.setVisibility(View.INVISIBLE); 
		TextView15.setVisibility(View.INVISIBLE); 
		TextView16.setVisibility(View.INVISIBLE); 
		TextView17.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.VISIBLE);
//
// mask the answer, keeping spaces
//
		mask = "";
		// Each character becomes a dot except spaces, which stay visible; for example "a b"
		// becomes "● ●" with wordLength 3.
		for (int i=1; i < wordLength+1; i++) {
					learn1= solution.substring(i-1,i);
					if (learn1.equals(" ")){
						mask = mask+" ";
						// Spaces count as already found, so a two-word answer such as "zuhur
						// etmek" starts at tot 1 and is won when tot reaches 11.
						tot++;}
					else {
						mask = mask+"\u25cf";}}
		learn1 = "";
		TextView18.setText (mask);
		learn2 = mask;


// lingo "eng" means the prompt is in the first language, so it is spoken with Menu.tts1, otherwise
// with Menu.tts2.
if (lingo =="eng")
{Locale loc = new Locale(Menu.tts1, "", ""); 
tts.setLanguage(loc);
tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);}
else 
{Locale loc = new Locale(Menu.tts2, "", ""); 
tts.setLanguage(loc);
tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);}			//always speaks

}
	
	//
	// each typed letter is checked against the answer; found letters are
	//     revealed, a letter not in the answer advances the hangman
	// a letter already contained in the previous text is ignored
	//
	public void beforeTextChanged(CharSequence s, int start, int count, int after){};
	public void afterTextChanged(Editable s) {};
	public void onTextChanged(CharSequence s, int start, int before, int count){
		// tot stays at 100 until a language button has started a round, so anything typed before
		// then is wiped; removing the listener around setText stops the clear from calling this
		// method again.
		if (tot == 100){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
		}
		else {
			typed = find.getText().toString();  
			typedLength = typed.length();
			// An empty field, such as after deleting every character, changes nothing.
			if (answer.length() != 0 && typedLength != 0){
			numd = 0;
			// Once a round is over, by seven misses or a full reveal, further typing only clears
			// the field and says the answer again.
			if (wrong == 7){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			}
			else {
				
			if (tot == wordLength){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			}
			else {
				
			// The newest character is taken as the last one in the field: for "abc" the guess is
			// "c".
			if (typedLength < 2){
			guess = typed.substring(0,typedLength);  }
			else {
			guess = typed.substring((typedLength - 1),typedLength);}
			guess = guess.toLowerCase();
					

			// A character already present in the previous text is not scored again. Deleting a
			// character also lands here, since the new last character was in the old text; going
			// from "ab" to "a" sets learn1 to "a" and costs nothing.
			if (learn1.indexOf(guess) != -1){
				learn1 = typed;
			}
			else {
			// A miss is counted before the reveal loop, so one new letter costs at most one step
			// of wrong, however long the word.
			if (answer.indexOf(guess) == -1){
				wrong++; } 
			mask = "";
		   	// Rebuilds the display one position at a time from answer and the current TextView18
		   	// text, putting the guessed letter wherever it occurs.
		   	for (int i=1; i < wordLength+1; i++) {
		   		learn1 = answer.substring(i-1,i);
		   		learn2 = TextView18.getText().toString().substring(i-1,i);

			if (guess.equals(learn1)){
		 			// tot grows by one per newly revealed matching position, so a letter found twice
		 			// in the word adds 2.
		 			if (!learn2.equals(learn1)){
		 				tot++; }
		 			mask = mask+learn1;
				}
			else {
					mask = mask+learn2;}}
		   	// The displayed text must keep wordLength characters, since the loop above reads it one
		   	// position at a time.
		   	TextView18.setText (mask);
			if (wrong == 1){
			hangman.setImageResource(R.drawable.b);}
			if (wrong == 2){
			hangman.setImageResource(R.drawable.c);}
			if (wrong == 3){
			hangman.setImageResource(R.drawable.d);}
			if (wrong == 4){
			hangman.setImageResource(R.drawable.e);}
			if (wrong == 5){
			hangman.setImageResource(R.drawable.f);}
			if (wrong == 6){
			hangman.setImageResource(R.drawable.g);}
			// Seven misses end the round: tested goes back to "y" so a new word can be drawn, and
			// the full answer replaces the dots.
			if (wrong == 7){
				tested = "y";
				find.removeTextChangedListener(this);
				find.setText("");
				find.addTextChangedListener(this);
			hangman.setImageResource(R.drawable.h); 
			TextView18.setText (answer);
			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);}
			// Every position is revealed, spaces included, so the round is won and the buttons are
			// freed.
			if (tot == wordLength){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
			tested = "y";
			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			}
			}
		// The reveal loop left learn1 holding one character of answer, so it is reset to the whole
		// typed text for the next comparison.
		learn1 = typed;
			}}}
			}}
			
	           
			
	@Override
	public void onInit(int status) {
		
	}
	
	/**
	 * Shows the interstitial only if the load started in onCreate has finished; otherwise Quit
	 * closes the screen without an ad.
	 */
	private void showAd() {
	    if(interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	
	
	}
