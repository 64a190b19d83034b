/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one call per line and strictly top to
 * bottom, with a headword first and one paired word second. The calls are grouped by headword, and
 * the headwords run roughly alphabetically from onlarınki to rahatsız etmek, with ö, ü, ç, ş, ğ
 * and ı filed beside o, u, c, s, g and i. check() holds no state of its own, so whatever the pairs
 * add up to is kept on the Menu side, and a second run of check() passes every pair again. The
 * upper-case comment after each call is for readers only and plays no part in the call.
 */
package tur.lat.dictionary;

/**
 * Package-private class with no fields and no declared constructor, so Java supplies a no-argument
 * default one. It can only be reached from code in the tur.lat.dictionary package. All of its work
 * happens in the static check() method, so no instance is needed.
 */
class OtherRecords18{
         
/**
 * Has no parameters, loops or branches; it is one long straight run of calls. check() declares no
 * throws clause, so the compiler only accepts this body if Menu.loadrecords(String, String) throws
 * no checked exception. An unchecked exception from any call would still propagate out and skip
 * every pair below it, leaving only the pairs above that call passed in.
 */
public static void check(){
// The source contains non-ASCII letters such as ı, ņ and ā inside string literals, so javac must
// read it in the same encoding the file was saved in, for example with -encoding UTF-8, or these
// literals will not hold the intended characters. The trailing comment is the key in capitals with
// diacritics folded: "onlarınki" becomes ONLARINKI, with the dotless ı shown as I.
Menu.loadrecords("onlarınki",         "savs");            //  ONLARINKI
Menu.loadrecords("onlarınki",         "savus");           //  ONLARINKI
// "skaņa" is paired here and again under onun, onunki and patırtı. Each of those is a separate
// call with a separate headword, so changing or removing it in one place leaves the others as they
// are.
Menu.loadrecords("onlarınki",         "skaņa");           //  ONLARINKI
Menu.loadrecords("onlarınki",         "viņiem");          //  ONLARINKI
Menu.loadrecords("onlarınki",         "viņos");           //  ONLARINKI
Menu.loadrecords("onlarınki",         "viņu");            //  ONLARINKI
Menu.loadrecords("onlarınki",         "viņus");           //  ONLARINKI
// "önlem" appears as ONLEM in the trailing comment, with ö folded to O. Only the literal reaches
// the call, so when a comment and a literal seem to disagree, the literal is what counts. "ritma"
// and "ritmā" differ only by the macron and are passed as two separate values.
Menu.loadrecords("önlem",             "izmērīt");         //  ONLEM
Menu.loadrecords("önlem",             "mērīšana");        //  ONLEM
Menu.loadrecords("önlem",             "mērs");            //  ONLEM
Menu.loadrecords("önlem",             "metrs");           //  ONLEM
Menu.loadrecords("önlem",             "pasākums");        //  ONLEM
Menu.loadrecords("önlem",             "piesardzība");     //  ONLEM
Menu.loadrecords("önlem",             "ritma");           //  ONLEM
Menu.loadrecords("önlem",             "ritmā");           //  ONLEM
Menu.loadrecords("önlem",             "ritms");           //  ONLEM
Menu.loadrecords("önlem",             "ritmu");           //  ONLEM
// "önlemek" begins with the same letters as "önlem", but the two are different strings, so the ten
// values in this run stay separate from the ten under önlem above.
Menu.loadrecords("önlemek",           "izvairās");        //  ONLEMEK
Menu.loadrecords("önlemek",           "izvairies");       //  ONLEMEK
Menu.loadrecords("önlemek",           "izvairīties");     //  ONLEMEK
Menu.loadrecords("önlemek",           "izvairītos");      //  ONLEMEK
Menu.loadrecords("önlemek",           "nekavē");          //  ONLEMEK
Menu.loadrecords("önlemek",           "neļautu");         //  ONLEMEK
Menu.loadrecords("önlemek",           "nenotiktu");       //  ONLEMEK
Menu.loadrecords("önlemek",           "nepieļauj");       //  ONLEMEK
Menu.loadrecords("önlemek",           "nerastos");        //  ONLEMEK
Menu.loadrecords("önlemek",           "novērstu");        //  ONLEMEK
// A headword can have a single value. Runs here range from one call, as with onlu, up to
// fifty-three calls for oyun further down.
Menu.loadrecords("onlu",              "desmit");          //  ONLU
Menu.loadrecords("önlük",             "priekšauts");      //  ONLUK
Menu.loadrecords("ons",               "barss");           //  ONS
Menu.loadrecords("onsekiz",           "astoņpadsmit");    //  ONSEKIZ
Menu.loadrecords("önsezi",            "nojauta");         //  ONSEZI
Menu.loadrecords("önsezi",            "priekšnojauta");   //  ONSEZI
Menu.loadrecords("önsezi",            "priekšnojautas");  //  ONSEZI
// The longest run so far, with 17 values for önümüzdeki. It holds both the nākam- and the nākoš-
// forms, and each inflected form is its own call.
Menu.loadrecords("önümüzdeki",        "blakus");          //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "gaidāms");         //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamā");          //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamais");        //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamajā");        //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamajai");       //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamajam");       //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamajās");       //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamās");         //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamie");         //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamo");          //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamos");         //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākamreiz");       //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākošā");          //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākošais");        //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākošajā");        //  ONUMUZDEKI
Menu.loadrecords("önümüzdeki",        "nākošo");          //  ONUMUZDEKI
// The five values savai, savam, skaņa, viņa and viņas appear here and again, in the same order,
// under onunki below. onun adds "tā" on top of them. The two lists are written out separately, so
// an edit to one does not carry over to the other.
Menu.loadrecords("onun",              "savai");           //  ONUN
Menu.loadrecords("onun",              "savam");           //  ONUN
Menu.loadrecords("onun",              "skaņa");           //  ONUN
Menu.loadrecords("onun",              "tā");              //  ONUN
Menu.loadrecords("onun",              "viņa");            //  ONUN
Menu.loadrecords("onun",              "viņas");           //  ONUN
// A headword may contain a space. "onun için" reaches the call as one string with the space inside
// it. Its six values include near-identical spellings such as "tādēļ" and "tädēļ", and each is
// passed as a distinct value.
Menu.loadrecords("onun için",         "tädēļ");           //  ONUN ICIN
Menu.loadrecords("onun için",         "tādēļ");           //  ONUN ICIN
Menu.loadrecords("onun için",         "täpēc");           //  ONUN ICIN
Menu.loadrecords("onun için",         "tāpec");           //  ONUN ICIN
Menu.loadrecords("onun için",         "tāpēc");           //  ONUN ICIN
Menu.loadrecords("onun için",         "viņam");           //  ONUN ICIN
Menu.loadrecords("onuncu",            "desmitais");       //  ONUNCU
Menu.loadrecords("onuncu",            "desmito");         //  ONUNCU
// Five values for önünde, with "pirmä" and "pirms" entered as separate calls.
Menu.loadrecords("önünde",            "iekams");          //  ONUNDE
Menu.loadrecords("önünde",            "laulība");         //  ONUNDE
Menu.loadrecords("önünde",            "pirmä");           //  ONUNDE
Menu.loadrecords("önünde",            "pirms");           //  ONUNDE
Menu.loadrecords("önünde",            "senāk");           //  ONUNDE
Menu.loadrecords("onunki",            "savai");           //  ONUNKI
Menu.loadrecords("onunki",            "savam");           //  ONUNKI
Menu.loadrecords("onunki",            "skaņa");           //  ONUNKI
Menu.loadrecords("onunki",            "viņa");            //  ONUNKI
Menu.loadrecords("onunki",            "viņas");           //  ONUNKI
// Single-value headwords like onunla still need a full call. A headword with no call here has
// nothing passed for it by this method.
Menu.loadrecords("onunla",            "ar");              //  ONUNLA
Menu.loadrecords("onur",              "cieņa");           //  ONUR
Menu.loadrecords("onur",              "godāt");           //  ONUR
// Two-word headword with two values; the ş-free key keeps ı, which the comment folds to ONUR
// KIRMA.
Menu.loadrecords("onur kırma",        "apvainojums");     //  ONUR KIRMA
Menu.loadrecords("onur kırma",        "apvainot");        //  ONUR KIRMA
// onurlu and onursal on the next line both pair with "goda". Two headwords sharing a value need
// two calls, one for each.
Menu.loadrecords("onurlu",            "goda");            //  ONURLU
Menu.loadrecords("onursal",           "goda");            //  ONURSAL
Menu.loadrecords("önyargı",           "kaitēt");          //  ONYARGI
// Headword and value may be the same text, as with "opera" and "opera". The call does not treat
// that case specially; it is still just two string arguments.
Menu.loadrecords("opera",             "opera");           //  OPERA
Menu.loadrecords("opera",             "operu");           //  OPERA
// "uzņēmējdarbība" appears here and again under özdek and pazarlık. "darbība" is shared with
// oynamak.
Menu.loadrecords("operasyon",         "darbība");         //  OPERASYON
Menu.loadrecords("operasyon",         "darbībai");        //  OPERASYON
Menu.loadrecords("operasyon",         "operācija");       //  OPERASYON
Menu.loadrecords("operasyon",         "operācijā");       //  OPERASYON
Menu.loadrecords("operasyon",         "operācijas");      //  OPERASYON
Menu.loadrecords("operasyon",         "uzņēmējdarbība");  //  OPERASYON
// "operator" and "operatör" on the next line are distinct strings and both pair with "operators".
// Both trailing comments read OPERATOR, so only the literals tell the two calls apart.
Menu.loadrecords("operator",          "operators");       //  OPERATOR
Menu.loadrecords("operatör",          "operators");       //  OPERATOR
Menu.loadrecords("operet",            "operete");         //  OPERET
// Ten values for öpmek. The öpücük run below uses exactly the same ten values in the same order.
// Keeping the two in step takes an edit in both places.
Menu.loadrecords("öpmek",             "buču");            //  OPMEK
Menu.loadrecords("öpmek",             "nesanāks");        //  OPMEK
Menu.loadrecords("öpmek",             "noskūpsti");       //  OPMEK
Menu.loadrecords("öpmek",             "noskūpstīt");      //  OPMEK
Menu.loadrecords("öpmek",             "noskūpstītu");     //  OPMEK
Menu.loadrecords("öpmek",             "skūpsta");         //  OPMEK
Menu.loadrecords("öpmek",             "skūpstās");        //  OPMEK
Menu.loadrecords("öpmek",             "skūpstīt");        //  OPMEK
Menu.loadrecords("öpmek",             "skūpsts");         //  OPMEK
Menu.loadrecords("öpmek",             "skūpstu");         //  OPMEK
Menu.loadrecords("optik",             "optika");          //  OPTIK
Menu.loadrecords("optik",             "redzes");          //  OPTIK
// Same ten values, in the same order, as the öpmek run, this time under "öpücük". The trailing
// comment folds both ö and ü, giving OPUCUK.
Menu.loadrecords("öpücük",            "buču");            //  OPUCUK
Menu.loadrecords("öpücük",            "nesanāks");        //  OPUCUK
Menu.loadrecords("öpücük",            "noskūpsti");       //  OPUCUK
Menu.loadrecords("öpücük",            "noskūpstīt");      //  OPUCUK
Menu.loadrecords("öpücük",            "noskūpstītu");     //  OPUCUK
Menu.loadrecords("öpücük",            "skūpsta");         //  OPUCUK
Menu.loadrecords("öpücük",            "skūpstās");        //  OPUCUK
Menu.loadrecords("öpücük",            "skūpstīt");        //  OPUCUK
Menu.loadrecords("öpücük",            "skūpsts");         //  OPUCUK
Menu.loadrecords("öpücük",            "skūpstu");         //  OPUCUK
// Nine values for orada, repeated unchanged under oraya below. "lük" and "lūk" are both present as
// separate values.
Menu.loadrecords("orada",             "eksistē");         //  ORADA
Menu.loadrecords("orada",             "lük");             //  ORADA
Menu.loadrecords("orada",             "lūk");             //  ORADA
Menu.loadrecords("orada",             "pastāv");          //  ORADA
Menu.loadrecords("orada",             "pastāvēs");        //  ORADA
Menu.loadrecords("orada",             "tur");             //  ORADA
Menu.loadrecords("orada",             "turienes");        //  ORADA
Menu.loadrecords("orada",             "turieni");         //  ORADA
Menu.loadrecords("orada",             "turp");            //  ORADA
// oran shares "proporcija" with pay further down. "attiecība" and "likme" appear only here in the
// shown table.
Menu.loadrecords("oran",              "attiecība");       //  ORAN
Menu.loadrecords("oran",              "likme");           //  ORAN
Menu.loadrecords("oran",              "proporcija");      //  ORAN
Menu.loadrecords("orantı",            "daļa");            //  ORANTI
// Same nine values as orada, same order. The two runs are independent copies.
Menu.loadrecords("oraya",             "eksistē");         //  ORAYA
Menu.loadrecords("oraya",             "lük");             //  ORAYA
Menu.loadrecords("oraya",             "lūk");             //  ORAYA
Menu.loadrecords("oraya",             "pastāv");          //  ORAYA
Menu.loadrecords("oraya",             "pastāvēs");        //  ORAYA
Menu.loadrecords("oraya",             "tur");             //  ORAYA
Menu.loadrecords("oraya",             "turienes");        //  ORAYA
Menu.loadrecords("oraya",             "turieni");         //  ORAYA
Menu.loadrecords("oraya",             "turp");            //  ORAYA
// ördek has three values. The trailing comment folds ö to O, giving ORDEK.
Menu.loadrecords("ördek",             "pieliecies");      //  ORDEK
Menu.loadrecords("ördek",             "pietupties");      //  ORDEK
Menu.loadrecords("ördek",             "pīle");            //  ORDEK
// Seven values for ordu. "armija", "armijä" and "armijā" are three distinct strings, so each gets
// a call of its own.
Menu.loadrecords("ordu",              "armija");          //  ORDU
Menu.loadrecords("ordu",              "armijä");          //  ORDU
Menu.loadrecords("ordu",              "armijā");          //  ORDU
Menu.loadrecords("ordu",              "armijai");         //  ORDU
Menu.loadrecords("ordu",              "armijas");         //  ORDU
Menu.loadrecords("ordu",              "armiju");          //  ORDU
Menu.loadrecords("ordu",              "kareivis");        //  ORDU
// The key here is "ordugah" without the circumflex, and its comment adds a second word, KAMP. The
// run below uses "ordugâh" with â. Java treats the two spellings as different strings, so they
// form two separate headwords with separate values.
Menu.loadrecords("ordugah",           "apmetās");         //  ORDUGAH KAMP
// Five values under "ordugâh", the circumflex spelling. The trailing comment drops the â and reads
// ORDUGAH, the same as the line above, even though the key strings differ.
Menu.loadrecords("ordugâh",           "nometme");         //  ORDUGAH
Menu.loadrecords("ordugâh",           "nometne");         //  ORDUGAH
Menu.loadrecords("ordugâh",           "nometnē");         //  ORDUGAH
Menu.loadrecords("ordugâh",           "nometnes");        //  ORDUGAH
Menu.loadrecords("ordugâh",           "nometni");         //  ORDUGAH
// "org" and "organ" on the next line both pair with "orgāni", passed as two independent calls.
Menu.loadrecords("org",               "orgāni");          //  ORG
Menu.loadrecords("organ",             "orgāni");          //  ORGAN
Menu.loadrecords("organik",           "organisks");       //  ORGANIK
// These four values are repeated word for word, in the same order, under örgüt further down.
Menu.loadrecords("organizasyon",      "konstitūcija");    //  ORGANIZASYON
Menu.loadrecords("organizasyon",      "organizācija");    //  ORGANIZASYON
Menu.loadrecords("organizasyon",      "organizācijas");   //  ORGANIZASYON
Menu.loadrecords("organizasyon",      "organizāciju");    //  ORGANIZASYON
Menu.loadrecords("organize",          "organizēts");      //  ORGANIZE
// A two-word verb headword. Its two values, "organizēt" and "rīkot", are repeated under
// örgütlemek.
Menu.loadrecords("organize etmek",    "organizēt");       //  ORGANIZE ETMEK
Menu.loadrecords("organize etmek",    "rīkot");           //  ORGANIZE ETMEK
Menu.loadrecords("organizma",         "organisms");       //  ORGANIZMA
Menu.loadrecords("orgazm",            "orgasma");         //  ORGAZM
Menu.loadrecords("orgazm",            "orgasms");         //  ORGAZM
Menu.loadrecords("orgazm",            "orgasmu");         //  ORGAZM
Menu.loadrecords("orgeneral",         "vispārējs");       //  ORGENERAL
Menu.loadrecords("örgensel",          "organisks");       //  ORGENSEL
// örgü has three values. The trailing comment folds both ö and ü.
Menu.loadrecords("örgü",              "izkapts");         //  ORGU
Menu.loadrecords("örgü",              "kosa");            //  ORGU
Menu.loadrecords("örgü",              "pīt");             //  ORGU
// Same four values as organizasyon above, in the same order.
Menu.loadrecords("örgüt",             "konstitūcija");    //  ORGUT
Menu.loadrecords("örgüt",             "organizācija");    //  ORGUT
Menu.loadrecords("örgüt",             "organizācijas");   //  ORGUT
Menu.loadrecords("örgüt",             "organizāciju");    //  ORGUT
// Same two values as "organize etmek" above.
Menu.loadrecords("örgütlemek",        "organizēt");       //  ORGUTLEMEK
Menu.loadrecords("örgütlemek",        "rīkot");           //  ORGUTLEMEK
// These three values, including the ä spelling "oriģinäli", are repeated unchanged under özgün
// further down.
Menu.loadrecords("orijinal",          "oriģinäli");       //  ORIJINAL
Menu.loadrecords("orijinal",          "oriģināls");       //  ORIJINAL
Menu.loadrecords("orijinal",          "oriģinālu");       //  ORIJINAL
Menu.loadrecords("orkestra",          "orķestra");        //  ORKESTRA
Menu.loadrecords("orkestra",          "orķestris");       //  ORKESTRA
// The ş in "şefi" is folded to S in the trailing comment, giving ORKESTRA SEFI. The literal keeps
// ş.
Menu.loadrecords("orkestra şefi",     "diriģents");       //  ORKESTRA SEFI
Menu.loadrecords("orkinos",           "tunci");           //  ORKINOS
Menu.loadrecords("orkinos",           "tuncis");          //  ORKINOS
// Six values for orman. "mežu" is also the only value for ormanlık below, so that pairing exists
// twice under different keys.
Menu.loadrecords("orman",             "koks");            //  ORMAN
Menu.loadrecords("orman",             "malku");           //  ORMAN
Menu.loadrecords("orman",             "meža");            //  ORMAN
Menu.loadrecords("orman",             "mežā");            //  ORMAN
Menu.loadrecords("orman",             "mežs");            //  ORMAN
Menu.loadrecords("orman",             "mežu");            //  ORMAN
Menu.loadrecords("ormanlık",          "mežu");            //  ORMANLIK
Menu.loadrecords("örmek",             "aust");            //  ORMEK
// Ten values for örnek. "örnek alınacak" below reuses "parauga" from this list as its only value.
Menu.loadrecords("örnek",             "gadījums");        //  ORNEK
Menu.loadrecords("örnek",             "modele");          //  ORNEK
Menu.loadrecords("örnek",             "modeli");          //  ORNEK
Menu.loadrecords("örnek",             "modelī");          //  ORNEK
Menu.loadrecords("örnek",             "modelis");         //  ORNEK
Menu.loadrecords("örnek",             "parauga");         //  ORNEK
Menu.loadrecords("örnek",             "paraugs");         //  ORNEK
Menu.loadrecords("örnek",             "paraugu");         //  ORNEK
Menu.loadrecords("örnek",             "piemērs");         //  ORNEK
Menu.loadrecords("örnek",             "piemēru");         //  ORNEK
// Multi-word headword with one value that already appears in the örnek run. Each is still passed
// by its own call.
Menu.loadrecords("örnek alınacak",    "parauga");         //  ORNEK ALINACAK
Menu.loadrecords("orospu",            "kuce");            //  OROSPU
Menu.loadrecords("orospu",            "kucei");           //  OROSPU
Menu.loadrecords("orospu",            "kuci");            //  OROSPU
Menu.loadrecords("orospu",            "mauku");           //  OROSPU
Menu.loadrecords("orospu",            "prostitūta");      //  OROSPU
Menu.loadrecords("örs",               "lakta");           //  ORS
// All nine calls for "orta" pass the same key literal, but the trailing comments vary: ORTA
// MERKEZ, ORTA or ORTA DUZEY. Those extra words live only in the comments and never reach
// Menu.loadrecords.
Menu.loadrecords("orta",              "centrs");          //  ORTA MERKEZ
Menu.loadrecords("orta",              "sirds");           //  ORTA MERKEZ
// The six vidēj- values here (vidējai, vidējais, vidējam, vidēji, vidējo, vidējs) recur in the
// same order under ortalama and again inside ortam.
Menu.loadrecords("orta",              "vidējai");         //  ORTA
Menu.loadrecords("orta",              "vidējais");        //  ORTA
Menu.loadrecords("orta",              "vidējam");         //  ORTA
Menu.loadrecords("orta",              "vidēji");          //  ORTA
Menu.loadrecords("orta",              "vidējo");          //  ORTA
// The comment here reads ORTA DUZEY, yet the call passes "orta" exactly as the neighbouring lines
// do.
Menu.loadrecords("orta",              "vidējs");          //  ORTA DUZEY
Menu.loadrecords("orta",              "vidus");           //  ORTA MERKEZ
// "orta boy" has its own single value, "vidējs", which also appears under orta.
Menu.loadrecords("orta boy",          "vidējs");          //  ORTA BOY
Menu.loadrecords("ortada",            "vidū");            //  ORTADA
Menu.loadrecords("ortadaki",          "vidus");           //  ORTADAKI
// Two values for "ortadan kaldırmak". The next headword, "ortadan kalkmak", shares its first word
// but is a different string.
Menu.loadrecords("ortadan kaldırmak", "noņemt");          //  ORTADAN KALDIRMAK
Menu.loadrecords("ortadan kaldırmak", "noslaucīt");       //  ORTADAN KALDIRMAK
// Nine values. "izzust" here is also the only value of "ortadan kaybolmak" below.
Menu.loadrecords("ortadan kalkmak",   "izgaist");         //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "izzūd");           //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "izzudīs");         //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "izzust");          //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "jāpazūd");         //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "nepazudīs");       //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "pazudīs");         //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "pazudīšu");        //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kalkmak",   "pazustu");         //  ORTADAN KALKMAK
Menu.loadrecords("ortadan kaybolmak", "izzust");          //  ORTADAN KAYBOLMAK
// A value can also contain a space. "tuvie austrumi" is passed as one string, just as multi-word
// headwords are.
Menu.loadrecords("ortadoğu",          "tuvie austrumi");  //  ORTADOGU
// Twenty-one values for ortak, mixing kopīg-, parast- and partner- forms. "partneris" is also the
// single value of "ortak olmak" below.
Menu.loadrecords("ortak",             "izplatīta");       //  ORTAK
Menu.loadrecords("ortak",             "kārtējais");       //  ORTAK
Menu.loadrecords("ortak",             "kopēja");          //  ORTAK
Menu.loadrecords("ortak",             "kopējai");         //  ORTAK
Menu.loadrecords("ortak",             "kopējs");          //  ORTAK
Menu.loadrecords("ortak",             "kopīga");          //  ORTAK
Menu.loadrecords("ortak",             "kopīgā");          //  ORTAK
Menu.loadrecords("ortak",             "kopīgais");        //  ORTAK
Menu.loadrecords("ortak",             "kopīgas");         //  ORTAK
Menu.loadrecords("ortak",             "kopīgiem");        //  ORTAK
Menu.loadrecords("ortak",             "kopīgo");          //  ORTAK
Menu.loadrecords("ortak",             "kopīgs");          //  ORTAK
Menu.loadrecords("ortak",             "kopīgu");          //  ORTAK
Menu.loadrecords("ortak",             "parastiem");       //  ORTAK
Menu.loadrecords("ortak",             "parasts");         //  ORTAK
Menu.loadrecords("ortak",             "partnerei");       //  ORTAK
Menu.loadrecords("ortak",             "partnerim");       //  ORTAK
Menu.loadrecords("ortak",             "partneris");       //  ORTAK
Menu.loadrecords("ortak",             "partneru");        //  ORTAK
Menu.loadrecords("ortak",             "pašvaldība");      //  ORTAK
Menu.loadrecords("ortak",             "savstarpējo");     //  ORTAK
Menu.loadrecords("ortak olmak",       "partneris");       //  ORTAK OLMAK
Menu.loadrecords("ortaklaşa",         "kopīgi");          //  ORTAKLASA
// Seven values for ortaklık. "sojuz" is entered here as a plain value like the rest.
Menu.loadrecords("ortaklık",          "apvienības");      //  ORTAKLIK
Menu.loadrecords("ortaklık",          "biedrībā");        //  ORTAKLIK
Menu.loadrecords("ortaklık",          "sabiedrība");      //  ORTAKLIK
Menu.loadrecords("ortaklık",          "sabiedrības");     //  ORTAKLIK
Menu.loadrecords("ortaklık",          "savienība");       //  ORTAKLIK
Menu.loadrecords("ortaklık",          "sojuz");           //  ORTAKLIK
Menu.loadrecords("ortaklık",          "uzņēmums");        //  ORTAKLIK
// The same six vidēj- values as the orta run, in the same order.
Menu.loadrecords("ortalama",          "vidējai");         //  ORTALAMA
Menu.loadrecords("ortalama",          "vidējais");        //  ORTALAMA
Menu.loadrecords("ortalama",          "vidējam");         //  ORTALAMA
Menu.loadrecords("ortalama",          "vidēji");          //  ORTALAMA
Menu.loadrecords("ortalama",          "vidējo");          //  ORTALAMA
Menu.loadrecords("ortalama",          "vidējs");          //  ORTALAMA
// "apkärt" and "apkārt" are both passed, as two distinct values.
Menu.loadrecords("ortalıkta",         "apkärt");          //  ORTALIKTA
Menu.loadrecords("ortalıkta",         "apkārt");          //  ORTALIKTA
Menu.loadrecords("ortalıkta",         "gandrīz");         //  ORTALIKTA
Menu.loadrecords("ortalıkta",         "teju");            //  ORTALIKTA
Menu.loadrecords("ortalıkta",         "turpat");          //  ORTALIKTA
Menu.loadrecords("ortalıkta",         "tuvumā");          //  ORTALIKTA
Menu.loadrecords("ortalıkta",         "visapkārt");       //  ORTALIKTA
// Nine values. The first three are unique to ortam; the last six repeat the vidēj- list seen under
// orta and ortalama.
Menu.loadrecords("ortam",             "atmosfēra");       //  ORTAM
Menu.loadrecords("ortam",             "atmosfērā");       //  ORTAM
Menu.loadrecords("ortam",             "vide");            //  ORTAM
Menu.loadrecords("ortam",             "vidējai");         //  ORTAM
Menu.loadrecords("ortam",             "vidējais");        //  ORTAM
Menu.loadrecords("ortam",             "vidējam");         //  ORTAM
Menu.loadrecords("ortam",             "vidēji");          //  ORTAM
Menu.loadrecords("ortam",             "vidējo");          //  ORTAM
Menu.loadrecords("ortam",             "vidējs");          //  ORTAM
// ortasında shares "vidū" with ortada above.
Menu.loadrecords("ortasında",         "starp");           //  ORTASINDA
Menu.loadrecords("ortasında",         "starpā");          //  ORTASINDA
Menu.loadrecords("ortasında",         "vidū");            //  ORTASINDA
// Nine values. "parädīsies", "parādīsies" and "neparādīsies" are three separate strings, each with
// its own call.
Menu.loadrecords("ortaya çıkmak",     "atzarojas");       //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "celies");          //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "iznāc");           //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "neparādīsies");    //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "parädīsies");      //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "parādīsies");      //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "parādīties");      //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "rādās");           //  ORTAYA CIKMAK
Menu.loadrecords("ortaya çıkmak",     "rasties");         //  ORTAYA CIKMAK
// Twenty-seven values for "ortaya koymak", the biggest run in this stretch, mixing rād-, parād-,
// pierād- and šov- forms.
Menu.loadrecords("ortaya koymak",     "izrāda");          //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "izrāde");          //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "izrādi");          //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "izrādīt");         //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "jāizrāda");        //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "jāparāda");        //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "jāpierāda");       //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "liecina");         //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "liecinātu");       //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "parādiet");        //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "parādīs");         //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "parādīsim");       //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "parādīšu");        //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "parādīt");         //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "parādītu");        //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "pierāda");         //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "pierādīt");        //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "rāda");            //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "rādīs");           //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "rādītu");          //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "seanss");          //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "šova");            //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "šovā");            //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "šovam");           //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "šovs");            //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "šovu");            //  ORTAYA KOYMAK
Menu.loadrecords("ortaya koymak",     "uzrāda");          //  ORTAYA KOYMAK
// These ten values all recur inside the fourteen-value post run further down. Each run is written
// out on its own, so changes must be made in both.
Menu.loadrecords("örtbas etmek",      "āda");             //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "jāslēpj");         //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "jāslēpjas");       //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "paslēp");          //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "paslēpsim");       //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "paslēpt");         //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "slēpj");           //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "slēpt");           //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "slēpties");        //  ORTBAS ETMEK
Menu.loadrecords("örtbas etmek",      "slēptu");          //  ORTBAS ETMEK
// Thirteen values for örtmek. "apmetnis" and "segā" also appear under örtü below.
Menu.loadrecords("örtmek",            "aizsegs");         //  ORTMEK
Menu.loadrecords("örtmek",            "aizsegu");         //  ORTMEK
Menu.loadrecords("örtmek",            "apklāt");          //  ORTMEK
Menu.loadrecords("örtmek",            "apmetnis");        //  ORTMEK
Menu.loadrecords("örtmek",            "aptvert");         //  ORTMEK
Menu.loadrecords("örtmek",            "nosegtu");         //  ORTMEK
Menu.loadrecords("örtmek",            "pārklāja");        //  ORTMEK
Menu.loadrecords("örtmek",            "pārsegu");         //  ORTMEK
Menu.loadrecords("örtmek",            "sedz");            //  ORTMEK
Menu.loadrecords("örtmek",            "segā");            //  ORTMEK
Menu.loadrecords("örtmek",            "segtu");           //  ORTMEK
Menu.loadrecords("örtmek",            "vāka");            //  ORTMEK
Menu.loadrecords("örtmek",            "vāku");            //  ORTMEK
// Four values for örtü. Two of them are shared with örtmek, and "apmetnis" is shared with pelerin
// as well.
Menu.loadrecords("örtü",              "apmetni");         //  ORTU
Menu.loadrecords("örtü",              "apmetnis");        //  ORTU
Menu.loadrecords("örtü",              "mantija");         //  ORTU
Menu.loadrecords("örtü",              "segā");            //  ORTU
// örtülü has two values, "klāj" and "sedza".
Menu.loadrecords("örtülü",            "klāj");            //  ORTULU
Menu.loadrecords("örtülü",            "sedza");           //  ORTULU
// The ç in "oruç" is folded to C in the trailing comment, giving ORUC.
Menu.loadrecords("oruç",              "ātri");            //  ORUC
Menu.loadrecords("örümcek",           "zirneklis");       //  ORUMCEK
Menu.loadrecords("oryantal",          "austrumi");        //  ORYANTAL
Menu.loadrecords("oryantal",          "austrumu");        //  ORYANTAL
Menu.loadrecords("osmiyum",           "osmijs");          //  OSMIYUM
Menu.loadrecords("ot",                "nezāle");          //  OT
Menu.loadrecords("ot",                "zāle");            //  OT
Menu.loadrecords("ot",                "zālīte");          //  OT
Menu.loadrecords("ot",                "zālīti");          //  OT
Menu.loadrecords("ot yığını",         "gailis");          //  OT YIGINI
// "öte" and "öteye" further down both pair with "pēc", each through its own call.
Menu.loadrecords("öte",               "pēc");             //  OTE
Menu.loadrecords("ötedeki",           "tālāk");           //  OTEDEKI
Menu.loadrecords("ötedeki",           "tālāko");          //  OTEDEKI
// Twenty-four values for öteki, covering cit-, otr- and pārēj- forms.
Menu.loadrecords("öteki",             "cita");            //  OTEKI
Menu.loadrecords("öteki",             "citā");            //  OTEKI
Menu.loadrecords("öteki",             "citāds");          //  OTEKI
Menu.loadrecords("öteki",             "citai");           //  OTEKI
Menu.loadrecords("öteki",             "citam");           //  OTEKI
Menu.loadrecords("öteki",             "citām");           //  OTEKI
Menu.loadrecords("öteki",             "citās");           //  OTEKI
Menu.loadrecords("öteki",             "citi");            //  OTEKI
Menu.loadrecords("öteki",             "citiem");          //  OTEKI
Menu.loadrecords("öteki",             "citos");           //  OTEKI
Menu.loadrecords("öteki",             "cits");            //  OTEKI
Menu.loadrecords("öteki",             "citus");           //  OTEKI
Menu.loadrecords("öteki",             "otra");            //  OTEKI
Menu.loadrecords("öteki",             "otrai");           //  OTEKI
Menu.loadrecords("öteki",             "otram");           //  OTEKI
Menu.loadrecords("öteki",             "otras");           //  OTEKI
Menu.loadrecords("öteki",             "otrs");            //  OTEKI
Menu.loadrecords("öteki",             "otru");            //  OTEKI
Menu.loadrecords("öteki",             "pārējā");          //  OTEKI
Menu.loadrecords("öteki",             "pārējām");         //  OTEKI
Menu.loadrecords("öteki",             "pārējās");         //  OTEKI
Menu.loadrecords("öteki",             "pārējiem");        //  OTEKI
Menu.loadrecords("öteki",             "pārējo");          //  OTEKI
Menu.loadrecords("öteki",             "pārējos");         //  OTEKI
// Six values. "viesnīca" and "viesnīcä" are both passed, and "viesnīca" appears again under
// pansiyon.
Menu.loadrecords("otel",              "hotelis");         //  OTEL
Menu.loadrecords("otel",              "krogs");           //  OTEL
Menu.loadrecords("otel",              "viesnīca");        //  OTEL
Menu.loadrecords("otel",              "viesnīcä");        //  OTEL
Menu.loadrecords("otel",              "viesnīcai");       //  OTEL
Menu.loadrecords("otel",              "viesnīcu");        //  OTEL
Menu.loadrecords("öteye",             "pēc");             //  OTEYE
// Six values for otlak. otlamak below reuses "ganības" as its only value.
Menu.loadrecords("otlak",             "ganības");         //  OTLAK
Menu.loadrecords("otlak",             "ganībās");         //  OTLAK
Menu.loadrecords("otlak",             "medalus");         //  OTLAK
Menu.loadrecords("otlak",             "pļava");           //  OTLAK
Menu.loadrecords("otlak",             "pļavā");           //  OTLAK
Menu.loadrecords("otlak",             "pļavas");          //  OTLAK
Menu.loadrecords("otlamak",           "ganības");         //  OTLAMAK
Menu.loadrecords("ötmek",             "dziedāt");         //  OTMEK
// These six car values are repeated exactly, in the same order, under otomobil.
Menu.loadrecords("oto",               "auto");            //  OTO
Menu.loadrecords("oto",               "automašīna");      //  OTO
Menu.loadrecords("oto",               "automašīnā");      //  OTO
Menu.loadrecords("oto",               "automašīnai");     //  OTO
Menu.loadrecords("oto",               "automašīnas");     //  OTO
Menu.loadrecords("oto",               "automašīnu");      //  OTO
// otoban shares "iela" with patika further down.
Menu.loadrecords("otoban",            "autostrādes");     //  OTOBAN
Menu.loadrecords("otoban",            "iela");            //  OTOBAN
Menu.loadrecords("otoban",            "lielceļa");        //  OTOBAN
Menu.loadrecords("otoban",            "šoseja");          //  OTOBAN
Menu.loadrecords("otoban",            "šosejas");         //  OTOBAN
// Six values for otobüs. The ü is folded to U in the comment, giving OTOBUS.
Menu.loadrecords("otobüs",            "autobusa");        //  OTOBUS
Menu.loadrecords("otobüs",            "autobusā");        //  OTOBUS
Menu.loadrecords("otobüs",            "autobuss");        //  OTOBUS
Menu.loadrecords("otobüs",            "autobusu");        //  OTOBUS
Menu.loadrecords("otobüs",            "autoostu");        //  OTOBUS
Menu.loadrecords("otobüs",            "busu");            //  OTOBUS
Menu.loadrecords("otomasyon",         "automatizācija");  //  OTOMASYON
Menu.loadrecords("otomat",            "automāts");        //  OTOMAT
Menu.loadrecords("otomatikleştirmek", "automatizēt");     //  OTOMATIKLESTIRMEK
// Same six values as oto, same order.
Menu.loadrecords("otomobil",          "auto");            //  OTOMOBIL
Menu.loadrecords("otomobil",          "automašīna");      //  OTOMOBIL
Menu.loadrecords("otomobil",          "automašīnā");      //  OTOMOBIL
Menu.loadrecords("otomobil",          "automašīnai");     //  OTOMOBIL
Menu.loadrecords("otomobil",          "automašīnas");     //  OTOMOBIL
Menu.loadrecords("otomobil",          "automašīnu");      //  OTOMOBIL
// "autostāvvieta" is also the value for "park yeri" further down.
Menu.loadrecords("otopark",           "autostāvvieta");   //  OTOPARK
Menu.loadrecords("otorite",           "pilnvaras");       //  OTORITE
Menu.loadrecords("oturan",            "sēdus");           //  OTURAN
// oturma has five values. "akords" is also paired under pakt.
Menu.loadrecords("oturma",            "akords");          //  OTURMA
Menu.loadrecords("oturma",            "apmetne");         //  OTURMA
Menu.loadrecords("oturma",            "dzīvs");           //  OTURMA
Menu.loadrecords("oturma",            "kolonija");        //  OTURMA
Menu.loadrecords("oturma",            "norēķina");        //  OTURMA
// Thirty-seven values for oturmak, the longest run in the first half of the table. They mix
// sēd-/sēst- and dzīv- forms, and "dziva" and "dzīvā" are passed as distinct strings.
Menu.loadrecords("oturmak",           "apsēdies");        //  OTURMAK
Menu.loadrecords("oturmak",           "apsēsties");       //  OTURMAK
Menu.loadrecords("oturmak",           "dziva");           //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvā");           //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvajā");         //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvas");          //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvās");          //  OTURMAK
Menu.loadrecords("oturmak",           "dzīviem");         //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvo");           //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvojam");        //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvojat");        //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvoju");         //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvos");          //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvosiet");       //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvosim");        //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvošu");         //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvot");          //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvotu");         //  OTURMAK
Menu.loadrecords("oturmak",           "dzivu");           //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvu");           //  OTURMAK
Menu.loadrecords("oturmak",           "dzīvus");          //  OTURMAK
Menu.loadrecords("oturmak",           "jāapsēžas");       //  OTURMAK
Menu.loadrecords("oturmak",           "jādzīvo");         //  OTURMAK
Menu.loadrecords("oturmak",           "jāsēž");           //  OTURMAK
Menu.loadrecords("oturmak",           "nodzīvot");        //  OTURMAK
Menu.loadrecords("oturmak",           "pasēdēšu");        //  OTURMAK
Menu.loadrecords("oturmak",           "pasēdēt");         //  OTURMAK
Menu.loadrecords("oturmak",           "sadzīvot");        //  OTURMAK
Menu.loadrecords("oturmak",           "sēdēsiet");        //  OTURMAK
Menu.loadrecords("oturmak",           "sēdēšu");          //  OTURMAK
Menu.loadrecords("oturmak",           "sēdēt");           //  OTURMAK
Menu.loadrecords("oturmak",           "sēdies");          //  OTURMAK
Menu.loadrecords("oturmak",           "sēdiet");          //  OTURMAK
Menu.loadrecords("oturmak",           "sēdieties");       //  OTURMAK
Menu.loadrecords("oturmak",           "sēsties");         //  OTURMAK
Menu.loadrecords("oturmak",           "tiešraidē");       //  OTURMAK
Menu.loadrecords("oturmak",           "uzturēties");      //  OTURMAK
// Five values for oturtmak. "vieta" is also a value under pozisyon.
Menu.loadrecords("oturtmak",          "iesēdināt");       //  OTURTMAK
Menu.loadrecords("oturtmak",          "iesēdināts");      //  OTURTMAK
Menu.loadrecords("oturtmak",          "sēdekļa");         //  OTURTMAK
Menu.loadrecords("oturtmak",          "sēdeklī");         //  OTURTMAK
Menu.loadrecords("oturtmak",          "vieta");           //  OTURTMAK
// The ö and ü in "ötürü" fold to OTURU in the comment. The next key, "oturulan yer", has none of
// those letters.
Menu.loadrecords("ötürü",             "dēļ");             //  OTURU
Menu.loadrecords("oturulan yer",      "paliekam");        //  OTURULAN YER
// oturum has three values: "sanāksme", "seansā" and "sesija".
Menu.loadrecords("oturum",            "sanāksme");        //  OTURUM
Menu.loadrecords("oturum",            "seansā");          //  OTURUM
Menu.loadrecords("oturum",            "sesija");          //  OTURUM
// "trisdesmit" and "trīsdesmit" are both passed, as two values of otuz.
Menu.loadrecords("otuz",              "trisdesmit");      //  OTUZ
Menu.loadrecords("otuz",              "trīsdesmit");      //  OTUZ
Menu.loadrecords("ova",               "saprotami");       //  OVA
Menu.loadrecords("ova",               "vienkāršs");       //  OVA
Menu.loadrecords("oval",              "elipse");          //  OVAL
// The six values for övgü are repeated unchanged under övme and again inside övmek.
Menu.loadrecords("övgü",              "jāslavē");         //  OVGU
Menu.loadrecords("övgü",              "praisa");          //  OVGU
Menu.loadrecords("övgü",              "praiss");          //  OVGU
Menu.loadrecords("övgü",              "slavējam");        //  OVGU
Menu.loadrecords("övgü",              "slavēsim");        //  OVGU
Menu.loadrecords("övgü",              "slavēt");          //  OVGU
Menu.loadrecords("ovma",              "berzt");           //  OVMA
Menu.loadrecords("ovmak",             "mīcīt");           //  OVMAK
// Same six values as övgü, same order.
Menu.loadrecords("övme",              "jāslavē");         //  OVME
Menu.loadrecords("övme",              "praisa");          //  OVME
Menu.loadrecords("övme",              "praiss");          //  OVME
Menu.loadrecords("övme",              "slavējam");        //  OVME
Menu.loadrecords("övme",              "slavēsim");        //  OVME
Menu.loadrecords("övme",              "slavēt");          //  OVME
// Nine values: the six from övgü plus "glaimo", "kompliments" and "komplimentu". "glaimo" is also
// the only value of pohpohlamak further down.
Menu.loadrecords("övmek",             "glaimo");          //  OVMEK
Menu.loadrecords("övmek",             "jāslavē");         //  OVMEK
Menu.loadrecords("övmek",             "kompliments");     //  OVMEK
Menu.loadrecords("övmek",             "komplimentu");     //  OVMEK
Menu.loadrecords("övmek",             "praisa");          //  OVMEK
Menu.loadrecords("övmek",             "praiss");          //  OVMEK
Menu.loadrecords("övmek",             "slavējam");        //  OVMEK
Menu.loadrecords("övmek",             "slavēsim");        //  OVMEK
Menu.loadrecords("övmek",             "slavēt");          //  OVMEK
Menu.loadrecords("övünme",            "lielīties");       //  OVUNME
Menu.loadrecords("övünmek",           "lielīšanās");      //  OVUNMEK
Menu.loadrecords("övünmek",           "lielīties");       //  OVUNMEK
// Eight values for oy. "oy vermek" below repeats oy's last six in the same order and drops "balsi"
// and "balsij".
Menu.loadrecords("oy",                "balsi");           //  OY
Menu.loadrecords("oy",                "balsij");          //  OY
Menu.loadrecords("oy",                "balsis");          //  OY
Menu.loadrecords("oy",                "balsojiet");       //  OY
Menu.loadrecords("oy",                "balsos");          //  OY
Menu.loadrecords("oy",                "balsosim");        //  OY
Menu.loadrecords("oy",                "balsot");          //  OY
Menu.loadrecords("oy",                "balss");           //  OY
// The ç and ğ in "oy çoğunluğu" are folded in the comment, giving OY COGUNLUGU.
Menu.loadrecords("oy çoğunluğu",      "vairākums");       //  OY COGUNLUGU
Menu.loadrecords("oy çoğunluğu",      "vairums");         //  OY COGUNLUGU
Menu.loadrecords("oy pusulası",       "balsot");          //  OY PUSULASI
Menu.loadrecords("oy pusulası",       "vēlēšanas");       //  OY PUSULASI
// Six values, identical to positions three through eight of the oy run.
Menu.loadrecords("oy vermek",         "balsis");          //  OY VERMEK
Menu.loadrecords("oy vermek",         "balsojiet");       //  OY VERMEK
Menu.loadrecords("oy vermek",         "balsos");          //  OY VERMEK
Menu.loadrecords("oy vermek",         "balsosim");        //  OY VERMEK
Menu.loadrecords("oy vermek",         "balsot");          //  OY VERMEK
Menu.loadrecords("oy vermek",         "balss");           //  OY VERMEK
Menu.loadrecords("oyalamak",          "atraut");          //  OYALAMAK
Menu.loadrecords("oyalanmak",         "kavēties");        //  OYALANMAK
Menu.loadrecords("oyalanmak",         "uzkavēties");      //  OYALANMAK
Menu.loadrecords("oybirliği",         "vienprātība");     //  OYBIRLIGI
// Thirteen values for öykü. Three of them, "pasakā", "stāsts" and "vēsture", are the whole value
// list of palavra further down.
Menu.loadrecords("öykü",              "pasakā");          //  OYKU
Menu.loadrecords("öykü",              "stāsta");          //  OYKU
Menu.loadrecords("öykü",              "stāstā");          //  OYKU
Menu.loadrecords("öykü",              "stāstiņi");        //  OYKU
Menu.loadrecords("öykü",              "stāsts");          //  OYKU
Menu.loadrecords("öykü",              "stāstu");          //  OYKU
Menu.loadrecords("öykü",              "stāvs");           //  OYKU
Menu.loadrecords("öykü",              "stāvu");           //  OYKU
Menu.loadrecords("öykü",              "vēsture");         //  OYKU
Menu.loadrecords("öykü",              "vēsturē");         //  OYKU
Menu.loadrecords("öykü",              "vēsturei");        //  OYKU
Menu.loadrecords("öykü",              "vēstures");        //  OYKU
Menu.loadrecords("öykü",              "vēsturi");         //  OYKU
Menu.loadrecords("öykünmek",          "atdarināt");       //  OYKUNMEK
Menu.loadrecords("öykünmek",          "sacensties");      //  OYKUNMEK
// Eight values. "tatad", "tätad" and "tātad" are three distinct strings. "tā" is also paired under
// onun and pek.
Menu.loadrecords("öyle",              "šādi");            //  OYLE
Menu.loadrecords("öyle",              "šāds");            //  OYLE
Menu.loadrecords("öyle",              "tā");              //  OYLE
Menu.loadrecords("öyle",              "tādejādi");        //  OYLE
Menu.loadrecords("öyle",              "tatad");           //  OYLE
Menu.loadrecords("öyle",              "tätad");           //  OYLE
Menu.loadrecords("öyle",              "tātad");           //  OYLE
Menu.loadrecords("öyle",              "tik");             //  OYLE
// öylesi and öylesine on the next line each pass only "šāds", which is also one of öyle's values.
Menu.loadrecords("öylesi",            "šāds");            //  OYLESI
Menu.loadrecords("öylesine",          "šāds");            //  OYLESINE
// Four values for öyleyse, including "täm".
Menu.loadrecords("öyleyse",           "tad");             //  OYLEYSE
Menu.loadrecords("öyleyse",           "täm");             //  OYLEYSE
Menu.loadrecords("öyleyse",           "tobrīd");          //  OYLEYSE
Menu.loadrecords("öyleyse",           "toreiz");          //  OYLEYSE
// Ten values for oylum, mixing apjom-, izmēr- and lielum- forms.
Menu.loadrecords("oylum",             "apjoma");          //  OYLUM
Menu.loadrecords("oylum",             "apjomu");          //  OYLUM
Menu.loadrecords("oylum",             "izmēra");          //  OYLUM
Menu.loadrecords("oylum",             "izmēram");         //  OYLUM
Menu.loadrecords("oylum",             "izmērs");          //  OYLUM
Menu.loadrecords("oylum",             "izmēru");          //  OYLUM
Menu.loadrecords("oylum",             "kalibrs");         //  OYLUM
Menu.loadrecords("oylum",             "kapacitāte");      //  OYLUM
Menu.loadrecords("oylum",             "lieluma");         //  OYLUM
Menu.loadrecords("oylum",             "lielums");         //  OYLUM
// Eleven values for oymak. "samazināt" is also the single value of özetlemek.
Menu.loadrecords("oymak",             "grebt");           //  OYMAK
Menu.loadrecords("oymak",             "griezt");          //  OYMAK
Menu.loadrecords("oymak",             "iegriezt");        //  OYMAK
Menu.loadrecords("oymak",             "izgriezt");        //  OYMAK
Menu.loadrecords("oymak",             "jāizgriež");       //  OYMAK
Menu.loadrecords("oymak",             "jānogriež");       //  OYMAK
Menu.loadrecords("oymak",             "pārgrieza");       //  OYMAK
Menu.loadrecords("oymak",             "pārgrieziet");     //  OYMAK
Menu.loadrecords("oymak",             "pārgriezta");      //  OYMAK
Menu.loadrecords("oymak",             "sagrieza");        //  OYMAK
Menu.loadrecords("oymak",             "samazināt");       //  OYMAK
Menu.loadrecords("oynak",             "jautrs");          //  OYNAK
// Forty-two calls, all with the key "oynamak". The comments tag some as OYNAMAK OYUN and others as
// OYNAMAK ROL, but that tag never reaches the call, so every one of these pairs looks the same to
// Menu.loadrecords.
Menu.loadrecords("oynamak",           "akts");            //  OYNAMAK
Menu.loadrecords("oynamak",           "darbība");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "darboties");       //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "darbs");           //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "dramaturģija");    //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "funkcija");        //  OYNAMAK ROL
Menu.loadrecords("oynamak",           "ieņem");           //  OYNAMAK ROL
Menu.loadrecords("oynamak",           "izpildīs");        //  OYNAMAK ROL
Menu.loadrecords("oynamak",           "izpildīt");        //  OYNAMAK ROL
Menu.loadrecords("oynamak",           "izspēlēt");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "jāpilda");         //  OYNAMAK ROL
Menu.loadrecords("oynamak",           "jāspēlē");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "lugu");            //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "nespēlē");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "nospēlēt");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "paspēlēties");     //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "paveikt");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "pilda");           //  OYNAMAK ROL
Menu.loadrecords("oynamak",           "rīcība");          //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīcībai");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīcības");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīcību");          //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīkojamies");      //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīkojas");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīkosies");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīkosimies");      //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rīkoties");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rotaļas");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "rotaļāties");      //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlējam");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlējas");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlējat");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlējiet");       //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlēju");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlēt");          //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlēties");       //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "spēlētu");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "taisi");           //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "tēlot");           //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "uzspēlē");         //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "uzspēlēt");        //  OYNAMAK OYUN
Menu.loadrecords("oynamak",           "veicam");          //  OYNAMAK ROL
// oynar has one value, "spēlē", which also appears under oyun, parti and piyes.
Menu.loadrecords("oynar",             "spēlē");           //  OYNAR
Menu.loadrecords("oynaşmak",          "karote");          //  OYNASMAK
// Seven values for oynatmak, all kustīb- and pārvieto- forms.
Menu.loadrecords("oynatmak",          "kustība");         //  OYNATMAK
Menu.loadrecords("oynatmak",          "kustībai");        //  OYNATMAK
Menu.loadrecords("oynatmak",          "kustības");        //  OYNATMAK
Menu.loadrecords("oynatmak",          "kustību");         //  OYNATMAK
Menu.loadrecords("oynatmak",          "pārvietošanās");   //  OYNATMAK
Menu.loadrecords("oynatmak",          "pārvietošanos");   //  OYNATMAK
Menu.loadrecords("oynatmak",          "pārvietot");       //  OYNATMAK
// Seven values for oysaki. "brītiņa" and "brītinu" are separate strings.
Menu.loadrecords("oysaki",            "brītiņa");         //  OYSAKI
Menu.loadrecords("oysaki",            "brītinu");         //  OYSAKI
Menu.loadrecords("oysaki",            "kamēr");           //  OYSAKI
Menu.loadrecords("oysaki",            "medana");          //  OYSAKI
Menu.loadrecords("oysaki",            "savukārt");        //  OYSAKI
Menu.loadrecords("oysaki",            "turpretī");        //  OYSAKI
Menu.loadrecords("oysaki",            "turpretim");       //  OYSAKI
// "depresija" belongs to both oyuk and "oyuk yer", passed as two calls.
Menu.loadrecords("oyuk",              "caurums");         //  OYUK
Menu.loadrecords("oyuk",              "depresija");       //  OYUK
Menu.loadrecords("oyuk yer",          "depresija");       //  OYUK YER
// Fifty-three calls for oyun, the longest run in the table. The first comment reads OYUNA GELMEK
// while the key literal is still "oyun", and later comments add DANS or OYNAMAK. Many of its
// values recur under oynamak, parti and piyes.
Menu.loadrecords("oyun",              "apmāns");          //  OYUNA GELMEK
Menu.loadrecords("oyun",              "broka");           //  OYUN
Menu.loadrecords("oyun",              "daļa");            //  OYUN
Menu.loadrecords("oyun",              "daļä");            //  OYUN
Menu.loadrecords("oyun",              "daļai");           //  OYUN
Menu.loadrecords("oyun",              "dalāmies");        //  OYUN
Menu.loadrecords("oyun",              "dalās");           //  OYUN
Menu.loadrecords("oyun",              "dalīties");        //  OYUN
Menu.loadrecords("oyun",              "dalītos");         //  OYUN
// The lines tagged OYUN DANS are ordinary "oyun" pairs. The tag only groups them for readers.
Menu.loadrecords("oyun",              "danco");           //  OYUN DANS
Menu.loadrecords("oyun",              "deja");            //  OYUN DANS
Menu.loadrecords("oyun",              "dejai");           //  OYUN DANS
Menu.loadrecords("oyun",              "dejojam");         //  OYUN DANS
Menu.loadrecords("oyun",              "dejot");           //  OYUN DANS
Menu.loadrecords("oyun",              "dramaturģija");    //  OYUN
Menu.loadrecords("oyun",              "gabals");          //  OYUN
Menu.loadrecords("oyun",              "ieņem");           //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "izspēlēt");        //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "jādalās");         //  OYUN
Menu.loadrecords("oyun",              "jādejo");          //  OYUN DANS
Menu.loadrecords("oyun",              "jāpilda");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "jāspēlē");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "lugu");            //  OYUN
Menu.loadrecords("oyun",              "medību");          //  OYUN
Menu.loadrecords("oyun",              "nespēlē");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "nospēlēt");        //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "padejo");          //  OYUN DANS
Menu.loadrecords("oyun",              "padejot");         //  OYUN DANS
Menu.loadrecords("oyun",              "paspēlēties");     //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "porcija");         //  OYUN
Menu.loadrecords("oyun",              "porciju");         //  OYUN
Menu.loadrecords("oyun",              "rotaļājos");       //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "rotaļas");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "rotaļāties");      //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "šķirties");        //  OYUN
Menu.loadrecords("oyun",              "spēle");           //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlē");           //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlei");          //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlējam");        //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlējas");        //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlējat");        //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlējiet");       //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlēju");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēles");          //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlēt");          //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlēties");       //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēlētu");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēli");           //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "spēļu");           //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "triks");           //  OYUN
Menu.loadrecords("oyun",              "uzspēlē");         //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "uzspēlēt");        //  OYUN OYNAMAK
Menu.loadrecords("oyun",              "zvēri");           //  OYUN
// Two values for oyuncak. "oyuncak bebek" is a separate two-word key with two values of its own.
Menu.loadrecords("oyuncak",           "rotaļlieta");      //  OYUNCAK
Menu.loadrecords("oyuncak",           "rotaļlietu");      //  OYUNCAK
Menu.loadrecords("oyuncak bebek",     "lelle");           //  OYUNCAK BEBEK
Menu.loadrecords("oyuncak bebek",     "lelli");           //  OYUNCAK BEBEK
// oyuncu has two values. oyunculuk below has one, "rīkojoties".
Menu.loadrecords("oyuncu",            "spēlētājs");       //  OYUNCU
Menu.loadrecords("oyuncu",            "spēlmanis");       //  OYUNCU
Menu.loadrecords("oyunculuk",         "rīkojoties");      //  OYUNCULUK
// Ten values for öz. Two of them contain a space, "ķīmiskā viela" and "šūnas kodols". "ķīmiskā
// viela" also appears under özdek and özne.
Menu.loadrecords("öz",                "akmens");          //  OZ
Menu.loadrecords("öz",                "būtība");          //  OZ
Menu.loadrecords("öz",                "daba");            //  OZ
Menu.loadrecords("öz",                "jautājums");       //  OZ
Menu.loadrecords("öz",                "ķīmiskā viela");   //  OZ
Menu.loadrecords("öz",                "pats");            //  OZ
Menu.loadrecords("öz",                "serde");           //  OZ
Menu.loadrecords("öz",                "sirds");           //  OZ
Menu.loadrecords("öz",                "šūnas kodols");    //  OZ
Menu.loadrecords("öz",                "viela");           //  OZ
// ozan pairs with both "dzeja" and "dzejnieks".
Menu.loadrecords("ozan",              "dzeja");           //  OZAN
Menu.loadrecords("ozan",              "dzejnieks");       //  OZAN
Menu.loadrecords("özbekistan",        "uzbekistāna");     //  OZBEKISTAN
// Twenty-two values for özdek. Eleven of them, from "apieties" through "uzņēmējdarbība", also
// appear under pazarlık. "jautājums" appears again in the ä spelling "jautäjums", as a separate
// value.
Menu.loadrecords("özdek",             "apieties");        //  OZDEK
Menu.loadrecords("özdek",             "aplūkot");         //  OZDEK
Menu.loadrecords("özdek",             "apskatīšu");       //  OZDEK
Menu.loadrecords("özdek",             "darīšana");        //  OZDEK
Menu.loadrecords("özdek",             "jänodarbojas");    //  OZDEK
Menu.loadrecords("özdek",             "jautājuma");       //  OZDEK
Menu.loadrecords("özdek",             "jautäjums");       //  OZDEK
Menu.loadrecords("özdek",             "jautājums");       //  OZDEK
Menu.loadrecords("özdek",             "jautājumu");       //  OZDEK
Menu.loadrecords("özdek",             "ķīmiskā viela");   //  OZDEK
Menu.loadrecords("özdek",             "lieta");           //  OZDEK
Menu.loadrecords("özdek",             "lietiņas");        //  OZDEK
Menu.loadrecords("özdek",             "materiālā");       //  OZDEK
Menu.loadrecords("özdek",             "materiālo");       //  OZDEK
Menu.loadrecords("özdek",             "materiāls");       //  OZDEK
Menu.loadrecords("özdek",             "materiālu");       //  OZDEK
Menu.loadrecords("özdek",             "nodarbojas");      //  OZDEK
Menu.loadrecords("özdek",             "nodarbosies");     //  OZDEK
Menu.loadrecords("özdek",             "nodarbotos");      //  OZDEK
Menu.loadrecords("özdek",             "rīkotos");         //  OZDEK
Menu.loadrecords("özdek",             "uzņēmējdarbība");  //  OZDEK
Menu.loadrecords("özdek",             "viela");           //  OZDEK
// özdeşlik has two values. The comment folds ş to S, giving OZDESLIK.
Menu.loadrecords("özdeşlik",          "identitāte");      //  OZDESLIK
Menu.loadrecords("özdeşlik",          "identitāti");      //  OZDESLIK
// Twenty-nine values for özel. They fall into īpaš-, personīg-/personisk-, privāt- and speciāl-
// groups, plus "indivīds".
Menu.loadrecords("özel",              "indivīds");        //  OZEL
Menu.loadrecords("özel",              "īpaša");           //  OZEL
Menu.loadrecords("özel",              "īpašā");           //  OZEL
Menu.loadrecords("özel",              "īpašais");         //  OZEL
Menu.loadrecords("özel",              "īpašas");          //  OZEL
Menu.loadrecords("özel",              "īpašās");          //  OZEL
Menu.loadrecords("özel",              "īpašiem");         //  OZEL
Menu.loadrecords("özel",              "īpašo");           //  OZEL
Menu.loadrecords("özel",              "īpašs");           //  OZEL
Menu.loadrecords("özel",              "īpašu");           //  OZEL
Menu.loadrecords("özel",              "personīga");       //  OZEL
Menu.loadrecords("özel",              "personīgā");       //  OZEL
Menu.loadrecords("özel",              "personīgais");     //  OZEL
Menu.loadrecords("özel",              "personīgajā");     //  OZEL
Menu.loadrecords("özel",              "personīgās");      //  OZEL
Menu.loadrecords("özel",              "personīgo");       //  OZEL
Menu.loadrecords("özel",              "personiskās");     //  OZEL
Menu.loadrecords("özel",              "personisko");      //  OZEL
Menu.loadrecords("özel",              "personisks");      //  OZEL
Menu.loadrecords("özel",              "privāta");         //  OZEL
Menu.loadrecords("özel",              "privātā");         //  OZEL
Menu.loadrecords("özel",              "privātām");        //  OZEL
Menu.loadrecords("özel",              "privātas");        //  OZEL
Menu.loadrecords("özel",              "privātās");        //  OZEL
Menu.loadrecords("özel",              "privātīpašumu");   //  OZEL
Menu.loadrecords("özel",              "privāts");         //  OZEL
Menu.loadrecords("özel",              "privātu");         //  OZEL
Menu.loadrecords("özel",              "speciāla");        //  OZEL
Menu.loadrecords("özel",              "speciālas");       //  OZEL
// Seven values for "özel öğretmen". Both ö and ğ are folded in the comment.
Menu.loadrecords("özel öğretmen",     "autobusi");        //  OZEL OGRETMEN
Menu.loadrecords("özel öğretmen",     "kariete");         //  OZEL OGRETMEN
Menu.loadrecords("özel öğretmen",     "trener");          //  OZEL OGRETMEN
Menu.loadrecords("özel öğretmen",     "trenera");         //  OZEL OGRETMEN
Menu.loadrecords("özel öğretmen",     "trenerim");        //  OZEL OGRETMEN
Menu.loadrecords("özel öğretmen",     "treneris");        //  OZEL OGRETMEN
Menu.loadrecords("özel öğretmen",     "tūristu");         //  OZEL OGRETMEN
// "speciāli" is the single value of "özel olarak" and also one of the four values of özellikle.
Menu.loadrecords("özel olarak",       "speciāli");        //  OZEL OLARAK
// Nineteen values for özellik. Among them, "daba" is shared with öz, and the īpašum- values form a
// block of their own.
Menu.loadrecords("özellik",           "daba");            //  OZELLIK
Menu.loadrecords("özellik",           "iezīme");          //  OZELLIK
Menu.loadrecords("özellik",           "īpašība");         //  OZELLIK
Menu.loadrecords("özellik",           "īpašumā");         //  OZELLIK
Menu.loadrecords("özellik",           "īpašumiem");       //  OZELLIK
Menu.loadrecords("özellik",           "īpašums");         //  OZELLIK
Menu.loadrecords("özellik",           "īpašumu");         //  OZELLIK
Menu.loadrecords("özellik",           "īpašumus");        //  OZELLIK
Menu.loadrecords("özellik",           "īpatnība");        //  OZELLIK
Menu.loadrecords("özellik",           "kvalitāte");       //  OZELLIK
Menu.loadrecords("özellik",           "kvalitātes");      //  OZELLIK
Menu.loadrecords("özellik",           "kvalitāti");       //  OZELLIK
Menu.loadrecords("özellik",           "līdzekli");        //  OZELLIK
Menu.loadrecords("özellik",           "manta");           //  OZELLIK
Menu.loadrecords("özellik",           "mantu");           //  OZELLIK
Menu.loadrecords("özellik",           "personāža");       //  OZELLIK
Menu.loadrecords("özellik",           "raksturojums");    //  OZELLIK
Menu.loadrecords("özellik",           "raksturs");        //  OZELLIK
Menu.loadrecords("özellik",           "svītra");          //  OZELLIK
Menu.loadrecords("özellikle",         "galvenokārt");     //  OZELLIKLE
Menu.loadrecords("özellikle",         "īpaši");           //  OZELLIKLE
Menu.loadrecords("özellikle",         "sevišķi");         //  OZELLIKLE
Menu.loadrecords("özellikle",         "speciāli");        //  OZELLIKLE
// Five values for özen. "özen göstermek" below reuses "aprūpi" as its only value.
Menu.loadrecords("özen",              "aprūpi");          //  OZEN
Menu.loadrecords("özen",              "uzman");           //  OZEN
Menu.loadrecords("özen",              "uzmanība");        //  OZEN
Menu.loadrecords("özen",              "uzmanības");       //  OZEN
Menu.loadrecords("özen",              "uzmanību");        //  OZEN
Menu.loadrecords("özen göstermek",    "aprūpi");          //  OZEN GOSTERMEK
Menu.loadrecords("özendirmek",        "veicināt");        //  OZENDIRMEK
// Three values for özenli, including the comparative "uzmanīgāks".
Menu.loadrecords("özenli",            "piesardzīgs");     //  OZENLI
Menu.loadrecords("özenli",            "uzmanīgāks");      //  OZENLI
Menu.loadrecords("özenli",            "uzmanīgs");        //  OZENLI
// özet has two values, and özetle below has one.
Menu.loadrecords("özet",              "abstrakts");       //  OZET
Menu.loadrecords("özet",              "apkopojums");      //  OZET
Menu.loadrecords("özetle",            "īsumā");           //  OZETLE
Menu.loadrecords("özetlemek",         "samazināt");       //  OZETLEMEK
Menu.loadrecords("özgeçmiş",          "atsākt");          //  OZGECMIS
// özgü and özgül on the next line pass "īpaši" and "īpašs", two different strings.
Menu.loadrecords("özgü",              "īpaši");           //  OZGU
Menu.loadrecords("özgül",             "īpašs");           //  OZGUL
Menu.loadrecords("özgül ağırlık",     "blīvums");         //  OZGUL AGIRLIK
// Same three values as orijinal, in the same order.
Menu.loadrecords("özgün",             "oriģinäli");       //  OZGUN
Menu.loadrecords("özgün",             "oriģināls");       //  OZGUN
Menu.loadrecords("özgün",             "oriģinālu");       //  OZGUN
// "bezmaksas" is paired here and again under parasız.
Menu.loadrecords("özgür",             "bezmaksas");       //  OZGUR
Menu.loadrecords("özgür",             "brīvs");           //  OZGUR
// Four values for özgürlük, including "atļaušos".
Menu.loadrecords("özgürlük",          "atļaušos");        //  OZGURLUK
Menu.loadrecords("özgürlük",          "brīvība");         //  OZGURLUK
Menu.loadrecords("özgürlük",          "brīvības");        //  OZGURLUK
Menu.loadrecords("özgürlük",          "brīvību");         //  OZGURLUK
Menu.loadrecords("özlem",             "ilgas");           //  OZLEM
// Ten values for özlemek. "jaunkundz", "jaunkundze" and "jaunkundzei" are three separate calls.
Menu.loadrecords("özlemek",           "izlaidis");        //  OZLEMEK
Menu.loadrecords("özlemek",           "jaunkundz");       //  OZLEMEK
Menu.loadrecords("özlemek",           "jaunkundze");      //  OZLEMEK
Menu.loadrecords("özlemek",           "jaunkundzei");     //  OZLEMEK
Menu.loadrecords("özlemek",           "kļūdies");         //  OZLEMEK
Menu.loadrecords("özlemek",           "mis");             //  OZLEMEK
Menu.loadrecords("özlemek",           "nedabūt");         //  OZLEMEK
Menu.loadrecords("özlemek",           "netrāpīs");        //  OZLEMEK
Menu.loadrecords("özlemek",           "netrāpīsi");       //  OZLEMEK
Menu.loadrecords("özlemek",           "pietrūks");        //  OZLEMEK
// özne has two values. "ķīmiskā viela" is shared with öz and özdek.
Menu.loadrecords("özne",              "ķīmiskā viela");   //  OZNE
Menu.loadrecords("özne",              "pakļauts");        //  OZNE
Menu.loadrecords("öznel",             "subjektīvo");      //  OZNEL
Menu.loadrecords("özsu",              "sula");            //  OZSU
Menu.loadrecords("özsu",              "sulu");            //  OZSU
// Two values for özür. "özür dilemek" below is a separate key with one value.
Menu.loadrecords("özür",              "atvainošanās");    //  OZUR
Menu.loadrecords("özür",              "atvainošanos");    //  OZUR
Menu.loadrecords("özür dilemek",      "atvainoties");     //  OZUR DILEMEK
// Three values for özveri. özverili below has one.
Menu.loadrecords("özveri",            "pieķeršanās");     //  OZVERI
Menu.loadrecords("özveri",            "upurēt");          //  OZVERI
Menu.loadrecords("özveri",            "upuris");          //  OZVERI
Menu.loadrecords("özverili",          "pašaizliedzīgs");  //  OZVERILI
// The first headword starting with p. The grouping simply carries on; nothing in the code marks
// the change of letter.
Menu.loadrecords("pa",                "gadā");            //  PA
// Five values for paçavra. The ç is folded to C in the comment.
Menu.loadrecords("paçavra",           "driskās");         //  PACAVRA
Menu.loadrecords("paçavra",           "lakatiņš");        //  PACAVRA
Menu.loadrecords("paçavra",           "lupata");          //  PACAVRA
Menu.loadrecords("paçavra",           "lupatās");         //  PACAVRA
Menu.loadrecords("paçavra",           "lupatu");          //  PACAVRA
Menu.loadrecords("padişah",           "sultāns");         //  PADISAH
// Seven values for paha. "paha biçmek" below repeats five of them, "cena", "noteikt", "novērtē"
// and "novērtēt" among them, and adds "novērtēs".
Menu.loadrecords("paha",              "brīnišķīgs");      //  PAHA
Menu.loadrecords("paha",              "cena");            //  PAHA
Menu.loadrecords("paha",              "cenas");           //  PAHA
Menu.loadrecords("paha",              "cenu");            //  PAHA
Menu.loadrecords("paha",              "noteikt");         //  PAHA
Menu.loadrecords("paha",              "novērtē");         //  PAHA
Menu.loadrecords("paha",              "novērtēt");        //  PAHA
// "brīnišķīgs" is the single value here and also the first value of paha.
Menu.loadrecords("paha biçilmez",     "brīnišķīgs");      //  PAHA BICILMEZ
Menu.loadrecords("paha biçmek",       "cena");            //  PAHA BICMEK
Menu.loadrecords("paha biçmek",       "noteikt");         //  PAHA BICMEK
Menu.loadrecords("paha biçmek",       "novērtē");         //  PAHA BICMEK
Menu.loadrecords("paha biçmek",       "novērtēs");        //  PAHA BICMEK
Menu.loadrecords("paha biçmek",       "novērtēt");        //  PAHA BICMEK
// Seventeen values for pahalı. Some are dārg- forms and others mīļ- forms; "mīlā" and "mīļā" are
// separate strings.
Menu.loadrecords("pahalı",            "dārga");           //  PAHALI
Menu.loadrecords("pahalı",            "dārgā");           //  PAHALI
Menu.loadrecords("pahalı",            "dārgais");         //  PAHALI
Menu.loadrecords("pahalı",            "dārgam");          //  PAHALI
Menu.loadrecords("pahalı",            "dārgas");          //  PAHALI
Menu.loadrecords("pahalı",            "dārgi");           //  PAHALI
Menu.loadrecords("pahalı",            "dārgie");          //  PAHALI
Menu.loadrecords("pahalı",            "dārgs");           //  PAHALI
Menu.loadrecords("pahalı",            "dārgu");           //  PAHALI
Menu.loadrecords("pahalı",            "draudziņ");        //  PAHALI
Menu.loadrecords("pahalı",            "dzīvnieki");       //  PAHALI
Menu.loadrecords("pahalı",            "mīlā");            //  PAHALI
Menu.loadrecords("pahalı",            "mīļa");            //  PAHALI
Menu.loadrecords("pahalı",            "mīļā");            //  PAHALI
Menu.loadrecords("pahalı",            "mīļie");           //  PAHALI
Menu.loadrecords("pahalı",            "mīļo");            //  PAHALI
Menu.loadrecords("pahalı",            "mīļš");            //  PAHALI
Menu.loadrecords("pahalılık",         "dārgums");         //  PAHALILIK
// Six values for pak.
Menu.loadrecords("pak",               "kārtīgs");         //  PAK
Menu.loadrecords("pak",               "milzīgais");       //  PAK
Menu.loadrecords("pak",               "šķīstu");          //  PAK
Menu.loadrecords("pak",               "tīrīt");           //  PAK
Menu.loadrecords("pak",               "tīrs");            //  PAK
Menu.loadrecords("pak",               "veikls");          //  PAK
// Six values for paket. paciņa, paciņā, paka and pakete recur under parsel.
Menu.loadrecords("paket",             "bariņu");          //  PAKET
Menu.loadrecords("paket",             "mežs");            //  PAKET
Menu.loadrecords("paket",             "paciņa");          //  PAKET
Menu.loadrecords("paket",             "paciņā");          //  PAKET
Menu.loadrecords("paket",             "paka");            //  PAKET
Menu.loadrecords("paket",             "pakete");          //  PAKET
// "paket etme" and paketlemek on the next lines reuse "paka" and "pakete" from the paket list.
Menu.loadrecords("paket etme",        "paka");            //  PAKET ETME
Menu.loadrecords("paket etme",        "pakete");          //  PAKET ETME
Menu.loadrecords("paketlemek",        "paka");            //  PAKETLEMEK
Menu.loadrecords("pakistan",          "pakistāna");       //  PAKISTAN
Menu.loadrecords("pakistan",          "pakistānas");      //  PAKISTAN
// Nine values for pakt. "pakete" is shared with paket and parsel.
Menu.loadrecords("pakt",              "akords");          //  PAKT
Menu.loadrecords("pakt",              "līgums");          //  PAKT
Menu.loadrecords("pakt",              "noruna");          //  PAKT
Menu.loadrecords("pakt",              "norunājām");       //  PAKT
Menu.loadrecords("pakt",              "norunu");          //  PAKT
Menu.loadrecords("pakt",              "pakete");          //  PAKT
Menu.loadrecords("pakt",              "piekrišanu");      //  PAKT
Menu.loadrecords("pakt",              "vienošanās");      //  PAKT
Menu.loadrecords("pakt",              "vienošanos");      //  PAKT
Menu.loadrecords("pala",              "mačete");          //  PALA
Menu.loadrecords("palamut",           "zīle");            //  PALAMUT
Menu.loadrecords("palanga",           "ķerties");         //  PALANGA
// These three values are also found in the öykü list.
Menu.loadrecords("palavra",           "pasakā");          //  PALAVRA
Menu.loadrecords("palavra",           "stāsts");          //  PALAVRA
Menu.loadrecords("palavra",           "vēsture");         //  PALAVRA
Menu.loadrecords("palavra atmak",     "pļāpāt");          //  PALAVRA ATMAK
Menu.loadrecords("palavracı",         "melis");           //  PALAVRACI
Menu.loadrecords("palet",             "paleti");          //  PALET
Menu.loadrecords("palladyum",         "pallādijs");       //  PALLADYUM
// Four values for palto. "āda" and "kažoks" are also under post and pösteki.
Menu.loadrecords("palto",             "āda");             //  PALTO
Menu.loadrecords("palto",             "kažoks");          //  PALTO
Menu.loadrecords("palto",             "mēteli");          //  PALTO
Menu.loadrecords("palto",             "mētelis");         //  PALTO
// Four values for palyaço.
Menu.loadrecords("palyaço",           "ākstīties");       //  PALYACO
Menu.loadrecords("palyaço",           "āksts");           //  PALYACO
Menu.loadrecords("palyaço",           "klauna");          //  PALYACO
Menu.loadrecords("palyaço",           "klauns");          //  PALYACO
// Twenty-eight values for panayır. The daiļ- and skaist- forms here reappear inside the "para
// cezası" run.
Menu.loadrecords("panayır",           "brīnišķīgais");    //  PANAYIR
Menu.loadrecords("panayır",           "daiļa");           //  PANAYIR
Menu.loadrecords("panayır",           "daiļā");           //  PANAYIR
Menu.loadrecords("panayır",           "daiļām");          //  PANAYIR
Menu.loadrecords("panayır",           "daiļās");          //  PANAYIR
Menu.loadrecords("panayır",           "godīga");          //  PANAYIR
Menu.loadrecords("panayır",           "godīgi");          //  PANAYIR
Menu.loadrecords("panayır",           "godīgu");          //  PANAYIR
Menu.loadrecords("panayır",           "godīgus");         //  PANAYIR
Menu.loadrecords("panayır",           "izskatīgu");       //  PANAYIR
Menu.loadrecords("panayır",           "patiesā");         //  PANAYIR
Menu.loadrecords("panayır",           "patiesās");        //  PANAYIR
Menu.loadrecords("panayır",           "skaista");         //  PANAYIR
Menu.loadrecords("panayır",           "skaistā");         //  PANAYIR
Menu.loadrecords("panayır",           "skaistai");        //  PANAYIR
Menu.loadrecords("panayır",           "skaistajām");      //  PANAYIR
Menu.loadrecords("panayır",           "skaistāka");       //  PANAYIR
Menu.loadrecords("panayır",           "skaistākā");       //  PANAYIR
Menu.loadrecords("panayır",           "skaistākajām");    //  PANAYIR
Menu.loadrecords("panayır",           "skaistāko");       //  PANAYIR
Menu.loadrecords("panayır",           "skaistas");        //  PANAYIR
Menu.loadrecords("panayır",           "skaistās");        //  PANAYIR
Menu.loadrecords("panayır",           "skaistiem");       //  PANAYIR
Menu.loadrecords("panayır",           "skaisto");         //  PANAYIR
Menu.loadrecords("panayır",           "skaists");         //  PANAYIR
Menu.loadrecords("panayır",           "skaistulis");      //  PANAYIR
Menu.loadrecords("panayır",           "smuks");           //  PANAYIR
Menu.loadrecords("panayır",           "taisnīgs");        //  PANAYIR
Menu.loadrecords("paniğe kapılmak",   "panika");          //  PANIGE KAPILMAK
// Four values for panik. "panika" is also the single value of "paniğe kapılmak" above.
Menu.loadrecords("panik",             "panika");          //  PANIK
Menu.loadrecords("panik",             "panikā");          //  PANIK
Menu.loadrecords("panik",             "panikas");         //  PANIK
Menu.loadrecords("panik",             "paniku");          //  PANIK
Menu.loadrecords("pankart",           "karogs");          //  PANKART
Menu.loadrecords("pankreas",          "beisbols");        //  PANKREAS
// Three values for pansiyon. "viesnīca" also appears under otel.
Menu.loadrecords("pansiyon",          "pensija");         //  PANSIYON
Menu.loadrecords("pansiyon",          "pensiju");         //  PANSIYON
Menu.loadrecords("pansiyon",          "viesnīca");        //  PANSIYON
// Five values for pantolon.
Menu.loadrecords("pantolon",          "biksēm");          //  PANTOLON
Menu.loadrecords("pantolon",          "bikses");          //  PANTOLON
Menu.loadrecords("pantolon",          "biksēs");          //  PANTOLON
Menu.loadrecords("pantolon",          "biksītēs");        //  PANTOLON
Menu.loadrecords("pantolon",          "bikšu");           //  PANTOLON
// Two values for panzehir.
Menu.loadrecords("panzehir",          "pretinde");        //  PANZEHIR
Menu.loadrecords("panzehir",          "pretindi");        //  PANZEHIR
Menu.loadrecords("papa",              "pāvests");         //  PAPA
Menu.loadrecords("papatya",           "deizija");         //  PAPATYA
Menu.loadrecords("papatya",           "deizijas");        //  PAPATYA
Menu.loadrecords("papaya ait",        "pāvesta");         //  PAPAYA AIT
// Six values for papaz.
Menu.loadrecords("papaz",             "abats");           //  PAPAZ
Menu.loadrecords("papaz",             "gans");            //  PAPAZ
Menu.loadrecords("papaz",             "māc");             //  PAPAZ
Menu.loadrecords("papaz",             "mācītājs");        //  PAPAZ
Menu.loadrecords("papaz",             "mācītāju");        //  PAPAZ
Menu.loadrecords("papaz",             "priesteris");      //  PAPAZ
Menu.loadrecords("papazlığa atamak",  "kleita");          //  PAPAZLIGA ATAMAK
// Eight values for para, covering monēt-, naud- and valūt- forms.
Menu.loadrecords("para",              "monēta");          //  PARA
Menu.loadrecords("para",              "monētu");          //  PARA
Menu.loadrecords("para",              "nauda");           //  PARA
Menu.loadrecords("para",              "naudai");          //  PARA
Menu.loadrecords("para",              "naudu");           //  PARA
Menu.loadrecords("para",              "nozīmē");          //  PARA
Menu.loadrecords("para",              "valūta");          //  PARA
Menu.loadrecords("para",              "valūtu");          //  PARA
// Two values for "para çantası". "maks" also appears under "para cüzdanı".
Menu.loadrecords("para çantası",      "maks");            //  PARA CANTASI
Menu.loadrecords("para çantası",      "maku");            //  PARA CANTASI
Menu.loadrecords("para çekmecesi",    "līdz");            //  PARA CEKMECESI
// Thirty values for "para cezası". The daiļ-/skaist- block is the one seen under panayır, and
// "sods" is shared with penaltı.
Menu.loadrecords("para cezası",       "brīnišķīgais");    //  PARA CEZASI
Menu.loadrecords("para cezası",       "daiļa");           //  PARA CEZASI
Menu.loadrecords("para cezası",       "daiļā");           //  PARA CEZASI
Menu.loadrecords("para cezası",       "daiļām");          //  PARA CEZASI
Menu.loadrecords("para cezası",       "daiļās");          //  PARA CEZASI
Menu.loadrecords("para cezası",       "izskatīgu");       //  PARA CEZASI
Menu.loadrecords("para cezası",       "maigs");           //  PARA CEZASI
Menu.loadrecords("para cezası",       "naudassodu");      //  PARA CEZASI
Menu.loadrecords("para cezası",       "nica");            //  PARA CEZASI
Menu.loadrecords("para cezası",       "piedāvājums");     //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaista");         //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistā");         //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistai");        //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistajām");      //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistāka");       //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistākā");       //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistākajām");    //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistāko");       //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistas");        //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistās");        //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistiem");       //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaisto");         //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaists");         //  PARA CEZASI
Menu.loadrecords("para cezası",       "skaistulis");      //  PARA CEZASI
Menu.loadrecords("para cezası",       "smalka");          //  PARA CEZASI
Menu.loadrecords("para cezası",       "smalkas");         //  PARA CEZASI
Menu.loadrecords("para cezası",       "smuks");           //  PARA CEZASI
Menu.loadrecords("para cezası",       "sods");            //  PARA CEZASI
Menu.loadrecords("para cezası",       "tieva");           //  PARA CEZASI
Menu.loadrecords("para cezası",       "tievs");           //  PARA CEZASI
// Three values for "para cüzdanı".
Menu.loadrecords("para cüzdanı",      "maka");            //  PARA CUZDANI
Menu.loadrecords("para cüzdanı",      "maks");            //  PARA CUZDANI
Menu.loadrecords("para cüzdanı",      "seifu");           //  PARA CUZDANI
Menu.loadrecords("para iadesi",       "atlīdzināt");      //  PARA IADESI
Menu.loadrecords("para yatırmak",     "noguldījums");     //  PARA YATIRMAK
Menu.loadrecords("paradoks",          "paradokss");       //  PARADOKS
Menu.loadrecords("paragöz",           "algotnis");        //  PARAGOZ
Menu.loadrecords("paragraf",          "punkts");          //  PARAGRAF
Menu.loadrecords("paralelkenar",      "paralelograms");   //  PARALELKENAR
Menu.loadrecords("paralı",            "algotnis");        //  PARALI
Menu.loadrecords("paranoya",          "paranoja");        //  PARANOYA
// These seven values are repeated unchanged under "paraya ait" below.
Menu.loadrecords("parasal",           "monetārā");        //  PARASAL
Menu.loadrecords("parasal",           "monetārajā");      //  PARASAL
Menu.loadrecords("parasal",           "monetārās");       //  PARASAL
Menu.loadrecords("parasal",           "monetāro");        //  PARASAL
Menu.loadrecords("parasal",           "nauda");           //  PARASAL
Menu.loadrecords("parasal",           "naudas");          //  PARASAL
Menu.loadrecords("parasal",           "valūtas");         //  PARASAL
Menu.loadrecords("parasız",           "bezmaksas");       //  PARASIZ
// The same two values are repeated under "paraşütle atlamak" on the lines below.
Menu.loadrecords("paraşüt",           "izpletni");        //  PARASUT
Menu.loadrecords("paraşüt",           "izpletnis");       //  PARASUT
Menu.loadrecords("paraşütle atlamak", "izpletni");        //  PARASUTLE ATLAMAK
Menu.loadrecords("paraşütle atlamak", "izpletnis");       //  PARASUTLE ATLAMAK
// Five values for paravana. The four ekrān- forms also appear under perde.
Menu.loadrecords("paravana",          "ekrāna");          //  PARAVANA
Menu.loadrecords("paravana",          "ekrānā");          //  PARAVANA
Menu.loadrecords("paravana",          "ekrāns");          //  PARAVANA
Menu.loadrecords("paravana",          "ekrānu");          //  PARAVANA
Menu.loadrecords("paravana",          "spārns");          //  PARAVANA
// Same seven values as parasal, same order.
Menu.loadrecords("paraya ait",        "monetārā");        //  PARAYA AIT
Menu.loadrecords("paraya ait",        "monetārajā");      //  PARAYA AIT
Menu.loadrecords("paraya ait",        "monetārās");       //  PARAYA AIT
Menu.loadrecords("paraya ait",        "monetāro");        //  PARAYA AIT
Menu.loadrecords("paraya ait",        "nauda");           //  PARAYA AIT
Menu.loadrecords("paraya ait",        "naudas");          //  PARAYA AIT
Menu.loadrecords("paraya ait",        "valūtas");         //  PARAYA AIT
// Three values for parazit.
Menu.loadrecords("parazit",           "iejaukšanās");     //  PARAZIT
Menu.loadrecords("parazit",           "parazīts");        //  PARAZIT
Menu.loadrecords("parazit",           "parazītu");        //  PARAZIT
// Twenty-four values for parça. Many of them, from the dal- and daļ- forms through lom-, porcij-,
// "šķirties" and "spēle", also appear under pay, and several again under paylaştırmak.
Menu.loadrecords("parça",             "atlūzas");         //  PARCA
Menu.loadrecords("parça",             "broka");           //  PARCA
Menu.loadrecords("parça",             "daļa");            //  PARCA
Menu.loadrecords("parça",             "daļä");            //  PARCA
Menu.loadrecords("parça",             "daļai");           //  PARCA
Menu.loadrecords("parça",             "dalāmies");        //  PARCA
Menu.loadrecords("parça",             "dalās");           //  PARCA
Menu.loadrecords("parça",             "dalīt");           //  PARCA
Menu.loadrecords("parça",             "dalīties");        //  PARCA
Menu.loadrecords("parça",             "dalītos");         //  PARCA
Menu.loadrecords("parça",             "elementārdaļiņas");//  PARCA
Menu.loadrecords("parça",             "funkcija");        //  PARCA
Menu.loadrecords("parça",             "gabals");          //  PARCA
Menu.loadrecords("parça",             "jādalās");         //  PARCA
Menu.loadrecords("parça",             "loma");            //  PARCA
Menu.loadrecords("parça",             "lomā");            //  PARCA
Menu.loadrecords("parça",             "lomai");           //  PARCA
Menu.loadrecords("parça",             "lomu");            //  PARCA
Menu.loadrecords("parça",             "metāllūžņos");     //  PARCA
Menu.loadrecords("parça",             "nozīmi");          //  PARCA
Menu.loadrecords("parça",             "porcija");         //  PARCA
Menu.loadrecords("parça",             "porciju");         //  PARCA
Menu.loadrecords("parça",             "šķirties");        //  PARCA
Menu.loadrecords("parça",             "spēle");           //  PARCA
Menu.loadrecords("parça başına",      "gabalā");          //  PARCA BASINA
// Seventeen values for parçalamak, mixing lauz-/salauz- and pārtraukum- forms. "pārtraukums" is
// also the single value of parçalanmak.
Menu.loadrecords("parçalamak",        "apstājamies");     //  PARCALAMAK
Menu.loadrecords("parçalamak",        "apstāties");       //  PARCALAMAK
Menu.loadrecords("parçalamak",        "brīvdienu");       //  PARCALAMAK
Menu.loadrecords("parçalamak",        "intervāls");       //  PARCALAMAK
Menu.loadrecords("parçalamak",        "lauzt");           //  PARCALAMAK
Menu.loadrecords("parçalamak",        "lūzums");          //  PARCALAMAK
Menu.loadrecords("parçalamak",        "nelauziet");       //  PARCALAMAK
Menu.loadrecords("parçalamak",        "pārtraukuma");     //  PARCALAMAK
Menu.loadrecords("parçalamak",        "pārtraukums");     //  PARCALAMAK
Menu.loadrecords("parçalamak",        "pārtraukumu");     //  PARCALAMAK
Menu.loadrecords("parçalamak",        "pauzi");           //  PARCALAMAK
Menu.loadrecords("parçalamak",        "sadalīt");         //  PARCALAMAK
Menu.loadrecords("parçalamak",        "sagraut");         //  PARCALAMAK
Menu.loadrecords("parçalamak",        "salauz");          //  PARCALAMAK
Menu.loadrecords("parçalamak",        "salauzīs");        //  PARCALAMAK
Menu.loadrecords("parçalamak",        "salauzt");         //  PARCALAMAK
Menu.loadrecords("parçalamak",        "saplēst");         //  PARCALAMAK
Menu.loadrecords("parçalanmak",       "pārtraukums");     //  PARCALANMAK
// Seven values for parçalanmış. The ç, ı and ş are all folded in the comment, giving PARCALANMIS.
Menu.loadrecords("parçalanmış",       "izsists");         //  PARCALANMIS
Menu.loadrecords("parçalanmış",       "pārspēti");        //  PARCALANMIS
Menu.loadrecords("parçalanmış",       "salauzta");        //  PARCALANMIS
Menu.loadrecords("parçalanmış",       "salauzts");        //  PARCALANMIS
Menu.loadrecords("parçalanmış",       "salauzu");         //  PARCALANMIS
Menu.loadrecords("parçalanmış",       "salūzis");         //  PARCALANMIS
Menu.loadrecords("parçalanmış",       "salūzusi");        //  PARCALANMIS
// Four values for parfüm.
Menu.loadrecords("parfüm",            "smaku");           //  PARFUM
Menu.loadrecords("parfüm",            "smarža");          //  PARFUM
Menu.loadrecords("parfüm",            "smaržas");         //  PARFUM
Menu.loadrecords("parfüm",            "smaržu");          //  PARFUM
// "spīd" is the value for parıl and again for parlar further down.
Menu.loadrecords("parıl",             "spīd");            //  PARIL
// These four values are repeated exactly under parlamak. "gaismas stars" contains a space.
Menu.loadrecords("parıldamak",        "blāzma");          //  PARILDAMAK
Menu.loadrecords("parıldamak",        "gaismas stars");   //  PARILDAMAK
Menu.loadrecords("parıldamak",        "spīdums");         //  PARILDAMAK
Menu.loadrecords("parıldamak",        "spožumu");         //  PARILDAMAK
// parıltı and parlaklık each pass the last two values of the parıldamak list.
Menu.loadrecords("parıltı",           "spīdums");         //  PARILTI
Menu.loadrecords("parıltı",           "spožumu");         //  PARILTI
Menu.loadrecords("park",              "parkā");           //  PARK
Menu.loadrecords("park",              "parks");           //  PARK
Menu.loadrecords("park yeri",         "autostāvvieta");   //  PARK YERI
// Twenty-two values for parlak, including gaiš-, gaism- and spož- forms.
Menu.loadrecords("parlak",            "briljants");       //  PARLAK
Menu.loadrecords("parlak",            "dzīvs");           //  PARLAK
Menu.loadrecords("parlak",            "gaišā");           //  PARLAK
Menu.loadrecords("parlak",            "gaišas");          //  PARLAK
Menu.loadrecords("parlak",            "gaiši");           //  PARLAK
Menu.loadrecords("parlak",            "gaisma");          //  PARLAK
Menu.loadrecords("parlak",            "gaismā");          //  PARLAK
Menu.loadrecords("parlak",            "gaismas");         //  PARLAK
Menu.loadrecords("parlak",            "gaismu");          //  PARLAK
Menu.loadrecords("parlak",            "gaišs");           //  PARLAK
Menu.loadrecords("parlak",            "gaišu");           //  PARLAK
Menu.loadrecords("parlak",            "iedegt");          //  PARLAK
Menu.loadrecords("parlak",            "izcili");          //  PARLAK
Menu.loadrecords("parlak",            "izcils");          //  PARLAK
Menu.loadrecords("parlak",            "lampiņa");         //  PARLAK
Menu.loadrecords("parlak",            "skaidrs");         //  PARLAK
Menu.loadrecords("parlak",            "spīdoši");         //  PARLAK
Menu.loadrecords("parlak",            "spīdošs");         //  PARLAK
Menu.loadrecords("parlak",            "spožā");           //  PARLAK
Menu.loadrecords("parlak",            "spožās");          //  PARLAK
Menu.loadrecords("parlak",            "spoži");           //  PARLAK
Menu.loadrecords("parlak",            "vieglo");          //  PARLAK
Menu.loadrecords("parlaklık",         "spīdums");         //  PARLAKLIK
Menu.loadrecords("parlaklık",         "spožumu");         //  PARLAKLIK
// Same four values as parıldamak, same order.
Menu.loadrecords("parlamak",          "blāzma");          //  PARLAMAK
Menu.loadrecords("parlamak",          "gaismas stars");   //  PARLAMAK
Menu.loadrecords("parlamak",          "spīdums");         //  PARLAMAK
Menu.loadrecords("parlamak",          "spožumu");         //  PARLAMAK
Menu.loadrecords("parlamento",        "rigsdags");        //  PARLAMENTO
Menu.loadrecords("parlar",            "spīd");            //  PARLAR
// These two values, "poļu" and "poļu valoda", are repeated under "polonya dili".
Menu.loadrecords("parlatmak",         "poļu");            //  PARLATMAK
Menu.loadrecords("parlatmak",         "poļu valoda");     //  PARLATMAK
Menu.loadrecords("parlayan",          "spīdošs");         //  PARLAYAN
// Eight values for parmak.
Menu.loadrecords("parmak",            "cipars");          //  PARMAK
Menu.loadrecords("parmak",            "numurs");          //  PARMAK
Menu.loadrecords("parmak",            "pirksta");         //  PARMAK
Menu.loadrecords("parmak",            "pirkstā");         //  PARMAK
Menu.loadrecords("parmak",            "pirkstiņa");       //  PARMAK
Menu.loadrecords("parmak",            "pirkstiņu");       //  PARMAK
Menu.loadrecords("parmak",            "pirksts");         //  PARMAK
Menu.loadrecords("parmak",            "pirkstu");         //  PARMAK
// Six values for parmaklık.
Menu.loadrecords("parmaklık",         "dzelzceļš");       //  PARMAKLIK
Menu.loadrecords("parmaklık",         "nožogojuma");      //  PARMAKLIK
Menu.loadrecords("parmaklık",         "palisāde");        //  PARMAKLIK
Menu.loadrecords("parmaklık",         "sētai");           //  PARMAKLIK
Menu.loadrecords("parmaklık",         "skala");           //  PARMAKLIK
Menu.loadrecords("parmaklık",         "žogs");            //  PARMAKLIK
// Five values for parola. "nauda" is also one of para's values.
Menu.loadrecords("parola",            "devīze");          //  PAROLA
Menu.loadrecords("parola",            "moto");            //  PAROLA
Menu.loadrecords("parola",            "nauda");           //  PAROLA
Menu.loadrecords("parola",            "parole");          //  PAROLA
Menu.loadrecords("parola",            "paroli");          //  PAROLA
// "leopard 1" contains a space and a digit and is passed exactly as written.
Menu.loadrecords("pars",              "leopard 1");       //  PARS
// Seven values for parsel.
Menu.loadrecords("parsel",            "gabals");          //  PARSEL
Menu.loadrecords("parsel",            "lauciņš");         //  PARSEL
Menu.loadrecords("parsel",            "paciņa");          //  PARSEL
Menu.loadrecords("parsel",            "paciņā");          //  PARSEL
Menu.loadrecords("parsel",            "paka");            //  PARSEL
Menu.loadrecords("parsel",            "pakete");          //  PARSEL
Menu.loadrecords("parsel",            "uzzīmē");          //  PARSEL
// "parşömen" has ö, while "parşomen kâğıdı" on the next line has plain o. They are different keys,
// and both pass "antoloģija".
Menu.loadrecords("parşömen",          "antoloģija");      //  PARSOMEN
Menu.loadrecords("parşomen kâğıdı",   "antoloģija");      //  PARSOMEN KAGIDI
// Twenty values for parti. They mix ballīt- forms with spēl- forms that also appear under oyun and
// piyes.
Menu.loadrecords("parti",             "ballīte");         //  PARTI
Menu.loadrecords("parti",             "ballītē");         //  PARTI
Menu.loadrecords("parti",             "ballītes");        //  PARTI
Menu.loadrecords("parti",             "ballīti");         //  PARTI
Menu.loadrecords("parti",             "dramaturģija");    //  PARTI
Menu.loadrecords("parti",             "medību");          //  PARTI
Menu.loadrecords("parti",             "partija");         //  PARTI
Menu.loadrecords("parti",             "partijas");        //  PARTI
Menu.loadrecords("parti",             "partiju");         //  PARTI
Menu.loadrecords("parti",             "pusei");           //  PARTI
Menu.loadrecords("parti",             "rotaļājos");       //  PARTI
Menu.loadrecords("parti",             "spēle");           //  PARTI
Menu.loadrecords("parti",             "spēlē");           //  PARTI
Menu.loadrecords("parti",             "spēlei");          //  PARTI
Menu.loadrecords("parti",             "spēles");          //  PARTI
Menu.loadrecords("parti",             "spēli");           //  PARTI
Menu.loadrecords("parti",             "spēļu");           //  PARTI
Menu.loadrecords("parti",             "tusiņu");          //  PARTI
Menu.loadrecords("parti",             "viesības");        //  PARTI
Menu.loadrecords("parti",             "zvēri");           //  PARTI
Menu.loadrecords("partizan",          "piekritējs");      //  PARTIZAN
Menu.loadrecords("parya",             "izstumtais");      //  PARYA
// "rūsa" is the value for pas and again for paslanmak.
Menu.loadrecords("pas",               "rūsa");            //  PAS
// Five values for pasaj.
Menu.loadrecords("pasaj",             "gaiteņa");         //  PASAJ
Menu.loadrecords("pasaj",             "gaiteni");         //  PASAJ
Menu.loadrecords("pasaj",             "gaitenī");         //  PASAJ
Menu.loadrecords("pasaj",             "koridorā");        //  PASAJ
Menu.loadrecords("pasaj",             "orbīta");          //  PASAJ
Menu.loadrecords("pasaklı",           "vecmodīgs");       //  PASAKLI
Menu.loadrecords("pasaklı kadın",     "slampa");          //  PASAKLI KADIN
// Four values for pasaport.
Menu.loadrecords("pasaport",          "pase");            //  PASAPORT
Menu.loadrecords("pasaport",          "pases");           //  PASAPORT
Menu.loadrecords("pasaport",          "pasi");            //  PASAPORT
Menu.loadrecords("pasaport",          "pasu");            //  PASAPORT
Menu.loadrecords("pasif",             "pasīvs");          //  PASIF
Menu.loadrecords("paskalya",          "lieldienas");      //  PASKALYA
Menu.loadrecords("paslanma",          "korozija");        //  PASLANMA
Menu.loadrecords("paslanmak",         "rūsa");            //  PASLANMAK
// paslanmış and paslı on the next line both pass "sarūsējis".
Menu.loadrecords("paslanmış",         "sarūsējis");       //  PASLANMIS
Menu.loadrecords("paslı",             "sarūsējis");       //  PASLI
Menu.loadrecords("paso",              "caurlaide");       //  PASO
// Five values for pasta.
Menu.loadrecords("pasta",             "kūka");            //  PASTA
Menu.loadrecords("pasta",             "kūku");            //  PASTA
Menu.loadrecords("pasta",             "pīrāgs");          //  PASTA
Menu.loadrecords("pasta",             "torte");           //  PASTA
Menu.loadrecords("pasta",             "torti");           //  PASTA
Menu.loadrecords("pastil",            "rombs");           //  PASTIL
Menu.loadrecords("pastırma",          "bekons");          //  PASTIRMA
Menu.loadrecords("pataklamak",        "pārspēt");         //  PATAKLAMAK
// Three values for patates.
Menu.loadrecords("patates",           "kartupeļi");       //  PATATES
Menu.loadrecords("patates",           "kartupelis");      //  PATATES
Menu.loadrecords("patates",           "kartupeļu");       //  PATATES
Menu.loadrecords("patavatsız",        "netaktisks");      //  PATAVATSIZ
Menu.loadrecords("patavatsız",        "neveikls");        //  PATAVATSIZ
// "slidot" is passed for paten and again for "patinaj yapmak".
Menu.loadrecords("paten",             "slidot");          //  PATEN
// patent and patentli on the next line both pass "patentu".
Menu.loadrecords("patent",            "patentu");         //  PATENT
Menu.loadrecords("patentli",          "patentu");         //  PATENTLI
// Five values for patika.
Menu.loadrecords("patika",            "aleja");           //  PATIKA
Menu.loadrecords("patika",            "iela");            //  PATIKA
Menu.loadrecords("patika",            "taka");            //  PATIKA
Menu.loadrecords("patika",            "takai");           //  PATIKA
Menu.loadrecords("patika",            "taku");            //  PATIKA
Menu.loadrecords("patinaj yapmak",    "slidot");          //  PATINAJ YAPMAK
// Ten values for patırtı. "skaņa" is the fourth headword in this table to take that value.
Menu.loadrecords("patırtı",           "klaigāt");         //  PATIRTI
Menu.loadrecords("patırtı",           "kņada");           //  PATIRTI
Menu.loadrecords("patırtı",           "noisam");          //  PATIRTI
Menu.loadrecords("patırtı",           "noiss");           //  PATIRTI
Menu.loadrecords("patırtı",           "noisu");           //  PATIRTI
Menu.loadrecords("patırtı",           "skaņa");           //  PATIRTI
Menu.loadrecords("patırtı",           "traci");           //  PATIRTI
Menu.loadrecords("patırtı",           "trokšņa");         //  PATIRTI
Menu.loadrecords("patırtı",           "troksni");         //  PATIRTI
Menu.loadrecords("patırtı",           "troksnis");        //  PATIRTI
Menu.loadrecords("patırtılı",         "skaļš");           //  PATIRTILI
Menu.loadrecords("patiska",           "batists");         //  PATISKA
Menu.loadrecords("patlak",            "dzīvoklis");       //  PATLAK
// These five values match the patlama run below. patlamak repeats them and adds "izcelties", which
// is also the value of "patlak vermek".
Menu.loadrecords("patlak verme",      "eksplozijas");     //  PATLAK VERME
Menu.loadrecords("patlak verme",      "eksploziju");      //  PATLAK VERME
Menu.loadrecords("patlak verme",      "sprādziena");      //  PATLAK VERME
Menu.loadrecords("patlak verme",      "sprādziens");      //  PATLAK VERME
Menu.loadrecords("patlak verme",      "sprādzienu");      //  PATLAK VERME
Menu.loadrecords("patlak vermek",     "izcelties");       //  PATLAK VERMEK
// The space before the comma in these calls has no effect. The key is still "patlama", and its
// five values match "patlak verme".
Menu.loadrecords("patlama" ,          "eksplozijas");     //  PATLAMA
Menu.loadrecords("patlama" ,          "eksploziju");      //  PATLAMA
Menu.loadrecords("patlama" ,          "sprādziena");      //  PATLAMA
Menu.loadrecords("patlama" ,          "sprādziens");      //  PATLAMA
Menu.loadrecords("patlama" ,          "sprādzienu");      //  PATLAMA
// Six values: the five from patlama plus "izcelties".
Menu.loadrecords("patlamak",          "eksplozijas");     //  PATLAMAK
Menu.loadrecords("patlamak",          "eksploziju");      //  PATLAMAK
Menu.loadrecords("patlamak",          "izcelties");       //  PATLAMAK
Menu.loadrecords("patlamak",          "sprādziena");      //  PATLAMAK
Menu.loadrecords("patlamak",          "sprādziens");      //  PATLAMAK
Menu.loadrecords("patlamak",          "sprādzienu");      //  PATLAMAK
Menu.loadrecords("patlamış mısır",    "popkornu");        //  PATLAMIS MISIR
// Two values for patlayıcı. "patlayıcı madde" below has one.
Menu.loadrecords("patlayıcı",         "sprāgstviela");    //  PATLAYICI
Menu.loadrecords("patlayıcı",         "sprāgstvielas");   //  PATLAYICI
Menu.loadrecords("patlayıcı madde",   "sprāgstviela");    //  PATLAYICI MADDE
Menu.loadrecords("patoloji",          "medicīna");        //  PATOLOJI
// Three values for patron.
Menu.loadrecords("patron",            "boss");            //  PATRON
Menu.loadrecords("patron",            "bosu");            //  PATRON
Menu.loadrecords("patron",            "priekšniek");      //  PATRON
Menu.loadrecords("pavurya",           "krabis");          //  PAVURYA
// Twenty-eight values for pay, the largest run among the p headwords before piyes. It overlaps
// heavily with parça and also carries liktens- forms.
Menu.loadrecords("pay",               "broka");           //  PAY
Menu.loadrecords("pay",               "daļa");            //  PAY
Menu.loadrecords("pay",               "daļä");            //  PAY
Menu.loadrecords("pay",               "daļai");           //  PAY
Menu.loadrecords("pay",               "dalāmies");        //  PAY
Menu.loadrecords("pay",               "dalās");           //  PAY
Menu.loadrecords("pay",               "dalīt");           //  PAY
Menu.loadrecords("pay",               "dalīties");        //  PAY
Menu.loadrecords("pay",               "dalītos");         //  PAY
Menu.loadrecords("pay",               "daudz");           //  PAY
Menu.loadrecords("pay",               "funkcija");        //  PAY
Menu.loadrecords("pay",               "gabals");          //  PAY
Menu.loadrecords("pay",               "jādalās");         //  PAY
Menu.loadrecords("pay",               "likteņa");         //  PAY
Menu.loadrecords("pay",               "likteni");         //  PAY
Menu.loadrecords("pay",               "liktenim");        //  PAY
Menu.loadrecords("pay",               "liktenis");        //  PAY
Menu.loadrecords("pay",               "liktens");         //  PAY
Menu.loadrecords("pay",               "loma");            //  PAY
Menu.loadrecords("pay",               "lomā");            //  PAY
Menu.loadrecords("pay",               "lomai");           //  PAY
Menu.loadrecords("pay",               "lomu");            //  PAY
Menu.loadrecords("pay",               "nozīmi");          //  PAY
Menu.loadrecords("pay",               "porcija");         //  PAY
Menu.loadrecords("pay",               "porciju");         //  PAY
Menu.loadrecords("pay",               "proporcija");      //  PAY
Menu.loadrecords("pay",               "šķirties");        //  PAY
Menu.loadrecords("pay",               "spēle");           //  PAY
// Two values for "pay etmek".
Menu.loadrecords("pay etmek",         "izplatām");        //  PAY ETMEK
Menu.loadrecords("pay etmek",         "sadalīt");         //  PAY ETMEK
// These five values are also the first five values of plaj.
Menu.loadrecords("payanda",           "banka");           //  PAYANDA
Menu.loadrecords("payanda",           "krastiem");        //  PAYANDA
Menu.loadrecords("payanda",           "krasts");          //  PAYANDA
Menu.loadrecords("payanda",           "krastu");          //  PAYANDA
Menu.loadrecords("payanda",           "piekrastē");       //  PAYANDA
// Four values for paye.
Menu.loadrecords("paye",              "grādu");           //  PAYE
Menu.loadrecords("paye",              "mērā");            //  PAYE
Menu.loadrecords("paye",              "pakāpes");         //  PAYE
Menu.loadrecords("paye",              "pakāpi");          //  PAYE
Menu.loadrecords("paye vermek",       "godāt");           //  PAYE VERMEK
Menu.loadrecords("paylama" ,          "nopēlumu");        //  PAYLAMA
// paylaşma has one value, and paylaşmak on the next lines has two.
Menu.loadrecords("paylaşma",          "daļa");            //  PAYLASMA
Menu.loadrecords("paylaşmak",         "daļa");            //  PAYLASMAK
Menu.loadrecords("paylaşmak",         "dalīt");           //  PAYLASMAK
// Here the trailing comment keeps Ş, giving PAYLAŞTIRMAK, unlike most comments, which fold it to
// S. A text search for PAYLASTIRMAK will therefore miss these thirteen calls.
Menu.loadrecords("paylaştırmak",      "daļa");            //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "daļä");            //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "daļai");           //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "dalāmies");        //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "dalās");           //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "dalīt");           //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "dalīties");        //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "dalītos");         //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "jādalās");         //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "porcija");         //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "porciju");         //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "sadalīt");         //  PAYLAŞTIRMAK
Menu.loadrecords("paylaştırmak",      "šķirties");        //  PAYLAŞTIRMAK
// Eight values for pazar. "tirgū" and "tirgus" also appear under piyasa.
Menu.loadrecords("pazar",             "svētdien");        //  PAZAR
Menu.loadrecords("pazar",             "svētdiena");       //  PAZAR
Menu.loadrecords("pazar",             "svētdienā");       //  PAZAR
Menu.loadrecords("pazar",             "svētdienas");      //  PAZAR
Menu.loadrecords("pazar",             "svētdienās");      //  PAZAR
Menu.loadrecords("pazar",             "svētdienu");       //  PAZAR
Menu.loadrecords("pazar",             "tirgū");           //  PAZAR
Menu.loadrecords("pazar",             "tirgus");          //  PAZAR
// pazarlama has one value.
Menu.loadrecords("pazarlama",         "mārketings");      //  PAZARLAMA
// Twelve values for pazarlık. Eleven are shared with özdek; "kaulēties" is the extra one.
Menu.loadrecords("pazarlık",          "apieties");        //  PAZARLIK
Menu.loadrecords("pazarlık",          "aplūkot");         //  PAZARLIK
Menu.loadrecords("pazarlık",          "apskatīšu");       //  PAZARLIK
Menu.loadrecords("pazarlık",          "darīšana");        //  PAZARLIK
Menu.loadrecords("pazarlık",          "jänodarbojas");    //  PAZARLIK
Menu.loadrecords("pazarlık",          "kaulēties");       //  PAZARLIK
Menu.loadrecords("pazarlık",          "lieta");           //  PAZARLIK
Menu.loadrecords("pazarlık",          "nodarbojas");      //  PAZARLIK
Menu.loadrecords("pazarlık",          "nodarbosies");     //  PAZARLIK
Menu.loadrecords("pazarlık",          "nodarbotos");      //  PAZARLIK
Menu.loadrecords("pazarlık",          "rīkotos");         //  PAZARLIK
Menu.loadrecords("pazarlık",          "uzņēmējdarbība");  //  PAZARLIK
// Two values for "pazarlık etmek", both taken from the pazarlık list.
Menu.loadrecords("pazarlık etmek",    "kaulēties");       //  PAZARLIK ETMEK
Menu.loadrecords("pazarlık etmek",    "uzņēmējdarbība");  //  PAZARLIK ETMEK
// Four values for pazartesi.
Menu.loadrecords("pazartesi" ,        "pirmdien");        //  PAZARTESI
Menu.loadrecords("pazartesi" ,        "pirmdiena");       //  PAZARTESI
Menu.loadrecords("pazartesi" ,        "pirmdienas");      //  PAZARTESI
Menu.loadrecords("pazartesi" ,        "pirmdienu");       //  PAZARTESI
// The space between a literal and the comma, seen on many lines from here on, does not change the
// string.
Menu.loadrecords("peçete",            "salvete");         //  PECETE
Menu.loadrecords("pedagoji" ,         "pedagoģija");      //  PEDAGOJI
Menu.loadrecords("pedal" ,            "pedāli");          //  PEDAL
Menu.loadrecords("pedal" ,            "pedālis");         //  PEDAL
// Five values for peder. "tevs" and "tēvs" are separate strings.
Menu.loadrecords("peder",             "tēv");             //  PEDER
Menu.loadrecords("peder",             "tēvam");           //  PEDER
Menu.loadrecords("peder",             "tevs");            //  PEDER
Menu.loadrecords("peder",             "tēvs");            //  PEDER
Menu.loadrecords("peder",             "tēvu");            //  PEDER
Menu.loadrecords("pejmürde",          "lipīgs");          //  PEJMURDE
// Eight values for pek. "loti" and "ļoti" are both passed.
Menu.loadrecords("pek" ,              "gluži");           //  PEK
Menu.loadrecords("pek" ,              "hēla");            //  PEK
Menu.loadrecords("pek" ,              "integrālis");      //  PEK
Menu.loadrecords("pek" ,              "loti");            //  PEK
Menu.loadrecords("pek",               "ļoti");            //  PEK
Menu.loadrecords("pek",               "tā");              //  PEK
Menu.loadrecords("pek",               "visnotaļ");        //  PEK
Menu.loadrecords("pek",               "viss");            //  PEK
Menu.loadrecords("pek az",            "maz");             //  PEK AZ
Menu.loadrecords("pekâlâ",            "labi");            //  PEKALA
// Fourteen values for peki, all lab- forms except "krietni".
Menu.loadrecords("peki",              "krietni");         //  PEKI
Menu.loadrecords("peki",              "laba");            //  PEKI
Menu.loadrecords("peki",              "labā");            //  PEKI
Menu.loadrecords("peki",              "labajiem");        //  PEKI
Menu.loadrecords("peki",              "labam");           //  PEKI
Menu.loadrecords("peki",              "labas");           //  PEKI
Menu.loadrecords("peki",              "labi");            //  PEKI
Menu.loadrecords("peki",              "labie");           //  PEKI
Menu.loadrecords("peki",              "labiem");          //  PEKI
Menu.loadrecords("peki",              "labos");           //  PEKI
Menu.loadrecords("peki",              "labs");            //  PEKI
Menu.loadrecords("peki",              "labu");            //  PEKI
Menu.loadrecords("peki",              "labuma");          //  PEKI
Menu.loadrecords("peki",              "labumam");         //  PEKI
// peklik has one value.
Menu.loadrecords("peklik",            "aizcietējums");    //  PEKLIK
Menu.loadrecords("pelerin",           "apmetnis");        //  PELERIN
Menu.loadrecords("pelüş",             "plīša");           //  PELUS
// Three values for pelvis.
Menu.loadrecords("pelvis",            "baseinā");         //  PELVIS
Menu.loadrecords("pelvis",            "baseins");         //  PELVIS
Menu.loadrecords("pelvis",            "bļoda");           //  PELVIS
// Fourteen values for pembe. Three are roz- forms and eleven are sarkan- forms.
Menu.loadrecords("pembe",             "roza");            //  PEMBE
Menu.loadrecords("pembe",             "rozā");            //  PEMBE
Menu.loadrecords("pembe",             "roze");            //  PEMBE
Menu.loadrecords("pembe",             "sarkana");         //  PEMBE
Menu.loadrecords("pembe",             "sarkanā");         //  PEMBE
Menu.loadrecords("pembe",             "sarkanais");       //  PEMBE
Menu.loadrecords("pembe",             "sarkanajā");       //  PEMBE
Menu.loadrecords("pembe",             "sarkanajiem");     //  PEMBE
Menu.loadrecords("pembe",             "sarkanām");        //  PEMBE
Menu.loadrecords("pembe",             "sarkanās");        //  PEMBE
Menu.loadrecords("pembe",             "sarkanie");        //  PEMBE
Menu.loadrecords("pembe",             "sarkano");         //  PEMBE
Menu.loadrecords("pembe",             "sarkans");         //  PEMBE
Menu.loadrecords("pembe",             "sarkanu");         //  PEMBE
Menu.loadrecords("penaltı",           "sods");            //  PENALTI
// Two values for pençe. "ķepa" is also the value of "pençe atmak".
Menu.loadrecords("pençe",             "augi");            //  PENCE
Menu.loadrecords("pençe",             "ķepa");            //  PENCE
Menu.loadrecords("pençe atmak",       "ķepa");            //  PENCE ATMAK
// Four values for pencere. "logs" is also the value of "pencere kanadı".
Menu.loadrecords("pencere",           "loga");            //  PENCERE
Menu.loadrecords("pencere",           "logā");            //  PENCERE
Menu.loadrecords("pencere",           "logs");            //  PENCERE
Menu.loadrecords("pencere",           "logu");            //  PENCERE
Menu.loadrecords("pencere kanadı",    "logs");            //  PENCERE KANADI
// "pingvīnu dzimta" is a two-word value.
Menu.loadrecords("penguen",           "pingvīnu dzimta"); //  PENGUEN
Menu.loadrecords("penis",             "daikts");          //  PENIS
Menu.loadrecords("penis",             "dzimumloceklis");  //  PENIS
Menu.loadrecords("penis",             "peni");            //  PENIS
// Five values for perde. Four of them are shared with paravana.
Menu.loadrecords("perde",             "ekrāna");          //  PERDE
Menu.loadrecords("perde",             "ekrānā");          //  PERDE
Menu.loadrecords("perde",             "ekrāns");          //  PERDE
Menu.loadrecords("perde",             "ekrānu");          //  PERDE
Menu.loadrecords("perde",             "priekškara");      //  PERDE
// Six values for performans.
Menu.loadrecords("performans",        "izpildes");        //  PERFORMANS
Menu.loadrecords("performans",        "izpildi");         //  PERFORMANS
Menu.loadrecords("performans",        "jauda");           //  PERFORMANS
Menu.loadrecords("performans",        "pildot");          //  PERFORMANS
Menu.loadrecords("performans",        "sniegums");        //  PERFORMANS
Menu.loadrecords("performans",        "sniegumu");        //  PERFORMANS
// "kompass" is passed here and again under pusula.
Menu.loadrecords("pergel",            "kompass");         //  PERGEL
// Two values for perhiz.
Menu.loadrecords("perhiz",            "uzturā");          //  PERHIZ
Menu.loadrecords("perhiz",            "uzturs");          //  PERHIZ
// Two values for peri.
Menu.loadrecords("peri",              "feja");            //  PERI
Menu.loadrecords("peri",              "pasaku");          //  PERI
// Six values for perişan.
Menu.loadrecords("perişan",           "nelaimīgais");     //  PERISAN
Menu.loadrecords("perişan",           "nelaimīgs");       //  PERISAN
Menu.loadrecords("perişan",           "neveiksmīgs");     //  PERISAN
Menu.loadrecords("perişan",           "nožēlojamās");     //  PERISAN
Menu.loadrecords("perişan",           "nožēlojams");      //  PERISAN
Menu.loadrecords("perişan",           "nožēlojamu");      //  PERISAN
// Five values for permi.
Menu.loadrecords("permi",             "atļauja");         //  PERMI
Menu.loadrecords("permi",             "atļaujas");        //  PERMI
Menu.loadrecords("permi",             "atļauju");         //  PERMI
Menu.loadrecords("permi",             "atļaut");          //  PERMI
Menu.loadrecords("permi",             "ļaut");            //  PERMI
// The trailing comment adds "(DURAK)", but the key literal is just "peron". "perons", "platforma"
// and "platformas" are also under platform.
Menu.loadrecords("peron",             "līcis");           //  PERON (DURAK)
Menu.loadrecords("peron",             "perons");          //  PERON (DURAK)
Menu.loadrecords("peron",             "platforma");       //  PERON (DURAK)
Menu.loadrecords("peron",             "platformas");      //  PERON (DURAK)
// Two values for perşembe.
Menu.loadrecords("perşembe",          "ceturtdien");      //  PERSEMBE
Menu.loadrecords("perşembe",          "ceturtdiena");     //  PERSEMBE
// Four values for personel.
Menu.loadrecords("personel",          "dienestu");        //  PERSONEL
Menu.loadrecords("personel",          "personāla");       //  PERSONEL
Menu.loadrecords("personel",          "personāls");       //  PERSONEL
Menu.loadrecords("personel",          "personālu");       //  PERSONEL
Menu.loadrecords("perspektif",        "skatupunkta");     //  PERSPEKTIF
Menu.loadrecords("pervane",           "dzenskrūvi");      //  PERVANE
Menu.loadrecords("pervane",           "skrūve");          //  PERVANE
Menu.loadrecords("pervasız",          "pārdrošs");        //  PERVASIZ
Menu.loadrecords("pervaz",            "cilnis");          //  PERVAZ
// Five values for "peşine düşmek" start a few lines below. "peşinden koşmak" is a separate key.
Menu.loadrecords("peşin",             "iepriekš");        //  PESIN
Menu.loadrecords("peşinden koşmak",   "vajāt");           //  PESINDEN KOSMAK
Menu.loadrecords("peşine düşmek",     "dzīties");         //  PESINE DUSMEK
Menu.loadrecords("peşine düşmek",     "medības");         //  PESINE DUSMEK
Menu.loadrecords("peşine düşmek",     "medniecība");      //  PESINE DUSMEK
Menu.loadrecords("peşine düşmek",     "turpināt");        //  PESINE DUSMEK
Menu.loadrecords("peşine düşmek",     "vajās");           //  PESINE DUSMEK
Menu.loadrecords("pest" ,             "mēris");           //  PEST
// Six values for petrol, split between eļļ- and naft- forms.
Menu.loadrecords("petrol" ,           "eļļa");            //  PETROL
Menu.loadrecords("petrol" ,           "eļļas");           //  PETROL
Menu.loadrecords("petrol" ,           "eļļu");            //  PETROL
Menu.loadrecords("petrol" ,           "nafta");           //  PETROL
Menu.loadrecords("petrol" ,           "naftas");          //  PETROL
Menu.loadrecords("petrol" ,           "naftu");           //  PETROL
Menu.loadrecords("peygamber" ,        "pravietis");       //  PEYGAMBER
// "peynir" and "peynir kalıbı" both pass the same three sier- values.
Menu.loadrecords("peynir" ,           "siera");           //  PEYNIR
Menu.loadrecords("peynir" ,           "siers");           //  PEYNIR
Menu.loadrecords("peynir" ,           "sieru");           //  PEYNIR
Menu.loadrecords("peynir gibi",       "stilīgs");         //  PEYNIR GIBI
Menu.loadrecords("peynir kalıbı" ,    "siera");           //  PEYNIR KALIBI
Menu.loadrecords("peynir kalıbı" ,    "siers");           //  PEYNIR KALIBI
Menu.loadrecords("peynir kalıbı" ,    "sieru");           //  PEYNIR KALIBI
Menu.loadrecords("peyzaj" ,           "ainava");          //  PEYZAJ
Menu.loadrecords("peyzaj" ,           "ainavas");         //  PEYZAJ
// Two values for piç.
Menu.loadrecords("piç" ,              "bastarde");        //  PIC
Menu.loadrecords("piç" ,              "nelieti");         //  PIC
Menu.loadrecords("pijama" ,           "pidžamu");         //  PIJAMA
Menu.loadrecords("piknik" ,           "piknikā");         //  PIKNIK
Menu.loadrecords("piknik" ,           "pikniks");         //  PIKNIK
Menu.loadrecords("piknik" ,           "pikniku");         //  PIKNIK
// Two values for pil.
Menu.loadrecords("pil" ,              "akumulatora");     //  PIL
Menu.loadrecords("pil" ,              "bateriju");        //  PIL
// "rīsi" is passed for pilav and again under pirinç.
Menu.loadrecords("pilav" ,            "rīsi");            //  PILAV
// Ten values for piliç.
Menu.loadrecords("piliç" ,            "bērniņš");         //  PILIC
Menu.loadrecords("piliç" ,            "cāļa");            //  PILIC
Menu.loadrecords("piliç" ,            "cāli");            //  PILIC
Menu.loadrecords("piliç" ,            "čalim");           //  PILIC
Menu.loadrecords("piliç" ,            "cālis");           //  PILIC
Menu.loadrecords("piliç" ,            "čikse");           //  PILIC
Menu.loadrecords("piliç" ,            "vistas");          //  PILIC
Menu.loadrecords("piliç" ,            "vistu");           //  PILIC
Menu.loadrecords("piliç" ,            "zaķpastala");      //  PILIC
Menu.loadrecords("piliç" ,            "zaķpastalu");      //  PILIC
// Three values for pilot.
Menu.loadrecords("pilot" ,            "draiveris");       //  PILOT
Menu.loadrecords("pilot" ,            "pilots");          //  PILOT
Menu.loadrecords("pilot" ,            "pilotu");          //  PILOT
Menu.loadrecords("pilot bağı",        "izmantot");        //  PILOT BAGI
Menu.loadrecords("pınar",             "attaisnojuma");    //  PINAR
Menu.loadrecords("pınar",             "avota");           //  PINAR
Menu.loadrecords("pınar",             "avots");           //  PINAR
Menu.loadrecords("pınar",             "avotu");           //  PINAR
Menu.loadrecords("pınar",             "koda");            //  PINAR
Menu.loadrecords("pınar",             "pavasaris");       //  PINAR
Menu.loadrecords("pineklemek",        "snauda");          //  PINEKLEMEK
Menu.loadrecords("pinpon",            "galda teniss");    //  PINPON
// Seven values for pipo.
Menu.loadrecords("pipo",              "caurule");         //  PIPO
Menu.loadrecords("pipo",              "caurulē");         //  PIPO
Menu.loadrecords("pipo",              "iebāz");           //  PIPO
Menu.loadrecords("pipo",              "iebāzīs");         //  PIPO
Menu.loadrecords("pipo",              "iebāzu");          //  PIPO
Menu.loadrecords("pipo",              "trompete");        //  PIPO
Menu.loadrecords("pipo",              "truba");           //  PIPO
// The extra spacing before this comment changes nothing. The value "ēģiptes piramīdas" is passed
// as one string.
Menu.loadrecords("piramit",           "ēģiptes piramīdas"); //  PIRAMIT
// "pırasa" starts with a dotless ı but is filed among the pi- headwords.
Menu.loadrecords("pırasa",            "puravs");          //  PIRASA
Menu.loadrecords("pire",              "blusu kārta");     //  PIRE
Menu.loadrecords("pırıl pırıl",       "dzirkstošs");      //  PIRIL PIRIL
// Four values for pirinç, three of them rīs- forms.
Menu.loadrecords("pirinç",            "medus");           //  PIRINC
Menu.loadrecords("pirinç",            "rīsa");            //  PIRINC
Menu.loadrecords("pirinç",            "rīsi");            //  PIRINC
Menu.loadrecords("pirinç",            "rīss");            //  PIRINC
// Nine values for pis, mostly netīr- forms.
Menu.loadrecords("pis",               "nejauks");         //  PIS
Menu.loadrecords("pis",               "netīra");          //  PIS
Menu.loadrecords("pis",               "netīrais");        //  PIS
Menu.loadrecords("pis",               "netīras");         //  PIS
Menu.loadrecords("pis",               "netīrās");         //  PIS
Menu.loadrecords("pis",               "netīri");          //  PIS
Menu.loadrecords("pis",               "netīro");          //  PIS
Menu.loadrecords("pis",               "netīrs");          //  PIS
Menu.loadrecords("pis",               "netīru");          //  PIS
Menu.loadrecords("pişik",             "izsitumi");        //  PISIK
Menu.loadrecords("pısırık",           "mazdūšīgs");       //  PISIRIK
Menu.loadrecords("pişirilmiş",        "gatavots");        //  PISIRILMIS
// "pavārs" and "vārīt" are the same two values, in the same order, as pişmek below.
Menu.loadrecords("pişirmek",          "pavārs");          //  PISIRMEK
Menu.loadrecords("pişirmek",          "vārīt");           //  PISIRMEK
Menu.loadrecords("piskopos",          "bīskaps");         //  PISKOPOS
// pislenmek and pisletmek on the next line are different keys with one value each.
Menu.loadrecords("pislenmek" ,        "netīrs");          //  PISLENMEK
Menu.loadrecords("pisletmek" ,        "notraipīt");       //  PISLETMEK
// Four values for pislik.
Menu.loadrecords("pislik" ,           "augsne");          //  PISLIK
Menu.loadrecords("pislik" ,           "dubļi");           //  PISLIK
Menu.loadrecords("pislik" ,           "netīrumus");       //  PISLIK
Menu.loadrecords("pislik" ,           "zeme");            //  PISLIK
// pişman has one value.
Menu.loadrecords("pişman",            "atvainojiet");     //  PISMAN
// Eight values for "pişman olmak". Several of them, "nenožēlo", "nožēlot", "nožēlu" and "žēlums",
// also appear under pişmanlık.
Menu.loadrecords("pişman olmak",      "jānožēlo");        //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "nenožēlo");        //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "nožēlosi");        //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "nožēlošu");        //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "nožēlot");         //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "nožēlu");          //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "rūta");            //  PISMAN OLMAK
Menu.loadrecords("pişman olmak",      "žēlums");          //  PISMAN OLMAK
// Twelve values for pişmanlık.
Menu.loadrecords("pişmanlık",         "bēda");            //  PISMANLIK
Menu.loadrecords("pişmanlık",         "bēdām");           //  PISMANLIK
Menu.loadrecords("pişmanlık",         "bēdas");           //  PISMANLIK
Menu.loadrecords("pişmanlık",         "bēdu");            //  PISMANLIK
Menu.loadrecords("pişmanlık",         "nenožēlo");        //  PISMANLIK
Menu.loadrecords("pişmanlık",         "nožēla");          //  PISMANLIK
Menu.loadrecords("pişmanlık",         "nožēlā");          //  PISMANLIK
Menu.loadrecords("pişmanlık",         "nožēlot");         //  PISMANLIK
Menu.loadrecords("pişmanlık",         "nožēlu");          //  PISMANLIK
Menu.loadrecords("pişmanlık",         "skumjām");         //  PISMANLIK
Menu.loadrecords("pişmanlık",         "skumjas");         //  PISMANLIK
Menu.loadrecords("pişmanlık",         "žēlums");          //  PISMANLIK
// Same two values as pişirmek.
Menu.loadrecords("pişmek" ,           "pavārs");          //  PISMEK
Menu.loadrecords("pişmek" ,           "vārīt");           //  PISMEK
// Three values. "kauli", "kauls" and "rupjš" are also paired under pürüzlü.
Menu.loadrecords("pişmemiş" ,         "kauli");           //  PISMEMIS
Menu.loadrecords("pişmemiş" ,         "kauls");           //  PISMEMIS
Menu.loadrecords("pişmemiş" ,         "rupjš");           //  PISMEMIS
// pist has one value.
Menu.loadrecords("pist" ,             "izsekot");         //  PIST
Menu.loadrecords("piston" ,           "virzulis");        //  PISTON
// Four values for piyade.
Menu.loadrecords("piyade" ,           "gājējs");          //  PIYADE
Menu.loadrecords("piyade" ,           "kājnieki");        //  PIYADE
Menu.loadrecords("piyade" ,           "kājnieks");        //  PIYADE
Menu.loadrecords("piyade" ,           "kājniekus");       //  PIYADE
// piyango and piyano on the next line have one value each.
Menu.loadrecords("piyango" ,          "loterijā");        //  PIYANGO
Menu.loadrecords("piyano" ,           "klavieres");       //  PIYANO
// Two values, both shared with pazar.
Menu.loadrecords("piyasa" ,           "tirgū");           //  PIYASA
Menu.loadrecords("piyasa" ,           "tirgus");          //  PIYASA
// Thirty values for piyes, all of which also occur under oyun. Mixed spacing before the commas in
// this run has no effect on the strings.
Menu.loadrecords("piyes" ,            "dramaturģija");    //  PIYES
Menu.loadrecords("piyes" ,            "ieņem");           //  PIYES
Menu.loadrecords("piyes" ,            "izspēlēt");        //  PIYES
Menu.loadrecords("piyes",             "jāpilda");         //  PIYES
Menu.loadrecords("piyes",             "jāspēlē");         //  PIYES
Menu.loadrecords("piyes",             "lugu");            //  PIYES
Menu.loadrecords("piyes" ,            "medību");          //  PIYES
Menu.loadrecords("piyes",             "nespēlē");         //  PIYES
Menu.loadrecords("piyes" ,            "nospēlēt");        //  PIYES
Menu.loadrecords("piyes",             "paspēlēties");     //  PIYES
Menu.loadrecords("piyes",             "rotaļājos");       //  PIYES
Menu.loadrecords("piyes",             "rotaļas");         //  PIYES
Menu.loadrecords("piyes",             "rotaļāties");      //  PIYES
Menu.loadrecords("piyes",             "spēle");           //  PIYES
Menu.loadrecords("piyes",             "spēlē");           //  PIYES
Menu.loadrecords("piyes",             "spēlei");          //  PIYES
Menu.loadrecords("piyes",             "spēlējam");        //  PIYES
Menu.loadrecords("piyes",             "spēlējas");        //  PIYES
Menu.loadrecords("piyes",             "spēlējat");        //  PIYES
Menu.loadrecords("piyes",             "spēlējiet");       //  PIYES
Menu.loadrecords("piyes",             "spēlēju");         //  PIYES
Menu.loadrecords("piyes",             "spēles");          //  PIYES
Menu.loadrecords("piyes",             "spēlēt");          //  PIYES
Menu.loadrecords("piyes",             "spēlēties");       //  PIYES
Menu.loadrecords("piyes",             "spēlētu");         //  PIYES
Menu.loadrecords("piyes",             "spēli");           //  PIYES
Menu.loadrecords("piyes",             "spēļu");           //  PIYES
Menu.loadrecords("piyes",             "uzspēlē");         //  PIYES
Menu.loadrecords("piyes",             "uzspēlēt");        //  PIYES
Menu.loadrecords("piyes",             "zvēri");           //  PIYES
// Two values for piyon. "kareivis" also appears under ordu.
Menu.loadrecords("piyon" ,            "bandinieks");      //  PIYON
Menu.loadrecords("piyon" ,            "kareivis");        //  PIYON
// Eight values. The first five match payanda, and three more are pludmal- forms.
Menu.loadrecords("plaj",              "banka");           //  PLAJ
Menu.loadrecords("plaj",              "krastiem");        //  PLAJ
Menu.loadrecords("plaj",              "krasts");          //  PLAJ
Menu.loadrecords("plaj",              "krastu");          //  PLAJ
Menu.loadrecords("plaj",              "piekrastē");       //  PLAJ
Menu.loadrecords("plaj",              "pludmalē");        //  PLAJ
Menu.loadrecords("plaj",              "pludmales");       //  PLAJ
Menu.loadrecords("plaj",              "pludmali");        //  PLAJ
Menu.loadrecords("plak",              "ieraksts");        //  PLAK
// Eleven values for plaka.
Menu.loadrecords("plaka",             "borta");           //  PLAKA
Menu.loadrecords("plaka",             "dēļa");            //  PLAKA
Menu.loadrecords("plaka",             "dēlī");            //  PLAKA
Menu.loadrecords("plaka",             "dēlis");           //  PLAKA
Menu.loadrecords("plaka",             "klāja");           //  PLAKA
Menu.loadrecords("plaka",             "kuģa");            //  PLAKA
Menu.loadrecords("plaka",             "kuģī");            //  PLAKA
Menu.loadrecords("plaka",             "lidmašīnā");       //  PLAKA
Menu.loadrecords("plaka",             "padomē");          //  PLAKA
Menu.loadrecords("plaka",             "padomei");         //  PLAKA
Menu.loadrecords("plaka",             "valdes");          //  PLAKA
// Fourteen values for plan. proje further down repeats all fourteen in the same order, and
// planlamak repeats the second through the tenth.
Menu.loadrecords("plan",              "datorprogramma");  //  PLAN
Menu.loadrecords("plan" ,             "jāplāno");         //  PLAN
Menu.loadrecords("plan" ,             "plāna");           //  PLAN
Menu.loadrecords("plan" ,             "plānā");           //  PLAN
Menu.loadrecords("plan" ,             "plānoju");         //  PLAN
Menu.loadrecords("plan" ,             "plāns");           //  PLAN
Menu.loadrecords("plan" ,             "plānu");           //  PLAN
Menu.loadrecords("plan" ,             "projekta");        //  PLAN
Menu.loadrecords("plan" ,             "projekts");        //  PLAN
Menu.loadrecords("plan" ,             "projektu");        //  PLAN
Menu.loadrecords("plan" ,             "shēma");           //  PLAN
Menu.loadrecords("plan" ,             "shēmai");          //  PLAN
Menu.loadrecords("plan" ,             "shēmas");          //  PLAN
Menu.loadrecords("plan" ,             "shēmu");           //  PLAN
// "plan yapmak" has one value, "plāns", taken from the plan list.
Menu.loadrecords("plan yapmak",       "plāns");           //  PLAN YAPMAK
// Two values for planlama.
Menu.loadrecords("planlama",          "plānojat");        //  PLANLAMA
Menu.loadrecords("planlama",          "plānošanā");       //  PLANLAMA
// Nine values, the same as positions two through ten of the plan run.
Menu.loadrecords("planlamak" ,        "jāplāno");         //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "plāna");           //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "plānā");           //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "plānoju");         //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "plāns");           //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "plānu");           //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "projekta");        //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "projekts");        //  PLANLAMAK
Menu.loadrecords("planlamak" ,        "projektu");        //  PLANLAMAK
// Three values for planya.
Menu.loadrecords("planya" ,           "ēvele");           //  PLANYA
Menu.loadrecords("planya" ,           "lidmašīna");       //  PLANYA
Menu.loadrecords("planya" ,           "lidmašīnai");      //  PLANYA
// Five values for plastik.
Menu.loadrecords("plastik" ,          "plastikāta");      //  PLASTIK
Menu.loadrecords("plastik" ,          "plastiskā");       //  PLASTIK
Menu.loadrecords("plastik" ,          "plastiskās");      //  PLASTIK
Menu.loadrecords("plastik" ,          "plastmasa");       //  PLASTIK
Menu.loadrecords("plastik" ,          "plastmasas");      //  PLASTIK
// Three values for platform, all shared with peron.
Menu.loadrecords("platform" ,         "perons");          //  PLATFORM
Menu.loadrecords("platform" ,         "platforma");       //  PLATFORM
Menu.loadrecords("platform" ,         "platformas");      //  PLATFORM
// A row of single-value headwords follows; each still needs its own call.
Menu.loadrecords("platin" ,           "platīns");         //  PLATIN
Menu.loadrecords("plazma" ,           "plazma");          //  PLAZMA
Menu.loadrecords("plutonyum" ,        "plutonijs");       //  PLUTONYUM
Menu.loadrecords("pohpohlamak" ,      "glaimo");          //  POHPOHLAMAK
Menu.loadrecords("poker" ,            "pokers");          //  POKER
Menu.loadrecords("polemik" ,          "polemika");        //  POLEMIK
// These five values are repeated exactly under politika.
Menu.loadrecords("poliçe" ,           "politika");        //  POLICE
Menu.loadrecords("poliçe" ,           "politikā");        //  POLICE
Menu.loadrecords("poliçe" ,           "politikai");       //  POLICE
Menu.loadrecords("poliçe" ,           "politikas");       //  POLICE
Menu.loadrecords("poliçe" ,           "politiku");        //  POLICE
// Eight values for polis, mixing policij- and policist- forms.
Menu.loadrecords("polis" ,            "policija");        //  POLIS
Menu.loadrecords("polis" ,            "policijai");       //  POLIS
Menu.loadrecords("polis" ,            "policijas");       //  POLIS
Menu.loadrecords("polis" ,            "policiju");        //  POLIS
Menu.loadrecords("polis" ,            "policist");        //  POLIS
Menu.loadrecords("polis" ,            "policista");       //  POLIS
Menu.loadrecords("polis" ,            "policistiem");     //  POLIS
Menu.loadrecords("polis" ,            "policists");       //  POLIS
// Four values for "polis hafiyesi".
Menu.loadrecords("polis hafiyesi" ,   "detektīv");        //  POLIS HAFIYESI
Menu.loadrecords("polis hafiyesi" ,   "detektīva");       //  POLIS HAFIYESI
Menu.loadrecords("polis hafiyesi" ,   "detektīve");       //  POLIS HAFIYESI
Menu.loadrecords("polis hafiyesi" ,   "detektīvs");       //  POLIS HAFIYESI
Menu.loadrecords("polisler" ,         "policisti");       //  POLISLER
// Nine values for politik.
Menu.loadrecords("politik" ,          "politika");        //  POLITIK
Menu.loadrecords("politik" ,          "politiskā");       //  POLITIK
Menu.loadrecords("politik" ,          "politiskajai");    //  POLITIK
Menu.loadrecords("politik" ,          "politiskajiem");   //  POLITIK
Menu.loadrecords("politik" ,          "politiskās");      //  POLITIK
Menu.loadrecords("politik" ,          "politiski");       //  POLITIK
Menu.loadrecords("politik" ,          "politisko");       //  POLITIK
Menu.loadrecords("politik" ,          "politiskos");      //  POLITIK
Menu.loadrecords("politik" ,          "politisks");       //  POLITIK
// Same five values as poliçe, same order.
Menu.loadrecords("politika" ,         "politika");        //  POLITIKA
Menu.loadrecords("politika" ,         "politikā");        //  POLITIKA
Menu.loadrecords("politika" ,         "politikai");       //  POLITIKA
Menu.loadrecords("politika" ,         "politikas");       //  POLITIKA
Menu.loadrecords("politika" ,         "politiku");        //  POLITIKA
Menu.loadrecords("politikacı" ,       "politiķis");       //  POLITIKACI
Menu.loadrecords("polo" ,             "polo");            //  POLO
Menu.loadrecords("polonya" ,          "polija");          //  POLONYA
// Same two values as parlatmak.
Menu.loadrecords("polonya dili" ,     "poļu");            //  POLONYA DILI
Menu.loadrecords("polonya dili" ,     "poļu valoda");     //  POLONYA DILI
// These three values are repeated exactly under pompalamak.
Menu.loadrecords("pompa" ,            "sūknēt");          //  POMPA
Menu.loadrecords("pompa" ,            "sūknis");          //  POMPA
Menu.loadrecords("pompa" ,            "uzgriez");         //  POMPA
Menu.loadrecords("pompalamak" ,       "sūknēt");          //  POMPALAMAK
Menu.loadrecords("pompalamak" ,       "sūknis");          //  POMPALAMAK
Menu.loadrecords("pompalamak" ,       "uzgriez");         //  POMPALAMAK
Menu.loadrecords("popo" ,             "muca");            //  POPO
// Three values for popüler.
Menu.loadrecords("popüler" ,          "populāra");        //  POPULER
Menu.loadrecords("popüler" ,          "populārs");        //  POPULER
Menu.loadrecords("popüler" ,          "tautas");          //  POPULER
Menu.loadrecords("popülerlik" ,       "popularitāte");    //  POPULERLIK
Menu.loadrecords("popülerlik" ,       "popularitāti");    //  POPULERLIK
Menu.loadrecords("pornografi" ,       "pornogrāfija");    //  PORNOGRAFI
// Six values for porselen, split between ķīn- and porcelān- forms.
Menu.loadrecords("porselen" ,         "ķīna");            //  PORSELEN
Menu.loadrecords("porselen" ,         "ķīnā");            //  PORSELEN
Menu.loadrecords("porselen" ,         "ķīnai");           //  PORSELEN
Menu.loadrecords("porselen" ,         "ķīnu");            //  PORSELEN
Menu.loadrecords("porselen" ,         "porcelāna");       //  PORSELEN
Menu.loadrecords("porselen" ,         "porcelāns");       //  PORSELEN
// Thirteen values for porsiyon. Most are also under pay and parça; "kalpo" appears only here.
Menu.loadrecords("porsiyon" ,         "daļa");            //  PORSIYON
Menu.loadrecords("porsiyon" ,         "daļä");            //  PORSIYON
Menu.loadrecords("porsiyon" ,         "daļai");           //  PORSIYON
Menu.loadrecords("porsiyon" ,         "dalāmies");        //  PORSIYON
Menu.loadrecords("porsiyon" ,         "dalās");           //  PORSIYON
Menu.loadrecords("porsiyon" ,         "dalīties");        //  PORSIYON
Menu.loadrecords("porsiyon" ,         "dalītos");         //  PORSIYON
Menu.loadrecords("porsiyon" ,         "gabals");          //  PORSIYON
Menu.loadrecords("porsiyon" ,         "jādalās");         //  PORSIYON
Menu.loadrecords("porsiyon" ,         "kalpo");           //  PORSIYON
Menu.loadrecords("porsiyon" ,         "porcija");         //  PORSIYON
Menu.loadrecords("porsiyon" ,         "porciju");         //  PORSIYON
Menu.loadrecords("porsiyon" ,         "šķirties");        //  PORSIYON
Menu.loadrecords("porsuk" ,           "āpsis");           //  PORSUK
// "portakal" and "portakal rengi" both pass "apelsīns" and "orindžas".
Menu.loadrecords("portakal" ,         "apelsīns");        //  PORTAKAL
Menu.loadrecords("portakal" ,         "orindžas");        //  PORTAKAL
Menu.loadrecords("portakal rengi" ,   "apelsīns");        //  PORTAKAL RENGI
Menu.loadrecords("portakal rengi" ,   "orindžas");        //  PORTAKAL RENGI
Menu.loadrecords("portekiz" ,         "portugāle");       //  PORTEKIZ
// "portugāļu valoda" is one string with a space; the missing space before the comment does not
// affect it.
Menu.loadrecords("portekizce" ,       "portugāļu valoda");//  PORTEKIZCE
// Three values for "porto şarabı".
Menu.loadrecords("porto şarabı" ,     "osta");            //  PORTO SARABI
Menu.loadrecords("porto şarabı" ,     "ostā");            //  PORTO SARABI
Menu.loadrecords("porto şarabı" ,     "ostas");           //  PORTO SARABI
// Four values for portre.
Menu.loadrecords("portre" ,           "attēls");          //  PORTRE
Menu.loadrecords("portre" ,           "ģīmetne");         //  PORTRE
Menu.loadrecords("portre" ,           "portrets");        //  PORTRE
Menu.loadrecords("portre" ,           "tēlu");            //  PORTRE
// Fourteen values for post. Ten of them are the whole örtbas etmek list, and four are shared with
// pösteki.
Menu.loadrecords("post" ,             "āda");             //  POST
Menu.loadrecords("post" ,             "ādā");             //  POST
Menu.loadrecords("post" ,             "ādu");             //  POST
Menu.loadrecords("post" ,             "jāslēpj");         //  POST
Menu.loadrecords("post" ,             "jāslēpjas");       //  POST
Menu.loadrecords("post" ,             "kažoks");          //  POST
Menu.loadrecords("post" ,             "nosūtīt");         //  POST
Menu.loadrecords("post" ,             "paslēp");          //  POST
Menu.loadrecords("post" ,             "paslēpsim");       //  POST
Menu.loadrecords("post" ,             "paslēpt");         //  POST
Menu.loadrecords("post" ,             "slēpj");           //  POST
Menu.loadrecords("post" ,             "slēpt");           //  POST
Menu.loadrecords("post" ,             "slēpties");        //  POST
Menu.loadrecords("post" ,             "slēptu");          //  POST
// "pasts" is passed for posta and again for postayla.
Menu.loadrecords("posta" ,            "pasts");           //  POSTA
Menu.loadrecords("postalamak" ,       "nosūtīt");         //  POSTALAMAK
Menu.loadrecords("postayla" ,         "pasts");           //  POSTAYLA
// These four values all appear in the post run as well.
Menu.loadrecords("pösteki" ,          "āda");             //  POSTEKI
Menu.loadrecords("pösteki" ,          "ādā");             //  POSTEKI
Menu.loadrecords("pösteki" ,          "ādu");             //  POSTEKI
Menu.loadrecords("pösteki" ,          "kažoks");          //  POSTEKI
// "pods" is the only value for both pot and pota.
Menu.loadrecords("pot" ,              "pods");            //  POT
Menu.loadrecords("pota" ,             "pods");            //  POTA
// Two values for potansiyel.
Menu.loadrecords("potansiyel" ,       "potenciāls");      //  POTANSIYEL
Menu.loadrecords("potansiyel" ,       "potenciālu");      //  POTANSIYEL
Menu.loadrecords("potasyum" ,         "kālijs");          //  POTASYUM
// Four values for poz. "poz vermek" repeats "poza" and "uzdot".
Menu.loadrecords("poz" ,              "poza");            //  POZ
Menu.loadrecords("poz" ,              "pozu");            //  POZ
Menu.loadrecords("poz" ,              "stāja");           //  POZ
Menu.loadrecords("poz" ,              "uzdot");           //  POZ
Menu.loadrecords("poz vermek" ,       "poza");            //  POZ VERMEK
Menu.loadrecords("poz vermek" ,       "uzdot");           //  POZ VERMEK
// Four values for pozisyon. "poza" and "pozu" are shared with poz.
Menu.loadrecords("pozisyon" ,         "poza");            //  POZISYON
Menu.loadrecords("pozisyon" ,         "pozīcija");        //  POZISYON
Menu.loadrecords("pozisyon" ,         "pozu");            //  POZISYON
Menu.loadrecords("pozisyon" ,         "vieta");           //  POZISYON
Menu.loadrecords("pozitif" ,          "pozitīvs");        //  POZITIF
Menu.loadrecords("pranga" ,           "važas");           //  PRANGA
// Six values for pratik.
Menu.loadrecords("pratik" ,           "prakse");          //  PRATIK
Menu.loadrecords("pratik" ,           "prakses");         //  PRATIK
Menu.loadrecords("pratik" ,           "praksi");          //  PRATIK
Menu.loadrecords("pratik" ,           "praktika");        //  PRATIK
Menu.loadrecords("pratik" ,           "praktisks");       //  PRATIK
Menu.loadrecords("pratik" ,           "treniņš");         //  PRATIK
Menu.loadrecords("prehistorik",       "aizvēsturisks");   //  PREHISTORIK
// Four values for prens.
Menu.loadrecords("prens" ,            "dārgumiņ");        //  PRENS
Menu.loadrecords("prens" ,            "princi");          //  PRENS
Menu.loadrecords("prens" ,            "princim");         //  PRENS
Menu.loadrecords("prens" ,            "princis");         //  PRENS
// Four values for prenses.
Menu.loadrecords("prenses" ,          "princese");        //  PRENSES
Menu.loadrecords("prenses" ,          "princesei");       //  PRENSES
Menu.loadrecords("prenses" ,          "princeses");       //  PRENSES
Menu.loadrecords("prenses" ,          "princesi");        //  PRENSES
// Three values for prensip.
Menu.loadrecords("prensip" ,          "pamatprincips");   //  PRENSIP
Menu.loadrecords("prensip" ,          "princips");        //  PRENSIP
Menu.loadrecords("prensip" ,          "principu");        //  PRENSIP
Menu.loadrecords("pres" ,             "nospiest");        //  PRES
// Two values for prezervatif.
Menu.loadrecords("prezervatif" ,      "gumija");          //  PREZERVATIF
Menu.loadrecords("prezervatif" ,      "prezervatīvu");    //  PREZERVATIF
Menu.loadrecords("prim" ,             "cena");            //  PRIM
Menu.loadrecords("priz" ,             "ligzda");          //  PRIZ
Menu.loadrecords("prizma" ,           "prizma");          //  PRIZMA
// "problema" and "problēma" are separate strings among four values.
Menu.loadrecords("problem" ,          "problema");        //  PROBLEM
Menu.loadrecords("problem" ,          "problēma");        //  PROBLEM
Menu.loadrecords("problem" ,          "problēmai");       //  PROBLEM
Menu.loadrecords("problem" ,          "problēmu");        //  PROBLEM
// The comment keeps Ö, giving PROFESÖR. A search for PROFESOR will miss these four lines.
Menu.loadrecords("profesör" ,         "profesor");        //  PROFESÖR
Menu.loadrecords("profesör" ,         "profesore");       //  PROFESÖR
Menu.loadrecords("profesör" ,         "profesors");       //  PROFESÖR
Menu.loadrecords("profesör" ,         "profesoru");       //  PROFESÖR
// Five values for profesyonel.
Menu.loadrecords("profesyonel" ,      "profesijas");      //  PROFESYONEL
Menu.loadrecords("profesyonel" ,      "profesionālā");    //  PROFESYONEL
Menu.loadrecords("profesyonel" ,      "profesionāli");    //  PROFESYONEL
Menu.loadrecords("profesyonel" ,      "profesionālis");   //  PROFESYONEL
Menu.loadrecords("profesyonel" ,      "profesionāls");    //  PROFESYONEL
Menu.loadrecords("profil" ,           "profils");         //  PROFIL
// Nine values for program. programlamak repeats six of them.
Menu.loadrecords("program" ,          "datorprogramma");  //  PROGRAM
Menu.loadrecords("program" ,          "galds");           //  PROGRAM
Menu.loadrecords("program" ,          "grafiku");         //  PROGRAM
Menu.loadrecords("program" ,          "ieplānot");        //  PROGRAM
Menu.loadrecords("program" ,          "programma");       //  PROGRAM
Menu.loadrecords("program" ,          "programmas");      //  PROGRAM
Menu.loadrecords("program" ,          "programmu");       //  PROGRAM
Menu.loadrecords("program" ,          "raidījumā");       //  PROGRAM
Menu.loadrecords("program" ,          "raidījumu");       //  PROGRAM
// Six values, all taken from the program list.
Menu.loadrecords("programlamak" ,     "datorprogramma");  //  PROGRAMLAMAK
Menu.loadrecords("programlamak" ,     "programma");       //  PROGRAMLAMAK
Menu.loadrecords("programlamak" ,     "programmas");      //  PROGRAMLAMAK
Menu.loadrecords("programlamak" ,     "programmu");       //  PROGRAMLAMAK
Menu.loadrecords("programlamak" ,     "raidījumā");       //  PROGRAMLAMAK
Menu.loadrecords("programlamak" ,     "raidījumu");       //  PROGRAMLAMAK
// The same fourteen values, in the same order, as the plan run.
Menu.loadrecords("proje" ,            "datorprogramma");  //  PROJE
Menu.loadrecords("proje" ,            "jāplāno");         //  PROJE
Menu.loadrecords("proje" ,            "plāna");           //  PROJE
Menu.loadrecords("proje" ,            "plānā");           //  PROJE
Menu.loadrecords("proje" ,            "plānoju");         //  PROJE
Menu.loadrecords("proje" ,            "plāns");           //  PROJE
Menu.loadrecords("proje" ,            "plānu");           //  PROJE
Menu.loadrecords("proje" ,            "projekta");        //  PROJE
Menu.loadrecords("proje" ,            "projekts");        //  PROJE
Menu.loadrecords("proje" ,            "projektu");        //  PROJE
Menu.loadrecords("proje" ,            "shēma");           //  PROJE
Menu.loadrecords("proje" ,            "shēmai");          //  PROJE
Menu.loadrecords("proje" ,            "shēmas");          //  PROJE
Menu.loadrecords("proje" ,            "shēmu");           //  PROJE
// projektör and "projektor ışığı" are different keys, and both pass "prožektors".
Menu.loadrecords("projektör" ,        "prožektors");      //  PROJEKTÖR
Menu.loadrecords("projektor ışığı" ,  "prožektors");      //  PROJEKTOR ISIGI
// Two values for propaganda.
Menu.loadrecords("propaganda" ,       "propaganda");      //  PROPAGANDA
Menu.loadrecords("propaganda" ,       "propogandas");     //  PROPAGANDA
// The comment keeps Ü, giving PROSEDÜR.
Menu.loadrecords("prosedür" ,         "procedūra");       //  PROSEDÜR
Menu.loadrecords("prosedür" ,         "procedūru");       //  PROSEDÜR
// Three values for protein.
Menu.loadrecords("protein" ,          "olbaltumviela");   //  PROTEIN
Menu.loadrecords("protein" ,          "olbaltumvielas");  //  PROTEIN
Menu.loadrecords("protein" ,          "proteīniem");      //  PROTEIN
Menu.loadrecords("protestan" ,        "protestantu");     //  PROTESTAN
// These three values are repeated under "protesto etmek".
Menu.loadrecords("protesto" ,         "protesta");        //  PROTESTO
Menu.loadrecords("protesto" ,         "protestēt");       //  PROTESTO
Menu.loadrecords("protesto" ,         "protests");        //  PROTESTO
Menu.loadrecords("protesto etmek" ,   "protesta");        //  PROTESTO ETMEK
Menu.loadrecords("protesto etmek" ,   "protestēt");       //  PROTESTO ETMEK
Menu.loadrecords("protesto etmek" ,   "protests");        //  PROTESTO ETMEK
// Seven values for protokol. The last three lines lack the space before the comma, which leaves
// the key string the same.
Menu.loadrecords("protokol" ,         "minūšu");          //  PROTOKOL
Menu.loadrecords("protokol" ,         "minūtēm");         //  PROTOKOL
Menu.loadrecords("protokol" ,         "minūtes");         //  PROTOKOL
Menu.loadrecords("protokol" ,         "minūtēs");         //  PROTOKOL
Menu.loadrecords("protokol",          "protokola");       //  PROTOKOL
Menu.loadrecords("protokol",          "protokols");       //  PROTOKOL
Menu.loadrecords("protokol",          "protokolu");       //  PROTOKOL
Menu.loadrecords("proton",            "protons");         //  PROTON
Menu.loadrecords("prototip" ,         "prototips");       //  PROTOTIP
Menu.loadrecords("prova" ,            "mēģinājums");      //  PROVA
Menu.loadrecords("prusya" ,           "prūsija");         //  PRUSYA
// Seven values for pruva.
Menu.loadrecords("pruva" ,            "aste");            //  PRUVA
Menu.loadrecords("pruva" ,            "degunā");          //  PRUVA
Menu.loadrecords("pruva" ,            "degungalā");       //  PRUVA
Menu.loadrecords("pruva" ,            "deguns");          //  PRUVA
Menu.loadrecords("pruva" ,            "degunu");          //  PRUVA
Menu.loadrecords("pruva" ,            "kāts");            //  PRUVA
Menu.loadrecords("pruva" ,            "loks");            //  PRUVA
// A row of single-value headwords follows.
Menu.loadrecords("psikanaliz" ,       "psihoanalīze");    //  PSIKANALIZ
Menu.loadrecords("psikiyatr" ,        "psihiatrs");       //  PSIKIYATR
Menu.loadrecords("psikiyatri" ,       "psihiatrijas");    //  PSIKIYATRI
Menu.loadrecords("psikoloji" ,        "psiholoģija");     //  PSIKOLOJI
Menu.loadrecords("psikopat" ,         "psihopāts");       //  PSIKOPAT
Menu.loadrecords("psikoz" ,           "psihoze");         //  PSIKOZ
Menu.loadrecords("puding" ,           "pudiņš");          //  PUDING
// Four values for pudra.
Menu.loadrecords("pudra" ,            "pulveri");         //  PUDRA
Menu.loadrecords("pudra" ,            "pulverī");         //  PUDRA
Menu.loadrecords("pudra" ,            "pulveris");        //  PUDRA
Menu.loadrecords("pudra" ,            "šaujampulveris");  //  PUDRA
// Three values for pul.
Menu.loadrecords("pul" ,              "marke");           //  PUL
Menu.loadrecords("pul" ,              "zīmogs");          //  PUL
Menu.loadrecords("pul" ,              "zīmogu");          //  PUL
Menu.loadrecords("pulluk" ,           "arkls");           //  PULLUK
Menu.loadrecords("punç" ,             "sitienam");        //  PUNC
Menu.loadrecords("puro" ,             "cigāru");          //  PURO
// "pürtüklü", "puruzlu" and "pürüzlü" are three different keys that all pass "aptuvens".
Menu.loadrecords("pürtüklü",          "aptuvens");        //  PURTUKLU
Menu.loadrecords("puruzlu" ,          "aptuvens");        //  PURUZLU
// Five values for pürüzlü. Three of them are shared with pişmemiş.
Menu.loadrecords("pürüzlü" ,          "aptuvens");        //  PURUZLU
Menu.loadrecords("pürüzlü" ,          "kauli");           //  PURUZLU
Menu.loadrecords("pürüzlü" ,          "kauls");           //  PURUZLU
Menu.loadrecords("pürüzlü" ,          "rupja");           //  PURUZLU
Menu.loadrecords("pürüzlü" ,          "rupjš");           //  PURUZLU
// Two values for pürüzsüz.
Menu.loadrecords("pürüzsüz",          "tekoši");          //  PURUZSUZ
Menu.loadrecords("pürüzsüz",          "veikli");          //  PURUZSUZ
// Three values for pus. "čada ezers" contains a space.
Menu.loadrecords("pus",               "čada");            //  PUS
Menu.loadrecords("pus",               "čada ezers");      //  PUS
Menu.loadrecords("pus",               "dūmaka");          //  PUS
// Two values for puslu.
Menu.loadrecords("puslu",             "miglains");        //  PUSLU
Menu.loadrecords("puslu",             "neskaidrs");       //  PUSLU
// Three values for pusu. "slēpnis" is also the value of "pusuya yatmak".
Menu.loadrecords("pusu",              "slēpņa");          //  PUSU
Menu.loadrecords("pusu",              "slēpni");          //  PUSU
Menu.loadrecords("pusu",              "slēpnis");         //  PUSU
Menu.loadrecords("pusula",            "kompass");         //  PUSULA
Menu.loadrecords("pusuya yatmak",     "slēpnis");         //  PUSUYA YATMAK
// Two values for put.
Menu.loadrecords("put",               "elks");            //  PUT
Menu.loadrecords("put",               "elku");            //  PUT
// Two values for putperest.
Menu.loadrecords("putperest",         "pagāns");          //  PUTPEREST
Menu.loadrecords("putperest",         "pagānu");          //  PUTPEREST
// Three values for putrel.
Menu.loadrecords("putrel",            "rādiuss");         //  PUTREL
Menu.loadrecords("putrel",            "stariņš");         //  PUTREL
Menu.loadrecords("putrel",            "staru");           //  PUTREL
// The first headword starting with r. Five values for rabıta.
Menu.loadrecords("rabıta",            "obligācijas");     //  RABITA
Menu.loadrecords("rabıta",            "parādzīme");       //  RABITA
Menu.loadrecords("rabıta",            "saistība");        //  RABITA
Menu.loadrecords("rabıta",            "saite");           //  RABITA
Menu.loadrecords("rabıta",            "sakars");          //  RABITA
// Two values for radar.
Menu.loadrecords("radar" ,            "radara");          //  RADAR
Menu.loadrecords("radar" ,            "radars");          //  RADAR
Menu.loadrecords("radikal",           "radikāla");        //  RADIKAL
Menu.loadrecords("radikal",           "radikāls");        //  RADIKAL
Menu.loadrecords("radon" ,            "radons");          //  RADON
Menu.loadrecords("radyasyon" ,        "emisija");         //  RADYASYON
// Three values for radyo. "radio" is also the first value of "radyo yayını".
Menu.loadrecords("radyo" ,            "rācijas");         //  RADYO
Menu.loadrecords("radyo" ,            "radīji");          //  RADYO
Menu.loadrecords("radyo" ,            "radio");           //  RADYO
Menu.loadrecords("radyo yayını",      "radio");           //  RADYO YAYINI
Menu.loadrecords("radyo yayını",      "raida");           //  RADYO YAYINI
Menu.loadrecords("radyo yayını",      "raidījuma");       //  RADYO YAYINI
Menu.loadrecords("radyo yayını",      "raidījums");       //  RADYO YAYINI
Menu.loadrecords("radyum" ,           "rādijs");          //  RADYUM
// Three values for raf.
Menu.loadrecords("raf",               "bagāžnieku");      //  RAF
Menu.loadrecords("raf",               "gaismas stars");   //  RAF
Menu.loadrecords("raf",               "rādiuss");         //  RAF
Menu.loadrecords("rafine",            "attīrīts");        //  RAFINE
// Two values for rağbet.
Menu.loadrecords("rağbet",            "pieprasījums");    //  RAGBET
Menu.loadrecords("rağbet",            "pieprasījumu");    //  RAGBET
Menu.loadrecords("rağbet görmeyen",   "nepopulārs");      //  RAGBET GORMEYEN
// Twenty-five values for rahat, the last large run. It mixes klus-, mierīg-/mierinājum- and ērt-
// forms.
Menu.loadrecords("rahat" ,            "apklusinātu");     //  RAHAT
Menu.loadrecords("rahat" ,            "ērts");            //  RAHAT
Menu.loadrecords("rahat" ,            "joprojam");        //  RAHAT
Menu.loadrecords("rahat" ,            "joprojām");        //  RAHAT
Menu.loadrecords("rahat" ,            "klusa");           //  RAHAT
Menu.loadrecords("rahat" ,            "klusā");           //  RAHAT
Menu.loadrecords("rahat" ,            "klusēšana");       //  RAHAT
Menu.loadrecords("rahat" ,            "kluso");           //  RAHAT
Menu.loadrecords("rahat" ,            "kluss");           //  RAHAT
Menu.loadrecords("rahat" ,            "klusu");           //  RAHAT
Menu.loadrecords("rahat" ,            "klusuma");         //  RAHAT
Menu.loadrecords("rahat" ,            "klusums");         //  RAHAT
Menu.loadrecords("rahat" ,            "klusumu");         //  RAHAT
Menu.loadrecords("rahat" ,            "komfortabli");     //  RAHAT
Menu.loadrecords("rahat" ,            "mājīgs");          //  RAHAT
Menu.loadrecords("rahat" ,            "mierīgam");        //  RAHAT
Menu.loadrecords("rahat" ,            "mierīgs");         //  RAHAT
Menu.loadrecords("rahat" ,            "mierīgu");         //  RAHAT
Menu.loadrecords("rahat" ,            "mierinājuma");     //  RAHAT
Menu.loadrecords("rahat" ,            "mierinājums");     //  RAHAT
Menu.loadrecords("rahat" ,            "mierinājumu");     //  RAHAT
Menu.loadrecords("rahat" ,            "mierināt");        //  RAHAT
Menu.loadrecords("rahat" ,            "miermīlīgiem");    //  RAHAT
Menu.loadrecords("rahat" ,            "miers");           //  RAHAT
Menu.loadrecords("rahat" ,            "nomierināties");   //  RAHAT
// A closing row of small rahat- headwords. The final call passes "rahatsız etmek".
Menu.loadrecords("rahat rahat" ,      "ērti");            //  RAHAT RAHAT
Menu.loadrecords("rahat vermemek" ,   "aplenkt");         //  RAHAT VERMEMEK
Menu.loadrecords("rahatlamak" ,       "atpūsties");       //  RAHATLAMAK
Menu.loadrecords("rahatlatmak" ,      "atbrīvot");        //  RAHATLATMAK
// rahatlık's two values are shared with rahat.
Menu.loadrecords("rahatlık" ,         "mierinājumu");     //  RAHATLIK
Menu.loadrecords("rahatlık" ,         "mierināt");        //  RAHATLIK
// Two values for rahatsız, and "rahatsız edici" below shares "neērti".
Menu.loadrecords("rahatsız" ,         "neērti");          //  RAHATSIZ
Menu.loadrecords("rahatsız" ,         "nemierīgs");       //  RAHATSIZ
Menu.loadrecords("rahatsız edici" ,   "apgrūtinošs");     //  RAHATSIZ EDICI
Menu.loadrecords("rahatsız edici" ,   "neērti");          //  RAHATSIZ EDICI
Menu.loadrecords("rahatsız etmek" ,   "neaiztiks");       //  RAHATSIZ ETMEK
// The explicit return only ends the void method, which would happen at the closing brace anyway.
// The two braces close check() and the class.
return;}}
