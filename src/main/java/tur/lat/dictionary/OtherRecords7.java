/*
 * Feeds a fixed batch of string pairs into Menu.loadrecords, one call per pair, all from the
 * single static method check. The calls run strictly in the order written, and this class keeps no
 * state of its own, so wherever the pairs end up is decided inside Menu. Pairs that share a first
 * string sit together, with a blank line before the next first string, and many second strings
 * recur under several related first strings. Every argument is a compile-time constant built from
 * literals and Unicode escapes, so nothing here is computed or checked at run time.
 */
package tur.lat.dictionary;

/**
 * Package-private, with no fields and only the implicit default constructor, so the class serves
 * purely as a holder for check and can be reached only from code in the same package.
 */
class OtherRecords7 {
    /**
     * Takes no arguments, returns nothing and tests nothing: its whole effect is the long run of
     * calls below, made one after another in source order. A second call replays the same
     * sequence, and whether that stores anything twice is up to Menu.loadrecords. The JVM caps the
     * bytecode of one method at 65535 bytes, and each call here compiles to two constant loads
     * plus an invokestatic. That sets a hard ceiling on how many more pairs this body can hold
     * before some of them must move into another method.
     */
    public static void check() {

Menu.loadrecords("dönd" + "\u00fc" + "rmek", "pagrieziens");
Menu.loadrecords("dönd" + "\u00fc" + "rmek", "pagriezt");
Menu.loadrecords("dönd" + "\u00fc" + "rmek", "pagriezties");
Menu.loadrecords("dönd" + "\u00fc" + "rmek", "piev" + "\u0113" + "rst");
Menu.loadrecords("dönd" + "\u00fc" + "rmek", "piev" + "\u0113" + "rt");

Menu.loadrecords("dondurucu", "sald" + "\u0113" + "tav" + "\u0101");

// Here the first string is built from an escape, while the dönem calls below type the same kind of
// letter directly. What counts is the string that results, not how the source spells it. Two keys
// written in different styles are equal exactly when their characters match.
Menu.loadrecords("d" + "\u00f6" + "nel", "rot" + "\u0101" + "cijas");

Menu.loadrecords("dönem", "br" + "\u012b" + "di");
Menu.loadrecords("dönem", "br" + "\u012b" + "d" + "\u012b");
Menu.loadrecords("dönem", "br" + "\u012b" + "dim");
Menu.loadrecords("dönem", "br" + "\u012b" + "\u017ea");
Menu.loadrecords("dönem", "\u0113" + "ras");
Menu.loadrecords("dönem", "\u0113" + "ru");
Menu.loadrecords("dönem", "gait" + "\u0101");
Menu.loadrecords("dönem", "laic" + "\u012bgi");
Menu.loadrecords("dönem", "laikiem");
Menu.loadrecords("dönem", "laikmetam");
Menu.loadrecords("dönem", "laikmets");
Menu.loadrecords("dönem", "laiks");
Menu.loadrecords("dönem", "laiku");
Menu.loadrecords("dönem", "laikus");
Menu.loadrecords("dönem", "perioda");
Menu.loadrecords("dönem", "period" + "\u0101");
Menu.loadrecords("dönem", "periodam");
Menu.loadrecords("dönem", "periods");
Menu.loadrecords("dönem", "pusgadu");
Menu.loadrecords("dönem", "reize");
Menu.loadrecords("dönem", "reizi");
Menu.loadrecords("dönem", "semestra");
Menu.loadrecords("dönem", "semestri");
Menu.loadrecords("dönem", "semestr" + "\u012b");
Menu.loadrecords("dönem", "slodzi");
Menu.loadrecords("dönem", "termi" + "\u0146" + "\u0161");

// A single pair under its own key. The blank lines around it are only layout: each call stands
// alone, and Java gives blank lines no grouping meaning.
Menu.loadrecords("d" + "\u00f6" + "neme" + "\u00e7", "grie" + "\u0161" + "an" + "\u0101s");

Menu.loadrecords("d" + "\u00f6" + "ner", "rot" + "\u0101" + "cijas");

// An ASCII-only first string with a second string that has one escaped letter in the middle. The
// three pieces fold into one constant at compile time.
Menu.loadrecords("donmakta", "stindzino" + "\u0161" + "s");

// Two calls for this key. Their second strings are different constants, so neither repeats the
// other.
Menu.loadrecords("d" + "\u00f6" + "nme", "revol" + "\u016b" + "cija");
Menu.loadrecords("d" + "\u00f6" + "nme", "rot" + "\u0101" + "cija");

Menu.loadrecords("d" + "\u00f6" + "nmek", "atgrie" + "\u0161" + "an" + "\u0101s");
Menu.loadrecords("d" + "\u00f6" + "nmek", "atgriezties");
Menu.loadrecords("d" + "\u00f6" + "nmek", "ats" + "\u016b" + "t" + "\u012b" + "s");
Menu.loadrecords("d" + "\u00f6" + "nmek", "grie" + "\u017e" + "ot");
Menu.loadrecords("d" + "\u00f6" + "nmek", "iesl" + "\u0113" + "dziet");
Menu.loadrecords("d" + "\u00f6" + "nmek", "iesl" + "\u0113" + "gtu");
Menu.loadrecords("d" + "\u00f6" + "nmek", "pagriez");
Menu.loadrecords("d" + "\u00f6" + "nmek", "pagrie" + "\u017e");
Menu.loadrecords("d" + "\u00f6" + "nmek", "pagrieziens");
Menu.loadrecords("d" + "\u00f6" + "nmek", "pagriezt");
Menu.loadrecords("d" + "\u00f6" + "nmek", "pagriezties");
Menu.loadrecords("d" + "\u00f6" + "nmek", "piev" + "\u0113" + "rst");
Menu.loadrecords("d" + "\u00f6" + "nmek", "piev" + "\u0113" + "rt");

// A single pair. The second string is one short word split around its escaped vowel.
Menu.loadrecords("d" + "\u00f6" + "nmez", "p" + "\u0113" + "c");

Menu.loadrecords("donuk", "mu" + "\u013c" + "\u0137\u012bgs");
Menu.loadrecords("donuk", "nedz" + "\u012b" + "vs");
Menu.loadrecords("donuk", "truls");

// A single pair whose first and second strings both carry escaped letters.
Menu.loadrecords("donukla" + "\u015f" + "mak", "b" + "\u0101" + "ls");

Menu.loadrecords("donukla" + "\u015f" + "t" + "\u0131" + "rmak", "mu" + "\u013c" + "\u0137\u012bgs");
Menu.loadrecords("donukla" + "\u015f" + "t" + "\u0131" + "rmak", "neaptum" + "\u0161" + "o");
Menu.loadrecords("donukla" + "\u015f" + "t" + "\u0131" + "rmak", "truls");

Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "m noktas" + "\u0131", "orientieris");

Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atdevi");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atdod");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atdodiet");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atdot");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atdotu");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atgrie" + "\u0161" + "an" + "\u0101s");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atgrie" + "\u0161" + "anos");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atgrie" + "\u017e" + "os");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atgriezties");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atgrieztos");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atpaka" + "\u013c" + "ce" + "\u013c" + "a");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "atpaka" + "\u013c" + "ce" + "\u013c" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "grie" + "\u0161" + "an" + "\u0101s");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "j" + "\u0101" + "atdod");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "j" + "\u0101" + "atgrie" + "\u017e" + "as");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "neatgriez" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "neatgriez" + "\u012b" + "sies");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "neatgriezties");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f", "nododiet");

Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015fmek", "p" + "\u0101" + "rveidot");

Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015ft" + "\u00fc" + "rmek", "p" + "\u0101" + "rveidot");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015ft" + "\u00fc" + "rmek", "p" + "\u0101" + "rv" + "\u0113" + "rst");
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015ft" + "\u00fc" + "rmek", "p" + "\u0101" + "rv" + "\u0113" + "rstu");

// A single pair. The second string is assembled from six pieces, three of them escapes, which fold
// into one constant.
Menu.loadrecords("d" + "\u00f6" + "n" + "\u00fc" + "\u015f" + "\u00fc" + "m", "p" + "\u0101" + "rv" + "\u0113" + "rt" + "\u012b" + "bu");

// Both the first and the second string are typed literally, with no escapes. This line depends on
// compiling the source with its real encoding, unlike neighbours whose non-ASCII letters are all
// escaped.
Menu.loadrecords("donyağı", "tauki");

Menu.loadrecords("dörde bölmek", "ceturksni");
Menu.loadrecords("dörde bölmek", "ceturtda" + "\u013c" + "\u0101");
Menu.loadrecords("dörde bölmek", "kvart" + "\u0101" + "ls");

Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "ceturksni");
Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "ceturt" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "ceturtais");
Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "ceturtaj" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "ceturtda" + "\u013c" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "ceturto");
Menu.loadrecords("d" + "\u00f6" + "rd" + "\u00fc" + "nc" + "\u00fc", "kvart" + "\u0101" + "ls");

Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etr" + "\u0101" + "m");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etras");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etr" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etri");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etriem");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etros");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etru");
Menu.loadrecords("d" + "\u00f6" + "rt", "\u010d" + "etrus");

Menu.loadrecords("d" + "\u00f6" + "rt kenarl" + "\u0131", "\u010d" + "etrst" + "\u016b" + "ris");

Menu.loadrecords("d" + "\u00f6" + "rt k" + "\u00f6" + "\u015feli s" + "\u00fc" + "tun", "pilastrs");

Menu.loadrecords("d" + "\u00f6" + "rt misli", "\u010d" + "etrk" + "\u0101" + "rt" + "\u012b" + "gs");

Menu.loadrecords("d" + "\u00f6" + "rtgen", "\u010d" + "etrst" + "\u016b" + "ris");

Menu.loadrecords("d" + "\u00f6" + "rtkenar", "\u010d" + "etrst" + "\u016b" + "ris");

// The first string mixes an escaped ö with a typed ç. This one constant relies on both the escape
// rule and the source encoding being right.
Menu.loadrecords("d" + "\u00f6" + "rtle çarpmak", "\u010d" + "etrk" + "\u0101" + "rt" + "\u012b" + "gs");

// Three calls, each with a different second string.
Menu.loadrecords("d" + "\u00f6" + "rtl" + "\u00fc", "\u010d" + "etri");
Menu.loadrecords("d" + "\u00f6" + "rtl" + "\u00fc", "\u010d" + "etrotnes");
Menu.loadrecords("d" + "\u00f6" + "rtl" + "\u00fc", "kvartets");

Menu.loadrecords("d" + "\u00f6" + "rtte bir", "ceturksni");
Menu.loadrecords("d" + "\u00f6" + "rtte bir", "ceturt" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "rtte bir", "ceturtais");
Menu.loadrecords("d" + "\u00f6" + "rtte bir", "ceturtaj" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "rtte bir", "ceturtda" + "\u013c" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "rtte bir", "ceturto");
Menu.loadrecords("d" + "\u00f6" + "rtte bir", "kvart" + "\u0101" + "ls");

Menu.loadrecords("doruk", "deguns");
Menu.loadrecords("doruk", "kulmin" + "\u0101" + "cijas");
Menu.loadrecords("doruk", "plat" + "\u012b" + "ba");
Menu.loadrecords("doruk", "smailes");

// A single pair under a key that is built from escapes.
Menu.loadrecords("d" + "\u00f6" + "\u015fek", "matracis");

Menu.loadrecords("d" + "\u00f6" + "\u015feme", "gr" + "\u012b" + "da");
Menu.loadrecords("d" + "\u00f6" + "\u015feme", "gr" + "\u012b" + "das");
Menu.loadrecords("d" + "\u00f6" + "\u015feme", "gr" + "\u012b" + "du");
Menu.loadrecords("d" + "\u00f6" + "\u015feme", "st" + "\u0101" + "va");
Menu.loadrecords("d" + "\u00f6" + "\u015feme", "st" + "\u0101" + "v" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "\u015feme", "st" + "\u0101" + "vs");

// Four calls. Each second string is its own constant, even where two of them start with the same
// letters.
Menu.loadrecords("d" + "\u00f6" + "\u015femek", "materi" + "\u0101" + "ls");
Menu.loadrecords("d" + "\u00f6" + "\u015femek", "nog" + "\u0101" + "d" + "\u0101" + "t");
Menu.loadrecords("d" + "\u00f6" + "\u015femek", "sniegt");
Menu.loadrecords("d" + "\u00f6" + "\u015femek", "tais" + "\u012b" + "tu");

Menu.loadrecords("dost", "biedrs");
Menu.loadrecords("dost", "\u010d" + "oms");
Menu.loadrecords("dost", "draudzenei");
Menu.loadrecords("dost", "draudzi" + "\u0146" + "u");
Menu.loadrecords("dost", "drauga");
Menu.loadrecords("dost", "draugs");

Menu.loadrecords("dostane", "draudz" + "\u012b" + "gs");

Menu.loadrecords("dost" + "\u00e7" + "a", "draudz" + "\u012b" + "gs");

// Three calls whose second strings share a prefix and differ only in the last one or two letters.
Menu.loadrecords("dostluk", "draudz" + "\u012b" + "ba");
Menu.loadrecords("dostluk", "draudz" + "\u012b" + "bas");
Menu.loadrecords("dostluk", "draudz" + "\u012b" + "bu");

Menu.loadrecords("dosya", "fails");
Menu.loadrecords("dosya", "lieta");
Menu.loadrecords("dosya", "v" + "\u012b" + "le");

// A single pair.
Menu.loadrecords("d" + "\u00f6" + "viz", "val" + "\u016b" + "ta");

Menu.loadrecords("d" + "\u00f6" + "vme", "kaluma");
Menu.loadrecords("d" + "\u00f6" + "vme", "si" + "\u0161" + "ana");
Menu.loadrecords("d" + "\u00f6" + "vme", "si" + "\u0161" + "anu");
Menu.loadrecords("d" + "\u00f6" + "vme", "sitas");
Menu.loadrecords("d" + "\u00f6" + "vme", "sm" + "\u0113" + "de");
Menu.loadrecords("d" + "\u00f6" + "vme", "tetov" + "\u0113" + "jums");

// Two calls. Both second strings are split around escaped vowels.
Menu.loadrecords("d" + "\u00f6" + "vmek", "m" + "\u0101" + "rci" + "\u0146" + "a");
Menu.loadrecords("d" + "\u00f6" + "vmek", "p" + "\u0101" + "rsp" + "\u0113" + "t");

Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "kst" + "\u0113" + "ties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "\u0146" + "a");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "\u0146" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "\u0146" + "ai");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "\u0146" + "\u0101m");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u0101" + "mies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "\u0146" + "as");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u0101" + "ties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "nies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "ni" + "\u0146" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u012b" + "sies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u012b" + "simies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u012b" + "ties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "n" + "\u012b" + "tos");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "nos");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "noties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "c" + "\u012b" + "\u0146" + "u");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "j" + "\u0101" + "c" + "\u012b" + "n" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "karojam");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "kauja");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "kaujas");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "kauties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015f", "kauti" + "\u0146" + "\u0161");

Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "kst" + "\u0113" + "ties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "\u0146" + "a");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "\u0146" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "\u0146" + "ai");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "\u0146" + "\u0101m");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u0101" + "mies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "\u0146" + "as");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u0101" + "ties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "nies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "ni" + "\u0146" + "\u0101");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u012b" + "sies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u012b" + "simies");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u012b" + "ties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "n" + "\u012b" + "tos");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "nos");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "noties");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "c" + "\u012b" + "\u0146" + "u");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "j" + "\u0101" + "c" + "\u012b" + "n" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "karojam");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "kauja");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "kaujas");
Menu.loadrecords("d" + "\u00f6" + "v" + "\u00fc" + "\u015fmek", "kauties");

Menu.loadrecords("doymu" + "\u015f" + "luk", "piln" + "\u012b" + "ba");

// A single pair under an ASCII-only key.
Menu.loadrecords("doyurmak", "apmierin" + "\u0101" + "t");

// Two calls. The second one is plain ASCII throughout.
Menu.loadrecords("doyurucu", "apmierino" + "\u0161" + "i");
Menu.loadrecords("doyurucu", "atbilst");

Menu.loadrecords("doz", "deva");
Menu.loadrecords("doz", "devas");
Menu.loadrecords("doz", "devu");

Menu.loadrecords("dozaj", "deva");

// Two calls whose second strings differ only in their last letter.
Menu.loadrecords("drahoma", "p" + "\u016b" + "ra");
Menu.loadrecords("drahoma", "p" + "\u016b" + "rs");

// A single pair.
Menu.loadrecords("dramatik", "te" + "\u0101" + "tra");

// Three calls. Each second string is split around two escapes.
Menu.loadrecords("dua", "l" + "\u016b" + "g" + "\u0161" + "ana");
Menu.loadrecords("dua", "l" + "\u016b" + "g" + "\u0161" + "anas");
Menu.loadrecords("dua", "l" + "\u016b" + "g" + "\u0161" + "anu");

Menu.loadrecords("dua etmek", "aizl" + "\u016b" + "dziet");
Menu.loadrecords("dua etmek", "l" + "\u016b" + "dzams");
Menu.loadrecords("dua etmek", "l" + "\u016b" + "dzas");
Menu.loadrecords("dua etmek", "l" + "\u016b" + "dzies");
Menu.loadrecords("dua etmek", "l" + "\u016b" + "dzos");
Menu.loadrecords("dua etmek", "l" + "\u016b" + "gties");
Menu.loadrecords("dua etmek", "nel" + "\u016b" + "g" + "\u0161" + "u");

// A pair written wholly in ASCII, needing no escapes.
Menu.loadrecords("dubleks", "dubults");

// A single pair. The escaped letter falls between two plain pieces of the first string.
Menu.loadrecords("dubl" + "\u00f6" + "r", "kaskadieris");

// Three calls. The first is plain ASCII, and the other two escape one letter each.
Menu.loadrecords("dudak", "lipe");
Menu.loadrecords("dudak", "l" + "\u016b" + "pa");
Menu.loadrecords("dudak", "l" + "\u016b" + "pu");

Menu.loadrecords("d" + "\u00fc" + "d" + "\u00fc" + "k", "svilpe");
Menu.loadrecords("d" + "\u00fc" + "d" + "\u00fc" + "k", "svilpot");

Menu.loadrecords("d" + "\u00fc" + "d" + "\u00fc" + "k çalmak", "svilpe");
Menu.loadrecords("d" + "\u00fc" + "d" + "\u00fc" + "k çalmak", "svilpot");

// A single pair that repeats an entry already passed twice above.
Menu.loadrecords("d" + "\u00fc" + "d" + "\u00fc" + "k sesi", "svilpot");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "ello", "duelis");

