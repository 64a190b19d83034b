/*
 * Passes a fixed table of Turkish-to-Latvian word pairs to Menu.loadrecords, one static call per
 * pair, all from the single method check(). Each call gives a Turkish word or phrase first and one
 * Latvian word or phrase second, so a Turkish entry with n translations shows up as n consecutive
 * calls with the same first argument. The calls run strictly top to bottom, with no branches,
 * loops or local variables. This class keeps no state of its own, so any effect of the pairs comes
 * from Menu.loadrecords. Blocks for each Turkish entry are mostly set apart by blank lines and run
 * roughly alphabetically from gereksiz to hafif.
 */
package tur.lat.dictionary;

/**
 * Package-private class with no fields and no declared constructor, so only code in
 * tur.lat.dictionary can name it. Its one static method is all of its behavior, and no instance is
 * needed to call it.
 */
class OtherRecords9 {

    /**
     * Runs every pair in one straight pass and returns nothing. There is no try or catch, so if
     * any Menu.loadrecords call throws, check() ends at that call and none of the later pairs is
     * passed. Calling check() a second time passes every pair again. Java caps a method's bytecode
     * at 65535 bytes, and each call here adds two constant loads and one static invocation, so
     * adding very many more pairs to this one method can exceed that cap and force a split into
     * further methods.
     */
    public static void check() {

        // Each call is two string literals in a fixed order: the Turkish headword first and one
        // Latvian translation second. Swapping them would pass the Latvian word as the key. Both
        // arguments are non-empty literals, so neither can be null here. gereksiz is named again
        // in each of its three calls because one call carries exactly one translation.
        Menu.loadrecords("gereksiz", "lieks");
        Menu.loadrecords("gereksiz", "nederīgs");
        Menu.loadrecords("gereksiz", "nevajadzīgs");
        
        // gerektirmek has four translations. Java makes string literals with equal content refer
        // to one interned String instance, so repeating a key in every call of its block creates
        // no extra strings at run time.
        Menu.loadrecords("gerektirmek", "pieprasīt");
        Menu.loadrecords("gerektirmek", "prasība");
        Menu.loadrecords("gerektirmek", "prasīt");
        Menu.loadrecords("gerektirmek", "prasītu");
        
        // gergin has four values. saspringts is passed again under gerginleşmek just below. Each
        // pair stands on its own, so the two keys are linked only by sharing that value string.
        Menu.loadrecords("gergin", "aizvērt");
        Menu.loadrecords("gergin", "blīvs");
        Menu.loadrecords("gergin", "ciešs");
        Menu.loadrecords("gergin", "saspringts");
        
        Menu.loadrecords("gerginleşmek", "laiks");
        Menu.loadrecords("gerginleşmek", "saspringts");
        
        // spriedze and spriegums are passed again later under gerilim as separate calls. To change
        // a translation shared this way, edit every key's block that contains it, because no call
        // refers to another.
        Menu.loadrecords("gerginlik", "saspīlējums");
        Menu.loadrecords("gerginlik", "spriedze");
        Menu.loadrecords("gerginlik", "spriegums");
        
        // geri has 31 translations. Twenty-seven of them, from aizmugurējā to tālajā, are passed
        // again in the same order under geri kalmış and geriye. The remaining four are aiz,
        // aizmugurē, aste and atpaliek, so 27 + 4 = 31. atpakal, atpakaļ and atpakaļu are three
        // distinct strings, because Java compares strings character by character, and each goes in
        // as its own value.
        Menu.loadrecords("geri", "aiz");
        Menu.loadrecords("geri", "aizmugurē");
        Menu.loadrecords("geri", "aizmugurējā");
        Menu.loadrecords("geri", "aizmuguri");
        Menu.loadrecords("geri", "aste");
        Menu.loadrecords("geri", "atgriežamies");
        Menu.loadrecords("geri", "atgriezās");
        Menu.loadrecords("geri", "atgriežas");
        Menu.loadrecords("geri", "atgriezies");
        Menu.loadrecords("geri", "atgriezieties");
        Menu.loadrecords("geri", "atgriezīsies");
        Menu.loadrecords("geri", "atgriezīsieties");
        Menu.loadrecords("geri", "atgriezīsimies");
        Menu.loadrecords("geri", "atgriezīšos");
        Menu.loadrecords("geri", "atgriezos");
        Menu.loadrecords("geri", "atgriežoties");
        Menu.loadrecords("geri", "atgrieztu");
        Menu.loadrecords("geri", "atgriezusies");
        Menu.loadrecords("geri", "atgriezušies");
        Menu.loadrecords("geri", "atgūtu");
        Menu.loadrecords("geri", "atmaksas");
        Menu.loadrecords("geri", "atmuguriski");
        Menu.loadrecords("geri", "atpakal");
        Menu.loadrecords("geri", "atpakaļ");
        Menu.loadrecords("geri", "atpakaļu");
        Menu.loadrecords("geri", "atpaliek");
        Menu.loadrecords("geri", "mugura");
        Menu.loadrecords("geri", "mugurā");
        Menu.loadrecords("geri", "muguru");
        Menu.loadrecords("geri", "sētas");
        Menu.loadrecords("geri", "tālajā");
        
        // Keys can be multi-word phrases from here on. The space in geri çağırmak is part of the
        // literal, so the key is one string of 13 characters, not two words. atsaukt is passed
        // again under geri çekmek.
        Menu.loadrecords("geri çağırmak", "atgādināt");
        Menu.loadrecords("geri çağırmak", "atsaukt");
        
        // geri çekilme and geri çekilmek get the same two values in the same order. The keys
        // differ by their final k, so they stay two distinct keys.
        Menu.loadrecords("geri çekilme", "atkāpšanās");
        Menu.loadrecords("geri çekilme", "atkāpties");
        
        Menu.loadrecords("geri çekilmek", "atkāpšanās");
        Menu.loadrecords("geri çekilmek", "atkāpties");
        
        // geri çekmek has three values, and one of them, atsaukt, is shared with geri çağırmak.
        Menu.loadrecords("geri çekmek", "atsaukt");
        Menu.loadrecords("geri çekmek", "atvilkt");
        Menu.loadrecords("geri çekmek", "izstāties");
        
        // geri çevirmek has nine values. nogāž and nogāzu are passed again, in the same order,
        // under gerileme.
        Menu.loadrecords("geri çevirmek", "atraidīt");
        Menu.loadrecords("geri çevirmek", "atsakās");
        Menu.loadrecords("geri çevirmek", "atsakos");
        Menu.loadrecords("geri çevirmek", "atteikt");
        Menu.loadrecords("geri çevirmek", "atteikties");
        Menu.loadrecords("geri çevirmek", "atteiktu");
        Menu.loadrecords("geri çevirmek", "nogāž");
        Menu.loadrecords("geri çevirmek", "nogāzu");
        Menu.loadrecords("geri çevirmek", "noraidīt");
        
        // atgriezties is passed under six keys in this stretch: geri dönmek, geri dönüş, geri
        // gelmek, geri getirme, geri göndermek and gerilemek. For three of them (geri dönüş, geri
        // göndermek and gerilemek) it is the only value.
        Menu.loadrecords("geri dönmek", "atgriešanās");
        Menu.loadrecords("geri dönmek", "atgriezties");
        
        Menu.loadrecords("geri dönüş", "atgriezties");
        
        // geri gelmek has three values. atgriešanās and atsūtīs also appear under geri gitmek,
        // whose block is exactly those two.
        Menu.loadrecords("geri gelmek", "atgriešanās");
        Menu.loadrecords("geri gelmek", "atgriezties");
        Menu.loadrecords("geri gelmek", "atsūtīs");
        
        // geri getirme has 18 values. It differs from geri getirmek just below only by a final k.
        // geri getirmek gets atvest alone, and getirmek gets that value too.
        Menu.loadrecords("geri getirme", "atdevi");
        Menu.loadrecords("geri getirme", "atdod");
        Menu.loadrecords("geri getirme", "atdodiet");
        Menu.loadrecords("geri getirme", "atdot");
        Menu.loadrecords("geri getirme", "atdotu");
        Menu.loadrecords("geri getirme", "atgriešanās");
        Menu.loadrecords("geri getirme", "atgriešanos");
        Menu.loadrecords("geri getirme", "atgriežos");
        Menu.loadrecords("geri getirme", "atgriezties");
        Menu.loadrecords("geri getirme", "atgrieztos");
        Menu.loadrecords("geri getirme", "atpakaļceļa");
        Menu.loadrecords("geri getirme", "atpakaļceļā");
        Menu.loadrecords("geri getirme", "jāatdod");
        Menu.loadrecords("geri getirme", "jāatgriežas");
        Menu.loadrecords("geri getirme", "neatgriezās");
        Menu.loadrecords("geri getirme", "neatgriezīsies");
        Menu.loadrecords("geri getirme", "neatgriezties");
        Menu.loadrecords("geri getirme", "nododiet");
        
        Menu.loadrecords("geri getirmek", "atvest");
        
        Menu.loadrecords("geri gitmek", "atgriešanās");
        Menu.loadrecords("geri gitmek", "atsūtīs");
        
        Menu.loadrecords("geri göndermek", "atgriezties");
        
        // geri kalmış repeats 27 of geri's 31 values, in the same order, and leaves out aiz,
        // aizmugurē, aste and atpaliek. The ı in kalmış is dotless (U+0131), a different char from
        // i, so the same key typed with a plain i would be another string.
        Menu.loadrecords("geri kalmış", "aizmugurējā");
        Menu.loadrecords("geri kalmış", "aizmuguri");
        Menu.loadrecords("geri kalmış", "atgriežamies");
        Menu.loadrecords("geri kalmış", "atgriezās");
        Menu.loadrecords("geri kalmış", "atgriežas");
        Menu.loadrecords("geri kalmış", "atgriezies");
        Menu.loadrecords("geri kalmış", "atgriezieties");
        Menu.loadrecords("geri kalmış", "atgriezīsies");
        Menu.loadrecords("geri kalmış", "atgriezīsieties");
        Menu.loadrecords("geri kalmış", "atgriezīsimies");
        Menu.loadrecords("geri kalmış", "atgriezīšos");
        Menu.loadrecords("geri kalmış", "atgriezos");
        Menu.loadrecords("geri kalmış", "atgriežoties");
        Menu.loadrecords("geri kalmış", "atgrieztu");
        Menu.loadrecords("geri kalmış", "atgriezusies");
        Menu.loadrecords("geri kalmış", "atgriezušies");
        Menu.loadrecords("geri kalmış", "atgūtu");
        Menu.loadrecords("geri kalmış", "atmaksas");
        Menu.loadrecords("geri kalmış", "atmuguriski");
        Menu.loadrecords("geri kalmış", "atpakal");
        Menu.loadrecords("geri kalmış", "atpakaļ");
        Menu.loadrecords("geri kalmış", "atpakaļu");
        Menu.loadrecords("geri kalmış", "mugura");
        Menu.loadrecords("geri kalmış", "mugurā");
        Menu.loadrecords("geri kalmış", "muguru");
        Menu.loadrecords("geri kalmış", "sētas");
        Menu.loadrecords("geri kalmış", "tālajā");
        
        // geri tutmak has two values. atturēt is passed again later under gözünü korkutmak.
        Menu.loadrecords("geri tutmak", "atturēt");
        Menu.loadrecords("geri tutmak", "atturēties");
        
        // geri vermek's one value, atdot, also appears among geri getirme's 18.
        Menu.loadrecords("geri vermek", "atdot");
        
        Menu.loadrecords("geri vites", "mainīt");
        
        // The â in zekâlı is its own character (U+00E2), so a key spelled with a plain a would not
        // match this one. idiots is passed again under geri zekâlı kimse.
        Menu.loadrecords("geri zekâlı", "idiots");
        
        // geri zekâlı kimse has six values, four of them forms starting with idiot. idiots is the
        // one it shares with geri zekâlı.
        Menu.loadrecords("geri zekâlı kimse", "idiota");
        Menu.loadrecords("geri zekâlı kimse", "idiote");
        Menu.loadrecords("geri zekâlı kimse", "idiots");
        Menu.loadrecords("geri zekâlı kimse", "idiotu");
        Menu.loadrecords("geri zekâlı kimse", "kretīn");
        Menu.loadrecords("geri zekâlı kimse", "kretīns");
        
        // gericilik has two values, reakcija and reakciju, each in its own call.
        Menu.loadrecords("gericilik", "reakcija");
        Menu.loadrecords("gericilik", "reakciju");
        
        // geride and gerisinde each get aiz, aizmugurē and atpaliek. These are three of geri's
        // four extra values; the fourth, aste, is not among them.
        Menu.loadrecords("geride", "aiz");
        Menu.loadrecords("geride", "aizmugurē");
        Menu.loadrecords("geride", "atpaliek");
        
        // gerileme repeats the nogāž and nogāzu pair from geri çevirmek.
        Menu.loadrecords("gerileme", "nogāž");
        Menu.loadrecords("gerileme", "nogāzu");
        
        Menu.loadrecords("gerilemek", "atgriezties");
        
        Menu.loadrecords("gerilik", "trūkums");
        
        // gerilim passes both values that gerginlik also has, spriedze and spriegums, in the same
        // order.
        Menu.loadrecords("gerilim", "spriedze");
        Menu.loadrecords("gerilim", "spriegums");
        
        Menu.loadrecords("gerilla", "partizānu");
        
        // The value partizānu karš has a space in it, and the whole literal, space included, is a
        // single value. partizānu is passed under both gerilla and gerillacı.
        Menu.loadrecords("gerillacı", "partizānu");
        Menu.loadrecords("gerillacı", "partizānu karš");
        
        Menu.loadrecords("gerisinde", "aiz");
        Menu.loadrecords("gerisinde", "aizmugurē");
        Menu.loadrecords("gerisinde", "atpaliek");
        
        // geriye gets the same 27 values, in the same order, as geri kalmış. Changing one of these
        // two lists without the other makes them differ.
        Menu.loadrecords("geriye", "aizmugurējā");
        Menu.loadrecords("geriye", "aizmuguri");
        Menu.loadrecords("geriye", "atgriežamies");
        Menu.loadrecords("geriye", "atgriezās");
        Menu.loadrecords("geriye", "atgriežas");
        Menu.loadrecords("geriye", "atgriezies");
        Menu.loadrecords("geriye", "atgriezieties");
        Menu.loadrecords("geriye", "atgriezīsies");
        Menu.loadrecords("geriye", "atgriezīsieties");
        Menu.loadrecords("geriye", "atgriezīsimies");
        Menu.loadrecords("geriye", "atgriezīšos");
        Menu.loadrecords("geriye", "atgriezos");
        Menu.loadrecords("geriye", "atgriežoties");
        Menu.loadrecords("geriye", "atgrieztu");
        Menu.loadrecords("geriye", "atgriezusies");
        Menu.loadrecords("geriye", "atgriezušies");
        Menu.loadrecords("geriye", "atgūtu");
        Menu.loadrecords("geriye", "atmaksas");
        Menu.loadrecords("geriye", "atmuguriski");
        Menu.loadrecords("geriye", "atpakal");
        Menu.loadrecords("geriye", "atpakaļ");
        Menu.loadrecords("geriye", "atpakaļu");
        Menu.loadrecords("geriye", "mugura");
        Menu.loadrecords("geriye", "mugurā");
        Menu.loadrecords("geriye", "muguru");
        Menu.loadrecords("geriye", "sētas");
        Menu.loadrecords("geriye", "tālajā");
        
        // germanyum maps to a single value, so its block is one call.
        Menu.loadrecords("germanyum", "germānijs");
        
        // getirmek has 14 values, including atvest, which geri getirmek also has.
        Menu.loadrecords("getirmek", "aiznesiet");
        Menu.loadrecords("getirmek", "atnes");
        Menu.loadrecords("getirmek", "atnesiet");
        Menu.loadrecords("getirmek", "atved");
        Menu.loadrecords("getirmek", "atvediet");
        Menu.loadrecords("getirmek", "atvest");
        Menu.loadrecords("getirmek", "atvestu");
        Menu.loadrecords("getirmek", "ienest");
        Menu.loadrecords("getirmek", "nēsam");
        Menu.loadrecords("getirmek", "nesīs");
        Menu.loadrecords("getirmek", "novest");
        Menu.loadrecords("getirmek", "svins");
        Menu.loadrecords("getirmek", "vadīt");
        Menu.loadrecords("getirmek", "vediet");
        
        // pļāpa is passed under both geveze kimse and gevezelik etmek. pļāpāšana is passed under
        // both gevezelik and gevezelik etmek.
        Menu.loadrecords("geveze kimse", "ložmetējs");
        Menu.loadrecords("geveze kimse", "pļāpa");
        
        Menu.loadrecords("gevezelik", "pļāpāšana");
        
        Menu.loadrecords("gevezelik etmek", "papļāpāt");
        Menu.loadrecords("gevezelik etmek", "parunātos");
        Menu.loadrecords("gevezelik etmek", "pļāpa");
        Menu.loadrecords("gevezelik etmek", "pļāpāšana");
        
        // gevrek has two values.
        Menu.loadrecords("gevrek", "slimīgi");
        Menu.loadrecords("gevrek", "trausls");
        
        // gevşek has three values. brīvs is the single value of gevşemiş as well.
        Menu.loadrecords("gevşek", "brīvs");
        Menu.loadrecords("gevşek", "mīksts");
        Menu.loadrecords("gevşek", "slābs");
        
        Menu.loadrecords("gevşemek", "atpūsties");
        
        Menu.loadrecords("gevşemiş", "brīvs");
        
        // geyik has three values, briedi, briedis and brieža.
        Menu.loadrecords("geyik", "briedi");
        Menu.loadrecords("geyik", "briedis");
        Menu.loadrecords("geyik", "brieža");
        
        // staigāt, gezdirmek's only value, is passed again under gezinmek, gezinti, gezmek, gidiş,
        // gitme and gitmek.
        Menu.loadrecords("gezdirmek", "staigāt");
        
        Menu.loadrecords("gezegen", "planēta");
        Menu.loadrecords("gezegen", "planētu");
        
        Menu.loadrecords("gezginci", "klaidonis");
        
        // gezi has ten values, three of them forms beginning braucien and two beginning ceļojum.
        Menu.loadrecords("gezi", "braucienam");
        Menu.loadrecords("gezi", "brauciens");
        Menu.loadrecords("gezi", "braucienu");
        Menu.loadrecords("gezi", "ceļojumā");
        Menu.loadrecords("gezi", "ceļojums");
        Menu.loadrecords("gezi", "ceļot");
        Menu.loadrecords("gezi", "izbraucienā");
        Menu.loadrecords("gezi", "izbrauciens");
        Menu.loadrecords("gezi", "reisā");
        Menu.loadrecords("gezi", "tūrisms");
        
        // gezici has five values. mobilo and mobīlo differ only by ī versus i, so they are two
        // distinct strings and both are passed.
        Menu.loadrecords("gezici", "mobilā");
        Menu.loadrecords("gezici", "mobilais");
        Menu.loadrecords("gezici", "mobilo");
        Menu.loadrecords("gezici", "mobīlo");
        Menu.loadrecords("gezici", "mobilos");
        
        // pastaiga is shared by gezinmek, gezinti, gezme and gezmek, and klīst by gezinmek, gezme
        // and gezmek, each as a separate call.
        Menu.loadrecords("gezinmek", "klīst");
        Menu.loadrecords("gezinmek", "pastaiga");
        Menu.loadrecords("gezinmek", "staigāt");
        
        Menu.loadrecords("gezinti", "braukt");
        Menu.loadrecords("gezinti", "pastaiga");
        Menu.loadrecords("gezinti", "staigāt");
        
        Menu.loadrecords("gezme", "klīst");
        Menu.loadrecords("gezme", "pastaiga");
        
        Menu.loadrecords("gezmek", "apmeklēt");
        Menu.loadrecords("gezmek", "klīst");
        Menu.loadrecords("gezmek", "pastaiga");
        Menu.loadrecords("gezmek", "staigāt");
        
        // gibi has nine values. They are ordered as if the marks were ignored: kä, kā and then
        // kad, sorted by their base letters.
        Menu.loadrecords("gibi", "cik");
        Menu.loadrecords("gibi", "ciktāl");
        Menu.loadrecords("gibi", "jo");
        Menu.loadrecords("gibi", "kä");
        Menu.loadrecords("gibi", "kā");
        Menu.loadrecords("gibi", "kad");
        Menu.loadrecords("gibi", "tāpat");
        Menu.loadrecords("gibi", "tikpat");
        Menu.loadrecords("gibi", "vien");
        
        // gibi görünmek's one value, likties, is passed again under görünmek and gözükmek.
        Menu.loadrecords("gibi görünmek", "likties");
        
        // The key order places ı beside i (gibi görünmek, gıcırdamak, gıda, gider), sorting as if
        // ı were i. Java's String.compareTo compares UTF-16 code units, and ı (U+0131) ranks above
        // every ASCII letter, so sorting these keys with compareTo would not reproduce this order.
        Menu.loadrecords("gıcırdamak", "čīkstēt");
        
        // gıcırdamak, gıcırdatmak and gıcırtı each pass only čīkstēt.
        Menu.loadrecords("gıcırdatmak", "čīkstēt");
        
        Menu.loadrecords("gıcırtı", "čīkstēt");
        
        // gıda has nine values. pārtikas produkts contains a space and is one value. esene is
        // passed again under güz.
        Menu.loadrecords("gıda", "barība");
        Menu.loadrecords("gıda", "esene");
        Menu.loadrecords("gıda", "maltītei");
        Menu.loadrecords("gıda", "maltīti");
        Menu.loadrecords("gıda", "pārtika");
        Menu.loadrecords("gıda", "pārtikas produkts");
        Menu.loadrecords("gıda", "uzturs");
        Menu.loadrecords("gıda", "uzturu");
        Menu.loadrecords("gıda", "uzturvielu");
        
        // gider has six values. izdevumi is also giderler's only value.
        Menu.loadrecords("gider", "izdevumi");
        Menu.loadrecords("gider", "pavadot");
        Menu.loadrecords("gider", "rēķina");
        Menu.loadrecords("gider", "tērē");
        Menu.loadrecords("gider", "tērējam");
        Menu.loadrecords("gider", "tērēšana");
        
        Menu.loadrecords("giderler", "izdevumi");
        
        // gidermek has three values.
        Menu.loadrecords("gidermek", "apmierināt");
        Menu.loadrecords("gidermek", "atrisināt");
        Menu.loadrecords("gidermek", "likvidēt");
        
        // gidilecek yer is a two-word key with one value, galamērķis.
        Menu.loadrecords("gidilecek yer", "galamērķis");
        
        // gidiş has 39 values. Thirty-five of them match gitme's list in the same order; the other
        // four are aizbraukšanas, izbraukšanas, iziet and notiek, so 35 + 4 = 39.
        Menu.loadrecords("gidiş", "aizbraukšanas");
        Menu.loadrecords("gidiş", "aizejiet");
        Menu.loadrecords("gidiş", "aizietu");
        Menu.loadrecords("gidiş", "dodamies");
        Menu.loadrecords("gidiş", "dodas");
        Menu.loadrecords("gidiş", "dodaties");
        Menu.loadrecords("gidiş", "dodieties");
        Menu.loadrecords("gidiş", "dodos");
        Menu.loadrecords("gidiş", "dosimies");
        Menu.loadrecords("gidiş", "doties");
        Menu.loadrecords("gidiş", "dotos");
        Menu.loadrecords("gidiş", "ej");
        Menu.loadrecords("gidiş", "ejam");
        Menu.loadrecords("gidiş", "ejat");
        Menu.loadrecords("gidiş", "ejiet");
        Menu.loadrecords("gidiş", "eju");
        Menu.loadrecords("gidiş", "ies");
        Menu.loadrecords("gidiş", "iesim");
        Menu.loadrecords("gidiş", "iešu");
        Menu.loadrecords("gidiş", "iet");
        Menu.loadrecords("gidiş", "ietu");
        Menu.loadrecords("gidiş", "izbraukšanas");
        Menu.loadrecords("gidiş", "iziet");
        Menu.loadrecords("gidiş", "jābrauc");
        Menu.loadrecords("gidiş", "jādodas");
        Menu.loadrecords("gidiş", "jaiet");
        Menu.loadrecords("gidiş", "jāiet");
        Menu.loadrecords("gidiş", "neiet");
        Menu.loadrecords("gidiş", "noiet");
        Menu.loadrecords("gidiş", "notiek");
        Menu.loadrecords("gidiş", "pāriet");
        Menu.loadrecords("gidiş", "pastaiga");
        Menu.loadrecords("gidiş", "pastaigā");
        Menu.loadrecords("gidiş", "pastaigāt");
        Menu.loadrecords("gidiş", "pastaigāties");
        Menu.loadrecords("gidiş", "staigā");
        Menu.loadrecords("gidiş", "staigājam");
        Menu.loadrecords("gidiş", "staigāju");
        Menu.loadrecords("gidiş", "staigāt");
        
        // gıpta etmek is placed between gidiş and girdap, again sorting ı as if it were i.
        Menu.loadrecords("gıpta etmek", "iekārot");
        
        Menu.loadrecords("girdap", "skriemeļi");
        
        // girgin and girişken pass the same single value, sabiedrisks.
        Menu.loadrecords("girgin", "sabiedrisks");
        
        // giriş has seven values. giriş izni below gets four of them (ieeja, pieeja, piekļūt and
        // piekļūtu) and not ieeju, ievads or ieviest.
        Menu.loadrecords("giriş", "ieeja");
        Menu.loadrecords("giriş", "ieeju");
        Menu.loadrecords("giriş", "ievads");
        Menu.loadrecords("giriş", "ieviest");
        Menu.loadrecords("giriş", "pieeja");
        Menu.loadrecords("giriş", "piekļūt");
        Menu.loadrecords("giriş", "piekļūtu");
        
        Menu.loadrecords("giriş izni", "ieeja");
        Menu.loadrecords("giriş izni", "pieeja");
        Menu.loadrecords("giriş izni", "piekļūt");
        Menu.loadrecords("giriş izni", "piekļūtu");
        
        // girişim has 14 values. uzņēmums is also passed under girişme, and risks under göze
        // almak.
        Menu.loadrecords("girişim", "eksperiments");
        Menu.loadrecords("girişim", "izmēģināt");
        Menu.loadrecords("girişim", "mēģinājuma");
        Menu.loadrecords("girişim", "mēģinājumā");
        Menu.loadrecords("girişim", "mēģinājums");
        Menu.loadrecords("girişim", "mēģinājumu");
        Menu.loadrecords("girişim", "mēģinās");
        Menu.loadrecords("girişim", "mēģināsi");
        Menu.loadrecords("girişim", "nemēģina");
        Menu.loadrecords("girişim", "nemēģinās");
        Menu.loadrecords("girişim", "nemēģiniet");
        Menu.loadrecords("girişim", "pieredze");
        Menu.loadrecords("girişim", "risks");
        Menu.loadrecords("girişim", "uzņēmums");
        
        // girişimci has two values.
        Menu.loadrecords("girişimci", "komersants");
        Menu.loadrecords("girişimci", "uzņēmējs");
        
        Menu.loadrecords("girişken", "sabiedrisks");
        
        Menu.loadrecords("girişme", "iesaistīties");
        Menu.loadrecords("girişme", "uzņēmums");
        
        // girişmek and girme each have one value.
        Menu.loadrecords("girişmek", "uzsākt");
        
        Menu.loadrecords("girme", "ievadot");
        
        // girmek has 11 values.
        Menu.loadrecords("girmek", "ieiet");
        Menu.loadrecords("girmek", "iekļūtu");
        Menu.loadrecords("girmek", "ieradīsies");
        Menu.loadrecords("girmek", "ierasties");
        Menu.loadrecords("girmek", "ierodamies");
        Menu.loadrecords("girmek", "ierodaties");
        Menu.loadrecords("girmek", "ierodos");
        Menu.loadrecords("girmek", "jāierodas");
        Menu.loadrecords("girmek", "nonāksim");
        Menu.loadrecords("girmek", "nonākt");
        Menu.loadrecords("girmek", "nonāktu");
        
        // gırtlak has five values and starts with dotless ı, yet it sits after girmek, again
        // ordering ı as i.
        Menu.loadrecords("gırtlak", "balsene");
        Menu.loadrecords("gırtlak", "rīkle");
        Menu.loadrecords("gırtlak", "rīklē");
        Menu.loadrecords("gırtlak", "rīkles");
        Menu.loadrecords("gırtlak", "rīkli");
        
        // gişe memuru is a two-word key with the single value kasieris.
        Menu.loadrecords("gişe memuru", "kasieris");
        
        // gitar has three values, each starting with ģ.
        Menu.loadrecords("gitar", "ģitāra");
        Menu.loadrecords("gitar", "ģitāras");
        Menu.loadrecords("gitar", "ģitāru");
        
        Menu.loadrecords("gitarist", "ģitārists");
        
        Menu.loadrecords("gitgide", "pakāpeniski");
        
        // gitme has 35 values. Each of them is also in gidiş and gitmek, in the same relative
        // order.
        Menu.loadrecords("gitme", "aizejiet");
        Menu.loadrecords("gitme", "aizietu");
        Menu.loadrecords("gitme", "dodamies");
        Menu.loadrecords("gitme", "dodas");
        Menu.loadrecords("gitme", "dodaties");
        Menu.loadrecords("gitme", "dodieties");
        Menu.loadrecords("gitme", "dodos");
        Menu.loadrecords("gitme", "dosimies");
        Menu.loadrecords("gitme", "doties");
        Menu.loadrecords("gitme", "dotos");
        Menu.loadrecords("gitme", "ej");
        Menu.loadrecords("gitme", "ejam");
        Menu.loadrecords("gitme", "ejat");
        Menu.loadrecords("gitme", "ejiet");
        Menu.loadrecords("gitme", "eju");
        Menu.loadrecords("gitme", "ies");
        Menu.loadrecords("gitme", "iesim");
        Menu.loadrecords("gitme", "iešu");
        Menu.loadrecords("gitme", "iet");
        Menu.loadrecords("gitme", "ietu");
        Menu.loadrecords("gitme", "jābrauc");
        Menu.loadrecords("gitme", "jādodas");
        Menu.loadrecords("gitme", "jaiet");
        Menu.loadrecords("gitme", "jāiet");
        Menu.loadrecords("gitme", "neiet");
        Menu.loadrecords("gitme", "noiet");
        Menu.loadrecords("gitme", "pāriet");
        Menu.loadrecords("gitme", "pastaiga");
        Menu.loadrecords("gitme", "pastaigā");
        Menu.loadrecords("gitme", "pastaigāt");
        Menu.loadrecords("gitme", "pastaigāties");
        Menu.loadrecords("gitme", "staigā");
        Menu.loadrecords("gitme", "staigājam");
        Menu.loadrecords("gitme", "staigāju");
        Menu.loadrecords("gitme", "staigāt");
        
        // gitmek has 46 values: gitme's 35 plus 11 more, namely atiet, atkāpieties, the six ceļo
        // forms, izbrauksim, izbraukšu and pārvietoties. 35 + 11 = 46.
        Menu.loadrecords("gitmek", "aizejiet");
        Menu.loadrecords("gitmek", "aizietu");
        Menu.loadrecords("gitmek", "atiet");
        Menu.loadrecords("gitmek", "atkāpieties");
        Menu.loadrecords("gitmek", "ceļojam");
        Menu.loadrecords("gitmek", "ceļojuma");
        Menu.loadrecords("gitmek", "ceļojumi");
        Menu.loadrecords("gitmek", "ceļojumu");
        Menu.loadrecords("gitmek", "ceļošanu");
        Menu.loadrecords("gitmek", "ceļot");
        Menu.loadrecords("gitmek", "dodamies");
        Menu.loadrecords("gitmek", "dodas");
        Menu.loadrecords("gitmek", "dodaties");
        Menu.loadrecords("gitmek", "dodieties");
        Menu.loadrecords("gitmek", "dodos");
        Menu.loadrecords("gitmek", "dosimies");
        Menu.loadrecords("gitmek", "doties");
        Menu.loadrecords("gitmek", "dotos");
        Menu.loadrecords("gitmek", "ej");
        Menu.loadrecords("gitmek", "ejam");
        Menu.loadrecords("gitmek", "ejat");
        Menu.loadrecords("gitmek", "ejiet");
        Menu.loadrecords("gitmek", "eju");
        Menu.loadrecords("gitmek", "ies");
        Menu.loadrecords("gitmek", "iesim");
        Menu.loadrecords("gitmek", "iešu");
        Menu.loadrecords("gitmek", "iet");
        Menu.loadrecords("gitmek", "ietu");
        Menu.loadrecords("gitmek", "izbrauksim");
        Menu.loadrecords("gitmek", "izbraukšu");
        Menu.loadrecords("gitmek", "jābrauc");
        Menu.loadrecords("gitmek", "jādodas");
        Menu.loadrecords("gitmek", "jaiet");
        Menu.loadrecords("gitmek", "jāiet");
        Menu.loadrecords("gitmek", "neiet");
        Menu.loadrecords("gitmek", "noiet");
        Menu.loadrecords("gitmek", "pāriet");
        Menu.loadrecords("gitmek", "pārvietoties");
        Menu.loadrecords("gitmek", "pastaiga");
        Menu.loadrecords("gitmek", "pastaigā");
        Menu.loadrecords("gitmek", "pastaigāt");
        Menu.loadrecords("gitmek", "pastaigāties");
        Menu.loadrecords("gitmek", "staigā");
        Menu.loadrecords("gitmek", "staigājam");
        Menu.loadrecords("gitmek", "staigāju");
        Menu.loadrecords("gitmek", "staigāt");
        
        // gitmemek has two values, konflikts and sadursme.
        Menu.loadrecords("gitmemek", "konflikts");
        Menu.loadrecords("gitmemek", "sadursme");
        
        // giydirmek has 24 values. All 8 of giyinmek's values are among them.
        Menu.loadrecords("giydirmek", "apģērba");
        Menu.loadrecords("giydirmek", "apģērbi");
        Menu.loadrecords("giydirmek", "apģērbies");
        Menu.loadrecords("giydirmek", "apģērbs");
        Menu.loadrecords("giydirmek", "drēbēm");
        Menu.loadrecords("giydirmek", "drēbes");
        Menu.loadrecords("giydirmek", "drēbēs");
        Menu.loadrecords("giydirmek", "gatavoties");
        Menu.loadrecords("giydirmek", "ģērbjas");
        Menu.loadrecords("giydirmek", "ģērbties");
        Menu.loadrecords("giydirmek", "jāsagatavo");
        Menu.loadrecords("giydirmek", "jāsagatavojas");
        Menu.loadrecords("giydirmek", "kleita");
        Menu.loadrecords("giydirmek", "kleitā");
        Menu.loadrecords("giydirmek", "kleitu");
        Menu.loadrecords("giydirmek", "sagatavo");
        Menu.loadrecords("giydirmek", "sagatavojiet");
        Menu.loadrecords("giydirmek", "sagatavojieties");
        Menu.loadrecords("giydirmek", "sagatavos");
        Menu.loadrecords("giydirmek", "sagatavošu");
        Menu.loadrecords("giydirmek", "sagatavot");
        Menu.loadrecords("giydirmek", "sagatavotos");
        Menu.loadrecords("giydirmek", "tērpā");
        Menu.loadrecords("giydirmek", "tērps");
        
        // giyecek has seven values. All seven are also passed under giysi, in the same order.
        Menu.loadrecords("giyecek", "apģērba");
        Menu.loadrecords("giyecek", "apģērbi");
        Menu.loadrecords("giyecek", "apģērbs");
        Menu.loadrecords("giyecek", "drēbēm");
        Menu.loadrecords("giyecek", "drēbes");
        Menu.loadrecords("giyecek", "drēbēs");
        Menu.loadrecords("giyecek", "kleita");
        
        // giyecekler has two values. skapis is also giysi dolabı's only value.
        Menu.loadrecords("giyecekler", "apģērbs");
        Menu.loadrecords("giyecekler", "skapis");
        
        // giyim and giyim eşyası each pass only apģērbs.
        Menu.loadrecords("giyim", "apģērbs");
        
        Menu.loadrecords("giyim eşyası", "apģērbs");
        
        // giyinmek has eight values, each also present under giydirmek.
        Menu.loadrecords("giyinmek", "apģērbies");
        Menu.loadrecords("giyinmek", "ģērbjas");
        Menu.loadrecords("giyinmek", "ģērbties");
        Menu.loadrecords("giyinmek", "kleita");
        Menu.loadrecords("giyinmek", "kleitā");
        Menu.loadrecords("giyinmek", "kleitu");
        Menu.loadrecords("giyinmek", "tērpā");
        Menu.loadrecords("giyinmek", "tērps");
        
        // giymek has 13 values.
        Menu.loadrecords("giymek", "jānes");
        Menu.loadrecords("giymek", "jānēsā");
        Menu.loadrecords("giymek", "jāvelk");
        Menu.loadrecords("giymek", "lācim");
        Menu.loadrecords("giymek", "lācis");
        Menu.loadrecords("giymek", "nēsāt");
        Menu.loadrecords("giymek", "uzvelc");
        Menu.loadrecords("giymek", "uzvelciet");
        Menu.loadrecords("giymek", "uzvilcis");
        Menu.loadrecords("giymek", "uzvilkt");
        Menu.loadrecords("giymek", "uzvilku");
        Menu.loadrecords("giymek", "valkā");
        Menu.loadrecords("giymek", "valkāt");
        
        // giysi has 14 values: giyecek's 7 followed by kostīmā, kostīms, piestāv and four forms
        // beginning uzvalk. 7 + 7 = 14.
        Menu.loadrecords("giysi", "apģērba");
        Menu.loadrecords("giysi", "apģērbi");
        Menu.loadrecords("giysi", "apģērbs");
        Menu.loadrecords("giysi", "drēbēm");
        Menu.loadrecords("giysi", "drēbes");
        Menu.loadrecords("giysi", "drēbēs");
        Menu.loadrecords("giysi", "kleita");
        Menu.loadrecords("giysi", "kostīmā");
        Menu.loadrecords("giysi", "kostīms");
        Menu.loadrecords("giysi", "piestāv");
        Menu.loadrecords("giysi", "uzvalka");
        Menu.loadrecords("giysi", "uzvalkā");
        Menu.loadrecords("giysi", "uzvalks");
        Menu.loadrecords("giysi", "uzvalku");
        
        Menu.loadrecords("giysi dolabı", "skapis");
        
        // giz has one value, noslēpums, which is also passed under gizem, gizli and gizlilik.
        Menu.loadrecords("giz", "noslēpums");
        
        // gizem has 18 values: mīkla, mistērija, noslēpumā, noslēpums, šiet and 13 forms beginning
        // slepen. šiet sorts among the s words, so š is ordered as if it were s.
        Menu.loadrecords("gizem", "mīkla");
        Menu.loadrecords("gizem", "mistērija");
        Menu.loadrecords("gizem", "noslēpumā");
        Menu.loadrecords("gizem", "noslēpums");
        Menu.loadrecords("gizem", "šiet");
        Menu.loadrecords("gizem", "slepena");
        Menu.loadrecords("gizem", "slepenā");
        Menu.loadrecords("gizem", "slepenais");
        Menu.loadrecords("gizem", "slepenajam");
        Menu.loadrecords("gizem", "slepenām");
        Menu.loadrecords("gizem", "slepenas");
        Menu.loadrecords("gizem", "slepenās");
        Menu.loadrecords("gizem", "slepenība");
        Menu.loadrecords("gizem", "slepenībā");
        Menu.loadrecords("gizem", "slepenības");
        Menu.loadrecords("gizem", "slepeno");
        Menu.loadrecords("gizem", "slepens");
        Menu.loadrecords("gizem", "slepenu");
        
        // gizemli has four values.
        Menu.loadrecords("gizemli", "mistikas");
        Menu.loadrecords("gizemli", "mistiķis");
        Menu.loadrecords("gizemli", "noslēpumaini");
        Menu.loadrecords("gizemli", "noslēpumains");
        
        // gizlemek has 16 values. apglabāt and apraks are passed again under gömmek.
        Menu.loadrecords("gizlemek", "āda");
        Menu.loadrecords("gizlemek", "apglabāt");
        Menu.loadrecords("gizlemek", "apraks");
        Menu.loadrecords("gizlemek", "jāslēpj");
        Menu.loadrecords("gizlemek", "jāslēpjas");
        Menu.loadrecords("gizlemek", "maska");
        Menu.loadrecords("gizlemek", "masku");
        Menu.loadrecords("gizlemek", "noklusēt");
        Menu.loadrecords("gizlemek", "noslēpt");
        Menu.loadrecords("gizlemek", "paslēp");
        Menu.loadrecords("gizlemek", "paslēpsim");
        Menu.loadrecords("gizlemek", "paslēpt");
        Menu.loadrecords("gizlemek", "slēpj");
        Menu.loadrecords("gizlemek", "slēpt");
        Menu.loadrecords("gizlemek", "slēpties");
        Menu.loadrecords("gizlemek", "slēptu");
        
        // gizlenmek has one value, slēpt.
        Menu.loadrecords("gizlenmek", "slēpt");
        
        // gizli has 46 values. It includes all 16 of gizlilik's values and all 13 slepen forms.
        Menu.loadrecords("gizli", "apslēpta");
        Menu.loadrecords("gizli", "apslēpts");
        Menu.loadrecords("gizli", "mistērija");
        Menu.loadrecords("gizli", "noslēpies");
        Menu.loadrecords("gizli", "noslēpumā");
        Menu.loadrecords("gizli", "noslēpumaini");
        Menu.loadrecords("gizli", "noslēpumains");
        Menu.loadrecords("gizli", "noslēpums");
        Menu.loadrecords("gizli", "paslēpies");
        Menu.loadrecords("gizli", "paslēpta");
        Menu.loadrecords("gizli", "paslēpusi");
        Menu.loadrecords("gizli", "personīga");
        Menu.loadrecords("gizli", "personīgā");
        Menu.loadrecords("gizli", "personīgais");
        Menu.loadrecords("gizli", "personīgajā");
        Menu.loadrecords("gizli", "personīgās");
        Menu.loadrecords("gizli", "personīgo");
        Menu.loadrecords("gizli", "personiskās");
        Menu.loadrecords("gizli", "personisko");
        Menu.loadrecords("gizli", "personisks");
        Menu.loadrecords("gizli", "privāta");
        Menu.loadrecords("gizli", "privātā");
        Menu.loadrecords("gizli", "privātām");
        Menu.loadrecords("gizli", "privātas");
        Menu.loadrecords("gizli", "privātās");
        Menu.loadrecords("gizli", "privātīpašumu");
        Menu.loadrecords("gizli", "privāts");
        Menu.loadrecords("gizli", "privātu");
        Menu.loadrecords("gizli", "slepena");
        Menu.loadrecords("gizli", "slepenā");
        Menu.loadrecords("gizli", "slepenais");
        Menu.loadrecords("gizli", "slepenajam");
        Menu.loadrecords("gizli", "slepenām");
        Menu.loadrecords("gizli", "slepenas");
        Menu.loadrecords("gizli", "slepenās");
        Menu.loadrecords("gizli", "slepenība");
        Menu.loadrecords("gizli", "slepenībā");
        Menu.loadrecords("gizli", "slepenības");
        Menu.loadrecords("gizli", "slepeno");
        Menu.loadrecords("gizli", "slepens");
        Menu.loadrecords("gizli", "slepenu");
        Menu.loadrecords("gizli", "slēpta");
        Menu.loadrecords("gizli", "slēptās");
        Menu.loadrecords("gizli", "slēpti");
        Menu.loadrecords("gizli", "slēpts");
        Menu.loadrecords("gizli", "slepus");
        
        // slepeni is passed under both gizli olarak and gizlice. gizlice also gets slepus, which
        // gizli has.
        Menu.loadrecords("gizli olarak", "slepeni");
        
        Menu.loadrecords("gizlice", "slepeni");
        Menu.loadrecords("gizlice", "slepus");
        
        // gizlilik has 16 values, which are gizem's 18 without mīkla and šiet. 18 − 2 = 16.
        Menu.loadrecords("gizlilik", "mistērija");
        Menu.loadrecords("gizlilik", "noslēpumā");
        Menu.loadrecords("gizlilik", "noslēpums");
        Menu.loadrecords("gizlilik", "slepena");
        Menu.loadrecords("gizlilik", "slepenā");
        Menu.loadrecords("gizlilik", "slepenais");
        Menu.loadrecords("gizlilik", "slepenajam");
        Menu.loadrecords("gizlilik", "slepenām");
        Menu.loadrecords("gizlilik", "slepenas");
        Menu.loadrecords("gizlilik", "slepenās");
        Menu.loadrecords("gizlilik", "slepenība");
        Menu.loadrecords("gizlilik", "slepenībā");
        Menu.loadrecords("gizlilik", "slepenības");
        Menu.loadrecords("gizlilik", "slepeno");
        Menu.loadrecords("gizlilik", "slepens");
        Menu.loadrecords("gizlilik", "slepenu");
        
        // glikoz and gliserin each have one value.
        Menu.loadrecords("glikoz", "glikoze");
        
        Menu.loadrecords("gliserin", "glicerīns");
        
        // gö is a two-character key with the single value krūtis.
        Menu.loadrecords("gö", "krūtis");
        
        // göbek has six values. šūnas kodols contains a space and is one value, and both it and
        // serde are passed again under gönül.
        Menu.loadrecords("göbek", "akmens");
        Menu.loadrecords("göbek", "kuņģis");
        Menu.loadrecords("göbek", "serde");
        Menu.loadrecords("göbek", "šūnas kodols");
        Menu.loadrecords("göbek", "vēders");
        Menu.loadrecords("göbek", "vēderu");
        
        // göbekli has one value, vēderu, which göbek also has.
        Menu.loadrecords("göbekli", "vēderu");
        
        // göç, with ç, sits after göbekli and before göçebe, so ç is ordered as if it were c.
        Menu.loadrecords("göç", "imigrācija");
        Menu.loadrecords("göç", "imigrācijas");
        Menu.loadrecords("göç", "migrācija");
        
        Menu.loadrecords("göçebe", "staigājām");
        
        // göğe ait has five values. debesu is also göksel's only value.
        Menu.loadrecords("göğe ait", "debesu");
        Menu.loadrecords("göğe ait", "dievišķa");
        Menu.loadrecords("göğe ait", "dievišķā");
        Menu.loadrecords("göğe ait", "dievišķajam");
        Menu.loadrecords("göğe ait", "dievišķo");
        
        // göğüs has 11 values. Nine of them (dvēsele, the krūt and krūšk forms, lāde, lādē and
        // lādīti) are passed again under gönül.
        Menu.loadrecords("göğüs", "dvēsele");
        Menu.loadrecords("göğüs", "kaste");
        Menu.loadrecords("göğüs", "krūškurvī");
        Menu.loadrecords("göğüs", "krūtīm");
        Menu.loadrecords("göğüs", "krūtis");
        Menu.loadrecords("göğüs", "krūtīs");
        Menu.loadrecords("göğüs", "krūts");
        Menu.loadrecords("göğüs", "lāde");
        Menu.loadrecords("göğüs", "lādē");
        Menu.loadrecords("göğüs", "lādīti");
        Menu.loadrecords("göğüs", "maiss");
        
        // göğus germek is spelled with u, not ü, so its first word is a different string from the
        // key göğüs. It is placed between göğüs and göğüs kafesi.
        Menu.loadrecords("göğus germek", "seja");
        
        // göğüs kafesi has one value, krūtis, which göğüs, gönül, gö and gövde also have.
        Menu.loadrecords("göğüs kafesi", "krūtis");
        
        // gök and gökyüzü pass the same five values in the same order.
        Menu.loadrecords("gök", "debesīm");
        Menu.loadrecords("gök", "debesis");
        Menu.loadrecords("gök", "debesīs");
        Menu.loadrecords("gök", "debess");
        Menu.loadrecords("gök", "urāns");
        
        // gök gürültüsü has two values. pērkons is passed again under gümbürdemek and gürlemek.
        Menu.loadrecords("gök gürültüsü", "pērkons");
        Menu.loadrecords("gök gürültüsü", "zibens");
        
        // gökada has two values. The blocks from gökbilim to göktaşı that follow each have one.
        Menu.loadrecords("gökada", "galaktika");
        Menu.loadrecords("gökada", "galaktikā");
        
        Menu.loadrecords("gökbilim", "astronomija");
        
        Menu.loadrecords("gökcismi", "orbīta");
        
        Menu.loadrecords("gökdelen", "debesskrāpis");
        
        Menu.loadrecords("gökkuşağı", "varavīksne");
        Menu.loadrecords("gökkuşağı", "varavīksnes");
        
        Menu.loadrecords("göksel", "debesu");
        
        Menu.loadrecords("göktaşı", "meteorīts");
        
        Menu.loadrecords("gökyakut", "safīrs");
        
        Menu.loadrecords("gökyüzü", "debesīm");
        Menu.loadrecords("gökyüzü", "debesis");
        Menu.loadrecords("gökyüzü", "debesīs");
        Menu.loadrecords("gökyüzü", "debess");
        Menu.loadrecords("gökyüzü", "urāns");
        
        // gol and göl differ only by o versus ö and are separate keys. The order gol, göl, golcü,
        // gölet, golf, gölge sorts ö as if it were o.
        Menu.loadrecords("gol", "mērķis");
        Menu.loadrecords("gol", "vārti");
        Menu.loadrecords("gol", "vārtiem");
        Menu.loadrecords("gol", "vārtu");
        
        Menu.loadrecords("göl", "ezera");
        Menu.loadrecords("göl", "ezerā");
        Menu.loadrecords("göl", "ezers");
        
        Menu.loadrecords("golcü", "futbolists");
        
        // gölet has five values, including dī, a two-character value.
        Menu.loadrecords("gölet", "alva");
        Menu.loadrecords("gölet", "dī");
        Menu.loadrecords("gölet", "dīķa");
        Menu.loadrecords("gölet", "dīķī");
        Menu.loadrecords("gölet", "dīķis");
        
        // golf has four values.
        Menu.loadrecords("golf", "golfa");
        Menu.loadrecords("golf", "golfā");
        Menu.loadrecords("golf", "golfs");
        Menu.loadrecords("golf", "golfu");
        
        // gölge has seven values. gölgelik yer gets six of them and not ēnas.
        Menu.loadrecords("gölge", "ēna");
        Menu.loadrecords("gölge", "ēnā");
        Menu.loadrecords("gölge", "ēnai");
        Menu.loadrecords("gölge", "ēnas");
        Menu.loadrecords("gölge", "ēnu");
        Menu.loadrecords("gölge", "tonalitāte");
        Menu.loadrecords("gölge", "tonis");
        
        Menu.loadrecords("gölgelik yer", "ēna");
        Menu.loadrecords("gölgelik yer", "ēnā");
        Menu.loadrecords("gölgelik yer", "ēnai");
        Menu.loadrecords("gölgelik yer", "ēnu");
        Menu.loadrecords("gölgelik yer", "tonalitāte");
        Menu.loadrecords("gölgelik yer", "tonis");
        
        // golyan balığı and gomalaka each have one value.
        Menu.loadrecords("golyan balığı", "grundulis");
        
        Menu.loadrecords("gomalaka", "piekaut");
        
        // gömlek has four values.
        Menu.loadrecords("gömlek", "krekla");
        Menu.loadrecords("gömlek", "kreklā");
        Menu.loadrecords("gömlek", "krekls");
        Menu.loadrecords("gömlek", "kreklu");
        
        // gömme has five values.
        Menu.loadrecords("gömme", "bērēm");
        Menu.loadrecords("gömme", "bēres");
        Menu.loadrecords("gömme", "bērēs");
        Menu.loadrecords("gömme", "iebūvēta");
        Menu.loadrecords("gömme", "kaps");
        
        // gömmek has two values, both shared with gizlemek.
        Menu.loadrecords("gömmek", "apglabāt");
        Menu.loadrecords("gömmek", "apraks");
        
        Menu.loadrecords("gömülmek", "izlietne");
        
        // sūtīt is passed under both gönder and göndermek.
        Menu.loadrecords("gönder", "sūtīt");
        
        // gönderme has four values. aizbraukšanas and izbraukšanas are also in gidiş.
        Menu.loadrecords("gönderme", "aizbraukšanas");
        Menu.loadrecords("gönderme", "izbraukšanas");
        Menu.loadrecords("gönderme", "nosūtot");
        Menu.loadrecords("gönderme", "transports");
        
        Menu.loadrecords("göndermek", "priekšu");
        Menu.loadrecords("göndermek", "sūtīt");
        
        Menu.loadrecords("gong", "gongs");
        Menu.loadrecords("gong", "gongu");
        
        Menu.loadrecords("gönlünü almak", "nomierināties");
        
        // gönül has 15 values: nine shared with göğüs, plus serde, four forms beginning sird, and
        // šūnas kodols. 9 + 6 = 15.
        Menu.loadrecords("gönül", "dvēsele");
        Menu.loadrecords("gönül", "krūškurvī");
        Menu.loadrecords("gönül", "krūtīm");
        Menu.loadrecords("gönül", "krūtis");
        Menu.loadrecords("gönül", "krūtīs");
        Menu.loadrecords("gönül", "krūts");
        Menu.loadrecords("gönül", "lāde");
        Menu.loadrecords("gönül", "lādē");
        Menu.loadrecords("gönül", "lādīti");
        Menu.loadrecords("gönül", "serde");
        Menu.loadrecords("gönül", "sirdi");
        Menu.loadrecords("gönül", "sirdī");
        Menu.loadrecords("gönül", "sirdij");
        Menu.loadrecords("gönül", "sirds");
        Menu.loadrecords("gönül", "šūnas kodols");
        
        // gönüllü has three values. brīvprātīgais is also gönüllü asker's only value.
        Menu.loadrecords("gönüllü", "brīvprātīgais");
        Menu.loadrecords("gönüllü", "brīvprātīgi");
        Menu.loadrecords("gönüllü", "labprātīgi");
        
        Menu.loadrecords("gönüllü asker", "brīvprātīgais");
        
        // gönülsüz has two values.
        Menu.loadrecords("gönülsüz", "negribēt");
        Menu.loadrecords("gönülsüz", "negribīgi");
        
        Menu.loadrecords("gönye", "trīsstūris");
        
        Menu.loadrecords("göre", "līdz");
        
        Menu.loadrecords("göreli", "radinieks");
        
        // görenek has five values. tapa is also göz kapağı's only value.
        Menu.loadrecords("görenek", "ieradums");
        Menu.loadrecords("görenek", "ieradumu");
        Menu.loadrecords("görenek", "kvalitāte");
        Menu.loadrecords("görenek", "rutīna");
        Menu.loadrecords("görenek", "tapa");
        
        // görev has 44 values. funkcija is passed again under görüntü.
        Menu.loadrecords("görev", "apkalpošana");
        Menu.loadrecords("görev", "apkalpošanas");
        Menu.loadrecords("görev", "birojs");
        Menu.loadrecords("görev", "darbā");
        Menu.loadrecords("görev", "darbam");
        Menu.loadrecords("görev", "darbaspēks");
        Menu.loadrecords("görev", "darbojamies");
        Menu.loadrecords("görev", "darbos");
        Menu.loadrecords("görev", "darboties");
        Menu.loadrecords("görev", "darbotos");
        Menu.loadrecords("görev", "darbs");
        Menu.loadrecords("görev", "darbu");
        Menu.loadrecords("görev", "dienestā");
        Menu.loadrecords("görev", "dienests");
        Menu.loadrecords("görev", "funkcija");
        Menu.loadrecords("görev", "funkciju");
        Menu.loadrecords("görev", "jāstrādā");
        Menu.loadrecords("görev", "misija");
        Menu.loadrecords("görev", "misiju");
        Menu.loadrecords("görev", "nodeva");
        Menu.loadrecords("görev", "nodoklis");
        Menu.loadrecords("görev", "nosūtīt");
        Menu.loadrecords("görev", "ordenis");
        Menu.loadrecords("görev", "pakalpojums");
        Menu.loadrecords("görev", "pavēlēt");
        Menu.loadrecords("görev", "pienākums");
        Menu.loadrecords("görev", "pieraksts");
        Menu.loadrecords("görev", "pozīcija");
        Menu.loadrecords("görev", "profesija");
        Menu.loadrecords("görev", "profesijā");
        Menu.loadrecords("görev", "profesiju");
        Menu.loadrecords("görev", "servisa");
        Menu.loadrecords("görev", "strādā");
        Menu.loadrecords("görev", "strādājam");
        Menu.loadrecords("görev", "strādājat");
        Menu.loadrecords("görev", "strādāju");
        Menu.loadrecords("görev", "strādās");
        Menu.loadrecords("görev", "strādāsim");
        Menu.loadrecords("görev", "strādāt");
        Menu.loadrecords("görev", "strādātu");
        Menu.loadrecords("görev", "uzdevuma");
        Menu.loadrecords("görev", "uzdevums");
        Menu.loadrecords("görev", "uzdevumu");
        Menu.loadrecords("görev", "vieta");
        
        // görev vermek's one value, nozīmēt, is also passed under göstermek.
        Menu.loadrecords("görev vermek", "nozīmēt");
        
        // gorevli without the umlaut and görevli with it are different strings, so they are two
        // keys, each with one different value.
        Menu.loadrecords("gorevli", "virsnieks");
        
        Menu.loadrecords("görevli", "pavadonis");
        
        // görgü has three values. The blocks up to görkemli have at most three each.
        Menu.loadrecords("görgü", "manierēm");
        Menu.loadrecords("görgü", "manieres");
        Menu.loadrecords("görgü", "tikumu");
        
        Menu.loadrecords("görgü tanığı", "aculiecinieks");
        
        Menu.loadrecords("görgülü", "pieredzējis");
        
        Menu.loadrecords("görkem", "slava");
        
        Menu.loadrecords("görkemli", "briljants");
        Menu.loadrecords("görkemli", "izcils");
        Menu.loadrecords("görkemli", "majestātisku");
        
        // görme has 12 values. apskatīt is also under görmek and several later keys.
        Menu.loadrecords("görme", "aina");
        Menu.loadrecords("görme", "apskatīt");
        Menu.loadrecords("görme", "ieraugot");
        Menu.loadrecords("görme", "neredzamā");
        Menu.loadrecords("görme", "redze");
        Menu.loadrecords("görme", "redzējam");
        Menu.loadrecords("görme", "redzējumā");
        Menu.loadrecords("görme", "redzi");
        Menu.loadrecords("görme", "skatiena");
        Menu.loadrecords("görme", "uzmetiens");
        Menu.loadrecords("görme", "vīzija");
        Menu.loadrecords("görme", "vīziju");
        
        // görmek has 80 values. Fifty-nine of them also appear under görünmek, and the other 21
        // are the forms of redz, neredz and jāredz, plus aplūkot, gādāt, noskaidrotu, novērot,
        // saskatu, skatīt and tikties. 59 + 21 = 80.
        Menu.loadrecords("görmek", "aplūkot");
        Menu.loadrecords("görmek", "apskatīt");
        Menu.loadrecords("görmek", "apskatīties");
        Menu.loadrecords("görmek", "apskatītu");
        Menu.loadrecords("görmek", "domām");
        Menu.loadrecords("görmek", "gādāt");
        Menu.loadrecords("görmek", "grozu");
        Menu.loadrecords("görmek", "ielūkoties");
        Menu.loadrecords("görmek", "ieskaties");
        Menu.loadrecords("görmek", "ieskatīties");
        Menu.loadrecords("görmek", "izskatās");
        Menu.loadrecords("görmek", "izskataties");
        Menu.loadrecords("görmek", "izskatāties");
        Menu.loadrecords("görmek", "izskaties");
        Menu.loadrecords("görmek", "izskatīsies");
        Menu.loadrecords("görmek", "izskatīties");
        Menu.loadrecords("görmek", "izskatītos");
        Menu.loadrecords("görmek", "izskatos");
        Menu.loadrecords("görmek", "jāizskatās");
        Menu.loadrecords("görmek", "jāmeklē");
        Menu.loadrecords("görmek", "jāredz");
        Menu.loadrecords("görmek", "jāskatās");
        Menu.loadrecords("görmek", "jāuzmanās");
        Menu.loadrecords("görmek", "lūkoties");
        Menu.loadrecords("görmek", "meklēt");
        Menu.loadrecords("görmek", "mirklī");
        Menu.loadrecords("görmek", "neizskatās");
        Menu.loadrecords("görmek", "ņemot");
        Menu.loadrecords("görmek", "neredz");
        Menu.loadrecords("görmek", "neredzu");
        Menu.loadrecords("görmek", "nolūku");
        Menu.loadrecords("görmek", "noskaidrotu");
        Menu.loadrecords("görmek", "noskatīties");
        Menu.loadrecords("görmek", "novērot");
        Menu.loadrecords("görmek", "pameklēt");
        Menu.loadrecords("görmek", "paskatāmies");
        Menu.loadrecords("görmek", "paskatās");
        Menu.loadrecords("görmek", "paskaties");
        Menu.loadrecords("görmek", "paskatītos");
        Menu.loadrecords("görmek", "paskatos");
        Menu.loadrecords("görmek", "pavērot");
        Menu.loadrecords("görmek", "raugās");
        Menu.loadrecords("görmek", "raugoties");
        Menu.loadrecords("görmek", "redz");
        Menu.loadrecords("görmek", "redzam");
        Menu.loadrecords("görmek", "redzama");
        Menu.loadrecords("görmek", "redzamo");
        Menu.loadrecords("görmek", "redzat");
        Menu.loadrecords("görmek", "redzēs");
        Menu.loadrecords("görmek", "redzēsiet");
        Menu.loadrecords("görmek", "redzēsim");
        Menu.loadrecords("görmek", "redzēt");
        Menu.loadrecords("görmek", "redzētu");
        Menu.loadrecords("görmek", "redzot");
        Menu.loadrecords("görmek", "sardze");
        Menu.loadrecords("görmek", "sardzes");
        Menu.loadrecords("görmek", "saskatu");
        Menu.loadrecords("görmek", "skata");
        Menu.loadrecords("görmek", "skatāmies");
        Menu.loadrecords("görmek", "skatiens");
        Menu.loadrecords("görmek", "skatienu");
        Menu.loadrecords("görmek", "skaties");
        Menu.loadrecords("görmek", "skatieties");
        Menu.loadrecords("görmek", "skatījumā");
        Menu.loadrecords("görmek", "skatījumu");
        Menu.loadrecords("görmek", "skatīt");
        Menu.loadrecords("görmek", "skatīties");
        Menu.loadrecords("görmek", "skatītos");
        Menu.loadrecords("görmek", "skats");
        Menu.loadrecords("görmek", "skatu");
        Menu.loadrecords("görmek", "tikties");
        Menu.loadrecords("görmek", "uzskata");
        Menu.loadrecords("görmek", "uzskatam");
        Menu.loadrecords("görmek", "uzskats");
        Menu.loadrecords("görmek", "uzskatu");
        Menu.loadrecords("görmek", "vēro");
        Menu.loadrecords("görmek", "vērojot");
        Menu.loadrecords("görmek", "vēroju");
        Menu.loadrecords("görmek", "vērot");
        Menu.loadrecords("görmek", "viedokļa");
        
        Menu.loadrecords("görsel", "optika");
        Menu.loadrecords("görsel", "redzes");
        
        // görülmedik has 13 values.
        Menu.loadrecords("görülmedik", "dīvaina");
        Menu.loadrecords("görülmedik", "dīvainā");
        Menu.loadrecords("görülmedik", "dīvainas");
        Menu.loadrecords("görülmedik", "dīvains");
        Menu.loadrecords("görülmedik", "dīvainu");
        Menu.loadrecords("görülmedik", "neparasti");
        Menu.loadrecords("görülmedik", "neparasts");
        Menu.loadrecords("görülmedik", "neparastu");
        Menu.loadrecords("görülmedik", "savādas");
        Menu.loadrecords("görülmedik", "savāds");
        Menu.loadrecords("görülmedik", "savādu");
        Menu.loadrecords("görülmedik", "svešās");
        Menu.loadrecords("görülmedik", "svešs");
        
        // görülmemiş has five values. görülmez has four of them and not neredzēts.
        Menu.loadrecords("görülmemiş", "neredzama");
        Menu.loadrecords("görülmemiş", "neredzamo");
        Menu.loadrecords("görülmemiş", "neredzams");
        Menu.loadrecords("görülmemiş", "neredzēts");
        Menu.loadrecords("görülmemiş", "neredzētu");
        
        Menu.loadrecords("görülmez", "neredzama");
        Menu.loadrecords("görülmez", "neredzamo");
        Menu.loadrecords("görülmez", "neredzams");
        Menu.loadrecords("görülmez", "neredzētu");
        
        // görülür has the single two-letter value ir.
        Menu.loadrecords("görülür", "ir");
        
        // görümce has two values.
        Menu.loadrecords("görümce", "svaiņa");
        Menu.loadrecords("görümce", "svaine");
        
        Menu.loadrecords("görünme", "izskats");
        
        // görünmek has 68 values: the 59 it shares with görmek plus nine more (liksies, likties,
        // neparādīsies, parädīsies, parādīsies, parādīties, rādās, šķist and šķitīs). 59 + 9 = 68.
        // parädīsies and parādīsies are distinct strings and both are passed.
        Menu.loadrecords("görünmek", "apskatīt");
        Menu.loadrecords("görünmek", "apskatīties");
        Menu.loadrecords("görünmek", "apskatītu");
        Menu.loadrecords("görünmek", "domām");
        Menu.loadrecords("görünmek", "grozu");
        Menu.loadrecords("görünmek", "ielūkoties");
        Menu.loadrecords("görünmek", "ieskaties");
        Menu.loadrecords("görünmek", "ieskatīties");
        Menu.loadrecords("görünmek", "izskatās");
        Menu.loadrecords("görünmek", "izskataties");
        Menu.loadrecords("görünmek", "izskatāties");
        Menu.loadrecords("görünmek", "izskaties");
        Menu.loadrecords("görünmek", "izskatīsies");
        Menu.loadrecords("görünmek", "izskatīties");
        Menu.loadrecords("görünmek", "izskatītos");
        Menu.loadrecords("görünmek", "izskatos");
        Menu.loadrecords("görünmek", "jāizskatās");
        Menu.loadrecords("görünmek", "jāmeklē");
        Menu.loadrecords("görünmek", "jāskatās");
        Menu.loadrecords("görünmek", "jāuzmanās");
        Menu.loadrecords("görünmek", "liksies");
        Menu.loadrecords("görünmek", "likties");
        Menu.loadrecords("görünmek", "lūkoties");
        Menu.loadrecords("görünmek", "meklēt");
        Menu.loadrecords("görünmek", "mirklī");
        Menu.loadrecords("görünmek", "neizskatās");
        Menu.loadrecords("görünmek", "ņemot");
        Menu.loadrecords("görünmek", "neparādīsies");
        Menu.loadrecords("görünmek", "nolūku");
        Menu.loadrecords("görünmek", "noskatīties");
        Menu.loadrecords("görünmek", "pameklēt");
        Menu.loadrecords("görünmek", "parädīsies");
        Menu.loadrecords("görünmek", "parādīsies");
        Menu.loadrecords("görünmek", "parādīties");
        Menu.loadrecords("görünmek", "paskatāmies");
        Menu.loadrecords("görünmek", "paskatās");
        Menu.loadrecords("görünmek", "paskaties");
        Menu.loadrecords("görünmek", "paskatītos");
        Menu.loadrecords("görünmek", "paskatos");
        Menu.loadrecords("görünmek", "pavērot");
        Menu.loadrecords("görünmek", "rādās");
        Menu.loadrecords("görünmek", "raugās");
        Menu.loadrecords("görünmek", "raugoties");
        Menu.loadrecords("görünmek", "sardze");
        Menu.loadrecords("görünmek", "sardzes");
        Menu.loadrecords("görünmek", "skata");
        Menu.loadrecords("görünmek", "skatāmies");
        Menu.loadrecords("görünmek", "skatiens");
        Menu.loadrecords("görünmek", "skatienu");
        Menu.loadrecords("görünmek", "skaties");
        Menu.loadrecords("görünmek", "skatieties");
        Menu.loadrecords("görünmek", "skatījumā");
        Menu.loadrecords("görünmek", "skatījumu");
        Menu.loadrecords("görünmek", "skatīties");
        Menu.loadrecords("görünmek", "skatītos");
        Menu.loadrecords("görünmek", "skats");
        Menu.loadrecords("görünmek", "skatu");
        Menu.loadrecords("görünmek", "šķist");
        Menu.loadrecords("görünmek", "šķitīs");
        Menu.loadrecords("görünmek", "uzskata");
        Menu.loadrecords("görünmek", "uzskatam");
        Menu.loadrecords("görünmek", "uzskats");
        Menu.loadrecords("görünmek", "uzskatu");
        Menu.loadrecords("görünmek", "vēro");
        Menu.loadrecords("görünmek", "vērojot");
        Menu.loadrecords("görünmek", "vēroju");
        Menu.loadrecords("görünmek", "vērot");
        Menu.loadrecords("görünmek", "viedokļa");
        
        // görünmez, görülmez and gözle seçilemez pass the same four values in the same order.
        Menu.loadrecords("görünmez", "neredzama");
        Menu.loadrecords("görünmez", "neredzamo");
        Menu.loadrecords("görünmez", "neredzams");
        Menu.loadrecords("görünmez", "neredzētu");
        
        // görüntü has nine values.
        Menu.loadrecords("görüntü", "attēls");
        Menu.loadrecords("görüntü", "funkcija");
        Menu.loadrecords("görüntü", "ģīmetne");
        Menu.loadrecords("görüntü", "glezna");
        Menu.loadrecords("görüntü", "glezno");
        Menu.loadrecords("görüntü", "gleznu");
        Menu.loadrecords("görüntü", "krāsotāji");
        Menu.loadrecords("görüntü", "portrets");
        Menu.loadrecords("görüntü", "tēlu");
        
        // görünüm has six values, and görünüş repeats all six in the same order before adding five
        // more. 6 + 5 = 11.
        Menu.loadrecords("görünüm", "apskatīt");
        Menu.loadrecords("görünüm", "aspekts");
        Menu.loadrecords("görünüm", "aspektu");
        Menu.loadrecords("görünüm", "izskatā");
        Menu.loadrecords("görünüm", "izskats");
        Menu.loadrecords("görünüm", "izskatu");
        
        // görünür has five values. redzams is also gözle görülür's only value.
        Menu.loadrecords("görünür", "pamanītu");
        Menu.loadrecords("görünür", "redzamas");
        Menu.loadrecords("görünür", "redzami");
        Menu.loadrecords("görünür", "redzams");
        Menu.loadrecords("görünür", "redzamu");
        
        Menu.loadrecords("görünüş", "apskatīt");
        Menu.loadrecords("görünüş", "aspekts");
        Menu.loadrecords("görünüş", "aspektu");
        Menu.loadrecords("görünüş", "izskatā");
        Menu.loadrecords("görünüş", "izskats");
        Menu.loadrecords("görünüş", "izskatu");
        Menu.loadrecords("görünüş", "izteiciens");
        Menu.loadrecords("görünüş", "izteiksme");
        Menu.loadrecords("görünüş", "meklēt");
        Menu.loadrecords("görünüş", "teiciens");
        Menu.loadrecords("görünüş", "veids");
        
        // görünüşe göre and görünüşte are phrase or suffixed keys with one and two values.
        Menu.loadrecords("görünüşe göre", "acīmredzot");
        
        Menu.loadrecords("görünüşte", "ārēji");
        Menu.loadrecords("görünüşte", "šķietami");
        
        Menu.loadrecords("görüp geçirmek", "pieredze");
        
        // görüş has 53 values. Most match görmek's forms of skat, izskat and uzskat, and doma,
        // domāšana and three forms of spried are its own.
        Menu.loadrecords("görüş", "apskatīt");
        Menu.loadrecords("görüş", "apskatīties");
        Menu.loadrecords("görüş", "apskatītu");
        Menu.loadrecords("görüş", "doma");
        Menu.loadrecords("görüş", "domām");
        Menu.loadrecords("görüş", "domāšana");
        Menu.loadrecords("görüş", "grozu");
        Menu.loadrecords("görüş", "ielūkoties");
        Menu.loadrecords("görüş", "ieskaties");
        Menu.loadrecords("görüş", "ieskatīties");
        Menu.loadrecords("görüş", "izskatās");
        Menu.loadrecords("görüş", "izskataties");
        Menu.loadrecords("görüş", "izskatāties");
        Menu.loadrecords("görüş", "izskaties");
        Menu.loadrecords("görüş", "izskatīsies");
        Menu.loadrecords("görüş", "izskatīties");
        Menu.loadrecords("görüş", "izskatītos");
        Menu.loadrecords("görüş", "izskatos");
        Menu.loadrecords("görüş", "jāizskatās");
        Menu.loadrecords("görüş", "jāmeklē");
        Menu.loadrecords("görüş", "jāskatās");
        Menu.loadrecords("görüş", "lūkoties");
        Menu.loadrecords("görüş", "mirklī");
        Menu.loadrecords("görüş", "neizskatās");
        Menu.loadrecords("görüş", "ņemot");
        Menu.loadrecords("görüş", "nolūku");
        Menu.loadrecords("görüş", "pameklēt");
        Menu.loadrecords("görüş", "paskatāmies");
        Menu.loadrecords("görüş", "paskatās");
        Menu.loadrecords("görüş", "paskaties");
        Menu.loadrecords("görüş", "paskatītos");
        Menu.loadrecords("görüş", "paskatos");
        Menu.loadrecords("görüş", "raugās");
        Menu.loadrecords("görüş", "raugoties");
        Menu.loadrecords("görüş", "skata");
        Menu.loadrecords("görüş", "skatāmies");
        Menu.loadrecords("görüş", "skatiens");
        Menu.loadrecords("görüş", "skatienu");
        Menu.loadrecords("görüş", "skatieties");
        Menu.loadrecords("görüş", "skatījumā");
        Menu.loadrecords("görüş", "skatījumu");
        Menu.loadrecords("görüş", "skatīties");
        Menu.loadrecords("görüş", "skatītos");
        Menu.loadrecords("görüş", "skats");
        Menu.loadrecords("görüş", "skatu");
        Menu.loadrecords("görüş", "sprieduma");
        Menu.loadrecords("görüş", "spriedums");
        Menu.loadrecords("görüş", "spriedumu");
        Menu.loadrecords("görüş", "uzskata");
        Menu.loadrecords("görüş", "uzskatam");
        Menu.loadrecords("görüş", "uzskats");
        Menu.loadrecords("görüş", "uzskatu");
        Menu.loadrecords("görüş", "viedokļa");
        
        // görüş noktası has one value, viedoklis, a form that differs from the viedokļa used under
        // görmek and görüş.
        Menu.loadrecords("görüş noktası", "viedoklis");
        
        // görüşme has six values and görüşmek five. The two lists share no string.
        Menu.loadrecords("görüşme", "apspriedi");
        Menu.loadrecords("görüşme", "diskusijas");
        Menu.loadrecords("görüşme", "diskusiju");
        Menu.loadrecords("görüşme", "intervija");
        Menu.loadrecords("görüşme", "interviju");
        Menu.loadrecords("görüşme", "pārrunas");
        
        Menu.loadrecords("görüşmek", "apspriedīsim");
        Menu.loadrecords("görüşmek", "apspriest");
        Menu.loadrecords("görüşmek", "apspriestu");
        Menu.loadrecords("görüşmek", "pārrunāsim");
        Menu.loadrecords("görüşmek", "pārrunāt");
        
        // gösterge has one value.
        Menu.loadrecords("gösterge", "rādītājs");
        
        // gösteri has three values. gösteriş has two of them, parādīt and rādīt.
        Menu.loadrecords("gösteri", "izstādi");
        Menu.loadrecords("gösteri", "parādīt");
        Menu.loadrecords("gösteri", "rādīt");
        
        Menu.loadrecords("gösteriş", "parādīt");
        Menu.loadrecords("gösteriş", "rādīt");
        
        // gösterme has four values. izstādi is also passed under gösteri and göstermek.
        Menu.loadrecords("gösterme", "izrādot");
        Menu.loadrecords("gösterme", "izstādi");
        Menu.loadrecords("gösterme", "parādīt");
        Menu.loadrecords("gösterme", "rādot");
        
        // göstermek has 41 values, including the single-value translations of görev vermek.
        Menu.loadrecords("göstermek", "attēlot");
        Menu.loadrecords("göstermek", "izrāda");
        Menu.loadrecords("göstermek", "izrāde");
        Menu.loadrecords("göstermek", "izrādi");
        Menu.loadrecords("göstermek", "izrādīt");
        Menu.loadrecords("göstermek", "izrādīties");
        Menu.loadrecords("göstermek", "izstādi");
        Menu.loadrecords("göstermek", "jāizrāda");
        Menu.loadrecords("göstermek", "jāparāda");
        Menu.loadrecords("göstermek", "jāpierāda");
        Menu.loadrecords("göstermek", "liecina");
        Menu.loadrecords("göstermek", "liecinātu");
        Menu.loadrecords("göstermek", "norādīs");
        Menu.loadrecords("göstermek", "norādīt");
        Menu.loadrecords("göstermek", "norādītu");
        Menu.loadrecords("göstermek", "nozīmēt");
        Menu.loadrecords("göstermek", "parādiet");
        Menu.loadrecords("göstermek", "parādīs");
        Menu.loadrecords("göstermek", "parādīsim");
        Menu.loadrecords("göstermek", "parādīšu");
        Menu.loadrecords("göstermek", "parādīt");
        Menu.loadrecords("göstermek", "parādītu");
        Menu.loadrecords("göstermek", "pārstāvat");
        Menu.loadrecords("göstermek", "pārstāvēt");
        Menu.loadrecords("göstermek", "pārstāvu");
        Menu.loadrecords("göstermek", "pierāda");
        Menu.loadrecords("göstermek", "pierādi");
        Menu.loadrecords("göstermek", "pierādiet");
        Menu.loadrecords("göstermek", "pierādīsi");
        Menu.loadrecords("göstermek", "pierādīt");
        Menu.loadrecords("göstermek", "rāda");
        Menu.loadrecords("göstermek", "rādīs");
        Menu.loadrecords("göstermek", "rādīt");
        Menu.loadrecords("göstermek", "rādītu");
        Menu.loadrecords("göstermek", "seanss");
        Menu.loadrecords("göstermek", "šova");
        Menu.loadrecords("göstermek", "šovā");
        Menu.loadrecords("göstermek", "šovam");
        Menu.loadrecords("göstermek", "šovs");
        Menu.loadrecords("göstermek", "šovu");
        Menu.loadrecords("göstermek", "uzrāda");
        
        // göt has two values.
        Menu.loadrecords("göt", "dibens");
        Menu.loadrecords("göt", "ēzelis");
        
        // gotik and got'lara ait both pass gotika. The apostrophe needs no escape inside a Java
        // string literal, so it is an ordinary character of the key.
        Menu.loadrecords("gotik", "gotika");
        
        Menu.loadrecords("got'lara ait", "gotika");
        
        // götürmek has 28 values.
        Menu.loadrecords("götürmek", "aizvediet");
        Menu.loadrecords("götürmek", "akceptēt");
        Menu.loadrecords("götürmek", "ieņemiet");
        Menu.loadrecords("götürmek", "ieņemt");
        Menu.loadrecords("götürmek", "jāņem");
        Menu.loadrecords("götürmek", "jāstājas");
        Menu.loadrecords("götürmek", "jāuzņem");
        Menu.loadrecords("götürmek", "jāuzņemas");
        Menu.loadrecords("götürmek", "lietojis");
        Menu.loadrecords("götürmek", "ņem");
        Menu.loadrecords("götürmek", "ņemam");
        Menu.loadrecords("götürmek", "ņemt");
        Menu.loadrecords("götürmek", "ņemtu");
        Menu.loadrecords("götürmek", "paņem");
        Menu.loadrecords("götürmek", "paņemiet");
        Menu.loadrecords("götürmek", "paņemt");
        Menu.loadrecords("götürmek", "paņemtu");
        Menu.loadrecords("götürmek", "pārņemt");
        Menu.loadrecords("götürmek", "piekrītiet");
        Menu.loadrecords("götürmek", "pieņemat");
        Menu.loadrecords("götürmek", "pieņemiet");
        Menu.loadrecords("götürmek", "pieņems");
        Menu.loadrecords("götürmek", "pieņemšu");
        Menu.loadrecords("götürmek", "pieņemt");
        Menu.loadrecords("götürmek", "uzņemt");
        Menu.loadrecords("götürmek", "uzņemties");
        Menu.loadrecords("götürmek", "uzņemtu");
        Menu.loadrecords("götürmek", "veikt");
        
        // gövde has 20 values. fizikāls ķermenis contains a space and is one value.
        Menu.loadrecords("gövde", "aste");
        Menu.loadrecords("gövde", "bagāžniekā");
        Menu.loadrecords("gövde", "fizikāls ķermenis");
        Menu.loadrecords("gövde", "institūcija");
        Menu.loadrecords("gövde", "kaste");
        Menu.loadrecords("gövde", "kāts");
        Menu.loadrecords("gövde", "ķermeņa");
        Menu.loadrecords("gövde", "ķermeni");
        Menu.loadrecords("gövde", "ķermenī");
        Menu.loadrecords("gövde", "ķermenim");
        Menu.loadrecords("gövde", "ķermenis");
        Menu.loadrecords("gövde", "korpuss");
        Menu.loadrecords("gövde", "krūtis");
        Menu.loadrecords("gövde", "līķim");
        Menu.loadrecords("gövde", "līķis");
        Menu.loadrecords("gövde", "maiss");
        Menu.loadrecords("gövde", "mironis");
        Menu.loadrecords("gövde", "organa");
        Menu.loadrecords("gövde", "rumpja");
        Menu.loadrecords("gövde", "snuķi");
        
        // göz has four values. acs is also the single value of gözünü.
        Menu.loadrecords("göz", "acī");
        Menu.loadrecords("göz", "acīm");
        Menu.loadrecords("göz", "acs");
        Menu.loadrecords("göz", "acu");
        
        // göz atmak through göz yummak are phrase keys with one value each.
        Menu.loadrecords("göz atmak", "apskatīt");
        
        Menu.loadrecords("göz boyamak", "piemānīt");
        
        Menu.loadrecords("göz gezdirmek", "klīst");
        
        Menu.loadrecords("göz kapağı", "tapa");
        
        Menu.loadrecords("göz yummak", "piedot");
        
        // gözaltı, gözetim, gözetleme, gözlem and gözleme each pass the same three values in the
        // same order, so the five blocks must be edited together to stay identical.
        Menu.loadrecords("gözaltı", "novērojumu");
        Menu.loadrecords("gözaltı", "novērošana");
        Menu.loadrecords("gözaltı", "novērošanas");
        
        // gözbebeği has one value.
        Menu.loadrecords("gözbebeği", "skolēns");
        
        // gözdağı has five values.
        Menu.loadrecords("gözdağı", "apdraud");
        Menu.loadrecords("gözdağı", "biedēt");
        Menu.loadrecords("gözdağı", "draudi");
        Menu.loadrecords("gözdağı", "drauds");
        Menu.loadrecords("gözdağı", "draudu");
        
        // gözde has seven values.
        Menu.loadrecords("gözde", "iecienīto");
        Menu.loadrecords("gözde", "iemīļoto");
        Menu.loadrecords("gözde", "mīļākā");
        Menu.loadrecords("gözde", "mīļākajiem");
        Menu.loadrecords("gözde", "mīļākās");
        Menu.loadrecords("gözde", "mīļākie");
        Menu.loadrecords("gözde", "mīļāko");
        
        // gözden geçirmek has six values.
        Menu.loadrecords("gözden geçirmek", "apskatīt");
        Menu.loadrecords("gözden geçirmek", "izmeklē");
        Menu.loadrecords("gözden geçirmek", "izmeklēt");
        Menu.loadrecords("gözden geçirmek", "izmeklētu");
        Menu.loadrecords("gözden geçirmek", "pārbaudīšu");
        Menu.loadrecords("gözden geçirmek", "pārbaudīt");
        
        // gözden kaybolmak has nine values.
        Menu.loadrecords("gözden kaybolmak", "izgaist");
        Menu.loadrecords("gözden kaybolmak", "izzūd");
        Menu.loadrecords("gözden kaybolmak", "izzudīs");
        Menu.loadrecords("gözden kaybolmak", "izzust");
        Menu.loadrecords("gözden kaybolmak", "jāpazūd");
        Menu.loadrecords("gözden kaybolmak", "nepazudīs");
        Menu.loadrecords("gözden kaybolmak", "pazudīs");
        Menu.loadrecords("gözden kaybolmak", "pazudīšu");
        Menu.loadrecords("gözden kaybolmak", "pazustu");
        
        // göze has six values.
        Menu.loadrecords("göze", "atļauties");
        Menu.loadrecords("göze", "būra");
        Menu.loadrecords("göze", "būrī");
        Menu.loadrecords("göze", "izolatorā");
        Menu.loadrecords("göze", "mobīlais");
        Menu.loadrecords("göze", "šūna");
        
        // göze almak has six values. risks is also passed under girişim.
        Menu.loadrecords("göze almak", "apdraudēti");
        Menu.loadrecords("göze almak", "riska");
        Menu.loadrecords("göze almak", "riskē");
        Menu.loadrecords("göze almak", "riskēt");
        Menu.loadrecords("göze almak", "risks");
        Menu.loadrecords("göze almak", "risku");
        
        // göze çarpan has one value.
        Menu.loadrecords("göze çarpan", "uztverams");
        
        Menu.loadrecords("gözetim", "novērojumu");
        Menu.loadrecords("gözetim", "novērošana");
        Menu.loadrecords("gözetim", "novērošanas");
        
        Menu.loadrecords("gözetleme", "novērojumu");
        Menu.loadrecords("gözetleme", "novērošana");
        Menu.loadrecords("gözetleme", "novērošanas");
        
        // gözetlemek has 13 values. All of them except spiegs also appear under görmek.
        Menu.loadrecords("gözetlemek", "apskatīt");
        Menu.loadrecords("gözetlemek", "jāuzmanās");
        Menu.loadrecords("gözetlemek", "noskatīties");
        Menu.loadrecords("gözetlemek", "novērot");
        Menu.loadrecords("gözetlemek", "pavērot");
        Menu.loadrecords("gözetlemek", "sardze");
        Menu.loadrecords("gözetlemek", "sardzes");
        Menu.loadrecords("gözetlemek", "skaties");
        Menu.loadrecords("gözetlemek", "spiegs");
        Menu.loadrecords("gözetlemek", "vēro");
        Menu.loadrecords("gözetlemek", "vērojot");
        Menu.loadrecords("gözetlemek", "vēroju");
        Menu.loadrecords("gözetlemek", "vērot");
        
        // gözle görülür has one value.
        Menu.loadrecords("gözle görülür", "redzams");
        
        Menu.loadrecords("gözle seçilemez", "neredzama");
        Menu.loadrecords("gözle seçilemez", "neredzamo");
        Menu.loadrecords("gözle seçilemez", "neredzams");
        Menu.loadrecords("gözle seçilemez", "neredzētu");
        
        Menu.loadrecords("gözlem", "novērojumu");
        Menu.loadrecords("gözlem", "novērošana");
        Menu.loadrecords("gözlem", "novērošanas");
        
        Menu.loadrecords("gözleme", "novērojumu");
        Menu.loadrecords("gözleme", "novērošana");
        Menu.loadrecords("gözleme", "novērošanas");
        
        // gözlemek has 63 values: the 58 of gözlemlemek in the same order, with the five pulksten
        // forms inserted after pavērot. 58 + 5 = 63.
        Menu.loadrecords("gözlemek", "apskatīt");
        Menu.loadrecords("gözlemek", "apskatīties");
        Menu.loadrecords("gözlemek", "apskatītu");
        Menu.loadrecords("gözlemek", "domām");
        Menu.loadrecords("gözlemek", "grozu");
        Menu.loadrecords("gözlemek", "ielūkoties");
        Menu.loadrecords("gözlemek", "ieskaties");
        Menu.loadrecords("gözlemek", "ieskatīties");
        Menu.loadrecords("gözlemek", "izskatās");
        Menu.loadrecords("gözlemek", "izskataties");
        Menu.loadrecords("gözlemek", "izskatāties");
        Menu.loadrecords("gözlemek", "izskaties");
        Menu.loadrecords("gözlemek", "izskatīsies");
        Menu.loadrecords("gözlemek", "izskatīties");
        Menu.loadrecords("gözlemek", "izskatītos");
        Menu.loadrecords("gözlemek", "izskatos");
        Menu.loadrecords("gözlemek", "jāizskatās");
        Menu.loadrecords("gözlemek", "jāmeklē");
        Menu.loadrecords("gözlemek", "jāskatās");
        Menu.loadrecords("gözlemek", "jāuzmanās");
        Menu.loadrecords("gözlemek", "lūkoties");
        Menu.loadrecords("gözlemek", "meklēt");
        Menu.loadrecords("gözlemek", "neizskatās");
        Menu.loadrecords("gözlemek", "ņemot");
        Menu.loadrecords("gözlemek", "nolūku");
        Menu.loadrecords("gözlemek", "noskatīties");
        Menu.loadrecords("gözlemek", "novērot");
        Menu.loadrecords("gözlemek", "pameklēt");
        Menu.loadrecords("gözlemek", "paskatāmies");
        Menu.loadrecords("gözlemek", "paskatās");
        Menu.loadrecords("gözlemek", "paskaties");
        Menu.loadrecords("gözlemek", "paskatītos");
        Menu.loadrecords("gözlemek", "paskatos");
        Menu.loadrecords("gözlemek", "pavērot");
        Menu.loadrecords("gözlemek", "pulksteņa");
        Menu.loadrecords("gözlemek", "pulksteni");
        Menu.loadrecords("gözlemek", "pulkstenim");
        Menu.loadrecords("gözlemek", "pulkstenis");
        Menu.loadrecords("gözlemek", "pulksteņtornī");
        Menu.loadrecords("gözlemek", "raugās");
        Menu.loadrecords("gözlemek", "raugoties");
        Menu.loadrecords("gözlemek", "sardze");
        Menu.loadrecords("gözlemek", "sardzes");
        Menu.loadrecords("gözlemek", "skata");
        Menu.loadrecords("gözlemek", "skatāmies");
        Menu.loadrecords("gözlemek", "skatiens");
        Menu.loadrecords("gözlemek", "skaties");
        Menu.loadrecords("gözlemek", "skatieties");
        Menu.loadrecords("gözlemek", "skatījumā");
        Menu.loadrecords("gözlemek", "skatījumu");
        Menu.loadrecords("gözlemek", "skatīties");
        Menu.loadrecords("gözlemek", "skatītos");
        Menu.loadrecords("gözlemek", "skats");
        Menu.loadrecords("gözlemek", "skatu");
        Menu.loadrecords("gözlemek", "uzskata");
        Menu.loadrecords("gözlemek", "uzskatam");
        Menu.loadrecords("gözlemek", "uzskats");
        Menu.loadrecords("gözlemek", "uzskatu");
        Menu.loadrecords("gözlemek", "vēro");
        Menu.loadrecords("gözlemek", "vērojot");
        Menu.loadrecords("gözlemek", "vēroju");
        Menu.loadrecords("gözlemek", "vērot");
        Menu.loadrecords("gözlemek", "viedokļa");
        
        // gözlemlemek has 58 values, each also present under görmek. Compared with the 59 that
        // görmek shares with görünmek, this list drops mirklī and skatienu and adds novērot. 59 −
        // 2 + 1 = 58.
        Menu.loadrecords("gözlemlemek", "apskatīt");
        Menu.loadrecords("gözlemlemek", "apskatīties");
        Menu.loadrecords("gözlemlemek", "apskatītu");
        Menu.loadrecords("gözlemlemek", "domām");
        Menu.loadrecords("gözlemlemek", "grozu");
        Menu.loadrecords("gözlemlemek", "ielūkoties");
        Menu.loadrecords("gözlemlemek", "ieskaties");
        Menu.loadrecords("gözlemlemek", "ieskatīties");
        Menu.loadrecords("gözlemlemek", "izskatās");
        Menu.loadrecords("gözlemlemek", "izskataties");
        Menu.loadrecords("gözlemlemek", "izskatāties");
        Menu.loadrecords("gözlemlemek", "izskaties");
        Menu.loadrecords("gözlemlemek", "izskatīsies");
        Menu.loadrecords("gözlemlemek", "izskatīties");
        Menu.loadrecords("gözlemlemek", "izskatītos");
        Menu.loadrecords("gözlemlemek", "izskatos");
        Menu.loadrecords("gözlemlemek", "jāizskatās");
        Menu.loadrecords("gözlemlemek", "jāmeklē");
        Menu.loadrecords("gözlemlemek", "jāskatās");
        Menu.loadrecords("gözlemlemek", "jāuzmanās");
        Menu.loadrecords("gözlemlemek", "lūkoties");
        Menu.loadrecords("gözlemlemek", "meklēt");
        Menu.loadrecords("gözlemlemek", "neizskatās");
        Menu.loadrecords("gözlemlemek", "ņemot");
        Menu.loadrecords("gözlemlemek", "nolūku");
        Menu.loadrecords("gözlemlemek", "noskatīties");
        Menu.loadrecords("gözlemlemek", "novērot");
        Menu.loadrecords("gözlemlemek", "pameklēt");
        Menu.loadrecords("gözlemlemek", "paskatāmies");
        Menu.loadrecords("gözlemlemek", "paskatās");
        Menu.loadrecords("gözlemlemek", "paskaties");
        Menu.loadrecords("gözlemlemek", "paskatītos");
        Menu.loadrecords("gözlemlemek", "paskatos");
        Menu.loadrecords("gözlemlemek", "pavērot");
        Menu.loadrecords("gözlemlemek", "raugās");
        Menu.loadrecords("gözlemlemek", "raugoties");
        Menu.loadrecords("gözlemlemek", "sardze");
        Menu.loadrecords("gözlemlemek", "sardzes");
        Menu.loadrecords("gözlemlemek", "skata");
        Menu.loadrecords("gözlemlemek", "skatāmies");
        Menu.loadrecords("gözlemlemek", "skatiens");
        Menu.loadrecords("gözlemlemek", "skaties");
        Menu.loadrecords("gözlemlemek", "skatieties");
        Menu.loadrecords("gözlemlemek", "skatījumā");
        Menu.loadrecords("gözlemlemek", "skatījumu");
        Menu.loadrecords("gözlemlemek", "skatīties");
        Menu.loadrecords("gözlemlemek", "skatītos");
        Menu.loadrecords("gözlemlemek", "skats");
        Menu.loadrecords("gözlemlemek", "skatu");
        Menu.loadrecords("gözlemlemek", "uzskata");
        Menu.loadrecords("gözlemlemek", "uzskatam");
        Menu.loadrecords("gözlemlemek", "uzskats");
        Menu.loadrecords("gözlemlemek", "uzskatu");
        Menu.loadrecords("gözlemlemek", "vēro");
        Menu.loadrecords("gözlemlemek", "vērojot");
        Menu.loadrecords("gözlemlemek", "vēroju");
        Menu.loadrecords("gözlemlemek", "vērot");
        Menu.loadrecords("gözlemlemek", "viedokļa");
        
        // gözleri yaşlı has one value.
        Menu.loadrecords("gözleri yaşlı", "raudulīgs");
        
        // gözlük has five values.
        Menu.loadrecords("gözlük", "brilles");
        Menu.loadrecords("gözlük", "glāzes");
        Menu.loadrecords("gözlük", "stikli");
        Menu.loadrecords("gözlük", "stikls");
        Menu.loadrecords("gözlük", "stiklus");
        
        // gözü dönmüş has one value and gözü pek has three.
        Menu.loadrecords("gözü dönmüş", "negants");
        
        Menu.loadrecords("gözü pek", "bezbailīgs");
        Menu.loadrecords("gözü pek", "drosmīga");
        Menu.loadrecords("gözü pek", "drosmīgs");
        
        // gözükmek has nine values, exactly the nine that görünmek has beyond what it shares with
        // görmek.
        Menu.loadrecords("gözükmek", "liksies");
        Menu.loadrecords("gözükmek", "likties");
        Menu.loadrecords("gözükmek", "neparādīsies");
        Menu.loadrecords("gözükmek", "parädīsies");
        Menu.loadrecords("gözükmek", "parādīsies");
        Menu.loadrecords("gözükmek", "parādīties");
        Menu.loadrecords("gözükmek", "rādās");
        Menu.loadrecords("gözükmek", "šķist");
        Menu.loadrecords("gözükmek", "šķitīs");
        
        // gözünden kaçmak has one value.
        Menu.loadrecords("gözünden kaçmak", "aizbēgt");
        
        Menu.loadrecords("gözünü", "acs");
        
        // gözünü korkutmak has three values. atturēt is also under geri tutmak.
        Menu.loadrecords("gözünü korkutmak", "atturēt");
        Menu.loadrecords("gözünü korkutmak", "iebiedēt");
        Menu.loadrecords("gözünü korkutmak", "iebiedētu");
        
        // gözyaşı has two values.
        Menu.loadrecords("gözyaşı", "asara");
        Menu.loadrecords("gözyaşı", "saplēst");
        
        // grafik has nine values, seven of them forms beginning gald.
        Menu.loadrecords("grafik", "diagramma");
        Menu.loadrecords("grafik", "galda");
        Menu.loadrecords("grafik", "galdā");
        Menu.loadrecords("grafik", "galdiņa");
        Menu.loadrecords("grafik", "galdiņš");
        Menu.loadrecords("grafik", "galdiņu");
        Menu.loadrecords("grafik", "galds");
        Menu.loadrecords("grafik", "galdu");
        Menu.loadrecords("grafik", "grafika");
        
        // gramer and gramer kitabı both pass gramatika.
        Menu.loadrecords("gramer", "gramatika");
        
        Menu.loadrecords("gramer kitabı", "gramatika");
        
        // gravür has one value.
        Menu.loadrecords("gravür", "oforts");
        
        // grek has three values. grieķu valoda and jaungrieķu valoda each contain a space and are
        // single values.
        Menu.loadrecords("grek", "grieķu");
        Menu.loadrecords("grek", "grieķu valoda");
        Menu.loadrecords("grek", "jaungrieķu valoda");
        
        // grev has 19 values. streiks is also grev yapmak's only value.
        Menu.loadrecords("grev", "iesita");
        Menu.loadrecords("grev", "ietriecās");
        Menu.loadrecords("grev", "izsvītro");
        Menu.loadrecords("grev", "jārod");
        Menu.loadrecords("grev", "nesitiet");
        Menu.loadrecords("grev", "notriec");
        Menu.loadrecords("grev", "notrieca");
        Menu.loadrecords("grev", "sist");
        Menu.loadrecords("grev", "sitīsi");
        Menu.loadrecords("grev", "streiks");
        Menu.loadrecords("grev", "trāpīja");
        Menu.loadrecords("grev", "trāpīji");
        Menu.loadrecords("grev", "trāpījis");
        Menu.loadrecords("grev", "trāpīju");
        Menu.loadrecords("grev", "trāpījums");
        Menu.loadrecords("grev", "trāpīs");
        Menu.loadrecords("grev", "trāpīt");
        Menu.loadrecords("grev", "trieciens");
        Menu.loadrecords("grev", "uziet");
        
        Menu.loadrecords("grev yapmak", "streiks");
        
        // greyfurt and greypfrut are different key strings, and both pass greipfrūts.
        Menu.loadrecords("greyfurt", "greipfrūts");
        
        Menu.loadrecords("greypfrut", "greipfrūts");
        
        // gri has five values.
        Menu.loadrecords("gri", "greja");
        Menu.loadrecords("gri", "pelēka");
        Menu.loadrecords("gri", "pelēkā");
        Menu.loadrecords("gri", "pelēkas");
        Menu.loadrecords("gri", "pelēks");
        
        // grip and grizu have one value each.
        Menu.loadrecords("grip", "gripa");
        
        Menu.loadrecords("grizu", "raktuvju");
        
        // grup has 16 values. grupa is also the only value of gruplamak, and one of gurup's.
        Menu.loadrecords("grup", "aviopulks");
        Menu.loadrecords("grup", "ballīte");
        Menu.loadrecords("grup", "ballītē");
        Menu.loadrecords("grup", "ballītes");
        Menu.loadrecords("grup", "ballīti");
        Menu.loadrecords("grup", "grupa");
        Menu.loadrecords("grup", "grupā");
        Menu.loadrecords("grup", "grupai");
        Menu.loadrecords("grup", "grupas");
        Menu.loadrecords("grup", "grupu");
        Menu.loadrecords("grup", "partija");
        Menu.loadrecords("grup", "partijas");
        Menu.loadrecords("grup", "partiju");
        Menu.loadrecords("grup", "pusei");
        Menu.loadrecords("grup", "tusiņu");
        Menu.loadrecords("grup", "viesības");
        
        Menu.loadrecords("gruplamak", "grupa");
        
        // gruplaşma and guatemala have one value each. guatemala is written in lowercase like
        // every other key here.
        Menu.loadrecords("gruplaşma", "noregulēšana");
        
        Menu.loadrecords("guatemala", "gvatemala");
        
        // gübre has five values. gübrelemek has one.
        Menu.loadrecords("gübre", "mēsli");
        Menu.loadrecords("gübre", "mēsliem");
        Menu.loadrecords("gübre", "mēslos");
        Menu.loadrecords("gübre", "mēslu");
        Menu.loadrecords("gübre", "mēslus");
        
        Menu.loadrecords("gübrelemek", "mēsla");
        
        // güç has 43 values. grüti and grūti differ only by ü versus ū, so both are passed as
        // separate strings.
        Menu.loadrecords("güç", "cietais");
        Menu.loadrecords("güç", "cietajā");
        Menu.loadrecords("güç", "cietība");
        Menu.loadrecords("güç", "cītīgi");
        Menu.loadrecords("güç", "enerģija");
        Menu.loadrecords("güç", "enerģijas");
        Menu.loadrecords("güç", "enerģiju");
        Menu.loadrecords("güç", "grūta");
        Menu.loadrecords("güç", "grūtāk");
        Menu.loadrecords("güç", "grūtākais");
        Menu.loadrecords("güç", "grüti");
        Menu.loadrecords("güç", "grūti");
        Menu.loadrecords("güç", "grūtos");
        Menu.loadrecords("güç", "grūts");
        Menu.loadrecords("güç", "grūtu");
        Menu.loadrecords("güç", "izturību");
        Menu.loadrecords("güç", "jauda");
        Menu.loadrecords("güç", "jaudas");
        Menu.loadrecords("güç", "jaudu");
        Menu.loadrecords("güç", "kapacitāte");
        Menu.loadrecords("güç", "piespiedīs");
        Menu.loadrecords("güç", "piespiest");
        Menu.loadrecords("güç", "piespiestu");
        Menu.loadrecords("güç", "sarežģītāk");
        Menu.loadrecords("güç", "smags");
        Menu.loadrecords("güç", "sparu");
        Menu.loadrecords("güç", "spēja");
        Menu.loadrecords("güç", "spējas");
        Menu.loadrecords("güç", "spēka");
        Menu.loadrecords("güç", "speki");
        Menu.loadrecords("güç", "spēks");
        Menu.loadrecords("güç", "stiprums");
        Menu.loadrecords("güç", "strāvas");
        Menu.loadrecords("güç", "stūres");
        Menu.loadrecords("güç", "valdīšana");
        Menu.loadrecords("güç", "vara");
        Menu.loadrecords("güç", "varā");
        Menu.loadrecords("güç", "varai");
        Menu.loadrecords("güç", "varas");
        Menu.loadrecords("güç", "vardarbība");
        Menu.loadrecords("güç", "vardarbības");
        Menu.loadrecords("güç", "vardarbību");
        Menu.loadrecords("güç", "varmācību");
        
        // güçbelâ has two values, and â (U+00E2) in the key is its own character.
        Menu.loadrecords("güçbelâ", "knapi");
        Menu.loadrecords("güçbelâ", "tikko");
        
        // From here to güçlü, and again around güdük and güldüren, blocks follow one another
        // without blank lines. The blank lines are layout only and have no effect on the calls.
        Menu.loadrecords("güçendirmek", "aizskart");
        Menu.loadrecords("güçendirmek", "apvainot");
        Menu.loadrecords("güçenme", "aizvainojums");
        Menu.loadrecords("güçenmek", "apvainoties");
        Menu.loadrecords("güçlendirmek", "nostiprināt");
        Menu.loadrecords("güçleştirmek", "sarežģīt");
        // güçlü has 27 values. cieta viela contains a space and is one value, and both it and
        // izturīgs are passed again under gürbüz.
        Menu.loadrecords("güçlü", "augsts");
        Menu.loadrecords("güçlü", "cieta viela");
        Menu.loadrecords("güçlü", "dižie");
        Menu.loadrecords("güçlü", "izturīgs");
        Menu.loadrecords("güçlü", "radikāls");
        Menu.loadrecords("güçlü", "spēcīga");
        Menu.loadrecords("güçlü", "spēcīgas");
        Menu.loadrecords("güçlü", "spēcīgi");
        Menu.loadrecords("güçlü", "spēcīgs");
        Menu.loadrecords("güçlü", "spēcīgu");
        Menu.loadrecords("güçlü", "stingra");
        Menu.loadrecords("güçlü", "stingras");
        Menu.loadrecords("güçlü", "stingru");
        Menu.loadrecords("güçlü", "stipra");
        Menu.loadrecords("güçlü", "stiprā");
        Menu.loadrecords("güçlü", "stiprais");
        Menu.loadrecords("güçlü", "stipram");
        Menu.loadrecords("güçlü", "stiprs");
        Menu.loadrecords("güçlü", "stipru");
        Menu.loadrecords("güçlü", "varen");
        Menu.loadrecords("güçlü", "varenais");
        Menu.loadrecords("güçlü", "varenajiem");
        Menu.loadrecords("güçlü", "varenāks");
        Menu.loadrecords("güçlü", "varenam");
        Menu.loadrecords("güçlü", "vareno");
        Menu.loadrecords("güçlü", "varens");
        Menu.loadrecords("güçlü", "varenu");
        
        // güçlük has one value. güçlükle repeats it and adds grūti.
        Menu.loadrecords("güçlük", "grūtības");
        
        Menu.loadrecords("güçlükle", "grūti");
        Menu.loadrecords("güçlükle", "grūtības");
        
        // güçlüklerle dolu has one value.
        Menu.loadrecords("güçlüklerle dolu", "ass");
        
        // güçsüz has six values. güçsüzleşmek below repeats all six and adds three forms beginning
        // karog. 6 + 3 = 9.
        Menu.loadrecords("güçsüz", "bezspēcīgs");
        Menu.loadrecords("güçsüz", "gaisma");
        Menu.loadrecords("güçsüz", "vāja");
        Menu.loadrecords("güçsüz", "vājas");
        Menu.loadrecords("güçsüz", "vājš");
        Menu.loadrecords("güçsüz", "vāju");
        
        Menu.loadrecords("güçsüzleşmek", "bezspēcīgs");
        Menu.loadrecords("güçsüzleşmek", "gaisma");
        Menu.loadrecords("güçsüzleşmek", "karoga");
        Menu.loadrecords("güçsüzleşmek", "karogs");
        Menu.loadrecords("güçsüzleşmek", "karogu");
        Menu.loadrecords("güçsüzleşmek", "vāja");
        Menu.loadrecords("güçsüzleşmek", "vājas");
        Menu.loadrecords("güçsüzleşmek", "vājš");
        Menu.loadrecords("güçsüzleşmek", "vāju");
        
        // güçsüzlük has one value.
        Menu.loadrecords("güçsüzlük", "vājums");
        
        // güdü has four values. güdük follows it with no blank line and has one.
        Menu.loadrecords("güdü", "impulss");
        Menu.loadrecords("güdü", "motīvs");
        Menu.loadrecords("güdü", "pulss");
        Menu.loadrecords("güdü", "teikšanas");
        Menu.loadrecords("güdük", "resns");
        
        // gül has five values.
        Menu.loadrecords("gül", "augšāmcēlās");
        Menu.loadrecords("gül", "piecēlās");
        Menu.loadrecords("gül", "roze");
        Menu.loadrecords("gül", "rozi");
        Menu.loadrecords("gül", "rožu");
        
        // güldüren has one value and güldürü two.
        Menu.loadrecords("güldüren", "smieties");
        Menu.loadrecords("güldürü", "komēdija");
        Menu.loadrecords("güldürü", "komēdiju");
        // güldürücü has ten values. All ten are passed again under gülünç.
        Menu.loadrecords("güldürücü", "amizanti");
        Menu.loadrecords("güldürücü", "jautra");
        Menu.loadrecords("güldürücü", "jocīga");
        Menu.loadrecords("güldürücü", "jocīgā");
        Menu.loadrecords("güldürücü", "jocīgs");
        Menu.loadrecords("güldürücü", "smieklīga");
        Menu.loadrecords("güldürücü", "smieklīgas");
        Menu.loadrecords("güldürücü", "smieklīgi");
        Menu.loadrecords("güldürücü", "smieklīgs");
        Menu.loadrecords("güldürücü", "smieklīgu");
        
        // gülle has one value.
        Menu.loadrecords("gülle", "šāviens");
        
        // gülme and gülmek pass the same nine values in the same order.
        Menu.loadrecords("gülme", "izkapts");
        Menu.loadrecords("gülme", "smejies");
        Menu.loadrecords("gülme", "smejos");
        Menu.loadrecords("gülme", "smiekli");
        Menu.loadrecords("gülme", "smiekliem");
        Menu.loadrecords("gülme", "smieklus");
        Menu.loadrecords("gülme", "smiesies");
        Menu.loadrecords("gülme", "smieties");
        Menu.loadrecords("gülme", "smietos");
        
        Menu.loadrecords("gülmek", "izkapts");
        Menu.loadrecords("gülmek", "smejies");
        Menu.loadrecords("gülmek", "smejos");
        Menu.loadrecords("gülmek", "smiekli");
        Menu.loadrecords("gülmek", "smiekliem");
        Menu.loadrecords("gülmek", "smieklus");
        Menu.loadrecords("gülmek", "smiesies");
        Menu.loadrecords("gülmek", "smieties");
        Menu.loadrecords("gülmek", "smietos");
        
        // gülümsemek has ten values.
        Menu.loadrecords("gülümsemek", "grīn");
        Menu.loadrecords("gülümsemek", "grino");
        Menu.loadrecords("gülümsemek", "jāsmaida");
        Menu.loadrecords("gülümsemek", "pasmaidi");
        Menu.loadrecords("gülümsemek", "smaida");
        Menu.loadrecords("gülümsemek", "smaidam");
        Menu.loadrecords("gülümsemek", "smaidiet");
        Menu.loadrecords("gülümsemek", "smaids");
        Menu.loadrecords("gülümsemek", "smaidu");
        Menu.loadrecords("gülümsemek", "smīnu");
        
        // gülünç has 13 values: absurda, absurdi and absurds followed by güldürücü's ten. 3 + 10 =
        // 13.
        Menu.loadrecords("gülünç", "absurda");
        Menu.loadrecords("gülünç", "absurdi");
        Menu.loadrecords("gülünç", "absurds");
        Menu.loadrecords("gülünç", "amizanti");
        Menu.loadrecords("gülünç", "jautra");
        Menu.loadrecords("gülünç", "jocīga");
        Menu.loadrecords("gülünç", "jocīgā");
        Menu.loadrecords("gülünç", "jocīgs");
        Menu.loadrecords("gülünç", "smieklīga");
        Menu.loadrecords("gülünç", "smieklīgas");
        Menu.loadrecords("gülünç", "smieklīgi");
        Menu.loadrecords("gülünç", "smieklīgs");
        Menu.loadrecords("gülünç", "smieklīgu");
        
        // gülünecek has one value.
        Menu.loadrecords("gülünecek", "smieklīgs");
        
        // gülüş has ten values, which are gülmek's nine with smaids inserted after izkapts. 9 + 1
        // = 10.
        Menu.loadrecords("gülüş", "izkapts");
        Menu.loadrecords("gülüş", "smaids");
        Menu.loadrecords("gülüş", "smejies");
        Menu.loadrecords("gülüş", "smejos");
        Menu.loadrecords("gülüş", "smiekli");
        Menu.loadrecords("gülüş", "smiekliem");
        Menu.loadrecords("gülüş", "smieklus");
        Menu.loadrecords("gülüş", "smiesies");
        Menu.loadrecords("gülüş", "smieties");
        Menu.loadrecords("gülüş", "smietos");
        
        // gulyabani, without ü, follows gülüş, so the ordering treats ü as u.
        Menu.loadrecords("gulyabani", "vampīrs");
        
        // gümbürdemek shares its one value, pērkons, with gök gürültüsü and gürlemek.
        Menu.loadrecords("gümbürdemek", "pērkons");
        
        // gümrük has one value.
        Menu.loadrecords("gümrük", "muitas");
        
        // gümüş and gümüş kaplamak pass the same two values. gümüş eşya has one of them.
        Menu.loadrecords("gümüş", "sudraba");
        Menu.loadrecords("gümüş", "sudrabs");
        
        Menu.loadrecords("gümüş eşya", "sudrabs");
        
        Menu.loadrecords("gümüş kaplamak", "sudraba");
        Menu.loadrecords("gümüş kaplamak", "sudrabs");
        
        // gün has five values. diena is also gündüz's only value.
        Menu.loadrecords("gün", "diena");
        Menu.loadrecords("gün", "dienā");
        Menu.loadrecords("gün", "dienai");
        Menu.loadrecords("gün", "diennaktī");
        Menu.loadrecords("gün", "dienu");
        
        // gün ışıgı has one value.
        Menu.loadrecords("gün ışıgı", "rītausma");
        
        // günah has three values. grēks is also günah işlemek's only value.
        Menu.loadrecords("günah", "grēka");
        Menu.loadrecords("günah", "grēks");
        Menu.loadrecords("günah", "grēku");
        
        Menu.loadrecords("günah işlemek", "grēks");
        
        Menu.loadrecords("günah keçisi", "grēkāzis");
        
        // günahkar and günahkâr differ by a against â, so they are two keys. Both pass grēcinieks,
        // and günahkâr adds two more.
        Menu.loadrecords("günahkar", "grēcinieks");
        
        Menu.loadrecords("günahkâr", "grēcīgs");
        Menu.loadrecords("günahkâr", "grēcinieks");
        Menu.loadrecords("günahkâr", "grēcinieku");
        
        // günbatımı has four values. gurup repeats all four after grupa.
        Menu.loadrecords("günbatımı", "saulrieta");
        Menu.loadrecords("günbatımı", "saulrietā");
        Menu.loadrecords("günbatımı", "saulrietam");
        Menu.loadrecords("günbatımı", "saulriets");
        
        // gündelik has five values. günlük repeats all five.
        Menu.loadrecords("gündelik", "dienas");
        Menu.loadrecords("gündelik", "ikdienā");
        Menu.loadrecords("gündelik", "ikdienas");
        Menu.loadrecords("gündelik", "ikdienišķo");
        Menu.loadrecords("gündelik", "parasts");
        
        // gündoğumu has three values and gündönümü two.
        Menu.loadrecords("gündoğumu", "saullēktam");
        Menu.loadrecords("gündoğumu", "saullēkts");
        Menu.loadrecords("gündoğumu", "saullēktu");
        
        Menu.loadrecords("gündönümü", "saulgriežiem");
        Menu.loadrecords("gündönümü", "saulgriežu");
        
        Menu.loadrecords("gündüz", "diena");
        
        // güneş through güneşli mostly have one value each. saules gaisma and saules aptumsums
        // contain spaces and are single values.
        Menu.loadrecords("güneş", "saule");
        
        Menu.loadrecords("güneş ışığı", "saules gaisma");
        
        Menu.loadrecords("güneş tutulması", "saules aptumsums");
        
        Menu.loadrecords("güneşle ilgili", "saules");
        
        Menu.loadrecords("güneşlenmek", "saule");
        
        Menu.loadrecords("güneşli", "saulains");
        
        // güney has four values. dienvidu is also güneyli's only value.
        Menu.loadrecords("güney", "dienvidi");
        Menu.loadrecords("güney", "dienvidiem");
        Menu.loadrecords("güney", "dienvidos");
        Menu.loadrecords("güney", "dienvidu");
        
        // güneybatı has one value.
        Menu.loadrecords("güneybatı", "dienvidrietumu");
        
        Menu.loadrecords("güneyli", "dienvidu");
        
        // günlük has eight values: gündelik's five plus dienasgrāmata, dienasgrāmatā and lapas. 5
        // + 3 = 8.
        Menu.loadrecords("günlük", "dienas");
        Menu.loadrecords("günlük", "dienasgrāmata");
        Menu.loadrecords("günlük", "dienasgrāmatā");
        Menu.loadrecords("günlük", "ikdienā");
        Menu.loadrecords("günlük", "ikdienas");
        Menu.loadrecords("günlük", "ikdienišķo");
        Menu.loadrecords("günlük", "lapas");
        Menu.loadrecords("günlük", "parasts");
        
        // gür has one value, and gürbüz has two taken from güçlü.
        Menu.loadrecords("gür", "sulīgs");
        
        Menu.loadrecords("gürbüz", "cieta viela");
        Menu.loadrecords("gürbüz", "izturīgs");
        
        // güreş has five values and shares cīņa with güreşme and güreşmek.
        Menu.loadrecords("güreş", "cīņa");
        Menu.loadrecords("güreş", "cīņām");
        Menu.loadrecords("güreş", "cīnās");
        Menu.loadrecords("güreş", "cīnoties");
        Menu.loadrecords("güreş", "karojam");
        
        // güreşme and güreşmek pass the same 16 values in the same order.
        Menu.loadrecords("güreşme", "cīkstēties");
        Menu.loadrecords("güreşme", "cīņa");
        Menu.loadrecords("güreşme", "cīņā");
        Menu.loadrecords("güreşme", "cīņai");
        Menu.loadrecords("güreşme", "cīnāmies");
        Menu.loadrecords("güreşme", "cīnāties");
        Menu.loadrecords("güreşme", "cīnies");
        Menu.loadrecords("güreşme", "cīniņā");
        Menu.loadrecords("güreşme", "cīnīsies");
        Menu.loadrecords("güreşme", "cīnīsimies");
        Menu.loadrecords("güreşme", "cīnīties");
        Menu.loadrecords("güreşme", "cīnītos");
        Menu.loadrecords("güreşme", "cīnos");
        Menu.loadrecords("güreşme", "cīņu");
        Menu.loadrecords("güreşme", "jācīnās");
        Menu.loadrecords("güreşme", "kauties");
        
        Menu.loadrecords("güreşmek", "cīkstēties");
        Menu.loadrecords("güreşmek", "cīņa");
        Menu.loadrecords("güreşmek", "cīņā");
        Menu.loadrecords("güreşmek", "cīņai");
        Menu.loadrecords("güreşmek", "cīnāmies");
        Menu.loadrecords("güreşmek", "cīnāties");
        Menu.loadrecords("güreşmek", "cīnies");
        Menu.loadrecords("güreşmek", "cīniņā");
        Menu.loadrecords("güreşmek", "cīnīsies");
        Menu.loadrecords("güreşmek", "cīnīsimies");
        Menu.loadrecords("güreşmek", "cīnīties");
        Menu.loadrecords("güreşmek", "cīnītos");
        Menu.loadrecords("güreşmek", "cīnos");
        Menu.loadrecords("güreşmek", "cīņu");
        Menu.loadrecords("güreşmek", "jācīnās");
        Menu.loadrecords("güreşmek", "kauties");
        
        // gürlemek has one value.
        Menu.loadrecords("gürlemek", "pērkons");
        
        // guru passes a value spelled the same as its key. Key and value are still two separate
        // arguments.
        Menu.loadrecords("guru", "guru");
        
        // gürultü and gürültü differ by u against ü in the second syllable, so they are separate
        // keys. gürultü's one value, troksnis, is also among gürültü's.
        Menu.loadrecords("gürultü", "troksnis");
        
        // gürültü has 11 values. troksnis is also gürültü etmek's only value.
        Menu.loadrecords("gürültü", "izprieca");
        Menu.loadrecords("gürültü", "klaigāt");
        Menu.loadrecords("gürültü", "kņada");
        Menu.loadrecords("gürültü", "noisam");
        Menu.loadrecords("gürültü", "noiss");
        Menu.loadrecords("gürültü", "noisu");
        Menu.loadrecords("gürültü", "skaņa");
        Menu.loadrecords("gürültü", "traci");
        Menu.loadrecords("gürültü", "trokšņa");
        Menu.loadrecords("gürültü", "troksni");
        Menu.loadrecords("gürültü", "troksnis");
        
        Menu.loadrecords("gürültü etmek", "troksnis");
        
        // gürültücü has one value. gürültülü repeats it and adds two more.
        Menu.loadrecords("gürültücü", "skaļš");
        
        Menu.loadrecords("gürültülü", "sekunde");
        Menu.loadrecords("gürültülü", "skaļi");
        Menu.loadrecords("gürültülü", "skaļš");
        
        // gurup has five values: grupa plus the four of günbatımı. 1 + 4 = 5.
        Menu.loadrecords("gurup", "grupa");
        Menu.loadrecords("gurup", "saulrieta");
        Menu.loadrecords("gurup", "saulrietā");
        Menu.loadrecords("gurup", "saulrietam");
        Menu.loadrecords("gurup", "saulriets");
        
        // gurur has three values and gururlu six.
        Menu.loadrecords("gurur", "lepnību");
        Menu.loadrecords("gurur", "lepnums");
        Menu.loadrecords("gurur", "lepnumu");
        
        Menu.loadrecords("gururlu", "lepnam");
        Menu.loadrecords("gururlu", "lepni");
        Menu.loadrecords("gururlu", "lepns");
        Menu.loadrecords("gururlu", "lepojas");
        Menu.loadrecords("gururlu", "lepojaties");
        Menu.loadrecords("gururlu", "nelepojos");
        
        // gütmek has one value.
        Menu.loadrecords("gütmek", "ganības");
        
        // güve has two values and güveç has one.
        Menu.loadrecords("güve", "kode");
        Menu.loadrecords("güve", "mols");
        
        Menu.loadrecords("güveç", "pāns");
        
        // güven has 23 values. güvenmek's 16 are all among them, and the other seven are
        // pārliecības, reliģija and five forms beginning ticīb. 16 + 7 = 23.
        Menu.loadrecords("güven", "jāuzticas");
        Menu.loadrecords("güven", "neuzticas");
        Menu.loadrecords("güven", "neuzticos");
        Menu.loadrecords("güven", "pārliecība");
        Menu.loadrecords("güven", "pārliecības");
        Menu.loadrecords("güven", "pārliecību");
        Menu.loadrecords("güven", "reliģija");
        Menu.loadrecords("güven", "ticamības");
        Menu.loadrecords("güven", "ticība");
        Menu.loadrecords("güven", "ticībā");
        Menu.loadrecords("güven", "ticībai");
        Menu.loadrecords("güven", "ticības");
        Menu.loadrecords("güven", "ticību");
        Menu.loadrecords("güven", "ticiet");
        Menu.loadrecords("güven", "uzticamies");
        Menu.loadrecords("güven", "uzticas");
        Menu.loadrecords("güven", "uzticējās");
        Menu.loadrecords("güven", "uzticēties");
        Menu.loadrecords("güven", "uzticība");
        Menu.loadrecords("güven", "uzticības");
        Menu.loadrecords("güven", "uzticību");
        Menu.loadrecords("güven", "uzticies");
        Menu.loadrecords("güven", "uzticos");
        
        // güvence has 12 values: güvenlik's six plus apdrošināšana, garantēt, garantija and three
        // forms beginning ķīl. 6 + 6 = 12.
        Menu.loadrecords("güvence", "apdrošināšana");
        Menu.loadrecords("güvence", "apsardzi");
        Menu.loadrecords("güvence", "droš");
        Menu.loadrecords("güvence", "drošība");
        Menu.loadrecords("güvence", "drošībai");
        Menu.loadrecords("güvence", "drošības");
        Menu.loadrecords("güvence", "drošību");
        Menu.loadrecords("güvence", "garantēt");
        Menu.loadrecords("güvence", "garantija");
        Menu.loadrecords("güvence", "ķīla");
        Menu.loadrecords("güvence", "ķīlā");
        Menu.loadrecords("güvence", "ķīlas");
        
        // güvenilir has five values.
        Menu.loadrecords("güvenilir", "autentiskas");
        Menu.loadrecords("güvenilir", "ticams");
        Menu.loadrecords("güvenilir", "uzticams");
        Menu.loadrecords("güvenilir", "uzticīgs");
        Menu.loadrecords("güvenilir", "uzticīgu");
        
        // güvenlik has six values, each also under güvence. droš is one of them.
        Menu.loadrecords("güvenlik", "apsardzi");
        Menu.loadrecords("güvenlik", "droš");
        Menu.loadrecords("güvenlik", "drošība");
        Menu.loadrecords("güvenlik", "drošībai");
        Menu.loadrecords("güvenlik", "drošības");
        Menu.loadrecords("güvenlik", "drošību");
        
        // güvenmek has 16 values, each also present under güven.
        Menu.loadrecords("güvenmek", "jāuzticas");
        Menu.loadrecords("güvenmek", "neuzticas");
        Menu.loadrecords("güvenmek", "neuzticos");
        Menu.loadrecords("güvenmek", "pārliecība");
        Menu.loadrecords("güvenmek", "pārliecību");
        Menu.loadrecords("güvenmek", "ticamības");
        Menu.loadrecords("güvenmek", "ticiet");
        Menu.loadrecords("güvenmek", "uzticamies");
        Menu.loadrecords("güvenmek", "uzticas");
        Menu.loadrecords("güvenmek", "uzticējās");
        Menu.loadrecords("güvenmek", "uzticēties");
        Menu.loadrecords("güvenmek", "uzticība");
        Menu.loadrecords("güvenmek", "uzticības");
        Menu.loadrecords("güvenmek", "uzticību");
        Menu.loadrecords("güvenmek", "uzticies");
        Menu.loadrecords("güvenmek", "uzticos");
        
        // šaubas is the only value of both güvenmemek and güvensizlik.
        Menu.loadrecords("güvenmemek", "šaubas");
        
        // güvenmez has one value, uzticas, which güven and güvenmek also have.
        Menu.loadrecords("güvenmez", "uzticas");
        
        // güvenoyu and güvensiz have one value each.
        Menu.loadrecords("güvenoyu", "uzticību");
        
        Menu.loadrecords("güvensiz", "aizdomīgs");
        
        Menu.loadrecords("güvensizlik", "šaubas");
        
        // güvercin has two values.
        Menu.loadrecords("güvercin", "aprīlis");
        Menu.loadrecords("güvercin", "balodis");
        
        // güverte has three values.
        Menu.loadrecords("güverte", "klājā");
        Menu.loadrecords("güverte", "klājs");
        Menu.loadrecords("güverte", "klāju");
        
        // güvey and güya have one value each.
        Menu.loadrecords("güvey", "līgavainis");
        
        Menu.loadrecords("güya", "gandrīz");
        
        // güz has three values. esene is also under gıda.
        Menu.loadrecords("güz", "esene");
        Menu.loadrecords("güz", "rudenī");
        Menu.loadrecords("güz", "rudens");
        
        // güzel has 61 values, the most of any key after görmek and görünmek. The forms of lab,
        // skaist and god take up most of them.
        Menu.loadrecords("güzel", "apburošo");
        Menu.loadrecords("güzel", "apburošs");
        Menu.loadrecords("güzel", "baigi");
        Menu.loadrecords("güzel", "brīnišķīgais");
        Menu.loadrecords("güzel", "burvīgs");
        Menu.loadrecords("güzel", "daiļa");
        Menu.loadrecords("güzel", "daiļā");
        Menu.loadrecords("güzel", "daiļām");
        Menu.loadrecords("güzel", "daiļās");
        Menu.loadrecords("güzel", "diezgan");
        Menu.loadrecords("güzel", "godīga");
        Menu.loadrecords("güzel", "godīgi");
        Menu.loadrecords("güzel", "godīgu");
        Menu.loadrecords("güzel", "godīgus");
        Menu.loadrecords("güzel", "izskatīgu");
        Menu.loadrecords("güzel", "jauks");
        Menu.loadrecords("güzel", "jaukumiņ");
        Menu.loadrecords("güzel", "krietni");
        Menu.loadrecords("güzel", "laba");
        Menu.loadrecords("güzel", "labā");
        Menu.loadrecords("güzel", "labajiem");
        Menu.loadrecords("güzel", "labam");
        Menu.loadrecords("güzel", "labas");
        Menu.loadrecords("güzel", "labi");
        Menu.loadrecords("güzel", "labie");
        Menu.loadrecords("güzel", "labiem");
        Menu.loadrecords("güzel", "labos");
        Menu.loadrecords("güzel", "labs");
        Menu.loadrecords("güzel", "labu");
        Menu.loadrecords("güzel", "labuma");
        Menu.loadrecords("güzel", "labumam");
        Menu.loadrecords("güzel", "maigs");
        Menu.loadrecords("güzel", "naudassodu");
        Menu.loadrecords("güzel", "nica");
        Menu.loadrecords("güzel", "patiesā");
        Menu.loadrecords("güzel", "patiesās");
        Menu.loadrecords("güzel", "patīkams");
        Menu.loadrecords("güzel", "patīkamu");
        Menu.loadrecords("güzel", "piedāvājums");
        Menu.loadrecords("güzel", "skaista");
        Menu.loadrecords("güzel", "skaistā");
        Menu.loadrecords("güzel", "skaistai");
        Menu.loadrecords("güzel", "skaistajām");
        Menu.loadrecords("güzel", "skaistāka");
        Menu.loadrecords("güzel", "skaistākā");
        Menu.loadrecords("güzel", "skaistākajām");
        Menu.loadrecords("güzel", "skaistāko");
        Menu.loadrecords("güzel", "skaistas");
        Menu.loadrecords("güzel", "skaistās");
        Menu.loadrecords("güzel", "skaistiem");
        Menu.loadrecords("güzel", "skaisto");
        Menu.loadrecords("güzel", "skaists");
        Menu.loadrecords("güzel", "skaistulis");
        Menu.loadrecords("güzel", "smalka");
        Menu.loadrecords("güzel", "smalkas");
        Menu.loadrecords("güzel", "smuka");
        Menu.loadrecords("güzel", "smuks");
        Menu.loadrecords("güzel", "taisnīgs");
        Menu.loadrecords("güzel", "tieva");
        Menu.loadrecords("güzel", "tievs");
        Menu.loadrecords("güzel", "tīkamu");
        
        // güzel koku has four values and güzel kokulu one.
        Menu.loadrecords("güzel koku", "smaku");
        Menu.loadrecords("güzel koku", "smarža");
        Menu.loadrecords("güzel koku", "smaržas");
        Menu.loadrecords("güzel koku", "smaržu");
        
        Menu.loadrecords("güzel kokulu", "tīkams");
        
        // güzelleştirmek has one value.
        Menu.loadrecords("güzelleştirmek", "rotā");
        
        // güzellik has five values.
        Menu.loadrecords("güzellik", "skaistule");
        Menu.loadrecords("güzellik", "skaistuli");
        Menu.loadrecords("güzellik", "skaistuma");
        Menu.loadrecords("güzellik", "skaistums");
        Menu.loadrecords("güzellik", "skaistumu");
        
        // güzide's one value, izcils, is also passed under görkemli.
        Menu.loadrecords("güzide", "izcils");
        
        // haber has 15 values. Six of them (informācija, īsziņa, sakari, vēsti, ziņa, ziņu) are
        // passed again under haberleşme.
        Menu.loadrecords("haber", "informācija");
        Menu.loadrecords("haber", "informācijai");
        Menu.loadrecords("haber", "informācijas");
        Menu.loadrecords("haber", "informāciju");
        Menu.loadrecords("haber", "īsziņa");
        Menu.loadrecords("haber", "jaunumi");
        Menu.loadrecords("haber", "jaunumiem");
        Menu.loadrecords("haber", "jaunumus");
        Menu.loadrecords("haber", "sakari");
        Menu.loadrecords("haber", "vēsti");
        Menu.loadrecords("haber", "vēsts");
        Menu.loadrecords("haber", "ziņa");
        Menu.loadrecords("haber", "ziņām");
        Menu.loadrecords("haber", "ziņās");
        Menu.loadrecords("haber", "ziņu");
        
        // haber almak has one value and haber vermek four.
        Menu.loadrecords("haber almak", "dzirdēt");
        
        Menu.loadrecords("haber vermek", "informēt");
        Menu.loadrecords("haber vermek", "jāpaziņo");
        Menu.loadrecords("haber vermek", "paziņot");
        Menu.loadrecords("haber vermek", "ziņot");
        
        // haberci has two values and haberi olmak one.
        Menu.loadrecords("haberci", "kurjers");
        Menu.loadrecords("haberci", "vēstnesis");
        
        Menu.loadrecords("haberi olmak", "apzināties");
        
        // haberleşme has ten values: six shared with haber plus komunikācijas, saistība, sakars
        // and sakaru. 6 + 4 = 10.
        Menu.loadrecords("haberleşme", "informācija");
        Menu.loadrecords("haberleşme", "īsziņa");
        Menu.loadrecords("haberleşme", "komunikācijas");
        Menu.loadrecords("haberleşme", "saistība");
        Menu.loadrecords("haberleşme", "sakari");
        Menu.loadrecords("haberleşme", "sakars");
        Menu.loadrecords("haberleşme", "sakaru");
        Menu.loadrecords("haberleşme", "vēsti");
        Menu.loadrecords("haberleşme", "ziņa");
        Menu.loadrecords("haberleşme", "ziņu");
        
        // habersiz has one value.
        Menu.loadrecords("habersiz", "neapzinās");
        
        // hac and haç differ by c against ç and are separate keys with different single values.
        Menu.loadrecords("hac", "svētceļojumā");
        
        Menu.loadrecords("haç", "šķērsot");
        
        // hacim has five values. kapacitāte, spēja and spējas are also under güç.
        Menu.loadrecords("hacim", "apjoma");
        Menu.loadrecords("hacim", "apjomu");
        Menu.loadrecords("hacim", "kapacitāte");
        Menu.loadrecords("hacim", "spēja");
        Menu.loadrecords("hacim", "spējas");
        
        // hacimli has one value.
        Menu.loadrecords("hacimli", "ražīgs");
        
        // haçlı has one value. haçlı seferi passes krusta kari, which contains a space and is one
        // value.
        Menu.loadrecords("haçlı", "krustnesis");
        
        Menu.loadrecords("haçlı seferi", "krusta kari");
        
        // haczetmek has one value.
        Menu.loadrecords("haczetmek", "konfiscēt");
        
        // had has nine values, four of them forms beginning robež.
        Menu.loadrecords("had", "bija");
        Menu.loadrecords("had", "ierobežojuma");
        Menu.loadrecords("had", "ierobežot");
        Menu.loadrecords("had", "mala");
        Menu.loadrecords("had", "robeža");
        Menu.loadrecords("had", "robežai");
        Menu.loadrecords("had", "robežas");
        Menu.loadrecords("had", "robežu");
        Menu.loadrecords("had", "taisne");
        
        // haddi aşma has five values, all beginning pārkāp.
        Menu.loadrecords("haddi aşma", "pārkāpj");
        Menu.loadrecords("haddi aşma", "pārkāpšanu");
        Menu.loadrecords("haddi aşma", "pārkāpta");
        Menu.loadrecords("haddi aşma", "pārkāpums");
        Menu.loadrecords("haddi aşma", "pārkāpuši");
        
        // haddinden fazla has five values that differ only in their vowel marks (parak, parāk,
        // päräk, pārak, pārāk). Java compares them character by character, so each is passed as a
        // distinct value.
        Menu.loadrecords("haddinden fazla", "parak");
        Menu.loadrecords("haddinden fazla", "parāk");
        Menu.loadrecords("haddinden fazla", "päräk");
        Menu.loadrecords("haddinden fazla", "pārak");
        Menu.loadrecords("haddinden fazla", "pārāk");
        
        // haddini aşmak and hademe have one value each.
        Menu.loadrecords("haddini aşmak", "pārsniegt");
        
        Menu.loadrecords("hademe", "sētnieks");
        
        // hadise has seven values.
        Menu.loadrecords("hadise", "atgadījums");
        Menu.loadrecords("hadise", "gadījums");
        Menu.loadrecords("hadise", "incidenta");
        Menu.loadrecords("hadise", "incidentu");
        Menu.loadrecords("hadise", "notikuma");
        Menu.loadrecords("hadise", "notikums");
        Menu.loadrecords("hadise", "pasākuma");
        
        // hafif is the last block, with four values. After its last call check() returns.
        Menu.loadrecords("hafif", "bezspēcīgs");
        Menu.loadrecords("hafif", "gaišā");
        Menu.loadrecords("hafif", "gaišas");
        Menu.loadrecords("hafif", "gaiši");
    }
}
