/*
 * Feeds a fixed list of string pairs to Menu.loadrecords, one call per pair, from the single
 * static method check. Each first argument is a Turkish headword or phrase and each second
 * argument is a Latvian word form, so a headword with many forms is spelled out as many calls with
 * the same key. The calls run unconditionally in source order, and check keeps no state of its
 * own. Any storing, merging or lookup of these pairs happens inside Menu.loadrecords, not here.
 * Many Latvian forms repeat under related headwords, and whole lists are sometimes repeated
 * verbatim.
 */
package tur.lat.dictionary;

/**
 * The class is package-private and declares no fields or constructor, so the compiler's implicit
 * no-argument constructor builds an instance that carries no state. Because the class is not
 * public, code outside tur.lat.dictionary cannot name OtherRecords22. That makes check reachable
 * only from this package, despite its public modifier.
 */
class OtherRecords22 {
    
    /**
     * Every statement below is a call to Menu.loadrecords with two string literals, with no loop,
     * branch, return value or try block. The calls therefore happen strictly top to bottom. If any
     * call throws, the exception leaves check at once and none of the later pairs is passed.
     * Calling check a second time passes every pair again, and the effect of that depends entirely
     * on Menu.loadrecords. None of the arguments is null, because all of them are literals.
     */
    public static void check(){
        
// The key tamamlamak is repeated in each of the next 32 calls, one call per Latvian form. A
// headword gains several values by repeating the call, not by passing a list. Inside the group the
// values run alphabetically from nobeigumu to pilnus. Adding new forms in that order keeps groups
// easy to compare with their near twins, although check itself does not depend on the order.
Menu.loadrecords("tamamlamak", "nobeigumu");
Menu.loadrecords("tamamlamak", "pabeidz");
Menu.loadrecords("tamamlamak", "pabeidza");
// Letters such as ā in pabeidzām are stored in the literal exactly as typed. The encoding given to
// the Java compiler must therefore match the encoding this source is saved in. With a mismatch,
// every accented literal in check would reach Menu.loadrecords as different characters, including
// keys like tamamlanmış.
Menu.loadrecords("tamamlamak", "pabeidzām");
Menu.loadrecords("tamamlamak", "pabeidzi");
Menu.loadrecords("tamamlamak", "pabeidzis");
Menu.loadrecords("tamamlamak", "pabeigs");
// pabeigs and pabeigšu differ in more than the ending, since s and š are different chars. Java
// String equality compares char by char, so near-identical spellings in this method are always
// passed as separate values.
Menu.loadrecords("tamamlamak", "pabeigšu");
Menu.loadrecords("tamamlamak", "pabeigt");
Menu.loadrecords("tamamlamak", "pabeigta");
Menu.loadrecords("tamamlamak", "pabeigts");
Menu.loadrecords("tamamlamak", "pabeigtu");
Menu.loadrecords("tamamlamak", "pabeiguši");
Menu.loadrecords("tamamlamak", "papildināt");
Menu.loadrecords("tamamlamak", "perfekts");
Menu.loadrecords("tamamlamak", "piebeidz");
Menu.loadrecords("tamamlamak", "piebeidza");
Menu.loadrecords("tamamlamak", "piebeidzu");
Menu.loadrecords("tamamlamak", "pilna");
Menu.loadrecords("tamamlamak", "pilnā");
Menu.loadrecords("tamamlamak", "pilnām");
Menu.loadrecords("tamamlamak", "pilnas");
Menu.loadrecords("tamamlamak", "pilnās");
Menu.loadrecords("tamamlamak", "pilnīga");
Menu.loadrecords("tamamlamak", "pilnīgā");
Menu.loadrecords("tamamlamak", "pilnīgai");
Menu.loadrecords("tamamlamak", "pilnīgas");
Menu.loadrecords("tamamlamak", "pilnīgs");
Menu.loadrecords("tamamlamak", "pilnīgu");
Menu.loadrecords("tamamlamak", "pilno");
Menu.loadrecords("tamamlamak", "pilns");
Menu.loadrecords("tamamlamak", "pilnus");


// tamamlanmış has 28 values, and 24 of them also appear under tamamlamak. It adds four of its own:
// beiguši, hēla, integrālis and jāpabeidz. Eight of tamamlamak's forms are not here, from
// nobeigumu to piebeidzu. Changing one group has no effect on the other, so keeping them aligned
// means editing both.
Menu.loadrecords("tamamlanmış", "beiguši");
// hēla also appears under toplam near the end of check. A value can be attached to keys that are
// far apart in the file.
Menu.loadrecords("tamamlanmış", "hēla");
Menu.loadrecords("tamamlanmış", "integrālis");
Menu.loadrecords("tamamlanmış", "jāpabeidz");
Menu.loadrecords("tamamlanmış", "pabeidz");
Menu.loadrecords("tamamlanmış", "pabeidza");
Menu.loadrecords("tamamlanmış", "pabeidzām");
Menu.loadrecords("tamamlanmış", "pabeidzi");
Menu.loadrecords("tamamlanmış", "pabeigs");
Menu.loadrecords("tamamlanmış", "pabeigt");
Menu.loadrecords("tamamlanmış", "pabeigta");
Menu.loadrecords("tamamlanmış", "pabeigts");
Menu.loadrecords("tamamlanmış", "pabeigtu");
Menu.loadrecords("tamamlanmış", "pabeiguši");
Menu.loadrecords("tamamlanmış", "pilna");
Menu.loadrecords("tamamlanmış", "pilnā");
Menu.loadrecords("tamamlanmış", "pilnām");
Menu.loadrecords("tamamlanmış", "pilnas");
Menu.loadrecords("tamamlanmış", "pilnās");
Menu.loadrecords("tamamlanmış", "pilnīga");
Menu.loadrecords("tamamlanmış", "pilnīgā");
Menu.loadrecords("tamamlanmış", "pilnīgai");
Menu.loadrecords("tamamlanmış", "pilnīgas");
Menu.loadrecords("tamamlanmış", "pilnīgs");
Menu.loadrecords("tamamlanmış", "pilnīgu");
Menu.loadrecords("tamamlanmış", "pilno");
Menu.loadrecords("tamamlanmış", "pilns");
Menu.loadrecords("tamamlanmış", "pilnus");


// papildināt repeats the same value already given under tamamlamak, while papildu appears only
// under this key.
Menu.loadrecords("tamamlayıcı", "papildināt");
Menu.loadrecords("tamamlayıcı", "papildu");


Menu.loadrecords("tamamlık", "godīgums");


// Here several keys sit together with no blank lines between them: tamir, tamir etmek, tamir
// olunamaz, tamirat and tamirci. Blank lines are only layout. The space inside tamir etmek is part
// of the key, so it is a different String from tamir. remonts is passed under three of these keys.
Menu.loadrecords("tamir", "remonts");
Menu.loadrecords("tamir etmek", "labot");
Menu.loadrecords("tamir etmek", "remonts");
Menu.loadrecords("tamir etmek", "remontu");
Menu.loadrecords("tamir etmek", "salabot");
Menu.loadrecords("tamir olunamaz", "nelabojams");
Menu.loadrecords("tamirat", "remonts");
Menu.loadrecords("tamirat", "remontu");
Menu.loadrecords("tamirci", "mehāniķis");


Menu.loadrecords("tamu", "bezdibenī");


Menu.loadrecords("tan", "krēsla");
Menu.loadrecords("tan", "rītausma");
Menu.loadrecords("tan", "rītausmas");


// tane has 16 values. daļa and daļä differ only in the final vowel mark, so they are passed as two
// distinct strings. grauda, mieži and sēkla are passed again under tohum.
Menu.loadrecords("tane", "broka");
Menu.loadrecords("tane", "daļa");
Menu.loadrecords("tane", "daļä");
Menu.loadrecords("tane", "daļai");
Menu.loadrecords("tane", "dalāmies");
Menu.loadrecords("tane", "dalās");
Menu.loadrecords("tane", "dalīties");
Menu.loadrecords("tane", "dalītos");
Menu.loadrecords("tane", "gabals");
Menu.loadrecords("tane", "grauda");
Menu.loadrecords("tane", "jādalās");
Menu.loadrecords("tane", "mieži");
Menu.loadrecords("tane", "porcija");
Menu.loadrecords("tane", "porciju");
Menu.loadrecords("tane", "sēkla");
Menu.loadrecords("tane", "šķirties");


// The key and the value are the same literal, and check applies no special case, so identical
// strings are handed over like any other pair. The pair te and te later works the same way.
Menu.loadrecords("tango", "tango");
// From here on many keys use the dotless ı (U+0131), which is a different char from i (U+0069).
// tanı and a spelling with i would therefore be unequal Strings. check does no case folding or
// Unicode normalisation, so every key reaches Menu.loadrecords exactly as typed.
Menu.loadrecords("tanı", "diagnoze");
Menu.loadrecords("tanı", "diagnozi");


Menu.loadrecords("tanıdık", "paziņa");
Menu.loadrecords("tanıdık", "pazini");
Menu.loadrecords("tanıdık", "pazīstams");
Menu.loadrecords("tanıdık", "zināšanas");


// liecinieks is passed under three keys here: tanık, tanık olmak and tanıklık. tanık olmak has no
// other value.
Menu.loadrecords("tanık", "liecinieks");
Menu.loadrecords("tanık", "liecinieku");
Menu.loadrecords("tanık olmak", "liecinieks");
Menu.loadrecords("tanıklık", "liecinieks");
Menu.loadrecords("tanıklık", "liecinieku");
Menu.loadrecords("tanıklık etmek", "liecināt");


Menu.loadrecords("tanıma", "identifikācija");
// tanımak has 29 values, the second largest run in this part. zinat, zinät and zināt are three
// distinct strings because of the vowel marks, so each one is a separate call and a separate
// value.
Menu.loadrecords("tanımak", "apliecināt");
Menu.loadrecords("tanımak", "atpazīsti");
Menu.loadrecords("tanımak", "atpazīt");
Menu.loadrecords("tanımak", "atpazītu");
Menu.loadrecords("tanımak", "atšķirt");
Menu.loadrecords("tanımak", "atzīstat");
Menu.loadrecords("tanımak", "atzīsti");
Menu.loadrecords("tanımak", "atzīstiet");
Menu.loadrecords("tanımak", "atzīt");
Menu.loadrecords("tanımak", "atzīties");
Menu.loadrecords("tanımak", "iepazīt");
Menu.loadrecords("tanımak", "iepazītu");
Menu.loadrecords("tanımak", "jāzin");
Menu.loadrecords("tanımak", "nezinās");
Menu.loadrecords("tanımak", "nezinātu");
Menu.loadrecords("tanımak", "pazīstam");
Menu.loadrecords("tanımak", "pazīstat");
Menu.loadrecords("tanımak", "pazīsti");
Menu.loadrecords("tanımak", "pazīstu");
Menu.loadrecords("tanımak", "pazīt");
Menu.loadrecords("tanımak", "saskatīt");
Menu.loadrecords("tanımak", "zina");
Menu.loadrecords("tanımak", "zinām");
Menu.loadrecords("tanımak", "zinās");
Menu.loadrecords("tanımak", "zinat");
Menu.loadrecords("tanımak", "zinät");
Menu.loadrecords("tanımak", "zināt");
Menu.loadrecords("tanımak", "zinātu");
Menu.loadrecords("tanımak", "zini");


// aprakstīt and raksturotu appear again under tarif etmek, and aprakstīt also appears under tasvir
// etmek. A change to the forms for one of these keys does not carry over to the others.
Menu.loadrecords("tanımlamak", "aprakstīt");
Menu.loadrecords("tanımlamak", "definējiet");
Menu.loadrecords("tanımlamak", "definēt");
Menu.loadrecords("tanımlamak", "raksturotu");


Menu.loadrecords("tanımlayıcı", "aprakstošs");


// tanınan lists eight forms, and tanınmış below repeats exactly the same eight in the same order.
// Both keys pass identical value sets.
Menu.loadrecords("tanınan", "pazīst");
Menu.loadrecords("tanınan", "pazīstama");
Menu.loadrecords("tanınan", "pazīstamu");
Menu.loadrecords("tanınan", "zinājis");
Menu.loadrecords("tanınan", "zinājusi");
Menu.loadrecords("tanınan", "zināmais");
Menu.loadrecords("tanınan", "zinäms");
Menu.loadrecords("tanınan", "zināms");


// tanınmamış has the single value nezināms.
Menu.loadrecords("tanınmamış", "nezināms");
Menu.loadrecords("tanınmış", "pazīst");
Menu.loadrecords("tanınmış", "pazīstama");
Menu.loadrecords("tanınmış", "pazīstamu");
Menu.loadrecords("tanınmış", "zinājis");
Menu.loadrecords("tanınmış", "zinājusi");
Menu.loadrecords("tanınmış", "zināmais");
Menu.loadrecords("tanınmış", "zinäms");
Menu.loadrecords("tanınmış", "zināms");


// apmierināt is passed again later under tatmin etmek.
Menu.loadrecords("tanışmak", "apmierināt");


// tanıştırma and tanıtma each pass the same two values, ievads and ieviest, and the same pattern
// is repeated for tanıştırmak and tanıtmak with iepazīstināt. Trailing spaces after a semicolon
// have no effect on the call.
Menu.loadrecords("tanıştırma", "ievads");
Menu.loadrecords("tanıştırma", "ieviest"); 
Menu.loadrecords("tanıştırmak", "iepazīstināt");


Menu.loadrecords("tanıtma", "ievads");
Menu.loadrecords("tanıtma", "ieviest"); 
// Besides iepazīstināt, tanıtmak passes pārstāvat, pārstāvēt and pārstāvu. The same three values
// are passed again under tasvir etmek and temsil etmek.
Menu.loadrecords("tanıtmak", "iepazīstināt");
Menu.loadrecords("tanıtmak", "pārstāvat");
Menu.loadrecords("tanıtmak", "pārstāvēt");
Menu.loadrecords("tanıtmak", "pārstāvu");


// tank has five values. cisterna is passed again under tanker, which has no other value.
Menu.loadrecords("tank", "bākā"); 
Menu.loadrecords("tank", "cisterna"); 
Menu.loadrecords("tank", "tvertne"); 
Menu.loadrecords("tank", "tvertnē");
Menu.loadrecords("tank", "tvertni");


Menu.loadrecords("tanker", "cisterna"); 


Menu.loadrecords("tanrı", "dievība");


// tanrıbilim passes teoloģijas and teoloģiju, which are the same two values, in the same order, as
// teoloji further down.
Menu.loadrecords("tanrıbilim", "teoloģijas");
Menu.loadrecords("tanrıbilim", "teoloģiju");


Menu.loadrecords("tanrıça", "dieviete");
Menu.loadrecords("tanrıça", "dievietei");
Menu.loadrecords("tanrıça", "dievietes");
Menu.loadrecords("tanrıça", "dievieti");


Menu.loadrecords("tanrısal", "debesu");
Menu.loadrecords("tanrısal", "dievišķa");
Menu.loadrecords("tanrısal", "dievišķā");
Menu.loadrecords("tanrısal", "dievišķajam");
Menu.loadrecords("tanrısal", "dievišķo");


Menu.loadrecords("tanrıtanımazlık", "ateisms"); 


Menu.loadrecords("tantanalı", "grandiozs");


// The three values apglabātu, likvidēšana and vieta are passed under tanzim here, and again under
// tasarruf and tertip. tanzim etmek is a separate key with one value of its own.
Menu.loadrecords("tanzim", "apglabātu");
Menu.loadrecords("tanzim", "likvidēšana"); 
Menu.loadrecords("tanzim", "vieta");
Menu.loadrecords("tanzim etmek", "organizācija");

// Only one blank line precedes this group, instead of the usual two. Spacing between groups
// carries no meaning, and only the literals inside each call matter.
Menu.loadrecords("tapınak", "baznīca");
Menu.loadrecords("tapınak", "templā");
Menu.loadrecords("tapınak", "templis");


// tapınmak and tapmak pass the same four values in the same order. tapma passes those four plus
// kults, which makes five.
Menu.loadrecords("tapınmak", "dievinu");
Menu.loadrecords("tapınmak", "pielūgšanu");
Menu.loadrecords("tapınmak", "pielūgsmi");
Menu.loadrecords("tapınmak", "pielūgt");


Menu.loadrecords("tapma", "dievinu");
Menu.loadrecords("tapma", "kults");
Menu.loadrecords("tapma", "pielūgšanu");
Menu.loadrecords("tapma", "pielūgsmi");
Menu.loadrecords("tapma", "pielūgt");


Menu.loadrecords("tapmak", "dievinu");
Menu.loadrecords("tapmak", "pielūgšanu");
Menu.loadrecords("tapmak", "pielūgsmi");
Menu.loadrecords("tapmak", "pielūgt");


// taraf has eight values. sānu is also the only value of tarafına.
Menu.loadrecords("taraf", "flanga");
Menu.loadrecords("taraf", "lappuse");
Menu.loadrecords("taraf", "partija");
Menu.loadrecords("taraf", "pusē");
Menu.loadrecords("taraf", "sānā");
Menu.loadrecords("taraf", "sānam");
Menu.loadrecords("taraf", "sāniem");
Menu.loadrecords("taraf", "sānu");


Menu.loadrecords("tarafına", "sānu");


Menu.loadrecords("tarafsız", "neitrāls");
Menu.loadrecords("tarafsız", "objektīvs");


// The value partizānu karš contains a space. Values, like keys, are passed as whole literals,
// spaces included.
Menu.loadrecords("taraftar", "atbalstītājs");
Menu.loadrecords("taraftar", "kavalieris");
Menu.loadrecords("taraftar", "partizānu karš");
Menu.loadrecords("taraftar", "pieķēries");
Menu.loadrecords("taraftar", "piekritējs");
Menu.loadrecords("taraftar", "ventilators");


Menu.loadrecords("taraftar olma", "piecelties");


Menu.loadrecords("taraftarlık", "atbalsta");


Menu.loadrecords("tarak", "ķemme");


Menu.loadrecords("taramak", "ķemme");
Menu.loadrecords("taramak", "pārmeklēs");


Menu.loadrecords("tarh", "gulta");
Menu.loadrecords("tarh", "gultā");
Menu.loadrecords("tarh", "gultai");
Menu.loadrecords("tarh", "gultas");
Menu.loadrecords("tarh", "gultu");


Menu.loadrecords("tarhetmek", "piedzīt");


// tarif holds two noun forms, apraksts and aprakstu, and tarif etmek holds two verb forms,
// aprakstīt and raksturotu. The verb forms are shared with tanımlamak.
Menu.loadrecords("tarif", "apraksts");
Menu.loadrecords("tarif", "aprakstu");
Menu.loadrecords("tarif etmek", "aprakstīt");
Menu.loadrecords("tarif etmek", "raksturotu");


Menu.loadrecords("tarife", "galds");
Menu.loadrecords("tarife", "grafiku");
Menu.loadrecords("tarife", "ieplānot");
Menu.loadrecords("tarife", "tarifs");


Menu.loadrecords("tarifsiz", "neaprakstāms");


// tarih has 17 values. tarih atmak below passes four of them again: datumā, datums, datumu and
// randiņu. Each call is independent, so the two lists are not linked.
Menu.loadrecords("tarih", "datumā");
Menu.loadrecords("tarih", "datums");
Menu.loadrecords("tarih", "datumu");
Menu.loadrecords("tarih", "pasakā");
Menu.loadrecords("tarih", "randiņu");
Menu.loadrecords("tarih", "stāsta");
Menu.loadrecords("tarih", "stāstā");
Menu.loadrecords("tarih", "stāstiņi");
Menu.loadrecords("tarih", "stāsts");
Menu.loadrecords("tarih", "stāstu");
Menu.loadrecords("tarih", "stāvs");
Menu.loadrecords("tarih", "stāvu");
Menu.loadrecords("tarih", "vēsture");
Menu.loadrecords("tarih", "vēsturē");
Menu.loadrecords("tarih", "vēsturei");
Menu.loadrecords("tarih", "vēstures");
Menu.loadrecords("tarih", "vēsturi");


Menu.loadrecords("tarih atmak", "datumā");
Menu.loadrecords("tarih atmak", "datums");
Menu.loadrecords("tarih atmak", "datumu");
Menu.loadrecords("tarih atmak", "randiņu");


Menu.loadrecords("tarih koymak", "uzvilkt"); 


// vēsturiskā is passed under tarihe geçmiş, tarihi and tarihsel, which makes three keys with one
// value each. vēsture is shared by tarih and tarihçi.
Menu.loadrecords("tarihçi", "vēsture");
Menu.loadrecords("tarihçi", "vēsturnieks");


Menu.loadrecords("tarihe geçmiş", "vēsturiskā");


Menu.loadrecords("tarihi", "vēsturiskā");


Menu.loadrecords("tarihöncesi", "aizvēsturisks");


Menu.loadrecords("tarihsel", "vēsturiskā");


// tarik has twelve values. ceļš is passed again under tarz.
Menu.loadrecords("tarik", "ceļa");
Menu.loadrecords("tarik", "ceļā");
Menu.loadrecords("tarik", "ceļam");
Menu.loadrecords("tarik", "ceļš");
Menu.loadrecords("tarik", "ceļu");
Menu.loadrecords("tarik", "iela");
Menu.loadrecords("tarik", "ielā");
Menu.loadrecords("tarik", "ielai");
Menu.loadrecords("tarik", "ielas");
Menu.loadrecords("tarik", "ielu");
Menu.loadrecords("tarik", "taciņu");
Menu.loadrecords("tarik", "veids");


Menu.loadrecords("tarikat", "sekta");


Menu.loadrecords("tarım", "lauksaimniecība"); 
Menu.loadrecords("tarım", "lauksaimniecībā");


Menu.loadrecords("tarımsal", "lauksaimniecības");


// fizikāls ķermenis is a two-word value, and it is passed with its inner space intact.
Menu.loadrecords("tarla", "fizikāls ķermenis");
Menu.loadrecords("tarla", "jomā");
Menu.loadrecords("tarla", "lauka");
Menu.loadrecords("tarla", "laukā");
Menu.loadrecords("tarla", "lauks");


Menu.loadrecords("tarla faresi", "voles");


Menu.loadrecords("tarlakuşu", "cīrulis");


Menu.loadrecords("tartışılabilir", "strīdīgs");


// tartışma has twelve values and tartışmak has seven. Five are shared: apspriedīsim, apspriest,
// apspriestu, pārrunāsim and pārrunāt. That leaves seven unique to the noun key and two, strīdas
// and strīdētos, unique to the verb key.
Menu.loadrecords("tartışma", "apspriedi");
Menu.loadrecords("tartışma", "apspriedīsim");
Menu.loadrecords("tartışma", "apspriest");
Menu.loadrecords("tartışma", "apspriestu");
Menu.loadrecords("tartışma", "diskusijas");
Menu.loadrecords("tartışma", "diskusiju"); 
Menu.loadrecords("tartışma", "pārrunas");
Menu.loadrecords("tartışma", "pārrunāsim");
Menu.loadrecords("tartışma", "pārrunāt"); 
Menu.loadrecords("tartışma", "strīdēties");
Menu.loadrecords("tartışma", "strīds");
Menu.loadrecords("tartışma", "strīdu");  


Menu.loadrecords("tartışmak", "apspriedīsim");
Menu.loadrecords("tartışmak", "apspriest");
Menu.loadrecords("tartışmak", "apspriestu");
Menu.loadrecords("tartışmak", "pārrunāsim");
Menu.loadrecords("tartışmak", "pārrunāt");   
Menu.loadrecords("tartışmak", "strīdas");
Menu.loadrecords("tartışmak", "strīdētos");  


Menu.loadrecords("tartışmalı", "strīdīgs");


Menu.loadrecords("tartmak", "nosvērt");


// tarz has 22 values. All 11 values of tasnif etmek are among them, as are many values of tip,
// such as kvalitāte, laipna, suga and žanra. Editing this list does not update those keys.
Menu.loadrecords("tarz", "attēls");
Menu.loadrecords("tarz", "ceļš");
Menu.loadrecords("tarz", "gaumē");
Menu.loadrecords("tarz", "kvalitāte");
Menu.loadrecords("tarz", "laipna");
Menu.loadrecords("tarz", "laipns");
Menu.loadrecords("tarz", "metode");
Menu.loadrecords("tarz", "modelis");
Menu.loadrecords("tarz", "paņēmiens");
Menu.loadrecords("tarz", "stilā");
Menu.loadrecords("tarz", "stils");
Menu.loadrecords("tarz", "suga");
Menu.loadrecords("tarz", "sugai");
Menu.loadrecords("tarz", "sugām");
Menu.loadrecords("tarz", "sugu");
Menu.loadrecords("tarz", "tipa");
Menu.loadrecords("tarz", "tipu");
Menu.loadrecords("tarz", "tonalitāte");
Menu.loadrecords("tarz", "tonis");
Menu.loadrecords("tarz", "veida");
Menu.loadrecords("tarz", "veids");
Menu.loadrecords("tarz", "žanra");


Menu.loadrecords("tarzda", "stils");


// tas and taş differ only in s versus ş, so they are separate keys with entirely different values.
Menu.loadrecords("tas", "baseinā");
Menu.loadrecords("tas", "baseins");
Menu.loadrecords("tas", "bļoda");
Menu.loadrecords("tas", "trauks");


// taş lists akmeni, akmenim, akmens and ieži first, and taşlamak repeats exactly those four. taşlı
// has only akmens.
Menu.loadrecords("taş", "akmeni");
Menu.loadrecords("taş", "akmenim");
Menu.loadrecords("taş", "akmens");
Menu.loadrecords("taş", "ieži");
Menu.loadrecords("taş", "serde");
Menu.loadrecords("taş", "šūnas kodols");
Menu.loadrecords("taş ocağı", "pieklibo");


Menu.loadrecords("taş yürekli", "nežēlīgas");
Menu.loadrecords("taş yürekli", "nežēlīgs");


Menu.loadrecords("tasa", "rūpes");


Menu.loadrecords("taşa tutmak", "kažoks");


// The same nine-value list is passed under five keys: tasar, tasarı, tasarım, tasarlamak and
// taslak. It runs from jāplāno to projektu. tasarım repeats it exactly, tasarı adds rēķins,
// tasarlamak adds iedomāties, and taslak adds three more.
Menu.loadrecords("tasar", "jāplāno");
Menu.loadrecords("tasar", "plāna");
Menu.loadrecords("tasar", "plānā");
Menu.loadrecords("tasar", "plānoju");
Menu.loadrecords("tasar", "plāns");
Menu.loadrecords("tasar", "plānu");
Menu.loadrecords("tasar", "projekta");
Menu.loadrecords("tasar", "projekts");
Menu.loadrecords("tasar", "projektu");


Menu.loadrecords("tasarı", "jāplāno");
Menu.loadrecords("tasarı", "plāna");
Menu.loadrecords("tasarı", "plānā");
Menu.loadrecords("tasarı", "plānoju");
Menu.loadrecords("tasarı", "plāns");
Menu.loadrecords("tasarı", "plānu");
Menu.loadrecords("tasarı", "projekta");
Menu.loadrecords("tasarı", "projekts");
Menu.loadrecords("tasarı", "projektu");
Menu.loadrecords("tasarı", "rēķins");


Menu.loadrecords("tasarım", "jāplāno");
Menu.loadrecords("tasarım", "plāna");
Menu.loadrecords("tasarım", "plānā");
Menu.loadrecords("tasarım", "plānoju");
Menu.loadrecords("tasarım", "plāns");
Menu.loadrecords("tasarım", "plānu");
Menu.loadrecords("tasarım", "projekta");
Menu.loadrecords("tasarım", "projekts");
Menu.loadrecords("tasarım", "projektu");


Menu.loadrecords("tasarlamak", "iedomāties");
Menu.loadrecords("tasarlamak", "jāplāno");
Menu.loadrecords("tasarlamak", "plāna");
Menu.loadrecords("tasarlamak", "plānā");
Menu.loadrecords("tasarlamak", "plānoju");
Menu.loadrecords("tasarlamak", "plāns");
Menu.loadrecords("tasarlamak", "plānu");
Menu.loadrecords("tasarlamak", "projekta");
Menu.loadrecords("tasarlamak", "projekts");
Menu.loadrecords("tasarlamak", "projektu");


// tasarruf has eight values. Three of them, apglabātu, likvidēšana and vieta, are the set also
// passed under tanzim and tertip.
Menu.loadrecords("tasarruf", "apglabātu");
Menu.loadrecords("tasarruf", "ekonomika");
Menu.loadrecords("tasarruf", "ekonomikā");
Menu.loadrecords("tasarruf", "ekonomikas");
Menu.loadrecords("tasarruf", "ekonomiku");
Menu.loadrecords("tasarruf", "glābšana");
Menu.loadrecords("tasarruf", "likvidēšana"); 
Menu.loadrecords("tasarruf", "vieta");


Menu.loadrecords("tasarruf etmek", "glābt");
Menu.loadrecords("tasarruf etmek", "taupīt");


Menu.loadrecords("tasasız", "vieglprātīgs");


Menu.loadrecords("tasavvur", "iztēle");


// tasavvur etmek has nine values, including both iedomäties and iedomāties. These are distinct
// strings that differ only in one vowel mark.
Menu.loadrecords("tasavvur etmek", "iedomājieties");
Menu.loadrecords("tasavvur etmek", "iedomäties");
Menu.loadrecords("tasavvur etmek", "iedomāties");
Menu.loadrecords("tasavvur etmek", "iedomātos");
Menu.loadrecords("tasavvur etmek", "iztēlojies");
Menu.loadrecords("tasavvur etmek", "iztēlojieties");
Menu.loadrecords("tasavvur etmek", "iztēlojos");
Menu.loadrecords("tasavvur etmek", "iztēloties");
Menu.loadrecords("tasavvur etmek", "stādīties");


// tasdik passes apstiprinājuma and apstiprinājums, which are the same two values, in the same
// order, as teyit later on.
Menu.loadrecords("tasdik", "apstiprinājuma");
Menu.loadrecords("tasdik", "apstiprinājums");


Menu.loadrecords("tasdik etmek", "apliecināt");
Menu.loadrecords("tasdik etmek", "apliecinu");
Menu.loadrecords("tasdik etmek", "liecināt");


Menu.loadrecords("tasdikname", "apliecība");
Menu.loadrecords("tasdikname", "apliecības");
Menu.loadrecords("tasdikname", "apliecību");


Menu.loadrecords("tasfiye etmek", "likvidēt");


Menu.loadrecords("tashih", "korekcija"); 
Menu.loadrecords("tashih", "korekciju");


// tashih etmek has nine values. precīziem, precīzs and precīzu are passed again under titiz, and
// labot is passed again under tamir etmek.
Menu.loadrecords("tashih etmek", "grozīt");
Menu.loadrecords("tashih etmek", "labot");
Menu.loadrecords("tashih etmek", "pareiza");
Menu.loadrecords("tashih etmek", "pareizi");
Menu.loadrecords("tashih etmek", "pareizs");
Menu.loadrecords("tashih etmek", "pareizu");
Menu.loadrecords("tashih etmek", "precīziem");
Menu.loadrecords("tashih etmek", "precīzs");
Menu.loadrecords("tashih etmek", "precīzu");


Menu.loadrecords("taşıl", "fosilās");
Menu.loadrecords("taşıl", "fosilija");
Menu.loadrecords("taşıl", "fosilos");


Menu.loadrecords("taşıma", "transports");


// taşımak has 22 values. transports is shared with taşıma and ticaret.
Menu.loadrecords("taşımak", "atbalstīt");
Menu.loadrecords("taşımak", "jānes");
Menu.loadrecords("taşımak", "jānēsā");
Menu.loadrecords("taşımak", "jāvelk");
Menu.loadrecords("taşımak", "lāci");
Menu.loadrecords("taşımak", "lācim");
Menu.loadrecords("taşımak", "lācis");
Menu.loadrecords("taşımak", "lācīti");
Menu.loadrecords("taşımak", "lāču");
Menu.loadrecords("taşımak", "nēsāt");
Menu.loadrecords("taşımak", "prāmi");
Menu.loadrecords("taşımak", "prāmis");
Menu.loadrecords("taşımak", "prāmja");
Menu.loadrecords("taşımak", "saglabāt");
Menu.loadrecords("taşımak", "saglabätu");
Menu.loadrecords("taşımak", "transports");
Menu.loadrecords("taşımak", "uzturēt");
Menu.loadrecords("taşımak", "uzturētu");
Menu.loadrecords("taşımak", "uzvelc");
Menu.loadrecords("taşımak", "uzvelciet");
Menu.loadrecords("taşımak", "valkā");
Menu.loadrecords("taşımak", "valkāt");


Menu.loadrecords("taşınmak", "pārvietot");


Menu.loadrecords("taşınmaz", "īsts");


Menu.loadrecords("taşırmak", "pārslogot");


Menu.loadrecords("taşkın", "plūdi");


// taslak has twelve values. Nine of them are the shared planning list seen under tasar, and
// dzīvoklis, līdzeni and metu appear only here.
Menu.loadrecords("taslak", "dzīvoklis");
Menu.loadrecords("taslak", "jāplāno");
Menu.loadrecords("taslak", "līdzeni");
Menu.loadrecords("taslak", "metu");
Menu.loadrecords("taslak", "plāna");
Menu.loadrecords("taslak", "plānā");
Menu.loadrecords("taslak", "plānoju");
Menu.loadrecords("taslak", "plāns");
Menu.loadrecords("taslak", "plānu");
Menu.loadrecords("taslak", "projekta");
Menu.loadrecords("taslak", "projekts");
Menu.loadrecords("taslak", "projektu");


Menu.loadrecords("taslamak", "uzņemties");


Menu.loadrecords("taşlamak", "akmeni");
Menu.loadrecords("taşlamak", "akmenim");
Menu.loadrecords("taşlamak", "akmens");
Menu.loadrecords("taşlamak", "ieži");
Menu.loadrecords("taşlı", "akmens");


Menu.loadrecords("tasma", "kaklarota");
Menu.loadrecords("tasma", "kaklarotu");


// tasnif etmek passes eleven values, in the same relative order in which they appear under tarz.
Menu.loadrecords("tasnif etmek", "kvalitāte");
Menu.loadrecords("tasnif etmek", "laipna");
Menu.loadrecords("tasnif etmek", "laipns");
Menu.loadrecords("tasnif etmek", "suga");
Menu.loadrecords("tasnif etmek", "sugai");
Menu.loadrecords("tasnif etmek", "sugām");
Menu.loadrecords("tasnif etmek", "sugu");
Menu.loadrecords("tasnif etmek", "tipa");
Menu.loadrecords("tasnif etmek", "tipu");
Menu.loadrecords("tasnif etmek", "veida");
Menu.loadrecords("tasnif etmek", "žanra");


Menu.loadrecords("taşra", "provinces");


Menu.loadrecords("taşralı", "provinces");


Menu.loadrecords("tasvip", "piekrišana");


Menu.loadrecords("tasvip etmek", "apstiprināt");


// tasvir has ten values. attēls is passed again under tarz, temsil and temsilcilik.
Menu.loadrecords("tasvir", "apraksts");
Menu.loadrecords("tasvir", "aprakstu");
Menu.loadrecords("tasvir", "attēls");
Menu.loadrecords("tasvir", "ģīmetne");
Menu.loadrecords("tasvir", "glezna");
Menu.loadrecords("tasvir", "glezno");
Menu.loadrecords("tasvir", "gleznu");
Menu.loadrecords("tasvir", "krāsotāji");
Menu.loadrecords("tasvir", "portrets");
Menu.loadrecords("tasvir", "tēlu");


Menu.loadrecords("tasvir etmek", "aprakstīt");
Menu.loadrecords("tasvir etmek", "attēlot");
Menu.loadrecords("tasvir etmek", "pārstāvat");
Menu.loadrecords("tasvir etmek", "pārstāvēt");
Menu.loadrecords("tasvir etmek", "pārstāvu");


// tat has eight values. garša is also the single value of tatmak.
Menu.loadrecords("tat", "garša");
Menu.loadrecords("tat", "garšos"); 
Menu.loadrecords("tat", "garšu");
Menu.loadrecords("tat", "gaumei");
Menu.loadrecords("tat", "gaumi");
Menu.loadrecords("tat", "nogaršotu");
Menu.loadrecords("tat", "pagaršo");
Menu.loadrecords("tat", "skābe");


Menu.loadrecords("tatarcık", "ods");


Menu.loadrecords("tatbik", "iesniegums");


// tatbik etmek has 18 values. lietäm and lietäs sit next to lietojam and lietot, and each spelling
// is its own call.
Menu.loadrecords("tatbik etmek", "griezties");
Menu.loadrecords("tatbik etmek", "izlietot");
Menu.loadrecords("tatbik etmek", "izmantojam");
Menu.loadrecords("tatbik etmek", "izmantojiet");
Menu.loadrecords("tatbik etmek", "izmantoju");
Menu.loadrecords("tatbik etmek", "izmantos");
Menu.loadrecords("tatbik etmek", "izmantošanu");
Menu.loadrecords("tatbik etmek", "izmantosim");
Menu.loadrecords("tatbik etmek", "izmantot");
Menu.loadrecords("tatbik etmek", "izmantotu");
Menu.loadrecords("tatbik etmek", "jāizmanto");
Menu.loadrecords("tatbik etmek", "lietäm");
Menu.loadrecords("tatbik etmek", "lietäs");
Menu.loadrecords("tatbik etmek", "lietojam");
Menu.loadrecords("tatbik etmek", "lietot");
Menu.loadrecords("tatbik etmek", "pielietot");
Menu.loadrecords("tatbik etmek", "pieteikties");
Menu.loadrecords("tatbik etmek", "uzlieciet");


Menu.loadrecords("tatbikat", "prakse");


Menu.loadrecords("tatbiki", "praktisks");


Menu.loadrecords("tatil", "atvaļinājumā");
Menu.loadrecords("tatil", "atvaļinājums");
Menu.loadrecords("tatil", "brīvdiena");
Menu.loadrecords("tatil", "brīvdienas");
Menu.loadrecords("tatil", "brīvdienās");


Menu.loadrecords("tatil etmek", "ķerties");


// tatlı is the largest group in check, with 67 consecutive calls for one key. Its values run
// alphabetically from brīnišķīgais to tīkamu. saldi and salds are passed again under tatlı tatlı
// and tatlı şey.
Menu.loadrecords("tatlı", "brīnišķīgais");
Menu.loadrecords("tatlı", "daiļa");
Menu.loadrecords("tatlı", "daiļā");
Menu.loadrecords("tatlı", "daiļām");
Menu.loadrecords("tatlı", "daiļās");
Menu.loadrecords("tatlı", "dārga");
Menu.loadrecords("tatlı", "dārgā");
Menu.loadrecords("tatlı", "dārgais");
Menu.loadrecords("tatlı", "dārgam");
Menu.loadrecords("tatlı", "dārgas");
Menu.loadrecords("tatlı", "dārgi");
Menu.loadrecords("tatlı", "dārgie");
Menu.loadrecords("tatlı", "dārgs");
Menu.loadrecords("tatlı", "dārgu");
Menu.loadrecords("tatlı", "desertu");
Menu.loadrecords("tatlı", "diezgan");
Menu.loadrecords("tatlı", "draudziņ");
Menu.loadrecords("tatlı", "iecienīto");
Menu.loadrecords("tatlı", "iemīļoto");
Menu.loadrecords("tatlı", "izskatīgu");
Menu.loadrecords("tatlı", "jauks");
Menu.loadrecords("tatlı", "maiga"); 
Menu.loadrecords("tatlı", "maigā");
Menu.loadrecords("tatlı", "maigas");
Menu.loadrecords("tatlı", "maigs");
Menu.loadrecords("tatlı", "mīksta");
Menu.loadrecords("tatlı", "mīkstajiem");
Menu.loadrecords("tatlı", "mīkstie");
Menu.loadrecords("tatlı", "mīksts");
Menu.loadrecords("tatlı", "mīlā");
Menu.loadrecords("tatlı", "mīļa");
Menu.loadrecords("tatlı", "mīļā");
Menu.loadrecords("tatlı", "mīļākā");
Menu.loadrecords("tatlı", "mīļākajiem");
Menu.loadrecords("tatlı", "mīļākās");
Menu.loadrecords("tatlı", "mīļākie");
Menu.loadrecords("tatlı", "mīļāko");
Menu.loadrecords("tatlı", "mīļās");
Menu.loadrecords("tatlı", "mīļie");
Menu.loadrecords("tatlı", "mīlīgs");
Menu.loadrecords("tatlı", "mīļo");
Menu.loadrecords("tatlı", "mīļš");
Menu.loadrecords("tatlı", "nica");
Menu.loadrecords("tatlı", "patīkams");
Menu.loadrecords("tatlı", "patīkamu");
Menu.loadrecords("tatlı", "piedāvājums");
Menu.loadrecords("tatlı", "saldā");
Menu.loadrecords("tatlı", "saldais");
Menu.loadrecords("tatlı", "saldi");
Menu.loadrecords("tatlı", "salds");
Menu.loadrecords("tatlı", "saldus");
Menu.loadrecords("tatlı", "skaista");
Menu.loadrecords("tatlı", "skaistā");
Menu.loadrecords("tatlı", "skaistai");
Menu.loadrecords("tatlı", "skaistajām");
Menu.loadrecords("tatlı", "skaistāka");
Menu.loadrecords("tatlı", "skaistākā");
Menu.loadrecords("tatlı", "skaistākajām");
Menu.loadrecords("tatlı", "skaistāko");
Menu.loadrecords("tatlı", "skaistas");
Menu.loadrecords("tatlı", "skaistās");
Menu.loadrecords("tatlı", "skaistiem");
Menu.loadrecords("tatlı", "skaisto");
Menu.loadrecords("tatlı", "skaists");
Menu.loadrecords("tatlı", "skaistulis"); 
Menu.loadrecords("tatlı", "smuks");
Menu.loadrecords("tatlı", "tīkamu");


// tatlı şey, tatlı söz and tatlı su are multi-word keys. Each one is a distinct String from tatlı,
// even though they all start with it.
Menu.loadrecords("tatlı şey", "salds");


Menu.loadrecords("tatlı söz", "cukurs");


Menu.loadrecords("tatlı su", "saldūdens");


Menu.loadrecords("tatlı tatlı", "saldi");
Menu.loadrecords("tatlılaştırmak", "saldināt");


Menu.loadrecords("tatmak", "garša");


Menu.loadrecords("tatmin", "gandarījumu");
// A tab separates the two arguments here instead of a space. Java treats any whitespace between
// tokens the same way, so the call is identical to the others.
Menu.loadrecords("tatmin edici",	"apmierinoši");


Menu.loadrecords("tatmin etmek", "apmierināt");


// tatsız passes four forms, including nepatīkamäku, which has a different vowel mark from the
// others.
Menu.loadrecords("tatsız", "nepatīkamā");
Menu.loadrecords("tatsız", "nepatīkamäku");
Menu.loadrecords("tatsız", "nepatīkams");
Menu.loadrecords("tatsız", "nepatīkamu");


Menu.loadrecords("tava", "panna");
Menu.loadrecords("tava", "pāns");


Menu.loadrecords("tavan", "griesti");


Menu.loadrecords("tavan arası", "bēniņos");
Menu.loadrecords("tavan arası", "vējš");


Menu.loadrecords("taverna", "krogs");


// tavır has seven values.
Menu.loadrecords("tavır", "attieksme");
Menu.loadrecords("tavır", "izturēšanās");
Menu.loadrecords("tavır", "svins");
Menu.loadrecords("tavır", "uzvedība");
Menu.loadrecords("tavır", "uzvedības");
Menu.loadrecords("tavır", "uzvedību");
Menu.loadrecords("tavır", "vadība");


Menu.loadrecords("tavşan", "trusis");


// tavsiye has seven values and tavsiye etmek has six, and the two lists share none. The noun forms
// and the verb forms are kept apart.
Menu.loadrecords("tavsiye", "ieteikums");
Menu.loadrecords("tavsiye", "ieteikumu"); 
Menu.loadrecords("tavsiye", "padoma");
Menu.loadrecords("tavsiye", "padomam");
Menu.loadrecords("tavsiye", "padome");
Menu.loadrecords("tavsiye", "padoms"); 
Menu.loadrecords("tavsiye", "padomu");


Menu.loadrecords("tavsiye etmek", "iesaka");
Menu.loadrecords("tavsiye etmek", "iesaki"); 
Menu.loadrecords("tavsiye etmek", "ieteikšu"); 
Menu.loadrecords("tavsiye etmek", "ieteikt");
Menu.loadrecords("tavsiye etmek", "ieteiktu");
Menu.loadrecords("tavsiye etmek", "rekomendētu");


// tavuk has eight values.
Menu.loadrecords("tavuk", "bērniņš");
Menu.loadrecords("tavuk", "cāļa");
Menu.loadrecords("tavuk", "čalim");
Menu.loadrecords("tavuk", "cālis");
Menu.loadrecords("tavuk", "vistas"); 
Menu.loadrecords("tavuk", "vistu"); 
Menu.loadrecords("tavuk", "zaķpastala"); 
Menu.loadrecords("tavuk", "zaķpastalu");


Menu.loadrecords("tavuskuşu", "pāvs");


Menu.loadrecords("tay", "kumeļš");


Menu.loadrecords("tayfa", "apkalpes");
Menu.loadrecords("tayfa", "uzņēmums");


Menu.loadrecords("tayfun", "viesuļvētra");


Menu.loadrecords("tayin", "pieraksts");


Menu.loadrecords("tayin etmek", "iecelt");
Menu.loadrecords("tayin etmek", "jāizraugās");
Menu.loadrecords("tayin etmek", "uzstādīt");


// taze has ten values.
Menu.loadrecords("taze", "auksts");
Menu.loadrecords("taze", "freska");
Menu.loadrecords("taze", "jauns");
Menu.loadrecords("taze", "svaiga");
Menu.loadrecords("taze", "svaigā");
Menu.loadrecords("taze", "svaigas");
Menu.loadrecords("taze", "svaigi");
Menu.loadrecords("taze", "svaigs");
Menu.loadrecords("taze", "svaigu");
Menu.loadrecords("taze", "vēss");


Menu.loadrecords("tazı", "kurts");
Menu.loadrecords("tazı", "nelietis");


Menu.loadrecords("tazim", "kurts");


// tazmin passes atlīdzību and kompensācija, which are both also under telafi. tazmin etmek passes
// atlīdzināt, atmaksāt and kompensēt, which are exactly the three values of telafi etmek.
Menu.loadrecords("tazmin", "atlīdzību");
Menu.loadrecords("tazmin", "kompensācija");


Menu.loadrecords("tazmin etmek", "atlīdzināt");
Menu.loadrecords("tazmin etmek", "atmaksāt");
Menu.loadrecords("tazmin etmek", "kompensēt");


Menu.loadrecords("tazminat", "atlīdzību"); 
Menu.loadrecords("tazminat", "bojājumi");
Menu.loadrecords("tazminat", "kompensācija");
Menu.loadrecords("tazminat", "sabojā");


Menu.loadrecords("tazyik", "kompresors"); 
Menu.loadrecords("tazyik", "spiediena"); 
Menu.loadrecords("tazyik", "spiediens"); 
Menu.loadrecords("tazyik", "spiedienu");


Menu.loadrecords("te", "te");


// tebaa has nine values. Four of them, tēma, temats, tematu and tēmu, are forms of one stem,
// listed next to each other.
Menu.loadrecords("tebaa", "aplikta");
Menu.loadrecords("tebaa", "atrakciju");
Menu.loadrecords("tebaa", "ķīmiskā viela");
Menu.loadrecords("tebaa", "pakļaujas");
Menu.loadrecords("tebaa", "pakļauts");
Menu.loadrecords("tebaa", "tēma");
Menu.loadrecords("tebaa", "temats");
Menu.loadrecords("tebaa", "tematu");
Menu.loadrecords("tebaa", "tēmu");


Menu.loadrecords("tebdili kıyafet", "inkognito");


Menu.loadrecords("teberru", "dāvana");
Menu.loadrecords("teberru", "ziedojumu");


Menu.loadrecords("tebeşir", "krītam");
Menu.loadrecords("tebeşir", "krīts");
Menu.loadrecords("tebeşir", "krītu");


Menu.loadrecords("tebeşirli", "krīts");


// tebessüm has seven values, and all seven are repeated under tebessüm etmek, which adds grīn,
// grino and smīnu to make ten.
Menu.loadrecords("tebessüm", "jāsmaida");
Menu.loadrecords("tebessüm", "pasmaidi");
Menu.loadrecords("tebessüm", "smaida");
Menu.loadrecords("tebessüm", "smaidam");
Menu.loadrecords("tebessüm", "smaidiet");
Menu.loadrecords("tebessüm", "smaids");
Menu.loadrecords("tebessüm", "smaidu");


Menu.loadrecords("tebessüm etmek", "grīn");
Menu.loadrecords("tebessüm etmek", "grino"); 
Menu.loadrecords("tebessüm etmek", "jāsmaida");
Menu.loadrecords("tebessüm etmek", "pasmaidi");
Menu.loadrecords("tebessüm etmek", "smaida");
Menu.loadrecords("tebessüm etmek", "smaidam");
Menu.loadrecords("tebessüm etmek", "smaidiet");
Menu.loadrecords("tebessüm etmek", "smaids");
Menu.loadrecords("tebessüm etmek", "smaidu");
Menu.loadrecords("tebessüm etmek", "smīnu");


Menu.loadrecords("tebliğ", "paziņojums");
Menu.loadrecords("tebliğ", "reklāma");
Menu.loadrecords("tebliğ", "reklāmu");
Menu.loadrecords("tebliğ", "ziņa"); 


Menu.loadrecords("tebrik", "sveiciens");


Menu.loadrecords("tebrik etmek", "apsveikt");


Menu.loadrecords("tebriye etmek", "apsveikt");


Menu.loadrecords("tecavüz", "izvarot");
Menu.loadrecords("tecavüz", "uzbrukt");


Menu.loadrecords("tecavüz etmek", "izvarot");   
Menu.loadrecords("tecavüz etmek", "jāpārkāpj");
Menu.loadrecords("tecavüz etmek", "pārkāpt");
Menu.loadrecords("tecavüz etmek", "pārkāptu");
Menu.loadrecords("tecavüz etmek", "spēks");


// teçhizat has seven values. augi is also passed under tek and tesis, so this one value has three
// keys.
Menu.loadrecords("teçhizat", "aprīkojumu");
Menu.loadrecords("teçhizat", "augi");
Menu.loadrecords("teçhizat", "ekipējumu");
Menu.loadrecords("teçhizat", "iekārta");  
Menu.loadrecords("teçhizat", "iekārtai");
Menu.loadrecords("teçhizat", "iekārtas");
Menu.loadrecords("teçhizat", "iekārtu");


Menu.loadrecords("tecil", "aizkavēt"); 


Menu.loadrecords("tecil etmek", "atlikt");


// tecrübe has 26 values, including verb forms such as jūt, jūtat and jūties next to nouns such as
// pieredze.
Menu.loadrecords("tecrübe", "eksperimentā");
Menu.loadrecords("tecrübe", "eksperimentēt");
Menu.loadrecords("tecrübe", "eksperiments");
Menu.loadrecords("tecrübe", "eksperimentu");
Menu.loadrecords("tecrübe", "izbaudīt");
Menu.loadrecords("tecrübe", "izmēģināt");
Menu.loadrecords("tecrübe", "jājūtas");
Menu.loadrecords("tecrübe", "justies");
Menu.loadrecords("tecrübe", "justos");
Menu.loadrecords("tecrübe", "jūt");
Menu.loadrecords("tecrübe", "jūtat");
Menu.loadrecords("tecrübe", "jūtaties");
Menu.loadrecords("tecrübe", "jūti");
Menu.loadrecords("tecrübe", "jūties");
Menu.loadrecords("tecrübe", "jutīsies");
Menu.loadrecords("tecrübe", "nejūt");
Menu.loadrecords("tecrübe", "pārbaude");
Menu.loadrecords("tecrübe", "pārbaudīt");
Menu.loadrecords("tecrübe", "pārdzīvojums");
Menu.loadrecords("tecrübe", "piedzīvot");
Menu.loadrecords("tecrübe", "pieredze");
Menu.loadrecords("tecrübe", "pieredzes");
Menu.loadrecords("tecrübe", "pieredzi");
Menu.loadrecords("tecrübe", "sajust");
Menu.loadrecords("tecrübe", "sajūti");
Menu.loadrecords("tecrübe", "sajutīs");


Menu.loadrecords("tecrübe etmek", "izrādīties");


// tecrubeli, spelled with u, and tecrübeli, spelled with ü, are unequal Strings. They are passed
// as two separate keys, and pieredzējis is given to both.
Menu.loadrecords("tecrubeli", "pieredzējis");


Menu.loadrecords("tecrübeli", "izjutis");
Menu.loadrecords("tecrübeli", "pieredzējis");
Menu.loadrecords("tecrübeli", "pieredzēju");
Menu.loadrecords("tecrübeli", "pieredzējusi");


// tedarik etmek has ten values. sagādāt and nodrošināt are passed again under temin etmek. nogādāt
// and taisītu are passed again under teslim etmek.
Menu.loadrecords("tedarik etmek", "apgādā");
Menu.loadrecords("tedarik etmek", "apgādāt"); 
Menu.loadrecords("tedarik etmek", "krājums"); 
Menu.loadrecords("tedarik etmek", "nodrošināt");
Menu.loadrecords("tedarik etmek", "nogādāt");   
Menu.loadrecords("tedarik etmek", "padeves");
Menu.loadrecords("tedarik etmek", "piegādes");
Menu.loadrecords("tedarik etmek", "sagādāt");
Menu.loadrecords("tedarik etmek", "sniegtu");
Menu.loadrecords("tedarik etmek", "taisītu"); 


// tedavi has fifteen values.
Menu.loadrecords("tedavi", "apstrādes");
Menu.loadrecords("tedavi", "ārstēšana");
Menu.loadrecords("tedavi", "ārstēšanai");
Menu.loadrecords("tedavi", "ārstniecības");
Menu.loadrecords("tedavi", "attieksmi");
Menu.loadrecords("tedavi", "attīrīšanas");
Menu.loadrecords("tedavi", "dziedēt");
Menu.loadrecords("tedavi", "izārstēt");
Menu.loadrecords("tedavi", "izdziedināt");  
Menu.loadrecords("tedavi", "medicīna");
Menu.loadrecords("tedavi", "pārstrādes");
Menu.loadrecords("tedavi", "sadzīs");
Menu.loadrecords("tedavi", "sadzītu");
Menu.loadrecords("tedavi", "terapija");
Menu.loadrecords("tedavi", "terapijas");


Menu.loadrecords("tedavi etmek", "ārstēt");


Menu.loadrecords("tedavül", "apgrozībā");


Menu.loadrecords("tedbir", "brīdinājums");
Menu.loadrecords("tedbir", "brīdinājumu");
Menu.loadrecords("tedbir", "izmērīt");
Menu.loadrecords("tedbir", "piesardzība");


// tedbirli has ten values, and temkinli later repeats eight of them in the same order. The two not
// repeated are diskrēts and uzmanīgāks.
Menu.loadrecords("tedbirli", "diskrēts");
Menu.loadrecords("tedbirli", "piesardzīgai");
Menu.loadrecords("tedbirli", "piesardzīgam");
Menu.loadrecords("tedbirli", "piesardzīgs");
Menu.loadrecords("tedbirli", "rūpīgiem");
Menu.loadrecords("tedbirli", "uzmanīga");
Menu.loadrecords("tedbirli", "uzmanīgāks");
Menu.loadrecords("tedbirli", "uzmanīgam");
Menu.loadrecords("tedbirli", "uzmanīgiem");
Menu.loadrecords("tedbirli", "uzmanīgs");


// tedirgin etmek and telaşlandırmak share three of their four values: neaiztiks, raizēties and
// traucēt. The fourth value differs, sagrābt here and signalizācija there.
Menu.loadrecords("tedirgin etmek", "neaiztiks");
Menu.loadrecords("tedirgin etmek", "raizēties");
Menu.loadrecords("tedirgin etmek", "sagrābt");
Menu.loadrecords("tedirgin etmek", "traucēt");


Menu.loadrecords("tedirginlik", "neērtība");


// tediye has seven values.
Menu.loadrecords("tediye", "atalgojumu"); 
Menu.loadrecords("tediye", "iemaksa");   
Menu.loadrecords("tediye", "maksājumu"); 
Menu.loadrecords("tediye", "maksāšanas");
Menu.loadrecords("tediye", "maksāšanu");
Menu.loadrecords("tediye", "samaksa");
Menu.loadrecords("tediye", "samaksu");


// teessüf etmek has seven values.
Menu.loadrecords("teessüf etmek", "jānožēlo");
Menu.loadrecords("teessüf etmek", "nenožēlo");
Menu.loadrecords("teessüf etmek", "nožēlosi"); 
Menu.loadrecords("teessüf etmek", "nožēlošu");
Menu.loadrecords("teessüf etmek", "nožēlot");
Menu.loadrecords("teessüf etmek", "nožēlu");
Menu.loadrecords("teessüf etmek", "žēlums");


Menu.loadrecords("tefeci", "augļotājs"); 


Menu.loadrecords("tefecilik", "augļošanu");


Menu.loadrecords("tefekkür", "apcerēt");


Menu.loadrecords("tefrik", "atšķirība");
Menu.loadrecords("tefrik", "izcils");


Menu.loadrecords("tefrik etmek", "atšķirt");
Menu.loadrecords("tefrik etmek", "atzīt");
Menu.loadrecords("tefrik etmek", "saskatīt");


Menu.loadrecords("tefsir", "izteikties"); 
Menu.loadrecords("tefsir", "nekomentē");
Menu.loadrecords("tefsir", "piezīme");


Menu.loadrecords("tefsir etmek", "hermeneitika");
Menu.loadrecords("tefsir etmek", "interpretēt");


Menu.loadrecords("teftiş", "pārbaude");


// teftiş etmek has eight values. The last six are passed again, in the same order, as the whole
// list of tetkik etmek.
Menu.loadrecords("teftiş etmek", "apmeklēt");
Menu.loadrecords("teftiş etmek", "apskatīt");
Menu.loadrecords("teftiş etmek", "izmeklē");
Menu.loadrecords("teftiş etmek", "izmeklēt");
Menu.loadrecords("teftiş etmek", "izmeklētu");
Menu.loadrecords("teftiş etmek", "izpētīsim");  
Menu.loadrecords("teftiş etmek", "izpētīt");
Menu.loadrecords("teftiş etmek", "pārbaudīšu"); 


Menu.loadrecords("teğmen", "leitnant");
Menu.loadrecords("teğmen", "leitnants");
Menu.loadrecords("teğmen", "virsleitnants"); 


// tehdit has six values. Five of them, apdraud, biedēt, draudi, drauds and draudu, are repeated
// under tehlike. draudēt is not repeated there.
Menu.loadrecords("tehdit", "apdraud");
Menu.loadrecords("tehdit", "biedēt"); 
Menu.loadrecords("tehdit", "draudēt");
Menu.loadrecords("tehdit", "draudi");
Menu.loadrecords("tehdit", "drauds");
Menu.loadrecords("tehdit", "draudu");


Menu.loadrecords("tehdit etmek", "draudēt");


Menu.loadrecords("tehir", "aizkavēt");
Menu.loadrecords("tehir etmek", "aizkavēt");
Menu.loadrecords("tehir etmek", "atlikt");


// tehlike has fifteen values, including briesmäm and briesmām as separate strings.
Menu.loadrecords("tehlike", "apdraud");
Menu.loadrecords("tehlike", "apdraudēti");
Menu.loadrecords("tehlike", "biedēt"); 
Menu.loadrecords("tehlike", "briesmäm");
Menu.loadrecords("tehlike", "briesmām");
Menu.loadrecords("tehlike", "briesmas");
Menu.loadrecords("tehlike", "briesmās");
Menu.loadrecords("tehlike", "draudi");
Menu.loadrecords("tehlike", "drauds");
Menu.loadrecords("tehlike", "draudu");
Menu.loadrecords("tehlike", "riska");
Menu.loadrecords("tehlike", "riskē");
Menu.loadrecords("tehlike", "riskēt");
Menu.loadrecords("tehlike", "risks");
Menu.loadrecords("tehlike", "risku");


// tehlikeli passes six forms of one adjective.
Menu.loadrecords("tehlikeli", "bīstama");
Menu.loadrecords("tehlikeli", "bīstamāks");
Menu.loadrecords("tehlikeli", "bīstamas");
Menu.loadrecords("tehlikeli", "bīstami");
Menu.loadrecords("tehlikeli", "bīstams");
Menu.loadrecords("tehlikeli", "bīstamu");


// tehlikesiz has eleven values.
Menu.loadrecords("tehlikesiz", "droša");     
Menu.loadrecords("tehlikesiz", "drošā"); 
Menu.loadrecords("tehlikesiz", "drošās"); 
Menu.loadrecords("tehlikesiz", "drošo");
Menu.loadrecords("tehlikesiz", "drošs");
Menu.loadrecords("tehlikesiz", "drošu");
Menu.loadrecords("tehlikesiz", "pārliecināta");
Menu.loadrecords("tehlikesiz", "pārliecināts");
Menu.loadrecords("tehlikesiz", "seifā");
Menu.loadrecords("tehlikesiz", "seifs");
Menu.loadrecords("tehlikesiz", "sveiks");


Menu.loadrecords("tehlikeye atılmak", "risks");


Menu.loadrecords("tehlikeye atmak", "apdraudēt");
Menu.loadrecords("tehlikeye atmak", "draudēt");   


Menu.loadrecords("tehlikeye sokmak", "apdraudēt");


// tek has 35 values. vientulš and vientuļš differ only in l versus ļ, so both are passed.
Menu.loadrecords("tek", "allēns");
Menu.loadrecords("tek", "augi");
Menu.loadrecords("tek", "mārs");
Menu.loadrecords("tek", "mērīšana");
Menu.loadrecords("tek", "odins");
Menu.loadrecords("tek", "tikai");
Menu.loadrecords("tek", "viena");
Menu.loadrecords("tek", "vienā");
Menu.loadrecords("tek", "vienai");
Menu.loadrecords("tek", "vienam");
Menu.loadrecords("tek", "vienas");
Menu.loadrecords("tek", "vienatnē");
Menu.loadrecords("tek", "vieni");
Menu.loadrecords("tek", "vienība");
Menu.loadrecords("tek", "vienības");
Menu.loadrecords("tek", "vienību");
Menu.loadrecords("tek", "vienīgā");
Menu.loadrecords("tek", "vienīgais");
Menu.loadrecords("tek", "vienīgās");
Menu.loadrecords("tek", "vienīgi");
Menu.loadrecords("tek", "vienīgie");
Menu.loadrecords("tek", "vienīgo");
Menu.loadrecords("tek", "vienīgu");
Menu.loadrecords("tek", "vienotā");
Menu.loadrecords("tek", "vienotība");
Menu.loadrecords("tek", "vienotības");
Menu.loadrecords("tek", "vienotību");
Menu.loadrecords("tek", "viens");
Menu.loadrecords("tek", "vientuļa");
Menu.loadrecords("tek", "vientuļā");
Menu.loadrecords("tek", "vientuļam");
Menu.loadrecords("tek", "vientulš");
Menu.loadrecords("tek", "vientuļš");
Menu.loadrecords("tek", "vienu");
Menu.loadrecords("tek", "vienus");


// All six values of tek kişilik also appear under tek. Four of them, vientuļa, vientuļam, vientulš
// and vientuļš, appear again under tenha.
Menu.loadrecords("tek kişilik", "tikai");
Menu.loadrecords("tek kişilik", "viens");
Menu.loadrecords("tek kişilik", "vientuļa");
Menu.loadrecords("tek kişilik", "vientuļam");
Menu.loadrecords("tek kişilik", "vientulš");
Menu.loadrecords("tek kişilik", "vientuļš");


Menu.loadrecords("tek makas", "šķēres");


// tekamül and tekâmül differ only in a versus â, so they are separate keys. evolūcija is given to
// both, and evolūciju only to the first.
Menu.loadrecords("tekamül", "evolūcija");
Menu.loadrecords("tekamül", "evolūciju");


Menu.loadrecords("tekâmül", "evolūcija");


Menu.loadrecords("tekaüt", "pensija");
Menu.loadrecords("tekaüt", "pensijā");


Menu.loadrecords("tekdüzelik", "vienveidība");


Menu.loadrecords("teke", "kaza");


Menu.loadrecords("tekel", "monopols");


Menu.loadrecords("tekerki", "monarhija");

// tekerlek has fifteen values.
Menu.loadrecords("tekerlek", "divriteni");
Menu.loadrecords("tekerlek", "moča");
Menu.loadrecords("tekerlek", "moci");
Menu.loadrecords("tekerlek", "mocis");
Menu.loadrecords("tekerlek", "rata");
Menu.loadrecords("tekerlek", "ratā");
Menu.loadrecords("tekerlek", "ratu");
Menu.loadrecords("tekerlek", "ripas");
Menu.loadrecords("tekerlek", "riteņa");
Menu.loadrecords("tekerlek", "riteni");
Menu.loadrecords("tekerlek", "ritenim");
Menu.loadrecords("tekerlek", "ritenis");
Menu.loadrecords("tekerlek", "riteņu");
Menu.loadrecords("tekerlek", "velosipēds");
Menu.loadrecords("tekerlek", "velosipēdu");


Menu.loadrecords("tekerlek parmağı", "spieķi");


Menu.loadrecords("tekerrür", "atkārtojums");
Menu.loadrecords("tekerrür", "atkārtošana");


Menu.loadrecords("tekinsiz", "baismīgs");


Menu.loadrecords("tekke", "namiņš");


Menu.loadrecords("teklemek", "izlaist");


// teklif has fourteen values. teklif etmek repeats eleven of them, leaving out kustība, teikums
// and teikumu. teklif etme, which has no final k, is yet another key, with only piedāvāt.
Menu.loadrecords("teklif", "jāpiedāvā");
Menu.loadrecords("teklif", "kustība");
Menu.loadrecords("teklif", "piedāvājam");
Menu.loadrecords("teklif", "piedāvāju");
Menu.loadrecords("teklif", "piedāvājums");
Menu.loadrecords("teklif", "piedāvājumu");
Menu.loadrecords("teklif", "piedävät");
Menu.loadrecords("teklif", "piedāvāt"); 
Menu.loadrecords("teklif", "piedāvātu");
Menu.loadrecords("teklif", "priekšlikums"); 
Menu.loadrecords("teklif", "priekšlikumu"); 
Menu.loadrecords("teklif", "solīt");
Menu.loadrecords("teklif", "teikums");
Menu.loadrecords("teklif", "teikumu");


Menu.loadrecords("teklif etme", "piedāvāt"); 


Menu.loadrecords("teklif etmek", "jāpiedāvā");
Menu.loadrecords("teklif etmek", "piedāvājam");
Menu.loadrecords("teklif etmek", "piedāvāju");
Menu.loadrecords("teklif etmek", "piedāvājums");
Menu.loadrecords("teklif etmek", "piedāvājumu");
Menu.loadrecords("teklif etmek", "piedävät");
Menu.loadrecords("teklif etmek", "piedāvāt"); 
Menu.loadrecords("teklif etmek", "piedāvātu");
Menu.loadrecords("teklif etmek", "priekšlikums"); 
Menu.loadrecords("teklif etmek", "priekšlikumu"); 
Menu.loadrecords("teklif etmek", "solīt");


// tekme, tekmelemek and tepmek each pass the same nineteen values, in the same order, from iesita
// to uziet. An edit to one of these lists leaves the other two as they are.
Menu.loadrecords("tekme", "iesita");
Menu.loadrecords("tekme", "ietriecās");
Menu.loadrecords("tekme", "izsvītro");
Menu.loadrecords("tekme", "jārod");
Menu.loadrecords("tekme", "nesitiet");
Menu.loadrecords("tekme", "notriec");
Menu.loadrecords("tekme", "notrieca");
Menu.loadrecords("tekme", "sist");
Menu.loadrecords("tekme", "sitīsi");
Menu.loadrecords("tekme", "streiks");  
Menu.loadrecords("tekme", "trāpīja");
Menu.loadrecords("tekme", "trāpīji");
Menu.loadrecords("tekme", "trāpījis");
Menu.loadrecords("tekme", "trāpīju");
Menu.loadrecords("tekme", "trāpījums");
Menu.loadrecords("tekme", "trāpīs");
Menu.loadrecords("tekme", "trāpīt");
Menu.loadrecords("tekme", "trieciens");
Menu.loadrecords("tekme", "uziet"); 


Menu.loadrecords("tekmelemek", "iesita");
Menu.loadrecords("tekmelemek", "ietriecās");
Menu.loadrecords("tekmelemek", "izsvītro");
Menu.loadrecords("tekmelemek", "jārod");
Menu.loadrecords("tekmelemek", "nesitiet");
Menu.loadrecords("tekmelemek", "notriec");
Menu.loadrecords("tekmelemek", "notrieca");
Menu.loadrecords("tekmelemek", "sist");
Menu.loadrecords("tekmelemek", "sitīsi");
Menu.loadrecords("tekmelemek", "streiks");  
Menu.loadrecords("tekmelemek", "trāpīja");
Menu.loadrecords("tekmelemek", "trāpīji");
Menu.loadrecords("tekmelemek", "trāpījis");
Menu.loadrecords("tekmelemek", "trāpīju");
Menu.loadrecords("tekmelemek", "trāpījums");
Menu.loadrecords("tekmelemek", "trāpīs");
Menu.loadrecords("tekmelemek", "trāpīt");
Menu.loadrecords("tekmelemek", "trieciens");
Menu.loadrecords("tekmelemek", "uziet"); 


Menu.loadrecords("tekne", "laiva");
Menu.loadrecords("tekne", "laivā");
Menu.loadrecords("tekne", "laivai");
Menu.loadrecords("tekne", "laivu");
Menu.loadrecords("tekne", "lodza");


// teknik has six values. tehnoloģija is passed under both teknik and teknoloji.
Menu.loadrecords("teknik", "tehnika");
Menu.loadrecords("teknik", "tehnikas");
Menu.loadrecords("teknik", "tehniku");
Menu.loadrecords("teknik", "tehniskas");
Menu.loadrecords("teknik", "tehniski");
Menu.loadrecords("teknik", "tehnoloģija");


Menu.loadrecords("teknisyen", "tehniķis");


Menu.loadrecords("teknoloji", "tehnoloģija");
Menu.loadrecords("teknoloji", "tehnoloģijām");
Menu.loadrecords("teknoloji", "tehnoloģijas");
Menu.loadrecords("teknoloji", "tehnoloģiju");


Menu.loadrecords("teknolojik", "tehnoloģisko"); 


// tekrar has five values. tekrar etmek and tekrarlamak later pass the same six values in the same
// order.
Menu.loadrecords("tekrar", "atkal");
Menu.loadrecords("tekrar", "atkaljüs");
Menu.loadrecords("tekrar", "atkārtojums");
Menu.loadrecords("tekrar", "atkārtošana");
Menu.loadrecords("tekrar", "vēlreiz");


Menu.loadrecords("tekrar etmek", "atkārto");
Menu.loadrecords("tekrar etmek", "atkārtojam");
Menu.loadrecords("tekrar etmek", "atkārtojiet");
Menu.loadrecords("tekrar etmek", "atkārtoju");
Menu.loadrecords("tekrar etmek", "atkārtot");
Menu.loadrecords("tekrar etmek", "neatkārtotos");


Menu.loadrecords("tekrar kapatmak", "aizvērt");


Menu.loadrecords("tekrar kavuşma", "atgūt");


Menu.loadrecords("tekrar tekrar", "atkārtoti");
Menu.loadrecords("tekrar tekrar", "vairākkārt");


Menu.loadrecords("tekrarlama", "atkārtojums"); 
Menu.loadrecords("tekrarlama", "atkārtošana");
Menu.loadrecords("tekrarlama", "atkārtot");


Menu.loadrecords("tekrarlamak", "atkārto");
Menu.loadrecords("tekrarlamak", "atkārtojam");
Menu.loadrecords("tekrarlamak", "atkārtojiet");
Menu.loadrecords("tekrarlamak", "atkārtoju");
Menu.loadrecords("tekrarlamak", "atkārtot");
Menu.loadrecords("tekrarlamak", "neatkārtotos");


Menu.loadrecords("tekrarlayan", "atkārtots");


Menu.loadrecords("tekstil", "salveti");


// tekzip etmek has seven values.
Menu.loadrecords("tekzip etmek", "apstrīdēt");
Menu.loadrecords("tekzip etmek", "atsakās");  
Menu.loadrecords("tekzip etmek", "atsakos");
Menu.loadrecords("tekzip etmek", "atteikt");  
Menu.loadrecords("tekzip etmek", "atteikties"); 
Menu.loadrecords("tekzip etmek", "noliegt"); 
Menu.loadrecords("tekzip etmek", "pretrunā");


// tel has eleven values. stieple is passed again under telden yapılmış and telgraf, and telegramma
// is passed again under telgraf.
Menu.loadrecords("tel", "akords");
Menu.loadrecords("tel", "diegs");
Menu.loadrecords("tel", "dzija");
Menu.loadrecords("tel", "pavediens");
Menu.loadrecords("tel", "šķiedra");
Menu.loadrecords("tel", "stieple");
Menu.loadrecords("tel", "telegramma");
Menu.loadrecords("tel", "tīkla");
Menu.loadrecords("tel", "tīklā");
Menu.loadrecords("tel", "tīkls");
Menu.loadrecords("tel", "vads");


Menu.loadrecords("telaffuz etmek", "izrunāt");


Menu.loadrecords("telafi", "atlīdzību");
Menu.loadrecords("telafi", "kompensācija");
Menu.loadrecords("telafi", "kompensēt");


// telafi etmek and telâfi etmek are unequal keys because of â, and their values do not overlap.
// The first has three values and the second has izpirkt and veido.
Menu.loadrecords("telafi etmek", "atlīdzināt");
Menu.loadrecords("telafi etmek", "atmaksāt");
Menu.loadrecords("telafi etmek", "kompensēt");


Menu.loadrecords("telâfi etmek", "izpirkt");
Menu.loadrecords("telâfi etmek", "veido");


// telas and telaş, which differ in s versus ş, are separate keys with different values.
Menu.loadrecords("telas", "brēku");
Menu.loadrecords("telas", "satraukums");


Menu.loadrecords("telaş", "nokrišņi");
Menu.loadrecords("telaş", "satraukt");
Menu.loadrecords("telaş", "steiga");


Menu.loadrecords("telaşlandırmak", "neaiztiks");
Menu.loadrecords("telaşlandırmak", "raizēties");
Menu.loadrecords("telaşlandırmak", "signalizācija");
Menu.loadrecords("telaşlandırmak", "traucēt");


// telaşsız has seven values.
Menu.loadrecords("telaşsız", "klusa");
Menu.loadrecords("telaşsız", "klusā");
Menu.loadrecords("telaşsız", "kluso");
Menu.loadrecords("telaşsız", "kluss");
Menu.loadrecords("telaşsız", "klusu");
Menu.loadrecords("telaşsız", "mierīgs");
Menu.loadrecords("telaşsız", "nomierināties");


Menu.loadrecords("telden yapılmış", "stieple");


Menu.loadrecords("teleferik", "pacelt");


// telefon has 35 values, and telefon etmek repeats all 35 in the same order. zvanīt is also passed
// under temyiz.
Menu.loadrecords("telefon", "aicinājums");
Menu.loadrecords("telefon", "aicinājumu"); 
Menu.loadrecords("telefon", "aicinām");
Menu.loadrecords("telefon", "aicinās");
Menu.loadrecords("telefon", "aicinātu"); 
Menu.loadrecords("telefon", "dēvēt");
Menu.loadrecords("telefon", "izsauciet");
Menu.loadrecords("telefon", "izsaukt");
Menu.loadrecords("telefon", "izsaukumu"); 
Menu.loadrecords("telefon", "jāpiezvana");
Menu.loadrecords("telefon", "pasaukt");
Menu.loadrecords("telefon", "pasauktu");
Menu.loadrecords("telefon", "piezvani");
Menu.loadrecords("telefon", "piezvaniet");
Menu.loadrecords("telefon", "piezvanītu");
Menu.loadrecords("telefon", "sasaukt");
Menu.loadrecords("telefon", "saucam");
Menu.loadrecords("telefon", "saucat");
Menu.loadrecords("telefon", "saucāt");
Menu.loadrecords("telefon", "sauciet");
Menu.loadrecords("telefon", "saucu");
Menu.loadrecords("telefon", "saukt");
Menu.loadrecords("telefon", "sauktu");
Menu.loadrecords("telefon", "tālruņa");
Menu.loadrecords("telefon", "tālrunis");
Menu.loadrecords("telefon", "telefona");
Menu.loadrecords("telefon", "telefonā"); 
Menu.loadrecords("telefon", "telefons");
Menu.loadrecords("telefon", "telefonu");
Menu.loadrecords("telefon", "zvana");
Menu.loadrecords("telefon", "zvanāt");
Menu.loadrecords("telefon", "zvaniet");
Menu.loadrecords("telefon", "zvanīt");
Menu.loadrecords("telefon", "zvanītu");
Menu.loadrecords("telefon", "zvanu");


Menu.loadrecords("telefon etmek", "aicinājums"); 
Menu.loadrecords("telefon etmek", "aicinājumu"); 
Menu.loadrecords("telefon etmek", "aicinām");
Menu.loadrecords("telefon etmek", "aicinās");
Menu.loadrecords("telefon etmek", "aicinātu"); 
Menu.loadrecords("telefon etmek", "dēvēt");
Menu.loadrecords("telefon etmek", "izsauciet");
Menu.loadrecords("telefon etmek", "izsaukt");
Menu.loadrecords("telefon etmek", "izsaukumu"); 
Menu.loadrecords("telefon etmek", "jāpiezvana");
Menu.loadrecords("telefon etmek", "pasaukt");
Menu.loadrecords("telefon etmek", "pasauktu");
Menu.loadrecords("telefon etmek", "piezvani");
Menu.loadrecords("telefon etmek", "piezvaniet");
Menu.loadrecords("telefon etmek", "piezvanītu");
Menu.loadrecords("telefon etmek", "sasaukt");
Menu.loadrecords("telefon etmek", "saucam");
Menu.loadrecords("telefon etmek", "saucat");
Menu.loadrecords("telefon etmek", "saucāt");
Menu.loadrecords("telefon etmek", "sauciet");
Menu.loadrecords("telefon etmek", "saucu");
Menu.loadrecords("telefon etmek", "saukt");
Menu.loadrecords("telefon etmek", "sauktu");
Menu.loadrecords("telefon etmek", "tālruņa");
Menu.loadrecords("telefon etmek", "tālrunis");
Menu.loadrecords("telefon etmek", "telefona");
Menu.loadrecords("telefon etmek", "telefonā"); 
Menu.loadrecords("telefon etmek", "telefons");
Menu.loadrecords("telefon etmek", "telefonu");
Menu.loadrecords("telefon etmek", "zvana");
Menu.loadrecords("telefon etmek", "zvanāt");
Menu.loadrecords("telefon etmek", "zvaniet");
Menu.loadrecords("telefon etmek", "zvanīt");
Menu.loadrecords("telefon etmek", "zvanītu");
Menu.loadrecords("telefon etmek", "zvanu");


Menu.loadrecords("teleskop", "teleskops");
Menu.loadrecords("teleskop", "teleskopu");


Menu.loadrecords("televizyon", "televīzija");
Menu.loadrecords("televizyon", "televizors");


Menu.loadrecords("telgraf", "stieple");
Menu.loadrecords("telgraf", "telegramma");


Menu.loadrecords("telif", "samierināšanās");


Menu.loadrecords("telli", "stīgu");
Menu.loadrecords("telli", "vadu");


Menu.loadrecords("tellür", "telūrs");


Menu.loadrecords("telsiz", "rācijas");
Menu.loadrecords("telsiz", "radīji");
Menu.loadrecords("telsiz", "radio");


Menu.loadrecords("temas", "pieskarties");
Menu.loadrecords("temas", "sazinieties");


Menu.loadrecords("temas etmek", "sazinieties");


Menu.loadrecords("temasa geçmek", "sazinieties");


Menu.loadrecords("temayül", "sviras");
Menu.loadrecords("temayül", "tendence");
Menu.loadrecords("temayül", "tieksme");
Menu.loadrecords("temayül", "vēnas");


Menu.loadrecords("tembel", "lēni");
Menu.loadrecords("tembel", "slinkā");
Menu.loadrecords("tembel", "sliņķi");
Menu.loadrecords("tembel", "sliņķis");
Menu.loadrecords("tembel", "slinks");
Menu.loadrecords("tembel", "tukšgaitas");


Menu.loadrecords("tembellik", "slinkums");


Menu.loadrecords("tembih", "atgādinājums");  
Menu.loadrecords("tembih", "brīdinājums");
Menu.loadrecords("tembih", "brīdinājumu");


Menu.loadrecords("tembih etmek", "pamācīt");


// temel has eighteen values. Five of them, bāze, fonds, pamats, pamatu and sārms, are also among
// the seven values of tesis.
Menu.loadrecords("temel", "bāze");
Menu.loadrecords("temel", "bāzei");
Menu.loadrecords("temel", "bāzes");
Menu.loadrecords("temel", "bāzi");
Menu.loadrecords("temel", "bažījos");
Menu.loadrecords("temel", "būtisks");
Menu.loadrecords("temel", "fonds");
Menu.loadrecords("temel", "gaita");
Menu.loadrecords("temel", "galvenais");
Menu.loadrecords("temel", "kapitāls"); 
Menu.loadrecords("temel", "pamata");
Menu.loadrecords("temel", "pamats");  
Menu.loadrecords("temel", "pamatu"); 
Menu.loadrecords("temel", "radikāla");
Menu.loadrecords("temel", "radikāls");
Menu.loadrecords("temel", "sakne");
Menu.loadrecords("temel", "saknes");
Menu.loadrecords("temel", "sārms"); 


Menu.loadrecords("temelden", "pamatos");   


Menu.loadrecords("temele ait", "pagrabs");


Menu.loadrecords("temelli", "pamatojoties");  


Menu.loadrecords("temenni", "vēlēties");


Menu.loadrecords("temin", "pieejams");


Menu.loadrecords("temin etmek", "gādā");
Menu.loadrecords("temin etmek", "galvoju");
Menu.loadrecords("temin etmek", "nodrošināt");  
Menu.loadrecords("temin etmek", "nodrošinātu");
Menu.loadrecords("temin etmek", "pārliecināt");
Menu.loadrecords("temin etmek", "sagādāt"); 


Menu.loadrecords("teminat", "blakus");
Menu.loadrecords("teminat", "garantēt");
Menu.loadrecords("teminat", "garantija");
Menu.loadrecords("teminat", "ķīla"); 
Menu.loadrecords("teminat", "ķīlā");
Menu.loadrecords("teminat", "ķīlas");


// temiz has nine values and temizlemek has thirteen. Six are shared: kārtīgs, milzīgais, šķīstu,
// tīrīt, tīrs and veikls. That leaves three unique to temiz and seven unique to temizlemek.
Menu.loadrecords("temiz", "kārtīgs");     
Menu.loadrecords("temiz", "kontinents");
Menu.loadrecords("temiz", "milzīgais");
Menu.loadrecords("temiz", "nevainīgs");
Menu.loadrecords("temiz", "šķīstu"); 
Menu.loadrecords("temiz", "tīri");
Menu.loadrecords("temiz", "tīrīt");
Menu.loadrecords("temiz", "tīrs");
Menu.loadrecords("temiz", "veikls");


Menu.loadrecords("temiz giyimli", "kārtīgs"); 
Menu.loadrecords("temiz giyimli", "veikls"); 


Menu.loadrecords("temiz kalpli", "vienkāršs");


Menu.loadrecords("temize çıkarmak", "attaisnot");


Menu.loadrecords("temizleme", "attīrīšana");
Menu.loadrecords("temizleme", "tīrīšana");
Menu.loadrecords("temizleme", "tīrot");


Menu.loadrecords("temizlemek", "gaisma");
Menu.loadrecords("temizlemek", "gaišs");
Menu.loadrecords("temizlemek", "gaišu");
Menu.loadrecords("temizlemek", "kārtīgs");     
Menu.loadrecords("temizlemek", "milzīgais");
Menu.loadrecords("temizlemek", "skaidrs");
Menu.loadrecords("temizlemek", "šķīstu"); 
Menu.loadrecords("temizlemek", "spožā"); 
Menu.loadrecords("temizlemek", "spožās"); 
Menu.loadrecords("temizlemek", "spoži"); 
Menu.loadrecords("temizlemek", "tīrīt");
Menu.loadrecords("temizlemek", "tīrs");
Menu.loadrecords("temizlemek", "veikls");


Menu.loadrecords("temizlenme", "atstarpe");


Menu.loadrecords("temizlenmek", "tīrīšana");


Menu.loadrecords("temizlik", "tīrīšana");


Menu.loadrecords("temkin", "stāja");


Menu.loadrecords("temkinli", "piesardzīgai");
Menu.loadrecords("temkinli", "piesardzīgam");
Menu.loadrecords("temkinli", "piesardzīgs");
Menu.loadrecords("temkinli", "rūpīgiem");
Menu.loadrecords("temkinli", "uzmanīga");
Menu.loadrecords("temkinli", "uzmanīgam");
Menu.loadrecords("temkinli", "uzmanīgiem"); 
Menu.loadrecords("temkinli", "uzmanīgs");


// temmuz passes four case forms of one noun.
Menu.loadrecords("temmuz", "jūlija");
Menu.loadrecords("temmuz", "jūlijā");
Menu.loadrecords("temmuz", "jūlijs");
Menu.loadrecords("temmuz", "jūliju");


Menu.loadrecords("tempo", "laiks");


Menu.loadrecords("temsil", "aina");
Menu.loadrecords("temsil", "attēls");


Menu.loadrecords("temsil eden", "pārstāvi"); 
Menu.loadrecords("temsil eden", "pārstāvis");


Menu.loadrecords("temsil etmek", "attēlot");
Menu.loadrecords("temsil etmek", "pārstāvat");
Menu.loadrecords("temsil etmek", "pārstāvēt");
Menu.loadrecords("temsil etmek", "pārstāvu");


// temsilci has six values. pārstāvi and pārstāvis repeat the two values of temsil eden.
Menu.loadrecords("temsilci", "aģent");
Menu.loadrecords("temsilci", "aģentam");
Menu.loadrecords("temsilci", "aģents");
Menu.loadrecords("temsilci", "līdzeklis");
Menu.loadrecords("temsilci", "pārstāvi");
Menu.loadrecords("temsilci", "pārstāvis");


Menu.loadrecords("temsilcilik", "attēls");


Menu.loadrecords("temsili", "pārstāvis");
Menu.loadrecords("temsili", "teatrāls");


Menu.loadrecords("temyiz", "vēršos");
Menu.loadrecords("temyiz", "zvanīt");


Menu.loadrecords("ten", "āda"); 


Menu.loadrecords("tencere", "plīts");


// teneffüs has five noun forms, and teneffüs etmek has four verb forms. The two lists do not
// overlap.
Menu.loadrecords("teneffüs", "dvašu");  
Menu.loadrecords("teneffüs", "elpa");
Menu.loadrecords("teneffüs", "elpā"); 
Menu.loadrecords("teneffüs", "elpošanai");
Menu.loadrecords("teneffüs", "elpu");


Menu.loadrecords("teneffüs etmek", "elpo");
Menu.loadrecords("teneffüs etmek", "elpojiet");
Menu.loadrecords("teneffüs etmek", "elpot");
Menu.loadrecords("teneffüs etmek", "paelpot"); 


Menu.loadrecords("teneke", "alva");


Menu.loadrecords("tenezzül etmek", "pieliekties");


Menu.loadrecords("tenha", "pametis");
Menu.loadrecords("tenha", "tuksnesis");   
Menu.loadrecords("tenha", "vientuļa");
Menu.loadrecords("tenha", "vientuļam");
Menu.loadrecords("tenha", "vientulš");
Menu.loadrecords("tenha", "vientuļš");


Menu.loadrecords("tenis", "teniss");


Menu.loadrecords("tenkit", "cenzūra");
Menu.loadrecords("tenkit", "kritika");
Menu.loadrecords("tenkit", "kritikas");
Menu.loadrecords("tenkit", "kritiku");


Menu.loadrecords("tenkit etmek", "kritizēt");


Menu.loadrecords("tenya", "lentenis");


Menu.loadrecords("tenzil etmek", "atņemt");
Menu.loadrecords("tenzil etmek", "atņemtu");
Menu.loadrecords("tenzil etmek", "atņēmu");


Menu.loadrecords("tenzilat", "atlaide");
Menu.loadrecords("tenzilat", "rabata"); 


Menu.loadrecords("teoloji", "teoloģijas");
Menu.loadrecords("teoloji", "teoloģiju"); 


Menu.loadrecords("teori", "teorētiski");
Menu.loadrecords("teori", "teorija");   
Menu.loadrecords("teori", "teoriju"); 


// tepe has fifteen values. The four values of tepecik, hils, kalnā, kalns and pakalna, are all
// among them.
Menu.loadrecords("tepe", "augstuma");
Menu.loadrecords("tepe", "augstumā");
Menu.loadrecords("tepe", "augstums");
Menu.loadrecords("tepe", "augstumu");
Menu.loadrecords("tepe", "auguma");
Menu.loadrecords("tepe", "augumā");
Menu.loadrecords("tepe", "augumu");
Menu.loadrecords("tepe", "deguns");
Menu.loadrecords("tepe", "garums");  
Menu.loadrecords("tepe", "hils");
Menu.loadrecords("tepe", "kalnā");   
Menu.loadrecords("tepe", "kalns");
Menu.loadrecords("tepe", "ķemme");  
Menu.loadrecords("tepe", "pakalna");
Menu.loadrecords("tepe", "platība");


Menu.loadrecords("tepecik", "hils");
Menu.loadrecords("tepecik", "kalnā");   
Menu.loadrecords("tepecik", "kalns");
Menu.loadrecords("tepecik", "pakalna");


Menu.loadrecords("tepinmek", "lēkāt");


Menu.loadrecords("tepki", "atbilde");
Menu.loadrecords("tepki", "reakcija");
Menu.loadrecords("tepki", "reakciju");


Menu.loadrecords("tepki göstermek", "atbildēt");
Menu.loadrecords("tepki göstermek", "reaģēs");
// The space before the semicolon is ignored by Java, so this is an ordinary call.
Menu.loadrecords("tepki göstermek", "reaģēt") ;


// Tabs separate the arguments in this group and in one tepmek call below. As with any whitespace
// between tokens, they do not change the call.
Menu.loadrecords("tepkime",	"reakcija");
Menu.loadrecords("tepkime",	"reakciju"); 


Menu.loadrecords("tepmek", "iesita");
Menu.loadrecords("tepmek", "ietriecās");
Menu.loadrecords("tepmek",	"izsvītro");
Menu.loadrecords("tepmek", "jārod");
Menu.loadrecords("tepmek", "nesitiet");
Menu.loadrecords("tepmek", "notriec");
Menu.loadrecords("tepmek", "notrieca");
Menu.loadrecords("tepmek", "sist");
Menu.loadrecords("tepmek", "sitīsi");
Menu.loadrecords("tepmek", "streiks");  
Menu.loadrecords("tepmek", "trāpīja");
Menu.loadrecords("tepmek", "trāpīji");
Menu.loadrecords("tepmek", "trāpījis");
Menu.loadrecords("tepmek", "trāpīju");
Menu.loadrecords("tepmek", "trāpījums");
Menu.loadrecords("tepmek", "trāpīs");
Menu.loadrecords("tepmek", "trāpīt");
Menu.loadrecords("tepmek", "trieciens");
Menu.loadrecords("tepmek", "uziet"); 


Menu.loadrecords("tepsi", "lapas");


// ter and terlemek both pass sviedri and svīstu. ter dökmek passes only sviedri.
Menu.loadrecords("ter", "sviedri");
Menu.loadrecords("ter", "svīstu");


Menu.loadrecords("ter dökmek", "sviedri");


Menu.loadrecords("ter gibi", "nosvīdis");


Menu.loadrecords("terakki", "gaitu");
Menu.loadrecords("terakki", "progress");
Menu.loadrecords("terakki", "progresu");
Menu.loadrecords("terakki", "virzību");


Menu.loadrecords("terapi", "terapija");
Menu.loadrecords("terapi", "terapijas");


Menu.loadrecords("terapist", "ārsts"); 
Menu.loadrecords("terapist", "terapeits");


Menu.loadrecords("terazi", "svari");
Menu.loadrecords("terazi", "svars");


Menu.loadrecords("terazi burcu", "svari"); 


Menu.loadrecords("terazi gözü", "mēroga"); 
Menu.loadrecords("terazi gözü", "mērogā");
Menu.loadrecords("terazi gözü", "skalas");


// terbiye has eleven values.
Menu.loadrecords("terbiye", "apmācības");
Menu.loadrecords("terbiye", "audzināt");
Menu.loadrecords("terbiye", "izglītība"); 
Menu.loadrecords("terbiye", "izglītību"); 
Menu.loadrecords("terbiye", "mācībām");
Menu.loadrecords("terbiye", "mācībās");
Menu.loadrecords("terbiye", "mācību");
Menu.loadrecords("terbiye", "pedagoģija");
Menu.loadrecords("terbiye", "pieklājība"); 
Menu.loadrecords("terbiye", "treniņš");
Menu.loadrecords("terbiye", "treniņus");


Menu.loadrecords("terbiye etmek", "pamācīt");
Menu.loadrecords("terbiye etmek", "vilciens");


Menu.loadrecords("terbiyeli", "mīlīgs");
Menu.loadrecords("terbiyeli", "pieklājīga"); 
Menu.loadrecords("terbiyeli", "pieklājīgu");


Menu.loadrecords("terbiyesiz", "nepieklājīgs");
Menu.loadrecords("terbiyesiz", "rupjš");


Menu.loadrecords("tercih", "izvēle");
Menu.loadrecords("tercih", "priekšroka");
Menu.loadrecords("tercih", "priekšroku");


Menu.loadrecords("tercih etmek", "izvēlēties");


Menu.loadrecords("tercihli", "priekšrocības");


Menu.loadrecords("tercüman", "tulks");


Menu.loadrecords("tercüme", "tulkojums");


Menu.loadrecords("tercüme etmek", "tulkot");


Menu.loadrecords("tereddü", "apjukums");


Menu.loadrecords("tereddüt etmek", "svārstības");
Menu.loadrecords("tereddüt etmek", "vilcināties");


Menu.loadrecords("tereke", "iedzimtība");
Menu.loadrecords("tereke", "mantojuma");
Menu.loadrecords("tereke", "mantojums");
Menu.loadrecords("tereke", "mantojumu");


Menu.loadrecords("tereyağı", "sviests");
Menu.loadrecords("tereyağı", "sviestu");


Menu.loadrecords("tereyağı gibi", "sviesta");


Menu.loadrecords("tereyağlı", "sviesta");


Menu.loadrecords("terfi", "pacēlums");
Menu.loadrecords("terfi", "palielināt");


Menu.loadrecords("terfi ettirmek", "paaugstināt"); 
Menu.loadrecords("terfi ettirmek", "pacelt");
Menu.loadrecords("terfi ettirmek", "uzlabot");


Menu.loadrecords("terim", "termiņš");


// terk edilmiş, which has a space, and terkedilmiş, which has none, are different keys. Only
// atstāts is passed under both.
Menu.loadrecords("terk edilmiş", "atstāts");
Menu.loadrecords("terk edilmiş", "atteicies");
Menu.loadrecords("terk edilmiş", "pamesta");
Menu.loadrecords("terk edilmiş", "pamestu");


Menu.loadrecords("terk etmek", "atstāt");
Menu.loadrecords("terk etmek", "piekāpties");


Menu.loadrecords("terke", "atstāt");


Menu.loadrecords("terkedilmiş", "atstāji");
Menu.loadrecords("terkedilmiş", "atstāts");
Menu.loadrecords("terkedilmiş", "sagrauts");  


// terketmek has 25 values, making it one of the larger groups. atstāt is also passed under terk
// etmek and terke.
Menu.loadrecords("terketmek", "aizbraukt");  
Menu.loadrecords("terketmek", "aizbrauktu"); 
Menu.loadrecords("terketmek",	"aizies");
Menu.loadrecords("terketmek", "aiziet");
Menu.loadrecords("terketmek", "atstājam");
Menu.loadrecords("terketmek", "atstājat"); 
Menu.loadrecords("terketmek", "atstājies");
Menu.loadrecords("terketmek", "atstājiet");
Menu.loadrecords("terketmek", "atstāju"); 
Menu.loadrecords("terketmek", "atstāsiet");
Menu.loadrecords("terketmek", "atstāsim");
Menu.loadrecords("terketmek", "atstāšu"); 
Menu.loadrecords("terketmek", "atstāt");
Menu.loadrecords("terketmek", "atvaļinājumu");
Menu.loadrecords("terketmek", "izbraukt");
Menu.loadrecords("terketmek", "jāaiziet"); 
Menu.loadrecords("terketmek", "jāpamet");
Menu.loadrecords("terketmek", "nepaliktu"); 
Menu.loadrecords("terketmek", "nepametīsi");  
Menu.loadrecords("terketmek", "pamest");
Menu.loadrecords("terketmek", "pamet");
Menu.loadrecords("terketmek", "tuksneša");
Menu.loadrecords("terketmek", "tuksnesi");  
Menu.loadrecords("terketmek", "tuksnesī");
Menu.loadrecords("terketmek", "tuksnesis");


Menu.loadrecords("terkip", "kombinācija"); 
Menu.loadrecords("terkip", "kompozīcija");
Menu.loadrecords("terkip", "konstitūcija"); 
Menu.loadrecords("terkip", "skaņdarbs");   
Menu.loadrecords("terkip", "skaņdarbu");   


Menu.loadrecords("terlemek", "sviedri");
Menu.loadrecords("terlemek", "svīstu");


Menu.loadrecords("terlemiş", "nosvīdis");


Menu.loadrecords("terli", "nosvīdis");


// termal and termik each pass siltuma as their only value.
Menu.loadrecords("termal", "siltuma");


Menu.loadrecords("termik", "siltuma"); 


Menu.loadrecords("termodinamik", "termodinamika");    


Menu.loadrecords("terör", "šausmas");
Menu.loadrecords("terör", "terora");
Menu.loadrecords("terör", "terors"); 


Menu.loadrecords("terörizm", "terorisma");
Menu.loadrecords("terörizm", "terorisms");
Menu.loadrecords("terörizm", "terorismu");   


// The tabs trailing one call in this group come after the semicolon and have no effect.
Menu.loadrecords("ters", "apgriezt"); 
Menu.loadrecords("ters", "mainīt");
Menu.loadrecords("ters", "nelabvēlīgs");		
Menu.loadrecords("ters", "pretī");


Menu.loadrecords("ters taraf", "apgriezt");


Menu.loadrecords("tersine", "pretēji");


Menu.loadrecords("tersine çevirme", "maiņa"); 


Menu.loadrecords("tersine çevirmek", "mainīt");   


Menu.loadrecords("terslik", "nelaime");


Menu.loadrecords("tertemiz", "nevainojams");


// tertibat has six values.
Menu.loadrecords("tertibat", "aparāts");
Menu.loadrecords("tertibat", "aparātu");
Menu.loadrecords("tertibat", "aparatūra");
Menu.loadrecords("tertibat", "darbarīks");
Menu.loadrecords("tertibat", "ierīce");
Menu.loadrecords("tertibat", "ierīci");


Menu.loadrecords("tertip", "apglabātu");
Menu.loadrecords("tertip", "likvidēšana");
Menu.loadrecords("tertip", "vieta");


Menu.loadrecords("tertip etmek", "organizēt");
Menu.loadrecords("tertip etmek", "pasūtīt");
Menu.loadrecords("tertip etmek", "rīkot");


Menu.loadrecords("terzi", "drēbnieks");


Menu.loadrecords("tesadüf", "nejaušība");
Menu.loadrecords("tesadüf", "sakritība");


Menu.loadrecords("tesadüfen", "nejauši");   


Menu.loadrecords("tesadüfen olan", "nejaušs");    


Menu.loadrecords("tesadüfi", "nejauši");    
Menu.loadrecords("tesadüfi", "nejaušs");


Menu.loadrecords("teşbih", "salīdzinājums"); 


Menu.loadrecords("tescil", "reģistrācijas"); 
Menu.loadrecords("tescil", "reģistrāciju");
 

// teşebbüs has fifteen values, and teşebbüs etmek repeats all fifteen with censties added first.
// teşebbüş etmek, which ends in ş, is a third key with thirteen of them; it leaves out eksāmens
// and pārbaude.
Menu.loadrecords("teşebbüs", "eksāmens");
Menu.loadrecords("teşebbüs", "eksperiments");
Menu.loadrecords("teşebbüs", "izmēģināt");
Menu.loadrecords("teşebbüs", "mēģinājuma");
Menu.loadrecords("teşebbüs", "mēģinājumā");
Menu.loadrecords("teşebbüs", "mēģinājums");
Menu.loadrecords("teşebbüs", "mēģinājumu");
Menu.loadrecords("teşebbüs", "mēģinās");
Menu.loadrecords("teşebbüs", "mēģināsi");
Menu.loadrecords("teşebbüs", "nemēģina");
Menu.loadrecords("teşebbüs", "nemēģinās");
Menu.loadrecords("teşebbüs", "nemēģiniet"); 
Menu.loadrecords("teşebbüs", "pārbaude");
Menu.loadrecords("teşebbüs", "pieredze");
Menu.loadrecords("teşebbüs", "uzņēmums");


Menu.loadrecords("teşebbüs etmek", "censties");
Menu.loadrecords("teşebbüs etmek", "eksāmens");
Menu.loadrecords("teşebbüs etmek", "eksperiments");
Menu.loadrecords("teşebbüs etmek", "izmēģināt");
Menu.loadrecords("teşebbüs etmek", "mēģinājuma");
Menu.loadrecords("teşebbüs etmek", "mēģinājumā");
Menu.loadrecords("teşebbüs etmek", "mēģinājums");
Menu.loadrecords("teşebbüs etmek", "mēģinājumu"); 
Menu.loadrecords("teşebbüs etmek", "mēģinās");
Menu.loadrecords("teşebbüs etmek", "mēģināsi");
Menu.loadrecords("teşebbüs etmek", "nemēģina");
Menu.loadrecords("teşebbüs etmek", "nemēģinās");  
Menu.loadrecords("teşebbüs etmek", "nemēģiniet"); 
Menu.loadrecords("teşebbüs etmek", "pārbaude");
Menu.loadrecords("teşebbüs etmek", "pieredze");
Menu.loadrecords("teşebbüs etmek", "uzņēmums");


Menu.loadrecords("teşebbüş etmek", "eksperiments");
Menu.loadrecords("teşebbüş etmek", "izmēģināt");
Menu.loadrecords("teşebbüş etmek", "mēģinājuma");
Menu.loadrecords("teşebbüş etmek", "mēģinājumā");
Menu.loadrecords("teşebbüş etmek", "mēģinājums");
Menu.loadrecords("teşebbüş etmek", "mēģinājumu"); 
Menu.loadrecords("teşebbüş etmek", "mēģinās");
Menu.loadrecords("teşebbüş etmek", "mēģināsi");
Menu.loadrecords("teşebbüş etmek", "nemēģina");
Menu.loadrecords("teşebbüş etmek", "nemēģinās");  
Menu.loadrecords("teşebbüş etmek", "nemēģiniet"); 
Menu.loadrecords("teşebbüş etmek", "pieredze");
Menu.loadrecords("teşebbüş etmek", "uzņēmums");


Menu.loadrecords("teşekkür", "paldies");  


// teşekkür ederim has six values. paldies is also the single value of teşekkür.
Menu.loadrecords("teşekkür ederim", "paldies");
Menu.loadrecords("teşekkür ederim", "pateicamies");
Menu.loadrecords("teşekkür ederim", "pateici");
Menu.loadrecords("teşekkür ederim", "pateicības");		
Menu.loadrecords("teşekkür ederim", "pateicos");
Menu.loadrecords("teşekkür ederim", "pateiksies"); 

Menu.loadrecords("teşekkür etmek", "pateikties");


Menu.loadrecords("teselli", "mierinājuma");
Menu.loadrecords("teselli", "mierinājums");


Menu.loadrecords("teselli etmek", "mierināt");


Menu.loadrecords("teşhir", "izstādi");
Menu.loadrecords("teşhir", "parādīt");


Menu.loadrecords("teşhir etmek", "pakļaut");


Menu.loadrecords("teşhis", "diagnoze");
Menu.loadrecords("teşhis", "diagnozi");


// tesir has 21 values.
Menu.loadrecords("tesir", "darbība");
Menu.loadrecords("tesir", "darboties");
Menu.loadrecords("tesir", "efekta");
Menu.loadrecords("tesir", "efekts");
Menu.loadrecords("tesir", "efektu");
Menu.loadrecords("tesir", "iedarbojas");
Menu.loadrecords("tesir", "iespaids");
Menu.loadrecords("tesir", "iespaidu");
Menu.loadrecords("tesir", "ietekme");
Menu.loadrecords("tesir", "ietekmēt");
Menu.loadrecords("tesir", "iznākums");
Menu.loadrecords("tesir", "iznākumu");
Menu.loadrecords("tesir", "jauda"); 
Menu.loadrecords("tesir", "radies"); 
Menu.loadrecords("tesir", "rezultāts");
Menu.loadrecords("tesir", "rīcība");
Menu.loadrecords("tesir", "rīcībai");
Menu.loadrecords("tesir", "rīcības");
Menu.loadrecords("tesir", "rīcību");
Menu.loadrecords("tesir", "sekas");
Menu.loadrecords("tesir", "spiediens");


Menu.loadrecords("tesir edic", "izteiksmīgs");


Menu.loadrecords("tesirli", "efektīvas"); 
Menu.loadrecords("tesirli", "efektīvs");


Menu.loadrecords("tesirsiz", "neefektīvs"); 


Menu.loadrecords("tesis", "augi");
Menu.loadrecords("tesis", "bāze");
Menu.loadrecords("tesis", "fonds");
Menu.loadrecords("tesis", "mehānisms");   
Menu.loadrecords("tesis", "pamats");  
Menu.loadrecords("tesis", "pamatu"); 
Menu.loadrecords("tesis", "sārms"); 


Menu.loadrecords("tesis etmek", "nodibināt");


// teşkil etmek has twelve values. laipna and laipns are also passed under tarz, tasnif etmek and
// tip.
Menu.loadrecords("teşkil etmek", "forma");
Menu.loadrecords("teşkil etmek", "formā");
Menu.loadrecords("teşkil etmek", "formas");
Menu.loadrecords("teşkil etmek", "formu");
Menu.loadrecords("teşkil etmek", "laipna");
Menu.loadrecords("teşkil etmek", "laipns");
Menu.loadrecords("teşkil etmek", "radīt");
Menu.loadrecords("teşkil etmek", "veidā");
Menu.loadrecords("teşkil etmek", "veidlapu");
Menu.loadrecords("teşkil etmek", "veidot");
Menu.loadrecords("teşkil etmek", "veidotu");
Menu.loadrecords("teşkil etmek", "veids");


Menu.loadrecords("teskin edici", "nomierinošu");
Menu.loadrecords("teskin edici", "trankvilizatori");   


Menu.loadrecords("teskin etmek", "atvieglot");
Menu.loadrecords("teskin etmek", "mierināt");
Menu.loadrecords("teskin etmek", "nomierināties");  


// teslim has four values. padoties is also the single value of both teslim olma and teslim olmak.
Menu.loadrecords("teslim", "dzemdības");
Menu.loadrecords("teslim", "padoties");     
Menu.loadrecords("teslim", "piegāde");
Menu.loadrecords("teslim", "piegādi"); 


Menu.loadrecords("teslim etmek", "nodot");
Menu.loadrecords("teslim etmek", "nogādāt");
Menu.loadrecords("teslim etmek", "pārsūtīt");
Menu.loadrecords("teslim etmek", "piekāpties");
Menu.loadrecords("teslim etmek", "taisītu"); 


Menu.loadrecords("teslim olma", "padoties");


Menu.loadrecords("teslim olmak", "padoties");


Menu.loadrecords("tespih", "rosario");


Menu.loadrecords("tespit", "nosakot");


Menu.loadrecords("tespit etmek", "uzstādīt");


Menu.loadrecords("teşrifatçı", "vārtsargs");


// test has twenty values. From pārbauda on, the calls have no space after the comma, which Java
// treats exactly the same.
Menu.loadrecords("test", "čeks");
Menu.loadrecords("test", "čeku"); 
Menu.loadrecords("test", "eksāmens");
Menu.loadrecords("test", "eksperiments");
Menu.loadrecords("test", "izmeklējumu");
Menu.loadrecords("test", "jāpārbauda");
Menu.loadrecords("test","pārbauda");
Menu.loadrecords("test","pārbaudam");
Menu.loadrecords("test","pārbaudām");  
Menu.loadrecords("test","pārbaudāt"); 
Menu.loadrecords("test","pārbaude"); 
Menu.loadrecords("test","pārbaudi");
Menu.loadrecords("test","pārbaudiet");
Menu.loadrecords("test","pārbaudīs");
Menu.loadrecords("test","pārbaudīsim");
Menu.loadrecords("test","pārbaudīt");
Menu.loadrecords("test","pārbaudītu");
Menu.loadrecords("test","pārbaudu");
Menu.loadrecords("test","paskatieties"); 
Menu.loadrecords("test","testu"); 


// testere has eight values.
Menu.loadrecords("testere", "ieraudzīja");
Menu.loadrecords("testere", "neredzēja");
Menu.loadrecords("testere", "pila");
Menu.loadrecords("testere", "redzēja");
Menu.loadrecords("testere", "redzējām");
Menu.loadrecords("testere", "redzējāt");
Menu.loadrecords("testere", "redzēji");
Menu.loadrecords("testere", "zāģis");


Menu.loadrecords("testi", "kruķim");
Menu.loadrecords("testi", "pārbaude");
Menu.loadrecords("testi", "poda");
Menu.loadrecords("testi", "podā");


Menu.loadrecords("teşvik", "impulss");
Menu.loadrecords("teşvik", "multiplikācija"); 
Menu.loadrecords("teşvik", "teikšanas");


Menu.loadrecords("teşvik etmek", "iedrošinātu");
Menu.loadrecords("teşvik etmek", "nemudina");
Menu.loadrecords("teşvik etmek", "veicināt");


Menu.loadrecords("tetik", "izraisīt");
Menu.loadrecords("tetik", "trigeris"); 


// tetikte and tetikte olan pass the same two values, modriem and modrs.
Menu.loadrecords("tetikte", "modriem");
Menu.loadrecords("tetikte", "modrs");


Menu.loadrecords("tetikte olan", "modriem");
Menu.loadrecords("tetikte olan", "modrs");


Menu.loadrecords("tetikte olma", "brīdināt");


Menu.loadrecords("tetkik", "eksāmens");
Menu.loadrecords("tetkik", "izmeklēšana");       
Menu.loadrecords("tetkik", "studēt");


Menu.loadrecords("tetkik etmek", "izmeklē");       
Menu.loadrecords("tetkik etmek", "izmeklēt");
Menu.loadrecords("tetkik etmek", "izmeklētu");
Menu.loadrecords("tetkik etmek", "izpētīsim");
Menu.loadrecords("tetkik etmek", "izpētīt");
Menu.loadrecords("tetkik etmek", "pārbaudīšu"); 


Menu.loadrecords("tetkik memuru", "inspektor");
Menu.loadrecords("tetkik memuru", "inspektors");  


Menu.loadrecords("tevazu", "pazemība");


Menu.loadrecords("tevkif etmek", "arestēt");


Menu.loadrecords("tevzi", "izpārdošanas");
Menu.loadrecords("tevzi", "izplatīšana");
Menu.loadrecords("tevzi", "mārketings");
Menu.loadrecords("tevzi", "pārdodot");
Menu.loadrecords("tevzi", "pārdošana"); 


Menu.loadrecords("tevzi etmek", "izplatām"); 


Menu.loadrecords("teyellemek", "dauzīt");


Menu.loadrecords("teyit", "apstiprinājuma");
Menu.loadrecords("teyit", "apstiprinājums"); 


Menu.loadrecords("teyze", "krustmāte");
Menu.loadrecords("teyze", "tante");
Menu.loadrecords("teyze", "tanti"); 


// tez has twenty values, including ätri and ātri as two distinct strings.
Menu.loadrecords("tez", "aši");
Menu.loadrecords("tez", "ātrā");
Menu.loadrecords("tez", "ātrajā");
Menu.loadrecords("tez", "ātrajai");
Menu.loadrecords("tez", "ātrajiem");
Menu.loadrecords("tez", "ātrās");
Menu.loadrecords("tez", "ätri");
Menu.loadrecords("tez", "ātri");
Menu.loadrecords("tez", "ātro");
Menu.loadrecords("tez", "ātros");
Menu.loadrecords("tez", "ātrs");
Menu.loadrecords("tez", "ātru");
Menu.loadrecords("tez", "gavēnis");
Menu.loadrecords("tez", "pasteidzieties");
Menu.loadrecords("tez", "steigšus");
Menu.loadrecords("tez", "strauja");
Menu.loadrecords("tez", "straujas");
Menu.loadrecords("tez", "strauji");
Menu.loadrecords("tez", "straujš");
Menu.loadrecords("tez", "žigli");   


Menu.loadrecords("tezahür", "izpausme");


Menu.loadrecords("tezahürat", "priekā");


Menu.loadrecords("tezahürat yapmak", "sauciens");


Menu.loadrecords("tezgâh", "banka");
Menu.loadrecords("tezgâh", "cīnītos");
Menu.loadrecords("tezgâh", "novērstu");
Menu.loadrecords("tezgâh", "soliņa"); 
Menu.loadrecords("tezgâh", "solu");


Menu.loadrecords("tezgâhlamak", "sazvērestība");


Menu.loadrecords("tezgâhtar", "pārdevējs");
Menu.loadrecords("tezgâhtar", "pārdevēju");
Menu.loadrecords("tezgâhtar", "tirgotājs");


Menu.loadrecords("tezyinat", "rotas");


// The key through is written in ASCII letters only. check passes it like any other key.
Menu.loadrecords("through", "caur");


Menu.loadrecords("tıbbi", "ārsta");
Menu.loadrecords("tıbbi", "medicīnas");
Menu.loadrecords("tıbbi", "medicīniskās");
Menu.loadrecords("tıbbi", "medicīnisko");
Menu.loadrecords("tıbbi", "mediķu");


Menu.loadrecords("ticaret", "komercija"); 
Menu.loadrecords("ticaret", "satiksme");
Menu.loadrecords("ticaret", "satiksmes");
Menu.loadrecords("ticaret", "tirdzniecībā");
Menu.loadrecords("ticaret", "tirdzniecību");
Menu.loadrecords("ticaret", "tirgoties"); 
Menu.loadrecords("ticaret", "transports");


Menu.loadrecords("ticarete ait", "tirgotājs");


Menu.loadrecords("ticari", "tirdzniecības");
Menu.loadrecords("ticari", "tirgotājs");


Menu.loadrecords("tığ", "adata");

Menu.loadrecords("tik", "tic");


Menu.loadrecords("tıkaç", "korka");
Menu.loadrecords("tıkaç", "korķis");  


Menu.loadrecords("tıkamak", "iesprūdis");
Menu.loadrecords("tıkamak", "sastrēgumā");     


Menu.loadrecords("tıkanıklık", "sastrēgums");


Menu.loadrecords("tıkanmak", "drosele");


Menu.loadrecords("tıkırdatmak", "grabēt");
Menu.loadrecords("tıkırdatmak", "krāna"); 
Menu.loadrecords("tıkırdatmak", "krāns"); 
Menu.loadrecords("tıkırdatmak", "pieskaries");


Menu.loadrecords("tıkıştırmak", "bāzt");


Menu.loadrecords("tıklım tıklım", "pārpildītas");


Menu.loadrecords("tıkmak", "iesprūdis");
Menu.loadrecords("tıkmak", "sastrēgumā");


// tiksinme and tiksinti pass the same four values in the same order.
Menu.loadrecords("tiksindirici", "ienīdu");
Menu.loadrecords("tiksindirici", "pretīgās");   
Menu.loadrecords("tiksindirici", "pretīgs");
Menu.loadrecords("tiksindirici", "riebās");
Menu.loadrecords("tiksindirici", "riebīgs");


Menu.loadrecords("tiksinme", "nepatika");     
Menu.loadrecords("tiksinme", "nepatiku");
Menu.loadrecords("tiksinme", "riebums");
Menu.loadrecords("tiksinme", "riebumu");


Menu.loadrecords("tiksinmek", "ienīst");
Menu.loadrecords("tiksinmek", "nīst");
 

Menu.loadrecords("tiksinti", "nepatika");     
Menu.loadrecords("tiksinti", "nepatiku");
Menu.loadrecords("tiksinti", "riebums");
Menu.loadrecords("tiksinti", "riebumu");


Menu.loadrecords("tilki", "lapsa");
Menu.loadrecords("tilki", "lapsu");
Menu.loadrecords("tilki", "rudā lapsa");
Menu.loadrecords("tilki gibi", "lapsas");
Menu.loadrecords("tilki gibi", "veikls");


Menu.loadrecords("tılsım", "talismans");


Menu.loadrecords("tımar etmek", "karijs");


Menu.loadrecords("timsah", "krokodils");


Menu.loadrecords("timsal", "dvēsele");


Menu.loadrecords("tin", "alva");


Menu.loadrecords("tinsel", "garīgais");
Menu.loadrecords("tinsel", "garīgs");


// tip has nineteen values. tıp below is a different key because ı is not i, and it has its own
// three values.
Menu.loadrecords("tip", "kvalitāte");
Menu.loadrecords("tip", "laipna");
Menu.loadrecords("tip", "laipns");
Menu.loadrecords("tip", "modele");
Menu.loadrecords("tip", "modeli");
Menu.loadrecords("tip", "modelī"); 
Menu.loadrecords("tip", "modelis");
Menu.loadrecords("tip", "paraugs"); 
Menu.loadrecords("tip", "paraugu"); 
Menu.loadrecords("tip", "suga");
Menu.loadrecords("tip", "sugai");
Menu.loadrecords("tip", "sugām");
Menu.loadrecords("tip", "sugu");
Menu.loadrecords("tip", "tipa");
Menu.loadrecords("tip", "tips");
Menu.loadrecords("tip", "tipu");
Menu.loadrecords("tip", "veida");       
Menu.loadrecords("tip", "veids");
Menu.loadrecords("tip", "žanra");


Menu.loadrecords("tıp", "medicīna");
Menu.loadrecords("tıp", "medicīnā");
Menu.loadrecords("tıp", "zāles");


Menu.loadrecords("tıpa", "korka");
Menu.loadrecords("tıpa", "korķis");


Menu.loadrecords("tipi", "tips");

Menu.loadrecords("tipik", "tipiski");
Menu.loadrecords("tipik", "tipisks");


Menu.loadrecords("tırabzan", "dzelzceļš");


Menu.loadrecords("tirad", "pilnība"); 


Menu.loadrecords("tiran", "tirānija"); 


Menu.loadrecords("tıraş makinesi", "skuveklis"); 


Menu.loadrecords("tırmalamak", "atcelt");


// tırmanmak has nine values.
Menu.loadrecords("tırmanmak", "jākāpj");
Menu.loadrecords("tırmanmak", "jāuzkāpj");
Menu.loadrecords("tırmanmak", "kāp");
Menu.loadrecords("tırmanmak", "kāpiet");
Menu.loadrecords("tırmanmak", "kāpjam");
Menu.loadrecords("tırmanmak", "kāpt");
Menu.loadrecords("tırmanmak", "rāpies");
Menu.loadrecords("tırmanmak", "rāpties"); 
Menu.loadrecords("tırmanmak", "uzkāpsi"); 


Menu.loadrecords("tırnak", "nagla");
Menu.loadrecords("tırnak", "nagu");


Menu.loadrecords("tiroid", "vairogdziedzeris");


Menu.loadrecords("tırpan", "izkapts"); 


Menu.loadrecords("tırpana", "slidot"); 


Menu.loadrecords("tırtıl", "kāpurs");


Menu.loadrecords("tıslamak", "svilpt");


Menu.loadrecords("titanyum", "titāna");
Menu.loadrecords("titanyum", "titāns"); 


Menu.loadrecords("titiz", "izvēlīgs");
Menu.loadrecords("titiz", "precīziem"); 
Menu.loadrecords("titiz", "precīzs");
Menu.loadrecords("titiz", "precīzu");
Menu.loadrecords("titiz", "stingrs");


Menu.loadrecords("titrek", "trīcošs");


// titreme has seven values and titremek has eight, and five are shared. titretmek passes only
// kratīt, trīcēt and trīsas, which both of the others also contain.
Menu.loadrecords("titreme", "drebuļi");
Menu.loadrecords("titreme", "kratīt");
Menu.loadrecords("titreme", "mirgo");
Menu.loadrecords("titreme", "trīcēt");
Menu.loadrecords("titreme", "trīsas");
Menu.loadrecords("titreme", "zemestrīce");
Menu.loadrecords("titreme", "zemestrīces");


Menu.loadrecords("titremek", "kratīt");
Menu.loadrecords("titremek", "paspiest");
Menu.loadrecords("titremek", "svārstības");
Menu.loadrecords("titremek", "trīcēt");
Menu.loadrecords("titremek", "trīsas");
Menu.loadrecords("titremek", "vilcināties");
Menu.loadrecords("titremek", "zemestrīce");
Menu.loadrecords("titremek", "zemestrīces");


// svārstības here is also passed under titremek and tereddüt etmek.
Menu.loadrecords("titreşim", "svārstības");
Menu.loadrecords("titreşim", "vibrācija");
Menu.loadrecords("titreşim", "vibrāciju"); 


Menu.loadrecords("titretmek", "kratīt");
Menu.loadrecords("titretmek", "trīcēt");
Menu.loadrecords("titretmek", "trīsas");  


Menu.loadrecords("tiyatro", "teātri");
Menu.loadrecords("tiyatro", "teātrī");
Menu.loadrecords("tiyatro", "teātris");


Menu.loadrecords("tiyatro eseri", "dramaturģija");

Menu.loadrecords("tiyatro sanatı", "dramaturģija");


// to and to ile both pass only līdz.
Menu.loadrecords("to", "līdz");


Menu.loadrecords("to ile", "līdz");


Menu.loadrecords("toggl", "pārslēgt");


// tohum has six values. grauda, mieži and sēkla repeat values from tane.
Menu.loadrecords("tohum", "beigsi");
Menu.loadrecords("tohum", "grauda");
Menu.loadrecords("tohum", "mieži"); 
Menu.loadrecords("tohum", "sēkla");
Menu.loadrecords("tohum", "sperma"); 
Menu.loadrecords("tohum", "spermu"); 


Menu.loadrecords("tokat", "iepļaukāt");


Menu.loadrecords("toksik", "indīgā");
Menu.loadrecords("toksik", "indīgs");
Menu.loadrecords("toksik", "toksiskos"); 


Menu.loadrecords("toksin", "inde");  


Menu.loadrecords("tolerans", "iecietība");
Menu.loadrecords("tolerans", "iecietību");  


Menu.loadrecords("tolga", "ķiveri");


Menu.loadrecords("tombul", "apalo"); 
Menu.loadrecords("tombul", "apaļš"); 
Menu.loadrecords("tombul", "briest");   


Menu.loadrecords("tomurcuk", "poga");   
Menu.loadrecords("tomurcuk", "pogas");
Menu.loadrecords("tomurcuk", "pogu");   
Menu.loadrecords("tomurcuk", "tonalitāte");   


Menu.loadrecords("ton", "tonalitāte");
Menu.loadrecords("ton", "tonis");


Menu.loadrecords("tonbalığı", "tunci");     
Menu.loadrecords("tonbalığı", "tuncis");   


Menu.loadrecords("tonoz", "arka");


// top has twelve values.
Menu.loadrecords("top", "artilērija");
Menu.loadrecords("top", "balli");     
Menu.loadrecords("top", "bumba");
Menu.loadrecords("top", "bumbai");
Menu.loadrecords("top", "bumbiņu");
Menu.loadrecords("top", "kamols");
Menu.loadrecords("top", "lielgabals");
Menu.loadrecords("top", "lodēm");
Menu.loadrecords("top", "lodi");
Menu.loadrecords("top", "lodīšgultņu");
Menu.loadrecords("top", "riņķis");
Menu.loadrecords("top", "sfēra"); 


Menu.loadrecords("top nişancısı", "autobusi");
Menu.loadrecords("top nişancısı", "kariete");
Menu.loadrecords("top nişancısı", "trener");
Menu.loadrecords("top nişancısı", "trenera");
Menu.loadrecords("top nişancısı", "trenerim");
Menu.loadrecords("top nişancısı", "treneris");
Menu.loadrecords("top nişancısı", "tūristu");


Menu.loadrecords("topak", "bumbiņa");
Menu.loadrecords("topak", "kūka");   
Menu.loadrecords("topak", "kūku");
Menu.loadrecords("topak", "masa");  
Menu.loadrecords("topak", "pīrāgs"); 
Menu.loadrecords("topak", "torte");
Menu.loadrecords("topak", "torti");


// The spaces before the closing parenthesis in these calls do not affect them.
Menu.loadrecords("topal", "klibo" );   
Menu.loadrecords("topal", "tizlo" );  


Menu.loadrecords("topal etmek", "klibo" );   
Menu.loadrecords("topal etmek", "tizlo" );


Menu.loadrecords("topallama", "klibo");


Menu.loadrecords("topallamak", "mīksts" );


// toparlamak has thirteen values. saietā and savelkas are passed again under toplama, and pacelt
// under toparlanmak.
Menu.loadrecords("toparlamak", "ka?ote" );
Menu.loadrecords("toparlamak", "kaŗote" );
Menu.loadrecords("toparlamak", "pacelt" );  
Menu.loadrecords("toparlamak", "saietā" );   
Menu.loadrecords("toparlamak", "savāc" );   
Menu.loadrecords("toparlamak", "savācam" );   
Menu.loadrecords("toparlamak", "savāciet" );   
Menu.loadrecords("toparlamak", "savācu" );    
Menu.loadrecords("toparlamak", "saväkt" );   
Menu.loadrecords("toparlamak", "savākt" );   
Menu.loadrecords("toparlamak", "savāktu" );   
Menu.loadrecords("toparlamak", "savelkas" );   
Menu.loadrecords("toparlamak", "vākt" );   


Menu.loadrecords("toparlanmak", "atgūt" );  
Menu.loadrecords("toparlanmak", "pacelt" );
Menu.loadrecords("toparlanmak", "reinjona" );


Menu.loadrecords("topçu sınıfı", "artilērija" );
Menu.loadrecords("topçu sınıfı", "artilērijas" );


// toplam has three values, and hēla is shared with tamamlanmış.
Menu.loadrecords("toplam", "agregāts" );             
Menu.loadrecords("toplam", "hēla" );             
Menu.loadrecords("toplam", "summa" );             


// toplama has ten values. masa is also passed under topak.
Menu.loadrecords("toplama", "aglomerācija" );     
Menu.loadrecords("toplama", "kolekciju" );        
Menu.loadrecords("toplama", "koncentrācija" );
Menu.loadrecords("toplama", "kopa" );        
Menu.loadrecords("toplama", "masa" );
Menu.loadrecords("toplama", "montāža" );
Menu.loadrecords("toplama", "papildinājums" );    
Menu.loadrecords("toplama", "saietā" );
Menu.loadrecords("toplama", "savako" );
Menu.loadrecords("toplama", "savelkas" );


// toplamak is the last group, with twelve values. After its final call, check returns to its
// caller. izvēlēties is also the single value of tercih etmek.
Menu.loadrecords("toplamak", "ievēlēt" );     
Menu.loadrecords("toplamak", "izvēlamies" );  
Menu.loadrecords("toplamak", "izvēlas" );   
Menu.loadrecords("toplamak", "izvēlēsies" );         
Menu.loadrecords("toplamak", "izvēlēties" );         
Menu.loadrecords("toplamak", "izvēlies" );         
Menu.loadrecords("toplamak", "izvēlos" );           
Menu.loadrecords("toplamak", "jāizvēlas" );           
Menu.loadrecords("toplamak", "jāpievieno" );          
Menu.loadrecords("toplamak", "ka?ote"  );
Menu.loadrecords("toplamak", "kaŗote"  );
Menu.loadrecords("toplamak", "neizvēlas" );      
    
    }
}