// Four calls. The first three share a stem, and the fourth is split around an escape.
Menu.loadrecords("d" + "\u00fc" + "\u011fme", "poga");
Menu.loadrecords("d" + "\u00fc" + "\u011fme", "pogas");
Menu.loadrecords("d" + "\u00fc" + "\u011fme", "pogu");
Menu.loadrecords("d" + "\u00fc" + "\u011fme", "tonalit" + "\u0101" + "te");

Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "m", "mezgl" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "m", "mezgls");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "m", "mezglu");

Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "\u0101psis");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "kaklasaite");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "kaklasaiti");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "mezgl" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "mezgls");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "mezglu");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "piesiet");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "mlemek", "saite");

// Three calls under a key built from three escapes.
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "n", "k" + "\u0101" + "z" + "\u0101" + "m");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "n", "k" + "\u0101" + "zas");
Menu.loadrecords("d" + "\u00fc" + "\u011f" + "\u00fc" + "n", "laul" + "\u012b" + "ba");

// Two calls.
Menu.loadrecords("d" + "\u00fc" + "k", "dj" + "\u016b" + "ks");
Menu.loadrecords("d" + "\u00fc" + "k", "hercogs");

Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "n", "iepirkties");
Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "n", "magaz" + "\u012b" + "na");
Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "n", "veikalam");
Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "n", "veikals");
Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "n", "veikalu");

// Two calls differing only in their final letter.
Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "nc" + "\u0131", "tirgot" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "kk" + "\u00e2" + "nc" + "\u0131", "tirgot" + "\u0101" + "js");

Menu.loadrecords("dul", "atraitne");
Menu.loadrecords("dul", "atraitnis");

Menu.loadrecords("dul kad" + "\u0131" + "n", "atraitne");

Menu.loadrecords("duman", "d" + "\u016b" + "maka");
Menu.loadrecords("duman", "d" + "\u016b" + "mi");
Menu.loadrecords("duman", "migla");
Menu.loadrecords("duman", "miglas");
Menu.loadrecords("duman", "miglu");
Menu.loadrecords("duman", "sm" + "\u0113" + "\u0137" + "\u0113" + "t");

// A single pair.
Menu.loadrecords("dumanl" + "\u0131", "miglains");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "md" + "\u00fc" + "z", "taisni");

Menu.loadrecords("d" + "\u00fc" + "men kullanmak", "st" + "\u016b" + "rmanis");

// Three calls under a two-word key.
Menu.loadrecords("d" + "\u00fc" + "men suyu", "izbied" + "\u0113" + "t");
Menu.loadrecords("d" + "\u00fc" + "men suyu", "modin" + "\u0101" + "t");
Menu.loadrecords("d" + "\u00fc" + "men suyu", "pamodin" + "\u0101" + "t");

Menu.loadrecords("d" + "\u00fc" + "menci", "st" + "\u016b" + "rmanis");

// Three calls under a key built from escapes.
Menu.loadrecords("d" + "\u00fc" + "n", "vakar");
Menu.loadrecords("d" + "\u00fc" + "n", "vakar" + "\u00e4");
Menu.loadrecords("d" + "\u00fc" + "n", "vakardienas");

Menu.loadrecords("d" + "\u00fc" + "nya", "augsne");
Menu.loadrecords("d" + "\u00fc" + "nya", "bumba");
Menu.loadrecords("d" + "\u00fc" + "nya", "gr" + "\u012b" + "das");
Menu.loadrecords("d" + "\u00fc" + "nya", "gr" + "\u012b" + "du");
Menu.loadrecords("d" + "\u00fc" + "nya", "pasaule");
Menu.loadrecords("d" + "\u00fc" + "nya", "pasaul" + "\u0113");
Menu.loadrecords("d" + "\u00fc" + "nya", "pasaulei");
Menu.loadrecords("d" + "\u00fc" + "nya", "pasaules");
Menu.loadrecords("d" + "\u00fc" + "nya", "pasauli");
Menu.loadrecords("d" + "\u00fc" + "nya", "samalti");
Menu.loadrecords("d" + "\u00fc" + "nya", "sf" + "\u0113" + "ra");
Menu.loadrecords("d" + "\u00fc" + "nya", "st" + "\u0101" + "va");
Menu.loadrecords("d" + "\u00fc" + "nya", "st" + "\u0101" + "v" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "nya", "st" + "\u0101" + "vs");
Menu.loadrecords("d" + "\u00fc" + "nya", "universa");
Menu.loadrecords("d" + "\u00fc" + "nya", "visuma");
Menu.loadrecords("d" + "\u00fc" + "nya", "visums");
Menu.loadrecords("d" + "\u00fc" + "nya", "visumu");
Menu.loadrecords("d" + "\u00fc" + "nya", "zeme");

Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "glob" + "\u0101la");
Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "glob" + "\u0101" + "l" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "glob" + "\u0101" + "lais");
Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "glob" + "\u0101" + "l" + "\u0101s");
Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "glob" + "\u0101" + "lo");
Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "glob" + "\u0101" + "lu");
Menu.loadrecords("d" + "\u00fc" + "nya \u00e7ap\u0131nda", "vispasaules");

Menu.loadrecords("d" + "\u00fc" + "nyevi", "laic" + "\u012bga");
Menu.loadrecords("d" + "\u00fc" + "nyevi", "laic" + "\u012bg" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "nyevi", "laic" + "\u012bgo");
Menu.loadrecords("d" + "\u00fc" + "nyevi", "laic" + "\u012bgs");
Menu.loadrecords("d" + "\u00fc" + "nyevi", "pasaul" + "\u012bgajiem");
Menu.loadrecords("d" + "\u00fc" + "nyevi", "pasaul" + "\u012bgs");

Menu.loadrecords("d" + "\u00fc" + "nyevî", "pasaul" + "\u012bgs");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "ped" + "\u00fc" + "z", "tie" + "\u0161" + "i");

Menu.loadrecords("durak", "apst" + "\u0101" + "din" + "\u0101" + "t");
Menu.loadrecords("durak", "apst" + "\u0101jamies");
Menu.loadrecords("durak", "apst" + "\u0101sies");
Menu.loadrecords("durak", "apst" + "\u00e4" + "simies");
Menu.loadrecords("durak", "apst" + "\u0101" + "simies");
Menu.loadrecords("durak", "apst" + "\u0101ties");
Menu.loadrecords("durak", "apst" + "\u0101tos");
Menu.loadrecords("durak", "aptur" + "\u0113" + "s");
Menu.loadrecords("durak", "apturet");
Menu.loadrecords("durak", "aptur" + "\u0113" + "t");
Menu.loadrecords("durak", "aptur" + "\u0113" + "tu");
Menu.loadrecords("durak", "br" + "\u012b" + "vdienu");
Menu.loadrecords("durak", "iecirkn" + "\u012b");
Menu.loadrecords("durak", "interv" + "\u0101" + "ls");
Menu.loadrecords("durak", "j" + "\u0101" + "beidz");
Menu.loadrecords("durak", "j" + "\u0101" + "p" + "\u0101" + "rtrauc");
Menu.loadrecords("durak", "lauzt");
Menu.loadrecords("durak", "neaptur" + "\u0113" + "s");
Menu.loadrecords("durak", "nelauziet");
Menu.loadrecords("durak", "p" + "\u0101" + "rst" + "\u0101" + "jiet");
Menu.loadrecords("durak", "p" + "\u0101" + "rst" + "\u0101" + "s");
Menu.loadrecords("durak", "p" + "\u0101" + "rst" + "\u0101" + "t");
Menu.loadrecords("durak", "p" + "\u0101" + "rst" + "\u0101" + "tu");
Menu.loadrecords("durak", "p" + "\u0101" + "rtrauc");
Menu.loadrecords("durak", "p" + "\u0101" + "rtrauks");
Menu.loadrecords("durak", "p" + "\u0101" + "rtrauksi");
Menu.loadrecords("durak", "p" + "\u0101" + "rtraukt");
Menu.loadrecords("durak", "p" + "\u0101" + "rtraukuma");
Menu.loadrecords("durak", "p" + "\u0101" + "rtraukums");
Menu.loadrecords("durak", "p" + "\u0101" + "rtraukumu");
Menu.loadrecords("durak", "pauzi");
Menu.loadrecords("durak", "piest" + "\u0101" + "s");
Menu.loadrecords("durak", "pietura");
Menu.loadrecords("durak", "pietur" + "\u0101");
Menu.loadrecords("durak", "pieturas");
Menu.loadrecords("durak", "salauz");
Menu.loadrecords("durak", "salauz" + "\u012b" + "s");
Menu.loadrecords("durak", "salauzt");
Menu.loadrecords("durak", "stacija");
Menu.loadrecords("durak", "staci" + "j" + "\u0101");
Menu.loadrecords("durak", "stacijai");
Menu.loadrecords("durak", "staciju");

// Two calls. Both entries were already passed in the group above under a different key.
Menu.loadrecords("duraklama", "apst" + "\u0101ties");
Menu.loadrecords("duraklama", "aptur" + "\u0113" + "tu");

// A single pair.
Menu.loadrecords("duraksamak", "vilcin" + "\u0101" + "ties");

// Two calls.
Menu.loadrecords("d" + "\u00fc" + "rb" + "\u00fc" + "n", "binoklis");
Menu.loadrecords("d" + "\u00fc" + "rb" + "\u00fc" + "n", "teleskops");

// A single pair whose second string carries three escapes.
Menu.loadrecords("durdurma", "apst" + "\u0101" + "\u0161" + "an" + "\u0101s");

Menu.loadrecords("durdurmak", "apst" + "\u0101" + "din" + "\u0101" + "t");
Menu.loadrecords("durdurmak", "apst" + "\u0101" + "dini");
Menu.loadrecords("durdurmak", "apst" + "\u0101" + "jieties");
Menu.loadrecords("durdurmak", "apst" + "\u0101sies");
Menu.loadrecords("durdurmak", "apst" + "\u00e4" + "simies");
Menu.loadrecords("durdurmak", "apst" + "\u0101" + "simies");
Menu.loadrecords("durdurmak", "apst" + "\u0101ties");
Menu.loadrecords("durdurmak", "apst" + "\u0101tos");
Menu.loadrecords("durdurmak", "aptur" + "\u0113" + "s");
Menu.loadrecords("durdurmak", "apturet");
Menu.loadrecords("durdurmak", "aptur" + "\u0113" + "t");
Menu.loadrecords("durdurmak", "aptur" + "\u0113" + "tu");
Menu.loadrecords("durdurmak", "apturiet");
Menu.loadrecords("durdurmak", "j" + "\u0101" + "beidz");
Menu.loadrecords("durdurmak", "j" + "\u0101" + "p" + "\u0101" + "rtrauc");
Menu.loadrecords("durdurmak", "neaptur" + "\u0113" + "s");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rst" + "\u0101" + "jiet");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rst" + "\u0101" + "s");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rst" + "\u0101" + "t");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rst" + "\u0101" + "tu");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rtrauc");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rtrauciet");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rtrauks");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rtrauksi");
Menu.loadrecords("durdurmak", "p" + "\u0101" + "rtraukt");
Menu.loadrecords("durdurmak", "piest" + "\u0101" + "s");
Menu.loadrecords("durdurmak", "pietura");
Menu.loadrecords("durdurmak", "pietur" + "\u0101");
Menu.loadrecords("durdurmak", "pieturas");
Menu.loadrecords("durdurmak", "pieturi");
Menu.loadrecords("durdurmak", "uztur" + "\u0113" + "ties");

Menu.loadrecords("durgun", "joprojam");
Menu.loadrecords("durgun", "joproj" + "\u0101" + "m");
Menu.loadrecords("durgun", "klusa");
Menu.loadrecords("durgun", "klus" + "\u0101");
Menu.loadrecords("durgun", "kluso");
Menu.loadrecords("durgun", "kluss");
Menu.loadrecords("durgun", "klusu");
Menu.loadrecords("durgun", "mier" + "\u012b" + "gs");
Menu.loadrecords("durgun", "st" + "\u0101" + "v");
Menu.loadrecords("durgun", "st" + "\u0101" + "voklis");
Menu.loadrecords("durgun", "st" + "\u0101" + "vot");
Menu.loadrecords("durgun", "st" + "\u0101" + "vus");

// A single pair.
Menu.loadrecords("durgunla" + "\u015f" + "mak", "atsl" + "\u0101" + "bt");

Menu.loadrecords("durma", "apst" + "\u0101ties");

Menu.loadrecords("durmak", "aizst" + "\u0101" + "vam");
Menu.loadrecords("durmak", "aizst" + "\u0101" + "v" + "\u0113" + "sim");
Menu.loadrecords("durmak", "apst" + "\u0101ties");
Menu.loadrecords("durmak", "beigas");
Menu.loadrecords("durmak", "iztur" + "\u0113" + "s");
Menu.loadrecords("durmak", "j" + "\u0101" + "paliek");
Menu.loadrecords("durmak", "j" + "\u0101" + "st" + "\u0101" + "v");
Menu.loadrecords("durmak", "k" + "\u0101" + "ji" + "\u0146" + "a");
Menu.loadrecords("durmak", "nepaliks");
Menu.loadrecords("durmak", "nest" + "\u0101" + "viet");
Menu.loadrecords("durmak", "nost" + "\u0101" + "jies");
Menu.loadrecords("durmak", "nost" + "\u0101" + "jieties");
Menu.loadrecords("durmak", "nost" + "\u0101sies");
Menu.loadrecords("durmak", "nost" + "\u0101ties");
Menu.loadrecords("durmak", "nost" + "\u0101tos");
Menu.loadrecords("durmak", "nost" + "\u0101" + "v" + "\u0113" + "t");
Menu.loadrecords("durmak", "paliek");
Menu.loadrecords("durmak", "paliekam");
Menu.loadrecords("durmak", "palikt");
Menu.loadrecords("durmak", "st" + "\u0101ties");
Menu.loadrecords("durmak", "st" + "\u0101" + "vam");
Menu.loadrecords("durmak", "st" + "\u0101" + "v" + "\u0113" + "s");
Menu.loadrecords("durmak", "st" + "\u0101" + "v" + "\u0113" + "t");
Menu.loadrecords("durmak", "st" + "\u0101" + "v" + "\u0113" + "tu");
Menu.loadrecords("durmak", "st" + "\u0101viet");
Menu.loadrecords("durmak", "uztur" + "\u0113" + "ties");

// A single ASCII-valued pair.
Menu.loadrecords("d" + "\u00fc" + "rtmek", "stumt");

// Three calls.
Menu.loadrecords("d" + "\u00fc" + "rt" + "\u00fc", "impulss");
Menu.loadrecords("d" + "\u00fc" + "rt" + "\u00fc", "pulss");
Menu.loadrecords("d" + "\u00fc" + "rt" + "\u00fc", "teik" + "\u0161" + "anas");

Menu.loadrecords("duru", "gai" + "\u0161" + "\u0101");
Menu.loadrecords("duru", "gai" + "\u0161" + "as");
Menu.loadrecords("duru", "gai" + "\u0161" + "i");
Menu.loadrecords("duru", "gaisma");
Menu.loadrecords("duru", "gaism" + "\u0101");
Menu.loadrecords("duru", "gaismas");
Menu.loadrecords("duru", "gaismu");
Menu.loadrecords("duru", "gai" + "\u0161" + "s");
Menu.loadrecords("duru", "gai" + "\u0161" + "u");
Menu.loadrecords("duru", "iedegt");
Menu.loadrecords("duru", "lampi" + "\u0146" + "a");
Menu.loadrecords("duru", "skaidrs");
Menu.loadrecords("duru", "spo" + "\u017e" + "\u0101");
Menu.loadrecords("duru", "spo" + "\u017e" + "\u0101" + "s");
Menu.loadrecords("duru", "spo" + "\u017e" + "i");
Menu.loadrecords("duru", "vieglo");

// A single pair.
Menu.loadrecords("durulmak", "nok" + "\u0101" + "rtot");

Menu.loadrecords("durum", "aktiem");
Menu.loadrecords("durum", "apieties");
Menu.loadrecords("durum", "apl" + "\u016b" + "kot");
Menu.loadrecords("durum", "apskat" + "\u012b" + "\u0161" + "u");
Menu.loadrecords("durum", "apst" + "\u00e4k" + "\u013ci");
Menu.loadrecords("durum", "apst" + "\u0101k" + "\u013ci");
Menu.loadrecords("durum", "apst" + "\u0101klis");
Menu.loadrecords("durum", "atgad" + "\u012b" + "jums");
Menu.loadrecords("durum", "atrasanas");
Menu.loadrecords("durum", "atra" + "\u0161" + "an" + "\u0101s");
Menu.loadrecords("durum", "bokss");
Menu.loadrecords("durum", "dar" + "\u012b" + "\u0161" + "ana");
Menu.loadrecords("durum", "gad" + "\u012b" + "jums");
Menu.loadrecords("durum", "ieliki");
Menu.loadrecords("durum", "iesp" + "\u0113" + "ja");
Menu.loadrecords("durum", "izdev" + "\u012b" + "ba");
Menu.loadrecords("durum", "izdev" + "\u012b" + "bu");
Menu.loadrecords("durum", "j" + "\u00e4" + "nodarbojas");
Menu.loadrecords("durum", "kaste");
Menu.loadrecords("durum", "kast" + "\u0113");
Menu.loadrecords("durum", "kastei");
Menu.loadrecords("durum", "kasti");
Menu.loadrecords("durum", "kast" + "\u012b" + "ti");
Menu.loadrecords("durum", "konstat" + "\u0113" + "t");
Menu.loadrecords("durum", "lieta");
Menu.loadrecords("durum", "m" + "\u0101" + "ji" + "\u0146" + "a");
Menu.loadrecords("durum", "nodarbojas");
Menu.loadrecords("durum", "nodarbosies");
Menu.loadrecords("durum", "nodarbotos");
Menu.loadrecords("durum", "nosac" + "\u012b" + "jums");
Menu.loadrecords("durum", "nos" + "\u016b" + "t" + "\u012b" + "t");
Menu.loadrecords("durum", "notikuma");
Menu.loadrecords("durum", "notikums");
Menu.loadrecords("durum", "pas" + "\u0101" + "kuma");
Menu.loadrecords("durum", "poz" + "\u012b" + "cija");
Menu.loadrecords("durum", "r" + "\u012b" + "kotos");
Menu.loadrecords("durum", "situ" + "\u0101" + "cija");
Menu.loadrecords("durum", "situ" + "\u0101" + "cij" + "\u0101");
Menu.loadrecords("durum", "situ" + "\u0101" + "cijas");
Menu.loadrecords("durum", "situ" + "\u0101" + "ciju");
Menu.loadrecords("durum", "\u0161tata");
Menu.loadrecords("durum", "\u0161tat" + "\u0101");
Menu.loadrecords("durum", "\u0161tats");
Menu.loadrecords("durum", "\u0161tatu");
Menu.loadrecords("durum", "st" + "\u0101" + "vok" + "\u013ca");
Menu.loadrecords("durum", "st" + "\u0101" + "vokli");
Menu.loadrecords("durum", "st" + "\u0101" + "vokl" + "\u012b");
Menu.loadrecords("durum", "st" + "\u0101" + "voklim");
Menu.loadrecords("durum", "st" + "\u0101" + "voklis");
// This second string is built from nine concatenated pieces, including four escapes. They still
// fold into one constant.
Menu.loadrecords("durum", "uz" + "\u0146" + "\u0113" + "m" + "\u0113" + "j" + "darb" + "\u012b" + "ba");
Menu.loadrecords("durum", "valsti");
Menu.loadrecords("durum", "valst" + "\u012b");
Menu.loadrecords("durum", "valstij");
Menu.loadrecords("durum", "valsts");
Menu.loadrecords("durum", "vieta");
Menu.loadrecords("durum", "vietai");
Menu.loadrecords("durum", "vietu");

