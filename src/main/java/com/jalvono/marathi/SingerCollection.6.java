package com.jalvono.marathi;

// Static arrays of video entries, each entry being an identifier and a title separated by '#',
// grouped by singer.
public class SingerCollection {

    public static String[] s12 = {
           //UDIT NARAYAN
            "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "e52QaJ-O6xc#Udit & Alka",
            "1Bl6pC5IUK8#Udit Narayan & Alka Yagni -LoveStruck Melodies  Romantic Songs-Duet-हिन्दी",
            "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
            "Xd8OAa5ixaI#\"Udit Narayan\" My Best Collection | Evergreen Hindi Songs | JUKEBOX | 90'S Bollywood Romantic Songs",
            "r6ZihOlqaxc#Salman khan and Udit Narayan Making Fun of Each Other salman Best Moment",
            "4bc5hIh6928#Live Mashup | Udit Narayan | Haldia Trade Fair",
            "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
            "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
            "KQB3Ypc4x2c#Udit Narayan & Alka Yagnik LIVE In Concert",
            "uxTPDuEdFj0#Anuradha Paudwal & Udit Narayan | ऊंचे पर्वत पे Full Lyrical Video Song | Mata Ki Bhetein 2017",
            "lG9pdAdeshY#Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute to Karan Johar | #RSMMA | Radio Mirchi",
            "o2ZrGUWiavY#\"Jis Din Teri Meri Baat Nahin Hoti\" Lyrical Video | Udit Narayan, Anuradha Paudwal",
            "dbvCUkEP3sU#Hai Sama Pyar Ke Izhaar Ka - Naam Gum Jayega | Udit Narayan | Shreya Ghoshal | Raqesh & Dia",
            "Rpclmti6Mwg#Song Recording Of The Film Anna With Udit Narayan",
            "o0XTQhWkMGw#Akela Hai Mr Khiladi | Udit Narayan, Anuradha Paudwal | Mr. and Mrs. Khiladi Songs",
            "wDzONjhU4wo#\u0989\u09a6\u09bf\u09a4 \u09a8\u09be\u09b0\u09be\u09df\u09a3 \u098f\u09b0 \u099c\u09c0\u09ac\u09a8\u09c0 | Biography Of Udit Narayan In Bangla.",
            "fyLUyYn4iU4#Udit Narayan Vs  himesh reshammiya",
            "R-XO_SPRnDU#Udit Narayan & Vikash jha song making",
            "m6Y8xEfyXTs#Main Yahaan Hoon - Full Song | Veer-Zaara | Shah Rukh Khan | Preity Zinta | Udit Narayan",
            "qAM8wEHPccU#Cheez Badi Video Song | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar Tanishk",
            "vPBkh0J98CQ#Best of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
            "MV8_Y9d8ovY#Chand Taron Main Nazar Aaye | DJ Jhankar | HD | Sadhana Sargam | Udit Narayan",
            "RdnXr2s0Etk#Madhuri Dixit 2018 - Kumar Sanu - Udit Narayan.... Melody \ud83c\udfb6",
            "APlgNI03wTA#Mauka Milega To Hum | Dilwale Songs | Ajay Devgan, Raveena Tandon | Udit Narayan & Alka Yagnik Hits",
            "6h-Wk7w6msw#Cheez Badi Lyrical Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "XjZMNWllC2A#Main Sehra Bandh Ke - Aamir Khan, Udit Narayan, Deewana Mujh Sa Nahin Song",
            "LbSSp-r1HXY#| Piya Piya O Piya Tu Chand Hai Poonam Ka | Udit Narayan Lovely Song |",
            "mjBORgMQyEs#Aakhir Tumhe Aana Hai | Udit Narayan, Sapna Mukherjee | Yalgaar 1992 Songs | Sanjay Dutt, Nagma",
            "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
            "z0WBYLSI1x8#3D Version | Tu Cheez Badi Hai Mast | Udit Narayan , Kavita Krishnamurti | Use Headphones",
            "UZM239AB-TA#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox",
            "NcnCHdmI3YQ#Phool Kali Chand | Krantiveer (1994) Song | Mamta Kulkarni | Atul Agnihotri | Udit Narayan |Romantic",
            "F6WC-3RWAoU#Udit Narayan's Live Unseen Performance-Watch Now!",
            "UskSAG8BcUQ#Valentines Day Special Songs (Vol-3) - Udit Narayan Romantic Songs - Audio Jukebox || T-Series ||",
            "8MAgLoj3zDo#Kitni Bechain Hoke - Video Song | Kasoor | Udit Narayan & Alka Yagnik",
            "01naJWci_6w#UDIT NARAYAN COLLECTION - 3",
            "gQTcIsYhtEE#Dholida X Kamariya | Udit Narayan, Neha Kakkar | Darshan Raval | Loveyatri | Mitron | Choreography b",
            "y8-xnkZMaGw#Jadoo Teri Nazar-Udit Narayan",
            "63zjLmg_NNw#Udit Narayan Wins Best Playback Singer",
            "XAvCit85ezA#Lorena Tucci no Dance se puder dan\u00e7ando Udit Narayan",
            "OcLnHWyF0TI#Udit Narayan best songs.",
            "55j0DQsWmcI#Romantic Era With Udit Narayan | Bollywood Romantic Songs | Vol. 1 | Jukebox",
            "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
            "JsNeBUnKNzM#BIN TERE SANAM LIVE BY VAISHALI MADE AND UDIT NARAYAN",
            "CkEcOm_iSLo#Udit Narayan 90's Romantic Love Song | Mera Dil Meri Jaan | Gair (1999)| Ajay Devgan, Raveena Tandon",
            "bPPYe2vrcXY#Hai To Premara Rangoli | Official Full Video Song | Blackmail | Ardhendu, Tamanna, Udit Narayan",
            "2dudEOLNjU0#Best Hindi  Romantic Songs By Udit Narayan Jukebox",
            "IVobUSNv7DI#Dil To Pagal Hai - Full Song Audio | Lata Mangeshkar | Udit Narayan | Uttam Singh",
            "VBf22utd02I#Ghoongte Mein Chanda Chipmunk Version - Udit Narayan | Unofficial Remix"
    };

