/*
 * Drives the hangman screen through the menu: each test presses a start button, types letters one
 * at a time into the find field and checks the masked answer, the gallows picture and the spoken
 * answer. The English button asks the Turkish word and wants the Latvian typed, the French button
 * the other way round. Each game also appends its pair to Menu.revRec, which start uses to learn
 * the answer.
 */
package tur.lat.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	private Help help;
	
	@Before
	public void open(){
		help = Screens.open(R.id.hang, Help.class);
	}
	
	@After
	public void quit(){
		// Every test ends with Quit, which must finish the screen whether or not a game is still
		// running.
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
	}
	
	// Starts a game with the given button; WordRec then holds the pair asked, as the review list has it.
	private void start(int button){
		// The count before the click is the slot the new game's pair lands in; exactly one slot
		// must be added.
		int asked = Menu.numrev;
		help.findViewById(button).performClick();
		assertEquals(asked + 1, Menu.numrev);
		Menu.revRec[asked].getAll();
	}
	
	private void type(String letters){
		for (char c : letters.toCharArray()){
			((EditText) help.findViewById(R.id.find)).append(String.valueOf(c));}
	}
	
	// Types each letter of the word once, in order.
	private void typeLettersOf(String word){
		type(lettersOf(word));
	}
	
	// Starts games with the given button, losing each at once, until the word to type is one the case needs.
	private String startWith(int button, Predicate<String> wanted){
		for (int i = 0; i < 100; i++){
			start(button);
			String answer = button == R.id.english ? WordRec.str1 : WordRec.str;
			if (wanted.test(answer)){
				return answer;}
			// Seven digits taken as misses end the game, as the seven-miss test shows, so the next
			// start begins a fresh one.
			type("1234567");}
		throw new AssertionError("no such word asked");
	}
	
	// The word's letters, each once, in order.
	private static String lettersOf(String word){
		// Keeps first occurrences in order: "alfabēts" gives "alfbēts".
		return word.chars().distinct().collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
	}
	
	private String text(int id){
		return ((TextView) help.findViewById(id)).getText().toString();
	}
	
	private int picture(){
		// The resource the shown drawable came from: a with nothing missed, b after one miss, g
		// after six and h after seven.
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}
	
	@Test
	public void learnerGameAsksTurkishAndIsWonByTypingTheLatvian(){
		start(R.id.english);
		String turkish = WordRec.str;
		String latvian = WordRec.str1;
		assertEquals(turkish, text(R.id.search));
		assertEquals(latvian.length(), text(R.id.TextView01).length());
		// The mask has one character per answer character, each a black circle or a space.
		assertTrue(text(R.id.TextView01).matches("[\u25cf ]+"));
		
		typeLettersOf(latvian);
		assertEquals(latvian, text(R.id.TextView01));
		assertEquals(R.drawable.a, picture());
		assertEquals(latvian, shadowOf(Help.tts).getLastSpokenText());
		// The game is over, so the button starts a new one.
		start(R.id.english);
	}
	
	@Test
	public void sevenMissesHangTheManAndShowTheAnswer(){
		start(R.id.english);
		String latvian = WordRec.str1;
		type("123456");
		assertEquals(R.drawable.g, picture());
		type("7");
		assertEquals(R.drawable.h, picture());
		assertEquals(latvian, text(R.id.TextView01));
		assertEquals(latvian, shadowOf(Help.tts).getLastSpokenText());
	}
	
	@Test
	public void aLetterTypedAgainCountsNeitherWay(){
		start(R.id.english);
		String last = WordRec.str1.substring(WordRec.str1.length() - 1);
		type("1");
		// The repeated miss is counted once, so the picture is b, not c.
		type("1");
		assertEquals(R.drawable.b, picture());
		type(last);
		String shown = text(R.id.TextView01);
		// Typing an already found letter again neither changes the mask nor counts as a miss.
		type(last);
		assertEquals(shown, text(R.id.TextView01));
		assertEquals(R.drawable.b, picture());
	}
	
	@Test
	public void aFirstLetterEqualToTheAnswersLastIsFound(){
		start(R.id.english);
		String last = WordRec.str1.substring(WordRec.str1.length() - 1);
		type(last);
		assertTrue(text(R.id.TextView01).endsWith(last));
		assertEquals(R.drawable.a, picture());
	}
	
	@Test
	public void frenchAsksLatvianAndTheTurkishIsTyped(){
		start(R.id.french);
		assertEquals(WordRec.str1, text(R.id.search));
		typeLettersOf(WordRec.str);
		assertEquals(WordRec.str, text(R.id.TextView01));
	}
	
	@Test
	public void aWordWithASpaceIsWonWithoutTypingTheSpace(){
		String turkish = startWith(R.id.french, word -> word.contains(" "));
		// Spaces are never typed; the answer still completes with them in place.
		typeLettersOf(turkish.replace(" ", ""));
		assertEquals(turkish, text(R.id.TextView01));
		// Won, so the button starts a new game.
		start(R.id.french);
	}
	
	@Test
	public void aLetterRetypedAfterABackspaceIsNotFoundTwice(){
		String latvian = startWith(R.id.english, word -> lettersOf(word.replace(" ", "")).length() > 1);
		String letters = lettersOf(latvian.replace(" ", ""));
		type(letters.substring(0, 2));
		Editable typed = ((EditText) help.findViewById(R.id.find)).getText();
		// Removes the second typed letter from the field; the letters typed after it, starting
		// with that letter again, must still complete the word.
		typed.delete(typed.length() - 1, typed.length());
		type(letters.substring(1));
		assertEquals(latvian, text(R.id.TextView01));
		start(R.id.english);
	}
}