Menu.loadrecords("duru" + "\u015f", "poza");
Menu.loadrecords("duru" + "\u015f", "poz" + "\u012b" + "cija");
Menu.loadrecords("duru" + "\u015f", "pozu");
Menu.loadrecords("duru" + "\u015f", "st" + "\u0101" + "ja");
Menu.loadrecords("duru" + "\u015f", "uzdot");
Menu.loadrecords("duru" + "\u015f", "vieta");

// A single pair.
Menu.loadrecords("duru" + "\u015f" + "ma", "dzirde");

Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "god" + "\u012b" + "gais");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "god" + "\u012b" + "gs");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "krietnam");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "labot");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "pareiza");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "pareizi");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "pareizs");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "pareizu");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "prec" + "\u012b" + "ziem");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "prec" + "\u012b" + "zs");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "prec" + "\u012b" + "zu");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st", "ties" + "\u012b" + "bas");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "st" + "\u00e7" + "e", "god" + "\u012b" + "gi");

// Three calls.
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "stl" + "\u00fc" + "k", "god" + "\u012b" + "gums");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "stl" + "\u00fc" + "k", "god" + "\u012b" + "gumu");
Menu.loadrecords("d" + "\u00fc" + "r" + "\u00fc" + "stl" + "\u00fc" + "k", "veselums");

Menu.loadrecords("du" + "\u015f", "du" + "\u0161" + "\u0101");
Menu.loadrecords("du" + "\u015f", "du" + "\u0161" + "as");
Menu.loadrecords("du" + "\u015f", "du" + "\u0161" + "u");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "\u015f", "sapnis");

Menu.loadrecords("d" + "\u00fc" + "\u015fk" + "\u00fc" + "nl" + "\u00fc" + "k", "m" + "\u0101" + "nija");
Menu.loadrecords("d" + "\u00fc" + "\u015fk" + "\u00fc" + "nl" + "\u00fc" + "k", "pie" + "\u0137" + "er" + "\u0161" + "an" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00fc" + "\u015fk" + "\u00fc" + "nl" + "\u00fc" + "k", "traku");

// Six calls under one key.
Menu.loadrecords("d" + "\u00fc" + "\u015fman", "ienaidniekam");
Menu.loadrecords("d" + "\u00fc" + "\u015fman", "ienaidnieks");
Menu.loadrecords("d" + "\u00fc" + "\u015fman", "ienaidnieku");
Menu.loadrecords("d" + "\u00fc" + "\u015fman", "pretinieka");
Menu.loadrecords("d" + "\u00fc" + "\u015fman", "pretinieks");
Menu.loadrecords("d" + "\u00fc" + "\u015fman", "pretinieku");

Menu.loadrecords("d" + "\u00fc" + "\u015fmana ait", "ienaidnieka");
Menu.loadrecords("d" + "\u00fc" + "\u015fmana ait", "ienaidnieks");
Menu.loadrecords("d" + "\u00fc" + "\u015fmana ait", "naid" + "\u012b" + "gu");

Menu.loadrecords("d" + "\u00fc" + "\u015fmanca", "ienaidnieka");
Menu.loadrecords("d" + "\u00fc" + "\u015fmanca", "naid" + "\u012b" + "gu");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "\u015fmanl" + "\u0131" + "k", "naids");

Menu.loadrecords("d" + "\u00fc" + "\u015fme", "esene");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "ieg" + "\u0101" + "zt");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "izmest");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "kri" + "\u0161" + "ana");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "kri" + "\u0161" + "anas");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "krist");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "kr" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "krit" + "\u012b" + "s");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "l" + "\u0101" + "si");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "nekr" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "nokri" + "\u0161" + "\u0146i");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "nokrist");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "nomet");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "nometiet");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "piliens");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "pil" + "\u012b" + "ti");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "ruden" + "\u012b");
Menu.loadrecords("d" + "\u00fc" + "\u015fme", "rudens");

Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "ieg" + "\u0101" + "zt");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "kri" + "\u0161" + "ana");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "kri" + "\u0161" + "anas");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "krist");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "kr" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "krit" + "\u012b" + "s");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "nekr" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015fmek", "nolaisties");

// Three calls.
Menu.loadrecords("d" + "\u00fc" + "stur", "dev" + "\u012b" + "ze");
Menu.loadrecords("d" + "\u00fc" + "stur", "moto");
Menu.loadrecords("d" + "\u00fc" + "stur", "nauda");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "k", "zems");

Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "apskat" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "atl" + "\u012b" + "dz" + "\u012b" + "ba");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "doma");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "domaa");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "j" + "\u0101m");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "jis");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "jot");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "domaju");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u00e4" + "ju");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "jusi");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "ju" + "\u0161" + "i");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "domas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "\u0161ana");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "\u0161anai");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "\u0161anas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "dom" + "\u0101" + "\u0161anu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "domu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "ideja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "iecere");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "izdom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "jausmas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "nedom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "nedom" + "\u0101" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "nedom" + "\u0101" + "tu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "nodom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "nojausmas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "padom" + "\u0101" + "jis");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "padom" + "\u0101" + "ju");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "piez" + "\u012b" + "me");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nce", "priek" + "\u0161" + "stats");

// Three calls.
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "ncesiz", "neapdom" + "\u012b" + "gs");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "ncesiz", "nepr" + "\u0101" + "t" + "\u012b" + "gs");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "ncesiz", "netaktisks");

Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "doma");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "j" + "\u0101m");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "jis");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "jot");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "jusi");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "ju" + "\u0161" + "i");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "\u0161ana");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "\u0161anai");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "\u0161anas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "dom" + "\u0101" + "\u0161anu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "domu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "izdom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "nedom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "nedom" + "\u0101" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "nedom" + "\u0101" + "tu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "nodom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "padom" + "\u0101" + "jis");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nme", "padom" + "\u0101" + "ju");

Menu.loadrecords("du" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "aizdom" + "\u0101" + "ties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101" + "jam");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101" + "jat");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101" + "jiet");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101" + "\u0161ana");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "dom" + "\u0101" + "tu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "iedom" + "\u0101" + "jieties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "iedom" + "\u00e4" + "ties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "iedom" + "\u0101" + "ties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "iedom" + "\u0101" + "tos");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "izdom" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "izt" + "\u0113" + "lojies");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "izt" + "\u0113" + "lojieties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "izt" + "\u0113" + "lojos");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "izt" + "\u0113" + "loties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "j" + "\u00e4" + "dom" + "\u00e4");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "j" + "\u0101" + "dom" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "padom" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "padom" + "\u0101" + "jiet");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "padom" + "\u0101" + "tu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "st" + "\u0101" + "d" + "\u012b" + "ties");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "tic" + "\u0113" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "upani" + "\u0161" + "adas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "nmek", "uzskat" + "\u012b" + "t");

Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "doma");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "dom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "dom" + "\u0101" + "j" + "\u0101m");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "dom" + "\u0101" + "jis");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "dom" + "\u0101" + "jusi");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "dom" + "\u0101" + "ju" + "\u0161" + "i");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "dom" + "\u0101" + "\u0161ana");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "domu");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "izdom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "nedom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "nodom" + "\u0101" + "ja");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "padom" + "\u0101" + "jis");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "n" + "\u00fc" + "\u015f", "padom" + "\u0101" + "ju");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "rmek", "izg" + "\u0101" + "ztuve");

Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "izmest");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "kri" + "\u0161" + "ana");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "kri" + "\u0161" + "anas");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "krist");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "kr" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "krit" + "\u012b" + "s");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "l" + "\u0101" + "si");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "nekr" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "nokrist");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "nomet");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "nometiet");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "piliens");
Menu.loadrecords("d" + "\u00fc" + "\u015f" + "\u00fc" + "\u015f", "pil" + "\u012b" + "ti");

Menu.loadrecords("duvar", "m" + "\u016b" + "ri");
Menu.loadrecords("duvar", "siena");
Menu.loadrecords("duvar", "sien" + "\u0101");
Menu.loadrecords("duvar", "sienai");
Menu.loadrecords("duvar", "sienu");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "ve", "tele");

// The second string types ī and š directly instead of escaping them. It equals the escaped form
// only when the source encoding is read correctly.
Menu.loadrecords("duy", "īpašnieks");

// Two calls.
Menu.loadrecords("duyarga", "antena");
Menu.loadrecords("duyarga", "k" + "\u0101" + "ts");

Menu.loadrecords("duyarl" + "\u0131", "j" + "\u016b" + "t" + "\u012b" + "ga");
Menu.loadrecords("duyarl" + "\u0131", "j" + "\u016b" + "t" + "\u012b" + "gs");

// A single pair.
Menu.loadrecords("duyarl" + "\u0131" + "k", "iej" + "\u016b" + "t" + "\u012b" + "bas");

Menu.loadrecords("duygu", "apzi" + "\u0146" + "a");
Menu.loadrecords("duygu", "emocija");
Menu.loadrecords("duygu", "emocijas");
Menu.loadrecords("duygu", "j" + "\u0101" + "j" + "\u016b" + "tas");
Menu.loadrecords("duygu", "justies");
Menu.loadrecords("duygu", "justos");
Menu.loadrecords("duygu", "j" + "\u016b" + "t");
Menu.loadrecords("duygu", "j" + "\u016b" + "tat");
Menu.loadrecords("duygu", "j" + "\u016b" + "taties");
Menu.loadrecords("duygu", "j" + "\u016b" + "ti");
Menu.loadrecords("duygu", "j" + "\u016b" + "ties");
Menu.loadrecords("duygu", "jut" + "\u012b" + "sies");
Menu.loadrecords("duygu", "nej" + "\u016b" + "t");
Menu.loadrecords("duygu", "noska" + "\u0146" + "ojuma");
Menu.loadrecords("duygu", "noz" + "\u012b" + "me");
Menu.loadrecords("duygu", "sajust");
Menu.loadrecords("duygu", "saj" + "\u016b" + "ta");
Menu.loadrecords("duygu", "saj" + "\u016b" + "ti");
Menu.loadrecords("duygu", "sajut" + "\u012b" + "s");
Menu.loadrecords("duygu", "sapr" + "\u0101" + "ts");

// A single pair.
Menu.loadrecords("duygula", "j" + "\u016b" + "tas");

Menu.loadrecords("duygulu", "j" + "\u016b" + "t" + "\u012b" + "ga");
Menu.loadrecords("duygulu", "j" + "\u016b" + "t" + "\u012b" + "gs");

// A single pair.
Menu.loadrecords("duygusal", "sentiment" + "\u0101" + "ls");

// Two calls.
Menu.loadrecords("duygusuz", "cietsird" + "\u012b" + "gs");
Menu.loadrecords("duygusuz", "vienaldz" + "\u012b" + "gs");

Menu.loadrecords("duygusuzluk", "ap" + "\u0101" + "tija");

Menu.loadrecords("duymak", "dzirdam");
Menu.loadrecords("duymak", "dzirdat");
Menu.loadrecords("duymak", "dzird" + "\u0113" + "s");
Menu.loadrecords("duymak", "dzird" + "\u0113" + "siet");
Menu.loadrecords("duymak", "dzird" + "\u0113" + "sim");
Menu.loadrecords("duymak", "dzird" + "\u0113" + "t");
Menu.loadrecords("duymak", "dzird" + "\u0113" + "tu");
Menu.loadrecords("duymak", "dzirdi");
Menu.loadrecords("duymak", "izdzirdot");
Menu.loadrecords("duymak", "j" + "\u0101" + "j" + "\u016b" + "tas");
Menu.loadrecords("duymak", "justies");
Menu.loadrecords("duymak", "justos");
Menu.loadrecords("duymak", "j" + "\u016b" + "t");
Menu.loadrecords("duymak", "j" + "\u016b" + "tat");
Menu.loadrecords("duymak", "j" + "\u016b" + "taties");
Menu.loadrecords("duymak", "j" + "\u016b" + "ti");
Menu.loadrecords("duymak", "j" + "\u016b" + "ties");
Menu.loadrecords("duymak", "jut" + "\u012b" + "sies");
Menu.loadrecords("duymak", "nedzird");
Menu.loadrecords("duymak", "nedzirdam");
Menu.loadrecords("duymak", "nedzirdat");
Menu.loadrecords("duymak", "nedzird" + "\u0113" + "j" + "\u0101m");
Menu.loadrecords("duymak", "nedzird" + "\u0113" + "s");
Menu.loadrecords("duymak", "nedzirdu");
Menu.loadrecords("duymak", "nej" + "\u016b" + "t");
Menu.loadrecords("duymak", "sadzird" + "\u0113" + "s");
Menu.loadrecords("duymak", "sajust");
Menu.loadrecords("duymak", "saj" + "\u016b" + "ti");
Menu.loadrecords("duymak", "sajut" + "\u012b" + "s");
Menu.loadrecords("duymak", "uzklausi");
Menu.loadrecords("duymak", "uzklaus" + "\u012b" + "t");

Menu.loadrecords("duyu", "apzi" + "\u0146" + "a");
Menu.loadrecords("duyu", "emocijas");
Menu.loadrecords("duyu", "izpratn" + "\u0113");
Menu.loadrecords("duyu", "j" + "\u0101" + "j" + "\u016b" + "tas");
Menu.loadrecords("duyu", "j" + "\u0113" + "gu");
Menu.loadrecords("duyu", "justies");
Menu.loadrecords("duyu", "justos");
Menu.loadrecords("duyu", "j" + "\u016b" + "t");
Menu.loadrecords("duyu", "j" + "\u016b" + "tat");
Menu.loadrecords("duyu", "j" + "\u016b" + "taties");
Menu.loadrecords("duyu", "j" + "\u016b" + "ti");
Menu.loadrecords("duyu", "j" + "\u016b" + "ties");
Menu.loadrecords("duyu", "jut" + "\u012b" + "sies");
Menu.loadrecords("duyu", "nej" + "\u016b" + "t");
Menu.loadrecords("duyu", "noz" + "\u012b" + "me");
Menu.loadrecords("duyu", "sajust");
Menu.loadrecords("duyu", "saj" + "\u016b" + "ta");
Menu.loadrecords("duyu", "saj" + "\u016b" + "ti");
Menu.loadrecords("duyu", "sajut" + "\u012b" + "s");
Menu.loadrecords("duyu", "sapr" + "\u0101" + "ts");
Menu.loadrecords("duyu", "v" + "\u0113" + "rt" + "\u012b" + "ba");

Menu.loadrecords("duyum", "apzi" + "\u0146" + "a");
Menu.loadrecords("duyum", "emocijas");
Menu.loadrecords("duyum", "j" + "\u0101" + "j" + "\u016b" + "tas");
Menu.loadrecords("duyum", "justies");
Menu.loadrecords("duyum", "justos");
Menu.loadrecords("duyum", "j" + "\u016b" + "t");
Menu.loadrecords("duyum", "j" + "\u016b" + "tat");
Menu.loadrecords("duyum", "j" + "\u016b" + "taties");
Menu.loadrecords("duyum", "j" + "\u016b" + "ti");
Menu.loadrecords("duyum", "j" + "\u016b" + "ties");
Menu.loadrecords("duyum", "jut" + "\u012b" + "sies");
Menu.loadrecords("duyum", "nej" + "\u016b" + "t");
Menu.loadrecords("duyum", "noz" + "\u012b" + "me");
Menu.loadrecords("duyum", "sajust");
Menu.loadrecords("duyum", "saj" + "\u016b" + "ta");
Menu.loadrecords("duyum", "saj" + "\u016b" + "ti");
Menu.loadrecords("duyum", "sajut" + "\u012b" + "s");
Menu.loadrecords("duyum", "sapr" + "\u0101" + "ts");

Menu.loadrecords("duyumsamazl" + "\u0131" + "k", "ap" + "\u0101" + "tija");

// A single pair.
Menu.loadrecords("duyurmak", "pazi" + "\u0146" + "ot");

// Six calls.
Menu.loadrecords("duyuru", "inform" + "\u0101" + "cija");
Menu.loadrecords("duyuru", "paman" + "\u012b" + "t");
Menu.loadrecords("duyuru", "pazi" + "\u0146" + "ojums");
Menu.loadrecords("duyuru", "rekl" + "\u0101" + "ma");
Menu.loadrecords("duyuru", "rekl" + "\u0101" + "mu");
Menu.loadrecords("duyuru", "zi" + "\u0146" + "a");

Menu.loadrecords("d" + "\u00fc" + "z", "dz" + "\u012b" + "voklis");
Menu.loadrecords("d" + "\u00fc" + "z", "l" + "\u012b" + "dzeni");
Menu.loadrecords("d" + "\u00fc" + "z", "saprotami");
Menu.loadrecords("d" + "\u00fc" + "z", "taisn" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "z", "taisnais");
Menu.loadrecords("d" + "\u00fc" + "z", "taisnas");
Menu.loadrecords("d" + "\u00fc" + "z", "taisne");
Menu.loadrecords("d" + "\u00fc" + "z", "taisni");
Menu.loadrecords("d" + "\u00fc" + "z", "taisno");
Menu.loadrecords("d" + "\u00fc" + "z", "taisns");
Menu.loadrecords("d" + "\u00fc" + "z", "taisnu");
Menu.loadrecords("d" + "\u00fc" + "z", "tiesi");
Menu.loadrecords("d" + "\u00fc" + "z", "tie" + "\u0161i");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "a");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "as");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "ie");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "iem");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "os");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "s");
Menu.loadrecords("d" + "\u00fc" + "z", "vienk" + "\u0101" + "r" + "\u0161" + "u");
Menu.loadrecords("d" + "\u00fc" + "z", "virz" + "\u012b" + "t");