    /**
     * Titles repeat in this array, so only the identifier tells entries apart. "Malang, Sahir Ali
     * Bagga and Aima Baig, Coke Studio Season 11, Episode 5" appears under both "OPkfKQpJKXA" and
     * "4obbbEopSUw". Grouping or looking up entries by title would merge or drop one of them.
     * Titles are stored exactly as written and are not trimmed. In the last entry, the text after
     * '#' begins and ends with a space. Code that compares, sorts or shows titles sees those
     * spaces unless it removes them itself. A right-to-left Arabic-script fragment sits inside
     * otherwise left-to-right titles, as in the "c_43ptJuxvQ" and "WwD4FknZG64" entries. The order
     * of characters in the string is the order written, not the order shown on screen. The comment
     * line at the top of each array names its group. It is not an entry, and position 0 holds the
     * first real identifier-title pair.
     */
    public static String[] s13 = {
         //SAHIR ALI BAGGA
            "9ul45j7xlRo#Saiyan |  Sahir Ali Bagga | Zan Mureed | OST 2018",
            "RcQ4o1WI2ms#Ye Mumkin To Nahi - Sahir Ali Bagga",
            "XiXRbe95PIU#Dard Kam Nahi Hota |  Sahir Ali Bagga",
            "NaiuCD8g0nY#[ Sahir Ali Bagga ] Jeena To Hai ( Full Ost ) | Zindagi Se Hai Gilla",
            "pQgpK2Q2mlY#Aye Merey Khuda - SAHIR ALI BAGGA | OST 2018",
            "pg3zCgt4M0w#Koi Dard Na Janay Mera | Sahir Ali Bagga | Latest OST",
            "pqd2q-AhbVg#Dil E Nadan Full OST - Sahir Ali Bagga",
            "S33PzzeozpU#Roye Roye, Sahir Ali Bagga and Momina Mustehsan, Coke Studio Season 11, Episode 3.",
            "OPkfKQpJKXA#Malang, Sahir Ali Bagga and Aima Baig, Coke Studio Season 11, Episode 5",
            "X15faQokGq4#Baandi Full OST | Sahir Ali Bagga",
            "_5ZFv8dSKJ4#Main Woh Dunya Hon Jahan Teri Kammi Hai Saiyan - Sahir Ali Bagga...",
            "ZEK8YANEhDo#Zindagi Se Hai Gila - Sahir Ali Bagga ...",
            "ZYzUKdDunyI#Sahir Ali Bagga & Aima Baig, Baazi, Coke Studio Season 10, Episode 3.",
            "TAy0NUkKYPo#Sad Song 2018 | Sahir Ali Bagga | Full HD | 720p",
            "rrpTKi6KCZQ#Siskiyan ( Full OST ) | Sahir Ali Bagga",
            "tnZ28Yt1MWk#Wajood Hai Tu ......Sahir Ali Bagga..new heart touching romantic  song 2018",
            "4obbbEopSUw#Malang, Sahir Ali Bagga and Aima Baig, Coke Studio Season 11, Episode 5",
            "-CpCEXRNR34#Sahir Ali Bagga - Koi Dard Na Janay Mera | Haye Rabba",
            "HjR0zINW5IY#Rahat Fateh Ali Khan: Yeh Zindagi - Sahir Ali Bagga | Trendy Beat Records radio city love songs",
            "nXKljZdP1mQ#Jeena to Hai *Full HD 1080p* Sahir Ali Bagga",
            "FZK0M8XJiuI#Tohmat OST ( Lyrical Video ) | Sahir Ali Bagga",
            "LZ3_ijaS8rE#Bol Mahiyaa | Sahir Ali Bagga",
            "hFZcIOMsiEU#Khudgharz (Full OST Video)| Sahir Ali Bagga | Aima Baig | 2017",
            "-CkAq1-gk00#Kash k tum wafa nibha lete Sahir Ali Bagga",
            "VvA_UTOPR00#Kiya Karun Dard Kam Nahi Hota | Sahir Ali Bagga ( Lyrical Video )",
            "mDrmAop560I#Sahir Ali Bagga nishh ashar Tere bin Tere bin jeena",
            "-pMBBEnA1VY#Sahir Ali Bagga - Tohmat",
            "ofUqEGoToWQ#Lagiyaan - Sahir Ali Bagga ( Official Video ) | Azaadi Movie",
            "VdQvSFI2hRI#Sari Sari Raat -  Sahir Ali Bagga -  lyrical Heart Warming Animated video -  Mehar Animation",
            "JUpNGvH8yW8#Roye Roye ( Live Video ) |  Sahir Ali Bagga",
            "zgOMORrHTyE#Tu Kya Jaaney - SAHIR ALI BAGGA | OFFICIAL Full Video Song | Balu Mahi |",
            "c_43ptJuxvQ#Aima Baig & Sahir Ali Bagga | Mazaaq Raat 30 July 2018 | \u0645\u0630\u0627\u0642 \u0631\u0627\u062a | Dunya News",
            "waW9LEmNQhQ#Roye Roye | Sahir Ali Bagga & Momina Mustehsan  ( Lyrical Video )",
            "CGyXPAJLdSk#tu kya janay tere bin mer jay gay sahir ali bagga pakistani movie balu mahi",
            "isdzpNc87Es#SAHIR ALI BAGGA From Pakistan || VS || ARIJIT SINGH From India \u1d34\u1d30",
            "E8lGTOUl2WA#Muhabat Karne Wale Kam Na hongain (Full Video) | Sahir Ali Bagga | 2017",
            "WwD4FknZG64#Maaf Kareen Tu Maula Maaf Kareen - By; Sahir Ali Bagga - PTV Program [\u0648\u0631\u062b\u06c1 - Heritage Revived]",
            "8rlpZ8db2l0#Tum Se Hi Taluq Hai ( Official SoundTrack ) LYRICS | Sahir Ali Bagga",
            "DyLHhq0rhQg#\"Mein Tenu Samjhawan Ki\" | Sahir Ali Bagga, Farrah Anwar | Cover Song",
            "65_JrVL8e_o#Song O Rungreza by Sajal Ali & Sahir Ali Bagga    Full duet  Version   Official Video",
            "c5zh9Bhuz60#Tohmat OST Full Song Sahir Ali Bagga Without Dialogues",
            "XnawDUoSxvI#VIRSA SEASON 9 | 2018 | SAHIR ALI BAGGA & AIMA BAIG-BAAZI | PTV HOME 31 DEC 2017",
            "iHYVUi203fo#Sahir Ali Bagga - DUA  in Ptv awards (2011)",
            "U-ENVERjZDk#Siskiyan  Full OST    Sahir Ali Bagga",
            "-obxyIYUCt8#Saiyan ( Lyrical Video ) | Sahir Ali Bagga | Zan Mureed | OST 2018",
            "2q_-yfqOn5Y#Qawali - Sahir Ali Bagga | Ali Azmat |  Lux Style Awards 2019 Performance",
            "Ki98FG-EQgI#Tu Kya Jaane || Full Lyrics Song || Sahir Ali bagga || Balu Mahi ||",
            "_omSa17SXjI#Mera Khuda Janay | Drama Ost | Sahir Ali Bagga | Geo Tv Dramas",
            "S3PFEoAcCo4#O Rungreza - Sahir Ali Bagga & Fadia Shaboroz - Virsa Heritage Revived",
            "xHZ8EmYOvls# Roye Roye, Sahir Ali Bagga and Momina Mustehsan, Coke Studio | indian reaction Gourav reaction "


    };

