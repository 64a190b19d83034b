/*
 * Runs a picking quiz over the learner list: newround chooses the word and fills four buttons, and
 * one shared listener checks whichever button is pressed. A right pick starts a new round at once;
 * a wrong one only shows the verdict and keeps the word.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

//
// Match: a random learner word and four translations, one of them its own
//
public class Match extends Activity {
	Button quit;
	static Button[] answers = new Button[4];
	static TextView word;
	static TextView result;
	final Random myRandom = new Random();
	static int record = 0;					// number of record asked
	static String answer;					// its translation
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.match);
	quit = findViewById(R.id.quit);
	answers[0] = findViewById(R.id.answer1);
	answers[1] = findViewById(R.id.answer2);
	answers[2] = findViewById(R.id.answer3);
	answers[3] = findViewById(R.id.answer4);
	word = findViewById(R.id.word);
	result = findViewById(R.id.result);
	newround();
	
	//
	// On Click listener for the answer buttons: the right one starts a new round
	//
	View.OnClickListener check = new View.OnClickListener(){
			public void onClick(View v) {
				// Compares button text, so any button whose text equals the translation counts as
				// right.
				if (((Button) v).getText().toString().equals(answer)){
					result.setText("Right");
					newround();}
				else {
					result.setText("Wrong");}}};
	for (int i = 0; i < answers.length; i++){
		answers[i].setOnClickListener(check);}
	
	//
	// On Click listener for Quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();}});
	}
	
	/**
	 * Asks a random record; its translation goes on a random button, those of other random records
	 * on the rest.
	 */
	private void newround(){
		record = myRandom.nextInt(Menu.numl);
		Menu.smallRec[record].getAll();
		word.setText(WordRec.str);
		// Kept apart because the getAll calls for the other buttons overwrite WordRec.str1.
		answer = WordRec.str1;
		// From 0 to 3, the button that gets the right answer.
		int right = myRandom.nextInt(answers.length);
		for (int i = 0; i < answers.length; i++){
			if (i == right){
				answers[i].setText(answer);}
			else {
				int other = record;
				// Redraws until the index differs from the asked record; two wrong buttons may
				// still come from the same record.
				while (other == record){
					other = myRandom.nextInt(Menu.numl);}
				Menu.smallRec[other].getAll();
				answers[i].setText(WordRec.str1);}}
	}
}
