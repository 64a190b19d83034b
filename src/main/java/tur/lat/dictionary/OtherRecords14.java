/*
 * Hands a fixed table of word pairs to Menu by calling Menu.loadrecords once per pair of string
 * literals. In each pair the first string is a Turkish word or phrase used as the headword, and
 * the second is one Latvian word form given for it. The class keeps no state of its own, so
 * whatever the pairs become after each call lives wherever Menu keeps them. A headword with
 * several renderings appears as several consecutive calls repeating the same first string, with a
 * blank line before the next headword. Nothing here reads input or returns a value, so the effect
 * of running it rests on what loadrecords does with each pair.
 */
package tur.lat.dictionary;

/**
 * Package-private and without fields or a declared constructor, so code outside tur.lat.dictionary
 * cannot name it, and inside the package its only use is the static check().
 */
class OtherRecords14 {

	/**
	 * Issues the calls strictly top to bottom in source order, with no loop, branch or guard
	 * between them, so the n-th pair always reaches loadrecords after the n-1 pairs above it. If
	 * loadrecords throws an unchecked exception, Java abandons the rest of the body and the
	 * exception leaves check(), so pairs below the failing one are never passed. The method keeps
	 * no flag showing it has already run, so a second call passes the whole sequence again. Any
	 * return value of loadrecords is ignored.
	 */
	public static void check() {

		// The smallest case: a headword with one rendering takes exactly one call. This headword
		// and the next two each have only one pair; the blank lines only separate runs and have no
		// effect on what is passed.
		Menu.loadrecords("kemikli", "kaulu");

		// "kemirgen" and "kemirici" receive the same second string, "grauzēji", but each call
		// carries its own literal, so changing that spelling means editing both calls; no shared
		// constant ties them together.
		Menu.loadrecords("kemirgen", "grauzēji");

		Menu.loadrecords("kemirici", "grauzēji");

		// Thirteen calls for "kenar". Within a run the second strings follow alphabetical order
		// with accented letters sorted beside their plain forms, so "sānā", "sāniem" and "sānu"
		// come after "robeža" and before "vējš". check() itself neither tests nor relies on this
		// order; it only keeps long runs easy to scan, and a new pair slots in where its value
		// falls alphabetically.
		Menu.loadrecords("kenar", "freims");
		Menu.loadrecords("kenar", "kadrs");
		Menu.loadrecords("kenar", "lappuse");
		Menu.loadrecords("kenar", "mala");
		Menu.loadrecords("kenar", "malai");
		Menu.loadrecords("kenar", "malas");
		Menu.loadrecords("kenar", "malu");
		Menu.loadrecords("kenar", "pusē");
		Menu.loadrecords("kenar", "robeža");
		Menu.loadrecords("kenar", "sānā");
		Menu.loadrecords("kenar", "sāniem");
		Menu.loadrecords("kenar", "sānu");
		Menu.loadrecords("kenar", "vējš");

		// Seven calls, each repeating "kendi" as a separate literal. A mistyped copy on any one of
		// these calls would not join this run but would pass a different headword, since nothing
		// in the method compares first arguments with one another.
		Menu.loadrecords("kendi", "paša");
		Menu.loadrecords("kendi", "pati");
		Menu.loadrecords("kendi", "personīgi");
		Menu.loadrecords("kendi", "personiski");
		Menu.loadrecords("kendi", "pieder");
		Menu.loadrecords("kendi", "piederēt");
		Menu.loadrecords("kendi", "sev");

		// A headword may hold a space: "kendi başına" is passed as one string, space included. It
		// sorts just after "kendi" because a shorter string that is a prefix of a longer one comes
		// first. Its value "pats" is passed again for "kendim" and "kendinde", three separate
		// calls with the same second string.
		Menu.loadrecords("kendi başına", "pats");

		Menu.loadrecords("kendim", "pats");

		// "kendimiz" and, a few headwords later, "kendiniz" both pass "sevi"; the runs are placed
		// by headword order, not grouped by value.
		Menu.loadrecords("kendimiz", "sevi");

		// Six single-call headwords follow, several of them multi-word phrases; each phrase is one
		// string argument and each has exactly one pair.
		Menu.loadrecords("kendince", "viltus");

		Menu.loadrecords("kendinde", "pats");

		Menu.loadrecords("kendinden emin", "pašpārliecināts");

		Menu.loadrecords("kendini bırakmak", "padoties");

		Menu.loadrecords("kendini toplamak", "savākt");

		Menu.loadrecords("kendini tutmak", "atturēties");

		Menu.loadrecords("kendiniz", "sevi");

		// "kendir" and "kenevir" both pass "kaņepes", yet "kene" stands between them, again
		// because runs follow the headword's alphabetical place rather than the value.
		Menu.loadrecords("kendir", "kaņepes");

		Menu.loadrecords("kene", "ērces");

		Menu.loadrecords("kenevir", "kaņepes");

		Menu.loadrecords("kenger", "dadzis");

		// Two calls for "kent"; the value "pilsētas" returns for both "kentli" and "kentsel", so
		// one Latvian form can belong to several headwords.
		Menu.loadrecords("kent", "pilsēta");
		Menu.loadrecords("kent", "pilsētu");

		Menu.loadrecords("kentli", "pilsētas");

		Menu.loadrecords("kentsel", "pilsētä");
		Menu.loadrecords("kentsel", "pilsētas");

		Menu.loadrecords("kep", "cepure");

		Menu.loadrecords("kepazelik", "kauns");

		// Four calls for "kepek". "mēroga" and "mērogā" differ only in the accent on the last
		// letter; they are distinct Java strings and go in as two separate pairs.
		Menu.loadrecords("kepek", "mēroga");
		Menu.loadrecords("kepek", "mērogā");
		Menu.loadrecords("kepek", "skalas");
		Menu.loadrecords("kepek", "skaņa");

		// Four calls for "keramet", values in alphabetical order with "brīnies" and "brīnums"
		// placed by their letters after the accent is set aside.
		Menu.loadrecords("keramet", "apbrīno");
		Menu.loadrecords("keramet", "brīnies");
		Menu.loadrecords("keramet", "brīnums");
		Menu.loadrecords("keramet", "brīnumu");

		Menu.loadrecords("kerata", "blēdis");

		// Five calls for "kere" with the same five values, in the same order, as the later "kez"
		// run; the two runs are independent copies, so an edit to one leaves the other unchanged.
		Menu.loadrecords("kere", "laiki");
		Menu.loadrecords("kere", "laikos");
		Menu.loadrecords("kere", "laiks");
		Menu.loadrecords("kere", "reizes");
		Menu.loadrecords("kere", "reižu");

		// Six calls for "kereste"; "meža", "mežā", "mežs" and "mežu" are four inflected forms,
		// each sent as its own pair.
		Menu.loadrecords("kereste", "koks");
		Menu.loadrecords("kereste", "malku");
		Menu.loadrecords("kereste", "meža");
		Menu.loadrecords("kereste", "mežā");
		Menu.loadrecords("kereste", "mežs");
		Menu.loadrecords("kereste", "mežu");

		Menu.loadrecords("kertenkele", "ķirzaka");

		Menu.loadrecords("kertik", "robs");

		Menu.loadrecords("kervan", "karavāna");

		// Headwords with one or two renderings follow; a two-value headword such as "kesafet" is
		// simply two adjacent calls.
		Menu.loadrecords("kesafet", "blīvums");
		Menu.loadrecords("kesafet", "koncentrācija");

		Menu.loadrecords("kesat", "lēni");

		// Eleven calls for "kese", from "kabata" to "spilveniem", in alphabetical order of the
		// value.
		Menu.loadrecords("kese", "kabata");
		Menu.loadrecords("kese", "maisā");
		Menu.loadrecords("kese", "maisās");
		Menu.loadrecords("kese", "maisiņu");
		Menu.loadrecords("kese", "maiss");
		Menu.loadrecords("kese", "maisu");
		Menu.loadrecords("kese", "maks");
		Menu.loadrecords("kese", "maku");
		Menu.loadrecords("kese", "somā");
		Menu.loadrecords("kese", "somiņa");
		Menu.loadrecords("kese", "spilveniem");

		// Four calls for "kesek". The next headword, "kesekâğıdı", holds â, ğ and ı; like every
		// non-ASCII literal here it stays correct only if the compiler reads the source in the
		// encoding it was saved in, otherwise the strings passed to loadrecords change.
		Menu.loadrecords("kesek", "masa");
		Menu.loadrecords("kesek", "pīšļi");
		Menu.loadrecords("kesek", "velēna");
		Menu.loadrecords("kesek", "zāliens");

		Menu.loadrecords("kesekâğıdı", "maiss");

		// "keşfetme" passes "izpētīt", and the nine-call "keşfetmek" run below passes "izpētīt" as
		// well, among forms such as "atklāt" and "saskatīt".
		Menu.loadrecords("keşfetme", "izpētīt");

		Menu.loadrecords("keşfetmek", "atklāsi");
		Menu.loadrecords("keşfetmek", "atklāsiet");
		Menu.loadrecords("keşfetmek", "atklāsim");
		Menu.loadrecords("keşfetmek", "atklät");
		Menu.loadrecords("keşfetmek", "atklāt");
		Menu.loadrecords("keşfetmek", "atšķirt");
		Menu.loadrecords("keşfetmek", "atzīt");
		Menu.loadrecords("keşfetmek", "izpētīt");
		Menu.loadrecords("keşfetmek", "saskatīt");

		// "kesif" and "keşif" differ only in s against ş, so they are two different first
		// arguments; both pass "atklājums", which therefore goes in twice, once per headword. The
		// "keşif" run has five calls.
		Menu.loadrecords("kesif", "atklājums");
		Menu.loadrecords("keşif", "atklājums");
		Menu.loadrecords("keşif", "atklājumu");
		Menu.loadrecords("keşif", "atklāšana");
		Menu.loadrecords("keşif", "atrast");
		Menu.loadrecords("keşif", "rekognoscēšana");

		// Twelve calls for "kesik". The eleven values from "aptvere" to "samazināt" recur
		// unchanged for "kesilmiş" and "kesme"; "kesik" adds "sprauga" at the end. Each of these
		// runs is written out in full, so keeping them aligned means editing each one.
		Menu.loadrecords("kesik", "aptvere");
		Menu.loadrecords("kesik", "griezt");
		Menu.loadrecords("kesik", "ieži");
		Menu.loadrecords("kesik", "izgriezt");
		Menu.loadrecords("kesik", "jāizgriež");
		Menu.loadrecords("kesik", "jānogriež");
		Menu.loadrecords("kesik", "pārgrieza");
		Menu.loadrecords("kesik", "pārgrieziet");
		Menu.loadrecords("kesik", "pārgriezta");
		Menu.loadrecords("kesik", "sagrieza");
		Menu.loadrecords("kesik", "samazināt");
		Menu.loadrecords("kesik", "sprauga");

		// One call: "kesilmek" passes only "griezt", a value that also appears in the "kesik",
		// "kesilmiş", "kesme", "kesmek" and "kesip çıkarmak" runs.
		Menu.loadrecords("kesilmek", "griezt");

		// Eleven calls, the "kesik" list without "sprauga"; for example "kesik" has 12 values and
		// 12 − 1 = 11 here.
		Menu.loadrecords("kesilmiş", "aptvere");
		Menu.loadrecords("kesilmiş", "griezt");
		Menu.loadrecords("kesilmiş", "ieži");
		Menu.loadrecords("kesilmiş", "izgriezt");
		Menu.loadrecords("kesilmiş", "jāizgriež");
		Menu.loadrecords("kesilmiş", "jānogriež");
		Menu.loadrecords("kesilmiş", "pārgrieza");
		Menu.loadrecords("kesilmiş", "pārgrieziet");
		Menu.loadrecords("kesilmiş", "pārgriezta");
		Menu.loadrecords("kesilmiş", "sagrieza");
		Menu.loadrecords("kesilmiş", "samazināt");

		// Twelve calls for "kesin"; its value "stingrs" is passed again under "kıç".
		Menu.loadrecords("kesin", "absolūts");
		Menu.loadrecords("kesin", "beigäm");
		Menu.loadrecords("kesin", "beigu");
		Menu.loadrecords("kesin", "galīgā");
		Menu.loadrecords("kesin", "galīgi");
		Menu.loadrecords("kesin", "galīgo");
		Menu.loadrecords("kesin", "izšķirošs");
		Menu.loadrecords("kesin", "noslēguma");
		Menu.loadrecords("kesin", "precīziem");
		Menu.loadrecords("kesin", "precīzs");
		Menu.loadrecords("kesin", "precīzu");
		Menu.loadrecords("kesin", "stingrs");

		// Seven calls for the phrase "kesin olarak". The five-call "kesinlikle" run below shares
		// four values with it ("precīzāk", "precīzi", "rūpīgi", "tieši"); "protams" belongs to
		// "kesinlikle" only.
		Menu.loadrecords("kesin olarak", "beidzot");
		Menu.loadrecords("kesin olarak", "pēdīgi");
		Menu.loadrecords("kesin olarak", "precīzāk");
		Menu.loadrecords("kesin olarak", "precīzi");
		Menu.loadrecords("kesin olarak", "rūpīgi");
		Menu.loadrecords("kesin olarak", "tieši");
		Menu.loadrecords("kesin olarak", "visbeidzot");

		Menu.loadrecords("kesinlik", "noteiktība");

		Menu.loadrecords("kesinlikle", "precīzāk");
		Menu.loadrecords("kesinlikle", "precīzi");
		Menu.loadrecords("kesinlikle", "protams");
		Menu.loadrecords("kesinlikle", "rūpīgi");
		Menu.loadrecords("kesinlikle", "tieši");

		// Two calls for "kesinti". Its value "pārtraukums" is also passed under "kesmek",
		// "kırmak", "kırıp" and "kopmak".
		Menu.loadrecords("kesinti", "drēbnieks");
		Menu.loadrecords("kesinti", "pārtraukums");

		// Four calls for "kesintisiz"; "kopa" and "kopā" are distinct strings, so both go in.
		Menu.loadrecords("kesintisiz", "kopa");
		Menu.loadrecords("kesintisiz", "kopā");
		Menu.loadrecords("kesintisiz", "reizē");
		Menu.loadrecords("kesintisiz", "vienkopus");

		// "kesip" takes one call, and the phrase "kesip çıkarmak" takes nine, matching the
		// "kesilmiş" list minus "aptvere" and "ieži" (11 − 2 = 9).
		Menu.loadrecords("kesip", "izgriezt");

		Menu.loadrecords("kesip çıkarmak", "griezt");
		Menu.loadrecords("kesip çıkarmak", "izgriezt");
		Menu.loadrecords("kesip çıkarmak", "jāizgriež");
		Menu.loadrecords("kesip çıkarmak", "jānogriež");
		Menu.loadrecords("kesip çıkarmak", "pārgrieza");
		Menu.loadrecords("kesip çıkarmak", "pārgrieziet");
		Menu.loadrecords("kesip çıkarmak", "pārgriezta");
		Menu.loadrecords("kesip çıkarmak", "sagrieza");
		Menu.loadrecords("kesip çıkarmak", "samazināt");

		// "kesir" takes two calls; "kesirli" passes "frakcionālo" and "sīks", the same two values
		// as the later "kesri" run.
		Menu.loadrecords("kesir", "daļa");
		Menu.loadrecords("kesir", "lūzums");

		Menu.loadrecords("kesirli", "frakcionālo");
		Menu.loadrecords("kesirli", "sīks");

		// Four calls for "keşiş". Non-ASCII letters in a headword such as ş are part of the key
		// string, so "keşiş" and a plain-letter spelling would be different first arguments.
		Menu.loadrecords("keşiş", "monako");
		Menu.loadrecords("keşiş", "mūka");
		Menu.loadrecords("keşiş", "mūks");
		Menu.loadrecords("keşiş", "mūku");

		// Three calls for "kesişme"; its first value "krusta kari" contains a space, showing that
		// second arguments, like headwords, may be multi-word strings.
		Menu.loadrecords("kesişme", "krusta kari");
		Menu.loadrecords("kesişme", "krustojuma");
		Menu.loadrecords("kesişme", "pārceltuve");

		Menu.loadrecords("kesit", "daļa");

		Menu.loadrecords("keski", "kalts");

		// Four calls for "keskin", then eight for "keskinlik", from "asums" to "stiprums".
		Menu.loadrecords("keskin", "akri");
		Menu.loadrecords("keskin", "asais");
		Menu.loadrecords("keskin", "krass");
		Menu.loadrecords("keskin", "kräsu");

		Menu.loadrecords("keskinlik", "asums");
		Menu.loadrecords("keskinlik", "izturību");
		Menu.loadrecords("keskinlik", "jauda");
		Menu.loadrecords("keskinlik", "piespiest");
		Menu.loadrecords("keskinlik", "sparu");
		Menu.loadrecords("keskinlik", "speki");
		Menu.loadrecords("keskinlik", "spēks");
		Menu.loadrecords("keskinlik", "stiprums");

		// Eleven calls for "kesme", the same values in the same order as "kesilmiş".
		Menu.loadrecords("kesme", "aptvere");
		Menu.loadrecords("kesme", "griezt");
		Menu.loadrecords("kesme", "ieži");
		Menu.loadrecords("kesme", "izgriezt");
		Menu.loadrecords("kesme", "jāizgriež");
		Menu.loadrecords("kesme", "jānogriež");
		Menu.loadrecords("kesme", "pārgrieza");
		Menu.loadrecords("kesme", "pārgrieziet");
		Menu.loadrecords("kesme", "pārgriezta");
		Menu.loadrecords("kesme", "sagrieza");
		Menu.loadrecords("kesme", "samazināt");

		// Thirteen calls for "kesmek": the nine "kesip çıkarmak" values plus "grebt",
		// "nepārtrauc", "pārtraukt" and "pārtraukums", merged into one alphabetical list (9 + 4 =
		// 13).
		Menu.loadrecords("kesmek", "grebt");
		Menu.loadrecords("kesmek", "griezt");
		Menu.loadrecords("kesmek", "izgriezt");
		Menu.loadrecords("kesmek", "jāizgriež");
		Menu.loadrecords("kesmek", "jānogriež");
		Menu.loadrecords("kesmek", "nepārtrauc");
		Menu.loadrecords("kesmek", "pārgrieza");
		Menu.loadrecords("kesmek", "pārgrieziet");
		Menu.loadrecords("kesmek", "pārgriezta");
		Menu.loadrecords("kesmek", "pārtraukt");
		Menu.loadrecords("kesmek", "pārtraukums");
		Menu.loadrecords("kesmek", "sagrieza");
		Menu.loadrecords("kesmek", "samazināt");

		// "kesri" repeats the two "kesirli" values; "kesmek" sorts between them, so the duplicate
		// run is not adjacent to its twin.
		Menu.loadrecords("kesri", "frakcionālo");
		Menu.loadrecords("kesri", "sīks");

		// Single and double runs follow. "keten" passes "lini" and "veļa", and the phrase "keten
		// kumaş" passes "veļa" again on its own call.
		Menu.loadrecords("kestirme", "īss");

		Menu.loadrecords("kestirmek", "novērtēt");

		Menu.loadrecords("keten", "lini");
		Menu.loadrecords("keten", "veļa");

		Menu.loadrecords("keten kumaş", "veļa");

		Menu.loadrecords("ketum", "diskrēts");
		Menu.loadrecords("ketum", "noslēgts");

		Menu.loadrecords("kevgir", "siets");

		// Eleven calls for "keyif", including near pairs such as "prieka" and "priekā" that differ
		// only in an accent and are sent separately.
		Menu.loadrecords("keyif", "atmosfēra");
		Menu.loadrecords("keyif", "baudu");
		Menu.loadrecords("keyif", "izpriecām");
		Menu.loadrecords("keyif", "noskaņojums");
		Menu.loadrecords("keyif", "noskaņojumu");
		Menu.loadrecords("keyif", "omā");
		Menu.loadrecords("keyif", "prieka");
		Menu.loadrecords("keyif", "priekā");
		Menu.loadrecords("keyif", "prieks");
		Menu.loadrecords("keyif", "prieku");
		Menu.loadrecords("keyif", "vēnas");

		// "keyifli" has two calls and "keyifsiz" one.
		Menu.loadrecords("keyifli", "jautrs");
		Menu.loadrecords("keyifli", "patīkams");

		Menu.loadrecords("keyifsiz", "slims");

		// Five calls for "kez", copying the "kere" run value for value.
		Menu.loadrecords("kez", "laiki");
		Menu.loadrecords("kez", "laikos");
		Menu.loadrecords("kez", "laiks");
		Menu.loadrecords("kez", "reizes");
		Menu.loadrecords("kez", "reižu");

		// Three calls for "keza"; "ari" and "arī" are separate strings, so each is its own pair.
		Menu.loadrecords("keza", "ari");
		Menu.loadrecords("keza", "arī");
		Menu.loadrecords("keza", "tāpat");

		// Thirteen calls for "ki". Eight of its values, from "kādos" through "kurš", come back in
		// the "kimi" run.
		Menu.loadrecords("ki", "ka");
		Menu.loadrecords("ki", "kādos");
		Menu.loadrecords("ki", "kas");
		Menu.loadrecords("ki", "kurā");
		Menu.loadrecords("ki", "kurai");
		Menu.loadrecords("ki", "kurām");
		Menu.loadrecords("ki", "kuras");
		Menu.loadrecords("ki", "kuriem");
		Menu.loadrecords("ki", "kuros");
		Menu.loadrecords("ki", "kurš");
		Menu.loadrecords("ki", "mārs");
		Menu.loadrecords("ki", "taču");
		Menu.loadrecords("ki", "toties");

		// Three calls for "kibar"; the phrase "kibar kimse" follows with one call, since a prefix
		// headword sorts before its longer phrases.
		Menu.loadrecords("kibar", "mīlīgs");
		Menu.loadrecords("kibar", "pieklājīga");
		Menu.loadrecords("kibar", "pieklājīgu");

		Menu.loadrecords("kibar kimse", "džentlmenis");

		// Two calls for "kibarlık", then four for "kibir".
		Menu.loadrecords("kibarlık", "aristokrātija");
		Menu.loadrecords("kibarlık", "pieklājība");

		Menu.loadrecords("kibir", "augstprātība");
		Menu.loadrecords("kibir", "lepnību");
		Menu.loadrecords("kibir", "lepnums");
		Menu.loadrecords("kibir", "lepnumu");

		// Nineteen calls for "kibirli", a long run mixing forms of "lepns" and "svarīgs"; they
		// stay in one run because the headword is the same literal on each call.
		Menu.loadrecords("kibirli", "augstprātīgs");
		Menu.loadrecords("kibirli", "iedomīgs");
		Menu.loadrecords("kibirli", "lepnam");
		Menu.loadrecords("kibirli", "lepni");
		Menu.loadrecords("kibirli", "lepns");
		Menu.loadrecords("kibirli", "lepojas");
		Menu.loadrecords("kibirli", "lepojaties");
		Menu.loadrecords("kibirli", "nelepojos");
		Menu.loadrecords("kibirli", "nozīmīgs");
		Menu.loadrecords("kibirli", "svarīga");
		Menu.loadrecords("kibirli", "svarīgāk");
		Menu.loadrecords("kibirli", "svarīgāka");
		Menu.loadrecords("kibirli", "svarīgākā");
		Menu.loadrecords("kibirli", "svarīgākas");
		Menu.loadrecords("kibirli", "svarīgāks");
		Menu.loadrecords("kibirli", "svarīgas");
		Menu.loadrecords("kibirli", "svarīgi");
		Menu.loadrecords("kibirli", "svarīgs");
		Menu.loadrecords("kibirli", "svarīgu");

		// "kibirlilik" is followed by "kıbrıs" and then "kibrit": the headword order treats
		// dotless ı as if it were i, so "kıbrıs" read as "kibris" falls between "kibirlilik" and
		// "kibrit".
		Menu.loadrecords("kibirlilik", "augstprātība");

		Menu.loadrecords("kıbrıs", "kipra");
		Menu.loadrecords("kıbrıs", "kiprā");

		// One call for "kibrit", then seven for "kıç", which again sits where its i-folded
		// spelling would sort.
		Menu.loadrecords("kibrit", "fosfors");

		Menu.loadrecords("kıç", "aste");
		Menu.loadrecords("kıç", "atpakaļ");
		Menu.loadrecords("kıç", "dibens");
		Menu.loadrecords("kıç", "ēzelis");
		Menu.loadrecords("kıç", "rumpis");
		Menu.loadrecords("kıç", "smags");
		Menu.loadrecords("kıç", "stingrs");

		// Five calls for "kıdemli", then three for "kifayet".
		Menu.loadrecords("kıdemli", "vecākā");
		Menu.loadrecords("kıdemli", "vecākais");
		Menu.loadrecords("kıdemli", "vecākajam");
		Menu.loadrecords("kıdemli", "vecākie");
		Menu.loadrecords("kıdemli", "veterāns");

		Menu.loadrecords("kifayet", "pietiekamība");
		Menu.loadrecords("kifayet", "pietiekamību");
		Menu.loadrecords("kifayet", "pietiekams");

		// "kil" and "kıl" differ only in dotted against dotless i, so they are two separate
		// headwords with separate runs: two calls for "kil", eight for "kıl".
		Menu.loadrecords("kil", "māli");
		Menu.loadrecords("kil", "māls");

		Menu.loadrecords("kıl", "mata");
		Menu.loadrecords("kıl", "mati");
		Menu.loadrecords("kıl", "matiem");
		Menu.loadrecords("kıl", "matos");
		Menu.loadrecords("kıl", "matu");
		Menu.loadrecords("kıl", "matus");
		Menu.loadrecords("kıl", "sabozties");
		Menu.loadrecords("kıl", "spalva");

		// Nineteen calls for "kılavuz". The following "kılavuzluk" run also has nineteen, sharing
		// seventeen values; "draiveris" and "rokas" appear only here, "paspēt" and "vadība" only
		// there (19 − 2 = 17 on each side).
		Menu.loadrecords("kılavuz", "aizvest");
		Menu.loadrecords("kılavuz", "draiveris");
		Menu.loadrecords("kılavuz", "jāved");
		Menu.loadrecords("kılavuz", "novedīs");
		Menu.loadrecords("kılavuz", "rokas");
		Menu.loadrecords("kılavuz", "svina");
		Menu.loadrecords("kılavuz", "svinam");
		Menu.loadrecords("kılavuz", "svins");
		Menu.loadrecords("kılavuz", "svinu");
		Menu.loadrecords("kılavuz", "tieša");
		Menu.loadrecords("kılavuz", "tiešā");
		Menu.loadrecords("kılavuz", "tiešajā");
		Menu.loadrecords("kılavuz", "tiešam");
		Menu.loadrecords("kılavuz", "tiešās");
		Menu.loadrecords("kılavuz", "tiešo");
		Menu.loadrecords("kılavuz", "tiešs");
		Menu.loadrecords("kılavuz", "vadīt");
		Menu.loadrecords("kılavuz", "vedīs");
		Menu.loadrecords("kılavuz", "vestu");

		// Nineteen calls for "kılavuzluk"; see the comparison with "kılavuz" above for the four
		// values that differ.
		Menu.loadrecords("kılavuzluk", "aizvest");
		Menu.loadrecords("kılavuzluk", "jāved");
		Menu.loadrecords("kılavuzluk", "novedīs");
		Menu.loadrecords("kılavuzluk", "paspēt");
		Menu.loadrecords("kılavuzluk", "svina");
		Menu.loadrecords("kılavuzluk", "svinam");
		Menu.loadrecords("kılavuzluk", "svins");
		Menu.loadrecords("kılavuzluk", "svinu");
		Menu.loadrecords("kılavuzluk", "tieša");
		Menu.loadrecords("kılavuzluk", "tiešā");
		Menu.loadrecords("kılavuzluk", "tiešajā");
		Menu.loadrecords("kılavuzluk", "tiešam");
		Menu.loadrecords("kılavuzluk", "tiešās");
		Menu.loadrecords("kılavuzluk", "tiešo");
		Menu.loadrecords("kılavuzluk", "tiešs");
		Menu.loadrecords("kılavuzluk", "vadība");
		Menu.loadrecords("kılavuzluk", "vadīt");
		Menu.loadrecords("kılavuzluk", "vedīs");
		Menu.loadrecords("kılavuzluk", "vestu");

		// Single-call headwords follow, including the phrase "kılavuzluk etmek".
		Menu.loadrecords("kılavuzluk etmek", "pilots");

		Menu.loadrecords("kılçıklı", "kaulains");

		// Six calls for "kiler", all forms of "pagrabs" and one longer word.
		Menu.loadrecords("kiler", "pagraba");
		Menu.loadrecords("kiler", "pagrabā");
		Menu.loadrecords("kiler", "pagrabos");
		Menu.loadrecords("kiler", "pagrabs");
		Menu.loadrecords("kiler", "pagrabstāvā");
		Menu.loadrecords("kiler", "pagrabu");

		// Six calls for "kılıç".
		Menu.loadrecords("kılıç", "asmeni");
		Menu.loadrecords("kılıç", "asmens");
		Menu.loadrecords("kılıç", "lapas");
		Menu.loadrecords("kılıç", "tērauds");
		Menu.loadrecords("kılıç", "zobens");
		Menu.loadrecords("kılıç", "zobenu");

		// Three calls for "kılıçtan geçirme"; all three values also appear under "kırım" and
		// "kıyım".
		Menu.loadrecords("kılıçtan geçirme", "slaktiņš");
		Menu.loadrecords("kılıçtan geçirme", "slaktiņu");
		Menu.loadrecords("kılıçtan geçirme", "slepkavot");

		// Two calls for "kilidi açmak", then short runs for "kılıf", "kılık" and "kılık kıyafet".
		Menu.loadrecords("kilidi açmak", "atslēgt");
		Menu.loadrecords("kilidi açmak", "atvērt");

		Menu.loadrecords("kılıf", "apvalks");

		Menu.loadrecords("kılık", "kleita");
		Menu.loadrecords("kılık", "līdzība");
		Menu.loadrecords("kılık", "līdzību");

		Menu.loadrecords("kılık kıyafet", "izskats");

		// Eight calls for "kilise"; "kilise ayini" repeats exactly these eight values in the same
		// order.
		Menu.loadrecords("kilise", "baznīca");
		Menu.loadrecords("kilise", "baznīcā");
		Menu.loadrecords("kilise", "baznīcai");
		Menu.loadrecords("kilise", "baznīcu");
		Menu.loadrecords("kilise", "dievnamā");
		Menu.loadrecords("kilise", "draudzē");
		Menu.loadrecords("kilise", "draudzes");
		Menu.loadrecords("kilise", "draudzi");

		// Eight calls for "kilise ayini", copying the "kilise" run.
		Menu.loadrecords("kilise ayini", "baznīca");
		Menu.loadrecords("kilise ayini", "baznīcā");
		Menu.loadrecords("kilise ayini", "baznīcai");
		Menu.loadrecords("kilise ayini", "baznīcu");
		Menu.loadrecords("kilise ayini", "dievnamā");
		Menu.loadrecords("kilise ayini", "draudzē");
		Menu.loadrecords("kilise ayini", "draudzes");
		Menu.loadrecords("kilise ayini", "draudzi");

		Menu.loadrecords("kilise kanunu", "kanona");

		// Four calls for "kilit"; "kilitlemek" later passes the same four values.
		Menu.loadrecords("kilit", "aizslēgt");
		Menu.loadrecords("kilit", "atslega");
		Menu.loadrecords("kilit", "atslēga");
		Menu.loadrecords("kilit", "slēdzeni");

		// Twelve calls for the phrase "kilit dili", including several forms that differ only in
		// accents, each passed as its own pair.
		Menu.loadrecords("kilit dili", "jānoķer");
		Menu.loadrecords("kilit dili", "ķer");
		Menu.loadrecords("kilit dili", "ķeriet");
		Menu.loadrecords("kilit dili", "ķertais");
		Menu.loadrecords("kilit dili", "noķer");
		Menu.loadrecords("kilit dili", "noķērām");
		Menu.loadrecords("kilit dili", "noķeriet");
		Menu.loadrecords("kilit dili", "nokert");
		Menu.loadrecords("kilit dili", "noķert");
		Menu.loadrecords("kilit dili", "noķertu");
		Menu.loadrecords("kilit dili", "nokēru");
		Menu.loadrecords("kilit dili", "sadzirdēt");

		Menu.loadrecords("kilit taşı", "pamatprincips");

		// Four calls for "kilitlemek", the same values as "kilit".
		Menu.loadrecords("kilitlemek", "aizslēgt");
		Menu.loadrecords("kilitlemek", "atslega");
		Menu.loadrecords("kilitlemek", "atslēga");
		Menu.loadrecords("kilitlemek", "slēdzeni");

		// Forty calls for "kılmak", one of the longest runs here. The values are kept in
		// alphabetical order with accents set aside, so "darīt" comes after "darit", and
		// "izdariet" after "daru".
		Menu.loadrecords("kılmak", "dara");
		Menu.loadrecords("kılmak", "darām");
		Menu.loadrecords("kılmak", "darāmā");
		Menu.loadrecords("kılmak", "darāms");
		Menu.loadrecords("kılmak", "darāt");
		Menu.loadrecords("kılmak", "dariet");
		Menu.loadrecords("kılmak", "darīs");
		Menu.loadrecords("kılmak", "darīsiet");
		Menu.loadrecords("kılmak", "darīsim");
		Menu.loadrecords("kılmak", "darīšu");
		Menu.loadrecords("kılmak", "darit");
		Menu.loadrecords("kılmak", "darīt");
		Menu.loadrecords("kılmak", "darītu");
		Menu.loadrecords("kılmak", "daru");
		Menu.loadrecords("kılmak", "izdariet");
		Menu.loadrecords("kılmak", "izdarīs");
		Menu.loadrecords("kılmak", "izdarīsim");
		Menu.loadrecords("kılmak", "izdarīt");
		Menu.loadrecords("kılmak", "izdarītu");
		Menu.loadrecords("kılmak", "izgatavot");
		Menu.loadrecords("kılmak", "iztikt");
		Menu.loadrecords("kılmak", "jādara");
		Menu.loadrecords("kılmak", "jārīkojas");
		Menu.loadrecords("kılmak", "nedara");
		Menu.loadrecords("kılmak", "nedarīt");
		Menu.loadrecords("kılmak", "nodarboties");
		Menu.loadrecords("kılmak", "padari");
		Menu.loadrecords("kılmak", "padarīs");
		Menu.loadrecords("kılmak", "padarīt");
		Menu.loadrecords("kılmak", "pagatavot");
		Menu.loadrecords("kılmak", "paveiktu");
		Menu.loadrecords("kılmak", "pelnīt");
		Menu.loadrecords("kılmak", "pelnītu");
		Menu.loadrecords("kılmak", "pieliek");
		Menu.loadrecords("kılmak", "rīkojies");
		Menu.loadrecords("kılmak", "sakara");
		Menu.loadrecords("kılmak", "taisīt");
		Menu.loadrecords("kılmak", "uztaisīt");
		Menu.loadrecords("kılmak", "veicu");
		Menu.loadrecords("kılmak", "veiktu");

		// "kilo" passes "kilograms", and "kilogram" passes it again along with "kilogramu".
		Menu.loadrecords("kilo", "kilograms");

		Menu.loadrecords("kilogram", "kilograms");
		Menu.loadrecords("kilogram", "kilogramu");

		// Three calls for "kim", then twenty-one for "kimi", which shares eight values with "ki"
		// and adds forms of "daži" and others.
		Menu.loadrecords("kim", "kas");
		Menu.loadrecords("kim", "kuri");
		Menu.loadrecords("kim", "kurš");

		Menu.loadrecords("kimi", "atsevišķās");
		Menu.loadrecords("kimi", "dažam");
		Menu.loadrecords("kimi", "dažām");
		Menu.loadrecords("kimi", "dažas");
		Menu.loadrecords("kimi", "dažās");
		Menu.loadrecords("kimi", "daži");
		Menu.loadrecords("kimi", "dažiem");
		Menu.loadrecords("kimi", "dažos");
		Menu.loadrecords("kimi", "dažu");
		Menu.loadrecords("kimi", "dažus");
		Menu.loadrecords("kimi", "drusku");
		Menu.loadrecords("kimi", "kādos");
		Menu.loadrecords("kimi", "kurā");
		Menu.loadrecords("kimi", "kurai");
		Menu.loadrecords("kimi", "kurām");
		Menu.loadrecords("kimi", "kuras");
		Menu.loadrecords("kimi", "kuriem");
		Menu.loadrecords("kimi", "kuros");
		Menu.loadrecords("kimi", "kurš");
		Menu.loadrecords("kimi", "zināmas");
		Menu.loadrecords("kimi", "zināmu");

		// Five calls for the phrase "kimi zaman", sorted after "kimi" because it extends that
		// string.
		Menu.loadrecords("kimi zaman", "brīžiem");
		Menu.loadrecords("kimi zaman", "citreiz");
		Menu.loadrecords("kimi zaman", "dažkārt");
		Menu.loadrecords("kimi zaman", "dažreiz");
		Menu.loadrecords("kimi zaman", "reizēm");

		// Seven calls for "kımıldamak", repeated exactly by "kımıldatmak"; the later "kıpırdatmak"
		// run has the first six of these and omits "pārvietot".
		Menu.loadrecords("kımıldamak", "kustība");
		Menu.loadrecords("kımıldamak", "kustībai");
		Menu.loadrecords("kımıldamak", "kustības");
		Menu.loadrecords("kımıldamak", "kustību");
		Menu.loadrecords("kımıldamak", "pārvietošanās");
		Menu.loadrecords("kımıldamak", "pārvietošanos");
		Menu.loadrecords("kımıldamak", "pārvietot");

		// Single calls for "kımıldamaz", then further one- and two-call runs.
		Menu.loadrecords("kımıldamaz", "fiksēts");

		// Seven calls for "kımıldatmak", identical in value and order to "kımıldamak".
		Menu.loadrecords("kımıldatmak", "kustība");
		Menu.loadrecords("kımıldatmak", "kustībai");
		Menu.loadrecords("kımıldatmak", "kustības");
		Menu.loadrecords("kımıldatmak", "kustību");
		Menu.loadrecords("kımıldatmak", "pārvietošanās");
		Menu.loadrecords("kımıldatmak", "pārvietošanos");
		Menu.loadrecords("kımıldatmak", "pārvietot");

		Menu.loadrecords("kimin", "kuru");

		Menu.loadrecords("kimlik", "identitāte");
		Menu.loadrecords("kimlik", "identitāti");

		// Seventeen calls for "kimse". The "kişi" run has thirty-nine calls and shares fifteen of
		// these values; "kāds" and "viens" are passed only under "kimse".
		Menu.loadrecords("kimse", "atsevišķu");
		Menu.loadrecords("kimse", "cilvēciska");
		Menu.loadrecords("kimse", "cilvēcisko");
		Menu.loadrecords("kimse", "cilvēk");
		Menu.loadrecords("kimse", "cilveka");
		Menu.loadrecords("kimse", "cilvēka");
		Menu.loadrecords("kimse", "cilvēkā");
		Menu.loadrecords("kimse", "cilvēks");
		Menu.loadrecords("kimse", "indivīdam");
		Menu.loadrecords("kimse", "individuāli");
		Menu.loadrecords("kimse", "kāds");
		Menu.loadrecords("kimse", "personai");
		Menu.loadrecords("kimse", "personu");
		Menu.loadrecords("kimse", "viens");
		Menu.loadrecords("kimse", "vīrieti");
		Menu.loadrecords("kimse", "vīrietim");
		Menu.loadrecords("kimse", "vīrietis");

		// Five calls for "kimsesiz", including both "vientulš" and "vientuļš" as separate strings.
		Menu.loadrecords("kimsesiz", "bārenis");
		Menu.loadrecords("kimsesiz", "vientuļa");
		Menu.loadrecords("kimsesiz", "vientuļam");
		Menu.loadrecords("kimsesiz", "vientulš");
		Menu.loadrecords("kimsesiz", "vientuļš");

		// Four calls for "kimya". The "kimyasal" run that follows passes "ķīmiskā viela", a value
		// with a space that also appears under "konu".
		Menu.loadrecords("kimya", "ķīmija");
		Menu.loadrecords("kimya", "ķīmijā");
		Menu.loadrecords("kimya", "ķīmijas");
		Menu.loadrecords("kimya", "ķīmiju");

		Menu.loadrecords("kimyasal", "ķimikālijas");
		Menu.loadrecords("kimyasal", "ķīmiskā viela");
		Menu.loadrecords("kimyasal", "ķīmisko");

		// "kin" (four calls) and "kın" (two calls) are separate headwords because ı and i are
		// different characters.
		Menu.loadrecords("kin", "ļaunprātība");
		Menu.loadrecords("kin", "naids");
		Menu.loadrecords("kin", "naidu");
		Menu.loadrecords("kin", "niknums");

		Menu.loadrecords("kın", "apvalks");
		Menu.loadrecords("kın", "maksts");

		// Four single-call headwords; "kip" passes the value "mode".
		Menu.loadrecords("kin beslemek", "ienīst");

		Menu.loadrecords("kınama", "nopēlumu");

		Menu.loadrecords("kinik", "ciniķe");

		Menu.loadrecords("kip", "mode");

		Menu.loadrecords("kıpırdamak", "bāzt");

		// Six calls for "kıpırdatmak", the "kımıldatmak" list without "pārvietot".
		Menu.loadrecords("kıpırdatmak", "kustība");
		Menu.loadrecords("kıpırdatmak", "kustībai");
		Menu.loadrecords("kıpırdatmak", "kustības");
		Menu.loadrecords("kıpırdatmak", "kustību");
		Menu.loadrecords("kıpırdatmak", "pārvietošanās");
		Menu.loadrecords("kıpırdatmak", "pārvietošanos");

		// "kir" and "kır" again split on dotted against dotless i. The "kır" run includes
		// "fizikāls ķermenis", a two-word value.
		Menu.loadrecords("kir", "augsne");
		Menu.loadrecords("kir", "dubļi");
		Menu.loadrecords("kir", "netīrumus");
		Menu.loadrecords("kir", "samalti");
		Menu.loadrecords("kir", "zeme");

		Menu.loadrecords("kır", "fizikāls ķermenis");
		Menu.loadrecords("kır", "jomā");
		Menu.loadrecords("kır", "lauka");
		Menu.loadrecords("kır", "laukā");
		Menu.loadrecords("kır", "lauks");

		// Two calls for "kır manzarası", then a set of rental headwords. "noalgot" is passed under
		// "kira", "kiralama", "kiralamak" and "kiraya vermek": four calls with the same value.
		Menu.loadrecords("kır manzarası", "ainava");
		Menu.loadrecords("kır manzarası", "ainavas");

		Menu.loadrecords("kira", "noalgot");

		Menu.loadrecords("kira kontratı", "iznomāt");

		Menu.loadrecords("kıraç", "neauglīgs");

		Menu.loadrecords("kırağı", "sals");

		// Three calls for "kiralama"; its value "konstitūcija" also appears under "kompozisyon".
		Menu.loadrecords("kiralama", "iznomāt");
		Menu.loadrecords("kiralama", "konstitūcija");
		Menu.loadrecords("kiralama", "noalgot");

		Menu.loadrecords("kiralamak", "noalgot");

		Menu.loadrecords("kiraya veren", "saimnieks");

		Menu.loadrecords("kiraya vermek", "noalgot");

		// Single calls; "kırbaç" and "kırbaçlamak" pass "postu" and "posts", two different
		// strings.
		Menu.loadrecords("kiraz", "ķirsis");

		Menu.loadrecords("kırbaç", "postu");

		Menu.loadrecords("kırbaçlamak", "posts");

		// Two calls for "kireç", then singles for "kırgın" and "kırıcı".
		Menu.loadrecords("kireç", "kalcīts");
		Menu.loadrecords("kireç", "liepa");

		Menu.loadrecords("kırgın", "apvainots");

		Menu.loadrecords("kırıcı", "pārkāpējs");

		// Eight calls for "kırık"; "kırılmış" repeats them except "lūzums", giving seven (8 − 1).
		Menu.loadrecords("kırık", "izsists");
		Menu.loadrecords("kırık", "lūzums");
		Menu.loadrecords("kırık", "pārspēti");
		Menu.loadrecords("kırık", "salauzta");
		Menu.loadrecords("kırık", "salauzts");
		Menu.loadrecords("kırık", "salauzu");
		Menu.loadrecords("kırık", "salūzis");
		Menu.loadrecords("kırık", "salūzusi");

		// "kırılabilir", "kırılgan" and later "kolay kırılır" each pass the same pair of values,
		// "slimīgi" and "trausls", as three independent two-call runs.
		Menu.loadrecords("kırılabilir", "slimīgi");
		Menu.loadrecords("kırılabilir", "trausls");

		Menu.loadrecords("kırılgan", "slimīgi");
		Menu.loadrecords("kırılgan", "trausls");

		// Single calls, then seven for "kırılmış".
		Menu.loadrecords("kırılma", "lūzums");

		Menu.loadrecords("kırılmak", "lauzt");

		Menu.loadrecords("kırılmış", "izsists");
		Menu.loadrecords("kırılmış", "pārspēti");
		Menu.loadrecords("kırılmış", "salauzta");
		Menu.loadrecords("kırılmış", "salauzts");
		Menu.loadrecords("kırılmış", "salauzu");
		Menu.loadrecords("kırılmış", "salūzis");
		Menu.loadrecords("kırılmış", "salūzusi");

		// Four calls for "kırım"; "kıyım" later has these four plus "slepkavošana".
		Menu.loadrecords("kırım", "asinspirts");
		Menu.loadrecords("kırım", "slaktiņš");
		Menu.loadrecords("kırım", "slaktiņu");
		Menu.loadrecords("kırım", "slepkavot");

		// Single calls for "kırıntı" and "kırıp", then four for "kiriş", whose value "akords" also
		// appears under "kontrat".
		Menu.loadrecords("kırıntı", "gabals");

		Menu.loadrecords("kırıp", "pārtraukums");

		Menu.loadrecords("kiriş", "akords");
		Menu.loadrecords("kiriş", "rādiuss");
		Menu.loadrecords("kiriş", "stariņš");
		Menu.loadrecords("kiriş", "staru");

		// "kırışık" and "kırışıklık" pass the same two values.
		Menu.loadrecords("kırışık", "grumba");
		Menu.loadrecords("kırışık", "taisne");

		Menu.loadrecords("kırışıklık", "grumba");
		Menu.loadrecords("kırışıklık", "taisne");

		// Single calls, then three forms for "kirlenme".
		Menu.loadrecords("kırışmak", "saraukt");

		Menu.loadrecords("kırk", "četrdesmit");

		Menu.loadrecords("kırkmak", "aptvere");

		Menu.loadrecords("kirlenme", "piesārņo");
		Menu.loadrecords("kirlenme", "piesārņojuma");
		Menu.loadrecords("kirlenme", "piesārņojums");

		Menu.loadrecords("kirlenmek", "netīrs");

		// Twenty-one calls for "kirletmek". All five "kir" values are among them, alongside
		// unrelated-looking ones such as "kosmiskā telpa", a two-word value.
		Menu.loadrecords("kirletmek", "augsne");
		Menu.loadrecords("kirletmek", "dubļi");
		Menu.loadrecords("kirletmek", "ieliek");
		Menu.loadrecords("kirletmek", "izdzēs");
		Menu.loadrecords("kirletmek", "kosmiskā telpa");
		Menu.loadrecords("kirletmek", "netīrumus");
		Menu.loadrecords("kirletmek", "novietojiet");
		Menu.loadrecords("kirletmek", "ponta");
		Menu.loadrecords("kirletmek", "punkta");
		Menu.loadrecords("kirletmek", "punktam");
		Menu.loadrecords("kirletmek", "punkts");
		Menu.loadrecords("kirletmek", "punktu");
		Menu.loadrecords("kirletmek", "samalti");
		Menu.loadrecords("kirletmek", "šļakatas");
		Menu.loadrecords("kirletmek", "spotu");
		Menu.loadrecords("kirletmek", "tagadnes");
		Menu.loadrecords("kirletmek", "traipu");
		Menu.loadrecords("kirletmek", "vērst");
		Menu.loadrecords("kirletmek", "vieta");
		Menu.loadrecords("kirletmek", "vietäs");
		Menu.loadrecords("kirletmek", "zeme");

		// Eight calls for "kirli", all forms of "netīrs"; "kirlilik" then passes two of the "kir"
		// values.
		Menu.loadrecords("kirli", "netīra");
		Menu.loadrecords("kirli", "netīrais");
		Menu.loadrecords("kirli", "netīras");
		Menu.loadrecords("kirli", "netīrās");
		Menu.loadrecords("kirli", "netīri");
		Menu.loadrecords("kirli", "netīro");
		Menu.loadrecords("kirli", "netīrs");
		Menu.loadrecords("kirli", "netīru");

		Menu.loadrecords("kirlilik", "dubļi");
		Menu.loadrecords("kirlilik", "netīrumus");

		// One call for "kırma", then fourteen for "kırmak", which include "lūzums" and
		// "pārtraukums" also seen under other headwords.
		Menu.loadrecords("kırma", "lūzums");

		Menu.loadrecords("kırmak", "apstājamies");
		Menu.loadrecords("kırmak", "apstāties");
		Menu.loadrecords("kırmak", "brīvdienu");
		Menu.loadrecords("kırmak", "intervāls");
		Menu.loadrecords("kırmak", "lauzt");
		Menu.loadrecords("kırmak", "lūzums");
		Menu.loadrecords("kırmak", "nelauziet");
		Menu.loadrecords("kırmak", "pārtraukuma");
		Menu.loadrecords("kırmak", "pārtraukums");
		Menu.loadrecords("kırmak", "pārtraukumu");
		Menu.loadrecords("kırmak", "pauzi");
		Menu.loadrecords("kırmak", "salauz");
		Menu.loadrecords("kırmak", "salauzīs");
		Menu.loadrecords("kırmak", "salauzt");

		// Twelve calls for "kırmızı"; "kızıl" later repeats eleven of them, all but "skarlatīna".
		Menu.loadrecords("kırmızı", "sarkana");
		Menu.loadrecords("kırmızı", "sarkanā");
		Menu.loadrecords("kırmızı", "sarkanais");
		Menu.loadrecords("kırmızı", "sarkanajā");
		Menu.loadrecords("kırmızı", "sarkanajiem");
		Menu.loadrecords("kırmızı", "sarkanām");
		Menu.loadrecords("kırmızı", "sarkanās");
		Menu.loadrecords("kırmızı", "sarkanie");
		Menu.loadrecords("kırmızı", "sarkano");
		Menu.loadrecords("kırmızı", "sarkans");
		Menu.loadrecords("kırmızı", "sarkanu");
		Menu.loadrecords("kırmızı", "skarlatīna");

		// Single-call headwords, then two calls for "kırsal", whose "valsts" also appears under
		// "kol" and "konum".
		Menu.loadrecords("kirpi", "ezis");

		Menu.loadrecords("kırpıntı", "drēbnieks");

		Menu.loadrecords("kırpmak", "aptvere");
		Menu.loadrecords("kırpmak", "novāc");
		Menu.loadrecords("kırpmak", "novāciet");
		Menu.loadrecords("kırpmak", "novākt");
		Menu.loadrecords("kırpmak", "rāža");

		Menu.loadrecords("kırsal", "lauku");
		Menu.loadrecords("kırsal", "valsts");

		// Four calls for "kış".
		Menu.loadrecords("kış", "ziema");
		Menu.loadrecords("kış", "ziemā");
		Menu.loadrecords("kış", "ziemas");
		Menu.loadrecords("kış", "ziemu");

		// Eight calls for "kısa"; "kısa boylu" repeats the first seven and drops "saspiests", so 8
		// − 1 = 7.
		Menu.loadrecords("kısa", "īsa");
		Menu.loadrecords("kısa", "īsām");
		Menu.loadrecords("kısa", "īso");
		Menu.loadrecords("kısa", "īss");
		Menu.loadrecords("kısa", "īsu");
		Menu.loadrecords("kısa", "mazajai");
		Menu.loadrecords("kısa", "neilgu");
		Menu.loadrecords("kısa", "saspiests");

		Menu.loadrecords("kısa boylu", "īsa");
		Menu.loadrecords("kısa boylu", "īsām");
		Menu.loadrecords("kısa boylu", "īso");
		Menu.loadrecords("kısa boylu", "īss");
		Menu.loadrecords("kısa boylu", "īsu");
		Menu.loadrecords("kısa boylu", "mazajai");
		Menu.loadrecords("kısa boylu", "neilgu");

		// Three single-call phrases that start with "kısa", then seven calls for "kısaca".
		Menu.loadrecords("kısa hikâye", "novele");

		Menu.loadrecords("kısa kesmek", "pārtraukt");

		Menu.loadrecords("kısa uyku", "snauda");

		Menu.loadrecords("kısaca", "drīz");
		Menu.loadrecords("kısaca", "drīzumā");
		Menu.loadrecords("kısaca", "īsi");
		Menu.loadrecords("kısaca", "kolīdz");
		Menu.loadrecords("kısaca", "līdzko");
		Menu.loadrecords("kısaca", "neilgi");
		Menu.loadrecords("kısaca", "tiklīdz");

		// Single-call headwords; "kısalmak", "kısaltmak" and later "kısmak" each pass "samazināt"
		// on its own call.
		Menu.loadrecords("kısacası", "īsumā");

		Menu.loadrecords("kısalık", "elpas");

		Menu.loadrecords("kısalmak", "samazināt");

		Menu.loadrecords("kısaltma", "saīsinājums");
		Menu.loadrecords("kısaltma", "samazināšana");

		Menu.loadrecords("kısaltmak", "samazināt");

		// Thirty-nine calls for "kişi", the longest run so far after "kılmak". Fifteen values are
		// shared with "kimse"; the rest cover forms of "dvēsele", "iedzīvotāji", "ļaudis",
		// "persona" and "tauta".
		Menu.loadrecords("kişi", "atsevišķu");
		Menu.loadrecords("kişi", "cilvēciska");
		Menu.loadrecords("kişi", "cilvēcisko");
		Menu.loadrecords("kişi", "cilvēk");
		Menu.loadrecords("kişi", "cilveka");
		Menu.loadrecords("kişi", "cilvēka");
		Menu.loadrecords("kişi", "cilvēkā");
		Menu.loadrecords("kişi", "cilvēkam");
		Menu.loadrecords("kişi", "cilvēki");
		Menu.loadrecords("kişi", "cilvēkiem");
		Menu.loadrecords("kişi", "cilvēks");
		Menu.loadrecords("kişi", "cilvēku");
		Menu.loadrecords("kişi", "cilvēkus");
		Menu.loadrecords("kişi", "dvēsele");
		Menu.loadrecords("kişi", "dvēselē");
		Menu.loadrecords("kişi", "dvēselei");
		Menu.loadrecords("kişi", "dvēseles");
		Menu.loadrecords("kişi", "dvēseli");
		Menu.loadrecords("kişi", "iedzīvotāji");
		Menu.loadrecords("kişi", "iedzīvotājiem");
		Menu.loadrecords("kişi", "iedzīvotāju");
		Menu.loadrecords("kişi", "iedzīvotājus");
		Menu.loadrecords("kişi", "indivīdam");
		Menu.loadrecords("kişi", "individuāli");
		Menu.loadrecords("kişi", "ļaudīm");
		Menu.loadrecords("kişi", "ļaudis");
		Menu.loadrecords("kişi", "ļaužu");
		Menu.loadrecords("kişi", "persona");
		Menu.loadrecords("kişi", "personai");
		Menu.loadrecords("kişi", "personām");
		Menu.loadrecords("kişi", "personas");
		Menu.loadrecords("kişi", "personu");
		Menu.loadrecords("kişi", "tauta");
		Menu.loadrecords("kişi", "tautai");
		Menu.loadrecords("kişi", "tautām");
		Menu.loadrecords("kişi", "tautu");
		Menu.loadrecords("kişi", "vīrieti");
		Menu.loadrecords("kişi", "vīrietim");
		Menu.loadrecords("kişi", "vīrietis");

		// "kısık" and, after "kişilik", "kısılmak" both pass "aizsmacis"; "kişilik" itself takes
		// five calls.
		Menu.loadrecords("kısık", "aizsmacis");

		Menu.loadrecords("kişilik", "personāžes");
		Menu.loadrecords("kişilik", "personība");
		Menu.loadrecords("kişilik", "personības");
		Menu.loadrecords("kişilik", "personību");
		Menu.loadrecords("kişilik", "vērts");

		// "kişiliksiz" passes "bezpersonisks", and so does the later phrase "kişisel olmayan".
		Menu.loadrecords("kişiliksiz", "bezpersonisks");

		Menu.loadrecords("kısılmak", "aizsmacis");

		// Eighteen calls for "kısım". All six "kontenjan" values are among them, and "arka" also
		// appears under "kıvrım".
		Menu.loadrecords("kısım", "arka");
		Menu.loadrecords("kısım", "daļa");
		Menu.loadrecords("kısım", "daļä");
		Menu.loadrecords("kısım", "daļai");
		Menu.loadrecords("kısım", "dalāmies");
		Menu.loadrecords("kısım", "dalās");
		Menu.loadrecords("kısım", "dalīties");
		Menu.loadrecords("kısım", "dalītos");
		Menu.loadrecords("kısım", "departaments");
		Menu.loadrecords("kısım", "departamentu");
		Menu.loadrecords("kısım", "filiāle");
		Menu.loadrecords("kısım", "gabals");
		Menu.loadrecords("kısım", "jādalās");
		Menu.loadrecords("kısım", "nodaļa");
		Menu.loadrecords("kısım", "platība");
		Menu.loadrecords("kısım", "porcija");
		Menu.loadrecords("kısım", "porciju");
		Menu.loadrecords("kısım", "šķirties");

		// Three calls for "kısır", whose "neauglīgs" is also the single value of "kıraç".
		Menu.loadrecords("kısır", "bezjēdzīgi");
		Menu.loadrecords("kısır", "neauglīgs");
		Menu.loadrecords("kısır", "nederīgs");

		// Eighteen calls for "kişisel", covering forms of "personīgs", "personisks" and "privāts".
		Menu.loadrecords("kişisel", "indivīds");
		Menu.loadrecords("kişisel", "personīga");
		Menu.loadrecords("kişisel", "personīgā");
		Menu.loadrecords("kişisel", "personīgais");
		Menu.loadrecords("kişisel", "personīgajā");
		Menu.loadrecords("kişisel", "personīgās");
		Menu.loadrecords("kişisel", "personīgo");
		Menu.loadrecords("kişisel", "personiskās");
		Menu.loadrecords("kişisel", "personisko");
		Menu.loadrecords("kişisel", "personisks");
		Menu.loadrecords("kişisel", "privāta");
		Menu.loadrecords("kişisel", "privātā");
		Menu.loadrecords("kişisel", "privātām");
		Menu.loadrecords("kişisel", "privātas");
		Menu.loadrecords("kişisel", "privātās");
		Menu.loadrecords("kişisel", "privātīpašumu");
		Menu.loadrecords("kişisel", "privāts");
		Menu.loadrecords("kişisel", "privātu");

		Menu.loadrecords("kişisel olmayan", "bezpersonisks");

		// Single calls for three headwords built on "kısıt", then two for "kıskanç".
		Menu.loadrecords("kısıtlamak", "ierobežot");

		Menu.loadrecords("kısıtlı", "ierobežots");

		Menu.loadrecords("kısıtsız", "neierobežotu");

		Menu.loadrecords("kıskanç", "cītīgs");
		Menu.loadrecords("kıskanç", "greizsirdīgs");

		Menu.loadrecords("kıskançlık", "cītība");

		Menu.loadrecords("kıskandırmak", "greizsirdīgs");

		// Two calls for "kıskı", one for "kışkırtma", then nine for "kışkırtmak".
		Menu.loadrecords("kıskı", "ķīlis");
		Menu.loadrecords("kıskı", "stūris");

		Menu.loadrecords("kışkırtma", "lūgums");

		Menu.loadrecords("kışkırtmak", "cēlonis");
		Menu.loadrecords("kışkırtmak", "iemesls");
		Menu.loadrecords("kışkırtmak", "izraisa");
		Menu.loadrecords("kışkırtmak", "izraisīs");
		Menu.loadrecords("kışkırtmak", "izraisīt");
		Menu.loadrecords("kışkırtmak", "izsauc");
		Menu.loadrecords("kışkırtmak", "nodarīt");
		Menu.loadrecords("kışkırtmak", "radīt");
		Menu.loadrecords("kışkırtmak", "satraukt");

		// Single-call headwords; "kısmen" and "kısmi" share "daļēji", and "kısmi" adds "daļējs".
		Menu.loadrecords("kısmak", "samazināt");

		Menu.loadrecords("kısmen", "daļēji");

		Menu.loadrecords("kısmet", "nelaime");

		Menu.loadrecords("kısmi", "daļēji");
		Menu.loadrecords("kısmi", "daļējs");

		Menu.loadrecords("kısrak", "ķēve");

		Menu.loadrecords("kıssadan hisse", "morāls");

		Menu.loadrecords("kist", "cista");

		Menu.loadrecords("kıstırmak", "mocīt");

		Menu.loadrecords("kıt", "rets");

		// Two calls for "kıta", then four for "kitabe".
		Menu.loadrecords("kıta", "cietzemi");
		Menu.loadrecords("kıta", "kontinents");

		Menu.loadrecords("kitabe", "ieraksts");
		Menu.loadrecords("kitabe", "reģistrācijas");
		Menu.loadrecords("kitabe", "reģistrāciju");
		Menu.loadrecords("kitabe", "uzraksts");

		// Short runs for "kitabevi", "kitabı mukaddes", "kitap" and "kitaplık", ordered as
		// i-folded strings.
		Menu.loadrecords("kitabevi", "grāmatnīca");
		Menu.loadrecords("kitabevi", "grāmatnīcā");

		Menu.loadrecords("kitabı mukaddes", "bībele");
		Menu.loadrecords("kitabı mukaddes", "bībeles");
		Menu.loadrecords("kitabı mukaddes", "bībeli");

		Menu.loadrecords("kitap", "grāmata");
		Menu.loadrecords("kitap", "grāmatā");
		Menu.loadrecords("kitap", "grāmatu");

		Menu.loadrecords("kitaplık", "bibliotēka");

		// Five calls for "kitle", whose "masa" also appears under "kesek".
		Menu.loadrecords("kitle", "kopa");
		Menu.loadrecords("kitle", "masa");
		Menu.loadrecords("kitle", "masu");
		Menu.loadrecords("kitle", "masveida");
		Menu.loadrecords("kitle", "zeme");

		// Four calls for "kıtlık", then single calls; "kıvırmak" and "kıvranmak" share "locīties".
		Menu.loadrecords("kıtlık", "bads");
		Menu.loadrecords("kıtlık", "deficītu");
		Menu.loadrecords("kıtlık", "trūks");
		Menu.loadrecords("kıtlık", "trūkums");

		Menu.loadrecords("kıvılcım", "dzirkstele");

		Menu.loadrecords("kıvırcık", "sprogaini");

		Menu.loadrecords("kıvırmak", "locīties");

		Menu.loadrecords("kıvranmak", "locīties");

		// Three calls for "kıvrım".
		Menu.loadrecords("kıvrım", "arka");
		Menu.loadrecords("kıvrım", "saliekt");
		Menu.loadrecords("kıvrım", "volūta");

		// Fourteen calls for "kıyafet". The seven "kostüm" values are its last seven, from
		// "kostīmā" to "uzvalku".
		Menu.loadrecords("kıyafet", "apģērba");
		Menu.loadrecords("kıyafet", "apģērbi");
		Menu.loadrecords("kıyafet", "apģērbs");
		Menu.loadrecords("kıyafet", "drēbēm");
		Menu.loadrecords("kıyafet", "drēbes");
		Menu.loadrecords("kıyafet", "drēbēs");
		Menu.loadrecords("kıyafet", "kleita");
		Menu.loadrecords("kıyafet", "kostīmā");
		Menu.loadrecords("kıyafet", "kostīms");
		Menu.loadrecords("kıyafet", "piestāv");
		Menu.loadrecords("kıyafet", "uzvalka");
		Menu.loadrecords("kıyafet", "uzvalkā");
		Menu.loadrecords("kıyafet", "uzvalks");
		Menu.loadrecords("kıyafet", "uzvalku");

		// Single calls, then five for "kıyı".
		Menu.loadrecords("kıyamet", "pastardiena");

		Menu.loadrecords("kıyas", "salīdzinājums");

		Menu.loadrecords("kıyaslamak", "salīdzināt");

		Menu.loadrecords("kıyı", "banka");
		Menu.loadrecords("kıyı", "krastiem");
		Menu.loadrecords("kıyı", "krasts");
		Menu.loadrecords("kıyı", "krastu");
		Menu.loadrecords("kıyı", "piekrastē");

		// Five calls for "kıyım", the four "kırım" values plus "slepkavošana" in alphabetical
		// place.
		Menu.loadrecords("kıyım", "asinspirts");
		Menu.loadrecords("kıyım", "slaktiņš");
		Menu.loadrecords("kıyım", "slaktiņu");
		Menu.loadrecords("kıyım", "slepkavošana");
		Menu.loadrecords("kıyım", "slepkavot");

		// Single calls, then ten for "kıymet", five for "kıymetli", and short runs after.
		Menu.loadrecords("kıyma", "tipināt");

		Menu.loadrecords("kıymak", "svinēt");

		Menu.loadrecords("kıymamak", "rezerves");

		Menu.loadrecords("kıymet", "cena");
		Menu.loadrecords("kıymet", "cenas");
		Menu.loadrecords("kıymet", "cenu");
		Menu.loadrecords("kıymet", "noteikt");
		Menu.loadrecords("kıymet", "novērtē");
		Menu.loadrecords("kıymet", "novērtēt");
		Menu.loadrecords("kıymet", "vērta");
		Menu.loadrecords("kıymet", "vērtība");
		Menu.loadrecords("kıymet", "vērts");
		Menu.loadrecords("kıymet", "vērtu");

		Menu.loadrecords("kıymet takdir", "vērtējums");

		Menu.loadrecords("kıymetli", "dārgo");
		Menu.loadrecords("kıymetli", "vērtīga");
		Menu.loadrecords("kıymetli", "vērtīgāks");
		Menu.loadrecords("kıymetli", "vērtīgs");
		Menu.loadrecords("kıymetli", "vērtīgu");

		Menu.loadrecords("kıymetsiz", "nevērtīgs");

		Menu.loadrecords("kıymık", "gabals");
		Menu.loadrecords("kıymık", "spīdums");

		// Thirteen calls for "kız". The phrase runs below reuse subsets of it: "kız arkadaş"
		// shares eight values and adds two forms of "draudzene", and "kız çocuk" has six values.
		Menu.loadrecords("kız", "meiču");
		Menu.loadrecords("kız", "meita");
		Menu.loadrecords("kız", "meitai");
		Menu.loadrecords("kız", "meitēn");
		Menu.loadrecords("kız", "meitene");
		Menu.loadrecords("kız", "meitenei");
		Menu.loadrecords("kız", "meiteni");
		Menu.loadrecords("kız", "meitenīt");
		Menu.loadrecords("kız", "meitenīte");
		Menu.loadrecords("kız", "meitenītes");
		Menu.loadrecords("kız", "meitiņ");
		Menu.loadrecords("kız", "meitiņa");
		Menu.loadrecords("kız", "meitu");

		// Ten calls for "kız arkadaş": eight "meitene"-family values also under "kız", plus
		// "draudzene" and "draudzeni" (8 + 2 = 10).
		Menu.loadrecords("kız arkadaş", "draudzene");
		Menu.loadrecords("kız arkadaş", "draudzeni");
		Menu.loadrecords("kız arkadaş", "meiču");
		Menu.loadrecords("kız arkadaş", "meitēn");
		Menu.loadrecords("kız arkadaş", "meitene");
		Menu.loadrecords("kız arkadaş", "meitenei");
		Menu.loadrecords("kız arkadaş", "meiteni");
		Menu.loadrecords("kız arkadaş", "meitenīt");
		Menu.loadrecords("kız arkadaş", "meitenīte");
		Menu.loadrecords("kız arkadaş", "meitenītes");

		// Six calls for "kız çocuk".
		Menu.loadrecords("kız çocuk", "meita");
		Menu.loadrecords("kız çocuk", "meitai");
		Menu.loadrecords("kız çocuk", "meitene");
		Menu.loadrecords("kız çocuk", "meitiņ");
		Menu.loadrecords("kız çocuk", "meitiņa");
		Menu.loadrecords("kız çocuk", "meitu");

		// "kız evlat" and "kız evlât" differ only in a against â, so they are two headwords; each
		// passes the same five values.
		Menu.loadrecords("kız evlat", "meita");
		Menu.loadrecords("kız evlat", "meitai");
		Menu.loadrecords("kız evlat", "meitiņ");
		Menu.loadrecords("kız evlat", "meitiņa");
		Menu.loadrecords("kız evlat", "meitu");

		Menu.loadrecords("kız evlât", "meita");
		Menu.loadrecords("kız evlât", "meitai");
		Menu.loadrecords("kız evlât", "meitiņ");
		Menu.loadrecords("kız evlât", "meitiņa");
		Menu.loadrecords("kız evlât", "meitu");

		// Five calls for "kız kardeş". The later "kızkardeş", written without a space, is a
		// separate headword sharing four of these values and adding "mūķene".
		Menu.loadrecords("kız kardeş", "māsa");
		Menu.loadrecords("kız kardeş", "māsai");
		Menu.loadrecords("kız kardeş", "māsas");
		Menu.loadrecords("kız kardeş", "māsiņ");
		Menu.loadrecords("kız kardeş", "māsiņai");

		// Single calls; "kızarmak" and "kızartmak" both pass "uzcept".
		Menu.loadrecords("kızak", "kamanas");

		Menu.loadrecords("kızamık", "finnu");
		Menu.loadrecords("kızamık", "odra");

		Menu.loadrecords("kızarmak", "uzcept");

		Menu.loadrecords("kızartma tavası", "panna");

		Menu.loadrecords("kızartmak", "cept");
		Menu.loadrecords("kızartmak", "uzcept");

		// Seven calls for "kızdırmak", eleven for "kızgın", then six for "kızgınlık".
		Menu.loadrecords("kızdırmak", "kaitināt");
		Menu.loadrecords("kızdırmak", "karstuma");
		Menu.loadrecords("kızdırmak", "karstums");
		Menu.loadrecords("kızdırmak", "ķircina");
		Menu.loadrecords("kızdırmak", "ķircināt");
		Menu.loadrecords("kızdırmak", "siltums");
		Menu.loadrecords("kızdırmak", "siltumu");

		Menu.loadrecords("kızgın", "barbari");
		Menu.loadrecords("kızgın", "dusmīga");
		Menu.loadrecords("kızgın", "dusmīgs");
		Menu.loadrecords("kızgın", "dusmojas");
		Menu.loadrecords("kızgın", "dusmojies");
		Menu.loadrecords("kızgın", "nedusmojos");
		Menu.loadrecords("kızgın", "nikna");
		Menu.loadrecords("kızgın", "nikns");
		Menu.loadrecords("kızgın", "niknu");
		Menu.loadrecords("kızgın", "sadusmo");
		Menu.loadrecords("kızgın", "saskaities");

		Menu.loadrecords("kızgınlık", "dusmām");
		Menu.loadrecords("kızgınlık", "dusmas");
		Menu.loadrecords("kızgınlık", "dusmās");
		Menu.loadrecords("kızgınlık", "dusmu");
		Menu.loadrecords("kızgınlık", "inde");
		Menu.loadrecords("kızgınlık", "nepatikšanas");

		// Eleven calls for "kızıl", the "kırmızı" run without "skarlatīna".
		Menu.loadrecords("kızıl", "sarkana");
		Menu.loadrecords("kızıl", "sarkanā");
		Menu.loadrecords("kızıl", "sarkanais");
		Menu.loadrecords("kızıl", "sarkanajā");
		Menu.loadrecords("kızıl", "sarkanajiem");
		Menu.loadrecords("kızıl", "sarkanām");
		Menu.loadrecords("kızıl", "sarkanās");
		Menu.loadrecords("kızıl", "sarkanie");
		Menu.loadrecords("kızıl", "sarkano");
		Menu.loadrecords("kızıl", "sarkans");
		Menu.loadrecords("kızıl", "sarkanu");

		// Single or double runs for headwords starting "kızıl", then "kızkardeş".
		Menu.loadrecords("kızıl doru", "līcis");

		Menu.loadrecords("kızılağaç", "alkšņiem");
		Menu.loadrecords("kızılağaç", "alksnis");

		Menu.loadrecords("kızılderili", "indiāņi");
		Menu.loadrecords("kızılderili", "indiānis");

		Menu.loadrecords("kızılötesi olan", "infrasarkanā");

		Menu.loadrecords("kızkardeş", "māsa");
		Menu.loadrecords("kızkardeş", "māsai");
		Menu.loadrecords("kızkardeş", "māsiņ");
		Menu.loadrecords("kızkardeş", "māsiņai");
		Menu.loadrecords("kızkardeş", "mūķene");

		Menu.loadrecords("kızlık", "jaunavība");

		Menu.loadrecords("kızmak", "apvainoties");

		// Three calls for "klakson", then three for "klan"; "rags" also appears under "korna".
		Menu.loadrecords("klakson", "nāra");
		Menu.loadrecords("klakson", "ragā");
		Menu.loadrecords("klakson", "rags");

		Menu.loadrecords("klan", "klanam");
		Menu.loadrecords("klan", "klans");
		Menu.loadrecords("klan", "klanu");

		// Single-call headwords.
		Menu.loadrecords("klarnet", "klarnete");

		Menu.loadrecords("klasik", "klasiskais");

		Menu.loadrecords("klavye", "klaviatūra");
		Menu.loadrecords("klavye", "klaviatūru");

		Menu.loadrecords("klinik", "klīnika");

		Menu.loadrecords("klitoris", "klitors");

		Menu.loadrecords("klor", "hlors");

		Menu.loadrecords("kloroform", "hloroforms");

		// Here the headword and value are the same string, "ko", and "koka" does the same later;
		// check() passes such pairs like any others.
		Menu.loadrecords("ko", "ko");

		Menu.loadrecords("kobalt", "kobalts");

		// Nine calls for "koç"; the phrase "koç burcu" passes only "auns", the first "koç" value.
		Menu.loadrecords("koç", "auns");
		Menu.loadrecords("koç", "autobusi");
		Menu.loadrecords("koç", "autobuss");
		Menu.loadrecords("koç", "kariete");
		Menu.loadrecords("koç", "trener");
		Menu.loadrecords("koç", "trenera");
		Menu.loadrecords("koç", "trenerim");
		Menu.loadrecords("koç", "treneris");
		Menu.loadrecords("koç", "tūristu");

		Menu.loadrecords("koç burcu", "auns");

		// Four calls for "koca", then one for "kocakarı".
		Menu.loadrecords("koca", "vīra");
		Menu.loadrecords("koca", "vīram");
		Menu.loadrecords("koca", "vīrs");
		Menu.loadrecords("koca", "vīru");

		Menu.loadrecords("kocakarı", "vecene");

		// Thirty-five calls for "kocaman". Values such as "briesmīgs", "šausmīgs" and "riebīgs"
		// are also passed under "korkunç" and "kötü", each run carrying its own copies.
		Menu.loadrecords("kocaman", "baigais");
		Menu.loadrecords("kocaman", "briesmīga");
		Menu.loadrecords("kocaman", "briesmīgā");
		Menu.loadrecords("kocaman", "briesmīgais");
		Menu.loadrecords("kocaman", "briesmīgāks");
		Menu.loadrecords("kocaman", "briesmīgām");
		Menu.loadrecords("kocaman", "briesmīgas");
		Menu.loadrecords("kocaman", "briesmīgās");
		Menu.loadrecords("kocaman", "briesmīgi");
		Menu.loadrecords("kocaman", "briesmīgo");
		Menu.loadrecords("kocaman", "briesmigs");
		Menu.loadrecords("kocaman", "briesmīgs");
		Menu.loadrecords("kocaman", "briesmīgu");
		Menu.loadrecords("kocaman", "briesmīgus");
		Menu.loadrecords("kocaman", "drausmīgā");
		Menu.loadrecords("kocaman", "kolosāli");
		Menu.loadrecords("kocaman", "kolosāls");
		Menu.loadrecords("kocaman", "kroplīgs");
		Menu.loadrecords("kocaman", "liels");
		Menu.loadrecords("kocaman", "milzīga");
		Menu.loadrecords("kocaman", "milzīgā");
		Menu.loadrecords("kocaman", "milzīgajā");
		Menu.loadrecords("kocaman", "milzīgas");
		Menu.loadrecords("kocaman", "milzīgi");
		Menu.loadrecords("kocaman", "milzīgo");
		Menu.loadrecords("kocaman", "milzīgos");
		Menu.loadrecords("kocaman", "milzīgs");
		Menu.loadrecords("kocaman", "milzīgu");
		Menu.loadrecords("kocaman", "riebīgs");
		Menu.loadrecords("kocaman", "šaušalīgu");
		Menu.loadrecords("kocaman", "šausmīga");
		Menu.loadrecords("kocaman", "šausmīgās");
		Menu.loadrecords("kocaman", "šausmīgiem");
		Menu.loadrecords("kocaman", "šausmīgs");
		Menu.loadrecords("kocaman", "šausmīgu");

		// Three calls for "kod", then singles.
		Menu.loadrecords("kod", "kods");
		Menu.loadrecords("kod", "kodu");
		Menu.loadrecords("kod", "tonalitāte");

		Menu.loadrecords("kodaman", "magnāts");

		Menu.loadrecords("kodes", "cietums");

		Menu.loadrecords("köhne", "vecmodīgs");

		// "kök" takes two calls, and "kökleşmek" later repeats both.
		Menu.loadrecords("kök", "sakne");
		Menu.loadrecords("kök", "saknes");

		Menu.loadrecords("kök salmak", "sakne");

		Menu.loadrecords("koka", "koka");

		// Two calls for "kokain", then twenty-eight for "köken", sorted as if ö were o.
		Menu.loadrecords("kokain", "kokaīns");
		Menu.loadrecords("kokain", "kokaīnu");

		Menu.loadrecords("köken", "attaisnojuma");
		Menu.loadrecords("köken", "avota");
		Menu.loadrecords("köken", "avots");
		Menu.loadrecords("köken", "avotu");
		Menu.loadrecords("köken", "iedarbināt");
		Menu.loadrecords("köken", "iedarbiniet");
		Menu.loadrecords("köken", "iesākt");
		Menu.loadrecords("köken", "ieslēgt");
		Menu.loadrecords("köken", "iestāšanās");
		Menu.loadrecords("köken", "izcelsmes");
		Menu.loadrecords("köken", "izcelsmi");
		Menu.loadrecords("köken", "jāsāk");
		Menu.loadrecords("köken", "koda");
		Menu.loadrecords("köken", "pavasaris");
		Menu.loadrecords("köken", "sāc");
		Menu.loadrecords("köken", "sāciet");
		Menu.loadrecords("köken", "sāk");
		Menu.loadrecords("köken", "sākam");
		Menu.loadrecords("köken", "sākat");
		Menu.loadrecords("köken", "sāksim");
		Menu.loadrecords("köken", "sākšu");
		Menu.loadrecords("köken", "sākt");
		Menu.loadrecords("köken", "sāktu");
		Menu.loadrecords("köken", "sākuma");
		Menu.loadrecords("köken", "sākumam");
		Menu.loadrecords("köken", "sākums");
		Menu.loadrecords("köken", "uzsāk");
		Menu.loadrecords("köken", "uzsākt");

		// "koklamak" and "kokmak" each pass "smarža", which is also among the four "koku" values.
		Menu.loadrecords("koklamak", "smarža");

		Menu.loadrecords("kökleşmek", "sakne");
		Menu.loadrecords("kökleşmek", "saknes");

		// "köklü" and "kökten" pass the same two values; "köktenci" passes just "radikāls".
		Menu.loadrecords("köklü", "radikāla");
		Menu.loadrecords("köklü", "radikāls");

		Menu.loadrecords("kokmak", "smarža");

		// Two calls for "kokmuş", then three for "köknar", including the two-word value "parastā
		// egle".
		Menu.loadrecords("kokmuş", "sapuvis");
		Menu.loadrecords("kokmuş", "smird");

		Menu.loadrecords("köknar", "egle");
		Menu.loadrecords("köknar", "egles");
		Menu.loadrecords("köknar", "parastā egle");

		Menu.loadrecords("kökten", "radikāla");
		Menu.loadrecords("kökten", "radikāls");

		Menu.loadrecords("köktenci", "radikāls");

		// Three calls for "kokteyl", four for "koku", then single calls.
		Menu.loadrecords("kokteyl", "kokteili");
		Menu.loadrecords("kokteyl", "kokteilis");
		Menu.loadrecords("kokteyl", "kokteiļu");

		Menu.loadrecords("koku", "smaku");
		Menu.loadrecords("koku", "smarža");
		Menu.loadrecords("koku", "smaržas");
		Menu.loadrecords("koku", "smaržu");

		Menu.loadrecords("kokulu", "tīkams");

		Menu.loadrecords("kökünü kazımak", "iznīcināt");

		Menu.loadrecords("kökünü kurutmak", "iznīcināt");

		Menu.loadrecords("kokuşmak", "pūt");

		// Twenty-six calls for "kol". Several values also appear elsewhere: "daļa", "nodaļa" and
		// "filiāle" under "kısım", "valsts" under "kırsal" and "konum".
		Menu.loadrecords("kol", "biedre");
		Menu.loadrecords("kol", "biedrs");
		Menu.loadrecords("kol", "daļa");
		Menu.loadrecords("kol", "departaments");
		Menu.loadrecords("kol", "departamentu");
		Menu.loadrecords("kol", "domä");
		Menu.loadrecords("kol", "filiāle");
		Menu.loadrecords("kol", "ieroča");
		Menu.loadrecords("kol", "ieroci");
		Menu.loadrecords("kol", "ierocim");
		Menu.loadrecords("kol", "ierocis");
		Menu.loadrecords("kol", "ieročus");
		Menu.loadrecords("kol", "lamanšs");
		Menu.loadrecords("kol", "locekli");
		Menu.loadrecords("kol", "loceklis");
		Menu.loadrecords("kol", "nodaļa");
		Menu.loadrecords("kol", "piedurknē");
		Menu.loadrecords("kol", "platība");
		Menu.loadrecords("kol", "riņķis");
		Menu.loadrecords("kol", "roka");
		Menu.loadrecords("kol", "rokturis");
		Menu.loadrecords("kol", "sfēra");
		Menu.loadrecords("kol", "valstība");
		Menu.loadrecords("kol", "valsts");
		Menu.loadrecords("kol", "zars");
		Menu.loadrecords("kol", "zaru");

		// "kol saati" passes "noskatīties", as do "kollamak" and "korumak".
		Menu.loadrecords("kol saati", "noskatīties");

		Menu.loadrecords("kola", "cieti");

		Menu.loadrecords("kolaj", "kolāža");

		// Three calls for "kolay", then runs for its phrases and derived headwords;
		// "kolaylaştırmak" and "kolaylık" share "atvieglot".
		Menu.loadrecords("kolay", "gaisma");
		Menu.loadrecords("kolay", "viegli");
		Menu.loadrecords("kolay", "viegls");

		Menu.loadrecords("kolay incinir", "ievainoji");

		Menu.loadrecords("kolay kırılır", "slimīgi");
		Menu.loadrecords("kolay kırılır", "trausls");

		Menu.loadrecords("kolayca", "labprāt");
		Menu.loadrecords("kolayca", "viegli");

		Menu.loadrecords("kolaylaştırmak", "atvieglot");

		Menu.loadrecords("kolaylık", "atvieglot");

		Menu.loadrecords("kolaylıkla", "viegli");

		// Four calls for "köle".
		Menu.loadrecords("köle", "verdzene");
		Menu.loadrecords("köle", "vergot");
		Menu.loadrecords("köle", "vergs");
		Menu.loadrecords("köle", "vergu");

		Menu.loadrecords("köle yapmak", "paverdzināt");

		// Five calls for "koleksiyon"; the phrase "koleksiyon yapmak" follows with twelve, sharing
		// "saietā" and "savelkas".
		Menu.loadrecords("koleksiyon", "kolekciju");
		Menu.loadrecords("koleksiyon", "kopa");
		Menu.loadrecords("koleksiyon", "saietā");
		Menu.loadrecords("koleksiyon", "savako");
		Menu.loadrecords("koleksiyon", "savelkas");

		// Twelve calls for "koleksiyon yapmak", mostly forms of "savākt".
		Menu.loadrecords("koleksiyon yapmak", "ka?ote");
		Menu.loadrecords("koleksiyon yapmak", "kaŗote");
		Menu.loadrecords("koleksiyon yapmak", "saietā");
		Menu.loadrecords("koleksiyon yapmak", "savāc");
		Menu.loadrecords("koleksiyon yapmak", "savācam");
		Menu.loadrecords("koleksiyon yapmak", "savāciet");
		Menu.loadrecords("koleksiyon yapmak", "savācu");
		Menu.loadrecords("koleksiyon yapmak", "saväkt");
		Menu.loadrecords("koleksiyon yapmak", "savākt");
		Menu.loadrecords("koleksiyon yapmak", "savāktu");
		Menu.loadrecords("koleksiyon yapmak", "savelkas");
		Menu.loadrecords("koleksiyon yapmak", "vākt");

		// Six calls for "kölelik".
		Menu.loadrecords("kölelik", "kalpībā");
		Menu.loadrecords("kölelik", "važām");
		Menu.loadrecords("kölelik", "verdzība");
		Menu.loadrecords("kölelik", "verdzībā");
		Menu.loadrecords("kölelik", "verdzības");
		Menu.loadrecords("kölelik", "verdzību");

		// Single calls, then two for "kolon", one of them the two-word "resnā zarna".
		Menu.loadrecords("kolesterol", "holesterīns");

		Menu.loadrecords("koli", "paciņa");
		Menu.loadrecords("koli", "paciņā");
		Menu.loadrecords("koli", "paka");
		Menu.loadrecords("koli", "pakete");

		Menu.loadrecords("kollamak", "noskatīties");

		Menu.loadrecords("kolombiya", "kolumbija");

		Menu.loadrecords("kolon", "kolu");
		Menu.loadrecords("kolon", "resnā zarna");

		// Three calls for "koloni", then single calls for its derivatives.
		Menu.loadrecords("koloni", "apmetne");
		Menu.loadrecords("koloni", "kolonija");
		Menu.loadrecords("koloni", "kolonijā");

		Menu.loadrecords("kolonicilik", "koloniālisms");

		Menu.loadrecords("koloniye ait", "koloniju");

		Menu.loadrecords("kolonya", "ķelne");

		Menu.loadrecords("kolordu", "korpuss");

		// Four calls for "kolsuz manto"; "apvalks" is also passed under "kılıf", "kın" and
		// "konut".
		Menu.loadrecords("kolsuz manto", "apmetni");
		Menu.loadrecords("kolsuz manto", "apmetnis");
		Menu.loadrecords("kolsuz manto", "apvalks");
		Menu.loadrecords("kolsuz manto", "mantija");

		// Five calls for "koltuk", then short runs.
		Menu.loadrecords("koltuk", "iesēdināt");
		Menu.loadrecords("koltuk", "iesēdināts");
		Menu.loadrecords("koltuk", "sēdekļa");
		Menu.loadrecords("koltuk", "sēdeklī");
		Menu.loadrecords("koltuk", "vieta");

		Menu.loadrecords("koltuk değneği", "kruķis");

		Menu.loadrecords("kolye", "kaklarota");
		Menu.loadrecords("kolye", "kaklarotu");

		Menu.loadrecords("kolza", "izvarot");
		Menu.loadrecords("kolza", "spēks");

		Menu.loadrecords("koma", "komats");

		Menu.loadrecords("kombinasyon", "kombinācija");

		Menu.loadrecords("kombine", "kopā");

		Menu.loadrecords("komedi", "komēdija");
		Menu.loadrecords("komedi", "komēdiju");

		Menu.loadrecords("komedyen", "komēdija");

		// Ten calls for "komik".
		Menu.loadrecords("komik", "amizanti");
		Menu.loadrecords("komik", "jautra");
		Menu.loadrecords("komik", "jocīga");
		Menu.loadrecords("komik", "jocīgā");
		Menu.loadrecords("komik", "jocīgs");
		Menu.loadrecords("komik", "smieklīga");
		Menu.loadrecords("komik", "smieklīgas");
		Menu.loadrecords("komik", "smieklīgi");
		Menu.loadrecords("komik", "smieklīgs");
		Menu.loadrecords("komik", "smieklīgu");

		Menu.loadrecords("komiser", "pilnvarotais");

		// Six calls for "komisyon"; "komite" follows with the last three of them.
		Menu.loadrecords("komisyon", "komisija");
		Menu.loadrecords("komisyon", "komisijai");
		Menu.loadrecords("komisyon", "komisijas");
		Menu.loadrecords("komisyon", "komiteja");
		Menu.loadrecords("komisyon", "komitejas");
		Menu.loadrecords("komisyon", "komiteju");

		Menu.loadrecords("komite", "komiteja");
		Menu.loadrecords("komite", "komitejas");
		Menu.loadrecords("komite", "komiteju");

		// Single calls, then five for "kompleks".
		Menu.loadrecords("kompartıman", "nodaļa");

		Menu.loadrecords("komple", "pabeigt");

		Menu.loadrecords("kompleks", "sarežģīta");
		Menu.loadrecords("kompleks", "sarežģītas");
		Menu.loadrecords("kompleks", "sarežģīti");
		Menu.loadrecords("kompleks", "sarežģīts");
		Menu.loadrecords("kompleks", "sarežģītu");

		// Short runs for "kompliman" and "komplo".
		Menu.loadrecords("kompliman", "kompliments");
		Menu.loadrecords("kompliman", "komplimentu");

		Menu.loadrecords("komplo", "konspirāciju");
		Menu.loadrecords("komplo", "sazvērestība");
		Menu.loadrecords("komplo", "sazvērestības");
		Menu.loadrecords("komplo", "sazvērestību");

		Menu.loadrecords("komplocu", "sazvērnieks");

		// Four calls for "kompozisyon", then two for "kompresör" and one for "kompresyon".
		Menu.loadrecords("kompozisyon", "kompozīcija");
		Menu.loadrecords("kompozisyon", "konstitūcija");
		Menu.loadrecords("kompozisyon", "skaņdarbs");
		Menu.loadrecords("kompozisyon", "skaņdarbu");

		Menu.loadrecords("kompresör", "kompresors");
		Menu.loadrecords("kompresör", "kompresoru");

		Menu.loadrecords("kompresyon", "kompresors");

		// Two calls for "komşu", then single calls; "komün" passes "pašvaldība", also passed under
		// "köy".
		Menu.loadrecords("komşu", "kaimiņš");
		Menu.loadrecords("komşu", "kaimiņu");

		Menu.loadrecords("komşuluk", "apkārtne");

		Menu.loadrecords("komün", "pašvaldība");

		// Three calls for "komünikasyon".
		Menu.loadrecords("komünikasyon", "komunikācijas");
		Menu.loadrecords("komünikasyon", "sakari");
		Menu.loadrecords("komünikasyon", "sakaru");

		Menu.loadrecords("komünist", "komunistu");

		Menu.loadrecords("komünizm", "komunisms");

		// Four calls for "kömür".
		Menu.loadrecords("kömür", "akmeņogles");
		Menu.loadrecords("kömür", "oglēm");
		Menu.loadrecords("kömür", "ogles");
		Menu.loadrecords("kömür", "ogļu");

		Menu.loadrecords("kömürlük", "bunkurs");

		// Five calls for "komut"; "komuta" repeats four of them, all but "bauslis".
		Menu.loadrecords("komut", "bauslis");
		Menu.loadrecords("komut", "komanda");
		Menu.loadrecords("komut", "komandē");
		Menu.loadrecords("komut", "ordenis");
		Menu.loadrecords("komut", "pavēlu");

		Menu.loadrecords("komuta", "komanda");
		Menu.loadrecords("komuta", "komandē");
		Menu.loadrecords("komuta", "ordenis");
		Menu.loadrecords("komuta", "pavēlu");

		// Five calls for "komutan".
		Menu.loadrecords("komutan", "komandier");
		Menu.loadrecords("komutan", "komandieri");
		Menu.loadrecords("komutan", "komandieris");
		Menu.loadrecords("komutan", "pavēlniekam");
		Menu.loadrecords("komutan", "pavēlnieks");

		// "kondansatör" and "kondensatör" are different headword strings, each passing the same
		// two values.
		Menu.loadrecords("kondansatör", "kondensatorā");
		Menu.loadrecords("kondansatör", "kondensators");

		Menu.loadrecords("kondensatör", "kondensatorā");
		Menu.loadrecords("kondensatör", "kondensators");

		// Single calls, then four for "konferans".
		Menu.loadrecords("kondüktör", "diriģents");

		Menu.loadrecords("konfeksiyon", "saldumi");

		Menu.loadrecords("konferans", "konference");
		Menu.loadrecords("konferans", "konferencē");
		Menu.loadrecords("konferans", "konferenci");
		Menu.loadrecords("konferans", "lekcija");

		Menu.loadrecords("konferans vermek", "lekciju");

		// Four calls for "konfor"; "mierināt" is also the single value of "konsol".
		Menu.loadrecords("konfor", "mierinājuma");
		Menu.loadrecords("konfor", "mierinājums");
		Menu.loadrecords("konfor", "mierinājumu");
		Menu.loadrecords("konfor", "mierināt");

		Menu.loadrecords("konforlu", "ērts");
		Menu.loadrecords("konforlu", "komfortabli");
		Menu.loadrecords("konforlu", "mājīgs");

		// Six calls for "kongre"; the first three match "konferans" without "lekcija".
		Menu.loadrecords("kongre", "konference");
		Menu.loadrecords("kongre", "konferencē");
		Menu.loadrecords("kongre", "konferenci");
		Menu.loadrecords("kongre", "kongresā");
		Menu.loadrecords("kongre", "kongress");
		Menu.loadrecords("kongre", "kongresu");

		// Short runs for "koni", "konser" and "konsey".
		Menu.loadrecords("koni", "čiekurs");
		Menu.loadrecords("koni", "čiekuru");

		Menu.loadrecords("konser", "koncerta");
		Menu.loadrecords("konser", "koncertu");

		Menu.loadrecords("konsey", "padoma");
		Menu.loadrecords("konsey", "padome");
		Menu.loadrecords("konsey", "padoms");
		Menu.loadrecords("konsey", "padomu");

		Menu.loadrecords("konsol", "mierināt");

		Menu.loadrecords("konsolos", "konsuls");

		// Five calls for "kont".
		Menu.loadrecords("kont", "ērla");
		Menu.loadrecords("kont", "ērlam");
		Menu.loadrecords("kont", "ērls");
		Menu.loadrecords("kont", "ērlu");
		Menu.loadrecords("kont", "grāfs");

		// Six calls for "kontenjan", all also in the "kısım" run.
		Menu.loadrecords("kontenjan", "daļa");
		Menu.loadrecords("kontenjan", "dalāmies");
		Menu.loadrecords("kontenjan", "dalās");
		Menu.loadrecords("kontenjan", "dalīties");
		Menu.loadrecords("kontenjan", "dalītos");
		Menu.loadrecords("kontenjan", "jādalās");

		Menu.loadrecords("kontes", "grāfiene");

		// Eight calls for "kontrat".
		Menu.loadrecords("kontrat", "akords");
		Menu.loadrecords("kontrat", "kontrakta");
		Menu.loadrecords("kontrat", "kontrakts");
		Menu.loadrecords("kontrat", "kontraktu");
		Menu.loadrecords("kontrat", "līguma");
		Menu.loadrecords("kontrat", "līgumā");
		Menu.loadrecords("kontrat", "līgums");
		Menu.loadrecords("kontrat", "līgumu");

		// Twenty-four calls for "kontrol". The sixteen "kontrol etmek" values are all found here;
		// the other eight are forms of "kontrole" and "kontrolēt" plus "nekontrolē" (16 + 8 = 24).
		Menu.loadrecords("kontrol", "čeks");
		Menu.loadrecords("kontrol", "čeku");
		Menu.loadrecords("kontrol", "jāpārbauda");
		Menu.loadrecords("kontrol", "kontrole");
		Menu.loadrecords("kontrol", "kontrolē");
		Menu.loadrecords("kontrol", "kontrolei");
		Menu.loadrecords("kontrol", "kontroles");
		Menu.loadrecords("kontrol", "kontrolēs");
		Menu.loadrecords("kontrol", "kontrolēt");
		Menu.loadrecords("kontrol", "kontrolētu");
		Menu.loadrecords("kontrol", "kontroli");
		Menu.loadrecords("kontrol", "nekontrolē");
		Menu.loadrecords("kontrol", "pārbauda");
		Menu.loadrecords("kontrol", "pārbaudam");
		Menu.loadrecords("kontrol", "pārbaudām");
		Menu.loadrecords("kontrol", "pārbaudāt");
		Menu.loadrecords("kontrol", "pārbaude");
		Menu.loadrecords("kontrol", "pārbaudiet");
		Menu.loadrecords("kontrol", "pārbaudīs");
		Menu.loadrecords("kontrol", "pārbaudīsim");
		Menu.loadrecords("kontrol", "pārbaudīt");
		Menu.loadrecords("kontrol", "pārbaudītu");
		Menu.loadrecords("kontrol", "pārbaudu");
		Menu.loadrecords("kontrol", "paskatieties");

		// Sixteen calls for "kontrol etmek", a subset of the "kontrol" values.
		Menu.loadrecords("kontrol etmek", "čeks");
		Menu.loadrecords("kontrol etmek", "čeku");
		Menu.loadrecords("kontrol etmek", "jāpārbauda");
		Menu.loadrecords("kontrol etmek", "kontroli");
		Menu.loadrecords("kontrol etmek", "pārbauda");
		Menu.loadrecords("kontrol etmek", "pārbaudam");
		Menu.loadrecords("kontrol etmek", "pārbaudām");
		Menu.loadrecords("kontrol etmek", "pārbaudāt");
		Menu.loadrecords("kontrol etmek", "pārbaude");
		Menu.loadrecords("kontrol etmek", "pārbaudiet");
		Menu.loadrecords("kontrol etmek", "pārbaudīs");
		Menu.loadrecords("kontrol etmek", "pārbaudīsim");
		Menu.loadrecords("kontrol etmek", "pārbaudīt");
		Menu.loadrecords("kontrol etmek", "pārbaudītu");
		Menu.loadrecords("kontrol etmek", "pārbaudu");
		Menu.loadrecords("kontrol etmek", "paskatieties");

		// One call, then twenty for "konu", which includes the two-word "ķīmiskā viela".
		Menu.loadrecords("kontrolör", "dispečeram");

		Menu.loadrecords("konu", "aplikta");
		Menu.loadrecords("konu", "atrakciju");
		Menu.loadrecords("konu", "būtne");
		Menu.loadrecords("konu", "iebilst");
		Menu.loadrecords("konu", "iebilstu");
		Menu.loadrecords("konu", "jautājuma");
		Menu.loadrecords("konu", "jautäjums");
		Menu.loadrecords("konu", "jautājums");
		Menu.loadrecords("konu", "jautājumu");
		Menu.loadrecords("konu", "ķīmiskā viela");
		Menu.loadrecords("konu", "lieta");
		Menu.loadrecords("konu", "objekts");
		Menu.loadrecords("konu", "objektu");
		Menu.loadrecords("konu", "pakļaujas");
		Menu.loadrecords("konu", "pakļauts");
		Menu.loadrecords("konu", "priekšmets");
		Menu.loadrecords("konu", "tēma");
		Menu.loadrecords("konu", "temats");
		Menu.loadrecords("konu", "tematu");
		Menu.loadrecords("konu", "tēmu");

		// Three calls for "konuk", two for "konukseverlik".
		Menu.loadrecords("konuk", "ciemiņš");
		Menu.loadrecords("konuk", "viesis");
		Menu.loadrecords("konuk", "viesu");

		Menu.loadrecords("konukseverlik", "viesmīlība");
		Menu.loadrecords("konukseverlik", "viesmīlību");

		// Fourteen calls for "konum".
		Menu.loadrecords("konum", "atrasanas");
		Menu.loadrecords("konum", "atrašanās");
		Menu.loadrecords("konum", "poza");
		Menu.loadrecords("konum", "pozīcija");
		Menu.loadrecords("konum", "pozu");
		Menu.loadrecords("konum", "situācija");
		Menu.loadrecords("konum", "situācijā");
		Menu.loadrecords("konum", "situācijas");
		Menu.loadrecords("konum", "situāciju");
		Menu.loadrecords("konum", "valsts");
		Menu.loadrecords("konum", "vieta");
		Menu.loadrecords("konum", "vietai");
		Menu.loadrecords("konum", "vietas");
		Menu.loadrecords("konum", "vietu");

		// Six calls for "konuşan".
		Menu.loadrecords("konuşan", "nerunājam");
		Menu.loadrecords("konuşan", "nerunāju");
		Menu.loadrecords("konuşan", "runājat");
		Menu.loadrecords("konuşan", "runājot");
		Menu.loadrecords("konuşan", "runāju");
		Menu.loadrecords("konuşan", "sarunājies");

		// Forty calls for "konuşma", made of two disjoint sets: the twenty-five "konuşmak" values
		// and the fifteen "konuşma yeteneği" values, merged into one alphabetical list (25 + 15 =
		// 40).
		Menu.loadrecords("konuşma", "aprunājies");
		Menu.loadrecords("konuşma", "aprunātos");
		Menu.loadrecords("konuşma", "diskurss");
		Menu.loadrecords("konuşma", "izsakies");
		Menu.loadrecords("konuşma", "jārunā");
		Menu.loadrecords("konuşma", "mēle");
		Menu.loadrecords("konuşma", "mēlē");
		Menu.loadrecords("konuşma", "mēli");
		Menu.loadrecords("konuşma", "nerunās");
		Menu.loadrecords("konuşma", "nerunāsim");
		Menu.loadrecords("konuşma", "nerunāšu");
		Menu.loadrecords("konuşma", "nerunāt");
		Menu.loadrecords("konuşma", "parunā");
		Menu.loadrecords("konuşma", "parunājiet");
		Menu.loadrecords("konuşma", "parunāt");
		Menu.loadrecords("konuşma", "parunāties");
		Menu.loadrecords("konuşma", "parunātu");
		Menu.loadrecords("konuşma", "protat");
		Menu.loadrecords("konuşma", "runa");
		Menu.loadrecords("konuşma", "runā");
		Menu.loadrecords("konuşma", "runājam");
		Menu.loadrecords("konuşma", "runājiet");
		Menu.loadrecords("konuşma", "runas");
		Menu.loadrecords("konuşma", "runās");
		Menu.loadrecords("konuşma", "runāsim");
		Menu.loadrecords("konuşma", "runāšu");
		Menu.loadrecords("konuşma", "runāt");
		Menu.loadrecords("konuşma", "runātu");
		Menu.loadrecords("konuşma", "runu");
		Menu.loadrecords("konuşma", "saruna");
		Menu.loadrecords("konuşma", "sarunā");
		Menu.loadrecords("konuşma", "sarunat");
		Menu.loadrecords("konuşma", "stāstītu");
		Menu.loadrecords("konuşma", "uzstāšanos");
		Menu.loadrecords("konuşma", "uzstāties");
		Menu.loadrecords("konuşma", "valoda");
		Menu.loadrecords("konuşma", "valodā");
		Menu.loadrecords("konuşma", "valodai");
		Menu.loadrecords("konuşma", "valodas");
		Menu.loadrecords("konuşma", "valodu");

		// Single-call phrases, then nine calls for "konuşma tarzı", all within the "konuşma
		// yeteneği" list.
		Menu.loadrecords("konuşma dili", "dzimtenes");

		Menu.loadrecords("konuşma şekli", "runa");

		Menu.loadrecords("konuşma tarzı", "mēle");
		Menu.loadrecords("konuşma tarzı", "mēlē");
		Menu.loadrecords("konuşma tarzı", "mēli");
		Menu.loadrecords("konuşma tarzı", "runa");
		Menu.loadrecords("konuşma tarzı", "valoda");
		Menu.loadrecords("konuşma tarzı", "valodā");
		Menu.loadrecords("konuşma tarzı", "valodai");
		Menu.loadrecords("konuşma tarzı", "valodas");
		Menu.loadrecords("konuşma tarzı", "valodu");

		Menu.loadrecords("konuşma yapmak", "runu");

		// Fifteen calls for "konuşma yeteneği", exactly the "konuşma" values that "konuşmak"
		// lacks.
		Menu.loadrecords("konuşma yeteneği", "diskurss");
		Menu.loadrecords("konuşma yeteneği", "mēle");
		Menu.loadrecords("konuşma yeteneği", "mēlē");
		Menu.loadrecords("konuşma yeteneği", "mēli");
		Menu.loadrecords("konuşma yeteneği", "runa");
		Menu.loadrecords("konuşma yeteneği", "runā");
		Menu.loadrecords("konuşma yeteneği", "runas");
		Menu.loadrecords("konuşma yeteneği", "runās");
		Menu.loadrecords("konuşma yeteneği", "runu");
		Menu.loadrecords("konuşma yeteneği", "uzstāšanos");
		Menu.loadrecords("konuşma yeteneği", "valoda");
		Menu.loadrecords("konuşma yeteneği", "valodā");
		Menu.loadrecords("konuşma yeteneği", "valodai");
		Menu.loadrecords("konuşma yeteneği", "valodas");
		Menu.loadrecords("konuşma yeteneği", "valodu");

		// Three calls for "konuşmacı".
		Menu.loadrecords("konuşmacı", "pārstāvis");
		Menu.loadrecords("konuşmacı", "runasvīrs");
		Menu.loadrecords("konuşmacı", "runātājs");

		// Twenty-five calls for "konuşmak", each also present in the "konuşma" run.
		Menu.loadrecords("konuşmak", "aprunājies");
		Menu.loadrecords("konuşmak", "aprunātos");
		Menu.loadrecords("konuşmak", "izsakies");
		Menu.loadrecords("konuşmak", "jārunā");
		Menu.loadrecords("konuşmak", "nerunās");
		Menu.loadrecords("konuşmak", "nerunāsim");
		Menu.loadrecords("konuşmak", "nerunāšu");
		Menu.loadrecords("konuşmak", "nerunāt");
		Menu.loadrecords("konuşmak", "parunā");
		Menu.loadrecords("konuşmak", "parunājiet");
		Menu.loadrecords("konuşmak", "parunāt");
		Menu.loadrecords("konuşmak", "parunāties");
		Menu.loadrecords("konuşmak", "parunātu");
		Menu.loadrecords("konuşmak", "protat");
		Menu.loadrecords("konuşmak", "runājam");
		Menu.loadrecords("konuşmak", "runājiet");
		Menu.loadrecords("konuşmak", "runāsim");
		Menu.loadrecords("konuşmak", "runāšu");
		Menu.loadrecords("konuşmak", "runāt");
		Menu.loadrecords("konuşmak", "runātu");
		Menu.loadrecords("konuşmak", "saruna");
		Menu.loadrecords("konuşmak", "sarunā");
		Menu.loadrecords("konuşmak", "sarunat");
		Menu.loadrecords("konuşmak", "stāstītu");
		Menu.loadrecords("konuşmak", "uzstāties");

		// "konuşmayan" and "konuşmaz" each pass "runāt".
		Menu.loadrecords("konuşmayan", "runāt");

		Menu.loadrecords("konuşmaz", "runāt");

		// Single calls, then two for "konyak".
		Menu.loadrecords("konut", "apvalks");

		Menu.loadrecords("konuyu dağıtmak", "novirzīties");

		Menu.loadrecords("konvoy", "konvojs");

		Menu.loadrecords("konyak", "brendijs");
		Menu.loadrecords("konyak", "brendiju");

		// Seven calls for "koparmak"; "kopmak" later shares "asara".
		Menu.loadrecords("koparmak", "asara");
		Menu.loadrecords("koparmak", "ievilkt");
		Menu.loadrecords("koparmak", "ievilkties");
		Menu.loadrecords("koparmak", "ievilktu");
		Menu.loadrecords("koparmak", "pievērstu");
		Menu.loadrecords("koparmak", "saplēst");
		Menu.loadrecords("koparmak", "vilkt");

		// Four calls for "kopça", six for "köpek".
		Menu.loadrecords("kopça", "āķi");
		Menu.loadrecords("kopça", "āķis");
		Menu.loadrecords("kopça", "kāsi");
		Menu.loadrecords("kopça", "uzāķējiet");

		Menu.loadrecords("köpek", "suņa");
		Menu.loadrecords("köpek", "suni");
		Menu.loadrecords("köpek", "sunim");
		Menu.loadrecords("köpek", "sunītis");
		Menu.loadrecords("köpek", "suns");
		Menu.loadrecords("köpek", "suņu");

		Menu.loadrecords("köpekbalığı", "haizivs");

		Menu.loadrecords("kopmak", "asara");
		Menu.loadrecords("kopmak", "pārtraukums");

		// Five calls for "köprü".
		Menu.loadrecords("köprü", "bridžs");
		Menu.loadrecords("köprü", "tilta");
		Menu.loadrecords("köprü", "tiltam");
		Menu.loadrecords("köprü", "tilts");
		Menu.loadrecords("köprü", "tiltu");

		// Two calls for "köpük"; "köpürmek" repeats them and adds "vārīt".
		Menu.loadrecords("köpük", "neģēlis");
		Menu.loadrecords("köpük", "raugs");

		Menu.loadrecords("köpüklü", "dzirkstošs");

		Menu.loadrecords("köpürmek", "neģēlis");
		Menu.loadrecords("köpürmek", "raugs");
		Menu.loadrecords("köpürmek", "vārīt");

		// "kopya" and "kopya etmek" both pass "atdarināt".
		Menu.loadrecords("kopya", "atdarināt");

		Menu.loadrecords("kopya etmek", "atdarināt");

		// Two calls for "kor", then eight for "kör"; o and ö are different characters, so these
		// are separate headwords.
		Menu.loadrecords("kor", "osis");
		Menu.loadrecords("kor", "pelni");

		Menu.loadrecords("kör", "akla");
		Menu.loadrecords("kör", "aklajam");
		Menu.loadrecords("kör", "akls");
		Menu.loadrecords("kör", "aklu");
		Menu.loadrecords("kör", "kauli");
		Menu.loadrecords("kör", "kauls");
		Menu.loadrecords("kör", "neredzam");
		Menu.loadrecords("kör", "storš");

		// Single calls, then two for "kordon"; "taisne" also appears under "kırışık".
		Menu.loadrecords("kör talih", "divnieks");

		Menu.loadrecords("kordon", "taisne");
		Menu.loadrecords("kordon", "virve");

		// Two calls each for "kore" and "korece"; "korejiešu valoda" is a two-word value.
		Menu.loadrecords("kore", "dienvidkoreja");
		Menu.loadrecords("kore", "ziemeļkoreja");

		Menu.loadrecords("korece", "korejiešu");
		Menu.loadrecords("korece", "korejiešu valoda");

		// "körfez" passes "līcis", also passed under "kızıl doru" and "koy".
		Menu.loadrecords("körfez", "līcis");

		// Twelve calls for "koridor".
		Menu.loadrecords("koridor", "gaiteņa");
		Menu.loadrecords("koridor", "gaiteni");
		Menu.loadrecords("koridor", "gaitenī");
		Menu.loadrecords("koridor", "hallē");
		Menu.loadrecords("koridor", "koridorā");
		Menu.loadrecords("koridor", "orbīta");
		Menu.loadrecords("koridor", "vestibilā");
		Menu.loadrecords("koridor", "vestibils");
		Menu.loadrecords("koridor", "zāle");
		Menu.loadrecords("koridor", "zālē");
		Menu.loadrecords("koridor", "zālei");
		Menu.loadrecords("koridor", "zāli");

		// Nine calls for "korkak".
		Menu.loadrecords("korkak", "baismīgs");
		Menu.loadrecords("korkak", "gļēvs");
		Menu.loadrecords("korkak", "gļēvuli");
		Menu.loadrecords("korkak", "gļēvulis");
		Menu.loadrecords("korkak", "kautrīgs");
		Menu.loadrecords("korkak", "kreivena");
		Menu.loadrecords("korkak", "kreivens");
		Menu.loadrecords("korkak", "mazdūšīgs");
		Menu.loadrecords("korkak", "šausmīgs");

		// Two calls for "korkmak", both also among the eighteen "korku" values.
		Menu.loadrecords("korkmak", "bailes");
		Menu.loadrecords("korkmak", "bīties");

		// Six calls for "korkmuş".
		Menu.loadrecords("korkmuş", "izbijies");
		Menu.loadrecords("korkmuş", "nobiedēja");
		Menu.loadrecords("korkmuş", "nobiedēju");
		Menu.loadrecords("korkmuş", "nobijies");
		Menu.loadrecords("korkmuş", "nobijusies");
		Menu.loadrecords("korkmuş", "nobijušies");

		// Eighteen calls for "korku".
		Menu.loadrecords("korku", "baidās");
		Menu.loadrecords("korku", "baidāties");
		Menu.loadrecords("korku", "baidies");
		Menu.loadrecords("korku", "baidīties");
		Menu.loadrecords("korku", "bailēm");
		Menu.loadrecords("korku", "bailes");
		Menu.loadrecords("korku", "bailēs");
		Menu.loadrecords("korku", "bailij");
		Menu.loadrecords("korku", "baiļu");
		Menu.loadrecords("korku", "bāžas");
		Menu.loadrecords("korku", "bīties");
		Menu.loadrecords("korku", "jābaidās");
		Menu.loadrecords("korku", "nebīsties");
		Menu.loadrecords("korku", "šausmas");
		Menu.loadrecords("korku", "šausmās");
		Menu.loadrecords("korku", "šausmu");
		Menu.loadrecords("korku", "terora");
		Menu.loadrecords("korku", "terors");

		// Single calls for three headwords built on "kork".
		Menu.loadrecords("korkulacak", "bailes");

		Menu.loadrecords("korkulu", "baismīgs");

		Menu.loadrecords("korkulur", "briesmīgs");

		// Twenty-eight calls for "korkunç", largely the same "briesmīgs" and "šausmīgs" forms
		// found under "kocaman" and "kötü".
		Menu.loadrecords("korkunç", "baigais");
		Menu.loadrecords("korkunç", "baisā");
		Menu.loadrecords("korkunç", "baisi");
		Menu.loadrecords("korkunç", "baismīgs");
		Menu.loadrecords("korkunç", "briesmīga");
		Menu.loadrecords("korkunç", "briesmīgā");
		Menu.loadrecords("korkunç", "briesmīgāks");
		Menu.loadrecords("korkunç", "briesmīgām");
		Menu.loadrecords("korkunç", "briesmīgas");
		Menu.loadrecords("korkunç", "briesmīgās");
		Menu.loadrecords("korkunç", "briesmīgi");
		Menu.loadrecords("korkunç", "briesmīgo");
		Menu.loadrecords("korkunç", "briesmigs");
		Menu.loadrecords("korkunç", "briesmīgs");
		Menu.loadrecords("korkunç", "briesmīgu");
		Menu.loadrecords("korkunç", "briesmīgus");
		Menu.loadrecords("korkunç", "derdzīga");
		Menu.loadrecords("korkunç", "drausmīgā");
		Menu.loadrecords("korkunç", "drausmīgs");
		Menu.loadrecords("korkunç", "pretīgs");
		Menu.loadrecords("korkunç", "riebīga");
		Menu.loadrecords("korkunç", "riebīgs");
		Menu.loadrecords("korkunç", "šaušalīgu");
		Menu.loadrecords("korkunç", "šausmīga");
		Menu.loadrecords("korkunç", "šausmīgās");
		Menu.loadrecords("korkunç", "šausmīgiem");
		Menu.loadrecords("korkunç", "šausmīgs");
		Menu.loadrecords("korkunç", "šausmīgu");

		// Single calls.
		Menu.loadrecords("korkusuz", "bezbailīgs");

		Menu.loadrecords("korkutma", "iebiedēts");

		Menu.loadrecords("korkutmak", "aizbiedētu");
		Menu.loadrecords("korkutmak", "nobiedēt");

		Menu.loadrecords("korkutucu", "biedējoši");

		// Three calls for "körlük", then single calls; "korna" passes "rags", also under
		// "klakson".
		Menu.loadrecords("körlük", "akluma");
		Menu.loadrecords("körlük", "aklums");
		Menu.loadrecords("körlük", "aklumu");

		Menu.loadrecords("korna", "rags");

		Menu.loadrecords("korozyon", "korozija");

		// Nine calls for "körpe".
		Menu.loadrecords("körpe", "freska");
		Menu.loadrecords("körpe", "jaunietis");
		Menu.loadrecords("körpe", "jauns");
		Menu.loadrecords("körpe", "svaiga");
		Menu.loadrecords("körpe", "svaigā");
		Menu.loadrecords("körpe", "svaigas");
		Menu.loadrecords("körpe", "svaigi");
		Menu.loadrecords("körpe", "svaigs");
		Menu.loadrecords("körpe", "svaigu");

		// Two calls for "korsan", four for "kortej".
		Menu.loadrecords("korsan", "pirāts");
		Menu.loadrecords("korsan", "pirātu");

		Menu.loadrecords("kortej", "gājiens");
		Menu.loadrecords("kortej", "kortežs");
		Menu.loadrecords("kortej", "parādes");
		Menu.loadrecords("kortej", "vilciens");

		// Single calls and a two-call run for "körü körüne".
		Menu.loadrecords("koru", "birzs");

		Menu.loadrecords("körü körüne", "akli");
		Menu.loadrecords("körü körüne", "neapdomīgi");

		Menu.loadrecords("körük", "plēšas");

		Menu.loadrecords("körüklemek", "ventilators");

		// Eight calls for "koruma"; its first four values also open the "korumak" run.
		Menu.loadrecords("koruma", "aizsardzība");
		Menu.loadrecords("koruma", "aizsardzībā");
		Menu.loadrecords("koruma", "aizsardzībai");
		Menu.loadrecords("koruma", "aizsardzību");
		Menu.loadrecords("koruma", "garantija");
		Menu.loadrecords("koruma", "pasargājot");
		Menu.loadrecords("koruma", "saglabāšana");
		Menu.loadrecords("koruma", "saglabāšanas");

		// Twenty calls for "korumak".
		Menu.loadrecords("korumak", "aizsardzība");
		Menu.loadrecords("korumak", "aizsardzībā");
		Menu.loadrecords("korumak", "aizsardzībai");
		Menu.loadrecords("korumak", "aizsardzību");
		Menu.loadrecords("korumak", "aizstāvēs");
		Menu.loadrecords("korumak", "aizstāvēt");
		Menu.loadrecords("korumak", "aizstāvētu");
		Menu.loadrecords("korumak", "apsardze");
		Menu.loadrecords("korumak", "apsardzei");
		Menu.loadrecords("korumak", "apsardzes");
		Menu.loadrecords("korumak", "atbalstīt");
		Menu.loadrecords("korumak", "bergena");
		Menu.loadrecords("korumak", "noskatīties");
		Menu.loadrecords("korumak", "saglabāt");
		Menu.loadrecords("korumak", "saglabätu");
		Menu.loadrecords("korumak", "sargs");
		Menu.loadrecords("korumak", "sargu");
		Menu.loadrecords("korumak", "uzturēt");
		Menu.loadrecords("korumak", "uzturētu");
		Menu.loadrecords("korumak", "varta");

		// Three calls for "korunan", then single calls for related headwords.
		Menu.loadrecords("korunan", "apsargā");
		Menu.loadrecords("korunan", "apsargāja");
		Menu.loadrecords("korunan", "apsargāta");

		Menu.loadrecords("korunma", "aizsardzība");

		Menu.loadrecords("korunmak", "izvairīties");

		Menu.loadrecords("koruyucu", "aizsardzības");

		// Eleven calls for the phrase "koruyucu kimse".
		Menu.loadrecords("koruyucu kimse", "advokāta");
		Menu.loadrecords("koruyucu kimse", "advokātam");
		Menu.loadrecords("koruyucu kimse", "advokāte");
		Menu.loadrecords("koruyucu kimse", "advokāts");
		Menu.loadrecords("koruyucu kimse", "aizsargs");
		Menu.loadrecords("koruyucu kimse", "aizstāvi");
		Menu.loadrecords("koruyucu kimse", "aizstāvis");
		Menu.loadrecords("koruyucu kimse", "jurista");
		Menu.loadrecords("koruyucu kimse", "juristam");
		Menu.loadrecords("koruyucu kimse", "juriste");
		Menu.loadrecords("koruyucu kimse", "padomam");

		// Seven calls for "köşe".
		Menu.loadrecords("köşe", "leņķī");
		Menu.loadrecords("köşe", "leņķis");
		Menu.loadrecords("köşe", "nostūrī");
		Menu.loadrecords("köşe", "stūra");
		Menu.loadrecords("köşe", "stūri");
		Menu.loadrecords("köşe", "stūrī");
		Menu.loadrecords("köşe", "stūris");

		// Single-call headwords, placed by their letters with ö, ş and s kept in one order.
		Menu.loadrecords("kösele", "āda");

		Menu.loadrecords("kösele şerit", "svītra");

		Menu.loadrecords("köşeli", "leņķa");

		Menu.loadrecords("kosinüs", "kosinuss");

		Menu.loadrecords("koşma", "ekspluatācijas");

		Menu.loadrecords("koşmak", "darboties");

		Menu.loadrecords("köstebek", "mols");

		Menu.loadrecords("köstek", "važas");

		Menu.loadrecords("kösteklemek", "ķeza");

		// Seven calls for "kostüm", the same as the last seven "kıyafet" values.
		Menu.loadrecords("kostüm", "kostīmā");
		Menu.loadrecords("kostüm", "kostīms");
		Menu.loadrecords("kostüm", "piestāv");
		Menu.loadrecords("kostüm", "uzvalka");
		Menu.loadrecords("kostüm", "uzvalkā");
		Menu.loadrecords("kostüm", "uzvalks");
		Menu.loadrecords("kostüm", "uzvalku");

		// Thirty-six calls for "koşu".
		Menu.loadrecords("koşu", "aizejiet");
		Menu.loadrecords("koşu", "darbināt");
		Menu.loadrecords("koşu", "ekspluatācijas");
		Menu.loadrecords("koşu", "jāskrien");
		Menu.loadrecords("koşu", "jāvada");
		Menu.loadrecords("koşu", "noiet");
		Menu.loadrecords("koşu", "palaid");
		Menu.loadrecords("koşu", "palaidiet");
		Menu.loadrecords("koşu", "palaidis");
		Menu.loadrecords("koşu", "palaist");
		Menu.loadrecords("koşu", "palaista");
		Menu.loadrecords("koşu", "palaižam");
		Menu.loadrecords("koşu", "pastaiga");
		Menu.loadrecords("koşu", "pastaigā");
		Menu.loadrecords("koşu", "pastaigāt");
		Menu.loadrecords("koşu", "pastaigāties");
		Menu.loadrecords("koşu", "rasei");
		Menu.loadrecords("koşu", "rases");
		Menu.loadrecords("koşu", "rasi");
		Menu.loadrecords("koşu", "rasu");
		Menu.loadrecords("koşu", "sacensības");
		Menu.loadrecords("koşu", "sacensībās");
		Menu.loadrecords("koşu", "sacīkstē");
		Menu.loadrecords("koşu", "sacīkstēm");
		Menu.loadrecords("koşu", "sacīkstes");
		Menu.loadrecords("koşu", "sacīkstēs");
		Menu.loadrecords("koşu", "šķirne");
		Menu.loadrecords("koşu", "skrējienu");
		Menu.loadrecords("koşu", "skrien");
		Menu.loadrecords("koşu", "skriet");
		Menu.loadrecords("koşu", "staigā");
		Menu.loadrecords("koşu", "staigājam");
		Menu.loadrecords("koşu", "staigāju");
		Menu.loadrecords("koşu", "staigāt");
		Menu.loadrecords("koşu", "vada");
		Menu.loadrecords("koşu", "vadīts");

		// Two calls for "koşuk", then single calls.
		Menu.loadrecords("koşuk", "dzeja");
		Menu.loadrecords("koşuk", "dzejolis");

		Menu.loadrecords("koşul", "nosacījums");

		Menu.loadrecords("koşum", "izmantot");

		Menu.loadrecords("koşum takımı", "izmantot");

		Menu.loadrecords("koşuşmak", "lēkāt");

		// "kötu" and the following "kötü" differ in u against ü, so they are separate headwords.
		Menu.loadrecords("kötu", "nedzīvs");

		// Ninety-one calls for "kötü", the longest run in the method. Values here repeat across
		// three other runs: all fifteen "kötü bir şekilde" values and thirty-eight of the
		// forty-one "kötülük" values are among them.
		Menu.loadrecords("kötü", "apslimusi");
		Menu.loadrecords("kötü", "baigais");
		Menu.loadrecords("kötü", "bezcerīgo");
		Menu.loadrecords("kötü", "briesmīga");
		Menu.loadrecords("kötü", "briesmīgā");
		Menu.loadrecords("kötü", "briesmīgāks");
		Menu.loadrecords("kötü", "briesmīgām");
		Menu.loadrecords("kötü", "briesmīgas");
		Menu.loadrecords("kötü", "briesmīgās");
		Menu.loadrecords("kötü", "briesmīgi");
		Menu.loadrecords("kötü", "briesmīgo");
		Menu.loadrecords("kötü", "briesmigs");
		Menu.loadrecords("kötü", "briesmīgs");
		Menu.loadrecords("kötü", "briesmīgu");
		Menu.loadrecords("kötü", "briesmīgus");
		Menu.loadrecords("kötü", "derdzīga");
		Menu.loadrecords("kötü", "draņķīgi");
		Menu.loadrecords("kötü", "drausmīgā");
		Menu.loadrecords("kötü", "dūša");
		Menu.loadrecords("kötü", "dūšu");
		Menu.loadrecords("kötü", "gaužām");
		Menu.loadrecords("kötü", "ļauna");
		Menu.loadrecords("kötü", "ļaunā");
		Menu.loadrecords("kötü", "ļaunais");
		Menu.loadrecords("kötü", "ļaundaris");
		Menu.loadrecords("kötü", "ļauni");
		Menu.loadrecords("kötü", "ļauno");
		Menu.loadrecords("kötü", "ļaunos");
		Menu.loadrecords("kötü", "ļauns");
		Menu.loadrecords("kötü", "ļaunu");
		Menu.loadrecords("kötü", "ļaunuma");
		Menu.loadrecords("kötü", "ļaunums");
		Menu.loadrecords("kötü", "ļaunumu");
		Menu.loadrecords("kötü", "nabadzīgajiem");
		Menu.loadrecords("kötü", "nabadzīgs");
		Menu.loadrecords("kötü", "nabadzīte");
		Menu.loadrecords("kötü", "nabaga");
		Menu.loadrecords("kötü", "nabagi");
		Menu.loadrecords("kötü", "nabags");
		Menu.loadrecords("kötü", "nabagu");
		Menu.loadrecords("kötü", "neglīta");
		Menu.loadrecords("kötü", "neglīti");
		Menu.loadrecords("kötü", "neglīts");
		Menu.loadrecords("kötü", "neglītu");
		Menu.loadrecords("kötü", "nejauks");
		Menu.loadrecords("kötü", "nelabi");
		Menu.loadrecords("kötü", "nelāgs");
		Menu.loadrecords("kötü", "nelaimīgais");
		Menu.loadrecords("kötü", "nelaimīgs");
		Menu.loadrecords("kötü", "nesmuka");
		Menu.loadrecords("kötü", "nesmuks");
		Menu.loadrecords("kötü", "neveiksmīgs");
		Menu.loadrecords("kötü", "nožēlojamās");
		Menu.loadrecords("kötü", "nožēlojams");
		Menu.loadrecords("kötü", "nožēlojamu");
		Menu.loadrecords("kötü", "pretīgs");
		Menu.loadrecords("kötü", "riebīga");
		Menu.loadrecords("kötü", "riebīgs");
		Menu.loadrecords("kötü", "saslima");
		Menu.loadrecords("kötü", "šaušalīgu");
		Menu.loadrecords("kötü", "šausmīga");
		Menu.loadrecords("kötü", "šausmīgās");
		Menu.loadrecords("kötü", "šausmīgiem");
		Menu.loadrecords("kötü", "šausmīgs");
		Menu.loadrecords("kötü", "šausmīgu");
		Menu.loadrecords("kötü", "slikta");
		Menu.loadrecords("kötü", "sliktā");
		Menu.loadrecords("kötü", "sliktais");
		Menu.loadrecords("kötü", "sliktajiem");
		Menu.loadrecords("kötü", "sliktas");
		Menu.loadrecords("kötü", "sliktās");
		Menu.loadrecords("kötü", "slikti");
		Menu.loadrecords("kötü", "sliktie");
		Menu.loadrecords("kötü", "sliktiem");
		Menu.loadrecords("kötü", "slikto");
		Menu.loadrecords("kötü", "sliktos");
		Menu.loadrecords("kötü", "slikts");
		Menu.loadrecords("kötü", "sliktu");
		Menu.loadrecords("kötü", "sliktus");
		Menu.loadrecords("kötü", "slima");
		Menu.loadrecords("kötü", "slimā");
		Menu.loadrecords("kötü", "slimais");
		Menu.loadrecords("kötü", "slimajiem");
		Menu.loadrecords("kötü", "slimas");
		Menu.loadrecords("kötü", "slimi");
		Menu.loadrecords("kötü", "slimo");
		Menu.loadrecords("kötü", "slimos");
		Menu.loadrecords("kötü", "slims");
		Menu.loadrecords("kötü", "slimu");
		Menu.loadrecords("kötü", "stipri");
		Menu.loadrecords("kötü", "vāji");

		// Fifteen calls for "kötü bir şekilde", each also in the "kötü" run.
		Menu.loadrecords("kötü bir şekilde", "bezcerīgo");
		Menu.loadrecords("kötü bir şekilde", "gaužām");
		Menu.loadrecords("kötü bir şekilde", "ļaundaris");
		Menu.loadrecords("kötü bir şekilde", "nelāgs");
		Menu.loadrecords("kötü bir şekilde", "sliktais");
		Menu.loadrecords("kötü bir şekilde", "sliktajiem");
		Menu.loadrecords("kötü bir şekilde", "sliktās");
		Menu.loadrecords("kötü bir şekilde", "slikti");
		Menu.loadrecords("kötü bir şekilde", "sliktie");
		Menu.loadrecords("kötü bir şekilde", "sliktiem");
		Menu.loadrecords("kötü bir şekilde", "slikto");
		Menu.loadrecords("kötü bir şekilde", "sliktos");
		Menu.loadrecords("kötü bir şekilde", "sliktu");
		Menu.loadrecords("kötü bir şekilde", "stipri");
		Menu.loadrecords("kötü bir şekilde", "vāji");

		// Three calls for "kötü kader", one for "kötü kalpli".
		Menu.loadrecords("kötü kader", "ļaunprātība");
		Menu.loadrecords("kötü kader", "nāve");
		Menu.loadrecords("kötü kader", "notiesāt");

		Menu.loadrecords("kötü kalpli", "ļauns");

		// Forty-one calls for "kötülük": thirty-eight shared with "kötü", plus "kaitēt",
		// "ļaunprātība" and "nekait", which "kötü" lacks (38 + 3 = 41).
		Menu.loadrecords("kötülük", "apslimusi");
		Menu.loadrecords("kötülük", "bezcerīgo");
		Menu.loadrecords("kötülük", "dūša");
		Menu.loadrecords("kötülük", "dūšu");
		Menu.loadrecords("kötülük", "kaitēt");
		Menu.loadrecords("kötülük", "ļauna");
		Menu.loadrecords("kötülük", "ļaunā");
		Menu.loadrecords("kötülük", "ļaunais");
		Menu.loadrecords("kötülük", "ļaundaris");
		Menu.loadrecords("kötülük", "ļauni");
		Menu.loadrecords("kötülük", "ļauno");
		Menu.loadrecords("kötülük", "ļaunos");
		Menu.loadrecords("kötülük", "ļaunprātība");
		Menu.loadrecords("kötülük", "ļauns");
		Menu.loadrecords("kötülük", "ļaunu");
		Menu.loadrecords("kötülük", "ļaunuma");
		Menu.loadrecords("kötülük", "ļaunums");
		Menu.loadrecords("kötülük", "ļaunumu");
		Menu.loadrecords("kötülük", "nekait");
		Menu.loadrecords("kötülük", "nelabi");
		Menu.loadrecords("kötülük", "nelāgs");
		Menu.loadrecords("kötülük", "saslima");
		Menu.loadrecords("kötülük", "sliktais");
		Menu.loadrecords("kötülük", "sliktajiem");
		Menu.loadrecords("kötülük", "sliktās");
		Menu.loadrecords("kötülük", "slikti");
		Menu.loadrecords("kötülük", "sliktie");
		Menu.loadrecords("kötülük", "sliktiem");
		Menu.loadrecords("kötülük", "slikto");
		Menu.loadrecords("kötülük", "sliktos");
		Menu.loadrecords("kötülük", "sliktu");
		Menu.loadrecords("kötülük", "slima");
		Menu.loadrecords("kötülük", "slimā");
		Menu.loadrecords("kötülük", "slimais");
		Menu.loadrecords("kötülük", "slimajiem");
		Menu.loadrecords("kötülük", "slimas");
		Menu.loadrecords("kötülük", "slimi");
		Menu.loadrecords("kötülük", "slimo");
		Menu.loadrecords("kötülük", "slimos");
		Menu.loadrecords("kötülük", "slims");
		Menu.loadrecords("kötülük", "slimu");

		// Single calls; "kötüye kullanma" and "kötüye kullanmak" each pass "ļaunprātīgi".
		Menu.loadrecords("kötümser", "pesimists");

		Menu.loadrecords("kötürüm", "paralizēts");

		Menu.loadrecords("kötürüm etmek", "kroplis");
		Menu.loadrecords("kötürüm etmek", "sagrozīt");

		Menu.loadrecords("kötüye kullanma", "ļaunprātīgi");

		Menu.loadrecords("kötüye kullanmak", "ļaunprātīgi");

		// Two calls for "kova", two for "kova burcu".
		Menu.loadrecords("kova", "spaiņa");
		Menu.loadrecords("kova", "spaini");

		Menu.loadrecords("kova burcu", "ūdensvīra");
		Menu.loadrecords("kova burcu", "ūdensvīrs");

		// Nine calls for "kovalama"; "kovalamak" repeats them and adds "turpināt" (9 + 1 = 10).
		Menu.loadrecords("kovalama", "dzīties");
		Menu.loadrecords("kovalama", "medī");
		Menu.loadrecords("kovalama", "medībām");
		Menu.loadrecords("kovalama", "medības");
		Menu.loadrecords("kovalama", "medībās");
		Menu.loadrecords("kovalama", "medīt");
		Menu.loadrecords("kovalama", "medniecība");
		Menu.loadrecords("kovalama", "vadīt");
		Menu.loadrecords("kovalama", "vajās");

		// Ten calls for "kovalamak".
		Menu.loadrecords("kovalamak", "dzīties");
		Menu.loadrecords("kovalamak", "medī");
		Menu.loadrecords("kovalamak", "medībām");
		Menu.loadrecords("kovalamak", "medības");
		Menu.loadrecords("kovalamak", "medībās");
		Menu.loadrecords("kovalamak", "medīt");
		Menu.loadrecords("kovalamak", "medniecība");
		Menu.loadrecords("kovalamak", "turpināt");
		Menu.loadrecords("kovalamak", "vadīt");
		Menu.loadrecords("kovalamak", "vajās");

		// Four calls each for "kovan" and "kovboy", then one for "kovboy filmi".
		Menu.loadrecords("kovan", "stropa");
		Menu.loadrecords("kovan", "stropā");
		Menu.loadrecords("kovan", "strops");
		Menu.loadrecords("kovan", "stropu");

		Menu.loadrecords("kovboy", "kovboj");
		Menu.loadrecords("kovboy", "kovboja");
		Menu.loadrecords("kovboy", "kovbojs");
		Menu.loadrecords("kovboy", "kovboju");

		Menu.loadrecords("kovboy filmi", "rietumu");

		// Nine calls for "kovmak": the "kovalama" values without "vajās", plus "izraidīt".
		Menu.loadrecords("kovmak", "dzīties");
		Menu.loadrecords("kovmak", "izraidīt");
		Menu.loadrecords("kovmak", "medī");
		Menu.loadrecords("kovmak", "medībām");
		Menu.loadrecords("kovmak", "medības");
		Menu.loadrecords("kovmak", "medībās");
		Menu.loadrecords("kovmak", "medīt");
		Menu.loadrecords("kovmak", "medniecība");
		Menu.loadrecords("kovmak", "vadīt");

		// Single calls; "kovuşturmak" passes "turpināt", as "kovalamak" does.
		Menu.loadrecords("kovuk", "caurums");

		Menu.loadrecords("kovuşturmak", "turpināt");

		// Two calls for "koy", then eight for "köy", the last run.
		Menu.loadrecords("koy", "līcis");
		Menu.loadrecords("koy", "miza");

		// Last pairs of the method; check() returns after the eighth "köy" call with nothing else
		// to do.
		Menu.loadrecords("köy", "ciema");
		Menu.loadrecords("köy", "ciemā");
		Menu.loadrecords("köy", "ciemata");
		Menu.loadrecords("köy", "ciematā");
		Menu.loadrecords("köy", "ciems");
		Menu.loadrecords("köy", "ciemu");
		Menu.loadrecords("köy", "miests");
		Menu.loadrecords("köy", "pašvaldība");

	}

}
