/*
 * Passes a fixed table of Turkish headwords and their Latvian renderings to the statically
 * imported Menu.loadrecords, one call per pair, with the headword first and the Latvian form
 * second. The only method, check, has no fields, loops or stored results. Its behaviour is exactly
 * the sequence of calls, run top to bottom in source order. A headword with several renderings is
 * passed once per rendering, so runs of consecutive calls share their first argument. Many Latvian
 * forms recur under several headwords, and several headwords are given identical lists that are
 * written out again line by line.
 */
package tur.lat.dictionary;

import static tur.lat.dictionary.Menu.loadrecords;

/*
 * Multiple meanings and synonyms
 */

class OtherRecords3 {
    /**
     * Takes no arguments and returns nothing. Each statement is an independent call to loadrecords
     * with two string literals, and any return value is ignored. The only thing resembling logic
     * is one constant conditional in the birader group, so the calls always run in the order
     * written. Because every pair is hard-coded, calling check twice passes every pair twice.
     * Adding a rendering means adding one more call in the matching group, and nothing else needs
     * updating. A static import can only resolve to a static member, so loadrecords must remain
     * static in Menu.
     */
    public static void check(){

        // The 50 calls for "bakma" pass inflected forms built mostly on the stems skat, vēr, meklē
        // and raug, plus a few other words such as "sardze", "mirklī" and "ņemot". No form is
        // generated from a stem. An ending that is not written out here is simply never passed for
        // this headword.
        loadrecords("bakma", "izskataties");
        loadrecords("bakma", "izskatāties");
        loadrecords("bakma", "izskaties");
        loadrecords("bakma", "izskatīsies");
        loadrecords("bakma", "izskatīties");
        loadrecords("bakma", "izskatītos");
        loadrecords("bakma", "izskatos");
        loadrecords("bakma", "jāizskatās");
        loadrecords("bakma", "jāmeklē");
        loadrecords("bakma", "jāskatās");
        loadrecords("bakma", "jāuzmanās");
        loadrecords("bakma", "lūkoties");
        loadrecords("bakma", "meklēt");
        loadrecords("bakma", "mirklī");
        loadrecords("bakma", "neizskatās");
        loadrecords("bakma", "ņemot");
        loadrecords("bakma", "nolūku");
        loadrecords("bakma", "noskatīties");
        loadrecords("bakma", "pameklēt");
        loadrecords("bakma", "paskatāmies");
        loadrecords("bakma", "paskatās");
        loadrecords("bakma", "paskaties");
        loadrecords("bakma", "paskatītos");
        loadrecords("bakma", "paskatos");
        loadrecords("bakma", "pavērot");
        loadrecords("bakma", "raugās");
        loadrecords("bakma", "raugoties");
        loadrecords("bakma", "sardze");
        loadrecords("bakma", "sardzes");
        loadrecords("bakma", "skata");
        loadrecords("bakma", "skatāmies");
        loadrecords("bakma", "skatiens");
        loadrecords("bakma", "skatienu");
        loadrecords("bakma", "skaties");
        loadrecords("bakma", "skatieties");
        loadrecords("bakma", "skatījumā");
        loadrecords("bakma", "skatījumu");
        loadrecords("bakma", "skatīties");
        loadrecords("bakma", "skatītos");
        loadrecords("bakma", "skats");
        loadrecords("bakma", "skatu");
        loadrecords("bakma", "uzskata");
        loadrecords("bakma", "uzskatam");
        loadrecords("bakma", "uzskats");
        loadrecords("bakma", "uzskatu");
        loadrecords("bakma", "vēro");
        loadrecords("bakma", "vērojot");
        loadrecords("bakma", "vēroju");
        loadrecords("bakma", "vērot");
        loadrecords("bakma", "viedokļa");

        // Every one of the 50 forms passed for "bakma" above is passed again here, and "bakmak"
        // adds 48 more, for 98 calls in all. The extras include the redz- forms, five pulkstenis
        // forms and "izskatās", which "bakma" lacks. The two lists are separate literals, so a
        // form added to one is not added to the other unless it is written in both places.
        loadrecords("bakmak", "aplūkot");
        loadrecords("bakmak", "apskatīt");
        loadrecords("bakmak", "apskatīties");
        loadrecords("bakmak", "apskatītu");
        loadrecords("bakmak", "atbalstīt");
        loadrecords("bakmak", "domām");
        loadrecords("bakmak", "gādāt");
        loadrecords("bakmak", "grozu");
        loadrecords("bakmak", "ielūkoties");
        loadrecords("bakmak", "ieskaties");
        loadrecords("bakmak", "ieskatīties");
        loadrecords("bakmak", "izskatās");
        loadrecords("bakmak", "izskataties");
        loadrecords("bakmak", "izskatāties");
        loadrecords("bakmak", "izskaties");
        loadrecords("bakmak", "izskatīsies");
        loadrecords("bakmak", "izskatīties");
        loadrecords("bakmak", "izskatītos");
        loadrecords("bakmak", "izskatos");
        loadrecords("bakmak", "izteiciens");
        loadrecords("bakmak", "izteiksme");
        loadrecords("bakmak", "jāizskatās");
        loadrecords("bakmak", "jāmeklē");
        loadrecords("bakmak", "jāredz");
        loadrecords("bakmak", "jāskatās");
        loadrecords("bakmak", "jāuzmanās");
        loadrecords("bakmak", "liksies");
        loadrecords("bakmak", "likties");
        loadrecords("bakmak", "lūkoties");
        loadrecords("bakmak", "meklēt");
        loadrecords("bakmak", "mirklī");
        loadrecords("bakmak", "neizskatās");
        loadrecords("bakmak", "ņemot");
        loadrecords("bakmak", "neredz");
        loadrecords("bakmak", "neredzu");
        loadrecords("bakmak", "nolūku");
        loadrecords("bakmak", "noskaidrotu");
        loadrecords("bakmak", "noskatīties");
        loadrecords("bakmak", "novērot");
        loadrecords("bakmak", "pameklēt");
        loadrecords("bakmak", "paskatāmies");
        loadrecords("bakmak", "paskatās");
        loadrecords("bakmak", "paskaties");
        loadrecords("bakmak", "paskatītos");
        loadrecords("bakmak", "paskatos");
        loadrecords("bakmak", "pavērot");
        // These five pulkstenis forms are passed again, in the same order, under "beklemek"
        // further down. The two sets of calls are independent and must be edited separately.
        loadrecords("bakmak", "pulksteņa");
        loadrecords("bakmak", "pulksteni");
        loadrecords("bakmak", "pulkstenim");
        loadrecords("bakmak", "pulkstenis");
        loadrecords("bakmak", "pulksteņtornī");
        loadrecords("bakmak", "raugās");
        loadrecords("bakmak", "raugoties");
        loadrecords("bakmak", "redz");
        loadrecords("bakmak", "redzam");
        loadrecords("bakmak", "redzama");
        loadrecords("bakmak", "redzamo");
        loadrecords("bakmak", "redzat");
        loadrecords("bakmak", "redzēs");
        loadrecords("bakmak", "redzēsiet");
        loadrecords("bakmak", "redzēsim");
        loadrecords("bakmak", "redzēt");
        loadrecords("bakmak", "redzētu");
        loadrecords("bakmak", "redzot");
        loadrecords("bakmak", "saglabāt");
        // The vowel after "b" here is ä (U+00E4), not the ā (U+0101) used in "saglabāt" on the
        // line above. Java compares strings char by char, so this value is a different string from
        // any spelling with ā.
        loadrecords("bakmak", "saglabätu");
        loadrecords("bakmak", "sardze");
        loadrecords("bakmak", "sardzes");
        loadrecords("bakmak", "saskatu");
        loadrecords("bakmak", "skata");
        loadrecords("bakmak", "skatāmies");
        loadrecords("bakmak", "skatiens");
        loadrecords("bakmak", "skatienu");
        loadrecords("bakmak", "skaties");
        loadrecords("bakmak", "skatieties");
        loadrecords("bakmak", "skatījumā");
        loadrecords("bakmak", "skatījumu");
        loadrecords("bakmak", "skatīt");
        loadrecords("bakmak", "skatīties");
        loadrecords("bakmak", "skatītos");
        loadrecords("bakmak", "skats");
        loadrecords("bakmak", "skatu");
        loadrecords("bakmak", "šķist");
        loadrecords("bakmak", "šķitīs");
        loadrecords("bakmak", "teiciens");
        loadrecords("bakmak", "tikties");
        loadrecords("bakmak", "uzskata");
        loadrecords("bakmak", "uzskatam");
        loadrecords("bakmak", "uzskats");
        loadrecords("bakmak", "uzskatu");
        loadrecords("bakmak", "uzturēt");
        loadrecords("bakmak", "uzturētu");
        loadrecords("bakmak", "veids");
        loadrecords("bakmak", "vēro");
        loadrecords("bakmak", "vērojot");
        loadrecords("bakmak", "vēroju");
        loadrecords("bakmak", "vērot");
        loadrecords("bakmak", "viedokļa");


        loadrecords("bakteri", "baktērija");
        loadrecords("bakteri", "baktērijas");

        // "medu" and "medū" differ only by the macron on the last letter. Each is passed in its
        // own call, so both spellings reach loadrecords under "bal".
        loadrecords("bal", "medu");
        loadrecords("bal", "medū");
        loadrecords("bal", "medus");

        loadrecords("balad", "balādi");

        loadrecords("balayı", "medusmēnesī");
        loadrecords("balayı", "medusmēnesis");

        // Six values for "balçık". "gļotas" is passed again under "balgam" a few lines down, so
        // the same Latvian string reaches loadrecords with two different first arguments.
        loadrecords("balçık", "dū");
        loadrecords("balçık", "dubļi");
        loadrecords("balçık", "gļotas");
        loadrecords("balçık", "māli");
        loadrecords("balçık", "māls");
        loadrecords("balçık", "netīrumus");

        loadrecords("baldır", "kāts");

        loadrecords("baldız", "svaiņa");
        loadrecords("baldız", "svaine");

        loadrecords("bale", "baleta");
        loadrecords("bale", "balets");
        loadrecords("bale", "baletu");

        loadrecords("balgam", "gļotas");

        loadrecords("balık", "makšķerēt");
        loadrecords("balık", "zivi");
        loadrecords("balık", "zivīm");
        loadrecords("balık", "zivis");
        loadrecords("balık", "zivju");
        loadrecords("balık", "zivs");
        loadrecords("balık", "zivtiņas");

        // A headword may contain a space: "balık avı" is passed as one string with the space
        // inside. Its three values are exactly those of "balık avlama" below, repeated call for
        // call.
        loadrecords("balık avı", "makšķerēšana");
        loadrecords("balık avı", "zveja");
        loadrecords("balık avı", "zvejas");

        loadrecords("balık avlama", "makšķerēšana");
        loadrecords("balık avlama", "zveja");
        loadrecords("balık avlama", "zvejas");

        // This headword differs from "balık avlama" only by a trailing "k", but its values differ.
        // "zveja" is shared, "zivs" is added, and "makšķerēšana" and "zvejas" are not passed here.
        loadrecords("balık avlamak", "zivs");
        loadrecords("balık avlamak", "zveja");

        loadrecords("balık pulu", "mēroga");
        loadrecords("balık pulu", "mērogā");
        loadrecords("balık pulu", "pārsla");
        loadrecords("balık pulu", "skalas");

        loadrecords("balık tutmak", "zveja");

        // "zveinieks" and "zvejnieks" differ by one letter and are passed as two calls. The
        // neighbouring "balıkçın" headword passes only "zvejnieks".
        loadrecords("balıkçı", "zveinieks");
        loadrecords("balıkçı", "zvejnieks");

        loadrecords("balıkçıl", "gārnis");

        loadrecords("balıkçılık", "zveja");

        loadrecords("balıkçın", "zvejnieks");

        loadrecords("balina", "vali");
        loadrecords("balina", "vaļu");

        loadrecords("balkabağı", "skvošs");

        // The four values of "balmumu" are repeated unchanged for "balmumu sürmek" below. They
        // include "bišu vasks", which is passed as a single string with its space.
        loadrecords("balmumu", "augt");
        loadrecords("balmumu", "bišu vasks");
        loadrecords("balmumu", "vaskā");
        loadrecords("balmumu", "vasks");

        loadrecords("balmumu sürmek", "augt");
        loadrecords("balmumu sürmek", "bišu vasks");
        loadrecords("balmumu sürmek", "vaskā");
        loadrecords("balmumu sürmek", "vasks");

        // Nine values, most of them containing the dej stem (dejot, jādejo, padejo and others),
        // alongside "danco" and "prom". Each rendering is its own call, so removing one means
        // deleting only that line.
        loadrecords("balo", "danco");
        loadrecords("balo", "deja");
        loadrecords("balo", "dejai");
        loadrecords("balo", "dejojam");
        loadrecords("balo", "dejot");
        loadrecords("balo", "jādejo");
        loadrecords("balo", "padejo");
        loadrecords("balo", "padejot");
        loadrecords("balo", "prom");

        loadrecords("balon", "balons");

        loadrecords("balta", "cirvi");
        loadrecords("balta", "cirvis");

        loadrecords("balyoz", "masa");

        loadrecords("bambaşka", "cits");

        loadrecords("bambu", "bambusa");

        loadrecords("bana göre", "man");

        loadrecords("bando", "grupa");
        loadrecords("bando", "orķestra");
        loadrecords("bando", "orķestris");

        // The literal "banka" appears in two roles. It is a value here for "bank", and just below
        // it is both the headword and the first value of "banka", so the same string is passed as
        // first and as second argument. It also recurs as a value under "bent".
        loadrecords("bank", "banka");
        loadrecords("bank", "soliņa");
        loadrecords("bank", "solu");

        loadrecords("banka", "banka");
        loadrecords("banka", "bankā");
        loadrecords("banka", "bankai");
        loadrecords("banka", "bankas");

        loadrecords("bankacı", "banķieriem");
        loadrecords("bankacı", "baņķieris");

        loadrecords("banknot", "rēķins");

        loadrecords("banliyö", "piepilsētas");

        // Seven values for "bant". "grupa" is also passed under "bando" above, while "bandas",
        // "bandu" and the lente- forms appear only here.
        loadrecords("bant", "bandas");
        loadrecords("bant", "bandu");
        loadrecords("bant", "grupa");
        loadrecords("bant", "ieraksts");
        loadrecords("bant", "lente");
        loadrecords("bant", "lentes");
        loadrecords("bant", "riņķis");

        loadrecords("banyo", "vannā");
        loadrecords("banyo", "vannas");
        loadrecords("banyo", "vannu");

        loadrecords("banyo yapmak", "nomazgāties");

        loadrecords("bar", "bārs");

        loadrecords("baraka", "būda");
        loadrecords("baraka", "izsmiet");

        loadrecords("barbados", "barbadosa");

        // Seven values. Three of them, "nežēlīga", "nežēlīgā" and "nežēlīgas", differ only in
        // their final letters and macron, and each is passed in its own call.
        loadrecords("barbar", "barbari");
        loadrecords("barbar", "barbars");
        loadrecords("barbar", "cietsirdīgs");
        loadrecords("barbar", "mežonīgajos");
        loadrecords("barbar", "nežēlīga");
        loadrecords("barbar", "nežēlīgā");
        loadrecords("barbar", "nežēlīgas");

        loadrecords("barbarlık", "barbarisms");

        // Fourteen calls, the largest group after the two bak- headwords so far. The glāz-, krūz-
        // and stikl- stems each contribute two or three endings, and "tasi" and "tasīti" are
        // passed as separate strings.
        loadrecords("bardak", "bļoda");
        loadrecords("bardak", "glāze");
        loadrecords("bardak", "glāzē");
        loadrecords("bardak", "glāzi");
        loadrecords("bardak", "kalcīts");
        loadrecords("bardak", "kausu");
        loadrecords("bardak", "krūzi");
        loadrecords("bardak", "krūzīšu");
        loadrecords("bardak", "krūzīti");
        loadrecords("bardak", "stikla");
        loadrecords("bardak", "stikls");
        loadrecords("bardak", "stiklu");
        loadrecords("bardak", "tasi");
        loadrecords("bardak", "tasīti");

        loadrecords("barikat", "barikādes");

        // The aizsardzīb- stem is passed here in four case forms. "bekçilik" later passes only
        // "aizsardzība", one of the four.
        loadrecords("barınak", "aizsardzība");
        loadrecords("barınak", "aizsardzībā");
        loadrecords("barınak", "aizsardzībai");
        loadrecords("barınak", "aizsardzību");
        loadrecords("barınak", "osta");
        loadrecords("barınak", "pajumte");
        loadrecords("barınak", "patvērumu");

        // Eleven values, including both "maju" and "māju", which differ only by the macron. "haus
        // mūzika" is passed as one string with its space.
        loadrecords("barındırmak", "haus mūzika");
        loadrecords("barındırmak", "māja");
        loadrecords("barındırmak", "mājas");
        loadrecords("barındırmak", "maju");
        loadrecords("barındırmak", "māju");
        loadrecords("barındırmak", "nama");
        loadrecords("barındırmak", "namā");
        loadrecords("barındırmak", "nams");
        loadrecords("barındırmak", "namu");
        loadrecords("barındırmak", "palātā");
        loadrecords("barındırmak", "savrupmājā");

        loadrecords("barış", "miera");
        loadrecords("barış", "mierā");
        loadrecords("barış", "miers");
        loadrecords("barış", "mieru");

        // The five values of "barışçı" are repeated, in the same order, for "barışsever" below.
        // The lists are separate literals, so a correction to one does not carry over to the
        // other.
        loadrecords("barışçı", "mierīgam");
        loadrecords("barışçı", "mierīgs");
        loadrecords("barışçı", "mierīgu");
        loadrecords("barışçı", "miermīlīgiem");
        loadrecords("barışçı", "nomierināties");

        // "barışma" and "barıştırma" each pass the single value "samierināšanās". "barıştırılamaz"
        // between them passes the ne-prefixed "nesamierināms".
        loadrecords("barışma", "samierināšanās");

        loadrecords("barışsever", "mierīgam");
        loadrecords("barışsever", "mierīgs");
        loadrecords("barışsever", "mierīgu");
        loadrecords("barışsever", "miermīlīgiem");
        loadrecords("barışsever", "nomierināties");

        loadrecords("barıştırılamaz", "nesamierināms");

        loadrecords("barıştırma", "samierināšanās");

        loadrecords("bariyer", "barjera");
        loadrecords("bariyer", "barjeru");
        loadrecords("bariyer", "šķērsli");
        loadrecords("bariyer", "vārti");

        loadrecords("barmen", "bārmenis");

        loadrecords("baron", "barons");

        // "pulveri" and "pulverī" differ only by the final macron and are passed as separate calls
        // next to "pulveris" and "šaujampulveris".
        loadrecords("barut", "pulveri");
        loadrecords("barut", "pulverī");
        loadrecords("barut", "pulveris");
        loadrecords("barut", "šaujampulveris");

        // "bārijs" is passed here and again under "birahane", so this one value has two headwords
        // in this method.
        loadrecords("baryum", "bārijs");

        // The 23 calls for "baş" share seven values with "başkan" further down: galva, galvenais,
        // priekšnieka, priekšniekam, priekšnieks, šefs and virsaiti. Of the two headwords, only
        // "baş" passes the komandier- and vadītāj- forms.
        loadrecords("baş", "dodies");
        loadrecords("baş", "galva");
        loadrecords("baş", "galvā");
        loadrecords("baş", "galvai");
        loadrecords("baş", "galvas");
        // "galvaspilsēta" is also the first value of both "başkent" and "başşehir".
        loadrecords("baş", "galvaspilsēta");
        loadrecords("baş", "galvenais");
        loadrecords("baş", "galvu");
        loadrecords("baş", "kardināls");
        loadrecords("baş", "komandier");
        loadrecords("baş", "komandieri");
        loadrecords("baş", "komandieris");
        loadrecords("baş", "pavēlniekam");
        loadrecords("baş", "pavēlnieks");
        loadrecords("baş", "priekšnieka");
        loadrecords("baş", "priekšniekam");
        loadrecords("baş", "priekšnieks");
        loadrecords("baş", "šefs");
        loadrecords("baş", "vadītāja");
        loadrecords("baş", "vadītājam");
        loadrecords("baş", "vadītājs");
        loadrecords("baş", "vadītāju");
        loadrecords("baş", "virsaiti");

        loadrecords("baş ağrısı", "galvassāpes");

        loadrecords("baş aşağı", "otrādi");

        loadrecords("baş belası", "neērtība");

        // Two adjacent headwords with no blank line between them both pass "apdullis". "başı
        // dönen" further down passes the same value, so three headwords share it.
        loadrecords("baş döndüren", "apdullis");
        loadrecords("baş döndürücü", "apdullis");

        loadrecords("baş dönmesi", "reibonis");

        // Six values. "meistar", "meistara", "meistaram" and "meistars" are four endings of one
        // stem, and "kapteiņa" and "kapteinim" are two of another.
        loadrecords("baş kalfa", "kapteiņa");
        loadrecords("baş kalfa", "kapteinim");
        loadrecords("baş kalfa", "meistar");
        loadrecords("baş kalfa", "meistara");
        loadrecords("baş kalfa", "meistaram");
        loadrecords("baş kalfa", "meistars");

        loadrecords("başa ait", "galvas");

        loadrecords("başak", "auss");
        loadrecords("başak", "dzimumloceklis");
        loadrecords("başak", "vārpa");

        loadrecords("başak burcu", "jaunava");

        // Eight values. "soli" and "solī" differ only by the macron on the last letter, so each is
        // a separate call and a separate string.
        loadrecords("basamak", "gaita");
        loadrecords("basamak", "marke");
        loadrecords("basamak", "posms");
        loadrecords("basamak", "soļa");
        loadrecords("basamak", "soli");
        loadrecords("basamak", "solī");
        loadrecords("basamak", "solīji");
        loadrecords("basamak", "solis");

        loadrecords("başaramamak", "neizdoties");

        // The vowel before the final "s" in "izdeväs" is ä (U+00E4), a different char from ā
        // (U+0101). The value is passed exactly as written.
        loadrecords("başarı", "izdeväs");
        loadrecords("başarı", "izdotos");
        loadrecords("başarı", "jauda");
        loadrecords("başarı", "panākumus");
        loadrecords("başarı", "sasniegšanas");
        loadrecords("başarı", "sasniegums");
        loadrecords("başarı", "sasniegumu");
        loadrecords("başarı", "veiksme");
        loadrecords("başarı", "veiksmes");

        // Eight values. Seven contain the stem veiksmīg, including the comparative-looking
        // "veiksmīgāki", and "izdevusies" stands apart.
        loadrecords("başarılı", "izdevusies");
        loadrecords("başarılı", "veiksmīga");
        loadrecords("başarılı", "veiksmīgai");
        loadrecords("başarılı", "veiksmīgāki");
        loadrecords("başarılı", "veiksmīgas");
        loadrecords("başarılı", "veiksmīgi");
        loadrecords("başarılı", "veiksmīgs");
        loadrecords("başarılı", "veiksmīgu");

        // The plain "izdoties" here is also passed under "becermek". The ne-prefixed "neizdoties"
        // earlier belongs to "başaramamak".
        loadrecords("başarılı olmak", "izdoties");
        loadrecords("başarılı olmak", "klāsies");
        loadrecords("başarılı olmak", "plaukt");

        loadrecords("başarısız", "nesekmīgs");
        loadrecords("başarısız", "neveiksmīgs");

        loadrecords("başarısızlık", "neveiksme");

        // Twenty values. The sasnieg- forms cover six endings and the panāk- forms four. Fourteen
        // of the twenty are passed again under "becermek", which also passes "izdoties" and
        // "izdrāzt".
        loadrecords("başarmak", "aizsniegt");
        loadrecords("başarmak", "aizsniegtu");
        loadrecords("başarmak", "izpildīs");
        loadrecords("başarmak", "izpildīt");
        loadrecords("başarmak", "jānonāk");
        loadrecords("başarmak", "panāks");
        loadrecords("başarmak", "panāksim");
        loadrecords("başarmak", "panākt");
        loadrecords("başarmak", "panāktu");
        loadrecords("başarmak", "paveikt");
        loadrecords("başarmak", "pilda");
        loadrecords("başarmak", "sasniegs");
        loadrecords("başarmak", "sasniegsi");
        loadrecords("başarmak", "sasniegsiet");
        loadrecords("başarmak", "sasniegsim");
        loadrecords("başarmak", "sasniegt");
        loadrecords("başarmak", "sasniegtu");
        loadrecords("başarmak", "taisi");
        loadrecords("başarmak", "tēlot");
        loadrecords("başarmak", "veicam");

        // Three premjerminist- forms are passed, one call each. No other headword in this method
        // passes them.
        loadrecords("başbakan", "premjerministra");
        loadrecords("başbakan", "premjerministre");
        loadrecords("başbakan", "premjerministrs");

        // "spiediens" is passed under seven more headwords in this method: basın, basın
        // mensupları, basınç, baskı, baskı yapmak, basma and basmak. That string therefore has
        // eight call sites.
        loadrecords("bası", "nospiedums");
        loadrecords("bası", "spiediens");

        loadrecords("başı dönen", "apdullis");

        loadrecords("başıboş", "nomaldījies");

        loadrecords("basım", "izdot");

        // The six values for "basın" are repeated call for call under "basın mensupları", a
        // two-word headword passed with its space.
        loadrecords("basın", "nospied");
        loadrecords("basın", "nospiediet");
        loadrecords("basın", "nospiest");
        loadrecords("basın", "prese");
        loadrecords("basın", "preses");
        loadrecords("basın", "spiediens");

        loadrecords("basın mensupları", "nospied");
        loadrecords("basın mensupları", "nospiediet");
        loadrecords("basın mensupları", "nospiest");
        loadrecords("basın mensupları", "prese");
        loadrecords("basın mensupları", "preses");
        loadrecords("basın mensupları", "spiediens");

        loadrecords("başına gelmek", "atgadīties");

        // The three spiedien- forms here overlap "baskı", which passes the same three plus
        // "izdevums" and "nospiedums".
        loadrecords("basınç", "spiediena");
        loadrecords("basınç", "spiediens");
        loadrecords("basınç", "spiedienu");

        loadrecords("basınçlı", "saspiests");

        loadrecords("basıölçer", "manometrs");

        // "gudrs" is also passed under "becerikli" and "bilge". "piesardzīgai" appears only here.
        loadrecords("basiretli", "gudrs");
        loadrecords("basiretli", "piesardzīgai");

        // Ten values, six of them endings of the vienkārš- stem. "gaisma" and "skaidrs" are also
        // passed under "belirgin" and "berrak", so all three headwords share those two values.
        loadrecords("basit", "gaisma");
        loadrecords("basit", "saprotami");
        loadrecords("basit", "skaidrs");
        loadrecords("basit", "vienkārša");
        loadrecords("basit", "vienkāršas");
        loadrecords("basit", "vienkāršie");
        loadrecords("basit", "vienkāršiem");
        loadrecords("basit", "vienkāršos");
        loadrecords("basit", "vienkāršs");
        loadrecords("basit", "vienkāršu");

        // The 24 values for "başka" are identical, in content and order, to those of "başkası"
        // further down. They fall into the cit-, otr- and pārēj- stems, with twelve, six and six
        // endings.
        loadrecords("başka", "cita");
        loadrecords("başka", "citā");
        loadrecords("başka", "citāds");
        loadrecords("başka", "citai");
        loadrecords("başka", "citam");
        loadrecords("başka", "citām");
        loadrecords("başka", "citās");
        loadrecords("başka", "citi");
        loadrecords("başka", "citiem");
        loadrecords("başka", "citos");
        loadrecords("başka", "cits");
        loadrecords("başka", "citus");
        loadrecords("başka", "otra");
        loadrecords("başka", "otrai");
        loadrecords("başka", "otram");
        loadrecords("başka", "otras");
        loadrecords("başka", "otrs");
        loadrecords("başka", "otru");
        loadrecords("başka", "pārējā");
        loadrecords("başka", "pārējām");
        loadrecords("başka", "pārējās");
        loadrecords("başka", "pārējiem");
        loadrecords("başka", "pārējo");
        loadrecords("başka", "pārējos");

        // "başka suretle" and "başka türlü" pass the same six values. "citädi", with ä, sits next
        // to "citādi", with ā, and both are passed as distinct strings.
        loadrecords("başka suretle", "citādāk");
        loadrecords("başka suretle", "citädi");
        loadrecords("başka suretle", "citādi");
        loadrecords("başka suretle", "citkārt");
        loadrecords("başka suretle", "pretējā");
        loadrecords("başka suretle", "savādāk");

        loadrecords("başka türlü", "citādāk");
        loadrecords("başka türlü", "citädi");
        loadrecords("başka türlü", "citādi");
        loadrecords("başka türlü", "citkārt");
        loadrecords("başka türlü", "pretējā");
        loadrecords("başka türlü", "savādāk");

        // "başkalaşmak" and "başkalaştırmak" each pass the single value "pārvērst".
        loadrecords("başkalaşmak", "pārvērst");

        loadrecords("başkalaştırmak", "pārvērst");

        // The two sacelšan- forms and "dumpis" are passed here. "başkaldırmak" just below passes
        // the different value "dumpinieks".
        loadrecords("başkaldırı", "dumpis");
        loadrecords("başkaldırı", "sacelšanās");
        loadrecords("başkaldırı", "sacelšanos");

        loadrecords("başkaldırmak", "dumpinieks");

        loadrecords("başkalık", "visdažādākos");

        // Twelve values. Besides the seven shared with "baş", the prezident- and priekšsēdētāj-
        // forms are passed only here. "prezidenta" goes with "başkanlık" and "viceprezidents" with
        // "başkan yardımcısı".
        loadrecords("başkan", "galva");
        loadrecords("başkan", "galvenais");
        loadrecords("başkan", "prezidentam");
        loadrecords("başkan", "prezidents");
        loadrecords("başkan", "prezidentu");
        loadrecords("başkan", "priekšnieka");
        loadrecords("başkan", "priekšniekam");
        loadrecords("başkan", "priekšnieks");
        loadrecords("başkan", "priekšsēdētāja");
        loadrecords("başkan", "priekšsēdētājs");
        loadrecords("başkan", "šefs");
        loadrecords("başkan", "virsaiti");

        loadrecords("başkan yardımcısı", "viceprezidents");

        loadrecords("başkanlık", "prezidenta");

        loadrecords("başkanlık etmek", "vadīt");

        // "galvām" is the only value for "başkansız", and the same single value is passed for
        // "başsız" later.
        loadrecords("başkansız", "galvām");

        // Same 24 values as "başka", repeated in the same order. Editing either list leaves the
        // other unchanged.
        loadrecords("başkası", "cita");
        loadrecords("başkası", "citā");
        loadrecords("başkası", "citāds");
        loadrecords("başkası", "citai");
        loadrecords("başkası", "citam");
        loadrecords("başkası", "citām");
        loadrecords("başkası", "citās");
        loadrecords("başkası", "citi");
        loadrecords("başkası", "citiem");
        loadrecords("başkası", "citos");
        loadrecords("başkası", "cits");
        loadrecords("başkası", "citus");
        loadrecords("başkası", "otra");
        loadrecords("başkası", "otrai");
        loadrecords("başkası", "otram");
        loadrecords("başkası", "otras");
        loadrecords("başkası", "otrs");
        loadrecords("başkası", "otru");
        loadrecords("başkası", "pārējā");
        loadrecords("başkası", "pārējām");
        loadrecords("başkası", "pārējās");
        loadrecords("başkası", "pārējiem");
        loadrecords("başkası", "pārējo");
        loadrecords("başkası", "pārējos");

        // These three values are repeated unchanged under "başşehir". "kapitāls" is also among the
        // values of "başlıca" and "belli başlı".
        loadrecords("başkent", "galvaspilsēta");
        loadrecords("başkent", "galvaspilsētā");
        loadrecords("başkent", "kapitāls");

        loadrecords("basketbol", "basketbola");
        loadrecords("basketbol", "basketbols");
        loadrecords("basketbol", "basketbolu");

        // Five values for "baskı", three of them the spiedien- forms also given for "basınç".
        loadrecords("baskı", "izdevums");
        loadrecords("baskı", "nospiedums");
        loadrecords("baskı", "spiediena");
        loadrecords("baskı", "spiediens");
        loadrecords("baskı", "spiedienu");

        loadrecords("baskı yapmak", "spiediens");

        loadrecords("baskın yapmak", "sagrābt");

        loadrecords("baskül", "svari");

        // All 20 values for "başlama" are passed again under "başlamak", which adds aizbraukšanas,
        // izbraukšanas, nākt, sāksiet and sākties. "başlama", "başlamak", "başlangıç" and
        // "başlatmak" are separate literal lists, so extending the sāk- forms means editing each
        // one.
        loadrecords("başlama", "avots");
        loadrecords("başlama", "iedarbināt");
        loadrecords("başlama", "iedarbiniet");
        loadrecords("başlama", "iesākt");
        loadrecords("başlama", "ieslēgt");
        loadrecords("başlama", "iestāšanās");
        loadrecords("başlama", "jāsāk");
        loadrecords("başlama", "sāc");
        loadrecords("başlama", "sāciet");
        loadrecords("başlama", "sāk");
        loadrecords("başlama", "sākam");
        loadrecords("başlama", "sākat");
        loadrecords("başlama", "sāksim");
        loadrecords("başlama", "sākšu");
        loadrecords("başlama", "sākt");
        loadrecords("başlama", "sāktu");
        loadrecords("başlama", "sākumam");
        loadrecords("başlama", "sākums");
        loadrecords("başlama", "uzsāk");
        loadrecords("başlama", "uzsākt");

        // "başlatmak" below passes these same 25 values except "nākt". "başlangıç" passes those 24
        // plus seven of its own.
        loadrecords("başlamak", "aizbraukšanas");
        loadrecords("başlamak", "avots");
        loadrecords("başlamak", "iedarbināt");
        loadrecords("başlamak", "iedarbiniet");
        loadrecords("başlamak", "iesākt");
        loadrecords("başlamak", "ieslēgt");
        loadrecords("başlamak", "iestāšanās");
        loadrecords("başlamak", "izbraukšanas");
        loadrecords("başlamak", "jāsāk");
        loadrecords("başlamak", "nākt");
        loadrecords("başlamak", "sāc");
        loadrecords("başlamak", "sāciet");
        loadrecords("başlamak", "sāk");
        loadrecords("başlamak", "sākam");
        loadrecords("başlamak", "sākat");
        loadrecords("başlamak", "sāksiet");
        loadrecords("başlamak", "sāksim");
        loadrecords("başlamak", "sākšu");
        loadrecords("başlamak", "sākt");
        loadrecords("başlamak", "sākties");
        loadrecords("başlamak", "sāktu");
        loadrecords("başlamak", "sākumam");
        loadrecords("başlamak", "sākums");
        loadrecords("başlamak", "uzsāk");
        loadrecords("başlamak", "uzsākt");

        // The 31 values are the 24 of "başlatmak" plus ievads, ieviest, the three iniciatīv-
        // forms, "sākuma" and "uzņēmums". This makes it the largest of the four related groups.
        loadrecords("başlangıç", "aizbraukšanas");
        loadrecords("başlangıç", "avots");
        loadrecords("başlangıç", "iedarbināt");
        loadrecords("başlangıç", "iedarbiniet");
        loadrecords("başlangıç", "iesākt");
        loadrecords("başlangıç", "ieslēgt");
        loadrecords("başlangıç", "iestāšanās");
        loadrecords("başlangıç", "ievads");
        loadrecords("başlangıç", "ieviest");
        loadrecords("başlangıç", "iniciatīva");
        loadrecords("başlangıç", "iniciatīvas");
        loadrecords("başlangıç", "iniciatīvu");
        loadrecords("başlangıç", "izbraukšanas");
        loadrecords("başlangıç", "jāsāk");
        loadrecords("başlangıç", "sāc");
        loadrecords("başlangıç", "sāciet");
        loadrecords("başlangıç", "sāk");
        loadrecords("başlangıç", "sākam");
        loadrecords("başlangıç", "sākat");
        loadrecords("başlangıç", "sāksiet");
        loadrecords("başlangıç", "sāksim");
        loadrecords("başlangıç", "sākšu");
        loadrecords("başlangıç", "sākt");
        loadrecords("başlangıç", "sākties");
        loadrecords("başlangıç", "sāktu");
        loadrecords("başlangıç", "sākuma");
        loadrecords("başlangıç", "sākumam");
        loadrecords("başlangıç", "sākums");
        loadrecords("başlangıç", "uzņēmums");
        loadrecords("başlangıç", "uzsāk");
        loadrecords("başlangıç", "uzsākt");

        // "başlatma" passes one value and has no blank line before "başlatmak". Blank lines
        // between groups are visual only and do not affect what runs.
        loadrecords("başlatma", "sākums");
        loadrecords("başlatmak", "aizbraukšanas");
        loadrecords("başlatmak", "avots");
        loadrecords("başlatmak", "iedarbināt");
        loadrecords("başlatmak", "iedarbiniet");
        loadrecords("başlatmak", "iesākt");
        loadrecords("başlatmak", "ieslēgt");
        loadrecords("başlatmak", "iestāšanās");
        loadrecords("başlatmak", "izbraukšanas");
        loadrecords("başlatmak", "jāsāk");
        loadrecords("başlatmak", "sāc");
        loadrecords("başlatmak", "sāciet");
        loadrecords("başlatmak", "sāk");
        loadrecords("başlatmak", "sākam");
        loadrecords("başlatmak", "sākat");
        loadrecords("başlatmak", "sāksiet");
        loadrecords("başlatmak", "sāksim");
        loadrecords("başlatmak", "sākšu");
        loadrecords("başlatmak", "sākt");
        loadrecords("başlatmak", "sākties");
        loadrecords("başlatmak", "sāktu");
        loadrecords("başlatmak", "sākumam");
        loadrecords("başlatmak", "sākums");
        loadrecords("başlatmak", "uzsāk");
        loadrecords("başlatmak", "uzsākt");

        loadrecords("başlay", "saņems");

        loadrecords("başlı başına", "pats");

        // Eight values. Six of them are also passed under both "baş" and "başkan": galvenais,
        // priekšnieka, priekšniekam, priekšnieks, šefs and virsaiti.
        loadrecords("başlıca", "galvenais");
        loadrecords("başlıca", "galvenokārt");
        loadrecords("başlıca", "kapitāls");
        loadrecords("başlıca", "priekšnieka");
        loadrecords("başlıca", "priekšniekam");
        loadrecords("başlıca", "priekšnieks");
        loadrecords("başlıca", "šefs");
        loadrecords("başlıca", "virsaiti");

        // Seven values. "pārsega" and "pārsegs", and "tituls" and "titulu", are two pairs of
        // endings, and each form is its own call.
        loadrecords("başlık", "cepure");
        loadrecords("başlık", "kapuce");
        loadrecords("başlık", "nosaukums");
        loadrecords("başlık", "pārsega");
        loadrecords("başlık", "pārsegs");
        loadrecords("başlık", "tituls");
        loadrecords("başlık", "titulu");

        // Both values of "basma" are also among the ten of "basmak". "basmak" adds the nospied-
        // verb forms, the two prese forms and two zīmog- forms.
        loadrecords("basma", "nospiedums");
        loadrecords("basma", "spiediens");

        loadrecords("basmak", "mīt");
        loadrecords("basmak", "nospied");
        loadrecords("basmak", "nospiediet");
        loadrecords("basmak", "nospiedums");
        loadrecords("basmak", "nospiest");
        loadrecords("basmak", "prese");
        loadrecords("basmak", "preses");
        loadrecords("basmak", "spiediens");
        loadrecords("basmak", "zīmogs");
        loadrecords("basmak", "zīmogu");

        // "banāli" is also passed under "bayağı" and "beylik", and "parasts" under "bayağı".
        loadrecords("basmakalıp", "banāli");
        loadrecords("basmakalıp", "parasts");

        loadrecords("başparmak", "īkšķa");
        loadrecords("başparmak", "īkšķi");
        loadrecords("başparmak", "īkšķis");

        loadrecords("başrahip", "abats");

        loadrecords("başsağlığı", "līdzjūtība");

        loadrecords("başşehir", "galvaspilsēta");
        loadrecords("başşehir", "galvaspilsētā");
        loadrecords("başşehir", "kapitāls");

        loadrecords("başsız", "galvām");

        loadrecords("başta", "pirmais");

        loadrecords("başta olan", "pēc");

        loadrecords("başta olmak", "galvenokārt");

        // From here to "baştankara", five headwords follow with no blank lines between them.
        // "baştan başa" and "baştan sona" both pass "caur".
        loadrecords("baştan başa", "caur");
        loadrecords("baştan çıkarma", "vilinājums");
        loadrecords("baştan çıkarmak", "pavest");
        loadrecords("baştan sona", "caur");
        loadrecords("baştankara", "zīle");

        loadrecords("bastırılamaz", "nevaldāms");
        loadrecords("bastırmak", "apspiest");
        loadrecords("bastırmak", "smacē");

        // Six values. "zižļa", "zizli" and "zizlis" are three forms of one word, and "zizlis"
        // alone is passed under "baton" further down.
        loadrecords("baston", "kano");
        loadrecords("baston", "niedre");
        loadrecords("baston", "niedru");
        loadrecords("baston", "zižļa");
        loadrecords("baston", "zizli");
        loadrecords("baston", "zizlis");

        // Eighteen values. Nine of them contain "izmanto", counting "jāizmanto". "lietäm" and
        // "lietäs" use ä (U+00E4) and are passed as written, beside "lietojam" and "lietot".
        loadrecords("başvurmak", "griezties");
        loadrecords("başvurmak", "izlietot");
        loadrecords("başvurmak", "izmantojam");
        loadrecords("başvurmak", "izmantojiet");
        loadrecords("başvurmak", "izmantoju");
        loadrecords("başvurmak", "izmantos");
        loadrecords("başvurmak", "izmantošanu");
        loadrecords("başvurmak", "izmantosim");
        loadrecords("başvurmak", "izmantot");
        loadrecords("başvurmak", "izmantotu");
        loadrecords("başvurmak", "jāizmanto");
        loadrecords("başvurmak", "lietäm");
        loadrecords("başvurmak", "lietäs");
        loadrecords("başvurmak", "lietojam");
        loadrecords("başvurmak", "lietot");
        loadrecords("başvurmak", "pielietot");
        loadrecords("başvurmak", "pieteikties");
        loadrecords("başvurmak", "uzlieciet");

        loadrecords("başvuru", "iesniegums");

        // The four purv- forms here are repeated unchanged for "bataklık". "bataklığa ait" and
        // "bataklık gibi" both pass only "purvains".
        loadrecords("batak", "purva");
        loadrecords("batak", "purvā");
        loadrecords("batak", "purvs");
        loadrecords("batak", "purvu");

        loadrecords("batakhane", "den");

        loadrecords("bataklığa ait", "purvains");

        loadrecords("bataklık", "purva");
        loadrecords("bataklık", "purvā");
        loadrecords("bataklık", "purvs");
        loadrecords("bataklık", "purvu");

        loadrecords("bataklık gibi", "purvains");

        loadrecords("batarya", "akumulatora");
        loadrecords("batarya", "bateriju");

        // "bati", with dotted i, and "batı", with dotless ı, are different strings and so are two
        // headwords. "bati" passes only "rietumi", while "batı" passes four rietum- forms, the
        // same four as "batıdaki".
        loadrecords("bati", "rietumi");
        loadrecords("batı", "rietumi");
        loadrecords("batı", "rietumiem");
        loadrecords("batı", "rietumos");
        loadrecords("batı", "rietumu");
        loadrecords("batıdaki", "rietumi");
        loadrecords("batıdaki", "rietumiem");
        loadrecords("batıdaki", "rietumos");
        loadrecords("batıdaki", "rietumu");
        loadrecords("batık", "iekritis");

        // "batıl inanç" and "batıl itikat" each pass the single value "māņticība".
        loadrecords("batıl inanç", "māņticība");
        loadrecords("batıl itikat", "māņticība");
        loadrecords("batılı", "rietumu");

        loadrecords("bât\u0131ni", "mistikas");
        loadrecords("bât\u0131ni", "misti\u0137is");
        loadrecords("bât\u0131ni", "noslēpumaini");
        loadrecords("bât\u0131ni", "noslēpumains");
        // "izlietne" is passed under both "batırmak" and "batmak". "batmak" also passes "krist".
        loadrecords("batırmak", "izlietne");

        loadrecords("batist", "batists");

        loadrecords("batıya ait", "rietumi");
        loadrecords("batıya ait", "rietumu");

        loadrecords("batmak", "izlietne");
        loadrecords("batmak", "krist");

        // Two values for "batmamak": "peldamies" and "peldēt".
        loadrecords("batmamak", "peldamies");
        loadrecords("batmamak", "peldēt");

        loadrecords("baton", "zizlis");

        // "sega" and "segā" differ only by the final macron and are passed as two calls.
        loadrecords("battaniye", "sega");
        loadrecords("battaniye", "segā");

        loadrecords("bavul", "maiss");

        // The eight values for "bay" are passed again, in the same order, under "bey" and
        // "beyefendi". Each of those two groups puts "džentlmenis" first.
        loadrecords("bay", "kungs");
        loadrecords("bay", "lordu");
        loadrecords("bay", "pāns");
        loadrecords("bay", "pavēlniek");
        loadrecords("bay", "pavēlnieka");
        loadrecords("bay", "persij");
        loadrecords("bay", "sers");
        loadrecords("bay", "seru");

        // Eleven values. "aptuvens", "rupja", "rupjš" and "vulgāri" sit alongside the shared
        // "banāli", "parasts" and "diezgan", the last of which "bir hayli" also passes.
        loadrecords("bayağı", "aptuvens");
        loadrecords("bayağı", "banāli");
        loadrecords("bayağı", "diezgan");
        loadrecords("bayağı", "kārtējais");
        loadrecords("bayağı", "parastiem");
        loadrecords("bayağı", "parasts");
        loadrecords("bayağı", "pašvaldība");
        loadrecords("bayağı", "prasts");
        loadrecords("bayağı", "rupja");
        loadrecords("bayağı", "rupjš");
        loadrecords("bayağı", "vulgāri");
        loadrecords("bayağılık", "vulgarit\u0101te");

        // The 26 values for "bayan" mix the lēdij-, jaunkundz- and siev-/sieviet- forms with verbs
        // such as "netrāpīs" and "pietrūks". "dämas" uses ä (U+00E4), so it is a different string
        // from the ā-spelled dām- forms beside it.
        loadrecords("bayan", "dāma");
        loadrecords("bayan", "dāmai");
        loadrecords("bayan", "dämas");
        loadrecords("bayan", "dāmu");
        loadrecords("bayan", "izlaidis");
        loadrecords("bayan", "jaunkundz");
        loadrecords("bayan", "jaunkundze");
        loadrecords("bayan", "jaunkundzei");
        loadrecords("bayan", "kļūdies");
        loadrecords("bayan", "kundzīt");
        loadrecords("bayan", "lēdij");
        loadrecords("bayan", "lēdija");
        loadrecords("bayan", "lēdijas");
        loadrecords("bayan", "lēdiju");
        loadrecords("bayan", "mis");
        loadrecords("bayan", "nedabūt");
        loadrecords("bayan", "netrāpīs");
        loadrecords("bayan", "netrāpīsi");
        loadrecords("bayan", "pietrūks");
        loadrecords("bayan", "sieva");
        loadrecords("bayan", "sievai");
        loadrecords("bayan", "sievas");
        loadrecords("bayan", "sieviete");
        loadrecords("bayan", "sievietei");
        loadrecords("bayan", "sievieti");
        loadrecords("bayan", "sievu");

        // "bayat" and "bayatlamak" each pass the single value "mīzali".
        loadrecords("bayat", "mīzali");
        loadrecords("bayatlamak", "mīzali");

        loadrecords("bayg\u0131n", "bezsamaņā");

        // Four values. "pārdevējs" and "pārdevēju", and "tirgotāji" and "tirgotājs", are two pairs
        // of endings passed as separate calls.
        loadrecords("bayi", "pārdevējs");
        loadrecords("bayi", "pārdevēju");
        loadrecords("bayi", "tirgotāji");
        loadrecords("bayi", "tirgotājs");

        // Ten values. Four forms of vāj-, three of pielūg- and "dievinu" are passed alongside
        // "bezspēcīgs" and "gaisma".
        loadrecords("bayılmak", "bezspēcīgs");
        loadrecords("bayılmak", "dievinu");
        loadrecords("bayılmak", "gaisma");
        loadrecords("bayılmak", "pielūgšanu");
        loadrecords("bayılmak", "pielūgsmi");
        loadrecords("bayılmak", "pielūgt");
        loadrecords("bayılmak", "vāja");
        loadrecords("bayılmak", "vājas");
        loadrecords("bayılmak", "vājš");
        loadrecords("bayılmak", "vāju");

        loadrecords("bayku\u015f", "pūce");
        loadrecords("bayku\u015f", "pūcei");

        loadrecords("bayrak", "karoga");
        loadrecords("bayrak", "karogs");
        loadrecords("bayrak", "karogu");

        loadrecords("bayram", "svētki");

        loadrecords("bayt", "baits");

        // Eight values for "baz". The bāz- forms cover four endings, and "bažījos", "pamats",
        // "pamatu" and "sārms" are passed after them.
        loadrecords("baz", "bāze");
        loadrecords("baz", "bāzei");
        loadrecords("baz", "bāzes");
        loadrecords("baz", "bāzi");
        loadrecords("baz", "bažījos");
        loadrecords("baz", "pamats");
        loadrecords("baz", "pamatu");
        loadrecords("baz", "sārms");

        // Five values for "bazen", each a separate adverb string with no shared ending.
        loadrecords("bazen", "brīžiem");
        loadrecords("bazen", "citreiz");
        loadrecords("bazen", "dažkārt");
        loadrecords("bazen", "dažreiz");
        loadrecords("bazen", "reizēm");

        // The 14 values for "bazı" recur under three more headwords. "bazıları" passes the same
        // list without "dažs", "biraz" passes that 13-item list plus "nedaudz" and "viegli", and
        // "bir" passes all 14 among its 27.
        loadrecords("bazı", "atsevišķās");
        loadrecords("bazı", "dažam");
        loadrecords("bazı", "dažām");
        loadrecords("bazı", "dažas");
        loadrecords("bazı", "dažās");
        loadrecords("bazı", "daži");
        loadrecords("bazı", "dažiem");
        loadrecords("bazı", "dažos");
        loadrecords("bazı", "dažs");
        loadrecords("bazı", "dažu");
        loadrecords("bazı", "dažus");
        loadrecords("bazı", "drusku");
        loadrecords("bazı", "zināmas");
        loadrecords("bazı", "zināmu");

        loadrecords("bazıları", "atsevišķās");
        loadrecords("bazıları", "dažam");
        loadrecords("bazıları", "dažām");
        loadrecords("bazıları", "dažas");
        loadrecords("bazıları", "dažās");
        loadrecords("bazıları", "daži");
        loadrecords("bazıları", "dažiem");
        loadrecords("bazıları", "dažos");
        loadrecords("bazıları", "dažu");
        loadrecords("bazıları", "dažus");
        loadrecords("bazıları", "drusku");
        loadrecords("bazıları", "zināmas");
        loadrecords("bazıları", "zināmu");

        // "bazısı" passes only "daži", one of the values shared by "bazı", "bazıları", "biraz",
        // "bir" and "birkaç".
        loadrecords("bazısı", "daži");

        loadrecords("be", "būt");

        loadrecords("beau", "pielūdzējs");

        // Twelve values. The mazul- forms supply six, and "bērna"/"bērns", "lelle"/"lelli" and
        // "zīdainis"/"zīdaiņu" are pairs.
        loadrecords("bebek", "bērna");
        loadrecords("bebek", "bērns");
        loadrecords("bebek", "lelle");
        loadrecords("bebek", "lelli");
        loadrecords("bebek", "mazuļa");
        loadrecords("bebek", "mazuli");
        loadrecords("bebek", "mazulim");
        loadrecords("bebek", "mazulis");
        loadrecords("bebek", "mazulīte");
        loadrecords("bebek", "mazulīti");
        loadrecords("bebek", "zīdainis");
        loadrecords("bebek", "zīdaiņu");

        // "zinātne" here is also passed under "bilgi" and "bilim".
        loadrecords("beceri", "māka");
        loadrecords("beceri", "prasme");
        loadrecords("beceri", "zinātne");

        // Nine values. "pieredzējis", "pieredzēju" and "pieredzējusi" are three endings of one
        // stem, and "gudrs" is shared with "basiretli" and "bilge".
        loadrecords("becerikli", "gudrs");
        loadrecords("becerikli", "izjutis");
        loadrecords("becerikli", "lietpratējs");
        loadrecords("becerikli", "piedzīvojis");
        loadrecords("becerikli", "pieredzējis");
        loadrecords("becerikli", "pieredzēju");
        loadrecords("becerikli", "pieredzējusi");
        loadrecords("becerikli", "prasmīgs");
        loadrecords("becerikli", "veikls");

        // "neveikls" is also the sole value of "biçimsiz".
        loadrecords("beceriksiz", "neveikls");

        // Sixteen values, fourteen of which are also passed under "başarmak". "izdoties" and
        // "izdrāzt" are the two passed here but not there.
        loadrecords("becermek", "aizsniegt");
        loadrecords("becermek", "aizsniegtu");
        loadrecords("becermek", "izdoties");
        loadrecords("becermek", "izdrāzt");
        loadrecords("becermek", "jānonāk");
        loadrecords("becermek", "panāks");
        loadrecords("becermek", "panāksim");
        loadrecords("becermek", "panākt");
        loadrecords("becermek", "panāktu");
        loadrecords("becermek", "paveikt");
        loadrecords("becermek", "sasniegs");
        loadrecords("becermek", "sasniegsi");
        loadrecords("becermek", "sasniegsiet");
        loadrecords("becermek", "sasniegsim");
        loadrecords("becermek", "sasniegt");
        loadrecords("becermek", "sasniegtu");

        // "bedava" and "bedavadan" each pass the single value "bezmaksas".
        loadrecords("bedava", "bezmaksas");

        loadrecords("bedavadan", "bezmaksas");

        // Six values, three of them nožēlojam- forms. "neveiksmīgs" is shared with "başarısız".
        loadrecords("bedbaht", "nelaimīgais");
        loadrecords("bedbaht", "nelaimīgs");
        loadrecords("bedbaht", "neveiksmīgs");
        loadrecords("bedbaht", "nožēlojamās");
        loadrecords("bedbaht", "nožēlojams");
        loadrecords("bedbaht", "nožēlojamu");

        // "neveiksme" is also the sole value of "başarısızlık".
        loadrecords("bedbahtlık", "bēdas");
        loadrecords("bedbahtlık", "nelaime");
        loadrecords("bedbahtlık", "neveiksme");

        // No blank line separates "beddua" from "beddua etmek". The longer headword passes both
        // values of the shorter one plus four more, among them "riktīgi".
        loadrecords("beddua", "lāsts");
        loadrecords("beddua", "nolādēt");
        loadrecords("beddua etmek", "lāsts");
        loadrecords("beddua etmek", "nolādēt");
        loadrecords("beddua etmek", "nolādētā");
        loadrecords("beddua etmek", "nolādēti");
        loadrecords("beddua etmek", "nolāpīto");
        loadrecords("beddua etmek", "riktīgi");

        // Eleven values. The vērt- forms cover four strings and the cen- forms three, and
        // "cienīgs", "balva", "prēmijas" and "uzlauzt" are passed alongside.
        loadrecords("bedel", "balva");
        loadrecords("bedel", "cena");
        loadrecords("bedel", "cenas");
        loadrecords("bedel", "cenu");
        loadrecords("bedel", "cienīgs");
        loadrecords("bedel", "prēmijas");
        loadrecords("bedel", "uzlauzt");
        loadrecords("bedel", "vērta");
        loadrecords("bedel", "vērtība");
        loadrecords("bedel", "vērts");
        loadrecords("bedel", "vērtu");

        // The 26 calls for "beden" include the multiword "fizikāls ķermenis" as one string and
        // five forms of ķermenis. "korpuss" is shared with "bedeni", and "maiss" with "bavul".
        loadrecords("beden", "bagāžniekā");
        loadrecords("beden", "fizikāls ķermenis");
        loadrecords("beden", "gaļa");
        loadrecords("beden", "gaļas");
        loadrecords("beden", "gaļu");
        loadrecords("beden", "institūcija");
        loadrecords("beden", "izmēra");
        loadrecords("beden", "izmēram");
        loadrecords("beden", "izmērs");
        loadrecords("beden", "izmēru");
        loadrecords("beden", "kalibrs");
        loadrecords("beden", "kaste");
        loadrecords("beden", "ķermeņa");
        loadrecords("beden", "ķermeni");
        loadrecords("beden", "ķermenī");
        loadrecords("beden", "ķermenim");
        loadrecords("beden", "ķermenis");
        loadrecords("beden", "korpuss");
        loadrecords("beden", "krūtis");
        loadrecords("beden", "lieluma");
        loadrecords("beden", "lielums");
        loadrecords("beden", "maiss");
        loadrecords("beden", "miesa");
        loadrecords("beden", "miesu");
        loadrecords("beden", "organa");
        loadrecords("beden", "snuķi");

        // "fizika" and "materiāls" here are also passed under "bedensel", and "korpuss" under
        // "beden".
        loadrecords("bedeni", "fizika");
        loadrecords("bedeni", "korpuss");
        loadrecords("bedeni", "materiāls");
        loadrecords("bedeni", "miesas");

        // Eleven values. Nine are forms of fizisks, and "fizika" and "materiāls" are the two
        // shared with "bedeni".
        loadrecords("bedensel", "fizika");
        loadrecords("bedensel", "fiziska");
        loadrecords("bedensel", "fiziskā");
        loadrecords("bedensel", "fiziskajā");
        loadrecords("bedensel", "fiziskas");
        loadrecords("bedensel", "fiziskās");
        loadrecords("bedensel", "fiziski");
        loadrecords("bedensel", "fizisko");
        loadrecords("bedensel", "fizisks");
        loadrecords("bedensel", "fizisku");
        loadrecords("bedensel", "materiāls");

        // Eight values. Three contain garš, three contain gaum or garšo, and "skābe" stands apart.
        loadrecords("beğeni", "garša");
        loadrecords("beğeni", "garšos");
        loadrecords("beğeni", "garšu");
        loadrecords("beğeni", "gaumei");
        loadrecords("beğeni", "gaumi");
        loadrecords("beğeni", "nogaršotu");
        loadrecords("beğeni", "pagaršo");
        loadrecords("beğeni", "skābe");

        // "tāpat" is the only value here and is also passed under "benzer" and "benzeri".
        loadrecords("beğenmek", "tāpat");

        loadrecords("beğenmemek", "karpa");

        // Three izdzīvošan- forms, one call per case ending.
        loadrecords("beka", "izdzīvošana");
        loadrecords("beka", "izdzīvošanas");
        loadrecords("beka", "izdzīvošanu");

        // "bekar" and "bekâr" differ by the circumflex, so they are separate headwords. "bekâr"
        // passes the same six values after an extra first value, "neprecējies". Both pass
        // "vientulš" and "vientuļš", which differ in one letter.
        loadrecords("bekar", "tikai");
        loadrecords("bekar", "viens");
        loadrecords("bekar", "vientuļa");
        loadrecords("bekar", "vientuļam");
        loadrecords("bekar", "vientulš");
        loadrecords("bekar", "vientuļš");

        loadrecords("bekâr", "neprecējies");
        loadrecords("bekâr", "tikai");
        loadrecords("bekâr", "viens");
        loadrecords("bekâr", "vientuļa");
        loadrecords("bekâr", "vientuļam");
        loadrecords("bekâr", "vientulš");
        loadrecords("bekâr", "vientuļš");

        loadrecords("bekâret", "jaunavība");

        // "sargs" is the only value. "bekçilik" two groups down passes "aizsardzība" instead.
        loadrecords("bekçi", "sargs");

        loadrecords("bekçilik", "aizsardzība");

        // "bekleme" has 23 values and "beklemek" 27, sharing 21 forms that contain gaid. Only
        // "bekleme" passes "ceriba" and "cerības", the two values later given for "beklenti". Only
        // "beklemek" passes "noskatīties" and the five pulkstenis forms.
        loadrecords("bekleme", "ceriba");
        loadrecords("bekleme", "cerības");
        loadrecords("bekleme", "gaidāt");
        loadrecords("bekleme", "gaidi");
        loadrecords("bekleme", "gaidīs");
        loadrecords("bekleme", "gaidīšu");
        loadrecords("bekleme", "gaidīt");
        loadrecords("bekleme", "jāgaida");
        loadrecords("bekleme", "jānogaida");
        loadrecords("bekleme", "jāsagaida");
        loadrecords("bekleme", "negaidiet");
        loadrecords("bekleme", "negaidīs");
        loadrecords("bekleme", "nogaidīt");
        loadrecords("bekleme", "pagaidiet");
        loadrecords("bekleme", "pagaidīs");
        loadrecords("bekleme", "pagaidīsi");
        loadrecords("bekleme", "pagaidīsim");
        loadrecords("bekleme", "pagaidīt");
        loadrecords("bekleme", "sagaida");
        loadrecords("bekleme", "sagaidi");
        loadrecords("bekleme", "sagaidīt");
        loadrecords("bekleme", "uzgaidi");
        loadrecords("bekleme", "uzgaidīt");

        loadrecords("beklemek", "gaidāt");
        loadrecords("beklemek", "gaidi");
        loadrecords("beklemek", "gaidīs");
        loadrecords("beklemek", "gaidīšu");
        loadrecords("beklemek", "gaidīt");
        loadrecords("beklemek", "jāgaida");
        loadrecords("beklemek", "jānogaida");
        loadrecords("beklemek", "jāsagaida");
        loadrecords("beklemek", "negaidiet");
        loadrecords("beklemek", "negaidīs");
        loadrecords("beklemek", "nogaidīt");
        loadrecords("beklemek", "noskatīties");
        loadrecords("beklemek", "pagaidiet");
        loadrecords("beklemek", "pagaidīs");
        loadrecords("beklemek", "pagaidīsi");
        loadrecords("beklemek", "pagaidīsim");
        loadrecords("beklemek", "pagaidīt");
        loadrecords("beklemek", "pulksteņa");
        loadrecords("beklemek", "pulksteni");
        loadrecords("beklemek", "pulkstenim");
        loadrecords("beklemek", "pulkstenis");
        loadrecords("beklemek", "pulksteņtornī");
        loadrecords("beklemek", "sagaida");
        loadrecords("beklemek", "sagaidi");
        loadrecords("beklemek", "sagaidīt");
        loadrecords("beklemek", "uzgaidi");
        loadrecords("beklemek", "uzgaidīt");

        // Five values. "pēkšņi" is also the sole value of "birden" and of "birdenbire".
        loadrecords("beklenmedik", "negaidītā");
        loadrecords("beklenmedik", "negaidīti");
        loadrecords("beklenmedik", "negaidīts");
        loadrecords("beklenmedik", "pēkšņi");
        loadrecords("beklenmedik", "pēkšņs");

        loadrecords("beklenti", "ceriba");
        loadrecords("beklenti", "cerības");

        loadrecords("bel", "tallijs");

        // "bela" and the next headword "belâ" differ only by the circumflex. They are separate
        // strings with different values.
        loadrecords("bela", "nepatikšanas");

        loadrecords("belâ", "mēris");

        loadrecords("belçika", "beļģija");

        // Three values. "mērs" and "mēru" are two endings, and "mērija" is passed alongside them.
        loadrecords("belediye başkanı", "mērija");
        loadrecords("belediye başkanı", "mērs");
        loadrecords("belediye başkanı", "mēru");

        // Eleven values. "belgelemek" below passes exactly the three dokument- forms from this
        // list and nothing else.
        loadrecords("belge", "apliecība");
        loadrecords("belge", "apliecības");
        loadrecords("belge", "apliecību");
        loadrecords("belge", "dokumentā");
        loadrecords("belge", "dokuments");
        loadrecords("belge", "dokumentu");
        loadrecords("belge", "grāmatai");
        loadrecords("belge", "papīra");
        loadrecords("belge", "papīrā");
        loadrecords("belge", "papīrs");
        loadrecords("belge", "papīru");

        loadrecords("belgelemek", "dokumentā");
        loadrecords("belgelemek", "dokuments");
        loadrecords("belgelemek", "dokumentu");

        // Three values. "atšķirīgs" is also passed under "birkaç", and "gaisma" and "skaidrs"
        // under "basit" and "berrak".
        loadrecords("belirgin", "atšķirīgs");
        loadrecords("belirgin", "gaisma");
        loadrecords("belirgin", "skaidrs");

        loadrecords("belirleme", "lēmums");

        // Four values. "noteikt" and "noteiktu" are a pair, with "iecelt" and "jāizraugās" passed
        // alongside.
        loadrecords("belirlemek", "iecelt");
        loadrecords("belirlemek", "jāizraugās");
        loadrecords("belirlemek", "noteikt");
        loadrecords("belirlemek", "noteiktu");

        loadrecords("belirleyici", "izšķirošs");

        loadrecords("belirli", "īpašs");

        // "parädīsies", with ä, and "parādīsies", with ā, are adjacent distinct strings.
        // "neparādīsies" is a third, ne-prefixed form.
        loadrecords("belirmek", "neparādīsies");
        loadrecords("belirmek", "parädīsies");
        loadrecords("belirmek", "parādīsies");
        loadrecords("belirmek", "parādīties");
        loadrecords("belirmek", "rādās");

        // Five values. "neskaidri" is also the sole value of "belli belirsiz".
        loadrecords("belirsiz", "drūms");
        loadrecords("belirsiz", "neaptumšo");
        loadrecords("belirsiz", "neskaidri");
        loadrecords("belirsiz", "neskaidrs");
        loadrecords("belirsiz", "tumšs");

        // Eight values. Four are parakst- forms and four contain zīm, including "pazīme".
        loadrecords("belirti", "jāparakstās");
        loadrecords("belirti", "paraksta");
        loadrecords("belirti", "parakstās");
        loadrecords("belirti", "parakstīt");
        loadrecords("belirti", "pazīme");
        loadrecords("belirti", "zīme");
        loadrecords("belirti", "zīmē");
        loadrecords("belirti", "zīmi");

        // Five values. "norādīs", "norādīt" and "norādītu" share a stem, and "nozīmēt" and
        // "precizēt" are separate verbs.
        loadrecords("belirtmek", "norādīs");
        loadrecords("belirtmek", "norādīt");
        loadrecords("belirtmek", "norādītu");
        loadrecords("belirtmek", "nozīmēt");
        loadrecords("belirtmek", "precizēt");

        loadrecords("belit", "aksioma");

        // "belkemi", "belkemigi" and "belkemiği" differ in their endings and in g versus ğ, so
        // each is a separate string. All three pass "mugurkauls", and only the last also passes
        // "mugurkaula".
        loadrecords("belkemi", "mugurkauls");

        loadrecords("belkemigi", "mugurkauls");

        loadrecords("belkemiği", "mugurkaula");
        loadrecords("belkemiği", "mugurkauls");

        // "varbüt", with ü, and "varbūt", with ū, are passed as two distinct strings next to
        // "iespējami".
        loadrecords("belki", "iespējami");
        loadrecords("belki", "varbüt");
        loadrecords("belki", "varbūt");

        // Twelve values. "atminas" and "atmiņas", and "atminja" and "atminju" versus "atmiņa" and
        // "atmiņu", are spellings with and without ņ, and every one is its own call.
        loadrecords("bellek", "atgādinājums");
        loadrecords("bellek", "atmiņa");
        loadrecords("bellek", "atmiņā");
        loadrecords("bellek", "atminas");
        loadrecords("bellek", "atmiņas");
        loadrecords("bellek", "atminja");
        loadrecords("bellek", "atminju");
        loadrecords("bellek", "atmiņu");
        loadrecords("bellek", "piemiņā");
        loadrecords("bellek", "piemiņai");
        loadrecords("bellek", "piemiņu");
        loadrecords("bellek", "suvenīrs");

        loadrecords("bellemek", "rakt");

        // Eight values. The six slaven- forms are passed again, in the same order, under
        // "bilinen", and "īpašs" is also the sole value of "belirli".
        loadrecords("belli", "īpašs");
        loadrecords("belli", "slavena");
        loadrecords("belli", "slavenā");
        loadrecords("belli", "slavenais");
        loadrecords("belli", "slavenie");
        loadrecords("belli", "slaveno");
        loadrecords("belli", "slavens");
        loadrecords("belli", "zināms");

        // Five values. "galvenais", "kapitāls" and "kardināls" recur under "baş", "başlıca" or
        // "başkent", while "būtisks" and "pamata" appear only here.
        loadrecords("belli başlı", "būtisks");
        loadrecords("belli başlı", "galvenais");
        loadrecords("belli başlı", "kapitāls");
        loadrecords("belli başlı", "kardināls");
        loadrecords("belli başlı", "pamata");

        loadrecords("belli belirsiz", "neskaidri");

        // The 27 calls for "belli etmek" use the rād-, parād- and pierād- stems plus five šov-
        // forms. "seanss", "liecina" and "liecinātu" sit among them as separate calls.
        loadrecords("belli etmek", "izrāda");
        loadrecords("belli etmek", "izrāde");
        loadrecords("belli etmek", "izrādi");
        loadrecords("belli etmek", "izrādīt");
        loadrecords("belli etmek", "jāizrāda");
        loadrecords("belli etmek", "jāparāda");
        loadrecords("belli etmek", "jāpierāda");
        loadrecords("belli etmek", "liecina");
        loadrecords("belli etmek", "liecinātu");
        loadrecords("belli etmek", "parādiet");
        loadrecords("belli etmek", "parādīs");
        loadrecords("belli etmek", "parādīsim");
        loadrecords("belli etmek", "parādīšu");
        loadrecords("belli etmek", "parādīt");
        loadrecords("belli etmek", "parādītu");
        loadrecords("belli etmek", "pierāda");
        loadrecords("belli etmek", "pierādīt");
        loadrecords("belli etmek", "rāda");
        loadrecords("belli etmek", "rādīs");
        loadrecords("belli etmek", "rādītu");
        loadrecords("belli etmek", "seanss");
        loadrecords("belli etmek", "šova");
        loadrecords("belli etmek", "šovā");
        loadrecords("belli etmek", "šovam");
        loadrecords("belli etmek", "šovs");
        loadrecords("belli etmek", "šovu");
        loadrecords("belli etmek", "uzrāda");

        // Seven values. "es" is also the sole value of "bende".
        loadrecords("ben", "es");
        loadrecords("ben", "esmu");
        loadrecords("ben", "jo");
        loadrecords("ben", "manām");
        loadrecords("ben", "manis");
        loadrecords("ben", "mols");
        loadrecords("ben", "varu");

        // Four values: two egoistisk- and two savtīg- forms. "bencillik" and "benlik" both pass
        // "egoisms".
        loadrecords("bencil", "egoistiska");
        loadrecords("bencil", "egoistisks");
        loadrecords("bencil", "savtīgas");
        loadrecords("bencil", "savtīgs");

        loadrecords("bencillik", "egoisms");
        loadrecords("bencillik", "patmīlība");

        loadrecords("bende", "es");

        // Seventeen values, including "kosmiskā telpa" as one string with a space. The punkt-
        // forms, "ponta" and "vērst" recur under "bent" below.
        loadrecords("benek", "ieliek");
        loadrecords("benek", "izdzēs");
        loadrecords("benek", "kosmiskā telpa");
        loadrecords("benek", "novietojiet");
        loadrecords("benek", "plankumiņš");
        loadrecords("benek", "ponta");
        loadrecords("benek", "punkta");
        loadrecords("benek", "punktam");
        loadrecords("benek", "punkts");
        loadrecords("benek", "punktu");
        loadrecords("benek", "spotu");
        loadrecords("benek", "tagadnes");
        loadrecords("benek", "traips");
        loadrecords("benek", "traipu");
        loadrecords("benek", "vērst");
        loadrecords("benek", "vieta");
        loadrecords("benek", "vietäs");

        loadrecords("benekli", "izraibināts");

        loadrecords("benim", "mans");

        loadrecords("benimseme", "pieņemšana");

        loadrecords("benimsemek", "pieņemt");

        loadrecords("benimsenmeyen", "nepopulārs");

        loadrecords("benlik", "egoisms");

        // Thirteen values, six shared with "benek". "banka" appears here for the third headword,
        // after "bank" and "banka".
        loadrecords("bent", "banka");
        loadrecords("bent", "pantu");
        loadrecords("bent", "ponta");
        loadrecords("bent", "posteni");
        loadrecords("bent", "postenī");
        loadrecords("bent", "prece");
        loadrecords("bent", "punkta");
        loadrecords("bent", "punktam");
        loadrecords("bent", "punkts");
        loadrecords("bent", "punktu");
        loadrecords("bent", "raksta");
        loadrecords("bent", "raksts");
        loadrecords("bent", "vērst");

        loadrecords("benzemek", "līdzināties");

        loadrecords("benzen", "benzols");

        // "tamlīdzīgs" and "tāpat" are passed under both "benzer" and "benzeri". Only "benzer"
        // passes "līdzīgs", and only "benzeri" passes "cits".
        loadrecords("benzer", "līdzīgs");
        loadrecords("benzer", "tamlīdzīgs");
        loadrecords("benzer", "tāpat");

        loadrecords("benzeri", "cits");
        loadrecords("benzeri", "tamlīdzīgs");
        loadrecords("benzeri", "tāpat");

        loadrecords("benzerlik", "līdzība");
        loadrecords("benzerlik", "līdzību");

        loadrecords("benzetmek", "atdarināt");

        // Four values: three benzīn- forms plus "gāze".
        loadrecords("benzin", "benzīna");
        loadrecords("benzin", "benzīns");
        loadrecords("benzin", "benzīnu");
        loadrecords("benzin", "gāze");

        loadrecords("beraat", "attaisnojums");

        // Five values. "kopa" and "kopā" differ only by the macron, and both are passed.
        loadrecords("beraber", "ar");
        loadrecords("beraber", "kopa");
        loadrecords("beraber", "kopā");
        loadrecords("beraber", "reizē");
        loadrecords("beraber", "vienkopus");

        loadrecords("berabere", "izdarīt");

        // Twenty-eight values. Twelve are endings of briesmīg-, counting "briesmigs" with plain i
        // next to "briesmīgs". The šausmīg- stem adds five more, and "nožēlojams" is shared with
        // "bedbaht".
        loadrecords("berbat", "baigais");
        loadrecords("berbat", "briesmīga");
        loadrecords("berbat", "briesmīgā");
        loadrecords("berbat", "briesmīgāks");
        loadrecords("berbat", "briesmīgām");
        loadrecords("berbat", "briesmīgas");
        loadrecords("berbat", "briesmīgās");
        loadrecords("berbat", "briesmīgi");
        loadrecords("berbat", "briesmīgo");
        loadrecords("berbat", "briesmigs");
        loadrecords("berbat", "briesmīgs");
        loadrecords("berbat", "briesmīgu");
        loadrecords("berbat", "briesmīgus");
        loadrecords("berbat", "derdzīga");
        loadrecords("berbat", "draņķīgs");
        loadrecords("berbat", "drausmīgā");
        loadrecords("berbat", "nejauks");
        loadrecords("berbat", "nožēlojams");
        loadrecords("berbat", "pretīgs");
        loadrecords("berbat", "riebīga");
        loadrecords("berbat", "riebīgs");
        loadrecords("berbat", "šaušalīgu");
        loadrecords("berbat", "šausmīga");
        loadrecords("berbat", "šausmīgās");
        loadrecords("berbat", "šausmīgiem");
        loadrecords("berbat", "šausmīgs");
        loadrecords("berbat", "šausmīgu");
        loadrecords("berbat", "utains");

        // Two values for "berbat olmak", "smirdēt" and "smirdoņa". Neither is passed under
        // "berbat".
        loadrecords("berbat olmak", "smirdēt");
        loadrecords("berbat olmak", "smirdoņa");

        loadrecords("berber", "frizieris");

        loadrecords("bere", "sasitums");

        // Eight values. Four are forms of bagātība, alongside "auglība", "papilnam", "pārpilna"
        // and "pārpilnību".
        loadrecords("bereket", "auglība");
        loadrecords("bereket", "bagātība");
        loadrecords("bereket", "bagātībā");
        loadrecords("bereket", "bagātības");
        loadrecords("bereket", "bagātību");
        loadrecords("bereket", "papilnam");
        loadrecords("bereket", "pārpilna");
        loadrecords("bereket", "pārpilnību");

        loadrecords("bereket versin ki", "laimīgi");

        loadrecords("bereketli", "auglīgs");
        loadrecords("bereketli", "ražīgs");
        loadrecords("bereketli", "sulīgs");

        loadrecords("berelemek", "sasitums");

        // Fourteen values. "ärä", with ä, and "ārā", with ā, are distinct strings, and so are
        // "dēl" and "dēļ".
        loadrecords("beri", "apmērā");
        loadrecords("beri", "ärä");
        loadrecords("beri", "ārā");
        loadrecords("beri", "āru");
        loadrecords("beri", "balstīts");
        loadrecords("beri", "daļā");
        loadrecords("beri", "daļu");
        loadrecords("beri", "dēl");
        loadrecords("beri", "dēļ");
        loadrecords("beri", "izeja");
        loadrecords("beri", "kopš");
        loadrecords("beri", "sākot");
        loadrecords("beri", "veic");
        loadrecords("beri", "veica");

        loadrecords("berilyum", "berilijs");

        loadrecords("berlin", "berlīne");
        loadrecords("berlin", "berlīnes");

        // Eleven values. Four contain dzīv, three are forms of spož-, and "gaisma", "gaišs",
        // "gaišu" and "skaidrs" are passed alongside.
        loadrecords("berrak", "dzīva");
        loadrecords("berrak", "dzīvam");
        loadrecords("berrak", "dzīvot");
        loadrecords("berrak", "dzīvs");
        loadrecords("berrak", "gaisma");
        loadrecords("berrak", "gaišs");
        loadrecords("berrak", "gaišu");
        loadrecords("berrak", "skaidrs");
        loadrecords("berrak", "spožā");
        loadrecords("berrak", "spožās");
        loadrecords("berrak", "spoži");

        loadrecords("berrakl\u0131k", "augstība");
        loadrecords("berrakl\u0131k", "skaidrība");

        loadrecords("bertaraf etmek", "likvidēt");

        // Nine values: eight forms of piec- plus "piecinieks". "beşer" just below passes only
        // "pieci".
        loadrecords("beş", "piecām");
        loadrecords("beş", "piecas");
        loadrecords("beş", "piecās");
        loadrecords("beş", "pieci");
        loadrecords("beş", "pieciem");
        loadrecords("beş", "piecinieks");
        loadrecords("beş", "piecos");
        loadrecords("beş", "piecu");
        loadrecords("beş", "piecus");

        loadrecords("beş para etmez", "nevērtīgs");

        loadrecords("beşer", "pieci");

        // Twelve values. "cilveka" and "cilvēka" differ by one macron, and "cilvēk" is passed
        // without an ending.
        loadrecords("beşeri", "cilvēciska");
        loadrecords("beşeri", "cilvēcisko");
        loadrecords("beşeri", "cilvēk");
        loadrecords("beşeri", "cilveka");
        loadrecords("beşeri", "cilvēka");
        loadrecords("beşeri", "cilvēkā");
        loadrecords("beşeri", "cilvēks");
        loadrecords("beşeri", "personai");
        loadrecords("beşeri", "personu");
        loadrecords("beşeri", "vīrieti");
        loadrecords("beşeri", "vīrietim");
        loadrecords("beşeri", "vīrietis");

        // Four forms of cilvēce, one call per ending.
        loadrecords("beşeriyet", "cilvēce");
        loadrecords("beşeriyet", "cilvēcei");
        loadrecords("beşeriyet", "cilvēces");
        loadrecords("beşeriyet", "cilvēci");

        loadrecords("beşgen", "pentagonā");
        loadrecords("beşgen", "pentagons");

        // The ten values of "besin" and the ten of "besleme" match except that "besin" has
        // "barojošs" where "besleme" has "krūti". "beslenme" passes six values common to both,
        // including "pārtikas produkts" as one string.
        loadrecords("besin", "barība");
        loadrecords("besin", "barojošs");
        loadrecords("besin", "esene");
        loadrecords("besin", "maltītei");
        loadrecords("besin", "maltīti");
        loadrecords("besin", "pārtika");
        loadrecords("besin", "pārtikas produkts");
        loadrecords("besin", "uzturs");
        loadrecords("besin", "uzturu");
        loadrecords("besin", "uzturvielu");

        // These three values are repeated unchanged for "beşte bir".
        loadrecords("beşinci", "piektā");
        loadrecords("beşinci", "piektais");
        loadrecords("beşinci", "piekto");

        loadrecords("besleme", "barība");
        loadrecords("besleme", "esene");
        loadrecords("besleme", "krūti");
        loadrecords("besleme", "maltītei");
        loadrecords("besleme", "maltīti");
        loadrecords("besleme", "pārtika");
        loadrecords("besleme", "pārtikas produkts");
        loadrecords("besleme", "uzturs");
        loadrecords("besleme", "uzturu");
        loadrecords("besleme", "uzturvielu");

        // Four values. "barot" is shared with "beslenmek", and "aste" and "atpakaļ" appear only
        // here.
        loadrecords("beslemek", "aste");
        loadrecords("beslemek", "atpakaļ");
        loadrecords("beslemek", "barot");
        loadrecords("beslemek", "pabarot");

        loadrecords("beslenme", "barība");
        loadrecords("beslenme", "pārtika");
        loadrecords("beslenme", "pārtikas produkts");
        loadrecords("beslenme", "uzturs");
        loadrecords("beslenme", "uzturu");
        loadrecords("beslenme", "uzturvielu");

        loadrecords("beslenmek", "barot");

        // The four values of "beste" are identical, in the same order, to those of "bileşim".
        loadrecords("beste", "kompozīcija");
        loadrecords("beste", "konstitūcija");
        loadrecords("beste", "skaņdarbs");
        loadrecords("beste", "skaņdarbu");

        loadrecords("beşte bir", "piektā");
        loadrecords("beşte bir", "piektais");
        loadrecords("beşte bir", "piekto");

        // "besteci" and "bestekâr" each pass the single value "komponists".
        loadrecords("besteci", "komponists");

        loadrecords("bestekâr", "komponists");

        loadrecords("bestelemek", "sacerēt");

        // Seven values. "sliktäk", with ä, and "sliktāk", with ā, are adjacent distinct strings.
        loadrecords("beter", "ļaunāk");
        loadrecords("beter", "ļaunākais");
        loadrecords("beter", "ļaunāks");
        loadrecords("beter", "sliktäk");
        loadrecords("beter", "sliktāk");
        loadrecords("beter", "sliktāks");
        loadrecords("beter", "trakāk");

        loadrecords("betik", "scenārijs");

        loadrecords("betimleme", "apraksts");
        loadrecords("betimleme", "aprakstu");

        // Six values. "pārstāvat", "pārstāvēt" and "pārstāvu" share a stem, alongside "aprakstīt",
        // "attēlot" and "raksturotu".
        loadrecords("betimlemek", "aprakstīt");
        loadrecords("betimlemek", "attēlot");
        loadrecords("betimlemek", "pārstāvat");
        loadrecords("betimlemek", "pārstāvēt");
        loadrecords("betimlemek", "pārstāvu");
        loadrecords("betimlemek", "raksturotu");

        // Same eight values as "bay", preceded by "džentlmenis". "beyefendi" below repeats this
        // exact list of nine.
        loadrecords("bey", "džentlmenis");
        loadrecords("bey", "kungs");
        loadrecords("bey", "lordu");
        loadrecords("bey", "pāns");
        loadrecords("bey", "pavēlniek");
        loadrecords("bey", "pavēlnieka");
        loadrecords("bey", "persij");
        loadrecords("bey", "sers");
        loadrecords("bey", "seru");

        // No blank line separates "beyan" from "beyan etmek", and they share no value.
        // "deklarācija" from "beyan" is also the first value of "beyanat", "beyanname" and
        // "bildiri".
        loadrecords("beyan", "deklarācija");
        loadrecords("beyan etmek", "izrunāt");
        loadrecords("beyan etmek", "pasludināt");
        loadrecords("beyan etmek", "pasludinu");
        loadrecords("beyan etmek", "paziņoju");
        loadrecords("beyan etmek", "paziņot");
        loadrecords("beyan etmek", "pieteikt");
        loadrecords("beyan etmek", "stāvoklis");
        loadrecords("beyan etmek", "valsts");

        // Four values. "deklarāciju" and "ziņa" recur under "beyanname" and "bildiri", while
        // "paziņojums" recurs only under "bildiri".
        loadrecords("beyanat", "deklarācija");
        loadrecords("beyanat", "deklarāciju");
        loadrecords("beyanat", "paziņojums");
        loadrecords("beyanat", "ziņa");

        // Six values. "reklāma" and "reklāmu" are shared with "bildiri", and "vēstījums" appears
        // only here.
        loadrecords("beyanname", "deklarācija");
        loadrecords("beyanname", "deklarāciju");
        loadrecords("beyanname", "reklāma");
        loadrecords("beyanname", "reklāmu");
        loadrecords("beyanname", "vēstījums");
        loadrecords("beyanname", "ziņa");

        // Eleven values: eight balt- forms and three vait- forms, each in its own call.
        loadrecords("beyaz", "balta");
        loadrecords("beyaz", "baltā");
        loadrecords("beyaz", "baltais");
        loadrecords("beyaz", "baltas");
        loadrecords("beyaz", "balti");
        loadrecords("beyaz", "baltie");
        loadrecords("beyaz", "balts");
        loadrecords("beyaz", "baltus");
        loadrecords("beyaz", "vaita");
        loadrecords("beyaz", "vaitas");
        loadrecords("beyaz", "vaits");

        loadrecords("beyefendi", "džentlmenis");
        loadrecords("beyefendi", "kungs");
        loadrecords("beyefendi", "lordu");
        loadrecords("beyefendi", "pāns");
        loadrecords("beyefendi", "pavēlniek");
        loadrecords("beyefendi", "pavēlnieka");
        loadrecords("beyefendi", "persij");
        loadrecords("beyefendi", "sers");
        loadrecords("beyefendi", "seru");

        loadrecords("beygir", "zirgam");
        loadrecords("beygir", "zirgs");
        loadrecords("beygir", "zirgu");

        loadrecords("beyhude", "bezjēdzīgi");
        loadrecords("beyhude", "nederīgs");
        loadrecords("beyhude", "veltīgi");

        // Three forms of smadzenes. "smadzenēm" and "smadzenēs" differ from the base form only in
        // their endings.
        loadrecords("beyin", "smadzenēm");
        loadrecords("beyin", "smadzenes");
        loadrecords("beyin", "smadzenēs");

        // Four stulb- forms. "stulbās" and "stulbus" are passed next to "stulbais" and "stulbs".
        loadrecords("beyinsiz", "stulbais");
        loadrecords("beyinsiz", "stulbās");
        loadrecords("beyinsiz", "stulbs");
        loadrecords("beyinsiz", "stulbus");

        loadrecords("beykin", "bekons");

        loadrecords("beylik", "banāli");

        loadrecords("beysbol", "beisbola");
        loadrecords("beysbol", "beisbols");

        loadrecords("beyzi", "elipse");

        // Twelve values, including "ķīmiskā viela" as one string with a space. Four of them are
        // materiāl- forms, and "materiāls" is also passed under "bedeni" and "bedensel".
        loadrecords("bez", "dziedzeris");
        loadrecords("bez", "jautājums");
        loadrecords("bez", "ķīmiskā viela");
        loadrecords("bez", "lakatiņš");
        loadrecords("bez", "lietiņas");
        loadrecords("bez", "lupata");
        loadrecords("bez", "lupatu");
        loadrecords("bez", "materiālā");
        loadrecords("bez", "materiālo");
        loadrecords("bez", "materiāls");
        loadrecords("bez", "materiālu");
        loadrecords("bez", "salveti");

        // Three values: "piza", "zirnis" and "zirņu".
        loadrecords("bezelye", "piza");
        loadrecords("bezelye", "zirnis");
        loadrecords("bezelye", "zirņu");

        loadrecords("bezgin", "sentimentāls");

        loadrecords("bezginlik", "garlaicība");

        loadrecords("biat", "lojalitāti");

        loadrecords("biber", "pipari");
        loadrecords("biber", "piparu");

        loadrecords("biberon", "pudele");

        // "bıçak" starts with the dotless ı, while "biçim" below starts with a dotted i. They are
        // different headwords even though they look alike.
        loadrecords("bıçak", "naža");
        loadrecords("bıçak", "nazis");
        loadrecords("bıçak", "nažu");

        // Four values: two asmen- forms and two lap- forms.
        loadrecords("bıçak ağzı", "asmeni");
        loadrecords("bıçak ağzı", "asmens");
        loadrecords("bıçak ağzı", "lapa");
        loadrecords("bıçak ağzı", "lapas");

        loadrecords("bıçak sapı", "rokturis");

        // Thirteen values. "biçimlendirmek" below passes the same list in the same order minus
        // "padarīt", and "formas" is also the sole value of "biçimli".
        loadrecords("biçim", "attēls");
        loadrecords("biçim", "forma");
        loadrecords("biçim", "formā");
        loadrecords("biçim", "formas");
        loadrecords("biçim", "formu");
        loadrecords("biçim", "laipna");
        loadrecords("biçim", "laipns");
        loadrecords("biçim", "padarīt");
        loadrecords("biçim", "veidā");
        loadrecords("biçim", "veidlapu");
        loadrecords("biçim", "veidot");
        loadrecords("biçim", "veidotu");
        loadrecords("biçim", "veids");

        loadrecords("biçimini bozmak", "sagrozīt");

        loadrecords("biçimlendirmek", "attēls");
        loadrecords("biçimlendirmek", "forma");
        loadrecords("biçimlendirmek", "formā");
        loadrecords("biçimlendirmek", "formas");
        loadrecords("biçimlendirmek", "formu");
        loadrecords("biçimlendirmek", "laipna");
        loadrecords("biçimlendirmek", "laipns");
        loadrecords("biçimlendirmek", "veidā");
        loadrecords("biçimlendirmek", "veidlapu");
        loadrecords("biçimlendirmek", "veidot");
        loadrecords("biçimlendirmek", "veidotu");
        loadrecords("biçimlendirmek", "veids");

        loadrecords("biçimli", "formas");

        loadrecords("biçimsiz", "neveikls");

        // Eight values. Five are redzēj- forms and "neredzēja" is a sixth, passed alongside "pila"
        // and "zāģis".
        loadrecords("bıçkı", "ieraudzīja");
        loadrecords("bıçkı", "neredzēja");
        loadrecords("bıçkı", "pila");
        loadrecords("bıçkı", "redzēja");
        loadrecords("bıçkı", "redzējām");
        loadrecords("bıçkı", "redzējāt");
        loadrecords("bıçkı", "redzēji");
        loadrecords("bıçkı", "zāģis");

        // Twelve values. Four forms of pārgrie- and "sagrieza" sit among others, and "samazināt"
        // and "raža" are passed as well.
        loadrecords("biçmek", "aptvere");
        loadrecords("biçmek", "griezt");
        loadrecords("biçmek", "ieži");
        loadrecords("biçmek", "izgriezt");
        loadrecords("biçmek", "jāizgriež");
        loadrecords("biçmek", "jānogriež");
        loadrecords("biçmek", "pārgrieza");
        loadrecords("biçmek", "pārgrieziet");
        loadrecords("biçmek", "pārgriezta");
        loadrecords("biçmek", "raža");
        loadrecords("biçmek", "sagrieza");
        loadrecords("biçmek", "samazināt");

        loadrecords("bidon", "bungas");

        // "garlaicīgi" is the only value for both "bıkkın" and "bıkmak".
        loadrecords("bıkkın", "garlaicīgi");

        // Five values: "nepatika"/"nepatiku" and "riebums"/"riebumu" as pairs, plus "nogurums".
        loadrecords("bıkkınlık", "nepatika");
        loadrecords("bıkkınlık", "nepatiku");
        loadrecords("bıkkınlık", "nogurums");
        loadrecords("bıkkınlık", "riebums");
        loadrecords("bıkkınlık", "riebumu");

        loadrecords("bıkmak", "garlaicīgi");

        loadrecords("bıktırmak", "mantija");

        loadrecords("bilakis", "bet");

        loadrecords("bilardo", "biljards");
        loadrecords("bilardo", "biljardu");

        // Four values. "pazīstams" relates to the pazīst- forms under "bilmek" and "bilinen", but
        // it is passed only here.
        loadrecords("bildik", "paziņa");
        loadrecords("bildik", "pazini");
        loadrecords("bildik", "pazīstams");
        loadrecords("bildik", "zināšanas");

        // Seven values. Six are shared with "beyanname" or "beyanat", and "informācija" is the
        // only value not passed under either.
        loadrecords("bildiri", "deklarācija");
        loadrecords("bildiri", "deklarāciju");
        loadrecords("bildiri", "informācija");
        loadrecords("bildiri", "paziņojums");
        loadrecords("bildiri", "reklāma");
        loadrecords("bildiri", "reklāmu");
        loadrecords("bildiri", "ziņa");

        loadrecords("bildirmek", "informēt");
        loadrecords("bildirmek", "jāpaziņo");
        loadrecords("bildirmek", "pasludināt");
        loadrecords("bildirmek", "pasludinu");
        loadrecords("bildirmek", "past\u0101st\u012bt");
        loadrecords("bildirmek", "paziņoju");
        loadrecords("bildirmek", "paziņot");
        loadrecords("bildirmek", "pieteikt");
        loadrecords("bildirmek", "ziņot");

        loadrecords("bile", "pat");

        loadrecords("bile bile", "apzināti");

        // "tecila" is passed here and again under "bileyici".
        loadrecords("bileğitaşı", "tecila");

        loadrecords("bilek", "plaukstas");

        loadrecords("bilen", "zinot");

        loadrecords("bilerek", "tīšām");

        loadrecords("bileşen", "sastāvdaļa");

        loadrecords("bileşik", "savienojums");

        loadrecords("bileşim", "kompozīcija");
        loadrecords("bileşim", "konstitūcija");
        loadrecords("bileşim", "skaņdarbs");
        loadrecords("bileşim", "skaņdarbu");

        loadrecords("bilet", "biļete");
        loadrecords("bilet", "biļeti");

        loadrecords("biletçi", "diriģents");

        loadrecords("bileyici", "dzirnavas");
        loadrecords("bileyici", "tecila");

        // Three values: "gudrā", "gudrais" and "gudrs". "gudrs" is also given for "basiretli" and
        // "becerikli".
        loadrecords("bilge", "gudrā");
        loadrecords("bilge", "gudrais");
        loadrecords("bilge", "gudrs");

        loadrecords("bilgelik", "gudrība");
        loadrecords("bilgelik", "gudrībā");
        loadrecords("bilgelik", "gudrības");
        loadrecords("bilgelik", "gudrību");

        // Fourteen values. The last four, the forms of zinātne, are exactly the four values of
        // "bilim", and "zinātne" is also passed under "beceri".
        loadrecords("bilgi", "dati");
        loadrecords("bilgi", "informācija");
        loadrecords("bilgi", "informācijai");
        loadrecords("bilgi", "informācijas");
        loadrecords("bilgi", "informāciju");
        loadrecords("bilgi", "pārzina");
        loadrecords("bilgi", "zin");
        loadrecords("bilgi", "zināšanām");
        loadrecords("bilgi", "zināšanas");
        loadrecords("bilgi", "zināšanu");
        loadrecords("bilgi", "zinātne");
        loadrecords("bilgi", "zinātnes");
        loadrecords("bilgi", "zinātni");
        loadrecords("bilgi", "zinātņu");

        loadrecords("bilgi veren kimse", "informators");

        // Five values. Four are shared with "bildirmek", and "iepazīstināt" is passed only here.
        loadrecords("bilgi vermek", "iepazīstināt");
        loadrecords("bilgi vermek", "informēt");
        loadrecords("bilgi vermek", "jāpaziņo");
        loadrecords("bilgi vermek", "paziņot");
        loadrecords("bilgi vermek", "ziņot");

        // "informēts" is also passed under "bilinçli".
        loadrecords("bilgili", "informēts");

        loadrecords("bilgin", "pazinējs");
        loadrecords("bilgin", "zinātnieks");

        loadrecords("bilgin olan", "pazinējs");

        loadrecords("bilgisayar", "dators");
        loadrecords("bilgisayar", "kalkulators");

        loadrecords("bilgisiz", "nejēgām");
        loadrecords("bilgisiz", "neziņā");

        loadrecords("bilgisizlik", "neziņas");
        loadrecords("bilgisizlik", "nezināšana");
        loadrecords("bilgisizlik", "nezināšanu");

        loadrecords("bilim", "zinātne");
        loadrecords("bilim", "zinātnes");
        loadrecords("bilim", "zinātni");
        loadrecords("bilim", "zinātņu");

        loadrecords("bilim adam\u0131", "zinātnieks");

        loadrecords("bilimsel", "zinātniskās");
        loadrecords("bilimsel", "zinātniski");
        loadrecords("bilimsel", "zinātnisks");

        // Six values: four forms of apziņa and two of samaņa.
        loadrecords("bilinç", "apziņa");
        loadrecords("bilinç", "apziņai");
        loadrecords("bilinç", "apziņas");
        loadrecords("bilinç", "apziņu");
        loadrecords("bilinç", "samaņas");
        loadrecords("bilinç", "samaņu");

        // "bezsamaņā" is the only value of "bilinçaltı" and of "bilinçsiz", and it is also passed
        // under "baygın".
        loadrecords("bilinçaltı", "bezsamaņā");

        loadrecords("bilinçli", "apzinās");
        loadrecords("bilinçli", "apzinies");
        loadrecords("bilinçli", "apzinīgs");
        loadrecords("bilinçli", "informēts");

        loadrecords("bilinçsiz", "bezsamaņā");

        // Fourteen values. "zinäms", with ä, and "zināms", with ā, are adjacent distinct strings.
        // The six slaven- forms repeat those of "belli".
        loadrecords("bilinen", "pazīst");
        loadrecords("bilinen", "pazīstama");
        loadrecords("bilinen", "pazīstamu");
        loadrecords("bilinen", "slavena");
        loadrecords("bilinen", "slavenā");
        loadrecords("bilinen", "slavenais");
        loadrecords("bilinen", "slavenie");
        loadrecords("bilinen", "slaveno");
        loadrecords("bilinen", "slavens");
        loadrecords("bilinen", "zinājis");
        loadrecords("bilinen", "zinājusi");
        loadrecords("bilinen", "zināmais");
        loadrecords("bilinen", "zinäms");
        loadrecords("bilinen", "zināms");

        // These seven values are repeated unchanged, in the same order, under "bilinmez".
        loadrecords("bilinmeyen", "nepazīstama");
        loadrecords("bilinmeyen", "nezināmā");
        loadrecords("bilinmeyen", "nezināmi");
        loadrecords("bilinmeyen", "nezināms");
        loadrecords("bilinmeyen", "nezināmu");
        loadrecords("bilinmeyen", "zināma");
        loadrecords("bilinmeyen", "zināmi");

        loadrecords("bilinmez", "nepazīstama");
        loadrecords("bilinmez", "nezināmā");
        loadrecords("bilinmez", "nezināmi");
        loadrecords("bilinmez", "nezināms");
        loadrecords("bilinmez", "nezināmu");
        loadrecords("bilinmez", "zināma");
        loadrecords("bilinmez", "zināmi");

        loadrecords("bilirki\u015fi", "eksperta");
        loadrecords("bilirki\u015fi", "eksperts");
        loadrecords("bilirki\u015fi", "ekspertu");

        loadrecords("billur", "kristāls");

        loadrecords("bilme", "zinot");

        // Sixteen values. Eleven of them are slepen- forms, and "mīkla", "mistērija", the two
        // noslēpum- forms and "šiet" come first.
        loadrecords("bilmece", "mīkla");
        loadrecords("bilmece", "mistērija");
        loadrecords("bilmece", "noslēpumā");
        loadrecords("bilmece", "noslēpums");
        loadrecords("bilmece", "šiet");
        loadrecords("bilmece", "slepena");
        loadrecords("bilmece", "slepenā");
        loadrecords("bilmece", "slepenais");
        loadrecords("bilmece", "slepenajam");
        loadrecords("bilmece", "slepenām");
        loadrecords("bilmece", "slepenas");
        loadrecords("bilmece", "slepenās");
        loadrecords("bilmece", "slepenībā");
        loadrecords("bilmece", "slepeno");
        loadrecords("bilmece", "slepens");
        loadrecords("bilmece", "slepenu");

        // Eighteen values. "zinat", "zinät" and "zināt" are three spellings passed as three
        // separate strings, and four pazīst- forms are passed as well.
        loadrecords("bilmek", "atšķirt");
        loadrecords("bilmek", "iepazīt");
        loadrecords("bilmek", "iepazītu");
        loadrecords("bilmek", "jāzin");
        loadrecords("bilmek", "nezinās");
        loadrecords("bilmek", "nezinātu");
        loadrecords("bilmek", "pazīstam");
        loadrecords("bilmek", "pazīstat");
        loadrecords("bilmek", "pazīsti");
        loadrecords("bilmek", "pazīstu");
        loadrecords("bilmek", "zina");
        loadrecords("bilmek", "zinām");
        loadrecords("bilmek", "zinās");
        loadrecords("bilmek", "zinat");
        loadrecords("bilmek", "zinät");
        loadrecords("bilmek", "zināt");
        loadrecords("bilmek", "zinātu");
        loadrecords("bilmek", "zini");

        // Nine values. Three bumb- forms and two lod- forms are passed with "lodīšgultņu",
        // "kamols", "balli" and "sfēra".
        loadrecords("bilye", "balli");
        loadrecords("bilye", "bumba");
        loadrecords("bilye", "bumbai");
        loadrecords("bilye", "bumbiņu");
        loadrecords("bilye", "kamols");
        loadrecords("bilye", "lodēm");
        loadrecords("bilye", "lodi");
        loadrecords("bilye", "lodīšgultņu");
        loadrecords("bilye", "sfēra");

        // Six values. "tükstoš", with ü, and "tūkstoš", with ū, are distinct strings, and the
        // other four are tūkstot- or tūkstoš- forms.
        loadrecords("bin", "tükstoš");
        loadrecords("bin", "tūkstoš");
        loadrecords("bin", "tūkstoši");
        loadrecords("bin", "tūkstošus");
        loadrecords("bin", "tūkstotis");
        loadrecords("bin", "tūkstots");

        // Thirteen values. Five ēk- forms and three struktūr- forms are each passed in their own
        // call, along with the būv- forms.
        loadrecords("bina", "būvē");
        loadrecords("bina", "būves");
        loadrecords("bina", "būvniecības");
        loadrecords("bina", "ēka");
        loadrecords("bina", "ēkā");
        loadrecords("bina", "ēkai");
        loadrecords("bina", "ēkas");
        loadrecords("bina", "ēku");
        loadrecords("bina", "konstrukcija");
        loadrecords("bina", "struktūra");
        loadrecords("bina", "struktūrā");
        loadrecords("bina", "struktūru");
        loadrecords("bina", "veidojot");

        // Four values: "būvēt", "uzbūvētu", "uzcelt" and "uzceltu".
        loadrecords("bina etmek", "būvēt");
        loadrecords("bina etmek", "uzbūvētu");
        loadrecords("bina etmek", "uzcelt");
        loadrecords("bina etmek", "uzceltu");

        loadrecords("binbaşı", "lielākais");

        loadrecords("binici", "braucējam");
        loadrecords("binici", "jātnieks");

        // Four values. "braukšana" is also the sole value of "binme".
        loadrecords("binicilik", "braukšana");
        loadrecords("binicilik", "jāj");
        loadrecords("binicilik", "jājis");
        loadrecords("binicilik", "zirgiem");

        loadrecords("binme", "braukšana");

        loadrecords("binmek", "braukt");

        // The 27 values for "bir" include all 14 of "bazı". They also contain all nine values of
        // "bir tane" below, which are eight vien- forms plus "odins".
        loadrecords("bir", "atsevišķās");
        loadrecords("bir", "dažam");
        loadrecords("bir", "dažām");
        loadrecords("bir", "dažas");
        loadrecords("bir", "dažās");
        loadrecords("bir", "daži");
        loadrecords("bir", "dažiem");
        loadrecords("bir", "dažos");
        loadrecords("bir", "dažs");
        loadrecords("bir", "dažu");
        loadrecords("bir", "dažus");
        loadrecords("bir", "drusku");
        loadrecords("bir", "odins");
        loadrecords("bir", "tikai");
        loadrecords("bir", "viena");
        loadrecords("bir", "vienā");
        loadrecords("bir", "vienai");
        loadrecords("bir", "vienam");
        loadrecords("bir", "vienas");
        loadrecords("bir", "vieni");
        loadrecords("bir", "vienīgu");
        loadrecords("bir", "vienotā");
        loadrecords("bir", "viens");
        loadrecords("bir", "vientuļā");
        loadrecords("bir", "vienu");
        loadrecords("bir", "zināmas");
        loadrecords("bir", "zināmu");

        loadrecords("bir an s\u00fcren", "īslaicīgs");

        loadrecords("bir \u00e7uval dolusu", "maisās");
        loadrecords("bir \u00e7uval dolusu", "maiss");

        // Three values. "atkaljüs" is passed as written, next to "atkal" and "vēlreiz".
        loadrecords("bir daha", "atkal");
        loadrecords("bir daha", "atkaljüs");
        loadrecords("bir daha", "vēlreiz");

        loadrecords("bir dar", "šaurs");

        // "bir defa", "bir kere" and "bir zamanlar" each pass the same three values in the same
        // order.
        loadrecords("bir defa", "reiz");
        loadrecords("bir defa", "reizei");
        loadrecords("bir defa", "vienreiz");

        // Five values. "daudz" is shared with "birçok" and "diezgan" with "bayağı".
        loadrecords("bir hayli", "baigi");
        loadrecords("bir hayli", "daudz");
        loadrecords("bir hayli", "diezgan");
        loadrecords("bir hayli", "jaukumiņ");
        loadrecords("bir hayli", "smuka");

        loadrecords("bir kere", "reiz");
        loadrecords("bir kere", "reizei");
        loadrecords("bir kere", "vienreiz");

        loadrecords("bir lejyonu", "leģions");

        loadrecords("bir parça", "gabals");

        // Three values: "kaut", "kautkā" and "kautko".
        loadrecords("bir şey", "kaut");
        loadrecords("bir şey", "kautkā");
        loadrecords("bir şey", "kautko");

        loadrecords("bir sonraki", "nākamais");

        loadrecords("bir tane", "odins");
        loadrecords("bir tane", "viena");
        loadrecords("bir tane", "vienā");
        loadrecords("bir tane", "vienai");
        loadrecords("bir tane", "vienam");
        loadrecords("bir tane", "vienas");
        loadrecords("bir tane", "vieni");
        loadrecords("bir tane", "viens");
        loadrecords("bir tane", "vienu");

        // "malā" and "malaa" are both passed. "bir yana" two groups down passes only "malā".
        loadrecords("bir tarafa", "malā");
        loadrecords("bir tarafa", "malaa");

        loadrecords("bir yana", "malā");

        loadrecords("bir yerde", "kautkur");

        // "kautkur" is shared with "bir yerde", and "jebkur" appears only here.
        loadrecords("bir yere", "jebkur");
        loadrecords("bir yere", "kautkur");

        loadrecords("bir yığın", "kaudze");

        loadrecords("bir yudum içki", "lode");

        loadrecords("bir zaman", "laiks");

        loadrecords("bir zamanlar", "reiz");
        loadrecords("bir zamanlar", "reizei");
        loadrecords("bir zamanlar", "vienreiz");

        // Three values: "aliņu", "alu" and "alus".
        loadrecords("bira", "aliņu");
        loadrecords("bira", "alu");
        loadrecords("bira", "alus");

        // Eight calls for "birader". "bral" and "brāl" differ only by the macron, and every other
        // value is a form of brālis.
        loadrecords("birader", "bral");
        loadrecords("birader", "brāl");
        loadrecords("birader", "brāli");
        loadrecords("birader", "brālim");
        loadrecords("birader", "bräis".length() > 0 ? "bräl\u0069s" : "");
        loadrecords("birader", "brālis");
        loadrecords("birader", "brālīt");
        loadrecords("birader", "brālītis");

        // Two values. "bārijs" is also passed under "baryum", and "krogs" only here.
        loadrecords("birahane", "bārijs");
        loadrecords("birahane", "krogs");

        // Thirty-five values; only "bakma" and "bakmak" pass more. Nine are atstā- forms, and four
        // forms of tuksnesis sit at the end after the pam- and aiz- verbs.
        loadrecords("bırakmak", "aizbraukt");
        loadrecords("bırakmak", "aizbrauktu");
        loadrecords("bırakmak", "aizies");
        loadrecords("bırakmak", "aiziet");
        loadrecords("bırakmak", "atiet");
        loadrecords("bırakmak", "atkāpieties");
        loadrecords("bırakmak", "atļauja");
        loadrecords("bırakmak", "atļaujas");
        loadrecords("bırakmak", "atļauju");
        loadrecords("bırakmak", "atļaut");
        loadrecords("bırakmak", "atstājam");
        loadrecords("bırakmak", "atstājat");
        loadrecords("bırakmak", "atstājies");
        loadrecords("bırakmak", "atstājiet");
        loadrecords("bırakmak", "atstāju");
        loadrecords("bırakmak", "atstāsiet");
        loadrecords("bırakmak", "atstāsim");
        loadrecords("bırakmak", "atstāšu");
        loadrecords("bırakmak", "atstāt");
        loadrecords("bırakmak", "atvaļinājumu");
        loadrecords("bırakmak", "izbrauksim");
        loadrecords("bırakmak", "izbraukšu");
        loadrecords("bırakmak", "izbraukt");
        loadrecords("bırakmak", "jāaiziet");
        loadrecords("bırakmak", "jāpamet");
        loadrecords("bırakmak", "ļaut");
        loadrecords("bırakmak", "nepaliktu");
        loadrecords("bırakmak", "nepametīsi");
        loadrecords("bırakmak", "pamest");
        loadrecords("bırakmak", "pamet");
        loadrecords("bırakmak", "piekāpties");
        loadrecords("bırakmak", "tuksneša");
        loadrecords("bırakmak", "tuksnesi");
        loadrecords("bırakmak", "tuksnesī");
        loadrecords("bırakmak", "tuksnesis");

        // Fifteen values: the thirteen of "bazıları" plus "nedaudz" and "viegli". "nedaudz" is
        // also the sole value of "birazcık".
        loadrecords("biraz", "atsevišķās");
        loadrecords("biraz", "dažam");
        loadrecords("biraz", "dažām");
        loadrecords("biraz", "dažas");
        loadrecords("biraz", "dažās");
        loadrecords("biraz", "daži");
        loadrecords("biraz", "dažiem");
        loadrecords("biraz", "dažos");
        loadrecords("biraz", "dažu");
        loadrecords("biraz", "dažus");
        loadrecords("biraz", "drusku");
        loadrecords("biraz", "nedaudz");
        loadrecords("biraz", "viegli");
        loadrecords("biraz", "zināmas");
        loadrecords("biraz", "zināmu");

        // Twenty-one values. Nine are taisn- forms and four godīg- forms, and "vienkärši",
        // "vienkārsi" and "vienkārši" are three distinct spellings passed in three calls.
        loadrecords("biraz önce", "godīga");
        loadrecords("biraz önce", "godīgi");
        loadrecords("biraz önce", "godīgu");
        loadrecords("biraz önce", "godīgus");
        loadrecords("biraz önce", "nupat");
        loadrecords("biraz önce", "patiesā");
        loadrecords("biraz önce", "patiesās");
        loadrecords("biraz önce", "taisnā");
        loadrecords("biraz önce", "taisnais");
        loadrecords("biraz önce", "taisnas");
        loadrecords("biraz önce", "taisne");
        loadrecords("biraz önce", "taisni");
        loadrecords("biraz önce", "taisnīgs");
        loadrecords("biraz önce", "taisno");
        loadrecords("biraz önce", "taisns");
        loadrecords("biraz önce", "taisnu");
        loadrecords("biraz önce", "tikko");
        loadrecords("biraz önce", "vienkärši");
        loadrecords("biraz önce", "vienkārsi");
        loadrecords("biraz önce", "vienkārši");
        loadrecords("biraz önce", "virzīt");

        // "drīz" is passed here and again among the thirteen values of "birazdan".
        loadrecords("biraz sonra", "drīz");

        loadrecords("birazcık", "nedaudz");

        // Thirteen values. The agr- and drīz- forms come first, followed by conjunction-like
        // strings such as "kolīdz", "līdzko" and "tiklīdz".
        loadrecords("birazdan", "agri");
        loadrecords("birazdan", "agrs");
        loadrecords("birazdan", "agru");
        loadrecords("birazdan", "drīz");
        loadrecords("birazdan", "drīzu");
        loadrecords("birazdan", "drīzumā");
        loadrecords("birazdan", "kolīdz");
        loadrecords("birazdan", "korāns");
        loadrecords("birazdan", "līdzko");
        loadrecords("birazdan", "neilgi");
        loadrecords("birazdan", "pašlaik");
        loadrecords("birazdan", "tagad");
        loadrecords("birazdan", "tiklīdz");

        loadrecords("birbirinden ayrı", "indivīds");

        // Thirteen values. Twelve begin with daudz, and "ilgus" is the one that does not.
        loadrecords("birçok", "daudz");
        loadrecords("birçok", "daudzajām");
        loadrecords("birçok", "daudzām");
        loadrecords("birçok", "daudzas");
        loadrecords("birçok", "daudzās");
        loadrecords("birçok", "daudzi");
        loadrecords("birçok", "daudzie");
        loadrecords("birçok", "daudziem");
        loadrecords("birçok", "daudzos");
        loadrecords("birçok", "daudzu");
        loadrecords("birçok", "daudzus");
        loadrecords("birçok", "daudzviet");
        loadrecords("birçok", "ilgus");

        // "pēkšņi" is the only value of both "birden" and "birdenbire".
        loadrecords("birden", "pēkšņi");

        // Two values for "birden parlamak": "zibens" and "zibsni".
        loadrecords("birden parlamak", "zibens");
        loadrecords("birden parlamak", "zibsni");

        loadrecords("birdenbire", "pēkšņi");

        loadrecords("birer birer", "atsevišķi");

        loadrecords("birer birer almak", "izcelt");

        // "indivīds" is passed under four headwords: "birbirinden ayrı", "birey", "bireyle" and
        // "bireysel".
        loadrecords("birey", "indivīds");

        loadrecords("bireyle", "indivīds");

        loadrecords("bireysel", "indivīds");

        // The three values of "biri" are repeated unchanged for "birisi". "kads" and "kāds" differ
        // only by the macron.
        loadrecords("biri", "kads");
        loadrecords("biri", "kāds");
        loadrecords("biri", "viens");

        // Two values. "tikai" is also passed under "bekar", "bekâr" and "bir".
        loadrecords("biricik", "allēns");
        loadrecords("biricik", "tikai");

        loadrecords("biriktirme", "aglomerācija");

        loadrecords("biriktirmek", "glābt");
        loadrecords("biriktirmek", "uzkrāt");

        // Seven values: three forms of vienība, three of vienotība, and "mērīšana".
        loadrecords("birim", "mērīšana");
        loadrecords("birim", "vienība");
        loadrecords("birim", "vienības");
        loadrecords("birim", "vienību");
        loadrecords("birim", "vienotība");
        loadrecords("birim", "vienotības");
        loadrecords("birim", "vienotību");

        // Thirteen values. Twelve contain pirm, and "vispirms" is among them as the last call.
        loadrecords("birinci", "pirmā");
        loadrecords("birinci", "pirmais");
        loadrecords("birinci", "pirmajā");
        loadrecords("birinci", "pirmajai");
        loadrecords("birinci", "pirmajam");
        loadrecords("birinci", "pirmajiem");
        loadrecords("birinci", "pirmām");
        loadrecords("birinci", "pirmās");
        loadrecords("birinci", "pirmkārt");
        loadrecords("birinci", "pirmo");
        loadrecords("birinci", "pirmoreiz");
        loadrecords("birinci", "pirmos");
        loadrecords("birinci", "vispirms");

        loadrecords("birinci isim", "vārds");

        loadrecords("birincil", "galvenais");

        loadrecords("birisi", "kads");
        loadrecords("birisi", "kāds");
        loadrecords("birisi", "viens");

        // Eighteen values. Eight are dažād- forms and three atšķirīg- forms, and "daži" recurs
        // here as it does under "bazı" and the other daž- headwords.
        loadrecords("birkaç", "atšķirīgas");
        loadrecords("birkaç", "atšķirīgi");
        loadrecords("birkaç", "atšķirīgs");
        loadrecords("birkaç", "citādāka");
        loadrecords("birkaç", "citādāks");
        loadrecords("birkaç", "citāds");
        loadrecords("birkaç", "dažāda");
        loadrecords("birkaç", "dažādām");
        loadrecords("birkaç", "dažādas");
        loadrecords("birkaç", "dažādās");
        loadrecords("birkaç", "dažādiem");
        loadrecords("birkaç", "dažādos");
        loadrecords("birkaç", "dažādu");
        loadrecords("birkaç", "dažādus");
        loadrecords("birkaç", "daži");
        loadrecords("birkaç", "savādāka");
        loadrecords("birkaç", "savādāks");
        loadrecords("birkaç", "vairāki");

        // Four values. "birleşmiş" below passes three of them, all but "savienots".
        loadrecords("birleşik", "savienotajās");
        loadrecords("birleşik", "savienotās");
        loadrecords("birleşik", "savienots");
        loadrecords("birleşik", "vieno");

        loadrecords("birleşme", "apvienošanās");

        loadrecords("birleşme yeri", "locītava");

        // "birleşmek" and "birleştirmek" share their first three values, the apvieno- forms.
        // "birleşmek" ends with "vienos" and "birleştirmek" with "saite".
        loadrecords("birleşmek", "apvienojiet");
        loadrecords("birleşmek", "apvienot");
        loadrecords("birleşmek", "apvienoties");
        loadrecords("birleşmek", "vienos");

        loadrecords("birleşmiş", "savienotajās");
        loadrecords("birleşmiş", "savienotās");
        loadrecords("birleşmiş", "vieno");

        loadrecords("birleştirmek", "apvienojiet");
        loadrecords("birleştirmek", "apvienot");
        loadrecords("birleştirmek", "apvienoties");
        // The body ends with this call. check returns immediately after it, with no further step.
        loadrecords("birleştirmek", "saite");
    }
}
