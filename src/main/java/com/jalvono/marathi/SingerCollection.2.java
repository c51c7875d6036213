package com.jalvono.marathi;

/**
 * Holds one fixed list of YouTube entries per singer as static arrays, so they are read without
 * creating an instance. All three arrays use the same "<id>#<title>" layout and each is
 * initialised with 50 entries, indices 0 to 49. The blank lines inside the initialisers only group
 * the source; they add no elements. The trailing comma after the last entry is legal in a Java
 * array initialiser and adds no empty element either. Titles freely contain '|', ':', ',' and
 * dashes, so only the '#' marks the boundary between id and title.
 */
public class SingerCollection {

    // Each entry is "<YouTube video id>#<video title>".
    public static  String[] arijitSinghSongs =
            {
                    "YLoYt8H7kjM#Arijit Singh with his soulful performance | 6th Royal Stag Mirchi Music Awards | Radio Mirchi",
                    "46TyJXgt7AM#Arijit Singh MTV India Tour 2018 | Magical Voice |  (1080p HD)",
                    "il2wJKPF0fU#The Best Of Arijit Singh & Neha Kakkar Songs 2017 (Vol. 2) | Audio Jukebox | T-Series",
                    "KGRGm95Jzek#Mera Pyar Tera Pyar – Arijit Singh | Jalebi | Jeet Gaanguli |Rashmi Virag | Varun | Rhea",
                    "0uaE6BYAoWk#Pal – Jalebi | Arijit Singh | Shreya Ghoshal | Varun Mitra | Rhea Chakraborty |Javed – Mohsin",
                    "C6kAKZp2GMw#Arijit Singh LIVE at  GIMA Awards 2017",

                    "2XY1WbaNFVo#Hits & Best Of Arijit Singh Audio Jukebox | Non-Stop Bollywood Songs | 2018",
                    "J9sOeanbdUE#ARIJIT SINGH BEST HEART TOUCHING SONGS | TOP 15 SAD SONGS OF ARIJIT SINGH",
                    "nDOpAEW2q2w#Pal | Feat. Arijit Singh | Nawazuddin Siddiqui | Monsoon Shootout | Rochak Kohli | Vijay Varma",
                    "OmhDFzdGi0E#ARIJIT SINGH | Le Jaa Tu Kahin | Raajeev Walia | Latest Hindi Song 2018 | Gaana Exclusives",

                    "RgOEHW2Psz0#Salman Khan Fire On Arijit Singh and Mithoon Sulthan movie  2016",
                    "1f18irP--O8#Tomake Chai | Gangster | Yash | Mimi | Arijit Singh | Arindom | Birsa | SVF",
                    "Ef721AFgu00#Ae Dil Hai Mushkil medley|Arijit Singh & Jonita Gandhi | Mirchi Music Awards | #RSMMA | Radio Mirchi",
                    "P4fzOSVy6-o#Sajde - Full Song | Kill Dil | Ranveer Singh | Parineeti Chopra | Arijit Singh | Gulzar",
                    "IP8XL7PE1UY#ARIJIT SINGH JUKEBOX 2016-2017| BEST OF ARIJIT SINGH| TOP 20 SONGS OF ARIJIT|",

                    "NaX-oGJEZI8#Aaj Se Teri | Padman | Akshay Kumar & Radhika Apte | Arijit Singh | Amit Trivedi",
                    "jaW4dZKRG58#Arjit singh July 2016 jukebox | Best of arijit singh songs",
                    "HQ4Ox7mLqds#Muskurane - Arijit Singh I Citylights I RajKummar Rao",
                    "b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",
                    "9jrqbhYsDg8#Aaj Jaane Ki Zid Na Karo Arijit Singh",

                    "9w9SVujBfxo#MAIYA TERI JAI JAIKAAR  Lyrical  |Arijit Singh Jeet Gannguli Gurmeet Choudhary|Navratri Special Song",
                    "qfdShSZZxlg#Tera Fitoor Lyrical - Genius | Utkarsh Sharma, Ishita Chauhan | Arijit Singh | Himesh Reshammiya",
                    "vc-KxBjIbgI#Arijit Singh : Lambiyaan Si Judaiyaan With Lyrics | Raabta | Sushant Rajput, Kriti Sanon | T-Series",
                    "ENh8OLC4fu8#ARIJIT SINGH MTV UNPLUGGED SAD SONGS  2018 Arijit Singh unplugged   Arijit singh new Songs 2018",
                    "nAmvTa-OuYk#Lagu India sangat menyentuh hati Arijit Singh - Tere bina mein Aashiqui with Lirik best 2018",

                    "LWna8JKjfiQ#Aaj Phir Full Video Song | Hate Story 2 | Arijit Singh | Jay Bhanushali | Surveen Chawla",
                    "wUq0QFaMBvc#Dr. Gulati Hypnotizes Arijit Singh - The Kapil Sharma Show",
                    "BN6zzZgoC5Y#Mohit Chopra - Chunar - ABCD 2 - Arijit Singh - Indian Idol - 05th March 2017",
                    "AF71VSAbuJ8#Bollywood Songs Mashup - Drum Beat Cover | Arijit Singh,Kishore Kumar | Shivesh Dwivedi Live Cover",
                    "kCIJX-9u7to#ARIJIT SINGH BEST SONG (2011-2018)",

                    "DPH8Ge6Yr2s#Top 50 Bollywood Songs 2018 - 2019 : Neha Kakkar,Arijit Singh,Atif Aslam,Yo Yo Singh,Shreya Ghoshal",
                    "gE2q_tlhyMo#Crying Moments on Stage | Arijit Singh Live | Thanking the Audience",
                    "1vFVXljZoZM#PHIR KABHI Video Song | M.S. DHONI -THE UNTOLD STORY | Arijit Singh | Sushant Singh Disha Patani",
                    "FQS7i2z1CoA#Main Tera Boyfriend Song | Raabta | Arijit S | Neha K Meet Bros | Sushant Singh Rajput Kriti Sanon",
                    "D34WjCuSBe4#Arjit Singh Mashup Non Stop 30 Minutes",

                    "Gr1i8kbxWEM#Maiya Teri Jai Jaikaar lyrical song / Arijit Singh / Latest Lyrics",
                    "Sj7--GL5hSw#Musafir Cover | Atif Aslam | Arijit Singh Cover | Shivesh Dwivedi",
                    "yNfkNWfH6aU#Love Forever With Arijit Singh | Audio Jukebox | Love Songs 2017 | Hindi Bollywood Song",
                    "nuH1zlrcfpI#Phir Le aaya (Unplugged Version) | Arijit Singh | 2016 | Unplugged Arijit Singh",
                    "xqHBzQFgfng#Dooba Dooba | Helicopter Eela | Kajol | Arijit Singh | Sunidhi Chauhan | Riddhi Sen | Amit Trivedi",

                    "Gu4lCgdWQwQ#Jeene Bhi De Duniya Hume | Full Song Arijit Singh New Song 2018 | Yasser Desai",
                    "RA5YzeKn59M#Arijit Singh: ISHQ MUBARAK Full Song WIth Lyrics | Tum Bin 2",
                    "Umqb9KENgmk#\"Tum Hi Ho\" Aashiqui 2 Full Song With Lyrics | Aditya Roy Kapur, Shraddha Kapoor",
                    "8Y6oP6FxGxI#Musafir - Mai Phir Bhi Tumko Live | Atif Aslam, Arijit Singh Songs Mashup Live | Shivesh Dwivedi",
                    "GHkcGNCfjns#Arijit Singh - Kuch Kuch Hota Hai",

                    "zSO4caggbRk#Nazar Chahti Hai- Arijit Singh | Batti Gul Meter Chalu | Shraddha Kapoor & Shahid Kapoor |",
                    "8_rSsJXmLNk#Top 5 heart touching songs of arijit singh",
                    "Cu0GZkNK8MM#Tera Yaar Hoon Main (Acoustics Reprise) || Arijit Singh || Shivesh Dwivedi",
                    "phhtPnUlAUs#Naina Song  - Dangal | Aamir Khan | Arijit Singh |",
                    "ZsV_x5fYUlw#Mohabbat barsa dena tu sawan aaya hai hd 1080p | by arijit singh 2018",
            };


