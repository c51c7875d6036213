package com.jalvono.marathi;

/**
 * Every entry is a key, a '#', then a display title, and the title itself may hold '#'. Split on
 * the first '#' only, for example with split("#", 2). Splitting on every '#' breaks such entries:
 * "vFbIUr91Yos#Mahalaxmi Iyer sings her favourite song at the #MMAwards" gives three pieces
 * instead of two. Titles may also start with '|', hold '|' or '/' between parts, or contain
 * escaped double quotes, so no other character marks a field boundary. The titles mix Latin and
 * Devanagari text and typographic quotes, so this file must be compiled as UTF-8. Under any other
 * source encoding those characters come out garbled.
 */
public class SingerCollection {

    /**
     * Holds 50 entries, indexes 0 to 49, in source order; nothing here sorts them. Any caller that
     * reaches an entry by position depends on this order. Inserting or removing a line shifts
     * every later index. Keys here may begin with '_' or '-' and contain both, for example
     * "_CTvjvf9_jk". Do not treat a leading '-' as an option flag or strip it. Some titles are
     * near-duplicates under different keys, for instance the two entries whose titles differ only
     * in "Abhimaangeet" versus "Abhiman Geet". Titles keep their inner double spaces as written;
     * nothing here trims or normalises them.
     */
    public static String[] s47 =
            {
                    "_CTvjvf9_jk#KaushalKatta Ep 9- Gaayak Aani Peya- Kaushal Inamdar - कौशलकट्टा ९ - गायक आणि पेय- कौशल इनामदार",
                    "DioAZbkqERI#Maifal 2 - Spruha & Kaushal Inamdar",
                    "3c0cfm5ITzQ#Kavitecha Paan | Episode 2 | Kaushal Inamdar",
                    "YU-Zl6sd-Ko#Kaushal Inamdar 23rdMarchFacebookLive - कौशल इनामदार",
                    "4ZQuFxd1LPI#Mile Sagarala - Kaushal Inamdar मिळे सागराला नदी पावसाळी - कौशल इनामदार",
                    "7PktyRvXlMs#लाभले आम्हास भाग्य बोलतो मराठी | मराठी अभिमान गीत | कौशल इनामदार | जय महाराष्ट्र",
                    "2ujbcunXkdE#Maifal - Kaushal S. Inamdar - मैफल - कौशल श्री. इनामदार",
                    "osv-THIw2uE#KaushalKatta Ep.6 - Adnyanat Sukh - Kaushal Inamdar कौशलकट्टा - अज्ञानात सुख - कौशल इनामदार",
                    "SfdjAjUtaGI#Storytelling in the guise of Music | Kaushal Inamdar | Hamsika Iyer | TEDxSKNCOE",
                    "tE3okYkJo1c#Aye Sanam (Gazal) - Rangaa Patangaa| Adarsh Shinde | Kaushal Inamdar",
                    "ImT4KB5Xr9c#Talk Time With Kaushal Inamdar",
                    "FSRWq8cp-HY#SAREGAMAPA-2009 Celebrity Special 1.  KAUSHAL INAMDAR -- Labhale Amhas Bhagya -- 5-May",
                    "0Gt5Rf-meA4#Kaushal on Changing Trend in Marathi Music (Marathi)",
                    "QH0WUlE2CsA#KaushalKatta Ep 3 Jagran Kaushal Inamdar Vlog - कौशलकट्टा - भाग ३- जागरण कौशल इनामदार",
                    "G6seVC0BFXE#vasacha payala paus aila",
                    "Cp6Ui5-qPGY#Amitabh Bachchan Felicitates Kaushal Inamdar for Marathi Abhimaangeet",
                    "q39hSFvIXF4#Amitabh Bachchan Felicitates Kaushal Inamdar for Marathi Abhiman Geet",
                    "tl1CaFyJAtw#Kaushal Inamdar talks about Me Shoonya-Reshma Karkhanis",
                    "RPn5knVhcn8#Chinmaya Sakal Hridaya (Balgandharva) | Full Song Performance by Kaushal Inamdar | Marathi Song",
                    "eS7tEWEXCCs#Kaushal Inamdar speech regarding marathi.",
                    "l5uHs2WTn68#| Kaushal Inamdar & Hamsika Iyer | | Rhythm & Words | | God Gifted cameras |",
                    "z5dK09cm1RI#Kaushal Inamdar Speech at Arthsanket. कौशल इनामदार - भाषण -अर्थसंकेत पुरस्कार - स्टॉक एक्स्चेंज",
                    "htbbHGe9QD0#Kaushal Inamadar Interview (Part 1) / (Program ‘Swapnana Deu Navi Disha’ by Ulhas Kotkar)",
                    "qr0JdP3SUmI#KaushalKatta Ep. 7 Aarasaa - कौशलकट्टा - भाग ७ - आरसा कौशल इनामदार Kaushal Inamdar",
                    "w7C6n7HuZaM#KaushalKatta Ep 2 Saprem Namaskar Kaushal Inamdar - कौशलकट्टा - सप्रेम नमस्कार कौशल इनामदार",
                    "fhP1RpRwsxs#Music composer and singer Kaushal Inamdar sharing memories of Kishori Amonkar",
                    "zkxTinRmoR8#Kaushal Inamdar in Tokyo 01/12",
                    "c__0J_dngDY#Kaushal Inamdar & Vaishali Samant in Aali Lahar Kela Kahar | Special Entry | Colors Marathi",
                    "OMqNz7TTwps#Kaushal Katta Trailer",
                    "c3Xt8IwRTxk#Kaushal Inamdar || Sings Chinmaya Sakal Hridaya From 'Balgandharva' || Part 2",
                    "YnwnmtQiYr0#Marathi Abhimaan Geet -  Devotion of kaushal Inamdar.",
                    "625oM_FpFjA#UBUNTU Music Composer Kaushal Inamdar’s EXCLUSIVE INTERVIEW | Marathi Movie 2017",
                    "nYzBPspNBYU#कौशलकट्टा - Video blog by Kaushal Inamdar - KaushalKatta teaser",
                    "vN8VdcLFJvA#KaushalKatta Ep 1 Prarthana Vlog by Kaushal Inamdar",
                    "eiRQXgP6v-E#Kaushal Inamdar",
                    "5Kt5Qf2SBy8#Poshter Girl - Kaushal Inamdar - Celebrities Speak",
                    "SA5pLFheg7E#KAUSHAL S INAMDAR part 2 | GAZALS AND KAUSHAL",
                    "LbaGcwtSq-s#Kaushal Inamdar || Story Behind Ajintha || Love For The Marathi Language || Part 3",
                    "O41f8Jw-ArM#Bheege Bheege - Hamsika & Kaushal S. Inamdar. Feat. Amir John Haddad",
                    "zazO_j21XD8#Kaushal Inamdar - Digital Katta / कौशल इनामदार - डिजिटल कट्टा",
                    "rRXUQhJzq0I#Kaushal Inamdar in Tokyo 06/12",
                    "udZo3hpvbMA#Kaushal Inamdar -KaushalKatta -Kalokhache Vardaan -कौशल इनामदार -कौशलकट्टा ५  -काळोखाचे  वरदान",
                    "6ULDWiceS74#Maifal - Spruha & Kaushal Inamdar",
                    "vbSkvMXRot0#KaushalKatta Ep 4 -Amha Ghari Dhan -Kaushal Inamdar Vlog - कौशलकट्टा - आम्हा घरी धन - कौशल इनामदार",
                    "ME7GNqvSFm8#Kaushal Inamdar Song | HASTANA PRAN GELA KAL TULA ALE RADE",
                    "L5hA6-waaNo#Man Pakharache Hoi/ Milind Gunaji/Kaushal Inamdar",
                    "Vh7KxoMsHTg#कौशलकट्टा KaushalKatta - Vlog by Kaushal Inamdar teaser",
                    "amxXkJAXjQ0#Maifal 3 - Spruha & Kaushal Inamdar",
                    "2950j_ySAHg#Kaushal Inamdar, Khupte Tithe Gupte madhe.",
                    "P7iEZWxc-wQ#गुरुवंदना संगीत सोहळा | Gurupurnima special with Kaushal Inamdar and Madhurani prabhulkar"
            };

