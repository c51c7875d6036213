package com.jalvono.marathi;

/**
 * Holds fixed lists of entries, each written as a token, a '#', then a title. Each array's order
 * is its listing order, and blank lines between literals add no elements.
 */
public class SingerCollection {






    /**
     * The title part of an entry may itself contain '#'. One entry here has four '#' in all, so
     * only the first '#' separates the token from the title. For example, split("#", 2) yields
     * exactly two parts, while split("#") would cut that title into four pieces.
     */
    public static String[] s70 = {


            "373Yb49G0l4#Top 100 Marathi songs of Usha Mangeshkar | \u0909\u0937\u093e \u092e\u0902\u0917\u0947\u0936\u0915\u0930 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "IEn_IlJqYko#Lata & Usha Mangeshkar - Aplam Chaplam (Live Performance)",
            "pMg_ig8RDnA#Best Of Usha Mangeshkar | Evergreen Hindi Songs Collection | Superhit Hindi Songs",
            "bGclGyejQv4#Lata & Usha Mangeshkar - Gore Gore O Baanke Chore (Live Performance)",
            "VD0kM1kKPZQ#Weekend Classic Radio Show | Usha Mangeshkar Special | Bal Bhaktalagi Toochi | Preeticha Zul Zul",
            "9fx-xep_qNo#didi tera devar deewana - usha mangeshkar",
            "Iq56DWEaGg8#Lata Mangeshkar & Family",
            "ZwGHfK3Ql3A#Usha Mangeshkar Interview",
            "dKzUNS0P6bc#Sultana Sultana - Best of Usha Mangeshkar - Raam Laxman Hits - Taraana",
            "KnvpxAByMyg#Inkaar - Tu Mungla Mungla Main Good Ki Dali - Usha Mangeshkar",
            "F0ZN7u7rs8I#Usha Mangeshkar Live: Aaja Re Pardesi (1982)",
            "Fvi_OkC2rP8#Tu Mungla Mungla Main Good Ki Dali - Usha Mangeshkar",
            "3rUUrBAHYNI#Usha Mangeshkar - Live Performance | Geet Sangeet  | Gujarati Jalso 2016",
            "raI35MqiTSI#O Madhumita (\u0985 \u09ae\u09a7\u09c1\u09ae\u09bf\u09a4\u09be) - by Usha Mangeshkar.",
            "0PNEPhnr4n8#Top 100 Songs of Usha Mangeshkar | HD Songs | One Stop Jukebox",
            "gaihS2h3p88#Best of Usha Mangeshkar | Marathi Film & Modern Songs | Hit Marathi Songs by Usha | Vol - 1",
            "-sKmwwAtPwk#Best Of Usha Mangeshkar | Bengali Songs Of Usha Mangeshkar",
            "KdrWXe2UZqs#\u0932\u0924\u093e \u092e\u0902\u0917\u0947\u0936\u0915\u0930 \u0915\u0941\u091f\u0941\u0902\u092c\u0940\u092f\u093e\u091a\u093e \u0917\u0923\u092a\u0924\u0940 \u092c\u093e\u092a\u094d\u092a\u093e | Lata & Usha Mangeshkar Celebrates Ganesh Chaturthi In Mumbai",
            "qNmOludG_DM#Sabse Sunder Maa | Jai Mata Di | Usha Mangeshkar | NEW DEVI GEET 2017 | HD VIDEO",
            "6h1W9nzbKvY#Dure Prantore - Usha Mangeshkar",
            "EptLbinYVUs#preetadi bandhta re bandhaay na-\u0aaa\u0acd\u0ab0\u0ac0\u0aa4\u0aa1\u0ac0 \u0aac\u0abe\u0a82\u0aa7\u0aa4\u0abe \u0ab0\u0ac7 \u0aac\u0a82\u0aa7\u0abe\u0aaf \u0aa8\u0abe- Usha Mangeshkar & Mahendra Kapoor",
            "IuVOA-_tZkI#Mrityunjaya Tu Hai Dev Mahan | Usha Mangeshkar | Hindi Shiv Bhajan | Superhit Devotional Song",
            "Q4oso5pTdtM#Saathi Tere Naam - Jagdeep - Ustadi Ustad Se - Asha Bhosle - Usha Mangeshkar - Hindi Song",
            "u3BCYik6eoM#Lag Ja Gale Se Ae Tanhai | Usha Mangeshkar, Nitin Mukesh | Woh Jo Hasina Songs | Mithun Chakraborty",
            "tZ8VKSh3rL0#Main Toh Aarti Utaru Re Santoshi Mata Ki (|)  | Usha Mangeshkar| Jai Santoshi Maa Songs",
            "7OmVUI-_gRg#Awards won by Usha Mangeshkar - \u092e\u0930\u093e\u0920\u0940",

            "qw-VdAb-_mA#Sambhal Jaye Zara | Lata Mangeshkar, Usha Mangeshkar | Parvarish Songs | Shabana Azmi, Neetu Singh",
            "upjOsxGii3U#Mere Raja Mere Lal | Asha Bhosle, Usha Mangeshkar | Raja Aur Runk 1968 Songs | Nirupa Roy",
            "e_SBFgFaw4w#Maine Toh Lakh Jatan Kar Dala | Lata Mangeshkar. Usha Mangeshkar | Jay Vejay 1977 Songs | Reena Roy",
            "-9HEeVbzJrE#Dhak Dhak Jiya Kare | Asha Bhosle, Usha Mangeshkar | Joshilaay 1989 Songs | Sridevi, Meenakshi",
            "yxUX5Pn98pc#Om Jai Laxmi Mata Aarti by Usha Mangeshkar - Full Lakshmi Hindi Aarti with Lyrics",

            "ExAWEJ48snw#Mangeshkar Sisters | Bengali Movie Songs Video Jukebox | Lata, Usha, Asha",
            "j4DG0OJfkwM#RADHE MOHAN - LATA MANGESHKAR & USHA MANGESHKAR | Krishna Bhajan | Times Music Spiritual",
            "Yltahg1bsck#Tu Sataul Din Raat - Ganga Ke Teere Teere | Usha Mangeshkar | Classic Bhojpuri Song",
            "1gwTn80X2os#\u0985\u09aa\u09f0\u09c2\u09aa\u09be Aparoopa (1982) // Title Song by Usha Mangeshkar // Best of Suhasini Mulay",
            "tlALnjsK-xI#SANKAT MOCHAN HANUMAN ASHTAK with HINDI LYRICS By Usha Mangeshkar I Shri Hanuman Chalisa",
            "oZQMI5eLII8#Diwali Chants & Mantras | Anuradha Paudwal | Usha Mangeshkar | Suresh Wadkar | Uma Mohan",
            "9kqC1Ee44J8#Pi Pi Papihiya Bolya Baag Mae\u26aaUsha Mangeshkar \u26aaYaari \u26aaHaryanvi Film - 1989",
            "x27Wx4Zig5E#Gananayaka Shubhadayaka - Marathi Song - Usha Mangeshkar - Ganpati Song - Bhaktigeete",
            "SxCkX9sA6xE#Apne Suron Mein - Manna Dey & Usha Mangeshkar - Dil Ki Rahen 1973",
            "f88GwspD9eo#SINDHI SONG-USHA MANGESHKAR (Achi Mil Musan)",
            "BbO0lj5Tf-4#Bhupen Hazarika Music LUITOTE MOR GHAR \u09b2\u09c1\u0987\u09a4\u09a4\u09c7 \u09ae\u09cb\u09f0 \u0998\u09f0 Usha Mangeshkar",
            "MkaPXgFAn-c#Karti Hu Tumhara Vrat Main | Usha Mangeshkar | Jai Santoshi Maa 1975 Songs",
            "fkt4WIHBcL0#Aplam Chaplam with lyrics | \u0905\u092a\u094d\u0932\u092e \u091a\u092a\u0932\u092e \u0915\u0947 \u092c\u094b\u0932 | Lata Mangeshkar, Usha Mangeshkar",
            "Akl3qqUDESo#Mumbai : Usha Mangeshkar Ganpati Immersion 27th September 2015",
            "_R9UZGTIGQw#\u0909\u0937\u093e \u092e\u0902\u0917\u0947\u0936\u0915\u0930 \u092c\u093f\u0930\u0939\u093e#Usha mangeshkar birha#\u092e\u0941\u0915\u093e\u092c\u0932\u093e  \u0936\u094d\u092f\u093e\u092e\u0926\u0947\u0935 \u092a\u094d\u0930\u091c\u093e\u092a\u0924\u093f \u0938\u0947#Biraha",
            "ScQO36lETCo#San Gauricha Aala Full Video Song | Kulswamini Ambabai | Usha Mangeshkar Songs",
            "gZOF4oK8khQ#Pavnyala Laajch Nahi - Jyotibacha Navas | Marathi Lavani Songs \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 | Usha Mangeshkar",
            "LXgWwCODpto#Halaman Jethwo | Ma No Garbo Re | Gujarati Song | Usha Mangeshkar",
            "EI54gCvPPbc#Shyam Kanu \u09b6\u09cd\u09af\u09be\u09ae \u0995\u09be\u09a3\u09c1 \u09a6\u09c2\u09f0\u09c8 \u09b9\u09c8 \u09a8\u09be\u09af\u09be\u09ac\u09be \u0964 Usha Mangeshkar"


    };