    public static String[] s14 = {
         //MEET BROS
            "AEeyQ8rTo6Y#Thade Rahiyo | Meet Bros & Kanika Kapoor | Full Video Song | Latest Hindi Song 2018 | MB Music",
            "vZNb8Yz5bsA#Shy Mora Saiyaan | Meet Bros ft. Monali Thakur | Manjul Khattar | Tejaswini | Piyush",
            "G6YODmuGctc#Nachdi Firaangi | Meet Bros & Kanika Kapoor Ft. Elli AvrRam | Latest Songs 2018 | MB Music",
            "2W0PRmCBqPU#PARTY ANIMALS Video Song | Meet Bros, Poonam Kay, Kyra Dutt | New Song 2016 | T-Series",
            "lQOMzMzX73M#Yaari Ve | Meet Bros | Lauren Gottlieb | Prakriti Kakar | Adil Shaikh | Latest Songs 2017",
            "DWQ5pPUkmK0#Main Jaandiyaan | Meet Bros feat. Neha Bhasin | Sanaya Irani, Arjit Taneja | Piyush Mehroliyaa",
            "YlWu3kvgxiM#LOVE ME | Full Video Song | Meet Bros & Khushboo Grewal | Bandgi Kalra & Puneesh Sharma",
            "R7spJ7YjNOY#LUV LETTER VIDEO SONG | The Legend of Michael Mishra | MEET BROS,KANIKA KAPOOR | T-Series",
            "kLioJ6KZBwY#THADE RAHIYO MEET BROS ALBUM LAUNCH WITH KANIKA KAPOOR",
            "Zp3Ox16Rcrs#DARU BADNAM by meet brothers",
            "1MdoqnlRjCQ#Sunny Leone: ISHQ DA SUTTA Video Song | ONE NIGHT STAND | Meet Bros, Jasmine Sandlas | T-Series",
            "w5VFOKKAbQQ#Pink Lips Full Video Song | Sunny Leone | Hate Story 2 | Meet Bros Anjjan Feat Khushboo Grewal",
            "AfWLI-Zm6hI#tup tup paaniyon pe boond - Meet Brothers.mpg.flv",
            "bAgzLTHCwLw#Thade Rahiyo | Official Teaser | Meet Bros ft. Kanika Kapoor | Latest Hindi Song 2018 | MB Music",
            "wLK_iH8BKkY#THADE RAHIYO || MEET BROS || by SALONI KHANDELWAL",
            "T7JQHM5Leao#GAL BAN GAYI Video | YOYO Honey Singh Urvashi Rautela Vidyut Jammwal  Meet Bros Sukhbir Neha Kakkar",
            "EW8pHiSI1T4#Meet Brothers Performance on the occasion of Diamond Jubilee Celebration || MITS Gwalior",
            "lLG7a9LbU1Q#Bollywood Party With Meet Bros | Bollywood Songs 2017 | Best Bollywood Dance Songs | Video Jukebox",
            "TIjH5vFKe08#'TU ISAQ MERA' Song Making | Hate Story 3 | MEET BROS, EARL, NEHA KAKKAR",
            "j-I0Uxbh1uY#Heeriye Song Video - Race 3 | Salman Khan, Jacqueline | Meet Bros ft. Deep Money, Neha Bhasin",
            "RQzZQsI97II#'Aaj Mood Ishqholic Hai' Full Video Song | Sonakshi Sinha, Meet Bros | T-Series",
            "bETAiMfQgKk#Selfiyaan Full Video | Sharafat Gayi Tel Lene | Meet Bros Anjjan feat. Khushboo Grewal l HD",
            "fUC6LJEbwHo#Befikra FULL VIDEO SONG | Tiger Shroff, Disha Patani | Meet Bros ADT | Sam Bombay",
            "zpsVpnvFfZQ#'Chittiyaan Kalaiyaan' FULL VIDEO SONG | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "K8iPdRu5Hs4#Main Jaandiyaan Unplugged | Meet Bros ft. Neha Bhasin | Mintu Sohi | Sameer Uddin | MB Music",
            "yP9KiFTyBks#Baby Doll Full Video Song Ragini MMS 2 | Sunny Leone | Meet Bros Anjjan Feat. Kanika Kapoor",
            "nNe8wvOJj9s#Heeriye Song with Lyrics - Race 3 | Salman Khan & Jacqueline | Meet Bros ft. Deep Money, Neha Bhasin",
            "AxYcz5b3ABo#Thade Rahiyo , Meet Bros & Kanika Kapoor dance perfomance  2018",
            "UqA-17pgQDQ#Choli Block Buster - Dongri Ka Raja | Sunny Leone, Meet Bros, Gashmir Mahajani,Reecha | Mamta Sharma",
            "CiqWYQhtrsY#Race 3 Heeriye Song | Meet Bros Singing Live at Launch of New Cricket Club 'Dark Horses' Jersey",
            "uD3kzwmBCqE#Thade Rahiyo Whatsapp Status  Meet Bros & Kanika Kapoor",
            "XE5pvFV6zgM#\"BOSS Title Song\" Feat. Meet Bros Anjjan | Akshay Kumar | Honey Singh | Bollywood Movie 2013",
            "R_ha0AMNUn0#Girl I Need You Song | BAAGHI | Tiger, Shraddha | Arijit Singh, Meet Bros, Roach Killa, Khushboo",
            "yhzwolq8_KE#Aa Toh Sahii Song (Lyrics) | Judwaa 2 | Varun | Jacqueline | Taapsee | Meet Bros | Neha Kakkar",
            "2mRiWP4PwUo#Luv Letter | Kanika & Meet Bros | Bollywood Dance by Sonali & Ritu | Choreography by Sonali",
            "mHDrYdrdzLo#Thade Rahiyo   Meet Bros & Kanika Kapoor and about 2018",
            "h4nLFEbC9aU#Meet Bros (Harmeet Singh Lifestyle) Family, Wife, Son, House, Car, Bike, Career, Biography,Education",
            "s0dBjlgyR0c#Party Animals Full Video Song   Meet Bros, Poonam Kay, Kyra Dutt   ARY Musik   YouTube",
            "AYmy75tnmTU#Full Video: Aa Toh Sahii Song | Judwaa 2 | Varun | Jacqueline | Taapsee | Meet Bros | Neha Kakkar",
            "HNEp6CWXR6w#Question Answer Session | Sonu Nigam | Mika Singh | Mithoon | Meet Bros | Shaan | Ayushmann | Armaan",
            "6wBP2nwIv0A#Choli Block Buster - Full Video | Dongri Ka Raja | Sunny Leone, Meet Bros, Gashmir M | Mamta S",
            "yJ8Gpp6PT8U#Shake Karaan \u2013 Full Video Song | Munna Michael | Nidhhi Agerwal | Meet Bros Ft. Kanika Kapoor",
            "FQS7i2z1CoA#Main Tera Boyfriend Song | Raabta | Arijit S | Neha K Meet Bros | Sushant Singh Rajput Kriti Sanon",
            "k1trf_Wq6ns#Main Tera Boyfriend - Raabta | Arijit S | Neha K Meet Bros | REACTION",
            "kShTN0Jz6Jg#\"Baby Doll\" Ragini MMS 2 Sunny Leone Song | Meet Bros Anjjan Feat. Kanika Kapoor",
            "N_KpjLhJa1k#HIGH HEELS TE NACHCHE Video Song | KI & KA | Meet Bros ft. Jaz Dhami | Yo Yo Honey Singh | T-Series",
            "-kOuXS2BPvw#Shake Karaan \u2013 Video Song | Munna Michael | Nidhhi Agerwal | Meet Bros Ft. Kanika Kapoor",
            "h-uottczFNs#Thade Rahiyo | Meet Bros & Kanika Kapoor | Whatsapp Status Video",
            "5Gum_WMV7ZU#Thade Rahiyo Whatsapp Status | Meet Bros | Kanika Kapoor |  By SKG Status",
            "f6vY6tYvKGA#Cham Cham Full Video | BAAGHI | Tiger Shroff, Shraddha Kapoor| Meet Bros, Monali Thakur| Sabbir Khan"


    };
}