    public static String[] shreyaGhoshalSongs=
            {
                    "5kXFXlADdUg#Shreya ghoshal best song for ever",
                    "hRfopnT-plg#Voice Teacher Reacts - Shreya Ghoshal LIVE at Vanitha Film [Part 2]",
                    "mhdkiEb8D7Q#Shreya Ghoshal Live at Vanitha Film Awards 2018",
                    "mw8wEF4WbLo#Shreya Ghoshal sings Dhadak Title Track with Symphony Orchestra of Hemantkumar Musical Group",
                    "z65MTQQjgjg#Sunn Raha Hai Rozana | Shreya Ghoshal | T-Series Mixtape | Bhushan Kumar Ahmed Khan Abhijit Vaghani",

                    "kUcySPHs2ow#Shreya Ghoshal ghoomar live performance  at Vanitha Film Awards 2018",
                    "vxQ9n02VqVM#Sun Raha Hai Na live in IIJ by Shreya Ghoshal",
                    "-PeRxmwmEkY#Voice Teacher Reacts - Shreya Ghoshal LIVE at Vanitha Film Awards [2018]",
                    "EB7nlkyUMCA#Tujhme Rab Dikhta Hai by Shreya Ghoshal live at Sony Project Resound Concert",
                    "Te-ebr4YLVw#Shreya Ghoshal LIVE | Beautiful Old melody Songs | LIVE Concert",

                    "v3TRtMH6er4#Pal - Female Version - Official Lyric Video|Shreya Ghoshal| Varun & Rhea|Javed – Mohsin",

                    "1Yi7YzjlpFE#Top 10 Shreya Ghoshal 2018 -  Shreya Ghoshal Romantic Hindi songs 2018 - Best of Shreya Ghoshal 2018",
                    "PQtANOgOmNw#Shreya Ghoshal Suniyo Ji Saregama Live",
                    "FTeVHUxNtQs#Pal Ek Pal - Arijit Singh || Shreya Ghoshal || Female Version by Swati Mishra || Jalebi",
                    "gIglfcSNbSE#Best Of Shreya Ghoshal | Top 10 Songs | Jukebox 2018",
                    "dyipCSVbvqI#Singer Shreya Ghoshal Family Photos with Husband Pics",
                    "YSPrwfPzouw#Shreya Ghoshal & Sunidhi Chauhan - OMG First Killing Performance - Latest Concert at Jaipur 2018",
                    "oiaBUkBModM#xfactor shreya ghoshal singing lag ja gale",
                    "dVevm3eM_tQ#\u099a\u09b2 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09b8\u09be\u099c\u09bf \u099f\u09cd\u09b0\u09be\u09ae\u09b2\u09be\u0987\u09a8 -\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2  Chol Rastay Saji Tramline - Shreya Ghoshal | Gan Bilasi",
                    "DInfmi-YIiw#Theevandi | Jeevamshamayi | Video Song | August Cinema | Kailas Menon | Shreya Ghoshal | Harisankar",

                    "i6uRxcxReP8#Shreya ghoshal sing Rab ne bana di jodi in indian idol junnior 2013",
                    "SoTankfmtYw#Neha Kakkar & Shreya Ghoshal - Full Video indian idol 2018 - OMG What a Dangerous Performance",
                    "TYvmuFuTiSo#Shreya Ghoshal - First Time Ever - OMG Killing Performance - Last Night Concert 2018",
                    "g_GlNiH7oiQ#Vocal Coach REACTS to SHREYA GHOSHAL Sing with YESUDAS",

                    "fhvWWbxeGNI#Chikni Chameli shreya ghoshal live manchester O2 apollo live may 2014",
                    "glc-QRwI4UE#Shreya Ghoshal - Biography",
                    "oFsnMvT83HE#Yeh Zindagi Usi Ki Hai by Shreya Ghoshal",
                    "ZBIxs72bhe8#Shreya Ghoshal with  Sonu Nigam & Kunal Ganjawalla",
                    "2U416kTo0as#Elo Je Maa | Challenge 2 | Dev | Puja | Abhijeet | Shreya Ghoshal | Jeet Gannguli | 2012",

                    "QiD6jVH0agw#Dhak Baja Kashor Baja Dance || Choreography By Nikita || Shreya Ghoshal",
                    "rDXTPmhgZdo#Shreya Ghoshal & Arijit Singh | Omg Killing Performance | Latest Live Concert Full HD",
                    "p2r3qKudnEY#Shreya Ghoshal's melodious performance at the 5th Mirchi Music Awards",
                    "xHsBIY-EvWg#shreya ghoshal best voice ever recorded live",

                    "Cc1_rrzU2J4#Reacts to: Sunn Raha Hai Rozana | Shreya Ghoshal | T.Mixtape | Bhushan Kumar Ahmed Khan Abhijit V",
                    "r_92uv68D1c#Two Legends ...Shreya Ghoshal with K.J. Yesudas.flv",
                    "va1QWn03oiQ#Shreya Ghoshal sings Pinga Song with Symphony Orchestra of Hemantkumar Musical Group",
                    "21fzJCEqaIM#\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b6\u09be\u09b2 \u09b8\u09cd\u09aa\u09c7\u09b6\u09be\u09b2 5 \u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8 | Shreya Ghoshal special 5 Bengali songs",
                    "qWnzMwT6SKo#Dhadak - Title Track | Dhadak | Ishaan & Janhvi | Ajay Gogavale & Shreya Ghoshal | Ajay-Atul",

                    "Lm7zwnIk8Qs#Sajid Wajid, Kumar Sanu, Shreya Ghoshal - Chamak Challo Chel Chabeli [REACTION]",
                    "2dosEvcBt7c#Tere Bina (Single) - Official Video - Shreya Ghoshal - Deepak Pandit",
                    "HwI91JSBS1Y#Neha Kakkar & Shreya Ghoshal || Last Night Concert at Jaipur || OMG What a Killing Performance",
                    "h6lHUn20J5g#Deewani Mastani Full Video Song | Bajirao Mastani",
                    "GORxD5uE51E#Up Close and Personal with Shreya Ghoshal at Sony Project Resound",

                    "s8tVUuKHbQg#Shreya Ghoshal sings  \"Tum Bin\"  from Sanam Re,  London 2016",
                    "EHmenOrDCeA#Dhak Baja Kashor Baja | New Version | Durga Puja Song 2018 | Shreya Ghoshal | Music Studio",
                    "cqA8iaDSacI#\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2\u09c7\u09b0 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09df \u0997\u09be\u09a8 || Best of Shreya Ghoshal Bengali Songs || Indo-Bangla Music",
                    "F-p_ERGOVCA#Zee Cine Awards 2013 Best Playback Singer Female Shreya Ghoshal",
                    "Xp2uzv9uSn8#Agar tum mil jao (Zeher) - Shreya Ghoshal",

                    "whp-pZKjuds#Pal – Jalebi | Cover Song - Gaurav Tanwar | Arijit Singh | Shreya Ghoshal | Parv Gurjar",
                    "s3pFTT1Djbw#\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2 | \u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be \u09b8\u09cd\u09aa\u09c7\u09b6\u09be\u09b2 | Best of Shreya Ghoshal Durga Puja Songs",
            };