    /**
     * Titles repeat in this array under different tokens. "Kuchh Pal" appears twice and "Anjali
     * Marathe - Srujanrang" three times, so a title cannot serve as a unique key. A map keyed by
     * title would silently keep only the last of each.
     */
    public static String[] s71 = {


            "oTh1w_H3VtI#Anjali Marathe Playback singer Interview on Star Rating Video",
            "BT_epZrO7Lw#Anjali Marathe sings Mauli Mauli || Screening Jury || MMA Marathi",
            "J7wriIPrtjA#Hobby talk Anjali marathe",
            "0bFQlVkPbJ4#Anjali Marathe - Badi Dheere Jali",
            "2_dEktHm10U#1",
            "a1vDjl89_D8#Kuchh Pal",
            "60QFp_6LGnU#A Gazal in our CD by Anjali Marathe",
            "FmQ6RIElK2o#Lapvilas tu hirva chafa sung by Anuradha Marathe in Thane",
            "ukMqXpJ74hE#Anuradha_marathe_30_years",
            "fR_Othex6nQ#Cheating_Moments_in_Cricket_History_Ever___Wor",
            "apfdykyBSFk#JAVA INTRODUCTION",
            "JOYutLSEr0A#Bhui Bhegalali Khol | Doghi Songs | Sonali Kulkarni | Renuka Daftardar | Sad | Anjali Marathe",
            "umyw7PHKTCc#Wedding Teaser | Ravi + Meera | Sample Studio Photography",
            "CPxgCEKljsQ#\u092a\u094b\u0935\u093e\u0921\u093e|\u092e\u0930\u093e\u0920\u0940 \u0915\u093f\u0930\u094d\u0924\u0928|\u092e\u0939\u093f\u0932\u093e \u0915\u093f\u0930\u094d\u0924\u0928| \u092e\u0939\u093f\u0932\u0915\u0940\u0930\u094d\u0924\u0928\u0915\u093e\u0930 \u0935\u0928\u093f\u0924\u093e \u0924\u093e\u0908 \u092a\u093e\u091f\u0940\u0932|\u092e\u0941\u091c\u0930\u093e \u092e\u093e\u0928\u093e\u091a\u093e \u091c\u093f\u091c\u093e\u0908\u0932\u093e",
            "f25Kr7ZuUeQ#New  dance in India 2018",
            "OAAkvpwTU9E#Mard Amhi Marathe Khare",
            "vREu_ggl63M#Udaseet Ya | Bioscope | Saleel Kulkarni & Anjali Marathe | Veena Jamkar & Mrunmayee Deshpande",
            "OngWEAcR5CM#Kuchh Pal",
            "ptpIyI31q0Q#Anjali Marathe - Srujanrang",
            "746K2WLzAi8#Aang Aang tav Anang - Neela Kher",
            "xqEtiaFbUQw#Anjali Marathe - Resonance",
            "aB7r0LAvTQI#V0912100159118",
            "xrAncA4At2w#Ajit Vispute's majhya pratyek (Angai) Anjali Marathe.",
            "rlsXSYhwP8E#Anjali Marathe - Srujanrang",
            "WCdnM_ramj0#Anjali Marathe - Srujanrang",
            "3TfNQi__zYw#Itni shakti hame dena data-Ankush.mp4",
            "vVIeVXNdv_w#Shruti Marathe | \u0930\u093e\u091c\u0936\u094d\u0930\u0940 \u092e\u0930\u093e\u0920\u0940\u0938\u094b\u092c\u0924 \u0936\u094d\u0930\u0941\u0924\u0940\u0928\u0947 \u0915\u0947\u0932\u093e \u0924\u093f\u091a\u093e \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0938\u0947\u0932\u093f\u092c\u094d\u0930\u0947\u091f! | Shubha Lagna Savdhan",
            "qT-hgpMcwxg#Savaniee Ravindra sings Mala Ved Lagle || Screening Jury || MMA Marathi",
            "iu_ezwNlk2g#Marathi songs |Chimba Chimba Zale | Revaa Tejare| New song | RainSong | PausGani",
            "GCtsux9bIiU#Bhagwant university celebrates swami Vivekanand jayanti 2017",
            "3EnLaJKhO2A#Itni Shakti Hamein Dena Data [Full Song] - Ishwar Satya Hai - Vol.1",
            "rv5Jjtd4phc#Anandi Joshi sings Tu Dista || Screening Jury || MMA Marathi",
            "FgpTc510I24#Jhoka Jato Aakashala | Doghi Songs | Sadashiv Amrapurkar - Sonali Kulkarni | Marathi Song",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "fEVhethNi4I#\u092c\u0947\u0930\u094b\u091c\u0917\u093e\u0930\u094b \u0915\u0940 \u0939\u093e\u0932\u200c\u0924\u200c (\u0905\u092e\u093f\u0924 \u092d\u200c\u0921\u093e\u0928\u093e \u0938\u094d\u091f\u093e\u0907\u0932)",
            "FU67IRS9P34#virahini    malharache aanga",
            "Pnbooq7fgkQ#Itni Shakti Hame Dena Data",
            "OHsFAjYjUpI#Chala Hawa Yeu Dya Maharashtra Daura - Episode 204 - October 18, 2017 - Best Scene",
            "1g4jmFm6BSs#Kasuti Lage || Raju Punjabi || Anjali & Shikha Raghav & Amit Chaudhary || Mor Music Latest Video",
            "MVzo7XYHDrY#Ek Zoka Chuke Kaljacha Thoka-  Sudhir Moghe | Marathi Audio Juke Box",



            "UNW9NzV3WPk#SRGMP7 Jan. 31 '10 Dehi Vanava Pisatala - Abhilasha Chellam",
            "aphfYAnlvuw#Jayostute - Mi Marathi News",
            "ZtxkgsMvPss#Navari Aali | Best Marathi Traditional Wedding Highlights | Spry events | Karan & Priya",
            "zLFAKORrlug#Lavani | Vaishali Mhade | Vijaya Palav | Marathi Folk | Indian Music | Idea Jalsa | Art and Artistes",
            "vn8ToEFAeFc#Telling Your Dad That You Have A Girlfriend | Sohail khan/Arun /Journey2Fun",
            "4cc0lD36dwY#Franco Mridula Anjali saleel and Renjith Kera",
            "txTMrD4ew28#Real Life of Tujhyat Jeev Rangala | Hardeek, Anjali, Dipti, Chhaya, Dhanashri, Amol,",
            "6jnWdnWZODg#ENNA SONA  || Siddharth Slathia || Lyrical feel Dance Cover- By Ranky",
            "cKwvb7-6EiE#\u092e\u0939\u093f\u0932\u0947\u091a\u093e \u0921\u093e\u0928\u094d\u0938 \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u092f\u093e\u0935\u0930- Marathi Remix Song on Dance",
            "3Ir_jVJICB0#Bioscope Audio Jukebox | Sandeep Khare, Mangesh Desai, Veena Jamkar & others"


    };