    /**
     * Holds 50 entries, indexes 0 to 49, in the same "key#title" form as the other arrays. Two
     * titles contain escaped double quotes (\"), which are part of the title text, not delimiters.
     * The field is public, static and not final, so every class shares this one array instance. An
     * element assigned through this reference is seen by every reader.
     */
    public static String[] s48 =
            {
                    "Fa2zvUTn9lU#Garva All Songs | Audio Jukebox | Milind Ingle, Saumitra | Marathi Rain Songs",
                    "DLPQpuTdc88#Special Show on \"Gaarva 20 years\" with Milind Ingle | Kishore Kadam",
                    "-J_M3LM099M#Tila Sanga Kuni",
                    "Fb-YDikbBKY#O Priya - Music Video - Yeh Hai Prem - Milind Ingle, Preeti Jhangiani & Abbas",
                    "fZ5Z1pn3HTs#Gaarva - Milind Ingle - Marathi Music Album - Sunil Barve & Smita Bansal (With Lyrics)",
                    "vDrbf_Yz-PM#Saanj Garva Audio Jukebox | Milind Ingle",
                    "HLJenco0Dt4#Chhuimui Si Tum Lagti Ho - Preeti Jhangiani & Abbas - Yeh Hai Prem",
                    "Ayt6ltupIKs#All in One Gaarva Songs by Milind Ingale_ मिलिंद इंगळे यांची सर्वसमावेशक गारवा गाणी",
                    "ZkXcakoebtE#Milind Ingle - Rasiya",
                    "p47m6B-8F7E#Mau Dhagancha Kapus",
                    "FkvULRWb4zg#K for Kishore Feb 02 - 04 - Milind Ingle - Khwab Ho Tum Yaa",
                    "agtGPtqaQEA#Yeh Hai Prem Medley - Music Video - Yeh Hai Prem - Milind Ingle, Preeti Jhangiani & Abbas",
                    "9lb3RMHg5Mw#O Priya  Yeh Hai Prem Milind Ingle",
                    "J1wVtk5dUaU#पहिला पाऊस (First Rain) feat Kishor kadam Poems / Gaarva Album / Milind Ingale",
                    "fvGToi3ZtPw#Gaarva - Milind Ingle Piano Version",
                    "wS2FZBed5YA#Yeh Hai Prem Medley 1 - Music Video - Yeh Hai Prem - Milind Ingle, Preeti Jhangiani & Abbas",
                    "DTR9xcbS1Ow#GAARVA  -Milind Ingle's Album",
                    "ohD6ciWOFww#Tuzya Taporya Dolyat | Lyrics | Milind Ingle | Marathi Romantic Song | Album - Papni (पापणी)",
                    "I0eCrmi50wc#Gaarva Full Song With Lyrics - Marathi Romantic Song - Milind Ingle, Kishore Kadam",
                    "sSYetGDGcPA#Tuzya Taporya Dolyat | Lyrics | Milind Ingle | Marathi Romantic Song | Album Part 1",
                    "IbIvuIuTmVw#Rimzhim Barso Megh - Music Video - Yeh Hai Prem - Milind Ingle, Preeti Jhangiani & Abbas",
                    "cPzoFSOpepY#Mai Tumhe Chaha Karoon - Milind Ingle",
                    "2CIGV1CLVMU#Sanjveli by Garva fame milind ingle & Anand Tari.wmv",
                    "ghdRExH0DPI#Gaarva (Milind Ingle) |Marathi song | Jayesh Jadhav",
                    "AGi-ZzU1-DU#Milind Ingle's classic marathi love song - 'Gaarava' by Jasraj",
                    "WOUSMNJQSQE#Gaarva Guitar Lesson - Gaarva Marathi Song - Milind Ingle",
                    "KLdx-Bve15w#Interview with Singer Milind Ingle",
                    "MebU_ngrNj8#Suryast by Milind Ingle",
                    "bzuQmcimz6Y#Tuzya Tapor Dolyat Majhe Evlas Gaon By Milind Ingale",
                    "UnOtzGUgdkw#Milind Ingle's Struggle for Rain Song | Mau Dhgancha Kaapus | Sangeet Marathi | 2016",
                    "Cw5amzwFDHQ#Mau Dhagancha Kapus: Milind Ingle talks about his New Song| Milind Ingle| Marathi Song",
                    "jAmiCU41VDU#Gaarva - Milind Ingle - Marathi Music Album",
                    "8KmGA8ilXXA#K for Kishore Feb 09 - 03 - Milind Ingle - Ham Bolega Tho",
                    "27l37eCN0uQ#Garva Varyavar Bhir Bhir Karaoke Marathi Song By Milind Ingle",
                    "iXol1D2JlwY#K for Kishore Feb 02 - 08 - Milind Ingle, Hema Sardesai, Ksh",
                    "L1MkDTEuS4E#SAANJ GAARVA  : MILIND INGLE MARATHI BHAVGEET",
                    "091OFCRDc8Y#Milind Ingle Singer/Music Director talks about the \"rain of love\" romantic song",
                    "OETIccz2tLY#valentine special nehha rajpal milind ingle 3",
                    "B-R2VJXDkj8#tuzya taporya dolyat-full songs",
                    "Nf80HSmj-i8#Gaarwa (Milind Ingle) Best Marathi Rain Song",
                    "98AVXmBsDAs#Garava Marathi song  Milind Ingle Instrumental Monsoon special",
                    "8_DU8GTMNXg#Garva Milind Ingle",
                    "v982jEhxiHo#Tuzyavina from album sanjveli by Anand Tari, milind ingle.wmv",
                    "ADaIJkovhhg#SAANJ GAARVA MILIND INGLE MARATHI BHAVGEET",
                    "UGqIKx4i2xk#Punha Pavsalach Sangayche - Rain Song | Milind Ingale | One Voice Many Moods",
                    "sBECCHVzaCk#Garva marathi song milind ingle nitiraj deshmukh",
                    "gPQzU2g8p9w#Gaarva Milind Ingle - Vishal Rai",
                    "ambD9u9ec1A#Jeevan se bhari - Milind Ingale",
                    "4S1TwGgruKM#kadhi saanzveli - saanz gaarva",
                    "oajTQ73nkbQ#DisNakalat Jaai !!! Marathi Song Milind Ingle.wmv"
            };

