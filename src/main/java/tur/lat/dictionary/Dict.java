/*
 * Searches the whole dictionary on every edit of the search field and lists each record whose
 * Turkish or Latvian string equals the typed text. Each record is loaded into the shared
 * WordRec.str and str1 by getAll before it is compared, so the loop relies on nothing else calling
 * getAll in between.
 */
package tur.lat.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//
// Dictionary: lists every record whose Turkish or Latvian string is exactly the typed word
//
public class Dict extends Activity implements TextWatcher{
	Button quit;
	static TextView search;
	static TextView result;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.dict);
	quit = findViewById(R.id.quit);
	search = findViewById(R.id.search);
	result = findViewById(R.id.result);
	search.addTextChangedListener(this);
	
	//
	// On Click listener for Quit button
	//
	quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();}});
	}
	
	public void beforeTextChanged(CharSequence s, int start, int count, int after){};
	public void afterTextChanged(Editable s) {};
	/**
	 * No case or accent folding: a word may have many records, and only its own spelling finds them.
	 */
	public void onTextChanged(CharSequence s, int start, int before, int count){
		String word = s.toString();
		String found = "";
		for (int i = 0; i < Menu.num; i++) {
			Menu.dicRec[i].getAll();
			if (WordRec.str.equals(word) || WordRec.str1.equals(word)){
				// The newline goes only between matches, so three hits give three lines and no hit
				// gives an empty result.
				if (found.length() != 0){
					found = found+"\n";}
				found = found+WordRec.str+" - "+WordRec.str1;}}
		result.setText(found);
	}
}
