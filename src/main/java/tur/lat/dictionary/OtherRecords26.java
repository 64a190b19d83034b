/*
 * Adds a block of Turkish–Latvian word pairs to the shared dictionary, calling Menu.loadrecords
 * once per pair. Which array receives them depends on Menu.answered at call time. Menu.onCreate
 * calls check while answered is "q", so these pairs go into Menu.dicRec and each raises Menu.num
 * by one. A Turkish headword appears once for each Latvian form, each as its own record, and the
 * pairs are added in the order written.
 */
package tur.lat.dictionary;

class OtherRecords26
{
	/**
	 * Must run after Menu.answered and Menu.num are set, as Menu.onCreate does, since loadrecords
	 * writes at index num and stores nothing when answered is neither "q" nor "b".
	 */
	public static void check() {
	Menu.loadrecords("zorunlu","spiesta");
	Menu.loadrecords("zorunlu","spiesti");
	Menu.loadrecords("zorunlu","spiests");
	Menu.loadrecords("zorunlu","vajadzīgās");
	Menu.loadrecords("zorunlu","vajadzīgi");
	Menu.loadrecords("zorunlu","vajadzīgs");
	Menu.loadrecords("zorunlu","vajadzīgu");
	Menu.loadrecords("zorunluluk","nepieciešamība");
	Menu.loadrecords("züğürt","izputējis");
	Menu.loadrecords("zuhur","parādīties");
	Menu.loadrecords("zuhur etmek","atzarojas");
	Menu.loadrecords("zuhur etmek","celies");  
	Menu.loadrecords("zuhur etmek","iznāc");
	Menu.loadrecords("zuhur etmek","parādīties");
	Menu.loadrecords("zuhur etmek","rasties");
	// The 21 zulmet pairs are separate records, so with level checked in the hangman screen each
	// one is a separate candidate in the draw.
	Menu.loadrecords("zulmet","ēna");
	Menu.loadrecords("zulmet","ēnā");
	Menu.loadrecords("zulmet","ēnai");
	Menu.loadrecords("zulmet","ēnas");
	Menu.loadrecords("zulmet","ēnu");
	Menu.loadrecords("zulmet","tumsa");
	Menu.loadrecords("zulmet","tumša");
	Menu.loadrecords("zulmet","tumšā");
	Menu.loadrecords("zulmet","tumsai");
	Menu.loadrecords("zulmet","tumšais");
	Menu.loadrecords("zulmet","tumšajā");
	Menu.loadrecords("zulmet","tumšajiem");
	Menu.loadrecords("zulmet","tumsas");
	Menu.loadrecords("zulmet","tumšās");
	Menu.loadrecords("zulmet","tumši");
	Menu.loadrecords("zulmet","tumšie");
	Menu.loadrecords("zulmet","tumšo");
	Menu.loadrecords("zulmet","tumšs");
	Menu.loadrecords("zulmet","tumsu");
	Menu.loadrecords("zulmet","tumšu");
	Menu.loadrecords("zulmet","vajāt");
	Menu.loadrecords("zulmetme","vajā");
	Menu.loadrecords("zulüm","cietsirdības");
	Menu.loadrecords("zulüm","cietsirdību");
	Menu.loadrecords("zulüm","nežēlību");
	Menu.loadrecords("zulüm","spiediens");
	Menu.loadrecords("zulüm","tirānija");
	Menu.loadrecords("zulüm","tirānijai");
	Menu.loadrecords("zulüm","tirāniju");
	Menu.loadrecords("zümre","klans");
	Menu.loadrecords("zümre","klase");
	Menu.loadrecords("zümre","klasē");
	Menu.loadrecords("zümre","klasei");
	Menu.loadrecords("zümre","klases");
	Menu.loadrecords("zümre","klasi");
	Menu.loadrecords("zümre","kvalitāte");
	Menu.loadrecords("zümre","nodarbības");
	Menu.loadrecords("zümre","šķira");
	Menu.loadrecords("zümre","šķiras");   
	Menu.loadrecords("zümrüt","smaragds");
	Menu.loadrecords("zümrüt yeşili","smaragds");  
	Menu.loadrecords("züppe","lielisks");
	Menu.loadrecords("zürriyet","pēcnācējs");

    	}
}