    /**
     * The first '#' in each entry ends the 11-character id, but a title may hold its own '#'.
     * Entry 15 here ends in "#BEST_songs.", and entry 12 of arijitSinghSongs holds "#RSMMA".
     * Splitting on every '#' would cut such titles short or give extra parts; split on the first
     * '#' only, e.g. split("#", 2). That yields "kmAVGqAcoKk" and "Yaad Hai Mujhko Tune Kaha Tha,
     * Atif Aslam / #BEST_songs.". Ids are unique within each array but not across them.
     * "DPH8Ge6Yr2s" (entry 14 here, entry 30 of arijitSinghSongs) and "b4Q93ohQPKg" (entry 24
     * here, entry 18 there) appear in both lists with identical titles. Merging the arrays
     * therefore yields the same video twice unless entries are de-duplicated by id.
     */
    public static String[]atifAslamSongs=
            {
                    "tNxJBWcll3Y#Best of Atif Aslam | Top 20 Songs | Jukebox 2018",
                    "IyulDaKaeSQ#Atif aslam songs,main rang sharbaton ka,tu jaane na,kun faya kun,atif aslam live performance",
                    "a18py61_F_w#Atif Aslam, Tajdar-e-Haram, Coke Studio Season 8, Episode 1.",
                    "rkWJyMhIWLo#Dekhte Dekhte Full Song | Batti Gul Meter Chalu | Atif Aslam | Shahid K Shraddha K | Nusrat Saab",
                    "SxTYjptEzZs#Atif Aslam: Pehli Dafa Song (Video) | Ileana D’Cruz | Latest Hindi Song 2017 | T-Series",

                    "icPjKB3QSz4#Dil Diyan Gallan -Atif Aslam & Neha Kakkar Live Houston 2018",
                    "rFU28HBP7B0#Jab Koi Baat - DJ Chetas | Full Video | Ft : Atif Aslam & Shirley Setia | Latest Romantic Songs 2018",
                    "Ydp5fLbxUbk#Atif A: Dekhte Dekhte Song | Batti Gul Meter Chalu | Shahid K Shraddha K | Nusrat Saab Rochak Manoj",
                    "VwKGZyRLKBI#Dekhte Dekhte Atif Aslam | Sochta Hoon Ke Woh Kitne Masoom | Dekhte Dekhte Batti Gul Meter Chalu",
                    "Ipbe7C4w1qc#Atif Aslam: Tera Hua Video | Loveyatri | Aayush Sharma | Warina Hussain | Tanishk Bagchi Manoj M",

                    "24QSncvBKHE#Gulabi Aankhen -Atif Aslam Live At Singapore 2018",
                    "WOCCPqFeReE#Chalte Chalte | Mitron | Atif Aslam | Jackky Bhagnani | Kritika Kamra | Tanishk Bagchi",
                    "JthilAJjjW8#Tere Liye - Namaste England | Arjun Kapoor | Parineeti Chopra | Atif Aslam | Akanksha Bhandari",
                    "6PF1sHhlsZs#Satyameva Jayate: PANIYON SA Song | John Abraham | Aisha Sharma | Tulsi Kumar | Atif Aslam |Rochak K",
                    "DPH8Ge6Yr2s#Top 50 Bollywood Songs 2018 - 2019 : Neha Kakkar,Arijit Singh,Atif Aslam,Yo Yo Singh,Shreya Ghoshal",

                    "kmAVGqAcoKk#Yaad Hai Mujhko Tune Kaha Tha, Atif Aslam / #BEST_songs.",
                    "yIrU21hoHys#Tere Bin Lyrical - Bas Ek Pal | Atif Aslam, Mithoon | Urmila, Juhi Chawla, Jimmy Shergill & Sanjay",
                    "JylZrg49aXU#Dil Meri Na Sune Song Video - Genius | Utkarsh, Ishita | Atif Aslam | Himesh Reshammiya | Manoj",
                    "A1MDe_vNmZg#Best Hindi Unplugged songs 2018 | Arijit Singh | Atif Aslam | Raj Barman | Cover Songs | Special",
                    "1-rprqNlhLA#Atif Aslam Live Comedy Nights with Kapil  - 6th December  2014 - PART -  2",

                    "6ddyjp3uUBA#Full Audio: TERA HUA (UNPLUGGED) | Loveyatri | Atif Aslam | Aayush Sharma | Warina Hussain",
                    "NVDVmXt6BtI#Best of Atif Aslam | Top 15 Songs | Jukebox 2018",
                    "Sh3rF46yoKU#Atif Aslam: Musafir Song | Sweetiee Weds NRI | Himansh Kohli, Zoya Afroz | Palak  & Palash Muchhal",
                    "jjk-nmsXYhw#Kuch Is Tarah Lyrical | Doorie | Atif Aslam | Mithoon & Atif Aslam",
                    "b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",

                    "496LWrMnVk0#Latest Clicks Of Atif Aslam Wife Sara Bharwana Looking Absolutely Fabulous At Her Friend's Wedding",
                    "MtiAtE27gkQ#Mannan Shaah Interview: \"Atif Aslam is the ONLY singer who...\"",
                    "xKviiDzq3FA#Atif Aslam - Khair Mangda",
                    "EprfvReK1TI#\u09a6\u09c7\u0996\u09c1\u09a8 \u0986\u09a4\u09bf\u09ab \u0986\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09ac\u0989 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u0995\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0, \u09a4\u09bf\u09a8\u09bf \u0995\u09bf \u0995\u09b0\u09c7\u09a8? Atif Aslam Wife",
                    "GTOdXVfrXF0#Toota Jo Kabhi Tara - Tiger Shroff , Jacqueline | Atif Aslam, Sumedha K | Sachin Jigar",

                    "hEejj51WJ7s#Atif Aslam - Lambi Judai - tribute to Reshma",
                    "j0iTk21Mm_E#Best Of Atif Aslam | Top 10 Songs | Jukebox 2018 | Top Hits | Part 1 |",
                    "lIATr7Eu41s#Atif Aslam Wife Sara Bharwana Cutest Video on internet",
                    "8EWRVroXT34#atif aslam old songs acoustic best compilation.mp3",
                    "-4JV4hur1PM#Tera Hua Video Song With Lyrics | Atif Aslam | Loveyatri | Aayush Sharma | Warina Hussain |Tanishk B",
                    "aqk5296-VEU#Neha Kakkar & Atif Aslam | Last Night Live at New York 2018 | Omg First Time Killing Performance",

                    "mmEaHQ1EGWU#Kun Faya Kun - Atif Aslam live In Concert 2017",
                    "mbAhyj9OVIo#Jeena Jeena - Tere naam pe Meri Zindagi | Atif Aslam HD song | Badlapur",
                    "ELb8Kg2CPEs#Atif Aslam Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2018",
                    "3mj8JJJleHA#Atif Aslam & QB Tribute to Abida Parveen & Nusrat Fateh Ali Khan at Hum Style Awards 2017",

                    "rbh6ntnQ1hk#Tere Liye - Prince - Atif Aslam - Full Song - Vivek Oberoi & Aruna Sheilds",
                    "jPRU-vVMuWg#Doorie Sahi Jaaye Naa feat. Urvashi Sharma - Video Song | Atif Aslam | Album \"Doorie\"",
                    "dTQkRIVp3HU#Atif Aslam New Song Pakistani Telent",
                    "JhsQkwuvx-k#Atif Aslam  Asha Bhosle (Dilbar Mere & Chura Liya) Sur Kshetra Performs",
                    "SAcpESN_Fk4#Dil Diyan Gallan Song | Tiger Zinda Hai | Salman Khan | Katrina Kaif | Atif Aslam",

                    "OobGMPiatco#Atif aslam teaching Himesh how to sing a song",
                    "H_7goiAkams#Top 20 Songs Of Atif Aslam | Best Of Atif Aslam | Jukebox 2018",
                    "UbokJbNBl5c#Mithe Alo Lyrics ( Tomar name aka ) | Atif Aslam & Nikhita Gandhi | Cockpit | Lyrical Video",
                    "U_DSCLqgZCo#Gul Panrra & Atif Aslam, Man Aamadeh Am, Coke Studio, Season 8, Episode 3",
                    "Ugq3oFain1M#Dekhte Dekhte | High School Crush Love Story | Atif Aslam | Latest Sufi Songs 2018",


            };

}