    /**
     * Holds 50 entries, indexes 0 to 49. This is the array where a title contains a second '#'
     * ("...at the #MMAwards"), so a reader that splits on every '#' fails here first. Several
     * titles name the same song with different keys, so titles are not unique. Use the key before
     * the first '#' to tell entries apart.
     */
    public static String[] s49 =
            {
                    "issSqqCmPY8#Kabhi Shaam Dhale | Mahalaxmi Iyer",
                    "1YL9ZS8i4Js#How To Sing \"Kabhi Sham Dhale - Mahalakshmi Iyer & Shriram Iyer - Bollywood Singing Tutorial",
                    "5_wUXnZniBg#Mahalaxmi Iyer || Full Interview || The MJ Show",
                    "yNodDbgRLXc#Mahalakshmi Iyer Super Hit Collection | Audio Jukebox",
                    "hMACugqOK6s#Mahalakshmi Iyer sings Falak Tak Chal on Radio Mirchi",
                    "Zoi0vsRcjro#Pyar Karne Wale [Mahalakshmi Iyer Live presented by Dhrishti at The Meadows Club]",
                    "jikJ4jJ4Lqc#Mahalaxmi Iyer Live Performance - Songs Showreel",
                    "oOqEi5d-CEo#Des Rangila Rangila [Mahalakshmi Iyer Live presented by Dhrishti at The Meadows Club]",
                    "U3KleGbIv5c#Mahalaxmi Iyer Live",
                    "DNA8mcwVsQI#Instant Karma, Mahalakshmi Iyer - Bahon Mein Chali Aao (The 'Hold U Tight' Mix)",
                    "zIcvlsqtq2Y#Mahalakshmi Iyer-Khud Ko Tere 1080p HD Full Song 1920 Evil Returns (2012)",
                    "x-HvgmYGBPs#E Ajnabi Tu Bhi Kabhi | Dil Se | Udit Narayan, Mahalakshmi Iyer | A. R. Rahman | Gulzar",
                    "tZksHB17QbY#BOL NA HALKE HALKE LIVE IN CHICAGO BY BISHAKH JYOTI AND MAHALAXMI",
                    "JJz_gdNa-50#VANDE MATARAM Revisited | SWAPNIL MISTRY | Feat. MAHALAKSHMI IYER",
                    "Ekyy9f8uFTA#Tere bina jiya jaye re [Mahalakshmi Iyer Live presented by Dhrishti at The Meadows Club]",
                    "iPQh-2pDgSM#Moromor Bhugedoi [Mahalakshmi Iyer]",
                    "vFbIUr91Yos#Mahalaxmi Iyer sings her favourite song at the #MMAwards",
                    "1FNXGIEOZ3Q#ae ajanbi Udit, Mahalaxmi and A R Rahman Live",
                    "vr8RaNuWjWc#Falak Tak -  Full Song | Tashan | Akshay Kumar | Kareena Kapoor | Udit Narayan | Mahalaxmi Iyer",
                    "oeux5Pz1klo#Fagun aahile boi : Mahalaxmi Assamese song",
                    "caJeVYPjj1s#Parwaz | Interview Of Playback Singer Mahalakshmi Iyer | On ETV Urdu",
                    "GvkeBgc063A#Man Patang, Mast Malang - Ehsaan & Loy feat. Mahalakshmi Iyer, Coke Studio @ MTV Season 2.",
                    "53ojCThygak#Mahalakshmi Iyer Showreel",
                    "zzQ8ACiM5ag#XALIKI PUWAR (COVER) | Tanbeer | Sukanya | Mahalakshmi Iyer",
                    "AQPKtaCitlU#Mahalaxmi Iyer singing Laung Da Lashkara on Radio Mirchi",
                    "E6_lNScqkLw#Lag Ja Gale Ke Phir Yeh [Mahalakshmi Iyer Live presented by Dhrishti at The Meadows Club]",
                    "Yu7u3rznt-k#Bol na Halke Halke |  Mahalakshmi iyer & Shriram iyer | Unplugged |  Shankar Ehsaan Loy",
                    "p4VHiuuFhTY#Mahalakshmi Iyer - Kahin Naa Kahin Koi Hai",
                    "Oh1-Pq64jKY#Sai Bhajan - Mahalakshmi Iyer",
                    "qQK2OTY-g5g#Dekhna mere sar se [Mahalakshmi Iyer Live presented by Dhrishti at The Meadows Club]",
                    "LHWMU1DHbGY#Gayatri Mantra performed by Suresh Wadkar & Mahalakshmi Iyer",
                    "pdVZoOeyUy4#Mahalakshmi Iyer - Mast Mast",
                    "F8HX0VDP_e8#Singer Mahalakshmi Iyer's New Marathi Song | Memory Card Marathi Movie 2018",
                    "lCRKSy9K9WQ#Des Rangila Rangila - Mahalakshmi Iyer Live at The Meadows Club",
                    "znpYxNn3Tf0#Praanam   Nindu noorella Sonu Nigam, Mahalakshmi Iyer",
                    "JYGS1B5IGGQ#SHRI KRISHNA KRIPA KATAKSH STOTRA - MAHALAKSHMI IYER | Krishna Mantra | Times Music Spiritual",
                    "GxRR1mLOrNI#Aagoli Kolapat (Mahalakshmi Iyer)",
                    "TVbhwMDULUI#Mahalakshmi Iyer - Dekho Dekho",
                    "0N0eHdH_hjY#Sajda Karun | Mahalakshmi Iyer | Shriram Iyer | Original | New Songs 2017  | Pehchan Music",
                    "MWM_QwH_kPI#RAHEY ULFAT KE ll Mahalakshmi Iyer ll Album Naseem -e - Mausamee ll Crescendo Music ll",
                    "BpIByIuF4pg#Beautiful Bihu Dance of Aimee Barua | Mahalakshmi Iyer  | Dhol Pepa Baajile Kuliye Binale",
                    "KEzmlQ0qjDM#Is Mod Se Jate Hain [Mahalakshmi Iyer Live presented by Dhrishti at The Meadows Club]",
                    "Bnq0d71rMgo#song by mahalakshmi iyer-aaj ki raat",
                    "Pzy4Tk3gVDQ#Sukhwinder Singh, Tanvi Shah, Vijay Prakash, Mahalakshmi Iyer   Jai Ho",
                    "HwfAsQMkBYY#Mahalakshmi Iyer - Tum Ho Ganpati Buddhi Vidata",
                    "BnOCKW31qXM#Hariharan  Mahalakshmi Iyer  A R Rahman   Kurukku Chiruthavale   Mudhalvan by SurabhiTNair and Sathi",
                    "-P7ivlkpEpg#Baala Mein To Bairagan Hungi - Mahalakshmi Iyer",
                    "gaKcFwS6GmY#Kartik Raman singing with Mahalakshmi Iyer - Jhoom Barabar",
                    "lRmHC9p9RJw#Raina Beeti Jaye [Mahalakshmi Iyer Live presented by Dhrishti at  The Meadows Club]",
                    "KJ7e4h9INr0#Natavar Naagar Raas Rasikvar - Mahalakshmi Iyer & Shreya Ghoshal"
            };

}
