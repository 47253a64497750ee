/*
 * Registers a fixed table of word pairs by calling Menu.loadrecords once per line with three
 * string literals: a lowercase Latin-letter key, a phrase in Arabic script, and a Latin-letter
 * string that goes with that phrase. Nothing is computed, tested or looped over; the single static
 * method check() passes the rows to Menu in the order they are written, so whatever Menu builds
 * sees them in that order. Every key here falls between "sekolah" and "syabas" and the keys never
 * go backwards in alphabetical order, so all rows for one key sit together. The class keeps no
 * state of its own; anything the rows end up in is held behind Menu.loadrecords.
 */
package urdu.mal.dictionary;

/**
 * Package-private and declares no constructor, so Java supplies an implicit no-argument one. No
 * instance is ever needed because its only member is static. Code outside urdu.mal.dictionary
 * cannot name this class directly, so the load can only be started from inside the package.
 */
class OtherRecords16 {

    /**
     * Takes no input and returns nothing. Its whole effect is 2049 Menu.loadrecords calls, one per
     * line from here to the closing brace, run top to bottom with no branch. Any value a call
     * returns is discarded. If one call throws, check() stops there and none of the later rows are
     * passed on. Calling check() twice passes every row twice, because nothing here remembers an
     * earlier run. Java caps a single method's bytecode at 64 KB, so adding many rows here can
     * stop the class from compiling, and the extra rows would then have to move to another method.
     */
    public static void check() {
        // Each call takes the key, then the Arabic-script phrase, then the Latin-letter string,
        // always in that order. All three are String, so swapping the second and third would still
        // compile; the order is kept only by hand. For example, key "sekolah" gives the pair
        // "مدرسہ" with "mdrsh".
        Menu.loadrecords("sekolah", "مدرسہ", "mdrsh");
        Menu.loadrecords("sekolahan", "سکول", "skool");
        Menu.loadrecords("sekolahnya", "اسکول", "askool");
        Menu.loadrecords("sekolahnya", "سکول", "skool");
        Menu.loadrecords("sekolahnya", "مدرسہ", "mdrsh");
        Menu.loadrecords("sekop", "بیلچہ", "belchh");
        Menu.loadrecords("sekop", "فاوڑا", "phaavdaa");
        Menu.loadrecords("sekotak", "باکس", "baaks");
        Menu.loadrecords("sekretaris", "سیکرٹری", "sekrtre");
        Menu.loadrecords("sekrup", "سکرو", "skroo");
        Menu.loadrecords("seks", "بھوگ", "bhoog");
        Menu.loadrecords("seks", "جنس", "jms");
        Menu.loadrecords("seks", "جنس بھید", "jms bhed");
        Menu.loadrecords("seks", "جنسی", "jmse");
        Menu.loadrecords("seks", "سیکس", "seks");
        Menu.loadrecords("seksama", "تنگ", "thmg");
        Menu.loadrecords("seksama", "تنگ کرنا", "thmg krnaa");
        Menu.loadrecords("seksama", "قریب", "kareb");
        Menu.loadrecords("seksi", "سیکسی", "sekse");
        Menu.loadrecords("seksual", "جنسی", "jmse");
        Menu.loadrecords("seksualitas", "جنسی", "jmse");
        Menu.loadrecords("seksualitas", "کامکتا", "kaamkthaa");
        Menu.loadrecords("seksyen", "اشتراک", "asthraak");
        Menu.loadrecords("seksyen", "ایک حصہ", "ek hsh");
        Menu.loadrecords("seksyen", "بانٹ", "baamt");
        Menu.loadrecords("seksyen", "برابر حصہ", "braabr hsh");
        Menu.loadrecords("seksyen", "تقسیم", "thkasem");
        Menu.loadrecords("seksyen", "جزء", "jjai");
        Menu.loadrecords("seksyen", "جزوی", "jjave");
        Menu.loadrecords("seksyen", "جزوی طور پر", "jjavee thoor pr");
        Menu.loadrecords("seksyen", "حصہ", "hsh");
        Menu.loadrecords("seksyen", "حصہ دینا", "hsaa denaa");
        Menu.loadrecords("seksyen", "حصے", "hse");
        Menu.loadrecords("seksyen", "دفعہ", "dphaah");
        Menu.loadrecords("seksyen", "سیکشن", "seksm");
        Menu.loadrecords("seksyen", "شریک ہونا", "srek hoonaa");
        Menu.loadrecords("seksyen", "علاقے", "alaake");
        Menu.loadrecords("seksyen", "ٹکڑا", "tkdaa");
        Menu.loadrecords("seksyen", "کوٹہ", "kooth");
        Menu.loadrecords("sekte", "فرقہ", "pharkah");
        Menu.loadrecords("sektor", "علاقے", "alaake");
        Menu.loadrecords("sekuel", "نتیجہ", "nthejh");
        Menu.loadrecords("sekumpulan", "گروپ", "groop");
        Menu.loadrecords("sekumpulan", "گروہ", "grooh");
        Menu.loadrecords("sekumpulan", "ٹولی", "toole");
        Menu.loadrecords("sekunder", "پر", "pr");
        Menu.loadrecords("sekunder", "ثانوی", "saanve");
        Menu.loadrecords("sekurang", "بالکل", "baalkl");
        Menu.loadrecords("sekurang", "بنانا", "bnaanaa");
        Menu.loadrecords("sekurang", "پر", "pr");
        Menu.loadrecords("sekurang", "تک", "thk");
        Menu.loadrecords("sekurang", "دینا", "denaa");
        Menu.loadrecords("sekurang", "رکھنا", "rkhnaa");
        Menu.loadrecords("sekurang", "لینا", "lenaa");
        Menu.loadrecords("sekurang", "میں", "mem");
        Menu.loadrecords("sekurang", "کرنا", "krnaa");
        Menu.loadrecords("sekurang", "کم", "km");
        Menu.loadrecords("sekurang", "کو", "koo");
        Menu.loadrecords("sekurang", "کے پاس", "ke paas");
        Menu.loadrecords("sekurangnya", "کم سے کم", "km se km");
        Menu.loadrecords("sekuriti", "سیکیورٹیز", "sekevrtej");
        Menu.loadrecords("sekutu", "اتحادی", "athhaade");
        Menu.loadrecords("sekutu", "اللی", "alle");
        Menu.loadrecords("sekutunya", "ملحقہ", "mlhkah");
        Menu.loadrecords("sel", "خلیہ", "khaleh");
        Menu.loadrecords("sel", "سیل", "sel");
        Menu.loadrecords("sela", "رخنہ", "rkhamh");
        Menu.loadrecords("sela", "غاپ", "gaap");
        Menu.loadrecords("sela", "فرق", "phark");
        Menu.loadrecords("sela", "کھائی", "khaae");
        Menu.loadrecords("selagi", "جب تک", "jb thk");
        Menu.loadrecords("selai", "جام", "jaam");
        Menu.loadrecords("selai", "مرببا", "mrbbaa");
        Menu.loadrecords("selain", "علاوہ", "alaavh");
        Menu.loadrecords("selainnya", "ورنہ", "vrmh");
        Menu.loadrecords("selalu", "اا", "aa");
        Menu.loadrecords("selalu", "ہمیشہ", "hmesh");
        Menu.loadrecords("selalunya", "اا", "aa");
        Menu.loadrecords("selalunya", "اکثر", "aksr");
        Menu.loadrecords("selalunya", "کثرت", "ksrth");
        Menu.loadrecords("selalunya", "ہمیشہ", "hmesh");
        Menu.loadrecords("selam", "ڈوبکی", "doobke");
        Menu.loadrecords("selama", "برائے", "braae");
        Menu.loadrecords("selama", "بنانا", "bnaanaa");
        Menu.loadrecords("selama", "بنانے", "bnaane");
        Menu.loadrecords("selama", "پر", "pr");
        Menu.loadrecords("selama", "تک", "thk");
        Menu.loadrecords("selama", "خاطر", "khaathr");
        Menu.loadrecords("selama", "دینا", "denaa");
        Menu.loadrecords("selama", "رکھنا", "rkhnaa");
        Menu.loadrecords("selama", "سکے", "ske");
        Menu.loadrecords("selama", "لینا", "lenaa");
        Menu.loadrecords("selama", "میں", "mem");
        Menu.loadrecords("selama", "کرنا", "krnaa");
        Menu.loadrecords("selama", "کو", "koo");
        Menu.loadrecords("selama", "کیونکہ", "kevmkh");
        Menu.loadrecords("selama", "کے پاس", "ke paas");
        Menu.loadrecords("selama", "کے لئے", "ke le");
        Menu.loadrecords("selamanya", "اا", "aa");
        Menu.loadrecords("selamanya", "ہمیشہ", "hmesh");
        Menu.loadrecords("selamanya", "ہمیشہ کے لئے", "hmesaa ke le");
        Menu.loadrecords("selamanya", "ہمیشہ کے لیے", "hmesaa ke lye");
        Menu.loadrecords("selamat", "اس بات کا یقین", "as baath kaa ykem");
        Menu.loadrecords("selamat", "سیف", "seph");
        Menu.loadrecords("selamat", "محفوظ", "mhphooj");
        Menu.loadrecords("selamat", "یقین", "ykem");
        Menu.loadrecords("selamat", "یقینی", "ykene");
        Menu.loadrecords("selamatkan", "محفوظ", "mhphooj");
        Menu.loadrecords("selamatkanlah", "بچا", "bchaa");
        Menu.loadrecords("selamatkanlah", "بچانا", "bchaanaa");
        Menu.loadrecords("selamatkanlah", "محفوظ", "mhphooj");
        Menu.loadrecords("selamatkanlah", "محفوظ کریں", "mhphooj krem");
        Menu.loadrecords("selamatkannya", "بچاؤ", "bchaao");
        Menu.loadrecords("selamatkannya", "محفوظ", "mhphooj");
        Menu.loadrecords("selang", "وقفہ", "vkaphah");
        Menu.loadrecords("selangkah", "قدم", "kadm");
        Menu.loadrecords("selangkah", "مرحلہ", "mrhlh");
        Menu.loadrecords("selanjutnya", "اور آگے", "or aage");
        Menu.loadrecords("selanjutnya", "اور بھی", "or bhe");
        Menu.loadrecords("selanjutnya", "بڑھ کر", "bdh kr");
        Menu.loadrecords("selanjutnya", "بڑھانا", "bdhaanaa");
        Menu.loadrecords("selanjutnya", "زائد", "jaaed");
        Menu.loadrecords("selanjutnya", "زیادہ", "jayaadh");
        Menu.loadrecords("selanjutnya", "مزید", "mjed");
        Menu.loadrecords("selapas", "لیوینڈر", "levymdr");
        Menu.loadrecords("selapis", "پرت", "prth");
        Menu.loadrecords("selapis", "زمین پر", "jamen pr");
        Menu.loadrecords("selapis", "فرش", "phars");
        Menu.loadrecords("selapis", "فلور", "phaloor");
        Menu.loadrecords("selapis", "گراؤنڈ", "graaoomd");
        Menu.loadrecords("selapis", "مٹی", "mte");
        Menu.loadrecords("selapis", "میدان", "medaam");
        Menu.loadrecords("selaras", "مسلسل", "mslsl");
        Menu.loadrecords("selari", "متوازی", "mthvaaje");
        Menu.loadrecords("selasa", "منگل", "mmgl");
        Menu.loadrecords("selat", "آبنائے", "aabnaae");
        Menu.loadrecords("selatan", "جنوبی", "jnoobe");
        Menu.loadrecords("selebihnya", "باقی", "baake");
        Menu.loadrecords("selebriti", "مشہور", "mshoor");
        Menu.loadrecords("seledri", "اجمود", "ajmood");
        Menu.loadrecords("seledri", "اجوائن", "ajvaaem");
        // "selekoh" has two rows, each with a phrase that does not appear under any other key in
        // this method.
        Menu.loadrecords("selekoh", "تلا", "thlaa");
        Menu.loadrecords("selekoh", "جھکنا", "jhhknaa");
        Menu.loadrecords("seleksi", "اختيار", "akhathyaar");
        Menu.loadrecords("seleksi", "انتخاب", "amthkhaab");
        Menu.loadrecords("seleksi", "چارہ", "chaarh");
        Menu.loadrecords("selektif", "منتخب", "mmthkhab");
        Menu.loadrecords("selembar", "ایک حصہ", "ek hsh");
        Menu.loadrecords("selembar", "جزء", "jjai");
        Menu.loadrecords("selembar", "جزوی", "jjave");
        Menu.loadrecords("selembar", "چادر", "chaadr");
        Menu.loadrecords("selembar", "حصہ", "hsh");
        Menu.loadrecords("selembar", "شیٹ", "set");
        Menu.loadrecords("selembar", "قرطاس", "karthaas");
        Menu.loadrecords("selembar", "ٹکڑا", "tkdaa");
        // "selembut" has four rows, each with its own phrase.
        Menu.loadrecords("selembut", "شیتل", "sethl");
        Menu.loadrecords("selembut", "ملائم", "mlaaem");
        Menu.loadrecords("selembut", "نرم", "nrm");
        Menu.loadrecords("selembut", "کومل", "kooml");
        // These three rows ("بعد", "پیچھے", "کے بعد") are repeated, with identical third strings,
        // under "selepasnya" (169), "sempena" (319), "sesudah" (847) and "setelah" (886). That
        // makes five keys and fifteen rows holding the same three pairs.
        Menu.loadrecords("selepas", "بعد", "baad");
        Menu.loadrecords("selepas", "پیچھے", "pechhe");
        Menu.loadrecords("selepas", "کے بعد", "ke baad");
        Menu.loadrecords("selepasnya", "بعد", "baad");
        Menu.loadrecords("selepasnya", "پیچھے", "pechhe");
        Menu.loadrecords("selepasnya", "کے بعد", "ke baad");
        // "selera", "seleraku" and "seleranya" each have exactly one row, "بھوک" with "bhook".
        Menu.loadrecords("selera", "بھوک", "bhook");
        Menu.loadrecords("seleraku", "بھوک", "bhook");
        Menu.loadrecords("seleranya", "بھوک", "bhook");
        Menu.loadrecords("selesai", "آخر", "aakhar");
        Menu.loadrecords("selesai", "ختم", "khathm");
        Menu.loadrecords("selesai", "مکمل", "mkml");
        Menu.loadrecords("selesai", "مکمل کی", "mkml ke");
        // The third string "kaa m braaemkml" is stored exactly as written, spaces included.
        // Whatever Menu does with it receives this literal unchanged from here.
        Menu.loadrecords("selesai", "کا م برائےمکمل", "kaa m braaemkml");
        Menu.loadrecords("selesaikan", "حل", "hl");
        Menu.loadrecords("selesaikannya", "آخر", "aakhar");
        Menu.loadrecords("selesaikannya", "آخر کا", "aakhar kaa");
        Menu.loadrecords("selesaikannya", "اختتام", "akhaththaam");
        Menu.loadrecords("selesaikannya", "خاتمہ", "khaathmh");
        Menu.loadrecords("selesaikannya", "ختم", "khathm");
        Menu.loadrecords("selesaikannya", "مکمل", "mkml");
        Menu.loadrecords("selesaikannya", "کا م برائےمکمل", "kaa m braaemkml");
        Menu.loadrecords("selesakan", "آخر", "aakhar");
        Menu.loadrecords("selesakan", "آخر کا", "aakhar kaa");
        Menu.loadrecords("selesakan", "اختتام", "akhaththaam");
        Menu.loadrecords("selesakan", "خاتمہ", "khaathmh");
        Menu.loadrecords("selesakan", "ختم", "khathm");
        Menu.loadrecords("selesakan", "مکمل", "mkml");
        Menu.loadrecords("selesakan", "کا م برائےمکمل", "kaa m braaemkml");
        // "selidik" and "selimut" each have one row with a phrase that occurs nowhere else in this
        // method.
        Menu.loadrecords("selidik", "سوالنامہ", "svaalnaamh");
        Menu.loadrecords("selimut", "کمبل", "kmbl");
        Menu.loadrecords("selinder", "اسطوانہ", "asthvaamh");
        Menu.loadrecords("selinder", "بیلن", "belm");
        Menu.loadrecords("selinder", "سلنڈر", "slmdr");
        Menu.loadrecords("selinder", "سلیںڈر", "slemdr");
        Menu.loadrecords("selingan", "وقفہ", "vkaphah");
        Menu.loadrecords("selingkuh", "معاملہ", "maaamlh");
        Menu.loadrecords("selipar", "جوتا", "joothaa");
        Menu.loadrecords("selipar", "چندن", "chmdm");
        Menu.loadrecords("selipar", "موزوں", "moojoom");
        // "selitkan" has two rows, "داخل" and "ڈالیں". Neither occurs under another key here.
        Menu.loadrecords("selitkan", "داخل", "daakhal");
        Menu.loadrecords("selitkan", "ڈالیں", "daalem");
        Menu.loadrecords("selnya", "خلیہ", "khaleh");
        Menu.loadrecords("selnya", "سیل", "sel");
        // "selokan" has five rows. "کھائی" is shared with "sela", while the other four phrases are
        // unique to this key.
        Menu.loadrecords("selokan", "خندق", "khamdk");
        Menu.loadrecords("selokan", "خندقیں", "khamdkem");
        Menu.loadrecords("selokan", "دھوکہ", "dhookh");
        Menu.loadrecords("selokan", "نہر", "nhr");
        Menu.loadrecords("selokan", "کھائی", "khaae");
        Menu.loadrecords("selsema", "فلو", "phaloo");
        Menu.loadrecords("seluar", "پتلون", "pthloom");
        Menu.loadrecords("seluar", "پینٹ", "pemt");
        Menu.loadrecords("seluas", "میں سے", "mem se");
        Menu.loadrecords("seluas", "کا", "kaa");
        Menu.loadrecords("seluas", "کی", "ke");
        Menu.loadrecords("seluas", "کی طرف سے", "kee thrph se");
        Menu.loadrecords("seluas", "کے", "ke");
        Menu.loadrecords("seluk", "منحنی", "mmhne");
        Menu.loadrecords("seluk", "وکر", "vkr");
        Menu.loadrecords("seluler", "منتقل", "mmthkal");
        Menu.loadrecords("seluler", "موبائل", "moobaael");
        // "seluruh" has seven rows. The same seven appear in order under "semua" (331 to 337),
        // "semuanya" (338 to 344) and the first seven "setiap" rows (910 to 916). That is
        // twenty-eight rows across four keys holding one list.
        Menu.loadrecords("seluruh", "پوری", "poore");
        Menu.loadrecords("seluruh", "پورے", "poore");
        Menu.loadrecords("seluruh", "تمام", "thmaam");
        Menu.loadrecords("seluruh", "جملہ", "jmlh");
        Menu.loadrecords("seluruh", "سب", "sb");
        Menu.loadrecords("seluruh", "سب کا", "sb kaa");
        Menu.loadrecords("seluruh", "سب کا سب", "sb kaa sb");
        Menu.loadrecords("selusin", "درجن", "drjm");
        Menu.loadrecords("semak", "جھاڑی", "jhhaade");
        Menu.loadrecords("semak", "جھاڑیوں", "jhhaadevm");
        Menu.loadrecords("semalam", "کل", "kl");
        Menu.loadrecords("semalaman", "رات", "raath");
        Menu.loadrecords("semalaman", "رات بھر", "raath bhr");
        Menu.loadrecords("semangat", "روح", "rooh");
        Menu.loadrecords("semangatnya", "روح", "rooh");
        // "semangka" has two rows, "تربوز" and "خربوجا", neither repeated elsewhere.
        Menu.loadrecords("semangka", "تربوز", "thrbooj");
        Menu.loadrecords("semangka", "خربوجا", "kharboojaa");
        Menu.loadrecords("semanis", "پیارا", "pyaaraa");
        Menu.loadrecords("semanis", "مدھر", "mdhr");
        Menu.loadrecords("semanis", "مٹھائی", "mthaae");
        Menu.loadrecords("semanis", "میٹھا", "methaa");
        Menu.loadrecords("semanis", "میٹھی", "methe");
        Menu.loadrecords("semasa", "انچ", "amch");
        Menu.loadrecords("semasa", "اندر", "amdr");
        Menu.loadrecords("semasa", "دوران", "dooraam");
        Menu.loadrecords("semasa", "میں", "mem");
        Menu.loadrecords("semasa", "کے دوران", "ke dooraam");
        Menu.loadrecords("semata", "سنگل", "smgl");
        Menu.loadrecords("semata", "صرف", "srph");
        Menu.loadrecords("semata", "واحد", "vaahd");
        Menu.loadrecords("semata", "ہی", "he");
        Menu.loadrecords("sembahyang", "نماز", "nmaaj");
        Menu.loadrecords("sembang", "بات چیت", "baath cheth");
        Menu.loadrecords("sembang", "چیٹ", "chet");
        Menu.loadrecords("sembang", "چیٹ کرنا", "chet krnaa");
        Menu.loadrecords("sembarangan", "اندھا دھند", "amdhaa dhmd");
        Menu.loadrecords("sembari", "جبکہ", "jbkh");
        Menu.loadrecords("sembilan", "نو", "noo");
        Menu.loadrecords("sembrono", "لاپرواہ", "laaprvaah");
        Menu.loadrecords("sembuh", "شفا", "sphaa");
        Menu.loadrecords("sembuh", "علاج", "alaaj");
        Menu.loadrecords("sembuh", "علاج کرتے ہیں", "alaaj krthe hem");
        Menu.loadrecords("sembuhkan", "شفا", "sphaa");
        Menu.loadrecords("sembuhkan", "علاج", "alaaj");
        Menu.loadrecords("sembuhkan", "علاج کرتے ہیں", "alaaj krthe hem");
        Menu.loadrecords("sembunyi", "چھپ کر", "chhp kr");
        Menu.loadrecords("sembunyi", "چھپا", "chhpaa");
        Menu.loadrecords("sembunyi", "چھپائیں", "chhpaaem");
        Menu.loadrecords("sembunyi", "چھپانا", "chhpaanaa");
        Menu.loadrecords("sembunyikan", "چھپ کر", "chhp kr");
        Menu.loadrecords("sembunyikan", "چھپا", "chhpaa");
        Menu.loadrecords("sembunyikan", "چھپائیں", "chhpaaem");
        Menu.loadrecords("sembunyikan", "چھپانا", "chhpaanaa");
        Menu.loadrecords("sembunyikanlah", "چھپ کر", "chhp kr");
        Menu.loadrecords("sembunyikanlah", "چھپا", "chhpaa");
        Menu.loadrecords("sembunyikanlah", "چھپائیں", "chhpaaem");
        Menu.loadrecords("sembunyikanlah", "چھپانا", "chhpaanaa");
        Menu.loadrecords("sembunyikannya", "چھپ کر", "chhp kr");
        Menu.loadrecords("sembunyikannya", "چھپا", "chhpaa");
        Menu.loadrecords("sembunyikannya", "چھپائیں", "chhpaaem");
        Menu.loadrecords("sembunyikannya", "چھپانا", "chhpaanaa");
        Menu.loadrecords("sembur", "سپرے", "spre");
        Menu.loadrecords("semburan", "سپرے", "spre");
        Menu.loadrecords("sememangnya", "بیشک", "besk");
        Menu.loadrecords("sememangnya", "بے شک", "be sk");
        Menu.loadrecords("sememangnya", "یقینا", "ykenaa");
        Menu.loadrecords("semen", "سیمنٹ", "semmt");
        Menu.loadrecords("semenit", "منٹ", "mmt");
        // "semenjak" has nine rows. Five of them form the whole of "seluas" and "seramai", and "کے
        // بعد" with "ke baad" also belongs to the three-row block shared by "selepas" and its four
        // look-alikes.
        Menu.loadrecords("semenjak", "پاس سے", "paas se");
        Menu.loadrecords("semenjak", "چونکہ", "choomkh");
        Menu.loadrecords("semenjak", "سے", "se");
        Menu.loadrecords("semenjak", "میں سے", "mem se");
        Menu.loadrecords("semenjak", "کا", "kaa");
        Menu.loadrecords("semenjak", "کی", "ke");
        Menu.loadrecords("semenjak", "کی طرف سے", "kee thrph se");
        Menu.loadrecords("semenjak", "کے", "ke");
        Menu.loadrecords("semenjak", "کے بعد", "ke baad");
        Menu.loadrecords("sementara", "جبکہ", "jbkh");
        // "semesta" has one row, and "semester" has two: "اصطلاح" and "سیمسٹر".
        Menu.loadrecords("semesta", "عالمگیر", "aalmger");
        Menu.loadrecords("semester", "اصطلاح", "asthlaah");
        Menu.loadrecords("semester", "سیمسٹر", "semstr");
        Menu.loadrecords("semestinya", "ضروری", "jaroore");
        Menu.loadrecords("semi", "آدھا", "aadhaa");
        Menu.loadrecords("semi", "آدھا حصہ", "aadhaa hsh");
        Menu.loadrecords("semi", "سیمی", "seme");
        Menu.loadrecords("semoga", "امید", "amed");
        // "sempadan" has four rows. "سرحد" with "srhd" also appears under "susur" and "susuran".
        Menu.loadrecords("sempadan", "حد", "hd");
        Menu.loadrecords("sempadan", "حد سے متعلق", "hd se mthaalk");
        Menu.loadrecords("sempadan", "سرحد", "srhd");
        Menu.loadrecords("sempadan", "سرحدی", "srhde");
        // "sempat" has one row and "sempatan" has one row. Their phrases differ, so nothing is
        // shared between them.
        Menu.loadrecords("sempat", "سکی", "ske");
        Menu.loadrecords("sempatan", "حدود", "hdood");
        Menu.loadrecords("sempena", "بعد", "baad");
        Menu.loadrecords("sempena", "پیچھے", "pechhe");
        Menu.loadrecords("sempena", "کے بعد", "ke baad");
        // "semper" and "sempoyongan" each have a single row whose phrase is not used again in this
        // method.
        Menu.loadrecords("semper", "مفلوج", "mphalooj");
        Menu.loadrecords("sempit", "تنگ", "thmg");
        Menu.loadrecords("sempit", "تنگ کرنا", "thmg krnaa");
        Menu.loadrecords("sempit", "قریب", "kareb");
        Menu.loadrecords("sempoyongan", "ڈگمگانا", "dgmgaanaa");
        Menu.loadrecords("semprot", "سپرے", "spre");
        Menu.loadrecords("semprotan", "سپرے", "spre");
        Menu.loadrecords("semprotkan", "سپرے", "spre");
        Menu.loadrecords("sempurna", "کامل", "kaaml");
        Menu.loadrecords("semua", "پوری", "poore");
        Menu.loadrecords("semua", "پورے", "poore");
        Menu.loadrecords("semua", "تمام", "thmaam");
        Menu.loadrecords("semua", "جملہ", "jmlh");
        Menu.loadrecords("semua", "سب", "sb");
        Menu.loadrecords("semua", "سب کا", "sb kaa");
        Menu.loadrecords("semua", "سب کا سب", "sb kaa sb");
        Menu.loadrecords("semuanya", "پوری", "poore");
        Menu.loadrecords("semuanya", "پورے", "poore");
        Menu.loadrecords("semuanya", "تمام", "thmaam");
        Menu.loadrecords("semuanya", "جملہ", "jmlh");
        Menu.loadrecords("semuanya", "سب", "sb");
        Menu.loadrecords("semuanya", "سب کا", "sb kaa");
        Menu.loadrecords("semuanya", "سب کا سب", "sb kaa sb");
        Menu.loadrecords("semudah", "آسان", "aasaam");
        // "semula" has two rows. "semulajadi" has three; its first, "فطرت" with "phathrth", is
        // also the only row of "sifat" and "sifatnya".
        Menu.loadrecords("semula", "الٹا", "altaa");
        Menu.loadrecords("semula", "واپس", "vaaps");
        Menu.loadrecords("semulajadi", "فطرت", "phathrth");
        Menu.loadrecords("semulajadi", "قدرتی", "kadrthe");
        Menu.loadrecords("semulajadi", "قدرتی طور پر", "kadrthee thoor pr");
        Menu.loadrecords("semurni", "مخلص", "mkhals");
        // "semut" has three rows. "چینٹی" and "چیونٹی" are distinct Arabic strings with distinct
        // third strings.
        Menu.loadrecords("semut", "انٹ", "amt");
        Menu.loadrecords("semut", "چینٹی", "chemte");
        Menu.loadrecords("semut", "چیونٹی", "chevmte");
        Menu.loadrecords("sen", "صد", "sd");
        Menu.loadrecords("senang", "بخوشی", "bkhoose");
        Menu.loadrecords("senang", "خوش", "khoos");
        Menu.loadrecords("senang", "خوش نصیب", "khoos nseb");
        Menu.loadrecords("senanglah", "لطف", "lthph");
        Menu.loadrecords("senanglah", "لطف لینا", "lthph lenaa");
        Menu.loadrecords("senanglah", "مجا لینا", "mjaa lenaa");
        Menu.loadrecords("senangnya", "آسانی", "aasaane");
        Menu.loadrecords("senangnya", "آسانی سے", "aasaanee se");
        Menu.loadrecords("senangnya", "اسانی", "asaane");
        Menu.loadrecords("senangnya", "باآسانی", "baaaasaane");
        Menu.loadrecords("senantiasa", "اا", "aa");
        Menu.loadrecords("senantiasa", "ہمیشہ", "hmesh");
        // "senapan" and "senapang" each have the same two rows ("بندوق", "گن"). "senapannya"
        // shares only "گن" and adds "رائفل".
        Menu.loadrecords("senapan", "بندوق", "bmdook");
        Menu.loadrecords("senapan", "گن", "gm");
        Menu.loadrecords("senapang", "بندوق", "bmdook");
        Menu.loadrecords("senapang", "گن", "gm");
        Menu.loadrecords("senapannya", "رائفل", "raaephal");
        Menu.loadrecords("senapannya", "گن", "gm");
        // "senarai" has two rows: "فھرست" and "فہرست" are different Arabic strings that both get
        // the third string "phahrsth".
        Menu.loadrecords("senarai", "فھرست", "phahrsth");
        Menu.loadrecords("senarai", "فہرست", "phahrsth");
        // "senat", "sendi" and "sendirinya" each have one row whose phrase is not repeated under
        // other keys here.
        Menu.loadrecords("senat", "سینیٹ", "senet");
        Menu.loadrecords("sendi", "مشترکہ", "msthrkh");
        Menu.loadrecords("sendiri", "اپنے", "apne");
        Menu.loadrecords("sendiri", "ہے", "he");
        Menu.loadrecords("sendirian", "اکیل", "akel");
        Menu.loadrecords("sendirian", "اکیلا", "akelaa");
        Menu.loadrecords("sendirian", "اکیلے", "akele");
        Menu.loadrecords("sendirian", "سنگل", "smgl");
        Menu.loadrecords("sendirinya", "خود", "khood");
        // "چمچ" with "chmch" is the only row of "sendok", "sesudu" (851) and "sudu" (1807).
        Menu.loadrecords("sendok", "چمچ", "chmch");
        Menu.loadrecords("sendu", "اداس", "adaas");
        Menu.loadrecords("sendu", "دکھ", "dkh");
        Menu.loadrecords("sendu", "دکھی", "dkhe");
        Menu.loadrecords("sendu", "دھد", "dhd");
        Menu.loadrecords("sendu", "رنجیدہ", "rmjedh");
        Menu.loadrecords("sendu", "صاد", "saad");
        Menu.loadrecords("sendu", "غمگین", "gamgem");
        // "sengaja", "sengal" and "sengatan" each have one row with a phrase used nowhere else.
        Menu.loadrecords("sengaja", "جان بوجھ کر", "jaan boojhh kr");
        Menu.loadrecords("sengal", "گٹھیا", "gthyaa");
        Menu.loadrecords("sengatan", "ڈنک", "dmk");
        // "sengit" has three rows. "سخت" and "شدید" also appear among the six rows shared by
        // "serious" and "serius".
        Menu.loadrecords("sengit", "سخت", "skhath");
        Menu.loadrecords("sengit", "شدید", "sded");
        Menu.loadrecords("sengit", "گھورتے", "ghoorthe");
        // "sengketa" has two rows, a plural and a singular form with separate third strings.
        Menu.loadrecords("sengketa", "تنازعات", "thnaajaaath");
        Menu.loadrecords("sengketa", "تنازعہ", "thnaajaah");
        Menu.loadrecords("seni", "آرٹ", "aart");
        Menu.loadrecords("seni", "فن", "pham");
        Menu.loadrecords("senilai", "برابر", "braabr");
        Menu.loadrecords("senilai", "مساوی", "msaave");
        Menu.loadrecords("seniman", "آرٹسٹ", "aartst");
        Menu.loadrecords("seniman", "فنکار", "phamkaar");
        Menu.loadrecords("seniman", "مصور", "msoor");
        Menu.loadrecords("seniman", "کلاکار", "klaakaar");
        Menu.loadrecords("senin", "پیر", "per");
        Menu.loadrecords("senin", "سوموار", "soomvaar");
        Menu.loadrecords("seninya", "آرٹ", "aart");
        Menu.loadrecords("seninya", "فن", "pham");
        Menu.loadrecords("senja", "سرخی", "srkhe");
        Menu.loadrecords("senja", "شام", "saam");
        Menu.loadrecords("senjata", "ہتھیار", "hthyaar");
        Menu.loadrecords("senjataku", "ہتھیار", "hthyaar");
        Menu.loadrecords("senjatamu", "ہتھیار", "hthyaar");
        Menu.loadrecords("senjatanya", "ہتھیار", "hthyaar");
        // "senonoh" has one row.
        Menu.loadrecords("senonoh", "روایتی", "rvaaythe");
        // "sensasi" has three rows. "احساس" and "محسوس کر" also appear among the eight rows shared
        // by "sentimen" and "sentiment".
        Menu.loadrecords("sensasi", "احساس", "ahsaas");
        Menu.loadrecords("sensasi", "محسوس کر", "mhsoos kr");
        Menu.loadrecords("sensasi", "معنی", "maane");
        Menu.loadrecords("sensasional", "سنسنی خیز", "smsnee khej");
        // "sensitif" has one row. "sentakan" has two, and "sental" has one.
        Menu.loadrecords("sensitif", "حساس", "hsaas");
        Menu.loadrecords("sentakan", "جرک", "jrk");
        Menu.loadrecords("sentakan", "مورخ", "moorkh");
        Menu.loadrecords("sental", "صاف", "saaph");
        Menu.loadrecords("senter", "مشعل", "msaal");
        Menu.loadrecords("senter", "ٹارچ", "taarch");
        Menu.loadrecords("sentiasa", "اا", "aa");
        Menu.loadrecords("sentiasa", "ہمیشہ", "hmesh");
        Menu.loadrecords("sentimen", "احساس", "ahsaas");
        Menu.loadrecords("sentimen", "جذبات", "jjabaath");
        Menu.loadrecords("sentimen", "لگ", "lg");
        Menu.loadrecords("sentimen", "محسوس کر", "mhsoos kr");
        Menu.loadrecords("sentimen", "مزاج", "mjaaj");
        Menu.loadrecords("sentimen", "مزاج سے", "mjaaj se");
        Menu.loadrecords("sentimen", "منودشا", "mnoodsaa");
        Menu.loadrecords("sentimen", "موڈ", "mood");
        Menu.loadrecords("sentiment", "احساس", "ahsaas");
        Menu.loadrecords("sentiment", "جذبات", "jjabaath");
        Menu.loadrecords("sentiment", "لگ", "lg");
        Menu.loadrecords("sentiment", "محسوس کر", "mhsoos kr");
        Menu.loadrecords("sentiment", "مزاج", "mjaaj");
        Menu.loadrecords("sentiment", "مزاج سے", "mjaaj se");
        Menu.loadrecords("sentiment", "منودشا", "mnoodsaa");
        Menu.loadrecords("sentiment", "موڈ", "mood");
        Menu.loadrecords("sentimeter", "سینٹی میٹر", "semtee metr");
        Menu.loadrecords("sentuh", "چھو", "chhoo");
        Menu.loadrecords("sentuh", "رابطہ", "raabthh");
        Menu.loadrecords("sentuh", "سپرش", "sprs");
        Menu.loadrecords("sentuh", "لگتا ہے", "lgthaa he");
        Menu.loadrecords("sentuh", "لمس", "lms");
        Menu.loadrecords("sentuh", "ٹچ", "tch");
        Menu.loadrecords("sentuh", "ہاتھ لگانا", "haath lgaanaa");
        Menu.loadrecords("sentuhan", "چھو", "chhoo");
        Menu.loadrecords("sentuhan", "رابطہ", "raabthh");
        Menu.loadrecords("sentuhan", "سپرش", "sprs");
        Menu.loadrecords("sentuhan", "لگتا ہے", "lgthaa he");
        Menu.loadrecords("sentuhan", "لمس", "lms");
        Menu.loadrecords("sentuhan", "ٹچ", "tch");
        Menu.loadrecords("sentuhan", "ہاتھ لگانا", "haath lgaanaa");
        Menu.loadrecords("sentuhannya", "چھو", "chhoo");
        Menu.loadrecords("sentuhannya", "رابطہ", "raabthh");
        Menu.loadrecords("sentuhannya", "سپرش", "sprs");
        Menu.loadrecords("sentuhannya", "لگتا ہے", "lgthaa he");
        Menu.loadrecords("sentuhannya", "لمس", "lms");
        Menu.loadrecords("sentuhannya", "ٹچ", "tch");
        Menu.loadrecords("sentuhannya", "ہاتھ لگانا", "haath lgaanaa");
        Menu.loadrecords("sentuhkan", "چھو", "chhoo");
        Menu.loadrecords("sentuhkan", "سپرش", "sprs");
        Menu.loadrecords("sentuhkan", "لگتا ہے", "lgthaa he");
        Menu.loadrecords("sentuhkan", "لمس", "lms");
        Menu.loadrecords("sentuhkan", "ٹچ", "tch");
        Menu.loadrecords("sentuhkan", "ہاتھ لگانا", "haath lgaanaa");
        Menu.loadrecords("sentuhnya", "چھو", "chhoo");
        Menu.loadrecords("sentuhnya", "رابطہ", "raabthh");
        Menu.loadrecords("sentuhnya", "سپرش", "sprs");
        Menu.loadrecords("sentuhnya", "لگتا ہے", "lgthaa he");
        Menu.loadrecords("sentuhnya", "لمس", "lms");
        Menu.loadrecords("sentuhnya", "ٹچ", "tch");
        Menu.loadrecords("sentuhnya", "ہاتھ لگانا", "haath lgaanaa");
        // "senyap" has two rows. They are repeated under "senyapkan" (485 and 486) and "silent"
        // (1167 and 1168).
        Menu.loadrecords("senyap", "خاموش", "khaamoos");
        Menu.loadrecords("senyap", "موک", "mook");
        Menu.loadrecords("senyapkan", "خاموش", "khaamoos");
        Menu.loadrecords("senyapkan", "موک", "mook");
        // "senyaplah" has five rows. "چپ" with "chp" is also the only row of "sst" (1608) and
        // "sumbat" (1888).
        Menu.loadrecords("senyaplah", "امن", "amm");
        Menu.loadrecords("senyaplah", "پرسکون", "prskoom");
        Menu.loadrecords("senyaplah", "چپ", "chp");
        Menu.loadrecords("senyaplah", "چپ رہو", "chp rhoo");
        Menu.loadrecords("senyaplah", "شانت", "saamth");
        Menu.loadrecords("senyawa", "مرکب", "mrkb");
        Menu.loadrecords("senyum", "مسکراتے", "mskraathe");
        Menu.loadrecords("senyum", "مسکراتے ہوئے", "mskraathe hooe");
        Menu.loadrecords("senyum", "مسکراہٹ", "mskraaht");
        Menu.loadrecords("senyuman", "مسکراتے", "mskraathe");
        Menu.loadrecords("senyuman", "مسکراتے ہوئے", "mskraathe hooe");
        Menu.loadrecords("senyuman", "مسکراہٹ", "mskraaht");
        Menu.loadrecords("senyumannya", "مسکراتے", "mskraathe");
        Menu.loadrecords("senyumannya", "مسکراتے ہوئے", "mskraathe hooe");
        Menu.loadrecords("senyumannya", "مسکراہٹ", "mskraaht");
        Menu.loadrecords("seolah", "اش", "as");
        Menu.loadrecords("seolah", "بنکر", "bmkr");
        Menu.loadrecords("seolah", "تلی", "thle");
        Menu.loadrecords("seolah", "جتنا", "jthnaa");
        Menu.loadrecords("seolah", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("seolah", "جیسے", "jese");
        Menu.loadrecords("seolah", "طور", "thoor");
        Menu.loadrecords("seolah", "مانند", "maammd");
        Menu.loadrecords("seolah", "نائی", "naae");
        Menu.loadrecords("seolah", "ویسی", "vese");
        Menu.loadrecords("seolah", "کے طور پر", "ke thoor pr");
        Menu.loadrecords("seorang", "ایک", "ek");
        Menu.loadrecords("seorang", "ایک ہی", "ek he");
        Menu.loadrecords("seorangpun", "ایک", "ek");
        Menu.loadrecords("seorangpun", "ایک ہی", "ek he");
        Menu.loadrecords("seorangpun", "سنگل", "smgl");
        Menu.loadrecords("seorangpun", "صرف", "srph");
        Menu.loadrecords("sepadan", "ملتا ہوا", "mlthaa hvaa");
        Menu.loadrecords("sepak", "لات", "laath");
        Menu.loadrecords("sepak", "لات مارنا", "laath maarnaa");
        // "sepakat" has one row, "اتفاق". It is also the first of the six rows shared by
        // "sependapat" and "setuju", and the only row of "setujui".
        Menu.loadrecords("sepakat", "اتفاق", "athphaak");
        // "sepakbola" has three rows. "فٹ بال" and "فٹبال" are a spaced and a joined form, with
        // the third strings "phat baal" and "phatbaal".
        Menu.loadrecords("sepakbola", "فٹ", "phat");
        Menu.loadrecords("sepakbola", "فٹ بال", "phat baal");
        Menu.loadrecords("sepakbola", "فٹبال", "phatbaal");
        Menu.loadrecords("sepanjang", "ساتھ", "saath");
        Menu.loadrecords("sepanyol", "سپین", "spem");
        Menu.loadrecords("separate", "الگ", "alg");
        Menu.loadrecords("separate", "الگ الگ", "alg alg");
        Menu.loadrecords("separate", "تقسیم", "thkasem");
        Menu.loadrecords("separate", "جدا", "jdaa");
        Menu.loadrecords("separate", "جدا جدا", "jdaa jdaa");
        Menu.loadrecords("separate", "حصہ", "hsh");
        Menu.loadrecords("separate", "سپلٹ", "splt");
        Menu.loadrecords("separate", "علیحدہ", "alehdh");
        Menu.loadrecords("separate", "علیحدہ علیحدہ", "alehdaa alehdh");
        Menu.loadrecords("separate", "وکھنڈن", "vkhmdm");
        // "separuh" has three rows. "separuhnya", "setengah" and "setengahnya" repeat them
        // exactly, and "semi" has the first two.
        Menu.loadrecords("separuh", "آدھا", "aadhaa");
        Menu.loadrecords("separuh", "آدھا حصہ", "aadhaa hsh");
        Menu.loadrecords("separuh", "نصف", "nsph");
        Menu.loadrecords("separuhnya", "آدھا", "aadhaa");
        Menu.loadrecords("separuhnya", "آدھا حصہ", "aadhaa hsh");
        Menu.loadrecords("separuhnya", "نصف", "nsph");
        Menu.loadrecords("sepasang", "جوڑی", "joode");
        Menu.loadrecords("sepasukan", "ٹیم", "tem");
        Menu.loadrecords("sepatah", "لفظ", "lphaj");
        Menu.loadrecords("sepatah", "کلام", "klaam");
        // "sepatu" has two rows. "sepatunya" and "shoes" repeat the same two.
        Menu.loadrecords("sepatu", "جوتا", "joothaa");
        Menu.loadrecords("sepatu", "جوتے", "joothe");
        Menu.loadrecords("sepatunya", "جوتا", "joothaa");
        Menu.loadrecords("sepatunya", "جوتے", "joothe");
        // "sepatutnya" has one row.
        Menu.loadrecords("sepatutnya", "چاہئے", "chaahe");
        Menu.loadrecords("sepeda", "سائیکل", "saaekl");
        Menu.loadrecords("sepeda", "موٹر سائیکل", "mootr saaekl");
        Menu.loadrecords("sepedanya", "سائیکل", "saaekl");
        Menu.loadrecords("sepedanya", "موٹر سائیکل", "mootr saaekl");
        // "sepele" has one row.
        Menu.loadrecords("sepele", "تچرچھ", "thchrchh");
        Menu.loadrecords("sependapat", "اتفاق", "athphaak");
        Menu.loadrecords("sependapat", "اتفاق کرنا", "athphaak krnaa");
        Menu.loadrecords("sependapat", "راضی", "raaje");
        Menu.loadrecords("sependapat", "راضی ہونا", "raajee hoonaa");
        Menu.loadrecords("sependapat", "رضامندی", "rjaammde");
        Menu.loadrecords("sependapat", "وصول", "vsool");
        // "sepengetahuan" has six rows. Its phrases do not recur under any other key in this
        // method.
        Menu.loadrecords("sepengetahuan", "علم", "alm");
        Menu.loadrecords("sepengetahuan", "علمی", "alme");
        Menu.loadrecords("sepengetahuan", "معلوم", "maaloom");
        Menu.loadrecords("sepengetahuan", "معلومات", "maaloomaath");
        Menu.loadrecords("sepengetahuan", "معلوماتی", "maaloomaathe");
        Menu.loadrecords("sepengetahuan", "ملنے والا", "mlne vaalaa");
        // "sepenuh" has four rows. "مکمل" with "mkml" also appears under "selesai" and the
        // seven-row blocks shared by "selesaikannya", "selesakan" and "sudahi".
        Menu.loadrecords("sepenuh", "بھرا", "bhraa");
        Menu.loadrecords("sepenuh", "بھرا ہوا", "bhraa hvaa");
        Menu.loadrecords("sepenuh", "بھرپور", "bhrpoor");
        Menu.loadrecords("sepenuh", "مکمل", "mkml");
        Menu.loadrecords("seperempat", "چوتھے نمبر پر", "choothe nmbr pr");
        // "seperti" has fourteen rows. They are the eleven of "seolah" without "بنکر", plus
        // "پسند", "پیار", "محبت" and "محبت سے" (10 + 4 = 14). "sepertinya", "suka", "sukai" and
        // "sukakan" repeat all fourteen, so five keys hold seventy identical rows.
        Menu.loadrecords("seperti", "اش", "as");
        Menu.loadrecords("seperti", "پسند", "psmd");
        Menu.loadrecords("seperti", "پیار", "pyaar");
        Menu.loadrecords("seperti", "تلی", "thle");
        Menu.loadrecords("seperti", "جتنا", "jthnaa");
        Menu.loadrecords("seperti", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("seperti", "جیسے", "jese");
        Menu.loadrecords("seperti", "طور", "thoor");
        Menu.loadrecords("seperti", "مانند", "maammd");
        Menu.loadrecords("seperti", "محبت", "mhbth");
        Menu.loadrecords("seperti", "محبت سے", "mhbth se");
        Menu.loadrecords("seperti", "نائی", "naae");
        Menu.loadrecords("seperti", "ویسی", "vese");
        Menu.loadrecords("seperti", "کے طور پر", "ke thoor pr");
        // "sepertiga" has two rows, "تیسرا" and "تیسری".
        Menu.loadrecords("sepertiga", "تیسرا", "thesraa");
        Menu.loadrecords("sepertiga", "تیسری", "thesre");
        Menu.loadrecords("sepertimana", "اش", "as");
        Menu.loadrecords("sepertimana", "بنکر", "bmkr");
        Menu.loadrecords("sepertimana", "تلی", "thle");
        Menu.loadrecords("sepertimana", "جتنا", "jthnaa");
        Menu.loadrecords("sepertimana", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("sepertimana", "جیسے", "jese");
        Menu.loadrecords("sepertimana", "طور", "thoor");
        Menu.loadrecords("sepertimana", "مانند", "maammd");
        Menu.loadrecords("sepertimana", "نائی", "naae");
        Menu.loadrecords("sepertimana", "ویسی", "vese");
        Menu.loadrecords("sepertimana", "کے طور پر", "ke thoor pr");
        Menu.loadrecords("sepertinya", "اش", "as");
        Menu.loadrecords("sepertinya", "پسند", "psmd");
        Menu.loadrecords("sepertinya", "پیار", "pyaar");
        Menu.loadrecords("sepertinya", "تلی", "thle");
        Menu.loadrecords("sepertinya", "جتنا", "jthnaa");
        Menu.loadrecords("sepertinya", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("sepertinya", "جیسے", "jese");
        Menu.loadrecords("sepertinya", "طور", "thoor");
        Menu.loadrecords("sepertinya", "مانند", "maammd");
        Menu.loadrecords("sepertinya", "محبت", "mhbth");
        Menu.loadrecords("sepertinya", "محبت سے", "mhbth se");
        Menu.loadrecords("sepertinya", "نائی", "naae");
        Menu.loadrecords("sepertinya", "ویسی", "vese");
        Menu.loadrecords("sepertinya", "کے طور پر", "ke thoor pr");
        Menu.loadrecords("sepi", "ایکاک", "ekaak");
        Menu.loadrecords("sepi", "تنہا", "thmhaa");
        Menu.loadrecords("sepi", "واحد", "vaahd");
        Menu.loadrecords("sepinggan", "پلیٹ", "plet");
        Menu.loadrecords("sepinggan", "پلیٹو", "pletoo");
        Menu.loadrecords("sepinggan", "پکوان", "pkvaam");
        Menu.loadrecords("sepinggan", "تالی", "thaale");
        Menu.loadrecords("sepiring", "پلیٹ", "plet");
        Menu.loadrecords("sepiring", "پلیٹو", "pletoo");
        Menu.loadrecords("sepiring", "پکوان", "pkvaam");
        Menu.loadrecords("sepiring", "تالی", "thaale");
        // "sepitkan" has one row. "sepuas" has two and "sepuasnya" has two; their phrases do not
        // overlap with each other.
        Menu.loadrecords("sepitkan", "کلپ", "klp");
        Menu.loadrecords("sepuas", "آزاد", "aajaad");
        Menu.loadrecords("sepuas", "آزادی", "aajaade");
        Menu.loadrecords("sepuasnya", "پوری طرح", "pooree thrh");
        Menu.loadrecords("sepuasnya", "مکمل", "mkml");
        Menu.loadrecords("sepuluh", "دس", "ds");
        Menu.loadrecords("sepuluh", "ٹین", "tem");
        // "کزن" with "kjam" is the only row of "sepupu", "sepupuku" and "sepupunya".
        Menu.loadrecords("sepupu", "کزن", "kjam");
        Menu.loadrecords("sepupuku", "کزن", "kjam");
        Menu.loadrecords("sepupunya", "کزن", "kjam");
        // "seragam" has two rows.
        Menu.loadrecords("seragam", "وردی", "vrde");
        Menu.loadrecords("seragam", "یونیفارم", "yoonephaarm");
        // "serah" has two rows, and "serahkan" and "serahkannya" repeat the same two.
        Menu.loadrecords("serah", "پیش", "pes");
        Menu.loadrecords("serah", "عرض", "arj");
        Menu.loadrecords("serahkan", "پیش", "pes");
        Menu.loadrecords("serahkan", "عرض", "arj");
        Menu.loadrecords("serahkannya", "پیش", "pes");
        Menu.loadrecords("serahkannya", "عرض", "arj");
        // "serak" and "serakah" each have one row.
        Menu.loadrecords("serak", "کرکش", "krks");
        Menu.loadrecords("serakah", "لالچی", "laalche");
        // "seram" has three rows. "ڈراونا" and "ڈراونی" are separate strings with third strings
        // "draavnaa" and "draavne".
        Menu.loadrecords("seram", "دھشتناک", "dhsthnaak");
        Menu.loadrecords("seram", "ڈراونا", "draavnaa");
        Menu.loadrecords("seram", "ڈراونی", "draavne");
        Menu.loadrecords("seramai", "میں سے", "mem se");
        Menu.loadrecords("seramai", "کا", "kaa");
        Menu.loadrecords("seramai", "کی", "ke");
        Menu.loadrecords("seramai", "کی طرف سے", "kee thrph se");
        Menu.loadrecords("seramai", "کے", "ke");
        Menu.loadrecords("serang", "حملہ", "hmlh");
        Menu.loadrecords("serang", "حملے", "hmle");
        Menu.loadrecords("serang", "درشن", "drsm");
        Menu.loadrecords("serangan", "حملہ", "hmlh");
        Menu.loadrecords("serangan", "حملے", "hmle");
        Menu.loadrecords("serangan", "درشن", "drsm");
        Menu.loadrecords("serangannya", "حملہ", "hmlh");
        Menu.loadrecords("serangannya", "حملے", "hmle");
        Menu.loadrecords("serangannya", "درشن", "drsm");
        // "serangga" has one row.
        Menu.loadrecords("serangga", "کیڑے", "kede");
        Menu.loadrecords("serangkaian", "سلسلہ", "slslh");
        Menu.loadrecords("serangkaian", "سیریز", "serej");
        // "serasa" has four rows, each with a phrase used nowhere else here.
        Menu.loadrecords("serasa", "ئگل", "egl");
        Menu.loadrecords("serasa", "باج", "baaj");
        Menu.loadrecords("serasa", "چیل", "chel");
        Menu.loadrecords("serasa", "عقاب", "akaab");
        Menu.loadrecords("serasi", "موازن", "mvaajam");
        Menu.loadrecords("serasi", "ہم آہنگ", "hm aahmg");
        Menu.loadrecords("serasikan", "مطابقت", "mthaabkath");
        Menu.loadrecords("serat", "تنت", "thmth");
        Menu.loadrecords("serat", "ریشہ", "resh");
        Menu.loadrecords("serat", "فائبر", "phaaebr");
        Menu.loadrecords("serata", "آس پاس", "aas paas");
        Menu.loadrecords("seratus", "سو", "soo");
        Menu.loadrecords("serba", "اچھا", "achhaa");
        Menu.loadrecords("serba", "اچھا ہے", "achhaa he");
        Menu.loadrecords("serba", "اچھی", "achhe");
        Menu.loadrecords("serba", "اچھی بات ہے", "achhee baath he");
        Menu.loadrecords("serba", "اچھی طرح", "achhee thrh");
        Menu.loadrecords("serba", "اچھی کارکردگی", "achhee kaarkrdge");
        Menu.loadrecords("serba", "اچھے", "achhe");
        Menu.loadrecords("serba", "بھلا", "bhlaa");
        Menu.loadrecords("serba", "بھوبی", "bhoobe");
        Menu.loadrecords("serba", "خوب", "khoob");
        Menu.loadrecords("serba", "خوبصورت", "khoobsoorth");
        Menu.loadrecords("serba", "خیر", "kher");
        Menu.loadrecords("serba", "شبھ", "sbh");
        Menu.loadrecords("serba", "نیک", "nek");
        Menu.loadrecords("serba", "ویسے", "vese");
        Menu.loadrecords("serba", "ٹھیک ہے", "thek he");
        Menu.loadrecords("serba", "کوبآ", "koobaa");
        Menu.loadrecords("serba", "ھیر", "her");
        // "serbu" has two rows.
        Menu.loadrecords("serbu", "چھاپے", "chhaape");
        Menu.loadrecords("serbu", "داوا", "daavaa");
        Menu.loadrecords("serbuan", "حملے", "hmle");
        Menu.loadrecords("serbuk", "آٹا", "aataa");
        Menu.loadrecords("serbuk", "پاؤڈر", "paaodr");
        Menu.loadrecords("serbuk", "چورا", "chooraa");
        Menu.loadrecords("serbuk", "دھول", "dhool");
        Menu.loadrecords("serbuk", "ریزہ", "rejah");
        Menu.loadrecords("serbuk", "غبار", "gabaar");
        Menu.loadrecords("serbuk", "مٹی", "mte");
        Menu.loadrecords("serbuk", "میدا", "medaa");
        Menu.loadrecords("serdadu", "سیمی", "seme");
        // "اناج" with "anaaj" is the only row of "sereal" and "serealia". "serebrum" has one row
        // of its own.
        Menu.loadrecords("sereal", "اناج", "anaaj");
        Menu.loadrecords("serealia", "اناج", "anaaj");
        Menu.loadrecords("serebrum", "دماغی", "dmaage");
        // "serentak" has four rows.
        Menu.loadrecords("serentak", "ایک ساتھ", "ek saath");
        Menu.loadrecords("serentak", "بیک وقت", "bek vkath");
        Menu.loadrecords("serentak", "ساتھ میں", "saath mem");
        Menu.loadrecords("serentak", "مل جل کر", "ml jl kr");
        // "seret" has one row, and "seri" has four rows whose phrases do not recur.
        Menu.loadrecords("seret", "گھسیٹ", "ghset");
        Menu.loadrecords("seri", "متوجہ", "mthoojh");
        Menu.loadrecords("seri", "ڈراؤ", "draao");
        Menu.loadrecords("seri", "ڈرائنگ", "draaemg");
        Menu.loadrecords("seri", "ھیںچتی", "hemchthe");
        // "seribu" has one row, and "serigala" has three.
        Menu.loadrecords("seribu", "ہزار", "hjaar");
        Menu.loadrecords("serigala", "بھیڑیا", "bhedayaa");
        Menu.loadrecords("serigala", "سیار", "syaar");
        Menu.loadrecords("serigala", "ولف", "vlph");
        // "serikat" has one row.
        Menu.loadrecords("serikat", "یونین", "yoonem");
        Menu.loadrecords("sering", "اا", "aa");
        Menu.loadrecords("sering", "اکثر", "aksr");
        Menu.loadrecords("sering", "کثرت", "ksrth");
        Menu.loadrecords("sering", "ہمیشہ", "hmesh");
        Menu.loadrecords("seringai", "مسکراہٹ", "mskraaht");
        Menu.loadrecords("seringkali", "اا", "aa");
        Menu.loadrecords("seringkali", "اکثر", "aksr");
        Menu.loadrecords("seringkali", "کثرت", "ksrth");
        Menu.loadrecords("seringkali", "ہمیشہ", "hmesh");
        Menu.loadrecords("serious", "سخت", "skhath");
        Menu.loadrecords("serious", "سنجیدگی", "smjedge");
        Menu.loadrecords("serious", "سنگین", "smgem");
        Menu.loadrecords("serious", "شدید", "sded");
        Menu.loadrecords("serious", "قبر", "kabr");
        Menu.loadrecords("serious", "گنبھیرتاپوروک", "gmbherthaapoorook");
        Menu.loadrecords("serius", "سخت", "skhath");
        Menu.loadrecords("serius", "سنجیدگی", "smjedge");
        Menu.loadrecords("serius", "سنگین", "smgem");
        Menu.loadrecords("serius", "شدید", "sded");
        Menu.loadrecords("serius", "قبر", "kabr");
        Menu.loadrecords("serius", "گنبھیرتاپوروک", "gmbherthaapoorook");
        Menu.loadrecords("seriusnya", "سنجیدگی", "smjedge");
        Menu.loadrecords("seronok", "تفریح", "thphareh");
        Menu.loadrecords("seronok", "لطف", "lthph");
        Menu.loadrecords("seronok", "مجا", "mjaa");
        Menu.loadrecords("seronok", "مذاق", "mjaak");
        Menu.loadrecords("seronok", "مزہ آیا", "mjaa aayaa");
        // "sersan" has two rows, two spellings with separate third strings.
        Menu.loadrecords("sersan", "سارجنٹ", "saarjmt");
        Menu.loadrecords("sersan", "سرجنٹ", "srjmt");
        Menu.loadrecords("serta", "اور", "or");
        Menu.loadrecords("serta", "اور کیا", "or kyaa");
        Menu.loadrecords("serta", "ساتھ", "saath");
        Menu.loadrecords("serta", "ساتھ ساتھ", "saath saath");
        Menu.loadrecords("serta", "ساتھ ہی", "saath he");
        Menu.loadrecords("serta", "سنگ", "smg");
        Menu.loadrecords("serta", "عنڈ", "amd");
        Menu.loadrecords("serta", "کو اور", "koo or");
        Menu.loadrecords("serta", "کے ساتھ", "ke saath");
        Menu.loadrecords("serta", "ہمراہ", "hmraah");
        // "sertai" has one row and "sertakan" has two.
        Menu.loadrecords("sertai", "شامل ہونا", "saaml hoonaa");
        Menu.loadrecords("sertakan", "لف", "lph");
        Menu.loadrecords("sertakan", "منسلک", "mmslk");
        Menu.loadrecords("sertifikat", "تصدیق نامہ", "thsdek naamh");
        Menu.loadrecords("sertifikat", "سرٹیفکیٹ", "srtephaket");
        Menu.loadrecords("sertifikat", "سرٹیفیکیٹ", "srtepheket");
        Menu.loadrecords("seru", "تشدد", "thsdd");
        Menu.loadrecords("seru", "ہنسک", "hmsk");
        Menu.loadrecords("seruan", "رونا", "roonaa");
        Menu.loadrecords("seruan", "فون", "phoom");
        Menu.loadrecords("seruan", "کال", "kaal");
        // "serupa" has four rows.
        Menu.loadrecords("serupa", "اسی", "ase");
        Menu.loadrecords("serupa", "اسی طرح", "asee thrh");
        Menu.loadrecords("serupa", "اسی قسم", "asee kasm");
        Menu.loadrecords("serupa", "ویسا ہی", "vesaa he");
        Menu.loadrecords("service", "خدمت", "khadmth");
        Menu.loadrecords("service", "سروس", "sroos");
        Menu.loadrecords("service", "سرونگ", "sroomg");
        Menu.loadrecords("service", "عبادت کرو", "abaadth kroo");
        Menu.loadrecords("services", "خدمات", "khadmaath");
        Menu.loadrecords("services", "خدمت", "khadmth");
        Menu.loadrecords("services", "سروس", "sroos");
        Menu.loadrecords("services", "سروسز", "sroosj");
        Menu.loadrecords("services", "عبادت کرو", "abaadth kroo");
        Menu.loadrecords("servis", "خدمت", "khadmth");
        Menu.loadrecords("servis", "سروس", "sroos");
        Menu.loadrecords("servis", "سرونگ", "sroomg");
        Menu.loadrecords("servis", "عبادت کرو", "abaadth kroo");
        // "sesaat" has three rows.
        Menu.loadrecords("sesaat", "اسی لمحے", "asee lmhe");
        Menu.loadrecords("sesaat", "پل", "pl");
        Menu.loadrecords("sesaat", "لمحہ", "lmhh");
        // "sesal" has three rows, and "sesalan" repeats them. "افسوس" and "پچھتاوا" also appear
        // under "sori" and "sorry".
        Menu.loadrecords("sesal", "افسوس", "aphasoos");
        Menu.loadrecords("sesal", "پچھتاوا", "pchhthaavaa");
        Menu.loadrecords("sesal", "توبہ", "thoobh");
        Menu.loadrecords("sesalan", "افسوس", "aphasoos");
        Menu.loadrecords("sesalan", "پچھتاوا", "pchhthaavaa");
        Menu.loadrecords("sesalan", "توبہ", "thoobh");
        Menu.loadrecords("sesali", "لات", "laath");
        Menu.loadrecords("sesali", "لات مارنا", "laath maarnaa");
        // "sesama" has one row, and "sesamamu" has two.
        Menu.loadrecords("sesama", "ساتھی", "saathe");
        Menu.loadrecords("sesamamu", "پڑوسی", "pdoose");
        Menu.loadrecords("sesamamu", "قریب ہونا", "kareb hoonaa");
        Menu.loadrecords("sesaorang", "آدمی", "aadme");
        Menu.loadrecords("sesaorang", "ادمی", "adme");
        Menu.loadrecords("sesaorang", "افراد", "apharaad");
        Menu.loadrecords("sesaorang", "انسان", "amsaam");
        Menu.loadrecords("sesaorang", "انسان کا", "amsaan kaa");
        Menu.loadrecords("sesaorang", "انسانی", "amsaane");
        Menu.loadrecords("sesaorang", "پرجا", "prjaa");
        Menu.loadrecords("sesaorang", "دار", "daar");
        Menu.loadrecords("sesaorang", "روح", "rooh");
        Menu.loadrecords("sesaorang", "شخص", "skhas");
        Menu.loadrecords("sesaorang", "عوام", "avaam");
        Menu.loadrecords("sesaorang", "قوم", "koom");
        Menu.loadrecords("sesaorang", "لوگ", "loog");
        Menu.loadrecords("sesaorang", "لوگوں", "loogoom");
        Menu.loadrecords("sesaorang", "کو انسان", "koo amsaam");
        Menu.loadrecords("sesaorang", "یار", "yaar");
        // "sesat" has one row and "sesatkan" has two.
        Menu.loadrecords("sesat", "گمراہ", "gmraah");
        Menu.loadrecords("sesatkan", "رد", "rd");
        Menu.loadrecords("sesatkan", "مسترد", "msthrd");
        // "sesekali" and "sesenang" each have one row.
        Menu.loadrecords("sesekali", "کبھی کبھار", "kbhee kbhaar");
        Menu.loadrecords("sesenang", "آننددایک", "aammddaayk");
        Menu.loadrecords("seseorang", "کسی", "kse");
        Menu.loadrecords("seseorang", "کسی نے", "ksee ne");
        Menu.loadrecords("sesetengah", "بعض", "baaj");
        Menu.loadrecords("sesetengah", "کچھ", "kchh");
        Menu.loadrecords("sesetengah", "کچھ کچھ", "kchh kchh");
        // "sesi" has two rows.
        Menu.loadrecords("sesi", "اجلاس", "ajlaas");
        Menu.loadrecords("sesi", "سیشن", "sesm");
        Menu.loadrecords("sesiapa", "کسی", "kse");
        Menu.loadrecords("sesiapa", "کوئی بھی شخص", "kooee bhee skhas");
        // "sesiapapun" has three rows.
        Menu.loadrecords("sesiapapun", "نہیں", "nhem");
        Menu.loadrecords("sesiapapun", "کوئی بھی نہیں", "kooee bhee nhem");
        Menu.loadrecords("sesiapapun", "کوئی نہیں", "kooee nhem");
        Menu.loadrecords("sesorang", "کسی", "kse");
        Menu.loadrecords("sesorang", "کسی نے", "ksee ne");
        // "sesuai" has two rows, and "sesuaikan" has one.
        Menu.loadrecords("sesuai", "مناسب", "mnaasb");
        Menu.loadrecords("sesuai", "موزوں", "moojoom");
        Menu.loadrecords("sesuaikan", "مرضی کے مطابق", "mrjee ke mthaabk");
        Menu.loadrecords("sesuatu", "کچھ", "kchh");
        Menu.loadrecords("sesuatu", "کچھ بھی", "kchh bhe");
        Menu.loadrecords("sesudah", "بعد", "baad");
        Menu.loadrecords("sesudah", "پیچھے", "pechhe");
        Menu.loadrecords("sesudah", "کے بعد", "ke baad");
        Menu.loadrecords("sesudahnya", "اس کے بعد", "as ke baad");
        Menu.loadrecords("sesudu", "چمچ", "chmch");
        // "sesuka" has one row.
        Menu.loadrecords("sesuka", "منمانے", "mmmaane");
        Menu.loadrecords("sesungguhnya", "بیشک", "besk");
        Menu.loadrecords("sesungguhnya", "بے شک", "be sk");
        Menu.loadrecords("sesungguhnya", "یقینا", "ykenaa");
        Menu.loadrecords("setakat", "اش", "as");
        Menu.loadrecords("setakat", "بنکر", "bmkr");
        Menu.loadrecords("setakat", "تلی", "thle");
        Menu.loadrecords("setakat", "جتنا", "jthnaa");
        Menu.loadrecords("setakat", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("setakat", "جیسے", "jese");
        Menu.loadrecords("setakat", "طور", "thoor");
        Menu.loadrecords("setakat", "مانند", "maammd");
        Menu.loadrecords("setakat", "نائی", "naae");
        Menu.loadrecords("setakat", "ویسی", "vese");
        Menu.loadrecords("setakat", "کے طور پر", "ke thoor pr");
        Menu.loadrecords("setampan", "خوبصورت", "khoobsoorth");
        // "setan" has two rows, and "setanding" has two.
        Menu.loadrecords("setan", "دانو", "daanoo");
        Menu.loadrecords("setan", "شیطان", "sethaam");
        Menu.loadrecords("setanding", "تلنی", "thlne");
        Menu.loadrecords("setanding", "موازنہ", "mvaajamh");
        // "setara" has three rows.
        Menu.loadrecords("setara", "برابر", "braabr");
        Menu.loadrecords("setara", "برابر کا", "braabr kaa");
        Menu.loadrecords("setara", "برابری کا", "braabree kaa");
        // "setebal" has three rows, and "seteguk" has one.
        Menu.loadrecords("setebal", "گھنی", "ghne");
        Menu.loadrecords("setebal", "موٹا", "mootaa");
        Menu.loadrecords("setebal", "موٹی", "moote");
        Menu.loadrecords("seteguk", "تپپڑ", "thppd");
        Menu.loadrecords("seteko", "برتن", "brthm");
        Menu.loadrecords("seteko", "بوائلر", "bvaaelr");
        Menu.loadrecords("seteko", "پاٹ", "paat");
        Menu.loadrecords("seteko", "جگ", "jg");
        Menu.loadrecords("seteko", "گھڑا", "ghdaa");
        Menu.loadrecords("seteko", "مٹکا", "mtkaa");
        // "setel" has one row.
        Menu.loadrecords("setel", "مقرر", "mkarr");
        Menu.loadrecords("setelah", "بعد", "baad");
        Menu.loadrecords("setelah", "پیچھے", "pechhe");
        Menu.loadrecords("setelah", "کے بعد", "ke baad");
        Menu.loadrecords("setelahnya", "اس کے بعد", "as ke baad");
        Menu.loadrecords("setelan", "بھیش", "bhes");
        Menu.loadrecords("setelan", "سوٹ", "soot");
        Menu.loadrecords("setelan", "واد", "vaad");
        Menu.loadrecords("setelan", "کپڑے", "kpde");
        Menu.loadrecords("setempat", "مقامی", "mkaame");
        Menu.loadrecords("setengah", "آدھا", "aadhaa");
        Menu.loadrecords("setengah", "آدھا حصہ", "aadhaa hsh");
        Menu.loadrecords("setengah", "نصف", "nsph");
        Menu.loadrecords("setengahnya", "آدھا", "aadhaa");
        Menu.loadrecords("setengahnya", "آدھا حصہ", "aadhaa hsh");
        Menu.loadrecords("setengahnya", "نصف", "nsph");
        // "seterusnya" has two rows.
        Menu.loadrecords("seterusnya", "آئندہ", "aaemdh");
        Menu.loadrecords("seterusnya", "اگلا", "aglaa");
        Menu.loadrecords("setetes", "بوںد", "boomd");
        Menu.loadrecords("setetes", "چھوڑ", "chhood");
        Menu.loadrecords("setetes", "قطرہ", "kathrh");
        Menu.loadrecords("setetes", "گر", "gr");
        Menu.loadrecords("setetes", "ڈراپ", "draap");
        Menu.loadrecords("setetes", "ڈرپ", "drp");
        Menu.loadrecords("setia", "وفادار", "vphaadaar");
        Menu.loadrecords("setiap", "پوری", "poore");
        Menu.loadrecords("setiap", "پورے", "poore");
        Menu.loadrecords("setiap", "تمام", "thmaam");
        Menu.loadrecords("setiap", "جملہ", "jmlh");
        Menu.loadrecords("setiap", "سب", "sb");
        Menu.loadrecords("setiap", "سب کا", "sb kaa");
        Menu.loadrecords("setiap", "سب کا سب", "sb kaa sb");
        // "setiap" continues past the seven rows it shares with "seluruh", adding "فی", "ہر" and
        // "ہر ایک" for ten rows in all.
        Menu.loadrecords("setiap", "فی", "phe");
        Menu.loadrecords("setiap", "ہر", "hr");
        Menu.loadrecords("setiap", "ہر ایک", "hr ek");
        Menu.loadrecords("setiausaha", "سیکرٹری", "sekrtre");
        Menu.loadrecords("setiausha", "سیکرٹری", "sekrtre");
        Menu.loadrecords("setiawan", "وفادار", "vphaadaar");
        // "setibanya" has one row.
        Menu.loadrecords("setibanya", "آمد", "aamd");
        Menu.loadrecords("setidaknya", "کم سے کم", "km se km");
        // "setimpal" has two rows, and "setir" has two.
        Menu.loadrecords("setimpal", "منصفانہ", "mmsphaamh");
        Menu.loadrecords("setimpal", "یکساں", "yksaam");
        Menu.loadrecords("setir", "پہیا", "phyaa");
        Menu.loadrecords("setir", "وہیل", "vhel");
        Menu.loadrecords("setitik", "بوںد", "boomd");
        Menu.loadrecords("setitik", "چھوڑ", "chhood");
        Menu.loadrecords("setitik", "قطرہ", "kathrh");
        Menu.loadrecords("setitik", "گر", "gr");
        Menu.loadrecords("setitik", "ڈراپ", "draap");
        Menu.loadrecords("setitik", "ڈرپ", "drp");
        // "setrika" has two rows.
        Menu.loadrecords("setrika", "بورڈ", "boord");
        Menu.loadrecords("setrika", "بورڈز", "boordj");
        Menu.loadrecords("setuju", "اتفاق", "athphaak");
        Menu.loadrecords("setuju", "اتفاق کرنا", "athphaak krnaa");
        Menu.loadrecords("setuju", "راضی", "raaje");
        Menu.loadrecords("setuju", "راضی ہونا", "raajee hoonaa");
        Menu.loadrecords("setuju", "رضامندی", "rjaammde");
        Menu.loadrecords("setuju", "وصول", "vsool");
        Menu.loadrecords("setujui", "اتفاق", "athphaak");
        // "setumpuk" has one row.
        Menu.loadrecords("setumpuk", "بیچ", "bech");
        // "seukuran" has three rows. "شدت" and "طول و عرض" also appear under "sisik", "skala" and
        // "skop".
        Menu.loadrecords("seukuran", "سائز", "saaej");
        Menu.loadrecords("seukuran", "شدت", "sdth");
        Menu.loadrecords("seukuran", "طول و عرض", "thool v arj");
        Menu.loadrecords("seumpama", "اتنا", "athnaa");
        Menu.loadrecords("seumpama", "اس طرح", "as thrh");
        Menu.loadrecords("seumpama", "اس لیے", "as lye");
        Menu.loadrecords("seumpama", "ایسے", "ese");
        Menu.loadrecords("seumpama", "تا", "thaa");
        Menu.loadrecords("seumpama", "تو", "thoo");
        Menu.loadrecords("seumpama", "سو", "soo");
        Menu.loadrecords("seumpama", "لہذا", "lhjaa");
        Menu.loadrecords("seumpama", "کتنا", "kthnaa");
        Menu.loadrecords("sewa", "باڑے", "baade");
        Menu.loadrecords("sewa", "کرایہ", "kraayh");
        Menu.loadrecords("sewa", "کرایہ کا", "kraay kaa");
        Menu.loadrecords("sewaan", "کرایہ", "kraayh");
        Menu.loadrecords("sewaan", "کرایہ پر لینا", "kraay pr lenaa");
        // "sewajarnya" has one row.
        Menu.loadrecords("sewajarnya", "ودوت", "vdooth");
        // "sewaktu" has four rows.
        Menu.loadrecords("sewaktu", "جب", "jb");
        Menu.loadrecords("sewaktu", "جب جب", "jb jb");
        Menu.loadrecords("sewaktu", "جب کہ", "jb kh");
        Menu.loadrecords("sewaktu", "کب", "kb");
        Menu.loadrecords("sex", "بھوگ", "bhoog");
        Menu.loadrecords("sex", "جنس", "jms");
        Menu.loadrecords("sex", "جنس بھید", "jms bhed");
        Menu.loadrecords("sex", "جنسی", "jmse");
        Menu.loadrecords("sex", "سیکس", "seks");
        // "seyakin" has one row.
        Menu.loadrecords("seyakin", "یقین", "ykem");
        // "shadow" has two rows, and "shadows" repeats them.
        Menu.loadrecords("shadow", "سائے", "saae");
        Menu.loadrecords("shadow", "سایہ", "saayh");
        Menu.loadrecords("shadows", "سائے", "saae");
        Menu.loadrecords("shadows", "سایہ", "saayh");
        // "shall" has one row.
        Menu.loadrecords("shall", "کوما", "koomaa");
        Menu.loadrecords("sham", "باطل", "baathl");
        Menu.loadrecords("sham", "جھوٹ", "jhhoot");
        Menu.loadrecords("sham", "شام", "saam");
        Menu.loadrecords("sham", "ظلم", "jalm");
        Menu.loadrecords("sham", "غلط", "galth");
        // "shark" has two rows, and "she" has two.
        Menu.loadrecords("shark", "انڈے", "amde");
        Menu.loadrecords("shark", "ڈنب", "dmb");
        Menu.loadrecords("she", "اس", "as");
        Menu.loadrecords("she", "وہ", "vh");
        // "sheep" has one row.
        Menu.loadrecords("sheep", "بھیڑ", "bhed");
        Menu.loadrecords("shelter", "اسائلم", "asaaelm");
        Menu.loadrecords("shelter", "پناہ", "pnaah");
        Menu.loadrecords("shelter", "پناہ دینا", "pnaah denaa");
        Menu.loadrecords("shelter", "شیلٹر", "seltr");
        // "shin" has one row, and "ship" has five.
        Menu.loadrecords("shin", "ٹبیا", "tbyaa");
        Menu.loadrecords("ship", "برتن", "brthm");
        Menu.loadrecords("ship", "جہاز", "jhaaj");
        Menu.loadrecords("ship", "جہاز پر", "jhaaj pr");
        Menu.loadrecords("ship", "شپ", "sp");
        Menu.loadrecords("ship", "ناو", "naav");
        // "shirt" has four rows.
        Menu.loadrecords("shirt", "چولی", "choole");
        Menu.loadrecords("shirt", "شرٹ", "srt");
        Menu.loadrecords("shirt", "قمیض", "kamej");
        Menu.loadrecords("shirt", "کمیج", "kmej");
        // "shoes" has two rows, the same two as "sepatu".
        Menu.loadrecords("shoes", "جوتا", "joothaa");
        Menu.loadrecords("shoes", "جوتے", "joothe");
        // "shoot" has one row.
        Menu.loadrecords("shoot", "گولی", "goole");
        Menu.loadrecords("short", "پولی", "poole");
        Menu.loadrecords("short", "قلیل", "kalel");
        Menu.loadrecords("short", "مختصر", "mkhathsr");
        Menu.loadrecords("short", "ناٹاا", "naataaa");
        Menu.loadrecords("show", "دکھائیں", "dkhaaem");
        Menu.loadrecords("show", "دکھانا", "dkhaanaa");
        Menu.loadrecords("show", "شو", "soo");
        Menu.loadrecords("show", "ظاہر", "jaahr");
        Menu.loadrecords("show", "نمائش", "nmaaes");
        Menu.loadrecords("show", "کھلی", "khle");
        Menu.loadrecords("shown", "دکھائیں", "dkhaaem");
        Menu.loadrecords("shown", "دکھانا", "dkhaanaa");
        Menu.loadrecords("shown", "شو", "soo");
        Menu.loadrecords("shown", "ظاہر", "jaahr");
        Menu.loadrecords("shown", "نمائش", "nmaaes");
        Menu.loadrecords("shown", "کھلی", "khle");
        // "shrink" has one row.
        Menu.loadrecords("shrink", "پیچھے ہٹنا", "pechhe htnaa");
        Menu.loadrecords("shut", "بند", "bmd");
        Menu.loadrecords("shut", "بند رکھو", "bmd rkhoo");
        Menu.loadrecords("shut", "بند کر دیا گیا", "bmd kr dyaa gyaa");
        Menu.loadrecords("shut", "بند کرنا", "bmd krnaa");
        Menu.loadrecords("shut", "بند کریں", "bmd krem");
        Menu.loadrecords("shut", "قریب", "kareb");
        Menu.loadrecords("shut", "قریب ترین", "kareb threm");
        Menu.loadrecords("shut", "قریب کا", "kareb kaa");
        Menu.loadrecords("shut", "قریب ہیں", "kareb hem");
        Menu.loadrecords("shut", "نتیجہ نکالنا", "nthejaa nkaalnaa");
        // "si" has four rows.
        Menu.loadrecords("si", "اس", "as");
        Menu.loadrecords("si", "ان", "am");
        Menu.loadrecords("si", "دی", "de");
        Menu.loadrecords("si", "والی", "vaale");
        // "siaga" has two rows.
        Menu.loadrecords("siaga", "انتباہ", "amthbaah");
        Menu.loadrecords("siaga", "چوکس", "chooks");
        // "siakan" has four rows.
        Menu.loadrecords("siakan", "برباد", "brbaad");
        Menu.loadrecords("siakan", "ضائع", "jaaea");
        Menu.loadrecords("siakan", "فاضل", "phaajal");
        Menu.loadrecords("siakan", "فضلے", "phajale");
        Menu.loadrecords("sialnya", "بد قسمتی", "bd kasmthe");
        Menu.loadrecords("sialnya", "بدقسمتی", "bdkasmthe");
        Menu.loadrecords("sialnya", "بدقسمتی سے", "bdkasmthee se");
        // "siang" has two rows, and "siangnya" repeats them.
        Menu.loadrecords("siang", "دن", "dm");
        Menu.loadrecords("siang", "یوم", "yoom");
        Menu.loadrecords("siangnya", "دن", "dm");
        Menu.loadrecords("siangnya", "یوم", "yoom");
        Menu.loadrecords("siap", "تیار", "thyaar");
        Menu.loadrecords("siapa", "جس میں", "js mem");
        Menu.loadrecords("siapa", "جس نے", "js ne");
        Menu.loadrecords("siapa", "جس کا", "js kaa");
        Menu.loadrecords("siapa", "جس کو", "js koo");
        Menu.loadrecords("siapa", "جن", "jm");
        Menu.loadrecords("siapa", "جو", "joo");
        Menu.loadrecords("siapa", "جو لوگ", "joo loog");
        Menu.loadrecords("siapa", "جو نہ", "joo nh");
        Menu.loadrecords("siapa", "کس نے", "ks ne");
        Menu.loadrecords("siapa", "کون", "koom");
        Menu.loadrecords("siapa", "کون سا", "koon saa");
        Menu.loadrecords("siapa", "کہ", "kh");
        Menu.loadrecords("siapa", "کیا", "kyaa");
        Menu.loadrecords("siapakah", "جس میں", "js mem");
        Menu.loadrecords("siapakah", "جس نے", "js ne");
        Menu.loadrecords("siapakah", "جس کا", "js kaa");
        Menu.loadrecords("siapakah", "جس کو", "js koo");
        Menu.loadrecords("siapakah", "جن", "jm");
        Menu.loadrecords("siapakah", "جو", "joo");
        Menu.loadrecords("siapakah", "جو لوگ", "joo loog");
        Menu.loadrecords("siapakah", "جو نہ", "joo nh");
        Menu.loadrecords("siapakah", "کس نے", "ks ne");
        Menu.loadrecords("siapakah", "کون", "koom");
        Menu.loadrecords("siapakah", "کون سا", "koon saa");
        Menu.loadrecords("siapakah", "کہ", "kh");
        Menu.loadrecords("siapakah", "کیا", "kyaa");
        Menu.loadrecords("siapapun", "کسی", "kse");
        Menu.loadrecords("siapapun", "کوئی بھی شخص", "kooee bhee skhas");
        Menu.loadrecords("siapkan", "تیار", "thyaar");
        // "siaran" has one row.
        Menu.loadrecords("siaran", "نشر", "nsr");
        // "siasat" has five rows. "siasatan" (1085 to 1089) and "sidik" (1102 to 1106) repeat
        // them. "survei" (1989 to 1993) has the first four plus "سروے". "soalsiasat" keeps only
        // "تفتیش".
        Menu.loadrecords("siasat", "انویکشن", "anveksm");
        Menu.loadrecords("siasat", "تحقیقات", "thhkekaath");
        Menu.loadrecords("siasat", "تفتیش", "thphathes");
        Menu.loadrecords("siasat", "تفتیشی", "thphathese");
        Menu.loadrecords("siasat", "درمادکرن", "drmaadkrm");
        Menu.loadrecords("siasatan", "انویکشن", "anveksm");
        Menu.loadrecords("siasatan", "تحقیقات", "thhkekaath");
        Menu.loadrecords("siasatan", "تفتیش", "thphathes");
        Menu.loadrecords("siasatan", "تفتیشی", "thphathese");
        Menu.loadrecords("siasatan", "درمادکرن", "drmaadkrm");
        // "siat" has two rows.
        Menu.loadrecords("siat", "پیل", "pel");
        Menu.loadrecords("siat", "چھیل", "chhel");
        // "مصروف" with "msrooph" is the only row of "sibuk" and "sibuknya".
        Menu.loadrecords("sibuk", "مصروف", "msrooph");
        Menu.loadrecords("sibuknya", "مصروف", "msrooph");
        // "sick" has two rows, and "sidang" has one.
        Menu.loadrecords("sick", "بیمار", "bemaar");
        Menu.loadrecords("sick", "سک", "sk");
        Menu.loadrecords("sidang", "کونسل", "koomsl");
        Menu.loadrecords("side", "پارشوئک", "paarsooek");
        Menu.loadrecords("side", "پس منظر", "ps mmjar");
        Menu.loadrecords("side", "سائیڈ", "saaed");
        Menu.loadrecords("side", "طرف", "thrph");
        Menu.loadrecords("side", "کی طرف", "kee thrph");
        Menu.loadrecords("sidik", "انویکشن", "anveksm");
        Menu.loadrecords("sidik", "تحقیقات", "thhkekaath");
        Menu.loadrecords("sidik", "تفتیش", "thphathes");
        Menu.loadrecords("sidik", "تفتیشی", "thphathese");
        Menu.loadrecords("sidik", "درمادکرن", "drmaadkrm");
        // "sifar" has four rows.
        Menu.loadrecords("sifar", "صفر", "sphar");
        Menu.loadrecords("sifar", "نل", "nl");
        Menu.loadrecords("sifar", "کچھ بھی نہیں", "kchh bhee nhem");
        Menu.loadrecords("sifar", "کچھ نہیں", "kchh nhem");
        Menu.loadrecords("sifat", "فطرت", "phathrth");
        Menu.loadrecords("sifatnya", "فطرت", "phathrth");
        // "signifikan" has two rows.
        Menu.loadrecords("signifikan", "اہم", "ahm");
        Menu.loadrecords("signifikan", "قابل ذکر", "kaabl jakr");
        // "sihat" has two rows.
        Menu.loadrecords("sihat", "تندرست", "thmdrsth");
        Menu.loadrecords("sihat", "صحت مند", "shth mmd");
        // "sihir" has two rows, and "sihirmu" and "sihirnya" repeat them.
        Menu.loadrecords("sihir", "جادو", "jaadoo");
        Menu.loadrecords("sihir", "جادوئی", "jaadooe");
        Menu.loadrecords("sihirmu", "جادو", "jaadoo");
        Menu.loadrecords("sihirmu", "جادوئی", "jaadooe");
        Menu.loadrecords("sihirnya", "جادو", "jaadoo");
        Menu.loadrecords("sihirnya", "جادوئی", "jaadooe");
        // "sikap" has three rows, and "sikapnya" repeats them.
        Menu.loadrecords("sikap", "رویہ", "rveh");
        Menu.loadrecords("sikap", "نقطہ نظر", "nkathaa njar");
        Menu.loadrecords("sikap", "کرنسی", "krmse");
        Menu.loadrecords("sikapnya", "رویہ", "rveh");
        Menu.loadrecords("sikapnya", "نقطہ نظر", "nkathaa njar");
        Menu.loadrecords("sikapnya", "کرنسی", "krmse");
        // "sikat" has one row.
        Menu.loadrecords("sikat", "کمگھی", "kmghe");
        Menu.loadrecords("sikit", "بہت ہی کم", "bhth hee km");
        Menu.loadrecords("sikit", "تھوڑا", "thoodaa");
        Menu.loadrecords("sikit", "چند", "chmd");
        Menu.loadrecords("sikit", "چھوٹا", "chhootaa");
        Menu.loadrecords("sikit", "چھوٹی", "chhoote");
        Menu.loadrecords("sikit", "چھوٹی چھوٹی", "chhootee chhoote");
        Menu.loadrecords("sikit", "چھوٹے", "chhoote");
        Menu.loadrecords("sikit", "ذرا سا", "jaraa saa");
        Menu.loadrecords("siklus", "سائیکل", "saaekl");
        Menu.loadrecords("siksaan", "تشدد", "thsdd");
        // "siku" has two rows.
        Menu.loadrecords("siku", "کوہنی", "koohne");
        Menu.loadrecords("siku", "کہنی", "khne");
        Menu.loadrecords("sila", "براہ مہربانی", "braah mhrbaane");
        Menu.loadrecords("sila", "گزارش", "gjaars");
        Menu.loadrecords("sila", "مرک", "mrk");
        Menu.loadrecords("sila", "مہربانی", "mhrbaane");
        Menu.loadrecords("sila", "کرم", "krm");
        Menu.loadrecords("silahkan", "براہ مہربانی", "braah mhrbaane");
        Menu.loadrecords("silahkan", "گزارش", "gjaars");
        Menu.loadrecords("silahkan", "مرک", "mrk");
        Menu.loadrecords("silahkan", "مہربانی", "mhrbaane");
        Menu.loadrecords("silahkan", "کرم", "krm");
        Menu.loadrecords("silakan", "براہ مہربانی", "braah mhrbaane");
        Menu.loadrecords("silakan", "گزارش", "gjaars");
        Menu.loadrecords("silakan", "مرک", "mrk");
        Menu.loadrecords("silakan", "مہربانی", "mhrbaane");
        Menu.loadrecords("silakan", "کرم", "krm");
        // "silam" has six rows.
        Menu.loadrecords("silam", "اس سے پہلے", "as se phle");
        Menu.loadrecords("silam", "اس سے پہلے کہ", "as se phle kh");
        Menu.loadrecords("silam", "پہلے", "phle");
        Menu.loadrecords("silam", "سابق", "saabk");
        Menu.loadrecords("silam", "قبل", "kabl");
        Menu.loadrecords("silam", "گزشتہ", "gjasthh");
        Menu.loadrecords("silap", "باطل", "baathl");
        Menu.loadrecords("silap", "جھوٹ", "jhhoot");
        Menu.loadrecords("silap", "ظلم", "jalm");
        Menu.loadrecords("silap", "غلط", "galth");
        Menu.loadrecords("silent", "خاموش", "khaamoos");
        Menu.loadrecords("silent", "موک", "mook");
        // "silikon" has two rows, two spellings with distinct third strings.
        Menu.loadrecords("silikon", "سلیکان", "slekaam");
        Menu.loadrecords("silikon", "سلیکن", "slekm");
        Menu.loadrecords("silinder", "اسطوانہ", "asthvaamh");
        Menu.loadrecords("silinder", "بیلن", "belm");
        Menu.loadrecords("silinder", "سلنڈر", "slmdr");
        Menu.loadrecords("silinder", "سلیںڈر", "slemdr");
        Menu.loadrecords("silk", "ریشم", "resm");
        Menu.loadrecords("silk", "ریشمی", "resme");
        Menu.loadrecords("silk", "سلک", "slk");
        // "silly" has two rows, and both also appear among the five "stupid" rows.
        Menu.loadrecords("silly", "بے وقوف", "be vkooph");
        Menu.loadrecords("silly", "پاگل", "paagl");
        // "siluman" and "simati" each have one row.
        Menu.loadrecords("siluman", "پوشیدہ", "poosedh");
        Menu.loadrecords("simati", "میت", "meth");
        // "simbol" has three rows, and "simbolnya" repeats them.
        Menu.loadrecords("simbol", "پرتیک", "prthek");
        Menu.loadrecords("simbol", "علامت", "alaamth");
        Menu.loadrecords("simbol", "نشان", "nsaam");
        Menu.loadrecords("simbolnya", "پرتیک", "prthek");
        Menu.loadrecords("simbolnya", "علامت", "alaamth");
        Menu.loadrecords("simbolnya", "نشان", "nsaam");
        Menu.loadrecords("simen", "سیمنٹ", "semmt");
        // "simetris" and "simfoni" each have one row.
        Menu.loadrecords("simetris", "سڈول", "sdool");
        Menu.loadrecords("simfoni", "سمفنی", "smphane");
        Menu.loadrecords("simpan", "بچا", "bchaa");
        Menu.loadrecords("simpan", "بچانا", "bchaanaa");
        Menu.loadrecords("simpan", "محفوظ", "mhphooj");
        Menu.loadrecords("simpan", "محفوظ کریں", "mhphooj krem");
        // "simpanan" and "simpanannya" each have one row, and their phrases differ.
        Menu.loadrecords("simpanan", "جمع", "jmaa");
        Menu.loadrecords("simpanannya", "بچت", "bchth");
        // "simpang" has one row.
        Menu.loadrecords("simpang", "شاخ", "saakh");
        // "simpankan" has four rows.
        Menu.loadrecords("simpankan", "پاس رکھنا", "paas rkhnaa");
        Menu.loadrecords("simpankan", "رکھ", "rkh");
        Menu.loadrecords("simpankan", "رکھنا", "rkhnaa");
        Menu.loadrecords("simpankan", "رکھنے", "rkhne");
        // "simpati" has two rows, and "simpatimu" repeats them. "simpatik" has one row.
        Menu.loadrecords("simpati", "سہاخبھوتی", "shaakhabhoothe");
        Menu.loadrecords("simpati", "ہمدردی", "hmdrde");
        Menu.loadrecords("simpatik", "ہمدرد", "hmdrd");
        Menu.loadrecords("simpatimu", "سہاخبھوتی", "shaakhabhoothe");
        Menu.loadrecords("simpatimu", "ہمدردی", "hmdrde");
        Menu.loadrecords("simpel", "سادہ", "saadh");
        Menu.loadrecords("simpel", "سیدھا سادہ", "sedhaa saadh");
        Menu.loadrecords("simpel", "عام", "aam");
        // "گرہ" with "grh" is the only row of "simpul" and "simpulan".
        Menu.loadrecords("simpul", "گرہ", "grh");
        Menu.loadrecords("simpulan", "گرہ", "grh");
        // "simpulkan" has two rows.
        Menu.loadrecords("simpulkan", "اختتام", "akhaththaam");
        Menu.loadrecords("simpulkan", "نتیجہ نکالنا", "nthejaa nkaalnaa");
        // "simulasi" has three rows.
        Menu.loadrecords("simulasi", "انکار", "amkaar");
        Menu.loadrecords("simulasi", "انکرن", "amkrm");
        Menu.loadrecords("simulasi", "نقلی", "nkale");
        Menu.loadrecords("sinar", "بیم", "bem");
        Menu.loadrecords("sinar", "رے", "re");
        // "sinaran" has two rows. "sindiran", "sindrom" and "sinematografi" each have one.
        Menu.loadrecords("sinaran", "تابکاری", "thaabkaare");
        Menu.loadrecords("sinaran", "ویکرن", "vekrm");
        Menu.loadrecords("sindiran", "وینگی", "vemge");
        Menu.loadrecords("sindrom", "سنڈروم", "smdroom");
        Menu.loadrecords("sinematografi", "چھایانکن", "chhaayaamkm");
        Menu.loadrecords("sing", "گانے", "gaane");
        Menu.loadrecords("sing", "گاو", "gaav");
        // "singa" has two rows. "singapura" has one.
        Menu.loadrecords("singa", "شعر", "saar");
        Menu.loadrecords("singa", "شیر", "ser");
        Menu.loadrecords("singapura", "سنگاپور", "smgaapoor");
        // "singer" has four rows.
        Menu.loadrecords("singer", "سنگر", "smgr");
        Menu.loadrecords("singer", "سنگرو", "smgroo");
        Menu.loadrecords("singer", "گلوکار", "glookaar");
        Menu.loadrecords("singer", "گوییا", "gveyaa");
        Menu.loadrecords("singgah", "رونا", "roonaa");
        Menu.loadrecords("singgah", "فون", "phoom");
        Menu.loadrecords("singgah", "کال", "kaal");
        // "singgasana" has two rows, and "singgasananya" repeats them.
        Menu.loadrecords("singgasana", "تخت", "thkhath");
        Menu.loadrecords("singgasana", "عرش", "ars");
        Menu.loadrecords("singgasananya", "تخت", "thkhath");
        Menu.loadrecords("singgasananya", "عرش", "ars");
        Menu.loadrecords("singkat", "پولی", "poole");
        Menu.loadrecords("singkat", "قلیل", "kalel");
        Menu.loadrecords("singkat", "مختصر", "mkhathsr");
        Menu.loadrecords("singkat", "ناٹاا", "naataaa");
        // "singkatan" has two rows.
        Menu.loadrecords("singkatan", "مختصر نام", "mkhathsr naam");
        Menu.loadrecords("singkatan", "مخفف", "mkhaphaph");
        Menu.loadrecords("single", "اکیل", "akel");
        Menu.loadrecords("single", "اکیلا", "akelaa");
        Menu.loadrecords("single", "اکیلے", "akele");
        Menu.loadrecords("single", "ایک", "ek");
        Menu.loadrecords("single", "سنگل", "smgl");
        Menu.loadrecords("single", "صرف", "srph");
        Menu.loadrecords("single", "واحد", "vaahd");
        Menu.loadrecords("single", "ہی", "he");
        Menu.loadrecords("sings", "گاو", "gaav");
        // "sini" has one row.
        Menu.loadrecords("sini", "یہاں", "yhaam");
        // "sinis" has two rows.
        Menu.loadrecords("sinis", "مانودوےشی", "maanoodvese");
        Menu.loadrecords("sinis", "نندک", "nmdk");
        // "sinki" has three rows.
        Menu.loadrecords("sinki", "سنک", "smk");
        Menu.loadrecords("sinki", "نیچے چلے جانا", "neche chle jaanaa");
        Menu.loadrecords("sinki", "ڈوب", "doob");
        // "sinkronisasi", "sintetik", "sinting" and "sinyal" each have one row.
        Menu.loadrecords("sinkronisasi", "مطابقت پذیری", "mthaabkath pjere");
        Menu.loadrecords("sintetik", "مصنوعی", "msnooaae");
        Menu.loadrecords("sinting", "سنکی", "smke");
        Menu.loadrecords("sinyal", "اشارہ", "asaarh");
        // "sipil", "sipilis", "sipir" and "siput" each have one row.
        Menu.loadrecords("sipil", "سول", "sool");
        Menu.loadrecords("sipilis", "آتشک", "aathsk");
        Menu.loadrecords("sipir", "وارڈن", "vaardm");
        Menu.loadrecords("siput", "سست", "ssth");
        // "sir" has seven rows.
        Menu.loadrecords("sir", "جناب", "jnaab");
        Menu.loadrecords("sir", "سر", "sr");
        Menu.loadrecords("sir", "صاحب", "saahb");
        Menu.loadrecords("sir", "محترم", "mhthrm");
        Menu.loadrecords("sir", "مسٹر", "mstr");
        Menu.loadrecords("sir", "مہاشی", "mhaase");
        Menu.loadrecords("sir", "ہجور", "hjoor");
        // "siram" has one row. "سائرن" with "saaerm" is the only row of "siren", "sirene" and
        // "sirine".
        Menu.loadrecords("siram", "فلش", "phals");
        Menu.loadrecords("siren", "سائرن", "saaerm");
        Menu.loadrecords("sirene", "سائرن", "saaerm");
        Menu.loadrecords("siri", "سلسلہ", "slslh");
        Menu.loadrecords("siri", "سیریز", "serej");
        Menu.loadrecords("sirine", "سائرن", "saaerm");
        Menu.loadrecords("sirip", "فن", "pham");
        // "sirkuit", "sirkulasi" and "sirkus" each have one row.
        Menu.loadrecords("sirkuit", "سرکٹ", "srkt");
        Menu.loadrecords("sirkulasi", "گردش", "grds");
        Menu.loadrecords("sirkus", "سرکس", "srks");
        // "sirup" has three rows.
        Menu.loadrecords("sirup", "چاشنی", "chaasne");
        Menu.loadrecords("sirup", "سرپ", "srp");
        Menu.loadrecords("sirup", "شربت", "srbth");
        // "بقایا" with "bkaayaa" is the only row of "sisa" and "sisanya".
        Menu.loadrecords("sisa", "بقایا", "bkaayaa");
        Menu.loadrecords("sisanya", "بقایا", "bkaayaa");
        Menu.loadrecords("sisi", "پارشوئک", "paarsooek");
        Menu.loadrecords("sisi", "پس منظر", "ps mmjar");
        Menu.loadrecords("sisi", "سائیڈ", "saaed");
        Menu.loadrecords("sisi", "طرف", "thrph");
        Menu.loadrecords("sisi", "کی طرف", "kee thrph");
        Menu.loadrecords("sisik", "پیمانے", "pemaane");
        Menu.loadrecords("sisik", "شدت", "sdth");
        Menu.loadrecords("sisik", "طول و عرض", "thool v arj");
        Menu.loadrecords("sisinya", "پارشوئک", "paarsooek");
        Menu.loadrecords("sisinya", "پس منظر", "ps mmjar");
        Menu.loadrecords("sisinya", "سائیڈ", "saaed");
        Menu.loadrecords("sisinya", "طرف", "thrph");
        Menu.loadrecords("sisinya", "کی طرف", "kee thrph");
        // "sisipan" has one row.
        Menu.loadrecords("sisipan", "اندراج", "amdraaj");
        // "sistem" has two rows, and "sistemnya" repeats them. "sistematik" has one.
        Menu.loadrecords("sistem", "سسٹم", "sstm");
        Menu.loadrecords("sistem", "نظام", "njaam");
        Menu.loadrecords("sistematik", "منظم", "mmjam");
        Menu.loadrecords("sistemnya", "سسٹم", "sstm");
        Menu.loadrecords("sistemnya", "نظام", "njaam");
        // "siswa" has two rows, and "student" repeats them. "students" has three, adding "طالب".
        Menu.loadrecords("siswa", "شاگرد", "saagrd");
        Menu.loadrecords("siswa", "طالب علم", "thaalb alm");
        // "sita" has one row.
        Menu.loadrecords("sita", "ضبط", "jabth");
        // "situ" has three rows.
        Menu.loadrecords("situ", "وہا", "vhaa");
        Menu.loadrecords("situ", "وہاں", "vhaam");
        Menu.loadrecords("situ", "وہاں سے", "vhaam se");
        // "situasi" has two rows, and "situasinya" repeats them.
        Menu.loadrecords("situasi", "حالات", "haalaath");
        Menu.loadrecords("situasi", "صورت حال", "soorth haal");
        Menu.loadrecords("situasinya", "حالات", "haalaath");
        Menu.loadrecords("situasinya", "صورت حال", "soorth haal");
        // "situs" has two rows.
        Menu.loadrecords("situs", "سائٹ", "saaet");
        Menu.loadrecords("situs", "مقام", "mkaam");
        Menu.loadrecords("siuman", "سادہ", "saadh");
        Menu.loadrecords("skala", "پیمانے", "pemaane");
        Menu.loadrecords("skala", "شدت", "sdth");
        Menu.loadrecords("skala", "طول و عرض", "thool v arj");
        // "skandal" has two rows, two spellings with distinct third strings.
        Menu.loadrecords("skandal", "اسکینڈل", "askemdl");
        Menu.loadrecords("skandal", "سکینڈل", "skemdl");
        // "skeleton" has two rows.
        Menu.loadrecords("skeleton", "فریم", "pharem");
        Menu.loadrecords("skeleton", "کنکال", "kmkaal");
        Menu.loadrecords("skema", "پروجیکٹ", "proojekt");
        Menu.loadrecords("skema", "منصوبہ", "mmsoobh");
        Menu.loadrecords("skema", "منصوبے", "mmsoobe");
        // "sketsa" has two rows.
        Menu.loadrecords("sketsa", "خاکہ", "khaakh");
        Menu.loadrecords("sketsa", "خاکے", "khaake");
        // "skies" has two rows. "sky" repeats them, and they are also the first two rows of
        // "sorga" and "surga".
        Menu.loadrecords("skies", "آسمان", "aasmaam");
        Menu.loadrecords("skies", "آسمان میں", "aasmaan mem");
        Menu.loadrecords("skim", "پروجیکٹ", "proojekt");
        Menu.loadrecords("skim", "منصوبہ", "mmsoobh");
        Menu.loadrecords("skim", "منصوبے", "mmsoobe");
        // "skimatik" has one row.
        Menu.loadrecords("skimatik", "یوجنابدق", "yoojnaabdk");
        // "skip" has five rows. "skipper" and "skizofrenia" each have one.
        Menu.loadrecords("skip", "پر", "pr");
        Menu.loadrecords("skip", "چھلانگ", "chhlaamg");
        Menu.loadrecords("skip", "نظر انداز", "njar amdaaj");
        Menu.loadrecords("skip", "کود", "kood");
        Menu.loadrecords("skip", "ہاپ", "haap");
        Menu.loadrecords("skipper", "کپتان", "kpthaam");
        Menu.loadrecords("skizofrenia", "اسنتلن", "asmthlm");
        // "skop" has three rows. The last two also appear under "seukuran", "sisik" and "skala".
        Menu.loadrecords("skop", "رینج", "remj");
        Menu.loadrecords("skop", "طول و عرض", "thool v arj");
        Menu.loadrecords("skop", "گنجائش", "gmjaaes");
        // "skor" has two rows.
        Menu.loadrecords("skor", "اسکور", "askoor");
        Menu.loadrecords("skor", "سکور", "skoor");
        // "skotlandia" has one row.
        Menu.loadrecords("skotlandia", "اسکاٹ لینڈ", "askaat lemd");
        // "skrin" has two rows. "skrip" has one row.
        Menu.loadrecords("skrin", "پردے", "prde");
        Menu.loadrecords("skrin", "سکرین", "skrem");
        Menu.loadrecords("skrip", "سکرپٹ", "skrpt");
        Menu.loadrecords("skru", "سکرو", "skroo");
        Menu.loadrecords("skuad", "ٹیم", "tem");
        // "skuter" has one row.
        Menu.loadrecords("skuter", "سکوٹر", "skootr");
        Menu.loadrecords("sky", "آسمان", "aasmaam");
        Menu.loadrecords("sky", "آسمان میں", "aasmaan mem");
        // "slack" has one row.
        Menu.loadrecords("slack", "سلیک", "slek");
        // "sleeping" has four rows. "sleeps" has three, the same ones without "سو رہی ہے".
        Menu.loadrecords("sleeping", "سو", "soo");
        Menu.loadrecords("sleeping", "سو رہی ہے", "soo rhee he");
        Menu.loadrecords("sleeping", "سوو", "soov");
        Menu.loadrecords("sleeping", "نیند", "nemd");
        Menu.loadrecords("sleeps", "سو", "soo");
        Menu.loadrecords("sleeps", "سوو", "soov");
        Menu.loadrecords("sleeps", "نیند", "nemd");
        // "slip" has one row, and "slogan" has two.
        Menu.loadrecords("slip", "غلطی", "galthe");
        Menu.loadrecords("slogan", "نعرہ", "naarh");
        Menu.loadrecords("slogan", "نعرے", "naare");
        Menu.loadrecords("sm", "سینٹی میٹر", "semtee metr");
        Menu.loadrecords("small", "بہت ہی کم", "bhth hee km");
        Menu.loadrecords("small", "چند", "chmd");
        Menu.loadrecords("small", "چھوٹا", "chhootaa");
        Menu.loadrecords("small", "چھوٹی", "chhoote");
        Menu.loadrecords("small", "چھوٹی چھوٹی", "chhootee chhoote");
        Menu.loadrecords("small", "چھوٹے", "chhoote");
        Menu.loadrecords("small", "ذرا سا", "jaraa saa");
        // "smart" has four rows.
        Menu.loadrecords("smart", "انٹیلجنٹ", "amteljmt");
        Menu.loadrecords("smart", "ذہین", "jahem");
        Menu.loadrecords("smart", "سمجھدار", "smjhhdaar");
        Menu.loadrecords("smart", "ہوشیار", "hoosyaar");
        // "smash" has one row.
        Menu.loadrecords("smash", "خارج", "khaarj");
        Menu.loadrecords("smile", "مسکراتے", "mskraathe");
        Menu.loadrecords("smile", "مسکراتے ہوئے", "mskraathe hooe");
        Menu.loadrecords("smile", "مسکراہٹ", "mskraaht");
        // "smoke" has two rows, and "snake" has two.
        Menu.loadrecords("smoke", "تمباکو نوشی", "thmbaakoo noose");
        Menu.loadrecords("smoke", "سگریٹ نوشی", "sgret noose");
        Menu.loadrecords("snake", "سانپ", "saamp");
        Menu.loadrecords("snake", "ناگن", "naagm");
        Menu.loadrecords("so", "اتنا", "athnaa");
        Menu.loadrecords("so", "اس طرح", "as thrh");
        Menu.loadrecords("so", "اس لیے", "as lye");
        Menu.loadrecords("so", "تا", "thaa");
        Menu.loadrecords("so", "تو", "thoo");
        Menu.loadrecords("so", "سو", "soo");
        Menu.loadrecords("so", "لہذا", "lhjaa");
        Menu.loadrecords("so", "کتنا", "kthnaa");
        Menu.loadrecords("soal", "پریشانی", "presaane");
        Menu.loadrecords("soal", "پریشانیو", "presaanev");
        Menu.loadrecords("soal", "تکلیف", "thkleph");
        Menu.loadrecords("soal", "دقت", "dkath");
        Menu.loadrecords("soal", "سوال", "svaal");
        Menu.loadrecords("soal", "مسئلہ", "mselh");
        Menu.loadrecords("soal", "موضوع", "moojooaa");
        Menu.loadrecords("soalan", "پریشانی", "presaane");
        Menu.loadrecords("soalan", "پریشانیو", "presaanev");
        Menu.loadrecords("soalan", "تکلیف", "thkleph");
        Menu.loadrecords("soalan", "دقت", "dkath");
        Menu.loadrecords("soalan", "سوال", "svaal");
        Menu.loadrecords("soalan", "مسئلہ", "mselh");
        Menu.loadrecords("soalan", "موضوع", "moojooaa");
        Menu.loadrecords("soalsiasat", "تفتیش", "thphathes");
        Menu.loadrecords("sobat", "ساتھی", "saathe");
        Menu.loadrecords("sobat", "کامریڈ", "kaamred");
        // "sodok" and "sogok" are short blocks.
        Menu.loadrecords("sodok", "بیلچہ", "belchh");
        Menu.loadrecords("sodok", "فاوڑا", "phaavdaa");
        Menu.loadrecords("sogok", "کرپشن", "krpsm");
        Menu.loadrecords("sokong", "اولمب", "olmb");
        Menu.loadrecords("sokong", "حمایت", "hmaayth");
        Menu.loadrecords("sokong", "سہارا", "shaaraa");
        Menu.loadrecords("sokong", "سہارے", "shaare");
        Menu.loadrecords("sokong", "مدد", "mdd");
        Menu.loadrecords("sokong", "معاونت", "maaavmth");
        Menu.loadrecords("sokongan", "اولمب", "olmb");
        Menu.loadrecords("sokongan", "حمایت", "hmaayth");
        Menu.loadrecords("sokongan", "سہارا", "shaaraa");
        Menu.loadrecords("sokongan", "سہارے", "shaare");
        Menu.loadrecords("sokongan", "مدد", "mdd");
        Menu.loadrecords("sokongan", "معاونت", "maaavmth");
        Menu.loadrecords("sokonglah", "اولمب", "olmb");
        Menu.loadrecords("sokonglah", "حمایت", "hmaayth");
        Menu.loadrecords("sokonglah", "سہارا", "shaaraa");
        Menu.loadrecords("sokonglah", "سہارے", "shaare");
        Menu.loadrecords("sokonglah", "مدد", "mdd");
        Menu.loadrecords("sokonglah", "معاونت", "maaavmth");
        Menu.loadrecords("solat", "نماز", "nmaaj");
        // "soldier" has three rows. "soldiers" keeps only "فوجی".
        Menu.loadrecords("soldier", "فوجی", "phooje");
        Menu.loadrecords("soldier", "واریر", "vaarer");
        Menu.loadrecords("soldier", "ویر", "ver");
        Menu.loadrecords("soldiers", "فوجی", "phooje");
        // "solek" has one row.
        Menu.loadrecords("solek", "تیز", "thej");
        // "solitary" has five rows.
        Menu.loadrecords("solitary", "اکیل", "akel");
        Menu.loadrecords("solitary", "اکیلا", "akelaa");
        Menu.loadrecords("solitary", "اکیلے", "akele");
        Menu.loadrecords("solitary", "تنہا", "thmhaa");
        Menu.loadrecords("solitary", "واحد", "vaahd");
        Menu.loadrecords("solusi", "حل", "hl");
        Menu.loadrecords("solusinya", "حل", "hl");
        Menu.loadrecords("solve", "حل", "hl");
        // "sombong", "some" and "sometimes" each have one row.
        Menu.loadrecords("sombong", "تکبر", "thkbr");
        Menu.loadrecords("some", "لاپتہ", "laapthh");
        Menu.loadrecords("sometimes", "کبھی کبھی", "kbhee kbhe");
        // "آواز" with "aavaaj" is the only row of "sonik", "sound", "sounds", "suara" and
        // "suaranya".
        Menu.loadrecords("sonik", "آواز", "aavaaj");
        Menu.loadrecords("sop", "سوپ", "soop");
        Menu.loadrecords("sop", "شوربا", "soorbaa");
        // "sopan" has three rows.
        Menu.loadrecords("sopan", "شائستہ", "saaesthh");
        Menu.loadrecords("sopan", "شج", "sj");
        Menu.loadrecords("sopan", "نرمی", "nrme");
        Menu.loadrecords("sopir", "ڈرائیور", "draaevr");
        // "sorai" has one row.
        Menu.loadrecords("sorai", "چیرس", "chers");
        Menu.loadrecords("sorang", "اکیل", "akel");
        Menu.loadrecords("sorang", "اکیلا", "akelaa");
        Menu.loadrecords("sorang", "اکیلے", "akele");
        Menu.loadrecords("sorang", "سنگل", "smgl");
        // "sore" has two rows.
        Menu.loadrecords("sore", "دوپہر", "doophr");
        Menu.loadrecords("sore", "دوپہر میں", "doophr mem");
        Menu.loadrecords("sorga", "آسمان", "aasmaam");
        Menu.loadrecords("sorga", "آسمان میں", "aasmaan mem");
        Menu.loadrecords("sorga", "جنت", "jmth");
        Menu.loadrecords("sori", "افسوس", "aphasoos");
        Menu.loadrecords("sori", "پچھتاوا", "pchhthaavaa");
        Menu.loadrecords("sori", "مستثنی", "msthsne");
        Menu.loadrecords("sori", "معاف", "maaaph");
        Menu.loadrecords("sori", "معاف کرنا", "maaaph krnaa");
        Menu.loadrecords("sori", "معاف کیجئے گا", "maaaph keje gaa");
        Menu.loadrecords("sori", "معافی", "maaaphe");
        Menu.loadrecords("sori", "معافی مانگ", "maaaphee maamg");
        Menu.loadrecords("sori", "معذرت", "maajarth");
        Menu.loadrecords("sori", "کشم", "ksm");
        Menu.loadrecords("sorok", "چھپ کر", "chhp kr");
        Menu.loadrecords("sorok", "چھپا", "chhpaa");
        Menu.loadrecords("sorok", "چھپائیں", "chhpaaem");
        Menu.loadrecords("sorok", "چھپانا", "chhpaanaa");
        Menu.loadrecords("sorokkan", "چھپ کر", "chhp kr");
        Menu.loadrecords("sorokkan", "چھپا", "chhpaa");
        Menu.loadrecords("sorokkan", "چھپائیں", "chhpaaem");
        Menu.loadrecords("sorokkan", "چھپانا", "chhpaanaa");
        Menu.loadrecords("sorot", "بیم", "bem");
        Menu.loadrecords("sorot", "رے", "re");
        // "sorotan" has one row.
        Menu.loadrecords("sorotan", "توجہ", "thoojh");
        Menu.loadrecords("sorry", "افسوس", "aphasoos");
        Menu.loadrecords("sorry", "پچھتاوا", "pchhthaavaa");
        Menu.loadrecords("sorry", "معاف کرنا", "maaaph krnaa");
        Menu.loadrecords("sorry", "معاف کیجئے گا", "maaaph keje gaa");
        // "sos" has one row.
        Menu.loadrecords("sos", "چٹنی", "chtne");
        Menu.loadrecords("sosej", "ساسیج", "saasej");
        // "sosial" has one row, and "sosialis" has two.
        Menu.loadrecords("sosial", "سماجی", "smaaje");
        Menu.loadrecords("sosialis", "سماج وادی", "smaaj vaade");
        Menu.loadrecords("sosialis", "سوشلسٹ", "sooslst");
        // "sosiologi" has three rows.
        Menu.loadrecords("sosiologi", "اقبال عظیم", "akabaal ajem");
        Menu.loadrecords("sosiologi", "سماجیات", "smaajyaath");
        Menu.loadrecords("sosiologi", "سوشیالوجی", "soosyaalooje");
        Menu.loadrecords("sosis", "ساسیج", "saasej");
        Menu.loadrecords("sosok", "اعداد و شمار", "aadaad v smaar");
        // "sotong" has one row.
        Menu.loadrecords("sotong", "ودرانپ", "vdraamp");
        Menu.loadrecords("soul", "روح", "rooh");
        Menu.loadrecords("souls", "روح", "rooh");
        Menu.loadrecords("sound", "آواز", "aavaaj");
        Menu.loadrecords("sounds", "آواز", "aavaaj");
        // "sour" has four rows.
        Menu.loadrecords("sour", "امل", "aml");
        Menu.loadrecords("sour", "ایسڈ", "esd");
        Menu.loadrecords("sour", "تیزاب", "thejaab");
        Menu.loadrecords("sour", "ھٹا", "htaa");
        Menu.loadrecords("source", "ذرائع", "jaraaea");
        Menu.loadrecords("source", "سورس", "soors");
        Menu.loadrecords("source", "ماخذ", "maakhaj");
        Menu.loadrecords("source", "منبع", "mmbaa");
        // "soya" has one row.
        Menu.loadrecords("soya", "سویا", "sooyaa");
        Menu.loadrecords("spade", "بیلچہ", "belchh");
        Menu.loadrecords("spade", "فاوڑا", "phaavdaa");
        // "spanar" has one row. "spanduk" has two.
        Menu.loadrecords("spanar", "رنچ", "rmch");
        Menu.loadrecords("spanduk", "بینر", "bemr");
        Menu.loadrecords("spanduk", "پرچم", "prchm");
        // "spanyol" has one row.
        Menu.loadrecords("spanyol", "ہسپانوی", "hspaanve");
        // "چنگاری" with "chmgaare" is the only row of "spark" and "sparks".
        Menu.loadrecords("spark", "چنگاری", "chmgaare");
        Menu.loadrecords("sparks", "چنگاری", "chmgaare");
        Menu.loadrecords("spasial", "مقامی", "mkaame");
        // "speaking" has three rows. "speaks" has six, sharing only "بات".
        Menu.loadrecords("speaking", "بات", "baath");
        Menu.loadrecords("speaking", "بول", "bool");
        Menu.loadrecords("speaking", "تقریر", "thkarer");
        Menu.loadrecords("speaks", "بات", "baath");
        Menu.loadrecords("speaks", "بات چیت", "baath cheth");
        Menu.loadrecords("speaks", "شای", "saay");
        Menu.loadrecords("speaks", "فرما دیجئے", "pharmaa deje");
        Menu.loadrecords("speaks", "گفتگو", "gphathgoo");
        Menu.loadrecords("speaks", "کہتے ہیں", "khthe hem");
        // "spear" has two rows. "spears" keeps only "برچھی".
        Menu.loadrecords("spear", "برچھی", "brchhe");
        Menu.loadrecords("spear", "سپیئر", "speer");
        Menu.loadrecords("spears", "برچھی", "brchhe");
        Menu.loadrecords("special", "خاص", "khaas");
        Menu.loadrecords("special", "خاص بات", "khaas baath");
        Menu.loadrecords("special", "خصوصی", "khasoose");
        Menu.loadrecords("species", "پرجاتی", "prjaathe");
        Menu.loadrecords("species", "ترتیب دیں", "thrtheb dem");
        Menu.loadrecords("species", "ترتیب سے", "thrtheb se");
        Menu.loadrecords("species", "طریقے سے", "threke se");
        Menu.loadrecords("species", "قسم", "kasm");
        Menu.loadrecords("speck", "سپاٹ", "spaat");
        Menu.loadrecords("speck", "نقاط", "nkaath");
        Menu.loadrecords("speck", "نقطہ", "nkathh");
        // "speed" has three rows.
        Menu.loadrecords("speed", "رفتار", "rphathaar");
        Menu.loadrecords("speed", "سپیڈ", "sped");
        Menu.loadrecords("speed", "سمتار", "smthaar");
        // "spektakuler" has one row, and "spektrum" has two.
        Menu.loadrecords("spektakuler", "شاندار", "saamdaar");
        Menu.loadrecords("spektrum", "سپیکٹرم", "spektrm");
        Menu.loadrecords("spektrum", "ورنکرم", "vrmkrm");
        // "spekulasi" has two rows, and "sperma" has three.
        Menu.loadrecords("spekulasi", "سٹا", "staa");
        Menu.loadrecords("spekulasi", "قیاس", "kayaas");
        Menu.loadrecords("sperma", "منی", "mne");
        Menu.loadrecords("sperma", "نطفہ", "nthphah");
        Menu.loadrecords("sperma", "ویری", "vere");
        Menu.loadrecords("spesial", "خاص", "khaas");
        Menu.loadrecords("spesial", "خاص بات", "khaas baath");
        Menu.loadrecords("spesial", "خصوصی", "khasoose");
        // "spesialis" and "spesialisasi" each have one row.
        Menu.loadrecords("spesialis", "ماہر", "maahr");
        Menu.loadrecords("spesialisasi", "مہارت", "mhaarth");
        Menu.loadrecords("spesies", "پرجاتی", "prjaathe");
        Menu.loadrecords("spesies", "ترتیب دیں", "thrtheb dem");
        Menu.loadrecords("spesies", "ترتیب سے", "thrtheb se");
        Menu.loadrecords("spesies", "طریقے سے", "threke se");
        Menu.loadrecords("spesies", "قسم", "kasm");
        // "spesifik" has one row. "spesifikasi" has two; "معیاری" also appears under "standar" and
        // "standard".
        Menu.loadrecords("spesifik", "مخصوص", "mkhasoos");
        Menu.loadrecords("spesifikasi", "تفصیلات", "thphaselaath");
        Menu.loadrecords("spesifikasi", "معیاری", "maayaare");
        // "spesimen" has three rows.
        Menu.loadrecords("spesimen", "نمونوں", "nmoonoom");
        Menu.loadrecords("spesimen", "نمونہ", "nmoomh");
        Menu.loadrecords("spesimen", "نمونے", "nmoone");
        Menu.loadrecords("spesis", "پرجاتی", "prjaathe");
        Menu.loadrecords("spesis", "ترتیب دیں", "thrtheb dem");
        Menu.loadrecords("spesis", "ترتیب سے", "thrtheb se");
        Menu.loadrecords("spesis", "طریقے سے", "threke se");
        Menu.loadrecords("spesis", "قسم", "kasm");
        // "spidol" has one row. "spionase" has one, "جاسوسی", which is also the second "spy" row.
        Menu.loadrecords("spidol", "مارکر", "maarkr");
        Menu.loadrecords("spionase", "جاسوسی", "jaasoose");
        // "spiral" has one row, and "spirit" has three.
        Menu.loadrecords("spiral", "سرپل", "srpl");
        Menu.loadrecords("spirit", "امنگ", "ammg");
        Menu.loadrecords("spirit", "جوش", "joos");
        Menu.loadrecords("spirit", "حوصلہ افزائی", "hooslaa aphajaae");
        Menu.loadrecords("split", "تقسیم", "thkasem");
        Menu.loadrecords("split", "حصہ", "hsh");
        Menu.loadrecords("split", "سپلٹ", "splt");
        Menu.loadrecords("split", "وکھنڈن", "vkhmdm");
        Menu.loadrecords("spontan", "بے", "be");
        Menu.loadrecords("sport", "کھیل", "khel");
        Menu.loadrecords("spots", "داغ", "daag");
        Menu.loadrecords("spots", "سپاٹ", "spaat");
        Menu.loadrecords("spots", "نقاط", "nkaath");
        Menu.loadrecords("spots", "نقطہ", "nkathh");
        Menu.loadrecords("spy", "جاسوس", "jaasoos");
        Menu.loadrecords("spy", "جاسوسی", "jaasoose");
        // "sq" has one row, "مربع", which is also the last of the three "square" rows.
        Menu.loadrecords("sq", "مربع", "mrbaa");
        Menu.loadrecords("square", "چتربج", "chthrbj");
        Menu.loadrecords("square", "چوکور", "chookoor");
        Menu.loadrecords("square", "مربع", "mrbaa");
        Menu.loadrecords("sst", "چپ", "chp");
        // "مستحکم" with "msthhkm" is the only row of "stabil", "statik" and "statis".
        Menu.loadrecords("stabil", "مستحکم", "msthhkm");
        // "stabilisasi" has two rows. "stadion" has one.
        Menu.loadrecords("stabilisasi", "استحکام", "asthhkaam");
        Menu.loadrecords("stabilisasi", "ستریکرن", "sthrekrm");
        Menu.loadrecords("stadion", "اسٹیڈیم", "astedem");
        Menu.loadrecords("staf", "املا", "amlaa");
        Menu.loadrecords("staf", "چھڑی", "chhde");
        Menu.loadrecords("staf", "سٹاف", "staaph");
        Menu.loadrecords("staf", "عملہ", "amlh");
        Menu.loadrecords("staf", "عملے", "amle");
        Menu.loadrecords("stafnya", "املا", "amlaa");
        Menu.loadrecords("stafnya", "چھڑی", "chhde");
        Menu.loadrecords("stafnya", "سٹاف", "staaph");
        Menu.loadrecords("stafnya", "عملہ", "amlh");
        Menu.loadrecords("stafnya", "عملے", "amle");
        // "stan" has one row.
        Menu.loadrecords("stan", "بوت", "booth");
        // "standar" has two rows, and "standard" repeats them.
        Menu.loadrecords("standar", "معیار", "maayaar");
        Menu.loadrecords("standar", "معیاری", "maayaare");
        Menu.loadrecords("standard", "معیار", "maayaar");
        Menu.loadrecords("standard", "معیاری", "maayaare");
        // "stapler" has one row, and "stars" has two.
        Menu.loadrecords("stapler", "سٹیپل", "stepl");
        Menu.loadrecords("stars", "ستارہ", "sthaarh");
        Menu.loadrecords("stars", "سٹار", "staar");
        // "start" has four rows. "started" has five, the same four plus "شروع کیا". "شرو" and
        // "شروع" are separate rows with "sroo" and "srooaa".
        Menu.loadrecords("start", "آغاز", "aagaaj");
        Menu.loadrecords("start", "شرو", "sroo");
        Menu.loadrecords("start", "شروع", "srooaa");
        Menu.loadrecords("start", "شروع ہونا", "srooaa hoonaa");
        Menu.loadrecords("started", "آغاز", "aagaaj");
        Menu.loadrecords("started", "شرو", "sroo");
        Menu.loadrecords("started", "شروع", "srooaa");
        Menu.loadrecords("started", "شروع کیا", "srooaa kyaa");
        Menu.loadrecords("started", "شروع ہونا", "srooaa hoonaa");
        // "اسٹیشن" with "astesm" is the only row of "stasiun", "stesen", "stesennya" and
        // "stesyen".
        Menu.loadrecords("stasiun", "اسٹیشن", "astesm");
        Menu.loadrecords("state", "اسٹیٹ", "astet");
        Menu.loadrecords("state", "حال پر", "haal pr");
        Menu.loadrecords("state", "ریاست", "ryaasth");
        Menu.loadrecords("state", "ریاستی", "ryaasthe");
        Menu.loadrecords("state", "زمین پر", "jamen pr");
        Menu.loadrecords("state", "فرش", "phars");
        Menu.loadrecords("state", "فلور", "phaloor");
        Menu.loadrecords("state", "گراؤنڈ", "graaoomd");
        Menu.loadrecords("state", "ملک", "mlk");
        Menu.loadrecords("state", "ملک کا", "mlk kaa");
        Menu.loadrecords("state", "مٹی", "mte");
        Menu.loadrecords("state", "میدان", "medaam");
        Menu.loadrecords("state", "کیفیت", "kepheth");
        Menu.loadrecords("states", "اسٹیٹ", "astet");
        Menu.loadrecords("states", "حال پر", "haal pr");
        Menu.loadrecords("states", "ریاست", "ryaasth");
        Menu.loadrecords("states", "ریاستوں", "ryaasthoom");
        Menu.loadrecords("states", "ریاستی", "ryaasthe");
        Menu.loadrecords("states", "ملک", "mlk");
        Menu.loadrecords("states", "ملک کا", "mlk kaa");
        Menu.loadrecords("states", "کیفیت", "kepheth");
        Menu.loadrecords("statik", "مستحکم", "msthhkm");
        Menu.loadrecords("statis", "مستحکم", "msthhkm");
        // "statistik" has three rows.
        Menu.loadrecords("statistik", "اعداد و شمار", "aadaad v smaar");
        Menu.loadrecords("statistik", "اعدادوشمار", "aadaadoosmaar");
        Menu.loadrecords("statistik", "شماریات", "smaaryaath");
        Menu.loadrecords("status", "اسٹیٹ", "astet");
        Menu.loadrecords("status", "حال پر", "haal pr");
        Menu.loadrecords("status", "حالت", "haalth");
        Menu.loadrecords("status", "درجہ", "drjh");
        Menu.loadrecords("status", "ریاست", "ryaasth");
        Menu.loadrecords("status", "ریاستی", "ryaasthe");
        Menu.loadrecords("status", "شرط", "srth");
        Menu.loadrecords("status", "کیفیت", "kepheth");
        // "stay" has three rows.
        Menu.loadrecords("stay", "باقی رہنا", "baakee rhnaa");
        Menu.loadrecords("stay", "رہ", "rh");
        Menu.loadrecords("stay", "رہنا", "rhnaa");
        Menu.loadrecords("steak", "سٹیک", "stek");
        // "stempel" has two rows.
        Menu.loadrecords("stempel", "ٹکٹ", "tkt");
        Menu.loadrecords("stempel", "ڈالنا", "daalnaa");
        Menu.loadrecords("stesen", "اسٹیشن", "astesm");
        Menu.loadrecords("stesennya", "اسٹیشن", "astesm");
        Menu.loadrecords("stesyen", "اسٹیشن", "astesm");
        Menu.loadrecords("stik", "سٹیک", "stek");
        // "stimulasi" has two rows.
        Menu.loadrecords("stimulasi", "اتیجن", "athejm");
        Menu.loadrecords("stimulasi", "محرک", "mhrk");
        // "stok" has two rows. "stokin" has one, and "stoking" has two.
        Menu.loadrecords("stok", "اسٹاک", "astaak");
        Menu.loadrecords("stok", "سٹاک", "staak");
        Menu.loadrecords("stokin", "موجی", "mooje");
        Menu.loadrecords("stoking", "ذخیرہ", "jakherh");
        Menu.loadrecords("stoking", "موجا بننے", "moojaa bmne");
        // "stole" has one row, and "stopping" has two.
        Menu.loadrecords("stole", "چوری", "choore");
        Menu.loadrecords("stopping", "روک", "rook");
        Menu.loadrecords("stopping", "روکنے", "rookne");
        // "stor" has four rows. "ذخیرہ" with "jakherh" also appears under "stoking".
        Menu.loadrecords("stor", "بچا رکھنا", "bchaa rkhnaa");
        Menu.loadrecords("stor", "ذخیرہ", "jakherh");
        Menu.loadrecords("stor", "ذخیرے", "jakhere");
        Menu.loadrecords("stor", "سٹور", "stoor");
        // "story" has four rows.
        Menu.loadrecords("story", "قصہ", "kash");
        Menu.loadrecords("story", "کتھا", "kthaa");
        Menu.loadrecords("story", "کہانی", "khaane");
        Menu.loadrecords("story", "کہانی کا", "khaanee kaa");
        // "straight" has four rows.
        Menu.loadrecords("straight", "براہ راست", "braah raasth");
        Menu.loadrecords("straight", "براہ راست سے", "braah raasth se");
        Menu.loadrecords("straight", "راست", "raasth");
        Menu.loadrecords("straight", "سیدھا", "sedhaa");
        // "strange" has three rows.
        Menu.loadrecords("strange", "عجیب", "ajeb");
        Menu.loadrecords("strange", "عجیب بات", "ajeb baath");
        Menu.loadrecords("strange", "عجیب بات ہے", "ajeb baath he");
        Menu.loadrecords("strategi", "حکمت عملی", "hkmth amle");
        Menu.loadrecords("strategic", "اسٹریٹجک", "astretjk");
        Menu.loadrecords("strategic", "حکمت عملی", "hkmth amle");
        Menu.loadrecords("strategic", "سامری", "saamre");
        Menu.loadrecords("strategic", "سٹریٹجک", "stretjk");
        Menu.loadrecords("strategik", "اسٹریٹجک", "astretjk");
        Menu.loadrecords("strategik", "حکمت عملی", "hkmth amle");
        Menu.loadrecords("strategik", "سامری", "saamre");
        Menu.loadrecords("strategik", "سٹریٹجک", "stretjk");
        Menu.loadrecords("strategis", "اسٹریٹجک", "astretjk");
        Menu.loadrecords("strategis", "حکمت عملی", "hkmth amle");
        Menu.loadrecords("strategis", "سامری", "saamre");
        Menu.loadrecords("strategis", "سٹریٹجک", "stretjk");
        Menu.loadrecords("strawberi", "سٹرابیری", "straabere");
        Menu.loadrecords("strawberi", "سٹرابیریج", "straaberej");
        // "streets" has five rows.
        Menu.loadrecords("streets", "روڈ", "rood");
        Menu.loadrecords("streets", "سٹریٹ", "stret");
        Menu.loadrecords("streets", "سڑک", "sdak");
        Menu.loadrecords("streets", "سڑکوں", "sdakoom");
        Menu.loadrecords("streets", "گلی", "gle");
        // "stres" has two rows, and "stretch" has two.
        Menu.loadrecords("stres", "دباؤ", "dbaao");
        Menu.loadrecords("stres", "کشیدگی", "ksedge");
        Menu.loadrecords("stretch", "تفصیل", "thphasel");
        Menu.loadrecords("stretch", "کھینچیں", "khemchem");
        // "strip" has one row.
        Menu.loadrecords("strip", "پٹی", "pte");
        Menu.loadrecords("stroberi", "سٹرابیری", "straabere");
        Menu.loadrecords("stroberi", "سٹرابیریج", "straaberej");
        // "strok" has one row, and "struktur" has two.
        Menu.loadrecords("strok", "فالج", "phaalj");
        Menu.loadrecords("struktur", "ساخت", "saakhath");
        Menu.loadrecords("struktur", "ڈھانچہ", "dhaamchh");
        Menu.loadrecords("student", "شاگرد", "saagrd");
        Menu.loadrecords("student", "طالب علم", "thaalb alm");
        Menu.loadrecords("students", "شاگرد", "saagrd");
        Menu.loadrecords("students", "طالب", "thaalb");
        Menu.loadrecords("students", "طالب علم", "thaalb alm");
        // "studi" has two rows. "study" has four, sharing only "مطالعہ".
        Menu.loadrecords("studi", "تعلیم", "thaalem");
        Menu.loadrecords("studi", "مطالعہ", "mthaalaah");
        Menu.loadrecords("study", "پڑھائی", "pdhaae");
        Menu.loadrecords("study", "تحقیق", "thhkek");
        Menu.loadrecords("study", "ریسرچ", "resrch");
        Menu.loadrecords("study", "مطالعہ", "mthaalaah");
        // "stuff" has three rows.
        Menu.loadrecords("stuff", "بات", "baath");
        Menu.loadrecords("stuff", "چیز", "chej");
        Menu.loadrecords("stuff", "سامان", "saamaam");
        // "stupid" has five rows.
        Menu.loadrecords("stupid", "احمقانہ", "ahmkaamh");
        Menu.loadrecords("stupid", "بیوکوف", "bevkooph");
        Menu.loadrecords("stupid", "بے وقوف", "be vkooph");
        Menu.loadrecords("stupid", "پاگل", "paagl");
        Menu.loadrecords("stupid", "مورھ", "moorh");
        // "suai" has one row.
        Menu.loadrecords("suai", "نظر ثانی شدہ", "njar saanee sdh");
        Menu.loadrecords("suaka", "اسائلم", "asaaelm");
        Menu.loadrecords("suaka", "پناہ", "pnaah");
        // "شوہر" with "soohr" is the only row of "suami" and "suamimu".
        Menu.loadrecords("suami", "شوہر", "soohr");
        Menu.loadrecords("suamimu", "شوہر", "soohr");
        // "رشوت" with "rsooth" is the only row of "suap" and "suapan".
        Menu.loadrecords("suap", "رشوت", "rsooth");
        Menu.loadrecords("suapan", "رشوت", "rsooth");
        Menu.loadrecords("suara", "آواز", "aavaaj");
        // "suaramu" has two rows, the shared "آواز" plus "آوازیں".
        Menu.loadrecords("suaramu", "آواز", "aavaaj");
        Menu.loadrecords("suaramu", "آوازیں", "aavaajem");
        Menu.loadrecords("suaranya", "آواز", "aavaaj");
        // "suasana" has two rows. "suasananya" keeps only "ماحول".
        Menu.loadrecords("suasana", "ماحول", "maahool");
        Menu.loadrecords("suasana", "ماحولیات", "maahoolyaath");
        Menu.loadrecords("suasananya", "ماحول", "maahool");
        Menu.loadrecords("suatu", "ایک", "ek");
        Menu.loadrecords("suatu", "ایک ہی", "ek he");
        Menu.loadrecords("suatu", "سنگل", "smgl");
        Menu.loadrecords("suatu", "صرف", "srph");
        Menu.loadrecords("subjek", "تابع", "thaabaa");
        Menu.loadrecords("subjek", "موضوع", "moojooaa");
        Menu.loadrecords("subjek", "موضوع میں", "moojooaa mem");
        // "substansi" and "substansial" each have one row.
        Menu.loadrecords("substansi", "مادہ", "maadh");
        Menu.loadrecords("substansial", "کافی", "kaaphe");
        // "subuh" has five rows.
        Menu.loadrecords("subuh", "بور", "boor");
        Menu.loadrecords("subuh", "سویرا", "sveraa");
        Menu.loadrecords("subuh", "صبح", "sbh");
        Menu.loadrecords("subuh", "صبح ہوتے ہی", "sbh hoothe he");
        Menu.loadrecords("subuh", "طلوع فجر", "thlooaa phajr");
        // "subur" has two rows. "subway" has one.
        Menu.loadrecords("subur", "زرخیز", "jarkhej");
        Menu.loadrecords("subur", "فائدہ مند", "phaaedaa mmd");
        Menu.loadrecords("subway", "میٹرو", "metroo");
        Menu.loadrecords("subyek", "تابع", "thaabaa");
        Menu.loadrecords("subyek", "موضوع", "moojooaa");
        Menu.loadrecords("subyek", "موضوع میں", "moojooaa mem");
        // "suci" has one row, and "sudah" has two.
        Menu.loadrecords("suci", "مقدس", "mkads");
        Menu.loadrecords("sudah", "پہلے سے", "phle se");
        Menu.loadrecords("sudah", "پہلے ہی", "phle he");
        Menu.loadrecords("sudahi", "آخر", "aakhar");
        Menu.loadrecords("sudahi", "آخر کا", "aakhar kaa");
        Menu.loadrecords("sudahi", "اختتام", "akhaththaam");
        Menu.loadrecords("sudahi", "خاتمہ", "khaathmh");
        Menu.loadrecords("sudahi", "ختم", "khathm");
        Menu.loadrecords("sudahi", "مکمل", "mkml");
        Menu.loadrecords("sudahi", "کا م برائےمکمل", "kaa m braaemkml");
        // "sudahkah" has three rows.
        Menu.loadrecords("sudahkah", "اگر", "agr");
        Menu.loadrecords("sudahkah", "چاہے", "chaahe");
        Menu.loadrecords("sudahkah", "خواہ", "khavaah");
        // "sudahlah" has one row.
        Menu.loadrecords("sudahlah", "کوئی بات نہیں", "kooee baath nhem");
        Menu.loadrecords("sudu", "چمچ", "chmch");
        // "sudut" has one row. "sudutnya" has four, the same first row plus three more.
        Menu.loadrecords("sudut", "زاویہ", "jaaveh");
        Menu.loadrecords("sudutnya", "زاویہ", "jaaveh");
        Menu.loadrecords("sudutnya", "کونا", "koonaa");
        Menu.loadrecords("sudutnya", "کونوں", "koonoom");
        Menu.loadrecords("sudutnya", "کونے", "koone");
        // "sue" has two rows, and "suffocate" has two.
        Menu.loadrecords("sue", "مقدمہ", "mkadmh");
        Menu.loadrecords("sue", "نالش کرنا", "naals krnaa");
        Menu.loadrecords("suffocate", "بجھانا", "bjhhaanaa");
        Menu.loadrecords("suffocate", "گلا گھونٹنا", "glaa ghoomtnaa");
        // "درجہ حرارت" with "drjaa hraarth" is the only row of "suhu" and "suhunya".
        Menu.loadrecords("suhu", "درجہ حرارت", "drjaa hraarth");
        Menu.loadrecords("suhunya", "درجہ حرارت", "drjaa hraarth");
        // "suis" and "sujudlah" each have one row.
        Menu.loadrecords("suis", "سوئچ", "sooech");
        Menu.loadrecords("sujudlah", "گر", "gr");
        Menu.loadrecords("suka", "اش", "as");
        Menu.loadrecords("suka", "پسند", "psmd");
        Menu.loadrecords("suka", "پیار", "pyaar");
        Menu.loadrecords("suka", "تلی", "thle");
        Menu.loadrecords("suka", "جتنا", "jthnaa");
        Menu.loadrecords("suka", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("suka", "جیسے", "jese");
        Menu.loadrecords("suka", "طور", "thoor");
        Menu.loadrecords("suka", "مانند", "maammd");
        Menu.loadrecords("suka", "محبت", "mhbth");
        Menu.loadrecords("suka", "محبت سے", "mhbth se");
        Menu.loadrecords("suka", "نائی", "naae");
        Menu.loadrecords("suka", "ویسی", "vese");
        Menu.loadrecords("suka", "کے طور پر", "ke thoor pr");
        // "sukacita" has two rows.
        Menu.loadrecords("sukacita", "جوی", "jve");
        Menu.loadrecords("sukacita", "خوشی", "khoose");
        Menu.loadrecords("sukai", "اش", "as");
        Menu.loadrecords("sukai", "پسند", "psmd");
        Menu.loadrecords("sukai", "پیار", "pyaar");
        Menu.loadrecords("sukai", "تلی", "thle");
        Menu.loadrecords("sukai", "جتنا", "jthnaa");
        Menu.loadrecords("sukai", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("sukai", "جیسے", "jese");
        Menu.loadrecords("sukai", "طور", "thoor");
        Menu.loadrecords("sukai", "مانند", "maammd");
        Menu.loadrecords("sukai", "محبت", "mhbth");
        Menu.loadrecords("sukai", "محبت سے", "mhbth se");
        Menu.loadrecords("sukai", "نائی", "naae");
        Menu.loadrecords("sukai", "ویسی", "vese");
        Menu.loadrecords("sukai", "کے طور پر", "ke thoor pr");
        Menu.loadrecords("sukakan", "اش", "as");
        Menu.loadrecords("sukakan", "پسند", "psmd");
        Menu.loadrecords("sukakan", "پیار", "pyaar");
        Menu.loadrecords("sukakan", "تلی", "thle");
        Menu.loadrecords("sukakan", "جتنا", "jthnaa");
        Menu.loadrecords("sukakan", "جیسا کہ", "jesaa kh");
        Menu.loadrecords("sukakan", "جیسے", "jese");
        Menu.loadrecords("sukakan", "طور", "thoor");
        Menu.loadrecords("sukakan", "مانند", "maammd");
        Menu.loadrecords("sukakan", "محبت", "mhbth");
        Menu.loadrecords("sukakan", "محبت سے", "mhbth se");
        Menu.loadrecords("sukakan", "نائی", "naae");
        Menu.loadrecords("sukakan", "ویسی", "vese");
        Menu.loadrecords("sukakan", "کے طور پر", "ke thoor pr");
        Menu.loadrecords("sukan", "کھیل", "khel");
        Menu.loadrecords("sukar", "دقت", "dkath");
        Menu.loadrecords("sukar", "مشکل", "mskl");
        // "رضاکارانہ" is the only row of "sukarela" and "sukarelawan".
        Menu.loadrecords("sukarela", "رضاکارانہ", "rjaakaaraamh");
        Menu.loadrecords("sukarelawan", "رضاکارانہ", "rjaakaaraamh");
        // "sukatan" has four rows.
        Menu.loadrecords("sukatan", "پیمائش", "pemaaes");
        Menu.loadrecords("sukatan", "حساب", "hsaab");
        Menu.loadrecords("sukatan", "ماپنے", "maapne");
        Menu.loadrecords("sukatan", "ناپ", "naap");
        // "sukses" has two rows, and "suku" has two.
        Menu.loadrecords("sukses", "کامیاب بنانا", "kaamyaab bnaanaa");
        Menu.loadrecords("sukses", "کامیابی", "kaamyaabe");
        Menu.loadrecords("suku", "سہ ماہی", "saa maahe");
        Menu.loadrecords("suku", "کوارٹر", "kvaartr");
        // "sulang" has two rows. "suling" has one.
        Menu.loadrecords("sulang", "کاجل", "kaajl");
        Menu.loadrecords("sulang", "کالکھ", "kaalkh");
        Menu.loadrecords("suling", "بانسری", "baamsre");
        Menu.loadrecords("sulit", "دقت", "dkath");
        Menu.loadrecords("sulit", "مشکل", "mskl");
        Menu.loadrecords("suluh", "مشعل", "msaal");
        Menu.loadrecords("suluh", "ٹارچ", "taarch");
        // "sumbangan" has one row. "sumbangkan" has two, beginning with the same row.
        Menu.loadrecords("sumbangan", "شراکت", "sraakth");
        Menu.loadrecords("sumbangkan", "شراکت", "sraakth");
        Menu.loadrecords("sumbangkan", "ناواقف", "naavaakaph");
        Menu.loadrecords("sumbat", "چپ", "chp");
        Menu.loadrecords("sumber", "ذرائع", "jaraaea");
        Menu.loadrecords("sumber", "سورس", "soors");
        Menu.loadrecords("sumber", "ماخذ", "maakhaj");
        Menu.loadrecords("sumber", "منبع", "mmbaa");
        Menu.loadrecords("sumbernya", "ذرائع", "jaraaea");
        Menu.loadrecords("sumbernya", "سورس", "soors");
        Menu.loadrecords("sumbernya", "ماخذ", "maakhaj");
        Menu.loadrecords("sumbernya", "منبع", "mmbaa");
        // "sumpah" has two rows. "sumpahku" has three, adding "نذر". "sumpahan" and "sumpahannya"
        // have one row each.
        Menu.loadrecords("sumpah", "حلف", "hlph");
        Menu.loadrecords("sumpah", "قسم", "kasm");
        Menu.loadrecords("sumpahan", "لعنت", "laamth");
        Menu.loadrecords("sumpahannya", "شاپ", "saap");
        Menu.loadrecords("sumpahku", "حلف", "hlph");
        Menu.loadrecords("sumpahku", "قسم", "kasm");
        Menu.loadrecords("sumpahku", "نذر", "njar");
        // "sumpit" has one row.
        Menu.loadrecords("sumpit", "چینی کاںٹا", "chenee kaamtaa");
        Menu.loadrecords("sun", "دھوپ", "dhoop");
        Menu.loadrecords("sun", "سرج", "srj");
        Menu.loadrecords("sun", "سن", "sm");
        Menu.loadrecords("sun", "سورج", "soorj");
        Menu.loadrecords("sun", "سورج کا", "soorj kaa");
        // "sundal" has one row, and "sungai" has two.
        Menu.loadrecords("sundal", "ویشیا", "vesyaa");
        Menu.loadrecords("sungai", "دریا", "dryaa");
        Menu.loadrecords("sungai", "ندی", "nde");
        Menu.loadrecords("sungguh", "بیشک", "besk");
        Menu.loadrecords("sungguh", "بے شک", "be sk");
        Menu.loadrecords("sungguh", "یقینا", "ykenaa");
        // "sungguhan" has seven rows.
        Menu.loadrecords("sungguhan", "اصلی", "asle");
        Menu.loadrecords("sungguhan", "ریئل", "reel");
        Menu.loadrecords("sungguhan", "ساکار", "saakaar");
        Menu.loadrecords("sungguhan", "سچ", "sch");
        Menu.loadrecords("sungguhan", "سچا", "schaa");
        Menu.loadrecords("sungguhan", "سچی", "sche");
        Menu.loadrecords("sungguhan", "صحیح", "sheh");
        // "sungkan" has two rows.
        Menu.loadrecords("sungkan", "سنکوچ", "smkooch");
        Menu.loadrecords("sungkan", "ہچکچانا", "hchkchaanaa");
        // "sunshine" has three rows. "دھوپ" also appears under "sun".
        Menu.loadrecords("sunshine", "دھوپ", "dhoop");
        Menu.loadrecords("sunshine", "سنشائن", "smsaaem");
        Menu.loadrecords("sunshine", "سورج کی روشنی", "soorj kee roosne");
        // "suntik" has two rows, and "suntikan" repeats them.
        Menu.loadrecords("suntik", "انجکشن", "amjksm");
        Menu.loadrecords("suntik", "انجیکشن", "amjeksm");
        Menu.loadrecords("suntikan", "انجکشن", "amjksm");
        Menu.loadrecords("suntikan", "انجیکشن", "amjeksm");
        // "suntuk" has two rows.
        Menu.loadrecords("suntuk", "پوری", "poore");
        Menu.loadrecords("suntuk", "کل", "kl");
        Menu.loadrecords("sunyi", "ایکاک", "ekaak");
        Menu.loadrecords("sunyi", "تنہا", "thmhaa");
        Menu.loadrecords("sunyi", "واحد", "vaahd");
        Menu.loadrecords("sup", "سوپ", "soop");
        Menu.loadrecords("sup", "شوربا", "soorbaa");
        Menu.loadrecords("supaya", "اتنا", "athnaa");
        Menu.loadrecords("supaya", "اس طرح", "as thrh");
        Menu.loadrecords("supaya", "اس لیے", "as lye");
        Menu.loadrecords("supaya", "تا", "thaa");
        Menu.loadrecords("supaya", "تو", "thoo");
        Menu.loadrecords("supaya", "سو", "soo");
        Menu.loadrecords("supaya", "لہذا", "lhjaa");
        Menu.loadrecords("supaya", "کتنا", "kthnaa");
        // "superior" has one row.
        Menu.loadrecords("superior", "اعلی", "aale");
        Menu.loadrecords("supir", "ڈرائیور", "draaevr");
        Menu.loadrecords("support", "اولمب", "olmb");
        Menu.loadrecords("support", "حمایت", "hmaayth");
        Menu.loadrecords("support", "سہارا", "shaaraa");
        Menu.loadrecords("support", "سہارے", "shaare");
        Menu.loadrecords("support", "مدد", "mdd");
        Menu.loadrecords("support", "معاونت", "maaavmth");
        // "supranatural" and "suram" each have one row.
        Menu.loadrecords("supranatural", "الوکک", "alookk");
        Menu.loadrecords("suram", "سنگین", "smgem");
        // "surat" has two rows. "suratku" and "suratnya" repeat them.
        Menu.loadrecords("surat", "خط", "khath");
        Menu.loadrecords("surat", "ھت", "hth");
        Menu.loadrecords("suratku", "خط", "khath");
        Menu.loadrecords("suratku", "ھت", "hth");
        Menu.loadrecords("suratnya", "خط", "khath");
        Menu.loadrecords("suratnya", "ھت", "hth");
        // "sure" has four rows.
        Menu.loadrecords("sure", "اس بات کا یقین", "as baath kaa ykem");
        Menu.loadrecords("sure", "یقین", "ykem");
        Menu.loadrecords("sure", "یقینا", "ykenaa");
        Menu.loadrecords("sure", "یقینی", "ykene");
        Menu.loadrecords("surfing", "سرف", "srph");
        Menu.loadrecords("surga", "آسمان", "aasmaam");
        Menu.loadrecords("surga", "آسمان میں", "aasmaan mem");
        Menu.loadrecords("surga", "جنت", "jmth");
        // "surgawi", "suria" and "surround" are short blocks with phrases not repeated elsewhere.
        Menu.loadrecords("surgawi", "میزبان", "mejabaam");
        Menu.loadrecords("suria", "شمسی", "smse");
        Menu.loadrecords("surround", "چاروں طرف", "chaaroom thrph");
        Menu.loadrecords("surround", "گھیر", "gher");
        Menu.loadrecords("suruh", "آرڈر", "aardr");
        Menu.loadrecords("suruh", "امہ", "amh");
        Menu.loadrecords("suruh", "حکم", "hkm");
        Menu.loadrecords("suruhanjaya", "آرڈر", "aardr");
        Menu.loadrecords("suruhanjaya", "امہ", "amh");
        Menu.loadrecords("suruhanjaya", "حکم", "hkm");
        Menu.loadrecords("suruhanjaya", "کمیشن", "kmesm");
        Menu.loadrecords("suruhlah", "آرڈر", "aardr");
        Menu.loadrecords("suruhlah", "املا کرائیں", "amlaa kraaem");
        Menu.loadrecords("suruhlah", "امہ", "amh");
        Menu.loadrecords("suruhlah", "حکم", "hkm");
        Menu.loadrecords("suruhlah", "حکم دینا", "hkm denaa");
        Menu.loadrecords("suruhlah", "کمان", "kmaam");
        // "surut" has one row.
        Menu.loadrecords("surut", "چلی", "chle");
        Menu.loadrecords("survei", "انویکشن", "anveksm");
        Menu.loadrecords("survei", "تحقیقات", "thhkekaath");
        Menu.loadrecords("survei", "تفتیش", "thphathes");
        Menu.loadrecords("survei", "تفتیشی", "thphathese");
        Menu.loadrecords("survei", "سروے", "srve");
        // "surveilans" has two rows, and "survive" has one.
        Menu.loadrecords("surveilans", "چوکسی", "chookse");
        Menu.loadrecords("surveilans", "نگرانی", "ngraane");
        Menu.loadrecords("survive", "زندہ", "jamdh");
        Menu.loadrecords("surya", "سورج", "soorj");
        Menu.loadrecords("susah", "دقت", "dkath");
        Menu.loadrecords("susah", "مشکل", "mskl");
        // "susila" has three rows.
        Menu.loadrecords("susila", "اخلاق", "akhalaak");
        Menu.loadrecords("susila", "اخلاقی", "akhalaake");
        Menu.loadrecords("susila", "فضیلت", "phajelth");
        // "suspek" has five rows.
        Menu.loadrecords("suspek", "بد اعتمادی", "bd aathmaade");
        Menu.loadrecords("suspek", "شبہ", "sbh");
        Menu.loadrecords("suspek", "شک", "sk");
        Menu.loadrecords("suspek", "شک کرنا", "sk krnaa");
        Menu.loadrecords("suspek", "مشتبہ", "msthbh");
        // "suster" has two rows, and "susu" has one.
        Menu.loadrecords("suster", "بہن", "bhm");
        Menu.loadrecords("suster", "دیدی", "dede");
        Menu.loadrecords("susu", "دودھ", "doodh");
        // "susul" has two rows, and "susun" has two.
        Menu.loadrecords("susul", "پچھڑا", "pchhdaa");
        Menu.loadrecords("susul", "پیچھے رہ جانا", "pechhe raa jaanaa");
        Menu.loadrecords("susun", "صف", "sph");
        Menu.loadrecords("susun", "لائن", "laaem");
        Menu.loadrecords("susunan", "آرڈر", "aardr");
        Menu.loadrecords("susunan", "امہ", "amh");
        Menu.loadrecords("susunan", "حکم", "hkm");
        Menu.loadrecords("susur", "دار", "daar");
        Menu.loadrecords("susur", "رم", "rm");
        Menu.loadrecords("susur", "سرحد", "srhd");
        Menu.loadrecords("susur", "مارجن", "maarjm");
        Menu.loadrecords("susur", "معمولی", "maamoole");
        Menu.loadrecords("susur", "موجود", "moojood");
        Menu.loadrecords("susuran", "دار", "daar");
        Menu.loadrecords("susuran", "رم", "rm");
        Menu.loadrecords("susuran", "سرحد", "srhd");
        Menu.loadrecords("susuran", "مارجن", "maarjm");
        Menu.loadrecords("susuran", "معمولی", "maamoole");
        Menu.loadrecords("susuran", "موجود", "moojood");
        Menu.loadrecords("sut", "بھیش", "bhes");
        Menu.loadrecords("sut", "سوٹ", "soot");
        Menu.loadrecords("sut", "واد", "vaad");
        Menu.loadrecords("sut", "کپڑے", "kpde");
        Menu.loadrecords("sutera", "ریشم", "resm");
        Menu.loadrecords("sutera", "ریشمی", "resme");
        Menu.loadrecords("sutera", "سلک", "slk");
        // "swap" has three rows. "عوض" gets the short third string "oj".
        Menu.loadrecords("swap", "ایکسچینج", "ekschemj");
        Menu.loadrecords("swap", "تبادلہ", "thbaadlh");
        Menu.loadrecords("swap", "عوض", "oj");
        // "swasta" has two rows, and "swat" has one.
        Menu.loadrecords("swasta", "ذاتی", "jaathe");
        Menu.loadrecords("swasta", "نجی", "nje");
        Menu.loadrecords("swat", "طباعت شدہ", "thbaaaath sdh");
        // "سویڈن" with "svedm" is the only row of "swedia" and "swedish".
        Menu.loadrecords("swedia", "سویڈن", "svedm");
        Menu.loadrecords("swedish", "سویڈن", "svedm");
        // "sweety" has one row.
        Menu.loadrecords("sweety", "کینڈی", "kemde");
        // "swines" has five rows.
        Menu.loadrecords("swines", "پگ", "pg");
        Menu.loadrecords("swines", "سؤر", "sor");
        Menu.loadrecords("swines", "سوار کا گوشت", "svaar kaa goosth");
        Menu.loadrecords("swines", "سور", "soor");
        Menu.loadrecords("swines", "سور کا گوشت", "soor kaa goosth");
        // "switzerland" has two rows, and "sword" has one.
        Menu.loadrecords("switzerland", "سوئس", "sooes");
        Menu.loadrecords("switzerland", "سوئٹزرلینڈ", "sooetjarlemd");
        Menu.loadrecords("sword", "تلوار", "thlvaar");
        Menu.loadrecords("syabas", "تہنی", "thhne");
        Menu.loadrecords("syabas", "مبارک", "mbaark");
    }
}