// Two calls.
Menu.loadrecords("d" + "\u00fc" + "zeltme", "korekcija");
Menu.loadrecords("d" + "\u00fc" + "zeltme", "korekciju");

Menu.loadrecords("d" + "\u00fc" + "zeltmek", "iztaisnot");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "labot");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "maiga");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "maig" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "maigas");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "m" + "\u012b" + "ksta");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "m" + "\u012b" + "kstajiem");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "m" + "\u012b" + "kstie");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "m" + "\u012b" + "ksts");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "noteikt");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "pareiza");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "pareizi");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "pareizs");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "pareizu");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "prec" + "\u012b" + "ziem");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "prec" + "\u012b" + "zs");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "prec" + "\u012b" + "zu");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "salabot");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "uzlabot");
Menu.loadrecords("d" + "\u00fc" + "zeltmek", "uzlabotu");

Menu.loadrecords("d" + "\u00fc" + "zen", "apglab" + "\u0101" + "tu");
Menu.loadrecords("d" + "\u00fc" + "zen", "gr" + "\u0101" + "mata");
Menu.loadrecords("d" + "\u00fc" + "zen", "izk" + "\u0101" + "rtojums");
Menu.loadrecords("d" + "\u00fc" + "zen", "k" + "\u00e4" + "rt" + "\u012b" + "b" + "\u00e4");
Menu.loadrecords("d" + "\u00fc" + "zen", "k" + "\u0101" + "rt" + "\u012b" + "ba");
Menu.loadrecords("d" + "\u00fc" + "zen", "k" + "\u0101" + "rt" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("d" + "\u00fc" + "zen", "k" + "\u00e4" + "rt" + "\u012b" + "bas");
Menu.loadrecords("d" + "\u00fc" + "zen", "k" + "\u0101" + "rt" + "\u012b" + "bas");
Menu.loadrecords("d" + "\u00fc" + "zen", "k" + "\u0101" + "rt" + "\u012b" + "bu");
Menu.loadrecords("d" + "\u00fc" + "zen", "konstit" + "\u016b" + "cija");
Menu.loadrecords("d" + "\u00fc" + "zen", "likvid" + "\u0113" + "\u0161ana");
Menu.loadrecords("d" + "\u00fc" + "zen", "noteikt");
Menu.loadrecords("d" + "\u00fc" + "zen", "orde" + "\u0146" + "a");
Menu.loadrecords("d" + "\u00fc" + "zen", "ordeni");
Menu.loadrecords("d" + "\u00fc" + "zen", "ordenis");
Menu.loadrecords("d" + "\u00fc" + "zen", "orderis");
Menu.loadrecords("d" + "\u00fc" + "zen", "organiz" + "\u0101" + "cija");
Menu.loadrecords("d" + "\u00fc" + "zen", "organiz" + "\u0101" + "cijas");
Menu.loadrecords("d" + "\u00fc" + "zen", "organiz" + "\u0101" + "ciju");
Menu.loadrecords("d" + "\u00fc" + "zen", "pas" + "\u016b" + "t" + "\u012b" + "t");
Menu.loadrecords("d" + "\u00fc" + "zen", "pav" + "\u0113" + "le");
Menu.loadrecords("d" + "\u00fc" + "zen", "pav" + "\u0113" + "l" + "\u0113" + "t");
Menu.loadrecords("d" + "\u00fc" + "zen", "pav" + "\u0113" + "li");
Menu.loadrecords("d" + "\u00fc" + "zen", "piespriest");
Menu.loadrecords("d" + "\u00fc" + "zen", "vieta");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "zenbaz", "kr" + "\u0101" + "pnieks");

// A single pair under a two-word key.
Menu.loadrecords("d" + "\u00fc" + "zenbaz kimse", "viltv" + "\u0101" + "rdis");

// Two calls.
Menu.loadrecords("d" + "\u00fc" + "zenbazl" + "\u0131" + "k", "kr" + "\u0101" + "p" + "\u0161" + "ana");
Menu.loadrecords("d" + "\u00fc" + "zenbazl" + "\u0131" + "k", "maldin" + "\u0101" + "\u0161ana");

Menu.loadrecords("d" + "\u00fc" + "zenbazl" + "\u0131" + "k etmek", "intrigu");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "zene koymak", "noregul" + "\u0113" + "t");

Menu.loadrecords("d" + "\u00fc" + "zenini bozmak", "neaiztiks");
Menu.loadrecords("d" + "\u00fc" + "zenini bozmak", "raiz" + "\u0113" + "ties");
Menu.loadrecords("d" + "\u00fc" + "zenini bozmak", "trauc" + "\u0113" + "t");
Menu.loadrecords("d" + "\u00fc" + "zenini bozmak", "uztraukties");

// Five calls.
Menu.loadrecords("d" + "\u00fc" + "zenleme", "kompoz" + "\u012b" + "cija");
Menu.loadrecords("d" + "\u00fc" + "zenleme", "konstit" + "\u016b" + "cija");
Menu.loadrecords("d" + "\u00fc" + "zenleme", "regul" + "\u0113" + "\u0161ana");
Menu.loadrecords("d" + "\u00fc" + "zenleme", "ska" + "\u0146" + "darbs");
Menu.loadrecords("d" + "\u00fc" + "zenleme", "ska" + "\u0146" + "darbu");

// Four calls.
Menu.loadrecords("d" + "\u00fc" + "zenlemek", "organiz" + "\u0113" + "t");
Menu.loadrecords("d" + "\u00fc" + "zenlemek", "regul" + "\u0113" + "t");
Menu.loadrecords("d" + "\u00fc" + "zenlemek", "r" + "\u012b" + "kot");
Menu.loadrecords("d" + "\u00fc" + "zenlemek", "sacer" + "\u0113" + "t");

// Three calls.
Menu.loadrecords("d" + "\u00fc" + "zenli", "t" + "\u012b" + "rs");
Menu.loadrecords("d" + "\u00fc" + "zenli", "veikls");
Menu.loadrecords("d" + "\u00fc" + "zenli", "vienoti");

Menu.loadrecords("d" + "\u00fc" + "zensizlik", "haosa");
Menu.loadrecords("d" + "\u00fc" + "zensizlik", "haoss");
Menu.loadrecords("d" + "\u00fc" + "zensizlik", "haosu");
Menu.loadrecords("d" + "\u00fc" + "zensizlik", "nek" + "\u0101" + "rt" + "\u012b" + "ba");
Menu.loadrecords("d" + "\u00fc" + "zensizlik", "\u0146" + "emties");

Menu.loadrecords("d" + "\u00fc" + "zey", "dz" + "\u012b" + "voklis");
Menu.loadrecords("d" + "\u00fc" + "zey", "\u0113" + "vele");
Menu.loadrecords("d" + "\u00fc" + "zey", "lidma" + "\u0161" + "\u012b" + "na");
Menu.loadrecords("d" + "\u00fc" + "zey", "lidma" + "\u0161" + "\u012b" + "nai");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "dzeni");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "me" + "\u0146" + "a");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "meni");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "men" + "\u012b");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "menim");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "menis");
Menu.loadrecords("d" + "\u00fc" + "zey", "l" + "\u012b" + "me" + "\u0146" + "r" + "\u0101" + "dis");

Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "\u012bst" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "\u012bstie");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patiesa");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patiesais");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patiesajiem");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patiesas");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patieso");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patiess");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "patiesu");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "piepild" + "\u0101" + "s");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "piepild" + "\u012b" + "sies");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "piepild" + "\u012b" + "ties");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "re" + "\u0101" + "ls");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "sak" + "\u0101" + "ms");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "ties" + "\u012b" + "bas");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "uztic" + "\u012b" + "gs");
Menu.loadrecords("d" + "\u00fc" + "zg" + "\u00fc" + "n", "uztic" + "\u012b" + "gu");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "zine", "ducis");

Menu.loadrecords("d" + "\u00fc" + "zlem", "dz" + "\u012b" + "voklis");
Menu.loadrecords("d" + "\u00fc" + "zlem", "\u0113" + "vele");
Menu.loadrecords("d" + "\u00fc" + "zlem", "lidma" + "\u0161" + "\u012b" + "na");
Menu.loadrecords("d" + "\u00fc" + "zlem", "lidma" + "\u0161" + "\u012b" + "nai");
Menu.loadrecords("d" + "\u00fc" + "zlem", "l" + "\u012b" + "dzeni");

// A single pair whose entry is also the first entry under three other keys.
Menu.loadrecords("d" + "\u00fc" + "zl" + "\u00fc" + "k", "dz" + "\u012b" + "voklis");

// A single pair.
Menu.loadrecords("d" + "\u00fc" + "zyaz" + "\u0131", "proza");

