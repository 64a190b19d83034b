/*
 * Feeds a fixed table of word pairs into Menu, each pair passed as one static call to
 * Menu.loadrecords with a Turkish headword first and a Latvian word or phrase second. The one
 * method, check(), holds nothing but these calls, so whatever it achieves happens inside Menu; it
 * returns nothing and this class keeps no state of its own. A headword with several translations
 * is passed once per translation, and one Latvian form is often paired with several headwords, so
 * the pairs form a many-to-many table rather than a one-to-one list. The calls run top to bottom
 * in the written order, and an exception thrown by any one of them ends check() and leaves every
 * later pair unsent.
 */
package tur.lat.dictionary;

/**
 * Package-private and without fields or a declared constructor, so only code in tur.lat.dictionary
 * can reach it, and it is used through its static method alone; the compiler's default constructor
 * exists but creating an instance gives nothing, because there is no instance state or instance
 * method to use.
 */
class OtherRecords15
{
    /**
     * Builds nothing itself: each statement hands two string literals to Menu.loadrecords and
     * discards any result, so the effect of check() is exactly the effect of those calls taken in
     * order. Running check() a second time sends every pair again; whether that leaves duplicates
     * behind depends only on Menu. Each call compiles to two constant loads and one static invoke,
     * about 7 to 9 bytes, so over two thousand calls come to roughly 20 KB, well inside the JVM's
     * 65,535-byte limit on one method's bytecode, though a list several times longer would no
     * longer compile as one method.
     */
    public static void check()
    {
        // The Latvian side is not unique to one headword: "likt" is sent here for koyacak and
        // again in the koymak block below, so any count of translations per Latvian word has to
        // gather pairs from many headwords.
        Menu.loadrecords("koyacak", "likt");

        // A headword may be a phrase with a space inside, as in "köye ait"; the literal goes to
        // Menu exactly as written, space included, and is a different string from "köy" or "köylü"
        // for String.equals and hashCode.
        Menu.loadrecords("köye ait", "lauku");
        Menu.loadrecords("köylü", "zemnieks");

        // "koyma" and "koymak" are separate headwords that differ by one final letter; each gets
        // its own calls, and none of koymak's 23 translations is passed under koyma.
        Menu.loadrecords("koyma", "liekot");

        // The koymak block passes 23 translations in 23 consecutive calls, one call per Latvian
        // form. Several of these forms ("ieliek", "novietojiet", "spotu", "tagadnes", "vieta",
        // "vietäs") come back under leke and mahal further down, so changing a form here leaves
        // its copies under those headwords as they are.
        Menu.loadrecords("koymak", "ieliec");
        Menu.loadrecords("koymak", "ieliek");
        Menu.loadrecords("koymak", "ielika");
        Menu.loadrecords("koymak", "jāliek");
        Menu.loadrecords("koymak", "jāsamierinās");
        Menu.loadrecords("koymak", "kopa");
        Menu.loadrecords("koymak", "liec");
        Menu.loadrecords("koymak", "liekam");
        Menu.loadrecords("koymak", "likt");
        Menu.loadrecords("koymak", "likts");
        Menu.loadrecords("koymak", "nolieciet");
        Menu.loadrecords("koymak", "nolika");
        Menu.loadrecords("koymak", "noliku");
        Menu.loadrecords("koymak", "nosūtīt");
        Menu.loadrecords("koymak", "novietojiet");
        Menu.loadrecords("koymak", "pielikt");
        Menu.loadrecords("koymak", "salikt");
        Menu.loadrecords("koymak", "spotu");
        Menu.loadrecords("koymak", "tagadnes");
        Menu.loadrecords("koymak", "uzliec");
        Menu.loadrecords("koymak", "uzlikt");
        Menu.loadrecords("koymak", "vieta");
        Menu.loadrecords("koymak", "vietäs");

        // The koyu block sends 18 forms, most of them case and gender endings of one adjective
        // stem. Pairs such as "tumša" and "tumšā", or "tumsas" and "tumšās", differ only in a
        // diacritic, so Java treats them as distinct strings and each needs its own call;
        // String.equals compares char by char and does no accent folding.
        Menu.loadrecords("koyu", "biezs");
        Menu.loadrecords("koyu", "drūms");
        Menu.loadrecords("koyu", "neaptumšo");
        Menu.loadrecords("koyu", "tumsa");
        Menu.loadrecords("koyu", "tumša");
        Menu.loadrecords("koyu", "tumšā");
        Menu.loadrecords("koyu", "tumsai");
        Menu.loadrecords("koyu", "tumšais");
        Menu.loadrecords("koyu", "tumšajā");
        Menu.loadrecords("koyu", "tumšajiem");
        Menu.loadrecords("koyu", "tumsas");
        Menu.loadrecords("koyu", "tumšās");
        Menu.loadrecords("koyu", "tumši");
        Menu.loadrecords("koyu", "tumšie");
        Menu.loadrecords("koyu", "tumšo");
        Menu.loadrecords("koyu", "tumšs");
        Menu.loadrecords("koyu", "tumsu");
        Menu.loadrecords("koyu", "tumšu");

        // The following single-pair headwords each hold one translation; "tumsa" under koyuluk
        // also appears among the 18 forms under koyu, which shows once more that a Latvian form is
        // not tied to one headword.
        Menu.loadrecords("koyulaştırmak", "satumst");

        Menu.loadrecords("koyulmak", "sākt");

        Menu.loadrecords("koyuluk", "tumsa");

        // The three koyun translations are sent in alphabetical order of the Latvian side, as are
        // most blocks here; the order in a block changes only the sequence in which Menu receives
        // them.
        Menu.loadrecords("koyun", "aita");
        Menu.loadrecords("koyun", "aitas");
        Menu.loadrecords("koyun", "auns");

        Menu.loadrecords("koz", "trumpis");

        // Two case forms of one noun, "čiekurs" and "čiekuru", are passed as separate pairs rather
        // than as one entry with variants, in the same way as every other inflected form in this
        // method.
        Menu.loadrecords("kozalak", "čiekurs");
        Menu.loadrecords("kozalak", "čiekuru");

        Menu.loadrecords("kozmik", "kosmiska");
        Menu.loadrecords("kozmos", "visums");


        // The kral block sends 8 pairs. Two of them, "ķēniņ" and "valdniek", are bare stems
        // without a case ending, and they go to Menu exactly as written, next to the full forms
        // "valdnieka", "valdniekam" and "valdnieku".
        Menu.loadrecords("kral", "karali");
        Menu.loadrecords("kral", "karalim");
        Menu.loadrecords("kral", "karalis");
        Menu.loadrecords("kral", "ķēniņ");
        Menu.loadrecords("kral", "valdniek");
        Menu.loadrecords("kral", "valdnieka");
        Menu.loadrecords("kral", "valdniekam");
        Menu.loadrecords("kral", "valdnieku");

        // "krala ait" and "krala yakışır" below receive the same five Latvian forms in the same
        // order, 10 calls in all; the two blocks are separate statements, so editing one list
        // leaves the other unchanged.
        Menu.loadrecords("krala ait", "karaļa");
        Menu.loadrecords("krala ait", "karaliskā");
        Menu.loadrecords("krala ait", "karaliskais");
        Menu.loadrecords("krala ait", "karaliskās");
        Menu.loadrecords("krala ait", "karalisko");

        Menu.loadrecords("krala yakışır", "karaļa");
        Menu.loadrecords("krala yakışır", "karaliskā");
        Menu.loadrecords("krala yakışır", "karaliskais");
        Menu.loadrecords("krala yakışır", "karaliskās");
        Menu.loadrecords("krala yakışır", "karalisko");

        // Four case forms of one noun for kraliçe, from "karaliene" to "karalieni", each sent in
        // its own call.
        Menu.loadrecords("kraliçe", "karaliene");
        Menu.loadrecords("kraliçe", "karalienei");
        Menu.loadrecords("kraliçe", "karalienes");
        Menu.loadrecords("kraliçe", "karalieni");

        // The krallık block holds 9 pairs, among them both "karalvalsts" and "karaļvalsts"; they
        // differ in one letter (l against ļ), so they are distinct strings and both are passed.
        Menu.loadrecords("krallık", "impērija");
        Menu.loadrecords("krallık", "karalistes");
        Menu.loadrecords("krallık", "karaļvalstī");
        Menu.loadrecords("krallık", "karalvalsts");
        Menu.loadrecords("krallık", "karaļvalsts");
        Menu.loadrecords("krallık", "valstība");
        Menu.loadrecords("krallık", "valstībā");
        Menu.loadrecords("krallık", "valstību");
        Menu.loadrecords("krallık", "valsts");

        // Short blocks of one to three pairs follow; as elsewhere, each Latvian word goes under
        // its headword only through the call that names it.
        Menu.loadrecords("kramp", "krampī");
        Menu.loadrecords("kramp", "krampji");

        Menu.loadrecords("kravat", "āpsis");
        Menu.loadrecords("kravat", "saite");

        // The kredi block sends 7 forms, noun case endings together with the compound
        // "kredītkartes", all attached to one headword.
        Menu.loadrecords("kredi", "aizdevuma");
        Menu.loadrecords("kredi", "aizdevums");
        Menu.loadrecords("kredi", "aizdevumu");
        Menu.loadrecords("kredi", "kredīta");
        Menu.loadrecords("kredi", "kredītkartes");
        Menu.loadrecords("kredi", "kredīts");
        Menu.loadrecords("kredi", "kredītu");

        // Four headwords, krem, "krem rengi", krema and "kremalı tatlı", each receive the same two
        // forms "krēms" and "krēmu", so these blocks make 8 calls and pass each Latvian literal
        // four times; Java interns string literals, so the repeated "krēms" is one shared String
        // object.
        Menu.loadrecords("krem", "krēms");
        Menu.loadrecords("krem", "krēmu");

        Menu.loadrecords("krem rengi", "krēms");
        Menu.loadrecords("krem rengi", "krēmu");

        Menu.loadrecords("krema", "krēms");
        Menu.loadrecords("krema", "krēmu");

        Menu.loadrecords("kremalı tatlı", "krēms");
        Menu.loadrecords("kremalı tatlı", "krēmu");

        Menu.loadrecords("kripton", "kriptons");
        Menu.loadrecords("kristal", "kristāls");

        // The kriz block adds "uzbrukt" next to two forms of "krīze", passed the same way as the
        // others.
        Menu.loadrecords("kriz", "krīze");
        Menu.loadrecords("kriz", "krīzes");
        Menu.loadrecords("kriz", "uzbrukt");

        Menu.loadrecords("krizalit", "kūniņa");

        Menu.loadrecords("kroki", "metu");

        Menu.loadrecords("krokodil", "krokodils");

        // "krom" and "kromozom" share a prefix but are unrelated strings for any exact comparison,
        // so each carries only the single translation sent for it.
        Menu.loadrecords("krom", "hroms");
        Menu.loadrecords("kromozom", "hromosoma");

        // The krupiye block sends a borrowed form, "krupjē", and a general word, "tirgotājs"; the
        // latter also appears, with "tirgotāja", under "mağaza sahibi" further down.
        Menu.loadrecords("krupiye", "krupjē");
        Menu.loadrecords("krupiye", "tirgotājs");

        Menu.loadrecords("ksenon", "ksenons");
        Menu.loadrecords("kuaför", "frizieris");

        // Related headwords kucak, kucaklama, kucaklamak and kucaklaşmak run without blank lines
        // between them; "apskāviens" is sent under three of them, and kucaklamak alone carries 5
        // pairs.
        Menu.loadrecords("kucak", "aplis");
        Menu.loadrecords("kucaklama", "apskāviens");
        Menu.loadrecords("kucaklamak", "apskauj");
        Menu.loadrecords("kucaklamak", "apskaut");
        Menu.loadrecords("kucaklamak", "apskāviens");
        Menu.loadrecords("kucaklamak", "apskāvienu");
        Menu.loadrecords("kucaklamak", "ķēriens");
        Menu.loadrecords("kucaklaşmak", "apskāviens");

        // The küçücük and küçük blocks run together; küçük alone sends 34 pairs, covering a wide
        // range of case forms of "maz-", "neliel-" and "sīk-" plus a few outliers such as
        // "kājnieku". "niecīgs" is sent under both headwords.
        Menu.loadrecords("küçücük", "maziņa");
        Menu.loadrecords("küçücük", "maziņš");
        Menu.loadrecords("küçücük", "niecīgs");
        Menu.loadrecords("küçük", "kājnieku");
        Menu.loadrecords("küçük", "maza");
        Menu.loadrecords("küçük", "mazā");
        Menu.loadrecords("küçük", "mazai");
        Menu.loadrecords("küçük", "mazais");
        Menu.loadrecords("küçük", "mazajā");
        Menu.loadrecords("küçük", "mazajam");
        Menu.loadrecords("küçük", "mazajām");
        Menu.loadrecords("küçük", "mazajiem");
        Menu.loadrecords("küçük", "mazam");
        Menu.loadrecords("küçük", "mazām");
        Menu.loadrecords("küçük", "mazas");
        Menu.loadrecords("küçük", "mazās");
        Menu.loadrecords("küçük", "mazi");
        Menu.loadrecords("küçük", "mazie");
        Menu.loadrecords("küçük", "maziem");
        Menu.loadrecords("küçük", "mazo");
        Menu.loadrecords("küçük", "mazos");
        Menu.loadrecords("küçük", "mazs");
        Menu.loadrecords("küçük", "mazu");
        Menu.loadrecords("küçük", "mazus");
        Menu.loadrecords("küçük", "neliela");
        Menu.loadrecords("küçük", "nelielām");
        Menu.loadrecords("küçük", "nelieli");
        Menu.loadrecords("küçük", "nelielo");
        Menu.loadrecords("küçük", "neliels");
        Menu.loadrecords("küçük", "nelielu");
        Menu.loadrecords("küçük", "nenozīmīgs");
        Menu.loadrecords("küçük", "niecīgs");
        Menu.loadrecords("küçük", "niecīgu");
        Menu.loadrecords("küçük", "sīkā");
        Menu.loadrecords("küçük", "sīkais");
        Menu.loadrecords("küçük", "sīkās");
        Menu.loadrecords("küçük", "sīko");
        // Headwords beginning "küçük " with a following word are their own strings: a call for
        // "küçük düşürmek" adds nothing under "küçük", and "küçük kutu" gets 4 pairs of its own.
        Menu.loadrecords("küçük düşürmek", "atņemt");
        Menu.loadrecords("küçük düşürmek", "pazemot");
        Menu.loadrecords("küçük düşürücü", "pazemojošs");
        Menu.loadrecords("küçük kutu", "kasete");
        Menu.loadrecords("küçük kutu", "šķirstiņš");
        Menu.loadrecords("küçük kutu", "zārkos");
        Menu.loadrecords("küçük kutu", "zārks");

        Menu.loadrecords("küçüklük", "mazā");

        // "küçülmek" here and "küçültmek" below both get "samazināt"; they are separate keys, so
        // the same literal goes through two calls.
        Menu.loadrecords("küçülme", "saraušanās");
        Menu.loadrecords("küçülmek", "samazināt");

        // Three different nouns for one headword, sent in three calls; each is passed once, with
        // no inflected variants beside it.
        Menu.loadrecords("küçültme", "nolaišanu");
        Menu.loadrecords("küçültme", "saīsinājums");
        Menu.loadrecords("küçültme", "samazināšana");

        Menu.loadrecords("küçültmek", "samazināt");

        Menu.loadrecords("küçümsemek", "nicināt");

        // The kudret block sends 28 pairs. The kuvvet block further down sends 26 that largely
        // overlap: kuvvet lacks "kapacitāte", "spēja" and "spējas" and adds "valdīšana", so 28 − 3
        // + 1 = 26. The two lists are kept apart, so changing one does not change the other.
        Menu.loadrecords("kudret", "enerģija");
        Menu.loadrecords("kudret", "enerģijas");
        Menu.loadrecords("kudret", "enerģiju");
        Menu.loadrecords("kudret", "izturību");
        Menu.loadrecords("kudret", "jauda");
        Menu.loadrecords("kudret", "jaudas");
        Menu.loadrecords("kudret", "jaudu");
        Menu.loadrecords("kudret", "kapacitāte");
        Menu.loadrecords("kudret", "piespiedīs");
        Menu.loadrecords("kudret", "piespiest");
        Menu.loadrecords("kudret", "piespiestu");
        Menu.loadrecords("kudret", "sparu");
        Menu.loadrecords("kudret", "spēja");
        Menu.loadrecords("kudret", "spējas");
        Menu.loadrecords("kudret", "spēka");
        Menu.loadrecords("kudret", "speki");
        Menu.loadrecords("kudret", "spēks");
        Menu.loadrecords("kudret", "stiprums");
        Menu.loadrecords("kudret", "strāvas");
        Menu.loadrecords("kudret", "stūres");
        Menu.loadrecords("kudret", "vara");
        Menu.loadrecords("kudret", "varā");
        Menu.loadrecords("kudret", "varai");
        Menu.loadrecords("kudret", "varas");
        Menu.loadrecords("kudret", "vardarbība");
        Menu.loadrecords("kudret", "vardarbības");
        Menu.loadrecords("kudret", "vardarbību");
        Menu.loadrecords("kudret", "varmācību");

        // A two-word headword with one translation; like the other phrases it is a separate key
        // from its first word, kudret.
        Menu.loadrecords("kudret helvası", "manna");

        // The kudretli block sends 11 forms, and each of them is sent again under kuvvetli below,
        // which has 31 pairs: the 11 shared ones plus 20 more such as the "stipr-" and "stingr-"
        // forms.
        Menu.loadrecords("kudretli", "dižie");
        Menu.loadrecords("kudretli", "spēcīgs");
        Menu.loadrecords("kudretli", "spēcīgu");
        Menu.loadrecords("kudretli", "varen");
        Menu.loadrecords("kudretli", "varenais");
        Menu.loadrecords("kudretli", "varenajiem");
        Menu.loadrecords("kudretli", "varenāks");
        Menu.loadrecords("kudretli", "varenam");
        Menu.loadrecords("kudretli", "vareno");
        Menu.loadrecords("kudretli", "varens");
        Menu.loadrecords("kudretli", "varenu");

        // "bezspēcīgs" appears here and again under kuvvetsiz; the two headwords otherwise differ,
        // with kuvvetsiz adding the "vāj-" forms.
        Menu.loadrecords("kudretsiz", "bezspēcīgs");
        Menu.loadrecords("kudretsiz", "impotents");

        // The kudurmuş block passes 17 forms, mostly endings of the adjective stem "trak-", and
        // each ending is a separate pair.
        Menu.loadrecords("kudurmuş", "ārprātīgi");
        Menu.loadrecords("kudurmuş", "jucis");
        Menu.loadrecords("kudurmuş", "jukusi");
        Menu.loadrecords("kudurmuş", "jukuši");
        Menu.loadrecords("kudurmuş", "ļaundaris");
        Menu.loadrecords("kudurmuş", "neprātīgiem");
        Menu.loadrecords("kudurmuş", "traka");
        Menu.loadrecords("kudurmuş", "trakā");
        Menu.loadrecords("kudurmuş", "trakais");
        Menu.loadrecords("kudurmuş", "trakajam");
        Menu.loadrecords("kudurmuş", "trakas");
        Menu.loadrecords("kudurmuş", "traki");
        Menu.loadrecords("kudurmuş", "trakie");
        Menu.loadrecords("kudurmuş", "trako");
        Menu.loadrecords("kudurmuş", "trakos");
        Menu.loadrecords("kudurmuş", "traks");
        Menu.loadrecords("kudurmuş", "trakus");

        // The kudüs block sends 6 spellings and case forms of one place name, including both
        // "jeruzaleme" and "jeruzāleme"; they differ by one macron, so both are passed, and like
        // the rest of the data they are all lowercase.
        Menu.loadrecords("kudüs", "jeruzaleme");
        Menu.loadrecords("kudüs", "jeruzalemē");
        Menu.loadrecords("kudüs", "jeruzāleme");
        Menu.loadrecords("kudüs", "jeruzalemei");
        Menu.loadrecords("kudüs", "jeruzalemes");
        Menu.loadrecords("kudüs", "jeruzalemi");

        // Small blocks follow, for kuduz, küfe, küfelik, küfür and kuğu, each sending one to four
        // pairs with no inflection pattern shared between them.
        Menu.loadrecords("kuduz", "dusmas");
        Menu.loadrecords("kuduz", "inde");
        Menu.loadrecords("kuduz", "niknums");
        Menu.loadrecords("kuduz", "plosās");

        Menu.loadrecords("küfe", "groziņā");
        Menu.loadrecords("küfe", "grozs");

        Menu.loadrecords("küfelik", "piekaut");

        Menu.loadrecords("küfür", "nolādēt");
        Menu.loadrecords("küfür", "zaimošana");
        Menu.loadrecords("küfür", "zvērestu");

        Menu.loadrecords("kuğu", "gulbis");

        Menu.loadrecords("kukla", "lelle");
        Menu.loadrecords("kukla", "lelli");
        Menu.loadrecords("kukla", "marionete");

        // The kükremek block sends four Latvian forms, nouns and verbs together, under one
        // headword.
        Menu.loadrecords("kükremek", "bļāviens");
        Menu.loadrecords("kükremek", "kliedziens");
        Menu.loadrecords("kükremek", "kliedzu");
        Menu.loadrecords("kükremek", "kliegt");

        // Two headword spellings, kukuleta and kukulete, are separate keys: the first gets 2 pairs
        // and the second 3, adding "pārsega", so a lookup under one spelling sees only the pairs
        // sent for that spelling.
        Menu.loadrecords("kukuleta", "kapuce");
        Menu.loadrecords("kukuleta", "pārsegs");
        Menu.loadrecords("kukulete", "kapuce");
        Menu.loadrecords("kukulete", "pārsega");
        Menu.loadrecords("kukulete", "pārsegs");

        Menu.loadrecords("kükürt", "sērs");

        // "kul" and "kül" below differ only in u against ü, so they are distinct strings and get
        // unrelated translations: servants for kul, ashes for kül.
        Menu.loadrecords("kul", "kalpone");
        Menu.loadrecords("kul", "kalps");
        Menu.loadrecords("kul", "kalpu");
        Menu.loadrecords("kul", "serveris");

        Menu.loadrecords("kül", "osis");
        Menu.loadrecords("kül", "pelni");
        Menu.loadrecords("kül gibi", "pelnu");
        Menu.loadrecords("kül suyu", "sārms");

        // The kulak block sends 5 pairs; "kulak kabartmak" and "kulak vermek" below are separate
        // phrase keys with their own lists.
        Menu.loadrecords("kulak", "ausī");
        Menu.loadrecords("kulak", "auss");
        Menu.loadrecords("kulak", "ausu");
        Menu.loadrecords("kulak", "dzimumloceklis");
        Menu.loadrecords("kulak", "vārpa");

        Menu.loadrecords("kulak kabartmak", "noklausīties");

        // The "kulak vermek" block is one of the longest here at 32 pairs, mixing forms of
        // "dzirdēt", "apmeklēt" and "uzklausīt" with their negated variants; each form is its own
        // call.
        Menu.loadrecords("kulak vermek", "apciemo");
        Menu.loadrecords("kulak vermek", "apciemojumu");
        Menu.loadrecords("kulak vermek", "apciemos");
        Menu.loadrecords("kulak vermek", "apciemot");
        Menu.loadrecords("kulak vermek", "apmeklē");
        Menu.loadrecords("kulak vermek", "apmeklējam");
        Menu.loadrecords("kulak vermek", "apmeklējat");
        Menu.loadrecords("kulak vermek", "apmeklējiet");
        Menu.loadrecords("kulak vermek", "apmeklējuma");
        Menu.loadrecords("kulak vermek", "apmeklējums");
        Menu.loadrecords("kulak vermek", "apmeklēt");
        Menu.loadrecords("kulak vermek", "dzirdam");
        Menu.loadrecords("kulak vermek", "dzirdat");
        Menu.loadrecords("kulak vermek", "dzirdēs");
        Menu.loadrecords("kulak vermek", "dzirdēsiet");
        Menu.loadrecords("kulak vermek", "dzirdēsim");
        Menu.loadrecords("kulak vermek", "dzirdēt");
        Menu.loadrecords("kulak vermek", "dzirdētu");
        Menu.loadrecords("kulak vermek", "dzirdi");
        Menu.loadrecords("kulak vermek", "izdzirdot");
        Menu.loadrecords("kulak vermek", "jāapmeklē");
        Menu.loadrecords("kulak vermek", "nedzird");
        Menu.loadrecords("kulak vermek", "nedzirdam");
        Menu.loadrecords("kulak vermek", "nedzirdat");
        Menu.loadrecords("kulak vermek", "nedzirdējām");
        Menu.loadrecords("kulak vermek", "nedzirdēs");
        Menu.loadrecords("kulak vermek", "nedzirdu");
        Menu.loadrecords("kulak vermek", "piedalos");
        Menu.loadrecords("kulak vermek", "sadzirdēs");
        Menu.loadrecords("kulak vermek", "uzklausi");
        Menu.loadrecords("kulak vermek", "uzklausīt");
        Menu.loadrecords("kulak vermek", "vizīte");

        Menu.loadrecords("kulaklık", "austiņas");

        // The kule block sends 6 pairs: five case forms of "tornis" and the unrelated "pils".
        Menu.loadrecords("kule", "pils");
        Menu.loadrecords("kule", "torņa");
        Menu.loadrecords("kule", "torni");
        Menu.loadrecords("kule", "tornī");
        Menu.loadrecords("kule", "tornis");
        Menu.loadrecords("kule", "torņu");

        // The külfet block adds four forms, three of them endings of "nodoklis"; the neighbouring
        // single-pair headwords each get one translation.
        Menu.loadrecords("külfet", "nodokli");
        Menu.loadrecords("külfet", "nodoklis");
        Menu.loadrecords("külfet", "nodokļu");
        Menu.loadrecords("külfet", "uzdevums");

        Menu.loadrecords("külfetli", "apgrūtinošs");

        Menu.loadrecords("külhanbeyi", "aptuvens");

        Menu.loadrecords("kullanılır", "lietots");

        // The kullanılmış block sends 14 pairs; "lietots" here is also the one translation of
        // kullanılır just above, so that literal is passed twice under two keys.
        Menu.loadrecords("kullanılmış", "izmanto");
        Menu.loadrecords("kullanılmış", "izmantoja");
        Menu.loadrecords("kullanılmış", "izmantota");
        Menu.loadrecords("kullanılmış", "izmantotas");
        Menu.loadrecords("kullanılmış", "izmantoti");
        Menu.loadrecords("kullanılmış", "izmantots");
        Menu.loadrecords("kullanılmış", "lieto");
        Menu.loadrecords("kullanılmış", "lietoja");
        Menu.loadrecords("kullanılmış", "lietoti");
        Menu.loadrecords("kullanılmış", "lietots");
        Menu.loadrecords("kullanılmış", "mēdza");
        Menu.loadrecords("kullanılmış", "mēdzu");
        Menu.loadrecords("kullanılmış", "pielieto");
        Menu.loadrecords("kullanılmış", "pieradis");

        // kullanım and kullanma below each send exactly "izmantošana" and "izmantot", 4 calls in
        // all for two identical lists.
        Menu.loadrecords("kullanım", "izmantošana");
        Menu.loadrecords("kullanım", "izmantot");

        Menu.loadrecords("kullanışlı", "noderīgs");

        Menu.loadrecords("kullanma", "izmantošana");
        Menu.loadrecords("kullanma", "izmantot");

        // The kullanmak block sends 37 pairs. Eighteen of them, from "aizvest" and "jāved" through
        // the "svin-" and "tieš-" forms to "vadīt", "vedīs" and "vestu", are sent again under
        // kurşun, which adds "bumba", "lodēm", "lodi" and "sfēra" for 22 pairs (18 + 4).
        Menu.loadrecords("kullanmak", "aizvest");
        Menu.loadrecords("kullanmak", "griezties");
        Menu.loadrecords("kullanmak", "izlietot");
        Menu.loadrecords("kullanmak", "izmantojam");
        Menu.loadrecords("kullanmak", "izmantojiet");
        Menu.loadrecords("kullanmak", "izmantoju");
        Menu.loadrecords("kullanmak", "izmantos");
        Menu.loadrecords("kullanmak", "izmantošana");
        Menu.loadrecords("kullanmak", "izmantošanu");
        Menu.loadrecords("kullanmak", "izmantosim");
        Menu.loadrecords("kullanmak", "izmantot");
        Menu.loadrecords("kullanmak", "izmantotu");
        Menu.loadrecords("kullanmak", "jāizmanto");
        Menu.loadrecords("kullanmak", "jāved");
        Menu.loadrecords("kullanmak", "lietäm");
        Menu.loadrecords("kullanmak", "lietäs");
        Menu.loadrecords("kullanmak", "lietojam");
        Menu.loadrecords("kullanmak", "lietot");
        Menu.loadrecords("kullanmak", "novedīs");
        Menu.loadrecords("kullanmak", "paspēt");
        Menu.loadrecords("kullanmak", "pielietot");
        Menu.loadrecords("kullanmak", "pieteikties");
        Menu.loadrecords("kullanmak", "svina");
        Menu.loadrecords("kullanmak", "svinam");
        Menu.loadrecords("kullanmak", "svins");
        Menu.loadrecords("kullanmak", "svinu");
        Menu.loadrecords("kullanmak", "tieša");
        Menu.loadrecords("kullanmak", "tiešā");
        Menu.loadrecords("kullanmak", "tiešajā");
        Menu.loadrecords("kullanmak", "tiešam");
        Menu.loadrecords("kullanmak", "tiešās");
        Menu.loadrecords("kullanmak", "tiešo");
        Menu.loadrecords("kullanmak", "tiešs");
        Menu.loadrecords("kullanmak", "uzlieciet");
        Menu.loadrecords("kullanmak", "vadīt");
        Menu.loadrecords("kullanmak", "vedīs");
        Menu.loadrecords("kullanmak", "vestu");

        // The phrase key "kullanmaz olmak" gets only "izmantot", which is also sent under
        // kullanım, kullanma and kullanmak.
        Menu.loadrecords("kullanmaz olmak", "izmantot");

        Menu.loadrecords("külle kaplı", "pelnu");
        Menu.loadrecords("küllü", "pelnu");

        // The kulluk block passes six forms, five of them case endings of "verdzība" and one,
        // "važām", from another noun.
        Menu.loadrecords("kulluk", "kalpībā");
        Menu.loadrecords("kulluk", "važām");
        Menu.loadrecords("kulluk", "verdzība");
        Menu.loadrecords("kulluk", "verdzībā");
        Menu.loadrecords("kulluk", "verdzības");
        Menu.loadrecords("kulluk", "verdzību");

        Menu.loadrecords("külot", "biksītes");

        // Short blocks follow, one to six pairs each, for kulp, külrengi, kült, kültür, kültürel,
        // kulübe and kulüp.
        Menu.loadrecords("kulp", "lamanšs");
        Menu.loadrecords("kulp", "rokturis");

        Menu.loadrecords("külrengi", "pelēka");
        Menu.loadrecords("külrengi", "pelēkā");
        Menu.loadrecords("külrengi", "pelēkas");
        Menu.loadrecords("külrengi", "pelēks");

        Menu.loadrecords("kült", "kults");

        Menu.loadrecords("kültür", "kultūra");
        Menu.loadrecords("kültür", "kultūrā");
        Menu.loadrecords("kültür", "kultūru");

        Menu.loadrecords("kültürel", "kultūras");

        Menu.loadrecords("kulübe", "būda");
        Menu.loadrecords("kulübe", "izsmiet");
        Menu.loadrecords("kulübe", "kabīne");
        Menu.loadrecords("kulübe", "kajītē");
        Menu.loadrecords("kulübe", "kajīti");
        Menu.loadrecords("kulübe", "šūna");

        Menu.loadrecords("kulüp", "kluba");
        Menu.loadrecords("kulüp", "klubā");
        Menu.loadrecords("kulüp", "klubs");
        Menu.loadrecords("kulüp", "klubu");
        Menu.loadrecords("kulüp", "riņķis");

        // "kum" gets two forms of one noun, and the kumanda blocks that follow send 5 pairs for
        // kumanda and 2 for "kumanda etmek", sharing only "komanda".
        Menu.loadrecords("kum", "smiltis");
        Menu.loadrecords("kum", "smilts");

        Menu.loadrecords("kumanda", "bauslis");
        Menu.loadrecords("kumanda", "komanda");
        Menu.loadrecords("kumanda", "komandē");
        Menu.loadrecords("kumanda", "ordenis");
        Menu.loadrecords("kumanda", "pavēlu");

        Menu.loadrecords("kumanda etmek", "kapteinis");
        Menu.loadrecords("kumanda etmek", "komanda");

        // The kumandan block sends five forms, with "komandier" passed as a bare stem next to the
        // complete "komandieris" and "komandieri".
        Menu.loadrecords("kumandan", "komandier");
        Menu.loadrecords("kumandan", "komandieri");
        Menu.loadrecords("kumandan", "komandieris");
        Menu.loadrecords("kumandan", "pavēlniekam");
        Menu.loadrecords("kumandan", "pavēlnieks");

        Menu.loadrecords("kumar", "azartspēles");
        Menu.loadrecords("kumar", "spēle");

        // The "kumar oynamak" block sends 22 pairs, mostly forms of "spēlēt" with prefixed and
        // reflexive variants; "spēle" also goes under the single-word key kumar.
        Menu.loadrecords("kumar oynamak", "dramaturģija");
        Menu.loadrecords("kumar oynamak", "ieņem");
        Menu.loadrecords("kumar oynamak", "izspēlēt");
        Menu.loadrecords("kumar oynamak", "jāpilda");
        Menu.loadrecords("kumar oynamak", "jāspēlē");
        Menu.loadrecords("kumar oynamak", "lugu");
        Menu.loadrecords("kumar oynamak", "nespēlē");
        Menu.loadrecords("kumar oynamak", "nospēlēt");
        Menu.loadrecords("kumar oynamak", "paspēlēties");
        Menu.loadrecords("kumar oynamak", "rotaļas");
        Menu.loadrecords("kumar oynamak", "rotaļāties");
        Menu.loadrecords("kumar oynamak", "spēle");
        Menu.loadrecords("kumar oynamak", "spēlējam");
        Menu.loadrecords("kumar oynamak", "spēlējas");
        Menu.loadrecords("kumar oynamak", "spēlējat");
        Menu.loadrecords("kumar oynamak", "spēlējiet");
        Menu.loadrecords("kumar oynamak", "spēlēju");
        Menu.loadrecords("kumar oynamak", "spēlēt");
        Menu.loadrecords("kumar oynamak", "spēlēties");
        Menu.loadrecords("kumar oynamak", "spēlētu");
        Menu.loadrecords("kumar oynamak", "uzspēlē");
        Menu.loadrecords("kumar oynamak", "uzspēlēt");

        // Two single-word headwords, kumarbaz and kumarhane, follow with two pairs and one pair.
        Menu.loadrecords("kumarbaz", "spēlētājs");
        Menu.loadrecords("kumarbaz", "spēlmanis");

        Menu.loadrecords("kumarhane", "kazino");

        // The kumaş block sends 11 pairs; 7 of them ("jautājums", "ķīmiskā viela", "lietiņas" and
        // four "materiāl-" forms) are sent again under maddi and malzeme further down. "ķīmiskā
        // viela" shows that the Latvian side, too, may contain a space.
        Menu.loadrecords("kumaş", "jautājums");
        Menu.loadrecords("kumaş", "ķīmiskā viela");
        Menu.loadrecords("kumaş", "lakatiņš");
        Menu.loadrecords("kumaş", "lietiņas");
        Menu.loadrecords("kumaş", "lupata");
        Menu.loadrecords("kumaş", "lupatu");
        Menu.loadrecords("kumaş", "materiālā");
        Menu.loadrecords("kumaş", "materiālo");
        Menu.loadrecords("kumaş", "materiāls");
        Menu.loadrecords("kumaş", "materiālu");
        Menu.loadrecords("kumaş", "salveti");

        // The küme block sends 14 pairs; "kopa" also goes under koymak and kütle, "masa" under
        // kütle and macun, and "grupa" under kurdele and kuşak, so the same literal reaches
        // several keys.
        Menu.loadrecords("küme", "aviopulks");
        Menu.loadrecords("küme", "grupa");
        Menu.loadrecords("küme", "grupā");
        Menu.loadrecords("küme", "grupai");
        Menu.loadrecords("küme", "grupas");
        Menu.loadrecords("küme", "grupu");
        Menu.loadrecords("küme", "kalns");
        Menu.loadrecords("küme", "kaudze");
        Menu.loadrecords("küme", "kaudzes");
        Menu.loadrecords("küme", "kaudzi");
        Menu.loadrecords("küme", "kopa");
        Menu.loadrecords("küme", "masa");
        Menu.loadrecords("küme", "pālī");
        Menu.loadrecords("küme", "pāļu");

        // Single or double pairs follow for kümelenmek, "kümes hayvanı", kumru, kumsal, kundura,
        // kunduz, küp, kupa, küpeşte and kupür.
        Menu.loadrecords("kümelenmek", "konglomerāts");

        Menu.loadrecords("kümes hayvanı", "putns");
        Menu.loadrecords("kümes hayvanı", "vista");

        Menu.loadrecords("kumru", "aprīlis");
        Menu.loadrecords("kumru", "balodis");

        Menu.loadrecords("kumsal", "pludmalē");
        Menu.loadrecords("kumsal", "pludmales");
        Menu.loadrecords("kumsal", "pludmali");

        Menu.loadrecords("kundura", "kurpe");

        Menu.loadrecords("kunduz", "bebrs");
        Menu.loadrecords("kunduz", "bobra");

        Menu.loadrecords("küp", "kuba");

        Menu.loadrecords("kupa", "kalcīts");

        Menu.loadrecords("küpeşte", "malai");

        Menu.loadrecords("kupür", "aptvere");

        // kur, kura, "kur'a" and "kura çekmek" are four separate keys; the apostrophe in "kur'a"
        // needs no escape inside a Java string literal, and kura and "kura çekmek" both receive
        // "izdarīt".
        Menu.loadrecords("kur", "likme");
        Menu.loadrecords("kur", "reklāma");

        Menu.loadrecords("kura", "izdarīt");

        Menu.loadrecords("kur'a", "loterijā");

        Menu.loadrecords("kura çekmek", "izdarīt");

        Menu.loadrecords("kurabiye", "cepumi");
        Menu.loadrecords("kurabiye", "cepums");
        Menu.loadrecords("kurabiye", "kukija");
        Menu.loadrecords("kurabiye", "sīkdatne");

        // kurak sends "sausa" and "sauss"; kuru, kurumak and kurutmak below send the same two, and
        // kurulamak sends "sausa" only.
        Menu.loadrecords("kurak", "sausa");
        Menu.loadrecords("kurak", "sauss");

        Menu.loadrecords("kurakl\u0131k", "sausums");

        // The kural block sends 6 pairs; "paspēt" and "svins" are also sent under kullanmak and
        // kurşun, and "svins" under liderlik too.
        Menu.loadrecords("kural", "lemt");
        Menu.loadrecords("kural", "noteikums");
        Menu.loadrecords("kural", "paspēt");
        Menu.loadrecords("kural", "svins");
        Menu.loadrecords("kural", "valdīt");
        Menu.loadrecords("kural", "valdītu");

        Menu.loadrecords("kurallar", "noteikumi");

        // The kuram block has three pairs, and kuran one; being distinct keys, neither shares
        // translations with the other.
        Menu.loadrecords("kuram", "teorētiski");
        Menu.loadrecords("kuram", "teorija");
        Menu.loadrecords("kuram", "teoriju");

        Menu.loadrecords("kuran", "korāns");

        Menu.loadrecords("kurba\u011fa", "varde");
        Menu.loadrecords("kurba\u011fa", "vardi");
        Menu.loadrecords("kurba\u011fa", "varžu");

        Menu.loadrecords("kurban", "upurēt");
        Menu.loadrecords("kurban", "upuris");

        Menu.loadrecords("kurban etmek", "upurēt");
        Menu.loadrecords("kurban etmek", "upuris");

        Menu.loadrecords("kurbanl\u0131k", "upura");
        Menu.loadrecords("kurbanl\u0131k", "upurēšanas");

        Menu.loadrecords("kurcalamak", "aizskart");

        // The kurdele block sends four pairs; "lente" and "lentes" also go under kuşak.
        Menu.loadrecords("kurdele", "grupa");
        Menu.loadrecords("kurdele", "ieraksts");
        Menu.loadrecords("kurdele", "lente");
        Menu.loadrecords("kurdele", "lentes");

        // The küre block sends 9 pairs; "bumba", "lodēm", "lodi" and "sfēra" from this list are
        // the four pairs that kurşun has beyond the 18 it shares with kullanmak.
        Menu.loadrecords("küre", "balli");
        Menu.loadrecords("küre", "bumba");
        Menu.loadrecords("küre", "bumbai");
        Menu.loadrecords("küre", "bumbiņu");
        Menu.loadrecords("küre", "kamols");
        Menu.loadrecords("küre", "lodēm");
        Menu.loadrecords("küre", "lodi");
        Menu.loadrecords("küre", "lodīšgultņu");
        Menu.loadrecords("küre", "sfēra");

        // kürek and "kürek çekmek" share "airis"; the phrase key also sends "rīgas rajons", a
        // Latvian phrase with an inner space, passed whole like the headwords.
        Menu.loadrecords("kürek", "airis");
        Menu.loadrecords("kürek", "lāpsta");
        Menu.loadrecords("kürek", "lāpstu");

        Menu.loadrecords("kürek çekmek", "airis");
        Menu.loadrecords("kürek çekmek", "rīga");
        Menu.loadrecords("kürek çekmek", "rīgas rajons");
        Menu.loadrecords("kürek çekmek", "rinda");
        Menu.loadrecords("kürek çekmek", "strīdēties");

        Menu.loadrecords("kürek dolusu", "lāpstu");

        // "kurgu" and "kurgusal edebiyat" both get "fantastikas", the same literal through two
        // calls.
        Menu.loadrecords("kurgu", "fantastikas");

        Menu.loadrecords("kurgusal edebiyat", "fantastikas");

        // The kürk block sends three forms of "āda" and one of "kažoks"; kurma below sends six
        // pairs, among them "sārms", which also goes under "kül suyu".
        Menu.loadrecords("kürk", "āda");
        Menu.loadrecords("kürk", "ādā");
        Menu.loadrecords("kürk", "ādu");
        Menu.loadrecords("kürk", "kažoks");

        Menu.loadrecords("kurma", "bāze");
        Menu.loadrecords("kurma", "ēka");
        Menu.loadrecords("kurma", "fonds");
        Menu.loadrecords("kurma", "pamats");
        Menu.loadrecords("kurma", "pamatu");
        Menu.loadrecords("kurma", "sārms");

        // The kurmak block sends 17 pairs; "iestāde", "institūts" and "orgāni" reappear under
        // kurum, and "fizikāls ķermenis" is another two-word value.
        Menu.loadrecords("kurmak", "būvēt");
        Menu.loadrecords("kurmak", "darva");
        Menu.loadrecords("kurmak", "fizikāls ķermenis");
        Menu.loadrecords("kurmak", "iestāde");
        Menu.loadrecords("kurmak", "institūts");
        Menu.loadrecords("kurmak", "jomā");
        Menu.loadrecords("kurmak", "lauka");
        Menu.loadrecords("kurmak", "laukā");
        Menu.loadrecords("kurmak", "lauks");
        Menu.loadrecords("kurmak", "nodibināt");
        Menu.loadrecords("kurmak", "orgāni");
        Menu.loadrecords("kurmak", "organizēt");
        Menu.loadrecords("kurmak", "rīkot");
        Menu.loadrecords("kurmak", "uzbūvētu");
        Menu.loadrecords("kurmak", "uzcelt");
        Menu.loadrecords("kurmak", "uzceltu");
        Menu.loadrecords("kurmak", "uzstādīt");

        // The kurnaz block sends four adjectives; "gudrs" is sent under several other headwords
        // too, including mahir, makul, mantıklı and marifetli.
        Menu.loadrecords("kurmay", "personāls");

        Menu.loadrecords("kurnaz", "gudrs");
        Menu.loadrecords("kurnaz", "gudru");
        Menu.loadrecords("kurnaz", "veikls");
        Menu.loadrecords("kurnaz", "viltīgs");

        Menu.loadrecords("kurnazlık", "triks");
        Menu.loadrecords("kurnazlık", "viltība");

        // The kurs block sends 10 pairs, including "kurs" paired with itself; a headword and its
        // translation may be the same string, and that pair is sent like any other.
        Menu.loadrecords("kurs", "klase");
        Menu.loadrecords("kurs", "kurs");
        Menu.loadrecords("kurs", "kursā");
        Menu.loadrecords("kurs", "kurss");
        Menu.loadrecords("kurs", "kursu");
        Menu.loadrecords("kurs", "soļa");
        Menu.loadrecords("kurs", "soli");
        Menu.loadrecords("kurs", "solī");
        Menu.loadrecords("kurs", "solīji");
        Menu.loadrecords("kurs", "solis");

        // Single pairs for kursak and kursu; "kurss" under kursu is also in the kurs list above.
        Menu.loadrecords("kursak", "raža");

        Menu.loadrecords("kursu", "kurss");

        // The kurşun block repeats 18 pairs of kullanmak and 4 of küre, as counted at those
        // blocks, so the 22 calls here add no Latvian form that is not also sent elsewhere.
        Menu.loadrecords("kurşun", "aizvest");
        Menu.loadrecords("kurşun", "bumba");
        Menu.loadrecords("kurşun", "jāved");
        Menu.loadrecords("kurşun", "lodēm");
        Menu.loadrecords("kurşun", "lodi");
        Menu.loadrecords("kurşun", "novedīs");
        Menu.loadrecords("kurşun", "paspēt");
        Menu.loadrecords("kurşun", "sfēra");
        Menu.loadrecords("kurşun", "svina");
        Menu.loadrecords("kurşun", "svinam");
        Menu.loadrecords("kurşun", "svins");
        Menu.loadrecords("kurşun", "svinu");
        Menu.loadrecords("kurşun", "tieša");
        Menu.loadrecords("kurşun", "tiešā");
        Menu.loadrecords("kurşun", "tiešajā");
        Menu.loadrecords("kurşun", "tiešam");
        Menu.loadrecords("kurşun", "tiešās");
        Menu.loadrecords("kurşun", "tiešo");
        Menu.loadrecords("kurşun", "tiešs");
        Menu.loadrecords("kurşun", "vadīt");
        Menu.loadrecords("kurşun", "vedīs");
        Menu.loadrecords("kurşun", "vestu");

        // kurşundan, kurşuni and kurşunkalem are separate keys from kurşun; "pelēks" under kurşuni
        // also goes under külrengi.
        Menu.loadrecords("kurşundan", "vadīt");

        Menu.loadrecords("kurşuni", "pelēks");

        Menu.loadrecords("kurşunkalem", "zīmulis");

        // The kurt block sends "tārps" and two forms of "vilks"; "tārps" also goes under kurtçuk
        // below.
        Menu.loadrecords("kurt", "tārps");
        Menu.loadrecords("kurt", "vilks");
        Menu.loadrecords("kurt", "vilku");

        // kurtarıcı, kurtarılan mal, kurtarılma, kurtarış and kurtarma run close together; the
        // three "pestīšan-" forms are sent under kurtarılma, kurtarış and kurtarma, and again
        // under kurtuluş.
        Menu.loadrecords("kurtarıcı", "glābēja");
        Menu.loadrecords("kurtarıcı", "glābējs");
        Menu.loadrecords("kurtarıcı", "piesegt");

        Menu.loadrecords("kurtarılan mal", "glābšana");

        Menu.loadrecords("kurtarılma", "glābšana");
        Menu.loadrecords("kurtarılma", "pestīšana");
        Menu.loadrecords("kurtarılma", "pestīšanas");
        Menu.loadrecords("kurtarılma", "pestīšanu");

        Menu.loadrecords("kurtarış", "glābšana");
        Menu.loadrecords("kurtarış", "glābt");
        Menu.loadrecords("kurtarış", "pestīšana");
        Menu.loadrecords("kurtarış", "pestīšanas");
        Menu.loadrecords("kurtarış", "pestīšanu");
        Menu.loadrecords("kurtarma", "atbrīvošana");
        Menu.loadrecords("kurtarma", "glābšana");
        Menu.loadrecords("kurtarma", "pestīšana");
        Menu.loadrecords("kurtarma", "pestīšanas");
        Menu.loadrecords("kurtarma", "pestīšanu");
        // The kurtarmak block sends 24 pairs. Pairs such as "gläbt" and "glābt", or "izgläbt" and
        // "izglābt", differ in one letter and so are distinct strings, each passed in its own
        // call.
        Menu.loadrecords("kurtarmak", "bergena");
        Menu.loadrecords("kurtarmak", "glāb");
        Menu.loadrecords("kurtarmak", "glābj");
        Menu.loadrecords("kurtarmak", "glābs");
        Menu.loadrecords("kurtarmak", "glābšana");
        Menu.loadrecords("kurtarmak", "glābšanai");
        Menu.loadrecords("kurtarmak", "glābšanas");
        Menu.loadrecords("kurtarmak", "glābšanu");
        Menu.loadrecords("kurtarmak", "gläbt");
        Menu.loadrecords("kurtarmak", "glābt");
        Menu.loadrecords("kurtarmak", "glābtu");
        Menu.loadrecords("kurtarmak", "ietaupītu");
        Menu.loadrecords("kurtarmak", "izglāb");
        Menu.loadrecords("kurtarmak", "izglābs");
        Menu.loadrecords("kurtarmak", "izglābšanu");
        Menu.loadrecords("kurtarmak", "izgläbt");
        Menu.loadrecords("kurtarmak", "izglābt");
        Menu.loadrecords("kurtarmak", "izgläbtu");
        Menu.loadrecords("kurtarmak", "izglābtu");
        Menu.loadrecords("kurtarmak", "izņemot");
        Menu.loadrecords("kurtarmak", "krāt");
        Menu.loadrecords("kurtarmak", "saglabājiet");
        Menu.loadrecords("kurtarmak", "saglabātu");
        Menu.loadrecords("kurtarmak", "taupīt");
        // kurtçuk, kurtlanmış, kurtlu and kurtulamaz follow without blank lines; kurtlanmış and
        // kurtlu both get "tārpains".
        Menu.loadrecords("kurtçuk", "kūniņa");
        Menu.loadrecords("kurtçuk", "tārps");
        Menu.loadrecords("kurtlanmış", "tārpains");
        Menu.loadrecords("kurtlu", "tārpains");
        Menu.loadrecords("kurtulamaz", "aizbēgt");

        // The kurtulmak block sends 7 pairs, mostly forms of "izvairīties" and a couple of negated
        // verbs.
        Menu.loadrecords("kurtulmak", "aizmukt");
        Menu.loadrecords("kurtulmak", "izvairās");
        Menu.loadrecords("kurtulmak", "izvairies");
        Menu.loadrecords("kurtulmak", "izvairīties");
        Menu.loadrecords("kurtulmak", "izvairītos");
        Menu.loadrecords("kurtulmak", "nenotiktu");
        Menu.loadrecords("kurtulmak", "nerastos");

        Menu.loadrecords("kurtulmuş", "vaļā");

        // The kurtuluş block sends 12 pairs drawn from the kurtarma and kurtarmak lists:
        // "atbrīvošana", the "glābšan-" and "pestīšan-" forms, and "bergena", which is also under
        // kurtarmak.
        Menu.loadrecords("kurtuluş", "atbrīvošana");
        Menu.loadrecords("kurtuluş", "bergena");
        Menu.loadrecords("kurtuluş", "glābšana");
        Menu.loadrecords("kurtuluş", "glābšanai");
        Menu.loadrecords("kurtuluş", "glābšanas");
        Menu.loadrecords("kurtuluş", "glābšanu");
        Menu.loadrecords("kurtuluş", "glābt");
        Menu.loadrecords("kurtuluş", "izglāb");
        Menu.loadrecords("kurtuluş", "izglābšanu");
        Menu.loadrecords("kurtuluş", "pestīšana");
        Menu.loadrecords("kurtuluş", "pestīšanas");
        Menu.loadrecords("kurtuluş", "pestīšanu");

        // The kuru block sends the same two forms as kurak, kurumak and kurutmak; "kuru erik" and
        // "kuru ot" are separate phrase keys with one pair each.
        Menu.loadrecords("kuru", "sausa");
        Menu.loadrecords("kuru", "sauss");

        Menu.loadrecords("kuru erik", "apgriezt");
        Menu.loadrecords("kuru ot", "siens");

        Menu.loadrecords("kurucu", "dibinātājs");

        // The kurul block sends 8 pairs, forms of "komiteja" and "padome", each one call.
        Menu.loadrecords("kurul", "komiteja");
        Menu.loadrecords("kurul", "komitejas");
        Menu.loadrecords("kurul", "komiteju");
        Menu.loadrecords("kurul", "padoma");
        Menu.loadrecords("kurul", "padomam");
        Menu.loadrecords("kurul", "padome");
        Menu.loadrecords("kurul", "padoms");
        Menu.loadrecords("kurul", "padomu");

        Menu.loadrecords("kurulamak", "noslaucīt");
        Menu.loadrecords("kurulamak", "sausa");

        Menu.loadrecords("kurultay", "konference");
        Menu.loadrecords("kurultay", "uzturā");
        Menu.loadrecords("kurultay", "uzturs");

        Menu.loadrecords("kuruluk", "sausums");

        Menu.loadrecords("kurulu\u015f", "uzņēmums");

        // The kurum block sends 11 pairs; "iestāde", "institūts" and "orgāni" also go under
        // kurmak, and "uzņēmums" under kuruluş.
        Menu.loadrecords("kurum", "apvienības");
        Menu.loadrecords("kurum", "biedrībā");
        Menu.loadrecords("kurum", "iestāde");
        Menu.loadrecords("kurum", "institūts");
        Menu.loadrecords("kurum", "orgāni");
        Menu.loadrecords("kurum", "sabiedrība");
        Menu.loadrecords("kurum", "sabiedrības");
        Menu.loadrecords("kurum", "savienība");
        Menu.loadrecords("kurum", "sodrējiem");
        Menu.loadrecords("kurum", "sojuz");
        Menu.loadrecords("kurum", "uzņēmums");

        Menu.loadrecords("kurumak", "sausa");
        Menu.loadrecords("kurumak", "sauss");

        // The kurumlu block sends six "lep-" forms; mağrur below sends the same six plus
        // "augstprātīgs" and "iedomīgs", for 8 pairs.
        Menu.loadrecords("kurumlu", "lepnam");
        Menu.loadrecords("kurumlu", "lepni");
        Menu.loadrecords("kurumlu", "lepns");
        Menu.loadrecords("kurumlu", "lepojas");
        Menu.loadrecords("kurumlu", "lepojaties");
        Menu.loadrecords("kurumlu", "nelepojos");

        // The kuruntu block sends four pairs; "maldi" also goes under kusur.
        Menu.loadrecords("kuruntu", "ilūzija");
        Menu.loadrecords("kuruntu", "ilūziju");
        Menu.loadrecords("kuruntu", "maldäs");
        Menu.loadrecords("kuruntu", "maldi");

        // kurut, kurutma and "kurutma makinesi" are three separate keys; the first two share
        // "žāvēšanas".
        Menu.loadrecords("kurut", "žāvēšanas");

        Menu.loadrecords("kurutma", "žāvēšanas");

        Menu.loadrecords("kurutma makinesi", "žāvētājs");

        Menu.loadrecords("kurutmak", "sausa");
        Menu.loadrecords("kurutmak", "sauss");

        // kurye and kuş run together; kuş sends four forms, and "putns" also goes under kuşa and
        // kuşlak.
        Menu.loadrecords("kurye", "kurjers");
        Menu.loadrecords("kuş", "putna");
        Menu.loadrecords("kuş", "putni");
        Menu.loadrecords("kuş", "putniņa");
        Menu.loadrecords("kuş", "putns");

        // "kuş sürüsü" and "kuş tüyü" are phrase keys separate from kuş; the kuşak block that
        // follows sends 12 pairs, from "bandas" to "paaudzi".
        Menu.loadrecords("kuş sürüsü", "bars");

        Menu.loadrecords("kuş tüyü", "pildspalva");
        Menu.loadrecords("kuş tüyü", "spalvu");
        Menu.loadrecords("kuşa", "putns");
        Menu.loadrecords("kuşak", "bandas");
        Menu.loadrecords("kuşak", "bandu");
        Menu.loadrecords("kuşak", "grupa");
        Menu.loadrecords("kuşak", "jostas");
        Menu.loadrecords("kuşak", "jostu");
        Menu.loadrecords("kuşak", "lente");
        Menu.loadrecords("kuşak", "lentes");
        Menu.loadrecords("kuşak", "orķestra");
        Menu.loadrecords("kuşak", "orķestris");
        Menu.loadrecords("kuşak", "paaudze");
        Menu.loadrecords("kuşak", "paaudzes");
        Menu.loadrecords("kuşak", "paaudzi");

        // The kuşku group runs without blank lines: kuşku, "kuşku duymak", kuşkulanmak, kuşkulu
        // and kuşkusuz, with "aizdomas" sent under three of them, and küskünlük placed among them.
        Menu.loadrecords("kuşatmak", "aplenkt");

        Menu.loadrecords("kuşku", "aizdomas");
        Menu.loadrecords("kuşku", "šaubos");
        Menu.loadrecords("kuşku duymak", "aizdomas");
        Menu.loadrecords("kuşku duymak", "nojaust");
        Menu.loadrecords("kuşku duymak", "nojaušu");
        Menu.loadrecords("kuşkulanmak", "aizdomas");
        Menu.loadrecords("kuşkulanmak", "aizdomīgs");
        Menu.loadrecords("kuşkulanmak", "nojaust");
        Menu.loadrecords("kuşkulanmak", "nojaušu");
        Menu.loadrecords("kuşkulanmak", "šaubos");
        Menu.loadrecords("kuşkulu", "aizdomīgs");
        Menu.loadrecords("kuşkulu", "apšaubāms");
        Menu.loadrecords("küskünlük", "aizvainojums");
        Menu.loadrecords("kuşkusuz", "neapšaubāmi");
        Menu.loadrecords("kuşkusuz", "nešaubīgi");
        Menu.loadrecords("kuşlak", "putns");
        Menu.loadrecords("kusmak", "vēmekļiem");

        // küsmek and küsmüş each get one pair; kusmak, kusmuk and kusturmak around them all send
        // "vēmekļiem".
        Menu.loadrecords("küsmek", "sabozties");

        Menu.loadrecords("kusmuk", "vēmekļiem");
        Menu.loadrecords("kusmuk", "vemt");

        Menu.loadrecords("küsmüş", "saīdzis");

        // küstah gets 2 pairs and küstahlık 7; the latter mixes "brīvība" forms with
        // "augstprātība", "nekaunība" and "žults".
        Menu.loadrecords("küstah", "augstprātīgs");
        Menu.loadrecords("küstah", "bezkaunīgs");

        Menu.loadrecords("küstahlık", "atļaušos");
        Menu.loadrecords("küstahlık", "augstprātība");
        Menu.loadrecords("küstahlık", "brīvība");
        Menu.loadrecords("küstahlık", "brīvības");
        Menu.loadrecords("küstahlık", "brīvību");
        Menu.loadrecords("küstahlık", "nekaunība");
        Menu.loadrecords("küstahlık", "žults");

        Menu.loadrecords("kusturmak", "vēmekļiem");

        // The kuştüyü block sends two nouns, and kusur below sends 9 pairs, among them "vieta",
        // which also goes under koymak, leke, lekelemek and mahal.
        Menu.loadrecords("kuştüyü", "pūciņa");
        Menu.loadrecords("kuştüyü", "pūka");

        Menu.loadrecords("kusur", "deficītu");
        Menu.loadrecords("kusur", "izdzēs");
        Menu.loadrecords("kusur", "kļūda");
        Menu.loadrecords("kusur", "kļūdu");
        Menu.loadrecords("kusur", "maldi");
        Menu.loadrecords("kusur", "traipu");
        Menu.loadrecords("kusur", "trūks");
        Menu.loadrecords("kusur", "trūkums");
        Menu.loadrecords("kusur", "vieta");

        // kusurlu gets one pair and kusursuz four; like the other adjective blocks, each form is
        // sent separately.
        Menu.loadrecords("kusurlu", "bojāts");

        Menu.loadrecords("kusursuz", "ideāla");
        Menu.loadrecords("kusursuz", "ideāls");
        Menu.loadrecords("kusursuz", "nevainojams");
        Menu.loadrecords("kusursuz", "perfekts");

        // Single pairs for küt and kutbi, then kutlama with 3 and kutlamak with 6 forms of
        // "svinēt" and related verbs.
        Menu.loadrecords("küt", "sasist");

        Menu.loadrecords("kutbi", "pola");

        Menu.loadrecords("kutlama", "svētki");
        Menu.loadrecords("kutlama", "svētkiem");
        Menu.loadrecords("kutlama", "svinības");

        Menu.loadrecords("kutlamak", "apsveikt");
        Menu.loadrecords("kutlamak", "nosvinētu");
        Menu.loadrecords("kutlamak", "slavinātu");
        Menu.loadrecords("kutlamak", "svin");
        Menu.loadrecords("kutlamak", "svinēsim");
        Menu.loadrecords("kutlamak", "svinēt");

        // The kütle block sends 5 pairs; "kopa" and "masa" are shared with küme, and "zeme" with
        // lekelemek.
        Menu.loadrecords("kütle", "kopa");
        Menu.loadrecords("kütle", "masa");
        Menu.loadrecords("kütle", "masu");
        Menu.loadrecords("kütle", "masveida");
        Menu.loadrecords("kütle", "zeme");

        // The kutsal block sends eight forms of "svēts"; kutsallık and kutsamak follow with one
        // pair each.
        Menu.loadrecords("kutsal", "svēta");
        Menu.loadrecords("kutsal", "svētais");
        Menu.loadrecords("kutsal", "svētajā");
        Menu.loadrecords("kutsal", "svētajam");
        Menu.loadrecords("kutsal", "svētajām");
        Menu.loadrecords("kutsal", "svētās");
        Menu.loadrecords("kutsal", "svēts");
        Menu.loadrecords("kutsal", "svētu");

        Menu.loadrecords("kutsallık", "svētums");

        Menu.loadrecords("kutsamak", "svētī");

        // The kutu block sends 21 pairs, and mahfaza below sends the same 21 in the same order, so
        // these two blocks are 42 calls for one list; editing one does not edit the other.
        Menu.loadrecords("kutu", "apieties");
        Menu.loadrecords("kutu", "aplūkot");
        Menu.loadrecords("kutu", "apskatīšu");
        Menu.loadrecords("kutu", "bokss");
        Menu.loadrecords("kutu", "darīšana");
        Menu.loadrecords("kutu", "gadījums");
        Menu.loadrecords("kutu", "ieliki");
        Menu.loadrecords("kutu", "jänodarbojas");
        Menu.loadrecords("kutu", "kaste");
        Menu.loadrecords("kutu", "kastē");
        Menu.loadrecords("kutu", "kastei");
        Menu.loadrecords("kutu", "kasti");
        Menu.loadrecords("kutu", "kastīti");
        Menu.loadrecords("kutu", "krūtis");
        Menu.loadrecords("kutu", "lieta");
        Menu.loadrecords("kutu", "mājiņa");
        Menu.loadrecords("kutu", "nodarbojas");
        Menu.loadrecords("kutu", "nodarbosies");
        Menu.loadrecords("kutu", "nodarbotos");
        Menu.loadrecords("kutu", "rīkotos");
        Menu.loadrecords("kutu", "uzņēmējdarbība");

        // Short blocks follow: kütük, kutup (5 pairs, including "poļu valoda"), kütüphane,
        // kuvaför, kuvars, küvet and kuveyt; kuvaför's "frizieris" is also the one translation of
        // kuaför.
        Menu.loadrecords("kütük", "pagale");

        Menu.loadrecords("kutup", "gallija");
        Menu.loadrecords("kutup", "miets");
        Menu.loadrecords("kutup", "polam");
        Menu.loadrecords("kutup", "poļu valoda");
        Menu.loadrecords("kutup", "stabs");

        Menu.loadrecords("kütüphane", "bibliotēka");
        Menu.loadrecords("kütüphane", "bibliotēkā");

        Menu.loadrecords("kuvaför", "frizieris");

        Menu.loadrecords("kuvars", "kvarcs");

        Menu.loadrecords("küvet", "vannā");
        Menu.loadrecords("küvet", "vannas");
        Menu.loadrecords("küvet", "vannu");

        Menu.loadrecords("kuveyt", "kuveita");

        // The kuvvet block sends 26 pairs, the kudret list without "kapacitāte", "spēja" and
        // "spējas" and with "valdīšana" added.
        Menu.loadrecords("kuvvet", "enerģija");
        Menu.loadrecords("kuvvet", "enerģijas");
        Menu.loadrecords("kuvvet", "enerģiju");
        Menu.loadrecords("kuvvet", "izturību");
        Menu.loadrecords("kuvvet", "jauda");
        Menu.loadrecords("kuvvet", "jaudas");
        Menu.loadrecords("kuvvet", "jaudu");
        Menu.loadrecords("kuvvet", "piespiedīs");
        Menu.loadrecords("kuvvet", "piespiest");
        Menu.loadrecords("kuvvet", "piespiestu");
        Menu.loadrecords("kuvvet", "sparu");
        Menu.loadrecords("kuvvet", "spēka");
        Menu.loadrecords("kuvvet", "speki");
        Menu.loadrecords("kuvvet", "spēks");
        Menu.loadrecords("kuvvet", "stiprums");
        Menu.loadrecords("kuvvet", "strāvas");
        Menu.loadrecords("kuvvet", "stūres");
        Menu.loadrecords("kuvvet", "valdīšana");
        Menu.loadrecords("kuvvet", "vara");
        Menu.loadrecords("kuvvet", "varā");
        Menu.loadrecords("kuvvet", "varai");
        Menu.loadrecords("kuvvet", "varas");
        Menu.loadrecords("kuvvet", "vardarbība");
        Menu.loadrecords("kuvvet", "vardarbības");
        Menu.loadrecords("kuvvet", "vardarbību");
        Menu.loadrecords("kuvvet", "varmācību");

        // Three one-pair keys, each a separate string from kuvvet despite the shared stem.
        Menu.loadrecords("kuvveti kesilmek", "niknums");
        Menu.loadrecords("kuvvetle", "stingri");
        Menu.loadrecords("kuvvetlendirmek", "nostiprināt");
        // The kuvvetli block sends 31 pairs: the 11 of kudretli plus 20 more, among them "cieta
        // viela", another value with a space.
        Menu.loadrecords("kuvvetli", "augsts");
        Menu.loadrecords("kuvvetli", "cieta");
        Menu.loadrecords("kuvvetli", "cieta viela");
        Menu.loadrecords("kuvvetli", "ciets");
        Menu.loadrecords("kuvvetli", "cietu");
        Menu.loadrecords("kuvvetli", "dižie");
        Menu.loadrecords("kuvvetli", "izturīgs");
        Menu.loadrecords("kuvvetli", "pamatīgs");
        Menu.loadrecords("kuvvetli", "spēcīga");
        Menu.loadrecords("kuvvetli", "spēcīgas");
        Menu.loadrecords("kuvvetli", "spēcīgi");
        Menu.loadrecords("kuvvetli", "spēcīgs");
        Menu.loadrecords("kuvvetli", "spēcīgu");
        Menu.loadrecords("kuvvetli", "stallis");
        Menu.loadrecords("kuvvetli", "stingra");
        Menu.loadrecords("kuvvetli", "stingras");
        Menu.loadrecords("kuvvetli", "stingru");
        Menu.loadrecords("kuvvetli", "stipra");
        Menu.loadrecords("kuvvetli", "stiprā");
        Menu.loadrecords("kuvvetli", "stiprais");
        Menu.loadrecords("kuvvetli", "stipram");
        Menu.loadrecords("kuvvetli", "stiprs");
        Menu.loadrecords("kuvvetli", "stipru");
        Menu.loadrecords("kuvvetli", "varen");
        Menu.loadrecords("kuvvetli", "varenais");
        Menu.loadrecords("kuvvetli", "varenajiem");
        Menu.loadrecords("kuvvetli", "varenāks");
        Menu.loadrecords("kuvvetli", "varenam");
        Menu.loadrecords("kuvvetli", "vareno");
        Menu.loadrecords("kuvvetli", "varens");
        Menu.loadrecords("kuvvetli", "varenu");

        // "kuvvetli his" is its own key with four "kaisl-" and "aizraušanās" forms; kuvvetsiz and
        // kuvvetsizlik follow with 6 and 3.
        Menu.loadrecords("kuvvetli his", "aizraušanās");
        Menu.loadrecords("kuvvetli his", "kaisli");
        Menu.loadrecords("kuvvetli his", "kaislība");
        Menu.loadrecords("kuvvetli his", "kaislību");

        Menu.loadrecords("kuvvetsiz", "bezspēcīgs");
        Menu.loadrecords("kuvvetsiz", "gaisma");
        Menu.loadrecords("kuvvetsiz", "vāja");
        Menu.loadrecords("kuvvetsiz", "vājas");
        Menu.loadrecords("kuvvetsiz", "vājš");
        Menu.loadrecords("kuvvetsiz", "vāju");

        Menu.loadrecords("kuvvetsizlik", "vājuma");
        Menu.loadrecords("kuvvetsizlik", "vājums");
        Menu.loadrecords("kuvvetsizlik", "vājumu");

        // Small blocks for kuyruk, kuyruklu, kuyrukluyıldız, "kuytu yer", kuyu and kuyumcu;
        // "rinda" under kuyruk also goes under "kürek çekmek", and "taisne" under limit.
        Menu.loadrecords("kuyruk", "aste");
        Menu.loadrecords("kuyruk", "rinda");
        Menu.loadrecords("kuyruk", "taisne");

        Menu.loadrecords("kuyruklu", "astes");

        Menu.loadrecords("kuyrukluyıldız", "komēta");

        Menu.loadrecords("kuytu yer", "leņķis");
        Menu.loadrecords("kuytu yer", "stūris");

        Menu.loadrecords("kuyu", "avots");
        Menu.loadrecords("kuyu", "krietni");
        Menu.loadrecords("kuyu", "labi");
        Menu.loadrecords("kuyu", "labs");

        Menu.loadrecords("kuyumcu", "zeltkalis");

        // The kuzen block sends 5 pairs, including "brālēn" as a bare stem beside its full forms.
        Menu.loadrecords("kuzen", "bāze");
        Menu.loadrecords("kuzen", "brālēn");
        Menu.loadrecords("kuzen", "brālēns");
        Menu.loadrecords("kuzen", "brālēnu");
        Menu.loadrecords("kuzen", "māsīca");

        // The kuzey blocks send the compass words; kuzgun and kuzguni send the same two pairs, and
        // kuzu and "kuzu eti" both send "jērs".
        Menu.loadrecords("kuzey", "ziemeļi");
        Menu.loadrecords("kuzey", "ziemeļu");

        Menu.loadrecords("kuzey kutbu", "ziemeļpols");

        Menu.loadrecords("kuzeydoğu", "ziemeļaustrumu");

        Menu.loadrecords("kuzgun", "krauklis");
        Menu.loadrecords("kuzgun", "vārna");

        Menu.loadrecords("kuzguni", "krauklis");
        Menu.loadrecords("kuzguni", "vārna");

        Menu.loadrecords("kuzu", "jērs");
        Menu.loadrecords("kuzu eti", "jērs");

        // Headword and translation are the same string here, as with kurs, malta and mana; the
        // pair is sent unchanged.
        Menu.loadrecords("la", "la");

        // The labirent, laborant and laboratuvar blocks follow; "laboratorija" is sent under both
        // laborant and laboratuvar.
        Menu.loadrecords("labirent", "labirintā");
        Menu.loadrecords("labirent", "labirints");
        Menu.loadrecords("labirent", "labirintu");

        Menu.loadrecords("laborant", "laboratorija");
        Menu.loadrecords("laboratuvar", "laboratorija");
        Menu.loadrecords("laboratuvar", "laboratorijā");
        Menu.loadrecords("laboratuvar", "laboratoriju");

        Menu.loadrecords("ladin", "egles");
        Menu.loadrecords("ladin", "parastā egle");

        // The "laf etmek" block sends 25 pairs, nearly all forms of "runāt", "parunāt" and
        // "saruna" with negated variants, each its own call.
        Menu.loadrecords("laf etmek", "aprunājies");
        Menu.loadrecords("laf etmek", "aprunātos");
        Menu.loadrecords("laf etmek", "izsakies");
        Menu.loadrecords("laf etmek", "jārunā");
        Menu.loadrecords("laf etmek", "nerunās");
        Menu.loadrecords("laf etmek", "nerunāsim");
        Menu.loadrecords("laf etmek", "nerunāšu");
        Menu.loadrecords("laf etmek", "nerunāt");
        Menu.loadrecords("laf etmek", "parunā");
        Menu.loadrecords("laf etmek", "parunājiet");
        Menu.loadrecords("laf etmek", "parunāt");
        Menu.loadrecords("laf etmek", "parunāties");
        Menu.loadrecords("laf etmek", "parunātu");
        Menu.loadrecords("laf etmek", "protat");
        Menu.loadrecords("laf etmek", "runājam");
        Menu.loadrecords("laf etmek", "runājiet");
        Menu.loadrecords("laf etmek", "runāsim");
        Menu.loadrecords("laf etmek", "runāšu");
        Menu.loadrecords("laf etmek", "runāt");
        Menu.loadrecords("laf etmek", "runātu");
        Menu.loadrecords("laf etmek", "saruna");
        Menu.loadrecords("laf etmek", "sarunā");
        Menu.loadrecords("laf etmek", "sarunat");
        Menu.loadrecords("laf etmek", "stāstītu");
        Menu.loadrecords("laf etmek", "uzstāties");

        // These headwords use Unicode escapes for ğ, ı and â; the compiler replaces each escape
        // with its character before building the literal, so the keys equal the plainly typed
        // words.
        Menu.loadrecords("la\u011f\u0131m", "sula");

        Menu.loadrecords("la\u011fvetmek", "atcelt");

        // The laik block sends four forms of "laicīgs"; lakap follows with two.
        Menu.loadrecords("laik", "laicīga");
        Menu.loadrecords("laik", "laicīgā");
        Menu.loadrecords("laik", "laicīgo");
        Menu.loadrecords("laik", "laicīgs");

        Menu.loadrecords("lakap", "iesauka");
        Menu.loadrecords("lakap", "iesauku");

        Menu.loadrecords("l\u00e2l", "rubij");
        Menu.loadrecords("l\u00e2l", "rubīns");

        // lamba and lame follow with one and two pairs; lanet, "lanet etmek" and lanetlemek all
        // send "nolādēt", and "lanet etmek" sends four more.
        Menu.loadrecords("lamba", "lampa");

        Menu.loadrecords("lame", "klibo");
        Menu.loadrecords("lame", "tizlo");

        Menu.loadrecords("lanet", "nolādēt");

        Menu.loadrecords("lanet etmek", "nolādēt");
        Menu.loadrecords("lanet etmek", "nolādēta");
        Menu.loadrecords("lanet etmek", "nolādēti");
        Menu.loadrecords("lanet etmek", "nolāpīto");
        Menu.loadrecords("lanet etmek", "riktīgi");

        Menu.loadrecords("lanetlemek", "nolādēt");
        Menu.loadrecords("lânetlenmiş", "sasodīts");
        Menu.loadrecords("lanetli", "nolādēts");

        // Single-pair headwords follow; "kūniņa" under larva also goes under krizalit and kurtçuk.
        Menu.loadrecords("lantan", "lantāns");

        Menu.loadrecords("lapa gibi", "sentimentāls");

        Menu.loadrecords("larva", "kūniņa");

        Menu.loadrecords("lastik", "gumija");

        // latife sends 6 pairs and "latife etmek" 4, the four forms of "joks" also sent under
        // latife.
        Menu.loadrecords("latife", "jautri");
        Menu.loadrecords("latife", "jautrība");
        Menu.loadrecords("latife", "jociņš");
        Menu.loadrecords("latife", "jokoju");
        Menu.loadrecords("latife", "joks");
        Menu.loadrecords("latife", "joku");

        Menu.loadrecords("latife etmek", "jociņš");
        Menu.loadrecords("latife etmek", "jokoju");
        Menu.loadrecords("latife etmek", "joks");
        Menu.loadrecords("latife etmek", "joku");

        // latin and latince send the same three forms, including "latīņu valoda", 6 calls for two
        // equal lists.
        Menu.loadrecords("latin", "latīniski");
        Menu.loadrecords("latin", "latīņu");
        Menu.loadrecords("latin", "latīņu valoda");

        Menu.loadrecords("latince", "latīniski");
        Menu.loadrecords("latince", "latīņu");
        Menu.loadrecords("latince", "latīņu valoda");

        // lav and lavabo follow; the layik, layık and lâyık keys below differ only by dots and
        // accents, so they are three distinct strings, with layık getting three forms and the
        // others one.
        Menu.loadrecords("lav", "lava");
        Menu.loadrecords("lav", "lavu");

        Menu.loadrecords("lavabo", "izlietne");

        Menu.loadrecords("layik", "cienīgs");

        Menu.loadrecords("layık", "cienīgs");
        Menu.loadrecords("layık", "cienīgu");
        Menu.loadrecords("layık", "cienīgus");
        Menu.loadrecords("lâyık", "cienīgs");
        Menu.loadrecords("lâyık olmayan", "necienīgi");

        // lazım, leğen, lehçe and lejyon send one to three pairs each.
        Menu.loadrecords("lazım", "nepieciešams");

        Menu.loadrecords("leğen", "baseinā");
        Menu.loadrecords("leğen", "baseins");
        Menu.loadrecords("leğen", "bļoda");

        Menu.loadrecords("lehçe", "izloksne");

        Menu.loadrecords("lejyon", "leģions");

        // The leke block sends 17 pairs; many of them ("ieliek", "novietojiet", "spotu",
        // "tagadnes", "vieta", "vietäs", and the "punkt-" forms) are also sent under koymak, mahal
        // or madde.
        Menu.loadrecords("leke", "ieliek");
        Menu.loadrecords("leke", "izdzēs");
        Menu.loadrecords("leke", "kosmiskā telpa");
        Menu.loadrecords("leke", "negods");
        Menu.loadrecords("leke", "notraipīt");
        Menu.loadrecords("leke", "novietojiet");
        Menu.loadrecords("leke", "ponta");
        Menu.loadrecords("leke", "punkta");
        Menu.loadrecords("leke", "punktam");
        Menu.loadrecords("leke", "punkts");
        Menu.loadrecords("leke", "punktu");
        Menu.loadrecords("leke", "spotu");
        Menu.loadrecords("leke", "tagadnes");
        Menu.loadrecords("leke", "traipu");
        Menu.loadrecords("leke", "vērst");
        Menu.loadrecords("leke", "vieta");
        Menu.loadrecords("leke", "vietäs");

        // lekele, lekelemek, lekelenmek, lekeli and lekesiz are separate keys; lekele and lekeli
        // both send "krāso", and lekelenmek's three pairs all appear in lekelemek's seven.
        Menu.loadrecords("leke sürmek", "kauns");

        Menu.loadrecords("lekele", "krāso");

        Menu.loadrecords("lekelemek", "apgānīt");
        Menu.loadrecords("lekelemek", "augsne");
        Menu.loadrecords("lekelemek", "izdzēs");
        Menu.loadrecords("lekelemek", "smērēt");
        Menu.loadrecords("lekelemek", "traipu");
        Menu.loadrecords("lekelemek", "vieta");
        Menu.loadrecords("lekelemek", "zeme");

        Menu.loadrecords("lekelenmek", "izdzēs");
        Menu.loadrecords("lekelenmek", "traipu");
        Menu.loadrecords("lekelenmek", "vieta");

        Menu.loadrecords("lekeli", "krāso");

        Menu.loadrecords("lekesiz", "tīrs");

        // Single pairs follow; "leopard 1" shows a value may contain a digit and a space, passed
        // as written.
        Menu.loadrecords("lenf", "limfrites sistēma");

        Menu.loadrecords("lens", "objektīvs");

        Menu.loadrecords("lent", "gavēnis");

        Menu.loadrecords("leopar", "leopard 1");

        // leş sends three forms of "maita"; the phrase key "leş yiyen hayvan" gets one unrelated
        // pair.
        Menu.loadrecords("leş", "maita");
        Menu.loadrecords("leş", "maitas");
        Menu.loadrecords("leş", "maitu");

        Menu.loadrecords("leş yiyen hayvan", "iznīcinātājs");

        // letafet sends 3 pairs, all of which lütuf sends again further down, along with three
        // more.
        Menu.loadrecords("letafet", "atbalsta");
        Menu.loadrecords("letafet", "grācija");
        Menu.loadrecords("letafet", "žēlsirdība");

        // The levha block sends 10 pairs, mixing forms of "zīme", "lapa" and "parakstīt".
        Menu.loadrecords("levha", "jāparakstās");
        Menu.loadrecords("levha", "lapa");
        Menu.loadrecords("levha", "lapas");
        Menu.loadrecords("levha", "paraksta");
        Menu.loadrecords("levha", "parakstās");
        Menu.loadrecords("levha", "parakstīt");
        Menu.loadrecords("levha", "pazīme");
        Menu.loadrecords("levha", "zīme");
        Menu.loadrecords("levha", "zīmē");
        Menu.loadrecords("levha", "zīmi");

        Menu.loadrecords("leylek", "baltais stārķis");

        Menu.loadrecords("leziz", "garšīgs");

        // lezzet sends 8 pairs and lezzetli 11; lezzetli passes both "garšigs" and "garšīgs",
        // which differ in one letter and so are separate strings.
        Menu.loadrecords("lezzet", "garša");
        Menu.loadrecords("lezzet", "garšos");
        Menu.loadrecords("lezzet", "garšu");
        Menu.loadrecords("lezzet", "gaumei");
        Menu.loadrecords("lezzet", "gaumi");
        Menu.loadrecords("lezzet", "nogaršotu");
        Menu.loadrecords("lezzet", "pagaršo");
        Menu.loadrecords("lezzet", "skābe");

        Menu.loadrecords("lezzetli", "apburošo");
        Menu.loadrecords("lezzetli", "apburošs");
        Menu.loadrecords("lezzetli", "burvīgs");
        Menu.loadrecords("lezzetli", "gardas");
        Menu.loadrecords("lezzetli", "gardi");
        Menu.loadrecords("lezzetli", "gards");
        Menu.loadrecords("lezzetli", "garšīga");
        Menu.loadrecords("lezzetli", "garšīgi");
        Menu.loadrecords("lezzetli", "garšigs");
        Menu.loadrecords("lezzetli", "garšīgs");
        Menu.loadrecords("lezzetli", "jauks");

        // Single-pair and small blocks follow for libre, libya, lider (8) and liderlik (6);
        // "svins" under liderlik is the same literal sent under kural, kullanmak and kurşun.
        Menu.loadrecords("libre", "mārciņa");

        Menu.loadrecords("libya", "lībija");
        Menu.loadrecords("libya", "lībijā");

        Menu.loadrecords("lider", "galva");
        Menu.loadrecords("lider", "galvenais");
        Menu.loadrecords("lider", "priekšnieka");
        Menu.loadrecords("lider", "priekšniekam");
        Menu.loadrecords("lider", "priekšnieks");
        Menu.loadrecords("lider", "šefs");
        Menu.loadrecords("lider", "vadītājs");
        Menu.loadrecords("lider", "virsaiti");

        Menu.loadrecords("liderlik", "pārvaldi");
        Menu.loadrecords("liderlik", "svins");
        Menu.loadrecords("liderlik", "vadība");
        Menu.loadrecords("liderlik", "vadībā");
        Menu.loadrecords("liderlik", "vadības");
        Menu.loadrecords("liderlik", "vadību");

        // lif, lig and liman follow; liman sends three forms of "osta".
        Menu.loadrecords("lif", "šķiedra");

        Menu.loadrecords("lig", "līgā");

        Menu.loadrecords("liman", "osta");
        Menu.loadrecords("liman", "ostā");
        Menu.loadrecords("liman", "ostas");

        // "lime lime" is a phrase key made of one word repeated; limit sends 6 pairs and limon 2.
        Menu.loadrecords("lime lime", "driskās");

        Menu.loadrecords("limit", "ierobežot");
        Menu.loadrecords("limit", "robeža");
        Menu.loadrecords("limit", "robežai");
        Menu.loadrecords("limit", "robežas");
        Menu.loadrecords("limit", "robežu");
        Menu.loadrecords("limit", "taisne");

        Menu.loadrecords("limon", "citronu");
        Menu.loadrecords("limon", "vīle");

        // limuzin and lisan run together; lisan sends 15 pairs, forms of "valoda", "runa" and
        // "mēle" together with "diskurss".
        Menu.loadrecords("limuzin", "limuzīnu");
        Menu.loadrecords("lisan", "diskurss");
        Menu.loadrecords("lisan", "mēle");
        Menu.loadrecords("lisan", "mēlē");
        Menu.loadrecords("lisan", "mēli");
        Menu.loadrecords("lisan", "runa");
        Menu.loadrecords("lisan", "runā");
        Menu.loadrecords("lisan", "runas");
        Menu.loadrecords("lisan", "runās");
        Menu.loadrecords("lisan", "runu");
        Menu.loadrecords("lisan", "uzstāšanos");
        Menu.loadrecords("lisan", "valoda");
        Menu.loadrecords("lisan", "valodā");
        Menu.loadrecords("lisan", "valodai");
        Menu.loadrecords("lisan", "valodas");
        Menu.loadrecords("lisan", "valodu");

        // lisans, lise and liste follow; liste passes both "sarakstä" and "sarakstā", one letter
        // apart, as distinct strings.
        Menu.loadrecords("lisans", "licence");
        Menu.loadrecords("lisans", "licenci");

        Menu.loadrecords("lise", "vidusskola");
        Menu.loadrecords("lise", "vidusskolas");

        Menu.loadrecords("liste", "saraksta");
        Menu.loadrecords("liste", "sarakstä");
        Menu.loadrecords("liste", "sarakstā");
        Menu.loadrecords("liste", "sarakstam");
        Menu.loadrecords("liste", "saraksts");
        Menu.loadrecords("liste", "sarakstu");

        // Single pairs for litre, lityum, liyakat and lizbon, then lobi with 3 and loca with 1.
        Menu.loadrecords("litre", "litrs");

        Menu.loadrecords("lityum", "litijs");

        Menu.loadrecords("liyakat", "nopelniem");

        Menu.loadrecords("lizbon", "lisabona");

        Menu.loadrecords("lobi", "vestibilā");
        Menu.loadrecords("lobi", "vestibils");
        Menu.loadrecords("lobi", "zāle");

        Menu.loadrecords("loca", "namiņš");

        // More single-pair keys, logaritma through lokavt; lokanta sends four forms including
        // "restoränu".
        Menu.loadrecords("logaritma", "logaritms");

        Menu.loadrecords("lojman", "apvalks");

        Menu.loadrecords("lokal", "vietējs");

        Menu.loadrecords("lokanta", "restorāna");
        Menu.loadrecords("lokanta", "restorānā");
        Menu.loadrecords("lokanta", "restorāns");
        Menu.loadrecords("lokanta", "restoränu");

        Menu.loadrecords("lokavt", "lokauts");

        // The lokma block sends 9 pairs, including both "daļa" and "daļä", distinct by one letter.
        Menu.loadrecords("lokma", "broka");
        Menu.loadrecords("lokma", "daļa");
        Menu.loadrecords("lokma", "daļä");
        Menu.loadrecords("lokma", "daļai");
        Menu.loadrecords("lokma", "gabaliņš");
        Menu.loadrecords("lokma", "gabals");
        Menu.loadrecords("lokma", "porcija");
        Menu.loadrecords("lokma", "porciju");
        Menu.loadrecords("lokma", "šķirties");

        // Single pairs for lokomotif, loş, lös and lotarya; "lokomotīvi" also goes under makina
        // and makine, and "loterijā" under "kur'a".
        Menu.loadrecords("lokomotif", "lokomotīvi");

        Menu.loadrecords("loş", "tumšs");

        Menu.loadrecords("lös", "lesa");

        Menu.loadrecords("lotarya", "loterijā");

        // lübnan sends three forms; lüfer, lügat, lügatçe, lüks and "lükse ait" follow, with lügat
        // and lügatçe sending the same two forms.
        Menu.loadrecords("lübnan", "libāna");
        Menu.loadrecords("lübnan", "libānā");
        Menu.loadrecords("lübnan", "libāņi");

        Menu.loadrecords("lüfer", "zilās");

        Menu.loadrecords("lügat", "vārdnīca");
        Menu.loadrecords("lügat", "vārdnīcu");

        Menu.loadrecords("lügatçe", "vārdnīca");
        Menu.loadrecords("lügatçe", "vārdnīcu");

        Menu.loadrecords("lüks", "greznība");
        Menu.loadrecords("lüks", "grezns");

        Menu.loadrecords("lükse ait", "greznība");

        Menu.loadrecords("lüksemburg", "luksemburga");

        // The lütfen block sends 6 pairs, including "ludzu", "lüdzu" and "lūdzu", which differ
        // only in the middle vowel and so are three separate strings.
        Menu.loadrecords("lütfen", "izpatikt");
        Menu.loadrecords("lütfen", "laipni");
        Menu.loadrecords("lütfen", "lūdzam");
        Menu.loadrecords("lütfen", "ludzu");
        Menu.loadrecords("lütfen", "lüdzu");
        Menu.loadrecords("lütfen", "lūdzu");

        // lütuf sends 6 pairs, the 3 of letafet plus "līdzjūtība", "līdzjūtību" and "žēlums".
        Menu.loadrecords("lütuf", "atbalsta");
        Menu.loadrecords("lütuf", "grācija");
        Menu.loadrecords("lütuf", "līdzjūtība");
        Menu.loadrecords("lütuf", "līdzjūtību");
        Menu.loadrecords("lütuf", "žēlsirdība");
        Menu.loadrecords("lütuf", "žēlums");

        // lüzum gets one pair and lüzumsuz five; maalesef and the maaş blocks follow, with maaş
        // and "maaş vermek" sending the same two forms of "alga".
        Menu.loadrecords("lüzum", "vajadzība");

        Menu.loadrecords("lüzumsuz", "bezjēdzīgi");
        Menu.loadrecords("lüzumsuz", "liekiem");
        Menu.loadrecords("lüzumsuz", "lieks");
        Menu.loadrecords("lüzumsuz", "nederīgs");
        Menu.loadrecords("lüzumsuz", "nevajadzīgs");

        Menu.loadrecords("maalesef", "diemžēl");

        Menu.loadrecords("maaş", "alga");
        Menu.loadrecords("maaş", "algu");

        Menu.loadrecords("maaş vermek", "alga");
        Menu.loadrecords("maaş vermek", "algu");

        // mabet sends 7 pairs and mabut 6; each form is its own call.
        Menu.loadrecords("mabet", "baznīca");
        Menu.loadrecords("mabet", "rezervāts");
        Menu.loadrecords("mabet", "svētnīca");
        Menu.loadrecords("mabet", "svētnīcā");
        Menu.loadrecords("mabet", "svētnīcas");
        Menu.loadrecords("mabet", "templā");
        Menu.loadrecords("mabet", "templis");

        Menu.loadrecords("mabut", "dieva");
        Menu.loadrecords("mabut", "dievam");
        Menu.loadrecords("mabut", "dievība");
        Menu.loadrecords("mabut", "dievs");
        Menu.loadrecords("mabut", "dievu");
        Menu.loadrecords("mabut", "elku");


        // "maç" and "maça" are separate keys; "lāpsta" under maça also goes under kürek.
        Menu.loadrecords("maç", "fosfors");
        Menu.loadrecords("maça", "lāpsta");

        // macar, macaristan, macera, macun and madagaskar follow with one to three pairs each;
        // "masa" under macun is shared with küme and kütle.
        Menu.loadrecords("macar", "ungāru");
        Menu.loadrecords("macar", "ungāru valoda");

        Menu.loadrecords("macaristan", "ungārija");

        Menu.loadrecords("macera", "piedzīvojums");
        Menu.loadrecords("macera", "piedzīvojumu");

        Menu.loadrecords("macun", "masa");
        Menu.loadrecords("macun", "mīkla");
        Menu.loadrecords("macun", "pasta");

        Menu.loadrecords("madagaskar", "madagaskara");

        // madalya and madalyon follow; madalyon sends two forms of "medaljons".
        Menu.loadrecords("madalya", "medaļu");
        Menu.loadrecords("madalyon", "medaljons");
        Menu.loadrecords("madalyon", "medaljonu");

        // The madde block sends 36 pairs, drawn largely from lists seen elsewhere: much of kutu's
        // list, the seven "materiāl-" group forms of kumaş, the "punkt-" forms of leke and mahal,
        // and the article forms that makale repeats.
        Menu.loadrecords("madde", "apieties");
        Menu.loadrecords("madde", "aplūkot");
        Menu.loadrecords("madde", "apskatīšu");
        Menu.loadrecords("madde", "darīšana");
        Menu.loadrecords("madde", "jänodarbojas");
        Menu.loadrecords("madde", "jautājuma");
        Menu.loadrecords("madde", "jautäjums");
        Menu.loadrecords("madde", "jautājums");
        Menu.loadrecords("madde", "jautājumu");
        Menu.loadrecords("madde", "ķīmiskā viela");
        Menu.loadrecords("madde", "klau");
        Menu.loadrecords("madde", "lieta");
        Menu.loadrecords("madde", "lietiņas");
        Menu.loadrecords("madde", "materiālā");
        Menu.loadrecords("madde", "materiālo");
        Menu.loadrecords("madde", "materiāls");
        Menu.loadrecords("madde", "materiālu");
        Menu.loadrecords("madde", "nodarbojas");
        Menu.loadrecords("madde", "nodarbosies");
        Menu.loadrecords("madde", "nodarbotos");
        Menu.loadrecords("madde", "pantu");
        Menu.loadrecords("madde", "ponta");
        Menu.loadrecords("madde", "posteni");
        Menu.loadrecords("madde", "postenī");
        Menu.loadrecords("madde", "prece");
        Menu.loadrecords("madde", "punkta");
        Menu.loadrecords("madde", "punktam");
        Menu.loadrecords("madde", "punkts");
        Menu.loadrecords("madde", "punktu");
        Menu.loadrecords("madde", "raksta");
        Menu.loadrecords("madde", "raksts");
        Menu.loadrecords("madde", "rīkotos");
        Menu.loadrecords("madde", "salveti");
        Menu.loadrecords("madde", "uzņēmējdarbība");
        Menu.loadrecords("madde", "vērst");
        Menu.loadrecords("madde", "viela");

        // maddi sends 17 pairs: "fizika", nine "fizisk-" forms and the seven material forms.
        // malzeme below sends 16: the same list without "fizika", so 17 − 1 = 16.
        Menu.loadrecords("maddi", "fizika");
        Menu.loadrecords("maddi", "fiziska");
        Menu.loadrecords("maddi", "fiziskā");
        Menu.loadrecords("maddi", "fiziskajā");
        Menu.loadrecords("maddi", "fiziskas");
        Menu.loadrecords("maddi", "fiziskās");
        Menu.loadrecords("maddi", "fiziski");
        Menu.loadrecords("maddi", "fizisko");
        Menu.loadrecords("maddi", "fizisks");
        Menu.loadrecords("maddi", "fizisku");
        Menu.loadrecords("maddi", "jautājums");
        Menu.loadrecords("maddi", "ķīmiskā viela");
        Menu.loadrecords("maddi", "lietiņas");
        Menu.loadrecords("maddi", "materiālā");
        Menu.loadrecords("maddi", "materiālo");
        Menu.loadrecords("maddi", "materiāls");
        Menu.loadrecords("maddi", "materiālu");

        // The mademki block sends 7 short Latvian words, each its own call despite being short
        // function words.
        Menu.loadrecords("mademki", "cik");
        Menu.loadrecords("mademki", "ciktāl");
        Menu.loadrecords("mademki", "jo");
        Menu.loadrecords("mademki", "kā");
        Menu.loadrecords("mademki", "kad");
        Menu.loadrecords("mademki", "tikpat");
        Menu.loadrecords("mademki", "vien");

        // maden sends 17 pairs. "maden ocağı" below sends 11, each also in maden's list; maden
        // adds "bedres", four "metāl-" forms and "šahtā", so 11 + 6 = 17.
        Menu.loadrecords("maden", "bedres");
        Menu.loadrecords("maden", "manējā");
        Menu.loadrecords("maden", "manējais");
        Menu.loadrecords("maden", "manējās");
        Menu.loadrecords("maden", "manējie");
        Menu.loadrecords("maden", "manējiem");
        Menu.loadrecords("maden", "manējo");
        Menu.loadrecords("maden", "metāla");
        Menu.loadrecords("maden", "metālā");
        Menu.loadrecords("maden", "metāls");
        Menu.loadrecords("maden", "metālu");
        Menu.loadrecords("maden", "raktuvēm");
        Menu.loadrecords("maden", "raktuves");
        Menu.loadrecords("maden", "raktuvēs");
        Menu.loadrecords("maden", "raktuvju");
        Menu.loadrecords("maden", "roc");
        Menu.loadrecords("maden", "šahtā");

        // "maden cevheri" and "maden kömürü" are phrase keys apart from maden; "maden kömürü"
        // sends four forms that "mangal kömürü" repeats further down.
        Menu.loadrecords("maden cevheri", "ērām");
        Menu.loadrecords("maden cevheri", "rūda");

        Menu.loadrecords("maden kömürü", "akmeņogles");
        Menu.loadrecords("maden kömürü", "oglēm");
        Menu.loadrecords("maden kömürü", "ogles");
        Menu.loadrecords("maden kömürü", "ogļu");

        Menu.loadrecords("maden ocağı", "manējā");
        Menu.loadrecords("maden ocağı", "manējais");
        Menu.loadrecords("maden ocağı", "manējās");
        Menu.loadrecords("maden ocağı", "manējie");
        Menu.loadrecords("maden ocağı", "manējiem");
        Menu.loadrecords("maden ocağı", "manējo");
        Menu.loadrecords("maden ocağı", "raktuvēm");
        Menu.loadrecords("maden ocağı", "raktuves");
        Menu.loadrecords("maden ocağı", "raktuvēs");
        Menu.loadrecords("maden ocağı", "raktuvju");
        Menu.loadrecords("maden ocağı", "roc");

        // madeni and madensel share "minerāls"; "madeni para" sends two forms of "monēta".
        Menu.loadrecords("madeni", "metāls");
        Menu.loadrecords("madeni", "minerāls");

        Menu.loadrecords("madeni para", "monēta");
        Menu.loadrecords("madeni para", "monētu");

        Menu.loadrecords("madensel", "minerāls");

        // mafsal gets one pair and mafya four forms of "mafija".
        Menu.loadrecords("mafsal", "locītava");

        Menu.loadrecords("mafya", "mafija");
        Menu.loadrecords("mafya", "mafijai");
        Menu.loadrecords("mafya", "mafijas");
        Menu.loadrecords("mafya", "mafiju");

        Menu.loadrecords("ma\u011fara", "ala");
        Menu.loadrecords("ma\u011fara", "alā");

        Menu.loadrecords("ma\u011faza sahibi", "tirgotāja");
        Menu.loadrecords("ma\u011faza sahibi", "tirgotājs");

        // magazin sends six pairs, five of them forms of "žurnāls".
        Menu.loadrecords("magazin", "magazīna");
        Menu.loadrecords("magazin", "žurnāla");
        Menu.loadrecords("magazin", "žurnālā");
        Menu.loadrecords("magazin", "žurnālam");
        Menu.loadrecords("magazin", "žurnāls");
        Menu.loadrecords("magazin", "žurnālu");

        // mağfiret, spelled with an escape, sends 7 pairs; the two "atvainošan-" forms also go
        // under mazeret and "mazur görmek".
        Menu.loadrecords("ma\u011ffiret", "amnestija");
        Menu.loadrecords("ma\u011ffiret", "apžēlot");
        Menu.loadrecords("ma\u011ffiret", "atvainošanās");
        Menu.loadrecords("ma\u011ffiret", "atvainošanos");
        Menu.loadrecords("ma\u011ffiret", "piedošana");
        Menu.loadrecords("ma\u011ffiret", "piedošanas");
        Menu.loadrecords("ma\u011ffiret", "piedošanu");

        Menu.loadrecords("ma\u011flup", "zaudētājs");

        // mağlup and "mağlup etmek" are separate keys; the phrase key sends three verbs.
        Menu.loadrecords("ma\u011flup etmek", "pārvarēt");
        Menu.loadrecords("ma\u011flup etmek", "pieveikt");
        Menu.loadrecords("ma\u011flup etmek", "uzvarēt");

        Menu.loadrecords("magnezyum", "magnijs");

        // mağrur sends 8 pairs, the six "lep-" forms of kurumlu plus "augstprātīgs" and
        // "iedomīgs".
        Menu.loadrecords("ma\u011frur", "augstprātīgs");
        Menu.loadrecords("ma\u011frur", "iedomīgs");
        Menu.loadrecords("ma\u011frur", "lepnam");
        Menu.loadrecords("ma\u011frur", "lepni");
        Menu.loadrecords("ma\u011frur", "lepns");
        Menu.loadrecords("ma\u011frur", "lepojas");
        Menu.loadrecords("ma\u011frur", "lepojaties");
        Menu.loadrecords("ma\u011frur", "nelepojos");

        // The mahal block sends 28 pairs, one of the larger lists: forms of "vieta", "situācija"
        // and "atrašanās", the "punkt-" forms, and a run shared with koymak and leke.
        Menu.loadrecords("mahal", "atrasanas");
        Menu.loadrecords("mahal", "atrašanās");
        Menu.loadrecords("mahal", "ieliek");
        Menu.loadrecords("mahal", "iesēdināt");
        Menu.loadrecords("mahal", "iesēdināts");
        Menu.loadrecords("mahal", "izdzēs");
        Menu.loadrecords("mahal", "kosmiskā telpa");
        Menu.loadrecords("mahal", "novietojiet");
        Menu.loadrecords("mahal", "ponta");
        Menu.loadrecords("mahal", "punkta");
        Menu.loadrecords("mahal", "punktam");
        Menu.loadrecords("mahal", "punkts");
        Menu.loadrecords("mahal", "punktu");
        Menu.loadrecords("mahal", "sēdekļa");
        Menu.loadrecords("mahal", "sēdeklī");
        Menu.loadrecords("mahal", "situācija");
        Menu.loadrecords("mahal", "situācijā");
        Menu.loadrecords("mahal", "situācijas");
        Menu.loadrecords("mahal", "situāciju");
        Menu.loadrecords("mahal", "spotu");
        Menu.loadrecords("mahal", "tagadnes");
        Menu.loadrecords("mahal", "traipu");
        Menu.loadrecords("mahal", "vērst");
        Menu.loadrecords("mahal", "vieta");
        Menu.loadrecords("mahal", "vietai");
        Menu.loadrecords("mahal", "vietas");
        Menu.loadrecords("mahal", "vietäs");
        Menu.loadrecords("mahal", "vietu");

        // mahalle sends 9 pairs and mahalli 8 forms of "vietējs"; "vietējs" is also the one pair
        // of lokal.
        Menu.loadrecords("mahalle", "apkārtne");
        Menu.loadrecords("mahalle", "ceturksni");
        Menu.loadrecords("mahalle", "ceturtdaļā");
        Menu.loadrecords("mahalle", "iecirkņa");
        Menu.loadrecords("mahalle", "iecirknis");
        Menu.loadrecords("mahalle", "kvartāls");
        Menu.loadrecords("mahalle", "novada");
        Menu.loadrecords("mahalle", "platība");
        Menu.loadrecords("mahalle", "rajons");

        Menu.loadrecords("mahalli", "vietējā");
        Menu.loadrecords("mahalli", "vietējais");
        Menu.loadrecords("mahalli", "vietējām");
        Menu.loadrecords("mahalli", "vietējās");
        Menu.loadrecords("mahalli", "vietējie");
        Menu.loadrecords("mahalli", "vietējiem");
        Menu.loadrecords("mahalli", "vietējo");
        Menu.loadrecords("mahalli", "vietējs");

        // maharet and marifet below send the same three nouns in the same order, 6 calls for two
        // equal lists.
        Menu.loadrecords("maharet", "māka");
        Menu.loadrecords("maharet", "prasme");
        Menu.loadrecords("maharet", "zinātne");

        // maharetli, maharetsiz, mahcubiyet, mahcup, "mahcup etmek" and mahdut follow with one to
        // three pairs each.
        Menu.loadrecords("maharetli", "prasmīgs");

        Menu.loadrecords("maharetsiz", "neveikls");

        Menu.loadrecords("mahcubiyet", "mūls");

        Menu.loadrecords("mahcup", "kautrīga");
        Menu.loadrecords("mahcup", "kautrīgs");
        Menu.loadrecords("mahcup", "samulsis");

        Menu.loadrecords("mahcup etmek", "apgrūtināt");
        Menu.loadrecords("mahcup etmek", "nemulsināt");
        Menu.loadrecords("mahcup etmek", "samulsināt");

        Menu.loadrecords("mahdut", "ierobežots");

        // mahfaza sends the same 21 pairs, in the same order, as kutu above.
        Menu.loadrecords("mahfaza", "apieties");
        Menu.loadrecords("mahfaza", "aplūkot");
        Menu.loadrecords("mahfaza", "apskatīšu");
        Menu.loadrecords("mahfaza", "bokss");
        Menu.loadrecords("mahfaza", "darīšana");
        Menu.loadrecords("mahfaza", "gadījums");
        Menu.loadrecords("mahfaza", "ieliki");
        Menu.loadrecords("mahfaza", "jänodarbojas");
        Menu.loadrecords("mahfaza", "kaste");
        Menu.loadrecords("mahfaza", "kastē");
        Menu.loadrecords("mahfaza", "kastei");
        Menu.loadrecords("mahfaza", "kasti");
        Menu.loadrecords("mahfaza", "kastīti");
        Menu.loadrecords("mahfaza", "krūtis");
        Menu.loadrecords("mahfaza", "lieta");
        Menu.loadrecords("mahfaza", "mājiņa");
        Menu.loadrecords("mahfaza", "nodarbojas");
        Menu.loadrecords("mahfaza", "nodarbosies");
        Menu.loadrecords("mahfaza", "nodarbotos");
        Menu.loadrecords("mahfaza", "rīkotos");
        Menu.loadrecords("mahfaza", "uzņēmējdarbība");

        // The mahir block sends 11 pairs; "prasmīgs" also goes under maharetli, and "gudrs" and
        // "veikls" under kurnaz and marifetli.
        Menu.loadrecords("mahir", "eksperta");
        Menu.loadrecords("mahir", "eksperts");
        Menu.loadrecords("mahir", "ekspertu");
        Menu.loadrecords("mahir", "gudrs");
        Menu.loadrecords("mahir", "izjutis");
        Menu.loadrecords("mahir", "lietpratējs");
        Menu.loadrecords("mahir", "pieredzējis");
        Menu.loadrecords("mahir", "pieredzēju");
        Menu.loadrecords("mahir", "pieredzējusi");
        Menu.loadrecords("mahir", "prasmīgs");
        Menu.loadrecords("mahir", "veikls");

        // mahiyet sends 11 pairs, forms of "daba", "raksturs" and "būtība"; "daba" also goes under
        // mahluk.
        Menu.loadrecords("mahiyet", "būtības");
        Menu.loadrecords("mahiyet", "būtību");
        Menu.loadrecords("mahiyet", "daba");
        Menu.loadrecords("mahiyet", "dabā");
        Menu.loadrecords("mahiyet", "dabai");
        Menu.loadrecords("mahiyet", "dabu");
        Menu.loadrecords("mahiyet", "personāža");
        Menu.loadrecords("mahiyet", "rakstura");
        Menu.loadrecords("mahiyet", "raksturojums");
        Menu.loadrecords("mahiyet", "raksturs");
        Menu.loadrecords("mahiyet", "raksturu");

        // mahkeme, mahkum and "mahkum etmek" follow; the last two both send "notiesāts".
        Menu.loadrecords("mahkeme", "tiesa");
        Menu.loadrecords("mahkeme", "tribunāls");

        Menu.loadrecords("mahkum", "notiesāts");
        Menu.loadrecords("mahkum etmek", "notiesāts");

        Menu.loadrecords("mahluk", "daba");
        Menu.loadrecords("mahluk", "radījums");

        // mahmurluk and mahpus follow; mahpus sends three nouns.
        Menu.loadrecords("mahmurluk", "paģiras");

        Menu.loadrecords("mahpus", "cietumnieks");
        Menu.loadrecords("mahpus", "gūsteknis");
        Menu.loadrecords("mahpus", "ieslodzītā");

        // The mahrem block sends 17 pairs, forms of "personīgs", "personisks" and "privāts", each
        // its own call.
        Menu.loadrecords("mahrem", "personīga");
        Menu.loadrecords("mahrem", "personīgā");
        Menu.loadrecords("mahrem", "personīgais");
        Menu.loadrecords("mahrem", "personīgajā");
        Menu.loadrecords("mahrem", "personīgās");
        Menu.loadrecords("mahrem", "personīgo");
        Menu.loadrecords("mahrem", "personiskās");
        Menu.loadrecords("mahrem", "personisko");
        Menu.loadrecords("mahrem", "personisks");
        Menu.loadrecords("mahrem", "privāta");
        Menu.loadrecords("mahrem", "privātā");
        Menu.loadrecords("mahrem", "privātām");
        Menu.loadrecords("mahrem", "privātas");
        Menu.loadrecords("mahrem", "privātās");
        Menu.loadrecords("mahrem", "privātīpašumu");
        Menu.loadrecords("mahrem", "privāts");
        Menu.loadrecords("mahrem", "privātu");

        // mahrum, "mahrum etmek" and mahrumiyet follow; "atņemt" under the phrase key is also sent
        // under "küçük düşürmek".
        Menu.loadrecords("mahrum", "atņemtas");

        Menu.loadrecords("mahrum etmek", "atņemt");
        Menu.loadrecords("mahrum etmek", "neatņem");

        Menu.loadrecords("mahrumiyet", "zaudēšana");

        // mahsul sends 9 pairs; "raža" also goes under kursak, and the two "ražošan-" forms under
        // marka.
        Menu.loadrecords("mahsul", "novāc");
        Menu.loadrecords("mahsul", "novāciet");
        Menu.loadrecords("mahsul", "novākt");
        Menu.loadrecords("mahsul", "preci");
        Menu.loadrecords("mahsul", "produkts");
        Menu.loadrecords("mahsul", "produktu");
        Menu.loadrecords("mahsul", "raža");
        Menu.loadrecords("mahsul", "ražošana");
        Menu.loadrecords("mahsul", "ražošanu");

        // Single-pair keys follow, mahsus through mahvetme; mahvetmek sends 3 verbs and mahzen 6
        // forms of "pagrabs".
        Menu.loadrecords("mahsus", "no");

        Menu.loadrecords("mahvedici", "mirstīgais");

        Menu.loadrecords("mahvetme", "slepkavošana");

        Menu.loadrecords("mahvetmek", "izbojāt");
        Menu.loadrecords("mahvetmek", "pazudināta");
        Menu.loadrecords("mahvetmek", "sabojāt");

        Menu.loadrecords("mahzen", "pagraba");
        Menu.loadrecords("mahzen", "pagrabā");
        Menu.loadrecords("mahzen", "pagrabos");
        Menu.loadrecords("mahzen", "pagrabs");
        Menu.loadrecords("mahzen", "pagrabstāvā");
        Menu.loadrecords("mahzen", "pagrabu");

        // maiyet, majör and makale follow; makale's six pairs are all also sent under madde.
        Menu.loadrecords("maiyet", "pavadoņi");

        Menu.loadrecords("majör", "lielākais");

        Menu.loadrecords("makale", "pantu");
        Menu.loadrecords("makale", "posteni");
        Menu.loadrecords("makale", "postenī");
        Menu.loadrecords("makale", "prece");
        Menu.loadrecords("makale", "raksta");
        Menu.loadrecords("makale", "raksts");

        // Single pairs for makam, makas, makat, makbul, makbuz and maket, run without blank lines.
        Menu.loadrecords("makam", "birojs");

        Menu.loadrecords("makas", "šķēres");
        Menu.loadrecords("makat", "tūplis");
        Menu.loadrecords("makbul", "pieņemts");
        Menu.loadrecords("makbuz", "kvīts");
        Menu.loadrecords("maket", "modelis");

        // makina sends 15 pairs and makine 14: the same list without "mašīnas", which goes under
        // makinalar instead.
        Menu.loadrecords("makina", "automašīna");
        Menu.loadrecords("makina", "automātā");
        Menu.loadrecords("makina", "automātu");
        Menu.loadrecords("makina", "dzinēja");
        Menu.loadrecords("makina", "dzinējs");
        Menu.loadrecords("makina", "dzinēju");
        Menu.loadrecords("makina", "lokomotīvi");
        Menu.loadrecords("makina", "mašīna");
        Menu.loadrecords("makina", "mašīnā");
        Menu.loadrecords("makina", "mašīnai");
        Menu.loadrecords("makina", "mašīnas");
        Menu.loadrecords("makina", "mašīntelpu");
        Menu.loadrecords("makina", "mašīnu");
        Menu.loadrecords("makina", "motora");
        Menu.loadrecords("makina", "motoru");

        Menu.loadrecords("makinalar", "mašīnas");

        Menu.loadrecords("makine", "automašīna");
        Menu.loadrecords("makine", "automātā");
        Menu.loadrecords("makine", "automātu");
        Menu.loadrecords("makine", "dzinēja");
        Menu.loadrecords("makine", "dzinējs");
        Menu.loadrecords("makine", "dzinēju");
        Menu.loadrecords("makine", "lokomotīvi");
        Menu.loadrecords("makine", "mašīna");
        Menu.loadrecords("makine", "mašīnā");
        Menu.loadrecords("makine", "mašīnai");
        Menu.loadrecords("makine", "mašīntelpu");
        Menu.loadrecords("makine", "mašīnu");
        Menu.loadrecords("makine", "motora");
        Menu.loadrecords("makine", "motoru");

        // makinist gets one pair, and maksat 12, among them forms of "mērķis" and "nodoms".
        Menu.loadrecords("makinist", "mehāniķis");

        Menu.loadrecords("maksat", "ieceri");
        Menu.loadrecords("maksat", "mērķa");
        Menu.loadrecords("maksat", "mērķē");
        Menu.loadrecords("maksat", "mērķi");
        Menu.loadrecords("maksat", "mērķī");
        Menu.loadrecords("maksat", "mērķim");
        Menu.loadrecords("maksat", "mērķis");
        Menu.loadrecords("maksat", "nodoms");
        Menu.loadrecords("maksat", "nodomu");
        Menu.loadrecords("maksat", "nolūks");
        Menu.loadrecords("maksat", "tēmēt");
        Menu.loadrecords("maksat", "vārti");

        // makul sends 8 pairs; six of them ("gudrs", "piesardzīgai", "prātīga", "saprātīga",
        // "saprātīgi", "saprātīgs") are sent again under mantıklı.
        Menu.loadrecords("maksimum", "maksimums");

        Menu.loadrecords("makul", "gudrs");
        Menu.loadrecords("makul", "iespējams");
        Menu.loadrecords("makul", "piesardzīgai");
        Menu.loadrecords("makul", "prātīga");
        Menu.loadrecords("makul", "saprātīga");
        Menu.loadrecords("makul", "saprātīgi");
        Menu.loadrecords("makul", "saprātīgs");
        Menu.loadrecords("makul", "ticams");

        // "makyaj yapmak" and mal run together; mal sends 16 pairs, forms of "īpašums",
        // "kvalitāte", "manta" and "preces".
        Menu.loadrecords("makyaj yapmak", "veido");
        Menu.loadrecords("mal", "īpašība");
        Menu.loadrecords("mal", "īpašumā");
        Menu.loadrecords("mal", "īpašumi");
        Menu.loadrecords("mal", "īpašumiem");
        Menu.loadrecords("mal", "īpašums");
        Menu.loadrecords("mal", "īpašumu");
        Menu.loadrecords("mal", "īpašumus");
        Menu.loadrecords("mal", "kvalitāte");
        Menu.loadrecords("mal", "kvalitātes");
        Menu.loadrecords("mal", "kvalitāti");
        Menu.loadrecords("mal", "labs");
        Menu.loadrecords("mal", "manta");
        Menu.loadrecords("mal", "mantu");
        Menu.loadrecords("mal", "precēm");
        Menu.loadrecords("mal", "preces");
        Menu.loadrecords("mal", "preču");

        // "mal olmak" sends four forms of "izmaksāt" and "maksāt"; "mal sahibi" sends three nouns.
        Menu.loadrecords("mal olmak", "izmaksāja");
        Menu.loadrecords("mal olmak", "izmaksās");
        Menu.loadrecords("mal olmak", "izmaksāt");
        Menu.loadrecords("mal olmak", "maksās");

        Menu.loadrecords("mal sahibi", "īpašnieks");
        Menu.loadrecords("mal sahibi", "kungs");
        Menu.loadrecords("mal sahibi", "saimnieks");

        // mali sends five pairs, including both "finansu" and "finanšu", one letter apart.
        Menu.loadrecords("mali", "finansiālā");
        Menu.loadrecords("mali", "finansiālās");
        Menu.loadrecords("mali", "finansiālo");
        Menu.loadrecords("mali", "finansu");
        Menu.loadrecords("mali", "finanšu");

        // "malik olma" and "malik olmak" are separate keys; the second sends 11 verb forms.
        Menu.loadrecords("malik olma", "īpašumi");
        Menu.loadrecords("malik olma", "īpašums");

        Menu.loadrecords("malik olmak", "nākas");
        Menu.loadrecords("malik olmak", "paša");
        Menu.loadrecords("malik olmak", "paveras");
        Menu.loadrecords("malik olmak", "pieder");
        Menu.loadrecords("malik olmak", "piederēt");
        Menu.loadrecords("malik olmak", "piemīt");
        Menu.loadrecords("malik olmak", "rīcībā");
        Menu.loadrecords("malik olmak", "rodas");
        Menu.loadrecords("malik olmak", "varējis");
        Menu.loadrecords("malik olmak", "varējusi");
        Menu.loadrecords("malik olmak", "veikuši");

        // malikâne has the â typed directly; maliye and maliyet follow, with "izmaksāt" also under
        // "mal olmak".
        Menu.loadrecords("malikâne", "muiža");

        Menu.loadrecords("maliye", "finanses");
        Menu.loadrecords("maliye", "finansēt");

        Menu.loadrecords("maliyet", "izmaksāt");
        // malta is paired with itself; malum and malumat run on, sending 9 and 5 pairs.
        Menu.loadrecords("malta", "malta");
        Menu.loadrecords("malum", "neizbēgams");
        Menu.loadrecords("malum", "pazīst");
        Menu.loadrecords("malum", "pazīstama");
        Menu.loadrecords("malum", "pazīstamu");
        Menu.loadrecords("malum", "zinājis");
        Menu.loadrecords("malum", "zinājusi");
        Menu.loadrecords("malum", "zināmais");
        Menu.loadrecords("malum", "zinäms");
        Menu.loadrecords("malum", "zināms");
        Menu.loadrecords("malumat", "pārzina");
        Menu.loadrecords("malumat", "zin");
        Menu.loadrecords("malumat", "zināšanām");
        Menu.loadrecords("malumat", "zināšanas");
        Menu.loadrecords("malumat", "zināšanu");

        // malzeme sends 16 pairs, maddi's list without "fizika".
        Menu.loadrecords("malzeme", "fiziska");
        Menu.loadrecords("malzeme", "fiziskā");
        Menu.loadrecords("malzeme", "fiziskajā");
        Menu.loadrecords("malzeme", "fiziskas");
        Menu.loadrecords("malzeme", "fiziskās");
        Menu.loadrecords("malzeme", "fiziski");
        Menu.loadrecords("malzeme", "fizisko");
        Menu.loadrecords("malzeme", "fizisks");
        Menu.loadrecords("malzeme", "fizisku");
        Menu.loadrecords("malzeme", "jautājums");
        Menu.loadrecords("malzeme", "ķīmiskā viela");
        Menu.loadrecords("malzeme", "lietiņas");
        Menu.loadrecords("malzeme", "materiālā");
        Menu.loadrecords("malzeme", "materiālo");
        Menu.loadrecords("malzeme", "materiāls");
        Menu.loadrecords("malzeme", "materiālu");

        // mamafih sends three pairs and mamut four forms of "mamuts".
        Menu.loadrecords("mamafih", "mārs");
        Menu.loadrecords("mamafih", "tomēr");
        Menu.loadrecords("mamafih", "vēl");

        Menu.loadrecords("mamut", "mamuti");
        Menu.loadrecords("mamut", "mamutiem");
        Menu.loadrecords("mamut", "mamuts");
        Menu.loadrecords("mamut", "mamutu");

        // The mana block sends 20 pairs, including "mana" paired with itself and many forms of
        // "justies".
        Menu.loadrecords("mana", "apziņa");
        Menu.loadrecords("mana", "izpratnē");
        Menu.loadrecords("mana", "jājūtas");
        Menu.loadrecords("mana", "jēgu");
        Menu.loadrecords("mana", "justies");
        Menu.loadrecords("mana", "justos");
        Menu.loadrecords("mana", "jūt");
        Menu.loadrecords("mana", "jūtat");
        Menu.loadrecords("mana", "jūtaties");
        Menu.loadrecords("mana", "jūti");
        Menu.loadrecords("mana", "jūties");
        Menu.loadrecords("mana", "jutīsies");
        Menu.loadrecords("mana", "mana");
        Menu.loadrecords("mana", "nejūt");
        Menu.loadrecords("mana", "nozīme");
        Menu.loadrecords("mana", "sajust");
        Menu.loadrecords("mana", "sajūti");
        Menu.loadrecords("mana", "sajutīs");
        Menu.loadrecords("mana", "saprāts");
        Menu.loadrecords("mana", "vērtība");

        // manasız and manastır follow; "nenozīmīgs" under manasız is also sent under küçük.
        Menu.loadrecords("manasız", "absurda");
        Menu.loadrecords("manasız", "absurdi");
        Menu.loadrecords("manasız", "absurds");
        Menu.loadrecords("manasız", "nenozīmīgs");

        Menu.loadrecords("manastır", "abatija");
        Menu.loadrecords("manastır", "klosterī");
        Menu.loadrecords("manastır", "klosteris");

        // manda, mandal and mandalina follow, with one to three pairs each.
        Menu.loadrecords("manda", "bifeli");
        Menu.loadrecords("manda", "bufalo");
        Menu.loadrecords("manda", "mandāta");

        Menu.loadrecords("mandal", "ieslēgties");

        Menu.loadrecords("mandalina", "mandarīna");
        Menu.loadrecords("mandalina", "mandarīnu");

        // manevi sends 6 pairs; manevilik and maneviyatın follow, both including "garīgums".
        Menu.loadrecords("manevi", "garīgais");
        Menu.loadrecords("manevi", "garīgs");
        Menu.loadrecords("manevi", "morāle");
        Menu.loadrecords("manevi", "morāles");
        Menu.loadrecords("manevi", "morālo");
        Menu.loadrecords("manevi", "morāls");

        Menu.loadrecords("manevilik", "garīgums");
        Menu.loadrecords("manevilik", "garīgumu");

        Menu.loadrecords("maneviyatın", "garīgums");

        // manga, "mangal kömürü", mangan and manganez follow; "mangal kömürü" repeats the four
        // pairs of "maden kömürü".
        Menu.loadrecords("manga", "komanda");

        Menu.loadrecords("mangal kömürü", "akmeņogles");
        Menu.loadrecords("mangal kömürü", "oglēm");
        Menu.loadrecords("mangal kömürü", "ogles");
        Menu.loadrecords("mangal kömürü", "ogļu");

        Menu.loadrecords("mangan", "mangāns");

        Menu.loadrecords("manganez", "mangāns");
        // mani, mania, mânia and manken run together; "mani" and "mania" share "mānija", and
        // manken sends 6 pairs.
        Menu.loadrecords("mani", "mānija");
        Menu.loadrecords("mani", "šķērslis");
        Menu.loadrecords("mania", "mānija");
        Menu.loadrecords("mânia", "handikaps");
        Menu.loadrecords("manken", "modele");
        Menu.loadrecords("manken", "modeli");
        Menu.loadrecords("manken", "modelī");
        Menu.loadrecords("manken", "modelis");
        Menu.loadrecords("manken", "paraugs");
        Menu.loadrecords("manken", "paraugu");

        // manometre and mantar follow, mantar with three pairs.
        Menu.loadrecords("manometre", "manometrs");

        Menu.loadrecords("mantar", "korka");
        Menu.loadrecords("mantar", "korķis");
        Menu.loadrecords("mantar", "sēnes");

        // The mantık keys run together: mantık, "mantıka ait", mantıki, mantıklı and mantıksız.
        // "mantıka ait" and mantıki send the same three forms, and mantıklı sends 9, six shared
        // with makul.
        Menu.loadrecords("mantık", "loģika");
        Menu.loadrecords("mantık", "loģikas");
        Menu.loadrecords("mantık", "loģiku");
        Menu.loadrecords("mantıka ait", "loģika");
        Menu.loadrecords("mantıka ait", "loģiski");
        Menu.loadrecords("mantıka ait", "loģisks");
        Menu.loadrecords("mantıki", "loģika");
        Menu.loadrecords("mantıki", "loģiski");
        Menu.loadrecords("mantıki", "loģisks");
        Menu.loadrecords("mantıklı", "gudrs");
        Menu.loadrecords("mantıklı", "loģika");
        Menu.loadrecords("mantıklı", "loģiski");
        Menu.loadrecords("mantıklı", "loģisks");
        Menu.loadrecords("mantıklı", "piesardzīgai");
        Menu.loadrecords("mantıklı", "prātīga");
        Menu.loadrecords("mantıklı", "saprātīga");
        Menu.loadrecords("mantıklı", "saprātīgi");
        Menu.loadrecords("mantıklı", "saprātīgs");
        Menu.loadrecords("mantıksız", "smieklīgs");

        // manto sends 5 pairs, manyak 1 and manzara 8.
        Menu.loadrecords("manto", "apmetni");
        Menu.loadrecords("manto", "apmetnis");
        Menu.loadrecords("manto", "mantija");
        Menu.loadrecords("manto", "mēteli");
        Menu.loadrecords("manto", "mētelis");

        Menu.loadrecords("manyak", "maniaks");

        Menu.loadrecords("manzara", "aina");
        Menu.loadrecords("manzara", "ainava");
        Menu.loadrecords("manzara", "ainavas");
        Menu.loadrecords("manzara", "apskatīt");
        Menu.loadrecords("manzara", "ieraugot");
        Menu.loadrecords("manzara", "neredzamā");
        Menu.loadrecords("manzara", "skatiena");
        Menu.loadrecords("manzara", "uzmetiens");

        // "marangoz rendesi" sends 5 pairs, two of them forms of "lidmašīna".
        Menu.loadrecords("marangoz rendesi", "dzīvoklis");
        Menu.loadrecords("marangoz rendesi", "ēvele");
        Menu.loadrecords("marangoz rendesi", "lidmašīna");
        Menu.loadrecords("marangoz rendesi", "lidmašīnai");
        Menu.loadrecords("marangoz rendesi", "līdzeni");

        // mareşal sends 5 pairs, including "maršal" as a bare stem.
        Menu.loadrecords("mareşal", "maršal");
        Menu.loadrecords("mareşal", "maršala");
        Menu.loadrecords("mareşal", "maršalam");
        Menu.loadrecords("mareşal", "maršals");
        Menu.loadrecords("mareşal", "maršalu");

        // marifet repeats maharet's three pairs; marifetli sends three adjectives also found under
        // kurnaz.
        Menu.loadrecords("marifet", "māka");
        Menu.loadrecords("marifet", "prasme");
        Menu.loadrecords("marifet", "zinātne");

        Menu.loadrecords("marifetli", "gudrs");
        Menu.loadrecords("marifetli", "veikls");
        Menu.loadrecords("marifetli", "viltīgs");

        // mark sends 5 pairs; four of them ("cenzūra", "marke", "parakstīt", "zīme") are also sent
        // under marka.
        Menu.loadrecords("mark", "cenzūra");
        Menu.loadrecords("mark", "marka");
        Menu.loadrecords("mark", "marke");
        Menu.loadrecords("mark", "parakstīt");
        Menu.loadrecords("mark", "zīme");

        // The marka block is the longest here at 49 pairs, mostly forms of "darīt", "izdarīt" and
        // "padarīt", plus the four it shares with mark.
        Menu.loadrecords("marka", "cenzūra");
        Menu.loadrecords("marka", "dara");
        Menu.loadrecords("marka", "darām");
        Menu.loadrecords("marka", "darāmā");
        Menu.loadrecords("marka", "darāms");
        Menu.loadrecords("marka", "darāt");
        Menu.loadrecords("marka", "dariet");
        Menu.loadrecords("marka", "darīs");
        Menu.loadrecords("marka", "darīsiet");
        Menu.loadrecords("marka", "darīsim");
        Menu.loadrecords("marka", "darīšu");
        Menu.loadrecords("marka", "darit");
        Menu.loadrecords("marka", "darīt");
        Menu.loadrecords("marka", "darītu");
        Menu.loadrecords("marka", "daru");
        Menu.loadrecords("marka", "iezīmējot");
        Menu.loadrecords("marka", "izdariet");
        Menu.loadrecords("marka", "izdarīs");
        Menu.loadrecords("marka", "izdarīsim");
        Menu.loadrecords("marka", "izdarīt");
        Menu.loadrecords("marka", "izdarītu");
        Menu.loadrecords("marka", "izgatavot");
        Menu.loadrecords("marka", "iztikt");
        Menu.loadrecords("marka", "jādara");
        Menu.loadrecords("marka", "jārīkojas");
        Menu.loadrecords("marka", "marke");
        Menu.loadrecords("marka", "nedara");
        Menu.loadrecords("marka", "nedarīt");
        Menu.loadrecords("marka", "nodarboties");
        Menu.loadrecords("marka", "padari");
        Menu.loadrecords("marka", "padarīs");
        Menu.loadrecords("marka", "padarīt");
        Menu.loadrecords("marka", "pagatavot");
        Menu.loadrecords("marka", "parakstīt");
        Menu.loadrecords("marka", "paveiktu");
        Menu.loadrecords("marka", "pelnīt");
        Menu.loadrecords("marka", "pelnītu");
        Menu.loadrecords("marka", "pieliek");
        Menu.loadrecords("marka", "ražošana");
        Menu.loadrecords("marka", "ražošanu");
        Menu.loadrecords("marka", "rīkojies");
        Menu.loadrecords("marka", "sakara");
        Menu.loadrecords("marka", "šķirne");
        Menu.loadrecords("marka", "taisīt");
        Menu.loadrecords("marka", "uztaisīt");
        Menu.loadrecords("marka", "veicu");
        Menu.loadrecords("marka", "veiktu");
        Menu.loadrecords("marka", "zīme");
        Menu.loadrecords("marka", "zīmogs");

        // marksizm and mars follow; mars sends three forms.
        Menu.loadrecords("marksizm", "marksisms");
        Menu.loadrecords("mars", "marsa");
        Menu.loadrecords("mars", "marss");
        Menu.loadrecords("mars", "marsu");

        // marş and mart both send "marts", so that literal reaches two keys.
        Menu.loadrecords("marş", "gājiens");
        Menu.loadrecords("marş", "himna");
        Menu.loadrecords("marş", "ieraugu");
        Menu.loadrecords("marş", "marts");

        Menu.loadrecords("mart", "martā");
        Menu.loadrecords("mart", "marts");

        // martini, marul, maruz and "maruz kalmak" follow; maruz sends 6 pairs, five of them
        // "atbild-" forms.
        Menu.loadrecords("martini", "martīni");

        Menu.loadrecords("marul", "salāti");

        Menu.loadrecords("maruz", "atbild");
        Menu.loadrecords("maruz", "atbildīga");
        Menu.loadrecords("maruz", "atbildīgi");
        Menu.loadrecords("maruz", "atbildīgie");
        Menu.loadrecords("maruz", "atbildīgs");
        Menu.loadrecords("maruz", "pakļauti");

        Menu.loadrecords("maruz kalmak", "pakļaut");

        // masa sends 7 forms of "galds"; "masa ayaklığı" and "masa tenisi" are separate keys, and
        // masatenisi, written without a space, sends the same "galda teniss".
        Menu.loadrecords("masa", "galda");
        Menu.loadrecords("masa", "galdā");
        Menu.loadrecords("masa", "galdiņa");
        Menu.loadrecords("masa", "galdiņš");
        Menu.loadrecords("masa", "galdiņu");
        Menu.loadrecords("masa", "galds");
        Menu.loadrecords("masa", "galdu");

        Menu.loadrecords("masa ayaklığı", "estakādes");

        Menu.loadrecords("masa tenisi", "galda teniss");

        // masaj and "masaj yapmak" send the same three pairs.
        Menu.loadrecords("masaj", "masāža");
        Menu.loadrecords("masaj", "masāžu");
        Menu.loadrecords("masaj", "masē");
        Menu.loadrecords("masaj yapmak", "masāža");
        Menu.loadrecords("masaj yapmak", "masāžu");
        Menu.loadrecords("masaj yapmak", "masē");

        // masal sends 15 pairs, forms of "stāsts", "leģenda" and "vēsture", each its own call.
        Menu.loadrecords("masal", "leģenda");
        Menu.loadrecords("masal", "leģendu");
        Menu.loadrecords("masal", "pasaciņas");
        Menu.loadrecords("masal", "pasakā");
        Menu.loadrecords("masal", "stāsta");
        Menu.loadrecords("masal", "stāstā");
        Menu.loadrecords("masal", "stāstiņi");
        Menu.loadrecords("masal", "stāsts");
        Menu.loadrecords("masal", "stāstu");
        Menu.loadrecords("masal", "stāvu");
        Menu.loadrecords("masal", "vēsture");
        Menu.loadrecords("masal", "vēsturē");
        Menu.loadrecords("masal", "vēsturei");
        Menu.loadrecords("masal", "vēstures");
        Menu.loadrecords("masal", "vēsturi");

        // masatenisi, masif, maskara, maske, maskelemek and "maskeli balo" follow; maske and
        // maskelemek share "maska" and "masku".
        Menu.loadrecords("masatenisi", "galda teniss");

        Menu.loadrecords("masif", "masīvs");

        Menu.loadrecords("maskara", "ākstīties");
        Menu.loadrecords("maskara", "āksts");

        Menu.loadrecords("maske", "maska");
        Menu.loadrecords("maske", "masku");
        Menu.loadrecords("maske", "noslēpt");

        Menu.loadrecords("maskelemek", "maska");
        Menu.loadrecords("maskelemek", "masku");

        Menu.loadrecords("maskeli balo", "maska");
        Menu.loadrecords("maskeli balo", "maskarāde");

        // maskot gets one pair and masraf eight.
        Menu.loadrecords("maskot", "talismans");

        Menu.loadrecords("masraf", "izdevumi");
        Menu.loadrecords("masraf", "izmaksas");
        Menu.loadrecords("masraf", "maksā");
        Menu.loadrecords("masraf", "pavadot");
        Menu.loadrecords("masraf", "rēķina");
        Menu.loadrecords("masraf", "tērē");
        Menu.loadrecords("masraf", "tērējam");
        Menu.loadrecords("masraf", "tērēšana");

        // masraflı sends 17 pairs: nine forms of "dārgs" and a run of other words such as "mīļš".
        Menu.loadrecords("masraflı", "dārga");
        Menu.loadrecords("masraflı", "dārgā");
        Menu.loadrecords("masraflı", "dārgais");
        Menu.loadrecords("masraflı", "dārgam");
        Menu.loadrecords("masraflı", "dārgas");
        Menu.loadrecords("masraflı", "dārgi");
        Menu.loadrecords("masraflı", "dārgie");
        Menu.loadrecords("masraflı", "dārgs");
        Menu.loadrecords("masraflı", "dārgu");
        Menu.loadrecords("masraflı", "draudziņ");
        Menu.loadrecords("masraflı", "dzīvnieki");
        Menu.loadrecords("masraflı", "mīlā");
        Menu.loadrecords("masraflı", "mīļa");
        Menu.loadrecords("masraflı", "mīļā");
        Menu.loadrecords("masraflı", "mīļie");
        Menu.loadrecords("masraflı", "mīļo");
        Menu.loadrecords("masraflı", "mīļš");

        // Single pairs follow, maşrapa and mastürbasyon; masum sends 7 forms and masumiyet 3.
        Menu.loadrecords("maşrapa", "kruķim");

        Menu.loadrecords("mastürbasyon", "masturbāciju");

        Menu.loadrecords("masum", "nevainīga");
        Menu.loadrecords("masum", "nevainīgi");
        Menu.loadrecords("masum", "nevainīgiem");
        Menu.loadrecords("masum", "nevainīgs");
        Menu.loadrecords("masum", "nevainīgu");
        Menu.loadrecords("masum", "nevainīgus");
        Menu.loadrecords("masum", "sirsnīgs");

        Menu.loadrecords("masumiyet", "nevainība");
        Menu.loadrecords("masumiyet", "nevainības");
        Menu.loadrecords("masumiyet", "nevainību");

        // Single-pair keys run from matara to matrak, with matematik sending four forms and
        // materyalizm two.
        Menu.loadrecords("matara", "ēdnīca");

        Menu.loadrecords("matbaacı", "printeris");

        Menu.loadrecords("matem", "sēras");

        Menu.loadrecords("matematik", "matemātika");
        Menu.loadrecords("matematik", "matemātikā");
        Menu.loadrecords("matematik", "matemātikas");
        Menu.loadrecords("matematik", "matemātiku");

        Menu.loadrecords("materyalizm", "materiālisma");
        Menu.loadrecords("materyalizm", "materiālismu");

        Menu.loadrecords("matkap", "urbis");

        Menu.loadrecords("matrak", "brīnišķīgs");

        // mavi sends 11 pairs, and "mavi renk" below sends the same 11 in the same order, 22 calls
        // for two equal lists.
        Menu.loadrecords("mavi", "zila");
        Menu.loadrecords("mavi", "zilā");
        Menu.loadrecords("mavi", "zilais");
        Menu.loadrecords("mavi", "zilas");
        Menu.loadrecords("mavi", "zilās");
        Menu.loadrecords("mavi", "zili");
        Menu.loadrecords("mavi", "zilie");
        Menu.loadrecords("mavi", "zilo");
        Menu.loadrecords("mavi", "zils");
        Menu.loadrecords("mavi", "zilu");
        Menu.loadrecords("mavi", "žilu");

        // "mavi kopya" is a separate key from mavi and sends two unrelated pairs.
        Menu.loadrecords("mavi kopya", "datorprogramma");
        Menu.loadrecords("mavi kopya", "projekts");

        Menu.loadrecords("mavi renk", "zila");
        Menu.loadrecords("mavi renk", "zilā");
        Menu.loadrecords("mavi renk", "zilais");
        Menu.loadrecords("mavi renk", "zilas");
        Menu.loadrecords("mavi renk", "zilās");
        Menu.loadrecords("mavi renk", "zili");
        Menu.loadrecords("mavi renk", "zilie");
        Menu.loadrecords("mavi renk", "zilo");
        Menu.loadrecords("mavi renk", "zils");
        Menu.loadrecords("mavi renk", "zilu");
        Menu.loadrecords("mavi renk", "žilu");

        // maya and mayalamak both send "raugs"; maymun sends 6, mayo 2 and mazeret 3, run without
        // blank lines.
        Menu.loadrecords("maya", "raugs");
        Menu.loadrecords("mayalamak", "raugs");
        Menu.loadrecords("maymun", "abe");
        Menu.loadrecords("maymun", "mērkaķi");
        Menu.loadrecords("maymun", "mērkaķis");
        Menu.loadrecords("maymun", "mērkaķu");
        Menu.loadrecords("maymun", "pērtiķis");
        Menu.loadrecords("maymun", "pērtiķītis");
        Menu.loadrecords("mayo", "peldkostīma");
        Menu.loadrecords("mayo", "peldkostīmu");
        Menu.loadrecords("mazeret", "attaisnojums");
        Menu.loadrecords("mazeret", "atvainošanās");
        Menu.loadrecords("mazeret", "atvainošanos");

        // mazi sends 8 pairs, including both "garäm" and "garām", one letter apart; "mazur görmek"
        // sends 4, three of them also under mazeret.
        Menu.loadrecords("mazi", "garäm");
        Menu.loadrecords("mazi", "garām");
        Menu.loadrecords("mazi", "pagājis");
        Menu.loadrecords("mazi", "pagātne");
        Menu.loadrecords("mazi", "pagātnes");
        Menu.loadrecords("mazi", "pagātni");
        Menu.loadrecords("mazi", "rēgi");
        Menu.loadrecords("mazi", "vēsture");

        Menu.loadrecords("mazur görmek", "attaisnojums");
        Menu.loadrecords("mazur görmek", "atvainošanās");
        Menu.loadrecords("mazur görmek", "atvainošanos");
        Menu.loadrecords("mazur görmek", "ieganstu");

        // The last pair: the headword uses escapes for â and ğ, which the compiler turns into
        // those letters; once this call returns, check() ends.
        Menu.loadrecords("mebl\u00e2\u011f", "daudzuma");
    }
}
