/*
 * Holds one pair and publishes it through the static str and str1, which every getAll call
 * overwrites for all readers.
 */
package tur.lat.dictionary;

//
// One dictionary pair: the first string Turkish, the second its Latvian translation
//
public class WordRec {
	/**
	 * Set by getAll to the two strings of the record it was called on.
	 */
	static String str;
	static String str1;
	String first;
	String second;
	
	public WordRec(String first, String second){
		this.first = first;
		this.second = second;
	}
	
	public void getAll(){
		str = first;
		str1 = second;
	}
}