Menu.loadrecords("-e dogru", "apk" + "\u00e4" + "rt");
Menu.loadrecords("-e dogru", "apk" + "\u0101" + "rt");
Menu.loadrecords("-e dogru", "atrodas");
Menu.loadrecords("-e dogru", "atrodies");
Menu.loadrecords("-e dogru", "attiec" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("-e dogru", "dom" + "\u0101" + "ts");
Menu.loadrecords("-e dogru", "iek" + "\u0161" + "\u0101");
Menu.loadrecords("-e dogru", "iesl" + "\u0113" + "gta");
Menu.loadrecords("-e dogru", "iesl" + "\u0113" + "gts");
Menu.loadrecords("-e dogru", "iest" + "\u0101" + "d" + "\u0113");
Menu.loadrecords("-e dogru", "ieved");
Menu.loadrecords("-e dogru", "labad");
Menu.loadrecords("-e dogru", "l" + "\u012b" + "dz");
Menu.loadrecords("-e dogru", "\u0146" + "emta");
Menu.loadrecords("-e dogru", "pamatojoties");
Menu.loadrecords("-e dogru", "paredz");
Menu.loadrecords("-e dogru", "paredz" + "\u0113" + "ta");
Menu.loadrecords("-e dogru", "paredz" + "\u0113" + "ti");
Menu.loadrecords("-e dogru", "paredz" + "\u0113" + "ts");
Menu.loadrecords("-e dogru", "piev" + "\u0113" + "r" + "\u0161" + "ot");
Menu.loadrecords("-e dogru", "pils" + "\u0113" + "t" + "\u0101");
Menu.loadrecords("-e dogru", "plkst");
Menu.loadrecords("-e dogru", "pulksten");
Menu.loadrecords("-e dogru", "punkt" + "\u0101");
Menu.loadrecords("-e dogru", "\u0161" + "\u0101d" + "\u0101");
Menu.loadrecords("-e dogru", "saist" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("-e dogru", "saska" + "\u0146" + "\u0101");
Menu.loadrecords("-e dogru", "sav" + "\u0101");
Menu.loadrecords("-e dogru", "sensenos");
Menu.loadrecords("-e dogru", "st" + "\u0101" + "jas");
Menu.loadrecords("-e dogru", "st" + "\u0101" + "j" + "\u0101s");
Menu.loadrecords("-e dogru", "st" + "\u0101" + "ji" + "e" + "s");
Menu.loadrecords("-e dogru", "st" + "\u0101" + "sies");
Menu.loadrecords("-e dogru", "st" + "\u0101" + "tos");
Menu.loadrecords("-e dogru", "t" + "\u0101" + "d" + "\u0101");
Menu.loadrecords("-e dogru", "t" + "\u0101" + "d" + "\u0101s");
Menu.loadrecords("-e dogru", "taj" + "\u0101" + "s");
Menu.loadrecords("-e dogru", "tajos");
Menu.loadrecords("-e dogru", "t" + "\u00e4" + "l" + "\u00e4" + "k");
Menu.loadrecords("-e dogru", "t" + "\u0101" + "l" + "\u0101" + "k");
Menu.loadrecords("-e dogru", "tuvum" + "\u0101");
Menu.loadrecords("-e dogru", "uz");
Menu.loadrecords("-e dogru", "veikta");
Menu.loadrecords("-e dogru", "viesn" + "\u012b" + "c" + "\u0101");
Menu.loadrecords("-e dogru", "visapk" + "\u0101" + "rt");

Menu.loadrecords("-e do" + "\u011f" + "ru", "apk" + "\u00e4" + "rt");
Menu.loadrecords("-e do" + "\u011f" + "ru", "apk" + "\u0101" + "rt");
Menu.loadrecords("-e do" + "\u011f" + "ru", "atrodas");
Menu.loadrecords("-e do" + "\u011f" + "ru", "atrodies");
Menu.loadrecords("-e do" + "\u011f" + "ru", "attiec" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "ce" + "\u013c" + "\u00e4");
Menu.loadrecords("-e do" + "\u011f" + "ru", "dom" + "\u0101" + "ts");
Menu.loadrecords("-e do" + "\u011f" + "ru", "iek" + "\u0161" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "iesl" + "\u0113" + "gta");
Menu.loadrecords("-e do" + "\u011f" + "ru", "iesl" + "\u0113" + "gts");
Menu.loadrecords("-e do" + "\u011f" + "ru", "iest" + "\u0101" + "d" + "\u0113");
Menu.loadrecords("-e do" + "\u011f" + "ru", "ieved");
Menu.loadrecords("-e do" + "\u011f" + "ru", "labad");
Menu.loadrecords("-e do" + "\u011f" + "ru", "l" + "\u012b" + "dz");
Menu.loadrecords("-e do" + "\u011f" + "ru", "\u0146" + "emta");
Menu.loadrecords("-e do" + "\u011f" + "ru", "pamatojoties");
Menu.loadrecords("-e do" + "\u011f" + "ru", "paredz");
Menu.loadrecords("-e do" + "\u011f" + "ru", "paredz" + "\u0113" + "ta");
Menu.loadrecords("-e do" + "\u011f" + "ru", "paredz" + "\u0113" + "ti");
Menu.loadrecords("-e do" + "\u011f" + "ru", "paredz" + "\u0113" + "ts");
Menu.loadrecords("-e do" + "\u011f" + "ru", "piev" + "\u0113" + "r" + "\u0161" + "ot");
Menu.loadrecords("-e do" + "\u011f" + "ru", "pils" + "\u0113" + "t" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "plkst");
Menu.loadrecords("-e do" + "\u011f" + "ru", "pret");
Menu.loadrecords("-e do" + "\u011f" + "ru", "pret" + "\u012b");
Menu.loadrecords("-e do" + "\u011f" + "ru", "pretim");
Menu.loadrecords("-e do" + "\u011f" + "ru", "pulksten");
Menu.loadrecords("-e do" + "\u011f" + "ru", "punkt" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "\u0161" + "\u0101d" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "saist" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "saska" + "\u0146" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "sav" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "sensenos");
Menu.loadrecords("-e do" + "\u011f" + "ru", "st" + "\u0101" + "jas");
Menu.loadrecords("-e do" + "\u011f" + "ru", "st" + "\u0101" + "j" + "\u0101s");
Menu.loadrecords("-e do" + "\u011f" + "ru", "st" + "\u0101" + "ji" + "e" + "s");
Menu.loadrecords("-e do" + "\u011f" + "ru", "st" + "\u0101" + "sies");
Menu.loadrecords("-e do" + "\u011f" + "ru", "st" + "\u0101" + "tos");
Menu.loadrecords("-e do" + "\u011f" + "ru", "t" + "\u0101" + "d" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "t" + "\u0101" + "d" + "\u0101s");
Menu.loadrecords("-e do" + "\u011f" + "ru", "taj" + "\u0101" + "s");
Menu.loadrecords("-e do" + "\u011f" + "ru", "tajos");
Menu.loadrecords("-e do" + "\u011f" + "ru", "t" + "\u00e4" + "l" + "\u00e4" + "k");
Menu.loadrecords("-e do" + "\u011f" + "ru", "t" + "\u0101" + "l" + "\u0101" + "k");
Menu.loadrecords("-e do" + "\u011f" + "ru", "tuvum" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "uz");
Menu.loadrecords("-e do" + "\u011f" + "ru", "veikta");
Menu.loadrecords("-e do" + "\u011f" + "ru", "viesn" + "\u012b" + "c" + "\u0101");
Menu.loadrecords("-e do" + "\u011f" + "ru", "visapk" + "\u0101" + "rt");

// A single pair.
Menu.loadrecords("ebat", "dimensija");

// A single pair.
Menu.loadrecords("ebe", "vecm" + "\u0101" + "te");

Menu.loadrecords("ebedi", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "\u0101");
Menu.loadrecords("ebedi", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "\u0101s");
Menu.loadrecords("ebedi", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "iem");
Menu.loadrecords("ebedi", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "o");
Menu.loadrecords("ebedi", "m" + "\u016b" + "\u017e" + "\u012b" + "gs");
Menu.loadrecords("ebedi", "m" + "\u016b" + "\u017e" + "\u012b" + "gu");

Menu.loadrecords("ebedi ve ezeli", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "\u0101");
Menu.loadrecords("ebedi ve ezeli", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "\u0101s");
Menu.loadrecords("ebedi ve ezeli", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "iem");
Menu.loadrecords("ebedi ve ezeli", "m" + "\u016b" + "\u017e" + "\u012b" + "g" + "o");
Menu.loadrecords("ebedi ve ezeli", "m" + "\u016b" + "\u017e" + "\u012b" + "gs");
Menu.loadrecords("ebedi ve ezeli", "m" + "\u016b" + "\u017e" + "\u012b" + "gu");

Menu.loadrecords("ebedilik", "m" + "\u016b" + "\u017e" + "\u012b" + "b" + "a");
Menu.loadrecords("ebedilik", "m" + "\u016b" + "\u017e" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("ebedilik", "m" + "\u016b" + "\u017e" + "\u012b" + "bas");
Menu.loadrecords("ebedilik", "m" + "\u016b" + "\u017e" + "\u012b" + "bu");

// Five calls.
Menu.loadrecords("ebediyen", "alla" + "\u017e");
Menu.loadrecords("ebediyen", "m" + "\u016b" + "\u017e" + "die" + "n");
Menu.loadrecords("ebediyen", "m" + "\u016b" + "\u017e" + "iem");
Menu.loadrecords("ebediyen", "m" + "\u016b" + "\u017e" + "\u012b" + "gi");
Menu.loadrecords("ebediyen", "vienm" + "\u0113" + "r");

Menu.loadrecords("ebediyet", "m" + "\u016b" + "\u017e" + "\u012b" + "b" + "a");
Menu.loadrecords("ebediyet", "m" + "\u016b" + "\u017e" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("ebediyet", "m" + "\u016b" + "\u017e" + "\u012b" + "bas");
Menu.loadrecords("ebediyet", "m" + "\u016b" + "\u017e" + "\u012b" + "bu");

// Two calls.
Menu.loadrecords("ebeveyn", "vec" + "\u0101" + "ka");
Menu.loadrecords("ebeveyn", "vec" + "\u0101" + "ks");

// Six calls.
Menu.loadrecords("ecel", "likte" + "\u0146" + "a");
Menu.loadrecords("ecel", "likteni");
Menu.loadrecords("ecel", "liktenim");
Menu.loadrecords("ecel", "liktenis");
Menu.loadrecords("ecel", "liktens");
Menu.loadrecords("ecel", "n" + "\u0101" + "ve");

Menu.loadrecords("ecnebi", "\u0101rvalstu");
Menu.loadrecords("ecnebi", "\u0101rzemju");
Menu.loadrecords("ecnebi", "sve" + "\u0161" + "\u0101");
Menu.loadrecords("ecnebi", "sve" + "\u0161" + "iniekam");
Menu.loadrecords("ecnebi", "sve" + "\u0161" + "inieks");
Menu.loadrecords("ecnebi", "sve" + "\u0161" + "inieku");
Menu.loadrecords("ecnebi", "sve" + "\u0161" + "s");
Menu.loadrecords("ecnebi", "sve" + "\u0161" + "u");

// A single pair.
Menu.loadrecords("eczac" + "\u0131", "farmaceits");

Menu.loadrecords("eczac" + "\u0131" + "l" + "\u0131" + "k", "aptieka");
Menu.loadrecords("eczac" + "\u0131" + "l" + "\u0131" + "k", "aptieku");

Menu.loadrecords("eczane", "aptieka");
Menu.loadrecords("eczane", "aptieku");

// Four calls.
Menu.loadrecords("eda", "gaiss");
Menu.loadrecords("eda", "izteiciens");
Menu.loadrecords("eda", "izteiksme");
Menu.loadrecords("eda", "teiciens");

// A single pair under a two-word key.
Menu.loadrecords("edebe ayk" + "\u0131" + "r" + "\u0131", "ne" + "\u0137" + "\u012btrs");

// A single pair.
Menu.loadrecords("edebi", "liter" + "\u0101" + "rs");

// A single pair.
Menu.loadrecords("edebiyat", "literat" + "\u016b" + "ra");

// A single pair.
Menu.loadrecords("edep", "piekl" + "\u0101" + "j" + "\u012b" + "ba");

// Three calls.
Menu.loadrecords("edepsiz", "nepiedien" + "\u012b" + "gu");
Menu.loadrecords("edepsiz", "nepiekl" + "\u0101" + "j" + "\u012b" + "gs");
Menu.loadrecords("edepsiz", "net" + "\u012b" + "rs");

// Three calls.
Menu.loadrecords("eder", "cena");
Menu.loadrecords("eder", "cenas");
Menu.loadrecords("eder", "cenu");

// A single pair.
Menu.loadrecords("edilgen", "pas" + "\u012b" + "vs");

// A single pair.
Menu.loadrecords("edinme", "ieg" + "\u016b" + "\u0161ana");

// Two calls.
Menu.loadrecords("edinmek", "apg" + "\u016b" + "t");
Menu.loadrecords("edinmek", "ieg" + "\u016b" + "t");

// A single pair.
Menu.loadrecords("edit" + "\u00f6" + "r", "redaktors");

Menu.loadrecords("efekt", "efekta");
Menu.loadrecords("efekt", "efekts");
Menu.loadrecords("efekt", "efektu");
Menu.loadrecords("efekt", "iedarbojas");
Menu.loadrecords("efekt", "ietekme");
Menu.loadrecords("efekt", "jauda");
Menu.loadrecords("efekt", "sekas");

// A single pair.
Menu.loadrecords("efektif", "efekt" + "\u012b" + "vs");

Menu.loadrecords("efendi", "kaptei" + "\u0146" + "a");
Menu.loadrecords("efendi", "kapteinim");
Menu.loadrecords("efendi", "kungs");
Menu.loadrecords("efendi", "lordu");
Menu.loadrecords("efendi", "meistar");
Menu.loadrecords("efendi", "meistara");
Menu.loadrecords("efendi", "meistaram");
Menu.loadrecords("efendi", "meistars");
Menu.loadrecords("efendi", "p" + "\u0101" + "ns");
Menu.loadrecords("efendi", "pav" + "\u0113" + "lniek");
Menu.loadrecords("efendi", "pav" + "\u0113" + "lnieka");
Menu.loadrecords("efendi", "persij");
Menu.loadrecords("efendi", "sers");
Menu.loadrecords("efendi", "seru");

Menu.loadrecords("efendim", "kungs");
Menu.loadrecords("efendim", "lordu");
Menu.loadrecords("efendim", "p" + "\u0101" + "ns");
Menu.loadrecords("efendim", "pav" + "\u0113" + "lniek");
Menu.loadrecords("efendim", "pav" + "\u0113" + "lnieka");
Menu.loadrecords("efendim", "persij");
Menu.loadrecords("efendim", "sers");
Menu.loadrecords("efendim", "seru");
Menu.loadrecords("efendim", "siers");

// A single pair.
Menu.loadrecords("eflatun", "platons");

Menu.loadrecords("eflatun renk", "lill" + "\u0101");
Menu.loadrecords("eflatun renk", "rudais");

// Five calls.
Menu.loadrecords("efsane", "le" + "\u0123" + "enda");
Menu.loadrecords("efsane", "le" + "\u0123" + "endu");
Menu.loadrecords("efsane", "m" + "\u012b" + "ta");
Menu.loadrecords("efsane", "m" + "\u012b" + "ts");
Menu.loadrecords("efsane", "m" + "\u012b" + "tu");

// Two calls.
Menu.loadrecords("efsanevi", "pasakaini");
Menu.loadrecords("efsanevi", "pietam");

Menu.loadrecords("eğe", "fails");
Menu.loadrecords("eğe", "vīle");

// Both entries are typed with literal non-ASCII letters rather than escapes.
Menu.loadrecords("egemen", "augstākais");
Menu.loadrecords("egemen", "valdnieks");

// Three calls under a two-word key.
Menu.loadrecords("egemen olmak", "lemt");
Menu.loadrecords("egemen olmak", "noteikums");
Menu.loadrecords("egemen olmak", "vald" + "\u012b" + "tu");

Menu.loadrecords("egemenlik", "domin" + "\u0113" + "\u0161" + "ana");
Menu.loadrecords("egemenlik", "jauda");
Menu.loadrecords("egemenlik", "jaudas");
Menu.loadrecords("egemenlik", "jaudu");
Menu.loadrecords("egemenlik", "str" + "\u0101" + "vas");
Menu.loadrecords("egemenlik", "st" + "\u016b" + "res");
Menu.loadrecords("egemenlik", "vald" + "\u012b" + "\u0161ana");
Menu.loadrecords("egemenlik", "vara");
Menu.loadrecords("egemenlik", "var" + "\u0101");
Menu.loadrecords("egemenlik", "varai");
Menu.loadrecords("egemenlik", "varas");

// A single pair whose second string is only two letters long.
Menu.loadrecords("eğer", "ja");

// A single pair.
Menu.loadrecords("eğik", "aplinkus");

// Five calls.
Menu.loadrecords("eğilim", "nolicis");
Menu.loadrecords("eğilim", "noslieci");
Menu.loadrecords("eğilim", "tendence");
Menu.loadrecords("eğilim", "tieksme");
Menu.loadrecords("eğilim", "v" + "\u0113" + "nas");

// A single pair.
Menu.loadrecords("eğilmek", "pieliekties");

// Three calls. The first second string contains a space, so second strings can be phrases too.
Menu.loadrecords("eğilmez", "cieta viela");
Menu.loadrecords("eğilmez", "nelok" + "\u0101" + "ms");
Menu.loadrecords("eğilmez", "stingrs");

// A single pair.
Menu.loadrecords("eğim", "tieksme");

// Two calls.
Menu.loadrecords("eğitbilim", "didaktika");
Menu.loadrecords("eğitbilim", "pedago" + "\u0123" + "ija");

Menu.loadrecords("eğitici", "izgl" + "\u012b" + "t" + "\u012b" + "bas");

Menu.loadrecords("eğitim", "apm" + "\u0101" + "c" + "\u012b" + "bas");
Menu.loadrecords("eğitim", "izgl" + "\u012b" + "t" + "\u012b" + "ba");
Menu.loadrecords("eğitim", "izgl" + "\u012b" + "t" + "\u012b" + "bu");
Menu.loadrecords("eğitim", "kult" + "\u016b" + "ra");
Menu.loadrecords("eğitim", "m" + "\u0101" + "c" + "\u012b" + "b" + "\u0101m");
Menu.loadrecords("eğitim", "m" + "\u0101" + "c" + "\u012b" + "b" + "\u0101s");
Menu.loadrecords("eğitim", "m" + "\u0101" + "c" + "\u012b" + "bu");
Menu.loadrecords("eğitim", "pedago" + "\u0123" + "ija");
Menu.loadrecords("eğitim", "treni" + "\u0146" + "\u0161");
Menu.loadrecords("eğitim", "treni" + "\u0146" + "us");

// A single pair.
Menu.loadrecords("eğitimci", "treneris");

Menu.loadrecords("eğitimle ilgili", "izgl" + "\u012b" + "t" + "\u012b" + "bas");

Menu.loadrecords("eğitmek", "m" + "\u0101" + "c" + "\u012b" + "t");

Menu.loadrecords("eğitmek", "urbis");
Menu.loadrecords("eğitmek", "vilciens");

Menu.loadrecords("eğitsel", "izgl" + "\u012b" + "t" + "\u012b" + "bas");

Menu.loadrecords("eğlence", "baudu");
Menu.loadrecords("eğlence", "izklaide");
Menu.loadrecords("eğlence", "izklaid" + "\u0113" + "m");
Menu.loadrecords("eğlence", "izklaides");
Menu.loadrecords("eğlence", "izklaidi");
Menu.loadrecords("eğlence", "izklai" + "\u017e" + "u");
Menu.loadrecords("eğlence", "izprieca");
Menu.loadrecords("eğlence", "izpriec" + "\u0101m");
Menu.loadrecords("eğlence", "jautri");
Menu.loadrecords("eğlence", "jautr" + "\u012b" + "ba");
Menu.loadrecords("eğlence", "prieka");
Menu.loadrecords("eğlence", "priek" + "\u0101");
Menu.loadrecords("eğlence", "prieks");
Menu.loadrecords("eğlence", "prieku");
Menu.loadrecords("eğlence", "sp" + "\u0113" + "le");

Menu.loadrecords("eğlenceli", "amizanti");
Menu.loadrecords("eğlenceli", "interesants");
Menu.loadrecords("eğlenceli", "jautra");
Menu.loadrecords("eğlenceli", "jautrs");
Menu.loadrecords("eğlenceli", "joc" + "\u012b" + "ga");
Menu.loadrecords("eğlenceli", "joc" + "\u012b" + "g" + "\u0101");
Menu.loadrecords("eğlenceli", "joc" + "\u012b" + "gs");
Menu.loadrecords("eğlenceli", "smiekl" + "\u012b" + "ga");
Menu.loadrecords("eğlenceli", "smiekl" + "\u012b" + "gas");
Menu.loadrecords("eğlenceli", "smiekl" + "\u012b" + "gi");
Menu.loadrecords("eğlenceli", "smiekl" + "\u012b" + "gs");
Menu.loadrecords("eğlenceli", "smiekl" + "\u012b" + "gu");

// A single pair.
Menu.loadrecords("eğlendirici", "interesants");

// A single pair.
Menu.loadrecords("eğlendirmek", "uzjautrin" + "\u0101" + "t");

Menu.loadrecords("eğlenmek", "izkapts");
Menu.loadrecords("eğlenmek", "smejies");
Menu.loadrecords("eğlenmek", "smejos");
Menu.loadrecords("eğlenmek", "smiekli");
Menu.loadrecords("eğlenmek", "smiekliem");
Menu.loadrecords("eğlenmek", "smieklus");
Menu.loadrecords("eğlenmek", "smiesies");
Menu.loadrecords("eğlenmek", "smieties");
Menu.loadrecords("eğlenmek", "smietos");

Menu.loadrecords("eğlenti", "ballīte");
Menu.loadrecords("eğlenti", "ballītē");
Menu.loadrecords("eğlenti", "ballītes");
Menu.loadrecords("eğlenti", "ballīti");
Menu.loadrecords("eğlenti", "partija");
Menu.loadrecords("eğlenti", "partijas");
Menu.loadrecords("eğlenti", "partiju");
Menu.loadrecords("eğlenti", "pusei");
Menu.loadrecords("eğlenti", "tusi" + "\u0146" + "u");
Menu.loadrecords("eğlenti", "vies" + "\u012b" + "bas");

Menu.loadrecords("eğme", "arka");
Menu.loadrecords("eğme", "saliekt");

// Three calls.
Menu.loadrecords("eğmek", "arka");
Menu.loadrecords("eğmek", "iela");
Menu.loadrecords("eğmek", "saliekt");

// Five calls.
Menu.loadrecords("egoist", "egoistiska");
Menu.loadrecords("egoist", "egoistisks");
Menu.loadrecords("egoist", "egoists");
Menu.loadrecords("egoist", "savt" + "\u012b" + "gas");
Menu.loadrecords("egoist", "savt" + "\u012b" + "gs");

// Two calls.
Menu.loadrecords("egoizm", "egoisms");
Menu.loadrecords("egoizm", "patm" + "\u012b" + "l" + "\u012b" + "ba");

// A single pair.
Menu.loadrecords("eğreltiotu", "paparde");

// Five calls.
Menu.loadrecords("eğri", "arka");
Menu.loadrecords("eğri", "greizs");
Menu.loadrecords("eğri", "iela");
Menu.loadrecords("eğri", "l" + "\u012b" + "ki");
Menu.loadrecords("eğri", "saliekt");

// A single pair under a two-word key.
Menu.loadrecords("eğri büğrü", "greizs");

// The second string starts with three escapes inside one literal, before any plain letter.
Menu.loadrecords("eğri olarak", "\u0161\u0137\u012bbi");

// Two calls.
Menu.loadrecords("eğrilik", "arka");
Menu.loadrecords("eğrilik", "saliekt");

// A single pair.
Menu.loadrecords("eğrilmek", "mest");

// Two calls.
Menu.loadrecords("egzersiz", "izmantot");
Menu.loadrecords("egzersiz", "urbis");

Menu.loadrecords("ehemmiyet", "noz" + "\u012b" + "me");
Menu.loadrecords("ehemmiyet", "svars");
Menu.loadrecords("ehemmiyet", "v" + "\u0113" + "rt" + "\u012b" + "ba");

// A single pair.
Menu.loadrecords("ehemmiyetsiz", "vieglpr" + "\u0101" + "t" + "\u012b" + "gs");

// A single pair.
Menu.loadrecords("ehli", "pieradin" + "\u0101" + "t");

// A single pair.
Menu.loadrecords("ehliyet", "prasme");

// A single pair.
Menu.loadrecords("ehliyetsizlik", "nesp" + "\u0113" + "ja");

// A single pair.
Menu.loadrecords("ehven", "maz" + "\u0101" + "ks");

// Three calls.
Menu.loadrecords("ejderha", "p" + "\u016b" + "\u0137" + "a");
Menu.loadrecords("ejderha", "p" + "\u016b" + "ki");
Menu.loadrecords("ejderha", "p" + "\u016b" + "\u0137" + "is");

// Three calls.
Menu.loadrecords("ek", "papildin" + "\u0101" + "jums");
Menu.loadrecords("ek", "papildin" + "\u0101" + "t");
Menu.loadrecords("ek", "papildu");

// The second string ends with two plain literals, "ju" and "ms". Like every other piece, they fold
// into a single constant.
Menu.loadrecords("ek olarak", "papildin" + "\u0101" + "ju" + "ms");

// Four calls.
Menu.loadrecords("ekim", "oktobr" + "\u012b");
Menu.loadrecords("ekim", "oktobris");
Menu.loadrecords("ekim", "s" + "\u0113" + "ja");
Menu.loadrecords("ekim", "s" + "\u0113" + "jas");

// A single pair.
Menu.loadrecords("ekin", "ra" + "\u017e" + "a");

// A single pair.
Menu.loadrecords("ekinkargas" + "\u0131", "tornis");

// Three calls.
Menu.loadrecords("ekinoks", "ekvinokcija");
Menu.loadrecords("ekinoks", "ekvinokcijas");
Menu.loadrecords("ekinoks", "ekvinokciju");

Menu.loadrecords("ekip", "apkalpes");
Menu.loadrecords("ekip", "ball" + "\u012b" + "te");
Menu.loadrecords("ekip", "ball" + "\u012b" + "t" + "\u0113" + "");
Menu.loadrecords("ekip", "ball" + "\u012b" + "tes");
Menu.loadrecords("ekip", "ball" + "\u012b" + "ti");
Menu.loadrecords("ekip", "bandas");
Menu.loadrecords("ekip", "bandu");
Menu.loadrecords("ekip", "grupa");
Menu.loadrecords("ekip", "komanda");
Menu.loadrecords("ekip", "komand" + "\u0101");
Menu.loadrecords("ekip", "komandai");
Menu.loadrecords("ekip", "komandas");
Menu.loadrecords("ekip", "komandu");
Menu.loadrecords("ekip", "lente");
Menu.loadrecords("ekip", "lentes");
Menu.loadrecords("ekip", "partija");
Menu.loadrecords("ekip", "partijas");
Menu.loadrecords("ekip", "partiju");
Menu.loadrecords("ekip", "pusei");
Menu.loadrecords("ekip", "tusi" + "\u0146" + "u");
Menu.loadrecords("ekip", "uz" + "\u0146" + "\u0113" + "mums");
Menu.loadrecords("ekip", "vies" + "\u012b" + "bas");

// Two calls under a two-word key.
Menu.loadrecords("ekip bi" + "\u00e7" + "mek", "augt");
Menu.loadrecords("ekip bi" + "\u00e7" + "mek", "saimniec" + "\u012b" + "ba");

// A single pair.
Menu.loadrecords("eklem", "loc" + "\u012b" + "tava");

// Four calls.
Menu.loadrecords("ekleme", "papildin" + "\u0101" + "jums");
Menu.loadrecords("ekleme", "pievienojot");
Menu.loadrecords("ekleme", "salaidu");
Menu.loadrecords("ekleme", "salaist");

// Six calls.
Menu.loadrecords("eklemek", "ielikt");
Menu.loadrecords("eklemek", "iesl" + "\u0113" + "gs");
Menu.loadrecords("eklemek", "ievietot");
Menu.loadrecords("eklemek", "j" + "\u0101" + "pievieno");
Menu.loadrecords("eklemek", "piebilst");
Menu.loadrecords("eklemek", "pievienot");

// A single pair.
Menu.loadrecords("eklenmek", "j" + "\u0101" + "pievieno");

// A single pair.
Menu.loadrecords("eklenti", "papildin" + "\u0101" + "jums");

// Six calls.
Menu.loadrecords("ekmek", "c" + "\u016b" + "ka");
Menu.loadrecords("ekmek", "c" + "\u016b" + "ku");
Menu.loadrecords("ekmek", "maize");
Menu.loadrecords("ekmek", "maizes");
Menu.loadrecords("ekmek", "maizi");
Menu.loadrecords("ekmek", "s" + "\u0113" + "t");

// Two calls. The key is typed with a literal ç.
Menu.loadrecords("ekmekçi", "beikers");
Menu.loadrecords("ekmekçi", "maiznieks");

// Four calls.
Menu.loadrecords("ekonomi", "ekonomika");
Menu.loadrecords("ekonomi", "ekonomik" + "\u0101");
Menu.loadrecords("ekonomi", "ekonomikas");
Menu.loadrecords("ekonomi", "ekonomiku");

// Five calls.
Menu.loadrecords("ekonomik", "ekonomisk" + "\u0101");
Menu.loadrecords("ekonomik", "ekonomiskajiem");
Menu.loadrecords("ekonomik", "ekonomisk" + "\u0101" + "s");
Menu.loadrecords("ekonomik", "ekonomiskie");
Menu.loadrecords("ekonomik", "ekonomisko");

// Two calls.
Menu.loadrecords("ekosistem", "ekosist" + "\u0113" + "ma");
Menu.loadrecords("ekosistem", "ekosist" + "\u0113" + "mu");

// Four calls.
Menu.loadrecords("ekran", "ekr" + "\u0101" + "na");
Menu.loadrecords("ekran", "ekr" + "\u0101" + "n" + "\u0101");
Menu.loadrecords("ekran", "ekr" + "\u0101" + "ns");
Menu.loadrecords("ekran", "ekr" + "\u0101" + "nu");

// A single pair.
Menu.loadrecords("ekselans", "ekselence");

// Two calls. The second entry holds a space.
Menu.loadrecords("eksen", "ass");
Menu.loadrecords("eksen", "ass valstis");

// Two calls.
Menu.loadrecords("ekseriyet", "vair" + "\u0101" + "kums");
Menu.loadrecords("ekseriyet", "vairums");

// A single pair.
Menu.loadrecords("ekseriyetle", "parasti");

// A single pair.
Menu.loadrecords("eksi", "maina");

Menu.loadrecords("ek" + "\u015f" + "i", "sk" + "\u0101" + "be");
Menu.loadrecords("ek" + "\u015f" + "i", "sk" + "\u0101" + "bes");
Menu.loadrecords("ek" + "\u015f" + "i", "sk" + "\u0101" + "bs");
Menu.loadrecords("ek" + "\u015f" + "i " + "\u015f" + "ey", "sk" + "\u0101" + "be");
Menu.loadrecords("ek" + "\u015f" + "i " + "\u015f" + "ey", "sk" + "\u0101" + "bes");
Menu.loadrecords("ek" + "\u015f" + "i " + "\u015f" + "ey", "sk" + "\u0101" + "bs");

// Five calls.
Menu.loadrecords("eksik", "nepietiekamas");
Menu.loadrecords("eksik", "nepietiekami");
Menu.loadrecords("eksik", "nepietiekams");
Menu.loadrecords("eksik", "pazudis");
Menu.loadrecords("eksik", "tr" + "\u016b" + "kums");

// Eight calls.
Menu.loadrecords("eksiklik", "defic" + "\u012b" + "tu");
Menu.loadrecords("eksiklik", "k" + "\u013c" + "\u016b" + "da");
Menu.loadrecords("eksiklik", "k" + "\u013c" + "\u016b" + "du");
Menu.loadrecords("eksiklik", "plaisa");
Menu.loadrecords("eksiklik", "promb" + "\u016b" + "tnes");
Menu.loadrecords("eksiklik", "tr" + "\u016b" + "ks");
Menu.loadrecords("eksiklik", "tr" + "\u016b" + "kums");
Menu.loadrecords("eksiklik", "vajadz" + "\u012b" + "ba");

Menu.loadrecords("eksiksiz", "beigu" + "\u0161" + "i");
Menu.loadrecords("eksiksiz", "h" + "\u0113" + "la");
Menu.loadrecords("eksiksiz", "integr" + "\u0101" + "lis");
Menu.loadrecords("eksiksiz", "j" + "\u0101" + "pabeidz");
Menu.loadrecords("eksiksiz", "pabeidz");
Menu.loadrecords("eksiksiz", "pabeidza");
Menu.loadrecords("eksiksiz", "pabeidz" + "\u0101" + "m");
Menu.loadrecords("eksiksiz", "pabeidzi");
Menu.loadrecords("eksiksiz", "pabeigs");
Menu.loadrecords("eksiksiz", "pabeigt");
Menu.loadrecords("eksiksiz", "pabeigta");
Menu.loadrecords("eksiksiz", "pabeigts");
Menu.loadrecords("eksiksiz", "pabeigtu");
Menu.loadrecords("eksiksiz", "pabeigu" + "\u0161" + "i");
Menu.loadrecords("eksiksiz", "perfekts");
Menu.loadrecords("eksiksiz", "pilna");
Menu.loadrecords("eksiksiz", "piln" + "\u0101");
Menu.loadrecords("eksiksiz", "piln" + "\u0101" + "m");
Menu.loadrecords("eksiksiz", "pilnas");
Menu.loadrecords("eksiksiz", "piln" + "\u0101" + "s");
Menu.loadrecords("eksiksiz", "piln" + "\u012b" + "ga");
Menu.loadrecords("eksiksiz", "piln" + "\u012b" + "g" + "\u0101");
Menu.loadrecords("eksiksiz", "piln" + "\u012b" + "gai");
Menu.loadrecords("eksiksiz", "piln" + "\u012b" + "gas");
Menu.loadrecords("eksiksiz", "piln" + "\u012b" + "gs");
Menu.loadrecords("eksiksiz", "piln" + "\u012b" + "gu");
Menu.loadrecords("eksiksiz", "pilno");
Menu.loadrecords("eksiksiz", "pilns");
Menu.loadrecords("eksiksiz", "pilnus");

// Two calls.
Menu.loadrecords("ek" + "\u015f" + "ilik", "sk" + "\u0101" + "be");
Menu.loadrecords("ek" + "\u015f" + "ilik", "sk" + "\u0101" + "bes");

Menu.loadrecords("eksilme", "samazin" + "\u0101" + "\u0161ana");
Menu.loadrecords("eksilme", "samazin" + "\u0101" + "t");

Menu.loadrecords("eksilmek", "samazin" + "\u0101" + "\u0161ana");
Menu.loadrecords("eksilmek", "samazin" + "\u0101" + "t");

// Four calls.
Menu.loadrecords("eksiltme", "nolai" + "\u0161" + "anu");
Menu.loadrecords("eksiltme", "sa" + "\u012b" + "sin" + "\u0101" + "jums");
Menu.loadrecords("eksiltme", "samazin" + "\u0101" + "\u0161ana");
Menu.loadrecords("eksiltme", "samazin" + "\u0101" + "t");

// Two calls.
Menu.loadrecords("eksiltmek", "at" + "\u0146" + "emt");
Menu.loadrecords("eksiltmek", "samazin" + "\u0101" + "t");

// A single pair.
Menu.loadrecords("ek" + "\u015f" + "imek", "sk" + "\u0101" + "bs");

Menu.loadrecords("ek" + "\u015f" + "imi" + "\u015f", "sk" + "\u0101" + "bs");

// Three calls.
Menu.loadrecords("eksper", "eksperta");
Menu.loadrecords("eksper", "eksperts");
Menu.loadrecords("eksper", "ekspertu");

// A single pair.
Menu.loadrecords("ekstra", "papildin" + "\u0101" + "jums");

// A single pair.
Menu.loadrecords("ekvator", "ekvators");

Menu.loadrecords("el", "hend");
Menu.loadrecords("el", "\u0137epa");
Menu.loadrecords("el", "maina");
Menu.loadrecords("el", "nodot");
Menu.loadrecords("el", "plaukstu");
Menu.loadrecords("el", "puses");
Menu.loadrecords("el", "roka");
Menu.loadrecords("el", "rok" + "\u0101");
Menu.loadrecords("el", "rok" + "\u0101m");
Menu.loadrecords("el", "roku");

Menu.loadrecords("el aleti", "darbar" + "\u012b" + "ks");
Menu.loadrecords("el aleti", "ier" + "\u012b" + "ce");
Menu.loadrecords("el aleti", "instrumentu");
Menu.loadrecords("el aleti", "r" + "\u012b" + "ks");

// Five calls.
Menu.loadrecords("el arabas" + "\u0131", "rati" + "\u0146" + "i");
Menu.loadrecords("el arabas" + "\u0131", "rati" + "\u0146" + "iem");
Menu.loadrecords("el arabas" + "\u0131", "rati" + "\u0146" + "us");
Menu.loadrecords("el arabas" + "\u0131", "tramvajs");
Menu.loadrecords("el arabas" + "\u0131", "vagons");

// Two calls.
Menu.loadrecords("el bombas" + "\u0131", "gran" + "\u0101" + "ta");
Menu.loadrecords("el bombas" + "\u0131", "gren" + "\u0101" + "da");

// A single pair.
Menu.loadrecords("el çekmek", "atteikties");

// A single pair.
Menu.loadrecords("el değmemiş", "neskarta");

// Two calls under a three-word typed key.
Menu.loadrecords("el değmemiş bölge", "milzums");
Menu.loadrecords("el değmemiş bölge", "tuksnesis");

// A single pair.
Menu.loadrecords("el ele", "roku");

// A single pair.
Menu.loadrecords("el kitab" + "\u0131", "rokas");

// A single pair.
Menu.loadrecords("el koyma", "krampji");

// A single pair.
Menu.loadrecords("el koymak", "konfisc" + "\u0113" + "t");

// A single pair.
Menu.loadrecords("el sallamak", "vilnis");

// A single pair.
Menu.loadrecords("el yaz" + "\u0131" + "s" + "\u0131", "rokraksts");

// A single pair.
Menu.loadrecords("ela", "br" + "\u016b" + "ns");

// Three calls.
Menu.loadrecords("elbette", "dro" + "\u0161i");
Menu.loadrecords("elbette", "noteikti");
Menu.loadrecords("elbette", "protams");

Menu.loadrecords("elbise", "ap" + "\u0123" + "\u0113" + "rba");
Menu.loadrecords("elbise", "ap" + "\u0123" + "\u0113" + "rbi");
Menu.loadrecords("elbise", "ap" + "\u0123" + "\u0113" + "rbies");
Menu.loadrecords("elbise", "ap" + "\u0123" + "\u0113" + "rbs");
Menu.loadrecords("elbise", "dr" + "\u0113" + "b" + "\u0113" + "m");
Menu.loadrecords("elbise", "dr" + "\u0113" + "bes");
Menu.loadrecords("elbise", "dr" + "\u0113" + "b" + "\u0113" + "s");
Menu.loadrecords("elbise", "\u0123" + "\u0113" + "rbjas");
Menu.loadrecords("elbise", "\u0123" + "\u0113" + "rbties");
Menu.loadrecords("elbise", "kleita");
Menu.loadrecords("elbise", "kleit" + "\u0101");
Menu.loadrecords("elbise", "kleitu");
Menu.loadrecords("elbise", "kost" + "\u012b" + "m" + "\u0101");
Menu.loadrecords("elbise", "kost" + "\u012b" + "ms");
Menu.loadrecords("elbise", "mantija");
Menu.loadrecords("elbise", "piest" + "\u0101" + "v");
Menu.loadrecords("elbise", "t" + "\u0113" + "rp" + "\u0101");
Menu.loadrecords("elbise", "t" + "\u0113" + "rps");
Menu.loadrecords("elbise", "uzvalka");
Menu.loadrecords("elbise", "uzvalk" + "\u0101");
Menu.loadrecords("elbise", "uzvalks");
Menu.loadrecords("elbise", "uzvalku");

// A single pair.
Menu.loadrecords("elbise dolab" + "\u0131", "skapis");

// The second string types ū directly, without an escape.
Menu.loadrecords("elçi", "sūtnis");

// Three calls whose second strings type their letters directly, without escapes.
Menu.loadrecords("elçilik", "vēstniecība");
Menu.loadrecords("elçilik", "vēstniecības");
Menu.loadrecords("elçilik", "vēstniecību");

// A single pair.
Menu.loadrecords("elde", "no");

Menu.loadrecords("elde etmek", "aizsniegt");
Menu.loadrecords("elde etmek", "aizsniegtu");
Menu.loadrecords("elde etmek", "apg" + "\u016b" + "t");
Menu.loadrecords("elde etmek", "dab" + "\u016b" + "");
Menu.loadrecords("elde etmek", "dab" + "\u00fc" + "t");
Menu.loadrecords("elde etmek", "dab" + "\u016b" + "t");
Menu.loadrecords("elde etmek", "dab" + "\u016b" + "tu");
Menu.loadrecords("elde etmek", "ieg" + "\u0101" + "d" + "\u0101" + "ties");
Menu.loadrecords("elde etmek", "ieg" + "\u016b" + "t");
Menu.loadrecords("elde etmek", "j" + "\u0101" + "non" + "\u0101k");
Menu.loadrecords("elde etmek", "nog" + "\u0101" + "d" + "\u0101" + "tu");
Menu.loadrecords("elde etmek", "nok" + "\u013c" + "\u00fct");
Menu.loadrecords("elde etmek", "nok" + "\u013c" + "\u016b" + "t");
Menu.loadrecords("elde etmek", "nok" + "\u013c" + "\u016b" + "tu");
Menu.loadrecords("elde etmek", "pan" + "\u0101" + "ks");
Menu.loadrecords("elde etmek", "pan" + "\u0101" + "ksim");
Menu.loadrecords("elde etmek", "pan" + "\u00e4" + "kt");
Menu.loadrecords("elde etmek", "pan" + "\u0101" + "kt");
Menu.loadrecords("elde etmek", "pan" + "\u0101" + "ktu");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "em");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "emam");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "emat");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "emsiet");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "em" + "\u0161u");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "emt");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "emtu");
Menu.loadrecords("elde etmek", "sa" + "\u0146" + "emu");
Menu.loadrecords("elde etmek", "sasniegs");
Menu.loadrecords("elde etmek", "sasniegsi");
Menu.loadrecords("elde etmek", "sasniegsiet");
Menu.loadrecords("elde etmek", "sasniegsim");
Menu.loadrecords("elde etmek", "sasniegt");
Menu.loadrecords("elde etmek", "sasniegtu");
Menu.loadrecords("elde etmek", "tiec");