    /**
     * Same token#title layout as the arrays above. Titles here mix upper and lower case and
     * contain doubled spaces, so a match against a typed name needs case-insensitive,
     * whitespace-tolerant comparison to find all related entries.
     */
    public static String[] s72 = {

        "7j4kUUPA6NA#Birth Anniversary of Ramchandra Purushottam Marathe",
            "0UgmE4mY7wM#Promotion Junction Seg 02  Ramchandra Purushottam Joshi",
            "km6FzP-bPsI#Pt. Ram Marathe: Raag:Yaman",
            "-9Npq4DqLKY#PANDIT RAM MARATHE",
            "lBi8DH2f9Sc#manapaman  video  ZALE YUVATI MANA BY PANDIT RAM MARATHE",
            "TBVPGt3WDB0#Pandit Ram Marathe",
            "y6ufptsXwqQ#Ram Pratham Lalat",
            "IF8BKD9ZIEQ#sangeet bhushan pandit ram marathe gaudmalhar  bandish + tarana",
            "JFiVaZObmxE#Pandit Ram Marathe- Discussion on Marathi Natya Sangeet (drama music)",
            "yTTlFqMHkKY#Pandit Ram Marathe: Raag Paraj Kalingada",
            "PmLf4KEM9Yc#SWARANGI  MARATHE   abhang  ROOP  PAHATA   TABLA   PRATHAMESH  LAGHATE   SAMVADAK DHANSHREE  LELE",
            "BUGMlJ8tAyg#Raag Shiv Kalyan by Pandit Ram Marathe",
            "xukskM9KafA#Jai Jai Shri Bajrang- Ram Marathe, Meena Joshi (Tuka Zhalasi Kalas)",
            "tuQvCrq1KPc#Dehata Sharanagata by Pandit Ram Marathe",
            "ISi_k3NejVU#Raag Puriya Kalyan by Pandit Ram Marathe.",
            "PxyIw9EWMjg#prajakta marathe singing  soham har damaru baje music by pt ram marathe  natak sangeet mandarmala",
            "Jhk4s9Tfn4Q#Ladies Special | Pune | Asha Bhosale On Recieving Ram Marathe Smruti Award 22nd November 2016",
            "3eKO8jxN9MU#Pt.Ram Marathe - Raag Bhatiyar",
            "LGlVRAgtWlA#Pandit Ram Marathe (Live Program # 2)",
            "TDd7pHi27W8#Raag Hindol Bahar by Pandit Ram Marathe",
            "ufr9iurVYdk#Pt Ram Marathe Raag Adana",
            "woSXdp60ICg#Adwait Kulkarni Harmonium",
            "W5wu8tzWd34#Raag Todi by Dr.Ram Nene",
            "MfNBjCnHV3U#piya kar dhar dekho raag des taal drut  ektaal sangeet bhushan pandit RAM MARATHE",
            "o8XBiaqZjnc#Sangeet Sammelan 09092012 - Raag Basant Bahar by Pt. Sanjay Marathe",
            "sMOY1YJJ3M0#Veena Sawale",


            "gMXvCQ64FU0#swarangi marathe   kathin kathin kathin kiti   avagha rang ekachi zala",
            "M4ZDn5SYQ14#Patidevata Gurudevata",
            "gv02eICpGQo#Pt Ram Marathe Raag Nat Kedar",
            "2fCv1nuHtaE#Ram Marathe Program 23 Aug 2015 Mulund Vidyajhankar 5",
            "ENBUC9zwPhY#marathi natya sangeet videos..mukund marathe",
            "8zwiaDJ7-wg#Pandit Ram Marathe_Sangeet Natak",
            "zWB7V5hGWd0#Jay Jay Gauri Shankar   Surganga Mangala Pt Ram Marathe with Bhalchandra Pendharkar",
            "y8x0lXxE2tg#sangeet bhushan pandit  ram marathe manapman photo Movie chandrika hee janu .wmv",
            "a2xBRECpf6g#pandit ram marathe  natya sangeet tee sundara   bhagwan shankar natak  jai jai gauri shankar",
            "iHqGGtcCcNw#Veena Sawale",
            "sv2k9N155_0#Pt  Ram Marathe Raag Paraj",

            "tQ206grkFlU#swarangi  marathe  nadbramha  prog    ghai  nako     bai  ashi",
            "tRgYmGsASsA#Dr. Ram Nene Meera Bhajan",
            "idIVNSJW8uo#SWARANGI MARATHE  PILU UDONIYYA  SONG  NATAK AVAGHA RANG BY ANANT PANSHIKAR",
            "aO6WSoF8bj4#Pandit Ram Marathe raag purva",
            "QgbdOMRsRaw#Pt Ram Marathe Raag Paraj Kalingada",
            "qhC3yXrFRaw#Tribute to OLD MUNK",


            "84cpIPcW3IY#TULSIDAS BHAJAN PERFORMED BY SAMEER ABHYANKAR IN PT. RAM MARATHE SMRUTI SANGEET SAMAROH 2015",
            "tMD2c61peZQ#Pandit Ram Marathe (Live Program # 10)",
            "S1bWUZeL9Ww#Pandit Ram Marathe (jay sankara live)",
            "7HKnQtsyCYw#Kedar Bodas: Raag Poorva",
            "uza6Q2MsGRY#Ram Pratham Tilak Kamod",
            "rYpv8lmCi4s#Pt.Mukundraj Deo",
            "obUQpcqN8bE#pt ram marathe  sangeet saubhadra  lord krishna .2 jan 1985   kon tuj sam sang"



    };




}