// A single pair.
Menu.loadrecords("elde tutmak", "saglab" + "\u0101" + "t");

// A single pair whose key types ç and ı directly.
Menu.loadrecords("elden çıkarmak", "atsavin" + "\u0101" + "t");

// Three calls.
Menu.loadrecords("eldiven", "cimdi");
Menu.loadrecords("eldiven", "cimds");
Menu.loadrecords("eldiven", "cimdu");

Menu.loadrecords("ele almak", "apskat" + "\u012b" + "t");
Menu.loadrecords("ele almak", "apskat" + "\u012b" + "tu");
Menu.loadrecords("ele almak", "dom" + "\u0101" + "m");
Menu.loadrecords("ele almak", "grozu");
Menu.loadrecords("ele almak", "j" + "\u0101" + "uzman" + "\u0101" + "s");
Menu.loadrecords("ele almak", "\u0146emot");
Menu.loadrecords("ele almak", "nol" + "\u016b" + "ku");
Menu.loadrecords("ele almak", "noskat" + "\u012b" + "ties");
Menu.loadrecords("ele almak", "pav" + "\u0113" + "rot");
Menu.loadrecords("ele almak", "raugoties");
Menu.loadrecords("ele almak", "rokturis");
Menu.loadrecords("ele almak", "sardze");
Menu.loadrecords("ele almak", "sardzes");
Menu.loadrecords("ele almak", "skata");
Menu.loadrecords("ele almak", "skaties");
Menu.loadrecords("ele almak", "skat" + "\u012b" + "j" + "um" + "\u0101");
Menu.loadrecords("ele almak", "skat" + "\u012b" + "j" + "umu");
Menu.loadrecords("ele almak", "skat" + "\u012b" + "tos");
Menu.loadrecords("ele almak", "skats");
Menu.loadrecords("ele almak", "skatu");
Menu.loadrecords("ele almak", "uzskata");
Menu.loadrecords("ele almak", "uzskatam");
Menu.loadrecords("ele almak", "uzskats");
Menu.loadrecords("ele almak", "uzskatu");
Menu.loadrecords("ele almak", "v" + "\u0113" + "ro");
Menu.loadrecords("ele almak", "v" + "\u0113" + "rojot");
Menu.loadrecords("ele almak", "v" + "\u0113" + "roju");
Menu.loadrecords("ele almak", "v" + "\u0113" + "rot");
Menu.loadrecords("ele almak", "viedok" + "\u013ca");

// A single pair under a three-word key.
Menu.loadrecords("ele avuca sığmaz", "nevald" + "\u0101" + "ms");

// Three calls.
Menu.loadrecords("ele geçirmek", "izmantot");
Menu.loadrecords("ele geçirmek", "konfisc" + "\u0113" + "t");
Menu.loadrecords("ele geçirmek", "no" + "\u0137" + "ert");

// Two calls.
Menu.loadrecords("ele vermek", "atmest");
Menu.loadrecords("ele vermek", "nodot");

// A single pair.
Menu.loadrecords("elek", "siets");

// Two calls.
Menu.loadrecords("elektrik", "elektr" + "\u012b" + "ba");
Menu.loadrecords("elektrik", "elektr" + "\u012b" + "bu");

// A single pair.
Menu.loadrecords("elektrik akımı", "elektr" + "\u012b" + "ba");

Menu.loadrecords("elektrikle ilgili", "elektr" + "\u012b" + "bas");
Menu.loadrecords("elektrikle ilgili", "elektriska");
Menu.loadrecords("elektrikle ilgili", "elektrisko");
Menu.loadrecords("elektrikle ilgili", "elektrisks");
Menu.loadrecords("elektrikle ilgili", "tramvajs");

Menu.loadrecords("elektrikli", "elektr" + "\u012b" + "bas");
Menu.loadrecords("elektrikli", "elektriska");
Menu.loadrecords("elektrikli", "elektrisko");
Menu.loadrecords("elektrikli", "elektrisks");
Menu.loadrecords("elektrikli", "tramvajs");

// A single pair.
Menu.loadrecords("elektrolit", "elektrol" + "\u012b" + "ts");

// A single pair.
Menu.loadrecords("elektroliz", "elektrol" + "\u012b" + "ze");

// A single pair.
Menu.loadrecords("elektromanyetik", "elektromagn" + "\u0113" + "tisk" + "\u0101");

// A single pair.
Menu.loadrecords("elektron", "elektrons");

// A single pair.
Menu.loadrecords("elektronik", "elektronika");

// A single pair.
Menu.loadrecords("elektrot", "elektrods");

// Two calls.
Menu.loadrecords("elem", "cie" + "\u0161" + "anas");
Menu.loadrecords("elem", "s" + "\u0101" + "pes");

Menu.loadrecords("eleman", "elementa");
Menu.loadrecords("eleman", "elements");

// A single pair.
Menu.loadrecords("elemek", "likvid" + "\u0113" + "t");

Menu.loadrecords("element", "elementa");
Menu.loadrecords("element", "elements");

// Four calls.
Menu.loadrecords("eleştiri", "cenz" + "\u016b" + "ra");
Menu.loadrecords("eleştiri", "kritika");
Menu.loadrecords("eleştiri", "kritikas");
Menu.loadrecords("eleştiri", "kritiku");

// A single pair.
Menu.loadrecords("eleştirmek", "kritiz" + "\u0113" + "t");

// Two calls.
Menu.loadrecords("eli açık", "d" + "\u0101" + "sna");
Menu.loadrecords("eli açık", "d" + "\u0101" + "sns");

// Three calls.
Menu.loadrecords("eli çabuk", "\u0101" + "trs");
Menu.loadrecords("eli çabuk", "gudrs");
Menu.loadrecords("eli çabuk", "veikls");

// A single pair.
Menu.loadrecords("eliminasyon", "izn" + "\u012b" + "cin" + "\u0101" + "\u0161ana");

// A single pair.
Menu.loadrecords("elips", "elipse");

// A single pair.
Menu.loadrecords("elle", "roka");

// Two calls.
Menu.loadrecords("ellemek", "pieskarties");
Menu.loadrecords("ellemek", "rokturis");

// A single pair.
Menu.loadrecords("elli", "piecdesmit");

// A single pair.
Menu.loadrecords("ellinci yıldönümü", "jubileja");

// A single pair whose second string types ā directly.
Menu.loadrecords("elma", "ābols");

// Six calls.
Menu.loadrecords("elmas", "briljanta");
Menu.loadrecords("elmas", "briljants");
Menu.loadrecords("elmas", "briljantu");
Menu.loadrecords("elmas", "dimanta");
Menu.loadrecords("elmas", "dimants");
Menu.loadrecords("elmas", "dimantu");

// Two calls.
Menu.loadrecords("elti", "svai" + "\u0146" + "a");
Menu.loadrecords("elti", "svaine");

// A single pair.
Menu.loadrecords("elveda", "ardievas");

// Six calls.
Menu.loadrecords("elverişli", "\u0113rts");
Menu.loadrecords("elverişli", "komfortabli");
Menu.loadrecords("elverişli", "labv" + "\u0113" + "l" + "\u012b" + "gs");
Menu.loadrecords("elverişli", "piem" + "\u0113" + "rota");
Menu.loadrecords("elverişli", "piem" + "\u0113" + "roti");
Menu.loadrecords("elverişli", "piem" + "\u0113" + "rots");

// Three calls.
Menu.loadrecords("elverişsiz", "neder" + "\u012b" + "gi");
Menu.loadrecords("elverişsiz", "neder" + "\u012b" + "gs");
Menu.loadrecords("elverişsiz", "nelabv" + "\u0113" + "l" + "\u012b" + "gs");

// A single pair.
Menu.loadrecords("elyaf", "\u0161\u0137iedra");

// Three calls.
Menu.loadrecords("elzem", "b" + "\u016b" + "t" + "\u012b" + "sks");
Menu.loadrecords("elzem", "integr" + "\u0101" + "lis");
Menu.loadrecords("elzem", "svar" + "\u012b" + "gs");

// Two calls. The second entry holds a space.
Menu.loadrecords("emanet", "nogul" + "d" + "\u012b" + "jums");
Menu.loadrecords("emanet", "rokas nauda");

// A single pair.
Menu.loadrecords("emanet etmek", "uztic" + "\u0113" + "t");

Menu.loadrecords("emek", "darbasp" + "\u0113" + "ks");
Menu.loadrecords("emek", "darbs");
Menu.loadrecords("emek", "str" + "\u0101" + "d" + "\u0101" + "t");

Menu.loadrecords("emek vermek", "darbasp" + "\u0113" + "ks");
Menu.loadrecords("emek vermek", "darbs");
Menu.loadrecords("emek vermek", "str" + "\u0101" + "d" + "\u0101" + "t");

// A single pair.
Menu.loadrecords("emekçi", "str" + "\u0101" + "dnieks");

// Two calls.
Menu.loadrecords("emeklemek", "p" + "\u0101" + "rmekl" + "\u0113" + "sim");
Menu.loadrecords("emeklemek", "r" + "\u0101" + "po" + "\u0161anu");

// A single pair.
Menu.loadrecords("emekli", "pensij" + "\u0101");

// Two calls.
Menu.loadrecords("emekli ayl" + "\u0131" + "\u011f" + "\u0131", "pensija");
Menu.loadrecords("emekli ayl" + "\u0131" + "\u011f" + "\u0131", "pensiju");

// A single pair.
Menu.loadrecords("emektar", "veter" + "\u0101" + "ns");

// A single pair.
Menu.loadrecords("emel", "amb" + "\u012b" + "cijas");

Menu.loadrecords("emin", "da" + "\u017e" + "i");
Menu.loadrecords("emin", "dro" + "\u0161" + "a");
Menu.loadrecords("emin", "dro" + "\u0161" + "\u0101");
Menu.loadrecords("emin", "dro" + "\u0161" + "\u0101s");
Menu.loadrecords("emin", "dro" + "\u0161" + "o");
Menu.loadrecords("emin", "dro" + "\u0161" + "s");
Menu.loadrecords("emin", "dro" + "\u0161" + "u");
Menu.loadrecords("emin", "p" + "\u0101" + "rliecin" + "\u0101" + "ta");
Menu.loadrecords("emin", "p" + "\u0101" + "rliecin" + "\u0101" + "ts");
Menu.loadrecords("emin", "saite");
Menu.loadrecords("emin", "seif" + "\u0101");
Menu.loadrecords("emin", "seifs");
Menu.loadrecords("emin", "sveiks");
Menu.loadrecords("emin", "uzticams");
Menu.loadrecords("emin", "uztic" + "\u012b" + "gs");
Menu.loadrecords("emin", "uztic" + "\u012b" + "gu");

Menu.loadrecords("emin ellerde", "dro" + "\u0161" + "a");
Menu.loadrecords("emin ellerde", "dro" + "\u0161" + "\u0101");
Menu.loadrecords("emin ellerde", "dro" + "\u0161" + "\u0101s");
Menu.loadrecords("emin ellerde", "dro" + "\u0161" + "o");
Menu.loadrecords("emin ellerde", "dro" + "\u0161" + "s");
Menu.loadrecords("emin ellerde", "dro" + "\u0161" + "u");
Menu.loadrecords("emin ellerde", "p" + "\u0101" + "rliecin" + "\u0101" + "ta");
Menu.loadrecords("emin ellerde", "p" + "\u0101" + "rliecin" + "\u0101" + "ts");
Menu.loadrecords("emin ellerde", "seif" + "\u0101");
Menu.loadrecords("emin ellerde", "seifs");
Menu.loadrecords("emin ellerde", "sveiks");
Menu.loadrecords("emin ellerde", "uzticams");

// A single pair.
Menu.loadrecords("emin olmak", "p" + "\u0101" + "rliecin" + "\u0101" + "ties");

Menu.loadrecords("emir", "bauslis");
Menu.loadrecords("emir", "dekr" + "\u0113" + "ts");
Menu.loadrecords("emir", "dekr" + "\u0113" + "tu");
Menu.loadrecords("emir", "komanda");
Menu.loadrecords("emir", "komand" + "\u0113" + "");
Menu.loadrecords("emir", "ordenis");
Menu.loadrecords("emir", "pav" + "\u0113" + "lu");

// A single pair.
Menu.loadrecords("emir kipi", "imperat" + "\u012b" + "vs");

Menu.loadrecords("emir vermek", "gr" + "\u0101" + "mata");
Menu.loadrecords("emir vermek", "izlietot");
Menu.loadrecords("emir vermek", "j" + "\u0101" + "atbr" + "\u012b" + "vojas");
Menu.loadrecords("emir vermek", "k" + "\u0101" + "rt" + "\u012b" + "ba");
Menu.loadrecords("emir vermek", "k" + "\u0101" + "rt" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("emir vermek", "k" + "\u0101" + "rt" + "\u012b" + "bas");
Menu.loadrecords("emir vermek", "k" + "\u0101" + "rt" + "\u012b" + "bu");
Menu.loadrecords("emir vermek", "noteikt");
Menu.loadrecords("emir vermek", "orde" + "\u0146" + "a");
Menu.loadrecords("emir vermek", "ordeni");
Menu.loadrecords("emir vermek", "ordenis");
Menu.loadrecords("emir vermek", "orderis");
Menu.loadrecords("emir vermek", "pas" + "\u016b" + "t" + "\u012b" + "t");
Menu.loadrecords("emir vermek", "pav" + "\u0113" + "le");
Menu.loadrecords("emir vermek", "pav" + "\u0113" + "l" + "\u0113" + "t");
Menu.loadrecords("emir vermek", "pav" + "\u0113" + "li");
Menu.loadrecords("emir vermek", "piespriest");

// A single pair.
Menu.loadrecords("emme", "z" + "\u012b" + "\u0161ana");

// Two calls.
Menu.loadrecords("emmek", "smirdi");
Menu.loadrecords("emmek", "zist");

// Six calls.
Menu.loadrecords("emniyet", "apsardzi");
Menu.loadrecords("emniyet", "dro" + "\u0161");
Menu.loadrecords("emniyet", "dro" + "\u0161" + "\u012b" + "ba");
Menu.loadrecords("emniyet", "dro" + "\u0161" + "\u012b" + "bai");
Menu.loadrecords("emniyet", "dro" + "\u0161" + "\u012b" + "bas");
Menu.loadrecords("emniyet", "dro" + "\u0161" + "\u012b" + "bu");

Menu.loadrecords("emniyette", "dro" + "\u0161" + "a");
Menu.loadrecords("emniyette", "dro" + "\u0161" + "\u0101");
Menu.loadrecords("emniyette", "dro" + "\u0161" + "\u0101s");
Menu.loadrecords("emniyette", "dro" + "\u0161" + "o");
Menu.loadrecords("emniyette", "dro" + "\u0161" + "s");
Menu.loadrecords("emniyette", "dro" + "\u0161" + "u");
Menu.loadrecords("emniyette", "p" + "\u0101" + "rliecin" + "\u0101" + "ta");
Menu.loadrecords("emniyette", "p" + "\u0101" + "rliecin" + "\u0101" + "ts");
Menu.loadrecords("emniyette", "seif" + "\u0101");
Menu.loadrecords("emniyette", "seifs");
Menu.loadrecords("emniyette", "sveiks");
Menu.loadrecords("emniyette", "uzticams");

// A single pair.
Menu.loadrecords("empresyonizm", "impresionisms");

Menu.loadrecords("emretmek", "gr" + "\u0101" + "mata");
Menu.loadrecords("emretmek", "k" + "\u0101" + "rt" + "\u012b" + "ba");
Menu.loadrecords("emretmek", "k" + "\u0101" + "rt" + "\u012b" + "b" + "\u0101");
Menu.loadrecords("emretmek", "k" + "\u0101" + "rt" + "\u012b" + "bas");
Menu.loadrecords("emretmek", "k" + "\u0101" + "rt" + "\u012b" + "bu");
Menu.loadrecords("emretmek", "noteikt");
Menu.loadrecords("emretmek", "orde" + "\u0146" + "a");
Menu.loadrecords("emretmek", "ordeni");
Menu.loadrecords("emretmek", "ordenis");
Menu.loadrecords("emretmek", "orderis");
Menu.loadrecords("emretmek", "pas" + "\u016b" + "t" + "\u012b" + "t");
Menu.loadrecords("emretmek", "pav" + "\u0113" + "le");
Menu.loadrecords("emretmek", "pav" + "\u0113" + "l" + "\u0113" + "t");
Menu.loadrecords("emretmek", "pav" + "\u0113" + "li");
Menu.loadrecords("emretmek", "piespriest");
Menu.loadrecords("emretmek", "sol" + "\u012b" + "t");

// A single pair.
Menu.loadrecords("emsalsiz", "nep" + "\u0101" + "rsp" + "\u0113" + "ts");

// A single pair.
Menu.loadrecords("emzirmek", "medm" + "\u0101" + "sa");

Menu.loadrecords("en", "\u0101rk" + "\u0101" + "rt" + "\u012b" + "gi");
Menu.loadrecords("en", "liel" + "\u0101" + "kaj" + "\u0101");
Menu.loadrecords("en", "liel" + "\u0101" + "kajai");
Menu.loadrecords("en", "liel" + "\u0101" + "k" + "\u0101s");
Menu.loadrecords("en", "liel" + "\u0101" + "ko");
Menu.loadrecords("en", "liel" + "\u0101" + "koties");
Menu.loadrecords("en", "pla" + "\u0161" + "ums");
Menu.loadrecords("en", "vairumam");
Menu.loadrecords("en", "visbie" + "\u017e" + "\u0101" + "k");
Menu.loadrecords("en", "visliel" + "\u0101" + "k" + "\u0101");
Menu.loadrecords("en", "visvair" + "\u0101" + "k");

// A single pair.
Menu.loadrecords("en aşağı", "vismaz");

// Four calls.
Menu.loadrecords("en az", "maz" + "\u0101" + "kais");
Menu.loadrecords("en az", "vismaz");
Menu.loadrecords("en az", "vismaz" + "\u0101" + "k");
Menu.loadrecords("en az", "vismaz" + "\u0101" + "k" + "\u0101");

// A single pair.
Menu.loadrecords("en azından", "vismaz");

Menu.loadrecords("en çok", "\u0101rk" + "\u0101" + "rt" + "\u012b" + "gi");
Menu.loadrecords("en çok", "liel" + "\u0101" + "kaj" + "\u0101");
Menu.loadrecords("en çok", "liel" + "\u0101" + "kajai");
Menu.loadrecords("en çok", "liel" + "\u0101" + "k" + "\u0101s");
Menu.loadrecords("en çok", "liel" + "\u0101" + "ko");
Menu.loadrecords("en çok", "liel" + "\u0101" + "koties");
Menu.loadrecords("en çok", "vairumam");
Menu.loadrecords("en çok", "visbie" + "\u017e" + "\u0101" + "k");
Menu.loadrecords("en çok", "visliel" + "\u0101" + "k" + "\u0101");
Menu.loadrecords("en çok", "visvair" + "\u0101" + "k");

// A single pair.
Menu.loadrecords("en fazla", "maksimums");

Menu.loadrecords("en iyi", "lab" + "\u00e4");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "k" + "\u0101");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kais");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kaj" + "\u0101");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kajam");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kaj" + "\u0101m");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kajiem");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "k" + "\u0101s");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kie");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "ko");
Menu.loadrecords("en iyi", "lab" + "\u0101" + "kos");
Menu.loadrecords("en iyi", "vislab" + "\u0101" + "k");
Menu.loadrecords("en iyi", "vislab" + "\u0101" + "k" + "\u0101");
Menu.loadrecords("en iyi", "vislab" + "\u0101" + "kais");
Menu.loadrecords("en iyi", "vislab" + "\u0101" + "kie");
Menu.loadrecords("en iyi", "vislab" + "\u0101" + "ko");

// A single pair.
Menu.loadrecords("en küçük", "maz" + "\u0101" + "kais");

// The first string is two literals, "en önde" and "ki", which fold into one constant.
Menu.loadrecords("en önde" + "ki", "gal" + "\u0113" + "ji");

// A single pair.
Menu.loadrecords("en önemli", "svar" + "\u012b" + "g" + "\u0101" + "kais");

// A single pair.
Menu.loadrecords("en son", "jaun" + "\u0101" + "kais");

// Three calls.
Menu.loadrecords("en sonunda", "beidzot");
Menu.loadrecords("en sonunda", "p" + "\u0113" + "d" + "\u012b" + "gi");
Menu.loadrecords("en sonunda", "visbeidzot");

// Three calls.
Menu.loadrecords("en ufak", "maz" + "\u0101" + "kais");
Menu.loadrecords("en ufak", "vismaz");
Menu.loadrecords("en ufak", "vismaz" + "\u0101" + "k" + "\u0101");

// A single pair.
Menu.loadrecords("en yüksek", "augst" + "\u0101" + "kais");

// A single pair.
Menu.loadrecords("endam", "izdom" + "\u0101" + "t");

// Three calls.
Menu.loadrecords("ender", "reta");
Menu.loadrecords("ender", "reti");
Menu.loadrecords("ender", "rets");

Menu.loadrecords("endi" + "\u015f" + "e", "baid" + "\u0101" + "s");
Menu.loadrecords("endi" + "\u015f" + "e", "baid" + "\u0101" + "ties");
Menu.loadrecords("endi" + "\u015f" + "e", "baidies");
Menu.loadrecords("endi" + "\u015f" + "e", "baid" + "\u012b" + "ties");
Menu.loadrecords("endi" + "\u015f" + "e", "bail" + "\u0113" + "m");
Menu.loadrecords("endi" + "\u015f" + "e", "bailes");
Menu.loadrecords("endi" + "\u015f" + "e", "bail" + "\u0113" + "s");
Menu.loadrecords("endi" + "\u015f" + "e", "bailij");
Menu.loadrecords("endi" + "\u015f" + "e", "bai" + "\u013c" + "u");
Menu.loadrecords("endi" + "\u015f" + "e", "b" + "\u0101" + "\u017e" + "as");
Menu.loadrecords("endi" + "\u015f" + "e", "b" + "\u012b" + "ties");
Menu.loadrecords("endi" + "\u015f" + "e", "j" + "\u0101" + "baid" + "\u0101" + "s");
Menu.loadrecords("endi" + "\u015f" + "e", "j" + "\u0101" + "raiz" + "\u0113" + "jas");
Menu.loadrecords("endi" + "\u015f" + "e", "j" + "\u0101" + "satraucas");
Menu.loadrecords("endi" + "\u015f" + "e", "j" + "\u0101" + "uztraucas");
Menu.loadrecords("endi" + "\u015f" + "e", "neb" + "\u012b" + "sties");
Menu.loadrecords("endi" + "\u015f" + "e", "nemiera");
Menu.loadrecords("endi" + "\u015f" + "e", "nemiers");
Menu.loadrecords("endi" + "\u015f" + "e", "nemieru");
Menu.loadrecords("endi" + "\u015f" + "e", "raizes");
Menu.loadrecords("endi" + "\u015f" + "e", "r" + "\u016b" + "pes");
Menu.loadrecords("endi" + "\u015f" + "e", "satraukties");
Menu.loadrecords("endi" + "\u015f" + "e", "satraukuma");
Menu.loadrecords("endi" + "\u015f" + "e", "uztraucamies");
Menu.loadrecords("endi" + "\u015f" + "e", "uztraukties");

Menu.loadrecords("endi" + "\u015f" + "e etmek", "uztraukties");

Menu.loadrecords("endi" + "\u015f" + "elenmek", "uztraukties");

// Two calls.
Menu.loadrecords("endi" + "\u015f" + "eli", "ap" + "\u0137" + "\u0113" + "r" + "\u012b" + "gs");
Menu.loadrecords("endi" + "\u015f" + "eli", "noraiz" + "\u0113" + "jies");

// Three calls.
Menu.loadrecords("endonezya", "indon" + "\u0113" + "zija");
Menu.loadrecords("endonezya", "indon" + "\u0113" + "zij" + "\u0101");
Menu.loadrecords("endonezya", "indon" + "\u0113" + "ziju");

// Five calls.
Menu.loadrecords("end" + "\u00fc" + "stri", "industrija");
Menu.loadrecords("end" + "\u00fc" + "stri", "industrijai");
Menu.loadrecords("end" + "\u00fc" + "stri", "industrijas");
Menu.loadrecords("end" + "\u00fc" + "stri", "industriju");
Menu.loadrecords("end" + "\u00fc" + "stri", "nozar" + "\u0113");

// A single pair.
Menu.loadrecords("end" + "\u00fc" + "striyel", "ra" + "\u017e" + "o" + "\u0161anas");

Menu.loadrecords("enerji", "ener" + "\u0123" + "ija");
Menu.loadrecords("enerji", "ener" + "\u0123" + "ijas");
Menu.loadrecords("enerji", "ener" + "\u0123" + "iju");

// Four calls.
Menu.loadrecords("enfeksiyon", "infekcija");
Menu.loadrecords("enfeksiyon", "infekciju");
Menu.loadrecords("enfeksiyon", "pies" + "\u0101" + "r" + "\u0146" + "ojums");
Menu.loadrecords("enfeksiyon", "s" + "\u0113" + "rga");

// A single pair.
Menu.loadrecords("enfes", "gar" + "\u0161" + "\u012b" + "gs");

// Three calls.
Menu.loadrecords("enflasyon", "infl" + "\u0101" + "cija");
Menu.loadrecords("enflasyon", "infl" + "\u0101" + "cijas");
Menu.loadrecords("enflasyon", "infl" + "\u0101" + "ciju");

// A single pair.
Menu.loadrecords("enfl" + "\u00fc" + "anza", "gripa");

// A single pair.
Menu.loadrecords("enfraruj", "infrasarkan" + "\u0101");

// A single pair.
Menu.loadrecords("engebeli", "aptuvens");

// Six calls.
Menu.loadrecords("engel", "barjera");
Menu.loadrecords("engel", "barjeru");
Menu.loadrecords("engel", "handikaps");
Menu.loadrecords("engel", "\u0161\u0137" + "\u0113" + "rsli");
Menu.loadrecords("engel", "\u0161\u0137" + "\u0113" + "rslis");
Menu.loadrecords("engel", "v" + "\u0101" + "rti");

Menu.loadrecords("engel olmak", "neaiztiks");
Menu.loadrecords("engel olmak", "nekav" + "\u0113");
Menu.loadrecords("engel olmak", "ne" + "\u013c" + "autu");
Menu.loadrecords("engel olmak", "nepie" + "\u013c" + "auj");
Menu.loadrecords("engel olmak", "nov" + "\u0113" + "rstu");
Menu.loadrecords("engel olmak", "raiz" + "\u0113" + "ties");
Menu.loadrecords("engel olmak", "trauc" + "\u0113" + "t");

// Six calls.
Menu.loadrecords("engellemek", "kav" + "\u0113");
Menu.loadrecords("engellemek", "nekav" + "\u0113");
Menu.loadrecords("engellemek", "ne" + "\u013c" + "autu");
Menu.loadrecords("engellemek", "nepie" + "\u013c" + "auj");
Menu.loadrecords("engellemek", "nom" + "\u0101" + "kt");
Menu.loadrecords("engellemek", "nov" + "\u0113" + "rstu");

// A single pair.
Menu.loadrecords("engerek", "odze");

// Two calls.
Menu.loadrecords("engin", "milz" + "\u012b" + "gs");
Menu.loadrecords("engin", "pla" + "\u0161" + "s");

// Two calls.
Menu.loadrecords("enik", "kuc" + "\u0113" + "ns");
Menu.loadrecords("enik", "perin" + "\u0101" + "t");

// A single pair.
Menu.loadrecords("enişte", "svainis");

// Three calls.
Menu.loadrecords("enkaz", "kr" + "\u0101" + "ms");
Menu.loadrecords("enkaz", "mu" + "\u013c" + "\u0137\u012bbas");
Menu.loadrecords("enkaz", "vraks");

// Six calls.
Menu.loadrecords("enli", "pla" + "\u0161" + "a");
Menu.loadrecords("enli", "pla" + "\u0161" + "aj" + "\u0101");
Menu.loadrecords("enli", "pla" + "\u0161" + "s");
Menu.loadrecords("enli", "pla" + "\u0161" + "u");
Menu.loadrecords("enli", "plati");
Menu.loadrecords("enli", "plats");

// Four calls.
Menu.loadrecords("ensiz", "nov" + "\u0113" + "rt" + "\u0113" + "t");
Menu.loadrecords("ensiz", "\u0161auri");
Menu.loadrecords("ensiz", "\u0161aurs");
Menu.loadrecords("ensiz", "\u0161auru");

// Two calls.
Menu.loadrecords("enspekt" + "\u00f6" + "r", "inspektor");
Menu.loadrecords("enspekt" + "\u00f6" + "r", "inspektors");

// Three calls.
Menu.loadrecords("enstit" + "\u00fc", "iest" + "\u0101" + "de");
Menu.loadrecords("enstit" + "\u00fc", "instit" + "\u016b" + "ts");
Menu.loadrecords("enstit" + "\u00fc", "org" + "\u0101" + "ni");

Menu.loadrecords("enstr" + "\u00fc" + "man", "darbar" + "\u012b" + "ks");
Menu.loadrecords("enstr" + "\u00fc" + "man", "ier" + "\u012b" + "ce");
Menu.loadrecords("enstr" + "\u00fc" + "man", "instruments");
Menu.loadrecords("enstr" + "\u00fc" + "man", "instrumentu");
Menu.loadrecords("enstr" + "\u00fc" + "man", "r" + "\u012b" + "ks");

// A single pair.
Menu.loadrecords("ens" + "\u00fc" + "lin", "insul" + "\u012b" + "ns");

// Five calls.
Menu.loadrecords("enteresan", "interesanta");
Menu.loadrecords("enteresan", "interesantas");
Menu.loadrecords("enteresan", "interesanti");
Menu.loadrecords("enteresan", "interesants");
Menu.loadrecords("enteresan", "interesantu");

// Six calls.
Menu.loadrecords("enternasyonal", "internacion" + "\u0101" + "le");
Menu.loadrecords("enternasyonal", "starptautisk" + "\u0101");
Menu.loadrecords("enternasyonal", "starptautiskais");
Menu.loadrecords("enternasyonal", "starptautisk" + "\u0101" + "s");
Menu.loadrecords("enternasyonal", "starptautiskie");
Menu.loadrecords("enternasyonal", "starptautisko");

Menu.loadrecords("entrika", "intrigu");

// Two calls.
Menu.loadrecords("entropi", "entropija");
Menu.loadrecords("entropi", "entropijas");

Menu.loadrecords("epey", "baigi");
Menu.loadrecords("epey", "da" + "\u017e" + "i");
Menu.loadrecords("epey", "diezgan");
Menu.loadrecords("epey", "jaukumi" + "\u0146" + "");
Menu.loadrecords("epey", "smuka");

Menu.loadrecords("epeyce", "baigi");
Menu.loadrecords("epeyce", "diezgan");
Menu.loadrecords("epeyce", "jaukumi" + "\u0146" + "");
Menu.loadrecords("epeyce", "nepietiks");
Menu.loadrecords("epeyce", "pietiek");
Menu.loadrecords("epeyce", "pietiekami");
Menu.loadrecords("epeyce", "pietieko" + "\u0161" + "i");
Menu.loadrecords("epeyce", "pietika");
Menu.loadrecords("epeyce", "pietiks");
Menu.loadrecords("epeyce", "smuka");

// A single pair.
Menu.loadrecords("epik", "liroepika");

// Five calls.
Menu.loadrecords("er", "karav" + "\u012b" + "rs");
Menu.loadrecords("er", "kareivi");
Menu.loadrecords("er", "kareivis");
Menu.loadrecords("er", "kareivja");
Menu.loadrecords("er", "priv" + "\u0101" + "ts");

// A single pair.
Menu.loadrecords("erbap", "pazin" + "\u0113" + "js");

// Two calls.
Menu.loadrecords("erdem", "nopelniem");
Menu.loadrecords("erdem", "tikum" + "\u012b" + "ba");

// A single pair.
Menu.loadrecords("ergen", "pusaudzis");

Menu.loadrecords("ergenlik", "pubert" + "\u0101" + "te");

Menu.loadrecords("ergin", "pieaugu" + "\u0161" + "o");
Menu.loadrecords("ergin", "pieaugu" + "\u0161" + "u");

Menu.loadrecords("erginlik", "pubert" + "\u0101" + "te");

Menu.loadrecords("erguvani renk", "lill" + "\u0101");
Menu.loadrecords("erguvani renk", "rudais");

// A single pair.
Menu.loadrecords("erik", "pl" + "\u016b" + "me");

// A single pair.
Menu.loadrecords("eril", "v" + "\u012b" + "rie" + "\u0161" + "a");

Menu.loadrecords("erime", "atrisin" + "\u0101" + "jums");
Menu.loadrecords("erime", "ku" + "\u0161" + "ana");
Menu.loadrecords("erime", "l" + "\u0113" + "mums");
Menu.loadrecords("erime", "risin" + "\u0101" + "jums");
Menu.loadrecords("erime", "risin" + "\u0101" + "jumu");
Menu.loadrecords("erime", "\u0161\u0137" + "\u012b" + "dums");

Menu.loadrecords("erimek", "ku" + "\u0161" + "ana");
Menu.loadrecords("erimek", "kustos");

// A single pair.
Menu.loadrecords("eri" + "\u015f" + "ilebilir", "pieejams");

// A single pair.
Menu.loadrecords("eri" + "\u015f" + "ilmez", "nesasniedzams");

Menu.loadrecords("eri" + "\u015f" + "kin", "pieaugu" + "\u0161" + "o");
Menu.loadrecords("eri" + "\u015f" + "kin", "pieaugu" + "\u0161" + "u");

// A single pair.
Menu.loadrecords("eri" + "\u015f" + "me", "pieeja");

Menu.loadrecords("eri" + "\u015f" + "mek", "aizsniegt");
Menu.loadrecords("eri" + "\u015f" + "mek", "aizsniegtu");
Menu.loadrecords("eri" + "\u015f" + "mek", "j" + "\u0101" + "non" + "\u0101k");
Menu.loadrecords("eri" + "\u015f" + "mek", "pan" + "\u0101" + "ks");
Menu.loadrecords("eri" + "\u015f" + "mek", "pan" + "\u0101" + "ksim");
Menu.loadrecords("eri" + "\u015f" + "mek", "pan" + "\u0101" + "kt");
Menu.loadrecords("eri" + "\u015f" + "mek", "pan" + "\u0101" + "ktu");
Menu.loadrecords("eri" + "\u015f" + "mek", "sasniegs");
Menu.loadrecords("eri" + "\u015f" + "mek", "sasniegsi");
Menu.loadrecords("eri" + "\u015f" + "mek", "sasniegsiet");
Menu.loadrecords("eri" + "\u015f" + "mek", "sasniegsim");
Menu.loadrecords("eri" + "\u015f" + "mek", "sasniegt");
Menu.loadrecords("eri" + "\u015f" + "mek", "sasniegtu");

// A single pair.
Menu.loadrecords("eritme", "ku" + "\u0161" + "ana");

Menu.loadrecords("eritmek", "ku" + "\u0161" + "ana");
Menu.loadrecords("eritmek", "kustos");

// Five calls.
Menu.loadrecords("eriyik", "atrisin" + "\u0101" + "jums");
Menu.loadrecords("eriyik", "l" + "\u0113" + "mums");
Menu.loadrecords("eriyik", "risin" + "\u0101" + "jums");
Menu.loadrecords("eriyik", "risin" + "\u0101" + "jumu");
Menu.loadrecords("eriyik", "\u0161\u0137" + "\u012b" + "dums");

Menu.loadrecords("erke", "ener" + "\u0123" + "ija");
Menu.loadrecords("erke", "ener" + "\u0123" + "ijas");
Menu.loadrecords("erke", "ener" + "\u0123" + "iju");

Menu.loadrecords("erke" + "\u011f" + "e ait", "v" + "\u012b" + "rie" + "\u0161" + "a");
Menu.loadrecords("erke" + "\u011f" + "e ait", "v" + "\u012b" + "rietis");
Menu.loadrecords("erke" + "\u011f" + "e ait", "v" + "\u012b" + "ri" + "\u0161\u0137\u012bgs");

Menu.loadrecords("erkek", "ars" + "\u0113" + "ns");
Menu.loadrecords("erkek", "cilv" + "\u0113" + "ciska");
Menu.loadrecords("erkek", "cilv" + "\u0113" + "cisko");
Menu.loadrecords("erkek", "cilv" + "\u0113" + "k");
Menu.loadrecords("erkek", "cilveka");
Menu.loadrecords("erkek", "cilv" + "\u0113" + "ka");
Menu.loadrecords("erkek", "cilv" + "\u0113" + "k" + "\u0101");
Menu.loadrecords("erkek", "cilv" + "\u0113" + "ks");
Menu.loadrecords("erkek", "personai");
Menu.loadrecords("erkek", "personu");
Menu.loadrecords("erkek", "v" + "\u012b" + "r");
Menu.loadrecords("erkek", "v" + "\u012b" + "rie" + "\u0161" + "a");
Menu.loadrecords("erkek", "v" + "\u012b" + "rie" + "\u0161" + "u");
Menu.loadrecords("erkek", "v" + "\u012b" + "rieti");
Menu.loadrecords("erkek", "v" + "\u012b" + "rietim");
Menu.loadrecords("erkek", "v" + "\u012b" + "rietis");
Menu.loadrecords("erkek", "v" + "\u012b" + "ri" + "\u0161\u0137\u012bgs");

// A single pair under a two-word key.
Menu.loadrecords("erkek arkada" + "\u015f", "draugs");

Menu.loadrecords("erkek çocuk", "jaunekli");
Menu.loadrecords("erkek çocuk", "puika");
Menu.loadrecords("erkek çocuk", "puikam");
Menu.loadrecords("erkek çocuk", "puiku");
Menu.loadrecords("erkek çocuk", "puis");
Menu.loadrecords("erkek çocuk", "pui" + "\u0161" + "a");
Menu.loadrecords("erkek çocuk", "pui" + "\u0161" + "e" + "\u013c" + "i");
Menu.loadrecords("erkek çocuk", "pui" + "\u0161" + "elis");
Menu.loadrecords("erkek çocuk", "puisim");
Menu.loadrecords("erkek çocuk", "puis" + "\u012b" + "t");
Menu.loadrecords("erkek çocuk", "z" + "\u0113" + "n");
Menu.loadrecords("erkek çocuk", "z" + "\u0113" + "na");
Menu.loadrecords("erkek çocuk", "z" + "\u0113" + "nam");
Menu.loadrecords("erkek çocuk", "z" + "\u0113" + "ns");

// Three calls.
Menu.loadrecords("erkek domuz", "kuili");
Menu.loadrecords("erkek domuz", "kuilis");
Menu.loadrecords("erkek domuz", "vepris");

// Four calls.
Menu.loadrecords("erkek evlât", "d" + "\u0113" + "lam");
Menu.loadrecords("erkek evlât", "d" + "\u0113" + "ls");
Menu.loadrecords("erkek evlât", "d" + "\u0113" + "lu");
Menu.loadrecords("erkek evlât", "delus");

// Three calls.
Menu.loadrecords("erkek geyik", "briedi");
Menu.loadrecords("erkek geyik", "briedis");
Menu.loadrecords("erkek geyik", "brie" + "\u017e" + "a");

Menu.loadrecords("erkek karde" + "\u015f", "bral");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u0101" + "l");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u0101" + "li");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u0101" + "lim");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u00e4" + "lis");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u0101" + "lis");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u0101" + "l" + "\u012b" + "t");
Menu.loadrecords("erkek karde" + "\u015f", "br" + "\u0101" + "l" + "\u012b" + "tis");

Menu.loadrecords("erkek" + "\u00e7" + "e", "v" + "\u012b" + "rie" + "\u0161" + "a");
Menu.loadrecords("erkek" + "\u00e7" + "e", "v" + "\u012b" + "rietis");
Menu.loadrecords("erkek" + "\u00e7" + "e", "v" + "\u012b" + "ri" + "\u0161\u0137\u012bgs");

Menu.loadrecords("erken", "agri");
Menu.loadrecords("erken", "agrs");
Menu.loadrecords("erken", "agru");
Menu.loadrecords("erken", "dr" + "\u012b" + "zu");
Menu.loadrecords("erken", "kor" + "\u0101" + "ns");

Menu.loadrecords("erkenden", "agri");
Menu.loadrecords("erkenden", "agrs");
Menu.loadrecords("erkenden", "agru");
Menu.loadrecords("erkenden", "dr" + "\u012b" + "zu");
Menu.loadrecords("erkenden", "kor" + "\u0101" + "ns");

// A single pair.
Menu.loadrecords("ermenistan", "arm" + "\u0113" + "nija");

// The last call in check. Pairs appended after it still run in source order, but they must stay
// above the method's closing brace.
Menu.loadrecords("ermi" + "\u015f", "sv" + "\u0113" + "tais");
}
}
