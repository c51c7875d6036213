package com.jalvono.marathi;

// Each entry is a YouTube video id and its title, separated by '#'.
public class SingerCollection {

    public static String[] s0 = new String[] {
            "7MjZYvAAakI#Top 100 songs of Asha Bhosle | आशा भोसले के 100 गाने | HD Songs | One Stop Jukebox",
            "ooFjhE_DjJE#Best Of Asha Bhosle | Chura Liya Hai tumne Jo Dil Ko | Audio Jukebox" ,
            "q55DYoDaFTk#Chura Liya Hai Tumne- Asha Bhosle live",
            "JXrHCfpqPaA#Best Of Asha Bhosle | Chura Liya Hai tumne Jo Dil Ko" ,
            "l_o422IpHaE#Top 100 songs of Asha Bhosle & Kishore Kumar | आशा - किशोर के 100 गाने | HD Songs | One Stop Jukebox",
            "4rUjIm7YU1I#Best of Asha Bhosle - Bangla Adunik Song - আশা ভোঁসলের সুপার হিট গানের অ্যালবাম - Bangla Modern Song" ,
            "VXzBcOALekA#PIYA TU AB TO AAJA  - ASHA BHOSLE LIVE",
            "cp9b4fsexPU#Lata Mangeshkar Ends Rivalry With Asha Bhosle !" ,
            "ioNl4P0_y2Y#When Madhuri Dixit Met Asha Bhosle At An iphone Store",
            "V7KFvlUnzqY#Asha Bhosle Romantic Songs | Asha Bhosle Superhit Video Songs Jukebox| | Bollywood Hindi Songs" ,
            "8nd9Tag5k5E#Top 100 songs of Asha Bhosle & Mohd Rafi | \u0906\u0936\u093e - \u0930\u092b\u093c\u0940 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox" ,
            "-_yoou_4J7Y#Best of Asha Bhosle Bengali Songs (2018) || বেষ্ট অফ আশা ভোঁসলে বাংলা গান || Indo-Bangla Music" ,
            "qKdMXdNFzK0#Pujoye Asha | Full Video | Asha Bhosle | Pujo Singles | Shiladitya - Raj" ,
            "JhsQkwuvx-k#Atif Aslam  Asha Bhosle (Dilbar Mere & Chura Liya) Sur Kshetra Performs" ,
            "S5bvIgo5wQY#Asha Bhosle - Biography" ,
            "8trppLFyT5A#Tere Ishq Ka Mujh Pe Hua Yeh Asar Hain | Asha Bhosle, Mohammed Rafi | Nagin 1976 Songs | Rekha" ,
            "o-KLbisJeNQ#DIL CHEEZ KYA HAI - ASHA BHOSLE LIVE" ,
            "NInJtEkKZVI#YUN SAJA CHAAND KE CHALKA BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN" ,
            "yX3wtPl0_1A#Top 25 Bengali Songs of Asha Bhosle | Bengali Songs Video Jukebox | আশা ভোঁসলে" ,
            "S5EPS2j_5iQ#আশা ভোঁসলের বাংলা গান || Best Of Asha Bhosle || Bangla Songs RH" ,
            "KHXK1voHSBk#Melody Queens : Lata Mangeshkar & Asha Bhosle | Best Bollywood Hindi Songs - Audio Jukebox" ,
            "0dyB98kSXUQ#Umrao Jaan (1981) - In Aankhon Ki Masti - Asha Bhosle [English Subtitles]" ,
            "E-R21qum4TM#Asha Bhosle & Kishore Kumar Duets (HD) - Jukebox 2 - Evergreen Old Hindi Songs Collection" ,
            "62IyVXAiBhk#Asha Bhosle Hit Songs | Evergreen Hindi Songs | Jukebox Collection",
            "pFIGqCJr4GY#asha bhosle interview part1" ,
            "Lx7C0HnpKxo#Kajol With Asha Bhosle | Helicopter Eela Special Screening | Juhu" ,
            "LkoQeJRo_1E#Sohni Meri Sohni | Anwar, Asha Bhosle | Sohni Mahiwal | Sunny Deol, Poonam Dhillon" ,
            "AdJY3y4FgWI#Asha Bhosle and Kishore Kumar_Teri Nazar Se (Karishmaa; R.D. Burman, Gulshan Bawra; 1983)" ,
            "pu0jSoo0wQw#THAKALE RE NANDLALA  ...  SINGER, ASHA BHOSLE  ...  FILM, JAGACHYA PATHIVAR (1960)" ,
            "Zd1XuAvWukQ#Tumi Kato Je Dure with Lyric | তুমি কত যে দূরে  | Asha Bhosle | R.D.Burman" ,
            "PIzTztXl9T8#Aiyya Habbi - Hindi Item Songs | Asha Bhosle Hits | R.D.Burman | Vinod Mehra | Hifazat" ,
            "Rd-KljMbmR8#Best Of Asha Bhosle - Superhit Songs - Best Bollywood Songs - Asha Bhosle Solo Songs" ,
            "c8Cycbt_0XY#Chehra Kya Dekhte Ho | Kumar Sanu, Asha Bhosle | Salaami 1994 Songs | Ayub Khan" ,
            "Q8hsyBJUlKw#Pyar Hamara Amar Rahega | Mohammed Aziz, Asha Bhosle | Muddat Songs | Mithun Chakraborty, Jaya Prada" ,
            "0zyB4ay_8Ok#Asha Bhosle, feat. Zanai Bhosle: "+'"'+"Living Legend visits Google"+'"'+" | Talks at Google" ,
            "mEFm9GS3ib8#Mere Dil Ka Woh Shehzada With Lyrics | Asha Bhosle | Kabhi Na Kabhi 1998 Songs | Pooja Bhatt" ,
            "1D-Sxfepuak#Asha Bhosle Talks to NDTV About Her 70 Years in Bollywood" ,
            "4KQMUlOQIJw#Asha Bhosle - O Mere Sona Re" ,
            "hZ82uJvsvBk#Phool Gendwa Na Maro | Funtoosh (1956) Dev Anand | Sheila Ramani | Asha Bhosle | Romantic Song" ,
            "KQXQq8WvsTw#MOMENTS| ATIF ASLAM & ASHA BHOSLE |SURKSHETRA| PART 5" ,
            "68K7afVK5qY#Songs To Remember - Asha Bhosle | Tumi Kato Je Dure | Bengali Modern Songs Audio Jukebox" ,
            "alf4ktybRpI#Top 50 Bengali Songs Of Asha Bhosle | 50  সংস অফ আশা ভোঁসলে | HD Songs | One Stop Jukebox" ,
            "oYCbZvi3GOM#Asha Bhosle Income, House, Cars, Luxurious Lifestyle & Net Worth" ,
            "Ua3lvLNrVvk#Aye Zindagi Official Video - Asha Bhosle | ft. Sidhant | Indie Music Label | Sony Music India" ,
            "4Ig6N3t0LK8#Nigahein Milane Ko Jee Chahta Hai | Asha Bhosle | Dil Hi To Hai @ Raj Kapoor, Nutan" ,
            "Irv2cnM_63Y#Asha Bhosle Live 'In Aankhon Ki Masti' at BBC Studio" ,
            "hjfzFVw2Zjo#Tu Tu Hai Wahi (Original Version) Kishore Kumar, Asha Bhosle | Yeh Vaada Raha Songs | Poonam Dhillon" ,
            "eaCk4MUFTAo#Asha Bhosle\u2019s Son Hemant Dies of Cancer" ,
            "FfYAGZD9xOk#Jaane Jaan - Asha Bhosle & Babul Supriyo Live" ,
            "J_A4wzFxtqE#Asha Bhosle 2"

        };

    /**
     * Same "id#title" layout and size as s0: 50 entries, indexes 0 to 49, all with 11-character
     * ids. Some of those ids begin with '-', such as "-fP4LK67CW0", or contain '_'. Not every
     * title is free of '#'. The entry for "A3rLz5h9SqE" has a second '#' inside its title, before
     * "Shaikhkaif". A plain split on '#' would give three parts, and reading part 1 as the title
     * would cut it short. Splitting at the first '#' only, for example with split("#", 2) or
     * indexOf('#'), gives id "A3rLz5h9SqE" and the full remaining title. Several titles differ
     * only by a trailing day, such as the three box office entries, so a title alone does not
     * identify an entry; the id does. Like s0, this array is public, static and mutable, so its
     * contents at run time can differ from what is written here.
     */
    public static String[] s1 = new String[] {
            "b_iSFNJmAhU#Kishore Kumar Hit Songs Jukebox - Evergreen Romantic Songs Collection" ,
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs" ,
            "lKVIElw2IZM#Kishore-Amitabh Ki Evergreen Jodi | Best of Kishore Kumar & Amitabh Bachchan Songs Jukebox" ,
            "GSmXU2Q7TU8#Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs | Jukebox Collection" ,
            "aqBHgUkoZCE#Kishore Kumar Top 10 Romantic Songs {HD} - Jukebox 1 - Evergreen Romantic Songs Collection" ,
            "uA67M0Lihz0#Top 100 Songs Of R.D Burman & Kishore Kumar | आर.डी बर्मन और किशोर कुमार के 100 हिट गाने | HD Songs" ,
            "F5KO42OWQV0#Kishore Kumar Junior | Trailer |  Prosenjit Chatterjee | Aparajita | Kaushik Ganguly | Kumar Sanu" ,
            "-fP4LK67CW0#Pyaar Deewana Hota Hai - Kati Patang - Kishore Kumar Hit Songs - R. D. Burman Old Hindi Songs" ,
            "9c0NjQ3tX7I#Kishore Kumar Live Show HD | Khilte Hain Gul Yahan | Rare Video" ,
            "6vCbtPN9skk#Chala Jata Hoon - Rajesh Khanna-Kishore Kumar-Mere Jeevan Saathi" ,
            "nEnLt3pasxE#Neele Neele Ambar Par (Male Version) - Kalaakaar | Kishore Kumar | Sridevi | Kunal Goswami" ,
            "UkK7QM0C1us#Amar Swapna Tumi Ogo | Lyrical | Kishore Kumar Junior | Prosenjit Chatterjee | Indraadip| Kumar Sanu" ,
            "NQhPp_FyPzE#Best of Kishore Kumar Bangla Songs" ,
            "ptp8WJCd0ZU#TRANCE IN ROMANCE CHAPTER 6 ( KUMAR SANU / KISHORE KUMAR / SHASTRI & DARA )" ,
            "ewf9SsKv_a4#কিশোর কুমার এর সেরা বাংলা গানগুলো || Kishore Kumar Bangla Song || Best of Kishore Kumar" ,
            "FvqvlYR_YlQ#Kishor Kumar Live On TV" ,
            "oXtDK3SepWw#\u09b9\u09bf\u099f \u099b\u09ac\u09bf\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09df \u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u099c\u09c1\u09a8\u09bf\u09df\u09b0\u0964 Prosenjit | Kishore kumar junior |star golpo" ,
            "AMuRRXCuy-4#Blackmail - Pal Pal Dil Ke Paas Tum Rehti Ho - Kishore Kumar" ,
            "9HwrMGpFaik#Ek Chatur Naar - Padosan - Saira Banu, Sunil Dutt & Kishore Kumar - Classic Old Hindi Songs" ,
            "TqdNqBA44Bg#Zindagi Ke Safar Mein Guzar Jaate | Kishore Kumar | Aap Ki Kasam 1974 Songs" ,
            "yIzCBU0_LyY#Mere Mehboob Qayamat Hogi (Original) - Mr. X In Bombay - Kishore Kumars Greatest Hits - Old Songs" ,
            "KMyEV2u_os8#Box Office Collection Of Hoichoi Unlimited,Villain & Kishore Kumar Junior | Dev | 15th Oct 2018" ,
            "LitW9OJtckw#কিশোর কুমার এর সেরা বাংলা গানগুলো | Best of Kishore Kumar | My Bangla gan" ,
            "E1iF_3z4Nqo#কিশোর কুমার এর সেরা বাংলা গান | Kishore Kumar Bangla Song Collection | কিশোর কুমার বাংলা হিট গান" ,
            "JHJmPjSHJ-s#मिलिए, किशोर कुमार की चार पत्नियों से | Meet Kishore Kumar s Four Wives | YRY18 Live" ,
            "wOq-2N--080#Meri Bheegi Bheegi Si - Kishore Kumar | Hindi Old Sad Song | Unplugged Cover | R D Burman | Rishiraj" ,
            "HKASENMJ9vc#Box Office Collection Of Hoichoi Unlimited,Villain & Kishore Kumar Junior | Dev | 17th Oct 2018" ,
            "dCuH1zTQNHM#ScoopWhoop: 20 Years Of Kishore Kumar | SW Cafe | Session VI" ,
            "SHb3cp5WrR8#Rote Rote Hansna Seekho (Happy) - Andha Kanoon | Kishore Kumar | Amitabh Bachchan & Hema Malini" ,
            "Q6KCSFN5LCU#O Meri Jaan | Kishore Kumar, Anuradha Paudwal | Jaani Dushman 1979 Songs | Jeetendra,Neetu Singh" ,
            "h7YKIDBFyQQ#Yeh Andha Kanoon - Andha Kanoon | Kishore Kumar | Amitabh Bachchan & Hema Malini" ,
            "U6D-nGcbulI#Yeh Jo Mohabbat Hai - Kati Patang - Kishore Kumar Superhit Song - R.D. Burman Songs" ,
            "fr1vCbuBjtI#Ek Din Pakhi Ure Jabe | Kishore Kumar Junior | Prosenjit Chatterjee | Aparajita Auddy | Kumar Sanu" ,
            "WOKrfv-oatI#Kishore Kumar junior" ,
            "xanvTQ748Sc#Box Office Collection Of Hoichoi Unlimited,Villain & Kishore Kumar Junior | Dev | 16th Oct 2018" ,
            "A3rLz5h9SqE#Tere jaisa yaar kahan - rahul jain | yaara teri yaari | yaarana | kishore kumar |cover#Shaikhkaif" ,
            "8Fy75DKUoek#Mere Sapno Ki Rani - Aradhana - Kishore Kumar Hit Songs - S. D. Burman Evergreen Songs" ,
            "p6knuI6sHEA#Kishore Kumar Junior | Public Review |  Prosenjit Chatterjee | Aparajita | Kaushik Ganguly" ,
            "pGJr17MiaCs#KISHORE KUMAR LIVE-MERE SAPNO KI RANI" ,
            "ma3F6XIFtVk#HAWAAON PE LIKH DO -KISHORE KUMAR -GULZAR - HEMANT KUMAR ( DO DOONI CHAAR 1970)" ,
            "jOEkomrpSHY#Box Office Collection Hoichoi Unlimited,Villain,Kishore Kumar Junior,Ek Je Chilo Raja&Boymkesh Gotro" ,
            "9dcBy2uXL7E#Tere Jaisa Yaar Kahan | Kishore Kumar | Yaarana 1981 Songs | Amitabh Bachchan" ,
            "BIuGwwtLwWY#Woh Shaam Kuch Ajeeb | Lyrical |  Kishore Kumar Junior | Prosenjit Chatterjee |Aparajita| Kumar Sanu" ,
            "A0_ZErxM1OE#Kishore Kumar Junior 2nd Day Box Office Collection | Prosenjit Chatterjee | \u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u099c\u09c1\u09a8\u09bf\u09af\u09bc\u09b0" ,
            "yBU-zRQhyc8#Shing Nei Tobu | Kishore Kumar Junior | Prosenjit Chatterjee | Aparajita | Kumar Sanu" ,
            "WV8GJOy06SU#Kishore Kumar Junior 6th Day Box Office Collection | Prosenjit Chatterjee | \u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u099c\u09c1\u09a8\u09bf\u09af\u09bc\u09b0" ,
            "rSISZY_4ibk#Isse Pahle Ke Yaad Tu Aayee Lyrical Video | Nazrana | Kishore Kumar | Rajesh Khanna" ,
            "8GQ1_NDxHac#Ek Din Pakhi Ure Jabe | Lyrical | Kishore Kumar Junior | Prosenjit Chatterjee| Aparajita| Kumar Sanu" ,
            "WjV7DlVlmvI#Kishore Kumar Junior | Movie Premiere | Prosenjit Chatterjee | Aparajita | Kaushik Ganguly" ,
            "u5b0gGrWD9U#PATITA(1980) - HONTON PE JAAN CHALI AAYEE - KISHORE KUMAR - ANAND BAKSHI - BAPPI LAHIRI"


        };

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

    /**
     * Every id before the first '#' is 11 characters and may start with a digit, '-' or '_', so
     * indexOf('#') returns 11 for "J-j5FXn6Ef0#...".
     */
    public static String[] s5 = new String[]{
            "J-j5FXn6Ef0#Kumar Sanu Hit Songs | Best Of Kumar Sanu Playlist | Best Of 90s Songs",
            "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90\'s Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
            "3d378q-ay14#Best Of Kumar Sanu - Kumar Sanu HitS Songs - 90 Hits Songs - Kumar Sanu - 2018",
            "KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
            "3wB5ujEkudg#\"Kumar Sanu\" My Best Collection | Bollywood Romantic Hits | Audio Jukebox",
            "k7kxu8ibLno#Kumar Sanu Romantic Songs | 90s Melody Songs | Bollywood Songs | Vol 1",
            "deLA6jZRPyY#Best of Kumar Sanu | Kumar Sanu Hit Songs | Best of 90\u2019s Romantic Songs",
            "KRJZMeNGm1A#\"Baazigar O Baazigar\" by Kumar Sanu and  Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "uHHOxii9dfU#Legend Kumar Sanu ji Live Recording with Aryan Jaiin (Music Dir.) | Movie -KUTUMB | Part -1",
            "g3CVWmRWB5c#Bhamuria Kumar Sanu",
            "fBylcT-TWZw#\"Ek Sanam Chahiye Aashiqui Ke Liye\" Lyrical Video | Aashiqui | Kumar Sanu | Rahul Roy, Anu Agarwal",
            "I3QdrROGQdA#Weekend Classic Radio Show | Kumar Sanu Special | Tujhe Dekha To | Rooth Na Jana | Chand Sitare",
            "_1yEAyfhPi4#Kumar Sanu & Kavita Krishnamurthy Top Songs | 90s Hits Bollywood Romantic Songs",
            "gjxtEp97a6w#Kumar Sanu on satge | Palak Muchhal",
            "DLYp9GWowYQ#Is Pyar Se Meri Taraf Na Dekho | Kumar Sanu, Alka Yagnik | Chamatkar | Shah Rukh Khan",
            "x5qZeLdkF4w#\"Churaake Dil Mera\" by Kumar Sanu and Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "ny9vtq3A1dE#Best of Kumar sanu",
            "_goWMRwWPmM#90\'sEvergreen Kumar Sanu Romantic Songs | 90s Melody Songs | Bollywood Songs | Vol 1",
            "HzlFWQ-PrGg#Kumar Sanu With Alka Yagnik | Last Night Concert at Mumbai | OMG Killing Performance",
            "E6w2t7-CdF8#Kuch Kuch Hota Hai - Kumar Sanu & Alka Yagnik live in concert in Toronto 2017",
            "T6DZJkB08rA#01. Amay Bhasaili Re - Kumar Sanu",
            "74D5a4PHBLs#Kumar Sanu Top Romantic Songs |  90s Best Melody Songs |  Kumar Sanu Love Songs",
            "s1xN9Xc50Ak#Main Duniya Bhula Dunga - Aashiqui | Unplugged Cover | Kumar Sanu | Siddarth Salathia",
            "asrfdVA6GJE#\u0915\u0941\u092e\u093e\u0930 \u0938\u093e\u0928\u0942 \u0914\u0930 \u0905\u0928\u0941\u0930\u093e\u0927\u093e \u092a\u094c\u0921\u0935\u093e\u0932 \u0915\u0947 \u0938\u0926\u093e\u092c\u0939\u093e\u0930 \u0917\u093e\u0928\u0947 | Kumar Sanu and Anuradha Paudwal Top Songs",
            "9vS8q7XBQRE#\u0997\u09be\u09af\u09bc\u0995 \u0995\u09c1\u09ae\u09be\u09b0 \u09b6\u09be\u09a8\u09c1 \u098f\u09b0 \u099c\u09c0\u09ac\u09a8 \u0995\u09be\u09b9\u09bf\u09a8\u09c0 | Biography of Indian Singer Kumar Sanu 2017!",
            "uNSgYNaAYv0#Kumar Sanu All Time Super Hit Sad Songs Jukebox",
            "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "juYmMMMA_LE#Bollywood singers talk about kumar sanu 2018",
            "g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
            "kcGiFEm87nc#Eto Noi Sudhu Gaan - Kumar Sanu Bangla Hits Dj Song - Bangla Old Is Gold Dj Song",
            "wmfof3TJ8E8#\u09a8\u0995\u09b2 \u0995\u09c1\u09ae\u09be\u09b0 \u09b8\u09be\u09a8\u09c1 \u0997\u09be\u0987\u09b2\u09c7\u09a8 (Junior Kumar Sanu) | Ladki Badi Anjani Hai - Kuch Kuch Hota Hai",
            "sZapug8jLZ0#Humko Tumse Pyar Hai Kumar Sanu,Alka Yagnik Full HD 1280*720P",
            "c5uflXu3EC8#Kumar sanu bangla hit songs ever",
            "aiLLI9pBE60#Haye O Rabba Dil Jalta Hai (Kumar Sanu)",
            "WvHL2c-rbSA#Bheegi Hui Hai Raat Magar | Kumar Sanu, Kavita Krishnamurthy | Sangram 1993 Rain Song | Ajay Devgan",
            "WQ0qfAbtNEo#Kumar Sanu vamuriya bathaneswar",
            "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90\'s Evergreen Songs - Lastest Hindi Song",
            "x9m3VKd46vI#Aap Ka Aana Dil Dhadkana | Alka Yagnik, Kumar Sanu | Kurukshetra 2000 Songs | Sanjay Dutt",
            "bjgAGR2IcWs#Best Romantic Songs by Kumar Sanu & Alka Yagnik Jukebox",
            "b7tSRUNHHvg#Kumar Sanu Hit Songs - Volume 1",
            "ugxkAuy15SI#Ab Tere Bin Jee Lenge Hum - Aashiqui | Unplugged Cover | Kumar Sanu | Raj Barman",
            "RdnXr2s0Etk#Madhuri Dixit 2018 - Kumar Sanu - Udit Narayan.... Melody \uD83C\uDFB6",
            "nFF4nRmSg_A#Jab Naukri Milegi To Kya Hoga | Kumar Sanu | Mr. And Mrs. Khiladi 1997 Songs | Akshay Kumar",
            "Ub0dkWY8p0I#\uD83D\uDC9E Kumar Sanu & Anuradha Ghosh \uD83D\uDC9E Bhamuria Durga Puja 2018",
            "LP0PkPb9vyQ#Saton Janam Mein Tere African Kumar Sanu and Pooja Sarkar",
            "m0kVe8EXnYM#Utha Le Jaonga | DJ Jhankar | Yeh Dil Aashiqana | Kumar Sanu | Anuradha Paudwal",
            "f7MUGi3UyyM#Kumar Sanu & Anuradha Paudwal Best Hindi Songs - \u0932\u094d\u0915\u093e \u092f\u093e\u091c\u094d\u091e\u093f\u0915, \u0915\u0941\u092e\u093e\u0930 \u0938\u093e\u0928\u0942 | \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0939\u093f\u0902\u0926\u0940 \u0917\u093e\u0928\u0947",
            "FpPdpti2EH4#Khata To Jab Ho Song | Harmonium | Kumar Sanu Songs | Sonu Kakkar | SUR SANGAM",
            "NPVq36AuSl0#Best romantic songs by kumar sanu & alka yagnik jukebox I Music World",
            "E37YqBqP6GI#Maine Apna Dil De Diya | Bandish 1996 | Alka Yagnik | Kumar Sanu"

    };

    /**
     * One title here contains a second '#' ("... DIABETICS #  BY ..."), so an entry must be split
     * at the first '#' only, for example split("#", 2); a plain split("#") gives three parts for
     * it.
     */
    public static String[] s6 = new String[]{
            "C-ZsXUUwrQs#Best of Mohammad Rafi Songs {HD} | Jukebox 1 | Mohd. Rafi Top 20 | Evergreen Hindi Hits | Rafi Hits",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "3dwzth2CJOQ#Likhe Jo Khat Tujhe Song - Mohammed Rafi - Kanyadan Hindi",
            "CXM4jvuFMlI#Best of Mohammad Rafi | \u092e\u094b\u0939\u092e\u094d\u092e\u0926 \u0930\u095e\u0940  \u0915\u0947  \u0917\u093e\u0928\u0947 - Vol 2 | \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0924\u0947\u0930\u093e \u0935\u093e\u0926\u093e | HD Song Jukebox",
            "4zpd7CHihiE#Top 100 songs of Lata & Mohd Rafi  | \u0932\u0924\u093e - \u0930\u095e\u0940  \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "iI1rEuXZlS8#Mohammed Rafi Romantic Songs | Top 30 Love Songs | Rafi Love Hits | Evergreen Songs [HD]",
            "RtNJk6JZX0U#Mohammed Rafi Tu Bahut Yaad Aaya",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox",
            "Ij20-IEUTjg#Patthar Ke Sanam Tujhe Humne | Mohammed Rafi |  Patthar Ke Sanam 1967 Songs| Waheeda Rehman",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "q9aMSJGAkeY#Do Raaste - Yeh Reshmi Zulfein Yeh Sharbati Aankhein - Mohd Rafi",
            "bBEUOZ1-_gE#Parda hai Parda - Amar Akbar Anthony - Mohammad Rafi",
            "MkABeVCv4lw#Badan Pe Sitare Lapete Huye | Mohammad Rafi | Prince | Shammi Kapoor, Vyjayanthimala",
            "GNTNnp5rk5E#Aane Se Uske Aaye Bahar - Jeene Ki Raah - Mohammed Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "Qv1idZity_c#Mujhe Teri Mohabbat Ka Sahara | Aap Aye Bahaar Ayee Songs | Rajendra Kumar | Sadhana | Old Classics",
            "vTQkB6MvKZc#Likhe Jo Khat Tujhe Woh Teri Yaad Mein  [HD] 1080P",
            "I5t894l5b1w#Gulabi Aankhen Jo Teri Dekhi (Original Version) Mohammed Rafi | The Train 1970 Songs | Rajesh Khanna",
            "4mZE_wJ6mmg#Yeh Chand Sa Roshan Chehra - Kashmir Ki Kali - Mohammad Rafi\'s Superhit Song - O. P. Nayyar Hits",
            "ILgrhR9rjyM#Hum Kaale Hai To Kya Hua - Helen, Mehmood, Mohammed Rafi, Gumnaam Song",
            "RJBqyi-o4qw#Mere Huzoor - Gum Uthane Ke Liye Main To Jiye Jaunga - Mohd.Rafi",
            "U-YQkFTi1Zk#Sachaa Jhutha - Yunhi Tum Mujhse Baat Karti Ho - Mohd.Rafi - Lata Mangeshkar",
            "VRSjWkuGzZQ#Hum Intezar Karenge   Mohammed Rafi, Pradeep Kumar, Bahu Begum Song   YouTube",
            "vX6BBF1TfvY#Babul Kaun Ghadi Yeh Aayi - Mohammed Rafi Hits | Hindi Sad Songs | 70\'s Hits | Umang",
            "AmBFWMayCWk#Yun Rootho Na Haseena Meri | Mohammed Rafi | Neend Hamari Khwab Tumhare 1966 Songs",
            "ua5Gnj6d7H8#LCHF REVIEW @ AMAZING RESULTS FOR 10 YEAR OLD DIABETICS #  BY MOHAMMED RAFI",
            "lSf5suyESY8#Aaja Teri Yaad Aayi | Anand Bakshi, Lata Mangeshkar, Mohammed Rafi | Charas 1976 Songs | Dharmendra",
            "dgXAC6D_h5w#O Duniya Ke Rakhwale Sunn Dard ( The Greatest Muhammad Rafi Live ) *A Tribute *",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "fNWPBxmLyGU#Janam janam ka sath hai nibhane ko (Muhammad Rafi)",
            "kYx1Xlk64TM#Dekh Liya Maine | Deedar Song | Lata Mangeshkar | Mohammed Rafi | Ashok Kumar | Nargis | Dilip Kumar",
            "jhJBhXcWBxQ#Dil Kahe Ruk Ja Re Ruk Ja |Mohammed Rafi | Man Ki Aankhen 1970 Songs | Dharmendra, Waheeda Rehman",
            "ac6v-vxIAB8#Mohd Rafi : Gulon Ke Rang Sitaro Ki Rosni (SALAM-E-MOHABBAT (1983)",
            "JWNWP9M0kDw#Mohd Rafi Sahab: A gretest singer\'s Last Image",
            "W0qCHWYrRQs#\u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b0\u09be\u09ab\u09bf \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09be \u09a8\u099c\u09b0\u09c1\u09b2 \u0997\u09c0\u09a4\u09bf || Best of  Mohammad Rafi Nazrul Geeti || Bangla Songs RH",
            "JgjQNOehAJQ#Mohammed Rafi singing without music in natural voice",
            "XQmXMyZvNR0#Dekhte Dekhte | Haitham Mohammed Rafi | Cover Song | TasminH \u2764",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]",
            "yrf_BBGO5PI#Oh Duniya Ke Rakhwaale | Mohammad Rafi | K.J. Yesudas | Hindi Song",
            "ipePh7hAkYc#Aadmi Musafir Hai Aata Hai Jata Hai | Lata Mangeshkar, Mohammed Rafi | Apnapan 1977 Songs",
            "Ode9h3g3xrE#Aane Se Uske Aaye Bahar | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "JyONjtSENTw#Suhani Raat Dhal Chuki | Dulari (1949) Suresh | Madhubala | Mohammed Rafi | Classic Hit Song",
            "0hdPKK89mKU#Lata Ji Talks About Mohammed Rafi Sahab",
            "6W2Y6IjWI10#\u092e\u093e\u0947\u0939\u092e\u094d\u092e\u0926 \u0930\u092b\u093c\u0940 \u0924\u0941 \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906\u092f\u093e | Tribute To Mohd. Rafi | Shri Amitabh, Mohd. Aziz | Bollywood Songs",
            "xRyydLo3llI#MOHAMMED RAFI:  SURELI TAAN ,  AADMI ANJAAN",
            "aSJ_jcEPOu0#Aaj Mausam Bada Beimaan Hai - Dharmendra, Mohammed Rafi, Loafer Song",
            "MFnLpuYz_T0#Top 100 songs of Mohd Rafi & Laxmikant-Pyarelal |  \u0930\u092b\u0940 & \u0932\u0915\u094d\u0938\u092e\u093f\u0915\u093e\u0928\u094d\u0924-\u092a\u094d\u092f\u093e\u0930\u0947\u0932\u093e\u0932 \u0915\u0947 100 \u0917\u093e\u0928\u0947",
            "bSzCgdLCHJs#same Muhammad rafi ki awaaz .",
            "PKCeoE_DtoY#Magar Yeh Haseenayein Bekhabar - Mohammed Rafi, Sulochana Kadam - Dholak - Ajit, Majnu, Meena",
            "A0AtKd-gm-s#Ek Pal Ruk Jaana Sarkar - Lata Mangeshkar, Mohammed Rafi - Dholak - Ajit, Majnu, Meena",
            "jxrdz6Mn08A#Congratulations Haitham Mohammed Rafi\uD83D\uDE18"
    };

    /**
     * Split each entry at its first '#' only, never at every '#'. Many titles in this class hold
     * their own '#' characters. The id before the first '#' is eleven characters long in every
     * entry here and uses only letters, digits, '-' and '_', so the first '#' always ends the id.
     */
    public static String[] s7 = {
            "uBaqgt5V0mU#Official Video: Nikle Currant Song | Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani",
            "Mg7C_wJsXz4#Neha Kakkar Amazing Dance On Ludo Song | Neha Kakkar  , Tony Kakkar , Melvin | Ludo dance",
            "g4HDfqEWf6Y#Oh Humsafar Song | Neha Kakkar Himansh Kohli | Tony Kakkar | Bhushan Kumar | Manoj Muntashir",
            "JEPi1XRAtMI#NEHA KAKKAR LOVE MASHUP (LIVE)",
            "N2-HsIYd0Go#Mile Ho Tum - Reprise Version | Neha Kakkar | Tony Kakkar | Fever",
            "5h0Upn8RdGo#Maahi Ve Unplugged Video Song  | T-Series Acoustics | Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series",
            "pibuXyT9Ntw#Nikle Currant | Jassi Gill | Neha Kakkar || Himanshu Dulani Dance Choreography",
            "LqacNtMoUnI#Tony Kakkar & Sonu Kakkar gave surprise to Neha Kakkar on the sets of SAREGAMAPA liL Champs",
            "ggPkU9mXmXw#Neha Kakkar Indian Idol   An amazing singer & Performer",
            "z8fMUTbRuZY#Neha Kakkar Rain Mashup",
            "dZu0WyDxf7w#Oh Humsafar Full Song - Neha Kakkar & Himansh Kohli",
            "081N6Dz8gzE#Neha Kakkar | Live Stage Show | Non Stop Performance | Mysore Yuva Dassera | Allnews Kannada",
            "SqOq9wjS9kc#Neha Kakkar | Rashke Qamar LIVE | Riya | SaReGaMaPa Lil Champs",
            "JFcgOboQZ08#DILBAR Lyrical | Satyameva Jayate |John Abraham, Nora Fatehi,Tanishk B, Neha Kakkar,Dhvani, Ikka",
            "JgApN8dW4i0#Nikle Currant Official Video Song | Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani",
            "H3l1B_0Jdmc#La La La | Neha Kakkar | Bilal Saeed | Baazaar | Saif Ali Khan, Rohan Mehra, Radhika A, Chitrangda S",
            "FRRfyZmyGOw#Best of Neha Kakkar 2017 | Latest & Top songs | Neha Kakkar Jukebox",
            "hlSUa5goYIk#नेहा कक्कर 2018 सॉन्ग - Neha Kakkar 2018 Song",
            "kXmJf27W_Ck#Car Mein Music Baja - Neha Kakkar, Tony Kakkar ( Official Video)",
            "n2u81Ujc93g#DILBAR | Satyameva Jayate | John Abraham Nora Fatehi | Tanishk B Neha Kakkar Ikka Dhvani | T-Series",
            "Nub-RGRUkeM#Nikle Currant Cover Song | Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani I ROHIT SINGH",
            "OGsorZ4cpkU#नेहा कक्कर 2018 सॉन्ग - Neha Kakkar 2018 Song",
            "GvKsUfBYWAE#Nikle Currant | Jassi Gill | Neha Kakkar | Sing Off AiSh vs. Navdeep Dhaliwal",
            "xvYBg6MWPbM#Chhote Chhote Peg (Video) | Yo Yo Honey Singh | Neha Kakkar | Navraj Hans | Sonu Ke Titu Ki Sweety",
            "07X_fExA8WA#Nikle currant song WhatsApp status | Neha kakkar | Jassi Gill | Nikle current Part 2 | Lalit Kashyap",
            "rVPUzMpa5CM#Neha Kakkar Live Concert in Dehradun 2018",
            "AvaYWpzJNS4#Jassi Gill With Neha Kakkar New Punjabi Song Latest Video",
            "ZOEaUJ4Nkbw#नेहा कक्कर 2018 सॉन्ग - Neha Kakkar 2018 Song",
            "PUW81DTdbZc#Tere Liye | Veer Zaara | Neha Kakkar Live Sessions",
            "y_uUB3CBqOc#High Rated Gabru/Ban Ja Rani | T-Series Mixtape Punjabi | Guru Randhawa, Neha Kakkar | Bhushan Kumar",
            "QAzJWO1ILqg#Chaand Mera Naraaz Hai - Tony Kakkar & Neha Kakkar | Tony Kakkar Sessions",
            "FifCqaltxBk#Neha Kakkar: Halka Halka Unplugged With Lyrics | FANNEY KHAN | Aishwarya Rai Bachchan, Rajkummar Rao",
            "icPjKB3QSz4#Dil Diyan Gallan -Atif Aslam & Neha Kakkar Live Houston 2018",
            "Mr-4oQnQ9GM#DILBAR Lyrics | Neha Kakkar | John Abraham, Nora Fatehi, Tanishk Bagchi | Satyameva Jayate",
            "1SNqPMJjuk0#SHOCKING Age Gap of Neha Kakkar And  BF Himansh Kohli Real Age Gap | You Won't Believe",
            "PRXIG7ZWnG8#Khuda Bhi Jab Video Song | T-Series Acoustics | Tony Kakkar & Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series",
            "CMniaJk7VnQ#5 Funny Mistakes in NIKLE CURRANT by Jassi Gill | Neha Kakkar | Jaani | Muzical Doctorz | Latest",
            "GIrx2bRqm2o#Mehbooba | Fukrey Returns |Prem&Hardeep | Mohammed Rafi, Neha Kakkar, Raftaar & Yasser Desai",
            "js1iG3zcYoU#Phone Mein Teri Photo - Neha Kakkar | Tony Kakkar",
            "kiDiZGLFLy4#Neha Kakkar Latest New Musically India",
            "5Ud3yt896nA#Naina - Neha Kakkar Version | Dangal | Specials by Zee Music Co.",
            "NNL-ko4oylo#New Cute Whatsapp Status Video Ft.Neha Kakkar and Jassie gill",
            "JSTdArrLaCo#Neha Kakkar - Hasi Ban Gaye MASHUP | SELFIE Video",
            "NHSZ2_kV4cM#Oh Humsafar Lyrical | Neha Kakkar, Himansh Kohli | Tony Kakkar | Bhushan Kumar | Manoj Muntashir",
            "rJbIuQBzyJg#Neha Kakkar's Birthday Celebration With Himansh Kohli And Family",
            "8v_FS4ZxB3M#Nikle Currant [BASS BOOSTED] Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani",
            "O39Rj0u_y5E#Nikle current WhatsApp status | jassie Gill and neha kakkar new song full screen WhatsApp status",
            "pfFTKStEnvI#Latest Songs By Neha Kakkar - 2018  (Audio Jukebox) | Birthday Special  | Songs 2018 | T-Series",
            "6utta-MFo00#Nikle Currant Song REACTION | Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani",
            "XBQ4pd9WvU8#Neha Kakkar New Sad Whatsapp status video 💔💔😭😭"

    };

    /**
     * The entry with id M71IlXS6if8 has "##". Splitting at the first '#' (index 11) gives that id
     * and a title that starts with '#'. Splitting at every '#' would instead yield an empty piece,
     * and the title would lose its leading '#'.
     */
    public static String[] s8 = {
            "gM1rQxFd3q0#Sonu Nigam reveals how demonetization affected singers | #RSMMA | Radio Mirchi",
            "1YM28h06HQo#Best Of Sonu Nigam - Hit Romantic Album Songs - Jukebox",
            "sbfP8n0-JCc#Sonu Nigam Live Special Performance at Aaj Ki Raat Hai Zindagi & Tribute To Amitabh Bachan",
            "7IIwxw0A_9Q#Sonu Nigam's awesome intro at Royal Stag Mirchi Music Awards | #RSMMA | Radio Mirchi",
            "FF-c8f1F4LA#Aye Zindagi Official Video - Sonu Nigam | ft. Sidhant | Indie Music Label | Sony Music India",
            "yxmJjaZMIrc#Sonu Nigam Full Interview at Mirchi Top 20 Zoom TV",
            "9DqSN6GyNUI#Sonu Nigam Performing Abhi Mujh Me Kahin -Gima 2012",
            "5Bjd_2aMbFA#Sonu Nigam Mimicry at Global Indian Music Awards GiMA) 2010",
            "KLhczqlNXvM#Sher Pe Sawar Hoke Aaja Sherawaliye I SONU NIGAM, माता रानी के हिट भजन,Pahadwali Maa Sheranwali Maa",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
            "iPZc3RBezuA#Sonu Nigam Live GIMA 2011 - 720p HD",
            "T2GYbqe176A#Meri Maa Devi Bhajans By SONU NIGAM I Full Audio Songs I T-Series Bhakti Sagar",
            "J1r7R2DL4eY#Sonu Nigam - Sings with Son Neevan Nigam - Live San Jose 2012",
            "IOv1v3t4gR8#Sonu Nigam at indian idol",
            "nlLXMueFepI#Sonu Nigam - The Roadside Ustaad | Being Indian",
            "XwqjNvEb3aI#Sonu nigam mimicry of all singers",
            "8EsoQMl7goU#Romantic Hit Songs of Sonu Nigam || सोनू निगम के सदाबहार हिन्दी गीत",
            "7Isi2z52_L8#Sonu Nigam Makes FUN Of Tanushree Dutta & Nana Patekar Incident",
            "qFjN7K2rZDY#Mata Ke Bhajans by Sonu Nigam | Maa Ka Karishma | Shemaroo Bhakti",
            "ddGD9fchRVI#नवरात्री स्पेशल भजन I देवी भजन I SONU NIGAM  I माता रानी के हिट भजन",
            "ThrHswS_M0w#yo yo honey singh insulted by sonu nigam",
            "r3DEhVm4UCY#Yeh Reshmi Zulfein - Sonu Nigam (Rafi) - Upload By Musharraf Shah",
            "CPubcThs6rI#Sonu Nigam Live Concert at Falta Part-8",
            "SvxmD2dkiK8#Adnan Sami comes in support of Sonu Nigam, says his tweet might be misunderstood",
            "oWKgpB2zpgw#Agneepath - Hrithik, Priyanka | Abhi Mujh Mein Kahin Lyric",
            "t3jdfsWMplU#Abhi Mujh mein kahin (without music) | Arif Paintwala Vs Sonu Nigam",
            "VZvyXnSM07U#Likhe Jo Khat Tujhe | Audio Jukebox | Sonu Nigam | A Tribute to The Melody King Md. Rafi |",
            "M71IlXS6if8##SonuNigam TOP 10 SONGS of Sonu Nigam...All Time",
            "OKUVEAXBIbM#Sonu Nigam Takes A DIG At Salman Khan Singing Songs In Race 3",
            "BI4AHGaxa70#Sonu Nigam LIVE CONCERT at Falta PART-4",
            "kZUxD_pEqgg#SANJU: Main Badhiya Tu Bhi Badhiya | Ranbir Kapoor | Sonam Kapoor | Sonu Nigam | Sunidhi Chauhan",
            "1AQOyQmGuK8#Mirchi Music Awards 2013- Rajesh Khanna Hit songs With Sonu Nigam",
            "5TJ5-6lqLFw#\"Tera Milna Pal Do Pal Ka\" - (Full Video) - by Sonu Nigam",
            "SVUDPScqh20#Sonu Nigam Live Concert at Falta Part-1 Full HD",
            "lrOLFsSZN9s#Sonu Nigam sings 27 songs under 4 minutes | Sonu Express | #RSMMA | Radio Mirchi",
            "U1R1TD1ORrE#Atif Aslam And Sonu Nigam Jugalbandi's Official Video !!!",
            "8cgkbis-jbI#Sonu Nigam Live Concert at Falta Part-7",
            "psjLoCNmStU#Per Song Fees Of Top Bollywood Playback Singers | Neha kakkar | Sonu Nigam | Arijit Singh | Shreya",
            "eTj7LcBNDAw#Sonu Nigam Romantic Songs Collection JUKEBOX | Deewana Tera, Mujhe Raat Din | T-Series",
            "q6KlWa4aQbo#Ya Rabba - (Kailash Kher) | Sonu Nigam | Sings And Beautifully Explained - Chhote Ustaad",
            "VPMWQTDca0Y#Sonu Nigam Insults Anup Jalota Dating Jasleen Matharu In Bigg Boss House",
            "iuzEr7PfBWk#Sonu Nigam | Live Concert Video | Beautiful Performance | At Falta West Bengal | 14 October 2018",
            "1D3pi3SQbbw#Sonu Nigam LIVE CONCERT at Falta PART-6",
            "PouBLRYRf8w#Maa- Saari Raat tere Gun Gaoon || Sonu Nigam || Kaatyayani TV",
            "_cCqnDIG0bs#Betahasha (Full Song) | Sonu Nigam & Palak Muchhal | Shraman Joshi | Ankit Tiwari",
            "lG9pdAdeshY#Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute to Karan Johar | #RSMMA | Radio Mirchi",
            "KAg5Ok09wn0#Sonu Nigam Live Concert at Falta Part-9",
            "x16LoUdc_IM#Jaanewale Dekh Raha Hai | Jaanwar Songs | Akshay Kumar | Karisma Kapoor | Sonu Nigam | 90's songs",
            "pT9I3AO4tQE#Mata Ke Bhajans by Sonu Nigam | Maa Ka Karishma | Bhakti Songs Hindi | Latest Bhente 2017",
            "eLJoiwfyhZk#O Aaye Tere Bhawan Devi Bhajan Sonu Nigam, Anuradha Paudwal Full Video Song I Bhakti Sagar Episode"
    };

    /**
     * '|', '–' and ':' inside these titles are only separators in the video names. They are not
     * fields, so they must stay part of the title text.
     */
    public static String[] s9 = {
            "Gv_XBMrPvRw#Heartless - Badshah ft. Aastha Gill |  Gurickk G Maan | O.N.E. ALBUM",
            "TNAmfDlqDTE#Perfect | Gurinder Rai feat. BADSHAH | Swaalina | Latest Song 2018",
            "YmXJp4RtBCM#Proper Patola - Official Video | Namaste England | Arjun | Parineeti | Badshah | Diljit | Aastha",
            "Jyst8oIHOAY#Mercy - Badshah Feat. Lauren Gottlieb | Official Music Video | Latest Hit Song 2017",
            "dUaCEs3HfdI#Aastha Gill - Buzz feat Badshah | Priyank Sharma | Official Music Video",
            "94vimg-so20#Nawabzaade: TERE NAAL NACHNA Song Feat. Athiya Shetty | Badshah, Sunanda S | Raghav Punit Dharmesh",
            "A4jxHSHneLI#Bhare Bazaar – Namaste England| Arjun| Parineeti| Badshah| Rishi Rich| Vishal Dadlani| Payal Dev",
            "3SWc5G8Gx7E#Tareefan | Veere Di Wedding | QARAN  Ft. Badshah | Kareena Kapoor Khan, Sonam Kapoor, Swara & Shikha",
            "CTJw1emNtk4#Proper Patola - Live @ Amazon Great Indian Festival | Badshah & Aastha | Namaste England",
            "r6uBNeImxtg#BAMB Song: Sukh-E Muzical Doctorz Feat. Badshah | Jaani",
            "ClI-AJjbsOY#Buzz - Live @ Amazon Great Indian Festival | Aastha | Badshah",
            "mePu74AKLDc#Driving Slow | Badshah | Official Music Video | Panasonic Mobile MTV Spoken Word 2",
            "PkgStlsVaqw#Aao Kabhi Haveli Pe Video | STREE |  Kriti Sanon | Badshah, Nikhita Gandhi, Sachin - Jigar",
            "azdIryBtJpw#DJ Waley Babu - Live @ Amazon Great Indian Festival | Badshah | Aastha",
            "BPcwUSU18-g#Mercy - Live @ Amazon Great Indian Festival | Badshah | O.N.E.",
            "GaBEcipbuGE#Badshah - Mercy feat. Lauren Gottlieb| Lyrics Video",
            "iMdH_G4N9nY#Wakhra Swag | Official Video | Navv Inder feat. Badshah | New Video Song",
            "ObSdRlRvH4Q#BAUAA ne liye Badshah se maze | BAUA | BadBoyShah",
            "A2tOJyJCExk#Badshah - Aashiq Awaara | Sunidhi Chauhan | ONE Album | Lyrics Video",
            "UbDY6xnOrbA#Nain - Live @ Amazon Great Indian Festival | Badshah & Aastha | O.N.E",
            "OulN7vTDq1I#Badshah - DJ Waley Babu | feat Aastha Gill | Party Anthem Of 2015 | DJ Wale Babu",
            "71m1DpNtyGY#Allama Khadim Hussain Rizvi | Akbar Badshah Ka Ghustakhi Pr Muaqqaf |",
            "FCgr0gQzlAM#RUPIYA NAAM MUSALMAAN BADSHAH SHER SHAH SURI NE DIYA THA...MODI YOGI KAB BADAL RE USE",
            "kMRRIMmICmM#Move Your Lakk Video Song | Noor | Sonakshi Sinha & Diljit Dosanjh, Badshah | T-Series",
            "zYhBJoBUSYA#Akh Lad Jaave With Lyrics | Loveyatri | Aayush S | Warina H |Badshah,Tanishk Bagchi,Jubin N,Asees K",
            "hD14MHAFvt8#Badshah - No Limit | Sez On The Beat | ONE Album | Lyrics Video",
            "dyBJPd5pwKU#Raga FreeStyle With Badshah | Rappers Verse Official | 2018",
            "0wNET409o5I#Yuva dasara | Badshah | Day 2",
            "gGxgk56gYGA#Akh Lad Jaave Video | Aayush Sharma | Warina Hussain | Badshah, Tanishk Bagchi,Jubin N, ,Asees K",
            "KhIzwbo6KTo#Nawabzaade:TERE NAAL NACHNA Lyrical Feat. Athiya Shetty | Badshah, Sunanda S | Raghav Punit Dharmesh",
            "bHP7l56fAe8#Badshah - Nain | Aastha Gill | Album ONE | Lyrics Video",
            "PJGVDaSaQWQ#'2 Many Girls' FULL VIDEO SONG | Fazilpuria, Badshah | T-Series",
            "tNJWzuxzk58#Badshah || Ek Tha Mera Bhai || Honey Singh || ( Official New Song 2017 ) HD Video Song",
            "dtB0HH7eANI#Heartless - Badshah ft. Aastha Gill  | O.N.E. ALBUM | Lyrics Video",
            "PuE2JqzXz0U#Bholey Baba (ভোলে বাবা)| Villain | Badshah | Nikhita | Ankush, Mimi, Rittika | Baba |Subho JAM8 |SVF",
            "PxYIC6sJ-GI#Badshah: LOVER BOY Video Song | Shrey Singhal | New Song 2016 | T-Series",
            "Lpaw89TfgNY#Nadeem Sarwar | Badshah Hussain | 2016",
            "P8-kbMd7ZcE#Badshah - Let It Go feat Andrea Jeremiah",
            "JDOCyK_t3fM#Badshah - Right Up There | Lisa Mishra | ONE Album | Lyrics Video",
            "stndYurgm40#badshah new songs",
            "SbQ-_9LM58w#Happy Happy Video Song | Blackmail | Irrfan Khan | Badshah | Aastha Gill",
            "tJvSWQALpRc#Romantic Rap Battle | Best Rapper | BOHEMIA | HONEY SINGH | BADSHAH | PARDHAAN | RAFTAAR | IKKA",
            "ULbgRLSvtHI#Simranjeet Singh - Vroom Vroom feat Badshah | Latest Punjabi Song 2015",
            "OrPPlfFKlXQ#Naam Badshah | Episode 04 | Badboyshah",
            "l5DuCBBRiMU#Raftaar : ‘Badshah’s father cried because of Honey Singh!’ #Part2",
            "22Oen7Xgycw#She Move It Like - Live @ Amazon Great Indian Festival | Badshah | O.N.E",
            "QuLT3-Ebf3w#Khizar Badshah Exposed! {Buying Viewers And Like Bot}",
            "yPeuN1_NxYs#The Ultimate Battle | Mika Singh Vs Badshah At #RSMMA! | Radio Mirchi",
            "5hysYLo5Nio#SORRY – Badshah ft. Gurinder Rai .deepika padukone Full Video",
            "CBqdVosM4gU#BOLO HAR HAR HAR  Video Song |  SHIVAAY Title Song |  Ajay Devgn |  Mithoon Badshah | T-Series"


    };

    /**
     * Every id here is 11 characters from letters, digits, '-' and '_'. An id may start with '-'
     * (for example "-5N26N_fTLI") and may contain several dashes (for example "P--sVA9z3fQ").
     * Never trim or strip leading dashes or underscores. None of these titles contains '#', but
     * the titles in s10 do, so shared parsing must still cut at the first '#' only. Titles mix
     * Latin and Devanagari text, '|', '&', '*' and ';'. Keep the file in a Unicode encoding that
     * the compiler reads correctly, or the Devanagari titles will be garbled. Some entries share
     * the same title words but have different ids, so the id is the only distinct key. Adding an
     * entry means keeping the "id#title" shape with exactly one '#' before the title. An entry
     * with no '#' has no separator, so code that looks for one would find none.
     */
    public static String[] s11 =
            { // Pair of videoId#videoTitle
                    "bJaxHUyIvP0#Best Of Alka Yagnik Songs Collection Alka Yagnik Bollywood hits Songs Jukebox",
                    "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
                    "PhbO8ZFxp98#Hits of Alka Yagnik Volume -1 || अलका यागनिक के सदाबहार हिन्दी गीत || Nonstop of Alka Yagnik",
                    "6FzVsfIHTW0#Alka Yagnik Sings Live Tribute to SRK at Mirchi Music Award 2014",
                    "hzTz7wUzm8E#Alka Yagnik : At Her Best | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
                    "e52QaJ-O6xc#Udit & Alka",
                    "My79YdYcfWs#ROMANTIC HITS OF  Alka Yagnik Bollywood Hindi Songs Jukebox Songs Collection 2",
                    "vyvSMvUCZoY#Alka Yagnik - Biography",
                    "SMODT61sznE#Shreya Ghoshal & Alka Yagnik - Latest Concert This Week - First Time Killing Performance Full HD",
                    "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
                    "Rkx6ekmplAg#Neha Kakkar & Alka Yagnik - Last Night Concert 2018 - OMG What a Killing Performance",
                    "KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
                    "QUNk2AKEZPc#Super Hits Songs Alka Yagnik & Kumar Sanu | Romantic Hits 90s Hindi Songs | Evergreen Hindi Hits",
                    "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
                    "E3hFKxJxEq8#Daiya Daiya Daiya Re | Heera Jhankar | Dil Ka Rishta | Alka Yagnik",
                    "eoPQj_s4pCE#Best of Alka Yagnik & Kumar Sanu | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
                    "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
                    "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90's Evergreen Songs - Lastest Hindi Song",
                    "DodRdFTA1SM#Kumar Sanu With Alka Yagnik | Latest Concert at Kolkata 2018 | Omg Excellent Performance",
                    "lhnpIbwhwBs#Dekha Hai Pahali Baar from Saajan sung by Alka Yagnik in Johannesburg on 11th Dec 2011",
                    "tAt9j-yu9B8#Best of Sonu Nigam & Alka Yagnik Hindi Songs Jukebox",
                    "J6zTKQrqJQs#Alka Yagnik Live Performance on Mahasaptami at Mumbai North Bombay Sarbojanin Durga Puja - UNCUT",
                    "no4cHbOpSGQ#Paalkhi Mein Hoke Sawar Chali Re - Khalnayak  | Alka Yagnik | Sanjay Dutt & Madhuri Dixit",
                    "jtYni1-Sv2k#Alka Yagnik Live Performance | Bole Chudiyan Bole Kangna Song | Romantic Songs | Bollywood Songs",
                    "QmEWg3P1GUQ#Akhiyaan Milaoon Kabhi Lyrical- Raja | Sanjay Kapoor & Madhuri Dixit | Alka Yagnik, Udit Narayan",
                    "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
                    "pldtYZt7RII#Alka Yagnik Song 2017 | The Look | LIVE Song Recording",
                    "DFixHaeb41Q#Alka Yagnik के सदाबहार हिन्दी गीत | TOP 10 Hits Songs of Alka Yagnik | Best of Alka Yagnik",
                    "Xi6BjmipH58#Ram Jaane Title Track |  Udit Narayan, Sonu Nigam, Alka Yagnik | Shah Rukh Khan, Juhi Chawla",
                    "Fh4mp3X1Djo#Teri Banjaran Rasta (HD) | Banjaran Songs | Rishi Kapoor | Sridevi | Alka Yagnik",
                    "SjGiu3HRCkI#Deewana Main Tera Deewana | Kumar Sanu, Alka Yagnik | English Babu Desi Mem | Shah Rukh Khan",
                    "TEqpxQ_tB5I#Taal Se Taal - Taal | Alka Yagnik & Udit Narayan | Anil Kapoor, Aishwarya Rai & Akshaye Khanna",
                    "P--sVA9z3fQ#Dilbar Janiya Mujhe Pehna De ((( Lyrics ))) Ganga Ka Vachan 1992 - Alka Yagnik",
                    "tzrcJ9gjIzc#Tum Paas Aaye | Kuch Kuch Hota Hai || Alka Yagnik's Best Live Concert",
                    "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
                    "8nd5NLbUu44#Choli Ke Peeche Kya Hai - Khalnayak | Alka Yagnik & Ila Arun | Sanjay Dutt & Madhuri Dixit",
                    "Pyk3cA2fA8s#San Sanana - Asoka | Shah Rukh Khan | Kareena Kapoor | Alka Yagnik",
                    "Cz5EYd0L980#Kitne Dino Ke Baad - Govinda - Mamta Kulkarni - Andolan - Bollywood Songs - Alka Yagnik - Kumar Sanu",
                    "rr0f1xCtpP8#Kumar Sanu & Alka Yagnik - Golden Hits : 90's Bollywood Romantic Songs | Best Hindi Songs | JUKEBOX",
                    "E37YqBqP6GI#Maine Apna Dil De Diya | Bandish 1996 | Alka Yagnik | Kumar Sanu",
                    "MnGHjZunzg0#Magic Of Alka Yagnik & Udit Narayan Superhit Songs | Udit Narayan & Alka Yagnik Romantic Songs",
                    "g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
                    "gaYpZ-lGhQg#Bahut Jatate Ho Chah Humse | Alka Yagnik, Mohammad Aziz | Aadmi Khilona Hai 1993 Songs | Govinda",
                    "arhGlBQJvbM#Nahin Hona Tha - Pardes | Alka Yagnik, Udit Narayan & Sabri Bros | Shahrukh Khan & Mahima Chaudhry",
                    "sZapug8jLZ0#Humko Tumse Pyar Hai Kumar Sanu,Alka Yagnik Full HD 1280*720P",
                    "tJoD_WlKXv8#jina jina mora;liya || gujraati songs ALKA YAGNIK & HITEN KUMAR & AANANDI TRIPATHI",
                    "4uNmpdVB_zg#Qayamat | Deewane Songs | Urmila Matondkar | Ajay Devgan | Sukhwinder Singh |Alka Yagnik| Filmigaane",
                    "NPVq36AuSl0#Best romantic songs by kumar sanu & alka yagnik jukebox I Music World",
                    "x9m3VKd46vI#Aap Ka Aana Dil Dhadkana | Alka Yagnik, Kumar Sanu | Kurukshetra 2000 Songs | Sanjay Dutt",
                    "E6w2t7-CdF8#Kuch Kuch Hota Hai - Kumar Sanu & Alka Yagnik live in concert in Toronto 2017",
            };

    /**
     * Same "videoId#videoTitle" layout and the same 50-entry length as s11. Some titles here
     * contain their own '#' (for example "#MeToo" and "#AkritiWithLove"). Splitting on every '#'
     * would yield three or more parts and cut those titles short. Split only at the first '#', for
     * example with indexOf('#') and substring, or with split("#", 2). The entry "zkpm3pc585I#Aye
     * Mere Watan..." splits into the id "zkpm3pc585I" and the rest as its title. The escapes \"
     * and \' inside titles become plain quote characters in the string, so the stored titles
     * contain no backslashes. The trailing comma and blank line before the closing brace are legal
     * Java and add no empty element, so the length stays 50. Ids here also begin with '-' or '_'
     * (for example "-NCdeldQLFc" and "_oakAZNelIQ"), so keep them exactly as written.
     */
    public static String[] s10 =
            { // Pair of videoId#videoTitle
                    "TLcY1HvnMnU#Top 100 songs of Lata Mangeshkar | लाता जी के 100 गाने | HD Songs | One Stop Jukebox",
                    "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
                    "-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai",
                    "sdyPozsx_6M#Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
                    "Oq6w5UXgiaw#Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
                    "ghZ_aTyrdhg#Lata Mangeshkar At Star Guild Awards-2013",
                    "H4H1C12CECI#Lata Mangeshkar Evergreen Duets | Popular Hindi Old Songs | Bollywood Classic Songs Collection",
                    "tyOAj-4sPdw#Man Kyoon Behka Re Behka Aadhi Raat Ko - Utsav | Rekha | Lata Mangeshkar | Asha Bhosle",
                    "5lXREyojnBA#Top 51 Lata Mangeshkar Superhit Song Collection - (HD) Video Jukebox - Evergreen Bollywood Songs",
                    "sGjA4DrYu9I#Orang Asing - Lata Mangeshkar Cipt : Rhoma Irama",
                    "tjyjUB33oqQ#Lata Mangeshkar with amitabh",
                    "tXUTXb3aF6A#Magic of  Lata Mangeshkar - Superhit Bollywood Songs - Hindi Romantic Love Song",
                    "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
                    "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
                    "Cmpzci-zYFU#Yeh Hawa Yeh Bata - Rekha, Lata Mangeshkar, Ghazab Song",
                    "kBSK3Hu8Fy8#Morning Hanuman Bhajans, Best Collection I Hariharan,Lata Mangeshkar,Hariom Sharan,Anuradha Paudwal",
                    "zkpm3pc585I#Aye Mere Watan Ke Logo l Immortal Patriotic Song Of India l Gautam Deonani",
                    "1Dow7NSyDCE#Rula ke gaya sapna mera | Lata Mangeshkar | S.D. Burman | Jewel Thief",
                    "L-yNRFfvTN4#Ek Tu Hi Bharosa [Full Video Song] (HQ) With Lyrics - Pukar",
                    "BdU3qP5EYoY#Satyam Shivam Sundaram - Title Song - Lata Mangeshkar",
                    "E5jJM38DAUA#Sun Ri Pawan Pawan Purvaiya | Lata Mangeshkar | Classic Song | Live Performance",
                    "Ou0B9T89L0g#Lata Mangeshkar - Jo Wada Kiya (Live Performance)",
                    "_oakAZNelIQ#Sheeshi Bhari Gulab Ki - Lata Mangeshkar Hindi Full Karaoke with Lyrics",
                    "UbrJ0QmAxiQ#Yeh Dil Tum Bin Kahin Lagta Nahin | Mohammed Rafi, Lata Mangeshkar | Izzat 1968 Songs",
                    "FD0i5ke8nVs#Lata Mangeshkar Interview with Pakistani Reporter Wajahat Khan",
                    "goKEZNs1foM#Special Documentary on LATA Mangeshkar - DUNYA NEWS (Part 1/5)",
                    "cQD7D17wpQ4#Pyar Ka Hai Mausam Hum Hein Akele Lata Mangeshkar Film Baazigar (1959) Chitragupta.",
                    "SL5cmHfiiSM#Lata Mangeshkar Recieving Lifetime Achievement Award At GIIMA-2010",
                    "jp8G2PN9yhM#Do Raaste - Chhup Gaye Saare Nazaare - Mohd Rafi - Lata Mangeshkar",
                    "qxGZkqVPxAo#Magic of \"Lata Mangeshkar\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
                    "4ONfKXVsQTg#Lata Mangeshkar Live From Mumbai",
                    "C540m9ZsAzY#Lata Mangeshkar\'s Jhankar Hits - Jab Se Mile Naina | 90\'s Jhankar Beats Songs | JUKEBOX | Love Songs",
                    "DIAxr_Eals8#Mangal Deep Jwele with lyrics | Lata Mangeshkar | Pratidan | HD Song",
                    "K93QYHBuzVY#Best Of Lata Mangeshkar & Kumar Sanu Romantic Hit Songs Jukebox",
                    "zXJwGmCGD94#Top 100 Songs Of Lata Mangeshkar & R.D.Burman | लता एंड र डी बर्मन के 100 गाने | One Stop Jukebox",
                    "oxdLWaPBWIE#Lata mangeshkar talk about on #MeToo | EJ News",
                    "-72mJPLak5Q#Tera Saath Hai To Mujhe Kya Kami Hai-Lata Mangeshkar - Pyaasa Sawan",
                    "Oq6q4HPBc5Q#Wada Na Tod | Lata Mangeshkar | Dil Tujhko Diya 1987 Songs | Rati Agnihotri",
                    "kfyOLklhz9g#Pyasi Koyal - Lata Mangeshkar Hit Songs (Vol.1) Jukebox (Audio) | Bollywood Hit Songs",
                    "QJQhFYEp_uc#Lata Mangeshkar ने शेयर की अपनी #MeToo स्टोरी, जानिए क्या कहा | वनइंडिया हिंदी",
                    "TFr6G5zveS8#Lag Jaa Gale - Sadhana, Lata Mangeshkar, Woh Kaun Thi Romantic Song",
                    "Gfn-QjBnyNI#Naam Gum Jayega x Pyar Ka Nagma Mashup | Tribute to Lata Mangeshkar | #AkritiWithLove | Akriti Kakar",
                    "vBu7Adyozlc#Apane Pyar ke Sapane sach huve...Cover by PlaybackSinger TusharTrivedi - Latamangeshkar",
                    "cTfqLSmsxt0#Joote Do, Paise Lo - Lata Mangeshkar & S.P. Balasubrahmaniam Superhit Duet - Hum Aapke Hain Koun",
                    "HDTdSfkJkTM#Ye Kahan Aa Gaye Hum-Lata Mangeshkar,Amitabh Bachchan Live",
                    "s7-44zIvoCA#Lata Mangeshkar Live: Dil Deewana (1997)",
                    "_EgzgLdWlkw#Lyrical : Aaj Kal Paon Zameen Par | Song With Lyrics | Ghar | Lata Mangeshkar | Rekha",
                    "EuaCZQtOuEg#Aa Meri Jaan - Full Song | Chandni | Rishi Kapoor | Sridevi | Lata Mangeshkar",
                    "3t3NTXGXyPA#Dushman Na Kare Dost Ne Wo Kaam | Amit Kumar, Lata Mangeshkar | Aakhir Kyon 1985 Songs | Smita Patil",
                    "1ZXbs5r2taM#Husn Ki Vaadiyon Mein, Lata Mangeshkar, Kishore Kumar - Waaris Romantic Song (Duet)",

            };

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

    // Falguni Pathak

    public static String[] s15 = {
            "wJw18uCIgl0#Falguni Pathak Navratri 2018 - Day 8",
            "JNVe27FiGE0#Falguni Pathak Navratri 2018 - Day 7",
            "JXxmg9-iY5o#Falguni Pathak Navratri 2018 - Day 5",
            "yf13jRUHnPE#Falguni Pathak Navratri 2018 - Day 6",
            "0tjVtYtZ384#Falguni Pathak - Maine Payal Hai Chhankai",
            "FOSmCo-xWNk#Falguni Pathak Navratri 2018 - Day 3",
            "qmgV7gFs1jk#Falguni Pathak Navratri 2018 - Day 4",
            "TaEoyHWT328#Falguni Pathak Navratri 2018 - Day 1",
            "cGEDrd-TIi8#Falguni Pathak Navratri 2018 - Day 2",
            "_CCOsFH64Wc#Falguni Pathak - Aiyo Rama",
            "p9r2GxMlRD4#Falguni Pathak - Meri Chunar Udd Udd Jaye",
            "QIe_gL5Na8g#Falguni Pathak - O Piya",
            "DwbaFnjxDo0#Falguni Pathak - Saawan Mein",
            "7jY8MT9CIAo#Falguni Pathak - Indhana Winva",
            "6yneqOCE-GQ#Falguni Pathak Nonstop Hit's Song(2018)",
            "Xna3I11v9Vs#Falguni Pathak - Chudi",
            "WyIm68bK_P0#Kumkum Na Pagla Padya | Falguni Pathak | Best Gujarati Dandiya & Garba Songs",
            "3h_3J5y8-yM#Falguni Pathak - Yeh Kisne Jadu Kiya",
            "u1fPyUEeyZM#Navratri Utsav with Falguni Pathak 2017 - Day 6",
            "jU1Mg2FxfgI#Pal Pal Teri - Falguni Pathak",
            "Q1mvZr3EaS0#Navratri 2018 | Favourite Navratri Memories | Falguni Pathak Event | Navratri Special",
            "jivgQ4-DaZk#Chudi Jo Khanki   Falguni Pathak HQ",
            "LSH1woVUdgA#Aayush Sharma And Warina At FALGUNI PATHAK Garba 2018 | Chogada Tara | Navratri 2018 | LoveYatri",
            "q5hlosfAC2o#Kanho Kyare Aavshe | Falguni Pathak | Kushal Chokshi | Navratri 2018 | Official Video",
            "rF9DbGvy0Tc#saawan mein morni ban ke - Falguni pathak",
            "sQGeAjb1FNU##1 Falguni Pathak Nonstop Garba || DJ Remix || 2018 || Part 1",
            "ycf17CFzsaE#Falguni Pathak | Main Interview | Kukkii Exclusive",
            "3unlSgUVAhY#falguni pathak non stop garba part-2 ||  non stop fusion garba",
            "-HQaY9u98FI#Falguni Pathak Navratri 2018 - Day 6",
            "XamdS-SQQzU#sawan main falguni pathak",
            "Ron2g536lgo#Falguni Pathak,    Meri Chunar Udd Udd Jaye Ayesha Takia   YouTube",
            "eFsdmk_qI6g#Navratri 2018 // Day 1 // Falguni Pathak",
            "bkxPXtHALYg#People groove to the beats of Falguni Pathak : 360 degree view",
            "Bc8xxm6HAME#Moxu Pooja New Diksha Song By Falguni Pathak / Saiyam Pehel",
            "B7LePalR-9I#falguni pathak coffe bar",
            "xzIHf02uk7k#Dj Amit Kaushik X Falguni pathak - Maine Payal Hai Chhankai Navratri Remix 2018",
            "pqCaBxzN8eM#Falguni Pathak Navratri 2018 Detroit USA",
            "Osz74o-H8cM#Non-stop falguni pathak garba & dandia 2018",
            "g0jijHalZrc#Falguni Pathak - JODE REJO RAAJ",
            "08D14vEJsys#Ek Vanjari Jhulan | Amba Abhay Pad | Gujarati Garba | Falguni Pathak",
            "k-8Ses9Z7Ok#Mumbai Falguni Pathak Live Navratri 2018 Day 5",
            "ssh7iliB19E#Pari Hu Main : Falguni Pathak Navratri 2012",
            "qgwvvF7BA9c#Falguni pathak navratri 2018 aakash mathi utrya re bholi bhavani maa",
            "ZvCneqwRslM#falguni pathak song-piya re",
            "rdDe6VWP-9s#Falguni Pathak : Kesariyo Rang Tane Lagyo, Amu Kaka Bapa Na - Gujarati Garba Songs",
            "_rO2Jg98KQk#Doli Doli - Falguni Pathak Song",
            "Wy8y4UTTFhQ#Pari Hu Main |Falguni Pathak Mumbai Show | Big Fan Of \"Falguni Pathak\"",
            "cN-4uSzn-Wg#New Whatsapp Status_Cute Love status falguni pathak song",
            "DWaWRpLSUa4#Navratri Utsav with Falguni Pathak 2017 - Day 8",
            "dlPsSdCkP4I#Chudi jo khanaki dance performance , Falguni Pathak song",
    };


    // Palak Muchhal

    public static String[] s16 = {
            "JAhWMKraYY8#Award Winning Song \"Kaun Tujhe\" Live by Palak Muchhal at Ek Shaam Manavta Ke Naam, Kota Coaching",
            "hV_RjHb9034#Kaise Mujhe/Tum Ho Song | T-Series Mixtape | Palak Muchhal | Aditya Narayan | Bhushan Kumar",
            "yaw2IVIDTL0#Chahu Main Ya Na - Palak Muchhal | Live at Royal Albert Hall, London | Aashiqui 2",
            "zTqQSbkImMo#Dayout With Singing Sensation Palak Muchhal!",
            "whq8ekC97_Y#Salman khan & palak muchhal",
            "CqL2HpwTOYo#Teri Meri Kahaani Reprise | Chirantan Bhatt ft. Palak Muchhal | Specials by Zee Music Co.",
            "q5TA9ODYet8#Kinara Song (Video) | T-Series Acoustic | Palash Muchhal Feat. Palak Muchhal",
            "b3QkMV3hIpI#Palak Muchhal and Udit Narayan Singing Dholida Live At LoveYatri Musical Event | Warina | Aayush",
            "PmnWY3-dVTM#Best Of Palak Muchhal | New Bollywood Songs | Jukebox",
            "bSWzIoJaCLs#Neha Kakkar Musical.ly Vs Palak Muchhal Dubsmash !",
            "m8YweDhshCM#Palak Muchhal: Zindagi Bana Loon Song (Full Video) | Sweetiee Weds NRI | Himansh Kohli, Zoya Afroz",
            "4jbsj9UCaME#Palak Muchhal Lifestyle,House,Family,Brother,Social Work",
            "pr2FU5529cA#Palak Muchhal \"Saving Little heart\"",
            "M0AQDv64b3I#Mohd fazil with Palak Muchhal singing !!",
            "LySsyXnM0vA#Palak Muchhal Sings Her Hit Songs",
            "SzxVMMta9dQ#Palak muchhal live performance in jamshedpur",
            "TkWXSqEv1S0#Lag Ja Gale - Palak Muchhal | Live at Royal Albert Hall, London | Lata Mageshkar Tribute",
            "gjxtEp97a6w#Kumar Sanu on satge | Palak Muchhal",
            "nNQpC9UkHH4#Mere raske komar by palak muchhal",
            "oV_m4vml530#Palak Muchhal & Arijit Singh - Chahu Main Yaa Naa.  (Aashiqui 2)",
            "rFRMXNIhmCQ#Palak Muchhal all time hit top 10 song-ganwala",
            "fFMmEZWbl3I#Lambi Judaai - Palak Muchhal | Live at Royal Albert Hall, London | Reshma Tribute",
            "iSnFWQoik3w#Palak & Palash Muchhal live performatin in Kota (ALLEN)With Team###  SONG :-KHUSHi wali KHUSHI",
            "6obiArkHwAk#Hue Bechain | Ek Haseena Thi Ek Deewana Tha | Music - Nadeem, Palak Muchhal",
            "ZHbbcy7u9Rk#Nain | Ek Haseena Thi Ek Deewana Tha | Music by Nadeem | Palak Muchhal, Yaseer Desai",
            "FtnbQDmU80E#PREM RATAN DHAN PAYO 2015 - PALAK MUCHHAL Full video song",
            "bolIT2SDJFY#Palak Muchhal Lifestyle, Age, Family, House, Boyfriends, Career, Education, Awards, Salary,Biography",
            "LnMGMpUGK20#Meri Aashiqui | 8D Audio Song | Aashiqui 2 | Arijit Singh, Palak Muchhal | Hindi 8D Songs",
            "xOk_QiItoXU#Singer Palak Muchhal Exclusively Speaks to Ten News about her Association with Amani India Project",
            "bPk9bSvQQoc#'PREM RATAN DHAN PAYO' Title Song (Full VIDEO) | Salman Khan, Sonam Kapoor | Palak Muchhal T-Series",
            "hhRad0kMKKI#Palak Muchhal Performs At The 12-Hour Cleanathon",
            "D_JrXkrb8oM#HIMESH RESHAMMIYA & PALAK MUCHHAL RSR Rungta College Carnival 2016",
            "9Xff4oEJE20#Palak Muchhal & Arjit Singh Live Perfomance at Aashiqui 2 Concer Chahu Me Yaa Naa",
            "9m8KGefBzn8#Tommy Sandhu: Desioke with Palak Muchhal  Part 2",
            "l8W2VEtg7dM#Palak Muchhal Best Songs Of All Time 2018 (Top 20 Songs)",
            "zCMs-npsut0#Lag Ja Gale: Arijit Singh vs Shreya Ghoshal vs Palak muchhal vs Parineeti Chopra vs Akriti Kakkar",
            "y6m9XJmwi8g#Ki Kore Bolbo Tomay + Raaz Aankhein Teri | Arijit Singh | Palak Muchhal | My Mix",
            "RpExXYdcpSw#Inspiring Life Journey of Singer 'Palak Muchhal'",
            "LS_k_PKAoaE#Palak Muchhal's Meet & Greet Session With ITA School Students!",
            "aCnyVXaGZv0#Singer Palak Muchhal Thanks Salman Khan",
            "i_Nrv5V0bdY#Thoda aur | Abhi singh (Ranchi movie Arijit singh & palak muchhal)",
            "oMaocHO9ZGY#Anil Kapoor, Palak Muchhal, Kirti Kulhari & Others At Blackmail Special Screening | YOYO TV Channel",
            "CfwM6p9iyes#In Conversation with Palak Muchhal",
            "zDU9dN8NSis#SBAS team is enjoying with super coach Palak Muchhal",
            "E5GSAcD0HgY#Palak Muchhal Biography Success Story Struggle Life Lifestyle Video Hindi",
            "i499LVh488M#Singer Palak Muchhal, brother Palash Muchhal create ruckus on-stage in Agra",
            "w4uLqYRjtMM#Aditya Narayan Flirt To Palak Muchhal | Sa Re Ga Ma Pa 2016",
            "mBaUe-9v7zQ#Chicken KUK-DOO-KOO VIDEO Song - Mohit Chauhan, Palak Muchhal | Salman Khan | Bajrangi Bhaijaan",
            "k_gaqhf5nuc#Tommy Sandhu: Palak Muchhal does Desi Karaoke",
            "viSPLNd_So8#Naamkarann | Lori Song \u2013 Palak Muchhal",
    };


    // Anuradha Paudwal

    public static String[] s17 = {
            "5SSeGaxW3Xs#\u0928\u0935\u0930\u093e\u0924\u094d\u0930\u0940 Special I Anuradha Paudwal Devi Bhajans I Durga Chalisa, Mantra, Aarti I",
            "kYFriF5zHMM#Shiv Amritwani Full By Anuradha Paudwal I Shiv Amritwani",
            "DeK1Xlqk9hg#Best of Kumar Sanu & Anuradha Paudwal Bollywood Hindi Songs  Jukebox Hindi Songs",
            "vqW8Dgsq1BM#\u0928\u0935\u0930\u093e\u0924\u094d\u0930\u0940 2018 Special I Top Navratri Bhajans I NARENDRA CHANCHAL, ANURADHA PAUDWAL, SONU NIGAM",
            "GVQal8BXuGg#\u0926\u0941\u0930\u094d\u0917\u093e \u0905\u092e\u0943\u0924\u0935\u093e\u0923\u0940, Durga Amritwani Non Stop I ANURADHA PAUDWAL I Full Audio Song I Navratri Special",
            "qRVURvKK_Ig#Best Of Anuradha Paudwal  Bollywood Hindi Jukebox Collection Songs 1",
            "s826oPGQvFE#Anuradha Paudwal - Biography",
            "1pvfus9rD6Y#Durga Amritwani By Anuradha Paudwal I Audio Song Juke Box",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
            "4E-AO38JCCc#\u0938\u093e\u0935\u0928 \u0938\u094b\u092e\u0935\u093e\u0930 Special \u0936\u093f\u0935\u091c\u0940 \u0915\u0947 \u092d\u091c\u0928 I Anuradha Paudwal Shiv Bhajans I Top Shiv Bhajans, Best Collection",
            "ksPEwPcFGbU#Shri Hanuman Amritwani Part 2 by Anuradha Paudwal I Full Video Song",
            "S6HFRZmZrTI#Man Mera Mandir Shiv Meri Puja Shiv Bhajan By Anuradha Paudwal [Full Video Song] I Shiv Aradhana",
            "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "eRkbWW7c2hw#Best Of Anuradha Paudwal | Bollywood Film Songs | Anuradha Paudwal",
            "gHBS5NwStBc#Best Of Anuradha Paudwal - Part 1/2 (HQ)",
            "Jweb5ChAuDA#\u09ac\u09c7\u09b7\u09cd\u099f \u0985\u09ab \u0985\u09a8\u09c1\u09b0\u09be\u09a7\u09be \u09aa\u09be\u09dc\u09cb\u09df\u09be\u09b2 || Best Of Anuradha Paudwal Songs || Indo-Bangla Music",
            "j7wjCtO0eGI#Lag Ja Gale Ke Phir (Full Video) - Anuradha Paudwal | Tribute Song",
            "tPcY9F6AJW4#\u0930\u0935\u093f\u0935\u093e\u0930 Special \u092d\u091c\u0928 I \u092d\u0915\u094d\u0924\u093f \u0938\u0902\u0917\u0940\u0924 I ANURADHA PAUDWAL I Best Collection of top devotional songs",
            "l_vU6xIh9f8#O Aaye Tere Bhawan with Hindi English  Lyrics I ANURADHA PAUDWAL,SONU NIGAM, Jai Maa Vaishno Devi",
            "AsUotbK6Ba4#O Babul Pyare (Full Video Song) - Anuradha Paudwal | Tribute Songs",
            "GiP-AEkQ6JM#\u0a86\u0aa8\u0a82\u0aa6\u0aa8\u0acb \u0a97\u0ab0\u0aac\u0acb - \u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe \u0aaa\u0acc\u0aa1\u0ab5\u0abe\u0ab2 || AANAND NO GARBO -  Anuradha Paudwal || Garba 2018",
            "UbY301EMPEo#Best of Mohd Aziz - Anuradha Paudwap Romantic Hindi Love Song",
            "O2lk_tZj8W8#Phool Tumhe Bheja Hai Khat Mein Full Song   Anuradha Paudwal  Babla Mehta",
            "OMiXc0-V_UA#Na Main Mangu Sona Devi Bhajan By Anuradha Paudwal [Full Video Song] I Mata Rani",
            "zLYqRf2iXXU#\u0917\u0923\u0947\u0936 \u0909\u0924\u094d\u0938\u0935 Special \u0917\u0923\u092a\u0924\u093f \u092a\u0927\u093e\u0930\u094b I Ganpati Padharo I ANURADHA PAUDWAL, LAKHBIR SINGH LAKKHA I Full HD",
            "pj60OOBn-Jg#Anuradha Paudwal exclusive interview for getting D.Lit Award",
            "GDLnaQag524#MAAGO ANANDOMOYEE BENGALI SUPERHIT DEVI BHAJANS BY ANURADHA PAUDWAL I AUDIO JUKE BOX",
            "L-y1sr1qUlE#Mahamrityunjay Mantra 108 times, ANURADHA PAUDWAL, HD Video, Meaning,Subtitles",
            "sd31yGqZFlA#Om Jai Jagdish Hare Aarti Sangrah, Best Aarti Collection By Anuradha Paudwal I Audio Juke Box",
            "YLJ5bUisMgE#Tujh Bin Jee Na Payenge - A Heart Touching Song By Anuradha Paudwal | Aashiyan Album",
            "Yuex2EnsGiY#Ganesh Aarti, JAI GANESH DEVA by Anuradha Paudwal with Hindi, English LyricsI I Full Video Song",
            "WvRjiGCPNVw#Anuradha Paudwal Bhakti Songs | Mata Ke Bhajans | Durga Puja Songs",
            "sLwPfG3uqPg#Om Namah Shivaya \u0950 Anuradha Paudwal",
            "dTaChOdz0y4#Gayatri Mantra 1008 Times I \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u0902\u0924\u094d\u0930 I ANURADHA PAUDWAL, KAVITA PAUDWAL I Full Audio Song",
            "AXtm3Xe5dyc#52 \u0936\u0915\u094d\u0924\u093f \u092a\u0940\u0920 \u0915\u0925\u093e, Maa Sabka Kalyan Karegi,ANURADHA PAUDWAL I Baawan Shati Peeth Bhajans, Audio Songs",
            "Gxn-lLldYiQ#Evergreen Hits of Lata Mangeshkar | Hits of Anuradha Paudwal | Old Songs | Jukebox 2",
            "5d5xCYptLrM#\u0ab0\u0abe\u0a82\u0aa6\u0ab2 ,\u0a85\u0aae\u0ac3\u0aa4\u0ab5\u0abe\u0aa3\u0ac0 - \u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe \u0aaa\u0acc\u0aa1\u0ab5\u0abe\u0ab2 || RANDAL AMRUTWANI - ANURADHA PAUDWAL",
            "fl7GSv19Hxw#Best romantic songs by Kumar Sanu and Anuradha Paudwal jukbox",
            "ps8AU0BQhaE#Hanuman Amritwani By Anuradha Paudwal [Full Song] I Shri Hanuman Amritwani Audio Song Juke Box",
            "3FcBh45t9Vs#Shiv Dhun Om Namah Shivay Full By Anuradha Paudwal Om Namah Shivaya I Shiv Dhuni",
            "0VVMEf46Xfc#Unforgettable Singer : Anuradha Paudwal",
            "o0VJS56Rh3I#Ambe Tu Hai Jagdambe Kali by Anuradha Paudwal - Durga Saptashati - Navratri Special -Durga Maa Songs",
            "lf89M8mcth4#Tum Mujhe Yun Bhula Na Paaoge-Anuradha Paudwal",
            "hu0m3TF_vec#Shiv Mahima Full Audio Songs By Hariharan, Anuradha Paudwal I Full Audio Song Juke Box",
            "5ttUSe1Jp-Q#Om Jai Lakshmi Mata Aarti By Anuradha Paudwal [Full Song] I Bhakti Sagar Vol.1",
            "TYQOvtZ2720#Best of Udit Narayan &  Anuradha Paudwal  bollywood hindi Jukebox Songs",
            "nwRoHC83wx0#Gayatri Mantra 108 times Anuradha Paudwal I Full Audio Song I T-Series Bhakti Sagar",
            "6FybXGnAVNU#Best of Bollywood Kumar Sanu & Anuradha Paudwal Songs | Evergreen Hindi Songs",
            "1_qlrcArNuY#Best Collection of Bhajans I Bhajan Sandhya Vol.1 I ANURADHA PAUDWAL I FULL AUDIO SONGS JUKE BOX",
            "pFhtcjSWqIU#SHRI HANUMAN AMRITWANI COMPLETE ANURADHA PAUDWAL I Full Video Song",

    };

    // Rahat Fateh Ali Khan
    public static String[] s18 = {
            "HjR0zINW5IY#Rahat Fateh Ali Khan: Yeh Zindagi - Sahir Ali Bagga | Trendy Beat Records radio city love songs"
    };

    // The project holds no videos of Pawan Singh.
    public static String[] s19 = {};

    // Jitendra Abhisheki
    public static String[] s20 = {
            "c-hjEAXOMoY#Surat Piya Ki - Rahul Deshpande & Mahesh Kale | Katyar Kaljat Ghusli |  Pt. Jitendra Abhisheki",
            "vFU0zQPtGrE#Surat Piya Ki - Prathamesh laghte | Katyar Kaljat Ghusli | Pt. Jitendra Abhisheki"
    };

    // The project holds no videos of Sanjeev Abhyankar.
    public static String[] s21 = {};

    // The project holds no videos of Mandar Agashe.
    public static String[] s22 = {};

    // Ajay−Atul
    public static String[] s23 = {
            "Q7vJ_DbHaK4#Telugu: Vashamayye | Thugs Of Hindostan | Amitabh Bachchan, Aamir Khan | Ajay-Atul, Divya, Nakash",
            "qWnzMwT6SKo#Dhadak - Title Track | Dhadak | Ishaan & Janhvi | Ajay Gogavale & Shreya Ghoshal | Ajay-Atul",
            "A0Yu3pCU40U#Ha Chandra Tujha Sathi /Ajay Atul/Sawpnil Bandodkar/Mallika Sheravat",
            "eHD7DniNr_Y#Apsara Ali - \u0905\u092a\u094d\u0938\u0930\u093e \u0906\u0932\u0940 -  \u092e\u0930\u093e\u0920\u0940  Lyrics | Ajay-Atul | Natrang",
            "CslqU1QKYxY#Shreya ghoshal ,Hariharan performing Jogwa song- Jeev Dangla at Ajay-Atul concert"
    };

    /**
     * Each entry holds the id, a '#', then the display title. The id is everything before the
     * first '#'. Every id shown is 11 characters drawn from letters, digits, '-' and '_', so an id
     * may begin with '-' and must not be read as a number or an option. Titles keep their escaped
     * double quotes and may repeat: "Tangled Up in Blue" appears twice under different ids, so
     * code that keys on the title instead of the id would merge two entries. The array is public,
     * static and not final, so any caller can reassign the field or overwrite an element, and
     * readers that cached its length or contents see such changes only if they read it again.
     * Entries keep the order they are listed in; nothing in this class sorts them.
     */
    public static String[] s24 = {
            "dDFdfSd5pSw#\"Bhaaji ghyaa\" by Vineet Alurkar",
            "Ok3Uc8iCLWk#Shisha Jazz Cafe, 10th Anniversary Jam",
            "RHCLt_zqs24#Love is all you need",
            "PFEWapWj3jE#COLABA POINT - TRAFFIC JAM (BalconyTV)",
            "Pa2zMeMj6cU#Tangled Up in Blue",
            "-1yNSxAsuqM#In the studio with \"Yoga Logik\"",
            "1ABFT2vpeEc#Yoga Logik NEW ALBUM \"BAARISHEIN\"",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "Ru8yeLRRhd0#In the studio with Yoga Logik Part 2",
            "3GSZplu-jcE#The Blackbirds - That Day",
            "31gIrlywR0I#Yoga Logik Music Workshops 2013",
            "X0IBzl-I98A#Yoga Logik Workshop @ Ashraya Initiative",
            "7NWecfl4j84#My Generation - Cover by the Blackbirds",
            "Zsj1OUyU3EA#02 Arrey Bhai - Yoga Logik Live",
            "1tJvUEAiCxI#YOGA LOGIK live @ Vidya Valley",
            "McTxeFkhVSg#In the studio with Yoga Logik Part 4",
            "70Z6UTPu46s#In the studio with Yoga Logik Part 3",
            "9v2NFN58-vE#YOGA LOGIK - Clip \"Baarishein\"",
            "aK7gKapYHMc#YOGA LOGIK - bhupeshwari",
            "e18g_NdMd38#Jingo-live at vidya valley",
            "fp23jFnDn90#In the studio with Yoga Logik Part 5",
            "sYF2ega-6Xc#YOGA LOGIK - SAAYA (BalconyTV)",
            "X7e61khTkg0#Yoga Logik Summer 2012",
            "uu_fu21nicw#That Day - Original by the Blackbirds Live at Swig (Jan 19, 2011)",
            "hrIN-ubjQQ8#Tangled Up in Blue",
            "JttcNBrNeBo#Koto Je Sagor Nodi Periye Elam Ami Karaoke by RAVI",
            "QLHsohmrIz4#Masters of War - Cover by The Blackbirds Live at Swig Jan 19, 2011",
            "blNQhe6jXaI#YOGA LOGIK - Live at Schlachthof, MUWE, Wels, 2016-09-20 - 12. Love is all you need",
            "wf42FavXykE#Fountain of Light.wmv",
            "R2b653GykdY#YOGA LOGIK - Live at Schlachthof, MUWE, Wels, 2016-09-20 - 11. The Night is still Young",
            "qgU26hRmz74#YOGA LOGIK - Live at Schlachthof, MUWE, Wels, 2016-09-20 - 05. Ud Jayega",
            "AhxRIZB-vnQ#YOGA LOGIK - Live at Schlachthof, MUWE, Wels, 2016-09-20 - 10. Baarishein",
            "Y_rQBfF8oyY#YOGA LOGIK - Live at Schlachthof, MUWE, Wels, 2016-09-20 - 06.  Kathani",
            "e7vseQ16odY#Fountain of Youthful Music's Debut Performance of their CD: \"Late Bloomer Boomer..\""
    };
    /**
     * Some titles here contain '#' themselves, such as the entries ending in "Segment #1 |" and
     * "Segment #2 |", so each entry must be cut at the first '#' only. Splitting on every '#'
     * turns "Dcv0kZVcJcA#Bolate Taare | ... | Segment #1 |" into three pieces instead of two, and
     * a reader that takes the last piece as the title would show "1 |". Titles also carry
     * Devanagari text, so code that measures, trims or stores them must treat them as Unicode
     * strings rather than bytes or ASCII. Two entries have an identical title under different ids,
     * so only the id can be relied on to tell entries apart.
     */
    public static String[] s25 = {
            "DRelT2LgXKg#Aarya Ambekar - Biography",
            "fHE1EXA1G5o#Aarya Ambekar | Zee Gaurav 2018 | Most Natural Performance of the Year Award",
            "VC89P9GRFwQ#Kaare Se - Aarya Ambekar | Aarya Ambekar Songs | TaleScope Originals",
            "PZuEg1992RM#Arya Ambekar cham cham karta hai ye nashila badan",
            "1zPaXIXWWAw#Tula Pahate Re Full Song | Extended Version | Aarya Ambekar | Zee Marathi",
            "g9T--w37aGE#Piya Bin Tarsat | Sajan Dari Ubha | Aarya Ambekar",
            "UNK3MN4Yltk#Alavar Maze Man Baware - Aarya Ambekar | Khalil Abhyankar",
            "7W6cAfPmQEo#Arya Ambekar Performing for 59th Rotary District 3170 Conference 2017 – INDRADHANUSHYA At Belgaum.",
            "c2M1ZfdENbc#Awagha rang ek zala | Aarya Ambekar",
            "O8OElvHgNTY#Aarya Ambekar || मर्मबंधातली ठेव मध्ये आर्या चे हे संगीतनाट्य",
            "F_GqmIxvpVE#Aho Sajna Dur Wha Na by Arya Ambekar अहो सजणा दूर व्हा ना - आर्या आंबेकर",
            "IpCom14o-dI#Amazing singing by Aarya Ambekar | Avgha Rang Ek zala | आर्या आंबेकर - अवघा रंग एक झाला",
            "UeQtfXbs8gc#Bhagyada Lakshmi Baramma | Aarya Ambekar | 19 April, 2017",
            "3RCS0-xLW-4#Vande Mataram | Aarya Ambekar | Saleel Kulkarni | Independence Day 2018 | Patriotic Song",
            "z8YT_Hyh8Tk#Bolava Vitthal Pahava Vitthal | Aarya Ambekar",
            "TJcNymEmsA8#Marathi Abhang Bolava Vitthal Pahava Vitthal by Arya Ambekar.",
            "KqOLZmDWlTE#saanware saanware song by arya ambekar",
            "J-B2zeKumXo#Yeh Zindagi Usi ki Hai | Aarya Ambekar",
            "Y50sjudf9jM#Tula Pahate Re Title Song |Full Song ( Extended Version )| Aarya Ambekar| Zee Marathi | By Meera",
            "yE3UgrZqm3o#Top 13 Questions With Aarya Ambekar | Ti Saddhya Kay Karte | Marathi Movie 2017",
            "-d3PAl9A2UY#Naka Todu | Arya Ambekar | Sa Re Ga Ma Pa - Little Champs",
            "b6KX27IwkoU#Jara Jara | Ti Saddhya Kay Karte | Abhinay Berde, Arya Ambekar & Isha Phadke | Nilesh Moharir",
            "Dcv0kZVcJcA#Bolate Taare | Ti Sadhya Kaay Karte | Aarya Ambekar and Abhinay Berde | Segment #1 |",
            "QeAul63SOUk#Aarya Ambekar song Tula Pahate Re",
            "hrDxMSsP5yA#Tula Pahate Re Full Song Lyrics | Extended Version | Aarya Ambekar | Zee Marathi",
            "Nm2OujYVm9I#Arya ambekar",
            "lhjKIjmvRQ0#Namo Namostu Sharade | Aarya Ambekar",
            "78cTkWflJ9o#Aarya Ambekar | Godrej Fresh Face of the Year Award",
            "rB_MLlsK8dY#Ya Chimnyanno | Arya Ambekar | Sa Re Ga Ma Pa - Little Champs",
            "Xdy0AwlJNIQ#| Prasenjeet Kosambi  & Aarya  Ambekar | | Rhythm & Words | | God Gifted Cameras",
            "jObs64GoqHI#Nath ha Maza | Aarya Ambekar",
            "gycJiOQoAr0#Man Mandira Tejane | Aarya Ambekar | Katyar Kaljat Ghusli",
            "CfSydM17SUg#कितीदा नव्याने तुला आठवावे by Aarya Ambekar",
            "-ezRVjW3w3E#Tula Pahate Re .. Aarya Ambekar.",
            "1nk3eYzsJ4c#कितीदा नव्याने sung by Aarya Ambekar",
            "htwJoxnOdrM#Aarya Ambekar on Facebook live",
            "R0Onb2q0UFQ#AGRO AWARDS ! ARYA AMBEKAR ! AAICHA JOGWA",
            "jIgXFJKLLD8#Vande Mataram | Arya Ambekar | Sa Re Ga Ma Pa - Little Champs",
            "vuLB0FoGNaw#Bolate Taare | Ti Sadhya Kaay Karte | Aarya Ambekar and Abhinay Berde | Segment #2 |",
            "0rcvQ_pONdo#Part 2 of Shruti Ambekar's interview in 'Madhura' or 'Saam TV'",
            "t-Bb8z4QWOU#Celebrity Talk Time With Abhinay Berde and Arya Ambekar",
            "ZfCZscDLhJ0#Arya Ambekar  Paan khaye Sanya",
            "PesuqDECjVg#Arya Ambekar - Live Concert at 59th Rotary District 3170 Conference 2017 Belgaum",
            "XJSTU-tJ5_Q#Mi Punha | Arya Ambekar | Sa Re Ga Ma Pa - Little Champs",
            "myF7Qg9rpUU#Aarya Ambekar | Maharashtracha Favourite Kon Awards",
            "0HSM3St-9UU#Aarya Ambekar || jara jara",
            "gzUCizkSKso#Vande Mataram | Aarya Ambekar | Saleel Kulkarni | Independence Day 2018 | Patriotic Song",
            "GAYMfeZDOrw#आर्या आंबेकर - ती सध्या काय करते | Aarya Ambekar Lifestyle, Biography | Ti Sadhya kay karte",
            "ZE1m4gMp4d4#Ketaki Mategaonkar- GAGANA SADANA",
            "doXNbZiJgKw#Aarya & Abhinay | How Well Do You Know Each Other | Ti Saddhya Kay Karte | Marathi Movie 2017"
    };

    /**
     * Each element again follows the "id#title" form, with the id before the first '#'. Titles
     * here contain '|', '!', '~', parentheses and Devanagari, so none of these characters can
     * serve as a second separator. The two "Arati ankalikar Tikekar Concert" entries share the
     * same title under different ids, so the title cannot serve as a key.
     */
    public static String[] s26 = {
            "AqH-TkK9NSk#Mi Radhika (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "mQjinrIOng0#Music Concert | Arati Ankalikar-Tikekar",
            "yEAbAuZr_74#| Bolava Vitthal Pahava Vitthal | | Arati Tikekar | | Rhythm & Words | | God Gifted Cameras |",
            "yMZ5X-t6eUk#Classical Singer and Teacher Arati Ankalikar-Tikekar on Music, Life and Learning",
            "xq4KlRa03gM#Smt. Arti Ankalikar Ghazal with Ustad Abdul Satar Tari",
            "6ZdtRlrYZXo#Aarti Anklikar-Tikekar अवघा रंग एक झाला Super Marathi Classical",
            "6qWlGph-svc#aarti anklikar tikekar (मी राधिका ) super marathi classical",
            "yoXGOq97xRA#Bahyarang te Antarang - Arati Ankalikar",
            "oasb7LtWyAU#Bolava Vitthal बोलावा विठ्ठल पहावा विठ्ठल (Arati Ankalikar-Tikekar)",
            "y1j3nP1E6cc#Elgaar: Arati Ankalikar - tarun aahe raatra ajunee",
            "33HMvZcosuc#Vidushi Arati Ankalikar Tikekar - Bhimpalasi",
            "OU8BjEZuWyA#Tejomay Nadbramha (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "v1zq3wqBmFE#Mi radhika -Arati ankalikar Tikekar.mp4",
            "umA6QkCFOmc#Arati Ankalikar-Tikekar with Deepti Lele in Maifal | Episode 23 - Seg 1",
            "9hy3LlxL7KU#Arati Ankalikar Tikekar Performance",
            "61HBq-5L4eU#Arati Ankalikar Tikekar performane 'ME RADIKA' at Achara-Malvan",
            "QW90lLReUo8#Arati Ankalikar Tikekar ~ 19th September 2015 ~ Shastri Hall ~ Video by Kiran Patil",
            "fTM_pcyuqeY#ARATI ANKALEKAR TIKEKAR",
            "MhrHdZJDGa8#Arati Ankalikar Tikekar | Vocal",
            "UIMW-nIemNk#Arati Ankalikar-Tikekar (Sanskar Bharti event 2017)",
            "tgiYewJEfWg#Arati Ankalikar Jogkauns Sawai 1983",
            "URcPC-XFRao#2015 - Concert by Arati Ankalikar - Part One",
            "H4v9kHK1RvA#Raga Deskar Aarti  Ankalikar",
            "u4TP2Tbc-po#RAAG BHAGYASHRI-||-JAWO SANYYA JAWO||ARATI ANKLIKAR|| SOOTHING HINDUSTANI MUSIC",
            "NrzbcW9NxJw#Arati Ankalikar Tikekar And Devaki Pandit  - Ragmala - Nad Bramha Parmeshwar",
            "sbTHJjKpdQw#Vidushi Arati Ankalikar Tikekar(Vocal) with Hindole Majumdar(Tabla) Live in Milwaukee USA",
            "AUugxovFpu4#Kya Yahi Tha Jurm - Melodious Song By Aarti Ankalikar Tikekar - Marathi Movie Samhita",
            "QMilrSqeASI#Vidushi Smt  Arati Ankalikar Tikekar - Raag Malkauns",
            "9ly-Zn44Nfs#Vidushi Smt  Arati Ankalikar Tikekar  Raag Puriya Kalyan & Bageshree",
            "TuaAKjga_KU#Arati Ankalikar-Tikekar | Ajivasan Music Circle | Ajivasan",
            "N4y6XM1WxpI#RAG MARUBIHAG - Aarti Ankalikar - Tikekar",
            "ec0jJqcmXXE#Bolava Vitthal | Audio Jukebox | Marathi Devotional | Vocal | Arati Ankalikar-Tikekar",
            "UrEzBg8PBGo#Arati Ankalikar Concert",
            "G4gUvtXWTm4#Arti Ankalikar Raga: Yeman 1 0f 2",
            "ghv6wfXSN0g#Raag Bibhas- Arti Anklikar Tikekar",
            "6n2tfAIuR94#Arati Ankalikar-Tikekar explains difference between musical notes",
            "xE16tO8Eh34#Arati ankalikar Tikekar Concert",
            "UVlLslrAQJ4#Arati ankalikar Tikekar Concert",
            "vEIC_TBUXOk#Aarti Ankalikar Tikekar Mi Radhika 6th Jan 2016 Pune",
            "PPkwsmXCEA8#Aarti Ankalikar Tikekar - Raag Hemant",
            "zLGCNcpOjE8#Arati Ankalikar Tikekar - Puriyadhanashri II",
            "UmhvArH2_d4#Vidushi Arati Ankalikar Ahir Bhairav, Jaunpuri & Bhajan",
            "Tny_YJgSmkk#Vidushi Arati Ankalikar Tikekar  Raaga  Brindavani Sarang, 1998",
            "ACLBaEMLS64#Suno Suno Re Mhari Arji | (Indian Classical Vocal) Best Of Aarti Anklikar Tikekar",
            "KmukL8Kp6yE#Arati Ankalikar Tikekar - Puriyadhanashri IV",
            "YSzZtHr1cP8#Arati Ankalikar Tikekar - Puriyadhanashri III",
            "PGAgU7bAQFo#Arati Ankalikar-Tikekar ! Sawai Gandharva Bhimsen Mahotsav 2017",
            "ffvjB7ABvuc#Raga Bilaskhani Todi 2 - Aarti Ankalikar Tikekar",
            "fZ2mrvFYWNM#TANSEN SAMAROH 2011- ARTI ANKALIKAR TIKEKAR",
            "cqx7ZutYwzQ#Arati Ankalikar Tikekar"
    };

    public static String[] s27 = {
        "wgTmLPY0ilQ#Romantic Hits of Swapnil Bandodkar",
        "UdlpzMoP2UE#Swapnil Bandodkar | Marathi Romantic Songs | Jukebox | Superhit Marathi Collection",
        "fmD7sch9RWw#Swapnil Bandodkar Says Avadhoot Overacts | No 1 Yaari With Swwapnil | Avadhoot Gupte | Viu India",
        "QEA6FSbFBnY#THE REAL HERO, SWAPNIL BANDODKAR KATHA SAMRUDDHI CHYA",
        "9OO-E7aVMIM#\u0938\u093e\u0935\u0932\u0940 \u0909\u0928\u094d\u0939\u093e\u092e\u0927\u094d\u092f\u0947 (Savali Unhamadhe)/ Swapnil Bandodkar/ Tejeshree Pradhan",
        "JTjjZD5QkHg#\u0939\u093e \u091a\u0902\u0926\u094d\u0930 \u0924\u0941\u091d\u094d\u092f\u093e\u0938\u093e\u0920\u0940 /  LYRICS Video",
        "-hUQRRbd56g#Suresh Wadkar & Swapnil Bandodkar Live In Concert April 03 '11 Part - 12",
        "t9OYtRm9Tgc#Chhota Sa Saya Tha By Swapnil Bandodkar | Sangeet Samrat Season 2 | Epi 26 | Zee Yuva",
        "2W7g3T_3oCY#Singer Sampada Swapnil Bandodkar speaks about Harmonisa.",
        "XLM5BC8MC8M#\"Tu mala pahile \"/ Swapnil Bandodkar/Neha Joshi/Sagarika Music",
        "XvA7PlU3MFQ#Galavar Khali / Swapnil Bandodkar / Sagarika Live",
        "L26ieSKRBSc#Sur Nava Dhyas Nava Chhote Surveer | Swapnil Bandodkar | 8, 9 & 10th October | Colors Marathi",
        "jivTCfqahk0#Vakda Vakda Tikda Tikda - Huppa Huiyya | Marathi Songs | Siddarth Jadhav | Swapnil Bandodkar",
        "N2foIIJIPzI#Radha Hi Bawari ( \u0930\u093e\u0927\u093e \u0939\u093f \u092c\u093e\u0935\u0930\u0940 )/ Lyrics video/Swapnil Bandodkar",
        "q5pArtf7Nw8#Tu Tithe Asave - Title Track | Swapnil Bandodkar & Bela Shende | Bhushan Pradhan & Pallavi Patil",
        "A0Yu3pCU40U#Ha Chandra Tujha Sathi /Ajay Atul/Sawpnil Bandodkar/Mallika Sheravat",
        "CYkIJOpIvek#Suresh Wadkar & Swapnil Bandodkar Live In Concert April 03 '11 Part - 7",
        "lGUuLgT2Jj4#\u0930\u093e\u0927\u093e \u0930\u093e\u0927\u093e (Radha Radha) /Swapnil Bandodkar/Urmilla Kanitkar/Sagarika Music",
        "SMyds5pcrOk#\u0918\u0928 \u0906\u091c \u092c\u0930\u0938\u0947 (Ghan Aaj Barse) / \u0938\u094d\u0935\u092a\u094d\u0928\u0940\u0932 \u092c\u093e\u0902\u0926\u094b\u0921\u0915\u0930 /\u0928\u093f\u0932\u0947\u0936 \u092e\u094b\u0939\u0930\u0940\u0930 /\u0938\u093e\u0917\u0930\u093f\u0915\u093e",
        "nvtAs0tVzHM#| Rahul Deshpande & Swapnil Bandodkar | | Vitthal Songs | | Rhythm & Words | | God Gifted Cameras |",
        "CmN-6jJhYqQ#Bappa Moraya Re / Vaishali Samant / Avadhoot Gupte / Swapnil Bandodkar /Sagarika",
        "NrvF7JjGioA#Rockstar Swapnil Bandodkar | Bela Shende Live Performance | Marathi Songs | Colors Marathi",
        "_PR8xr5Uz7o#| Olya Sanjveli | | Bela Shende & Swapnil Bandodkar | | Rhythm & Words | | God Gifted Cameras |",
        "WD5zcjyGMns#Ketki Mategaonkar and Swapnil Bandodkar Live at \u0905\u091f\u0932\u0938\u0902\u0927\u094d\u092f\u093e \u092c\u0926\u0932\u093e\u092a\u0941\u0930 2017",
        "bBFV2GcP8zI#TUJHA DHYAS / Swapnil  Bandodkar / Ashoke Patki / Sagarika Music",
        "hkxt7Ewq2qk#Kanada Raja Pandharicha Full Video Song | Singer : Swapnil Bandodkar | Marathi Devotional |",
        "aDbLKsGeYw8#\u0915\u093e\u0933 \u0926\u0947\u0939\u093e\u0938\u0940 \u0906\u0932\u093e \u0916\u093e\u090a\u0902 \u0964- Swapnil Bandodkar",
        "8pKJVKG2BDA#Pori Tu Kamaal - Swapnil Bandodkar for Sagarika Music",
        "inEcLo5Z5Fs#( Dur Dur )   Full Video Song   Mitwaa Marathi Movie   Bela Shende, Swapnil Bandodkar, Amit Raj",
        "64KNW03osow#Best Of Swapnil Bandodkar | Superhit Marathi Songs Non-Stop | Jukebox | Vol. 1",
        "PYAN8Q_rNGQ#Tuji Maya Re Aparmapar | Swapnil Bandodkar | Dattatreya Marathi Devotional Song",
        "Lbq6mS1Aleg#Suresh Wadkar & Swapnil Bandodkar Live In Concert April 03 '11 Part - 9",
        "KOAeLUjVuSk#Swapnil Bandodkar ganpati celebration",
        "6i0MdnOH_2U#Dole tujhe dhundi by Swapnil Bandodkar for Sagarika Music.VOB",
        "kLL5HT_cyVY#Radhe Krushna Naam / SWAPNIL BANDODKAR /SAGARIKA  LIVE",
        "DXAqvascfrM#Suresh Wadkar & Swapnil Bandodkar Live In Concert April 03 '11 Part - 8",
        "dvpGJSDbCYw#Jagnyache Deva | \u091c\u0917\u0923\u094d\u092f\u093e\u091a\u0947 \u0926\u0947\u0935\u093e | Devotional Song | Swapnil Bandodkar | Dashakriya | Marathi Songs",
        "3086QLvy9_w#BOYZ 2 Full marathi movies I Avadhoot Gupte, Parth Bhalerao, Swapnil Bandodkar",
        "VZVXOz8jC1k#Music Launch Of Marathi Movie Shree Partner: Swapnil Bandodkar Performs On \"Jadoo\" [HD]",
        "yimRUzlnTVc#Kshanat Bhijale Kshanat Sukale | Swapnil Bandodkar | Marathi Song | Dho Dho Pavasatli One Day Match",
        "Nu5zRZJo_KQ#Swapnil Bandodkar live...",
        "-r_Zr3wou-s#Dev Chorla | Morya | Superhit Marathi Songs | Swapnil Bandodkar | Chimnay Mandlekar, Santosh Juvekar",
        "AIQpS4vuNfA#\u0938\u094d\u0935\u092a\u094d\u200d\u0928\u0940\u0932 \u092c\u093e\u0902\u0926\u094b\u0921\u0915\u0930 \u092c\u0930\u094b\u092c\u0930 \u0916\u093e\u0938 \u092e\u0941\u0932\u093e\u0916\u0924 \u0964 \u0926\u0936\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u0930\u093e\u0920\u0940 \u091a\u093f\u0924\u094d\u0930\u092a\u091f \u0935\u093f\u0937\u092f\u0940 | Swapnil Bandodkar Interview",
        "6NoftLcy8ro#Mand Mand / Swapnil Bandodkar /Sagarika Music",
        "s_j-dQLyUEs##BappaChiAarti | Swapnil Bandodkar welcomes Ganpati Bappa at home",
        "KHw0rKu2BRs#Tu.Ka.Patil 2018 | Teer Tuzhya Najarecha | Swapnil Bandodkar & Bela Shende | Music Rajesh Sarkate",
        "55X88xiUzYo#Aaj Nadavala Jeev Ha || Rainy Season marathi || Romantic Status || swapnil Bandodkar || 2018",
        "yOi2M5wsQ4k#Radha Hi Bavari/ Payaliya Jhankae / Swapnil Bandodkar & Amar Oak  (Vocal And Flute)/ Sagarika Live",
        "Ezpm-JJAaC0#Jadoo Kashi Hi Jadoo - Swapnil Bandodkar - Shree Partner Marathi Movie",
        "EZvWyb0tg8Q#Ahe Maja by Swapnil Bandodkar for Sagarika Music",
    };
	/**
	 * This list follows the same "videoId#videoTitle" layout as s27, so the same parsing rules
	 * apply. Titles are not unique here. "Hi Natrangi Naar" appears under both iYkJPvrr-g8 and
	 * tJf2LhdlrsA, and "Mumbaichi Lavani" appears in several spellings and cases under different
	 * ids. A map keyed by title would keep only one entry for each repeated title, so key by id if
	 * a lookup is built. Several entries hold very short titles such as "Gaadi Aanavi" or "Aadhi
	 * Ganala", and others mix Devanagari and Latin text in one title. Code that shortens or sorts
	 * titles has to cope with both scripts in the same string. Entries keep their written order,
	 * and nothing in this class sorts or removes duplicates. Any position-based use depends on
	 * that order, so inserting an entry shifts the index of every entry after it.
	 */
	public static String[] s28 = {
	    "42F_kWbB7Fk#Shahir Patthe Bapurao | Shridhar Balkrishna Kulkarni - \u0932\u094b\u0915\u0936\u093e\u0939\u0940\u0930 \u092a\u0920\u094d\u0920\u0947 \u092c\u093e\u092a\u0942\u0930\u093e\u0935 - Biography",
			"Q8unxVXixtg#Patthe Bapurao Kavicha - Full Video Song |  Gandh Mateela Aala  | Superhit Marathi Songs",
			"emNIdyCn3OE#GAN - TITAL  SONG - GAN GAULAN ZALI SURU",
			"41dZlvCotTg#Mumbaichi Lavani from Sundara Manamadhe Bharali",
			"QIOf1abkHic#Maharashtrachi Lokdhara July 10 '12 Part - 2",
			"NEB8TdlLM9c#pathe bapurao puraskar surekha punekar sanskrutik",
			"gNPHeayQy_w#Mumbaichi lavani",
			"U3iG0uxgZwc#PATTHE BAPURAO PURASKAR JANWARTA NEWS",
			"vzB_ZnQlHZE#\u0932\u093e\u0935\u0923\u0940 \u0928\u0943\u0924\u094d\u092f\u093e\u0902\u0917\u0928\u093e \u0936\u0915\u0941\u0902\u0924\u0932\u093e \u0928\u0917\u0930\u0915\u0930 \u092f\u093e\u0902\u0928\u093e \u092a\u0920\u094d\u0920\u0947 \u092c\u093e\u092a\u0942\u0930\u093e\u0935 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930",
			"vLhCq_CU2UA#Patthe bapurao marg cha VARAD VINAYAK",
			"MCh8-3G35nE#\u0924\u092e\u093e\u0936\u093e\u0938\u093e\u0920\u0940 \u092c\u094d\u0930\u093e\u092e\u094d\u0939\u0923\u093e\u0928\u0947 \u0918\u0930 \u0938\u094b\u0921\u0923\u093e\u0930\u093e \u0924\u0942 \u090f\u0915\u091f\u093e\u091a Scene \"Ram Joshi\" 1974 Marathi Film",
			"N7sNZ9oZDRU#SAWAL JAWAB FINAL END PART - 2",
			"08L5svBji6U#Mumbaichi Lavni",
			"UOaCX_ddpbU#Gan Gavalan Batawani - Marathi Comedy Tamasha - Sumeet Music",
			"Ck8782mm-Pc#Aadhi Ganala",
			"_rW_bYCqj9A#Shahir Amar Sheikh",
			"cjk71z5hLZw#\u0935\u093f\u0928\u094b\u0926\u0940 \u0938\u0935\u093e\u0932 \u091c\u0935\u093e\u092c Scene \"Ranglya Raatri Asha\" 1962 Marathi Film",
			"kV7vPYjAzOA#\u0917\u0940\u0924 - \u092f\u093e \u092f\u092e\u0941\u0928\u093e \u0924\u091f\u0940 \u0964 \u0917\u094c\u0933\u0923  Song \"Ram Joshi\" 1974 Marathi Film",
			"LlxP3x6YogY#\u0936\u093e\u0939\u0940\u0930 \u0935\u093f\u0920\u094d\u0920\u0932 \u0909\u092e\u092a (Shahir Vithal Umap)/ \u0932\u093e\u0935\u0923\u0940  /\u0938\u093e\u0917\u0930\u093f\u0915\u093e LIVE",
			"h_Ls16QgVqs#Shubh Mangal Charni - Song for Happiness - Aai Marathi Movie - Usha Naik",
			"bRYC-QughZ4#Shahistekhanachi Fajiti Te Shivrajyabhishek - Shahir Samrat Bapurao Vibhute |Marathi",
			"6fIZKjpgNq4#\u092e\u0941\u0902\u092c\u0908\u091a\u0940 \u0932\u093e\u0935\u0923\u0940 - \u0932\u094b\u0915\u0936\u093e\u0939\u0940\u0930 \u0905\u0923\u094d\u0923\u093e \u092d\u093e\u090a \u0938\u093e\u0920\u0947 - '\u0935\u093f\u0939\u093e\u0928' @FTII, Pune",
			"iYkJPvrr-g8#Hi Natrangi Naar",
			"g7BDHSPp2jI#\u0917\u0940\u0924 - \u091c\u092c\u0930\u0926\u0938\u094d\u0924 \u0938\u0935\u093e\u0932 \u091c\u0935\u093e\u092c \u0917\u0940\u0924  Song \"Pudhache Paul\" 1950 Marathi Film",
			"SPsU5LMo3rc#Ataa Ga Poree-Marathi Lavani Folk song by Shreerang Bhave in M2G2-Sahyadri",
			"yx3gLRO1Qx0#Shubhamangal Charani",
			"BLFQIqvKy0g#Tamasha gan ya nachat rangani",
			"wFRLEBoFbgA#Sawaal Jawaab in Viparit Sagla Ghadla Ga - Marathi Song - Aai Movie - Usha Naik",
			"H_pCeBZm0eE#\u0938\u0930\u0938\u0947\u0928\u093e\u092a\u0924\u0940  \u0938\u0902\u0924\u093e\u091c\u0940\u0930\u093e\u091c\u0947  \u0918\u094b\u0930\u092a\u0921\u0947 \u092a\u094b\u0935\u093e\u0921\u093e",
			"FUVGbrZ3hR4#Pudhache Paul Marathi Film 1950",
			"2SUqo1xuDAY#\u092a\u0947\u0936\u0935\u094d\u092f\u093e \u0938\u092e\u094b\u0930 \u0915\u0947\u0932\u093e \u0924\u092e\u093e\u0936\u093e  Scene \"Ram Joshi\" 1974 Marathi Film",
			"sItU1g3NRhs#Sawaal Jawaab (Part 1) - Arun Sarnaik, Jayshree Gadkar - Gan Gaulan Movie",
			"Ngyiev76oKE#Shiv Chatrapaticha Powada - Shahir Samrat Bapurao Vibhute| Marathi Folklore",
			"kT0nNvFHlBo#Ram Joshi | Superhit Historic Marathi Full Movie l Jayaram Shiledar, Hansa Wadkar l 1974",
			"YWXda4xpwo8#\u0917\u0940\u0924 - \u0938\u0941\u0902\u0926\u0930\u093e \u092e\u0928\u093e \u092e\u0927\u094d\u092f\u0947 \u092d\u0930\u0932\u0940 Song \"Ram Joshi\" 1974 Marathi FIlm",
			"RyCHYfMNLy4#Sawaal Jawaab | Superhit Song | Bijli Marathi Movie | Jayshree Gadkar | Ram Kadam Songs",
			"xBF_3yHxBMA#Nako Makka Madina Kashi",
			"vyyVgcyHzw0#\u092a\u091f\u094d\u0920\u0947 \u092c\u093e\u092a\u0942\u0930\u093e\u0935 \u0936\u093e\u0939\u093f\u0930\u093e\u0902\u0928\u093e \u0938\u092e\u0930\u094d\u092a\u093f\u0924 J S Music \u092a\u094d\u0930\u0938\u094d\u0924\u0941\u0924",
			"yzO9-3n9VtY#Sawaal Jawaab - Sawaal Majha Aika - Classic Marathi Movie - Jayshree Gadkar, Arun Sarnaik",
			"aFE77Pu5J1k#Gaadi Aanavi Burkhyachi - Surekha Punekar - Lavni - Sumeet Music",
			"MzzLEaQHXg8#Marathi gan fok",
			"1epKUFy23Bo#Gan Gavlan - Full Marathi Movie - Arun Sarnaik, Jayshree Gadkar - Classic Old Drama",
			"eHD7DniNr_Y#Apsara Ali - \u0905\u092a\u094d\u0938\u0930\u093e \u0906\u0932\u0940 -  \u092e\u0930\u093e\u0920\u0940  Lyrics | Ajay-Atul | Natrang",
			"tJf2LhdlrsA#Hi Natrangi Naar",
			"9ckZgXIekcw#Tamasha gan aadhi ganala rani aanila",
			"JPy1FAatAro#Saubhagyachya Paach Khuna - Classic Marathi Song - Arun Sarnaik, Jayshree Gadkar - Gan Gaulan Movie",
			"vGQ0F6EAFr8#Vitha-The Film | Biography | Urmila Kothare | Sangeet Marathi | 2017",
			"5AD9T8lpuPc#Gangubai Chi Khanaval | Marathi Tamasha | Sumeet Music",
			"wPaMB_mWBUs#Gan and Gavalan \u0917\u0923-\u0917\u0935\u0933\u0923... Abhigaman (\u0905\u092d\u093f\u0917\u092e\u0928)...Lokarangatoon Lokabhanakade",
			"2qXOEuOw9m4#Gaadi Aanavi",
	};

    public static String[] s29 = {"PCSyxx2uRqI#GANPATI SPECIAL | Sukhkarta Dukhharta | Ganesh Aarti | Shamika Bhide | Gaurav Korgaonkar", "yLxm1rAtPBE#Daah | New Single | Shamika Bhide", "hbjsBw6QN34#Abhalmaya | Series| cover version | Radhika-Shamika Bhide", "RcSflMkuC2I#pavna alikadacha.flv", "40VZeDr9SEs#Shamika Bhide's Bollywood Love Mashup", "Td2XuhtlA1I#Shamika Bhide & Swarangi marathe -Indian classical", "qUNq5SBIOiE#Jeev Dangala | Jogwa | Shamika Bhide | Tuesday's Unplugged", "AjtpOVoQupk#angai song making", "wKVm3RvgUfQ#Saregamapa 2008- Anamveera- Shamika Bhide", "iJnsEHU8vZA#Barsaat [Shamika Bhide]", "kau97761oaU#Vadalvaat | Title song | Cover version", "eCTtj6zx4hQ#Bhare Naina- shamika bhide", "DOnbOwGxXKU#Adhir Mana Jhale | Cover version | Shamika-Radhika Bhide", "TgWx8XV2zz0#Bollywood Monsoon Mashup feat. Shamika Bhide", "V9i1WFTsDbc#Waqt ne kiya kya haseen sitam...Shamika Bhide - Guru Geeta", "fyR7i5FCUp8#Aarya Ambekar and Shamika Bhide sings Joobi Doobi", "BunQx9_eew0#Jeevanat Hee Ghadi-By Shamika Bhide.", "zAZOV5-Qqgg#shamika bhide- hi gulabi hava", "X2sHyj6uGtQ#Love story cover by radhika bhide", "9xN0MSloXgQ#Shamika Bhide is happy to be in Avadhoot Gupte's Team in \"Sur Nava Dhyas Nava\"", "94NPFVu72bI#Rozana Full Song  || Naam Shabana || Shreya Ghoshal || Shamika S. Bhide || Tuesday's Unplugged", "fZjmcBV2xMo#Love songs Mashup .. by Shamika Bhide", "UKBG77u56D0#Ladies Special | Shamika Bhide Shravan Sari", "Wsp8SGtpY1A#Sa Re Ga Ma Pa Little Champs 2009 Ep. 14 - Part 1", "gF_rmmNLG8Y#Aarya & Shamika sing 'Zoobie Doobie' from '3 Idiots'", "9awM2Ih9_bc#Ivalese rop laviyale dvari- abhanga- Shamika Bhide", "t0i-1OiEolo#Nindiya | Arijit Singh | Sarbjit| Lori By Shamika Bhide", "yAfHmXcyPp8#Hi Kuni Chhedili Taar Song | SE01 EP02 | Shabdanchya Palikadale | Pu La Deshpande (पु.ल.देशपांडे)", "70Wf8sIuENI#Mann Ka Haravale | Aniruddha Joshi, Shamika Bhide | Suniket Dange", "cstRWjrureA#Raag Bhairavi by Swarangi Marathe & Shamika Bhide.", "x4th-p7w_Zo#Jai Tulsi Mata | Tulsi Aarti In Hindi With Lyrics By Shamika Bhide | Hindi Devotional Song", "grEe-7smEzw#Raag Vachaspati | Shamika Bhide | Swarangi Marathe | Live | 2017", "B-SeDIV0VwA#Shabd Majhya Manatale | Official Audio Song | Shamika Bhide", "WaC3PDoBiP4#Sa Re Ga Ma Pa Little Champs 2009 Ep. 14 - Part 2", "j6w-cwE43zE#Shamika Bhide", "nK6g3dMRYd8#Jai Ambe Gauri Aarti By Shamika Bhide With Lyrics | Full Durga Aarti In Hindi [Full Song]", "hbgX0AZnk6Y#Full Durga Chalisa With Lyrics By Shamika Bhide | \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0926\u0941\u0930\u094d\u0917\u093e \u091a\u093e\u0932\u0940\u0938\u093e |  Powerful Durga Mantra", "DcCSnG613Ow#INDRAVADAN SOCIETY | GANPATI 2018 | SHATAKMAHOTSAV | SHAMIKA BHIDE", "8Q74RxssVuY#Full Shiv Chalisa With Lyrics By Shamika Bhide | शिव चालीसा |  Powerful Shiva Mantra", "6RxpXsBd420#From Her, To All. feat. Shamika Bhide", "jstZajS-0fQ#Channa Mereya | 1 minute Covers | Shamika-Radhika", "mW0pYpqF0GQ#Prem Zaale - Yaaro Ki Yaari | Ratnadeep Bansode | Swapnil Bandodkar, Shamika Bhide", "QPtduyI23GI#Mangalmurti Aarti By Shamika Bhide | Ganesh Aarti With Lyrics | Jai Dev Jai Dev Jai Mangal Murti", "12S29lF2M2Y#Shamika bhide ganpati pule", "fkOFMfMKgyg#Bollywood MIX SONGS By Shamika Bhide - Monthly Assessment at Saregama Music Academy", "1xWlSQNkY5I#Sur Nava Dhyas Nava | सूर नवा ध्यास नवा | New Year Special Episode 2018", "0W3QqjQSSNU#Guru Mantra - Shloka With Lyrics - Shamika Bhide - Devotional Chant", "6TGhUe109DI#Barsaat Teaser Shamika Bhide", "KRlphfKupHI#Aashadh Ghana Tu Baras Asa", "-yYqbezDNFg#Om Jai Lakshmi Mata Aarti With Lyrics By Shamika Bhide | Popular Lakshmi Song | लक्ष्मी आरती"};

    /**
     * Entries stay in this order, and the code here never sorts or removes duplicates, so whatever
     * reads the array by index depends on this order. Several titles repeat one raga with
     * different ids, as in "Raga Shree by Kedar Bodas" and "Pandit Kedar Bodas - Raga Shree", so a
     * title cannot act as a key; only the id in front of the '#' tells entries apart. The field is
     * public, static and not final, so any class can reassign the array or overwrite one of its
     * elements, and every later reader sees that change.
     */
    public static String[] s30 = {"PpNPP81mmfE#Pt. Narayanrao Bodas with Pt. Kedar Bodas: Raag Desh Malhar","RPV2KYCtNAk#Pt.Narayanrao Bodas - Bandish in Raga Hamir, Drut Ektaal","rYbMGZprjHI#Pt Narayan Bodas 1982 Natyadarpan  x264","4uASs0FlAj8#Pt.Narayanrao Bodas, Concert at Belgaum Part.1","C3oY259BapY#Pt. Narayanrao Bodas with Pt. Kedar Bodas: Raag Paraj Kalingada","iA63uh0Czsg#Pt. Narayanrao Bodas with Pt. Kedar Bodas: Raag Rageshree","gC64HFcjhWs#Pt. Narayanrao Bodas with Pt. Kedar Bodas: Raag Savani","smrHdgIg0GY#Beautiful Bhajan | Kedar Bodas | Music of India","R9U7eh3-q-0#Pandit Narayanrao Bodas: Raag Kapargauri","l7bItN6rHrY#Kedar Bodas - Raga Lalit at Kesari Wada","XtfiB489mw0#Kedar Bodas: Raag Miyan Malhar","66bUlgBWwHg#Raag Gunkali | Pandit Kedar Bodas | Music of India","5jLkDpn1sCw#Pandit Narayan Rao Bodas Abhang.","nj1dvgR7R0c#Pt.Narayanrao Bodas, Concert at Belgaum Part.2","q-SN_dUhVoU#Indian singer Narayanrao Bodas Died at 85","xt5W-VCgNJ0#Actual Speech by Capt. Bodas at Indian Science Congress 2015 (part 1)","8B7QDOgBOgo#Pt. Narayan Bodas Shahana Kanada - 4 Dec 2016 at My Pune Home","JfiRNUzbVj8#Classical, Vocal -  Narayan Bodas,","zDwo3WdH5Aw#Pandit Kedar Narayan Bodas.","MBKXcyUkInI#Pt Narayan Bodas Natyadarpan Rajanee 1982 Sawan Ghan Garaje","xjDWYujGrfU#Pt. Narayan Bodas - Bhairavi - 4 Dec 2016 at my Pune Home","XExWNJugLQI#10 October 2017","8HCPZoiKKKQ#Kedar Bodas: Raag Malkauns","E1adeCkW0w8#Kedar Bodas at DMCC; Bandish & Tarana in Raga Durga","yK-FVj8U-1I#Kedar Bodas: Raag Bihag","Omh98zG-8ns#Rambhau Bhimpalas","g_yRy864Mp0#Sonali Chakraverti Ganesh Vandana in Kathak.","8QekDMfVLO4#Tarana in Raga Peelu by Kedar Bodas","88mJbfkzcCY#RAGA BHOOP - a beautiful presentation by Kashinath Bodas - veteran of Gwalior Gharana","ihiNVhdgnS0#Shri  Kedar Bodas   Raga Jaunpuri 1","rlFGZ3AXpXY#Raga Desi-Todi by Kedar Bodas","q2zz7w4z29k#THE VOICE OF SHIVA-MANVA(Raag Ahir Bhairav)FUSION","F_-ZCPbbjTg#Sonali Chakraverti Drut Teental in Kathak.Rau rela of Farukhabad gharana of Tabla.","oOF_8zfUmlo#Raga Shree by Kedar Bodas","oLfsLJqeqAw#Pandit Kedar Bodas - Raga Shree","7HKnQtsyCYw#Kedar Bodas: Raag Poorva","DRVZfAsuGtY#Pt. Narayan Bodas Thumari - 4 Dec 2016 at my Pune Home","qWYoyOCvbdo#Raga Malashri by Kedar Bodas","RB-1ykaa1yE#Jab Janakinath Sahay","VPK1Vwl0fmc#Raga Jaijaiwanti by Kedar Bodas","zWWTxKSP3xQ#Kedar Bodas: Raag Gaud Malhar","Du6fnIUV5Zs#Kedar Bodas - performing at the Parshuram Vandana Sangeet Sabha, Goa","ap_bdG6epOE#Kedar Bodas performing at the Kashinath Bodas Smriti Samaroh - Part 1","lNqIY_dpSBU#Raag Shree","kGckT1Lj4PY#Pt. Narayan Bodas - Puriya Dhanashree 4 Dec 2016 at my Pune Home","I10ZH3jjgOs#Raga Sangam-Kedar by Kedar Bodas","Bsarvo_ev5Y#Shri  Kedar Bodas   Raga Gaud Bilawal","_ql2p3KoJoY#Kedar Bodas at DMCC- Khayal & Bandish in Raga Gauri","_E3VlTjCnHI#Kedar Bodas - Performing at the Vishnu Vinayak Swarmandir, Pune - Part 2","UK1SkX5WUa8#Kedar Bodas - performing at a concert organized by Abhidnyan Mandal, Pune - Part 5"};

    /**
     * This array uses the same "id#title" form and also holds 50 entries. One title uses a raw en
     * dash rather than a hyphen, so matching text against '-' misses it. An id can end in a dash,
     * as in "vGnCAgKC7-8", so trimming punctuation at the end of an id would break it.
     */
    public static String[] s31 = {"lVTJqu4QuGg#Top 85 Marathi songs of Sulochana Chavan | \u0938\u0941\u0932\u094b\u091a\u093e\u0928\u093e \u091a\u0935\u094d\u0939\u093e\u0923 \u0915\u0947 85 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox","JjxEKejeFsY#SRGMP7 Jan. 12 '10 Sulochana Chavan","CjtG9Fo77v8#Sulochana Chavan Part 1/3","0Qn_of5RW1Y#Solawa Varees Dhokyacha - Superhit Lavani - Sulochana Chavan - Sawaal Majha Aika - Old Marathi Movie","CfNWKjKWDAw#Tujha Usala Lagal Kolha , Sulochana Chavan","at32um_rGgM#Rangat Rangali Lavani | Sulochana Chavan | Superhit Marathi Lavani Songs - Audio Jukebox","FDaiTeZsYtw#Sulochana Chavan Part 2/3","VQqu-JYQUZY#Khelatana Rang Bai Holicha","m0mBMOwI0Z8#Naad Khula, 16. Sulochana Chavan (mai) , Krushnaji Musle  and Vijay Chavan","ntFQeEr0IPs#Saval Javab Phatka Lavani by Sulochana Chavan | Superhit 12 Marathi Lavani Songs Non Stop","5iz3LC_ksVE#\u092a\u0926\u0930\u093e\u0935\u0930\u0924\u0940 \u091c\u0930\u0924\u093e\u0930\u0940\u091a\u093e \u092e\u094b\u0930 \u0928\u093e\u091a\u0930\u093e \u0939\u0935\u093e","MWKv2IGBAAA#Ram Kadam Puraskar","UcCs6vbIaeA#Sulochana Latkar - Biography","5JvML1N0S2E#Lyrical | Kasa Kay Patil Bara Hay Ka? | Old Marathi Song with Lyrics | Sulochana Chavan","EJIXURp_Qfk#Padala Piklay Aamba 1972","H0B2XORXm1Q#Doi Var Paati - Usha Chavan, Soon Majhi Laxmi, Lavani Song","wR8eLtQ0QGs#Chala Hawa Yeu Dya Maharashtra Daura - Episode 129  - January 31, 2017 - Webisode","W9Yq1Fg6Rmg#Kasa Kai Patil    ...  Singer, Sulochana Chavan  ...  Film,  Sawaal Majha Aika (1964)","eZWS_GKV_1E#Shrihari Geet Tujhe Gaate-Sulochana Chavan","0V7iml4I75M#Sulochana Main AV Part 3/3","sdTMv7XB2aQ#Dongarchi Hawa Dhakhava | Devi Kalubaai | Marathi Devotional Song - Sulochana Chavan","ll4KPPUiUFI#Sawaal Majha Aika - Jukebox [HD] - Jayshree Gadkar, Arun Sarnaik - Old Marathi Songs Collection","-o4ICO7qnjU#Kalidar Kapuri Paan - Sulochana Chavan","EWqBzxqU_RU#Sangaychi Zali Chori | Angai Songs | Uma | Chandrakant | Suryakant | Sulochana Chavan | Lavani","olCzsoYehsE#Kalidar kapuri pan by sulochana chavan tai ..","0EdMU2AFxEw#Naav Gaav Kashala Pusta- Sulochana Chavan, Film Rangalya Ratri Ashaa","2k6dj5ZGSeU#Zee 24 Taas : actress sulochana didi 85th birthday","QGLZmoloyVs#Ishkacha Taakte | Angai Songs | Uma | Chandrakant | Suryakant | Sulochana Chavan | Lavani","BokKhEFQv7Y#Dhadakebaaz Lavnya Non Stop - Top 12 Superhit Lavani Songs Marathi by Sulochana Chavan","xSaz3KBQ5Fk#SRGMP7 Jan. 12 '10 Praises for Pallavi Joshi","i5H8PC28g44#Aamba Aala Padala - Sulochana Chavhan | Marathi Dhangdaar Lavani | Audio Jukebox","gEDd7bEOwdo#Khandobachi Aan – Super Hit Marathi Movie – Usha Chavan, Chandrakant, Arun Sarnaik, Sulochana","zqLqAA4GwOE#Khandeshi Naar Mi Mulkhachi Laazari- Sulochana Chavan, non film lavni","GmGmX-YEyp8#Kuni Majhya Rayala Shahanpan Shikwa- Sulochana Chavan, Non film lavni","dBa6422FUVo#Legendary Sulochana Latkar interviewed by actress Smita Jaykar","jTAwCVFzdzw#Padravarti Jartaricha Sulochana Chavan Marathi Muzikkk","wp59l97_gQs#SRGMP7 Dec. 29 '09 Solava Varis Dhokyacha - Urmila Dhangar","7XTWAbMShFk#Shejarin Sakhebai","RzNRFziir3Q#Sawaal Majha Aika! - Full Movie - Jayshree Gadkar, Arun Sarnaik - Old Classic Marathi Movie","CAFTr0frLIo#Kalidaar Kapuri Paan- Sulochana Chavan, non film lavni.","IvlIB8lYTlg#Mala Ho Mhantat Lavangi Mirchi","qzHyksQyPMk#Kasa Kai Patil Bara Hay Ka - Marathi Lavani Song - Sawaal Majha Aika - Jayshree Gadkar, Arun Sarnaik","vGnCAgKC7-8#Solava Varis Dhokyacha","62QA37VGhtg#Tujhya Usala Lagal Kolhaga","mbeg76nGhD4#SRGMP7 Jan. 31 '10 Kalidar Kapuri Paan - Urmila Dhangar","JKfBZ8RkVRo#kalidaar kapuri sulochana chavan","npu8tqHlNcI#Ghyava Nustach Bagun Mukhada 1972","aEY71JahqJM#Man Maza Talmaltay - Lavani Song - Khandobachi Aan Marathi Movie - Usha Chavan","ocZoWJMbYzM#Jivlaga Davdu Naka Hi Ghadi | Angai Songs | Uma | Chandrakant | Suryakant | Sulochana Chavan","HXGLhPc3Pvs#Khandobachi Gaani - Shree Khandoba Bhaktigeet - Sumeet Music"};

    // The project holds no videos of Prashant Damle.
    public static String[] s32 = {};

    // Madhura Datar
    public static String[] s33 = {
            "EXrwDBiUyOM#Tarun Aahe Ratra by Madhura Datar and Hridaynath talking about poem",
            "RYpKhUYthDI#Kausalyecha Ram (कौसल्येचा राम) | Madhura Datar | Farmaishein | Manik Varma | Pu La Deshpande"
    };

    // The project holds no videos of Shailesh Datar.
    public static String[] s34 = {};

    /**
     * Holds 50 entries, so valid indices run from 0 to 49. The field is public, static and not
     * final. Any class can replace the array or overwrite its slots, and that change is seen by
     * every other reader in the same process. Inserting, removing or reordering an entry shifts
     * the index of every entry after it.
     */
    public static String[] s35=
            {
                    "QdKDoYKFBdc#चितळे मास्तर",
                    "5i1xaSZeyOM#Batatyachi Chawl (बटाटया ची चाळ) by Pu La Deshpande | Marathi Natak Full Comedy",
                    "JRs0PxdLC6o#Antu Barva by pu la deshpande - Pu La Deshpande Comedy Video | Marathi Comedy Videos 2018",
                    "sFjNMoJYHhs#MHAIS 1/3",
                    "FL3hAkdPpyA#Pu La Deshpande - Kathakathan (कथाकथन) | Amazing Marathi Natak Comedy",
                    "W3-V9854X0E#मी आणि माझा शत्रुपक्ष",
                    "cU4b9GuSv8M#PU LA DESHPANDE - RAO SAHEB",
                    "mNj9iq0QXYc#Tumhala_Kon_Vhaychey.MPG",
                    "8orYhf4oufM#BIGARI TE MATRIC - PU LA DESHPANDE",
                    "0Vd3uMuxsgI#Deepak Deshpande - Hasyarang - Comedy Jokes - Sumeet Music",
                    "okVwPzXw7c0#balasaheb thackeray and p.l. deshpande",
                    "6zn7O3FiWtw#Waryawarchi Warat (वाऱ्यावरची वरात) by Pu La Deshpande | Full Marathi Natak Comedy",
                    "-pYGZaim8-0#Pu La Deshpande - Vyakti ani Valli - Antu Barva - अंतू बर्वा",
                    "SJqTgasDSJk#Best Of P L Deshpande | Marathi Songs | Purushottam Laxman Deshpande",
                    "atIEn0ODN5k#Varhad Nighalay Londonla (Part 1) - Marathi Comedy Natak -Sumeet Music",
                    "70vXxQj9B0Q#Upas",
                    "wEDD-zFjfUw#BATATYACHI CHAL   - Pu La Deshande",
                    "RYggamaEumA#Kahi Nave Grahayog - Pu La Deshpande Kathakathan - Marathi comedy video",
                    "hVEu5uWb18E#Varhad Nighalay Londonla (Part 2) -  Marathi Comedy Natak - Sumeet Music",
                    "b9ztrfinvZE#Asa Mi Asami - P L Deshpande",
                    "mi_GBRwddNI#Pu La Deshpande's Nivdak Vol 1 - Paaliv Prani | Kathakathan | Full Marathi Natak Comedy",
                    "WvgSA2x7Jek#Pu La Deshpande- Varaat (Daru)",
                    "ToxHjmXMoIk#Hari Tatya Pu La Deshpande",
                    "15yR6iLEBzg#Gacchi_Saha_Zalich_Pahije-1.MPG",
                    "UR2JHHWofQg#Pu La Deshpande - Shriyut Kaamchukaar",
                    "hcdxUCXbC2Q#Sakharam_Gatane.MPG",
                    "S38SOv4f95w#Asa Mi Asami - Marathi Comedy Natak",
                    "li6hYi3Rvss#अपूर्वाई - पु. ल. -  narration by P L deshpande",
                    "MhyhmWfNx-A#Kavitanjali Part 1 SUNITA Deshpande",
                    "H6EAV61JYpI#Pu La Deshpande - Bapu KaNe",
                    "80kmLjxlY60#Asami Asami 02   Pu La Deshpande",
                    "8U_4bnAO2yo#POST OFFICE   Pu La Deshpande",
                    "-BK94hy9HnQ#Paliv Prani",
                    "U6rQwv5_pIg#Varhad Nighalay Londonla Full | Superhit Marathi Natak Full Audio 2016 | Dr Laxman Deshpande",
                    "35qUSAzV6_s#P.L.Deshpande yanchi kavita.",
                    "-_wsuJCarFs#Asa Mi Asami",
                    "OOuKfWPVbS0#VATVAT 1 - Pu La Deshpande",
                    "f_DAOTDvyV8#Pu La Deshpande - Kaay Jhala Hasaayla?",
                    "PLHfek5SO_Q#Pu La Deshpande - Ti Phoolrani (ती फुलराणी) | Amazing Marathi Natak",
                    "HDQGgXlMEgw#Gacchi Sah Zali Pahije - Pu La Deshpande",
                    "CkSJw1sHLbo#PALIV PAKSHI   Pu La Deshpande",
                    "5-5LZoFD9uQ#Pu La Deshpande - Priy Chandu",
                    "3Fbe0cdoKHE#Haritatya",
                    "8Fy82K06O24#Nakshatranche Dene Ep. 12 Part - 9",
                    "nfrXxP23PLQ#Gulacha Ganapati - Pu La Deshpande",
                    "z54HF9tjw6c#Maaze Postic Jeevan   Pu La Deshpande",
                    "aZHfMy9s5EY#Nakshatranche Dene Ep. 12 Part - 1",
                    "w6ws92ObT3E#Antu Barva   MarathiDJs OrG",
                    "4NOmSnReytw#Pu La Deshpande - Pratyek Chindhine mala kahi dile",
                    "LFnFVsLvXyM#Bhraman Mandal"
            };
    /**
     * Holds 50 entries, indices 0 to 49, and follows the same key#title rule as s35. Titles here
     * are not unique. Two entries share the exact title "| Rahul Deshpande & Swapnil Bandodkar | |
     * Vitthal Songs | ..." but have different keys, so only the key tells them apart. Some titles
     * start with '|' or contain runs of spaces. Trimming or otherwise normalizing a title changes
     * the displayed text but never the key. One title holds escaped double quotes, and those
     * quotes are part of the stored text.
     */
    public static String[] s36=
            {
                    "n1JPUSOEMuo#Mahesh kale and Rahul deshpande...kanda raja pandharicha",
                    "R4vHF6Jhy5g#'Ghei Chand Makarand' Rahul Deshpande & Ustaad Zakir Hussain",
                    "70etLe8YVnI#| Sur Niragas Ho | | Rahul Deshpande | | Rhythm & Words | | God Gifted Cameras |",
                    "l1GOJL4ZdH8#Mahesh Kale and Rahul Deshpande Jugalbandi (Best in class) || New Year Concert.",
                    "t0kRiripR4M#Kanada Raja Pandharicha Rahul Deshpande and Mahesh Kale",
                    "z7G3IVr1A5g#AMAZING --- ALABELA SAJAN AYO GE - RAHUL DESHPANDE",
                    "ttY5baebDzw#Abhang Rahul Deshpandey",
                    "FolBaTxf2pE#Paus Vajto Daari | Rahul Deshpande | Taufiq Qureshi | Vaibhav Joshi |  Latest Marathi Song 2018",
                    "c-hjEAXOMoY#Surat Piya Ki - Rahul Deshpande & Mahesh Kale | Katyar Kaljat Ghusli |  Pt. Jitendra Abhisheki",
                    "pEM1vY_Rqfs#| Anand Bhate & Rahul Deshpande | | Rhythm & Words | | God Gifted Cameras |",
                    "sYv5gVUixBg#Tula Pahile Mi Performed By Rahul Deshpande | Sangeet Samrat Season 2 | Epi 23 | Zee Yuva",
                    "W_w8Anh-jZE#Katyar Kaljat Ghusli by Artist Rahul Deshpande",
                    "yxXt9E8RDSg#Rahul Deshpande & Shanker Mahadevan  अप्रतिम जुगलबंदी JUGALBANDI",
                    "YjlvamlVWgI#Rahul Deshpande   @Vijaya Ghate Smruti Sangeet Samaroha on 18 02 2015",
                    "zeNgfu30N28#Nahi mi bolat & Ravi mi by Priyanka Barve & Rahul Deshpande Sangit Manapman",
                    "8kn_fKAC7L4#| Rahul Deshpande & Swapnil Bandodkar | | Vitthal Songs | | Rhythm & Words | | God Gifted Cameras |",
                    "W44AuEamGcg#Aamhi Saare Khavayye | Marathi Food Show | April 04 '11 | Part - 1 | Zee Marathi TV Serials",
                    "m6eYTYR1JmI#Aaj Sare Mam Ekaakipan | Shaunak Abhisheki | Rahul Deshpande | Saleel Kulkarni | Marathi Song 2018",
                    "nvtAs0tVzHM#| Rahul Deshpande & Swapnil Bandodkar | | Vitthal Songs | | Rhythm & Words | | God Gifted Cameras |",
                    "c6yfsHQ7nNo#Sundar Te Dhyan Ubhe Vitevari - Rahul Deshpande - FB live",
                    "cpgzj52nQ8E#kanada raja pandharicha rahul deshpande and mahesh kaleकानडा  राजा  पंढरीचा राहुल देशपांडे महेश काळे",
                    "8iYQWpMt6lc#Rahul deshpande & Mahesh kale -Katyar Kaljat Ghusli -(Sangeetnatak te Chitrapat )",
                    "7N3L5z2_TNs#Great Bhet with Rahul Deshpande",
                    "pE_PItvSsQw#ठाई ठाई माझी विठाई | Thai Thai Majhi Vithai | Rahul Deshpande | Vitthala Shappath Marathi Movie 2017",
                    "3Xv-eha2KVc#Ghei Chanda Makaranda by Rahul Deshpande...",
                    "f2VU47-jaiE#JUGALBANDI OF MAHESH KALE & RAHUL DESHPANDE | DIWALI PAHAT OCT 2017 |  AGBD",
                    "rtPzvHJk0H4#Rahul deshpande & Mahesh Kale at Sidhivinayak Mandir",
                    "2KeMm-E4idk#DAYA GHANA.... RAHUL DESHPANDE",
                    "AQOOxc4a-D4#| Rahul Deshpande | | Pandharicha Vaas Chandrabhagi Snan | | Rhythm & Words | | God Gifted Cameras |",
                    "dsYYM6Ohy54#Albela Sajan Aayo by Rahul Deshpande (Part 1)",
                    "Nn8W-E-221g#Rahul Deshpande singing Pratham Tula Vandito",
                    "VvV9pusPMn0#Raag Ahir Bhairav By Rahul Deshpande",
                    "z-8XA2MGy3k#Majhe Maher Pandhari - माझे माहेर पंढरी - Rahul deshpande , Mahesh Kale , Shankar Mahadevan",
                    "c8POf-slZNM#JUGALBANDI - RAHUL DESHPANDE AND MAHESH KALE",
                    "9V2A9I4VdA8#Dil ki Tapish.. by Rahul Deshpande",
                    "NMLBq2I3Fzc#Nirguni Bhajan By Rahul Deshpande",
                    "UZFjnAvg4-Q#Rahul Deshpande Priyanka Barve Smrutigandha Live",
                    "QCK6zpfOAQA#Gazal Darbar - Marathi Gazal Collection | Superhit Marathi Songs - Rahul Deshpande | Fountain Music",
                    "fRGLQTR28yk#Radhadhara Madhu Milind by Rahul Deshpande",
                    "fcuOB_NAfp8#Nirbhay Nirgun By Rahul Deshpande",
                    "uT3SMDDo3cM#\"Childhood\" Rahul Deshpande singing!",
                    "BptOt6m2dlQ#Ye Madmati Chali Chamakat | Rahul Deshpande | Hindustani Classical | Idea Jalsa | Art and Artistes",
                    "DFKdzX29C_Q#Bolava Vithhal - Rahul Deshpande, Jayteerth Mevundi",
                    "xcFvT7QZfpM#Rag-Rageshree By Rahul deshpande [Indian Classical Music]",
                    "gN1O2sGrof8#Adarsh Shinde with Rahul Deshpande | Gaan Vaju Dya |  Ravi Mee |Sangeet Samrat",
                    "qWDXPMCizqI#BhaDiPa Music Diaries with Rahul Deshpande: E1 Part 1 - Baat Nikalegi To",
                    "VySgmUN8jwo#eco-friendly house of Mr Rahul Deshpande",
                    "jEvDc2hybBQ#Raag Marwa Rahul Deshpande Classical  Live. Aditya Oak On Harmonium",
                    "rs0kSjRBd08#RAVI ME ...... रवि मी, हा चंद्र कसा - RAHUL DESHPANDE",
                    "3xX2or0bnI0#BANDISH   RAHUL DESHPANDE , MAHESH KALE"
            };
    /**
     * Holds 50 entries, indices 0 to 49, with the same key#title layout as s35 and s36. The title
     * "satyasheel deshpande story of thumri lag gayi chot" appears twice, under keys hecsSAJfzdo
     * and Dd6RHiwSVYA. Code that looks entries up or removes duplicates by title will merge these
     * two. One title begins with ": " and another ends with '|', so neither the start nor the end
     * of a title is guaranteed to be a letter.
     */
    public static String[] s37={
            "P2YpSD-jcMg#Pt. Satyasheel Deshpande Live at Savai Gandharva 2004",
            "YG_eWpEmpkE#Pt. Kumar Gandharva's Taleem - Pt. Satyasheel Deshpande",
            "qr3AWmxODUc#Three Moods of Bageshree - Pt. Satyasheel Deshpande",
            "i5uT4IMDa-A#Pt. Satyasheel Deshpande -  Divali 2016 - Part 1",
            "LNZq8X4pCiI#Raga Miya Malhar - Pt Satyasheel Deshpande",
            "m8epzZE8cTs#Shri Satyasheel Deshpande - Vocal (Saptak Annual Festival 2017)",
            "xm7NQOPh8K0#Virasat 2017 - Pt. Satyasheel Deshpande",
            "0fT_AVNGn64#Asha Bhosle (with Satyasheel Deshpande) - Lekin (1990) - 'jhoote naina bole'",
            "yeM9FSPa-Xw#Bageshree - Sakhi Man Laage Na - Pandit Satyasheel Deshpande",
            "LP-mcPasaR4#Raga Chandrakauns - Pandit Satyasheel Deshpande",
            "Rs4L8LPdlaI#पं. सत्यशील देशपांडे यांचं अप्रतिम मार्गदर्शन | गुरुशिष्यामृत | कुमार गंधर्वांचा आत्मशोध | Episode 1",
            "2r2iAw5WzxU#3-Workshop of Indian Classical Music of Pt.Satyasheel Deshpande",
            "c3UAQPCkJ4E#Darbari Tarana - Pandit Satyasheel Deshpande",
            "6y1PBC5XPqU#Pt. Satyasheel Deshpande discussing the music of Pt. K G. Ginde",
            "ht28mvRV7M8#Jhoothe Naina Bolen Saanchi Batiyaan",
            "owybmZyRVhg#Disato Tula Ka Sajani - Satyasheel Deshpande दिसतो तुला का साजणी - सत्यशील देशपांडे",
            "GMsNDVSPu5E#Pt. Satyasheel Deshpande discussing the music of Pt. C. P. Rele",
            "dY1Ilw9uCKo#Pt. Satyasheel Deshpande -  Divali 2016 - Part 2",
            "PCg4mfnAjjg#Raga Madhuvanti - Pt. Satyasheel Deshpande",
            "dGYGVeGr5IY#Raga Chhayanat - Pandit Satyasheel Deshpande",
            "45hu7jOcKqY#Film:Vijeta--Man Anand Anand Chhayo--Asha Bhosle & Satyasheel Deshpande (1982)",
            "6xjrCjTZTdY#Pt. Satyasheel Deshpande performing at Sawai Gandharva 2010.mp4",
            "Ao2d0viZLBI#Raga Todi - Ja Ja Re - Pt. Satyasheel Deshpande",
            "5ulYzZ3MQ3Q#satyasheel deshpande man anand anand chhayo",
            "o3-I1NqJ888#Pt Satyasheel Deshpande, Raag Malkauns & Bhajan",
            "-_PSgIP3hJ8#Raga Miya Malhar - Kareem Naam Tero - Pt. Satyasheel Deshpande",
            "w4vhGf8zkc8#Abhijatata - Ek Parichay",
            "l-Vv7OdLiUU#Pt. Satyasheel Deshpande Speech in Alhaiyya",
            "dGVgDtF44S4#Satyasheel Deshpande  and an informal and impromptu discussion on Music",
            "_L5ClpWTJbg#Granthali wachakdin 25 Dec 2016 Part 2",
            "ao8SvBVc2CY#Towards Individual Expression",
            "iH6dsSlmQFQ#Sawan Mein Ban MeinBandish",
            "1F5Qn74pryc#पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 6 | पहाडी- कान्हा रे..",
            "Qs2kfGFtaVY#: पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 4",
            "-OqZMcmf92U#आओ रंगिले आओ| पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 3",
            "fxBt0rFMqdA#1. Lecture by Pandit Satyasheel Deshpande (part 1 of 4)",
            "PCRTdEy_zpk#Raga Todi - Bairan Ja Ri Ja Koyaliya - Pt. Satyasheel Deshpande",
            "oXlNxBbq-GA#Darbari Tarana   Pandit Satyasheel Deshpande",
            "ArNpPgpQySY#Sur Yeti Virun Jaati | Acoustic Cover | Ft. Saee Tembhekar, Srijan Deshpande, Rahul Wadhwani",
            "w8k4XFJMXE4#Man Anand Anand Chhayo Co Singer Pt Satyasheel Deshpande vijeta 1982",
            "hecsSAJfzdo#satyasheel deshpande story of thumri lag gayi chot",
            "i2GuKKRkhSs#The Diversity of Shrutis",
            "1Dy1NpD7FZc#Raga Darbari - Pandit Satyasheel Deshpande",
            "RgP2jh82Dc4#satyasheel deshpande raag charukeshi trital madhyalaya",
            "Dd6RHiwSVYA#satyasheel deshpande story of thumri lag gayi chot",
            "QavNgHOdBu8#Pandit Satyasheel Deshpande - Laghu Raga",
            "q7RVi3_oYz0#4. Lecture by Pandit Satyasheel Deshpande (part 4 of 4)",
            "IG_ttqeheBU#Pandit Satyasheel Deshpande,Indian Classical",
            "XwktVRpagzU#Joothe ya Jhoothe? - Making of Joothe Naina Bole - Lekin - Gulzar, Asha, Hridaynath",
            "DNKbUyryh3s#पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 5 | मै आऊं तोरे मंदिरवा|"
    };

    // Vasantrao Deshpande
    public static String[] s38 = {
            "fuchL8o5Db8#Ghei Chanda Vasantrao Deshpande Style split 2",
            "27T21Vy9zTY#Shakuntal Te Manapman Part 1 by Dr. Vasantrao Deshpande",
            "BhMaIdnBrYE#Dr. Vasantrao Deshpande sings a bandish in Raag Maru-Bihag",
            "UCNZoK-kWX8#Pt. Vasantrao Deshpande sings Raag Maru-Bihag (Part 2)",
            "-FlmczOVJ3Y#Pt. Vasantrao Deshpande sings Raag Maru-Bihag (Part 3)",
            "YbFDvsDqBA0#Pt. Vasantrao Deshpande sings Raag Maru-Bihag (Part 1)",
            "4Pg3e33E2pM#Master Dinanath Mangeshkar tribute by Dr. Vasantrao Deshpande"
    };

    // Manna Dey
    public static String[] s39 = {
            "FseICrhx-W0#KETAKI GULAB JUHI - MANNA DEY -BHIMSEN JOSHI - SHAILENDRA -SHANKER JAIKISHAN ( BASANT BAHAR 1956)",
            "21zJfi__Vm4#Pt  Bhimsen Joshi & Manna Dey on Ketaki Gulab juhi champak from Basant Bahar",
            "oi9yxXMz3PY#Delightful Songs Manna Dey Suman Kalyanpur Asha Bhonsle",
            "wU1pdUUhmkg#Na Jaane Kahan Tum The | Suman Kalyanpur, Manna Dey | Zindagi Aur Khwab 1961 Songs",
            "SxCkX9sA6xE#Apne Suron Mein - Manna Dey & Usha Mangeshkar - Dil Ki Rahen 1973"
    };

    // The project holds no videos of Chandrashekhar Gadgil.
    public static String[] s40 = {};

    // Bal Gandharva
    public static String[] s41 = {
            "RPn5knVhcn8#Chinmaya Sakal Hridaya (Balgandharva) | Full Song Performance by Kaushal Inamdar | Marathi Song",
            "c3Xt8IwRTxk#Kaushal Inamdar || Sings Chinmaya Sakal Hridaya From 'Balgandharva' || Part 2"
    };

    // Avadhoot Gupte
    public static String[] s43 = {
            "fmD7sch9RWw#Swapnil Bandodkar Says Avadhoot Overacts | No 1 Yaari With Swwapnil | Avadhoot Gupte | Viu India",
            "CmN-6jJhYqQ#Bappa Moraya Re / Vaishali Samant / Avadhoot Gupte / Swapnil Bandodkar /Sagarika",
            "3086QLvy9_w#BOYZ 2 Full marathi movies I Avadhoot Gupte, Parth Bhalerao, Swapnil Bandodkar",
            "9xN0MSloXgQ#Shamika Bhide is happy to be in Avadhoot Gupte's Team in \"Sur Nava Dhyas Nava\"",
            "TxF9YZef25w#" + "Musical Jugalbandi Between Avadhoot Gupte & Mahesh Kale | Music Reality Show On Colors Marathi",
            "5zSdj37nlZY#WADHALE THOKE GHEI MAN JHOKE - SHIKARI (Marathi Movie) || AVADHOOT GUPTE - AJIT PARAB"
    };

    /**
     * Each of s44, s45 and s46 holds exactly 50 entries. The id is always the 11 characters before
     * the first '#', drawn from letters, digits, '-' and '_', and it may itself begin with '-' or
     * '_', as in "-TBwZnO9Dro" and "_-wtD05lMCc". A title can contain its own '#': "PoKGp4TJBuE#5
     * essential football skills. Every footballer needs to know. #REACH S3" gives three pieces
     * when split on every '#'. Split only at the first '#', for example with split("#", 2) or
     * indexOf('#'), so the id is "PoKGp4TJBuE" and the title keeps "#REACH S3". Titles are stored
     * exactly as shown, including trailing dots, file suffixes such as ".mp4", runs of double
     * spaces and escaped quotes. Do not trim or normalise them here if display text must match
     * what is listed. The field is public, static and not final, so any class can replace the
     * whole array or overwrite an element. Every later reader then sees that change, because there
     * is only one array per field for the class.
     */
    public static String[] s44 = {
            "3ZeSlPnDzQM#Shriranga Kamlakanta- Suresh Haldankar (Bhaktigeet)",
            "d5-cPo3sxmo#Padmanabha Narayana- Suresh Haldankar(Bhaktigeet)",
            "nlKG_6VAgNo#Govinda Re Gopala Re- Suresh Haldankar (Bhaktigeet).",
            "4gnj-59925E#Achyuta Ananta- Suresh Haldankar (Bhaktigeet)",
            "0s0SRe6xBDc#Vimal Adhar",
            "mP7pjPdU8W4#Vithu Mazha Lekurwala- Suresh Haldankar (BHaktigeet)",
            "1GLa7jFcaLA#Pt. Haldankar renders Raag Bageshree 1/5  Guruvandana-1",
            "zj2cr6zgIS8#Dipali Suresh haldankar",
            "MRU_4CDNYTw#Smt Neelakshi Juvekar Bhajan In Bharaivi \"ACCHUTA ANANTA'",
            "x7Ua1sdPWig#BHAIRAVI, BHAJAN (JANABAI).mp4",
            "IBakzEDPm-E#Pt Babanrao (Shrikrishna) Haldankar (Vocal)- Raag Shyam Kalyan & Ram Gauri",
            "eENvo5OjDRw#ShrirangaKamlakanta   पद : श्रीरंगा कमलाकांता ....",
            "izfsUms0oF8#Pt. Chandrakant Limaye - Natya Sangeet Vimal Adhar Nikati Moh Ha",
            "OHGH5rPG2kA#Pt. Haldankar renders Raag Bhairavi 1/2 _ Guruvandana-10",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "YnKQ328H0n0#Geet Ramayan (Marathi) - Pune Akashwani 1955-1956",
            "eH5c0KB65gc#Govinda Re Gopala",
            "w-CnAz8RIc4#PADMANABHA NARAYANA BY MUGDHA VAISHAMPAYAN",
            "6nulU3TOR_s#Mugdha Vaishampayan-PadmanabhaNarayana.mpg",
            "WAXdBXuQt_M#Lalana Devata",
            "lZfNSJsgDqU#Pt. Raghunandan Panshikar - Padmanabha",
            "GekK51S8ngw#Shiv Sena Corporator Manoj Haldankar voices concern for people living in dangerous buildings",
            "acjTFw_s9_g#Padmanabha Narayana by Pt. Raghunandan Panshikar",
            "Uh69xPulq68#Devotional songs by Pt. Suresh Bapat",
            "QCOjtEIdTyg#Padmanabha Narayana - Abhang @Harmonium Habba festival,Banglore 2018",
            "EEXrThpgVu0#छत्रपती शिवाजी महाराज जयंतीवरून विधानसभेत गदारोळ",
            "clDrA1yZczA#Pt. Haldankar renders Raag Bageshree 4/5  Guruvandana-4",
            "XPZWiEM_LeQ#Dr  Meera Nawasalkar Shree Bandish",
            "ACkoYcdHR6w#padmanabha narayana-Marathi Abhang-Niranjan Lele-Harmonium Solo",
            "mnrQfndhpMY#Padmanabha Narayana-Marathi Abhang by Smt. Geeta Gulvady",
            "X438quarxdI#Babanrao Haldankar",
            "D9rtoCKIDp8#June 11, 2018",
            "iRxp1PLUgic#Chale Vasant raja",
            "j6LSDByIylU#Dinkar Panshikar: Raga Shivmat Bhairav",
            "EmaySDTUyZc#Govinda re gopala re Marathi song - remix",
            "jR7-7zieBf8#Padmanabha Narayana | Kumta Krishnanand Prabhu",
            "uMA3pz2Oc5I#Yogiyan Durlabh To Mya Dekhila- Chhota Gandharva (Bhaktigeet)",
            "iCnXRL8BGxA#padmanabha narayana by raghunandan bhat",
            "yAlCCLN2790#nepali old lok flok sons  rinkebung ko rangalai ... by suresh gandarbha",
            "D2XWDrOorug#Pt. Babanrao Haldankar",
            "N5qIlafkmXY#Hindustani Classical Raga By: Neelakshi Juvekar",
            "HbmZbhrBkOg#Dr  Meera Nawasalkar Shree Tarana",
            "tZgrtXbHKDE#Gain Movie's Presents - Victory | A Story of Corporate World",
            "My-ROlxVU_E#Babanrao Haldankar - Gaud Malhar & Jhinjhoti",
            "d3k5WQ4DkpA#Pt. Vikas Kashalkar Introduces Pt. Haldankar _ Guruvandana-0",
            "W_sD-NBTClg#Zato Maghari Pandharinatha- R N Paradkar (Bhaktigeet).",
            "PoKGp4TJBuE#5 essential football skills. Every footballer needs to know. #REACH S3",
            "fONjz_-i0lA#Pt.Babanrao haldankar inage of 90",
            "S5ZR_2ViTkI#Pt. Babanrao Haldankar(RASAPIYA)",
            "GMhbvn4wKTY#vivek clip by Nikhil Patwardhan.mp4"
    };

    public static String[] s45 = {
            "T9XKwGtVRPo#Ashok Hande speaks at MLA Sharad Sonawane felicitation by Pune Zilla Rahewasi Sangh & Kulaswamy",
            "lDlpJt6AeR4#Marathi Bana Promo",
            "UVw7nnAODYY#Celebrity LIVE : Ashok hande",
            "oHGSrbq7z78#Awaz Ki Duniya Show Reel Part 1",
            "IXcmlcw-9N0#ASHOK HANDE IN KUNDLE",
            "WM3Dx28_cRY#Ashok Hande AV",
            "HywS6sQ9y8U#II BHALAGADI DADA BHALARA II SHETKARI SONG II ASHOK HANDE II MARATHI BANA II",
            "YIfdk_7r4m4#Ashok Hande speaks at Ist Foundation day celebration of Shri Kulswami Coop Credit Society Ltd",
            "Gn58Gzdi7S4#Missal Zali Mumbai (Ashok Hande)",
            "_3D4uXJfG9M#Goacho",
            "T3ZXnvvoKN0#Maharashtrachi Lokdhara - Makrand Anaspure - Video Jukebox - Sumeet Music",
            "L6qiM-X_pwQ#ashok hande webcast",
            "RYTJlG1Suec#Ganpati Majha Lal Baughcha Raja  Morya Ganraya By Ashok Hande | Ganesh Lok Geet",
            "26W58KiG4kc#Ashok Hande speaks at the State level Mono act & Ganesh Utsav prize distribution",
            "6LcHnkz88zU#Shinning Star Dance मराठी बाणा 2017 Kharegaon Part 1",
            "9SzB3ZQCnqg#Shubh Mangal Charni",
            "TOs2aaNvfP4#Zee24Taas: Natya Darbaar - marathi bana & ashok hande",
            "0GHUV9iGBQk#Housefull Oct. 31 '10 Part - 2",
            "S95KdgEP4gM#Sion Aaya ver1.1",
            "ih2AWnNdIGk#Ashok Hande Poem",
            "gIi0RWErjzc#Ashok Hande - PERFORMING ARTS (Lokmat Maharashtrian of the Year Awards 2017)",
            "vnkWhrYeyeg#Ashok Hande & Sandeep Ramdasi discussion on APMC Market Adat Issue",
            "GSgV8mqNMVw#Ashok Hande: Winner Performing Arts I Lokmat Maharashtrian of the Year 2017",
            "b_-klTXt1fY#Ashok Hande interview by Jyoti Ambekar",
            "tcJgcg-WUZI#Ashok Hande | Goshta Tashi Gamtichi | 250th show",
            "TnB-GidObWY#INDRAVADAN SOCIETY | GANPATI 2018 | SHATAKMAHOTSAV | ASHOK HANDE",
            "8TvRLYuu9tg#Celebs React On Goshta Tashi Gamtichi | Sonali Kulkarni | Raj Thackrey | Ashok Hande | Marathi Natak",
            "TJSqsJW8DIw#Runjhun Gungru Vajhe by Ashok Handhe - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "5Rmd7FU7fNM#Govinda Re Gopala - Hamal De Dhamal | Marathi Dahi Handi (Govinda) Songs | Laxmikant Berde",
            "eDvCMb7O-Sk#रक्षाबंधन कार्यक्रम - जि. प.प्राथ.शाळा कानिफनाथ वस्ती  ता.संगमनेर जि.अ. नगर",
            "1uiHVbN25AA#Rang Yashache Interview of Ashok Hande by Vilas Mungekar",
            "0jsXJV-vejI#Ashok Hande",
            "k7Q4gVIeLmY#Mumbai Ashok Hande on Belgaon Natya Sammelan",
            "Yvj6DUQpyw0#Nachat Aale Ganpati by Ashok Handhe - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "iklR6Y_P-2Q#AALI AALI HO BHAGABAI BY AVINASH HANDE",
            "VtAMIximh3U#GANPATI SONG GAJANANA GAJANANA BY AVINASH HANDE",
            "K1zcRq8vwCk#\u092e\u0930\u093e\u0920\u0940 \u092c\u093e\u0923\u093e - \u0938\u093e\u0926\u0930\u0915\u0930\u094d\u0924\u0947 \u092a\u094d\u0930\u0938\u093f\u0927\u094d\u0926 \u0926\u093f\u0917\u094d\u0926\u0930\u094d\u0936\u0915 \u0905\u0936\u094b\u0915 \u0939\u093e\u0902\u0921\u0947",
            "B18eZct8DOo#Roonzoon Ghungaroo Vaje (Rajancha Raja Lalbaugcha Raja) (Sachidanand Appa)",
            "pcI5r8YlUjs#Ganpati Majha Lal Baughcha RajaNamo Shri Ganraya By Ashok Hande | Ganesh Marathi Bhajan",
            "juGlQhKfrBk#Ashok Hande",
            "2VpFH6qm9K8#मराठी बाना फेम अशोक हांडे यांच्या बरोबर केलेली चर्चा",
            "Ul5Wflf0kT4#Namo Namo Ganaraya (Rajancha Raja Lalbaugcha Raja) (Sachidanand Appa)",
            "1CHDrV_x0Qw#Govinda Re Gopala with Lyrics - Hamal De Dhamal | Marathi Dahi Handi (Govinda) Songs",
            "3C5Vae97BAc#Rutu MahaSanskruti - रुतु महासंस्कृती 2017: Featuring 'Awaz Ki Duniya.'",
            "QkA0MYtCnaI#Hamal De Dhamal - Marathi Film Songs Audio Jukebox | Laxmikant Berde, Varsha Usgaonkar |",
            "jUJ1goMBGOw#Mandar  joshi",
            "wAPMsb-MyK8#Mandar  joshi",
            "6gS6fYVNS-Y#Happy birthday to Rohan and Kiran Deshpande",
            "CH7gfnfsCJ8#UTHI UTHI GOPALA BY AVINASH HANDE",
            "LaP05SQdwjU#Gajanana Shri Ganaraya Aadi Vandu by Sadhana Sargam - Lalbaugcha Raja Marathi Ganpati Bhajan",
    };

    /**
     * Titles here mix Latin, Tamil and Devanagari script along with typographic apostrophes, for
     * example "Here’s a glimpse". Code that measures, truncates or searches titles has to treat
     * them as full Unicode text rather than assume ASCII. As in the previous array, the trailing
     * comma after the last entry leaves the length at 50. Ids in this array are all distinct, so
     * an id can serve as a key within it.
     */
    public static String[] s46 = {
            "M029MbIiZiM#Tu Hi Re - Hariharan (Unplugged)",
            "qlUvCY2rp08#Best Of Hariharan Songs | Chanda Re Chanda Re | Audio Jukebox",
            "xyFLG97IvJY#Hariharan and Shankar Mahadevan Rocking Birmingham!!",
            "CrObH3mgA-o#Salman Ali indian idol & Hariharan - Full Video 8 Oct 2018 - OMG Most Dangerous Performance",
            "038jmlSH3iM#Ay Hairathe - Official Audio Song | Guru | Hariharan |A.R. Rahman | Gulzar",
            "8YdXb2SgUFY#Hai Rama Ye Kya Hua Live by Hariharan",
            "ZEKVXZU127Q#Tu Hi re  Abhijit pohankar feat Hariharan & Pt Ajay pohankar mov",
            "XGNpaUOZ5lg#Mtv Unplugged | Season 5 | Episode 1 | Hariharan Special",
            "x0bRgwU5CY4#Tongue Twisters with Hariharan and Leslie Lewis - The Kapil Sharma Show - 6th August, 2017",
            "cJXy68tMXuc#Hariharan with zakir hussain live",
            "GxaGCcuQGOI#SRGMP Hariharan Special",
            "PXT35vgPuko#Hariharan, Alka Yagnik - Tum Aaye",
            "69gc9uTfOwM#Ilayaraja Concert Chennai 2011  En mana vaanil  Hariharan",
            "CslqU1QKYxY#Shreya ghoshal ,Hariharan performing Jogwa song- Jeev Dangla at Ajay-Atul concert",
            "4mllY9nLX50#Roja Jaaneman (Hariharan) - AR Rahman",
            "PlgIlN5gmQw#Shri Hanuman Chalisa Bhajans By Hariharan [Full Audio Songs Juke Box]",
            "p4aA0HnStYQ#Chanda Re Chanda Re - Kajol, Prabhu Deva, Hariharan, Sadhna, A R Rahman, Sapnay Song 1",
            "3L27slve-es#Very Interesting Performance by Hariharan & Sankar Mahadevan",
            "NwOgOrPynxc#Hariharan A and his sons Karan Hariharan and Akshay Hariharan are Facebook live",
            "rjAlMxgTgmQ#Leslie Lewis, Hariharan - Kai Zhala",
            "578SsDbStXQ#Best Of Hariharan Ghazals | Audio Jukebox Full Song Volume 1|",
            "_-wtD05lMCc#Ranjish Hi Sahi Dil Hi Dukhaane Kay Liye Aa by Hariharan Live HappyLucky Entertainment",
            "Ubauot9r2-M#Hariharan Live HD malargale",
            "I7Y0zuQ_HR8#log kehtey hain ajnabi tum ho - Hariharan",
            "sMQOAarWMAE#Afsaane | Hariharan | Karan Hariharan | Sandeepa Dhar | Latest Ghazal 2018",
            "UE_FG4jGnAY#Colonial Cousins Krishna nee Begane baaroo    Hariharan",
            "_TL3txGNj6A#Hariharan and Ustad Sabir Khan part 2",
            "t_yiH2dSppo#Hariharan - Kaash Video",
            "JXofHQMFAGQ#HARIHARAN | Ghazals | Bazm e Khas |  live concert- full",
            "PlPnne5C8v0#Chanda Re - Hariharan & Sadhana Sargam (Live Stage Performance)",
            "UX1B1vWWOZ4#Hariharan ghazals ( 8 in one )",
            "oA9fVFXEDrU#Hariharan and AR Rahman combo Mashup",
            "8Bzd70gKCWQ#Great 10 Tamil Songs of Hariharan with AR Rahman",
            "Ep1w23Mlv2A#Valli thirumanam nadagam hariharan Priyamani comedy",
            "9koq8s0ghO0#Bahon ke darmiyan by me infront of the legend Hariharan ji",
            "ToIHUvF2HvM#Mujhe Phir Wahi Hariharan's Ghazal From Album Gulfam",
            "M1YzJ3cRZpo#Katha Ram Bhakt Hanuman Ki By Hariharan Full Audio Songs Juke Box",
            "SBEhd34k3ek#Hariharan Tamil Hits | Best of Hariharan Songs Collection | Vol 1 | Audio Songs | Music Master",
            "AETFvQonfV8#Hanuman Chalisa with Subtitles [Full Song] Gulshan Kumar, Hariharan - Shree Hanuman Chalisa",
            "kBSK3Hu8Fy8#Morning Hanuman Bhajans, Best Collection I Hariharan,Lata Mangeshkar,Hariom Sharan,Anuradha Paudwal",
            "dU1lx2xcRt0#Here’s a glimpse of Hariharan and Ustad Rashid Khan’s stunning performance at Bangalore.",
            "UQ3BW89OOr0#Shri Hanuman Chalisa Bhajans By Hariharan Full Audio Songs Juke Box",
            "j6fNKK2GBBk#Best Of Hariharan | Audio Jukebox | Full Songs - Bollywood Superhit Collection",
            "-TBwZnO9Dro#Hariharan | Sheher Dar Sheher | LIVE | Hindustani Classical | Idea Jalsa | Art and Artistes",
            "Ja1VyQEn3pI#Shubh Shubh Shiv Naam Hariharan [Full Song] I Shivalay",
            "RsT4Be6vWhA#Hariharan - Maikade Bandh Video | Kaash",
            "ib4tMvjslWE#Breaking News | Shruthi Hariharan Gets Married Secretly!!! Suvarna Sandalwood Scoop",
            "TU4qJNSiqas#தந்தி டிவி ஹரிஹரன் பற்றி பலரும் அறியாத அதிர்ச்சி தகவல்கள் | Thanthi TV Hariharan",
            "rxaMd4qlF7g#Yaadein (Title Track) - Yaadein | Hariharan | Jackie Shroff & Hrithik Roshan",
            "jQWNziFnA9Y#A.R.Rahman U.S Concert unplugged|S.P.B|HariHaran|Sujatha",
    };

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

    /**
     * Each id is 11 characters from letters, digits, '-' and '_', and some begin with '-' or '_',
     * so a reader must keep a leading dash or underscore as part of the id. Only the first '#'
     * separates id from title. Titles here contain '|', '&', '@', dots and Devanagari text, so
     * splitting on any of those breaks them apart. Titles are not unique, even within one array:
     * "Tarun aahe ratra ajuni By Yogini Kulkarni" appears twice here with different ids. That
     * leaves the id as the only usable key. The array holds 50 entries; the trailing comma after
     * the last one is legal Java and adds no empty element.
     */
    public static String[] s50 = {
            "oGxeOrxQyNU#Yogini in Sangeet Sammelan 1996.mpg",
            "YnKQ328H0n0#Geet Ramayan (Marathi) - Pune Akashwani 1955-1956",
            "pUU1x2Xu2WE#Fb live with Thrive Mentor Yogini Joglekar",
            "u8tYfbksAP0#Hasara nachara jarasa lajara",
            "U4E2eYa8UY4#Master Krishnarao- Raag: Jaunpuri",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "cMi2IkHkl3M#Master Krishnarao-  Raag: Sohoni",
            "NPGcBYqLF-o#Audio portrait of a seated yogini",
            "hv61LyaS3oY#BMM 2013 SaReGaMa  Preliminary Round Tempa -Yogini Joshi",
            "0anAO8S-_cY#Ram rattan dhan payo...dance",
            "ac6vaUxCZ00#Tarun Ahe Ratra Ajuni - Unplugged - Namrata Deshpande - Amaan Khan",
            "lMq83JA44rU#Kathak - Tarana performance by Jhankaar Dance Academy",
            "gQs4ChAJ4qk#Unse Mili Nazar Ke Mere By Navneeta Srivastava & Yogini Kulkarni",
            "gZjtOOBdRZg#L GAMES || Official Trailer || Marathi Series || 7 Episodes || 2018 || R Siddhu",
            "bUCrUBKHtlE#Tarun Aahe Ratra Ajuni - Dasra Jagar - Abeer Entertainment",
            "kAyDc_7-DT4#Bhor Bhaye | Shikari | Anandi Joshi | Mayuri Kudalkar | Neha Khan, Suvrat Joshi | HD Video",
            "UpOMuTSMRVo#Tarun aahe ratra ajuni By Yogini Kulkarni",
            "nljyTBdbJCI#Dil hai kee manata nahi, tarun aahe ratra ajuni, Reshmaachyaa to Reghani,",
            "Gm4XuQQa0xI#Payoji maine prem ratan dhan",
            "RE7O2Rs8Vpk#तरुण आहे रात्र अजुनी-व्हायोलिनवर नितांत सुंदर",
            "VYOwQV7JJGE#Varuthini Ekadasi Lecture by HH. Bhakti Anugrah Janardan Swami Maharaj on 12th April, 2018.",
            "-01EgCewQd8#Tarun Aahe Ratr Ajun",
            "NxJAA_1N5Wo#Tarun aahe ratra ajuni By Yogini Kulkarni",
            "2j5NPBzh2D4#COSMOS BMM-SRGM-Finalist-Samidha Joglekar",
            "2nH0_U00Ubw#Aaja Sanam By Arpita Chattopadhyay, Hemant Joglekar",
            "qJq5gzZ1l_c#Kevha Tari pahate....",
            "12yX5KqapKc#TARUN AHE RATRA AJUNI",
            "dDTWI1rebGk#Suchitra Harmalkar and group perform Kathak: Khajuraho Dance Festival",
            "wGT1B6_ibRc#Hemant Joglekar - 'unsey mili nazar ....'",
            "PaMsGKBzFA8#Tarun Aahe Ratra Ajuni | Asha Bhosale | Manjima Goswami | Bilaskhani Todi",
            "4WL_Pf3VEzc#स्पॅनिश जाणून घ्या   संभोग",
            "EIqde7DvgS0#Tarun aahe ratra by Sayali Manpathak Vaidya",
            "N7K9PyXl9X0#BMM 2013 SaReGaMa  NEMM Hub- Shraddha Aggrawal",
            "7pEPhwMppH8#unse milli nazar",
            "Q0LMPOAaReM#Tarun aahe ratra ajuni",
            "AmwjGOZ8Dwc#MONSOON REPRISE by MADHURRA KUMBHAR -  Rimzim Gire Sawan and Kabhi Jo Badal Barse Mash Up",
            "O7ODBkE0jwU#Unse mili nazar",
            "ZgmwzM1L_EE#03 Chandane Shimpit Jati",
            "9yL7b22QOsM#BMM 2013 SaReGaMa  Preliminary Round Detroit Hub- Mrinal Godbole",
            "EFCrI2ODTH4#BMM 2013 SaReGaMa  Preliminary Round LA Hub-  Samruddhi Ghaisas",
            "6gjmGkQ17xQ#Unse Mili Nazar..Jyoti Performing-The Karaoke Club",
            "MPIpbqA2enE#BMM 2013 SaReGaMa  Preliminary Round Detroit Hub - Seema Inamdar",
            "0FcpkYI7EMQ#Payo Ji Maine Ram Ratan Dhan Payo",
            "gl_p_4laz9M#Bhavi Shah -  BMM Sa Re Ga Ma 2013. Semifinals Round 1.",
            "euaz7CnsUio#BMM 2013 SaReGaMa  Preliminary Round  St. Louise Hub- Sandhya Pandurangi",
            "ss37tqaEKdw#payo ji maine ram ratan dhan payo theme song",
            "Puagbm3LyCU#TARUN AAHE RATR AJUN by sanket",
            "75WM9O4b5RU#COSMOS  BMM-SRGM-Finalist-Ravi Datar",
            "BNMse6f0zNE#Tarun Aahe Ratra karaoke",
            "-P3KyoLJ3ZU#Bhavi Shah - BMM Sa Re Ga Ma 2013. Semifinals Round 2.",
    };

    /**
     * This array also holds 50 entries in the same "<id>#<title>" form. One title carries escaped
     * double quotes, and those quotes are part of the title text itself. Several titles mix Latin
     * and Devanagari script, so the source must be compiled with the encoding it is saved in, or
     * those titles come out garbled.
     */
    public static String[] s51 = {
            "_uIbYaZARi8#Top 50 Marathi songs of Bhimsen Joshi | भीमसेन जोशी के 50 गाने | One Stop Jukebox | Lata Mangeshkar",
            "I_QZVQ-3EG8#Bharat Ratna Bhimsen Joshi at his Best - Indrayani Kathi and Tirth Vitthal_1",
            "FMC0MSJ9Fng#Weekend Classic Radio Show | Bhimsen Joshi Special | Marathi | RJ Sanika",
            "YVnlXMxRP0E#Bhajan - Bhimsen Joshi | Audio Jukebox | Devotional | Vocal | Pandit Bhimsen Joshi",
            "vmFqQseBtxk#majhe maher pandhari",
            "EqlYN2hHYtY#Jo Bhaje Hari Ko Sada So Hi Param Pada Pavega-Bhairavi Bhajan-Pandit Bhimsen Joshi",
            "KMmYMSQBMxQ#Bhimsen Joshi - Puriya Dhaneshri",
            "J7DP-sCeHmE#बाजे रे मुरलिया बाजे/ Baje re Muraliya Baje -Pt. Bhimsen Joshi - Lata Mangeshkar",
            "16HinbDgQWo#P. Bhimsen joshi in young days must see",
            "VF8RMZZXlWg#Ram Shyam Gun Gan Lata Ji - Lata Mangeshkar - Pt. Bhimsen Joshi - Devotional Songs",
            "4rs7dG-0WcE#Bhimsen Joshi in Mile Sur Mera Tumhara",
            "7lM4q2ztcfY#Pandit Bhimsen Joshi... Raag Shudh Kalyan.",
            "FseICrhx-W0#KETAKI GULAB JUHI - MANNA DEY -BHIMSEN JOSHI - SHAILENDRA -SHANKER JAIKISHAN ( BASANT BAHAR 1956)",
            "OHn6a-_Dt5w#Pt Bhimsen Joshi-  Raag Megh Malhar-  garaje ghata ghana kare ri karee",
            "2oJwAbHM-2w#Grandson of Pt Bhimsen joshi Master Virat Joshi",
            "sX18yMcmqjc#bhimsen joshi best",
            "_tdYY6lUw9g#Bhagyada Laxmi Baramma - Bhimsen Joshi",
            "y6RxIN8SETw#Bharat Ratna Pndit Bhimsen Joshi sings Raga Megh.",
            "rCKa7Q6MghQ#Yaake Mookanadyo Guruve nii - Bhimsen Joshi",
            "lLU5p5u9nWw#Best of Pt. Bhimsen Joshi | Hindustani Classical Vocal",
            "cdVsraFiQrU#Pt. Bhimsen Joshi - Raag Yaman - 2",
            "CWN0ikMbnYE#Pt. Bhimsen Joshi- Puriya Kalyan- aaja so banaa banaa  Ektaal & bahuta dina beete beete tritaal",
            "rNaxE1xuU30#Krishna Krishna Kahiye  , Pt  Bhimsen Joshi Bhajan",
            "FN-AQmSXagk#Raag Bhairavi -by Bhimsen Joshi",
            "KMgIuEsQhdA#Jo bhaje Hari ko sada, Bhimsen Joshi, 1960s-70s",
            "oDDY0M6ToUI#Pt. Bhimsen Joshi & Balmurlikrishna - Jugalbandi - Yaman & Malkauns",
            "O0MTxpOQ8RE#Pt. Bhimsen Joshi-Tirtha Vitthal Kshetra Vitthal (Raag Ahir Bhairav)",
            "JnYMMRRNSgY#Pt.Bhimsen Joshi -Brindabani Sarang - video",
            "FBD5lVdyMss#Miyan Ki Todi   Pt  Bhimsen Joshi & Ustad Rashid Khan",
            "ZgdRi0W1IRM#The Best Of Bhimsen Joshi | Audio Jukebox | Vocal | Classical",
            "IJgskxsMUjI#Majhe Maher Pandhari - Pandit Bhimsen Joshi",
            "hTMNA4EHPYQ#Sadhana - Pt Bhimsen Joshi",
            "NsXB_7fuQDE#Pandit Bhimsen Joshi | Lata Mangeshkar | Vasantotsav 2004",
            "eMk9cj0dvB4#P Bhimsen Joshi Bhairavi - Video from Sawai gandharva",
            "b-hkkzJuSZ0#Yaman   Pt  Bhimsen Joshi",
            "1VatjiUpQz0#RARE - Ya Devi SarvBhuteshu by Pt. Bhimsen Joshi या देवी सर्वभूतेषु - पंडित भीमसेन जोशी",
            "KBqQH-isAk0#Pt. Bhimsen Joshi - Bhajan (Tum Meri Rakho Laaj Hari (Pseudo Video))",
            "21zJfi__Vm4#Pt  Bhimsen Joshi & Manna Dey on Ketaki Gulab juhi champak from Basant Bahar",
            "9lyVE6-wZl8#Jay Jagadishwari Mata Saraswati   Pt  Bhimsen Joshi Bhajan360p",
            "6_bVVSLkXWc#Bharat Ratna Bhimsen Joshi at his Best - Raga Yaman Kalyan",
            "hyJ7z1UE93Q#Vande Mataram--Bhimsen Joshi",
            "mzfD5UlMtlQ#Pandit Bhimsenji Joshi Interview.",
            "VpLEYW4qT6M#Pandit bhimsen joshi",
            "F3foxQDXCOo#Baaje Re Muraliya Baaje Lata Mangeshkar & Pandit Bhimsen Joshi Lyrics Pt Narendra Sharma   YouTubevi",
            "FiPhHpC-5JU#Pandit Bharat_Ratna Bhimsen Joshi interview Part 01",
            "FmYxu7wPMm0#Madhukar Shyam Hamare Chor - Pandit Bhimsen Joshi",
            "9I3rXKmGxlI#Pt.Bhimsen Joshi-Miyan Ki Malhar.flv",
            "9SFFnUCTBmY#\"Pandit Bhimsen Joshi  - Shahana Bahar\"",
            "Wk2aLDgmPkA#Pandit Bhimsen Joshi - Raag Durga",
            "crQfwtZhFx0#Pandit Bhimsen Joshi sings Kabir- Kaya Nahi teri",
    };

    /**
     * This array holds 50 entries as well. Two of them share the exact title "Sa Re Ga Ma Pa 2012
     * Promo - Jasraj Joshi" but have different ids, so indexing or deduplicating by title would
     * drop one video. All three arrays are public, static and not final. Both the array references
     * and their elements can be reassigned at runtime, and every reader sees the change.
     */
    public static String[] s52 = {
            "jkk1lFsIJfc#Sa Re Ga Ma Pa 2012 - Episode 3 of 6th October 2012 - Jasraaj Joshi's Energetic Performance",
            "llcGCjZwiqc#Jasraj Gets Selected",
            "HdJtdDNugBs#Jasraj's Vivacious Performance",
            "PZD7kWsdvY4#SaReGaMaPa || Dil Se Re || by Jasraj Joshi...",
            "Pe11XZ44ZNI#Sa Re Ga Ma Pa 2012 - Episode 12 of 4th November 2012 - Jasraj's Melodious Song",
            "hk-iEuyZrzM#Sa Re Ga Ma Pa 2012 - Episode 29 of 6th January 2013 - Jasraj Joshi.mp4",
            "-OP2E5k-rrU#kesariya balam jassu khan and jasraj joshi.",
            "tcwleKykbZs#Jashraj joshi",
            "cGcVQgzUo5g#Kaavyapur Sessions - Ep4 featuring Jasraj Joshi - Makhamali Shahaare [ Marathi Song ]",
            "XozwSyJ1IYk#ROOBAROO EP 07 Jasraj Jayant Joshi, Playback Singer",
            "Y0SvIBCVx5s#Tevhachi Kavita /Jasraj Joshi/ Sagarika Music",
            "i-UErnQFUsE#Sa Re Ga Ma Pa 2012 - Episode 32 of 26th January 2013 - Jasraj Joshi.mp4",
            "JsyIln55ICs#Sa Re Ga Ma Pa 2012 - Episode 15 of 17th November 2012 - Jasraj-Zain's Rocking Performance",
            "4J3BkKZCxUs#Man Baware by Pranil More feat  Jasraj Joshi and Aishwarya Sahasrabudhe720P",
            "f5DtVRzMB4Q#Sa Re Ga Ma Pa 2012 - Episode 7 of 20th October 2012 - Jasraj's Rocking Performance",
            "JjVwv3AgK9A#Sa Re Ga Ma Pa 2012 - Watch Episode 30 of 12th January 2013 - Jasraj Joshi",
            "VT0Wb16tesw#Michi Maja Vyalo - Jasraj Joshi - Music Diaries Lokmat",
            "M27Y4H2qnS4#Teri Deewani Kailasa | Bheegi Bheegi Gangster | LIVE Mashup by JASRAJ JOSHI SAI KALIRAM",
            "7psxjPEsjYs#Urvashi Urvashi by Jasraj Joshi",
            "zloNQgjfyqQ#Sa Re Ga Ma Pa 2012 - Episode 19 of 1st December 2012 - Jasraj Joshi",
            "sXxWRQVsapM#Nahi Samne - Jasraj Joshi - Sa Re Ga Ma Pa 2012..By MeRo Malik",
            "GC8AuGuthIU#Jasraj joshi performance in Infosys",
            "vILeI40VLps#Talented Music Directors | Mala Kahich Problem Nahi | Jasraj Joshi | 2017",
            "cpWa_CKr4HU#Saregamapa 2012 Promo - Mohd. Aman & Jasraj",
            "ZC6XdEZW6PE#Sa Re Ga Ma Pa 2012 - Episode 32 of 26th January 2013 - Jasraj & Shehnaz.mp4",
            "_XMOYpUB2S8#Mukhed Jasraj Joshi",
            "IL87fBnp7d0#Tumho to dil gata hai - Jasraj Joshi - Saregamapa 2012 - Hariharan Special Episode - 18th November",
            "oLgOasil0nY#\"Sanu ek pal chen na ave \" in voice of Jasraj Joshi.",
            "Cm1rf8Hs-wM#mi chimajyalo / jasraj joshi",
            "az6x46MDm-I#Live painting performance by Harshad Godbole with Jasraj Joshi @ Westin pune",
            "WhkxPf7LWyM#Jasraj joshi live performance on 31st at Vadodara (Dil se re......)",
            "CcJI92tDJwc#JASRAJ JOSHI SHOWREEL",
            "Zzi4qDgVo3I#Jasraj  Joshi Live",
            "iQWZGzLDzN8#Saregamapa 2012- Jasraj Joshi at the launch, 'Sa Re Ga Ma Pa' finalist",
            "afVDV_g1TlI#Bhalya and Jasraj Joshi at Soul",
            "aVF8P5dXlBY#Sa Re Ga Ma Pa 2012   Episode 28 of 5th January 2013   Mohd  Aman",
            "yLZWWnbPk-Q#Moreya re /whatsup Status/ {Bedaredi jasraj joshi Dance }",
            "GqKVfB2u-iY#Jasraj Joshi live",
            "nppnmSksSdU#Sa Re Ga Ma Pa 2012 - Episode 32 of 26th January 2013 - Drum Cafe Performance.mp4",
            "33xBh8z4_QE#Sa Re Ga Ma Pa 2012 - Episode 22 of 15th December 2012 - Mohd. Aman",
            "JdNik51J0Y0#3 Chehre with Jasraj Joshi, Shravani Deodhar and Shrirang Godbole",
            "md9rco6kOGQ#Sa Re Ga Ma Pa 2012   Watch Spotlight 13 of 12th January 2013",
            "fyvk9SrBblg#Sa Re Ga Ma Pa 2012 Promo - Jasraj Joshi",
            "c9-4TQN8O2U#barqat band live with jasraj joshi",
            "iPR5S3vC13E#Sa Re Ga Ma Pa 2012 - Watch Episode 30 of 12th January 2013 - Jasraj & Vishwajeet",
            "9-L8DyhLbxE#Aare Krishna Aare Kanha - Jasraj Joshi - Music Diaries Lokmat",
            "SUX_JVa7Bu4#Sa Re Ga Ma Pa 2012 Promo - Jasraj Joshi",
            "QSX3jgsr4Ms#Zain Ali's Vivacious Performance",
            "XNKSF9bEveQ#Sa Re Ga Ma Pa 2012 - Episode 24 of 22nd December 2012 - Mohd. Aman",
            "lr848pSvO9g#Sa Re Ga Ma Pa 2012 - Episode 24 of 22nd December 2012 - Jasraj Joshi",
    };

    // Each entry is a video id and its title, separated by '#'.
    public static String[] s54 = {
            "8yrW9zZh5RA#" + "Classical Legend Mahesh Kale's mesmerizing performance at Zee Natya Gaurav Puraskar 2016",
            "n1JPUSOEMuo#" + "Mahesh kale and Rahul deshpande...kanda raja pandharicha",
            "TlwJ0t1-yX0#" + "Mahesh Kale   Live in Melbourne",
            "S_RqBCbKrRM#" + "Mahesh Kale | Brilliant Performance in Star Pravah Ratna Puraskar",
            "1dRmNqblQOs#" + "| Shankar Mahadevan & Mahesh kale | | Vitthal Songs | | Rhythm & Words | | God Gifted Cameras |",
            "ge3dSWa3KnU#" + "| Vitthal Vitthal | | Mahesh Kale | | Live Performance | | God Gifted Cameras |",
            "KfrhsP5B15w#" + "Tarana By MAHESH KALE SONG AT NATIONAL AWARD FUNCTION 2016",
            "l1GOJL4ZdH8#" + "Mahesh Kale and Rahul Deshpande Jugalbandi (Best in class) || New Year Concert.",
            "WwwoBXGij0c#" + "Mahesh Kale marathi Abhang at Alandi",
            "a2jW2yTd2E8#" + "| Ghei Chand Makarand | | Mahesh Kale | | Rhythm & words | | God Gifted Cameras |",
            "grEGNRVVQdQ#" + "He Surano Chandra Vha by Mahesh Kale......",
            "g3qaMUH8teo#" + "Mahesh kale - Shendur Lal Chadhayo (Official Music Video) | Sharvari Jamenis",
            "1tE57Ib5iAQ#" + "Bolava Vitthal | Mahesh kale",
            "BtlXZpkkW3o#" + "Mahesh Kale's magical performance in Vasantotsav Music Festival Pune",
            "iJoRJQDpdEs#" + "Avaghe Garaje Pandharpur .......by Mahesh Kale",
            "5-95P8ubyMQ#" + "MAHESH KALE SONG AT NATIONAL AWARD FUNCTION 2016",
            "F5uy5I4H2vE#" + "Mahesh Kale and Zakir Hussain -  Abir Gulal",
            "NDOISZCtIao#" + "Mahesh Kale Live in Concert - Official Video Song",
            "2sbA-aE1nqk#" + "| Mahesh Kale | | Man Mandira | | Live Performance | | God Gifted Cameras |",
            "0exvVsDxP-w#" + "Avaghe garaje pandharpur by Mahesh Kale",
            "Zrafd18TNSQ#" + "Sur Niragas Ho Mahesh kale",
            "GoYErIDfxdY#" + "Sur Nava Dhyas Nava 28 Aug-Mahesh Kale-Mann Mandira",
            "iiHsZvcxhCA#" + "Mahesh Kale - Biography",
            "m7ujh_DZZbc#" + "Mahesh Kale & Shankar Mahadevan Perform Aruni Kirani Song In Fusion Style | Sargam Zee Yuva",
            "c-hjEAXOMoY#" + "Surat Piya Ki - Rahul Deshpande & Mahesh Kale | Katyar Kaljat Ghusli |  Pt. Jitendra Abhisheki",
            "6B1FWj2ejX0#" + "Mahesh Kale performance in Ahmednagar",
            "SrQLGwmy3Pg#" + "Gaayeja | Official Video | Kaushiki Chakraborty | Mahesh Kale | Saleel Kulkarni",
            "TxF9YZef25w#" + "Musical Jugalbandi Between Avadhoot Gupte & Mahesh Kale | Music Reality Show On Colors Marathi",
            "j9s2FGBoRFI#" + "Mahesh Kale's Live Stage Performance From San Francisco",
            "YnI5pb5g79c#" + "Mahesh And Subodh Have A Sing Off | No 1 Yaari With Swwapnil | Marathi Show | Viu India",
            "NVBf2k3VYhU#" + "Ghei chand makarand by mahesh kale..",
            "ad9f5ScWf70#" + "Avaghe garaj mahesh k",
            "GWIp6jk7u7g#" + "Kanada Raja Pandharicha   Rahul Deshpande and Mahesh Kale",
            "8iYQWpMt6lc#" + "Rahul deshpande & Mahesh kale -Katyar Kaljat Ghusli -(Sangeetnatak te Chitrapat )",
            "fPeAkdaQxB4#" + "Song Of The Divine   Mahesh Kale, Prof  Anna Schultz   Highlights   4 May 2014, Stanford University",
            "f9QdCLetWmQ#" + "Great Bhet With Mahesh Kale Part 1",
            "D0U3agXESj0#" + "bharat ganeshpur introduce mahesh kale in chala hawa yeu dya",
            "IHScNzgnqGs#" + "Katyar Kaljat Ghusli Last Play - Mahesh Kale (Tarana)",
            "FDAK2-c2hzg#" + "Sur Nava Dhyas Nava | Ashok Saraf & Mahesh Manjrekar For Movie Promotion| Colors Marathi",
            "-TXzhX62H0I#" + "Adhi Rachili Pandharicha Mahesh Kale live performance",
            "J-WMRZpdPOQ#" + "Mahesh Kale - Ae dil hai mushkil!!",
            "f2VU47-jaiE#" + "JUGALBANDI OF MAHESH KALE & RAHUL DESHPANDE | DIWALI PAHAT OCT 2017 |  AGBD",
            "iqQv5ey1huY#" + "Muralidhar Shyam by Mahesh Kale",
            "ar4ViAyTo8M#" + "Kaanada raja pandharicha by rahul deshpande and mahesh kale",
            "790qQZ-flng#" + "MAHESH KALE | DIWALI PAHAT PUNE 2017 PART 8",
            "g5EHE19mPOI#" + "Mahesh Kale sings Neej Majhya Nandlala At Live in Concert ,Goa | Farmaishein",
            "n0riM78W-44#" + "Aruni Kirani Mahesh Kale live must watch",
            "fHX6ef75rt8#" + "womennow with Mahesh Kale and Prabha Gopal singers 2013",
            "6fYfjk18_eU#" + "Raag Base Classical Song By Mahesh Kale   ARUNI KIRANI   KATYAR KALJAT GHUSLI",
            "A_0ZqqlpByc#" + "Indian Classical Music is everyone’s cup of tea | Mahesh Kale | TEDxVITPune"
    };

    public static String[] s53 = {
        "ZcIuZ-OTgHg#" + "\u0926\u0947\u0935\u093e\u091a\u093f\u092f\u0947 \u0935\u094d\u0926\u093e\u0930\u0940 | Devachiye Dwari | Ajit Kadkade - Paramparik Abhang | JUKEBOX | Lord Vitthal Songs",
        "VwSupcuaess#" + "Abhangvani | Top 25 Marathi Bhaktigeete | अभंगवाणी | Ajit Kadkade | JUKEBOX | Marathi Vitthal Geete",
        "dTwmZmgSHZU#" + "TUJHE NAAM AALE OTHI MARATHI BHAJANS I FULL AUDIO SONGS JUKE BOX",
        "9_6miBz2fKk#" + "सुमधुर भक्तिगीते - अजित कडकडे || TUJHE NAAM AALE - AJIT KADKADE || SUMADHUR BHAKTIGEETE",
        "zPHdY99aTfw#" + "Nighalo Gheun Dattachi Palakhi by Ajit Kadkade",
        "ZzhLqF1hYQM#" + "Ajit Kadkade Raag Bhairavi (Sahaja Yoga Music Bhajan) Shri Mataji Birthday Concert 1998 Delhi India",
        "8BpqARe3S9c#" + "Ajit Kadkade - Janmojanmi Aamhi (Devachiye Dwari)",
        "9GiGU5NxPoo#" + "ABHANGA- कैवल्याच्या चांदण्याला ...KAVALYACHA CHANDNYALA... SINGER- AJIT KADKADE",
        "HrpiAGCVT8M#" + "Hadyachhya Talawar Naache Ganeshu By Ajit Kadkade [Full Song] I Hadyachhya Talawar Naache Ganeshu",
        "E-FanuoF8WQ#" + "NIGHALO GHEUN DATTACHI MARATHI BHAJANS [FULL AUDIO SONGS JUKE BOX]",
        "-2D3S3vzYK0#" + "Vrundavani Venu Full Song | Ajit Kadkade | Best Marathi Vitthal Song",
        "69fxR5xicpw#" + "Top 10 Ganpati Songs : Mangalmurti Siddhivinayak - Ajit Kadkade | Audio Jukebox",
        "NSLj8KZQiG4#" + "Kakad Aarti | Jukebox | Ajit Kadkade | Sumeet Music",
        "dk7Up-Eno2w#" + "निघालो घेऊन दत्ताची पालखी || NIGHALO GHEOON DATTACHI PALAKHI || Marathi Devotional Song",
        "P8wo-SyXEI0#" + "Vitthali Aawadi - Ajit Kadkade : Marathi Devotional Songs | Audio Jukebox",
        "AluaUUWRtFE#" + "Jaata Pandharisi Sukh Vaate - Ajit Kadkade : Marathi Abhang | Audio Jukebox",
        "2u6FbllYf9Y#" + "Pt.Ajit Kadkade Sajal nayan nit dhar सजल नयन नित धार बरसती- अजित कडकडे",
        "-7XO86YSg7E#" + "vrundavani venu , live  Ajit Kadkade, 1991 , great  tabla accompany by- shri madhav modak",
        "xe_Rz4HcXks#" + "Pt.Ajit Kadkade by Non-stop 20 Natyageete-1 नाॅनस्टाॅप २० नाट्यगीते-१ अजित कडकडे, संगीत- नंदूजी होनप",
        "Ndim6yJ8EoY#" + "Ajitkumar kadkade🎶 live🎵 avaghe garje pandharpur🚩",
        "dx3Qd1samgY#" + "Pt.Ajit Kadkade गौळण Langda ga langda Dev eka payane langda लंगडा गं लंगडा (Saint Eknath Maharaj)",
        "OYQKt4H1uv4#" + "नाही समाधी - अजीत कडकडे || NAHI SAMADHI - AJIIT KADKADE || SAI BHAJAN (Marathi) || जय साईं राम",
        "gu9Ly6cBuNY#" + "Ajit Kadkade- Sare Sangeetkar Song & Talks about Great Music Director Nandu Honap",
        "_SPdyT0LFGI#" + "Jab praan tan se nikale by Pt.Ajit Kadkade जब प्राण तनसे निकले-पं.अजितजी कडकडे (इंदोर)",
        "ENIVTAlzDmY#" + "Pt.Ajit Kadkade Viththal Barava-4 विठ्ठल बरवा-पं.अजित कडकडे (20 नाॅनस्टाॅप अभंग)",
        "B4s_fyhxmeA#" + "तूच गजानन अभंग । tuch gajanan abhang by Ajit kadkade",
        "fbadMkxnaKE#" + "Pt.Ajit Kadkade डोळे मोडीत राधा चाले Dole modit Radha chale, variyane kundal hale (Sant Eknath)",
        "njFGFm5v97c#" + "\u092c\u0947\u0938\u094d\u091f \u0911\u092b \u0905\u091c\u093f\u0924 \u0915\u0921\u0915\u0921\u0947 - \u0917\u0923\u092a\u0924\u0940 \u0909\u0924\u094d\u0938\u0935 \u0968\u0966\u0967\u096e || BEST OF AJEET KADKADE -  Ganpati Geete",
        "smnFUK0ITtU#" + "Vrundavani Venu Devachiye Dwari.  Ajit Kadkade",
        "xihJilOSkfg#" + "Ajit Kadkade - Ya Jhopadit Mazya - Rashtrasant Tukdoji Maharaj",
        "wQWlpakIOfI#" + "Gondhal by Pt.Ajit Kadkade गोंधळ-अजितजी कडकडे",
        "lsz-vQR3Dlg#" + "natya gaan nipunajit kadkade",
        "gl172-vYJas#" + "Pt.Ajit Kadkade by Jagadambe, Ambe kari krupa जगदंबे अंबे करी कृपा-पं.अजितजी कडकडे",
        "rMmA1FH4pjo#" + "Pt.Ajit Kadkade Bhajale Ram-nam sukhadham भजले रामनाम सुखधाम-अजितजी कडकडे (Bramhanand)",
        "UGIqsk9FIr0#" + "Pandit Ajit Kadkade Maze Achade Bachade",
        "4ygdTq54bmI#" + "Swami Krupa Kara | Ajit Kadkade | Akkalkot Swami Samarth Gajar Non-Stop Songs",
        "qdDeHulv_3Y#" + "Bhagwati Ashtakam by Ajit Kadkade | Music: Shambhu Mehta",
        "nOGYC0XAMNQ#" + "भक्ति तरंग - अजित कडकडे || BHAKTI TARANG - MARATHI BHAKTIGEETE || BEST OF AJEET KADKADE",
        "jSTT_Vvhp9Y#" + "Haripaath | Jukebox | Ajit Kadkade | Sumeet Music",
        "llPei02t_Pg#" + "Naman Natwara-1 by Pt.Ajit Kadkade Nonstop20 Nat\u0928\u093e\u0945\u0928\u0938\u094d\u091f\u093e\u0945\u092a\u0968\u0966 \u0928\u093e\u091f\u094d\u092f\u0917\u0940\u0924\u0947-\u0967 \u0905\u091c\u093f\u0924 \u0915\u0921\u0915\u0921\u0947,\u0938\u0902\u0917\u0940\u0924-\u0928\u0902\u0926\u0942 \u0939\u094b\u0928\u092a",
        "iSIju4xoHBs#" + "\"तेजोनिधी लोहगोल\" (Pt. Ajitkumar Kadkade).",
        "ufmQeIJi948#" + "Shevat god Kari Datta by Pt.Ajit Kadkade शेवट गोड करी दत्ता-पं.अजितजी कडकडे (इंदोर)",
        "0svtqFfWb4A#" + "Abhangwani by Ajit Kadkade | Vitthal Songs Marathi | Non Stop Jukebox",
        "aPJVgyWXjEw#" + "Ganesh Songs - Om Omkara Rupam Stuti by Ajit Kadkade",
        "cvGuqOoZmHU#" + "Naache Ganeshu Marathi Ganesh Bhajan by Ajit Kadkade [Full Song] I Naache Ganeshu",
        "_BFaDH0pmnM#" + "Ajit Kadkade Bramha Shodhile Sahaja Yoga Music Bhajan Raag Shri Mataji Birthday 1998 Delhi India",
        "rp7thLixtc8#" + "Nighalo gheun Dattachi Palakhi Pt.Ajit Kadkade निघालो घेऊन दत्ताची पालखी-पं.अजितजी कडकडे (इंदोर)",
        "dm_SqwNygow#" + "Natya Sangeet by Ajit Kadkade | Marathi Song मराठी गाणी Jukebox",
        "8-5lJnr9znM#" + "KRISHAN KANHAIYA || SANT GYANESHWAR || ANURADHA PAUDWAL,SURESH WADKAR,AJIT KADKADE",
        "HnZ0NruDK4Y#" + "Pt.Ajit Kadkade by Naam tuze barave ga Shankara नाम तुझे बरवे गा शंकरा-पं.अजितजी कडकडे (Sant Namdev)"
    };

    /**
     * Each entry is "id#title": the id runs up to the first '#', and the title is everything after
     * it. No title here contains '#', but titles do contain '|', '-', '@', brackets and doubled
     * spaces. Split on the first '#' only (indexOf('#') or split("#", 2)), and never on '|' or
     * '-'. Ids also contain '-' and '_', as in "8-2Of_On9XQ", so a dash is no separator. Every id
     * shown is 11 characters long. Example: "BriN4Xq6JcU#Anmol Gaani | Krishna Kalle | ..." gives
     * id "BriN4Xq6JcU" and the title "Anmol Gaani | Krishna Kalle | ...". The array holds 50
     * entries, indices 0 to 49. The field is public, static and not final, so any class can
     * replace the array or overwrite an element, and every reader sees that change.
     */
    public static String[] s55 = new String[] {
            "BriN4Xq6JcU#Anmol Gaani | Krishna Kalle | Audio Juke Box | Volume-1",
            "M4kWiKLRZyY#Best of Krishna Kalle | Popular Marathi Songs | Volume 1",
            "rpGR0IHRlO4#Hume Toh Maar Diya - Krishna Kalle, Mahendra Kapoor, Hum Kahan Ja Rahe Hain Song",
            "H9uMrzJcYJE#Best of  Krishna Kalle | Popular Marathi Songs | Volume 2",
            "5wfUNzgqSOU#Soch Ta Hoon - (Mohammad Rafi, Krishna Kalle)",
            "NItO-GgEcbY#Mumbai : Senior Singer Krishna Kalle Passes Away",
            "8sEMY495Q0w#1966 SPY IN GOA - Yeh Sama(Krishna Kalle)",
            "gc0hi_d9sd4#Anmol Gaani | Krishna Kalle | Audio Juke Box | Volume-2",
            "ZDAQx2EM8Oo#Tere Liye Chori - Maha Shivratri Songs - Ashish Kumar - Sushma - Krishna Kalle",
            "NV_BUjmQr4E#Ajab Teri Karigari Re Kartar Duet   Mohd Rafi & Krishna Kalle   Hindi Devotional Song   Dus Lakh",
            "LnIQjy5gVIc#Mere Sarkar Meri Aahon Ka Asar Dekh - Krishna Kalle, Mahendra Kapoor - Shikar - Dharmendra, Asha",
            "YiCGMzgp9pM#Pyar Karte Ho Yaar Krishna Kalle enhanced version 2018",
            "9anuTrf_Amo#Man Pisat Mazhe Adale Re- Krishna Kalle (Bhavgeet)",
            "ilGFy36RxPY#Parikathetil Rajkumara- Krishna Kalle (Bhavgeet).",
            "UORCODAIT1U#Phir Se Wahi Rangeen Sama - Krishna Kalle, Shailaja - SHANKAR KHAN - Prithviraj Kapoor, Dara Singh",
            "AzKdzdmmddE#Gaal Gulabi Nain Sharabi (1974) -  meri hasraton ki duniya -  Rafi,Krishna Kalle",
            "hskE5thcra8#Meera Karite Dhyan Hariche- Krishna Kalle (Bhaktigeet)",
            "8-2Of_On9XQ#Tujhyach Sathi Kitida- Krishna Kalle (Bhavgeet).",
            "YHAVauOm_Q4#Logn Zatam - Mahendra Kapoor & Krishna Kalle - with lyrics",
            "1SFCBXSvrUw#\"Jeene Na Dega Tumko Andaaz Qatilaana...\" by Krishna Kalle.",
            "wsONEhIyrwc#Apne Jalwe Liye - Krishna Kalle (Road To Sikkim - 1969)",
            "N3bJ8gYOo44#Jo Moti Teri Naani Hai - Usha Timothy, Krishna Kalle, S  Balbir - HEER RANJHA - Raaj & Priya",
            "xEXLbDGOMoA#Punvecha Chandrama Ala Ghari- Krishna Kalle (Mangalsutra).",
            "bDKQCEi7xLg#RC  - 11-03-2017 - Ek (Krishna Kalle) aur Anek + PFS",
            "h7dNvXJFE98#Gaal Gulabi Nain Sharabi Mohammad Rafi Krishna Kalle Music Shamji Ghanshyamji Lyrics Kulwant Jani",
            "mSGAP-lYXnQ#Raaz 1967 song:- Soch Ta Hoon...  Mohammad Rafi, Krishna Kalle",
            "odwIJ51f-eU#Mohammed Rafi & Krishna Kalle -  Meri Hasroton Ki Duniya Tu Mile Kahin Jo Mujhko (Duet)",
            "cA_IhwSJ0-s#Radio Ceylon - 17.Mar.18 - Ek, Krishna Kalle, aur Anek",
            "Farv0lp4iSc#Dekho Radha Hamari Gori - Krishna Kalle, Mahendra Kapoor - Gopal Krishna - Prakash,Jayshree Gadkar",
            "eZtnF6tr-Ng#Kashi Re Ata Zau Ghari- Krishna Kalle (Bhaktigeet).",
            "_HDZKTE7IdY#Uth Shankara Sod Samadhi- Krishna Kalle (Padchhaya).",
            "Ua5Th3WFHdQ#Utha Palken Mila Nazren - Badmaash (1969) Krishna Kalle, Avinash Vyas, Anjaan",
            "xl-zLw0C4Bo#Jaam Bhar Bhar Ke - Lutera Aur Jaadugar (1968) Krishna Kalle, Usha Khanna, Yogesh, Suresh Kumar",
            "alHFm5FGcHU#Desh Hich Mata- Krishna Kalle (Deshbhakti Geet).",
            "0EiBBW7Gy3w#Nisha Omme| Hindi Film Song| Jung Our Aman| Suman Kalyanpur Krishna Kalle,   G.S. Kohli|",
            "pb1CdMSUE3g#Kaisi Padi Maar Aaya Maza | Kishore, Rafi, Krishna Kalle, Sharda | Vachan | Vimi, Shashi Kapoor",
            "wBEc1H66B9M#Asha Ya Chand Rati- Krishna Kalle (Bhavgeet).",
            "X4EOh6W0CNA#Chandra Ardha Rahila- Krishna Kalle (Bhavgeet).",
            "SK7u7rI0uMA#Tujhe Kiya O Kitna Manaa Suman Kalyanpur Krishna Kalle,Music, G.S.Kohli,Jaalsaaz 1969",
            "PywjDd8Fe0Q#mere labon pe phir ek shokh naam ghazal by KRISHNA KALLE",
            "Cqroij6OHb4#FILM-TARZEN AUR HERCULES(1966),MAUSAM HAI BADA MASTANA,SINGER-KRISHNA KALLE",
            "bL3dbdcrlLk#In Baharon Ki Kasam Hemant Kumar Krishna Kalle Music Salil Chaudhary Film Raat Ki Uljhan..",
            "eqE5E4zzg-k#Mireche Kankan Bhaktiche Darpan- Krishna Kalle (Bhaktigeet).",
            "J1pQsMks-jc#Khushiyaan Manaayenge Chhutti | Kamal Barot, Krishna Kalle @ Naunihal | Sanjeev Kumar, Balraj Sahni",
            "C2zqDfka7sk#Mahendra Kapoor & Krishna Kalle -Yeh Bahar Ka Sama - Mere Gham Se Mat Khelo",
            "zhENzsYMznc#Koi Pukare Kahin Se Krishna Kalle Music Salil Chaudhary Film Raat Ki Uljhan..",
            "G_M301NDu3k#Has Has Ke Shararat Karna - Krishna Kalle, Pathare - JUNG AUR AMAN - Dara Singh, Mumtaz",
            "iPobMWoSXxc#Hum Laye Hai Kabul Se Ek Cheez Krishna Kalle, Vani Jairam Gulabi Nain Sharabi (1974)",
            "K8YZ5eFdyjQ#Usne Jo Kaha Mujhse - Krishna Kalle - Bambai Raat Ki Bahon Mein",
            "IBbvw_if7f8#Song - In baharon ki kasam...rare song by Krishna kalle & Hemant kumar"

    };

    public static String[] s56 = new String[] {
            //songs
            "6sB-DJfsyuA#Top 25 Songs of Suman Kalyanpur | \u0938\u0941\u092e\u0928 \u0915\u0932\u094d\u092f\u093e\u0923\u092a\u0941\u0930 \u0915\u0947 \u091f\u0949\u092a 25 \u0917\u093e\u0928\u0947 | One Stop Jukebox",
            "we7Ex_6gSTk#Suman Kalyanpur - Biography",
            "AW8K7QHokvk#Some duet by RAFI SAAB & SUMAN KALYANPUR",
            "K77t706fcnE#Top 100 Marathi songs of Suman Kalyanpur  | \u0938\u0941\u092e\u0928 \u0915\u0932\u094d\u092f\u093e\u0923\u092a\u0941\u0930 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "XZbnYFAt0o4#Weekend Classic Radio Show | Suman Kalyanpur Special | Nimbonichya Zadamaage | Dev Maza Vithu",
            "N6ON1wK3_9M#Suman Kalyanpur - Evergreen Songs",
            "M0Km-LOsE3A#Best top 10 songs of suman kalyanpur",
            "W76RifHZY6o#Suman Kalyanpur Live   Na Na Karte Pyar",
            "ce98-hRSDpI#news18lokmat Show Time with Suman Kalyanpur",
            "1hm4lonYwmo#Swapno Dekhar Duti Nayan | Bengali Modern Songs by Suman Kalyanpur | Audio Jukebox",
            "T6WF_6t0aLw#Singer Suman Kalyanpur Family Photos - Suman Kalyanpur Personnel Pics",
            "rV0bUX_eJAc#Smt. Suman Kalyanpur   at Shanmukhanand hall during her 80th birthday",
            "jXqx83Uwkhs#Suman Kalyanpur (live) reently at Thane, Maharashtra",
            "dSwvuZKRpxU#Yun Hi Dil Ne Chaha Tha - Suman Kalyanpur Dil Hi To Hai",
            "0h71xmDozf4#chale ja chale ja  -  singer - Suman Kalyanpur",
            "KBP8eSkO2RU#Suman Kalyanpur Duets",
            "rmcOoWte6JY#Raat Jhoomti Dil Ko Chumati - Suman Kalyanpur, Mohd Rafi - Reporter Raju Song",
            "BD_0XJa1h0s#Mera Pyaar Bhi Tu Hai (Mukesh, Suman Kalyanpur)",
            "LrU30xulRLY#Baad Muddat Ke Eye Ghadi - Live performance by Sonu Nigam   Suman Kalyanpur.flv",
            "BAqA8CcttMs#Na Tum Humein Jaano Female) - Suman Kalyanpur - BAAT EK RAAT KI - Waheeda Rehman, Johnny Walker",
            "Ra0b9av8Yww#Mukesh - The Legendary singer with  Lata Mangeshkar and Suman Kalyanpur",
            "u79NKt7YGww#Suman Kalyanpur - Mere aansuon pe nazar",
            "fXkDIy8ZnIc#Hemant Kumar & Suman Kalyanpur - Tumhi Mere Meet Ho - Pyaase Panchhi [1961]",
            "lnNXLQ9HMrQ#Suman Kalyanpur \u266b Md. Rafi \u266b  Brahmachari  (1968)",
            "0AwQCgomB_M#Milestone Songs of Suman Kalyanpur...",
            "ixXpcf1E5Dg#Ghazal..''Man Se Man Ko Raah Hoti Hai...'' sung by Suman Kalyanpur",
            "4q1wLl2Fib4#AIR FM GOLD- 14- 06- 2017- KALAKAR BEMISAAL- SUMAN KALYANPUR",
            "Y2mxdQzSzx8#Bhupen Hazarika   MILONORE EI XUBHAKHYON \u09ae\u09bf\u09b2\u09a8\u09f0\u09c7 \u098f\u0987 \u09b6\u09c1\u09ad\u0995\u09cd\u09b7\u09a3 Suman Kalyanpur Chikmik Bijuli 1969",
            "fsXuRG_HGiI#Durashar Baluchare--Suman Kalyanpur",
            "6uwDckIknm8#Aaj kal tere mere pyar ke charche Suman Kalyanpur-Nurul ft pelancong india ft  redeem buskers",
            "SBRtyBUyJTc#apne piya ki mei to bani re joganiya..Suman kalyanpur- Bharat Vyas - Pt.Shivram..a tribute",
            "zyBA6rZCtWA#Agar Teri Jalwa Numai Na Hoti | Mohammed Rafi, Suman Kalyanpur | Beti Bete 1964 Songs | Sunil Dutt",
            "oi9yxXMz3PY#Delightful Songs Manna Dey Suman Kalyanpur Asha Bhonsle",
            "rEAuwrYG-x4#Baad Muddat Ke Yeh Ghadi Aayi | Suman Kalyanpur, Mohammed Rafi | Jahan Ara @ Prithviraj Kapoor",
            "PEk_21Pcx-k#Best Bengali Modern Songs | Subir Sen | Suman Kalyanpur | Salil Chowdhury",
            "tuZjuif3eLA#NA TUM HAMEIN JAANO -COMPLETE VIDEO -HEMANT KUMAR -SUMAN KALYANPUR -BAAT EK RAAT KI (1962)",
            "z2k6bGcXByU#VBS- 28- 01- 2018- AAJ KE FANKAR- SUMAN KALYANPUR",
            "9Gi8f9uMT8g#Kyon Uda Jata Hai Anchal - Shakeela, Suman Kalyanpur, Shriman Satyawadi Song",
            "41KKTudMFeY#Baghat Rahu De - Suman Kalyanpur, Sudhir Phadke, Subhadra Haran Romantic Song",
            "Rm8vztwdxsk#ye mausam rangeen sama..Mukesh-Suman Kalyanpur-Gulshan Bavra- Ravi -Modern Girl",
            "LzqHPlkG-oM#Akash Ajano Tabu Khancha Bhenge -Suman Kalyanpur (Bangla)",
            "CuSTwkFuqB4#Dure Theko Na Aaro Kache Eso | Monihar | Bengali Movie Song | Suman Kalyanpur",
            "3pvFtZZ2QD0#A RARE AND BEAUTIFUL SONG OF SUMAN KALYANPUR       YouTube",
            "ae-RAnxhUnM#JA JA NA CHHER MAAN BHI JA -SUMAN KALYANPUR - RAFI & CHORUS -SHAILENDRA -KALYAN JI",
            "wU1pdUUhmkg#Na Jaane Kahan Tum The | Suman Kalyanpur, Manna Dey | Zindagi Aur Khwab 1961 Songs",
            "TSCGuSMVDYA#Dulchhe Re Mon -Suman Kalyanpur (Bangla)",
            "NQM7lce5uXo#Payer Chinha Niye Pore Thaka  -Suman Kalyanpur (Bangla)",
            "rKcxR5DnnlA#Yeh Duniya Ke Badaltey Rishtey - Kishore, Mohd Rafi, Suman Kalyanpur, Badaltey Rishtey Song",
            "Bg53YZ4v-9c#Madhuvantichya Sura Suratun- Suman Kalyanpur, Bhavgeet",
            "jK8NpwHwpKk#Aise toh na dekho ke behak jayein kahin hum (Suman Kalyanpur, Muhammad Rafi)",

    };

    /**
     * Same "id#title" format, again 50 entries at indices 0 to 49. The comma after the last entry
     * adds no element. \" inside a literal is stored as a plain double-quote character. Title text
     * that goes into quoted output, such as JSON or HTML attributes, needs escaping again there.
     * Some titles hold only a song name with no singer named, for example "Bawarale Mee Bawarale".
     * Filtering this array by a name in the title would drop those entries, so the array a title
     * sits in is the only grouping the data carries.
     */
    public static String[] s57 = new String[] {
            "D6fmu77jIlo#Meena Khadikar On Lata Mangeshkar's New Book Mothi Tichi Savali (\u092e\u094b\u0920\u0940 \u0924\u093f\u091a\u0940 \u0938\u093e\u0935\u0932\u0940 ) | Bharat Ratna",
            "H24PpxOGU7I#Lata Mangeshkar's Book Launch Press Conference | Usha Mangeshkar, Meena Khadikar | \u092e\u094b\u0920\u0940 \u0924\u093f\u091a\u0940 \u0938\u093e\u0935\u0932\u0940",
            "YptZ0gWk9vU#Lo Aaye Jhum Ke - Mohammed Rafi, Meena  Mangeshkar",
            "Iq56DWEaGg8#Lata Mangeshkar & Family",
            "4yZ_uW_4OgE#Mangeshkar sisters Asha and Meena, react to Tanmay Bhat's controversial video",
            "PSMr2UA59tg#Haath Judite Padar Pasarite and Lata Didincha Aatbani",
            "qabn-bAo1gQ#Mothi Tichi Savli Book launch Press Conference with Meena Mangeshkar",
            "yOj7yi7s7cQ#meena mangeshkar - asambhav 1976",
            "ctYHBnbZyI0#Vasant Hasla Ha, Meena Mangeshkar, Kanchan Ganga - Marathi Song",
            "kDZWnN2x56I#Meet Meena Mangeshkar Lata Mangeshkar's Sister",
            "Jy3zRlw7OAY#Ye Jawali Ghe by Sangeeta Heble-Shenoy",
            "H8bz9DxeXBk#Bawarale Mee Bawarale",
            "WYXLB2LIDCw#Meena Khadikar Gifts her Sister Lata Mangeshkar a book titled 'Mothi Tichi Savali' Meena Mangeshkar",
            "_HmABUa6p70#Apne cheen liya dil...Mohd. Rafi, Meena Mangeskar & Hans Batra",
            "Zdr4Ya0074Q#Hridaynath Mangeshkar 80th Birthday-Amrut Hriday Swarlata",
            "1EESi6550xI#Lata Mangeshkar's Sister Celebrate Ganesh Chaturthi | Lehren Marathi",
            "VvOINZvcYws#Meena Mangeshkar Shares Special Bond with Sister Lata Mangeshkar",
            "38_9zi0rUo8#Lata Mangeshkar's Book \"Mothi Tichi Savli\" released by her sister Meena Mangeshkar| Meena Khadikar",
            "mw9OFgNp6ww#Mazya Shetath Sonachi Pi Kata",
            "u4SXzW3cXOI#Meena Khadikar 1 Minute Wiki",
            "HF5qnUtTbBQ#Duniya Men Hum Aye Hain - Lata, Usha & Meena Mangeshkar (Mother India - 1957)",
            "t9np-8qV4Hw#Mangeshkar sisters Asha and Meena react to Tanmay Bhat Video",
            "048Uv5M--vg#Lata Mangeshkar With Family & Cousins || Family & Profile ||",
            "hKNSU4e3Pp4#Ye Javali Ghe - Lata Mangeshkar, Manasala Pankh Astat, Romantic Song",
            "S-0gn1roWfg#Marathi songs- Lata- Music by Meena mangeshkar",
            "JivApRWAXk8#Arey Koyi Jaao Ree... (Patrani-1956)  Lata, Usha & Meena Mangeshkar.  Shailendra. S.J.",
            "1EKkYPlozMs#Mani Base Te Swapni Dise, Meena Mangeshkar, Kanchan Ganga - Marathi Song",
            "Q7DYW_15_0Q#Apne Cheen Liya Dil Farmaish 1953 Meena Mangeshkar Rafi",
            "R4MW1OiYJY0#Lata Mangeshkar Lifestyle, Husband, Son, Family, Income, Car, House, Age, height, wiki - Biography",
            "hlNP6LnWBwI#Announcement of 'Mothi Tichi Savli', a book on Lata Mangeshkar by Meena Mangeshkar",
            "Z3AFhRSnx1I#Duniya Mein Hum Aaye Hain - Lata, Meena, Usha @ Mother India - Nargis, Raaj Kumar",
            "pMg_ig8RDnA#Best Of Usha Mangeshkar | Evergreen Hindi Songs Collection | Superhit Hindi Songs",
            "MoaeuyRPxsA#AAP NE CHEEN LIYA DIL- RAFI- MEENA MANGESHKAR-FILM- FARMAISH(1953) MD- HUSANLAL BHAGATRAM",
            "xXeCcvChie4#AREY KOI JAO RI PIYA KO BULAO RI- LATA- USHA MANGESHKAR- MEENA MANGESHKAR- FILM- PATRANII(1956)",
            "Z40sCcTytwM#Lata Mangeshkar | Lahaanpan Means Childhood",
            "EwUfI91Tt7k#Patrani 1956 : Are Koi Jao Ri Piya Ko Bulao : Lata Mangeshkar , Meena Mangeshkar & Usha Mangeshkar",
            "3ktg8FAnWJo#Arre Koi Jaao Re Lata, Usha & Meena Mangeshkar Patrani (1956) Shankar Jaikishan",
            "kUoKOAjgGEM#Aapne Chhin Liya Dil-Mohammad Rafi,  Meena Mangeshkar -DIGITAL AUDIO-Farmaish (1952)",
            "FlgeGL8qAac#Majh Naw Choval Maina With Lata Didi Boltat",
            "eNzL7MzPzXU#Aap Ne Chin Lia Dil | Farmaish 1953 | Meena Mangeshkar,Mohammed Rafi",
            "3VOgLZUvUEA#Sang Sang Bholanath",
            "mduzOUQPFGY#Duniya Mein Hum Aaye Hain To Jeena Hi Padega",
            "Mkob0EgIoQE#Ramya Ashya Sthani - Lata Mangeshkar, Manasala Pankh Astat, Romantic Song",
            "qcR0SoJgwmY#Film Farmaish Year 1953 Song Khushiyon ke zamane by Rafi Sahab & Meena Mangeshkar.flv",
            "IYubgL_oIp4#Lo Chori Pakdi Gayi - Anjali (1957) Jaidev, Asha, Usha, Meena, Sudha",
            "FjN-97wmMMA#Sachin Me Honaar",
            "k0hJmLfsbwM#Lata Mangeshkar -shradhanjali- Tribute To The Last Century Live Medley",
            "Nw60E5j8JI0#Asha Bhosle Family Photos || Father, Mother, Sister, Brother, Spouse, Son & Daughter!!!",
            "PSt7494Rtrg#Moni Base Te Shapni Dise",
            "XrY9Ph3gyF8#Lata Mangeshkar Family with Parents, Brother, Sisters, etc Photos",
    };

    /**
     * Every id in these arrays is exactly 11 characters and may begin with '-' or '_', or contain
     * them anywhere, so a reader must split on '#' rather than on punctuation inside the id. For
     * example, "-5nimwnOgLU#nashibane ..." yields the id "-5nimwnOgLU". No shown title contains
     * '#', so splitting at the first '#' always gives exactly two parts. Titles may hold '|', '&',
     * quotes, ellipses and long dash runs, so none of those can serve as a second separator. The
     * field is public, static and not final, so any class can replace the array or overwrite an
     * element. Code that caches an id or title from here can therefore fall out of step with the
     * array. Titles are not unique: "3tuc1HpKUOE" and "-5nimwnOgLU" share the same title text, so
     * lookups or de-duplication should key on the id. This array holds 50 entries, at indices 0 to
     * 49.
     */
    public static String[] s58 = {
            "DRS8wAcQ6_A#Sala Nashibana Gandavla - Marathi Rap Song - Official Audio - Tyagraj Khadilkar - Sumeet Music",
            "_1YjyEhRG7I#Tyagraj Khadilkar's EXPOSES All Contestants | Exclusive Interview After Eviction | Bigg Boss Marathi",
            "0e-1Ta_pScQ#Tyagraj Khadilkar Family Pics and Life Style | Bigg Boss Marathi Wild Card Entry",
            "iPXkOvYQg3s#ROCK MAST! By Tyagraj Khadilkar",
            "3tuc1HpKUOE#nashibane gandavala tyagraj khadilkar bigg boss",
            "J1TWZi7LTQM#nashibane gandavala tyagraj khadilkar live performance bigg boss",
            "pWY1IEMqF0o#Aathawaa Soor: Tyagraj Khadilkar - pratham tuj paahataa",
            "D8Tp4zu6e60#Interesting Facts of Tyagraj Khadilkar | Bigg Boss Marathi Contestant - Colors Marathi",
            "jVZYM0uRGHg#Tyagraj Khadilkar \u0928\u0947 \u0916\u094b\u0932\u0947 \u091a\u094c\u0915\u093e \u0926\u0947\u0928\u0947 \u0935\u093e\u0932\u0947 \u0930\u093e\u095b, Bigg Boss \u0938\u0947 \u0928\u093f\u0915\u0932 \u0915\u0930 \u0926\u093f\u092f\u093e EXCLUSIVE Interview",
            "-5nimwnOgLU#nashibane gandavala tyagraj khadilkar bigg boss",
            "AfgSswUYFLg#Tyagraj खणडिलकर ने Megha साठी गायल song | Bigg Boss Marathi",
            "WqNgd-E5_RE#Bigg Boss Marathi | Tyagraj Khadilkar Likes Megha Dhade's Game | Colors Marathi",
            "gD-mJ-YxSA8#Sanyeecha Sur - Official Full Song | Parvatichya Bala| Tyagraj Khadilkar",
            "JAzmntuDrBc#Tu Auronki...presented in Rockcomic mood, bySinger-Performer: Tyagraj Khadilkar.",
            "mL7JQiNLjrE#CELEBRITY LIVE - TYAGRAJ KHADILKAR (SINGER)",
            "wM_CPxnf-j8#Tyagraj Khadilkar | Eviction Interview - Bigg Boss Marathi",
            "WwEPer3gubE#Tyagraj's performance in Z tv's SA RE GA MA PA.",
            "gu8YeF5mzgk#MARATHI ROCK/POP SONG \"WELCOME\" BY TYAGRAJ KHADILKAR.",
            "EcVSaShQFwY#tyagraj &sudesh bhosale, presents hindi film song padosan",
            "-W7YNfNprUc#TYAGRAJ HINDI SHOW REEL HD",
            "ONhKgMyK7_g#Tyagraj&his sister Amruta singing Kismat se,from Hindi film ''Pukaar''.",
            "iitOnifZMwI#Aali Thumkat Naar by Tyagraj Khadilkar Live HappyLucky Entertainment",
            "rT6x0-kmTKg#Tyagraj khadilkar in MM London",
            "9Y3nrKZjvRo#KEERTAN BY VEENA TYAGRAJ KHADILKAR-Part-1",
            "oqUi8COyvRw#Singer Composer Tyagraj Khadilkar | NEW WILD CARD ENTRY | Bigg Boss Marathi",
            "E83G-iXka4g#Omkar Swarupa - Official Full Song | Parvatichya Bala| Tyagraj Khadilkar",
            "6ZEqj_rZtMo#Bichchu Bite or Winchu Chawala by tyagraj Khadilkar.",
            "QFLuJrZhxik#tyagraj khadilkar presents natyageet",
            "n9A_LGMQpEw#just outstanding performance,khadilkar's presenting song from hindi film''Namak Halal''.",
            "u3ekH1_a9HQ#बिग बॉस स्पर्धक त्यागराज खाडिलकर चं खरं आयुष्य! Tyagraj Khadilkar Real Lifestyle | Bigg boss Marathi",
            "GWIS95YxlRY#Tyagraj Khadilkar | Eviction Interview | Bigg Boss Marathi",
            "PL5JFhxsv04#Omkar Swarupa Song by Tyagraj Khadilkar | Superhit Ganpati Marathi Songs 2015",
            "wopbP01PjFI#Tyagraj sings Manachya Dhundit...on Z Marathi",
            "WRZ_EOa4ZvM#Tyagraj Khadilkar ने खुलेआम वार किया Sai और Pushkar के FAKE संबंध के बारे में | Bigg Boss Marathi",
            "_N-9bEX_4ek#Tyagraj Khadilkar EVICTED From Bigg Boss Marathi | Confirmed",
            "L7JBHYLktos#Tyagraj,Amruta&Radnyi sing ''Tu Hai Aasmaan'' from film ''Zankar beats''.",
            "iwRqxmEfXMI#Tyagraj, Manohari singh& Aasha Bhosale, 2gather on Z Marathi",
            "iwEOcYp9v1I#Aabhalavar Laali Chadhe - Tyagraj Khadilkar, Pahili Bhet Dance Song",
            "4fkbfJOBv9w#youhi chala chal rahi",
            "WfmDGROKhOc#Wazat Gazat | Ganpati Song | Sangeet Marathi | Exclusive | 2016",
            "_rkI1Ty-iYE#Who is Tyagraj Khadilkar   new entry in Marathi Big Boss",
            "tKkh8MUNCgk#classic Ghana ghana mala by Tyagraj",
            "fUtN7r9fObA#Aathawaa Soor: Ajit-Bela-Tyagraj-Suchitra: Medley",
            "-jBJHhTfBjY#marathi pop show -tyagraj khadilkar -suswagatam",
            "L5nNaUil6hc#Tyagraj Khadilkar Evicted From Bigg Boss Marathi | Weekend Cha Dav 10 June 2018 Episode 5",
            "8J-efHAt1Ss#Anchor Tyagraj khadilkar",
            "OO53KzYh_vE#Tyagraj khadilkar uncut Interview | BIGG BOSS MARATHI",
            "47bJswD8ss8#MAST MAHARASHTRA MAZA...!!Part-2. Musical By Tyagraj Khadilkar.",
            "2jHGK37EFew#tyagraj khadilkar singing marathi pop -tu yena",
            "SkW7JUVqfJA#MAST MAHARASHTRA MAZA...!!Part 1. A Musical Show By Tyagraj Khadilkar."
    };

    /**
     * Also 50 entries, so an index valid for one of these arrays is valid for the others only
     * while all three keep this length. Identical titles recur here under different ids, for
     * example "Qfl0lHjAN8k" and "A7yC_K3U27U". Letter case and spacing also vary between entries,
     * with doubled spaces and mixed upper and lower case. Code that compares or sorts by title
     * should not assume one normal form.
     */
    public static String[] s59 = {
            "pJvETchWWOs#Vad jau kunala   Asha Khadilkar",
            "hGnGz-OHbO0#SRGMP7 Dec. 29 '09 Asha Khadilkar",
            "S-JCo9VQnCg#Johar maybap By Asha khadilkar",
            "6ohEx8oHar0#Natya Sangeet (Live) - Asha Khadilkar, Shyam Kane, Mahesh Kale",
            "4lO1zcA7pdM#Asha Khadilkar - Live @ Bhaskar Buva Smriti Samaroh (India 2000) Folk, World, India Trad.",
            "hpobM5AmHmY#Asha Khadilkar - Raag Sohni",
            "GxTHheCqCEU#Interview of Smt. Asha Khadilkar and Shri. Madhav Khadilkar on Saam Marathi's Madhura - Episode 1",
            "UDqCMXOpetM#Abir Gulaal Udhalit - Asha Khadilkar",
            "_8u5wjcQFEo#GHAI NAKO BAI ASHI | ASHA KHADILKAR",
            "K-2twXCeQPo#Surat Piya Ki by Asha Khadilkar",
            "X-HKuZ6CHW0#Smt. Asha Khadilkar,Raga Chhayanat",
            "vSVrHa3oPnU#Amha Nakale dnyan By Asha Khadilkar",
            "fuchL8o5Db8#Ghei Chanda Vasantrao Deshpande Style split 2",
            "bGec1VYQA_8#Ghei Chanda Abhisheki Style",
            "7_FbsQlXZKQ#Awade He Roop | Asha Khadilkar | Prasad Phatak | Bhakti Geet",
            "27T21Vy9zTY#Shakuntal Te Manapman Part 1 by Dr. Vasantrao Deshpande",
            "epEolzUKktU#NAKO Vajvu Re Kanoba Murali  | Asha Khadilkar",
            "PRNdLvq59y8#majvari tayache prem - asha khadilkar",
            "hOnc1zGeJAw#Madhav Khadilkar Memories Video",
            "c-KqU8PBs2Q#Shakuntal te Manapaman Part 2 of 2",
            "SwcRyR9sCZ8#Vad Javu Kunala Sharan ga By Asha Khadilkar",
            "Qfl0lHjAN8k#ASHA KHADILKAR  | CLASSICAL SINGER",
            "YET4CN3XOuY#Maifal, Episode 28 | Asha Khadilkar, Seg 3",
            "TrueWoMuMY8#Madhukar Wana Wana Phirata Kari Gunjarawala",
            "Iklh5FR1gCw#Amruta huni god nam tujhe deva By Asha Khadilkar",
            "W_r7tw-r-1k#Smt. Asha Khadilkar| Raag Lalit | Sadarang-Adarang Compositions",
            "kQfRkkUwip4#Ghai Nako Bai Ashee",
            "KjnJWwwNpMk#Maifal, Episode 28 | Asha Khadilkar, Seg 1",
            "m8tWvVY6UTk#soham har damru baje",
            "VgC2z81NvYY#स्वरोत्सवात कसदार गायकीने सजली स्वरमयी सायंकाळ  -गायिका आशा खाडिलकर यांचे सादरीकरण",
            "I_pM79APL74#Asha Khadilkar \" Hori \" Khelan Aaye Hori Swarmanttra",
            "iBfPvwF5ReU#Gajanan Ganaraya Gajanan Ganraya By Asha Khadilkar",
            "iQEPbG8x07s#Levu Kashi Valkala",
            "uMsL_atbN_Y#Marm Bandhatali Thev Hi - Randundubhi (A. Khadilkar)",
            "3uiDcmVJ4KE#Vivid Bharati's Sangeet Sarita by Asha Khadilkar , Raag Bihag",
            "yvtisfi9ERY#Uttung - Namacha Gajar (Devotional) Part 1",
            "-OV2QdewsZw#Maifal, Episode 28 | Asha Khadilkar, Seg 2",
            "U2Cf0J67cUg#Asha Khadilkar 50years' contribution to music celebrations.",
            "JpFjXEuSOQM#Aasha Khadilkar Raag Live In Pune 2016",
            "d82IO0pYoik#Aale re Bakul phula",
            "_8meMqsPS4Y#Asha Khadilkar Akar Ukar  Makar Kariti ha  Live Pune",
            "tzEwz3NZP2g#Vivid Bharati's Sangeet Sarita by Asha Khadilkar Raag Des",
            "JNtMtWkr7_Y#Asha Khadilkar and Mukesh Jadhav 2",
            "A7yC_K3U27U#ASHA KHADILKAR  | CLASSICAL SINGER",
            "jeFHqF4O83k#Smt Asha Khadilkar  Raag Bilakshani Todi",
            "DBKsQEMseo0#Runu jhunu karati naad he gajanana by Asha Khadilkar",
            "a_OcY3OZyMA#Asha Khadilkar and Mukesh Jadhav 3",
            "PR1JEwobw8k#Surdasi Asha by Uttung Sanskrutik Pariwar",
            "sytrXHOIK_U#Meera Ek Kehen - A Musical Monologue By Sarita Bhave - Smt.Asha Khadilkar Talks about the show",
            "ZLRs0QKq-Hw#Asha khadilkar - Raag Khamaj / Tappa"
    };

    public static String[] s60 = {
            "AhyCHlFF_9Q#Superhit Sandeep Khare Songs - Divas Ase Ki | Juni Marathi Song मराठी गाणी",
            "cZtdqtAbG70#Sadhana By Sandeep Khare माझी अप्रकाशित कविता - साधना",
            "EThnG-4lp7w#Ayushyavar Bolu Kahi by Sandeep Salil | Greatest Hit Marathi Songs Collection",
            "tTcYybPzwWc#Kase Saratil Saye - Sandeep Khare.wmv",
            "b7kGZHVTy2Q#काव्यांजली : तुज बघता सारा - संदीप खरे",
            "yxZmteCYIiA#Kavitecha Paan | Episode 7 | Sandeep Khare & Vaibhav Joshi",
            "w9GPUKjGrkY#mi hajar chintanni -------",
            "M0m_2cg9kt0#Sari war Sar .. Sandeep Khare",
            "IumrdEPya-M#Spruha joshi and sandeep khare live on Facebook",
            "S26shZpEPg8#एवढंच ना ... संदीप खरे",
            "NqStfJWAPo4#Prem patr",
            "rnZC41majjM#tuzyavarachya kavita",
            "EJ9ELMcbn1w#Aggobai Dhaggobai Vol 1 - Superhit Sandeep Salil Marathi Balgeet Songs मराठी गाणी",
            "ZLAgOQC9Q48#Kay ti krte khuna: Kavita | Sandip Khare",
            "cT91F-kuSM4#9.Evdach Na – Sandeep Khare",
            "wmf_lD6RLUo#Damlelya Babachi Kahani | Sandeep Khare Brilliant Speech | Latest Marathi Movie",
            "C1BjMjflFG0#फिरायला जाताना ..... by Sandeep khare",
            "weyCsSAq3g0#Best of saleel kulkarni & sandeep khare Marathi songs !",
            "lL7pZjPnQKw#Na Manjur (feat. Sandeep Khare)",
            "YG15gntAfB4#Sandeep Khare KADHI TARI VEDYAGAT VAGAYLA HAVE.flv",
            "a1yw4ffYnu8#\"Irshaad\" by Sandeep Khare and Vaibhav Joshi",
            "7ZTxx-aWZUg#Mi Morcha Nela Nahi...by Sandip Khare",
            "Lz3vHLl-ms8#Damlelya Babachi Kahani Full Song | Latest Marathi Songs | Marathi Movie Songs 2016",
            "Z8oxd_P6mqQ#news18lokmat special show vachal tar vachal with sandeep khare",
            "6RLbOjKYWs0#ये ना ये ये ना (Cover) | संदीप खरे | Ye Na Ye Ye Na | Sandeep Khare",
            "mgNEj_EPEoA#Marathi Kavita Sandeep Khare 'Dukh yetech'",
            "vGZHHhgxxFs#Humpi Diary - Stones of Humpi by Sandeep Khare",
            "USLXYsRyBNk#Ayushyavar Bolu Kahi - Part 5",
            "N0rPe6DyVgY#इतकी नाजूक --- By Sandeep Khare",
            "18ffdTGhhWY#spiderman ची बायको म्हणली by Sandeep Khare",
            "7ebLghLMzwY#दीपोत्सव - संदीप खरे , वैभव जोशी आणि सावनी शेंडे.",
            "Fz6ebfdOO2k#Video feedback by sandeep khare",
            "dQ-guST9pl8#1.Man Talyat Malyat – Shailesh Ranade",
            "eAd0nDaTOJw#Sandeep Khare | Tujh Baghta Sara Hishob - आयुष्यावर बोलु काही",
            "WXoC8R2dJQM#Kase Saratil Saye | कसे सरतील सये by Sandeep Khare | Salman Khan | Bhoomika Chawla",
            "e10ZaI-hJ3k#स्मरणातील कविता - ३ राधे रंग तुझा गोरा - संदीप खरे ...Radhe Rang Tujha Gora - Sandeep Khare",
            "QpouvrHc4oU#SNY : दिवस असे की Diwas Ase Ki | Sandeep Khare | Most Popular Marathi Song | by Saundary Nirmiti",
            "YWjhiTyGM3Q#IBN Lokmat Special Show on 'Irshad' by Sandeep Khare & Vaibhav Joshi",
            "V_vAh9f_SM8#APULE JAGANE......APULI  OLAKH.....9 TH .......SANDEEP KHARE। आपुले जगणे।    संदीप खरे",
            "hWDbca46J5E#Nastik by Sandip Khare",
            "-yq12p0SVN4#संदीप खरे दिलखुलास बोलतो तेव्हा... a podcast with Sandeep Khare",
            "QadW2GF98Yo#स्वर टिपेचा आज वेचा .... by Sandeep Khare",
            "Rm4PS8O8c-A#Marathi Kavita Sandeep Khare Spiderman chi bayko",
            "Zjx5fcd2M2M#Enjoy poems presented by Sandeep Khare",
            "FmRbWH_zHeI#Sang Sakhya Re",
            "RqsnJ-Jl0aU#Avishkar Kase sartil saye - Sandeep khare",
            "4O4TtEQn4TY#Marathi kavi sandeep khare yana maza manacha mujra",
            "rj_m9jqYT-c#Spotlight : Exclusive interview with Sandeep Khare",
            "U-yKzJsJWVk#Superhit Sandeep Salil Songs - Ayushyavar Bolu Kahi Vol 2 | Marathi Songs Collection",
            "doVkF3Hjw8E#'Udasit Ya' by Sandeep Khare - Mitraa Poem - Bioscope - Ravi Jadhav, Veena Jamkar"
    };

    /**
     * Fifty entries, in no sorted order. Each one is an 11-character id made of letters, digits,
     * '-' and '_', then '#', then the title. No title here contains '#', so the first '#' always
     * ends the id. An id may itself begin with '-' or '_', as in "_1yEAyfhPi4" or "-nqzZ76j2nA",
     * so code must not treat those leading characters as separators or trim them. Titles are free
     * text and carry '|', '&', quotes and runs of spaces. They are kept exactly as given, so a
     * title with "Kavita Krishnamurti" and one with "Kavita Krishnamurthy" are different strings.
     * A new title must not contain '#', or the boundary between id and title would no longer be
     * the only '#' in the entry. "'Hawa Hawai\"" holds a Java-escaped double quote, so at run time
     * that title has one single quote and one double quote.
     */
    public static String[] s61 = {
            "hr20LiseY00#Best Of Kavita Krishnamurthy | Best Hindi Songs | Bollywood Romantic Songs | Audio Jukebox",
            "XMBAFoXCbFU#Kavita Krishnamurthy - Biography",
            "0Q0_af7TNOk#Kumar Sanu -  Kavita Krishnamurthy - Hits 90s Bollywood Romantic Songs - Lastest Hindi Song",
            "04iYfhk6t3E#Kavita Krishnamurthy - Live In Concert",
            "oz4nonkMvpw#Superhit of Kavita krishnamurthy &Kumar Sanu Bollywood Hindi Jukebox Songs",
            "pcwh8Mi8AYQ#Best Of Kavita Krishnamurthy | HD Songs Jukebox",
            "L-hO5_9ipUQ#| Kavita Krishnamurthy | | Nimbooda | | Live Performance | | Rhythm & Words | | God Gifted Cameras |",
            "_1yEAyfhPi4#Kumar Sanu & Kavita Krishnamurthy Top Songs | 90s Hits Bollywood Romantic Songs",
            "d4BZrrXJjVI#Kavita Krishnamurthy Wins Best Playback Singer",
            "39P2CFYMS3Q#Dil Ki Awaaz | Kavita Krishnamurthy | Ghazal  | Audio Song with CRBT codes | Art And Artistes",
            "Jc6hVe0F6XM#Harshit & Kavita Krishnamurthy - Rimzhim Rimzhim",
            "ATEJiKo91hw#Musically Yours - Udit Narayan & Kavita Krishnamurthy ~ Best Hindi Songs || Audio Jukebox",
            "vNHcVnC74no#| Hawa Hawai | | Kavita Krishnamurthy | | Rhythm & Words | | God Gifted Cameras | |",
            "zrilE6HCmb8#Phool Phool Pe Bani Teri Tasveer | Kavita Krishnamurthy, Udit Narayan | Phool Songs | Madhuri",
            "Wtqxwg3--rM#Unforgettable Singer : Kavita Krishnamurthy",
            "65rJjcC91QU#Kumar Sanu & Kavita Krishnamurthy Hits 90s Bollywood Romantic Love Songs",
            "9hNwGHami9M#Om Namah Shivay||Shiv Bhajan|| kavita Krishnamurthy Subramaniam, Roop kumar Rathod",
            "uLr-CmMzi64#Episode-11: Sureeli Baat with Kavita Krishnamurthy",
            "-nqzZ76j2nA#Tillana | Kavita Krishnamurthy | Ambi Subramaniam | Carnatic Music | Idea Jalsa | Art and Artistes",
            "hZzeMmTn8KQ#KAVITA KRISHNAMURTHY COLLECTION - 1",
            "WvHL2c-rbSA#Bheegi Hui Hai Raat Magar | Kumar Sanu, Kavita Krishnamurthy | Sangram 1993 Rain Song | Ajay Devgan",
            "zxNTwHIKZr8#Zee Cine Awards 2000 Best Playback Female Singer Kavita Krishnamurthy",
            "vYBAi3IOttU#Aye Watan Tere Liye - Karma | Mohammad Aziz, Kavita Krishnamurthy | Nutan &  Anil Kapoor",
            "Z9oLcN_3-jc#Sridevi Tribute by Kavita Krishnamurthy",
            "bCQmGi3Kivc#Kavita Krishnamurthy Hit Songs | Old Hindi Songs | Audio Jukebox",
            "ukIy_O69bUs#| I Love My India | | Kavita Krishnamurthy | | Rhythm & Words | | God Gifted Cameras |",
            "cAO3CJY-iL0#Kavita Krishnamurthy records a song at an audio recording studio",
            "ou3knA61uUY#Aye Watan Tere Liye - Mohammad Aziz - Kavita Krishnamurthy - Karma [1986]",
            "qwwH6PK5xk8#I Love My India (Part 2) - Pardes | Kavita Krishnamurthy | Shahrukh Khan & Mahima Chaudhry",
            "5me4f1nafXA#aalor amolo kamolo.(rabindra sangeet) by kavita krishnamurthy",
            "vdgwvgYdQT8#'Hawa Hawai\" Full VIDEO Song - Sridevi - Mr. India -  Kavita Krishnamurthy",
            "MBynDpHkEiM#Ilu Ilu - Saudagar | Kavita Krishnamurthy, Manhar Udhas, Udit Narayan & Sukhwinder Singh",
            "AU0HGt2HW9Y#Popular Hits : Udit Narayan & Kavita Krishnamurthy ~ Best Hindi Songs || Video Jukebox",
            "R4u7TUvEGCI#Tu Kisi Aur Se Milne (F) - Tahqiqaat | Kavita Krishnamurthy | Jeetendra & Sangeeta Bijlani",
            "7WyRozBju9A#Nayak Nahi Khalnayak Hai Tu (MALE) - Khalnayak | Kavita Krishnamurthy & Vinod Rathod | Sanjay Dutt",
            "huB6gKmF0NA#I Love My India - Pardes | Hariharan, Kavita Krishnamurthy, Aditya Narayan | Mahima Chaudhry",
            "9q58lvqSook#Kavita Krishnamurthy | Superhits | Volume 1",
            "l-vSHR-PZg8#Kavita Krishnamurti recalls Muhammad Rafi",
            "_52w45hEHEA#purano shei diner kotha (rabindra sangeet) by kavita krishnamurthy",
            "p0_G9Cee39I#Kavita Krishnamurti Subramaniam - Aye Watan Tere Liye",
            "6RM7rlHiVZw#Harmonious Blend !! - Kumar Sanu & Kavita Krishnamurthy Hits | 90's Bollywood Romantic Songs",
            "GtgOFm5Sf2Q#Bin Sajni Ke Jeevan Acha Nahi Lagta | Udit Narayan, Kavita Krishnamurthy | Judge Mujrim 1997 Songs",
            "sbg8-4F1AL8#25 Bhajan's of Kavita Krishnamurthy | HD Songs | One Stop Jukebox",
            "cuon6xqr0Uw#L'il Champs 2009 July 17, 2009 Kavita Krishnamurthy",
            "UOTem2lJjSk#Duniya Mein Aaye | Salman Khan | Rambha | Judwaa Songs | Kumar Sanu | Kavita Krishnamurthy",
            "ss0ASJWoZrc#Rim Jhim Rim Jhim Rum Jhum By Kavita Krishnamurthy & Raj Sohal",
            "XhI7nmzhF-o#Na Jaiyo Pardes - Kishore Kumar - Kavita Krishnamurthy - Karma [1986]",
            "aNDVZFLHPH8#Sathi Mere Sathi - Kavita Krishnamurthy - Veerana (1988)",
            "gUVfCsEhSes#Beshak Tum Meri Mohabbat Ho | Kumar Sanu, Alka Yagnik, Kavita Krishnamurthy | Sangram 1993 Songs",
            "3QySQd5gXxc#Mero Man Ramhi - Meera Ke Ram | Kavita Krishnamurthy | Official Audio Song"};



    /**
     * Fifty entries, using the same "id#title" format as s61 and the same rule that only the first
     * '#' separates the id from the title. Several ids here also start with a character that looks
     * like punctuation or a digit, such as "0LEEXG0B3cg" or "8PqDl-ox8Ao", so all 11 characters
     * are part of the id. Titles mix Latin and Devanagari text, and some are only Devanagari after
     * a '|'. Any code that measures, cuts or compares titles must handle them as Unicode strings
     * and not assume one byte per character. The same artist name appears as "Saleel" and "Salil"
     * and in different letter cases. A search on one spelling, or a case-sensitive match, will
     * therefore miss part of this list.
     */
    public static String[] s62 = {
            "PieDipvlzpw#Bhimrupi Maharudra by Saleel Kulkarni | भीमरूपी महारुद्रा - सलील कुलकर्णी",
            "m6eYTYR1JmI#Aaj Sare Mam Ekaakipan | Shaunak Abhisheki | Rahul Deshpande | Saleel Kulkarni | Marathi Song 2018",
            "pMplcoYO5l0#घन वदन | Ghana Vadan | Saleel Kulkarni | Rucha Muley Jambhekar | New Marathi Song 2018",
            "ay7jkK1xZ50#He Gajavadan | Saleel Kulkarni & Multiple Artists | Marathi Songs 2016| Ganpati Aarti",
            "dnyiz-fEZVk#Ruk Ja Zaalim | Shubha Joshi | Saleel Kulkarni | Sandeep Khare | Latest Hindi Song 2018",
            "0LEEXG0B3cg#Saleel kulkarni`s brand new song Tuzyasathi.",
            "EThnG-4lp7w#Ayushyavar Bolu Kahi by Sandeep Salil | Greatest Hit Marathi Songs Collection",
            "vwiKND4ZNRI#Aditya Joshi :Nasates Ghari tu jenvha with Dr Saleel Kulkarni & Sandeep Khare",
            "kyqxoDGKMTI#Salil Kulkarni With Wife",
            "bBPPKE3Aeqc#माझा कट्टा: संगीत दिग्दर्शक डॉ. सलील कुलकर्णी",
            "SrQLGwmy3Pg#Gaayeja | Official Video | Kaushiki Chakraborty | Mahesh Kale | Saleel Kulkarni",
            "VOiOBMP4-Zc#Sur Nave String | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "oMVZtGIi2R4#Baadara Re | Meera - A Confluence | Saleel Kulkarni | Gerua Productions",
            "9MIkW0vnV2I#Atasha Asehe Mala Kay Hote - Saleel Kulkarni & Sandeep Khare",
            "shnGoJoxYm8#nastes ghari tu jevha - with English subtitles",
            "yWp1SVDkrEs#Durdeshi Gela Baba....salil kulkarni's song",
            "7r_P8qYTJBo#Maitr Jeevanche/ Wired Expressions : Dr Saleel Kulkarni and Pandit Hridaynath Mangeshkar",
            "6N6dhMa0agY#Kavitecha Gana Hotana | Ep 22 | Pt. Hridaynath Mangeshkar Part1",
            "HzPcmq_VOQo#Lagate anam odh Shwasanna | Saleel Kulkarni | Sandeep Khare | Dhanush | Shruti hasan",
            "DfYaG1QyfhQ#Purva with Salil Kulkarni",
            "gv_lUz-vbVI#Dr Salil Kulkarni with Fillamshtar: Full Interview",
            "FihF-xWAlCg#Saleel Kulkarni Facebook Live",
            "wLGT-NHow54#Maitr Jeevanche / Wired Expressions : Pandit Hridaynath Mangeshkar and Dr Saleel Kulkarni",
            "3RCS0-xLW-4#Vande Mataram | Aarya Ambekar | Saleel Kulkarni | Independence Day 2018 | Patriotic Song",
            "hVwqfnHww_0#Ekati ekati ghabarlis na vatalch hota aai by Saleel Kulkarni at TMM",
            "P8TLM9vaz1g#Salil Kulkarni With Son",
            "KhR_fIeiQPY#SRGMP7 Nov. 16 '09 Salil Kulkarni Special",
            "LHwVVj0R8BQ#Omakr Anadi Anant",
            "8PqDl-ox8Ao#Saleel Kulkarni | bhadbhadetalks | The Anonymous Click | Kavitecha Gana Hotana",
            "fznwXBq7G9o#SALIL KULKARNI. GAURAV MAHARASHTRACHA EP. NO. 20 mp4",
            "ba-ZC68X3S8#Salil Kulkarni personal choice",
            "lNWOwTTeHGY#Salil Kulkarni In studio",
            "ZUlJJVTM-EM#Superman (feat. Sandeep Khare, Anjali Kulkarni, Mithilesh, Prajanli Barve)",
            "WsYEx13Jc4Q#Un Lagale |  Devaki Pandit | Saleel Kulkarni | Kavi - Grace | Latest Marathi Song 2018",
            "OSXT8wqgiJs#Paus asa runzunta.wmv",
            "EJ9ELMcbn1w#Aggobai Dhaggobai Vol 1 - Superhit Sandeep Salil Marathi Balgeet Songs मराठी गाणी",
            "rpJvt1sQp-s#he gajavadan making video.हे गजवदन  a song by saleel kulkarni and 90 singers",
            "EBAG7DK0blQ#Guru, Sakha, Bandhu, Maaybaap | Sample Audio JukeBox | Saleel Kulkarni | RagaNXT",
            "CO_XTePmMLI#Super Hit Marathi Balgeet Songs - Aggobai Dhaggobai Vol 2 | Sandeep Salil",
            "0L-jCiofOjQ#Madhali Sutti | Marathi Serial | Feb. 17 '12 | Part 1 | Salil Kulkarni | Zee Marathi",
            "x2C37w-VZ90#Saleel Kulkarni by MMKC 2017",
            "weyCsSAq3g0#Best of saleel kulkarni & sandeep khare Marathi songs !",
            "tr87D7A8EEo#Anand Bhate -Saleel Kulkarni",
            "JZC9X8JJb3k#SALEEL KULKARNI",
            "Y0PXbkSHvb8#Bhimarupee Maharudra | Maruti Stotra Hanuman | Shri Samartha Ramdas Swami | Saleel Kulkarni",
            "d4PTFJ5MAy4#Sur Nave Unplugged | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "5SgCKYYvfJk#Sandeep Khare & Salil Kulkarni new song - Jantar Mantar",
            "bA5i9m3A5Hc#saleel kulkarni . Nile ni savale mokale abhaal . ALBUM -गुरु ,सखा,बंधू ,मायबाप",
            "cZgPwcCHx6A#Kavitecha Gana Hotana  | Ep 16 | Grace",
            "jVMOFFNUz2s#Maitr Jeevanche/ Wired Expressions : Pandit Hridaynath Mangeshkar and Dr Saleel Kulkarni"};

    /**
     * Each entry holds a video id, then '#', then a title. The id is everything before the first
     * '#'. Some titles in s64 contain '#' themselves or even start with it, so split with a limit
     * of two to keep those titles whole. Ids can begin with '-' or '_', so don't treat a leading
     * dash as a flag or trim underscores. Titles mix Devanagari with Latin text, '|' and spaces,
     * so the source must be compiled as UTF-8 or those titles come out garbled. The trailing comma
     * after the last entry is legal Java and adds no element, so this array has 50 entries.
     */
    public  static String[] s63 = {
            "hkuHeDzu7sg#Zakir Hussain Prathamesh Laghate Surat Piya Ki",
            "R35xkcuRiIk#Prathamesh Laghate Live in Houston for Grace Entertainment Event- Surat Piya ki",
            "ogKI6YGVO1w#मर्मबंधातली ठेव | दत्त दर्शनाला जायाच ... | मुग्धा वैशंपायन। प्रथमेश लघाटे ।",
            "sNoCoJ2YNIQ#Prathamesh Laghate performs Kaal Dehasi Aala Khau",
            "rH1BbGFPxLw#Prathamesh Laghate",
            "wrrun1QSoto#Sa Re Ga Ma Pa Little Champs 2009 Ep. 4 - Part 4",
            "XbTM_Y1SJd8#sahela re ek sawai swaranubhav- chatar sughara bandish  by Prathamesh LAGHATE",
            "xvy38g4deLo#ने मजसी ने परत मातृभूमीला । मर्मबंधातली ठेव । मुग्धा वैशंपायन | प्रथमेश लघाटे| संवादक पार्थ बावस्कर",
            "7DtV_nRVQcs#Surat Piya ki  - Prathamesh Laghate",
            "st3ldnBjszc#Sa Re Ga Ma Pa Little Champs 2009 Ep. 20 - Part 3",
            "5YseRbakzhY#तुंगा तिरंदी  | दासवाणी |  मर्मबंधातली ठेव | प्रथमेश लघाटे| मुग्धा वैशंपायन",
            "hnULhgoUPZU#इंद्रायणि काठी | मर्मबंधातली ठेव | प्रथमेश लघाटे| संवादक पार्थ बावस्कर",
            "mwtp27xdL4Y#Prathamesh LAGHATE PrathamSwar Opening concert @ Goregaon. RamNavami",
            "eL3kJF-4SZU#SRGMP7 Oct. 27,'09' Datta Darshanala - Prathmesh, Rohit & Ar",
            "nVXj3rn8vTo#Maajhe Jagane | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "8bacuORJaEU#Kaal dehasi -comments of Hridaynathji once more- Saregama prathmesh once moreby Hridaynathji.mp4",
            "pNMH99wm2QM#he surano -prathamesh laghate",
            "-d0ZNOAjJhc#Sion circle Vitthal mandir, prathamesh laghate sath",
            "S0js03UNt8s#Avghe Garje Pandharpur by Prathamesh Laghate",
            "8hKi5WnVKvA#Gagan sadan tejomay - Arya Ambekar - Prathamesh Laghate",
            "IeUtR2lvFwk#भाग्यदा लक्ष्मी बारम्मा  | मर्मबंधातली ठेव | प्रथमेश लघाटे| मुग्धा वैशंपायन",
            "9jw4elUoqhs#नवी मुंबई: दिवाळी पहाट: शाकुंतल ते कट्यार, प्रथमेश लघाटे, मुग्धा वैशंपायनचे सूर",
            "42_9GYR9Z6Y#Prathamesh Laghate-Guhagar Sewa 2012",
            "jjOZbyi6gvU#Surat Piya Ki | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "2LiUrbz3lVI#Baje Muraliya - Mugdha Vaishampayan and Prathamesh Laghate",
            "Lo30BHsLtSE#Prathamesh Laghate - Live In Texas!",
            "r5xQQQLoVXg#Sa Re Ga Ma Pa Little Champs 2009 Ep. 20 - Part 5",
            "wl-H_-4kddI#| काटा रुते कुणाला | मर्मबंधातली ठेव | प्रथमेश लघाटे|  संवादक पार्थ बावस्कर |",
            "pmaS35fsLBY#Gagan sadan tejomay - Arya Ambekar - Prathamesh Laghate",
            "1cMBrcfrTMY#Kal dehasi ala ..",
            "rvFp0foNOy4#Surat Piya Ki Song By Prathamesh Lagathe | Zee Natya Gaurav 2018 | Zee Marathi",
            "8FZ94Aq37uI#Prathamesh Laghate-Zalak",
            "afiFTc3bHYM#Sahela re ,Enjoy Prathmesh Laghate and Arya Ambekar paying t",
            "72XJws740Do#'कला'वंत आणि गप्पा.धावती मुलाखत मुग्धा वैशंपायन प्रथमेश लघाटे सर्वात्मका सर्वेश्वरा २०१८",
            "avgaNMKCTkg#Prathmesh Laghate Tav Naynanche Dal Halale gg",
            "PmLf4KEM9Yc#SWARANGI  MARATHE   abhang  ROOP  PAHATA   TABLA   PRATHAMESH  LAGHATE   SAMVADAK DHANSHREE  LELE",
            "AFPU8Sh3BC8#Taraana Prathamesh laghate",
            "dv6i4KHlMP8#Majhe Jivangaane | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "toFUxi--fag#| बगळ्यांची माळ फुले अजुनि अंबरात | मर्मबंधातली ठेव | प्रथमेश लघाटे|  संवादक पार्थ बावस्कर |",
            "SjYCgXWOmCU#Ramya Hi | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "BST4bQ7n658#Rajas sukumar Madanacha Putala - Prathamesh Laghate -राजस सुकुमार मदनाचा",
            "3IaHlomVIY0#Ghei chand makarand by prathamesh laghate",
            "-91COw-kN10#Ratra Kaali | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "QNZj7tv05GI#sanga Mukund koni ha pahila",
            "TAIoHTm6r-g#घेई छंद मकरंद - प्रथमेश लघाटे",
            "NtvDFaxK_rQ#Sahela re Ek sawai swaranubhav: sakhi mand jhalya taraka.by Prathamesh Laghate",
            "s5Mfhggo8NM#|मुग्धा वैशंपायन |शुक्रतारा मंद वारा । मर्मबंधातली ठेव  प्रथमेश लघाटे| संवादक पार्थ बावस्कर",
            "R2eZB-mFMfs#Surat piya ki by Prathamesh Laghate",
            "_7q5QdxAkNg#Prathmesh Laghate |  Mugdha Vaishampayan | USA Tour 2016",
            "vFU0zQPtGrE#Surat Piya Ki - Prathamesh laghte | Katyar Kaljat Ghusli | Pt. Jitendra Abhisheki",
    };

    /**
     * Same "videoId#title" layout as s63, also 50 entries. Two titles here begin with '#', giving
     * an id followed by "##", and one more carries hashtags further on. A split on every '#' would
     * leave an empty title there, or cut it short. Titles repeat across different ids, such as the
     * Shiv Tandav uploads, so look items up by id, not by title. Escaped quotes inside titles are
     * part of the title text.
     */
    public static String[] s64 ={
            "eJ5PvGpqQzc#Breathless | Shankar Mahadevan [Full Version]",
            "dQHphloYoPU#Shankar Mahadevan performs \"Breathless\" LIVE at the 7th Mirchi Music Awards | Radio Mirchi",
            "I2kyZeiApxw#MMMA 2017 I Shankar Mahadevan rocking the stage I Mazhavil Manorama",
            "29yFmu_UcOM##SEFSEL - Rasika Shekar Flute Jugalbandi with Shankar Mahadevan - Mesmerizing",
            "S980-z1qx3g#Shiv Tandav Stotram | शिवतांडव स्तोत्रम | Shiva Stotra | Shankar Mahadevan | Times Music Spiritual",
            "6gBBlDorGY0#Ekadantaya Vakratundaya   Shankar Mahadevan   SREEJITHKUMAR G   MUSIC WORLD   SKG ENTERTAINMENT   YouTube",
            "xyFLG97IvJY#Hariharan and Shankar Mahadevan Rocking Birmingham!!",
            "eytixeQUBa0#Non Stop India ! Recreation of Breathless by Shankar Mahadevan for Independence Day",
            "4THFGdFoL4A#Best Of Shankar Mahadevan | Breathless | Audio Jukebox",
            "eaQvIL-leCo##Breathless  #ShankarMahadevan #VeenaSrivani",
            "KaMZE7Wctxg#Shanker Live Mitwa",
            "rn4iZ6ZYj0o#Shankar Mahadevan Performs - Maha Kala Deepam Song in ETV @ 20 Years Celebrations - 23rd August 2015",
            "CuRse2hbCzc#Ekadantaya Vakratundaya Gauri Tanaya with Lyrics | Shankar Mahadevan | Art of Living Bhajans",
            "-64o0Sz_TWU#Neha Kakkar & Shankar Mahadevan - Omg तबाही सुरों की बरसात - Latest Concert At Jaipur 2018",
            "NlGr8XSRCbM#best jugalbandi ever by shankar mahadevan and sreeram",
            "vhTtHCuOx6U#Shankar Mahadevan talks about Hindustani vs Carnatic Music (Knowledge Series - 4)",
            "gadDW31r4z0#Ustad Zakir Husain & Shankar Mahadevan live Marathi Bhajan",
            "wAfHtKxEnNI#Shiv Tandav Stotram  शिवतांडव स्तोत्रम  Shiva Stotra  Shankar Mahadevan  Times Music Spirt",
            "CdG24dHOmos#Shiv Tandav Stotram by Shankar Mahadevan",
            "e4xBXRd33Nc#Maa Tujhe Salaam | Shankar Mahadevan | Maa Tujhhe Salaam 2002 Songs | Sunny Deol, Arbaaz Khan",
            "NkNFYlCMhto#Shankar Mahadevan & Rasika Shekar   at AURA 2015 GIT",
            "1AqbAAthQZw#Mitwa - Kabhi Alvida Naa Kehna by Shankar Mahadevan - Hemantkumar Musical Group Live Music Show",
            "ADOa-utYq10#Abhi Na Jaao Chhodkar Ke Dil Abhi Bhara Nahin by Shankar Mahadevan Live - Hemantkumar Musical Group",
            "woNa-KD1Cgg#GANPATI SPECIAL | Hey Bappa Morya | Shankar Mahadevan | Sonu Nigam | Shreyas Puranik",
            "E7gaVvMZ3gY#Amazing Jugalbandhi by Shankar Mahadevan & Taufiq Qureshi",
            "5ZyGrMj8nLA#Best Song of Shankar Mahadevan  taare zameen par songs",
            "HHkHxTeaK_I#Breathless Song | Shankar Mahadevan | The Art of Living",
            "2T3kqphcrCA#Ek Pyar Ka Naghma Hai By Shankar Mahadevan  Others2010 Rehan",
            "dn_1O3J56E8#Berklee Indian Ensemble ft Shankar Mahadevan - 5 Peace Band (Live at Berklee)",
            "P8968cQnIHg#\"Sapnon Se Bhare Naina\" By  Shankar Mahadevan and Apoorva At 55th Bengaluru Ganesha Utsava",
            "t0deH3WB_eE#Rasika Shekar VS Shankar Mahadevan",
            "sXmucZx5_ig#Ekadantaya Vakratundaya Song By Shankar Mahadevan- YouTube.flv",
            "IUzRhOJScuc#Sur Niragas Ho - Katyar Kaljat Ghusli | Shankar Mahadevan & Anandi Joshi | Shankar - Ehsaan - Loy",
            "ozeh-_tEq98#ONE OF BEST SONG | BREATHLESS FULL VERSION WITH LYRICS | SHANKAR MAHADEVAN | LYRICS WORLD",
            "Kea9rlkVocI#super singer junior new ad | ssj | shankar mahadevan",
            "DGGW0m-LnBY#Shambho Mahadeva - Shankar Mahadevan",
            "qtjHvBK4hYw#Shankar Mahadevan and AR Rahman combo Mashup",
            "DQnIS8ED1XU#Shankar Mahadevan Performs Sri Vigneshwara Stuthi in ETV @ 20 Years Celebrations - 2nd August 2015",
            "Em3kcRAUk1Y#3D Audio | Shiv Tandav Stotram | Bass Boosted | Shankar Mahadevan | Virtual 3D Audio | HQ",
            "XPxruzfirp8#Shankar Mahadevan and Kalpana Performs - Uttimeeda Koodu Song in ETV @ 20 Years Celebrations",
            "TaXTtZcO2v8#Pavama Pavo Vagyo | Sadhna Sargam | Shankar Mahadevan | Lyrical Garba",
            "rh_4IsbCUn8#Bappa Re | Latest Ganpati Song 2018 | Shankar Mahadevan | SpotlampE",
            "4-Gk5823Cdw#INDIA RESPECT CHAHTA HAI Official Video Song |Shankar Mahadevan |Shaan |Shreya Ghoshal |Sonu Nigam",
            "qzXaaUV_hZM#Breathless | Shankar Mahadevan | American Reaction",
            "ablOmDYrAsw#Shankar Mahadevan - Biography",
            "2MJSc53oyv4#Great 10 Tamil Songs of Shankar Mahadevan with AR Rahman and Others",
            "qH-Md58Pncs#Bhor Bhayi Din Chadh Gaya- Devi Aarti by Shankar Mahadevan",
            "FDwqzGf42rk#Sri Krishnam Sharanam (Krishna Bhajan) by Shankar Mahadevan",
            "6ynz7zCteuk#Aao Na  Rasika N Shankar Mahadevan @ Singapore 19th Oct 13",
            "kMEfhcc6zxs#Dilbaro | Raazi | Alia Bhatt | Harshdeep Kaur, Vibha Saraf & Shankar Mahadevan | Shankar Ehsaan Loy"
    };

    public static String s65[] = new String[]
            {   //FORMAT FOLLOWED FOR STREAAMING VIDEO "videoID#Tile of Video" ". The ID can be easily found out
                //https://www.youtube.com/watch?v="SMkHIEDSq1c" here Video ID is SMkHIEDSq1c.
                "5hb6w9PWCUE#sureshbabu Mane",
                "bl8bbof547w#Ustad Abdul Wahid Khan - Raag Patdip",
                "hMMZQyX61sI#Raag Desi - Saraswatibai Rane | Hindustani Classcial Vocalist",
                "yBY_08LHRZw#Banubai Latkar - Abdul karim Khan's wife - Raga Puriya",
                "k1o93awcIyA#Amrit Manthan 1934: Aarzoo-e-dil ayaan karne ke bhi qaabil nahin (Sureshbabu Mane)",
                "_W_dtgtjICE#Hirabai Barodekar...  Rag Patdeep",
                "451VsLqbTrk#\"Dr Prabha Atre - Chandrakauns\"",
                "BhMaIdnBrYE#Dr. Vasantrao Deshpande sings a bandish in Raag Maru-Bihag",
                "Yejy-xgCyyw#Amrit Manthan 1934: Ablaa hai buri balaa chanchal hridaya mooddh anaari (Sureshbabu Mane)",
                "kgp9LTWrLzc#Grand Wedding Highlights MANE Patil & PAWAR Patil",
                "VpP0vv-htZ0#\u0688\u0631\u0627\u062a\u06d2 \u060c \u0644\u0627\u06a9\u06be \u06c1\u0648 ! \u06c1\u0645 \u06a9\u0648 \u060c \u0628\u06be\u0644\u0627 ! \u06c1\u0645 \u0688\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba \u06d4\u06d4\u06d4\u061f\u061f\u061f\u06d4",
                "UVXZbB99j2w#Without Emotion, It's Not Art | Inimitable Dr Prabha Atre | Music of India",
                "0q6icAInos8#Soorat piya ki Dr.  Vasant Rao Deshpande",
                "4R4UojM3POU#Baburav Mane 2",
                "0TfL30Vqqgs#Pt. Dinkarrao Deshpande Raga Yaman",
                "TEBCk5adnMo#Pt. Dinkarrao Deshpande Raga Gara",
                "FRUAlc_OoNU#SURESH BABU  SINGING   KOLAKUZAL",
                "nNB6dk9pDdM#Amrit Manthan 1934: Soyi nrup yash bhaagi jaanana dinanan ki sudhi nahin bisaare (Sureshbabu Mane)",
                "yMoR3BWFHmE#Swaryogini Dr. Prabha Atre incredible Khamaj Thumari live.wmv",
                "gZJdJeyod54#Rajput Ramani (1936) Hindi Full Length Movie | Nalini Tarkhad, Nanasaheb Phatak, Kelkar, Shanta Apte",
                "f07tu1IVz_0#Satwasheel Mane...",
                "GnHAB94kuCM#Live... Prabha Atre.",
                "QXRTXZ_ckQM#Sureshbabu sir singing",
                "RhUlvaZFyHA#SURESH BABU  SINGING   THENUM",
                "gqcbYaca7RY#SURESH BABU   SINGING  ENDE KANNANU",
                "AltUZrhyuys#Raga Bihag Dr. Prabha Atre",
                "D698LLpe7D0#\u0917\u0940\u0924 - \u0939\u0930\u0940 \u0928\u093e\u0930 \u0939\u0943\u0926\u092f\u0940 \u092e\u094b\u0939  | Hari Naar Hriydayi Moha",
                "hxe951muo24#\u06c1\u0645 \u0646\u06d2 \u062f\u06cc\u06a9\u06be\u0627 \u062c\u0648 \u062a\u062c\u06be\u06d2 \u060c \u0645\u0627\u06c1 \u062c\u0628\u06cc\u06ba \u062f\u06cc\u06a9\u06be \u0644\u06cc\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4!!!\u06d4",
                "18wUZ_vf5Uk#\u0917\u0940\u0924 - \u0915\u093e\u092f \u0915\u0938\u0947 \u091c\u093e\u0939\u0932\u0947  | Kai Kase Jahale",
                "UCNZoK-kWX8#Pt. Vasantrao Deshpande sings Raag Maru-Bihag (Part 2)",
                "-FlmczOVJ3Y#Pt. Vasantrao Deshpande sings Raag Maru-Bihag (Part 3)",
                "YbFDvsDqBA0#Pt. Vasantrao Deshpande sings Raag Maru-Bihag (Part 1)",
                "5mALCcUVSTg#Prabha Atre   Dadra   Basanti Chunariya Lao More Saiyan MOV",
                "cwaounM42nI#JLM Church With Pr.Suresh Babu on 4th December 2015",
                "oW_F2UiBGoo#Hair Stylist & Makeup Artist Sachin Dakoji FULL Interview || Frankly With TNR #119 || Talking Movies",
                "vGr0S_CvbJo#\u0917\u0940\u0924 - \u092e\u091d \u0915\u0941\u0920\u0947 \u0939\u094b\u0924\u0947 |  Maja Kuthe Hote",
                "vIVq21uhjf8#Lakshmi Shankar - Mirabai Meerabai Bhajan - Janama Marana",
                "nxjgT0Aukvs#Gaanprabha Dr Prabha Atre Maalkauns finale of Sawai Gandharva Bhimsen Mohotsav 2013",
                "ArLie1mallg#Satwasheel Mane Speech",
                "rPOwXkxFUAg#Rajput Ramani | Nalini Tarkhad, Nanasaheb Phatak | 1936 | HD",
                "C7_k5xWaf5Y#Amrit Manthan 1934: Taaro mori vipda (Shanta Apte)",
                "KgDSuakJGIo#Gurujan | Classic Movie Amrit Manthan | Full Video Song",
                "nVdFzSXRjgk#Sant Tulsidas 1934: Sukh swaamini tu adhidevta (G. N. Joshi)",
                "onJGe0nTh9o#Tavarumane Udugore ll Kannada ll full length movie ll Malashri, Sridhar",
                "2gSWohZzKp4#Me Suresh DJ",
                "pvWt3G-DahM#Amrit Manthan | Full Movie | Part - 7/7",
                "zysX-xhaMm4#Amrit Manthan | Full Movie Part - 1/7",
                "hz1ru8jb7oE#Kachar Kachar  | Classic Movie Amrit Manthan | Full Video Song",
                "jdzUYiVcWY0#Amrit Manthan 1934 | Chandra Mohan, Nalini Tarkhad, Shanta Apte | Superhit Classic Bollywood Movies",
                "LemPtuMk7c4#Amrit Manthan 1934: Aarat ko dukh haaro devi durga namo kehari vaahini (Chorus)",
    };

    public static String s66[] = new String[]
            {
                "fGmC1e1jDz4#Raag Shankara - Master Deenanath Mangeshkar",
                "1tpAA-FA0ww#DINANATH MANGESHKAR CLIP",
                "yKNemVpY4Ec#Deenanath Mangeshkar Hospital, Pune _ Finalist _ ACREX Hall of Fame 2018",
                "eqaI-ed-MqQ#Master Deenanath presents famous Songs, and the Great Lataji Talks about her father.",
                "bEFpZ74oBZM#Lataji talks about her father Master Deenanath Part Three.",
                "1MUDWUl_gzU#Deenanath Mangeshkar Hospital ICU Phase 1 (2007)",
                "4Pg3e33E2pM#Master Dinanath Mangeshkar tribute by Dr. Vasantrao Deshpande",
                "aSFPJaP2XFU#Shri Narendra Modi inaugurates Deenanath Mangeshkar Superspeciality Hospital at Pune",
                "WK-pCJxTfoI#Master Dinanath Mangeshkar - Nain So Nain",
                "rQsl6-DbgdA#A Documentary on Pt.Deenanath Mangeshkar- 'Swar Mangesh' By Shaila Datar",
                "oNsZAyBclHA#Rati Rang Range Dhyaan, Master Deenanath Mangeshkar",
                "T9lfQgCaKBI#\u092e\u0941\u0902\u092c\u0908 | \u092e\u093e\u0938\u094d\u091f\u0930 \u0926\u0940\u0928\u093e\u0928\u093e\u0925 \u092e\u0902\u0917\u0947\u0936\u0915\u0930 \u0938\u094b\u0939\u0933\u093e \u0968\u0966\u0967\u096e \u0906\u0923\u093f \u0906\u0936\u093e \u092d\u094b\u0938\u0932\u0947\u0902\u091a\u0902 \u0917\u093e\u0923\u0902",
                "zrU1SjoPX48#Deenanath Mangeshkar Hospital EMS Ambulance Service-Pune EMS-Dr.Prasad Rajhans--MEMS  (2009)",
                "pEGRBcqbp58#Aamir Khan | Lata Mangeshkar | Dinanath Mangeshkar Awards | Full Uncut Event",
                "9syx-5_1BAI#Marmabandhaatali Thev Hee",
                "-kSfw_JUmLc#Raag Basant - Master Deenanath Mangeshkar",
                "5DDwh10DBAM#Shoora mee vandile",
                "U4hg8AAi-VQ#Employee Initiative -- Deenanath Mangeshkar Hospital, Pune, India",
                "KWfUC1SiqYk#Asha Bhosle Speech at 74th Master Dinanath Mangeshkar Award || NOIX Bollwyood",
                "BEVdFq0x4UI#Jamnabai Firodia ICU in super-specialty building of Deenanath Mangeshkar Hospital, Pune 2014",
                "ezuUFFXwRaM#Inauguration of Emergency Department at Deenanath Mangeshkar Hospital (English) April 2016",
                "0QpRukgwzro#Ustad Amjad Ali Khan Speech At Deenanath Mangeshkar Smruti Pratishthan Awards 2018",
                "cynQ_FtCIyU#Bhali Chandra Ase Dharila - Dinanath Mangeshkar",
                "cCAb79S4MS8#Vjyajantimala Gets Dinanath Mangeshkar Awards",
                "dj3jM96e3K0#25th Master Dinanath Mangeshkar Puraskar | Lata Mangeshkar, Ranbir Kapoor,Zakir Hussain",
                "PVV5UZ_IE-A#Deenanath Mangeshkar \"Smruti Pratishthan Awards 2018\" | Part 1",
                "Q6wxkRGImvA#Dinanath Ab Baari Tumhari | Hindi Devotional Song | Lata Mangeshkar",
                "KsreGyWfinE#MADHURI DIXIT SINGS AT DINANATH MANGESHKAR AWARD!",
                "N0tgDzEz1kY#Press Conference With Lata Mangeshkar About Recipients Of Deenanath Mangeshkar Puraskars",
                "954d2Shh07Y#Deenanath Mangeshkar Award",
                "cxlXyagHTeQ#Master Deenanath Mangeshkar Smruti Pratishthan Awards 2018 | Asha Bhosle | Anupam Kher | Klapboard",
                "Cr_xzD4SIWg#Madhuri Dixit At Dinanath Mangeshkar Awards 2012",
                "bOcSsAnvTT4#Lata Mangeshkar At Master Dinanath Mangeshkar Puraskar 2017",
                "3zm4FZw7EfE#Lata Mangeshkar Byte For Master Deenanath Mangeshkar Awards 2016",
                "jOhrfviqdu0#Asha Bhosle Speech At Deenanath Mangeshkar Smruti Pratishthan Awards 2018",
                "1aF7WYo46VE#Mumbai Dr Uday Nirgudkar Get Dinanath Mangeshkar Award",
                "LU1fmuCKUNg#Anupam Kher, Asha Bhosle honoured with Master Deenanath Mangeshkar Award",
                "x9h1QgsP4EA#master deenanath mangeshkar - Vitari Prakhara - Tilak Kaamod",
                "AAB1l7ogZww#Demonstration of AutOff at Deenanath Mangeshkar Hospital",
                "hZZYOJjuZDM#Mangeshkar Family Announce The Deenanath Mangeshkar Awards 2018",
                "E5g4vjBjm10#Deenanath Mangeshkar Awards 2018  Press Conference of The Mangeshkar Family",
                "kJKxLyNB7Us#MADHURI DIXIT AT DEENANATH MANGESHKAR AWARD",
                "msYEvc8kAZM#Yog Kendra Inauguration Ceremony | Deenanath Mangeshkar Hospital, Pune | 23 Jan 2017 (Part 4)",
                "gWQp_WYFkF8#Dinanath Mangeshkar Hospital Pune Doctor allegedly performed magic on patient",
                "XFKE0OxNl5s#Marma Bandhatali Thev Hi  | Marathi Natyageet | Deenanath Mangeshkar | Sanyasta Khadag Drama",
                "vWX4mvtIL08#Master Dinanath Mangeshkar Awards 2013- Sonu Nigam Live Concert Klose To My Heart-:24th April 2013",
                "u6bS4JVa9hg#Jaya Bachchan Receive's Deenanath Mangeshkar Award 2013 !",
                "tsChkqV-TJQ#Rishi Kapoor gets Dinanath Mangeshkar Award - Bollywood Life",
                "-qKXXCRnB6A#\u092a\u0942\u0928\u093e \u0915\u0947 Mangeshkar Hospital \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093e\u0924\u093f\u0935\u093e\u0926",
                "z1MxjHpaIpw#Narendra Modi inaugurates Deenanath Mangeshkar Superspeciality Hospital at Pune",
    };


    public static String s67[] = new String[]
            {
               "khEl1H3lg4k#Great Bhet with Pandit Hridaynath Mangeshkar Full",
               "TXwPQfYfTHo#\u092e\u093e\u091d\u093e \u0915\u091f\u094d\u091f\u093e : \u092a\u0902\u0921\u093f\u0924 \u0939\u0943\u0926\u092f\u0928\u093e\u0925 \u0906\u0923\u093f \u0930\u093e\u0927\u093e \u092e\u0902\u0917\u0947\u0936\u0915\u0930\u093e\u0902\u0938\u094b\u092c\u0924 \u0926\u093f\u0932\u0916\u0941\u0932\u093e\u0938 \u0917\u092a\u094d\u092a\u093e",
               "8QgKGOANMQw#Bharatratna Lataji and Pt. Hridaynath Mangeshkar sing raaga Todi. This is live performance on stage.",
               "rKmFFd2txAc#Hridaynath Mangeshkar sings Jivalaga and other songs",
               "6N6dhMa0agY#Kavitecha Gana Hotana | Ep 22 | Pt. Hridaynath Mangeshkar Part1",
               "NjV6X0PYhjs#Lata Mangeshkar Sings For Hridaynath Mangeshkar | Bengali Modern Songs Audio Jukebox",
               "EXrwDBiUyOM#Tarun Aahe Ratra by Madhura Datar and Hridaynath talking about poem",
               "31PBSdClnJc#SAREGAMAPA-2009 Celebrity Special C  HRIDAYNATH MANGESHKAR- AATHAVAN 12-MAY",
               "bWYGo1eHaYs#Pt. Hridaynath Mangeshkar describing as to how #ShankarJaikishan composed background score",
               "TE6zVNqAMdk#Suresh Wadkar_Surmayee Shaam (Lekin; Gulzar, Hridaynath Mangeshkar)",
               "AjdJ2oBTPn8#Asha Bhosale speech on 80th Hridaynath Mangeshkar birthday at shanmukhanand",
               "7bdyQ64sB2A#Pandit Hridaynath Mangeshkar With Tabla Player Omkar Kadam Song Lajun Hasane He",
               "fBdlAIAt7HA#BHAVSARGAM NIGHT(PART 1) BY PT HRIDYANATH MANGESHKARJI, ORGANISED BY NIRMAN GROUP, NASHIK",
               "R-exzGL7ouQ#Tya phulanchya gandhkoshi -  Hridaynath Mangeshkar",
               "08hvIkBuITA#CM Devendra Fadnavis felicitating Bharat Ratna Lata Mangeshkar ji & Pt. Hridaynath Mangeshkar ji",
               "AAziMJ9KxPo#Bala Saheb & Hridaynath Mangeshkar Meating at Matoshri",
               "DWhqipOGT-g#pt. hridaynath mangeshkar singing dayaghana and pasaydan",
               "kPNzkT_35Js#Elgaar: Hridaynath Mangeshkar: ushahkaal hotaa hotaa",
               "QR_uyw2YG2Q#Kavitecha Gana Hotana | Ep 23 | Pt Hridaynath Mangeshkar Part 2",
               "NY-MTRHcVHk#hridaynath mangeshkar",
               "pM3eOOP786w#Ti geli tevha rimjhim",
               "HJNAMSAoqWk#UNCUT: Legendary Singer Lata Mangeshkar honored with 'Swara Mauli' Award",
               "bQQGbATNvM4#Rasool Allah kar do beda paar Lataji & Hridyanath mangeshkar live in concert 360p",
               "rNgtmSicKLM#09 SRGMP M Aajcha Aawaj 6 2 9 Panditji talks about  'Sunyaa Sunyaa'",
               "Y9e9f7Qnfhw#Grace & Hridaynath",
               "Bg5MfMuCtps#Kavitecha Gana Hotana | Teaser 23 | Pt. Hridaynath Mangeshkar Part 2",
               "49r4SbuEoUw#Song Making of \"Tarun Aahe Ratra Ajuni\" with Shankar Mahadevan & Pt. Hridaynath Mangeshkar Ji",
               "cUVRgMttlM4#4th Hridaynath Mangeshkar Awards",
               "pL_uxscI70g#Lajun hasane - Hridaynath Mangeshkar",
               "6dkgKHhGQWg#Hridaynath Mangeshkar sings Sunya sunya maifilit majhya",
               "x9GaFninfAg#Superhit Marathi Songs \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 Collection - Bhavsargam | Lata Mangeshkar, Asha Bhosle",
               "Ssu37IV4Km8#Garja Jaijaikar May 09 '10 - Usha Mangeshkar",
               "Z3mlY4F2Jow#Joothe Naina Bole : Padmaja Phenany Joglekar Music Pt.Hridaynath Mangeshkar Film Lekin Lyrics Gulzar",
               "uGHIimz6By4#savar re savar re Pt. Hridaynath Mangeshkar.mp4",
               "aSLPARwBxxE#Zindagi Aa Raha Hoon Main | Kishore Kumar | Mashaal | Hridaynath Mangeshkar | Javed Akhtar",
               "JLqAZxGynS8#Pt. Hridaynath Mangeshkar,  Padmaja Phenany Joglekar -  Om Namoji Adya and Mangal Charana Gajanana",
               "Stz3quPxQgU#Full Watch Hridaynath Mangeshkar Award 2017 With Host By Jawed Akhtar | Lata Mangeshkar",
               "VcrpVKDg8mo#Mangeshkar Siblings on-screen - Lata, Asha Usha, Meena, Hridaynath - 1943",
               "FL6xZF7InXo#pt. Hridaynath mangeshkar-are dnyana zalasi pavan.MOV",
               "MuE8td-qwHM#Hridaynath and Radha Mangeshkar sing ''Ne majasi ne parat matrubhumila''",
               "cQQi1wFmJEw#Pt.Hridaynath Mangeshkar singing Are are dnyana zalasi pawan",
               "WodPPWnJ398#DURE AKASH SHAMIYANA  :  LATA MANGESHKAR  :SUR HRIDAYNATH MANGESHKAR",
               "4kdHpDx98tY#Majha Katta : Hridaynath Mangeshkar Promo 2",
               "4thXvviBQnk#Mogara Phulala - Lata Mangeshkar, music : Pt. Hridaynath Mangeshkar, Marathi Abhang",
               "aHXaOvL0A1Y#Pt. Hridaynath Mangeshkar & Padmaja Phenany Joglekar Tinhi Sanja Sakhe Milalya",
               "oScCFBKdTpI#Pt.Hridaynath Mangeshkar singing meera bhajan-Karam ki gati nyaari",
               "RN-9kToNRu8#Sur Nava Dhyas Nava | Pandit Hridaynath Mangeshkar | 8, 9, 10 January 2018 Episodes | Colors Marathi",
               "Sl5k1DWU6Gk#Hridaynath Mangeshkar: Kevha tari pahate",
               "BGJ2paWeUQQ#Superhit Marathi Song \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 Collection - Bhavsargam Vol 2 | Lata Mangeshkar, Asha Bhosle",
               "VJR2ZnmbeuU#Amitabh Bachchan Honoured At 76th Birthday Of Pandit Hridaynath Mangeshkar",
    };

    // Lata Mangeshkar videos
    public static String[] s68 = {
                "TLcY1HvnMnU#Top 100 songs of Lata Mangeshkar | लाता जी के 100 गाने | HD Songs | One Stop Jukebox",
                "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
                "-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai",
                "sdyPozsx_6M#Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
                "Oq6w5UXgiaw#Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
                "ghZ_aTyrdhg#Lata Mangeshkar At Star Guild Awards-2013",
                "H4H1C12CECI#Lata Mangeshkar Evergreen Duets | Popular Hindi Old Songs | Bollywood Classic Songs Collection",
                "tyOAj-4sPdw#Man Kyoon Behka Re Behka Aadhi Raat Ko - Utsav | Rekha | Lata Mangeshkar | Asha Bhosle",
                "5lXREyojnBA#Top 51 Lata Mangeshkar Superhit Song Collection - (HD) Video Jukebox - Evergreen Bollywood Songs",
                "sGjA4DrYu9I#Orang Asing - Lata Mangeshkar Cipt : Rhoma Irama",
                "tjyjUB33oqQ#Lata Mangeshkar with amitabh",
                "tXUTXb3aF6A#Magic of  Lata Mangeshkar - Superhit Bollywood Songs - Hindi Romantic Love Song",
                "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
                "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
                "Cmpzci-zYFU#Yeh Hawa Yeh Bata - Rekha, Lata Mangeshkar, Ghazab Song",
                "kBSK3Hu8Fy8#Morning Hanuman Bhajans, Best Collection I Hariharan,Lata Mangeshkar,Hariom Sharan,Anuradha Paudwal",
                "zkpm3pc585I#Aye Mere Watan Ke Logo l Immortal Patriotic Song Of India l Gautam Deonani",
                "1Dow7NSyDCE#Rula ke gaya sapna mera | Lata Mangeshkar | S.D. Burman | Jewel Thief",
                "L-yNRFfvTN4#Ek Tu Hi Bharosa [Full Video Song] (HQ) With Lyrics - Pukar",
                "BdU3qP5EYoY#Satyam Shivam Sundaram - Title Song - Lata Mangeshkar",
                "E5jJM38DAUA#Sun Ri Pawan Pawan Purvaiya | Lata Mangeshkar | Classic Song | Live Performance",
                "Ou0B9T89L0g#Lata Mangeshkar - Jo Wada Kiya (Live Performance)",
                "_oakAZNelIQ#Sheeshi Bhari Gulab Ki - Lata Mangeshkar Hindi Full Karaoke with Lyrics",
                "UbrJ0QmAxiQ#Yeh Dil Tum Bin Kahin Lagta Nahin | Mohammed Rafi, Lata Mangeshkar | Izzat 1968 Songs",
                "FD0i5ke8nVs#Lata Mangeshkar Interview with Pakistani Reporter Wajahat Khan",
                "goKEZNs1foM#Special Documentary on LATA Mangeshkar - DUNYA NEWS (Part 1/5)",
                "cQD7D17wpQ4#Pyar Ka Hai Mausam Hum Hein Akele Lata Mangeshkar Film Baazigar (1959) Chitragupta.",
                "SL5cmHfiiSM#Lata Mangeshkar Recieving Lifetime Achievement Award At GIIMA-2010",
                "jp8G2PN9yhM#Do Raaste - Chhup Gaye Saare Nazaare - Mohd Rafi - Lata Mangeshkar",
                "qxGZkqVPxAo#Magic of \"Lata Mangeshkar\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
                "4ONfKXVsQTg#Lata Mangeshkar Live From Mumbai",
                "C540m9ZsAzY#Lata Mangeshkar's Jhankar Hits - Jab Se Mile Naina | 90's Jhankar Beats Songs | JUKEBOX | Love Songs",
                "DIAxr_Eals8#Mangal Deep Jwele with lyrics | Lata Mangeshkar | Pratidan | HD Song",
                "K93QYHBuzVY#Best Of Lata Mangeshkar & Kumar Sanu Romantic Hit Songs Jukebox",
                "zXJwGmCGD94#Top 100 Songs Of Lata Mangeshkar & R.D.Burman | लता एंड र डी बर्मन के 100 गाने | One Stop Jukebox",
                "oxdLWaPBWIE#Lata mangeshkar talk about on #MeToo | EJ News",
                "-72mJPLak5Q#Tera Saath Hai To Mujhe Kya Kami Hai-Lata Mangeshkar - Pyaasa Sawan",
                "Oq6q4HPBc5Q#Wada Na Tod | Lata Mangeshkar | Dil Tujhko Diya 1987 Songs | Rati Agnihotri",
                "kfyOLklhz9g#Pyasi Koyal - Lata Mangeshkar Hit Songs (Vol.1) Jukebox (Audio) | Bollywood Hit Songs",
                "QJQhFYEp_uc#Lata Mangeshkar ने शेयर की अपनी #MeToo स्टोरी, जानिए क्या कहा | वनइंडिया हिंदी",
                "TFr6G5zveS8#Lag Jaa Gale - Sadhana, Lata Mangeshkar, Woh Kaun Thi Romantic Song",
                "Gfn-QjBnyNI#Naam Gum Jayega x Pyar Ka Nagma Mashup | Tribute to Lata Mangeshkar | #AkritiWithLove | Akriti Kakar",
                "cTfqLSmsxt0#Joote Do, Paise Lo - Lata Mangeshkar & S.P. Balasubrahmaniam Superhit Duet - Hum Aapke Hain Koun",
                "vBu7Adyozlc#Apane Pyar ke Sapane sach huve...Cover by PlaybackSinger TusharTrivedi - Latamangeshkar",
                "HDTdSfkJkTM#Ye Kahan Aa Gaye Hum-Lata Mangeshkar,Amitabh Bachchan Live",
                "s7-44zIvoCA#Lata Mangeshkar Live: Dil Deewana (1997)",
                "_EgzgLdWlkw#Lyrical : Aaj Kal Paon Zameen Par | Song With Lyrics | Ghar | Lata Mangeshkar | Rekha",
                "EuaCZQtOuEg#Aa Meri Jaan - Full Song | Chandni | Rishi Kapoor | Sridevi | Lata Mangeshkar",
                "3t3NTXGXyPA#Dushman Na Kare Dost Ne Wo Kaam | Amit Kumar, Lata Mangeshkar | Aakhir Kyon 1985 Songs | Smita Patil",
                "1ZXbs5r2taM#Husn Ki Vaadiyon Mein, Lata Mangeshkar, Kishore Kumar - Waaris Romantic Song (Duet)",
    };

    // Radha Mangeshkar videos
    public static String[] s69 = {
            "KtCiXbSHr_o#radha mangeshkar interview by Sanjeevani Bhelande",
            "xDzV2kz6Dk0#Mogara Phulala - by Radha Mangeshkar",
            "DmoQzngUMFc#Celebraty Anchor | Radha Mangeshkar | With Discussion",
            "dJSE6mgucFQ#Radha Mangeshkar sings  ''Mehendichya panawar''",
            "qhK8CNh6cts#PRASHANT NASERI and RADHA MANGESHKAR sing SAWAN KA MAHINA",
            "bFoziYi3QV0#Lata Mangeshkar launches Radha Mangeshkar's Music Album",
            "TXwPQfYfTHo#माझा कट्टा : पंडित हृदयनाथ आणि राधा मंगेशकरांसोबत दिलखुलास गप्पा",
            "QEIjFBLZzt0#\"The Eternal Bliss\" by Radha Mangeshkar - Lag Ja Gale",
            "6XEOGRtNrEU#Celebrity Ganesha 2015 : Ganpati Celebration At Radha Mangeshkar's House",
            "KJZb5vUCpjY#Shei Bhalo | Rabindra Sangeet | Radha Mangeshkar",
            "kW29ziXJ6LQ#Kahe Meera Sur Kabira - Radha Mangeshkar",
            "MuE8td-qwHM#Hridaynath and Radha Mangeshkar sing ''Ne majasi ne parat matrubhumila''",
            "RgvoKpEPNxk#Hrishikesh Ranade & Radha Mangeshkar Rehearsal in Austin TX",
            "uDHhCMw1t5E#BHAVSARGAM (PART 4 ) BY PT HRIDYANATH MANGESHKARJI, ORGANISED BY NIRMAN GROUP, NASHIK",
            "J_C0l-Af-VE#Radha Mangeshkar & Hrishikesh Ranade Invitation",
            "FaYyQmxjlxU#Radha Mangeshkar (gagan sadhan)",
            "r37tf4mU3kU#Shei Bhalo by Radha Mangeshkar | Teaser | Shei Bhalo",
            "MpKrwL_3vh4#Radha Mangeshkar sings Meera bhajan",
            "kyqxoDGKMTI#Salil Kulkarni With Wife",
            "RF0BetJo6Eg#Radha Mangeshkar song",
            "MtHJgHqUncY#Pt.Hridaynath Mangeshkar and Radha singing sagara praan talamalalala",
            "jOgbRqt5igk#PRASHANT NASERI and RADHA MANGESHKAR sing JAI JAI SHIV SHANKAR",
            "lWQ_yhWtC4M#Hridaynath Mangeshkar ,Radha Mangeshkar (sagara pran talmalala part 2)",
            "HFV5ZD0Gj-A#Hridayanand....Aarambhi aawadi by Radha Mangeshkar",
            "NNofkLly06k#don he aahet pele - radha mangeshkar",
            "1xKVKSFgPhU#Prashant Naseri and Radha Mageshkar sing CHIMB PAWSANA RAAN",
            "ImduHVyg8OA#Hrishikesh Ranade & Radha Mangeshkar Show March 19, 2017 at Berry Center",
            "7eI-KoUFvRc#Hridayanand.... Pawaloji by Radha Mangeshkar Sant Dyaneshwar Mauli",
            "rnPMB3TAXRY#Aale Re Ganpati   Marathi  Radha Mangeshkar Digital Karaoke viii by Dev",
            "LwcBdoe3vYg#Eseche Tomari Radha - Usha Mangeshkar - Rajnartaki",
            "qdM3U2vWYLQ#Radha Mangeshkars debut album launch",
            "XMfXcpS7YEE#Aale Re Ganpati   Marathi  Radha Mangeshkar Digital Karaoke by Dev",
            "oKngEprHHA0#Radha Mangeshkar performs \"Ujadalyavari sakhya\" with Hridayanath Mangeshkar",
            "To3LPTWHoGc#\"The Eternal Bliss\" by Radha Mangeshkar - Mazya Govyachya Bhumit",
            "b42H0sNlrFU#Official Promo - Bollywood Night with Radha Mangeshkar & Hrishikesh Ranade",
            "BSqrOYHMnow#hindi bhajan Ek radha ekmeera  -Lata.mangeshkar",
            "n7vTh_1zDXU#Ek Radha Ek Meera l Ram Teri Ganga Maili l Lata Mangeshkar l Mayur Soni live l Ravindra Jain",
            "CloxmLfCPYs#Abhi Mujhme Kahi - Live Concert with Hrishikesh Ranade and Radha Mangeshkar",
            "vNZJITjRFHs#Ek Radha Ek Meera | Hindi Devotional Songs Audio Jukebox | Lata Mangeshkar",
            "_lsEslKLhbU#\"Brij Ke Nandlala Radha Ke Sanwariya\" \"TAKSAAL\". Lata Mangeshkar-Music by Roshan.1956.",
            "rKmFFd2txAc#Hridaynath Mangeshkar sings Jivalaga and other songs",
            "__jgIv7q4vQ#Radha Nachegi - Saudagar | Mohammad Aziz & Lata Mangeshkar | Dilip Kumar  & Manisha Koirala",
            "4cRBF5khqE8#R Mangeshkar.flv",
            "yDGKB0Ei5R4#save girl child song ||Radha Mangeshkar || Kanishka Soni, Inderjeet Sabbarwal || Lotus Music Company",
            "TnFE6Z_aVxM#Ek Radha Ek Meera - Lata Mangeshkar",
            "_faG7JWmdMQ#Maza Chakula Maza Sonula | Movie : Maza Chakula (1994) | Singer : Lata Mangeshkar, Radha Mangeshkar",
            "oOMzLBuhCPI#Bollywood Night with Hrishikesh Ranade & Radha Mangeshkar in Detroit",
            "bvPqwUTw4iY#Ek Radha Ek Meera - Lata Mangeshkar",
            "bZUfNNu-IcY#EK RADHA EK MEERA | KARAOKE WITH LYRICS | LATA MANGESHKAR | RAM TERI GANGA MAILI | EXCLUSIVE KARAOKE",
            "knGzs2U153c#\"The Eternal Bliss\" by Radha Mangeshkar - Mogara Phulala"
    };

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

	/**
	 * Every id before the '#' is 11 characters of letters, digits, '-' and '_', and some start
	 * with '-' or '_', so the id must be read as is, without trimming. No title in these arrays
	 * contains '#', so splitting at the first '#' gives the same two parts as splitting at every
	 * '#'. A title with '#' added would give a third part under a plain split. Titles do hold '|',
	 * '"', '*', '@', '&' and non-Latin scripts, so none of those can serve as a separator. The
	 * array has 50 entries, indices 0 to 49. The comma after the last entry adds no element.
	 */
	public static String s73[] = {


		"khC7vGSjTHs#Suvarna Mategaonkar.",
		"yI5rYbdn0YI#[ARRD] Piya Bawari By suvarna mategaonkar Ice Events 5550100123",
		"7qLpxgeCn24#Suvarna Mategaonkar -  Dhundi Kalyanna",
		"AOzRoKmiOug#Suvarna Mategaonkar -  Ruperi valut",
		"CDDogpCUNAg#Suvarna Mategaonkar. prema kayadeu tula.DAT",
		"RcCjt2OBUZU#Hum Pyaar Main Jalane - Jailor - Madan Mohan - Lataji By Suwarna Mategaonkar -  Humlog Pune",
		"kHIxjdYv2P4#Suvarna Mategaonkar MAYABHAWANI TUZE.DAT",
		"q13D4iI1bOI#Suvarna Mategaonkar -  Raat akeli hai",
		"yNNuEsF6WnM#Suvarna Mategaonkar -  Inhi Logo ne",
		"veNlpXC6Eqc#(ARRD)Tum Aa Gaye Ho by Sandeep Ubale & suvarna mategaonkar",
		"YEm7_25aSCc#Aha rimzim ke ye pyare pyare geet..  Jayant & Suvarna",
		"ou1Grl0G5o4#SUVARNA  MATEGAONKAR-",
		"ksmCHuKB2Y4#Suvarna Mategaonkar -  Chandr ahe sakshila",
		"aBwJaHkkW30#Suvarna Mategaonkar -  Bai Bai",
		"7G6fmUy7e2U#Suvarna Mategaonkar",
		"-BPPefKyVLQ#Suvarna Mategaonkar-Asela kothe rutala kata.DAT",
		"oM7Nx36XyDc#Suvarna Mategaonkar -  Din sara gujara",
		"bp4g-J4M2V4#Suvarna Mategaonkar -  Chod do Aanchal",
		"kiLBx5CRb90#ARRD Kaanta Laga Haye Laga by suvarna mategaonkar ice events 5550100123",
		"dI40Ps795aI#ARRD Chunri Sambhal Gori By suvarna mategaonkar & Sandeep ubale Ice Events 5550100123",
		"QpTJpCRmXZI#Suvarna Mategaonkar -  G  Sajane",
		"OyqeaGTOPvk#Suvarna Mategaonkar -  Kevha tari pahate",
		"Xy9ejef73FQ#Suvarna Mategaonkar -  Nighahe milane ko ji chahta hai",
		"y3-G8DMZbG0#Ketaki Mategaonkar singing \"Lag jaa gale\" @ Mirchi SwaraTantra",
		"YoX4nbJDRpI#Suvarna Mategaonkar RUNUZUNU RE BHRAMARA.DAT",
		"4WE5tA_pvd0#Suvarna Mategaonkar -  Jaaneja Dhundta me raha",
		"f2Yd9PsS3nw#Namrata Joglekar and Suvarna Mategaonkar - Kajara mohobat wala",
		"eTNrSzMDb5Y#Suvarna Mategaonkar -  Fulale re",
		"_z6W2gK90NM#Ketaki Mategaonkar Biography, Age, Height, Wiki, Husband, Family,Lifestyle & More",
		"TCDLxY9HQwg#Dinkar Pande and Honourable Suvarna mategaonkar",
		"FIj4QYdPN4Y#Ketaki Mategaonkar -  Bhavra bada nadaan",
		"36otDzANqqM#Ketaki Mategaonkar-Soor taal.DAT",
		"vF7mQXFJ4ak#Chala Hawa Yeu Dya | Mother Daughter Special | Zee Marathi | Tejaswini Pandit, Ketaki Mategaonkar",
		"r2_M0FGlQWE#केतकी मातेगावकर बद्दल बरंच काही! Ketaki Mategaonkar biography, Age, New Movies!",
		"Z7xC8DzGRrM#Suvarna mategaonkar may bhavani tujiya lekaru",
		"_m35r4NB7co#Rasik Balma - Chori Chori (1956)",
		"j-rkJ1JR-50#Nakshatranche Dene Ep. 6 Part - 6",
		"HeRN0r-6DsA#Nakshatranche Dene Ep. 6 Part - 8",
		"n2NQLG3duFk#Ketaki Mategaonkar -  Mera naam chin chin chu",
		"OZSVJOhkYq4#Ganyachya Bhendya I.E. Antakshari",
		"_dsSapSEJRE#Chala Hawa Yeu Dya | Mother Daughter Special Episode | Best Moments",
		"etKh39Iv6I4#Nakshatranche Dene Ep. 6 Part - 4",
		"Isy_GFJUW8M#Ketaki Mategaonkar -  Vihin bai Vihin bai",
		"yGSaop4MAQI#Ketaki Mategaonkar -  Man udhaan varyache",
		"JQ8tz2PpZPQ#Ketaki Mategaonkar -  Yeh jo mohobbat hai",
		"SWQ6iI2aqZM#Ketaki Mategaonkar -  Dil pe Kataria",
		"ipwXgPkk6Go#Tula jar dyayche ahe",
		"thnz2mR9OEI#Ketaki Mategaonkar -  E meri johrajabeen",
		"Ul_rc7Rcahk#Manat Khana Tanat Khana",
		"LyccP58yQ40#S.Ajinkya's new  marathi album \"Abir\" (making of ABIR...)",

};

		/**
		 * Uses the same "id#title" form as s73 and also holds 50 entries. The same song can appear
		 * under more than one id with slightly different titles, such as the two "Jiya Jale" and
		 * the two "TU HAI" entries. So the id, not the title, is what tells entries apart. Several
		 * titles mix Malayalam script or dotted Turkish capitals with Latin text, so any code that
		 * measures, cuts or compares titles has to handle full Unicode strings. All three arrays
		 * are public, static and non-final. Any class can swap in a new array or overwrite an
		 * entry, and every later reader sees that change.
		 */
		public static String s74[]= {
		"hrZDcN9xgYE#Shyama Meghame | ശ്യാമമേഘമേ | Adhipan | Malayalam Cover | Sanah Moidutty",
		"8d8_8--D3dU#Kanmani Anbodu | Guna | Tamil Cover | Sanah Moidutty ft. Prasanna Suresh",
		"SK6-LxKjSyE#Sreeragamo (ശ്രീരാഗമോ) - Pavithram | Malayalam Cover | Sanah Moidutty",
		"ANnWdxpEgUA#A Tribute to A.R.Rahman | SANAHsessions | Sanah Moidutty ft. Prasanna Suresh",
		"PvqXuCnsSWM#Ponveene (Thalavattam) | Malayalam Cover | Sanah Moidutty",
		"8n2KqLaWbkw#Dil Diyan Gallan (Tiger Zinda Hai) | Cover by Sanah Moidutty",
		"y1gNou_76hs#Poomaname (Nirakkoottu) | Malayalam Cover | Sanah Moidutty ft. Prasanna Suresh",
		"w2rkN_mvOj0#Enna Sona | OK Jaanu | Cover Version - Sanah Moidutty",
		"3Ye2N_QoJB8#Jiya Jale | Dil Se | Cover Version - Sanah Moidutty",
		"-BAhKN-Jrrs#Jashn - E - Bahaaraa | Jodhaa Akbar | Cover by Sanah Moidutty",
		"CfUz0wIKr90#Dil Hai Ke Manta Nahi (Cover) | Sanah Moidutty",
		"8olSt2yhZsM#Kehna Hi Kya (Cover) - Sanah Moidutty | Bombay | A.R. Rahman",
		"6oaIAc2NaeA#mix songs (by Sanah Moidutty)",
		"uHvOVWp7zAQ#Hasee Toh Phasee - Zehnaseeb(cover) - Sanah Moidutty ft.Clinton Charles",
		"o4ZMyUhESuQ#Bahon Ke Darmiyan | Khamoshi The Musical | Sanah Moidutty",
		"apCxDQDQH3E#Sanah Moidutty - Full Interview",
		"Yl8Q3FnwIr0#Tanha Tanha(Rangeela) cover | Sanah Moidutty",
		"KwAH8GeleR8#Bhaag Milkha Bhaag - O Rangrez (Cover) -- Sanah Moidutty ft. Clinton Charles",
		"QdBuOmrjA0c#Bahara |  I Hate Luv Storys | SANAHsessions | Sanah Moidutty ft. Prasanna Suresh",
		"qO4YMUoOU9k#Photograph (Ed Sheeran) Cover | Sanah Moidutty",
		"kcda4oSX9-E#Sanah Moidutty (Singer) Lifestyle 2018,Biography,Age,Family",
		"GGErfAmSK9I#Duaa (Acoustic) | Sanam ft. Sanah Moidutty",
		"_pAp0S4l1Hw#Sanah Moidutty - Tere Bina ft - AR Rahman",
		"SzHQSzAlxOI#Kora Kagaz Tha Ye Man Mera | Sanam ft. Sanah Moidutty",
		"fhlisqbr5yY#Jiya Jale  (Dil Se) -  Cover by   Sanah Moidutty",
		"AsFF-O0CVGk#Chandni Raatein (Cover) - Sanah Moidutty ft. Prasanna Suresh",
		"UiN3AY7bdBg#\"TU HAI\" Video Song | MOHENJO DARO | A.R. RAHMAN,SANAH MOIDUTTY | Hrithik Roshan & Pooja Hegde",
		"JxDdCNvtofA#Hasi Cover Version - Arjun Kanungo ft. Sanah Moidutty | Hamari Adhuri Kahani",
		"F9IFiptJK0k#Manmarziyan-Lootera (Cover) - Sanah Moidutty  ft. Clinton Charles",
		"Iq7BWxjY8A8#Sanah Moidutty - BAHARA ft-Shreya Ghoshal (music video)",
		"mEQHTkGeHsg#Gorgeous Sanah Moidutty Live at Star of Asia Festival Kazakhstan",
		"WdX9UvyZTIw#Nindiya (cover) | Sarbjit | Sanah Moidutty",
		"zH8ZrBmJ1yw#Sanah Moidutty New Video Song",
		"A1mVtKEKX1Y#Afeemi | Meri Pyari Bindu | Unplugged Version | Deeksha Toor | Jigar Saraiya & Sanah Moidutty",
		"_bqZH85AmAo#Sunn Raha Hai Na Tu By Sanah Moidutty in IIT-BHU (Kashiyatra'14)",
		"FCtQICvP3Fc#Poomaname - Malayalam Cover by Sanah Moidutty",
		"Lu9Zss19q5A#Despacitho version by Sanah moidutty _",
		"U5vCGBY8SY4#Sanam | Rehearsal - Ainvayi Ainvayi (Cover) with Sanah",
		"uwC0OqdHCtg#\"TU HAI\" Video Song | MOHENJO DARO | A.R. RAHMAN,SANAH MOIDUTTY",
		"3Dfxn1n9NDM#Sanah Moidutty | Live Performance | Delhi",
		"7H05O-6cppU#Dil Hai ki Manta Nahi sung by Sanah Moidutty | Dance Cover | Swetabhishek|Crazy Classical With Sweta",
		"rGXwdKLS_9Y#Sreeragamo (ശ്രീരാഗമോ) - 3D | Malayalam Cover | Sanah Moidutty",
		"ejY8jVJDRqc#Audio: Afeemi | Meri Pyaari Bindu | Jigar Saraiya | Sanah Moidutty | Sachin-Jigar",
		"HIe3wBQbC5g#Shyama Meghame nee Unplugged Karaoke - Malayalam Cover | Sanah Moidutty",
		"jL76NnDw5HI#Jaane Jaan Dhoondta | Sanah Moidutty",
		"t0kuAR2K_Js#SANAM ft Sanah MOİDUTTY SÜPER KLİP",
		"u_QNYggllNE#SANAM celebrating Sanah Moidutty's Birthday",
		"SfpcVJVvm-I#മഴ  |  Rain  |  F-X-G Visuals  |  Music - Sanah Moidutty | HD",
		"HaBDqM3_C3Y#Tere Mere Milan Ki Yeh Raina | Sanah Moidutty ft Jasper Joseph",
		"gWFKZlvNFrU#MTV Unplugged Season 6 : Tu Hai | A.R. Rahman, Sanah Moidutty  | T-Series"
		};

		/**
		 * Holds 50 "id#title" entries like s73 and s74, so code that walks all three arrays by one
		 * shared index stays in range, from 0 to 49. Here too some songs repeat under different
		 * ids and titles, such as the two "Hai Duniya Usiki" entries. Suffixes such as ".wmv" and
		 * ".DAT" are part of the title text and mark no file type.
		 */
		public static String s75[]={
		"JfJY_IW--B4#Ek Haseen Sham Ko...by Shrikant Narayan",
		"F79W3TEp9jA#Tum Jo Mil Gaye Ho..by Shrikant Narayan & Priyanka Mitra",
		"v0SGkxmh9Vw#SHRIKANT NARAYAN SAAM MARATHI PART 01.wmv",
		"vGGkXxWkhtI#DiwanaHuaBadal Shrikant Narayan And Vrushali Patil",
		"uI_8dRQPsyk#Pukarta Chala Hun Mai*MERE SANAM*M Rafi*Shrikant Narayan O P Naiyyar",
		"Q2qOodlsWCQ#Aaj Mausam Bada Beimaan Hai...by Shrikant Narayan",
		"o_7adnf9nNM#Hui Sham Unka Khayal Agaya..by Shrikant Narayan",
		"42cY7oSS_hU#Parda hai Parda  - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"TVu_rpLzbz0#Aa Ja Re Aa Zara From Love In Tokyo by Srikant Narayan - Hemantkumar Musical Group Live Music Show",
		"Q77IYeJO1KI#O Mere Dil Ke Chain | Shrikant Narayan",
		"wCyPFEbgRhw#Shrikant Narayan & Sonali Vajpayee - Aaj Koli Varyan  (Vesavchi Sontikali)",
		"kxJ9hFte1Tc#SHRIKANT NARAYAN....PHIR MILOGE KABHI IS BAAT KA WADA KAR LO.wmv",
		"82iQO78deE4#Deewana Mastana Hua Dil...by Shrikant Narayan & Priyanka Mitra",
		"mt4edFU2ot4#Wadiyan mera daaman by Shrikant Narayan @ Pancham show on 13th April 2016",
		"WLnxrgpwywA#Teri Bindiya Re Aay Hay Teri Bindiya Re*ABHIMAAN*Shrikant Narayan*Rekha Rawal*SDB*Majrooh Sultanpur",
		"OReProSPM0I#Aap ke Haseen Rukh Pe..by Shrikant Narayan",
		"gbwZiDWhgkQ#Mera To Jo Bhi Kadam Hai..by Shrikant Narayan",
		"NztcuT_bSBI#Jaane Walon Zara Mud Ke Dekho Mujhe - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"PW9FKSAC25g#SHRIKANT NARAYAN - JANE WALO ZARA MUD KE DEKHO MUJHE",
		"ukmk0FnLbzU#Hai Duniya Usiki Jamana Usika...by Shrikant Narayan",
		"zhrYlb675-w#Dol Doltay Varyavar (Shrikant Narayan ) - Marathi Koligeete",
		"vJWVGUVpj1Q#Darya Re Majhya Sagara (Shrikant Narayan) - Marathi Koligeete",
		"XF7HRRAdRyA#Tribute to Kalyanji Anandji -(Sudesh bhosle-Anita Sharma-shrikant narayan)",
		"5CJuOKb4TuQ#Chaudhvin Ka Chand Ho - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"ep_okMTdbvU#O Duniya Ke Rakhwale - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"xrYJOZ0ZiPU#Santosh Nayak & Shrikant Narayan - Son Tikali (Vesavchi Sontikali)",
		"36SGa05p3as#SHRIKANT NARAYAN....YAAD NA JAYE BEETE DINOKI.wmv",
		"2Ix-0tju6J8#Chikmotyanchi Maal - Official Full Song | Bappa Morya Re | Shrikant Narayan",
		"WpEJfA4k_ek#Badan Pe Sitare Lapete Hue - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"CYVgTDl7d8E#Srikant Narayan at Mohammed Rafi Awards 2016",
		"MX7yKK66yXE#SHRIKANT NARAYAN....SUBHAHA NA AAYI SHYAM NA AAYI.wmv",
		"ga-H_bIGGAE#Mi Hai Koli Sorilya Hori (Shrikant Narayan) - Marathi Koligeet",
		"fAWqOe6i0_s#Chahoonga Main Tujhe by Shrikant Narayan at Jashn Grand Finale",
		"07WPYp6UZpE#SHRIKANT NARAYAN....RANG AUR NOOR KI BARAT KISE PESH KARU.wmv",
		"buJaxcpRY2s#Baar Baar Dekho Hazaar Baar Dekho - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"Z3bosCjIWTw#Suhani Raat Dhal Chuki - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"pJvXPeVysbQ#Shrikant Narayan - Tribute to Dev Anand...Shokhiyon mein ghola jaye.wmv",
		"wl6foMSmtIw#SHRIKANT NARAYAN  ....O DOOR KE MUSAFIR",
		"3Z1YTXMgXiQ#SHRIKANT NARAYAN....DIL KE JHAROKE ME TUZKO BITHA KAR.wmv",
		"JrFO9PVBXks#Tu Hai Mera Prem Devta* KALPNA*Shrikant Narayan & Anand Palwankar*O P Nayyr*Qamar Jalalabadi",
		"8izRcYRXUIA#मुंबई : दिवाळी पहाट : श्रीकांत नारायण, संजीवनी भेलांडेंचे सूर",
		"6jEgh-x-gzU#Tumhari Nazar Kyon Khafa Ho Gayi Cover - Shrikant Narayan",
		"LpXV1j2r1Mc#Meri Kahani Bhoolne Wale - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"63x7rn8rCGE#SHRIKANT NARAYAN....AAJA AAJA MAIN HU PYAR TERA.wmv",
		"2TBSoz9yqO8#Sai Aarti Full Song || Sai Om Sai Om by Shrikant Narayan",
		"KcRexafQ4JY#SHRIKANT NARAYAN....DHEERE DHEERE CHAL CHAND GAGAN MAIN.wmv",
		"H5z_4NwMFqU#SHRIKANT NARAYAN- GULABI ANKHEN JO TERI DEKHI",
		"Smx3nZ1_FkQ#Shrikant Narayan - Tribute to Dev Anand...Main zindagi ka saath nibhata chalagaya.wmv",
		"kLw2aAutjWM#SHRIKANT NARAYAN....HAI DUNIYA USIKI ZAMANA USIKA.wmv",
		"qp8ZNdGQado#Dhol Sajna Dhol Jaani Cover - Shrikant Narayan"
		};

    /**
     * Every entry must be split only at its first '#'. Some titles contain '#' themselves, such as
     * "S3GDGlkcl24#Vedashree Oke appealing Punekars for #RangPremache". Splitting at every '#'
     * would cut such a title into pieces. Every id shown is 11 characters long and contains no
     * '#', so the first '#' is always at index 11. An id may start with '-' or '_', as in
     * "-kNetjsuDwU", so nothing should treat a leading '-' or '_' as a marker. Strings joined with
     * '+' across two lines are one compile-time constant and make a single element, not two. The
     * blank lines between entries add no elements. The trailing comma after the last entry is
     * legal Java and adds no empty element. The same title can appear under different ids, as with
     * "MOODS OF INDIA Rang Premache". Keying anything by title would therefore lose entries, while
     * the id keeps them apart.
     */
    public static String[] s76 = {
            "r6Bho4NHKk4#Ghei Chhand Makarand (घेई छंद मकरंद) - Live Performance - " +
                    "Marathi Song - Subodh Bhave Book Launch",
            "cTiK6XE626k#Ti Tevha Tashi... A Marathi Musical Treat with Vedashree Oke and Sunil Barve",
            "leXqRG6Hb0A#Sanskrit Patriotic Song by Vedashree Oke",
            "NH6qnWdbp3A#Vada Jau kunala",
            "53rdO34CjAo#Ganapati Bappa Moraya....",
            "S3GDGlkcl24#Vedashree Oke appealing Punekars for #RangPremache",
            "e1PPHvUWDWk#Manava Lage....Dance",
            "TWvoXWBB10w#VEDASHREE OAK JUDGES CHOICE ROUND",

            "74mBVnB6F_8#Cup song... Marathi",
            "SLKkxRiBf6s#MOODS OF INDIA",
            "KV4UnusWIQU#Gorya Gorya Live at Dombivli",

            "TPEKsI4iUdY#My heart will go on....@titanic",
            "l_fTef2HjsY#Sanskrit  patriotic  song winning performance in Bharat vikas parishad " +
                    "Group song Competition Gwl.",

            "M_5o1JO2dOE#Rang Premache Gorya Gorya Galavari",
            "IK9yoielPlg#Patriotic Song in Sanskrit || Sarvesham no janani || Independence Day Special",
            "PR1JEwobw8k#Surdasi Asha by Uttung Sanskrutik Pariwar",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "pTUxRK-oZfk#Happy Republic Day Vedashree Oke",
            "L3dVvrrDpC0#Tu Tevha Tashi",
            "4xVNKs09CJU#Vedashree panar mandya",
            "toKAxk8ME-Q#Uttung Sanskrutik Pariwar : 20th Varshikotsav - 14th December 2014",
            "S8eGeiIc_Vc#Manamandira tejane",
            "eLl_IeAwEmM#Anadi Mee Anant Mee....A glimpse of my scene By Vedashree oke",
            "pDv0552MOs0#Rang Premache RajasaJavaliJaraBasa",
            "cii_j7On87w#संस्कृत-कव्वाली",
            "q_jjSvF8t-E#MOODS OF INDIA_Rang Premache",
            "GjaIcyAWL1A#Independence Day Patriotic Sang Meera & Kabir",
            "_aMTod9g-rA#MOODS OF INDIA_Rang Premache 2018",
            "3ZH7xZ_wYkU#Rutu Barava ....Monsoon Special",
            "PwqVKTAEiac#Mahashivaratri .....Hara Hara mahadev 🙏",
            "MEimGqR71OQ#Vedashree",
            "JWFLOLNDeqY#MOODS OF INDIA Rang Premache",
            "ss2_6KCFpj4#Diwali special.... Baje muraliya",
            "Mcb-gwz08tE#vedashree Khadilkar oak round 1.avi",
            "-kNetjsuDwU#Raam ka Gunagaan kariye",
            "_DEEXF1Tz2E#Aji ruth kar ab",
            "9RYcFNJiW8A#He suranno.....Live",
            "OmWX1-yR0ww#dr_oke_with_Manik_Verma.wmv",
            "RqZYP0PKtzI#Celebrity Talk Time with Sunil Barve",
            "ODEPKcl-26A#MOODS OF INDIA Rang Premache",
            "n4MxM-1prEY#Musical Morning...with raag Shivaranjani",
            "s75icwtj40g#Dibbadi dipang .... Live",
            "4fllvvqMF14#Raag  Rageshree....",
            "UsRcYfsRm4M#Ashutosh Joshi feat. Mahesh Gejage - Tu Tevha Tashi (Pt. Hridaynath Mangeshkar Cover)",
            "EMtu_Rl59_k#स्वर होलीकोत्त्सव (AUDIO ONLY)- Uttung Pariwar / Pune March2016",
            "eCthGUock_Q#Sur Chandanyache",
            "eZ_jqKlJk-E#Sohum hara....Live at 98th natyaparishad",
            "ccgG2EdmxvA#96th Marathi Natyasammelan 2016",
            "sTcjNUy1ePQ#Khayaba Sakhar Loni",
            "pnmrhREJ91Y#Katyar Kaljat Ghusli",
    };

    /**
     * Entry order is array order, so an entry's index changes when a line is inserted above it.
     * The entry "NLFK-xxakkE##मराठीगझल | ..." has '#' as the first character of its title.
     * Splitting at the first '#' gives the title "#मराठीगझल | ...". A String.split("#") would
     * instead give an empty second piece and push the real title into a third piece. Titles here
     * mix Devanagari and Latin script, so any length limit or truncation applied to them counts
     * UTF-16 chars, not visible letters.
     */
    public static String[] s77 = {
            "Jf4aowGHsEM#Andaaz Aarshacha Wate Khara - Bhimrao Panchale | Official Audio Song",
            "DVK_XyO09EM#Bhimrao Panchale ( Ghazal Navaj) Performance in Buddha Festival 2015",

            "CsYEYWq3-74#तू नभातले तारे... (Tu Nabhatale Taare) by Bhimrao Panchale",
            "WDhU_zrX8l4#गरिबाच्या लग्नाला | Bhimrao Panchale | Live UNCUT",
            "GixIqecevlk#Punha Vaatate Ki Tula Gungunave - Bhimrao Panchale | Official Audio Song",
            "GFsHoXWYWN0#अंदाज आरशांचा ( Andaz Aarshyacha ) -  by Bhimrao Panchale",
            "eKihJTqIYvU#Kaaljaala Sarkha Jaleet Gelo - Bhimrao Panchale | Official Audio Song",
            "Noa_yvlmqTI#गजल सम्राट भीमराव पांचाळे यांच्या कार्यक्रमाचे थेट प्रक्षेपण .",
            "_KpitrPGMiA#Mi Kinare Sarakatana Pahile - Bhimrao Panchale | Official Audio Song",
            "I2n3A_lHqvI#Ghar Vaaluche Bandhayache - Bhimrao Panchale | Official Audio Song",
            "_-GBY7My1Is#Keli Shikar Majhi | Bhimrao Panchale | Marathi Gazal | #myboli",
            "NLFK-xxakkE##मराठीगझल | ए सनम आखो को मेरी | भीमराव पांचाळे | Live Unplugged",
            "LGLdbDVpDPA#Hi Kahani Tujhyach Nahanyachi - Bhimrao Panchale | Official Audio Song",
            "G6AnkXwxtd0#Tu Chor Pavlaani Yeoo Nakos Aataa - Bhimrao Panchale | Official Audio Song",
            "QNQFXW4U1G8#इतकेच मला जातांना... (Itakech Mala Jatana) by Bhimrao Panchale",
            "5wMigbEmYtE#Bhimrao Panchale's Ghazal on Diwali 2015 Special",
            "Wc2qoe1epYo#Tu Nabhatale Tare Malales Ka",
            "iBJ2u-EH4Ig#Tula Lagle Geet Majhe Kalayala - Bhimrao Panchale | Official Audio Song",
            "TOChmk0yn6c#Harnyaas Ek Navaa Daav Pahije - Bhimrao Panchale | Official Audio Song",
            "xI9RRUl1ZeQ#अंदाज आरशाचा | भीमराव पांचाळे | Live UNCUT #Myबोली",
            "k-Qh6fbxUJM#Vachal Tar Vachal With Ilahi Jamadar & Bhimrao Panchale",
            "HOxOvuXtU48#आयुष्य तेच आहे - (Aayushya Tech Aahe) by Bhimrao Panchale",
            "FgCPQQoLvgM#'सेलिब्रिटी LIVE' :  विशेष मुलाखत - 'भीमराव पांचाळे आणि भाग्यश्री पांचाळे'",
            "nJ3cT4jzfpw#Hazar Dukhe Manaas Maajhya - Bhimrao Panchale | Official Audio Song",
            "LlFV2fh_9RI#Tu Majha Swar Tu Majhi Lay - Bhimrao Panchale | Official Audio Song",
            "227SK-1TlFQ#Tu Nabhatale Taare - Ek Zakham Sugandhi | Bhimrao Panchale | Official Audio Song",
            "mamQ9wjO2Ic#Tu Dilya Jakhamat (तू दिल्या जखमात) by Bhimrao Panchale , Marathi Gazal",
            "OhJMH0e16U0#Tujha Tasach Godva…Aselahi - Bhimrao Panchale | Official Audio Song",
            "iyjrLJCZ7dM#हा असा चंद्र (Ha Asa Chandra) by Bhimrao Panchale",
            "7zoiI-kS4Qg#Aasvanna Punha Aavru Laaglo - Bhimrao Panchale | Official Audio Song",
            "sy1I19QGmLQ#Aakashala Bhaas Mhanalo - Bhimrao Panchale | Official Audio Song",
            "ME2nDOvw7qE#Hey Kaa Kuni Phulana - Bhavananchi Vaadale  | Bhimrao Panchale | Official Audio Song",
            "R_uKC9bPoZc#Karu Naye Te Karto Aahe - Bhimrao Panchale | Official Audio Song",
            "Sr0cOQKBlgA#Hasanyacha Khula Prayas Nako - Bhimrao Panchale | Official Audio Song",
            "RGZB9gldNac#ritika performs \"andaaz aarshacha\" originally sung by gazalnawaaz shri bhimrao panchale.wmv",
            "9yoHw4OGaR8#Sodun Challe Majhe Malach Gaane - Bhimrao Panchale | Official Audio Song",
            "oF65PcKEwPA#Marathi Gazal - Jagat Mi Aalo Asa ki by Bhimrao Panchale",
            "VAdD7rGoGWU#Kaaljachya Payathyala - Bhavananchi Vaadale  | Bhimrao Panchale | Official Audio Song",
            "0vfJKALJuVg#Bhimrao Panchale Sings For Dr Babasaheb Ambedkar Birth Anniversary",
            "1tny0wCU3cY#Gazal Nawaz Bhimrao Panchale(9)",
            "QMHggOCA-xk#bhimrao panchale.wmv",
            "XaOX302IP7o#\"SHWAS GAZAL\" in bhimrao panchale By IBN Lokmat",
            "A7d1NQpieVA#Aayushya Tej Aahe - Ek Zakham Sugandhi | Bhimrao Panchale | Official Audio Song",
            "nixxbA04Dy8#झिंगतो मी... (Zingto Me) by Bhimrao Panchale",
            "qAf0DUSLY8I#Gazal Nawaz Bhimrao Panchale(11)",
            "iQGyDNsy1WY#Hi Kahani Tujhyach || ही  कहाणी  तुझाच  न्हाण्याची || BEST GAZAL || Bhimrao Panchale & Suresh Bhat",
            "fRtIQiZ5gro#Gazal Nawaj Bhimrao Panchale(1)",
            "mzkrWYF4SCs#Bhimrao Panchale Vishesh",
            "zThF_YVuE_g#Kaarane Naahit Mothi Gazal Nawaz Bhimrao Panchale",
            "wNo8eCvZ8Nc#Bhimrao Panchale(7)",
    };

    /**
     * With three entries, this is the smallest array in the class. The id "54XCllW-djI" also
     * appears in s76 and s79 with the same title. Merging these arrays into one list without
     * removing duplicates would show that video more than once. Anything keyed by id would keep
     * only one copy.
     */
    public static String[] s78 = {
        "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
        "8nKmp6eerMY#vikat ghetala shyam",
        "fb2VVPuc4XA#Wallstreet 2014 Fergusson College On Road"
    };

    /**
     * The first two entries have the same title, "Ek Dhaga Sukhacha #kshitij", but different ids.
     * The title itself holds a '#', so only the first '#' separates the id. This array also
     * repeats "54XCllW-djI" from s76 and s78. The last entry has no trailing comma, unlike s76 and
     * s77, and either form gives the same element count.
     */
    public static String[] s79 = {
            "cOqFMBgqZGw#Ek Dhaga Sukhacha #kshitij",
            "J1HcERJFdr0#Ek Dhaga Sukhacha #kshitij",
            "CSl_q0Z5Ga4#Dev Devharyat Nahi - Pahatechi Bhaktigeet - Video Song - Sumeet Music India",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "v_XZbd_z6TU#Vasudev Aala Ho Vasudev Aala - Pahatechi Bhaktigeet - Video Song - Sumeet Music India",
            "4jVTqDFNWVk#Ghanshaym Sundara - Pahatechi Bhaktigeet - Video Song - Sumeet Music India",
            "q7b3YUtIgxw#Dere kana Choli Lugadi",
            "1wcWTDkE_Vc#Nigaho  ka kusur tha",
            "bDLxHJWpND8#Naina Barase Rimzim"
    };

    /**
     * The entry "4HjtMCvxnHU##वारीस्पेशल: ..." keeps a leading '#' in its title once split at the
     * first '#'. Several titles contain '|' as a separator inside the title, and one contains '{'
     * and '}'. These are plain text and not part of the "videoId#title" format. The same id
     * appears only once in this array, though some songs recur under different ids and slightly
     * different titles.
     */
    public static String[] s80 = {
            "bU9c0jCvrlg#हे सुरांनो चंद्र व्हा | He Surano Chandra Vha | Devaki Pandit",
            "j6B-6NXYyJ4#काटा रुते कुणाला | Kata Rute Kunala | Devaki Pandit",

            "HlajrSugCVM#सुन्या सुन्या मैफिलीत माझ्या | Sunya Sunya Maifileet Majhya | Devaki Pandit",
            "6QGbvOZQKq0#अवघा रंग एक झाला | Awagha Rang Ek Jhala | Devaki Pandit",

            "dlQ37x_Hhkg#Vocalist Devaki Pandit's Musical journey at Viva Lounge - Full episode",
            "H3LDkgOcfKY#Bolava Vitthal by Devaki Pandit",
            "K1dokbstPuw#Ranguni Rangaat Saaryaa {Devki Pandit}",
            "tivcO6rM52A#Vadalvaat | वादळवाट (Female Version) - Marathi Serial Title Track | Devaki Pandit",
            "m9YgjxHiNIg#लागी कलेजवाँ कटार | Lagi Kalejva Katar | Devaki Pandit",
            "WsYEx13Jc4Q#Un Lagale |  Devaki Pandit | Saleel Kulkarni | Kavi - Grace | Latest Marathi Song 2018",
            "Qdu7R23QjqU#Aradhana Mahakali | Audio Jukebox | Vocal | Devotional | Devaki Pandit",
            "fFraLa0gfuE#nilavalya jali aasavalya veli",
            "0sjECOchtKQ#Ya Devi Sarva Bhuteshu - Devaki Pandit",
            "iIwwP0bKrBY#Devaki pandit Marathi Abhang",
            "dSby_1miUuY#Devaki Pandit at Classical Conclave 2015, Nagpur",
            "5WJ7EdmZdVQ#Kata Rute Kunala- Abhijit Pohankar feat Devaki Pandit",
            "yuPGcQ7oqqM#Ranguni Rangaat Saarya",
            "_EO74-4wCYg#SAREGAMAPA-2009 Celebrity Special 1  DEVAKI PANDIT -- Aaj Avelich Kashi hi Sanj Jhali -- 28-APRIL",
            "FfwupfpYuJI#kashi sangu tula re khulya manachi rit",
            "tfezpj94kQ8#Itkech Mala Jatana | Suresh Bhat | Ashok Patki | Devaki Pandit | Times Music Marathi",
            "mSnYJMkEmN0#Mi Maj Harpun - Devaki Pandit & Ketaki - Timepass",
            "OSjtNopMAZ8#Best Vitthal Songs Marathi by Devaki Pandit | Marathi Bhakti Geet | Marathi Devotional Songs",
            "fj1_ICgcShU#Sapta Swaranno",
            "jXTSWwW3vDY#Devaki Pandit ji | Raag Bageshree",
            "odL3jnpkvCU#Mrs. Devaki Pandit performing at Persistent Auditorium - part 1",
            "uZUD7homytk#Jai Raghunandan Jai Siyaram - Jai Siyaram (Devaki Pandit)",
            "dv53RYh2kdw#Devaki Pandit  sings ghazal",
            "wBm-R1-ivow#Devaki Pandit| Raag Khem Kalyan| Pune",
            "Y2rztAqAoQ0#इतकेच मला जाताना | Itakech Mala Jatana | Devaki Pandit | Mi Sindhutai Sapkal",
            "4HjtMCvxnHU##वारीस्पेशल: वारी निमित्त पुण्यात नामाचा गजर देवकी पंडित, श्रीनिवास जोशींचं गायन",
            "BI-HjnXcErc#Vidushi Devaki Pandit - Gorakh Kalyan",
            "9qgxcS2mFjg#Anhat Naad & Jata Joot | Devaki Pandit | Raag Shankara | Hindustani Classical | Art And Artistes",
            "iW_x9iWS_8Y#Devaki Pandit | Kajri Song | Raag Bhatiyaar | Hindustani Classical | Idea Jalsa | Art and Artistes",
            "ak3wYJNBiPk#Supreme Chants - Divine Chants Of India (Devaki Pandit & Chorus)",
            "p9VP_GNM-3U#Ban Ban Dhoondan - Ashta Prahar (Devaki Pandit)",
            "K0Dv8i9S4AI#A LOVELY SONG ORIGINALLY SUNG BY DEVAKI PANDIT",
            "rYMXa8bsVPA#Devaki Pandit - Gayatri Mantra (Classic & Soothing)",
            "r8LGpFQKkpQ#Rang Maza Vegla Devki Pandit Suresh Bhat",
            "Ffae_xG6-f4#Mazyach Mansanna Shodheet mi Nighalo by Devaki Pandit",
            "NrzbcW9NxJw#Arati Ankalikar Tikekar And Devaki Pandit  - Ragmala - Nad Bramha Parmeshwar",
            "59dL-YT6wBw#bharala abhal pavsali pahuna Devaki Pandit",
            "auVIhkNAmD4#अबीर गुलाल by देवकी पंडित",
            "yiqGwY1YutU#ram bhajan- devki pandit",
            "J7YaUSu3KWA#ram dhun- devki pandit",
            "AsnIb0N3pSU#Elgaar: Devki Pandit - kewha taree pahaate",
            "h_XZOmHtFOg#Sacred Mantras of India: Sanjeev Abhayankar - Devaki Pandit - Ashit Desai - Hema Desai",
            "YYLWM9Lq8vo#He Jag Janani Mangalkari - Hindi Bhajan | Devaki Pandit | Chaitra Navratri",
            "Tmjl0F-47V0#Devaki Pandit Ji | He Suranno Chandra Vha |Classical Conclave 2015 of Raisoni Group of Institutions,",
            "-PdxV5irJAY#Top 12 Marathi Romantic Songs by Devaki Pandit | Latest  मराठी गाणी",
            "FpgZluRpQUY#Phir bhor bhaiyee jaaga madhuban-Devaki Pandit-Anaband-HD"
    };

    // Ajit Parab Songs
    public static String[] s81 = {

            "efl2NPhUnQk#SAREGAMAPA-2009 Celebrity Special L  AJIT PARAB -- Baglyanchi Malphule -- 30-MAR",
            "8IX656a_1Sk#SAREGAMAPA-2009 Celebrity Special M  AJIT PARAB -- Shoor Amhi Sardar Amhala -- 4-MAY",
            "RJjwNuiSGvo#SAREGAMAPA-2009 Celebrity Special L  AJIT PARAB -- Sanga Mukund Kuni ha Pahila -- 11-MAY",
            "h7BVsn9CvN8#Ajit - Mugdha Share EXCITING Details About Hich Amuchi Prarthana Songs | Marathi Movie 2017",
            "AHkVPvOhykg#वेंगुर्ल्याचे आर्किटेक्ट अजित परब यांचं जीवामृत देणार दुर्गंधीपासून मुक्ती"
            ,"arA6sJhtiKw#SAREGAMAPA-2009 Celebrity Special M  AJIT PARAB COMMENTS 11-MAY",
            "FsrZKsNHKaI#Ajit Parab",
            "pkZYZn9RNKE#SAREGAMAPA-2009 Celebrity Special A  AJIT PARAB -- Paradhin Aahe Jagati -- 5-MAY",
            "ZR7NcdhwYGU#SAREGAMAPA-2009 Celebrity Special O  AJIT PARAB -- Gomu Maherla Jate Ho Nakhwa -- 27-APRIL",
            "tuY4rBdTItM#SAREGAMAPA-2009 Celebrity Special T  AJIT PARAB comments 31-MARCH",
            "eqCuXByxIYs#SAREGAMAPA-2009 Celebrity Special S  AJIT PARAB -- Ga Saajani -- 31-MARCH",
            "ESjk04DPZyk#Ajit Parab MICTA Thane 2014",
            "xwpzqRAeriw#Abhijeet Khandekar &  Music Director Ajit Parab Talks about their Film \"Dhyanimani\"",
            "YDY4esNxN80#MOHARUNI SHWAAS JATI | SUPERSTAR | ROMANTIC SONG | BELA SHENDE | AJIT PARAB | Siddharth, Megha",
            "rl6gpKIZWiI#SAREGAMAPA-2009 Celebrity Special P  AJIT PARAB COMMENTS 27-APRIL",
            "Fxu7Y6yi-sk#SAREGAMAPA-2009 Celebrity Special N  AJIT PARAB COMMENTS 4-MAY",
            "lLG9UeATB7w#SAREGAMAPA-2009 Celebrity Special B  AJIT  PARAB COMMENTS 12-MAY",
            "fTrwKKlPbx0#SAREGAMAPA-2009 Celebrity Special A  AJIT PARAB -- Swar Ale Dooruni -- 12-MAY",
            "OLxKZer-dt4#Ajit Parab, Jitendra Joshi Enjoyed Making Aayna Ka Bayna Music [HD]",
            "TLwUFYdAGX8#SRGMP7 Jan. 19 '10 Ajit Parab",
            "_3ybvjUDFN8#Tu Guru Pita Tu Hi Mata Shirdi Ke Sainatha | Ajit Parab \u2502Shirdi Sai Bhajan",
            "Fr9Md2Y06jw#SAREGAMAPA-2009 Celebrity Special M  AJIT PARAB comments 30-MAR",
            "9QxgbIO5y6M#SAREGAMAPA 2009 Celebrity Special A  AJIT PARAB -- Mohuniya Tuj Sange -- 7 APRIL",
            "40yxDbF0yM0#असे फाटले आभाळ | ASE FAATALE ABHAAL | AGADBAM | AJIT PARAB SONG | MAKARAND ANASPURE, TRUPTI BHOIR" ,
            "pb2a4-ltOWc#Aathawaa Soor: Ajit Parab - Swaye Shri, Ravindra Sathe - paraatheen aahe jagatee",
            "KDxonOTkLCM#Hich Amuchi Praarthana Karaoke | हीच अमुची प्रार्थना कॅराओके | Ajit Parab | Mugdha | Ubuntu",
            "XaAWcH5-ckY#Amrutrang teaser 5 | Ajit Parab",
            "N8fmTLXgFD0#Varyache Gungunto Gaane | Time Bara Vait | Ajit Parab | Bhushan Pradhan & Nidhi Oza",
            "Yb7oCocqvuw#Aathawa Soor: Ajit Parab & Suchitra Bhagwat - swapnaat rangale mee",
            "ultH9lO7y2s#Hich Amuchi Praarthana - Ubuntu | Sarang Sathaye & Bhagyashree Shankpal | Ajit Parab & Mugdha V",
            "RE73GbmGxr8#Music Launch Of Pyaar Wali Love Story - Ajit Parab, Rohit Raut, Sayali Pankaj - Marathi Movie",
            "0rb_68Y1YaI#SAREGAMAPA-2009 Celebrity Special B  AJIT PARAB  COMMENTS 5-MAY",
            "MEhrA06aVZg#Shiridi Sai Baba Live Performance Bhakti Geet By Ajit Parab | Indian Devotional Music",
            "Y1fqJuDzTHA#AJIT PARAB -  VEER MARATHI : Celebrity Cricket League",
            "RCsg7xd-Xi8#DIL KI BAAT - with Pushkar Shrotri and Ajit Parab Canada Tour",
            "alwaZJRiJ7s#Ajit Parab an Pushkar Kshotriya live",
            "2Ax5cSb4vH0#Dil Ki Baat in Vancouver by Pushkar Shrotri & Ajit Parab",
            "UzIwu_bgNeA#SHAHARALYA TANAAT MALMALI - SHIKARI (Marathi Movie) || JULEE JOGLEKAR - AJIT PARAB",
            "KPNzbc--aL0#Prabhat Samayo Patala - Ajit Parab",
            "Y0aFv_x5kM8#Aathawaa Soor: Ajit Parab - santh waahate krushnamaaee",
            "JHoQSFqwoDY#\u200eAjit Parab\u202c Expressing his love for her Mother - Mother's day Special",
            "DoQ-yxckWhw#Dauda Dauda | Time Bara Vait | Bhushan Pradhan & Nidhi Oza | Ajit Parab",
            "E0BJ-vZ73UM#Ajit Parab sings for his team, Dashing Mumbai",
            "NNnjA24uFNs#\"SUPERSTAR AJITH\" Official Trailer | Latest Movies 2018 | Ajit Parab",
            "X7CCAzJv4f8#Sonu tuza majhyavar bharosa nay Kay by Ajit parab",
            "5zSdj37nlZY#WADHALE THOKE GHEI MAN JHOKE - SHIKARI (Marathi Movie) || AVADHOOT GUPTE - AJIT PARAB",
            "N2J70Ge3NNc#Dhanadayak Stotra | Daridrya Dukh Dahan | Maa Lakshmi | Ajit Parab | Amol Bawdekar",
            "uk3vHONItXk#Bhooli Bisri Yaadon Mein Karaoke Viruddh {2005} Ajit Parab",
            "OlbgLOFF3yU#Marathi Box Cricket League | Dashing Mumbai Team Interview| Ajit Parab| Suyash Tilak",
            "7v1j4kD2qVc#Ajit Parab on I am Marathi (USA TOUR)"

    };


    // Anuradha Paudwal Songs
    public static String[] s82 = {

            "5SSeGaxW3Xs#नवरात्री Special I Anuradha Paudwal Devi Bhajans I Durga Chalisa, Mantra, Aarti I",
            "kYFriF5zHMM#Shiv Amritwani Full By Anuradha Paudwal I Shiv Amritwani",
            "vqW8Dgsq1BM#नवरात्री 2018 Special I Top Navratri Bhajans I NARENDRA CHANCHAL, ANURADHA PAUDWAL, SONU NIGAM",
            "DeK1Xlqk9hg#Best of Kumar Sanu & Anuradha Paudwal Bollywood Hindi Songs  Jukebox Hindi Songs",
            "GVQal8BXuGg#दुर्गा अमृतवाणी, Durga Amritwani Non Stop I ANURADHA PAUDWAL I Full Audio Song I Navratri Special",
            "qRVURvKK_Ig#Best Of Anuradha Paudwal  Bollywood Hindi Jukebox Collection Songs 1",
            "s826oPGQvFE#Anuradha Paudwal - Biography",
            "1pvfus9rD6Y#Durga Amritwani By Anuradha Paudwal I Audio Song Juke Box",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
            "eRkbWW7c2hw#Best Of Anuradha Paudwal | Bollywood Film Songs | Anuradha Paudwal",
            "S6HFRZmZrTI#Man Mera Mandir Shiv Meri Puja Shiv Bhajan By Anuradha Paudwal [Full Video Song] I Shiv Aradhana",
            "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "j7wjCtO0eGI#Lag Ja Gale Ke Phir (Full Video) - Anuradha Paudwal | Tribute Song",
            "4E-AO38JCCc#सावन सोमवार Special शिवजी के भजन I Anuradha Paudwal Shiv Bhajans I Top Shiv Bhajans, Best Collection",
            "AsUotbK6Ba4#O Babul Pyare (Full Video Song) - Anuradha Paudwal | Tribute Songs",
            "gHBS5NwStBc#Best Of Anuradha Paudwal - Part 1/2 (HQ)",
            "UbY301EMPEo#Best of Mohd Aziz - Anuradha Paudwap Romantic Hindi Love Song",
            "GDLnaQag524#MAAGO ANANDOMOYEE BENGALI SUPERHIT DEVI BHAJANS BY ANURADHA PAUDWAL I AUDIO JUKE BOX",
            "O2lk_tZj8W8#Phool Tumhe Bheja Hai Khat Mein Full Song   Anuradha Paudwal  Babla Mehta",
            "ksPEwPcFGbU#Shri Hanuman Amritwani Part 2 by Anuradha Paudwal I Full Video Song",
            "tPcY9F6AJW4#रविवार Special भजन I भक्ति संगीत I ANURADHA PAUDWAL I Best Collection of top devotional songs",
            "sd31yGqZFlA#Om Jai Jagdish Hare Aarti Sangrah, Best Aarti Collection By Anuradha Paudwal I Audio Juke Box",
            "Yuex2EnsGiY#Ganesh Aarti, JAI GANESH DEVA by Anuradha Paudwal with Hindi, English LyricsI I Full Video Song",
            "sLwPfG3uqPg#Om Namah Shivaya \u0950 Anuradha Paudwal",
            "Jweb5ChAuDA#\u09ac\u09c7\u09b7\u09cd\u099f \u0985\u09ab \u0985\u09a8\u09c1\u09b0\u09be\u09a7\u09be \u09aa\u09be\u09dc\u09cb\u09df\u09be\u09b2 || Best Of Anuradha Paudwal Songs || Indo-Bangla Music",
            "OMiXc0-V_UA#Na Main Mangu Sona Devi Bhajan By Anuradha Paudwal [Full Video Song] I Mata Rani",
            "GiP-AEkQ6JM#આનંદનો ગરબો - અનુરાધા પૌડવાલ || AANAND NO GARBO -  Anuradha Paudwal || Garba 2018",
            "l_vU6xIh9f8#O Aaye Tere Bhawan with Hindi English  Lyrics I ANURADHA PAUDWAL,SONU NIGAM, Jai Maa Vaishno Devi",
            "5d5xCYptLrM#રાંદલ ,અમૃતવાણી - અનુરાધા પૌડવાલ || RANDAL AMRUTWANI - ANURADHA PAUDWAL",
            "3FcBh45t9Vs#Shiv Dhun Om Namah Shivay Full By Anuradha Paudwal Om Namah Shivaya I Shiv Dhuni",
            "o0VJS56Rh3I#Ambe Tu Hai Jagdambe Kali by Anuradha Paudwal - Durga Saptashati - Navratri Special -Durga Maa Songs",
            "zLYqRf2iXXU#गणेश उत्सव Special गणपति पधारो I Ganpati Padharo I ANURADHA PAUDWAL, LAKHBIR SINGH LAKKHA I Full HD",
            "pj60OOBn-Jg#Anuradha Paudwal exclusive interview for getting D.Lit Award",
            "hu0m3TF_vec#Shiv Mahima Full Audio Songs By Hariharan, Anuradha Paudwal I Full Audio Song Juke Box",
            "YLJ5bUisMgE#Tujh Bin Jee Na Payenge - A Heart Touching Song By Anuradha Paudwal | Aashiyan Album",
            "6FybXGnAVNU#Best of Bollywood Kumar Sanu & Anuradha Paudwal Songs | Evergreen Hindi Songs",
            "L-y1sr1qUlE#Mahamrityunjay Mantra 108 times, ANURADHA PAUDWAL, HD Video, Meaning,Subtitles",
            "WvRjiGCPNVw#Anuradha Paudwal Bhakti Songs | Mata Ke Bhajans | Durga Puja Songs",
            "dTaChOdz0y4#Gayatri Mantra 1008 Times I गायत्री मंत्र I ANURADHA PAUDWAL, KAVITA PAUDWAL I Full Audio Song",
            "df-1hrHgGIY#Superhit Duet of Suresh Wadkar & Anuradha Paudwal,, Volume -1 || सुरेश वाडेकर  और अनुराधा  पौडवाल",
            "1fjE4x9R1Zo#Jai Dakshineshwar Kali Maa, HEMA MALINI i GULSHAN KUMAR, ANURADHA PAUDWAL, ADITYA PAUDWAL,ALOKNATH I",
            "AEN5Gx-mLGc#Om Gan Ganpate Namo Namah 108 times Anuradha Paudwal Juke Box",
            "AXtm3Xe5dyc#52 शक्ति पीठ कथा, Maa Sabka Kalyan Karegi,ANURADHA PAUDWAL I Baawan Shati Peeth Bhajans, Audio Songs",
            "Iyki_pDrOUM#Jay Ambe Gauri Aarti [Full Song] Ambe Ma Na Darshan",
            "Gxn-lLldYiQ#Evergreen Hits of Lata Mangeshkar | Hits of Anuradha Paudwal | Old Songs | Jukebox 2",
            "lf89M8mcth4#Tum Mujhe Yun Bhula Na Paaoge-Anuradha Paudwal",
            "fl7GSv19Hxw#Best romantic songs by Kumar Sanu and Anuradha Paudwal jukbox",
            "lBHEnDxF9X8#Koyaliya Gati Hai - Anuradha Paudwal, Jungle Love Song",
            "0VVMEf46Xfc#Unforgettable Singer : Anuradha Paudwal",
            "f7MUGi3UyyM#Kumar Sanu & Anuradha Paudwal Best Hindi Songs - \u0932\u094d\u0915\u093e \u092f\u093e\u091c\u094d\u091e\u093f\u0915, कुमार सानू | सर्वश्रेष्ठ हिंदी गाने"

    };

    public static String[] s83 = {
            "GKOEi9p_VaM#Phite Andharache Jale (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "J30G0yZzWAU#माझा कट्टाः संगीतकार श्रीधर फडके यांच्याशी सुरेल गप्पा",
            "02Bw5PKPOqs#Tula Pahile Mi (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "QdnAO3eLzfU#Thane : Diwali pahat programme Shatadeep Ujalale by Shridhar Phadke 19:10:2017",
            "UyK2GMvyNok#Phulale Re Kshan Majhe (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "EG8IN2WYV1g#Geet Ramayan feat. Shridhar Phadke | 125 Years Celebration",
            "3KOwiWDLZos#Top 100 Marathi songs of Sudhir Phadke | सुधीर फडके के 100 गाने | HD Songs | One Stop Jukebox",
            "wohSKkQ_-vo#\u0905\u092c\u093e\u0947\u0932\u0940\u091a\u0947 \u092c\u093e\u0947\u0932 | Aboliche Bol | Shridhar Phadke, Anuradha Paudwal | Best Romantic Marathi Bhavgeete",
            "BMNQF1OfHWQ#Tya Kowalya Phulancha",
            "3_kfj6oLWRU#Jai Sharde Vagishwari (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "tSW9jwtKd2g#sanjeevani bhelande interviews shridhar phadke",
            "eaIbBmZI-g4#SHRIDHAR PHADKE",
            "AqH-TkK9NSk#Mi Radhika (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "vnmu08ckwJk#Yei Ho Vithale (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "OU8BjEZuWyA#Tejomay Nadbramha (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "HtH60ub5_Xs#Vitthal Aavadi Prembhav (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "N7luwWx4vkQ#Sanj Ye Gokuli (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "FPJYY41Q97A#Shridhar Phadke In Sur Nava Dhyas Nava | 12, 13 & 14th March 2018 | Colors Marathi Show",
            "zlnuLPGVrJE#Chitra-Paalavi: Shridhar Phadke & Bela Shende: dhundee kalyaana",
            "RX6Dm2n6OQA#मन मनास उमगत नाही",
            "aPcmt21D3Ck#Man Manaas Umgat Naahi",
            "0H8hAObCyIQ#IBN Lokmat special with Asha Bhosle and Shridhar Phadke",
            "6WW5iF2MLeY#Aise Gave Geet (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "1t2jPFPSOsQ#Shridhar Phadke Medley",
            "Qgz5Rr9eMKY#02-05-2018 Geet Ramayan feat.  Shri Shridhar Phadke Aaba Maharaj Shriram mandir gwalher",
            "9mQK6m0w6xA#Shridhar Phadke - Tokyo Marathi Mandal - 20090829 Kanada Raja Pandhari",
            "qbbSCMOHAD8#Jhini Jhini Vaje Been (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "EGEhYNGN_Qo#IBN Lokmat Special Show on Hirak Mahotsav of GeetRamayan with Shridhar Phadke and Anand Madgulkar",
            "7T8PqtOGsLI#Ritu Hirwa - Asha Bhosle || Hit Marathi Songs (मराठी गाणी) || Audio Jukebox",
            "dnXRQRUGFT0#Jay Shaarade Wageeshwaree sung by Shridhar Phadke",
            "h_klpgRTHpc#Kahi Bolayache Aahe (Shridhar Phadke)",
            "1o-9ZkpH6VU#Saanj Ye Gokuli  Shridhar Phadke  Marathi Song",
            "DnEdD4-xKU4#Karuna Kallole--Bhajan by Shridhar Phadke",
            "iYWtcaKepI8#Chitra-Paalavi: Shridhar Phadke: ek dhaaga sukhaacha",
            "fd1umxchVHI#Shridhar Phadke | Komal Vaacha De Re Ram | Talleen Govinde | Marathi Devo Songs",
            "Gzt4c8lZj0E#Saanj Ye Gokuli | Asha Bhosle & Shridhar Phadke Classic Marathi Song | Ashwini Bhave | Vazir Movie",
            "uHVd3wJx6fE#Gagana Gandh Aala (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "_WOnzLR4Rao#Shridhar Phadke Ji Vitthalu Vitthalu",
            "xcYPRkbBi8w#Shridhar Phadke Interview - San Diego (Part 3 of 5)",
            "m86xUHRcFdE#\"SAKAAR GANDHAR HA\" asha bhosle & shridhar phadke interview (PROMO)",
            "y7aqHg-729Y#Toch Chandrama Nabhat - Live by Shridhar Phadke",
            "ZvsdS_LsCHM#Geet ramayan sridhar phadke",
            "Mc4GxveM_KM#Don Ratritil Aata (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "Pa5LM46He9g#Talleen Govinde - Suresh Wadkar & Shridhar Phadke : Marathi Devotional Songs | Audio Jukebox",
            "nFRv6j9z2kI#Ghanarani Saajana (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "s9DAQZajD9U#Introduction (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "mfs8B01G0lI#Mi Radhika- Shridhar Phadke appraises Soukhya Inamdar",
            "CLTsTozDtFc#Aapli Aavad - Songs To Remember : Asha Bhosle, Shridhar Phadke, Ajit Kadkade | Audio Jukebox",
            "dMcj30kSgDA#Aathawaa Soor: Shridhar Phadke - haa maajha maarg ekalaa",
            "m1FLc4J5Z-A#Shree Swami Samarth Jay Jay Swami Samarth Jap 108 - Marathi Akalkot Naam Smiran"
    };

    /**
     * Eight entries here also appear word for word in s83, among them GKOEi9p_VaM, 3KOwiWDLZos and
     * FPJYY41Q97A. Code that merges the two arrays into one list will show those videos twice
     * unless it removes duplicates by ID. Because the entries are identical, either array can be
     * used to look up one of these shared IDs. As in s85, the trailing comma creates no extra
     * element, so the length is 50, one per listed string. The position in the array is the only
     * order the data has. Nothing here is sorted by ID or by title, so a reader that needs either
     * order has to sort a copy itself.
     */
    public static String[] s84 = new String[]{
            "3KOwiWDLZos#Top 100 Marathi songs of Sudhir Phadke | सुधीर फडके के 100 गाने | HD Songs | One Stop Jukebox",
            "uYAz-safsbI#Weekend Classic Radio Show | Sudhir Phadke Special | Marathi | RJ Sanika",
            "ji4TYrPqJ9o#Best Of Sudhir Phadke | Superhit Marathi Songs | Audio Juke Box",
            "cr5NLTzT_JY#Sudhir Phadke - लावणी - कुणीतरी बोलवा दाजीबाला",
            "TGf1-WZEJJg#Sudhir Phadke | Best Devotional Marathi Songs - Jukebox 1",
            "eJpwek5u6g0#Geet Ramayana (Vol. 1) | Popular Marathi Songs | Audio Jukebox",
            "FykYiZ2cOcw#Jyoti Kalash Chalke - Sudhir Phadke - Bhabhi Ki Chudiyan",
            "-ceyEAuKIbg#Classic Marathi Songs | Sudhir Phadke, Asha Bhosle, Mahendra Kapoor | Old Romantic Songs Jukebox",
            "7ikqgBDh9Cc#\u0915\u0930\u094d\u0924\u0935\u094d\u092f\u093e\u0928\u0947 \u0918\u0921\u0924\u094b \u092e\u093e\u0923\u0941\u0938 - \u0938\u0941\u0927\u0940\u0930 \u092b\u0921\u0915\u0947",
            "Kft1oOX3dQA#100 Top Abhang Tukayache | पंढरीनाथा पांडुरंगा | Lata Tai | Sudhir Phadke | Pt. Bhimsen Joshi",
            "y4lznz6E8oo#tuze geet ganya sathi-sudhir phadke",
            "_RyDawcaLLA#Dev Devaryat nahi---Madhur Marathi Bhakti Geet--देव देव्हाऱ्यात नाही",
            "Au5WKqeyW2o#SAKHI MAND ZALYA TARKA",
            "ra2QemLid6Q#Swartirth Sudhir Phadke smriti samiti -Mugdha Vaishampayan 24july 16 part2",
            "HD7Yt3lNpvI#[Veer Sawarkar] Sagara Pran Talamalala",
            "XioJyF6z9kA#Sudhir Phadke Hindi Bhajan",
            "GKOEi9p_VaM#Phite Andharache Jale (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "YO0Fy_51RhY#Asel Kothe Rutla Kata / असेल कोठे रुतला काटा",
            "d8yMenlhFDM#Sudhir Phadke speaks about Manik Varma",
            "7VTqF0wMPVk#Sudhir Phadke \"Babuji\" | The Icon of Marathi Film Industry | Life Journey - Biography",
            "zlnuLPGVrJE#Chitra-Paalavi: Shridhar Phadke & Bela Shende: dhundee kalyaana",
            "gPIFXqo3vxk#Tujhe Roop Chitti Raho - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "FUe7sBts8_8#Arjuna Ek Tula Sangto - Sudhir Phadke Marathi Song - Sukhache Sobati Movie",
            "2JnaKPGRku8#Kuthe Shodhisi Rameshwar kuthe Shodisi Kashi ** Original Song ** Sudhir Phadke",
            "II2uE3hng3k#Geet Ramayana (Vol. 2) | Popular Marathi Songs | Audio Jukebox",
            "mOOhKqhRKPI#Dhundi Kalyana Dhundi Phoolana Lyrics & Translation Sudhir Phadke",
            "BZocTrzicc4#Pt Sudhir Phadke Raag Nat Bhairav",
            "tww3qiu0bqU#Dehachi Tijori",
            "H-XBFZ5KZ7c#Dhund Yeth Mi- Sudhir Phadke, Bhavgeet",
            "xoUD3na91Gk#Shatajanma Shodhatana | SE01 EP07 | Sudhir Phadke | Official Promo",
            "MVzo7XYHDrY#Ek Zoka Chuke Kaljacha Thoka-  Sudhir Moghe | Marathi Audio Juke Box",
            "tpAvHgEGjW4#Gaurihara Dinanatha- Sudhir Phadke (Bhakti Geet)",
            "lvSwqVkQB8k#Suresh Wadkar;Sudhir Phadke;Jaywant Kulkarni   Vithoo Mauli Tu   Mp3Marathi Com mp3",
            "_pHO_ZtNBoo#Priya Aaz Majhi Nase Saath Dyaya- Sudhir Phadke, Bhavgeet",
            "h_klpgRTHpc#Kahi Bolayache Aahe (Shridhar Phadke)",
            "slRyftvXg2g#Nakshatranche Dene Ep. 6 Part - 1",
            "yI_8KWHdTjQ#Jayjaykara Kara- Sudhir Phadke (Dev Manoos).",
            "Ddq6w3wLBa8#Geet Ramayana (Vol. 4) | Popular Marathi Songs | Audio Jukebox",
            "RpLa2i5QV3c#KARTAVYANE GHADATO MANUS - SUDHIR PHADKE",
            "BsPmGJZtB4Q#Saari Bhagwantachi Karani- Sudhir Phadke, bhaktigeet",
            "tSW9jwtKd2g#sanjeevani bhelande interviews shridhar phadke",
            "09es2SCsSPM#Omkar Swarupa (Shridhar Phadke Sangeet Sandhya - Ritu Hirwa)",
            "4MwW5vOooBc#\"Qismat Ka Nahin Dosh Baawre...\" by Lata Mangeshkar & Sudhir Phadke.",
            "3k0SrBGZbaM#Samcharan Sundar - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "GYK677Y8d2M#Uth Pandharichya raja - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "mHGJ8QpWn9k#Vitthala Nyaay Tuza - Marathi Song by Sudhir Phadke - Karava Tasa Bharava Movie",
            "EGEhYNGN_Qo#IBN Lokmat Special Show on Hirak Mahotsav of GeetRamayan with Shridhar Phadke and Anand Madgulkar",
            "bYMOybuZVuQ#Swar Aale Duruni- Sudhir Phadke, Bhavgeet",
            "QdnAO3eLzfU#Thane : Diwali pahat programme Shatadeep Ujalale by Shridhar Phadke 19:10:2017",
            "FPJYY41Q97A#Shridhar Phadke In Sur Nava Dhyas Nava | 12, 13 & 14th March 2018 | Colors Marathi Show",
    };

    /**
     * Titles here may contain '#' themselves, so split each entry only at its first '#': take
     * indexOf('#'), with the ID before it and everything after it as the title. The entry for
     * YaNiBXT8YAk holds three '#' in all, so split("#") would give four parts and a title cut into
     * pieces. Titles are not unique keys either: 8RH4fL0T60M and ZswiJ7VvYB4 carry exactly the
     * same title. Any lookup, dedupe or list diffing should go by the ID, never by the title. The
     * trailing comma after the last element is legal Java and adds no empty or null slot, so this
     * array holds the 50 strings listed.
     */
    public static String[] s85 = new String[]{
            "JNpUs8OmU_g#How to fail successfully: Ashutosh Phatak at TEDxBandra",
            "zXDue4Q1SRM#Ashu speaks about TSM & Careers in the Music Industry",
            "lsjgDMkvFC8#Soumya sharma # ashutosh pathak",
            "gZnl6Z5_gzM#Subway Car- Marc E Bassy || Short story || Ashutosh Pathak Choreography",
            "g2Y2mOV9aFw#Vivienne Pocha performing \"Misunderstood\". Written by Ashutosh Phatak.",
            "yixChMg45Ps#Quest - Bombay Boys | Official Audio",
            "xXrG-_-CGQo#ZAYN PILLOW TALK || ASHUTOSH PATHAK CHOREOGRAPHY",
            "YaNiBXT8YAk#Aji rooth ker ab kahan jaiyega #soumya sharma # ashutosh{ashu)",
            "kfRi-JYRPcQ#RNM EXCLUSIVE: TSM Founder Ashutosh Pathak talks revolutionary new project",
            "8uGqjNY8Q2E#Singer Ashutosh Pathak.        Sangeet studio. Varanasi.          Sawan song . Boli Bol Bam",
            "wMJxmftO7O8#Souyma Sharma# Ashutosh ( Ashu)",
            "qQfWoRACMyk#GarBa gujarati dance anushree college jabalpur (AsHuTosh)",
            "0qCOu82tzB0#Be One, Be Many | Ashu Phatak | TEDxHindujaCollege",
            "QJcbrni0FQc#How to pronounce Ashutosh Phatak (Mumbai, India/Hindi) - PronounceNames.com",
            "BtUcZZp6OA4#Chithiyen derd firaqbaliye soumya sharma # ashutosh pathak",
            "gKGQsvihmAU#Ambikanand Sahay with Ashutosh Pathak on Arvind Kejriwal concluding 15 days long fast",
            "y8RwfFwADLc#Jai ho dance by Ashutosh Pathak",
            "uRv7dtLGANY#Aye Mere Pyare Watan Flute Freestyle Dance Video || Ashutosh Pathak",
            "R4rHbGAXOD8#Ashutosh Pathak comedy :- video India ka number 1 dancer",
            "kXKbFY4EhKc#Real Fancy dress comptition, special moters, Ashutosh Pathak",
            "U6Hw5uqU6Ag#Super Mario Bro by Ashutosh Pathak",
            "vjR_hK-UGsA#ASHUTOSH PATHAK ADDRESSING A PUBLIC MEETING AT BESKITAND HATIA IN CHAKAI",
            "RYjKbLIEIBk#Ashutosh pathak.( ashu ) wawe compny ka super hitt bol bam song 2018 . 05550100000",
            "iZ6DbHjNaTU#Comfortably Numb Solo Part1 by Ashutosh Pathak",
            "PpsTUVjyD7U#ASHUTOSH PATHAK",
            "T5GmPfB4mb0#Meet Song | Simran | Short Cover | Ashutosh Pathak",
            "bSOhsfiy_Xw#Purush-Sukt by Ashutosh Pathak",
            "Bs-HU8Kans4#Ashutosh pathak",
            "3o-Av2QMCE0#Ashutosh Pathak with Ugar sugar MD",
            "4agwX8IEod8#Ashutosh Pathak upnayan Sanskar at Vindhyachal UP 4 May 2018. Part 4(2)",
            "9YKj6L2uHbM#My Heart Will Go On by Ashutosh Pathak",
            "ovG2EgJG0mY#Ashutosh Pathak upnayan Sanskar at Vindhyachal UP 4 May 2018(2)",
            "cXq3GaFXcy4#My Heart Will Go On (Titanic) - Melody by Ashutosh Pathak",
            "IYkJrcr5cJw#Azad News, Maha Bahas with ashutosh pathak 25 march 2013 part 4",
            "NMGVh7rXoyA#Ambikanand Sahay, Dr. Vijay Sahay & Ashutosh Pathak of Azad news on CBI as \"Tota\" of congress",
            "FIeHedOS0jM#Pehla Nasha - Guitar Solo by Ashutosh Pathak",
            "0zbUGj3ZM6k#Ashutosh Pathak is delivering speech on air pollution.",
            "kqgyhelBo04#Ambikanand Sahay, navneet Kasana & Ashutosh Pathak on Arvind Kejriwal concluding 15 days long fast",
            "l46z24HREZ0#Ambikanand Sahay - News Director with Ashutosh Pathak of Azad news on Rahul Gandhi Speech at CII 2",
            "5TEymO3OGms#Mora Saiyaan (Fuzon) by Ashutosh Pathak",
            "YtJrQ4e7Zqg#Ashutosh Pathak upnayan Sanskar at Vindhyachal UP on 4 May 2018 part 6(2)",
            "8RH4fL0T60M#Ambikanand Sahay, Navneet Kasana & Ashutosh Pathak of Azad News on Narendra Modi Addressing @ FICCI",
            "ZswiJ7VvYB4#Ambikanand Sahay, Navneet Kasana & Ashutosh Pathak of Azad News on Narendra Modi Addressing @ FICCI",
            "LYfqLc2elTA#Hotel California - Solo Cover by Ashutosh Pathak",
            "NmHGrF-HSAY#Ambikanand Sahay, Navneet Kasana & Ashutosh Pathak of Azad News on Mamta Benerjee Manhandling 3",
            "mLIBnuN3SwA#Ashutosh Pathak",
            "fuTNUqDqmh4#Ashutosh Pathak sutting samay live video",
            "PQrGPoMsYQA#Mr. Ashutosh Pathak, Founder- True School at Aarambh-2016",
            "tk6Xy9fUZa8#Ashutosh pathak live video. Steg show",
            "oCmi6eofAE4#Mumbhai - Bombay Boys | Official Audio Song",
    };

    /**
     * Each entry is an 11-character prefix, a '#', then a display title, and this array holds
     * exactly 50 of them. The entry starting "n1fPc2DEYGM" has a second '#' inside its title
     * ("Rajesh Prince#Ambey Bhakti"). Split on the first '#' only. Splitting on every '#' cuts
     * that title short, and a check for exactly two parts rejects the entry. The first entry's
     * title keeps literal double quotes through the \" escapes.
     */
    public static String[] s86 = {
            "F55SMb1jYsc#Bharat Balvalli sings \"Majhe Maher Pandhari\" composed by Ram Phatak and sung by Bhimsen Joshi.",
            "hMgE2w_q9c0#A Deepavali Bonanza..Bhimsen Joshi_Ramachandra Krishnaji Phatak..a tribute",
            "kRz7McXotvo#अखंड राम धुन - श्री राम जय राम जय जय राम  - Nonstop Ram Dhun - Devotion to Lord Rama",
            "8bV-7J8tKNU#Shree Ramchandra ji Bhajan : राम की जानकी || Kumar Aftab || Most Popular Ramji Bhajan",
            "FMC0MSJ9Fng#Weekend Classic Radio Show | Bhimsen Joshi Special | Marathi | RJ Sanika",
            "5Kz7yqe9P14#रामचन्द्र पौडेल Ram Chandra Poudel in TOUGH talk with Dil Bhusan Pathak",
            "orNbQ5nq25E#Ram pathak",
            "x4cxG7tnGeQ#Yakshagana-Kondadakuli Ramachandra Hegde-Krishna, Balkur Krishna Yaji-Balarama, Kasarkod-Haasya",
            "kcsO4W15JE0#Top 10 Best Bhajans I HARI OM SHARAN...Golden Collection of his Best Bhajans, Audio Juke Box",
            "8n1czXjfsw0#Ram Pathak",
            "3xjCjfDOw_U#Tirumala Tirupati Sri Venkateswara   Bhajan - Adi Sesha Ananta Sayana",
            "kco2emwKtug#SHREE RAM BHAJAN :- SHRI RAMCHANDRA KRIPALU BHAJMAN || SHRI RAM STUTI - LORD RAMA BHAJAN",
            "shwTu1mr27A#Pandharichi Wari",
            "qM3UdGFh1hc#Shri RamChandra Kripalu Bhajamana by Rujul Pathak",
            "fK1YuZDCr38#Ram Katha (Ramayan) By Shree Thakurji Part 1 of 11",
            "nZW-FGr7hU0#Anuradha Kuber and the Music of Raja Phatak",
            "61u-FzeTZ1g#achyutam keshavam rama narayanam krishna damodaram",
            "6Jteav3K_NE#भये प्रगट कृपाला दीन दयाला । राम जी भजन । तृप्ति शाक्या । HD Video | Bhaye Pragat Kripala",
            "rNFeKXRX6rU#Veeramachaneni RamaKrishna Garu Explaining Food Program Clearly | Gold Star Entertainment",
            "7eb9CLae9xk#Mansa ram phatak in varanasi light decoretion",
            "P1MZpUs7Pv4#Yakshagana- Subramanya Chittani as Krishna (2)",
            "LrA9JK12l-Q#Ramayan Chaupai",
            "ayCaiOPYUYg#singer Anupama - krishna janardhana- MANMOHANAA",
            "mzFQPyb8lfQ#Radhe Govinda - Sindhuja & Mrinalini - 'Vande Guru Paramparaam'",
            "t5CcjDCNvIM#Pandhari Nivasa Sakhya Panduranga... Sant Namdeo Abhang by Smt Meenal Datar",
            "oT6FW5Sk7GE#Non Stop Krishna Bhajans",
            "Dm4g2hqkSaM#SANAYI - AUSPICIOUS MOOD MUSIC | Majhe Maher Pandhari",
            "S1u9FHt6LBw#SUDHIR PHADKE",
            "PlgIlN5gmQw#Shri Hanuman Chalisa Bhajans By Hariharan [Full Audio Songs Juke Box]",
            "jBSFA6E5SK4#Durga puja of VARANASI",
            "FmCA6p7BNss#Ravivarachi Sakal Part 4",
            "4IjbNfA49q0#Pu La Deshpande's Ravivarachi Sakal Singing Group Part 1",
            "rqkR58izGPk#Ramchandra Ji Ki Janam Katha (Ramayan)",
            "zfa-zKkfaXA#रामचंद्र जी स्पेशल भजन : जपे जा रामा रामा || Most Popular Ram Bhajan",
            "Kt88Psk1aZs#Pu La Deshpande's Ravivarachi Sakal Singing Group Part 3",
            "LQ8dofScVyg#Srinivasa Govinda (full song)",
            "jZ_U-RKfoXk#श्री रामचन्द्र जी के हिट भजन : जिस भजन में राम का नाम न हो || प्रमोद कुमार || Satsangi Bhajan",
            "389nsB6mtbQ#2 Thumak Chalat Ramchandra",
            "eEdfzH5mkQo#Ramayan Manka 108 | Sarita Joshi",
            "sYh3EMWOFgQ#Pu La Deshpande's Ravivarachi Sakal Singing  Group Part 2",
            "GAICMLxLKN8#रामचन्द्र गोयल न्यू भजन मेहन्दी रची रे कृष्ण नाम की__RRC Rajasthani__Krishna Bhajan",
            "nU6HberweSk#Sri Ramadasu Video Songs - Allaah Song - Akkineni Nageswara Rao",
            "3PwXR6iOLSo#Full Sunderkand by Ashwin Kumar Pathak (New)",
            "GwUSXHHF22Y#Govinda Namalu - Srinivasa Govinda Sri Venkatesa Govinda",
            "n1fPc2DEYGM#Ayodhya Darshan || Documentary || Shri Ram Janma Bhumi || Kar Sewa || Rajesh Prince#Ambey Bhakti",
            "PUtg9v05hxI#Arambhi Wandeen Ayodhyecha Raja",
            "PJU19uoiBn4#HANUMAN CHALISA SUPER FAST - 7 TIMES IN 28 MINUTES | HANUMAN BHAJAN",
            "L6GAZbRu8O4#भाजपा मंडल बरही जिला कटनी 483770/Pd tamrakar,sarveshwar pathak ram krishna patel keval pawar",
            "32HGFfYpeio#Sri Ramachandra Kripalu Bhajman (Lyrics) - Srija NC ( श्री राम चंद्रा कृपालु भजमन))",
            "07j8MdZXaRU#Vajan at Lamatar Ramchandra Mandir"
    };

    /**
     * This array also holds 50 prefix-'#'-title entries, and none of its titles contains a second
     * '#'. Titles repeat here: "Master Krishnarao sings four ragas" appears many times with
     * slightly different trailing colons or casing, and "Master Krishnarao" appears twice on its
     * own. A title therefore cannot serve as a key. Only the prefix tells the entries apart.
     * Several titles keep runs of multiple spaces and trailing punctuation, so exact-match
     * searches see them as written.
     */
    public static String[] s87 = {
            "pb7Fgfj9pRU#Master Krishnarao sings three bhajans",
            "acw7tckX4fU#Aga Vaikunthichya Raya- Master Krishnarao (Bhakti Geet)",
            "QcHiR45rxY4#Parabrahma Nishkaam- Master Krishnarao (Bhakti Geet)",
            "-Ok7JNPfBtc#Dev Mhane Namya Pahi- Master Krishnarao (Bhakti Geet)",
            "3hl0Mt6Qhq0#Original photograph of Master Krishnarao Phulambrikar of 1923 approximately",
            "dp5ilQHz7sk#Raag Bhairavi (Dekho mori) by Master Krishnarao",
            "23Lg4_cgGXs#042 Organ   Tarana   Master Krishnarao & Sundar Mukh   Chonkar   Haribhau Sath",
            "pjiYwekrgrY#Master Krishnarao -- Raga Puriya",
            "8-OTlkABARY#Master Krishnarao - Raga   Jaitkalyan",
            "cMi2IkHkl3M#Master Krishnarao-  Raag: Sohoni",
            "J9gDg4S7XbQ#Master Krishnarao",
            "qqimoqY_hm4#Master Krishnarao -- Raga Purvi",
            "U4E2eYa8UY4#Master Krishnarao- Raag: Jaunpuri",
            "i92gFYNuwzA#Master Krishnarao",
            "Cvv6Rot9-mY#Master Krishnarao:",
            "j1PcbpDssf0#master krishnarao sings rag shankara",
            "0tnNPhEwpxw#Master Krishnarao sings four ragas",
            "1r0zHD5BEPY#Master Krishnarao sings four ragas:",
            "f8sl4NXtN4Y#Master Krishnarao sings four ragas:",
            "fDm2j99StOo#Master krishnarao",
            "AIGgl88Znxk#Master Krishnarao sings four ragas:",
            "l8pUTTe4UQg#Master Krishnarao - Raga Hindol Bahar",
            "qIPxWAtQbFw#Shatajanma Shodhatana | SE01 EP01 | Bhairavi ke Badshah | Subodh Bhave | Gautami Deshpande l",
            "nBPS1u1kBHc#master krishnrao sings six devotional songs",
            "krRAX8kiuLU#Master Krishnarao - Tilak Kamod",
            "dRQMW6nJmLE#Pt Narayanrao Phulambrikar - Raag Puriya Kalyan",
            "oP_IIpTAQvQ#Dr. Ram Nene- Hori Thumri composed by Master Krishnarao",
            "wwofhgj5E7s#अभंग: परब्रम्ह निष्काम (Parabramha Nishkam) by Master Krishnarao",
            "ytNtDJ9Yq38#Best of Jyotsana Bhole | Chand Tuza Majala | Marathi Songs | Audio Jukebox",
            "lN4wPp-iy6I#master krishnarao sings four ragas",
            "uMGzOL0BaII#008 Organ   Parabrahma Nishkaam To Ha   Sanjay Deshpande",
            "gWHBVN9yP9o#Master Krishnarao sings Durga Abhogi",
            "jldbd2ABtE0#Johar maay Baap by Balgandharv",
            "1oN9tq4LyuI#Aik Aik Sakhaye Bai- Master Krishnarao (Bhakti Geet)",
            "nOuPVBE6Sj4#Master Krishnarao sings four ragas",
            "Udm6R5mWXsI#master krishnarao karin yadu mani",
            "YtQCudvJIVU#Master Krishnarao sings four rags:",
            "b9C9bXpresk#Master Krishnarao sings four ragas",
            "h14wsbs5IIk#Raag Jaunkali by Ram Marathe",
            "9pw3W_P2DdA#Sadhwi Meerabai. A Marathi Play. Part One.",
            "NvX8vvUcQGc#Sadhwi Meerabai. Marathi Play. Part Four.",
            "M7cOl2AdNnE#master krishnarao sings four ragas",
            "c47MXbaaFsE#master krishnarao sings four ragas",
            "RgsFEUeoI3U#Hari vazi vimanjul Murali  Bhakticha Mala  Ameerbai Karnataki Master Krishnarao",
            "2tQZGAmh-vI#Diwali Diwali Aali - Master Krishnarao  - MANOOS - Shahu Modak, Shanta Hublikar",
            "fe_00GnKqF4#Pt.  Ram Marathe  Raag Jogkauns",
            "T-XMVLdy6eM#Sadhwi Meerabai. A Marathi Play.Part Two.",
            "x1w5iCYemvA#Krishna Mela - A program of music and dance by Kalangan, based on compositions of Master Krishnarao",
            "LPzmBwY1e4U#Lootuya Premacha Bazar - Master Krishnarao - MANOOS - Shahu Modak, Shanta Hublikar",
            "8BQFmPxG_m4#Krishna-Mela"
    };

    public static String[] s88 = {
            "C-ZsXUUwrQs#Best of Mohammad Rafi Songs {HD} | Jukebox 1 | Mohd. Rafi Top 20 | Evergreen Hindi Hits | Rafi Hits",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "3dwzth2CJOQ#Likhe Jo Khat Tujhe Song - Mohammed Rafi - Kanyadan Hindi",
            "CXM4jvuFMlI#Best of Mohammad Rafi | मोहम्मद र\u095eी  के गाने - Vol 2 | क्या हुआ तेरा वादा | HD Song Jukebox",
            "4zpd7CHihiE#Top 100 songs of Lata & Mohd Rafi  | लता - र\u095eी  के 100 गाने | HD Songs | One Stop Jukebox",
            "RtNJk6JZX0U#Mohammed Rafi Tu Bahut Yaad Aaya",
            "iI1rEuXZlS8#Mohammed Rafi Romantic Songs | Top 30 Love Songs | Rafi Love Hits | Evergreen Songs [HD]",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox",
            "Ij20-IEUTjg#Patthar Ke Sanam Tujhe Humne | Mohammed Rafi |  Patthar Ke Sanam 1967 Songs| Waheeda Rehman",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "q9aMSJGAkeY#Do Raaste - Yeh Reshmi Zulfein Yeh Sharbati Aankhein - Mohd Rafi",
            "Qv1idZity_c#Mujhe Teri Mohabbat Ka Sahara | Aap Aye Bahaar Ayee Songs | Rajendra Kumar | Sadhana | Old Classics",
            "MkABeVCv4lw#Badan Pe Sitare Lapete Huye | Mohammad Rafi | Prince | Shammi Kapoor, Vyjayanthimala",
            "bBEUOZ1-_gE#Parda hai Parda - Amar Akbar Anthony - Mohammad Rafi",
            "vX6BBF1TfvY#Babul Kaun Ghadi Yeh Aayi - Mohammed Rafi Hits | Hindi Sad Songs | 70's Hits | Umang",
            "GNTNnp5rk5E#Aane Se Uske Aaye Bahar - Jeene Ki Raah - Mohammed Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "vTQkB6MvKZc#Likhe Jo Khat Tujhe Woh Teri Yaad Mein  [HD] 1080P",
            "I5t894l5b1w#Gulabi Aankhen Jo Teri Dekhi (Original Version) Mohammed Rafi | The Train 1970 Songs | Rajesh Khanna",
            "U-YQkFTi1Zk#Sachaa Jhutha - Yunhi Tum Mujhse Baat Karti Ho - Mohd.Rafi - Lata Mangeshkar",
            "4mZE_wJ6mmg#Yeh Chand Sa Roshan Chehra - Kashmir Ki Kali - Mohammad Rafi's Superhit Song - O. P. Nayyar Hits",
            "AmBFWMayCWk#Yun Rootho Na Haseena Meri | Mohammed Rafi | Neend Hamari Khwab Tumhare 1966 Songs",
            "ILgrhR9rjyM#Hum Kaale Hai To Kya Hua - Helen, Mehmood, Mohammed Rafi, Gumnaam Song",
            "VRSjWkuGzZQ#Hum Intezar Karenge   Mohammed Rafi, Pradeep Kumar, Bahu Begum Song   YouTube",
            "lSf5suyESY8#Aaja Teri Yaad Aayi | Anand Bakshi, Lata Mangeshkar, Mohammed Rafi | Charas 1976 Songs | Dharmendra",
            "RJBqyi-o4qw#Mere Huzoor - Gum Uthane Ke Liye Main To Jiye Jaunga - Mohd.Rafi",
            "ua5Gnj6d7H8#LCHF REVIEW @ AMAZING RESULTS FOR 10 YEAR OLD DIABETICS #  BY MOHAMMED RAFI",
            "fNWPBxmLyGU#Janam janam ka sath hai nibhane ko (Muhammad Rafi)",
            "dgXAC6D_h5w#O Duniya Ke Rakhwale Sunn Dard ( The Greatest Muhammad Rafi Live ) *A Tribute *",
            "ipePh7hAkYc#Aadmi Musafir Hai Aata Hai Jata Hai | Lata Mangeshkar, Mohammed Rafi | Apnapan 1977 Songs",
            "jhJBhXcWBxQ#Dil Kahe Ruk Ja Re Ruk Ja |Mohammed Rafi | Man Ki Aankhen 1970 Songs | Dharmendra, Waheeda Rehman",
            "ac6v-vxIAB8#Mohd Rafi : Gulon Ke Rang Sitaro Ki Rosni (SALAM-E-MOHABBAT (1983)",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "kYx1Xlk64TM#Dekh Liya Maine | Deedar Song | Lata Mangeshkar | Mohammed Rafi | Ashok Kumar | Nargis | Dilip Kumar",
            "Ode9h3g3xrE#Aane Se Uske Aaye Bahar | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "JWNWP9M0kDw#Mohd Rafi Sahab: A gretest singer's Last Image",
            "XQmXMyZvNR0#Dekhte Dekhte | Haitham Mohammed Rafi | Cover Song | TasminH ❤",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]",
            "yrf_BBGO5PI#Oh Duniya Ke Rakhwaale | Mohammad Rafi | K.J. Yesudas | Hindi Song",
            "JyONjtSENTw#Suhani Raat Dhal Chuki | Dulari (1949) Suresh | Madhubala | Mohammed Rafi | Classic Hit Song",
            "0hdPKK89mKU#Lata Ji Talks About Mohammed Rafi Sahab",
            "xRyydLo3llI#MOHAMMED RAFI:  SURELI TAAN ,  AADMI ANJAAN",
            "JgjQNOehAJQ#Mohammed Rafi singing without music in natural voice",
            "q1cibQJC93k#Tujhe Kya Sunaoon Main Dilruba - Mohammed Rafi - Aakhri Dao - Shekhar, Nutan",
            "bSzCgdLCHJs#same Muhammad rafi ki awaaz .",
            "aSJ_jcEPOu0#Aaj Mausam Bada Beimaan Hai - Dharmendra, Mohammed Rafi, Loafer Song",
            "jp8G2PN9yhM#Do Raaste - Chhup Gaye Saare Nazaare - Mohd Rafi - Lata Mangeshkar",
            "0QO1kt6JDWA#Mohammad Rafi as an actor",
            "W0qCHWYrRQs#ম\u09cbহাম্মদ রাফি বাছাই করা নজরুল গীতি || Best of  Mohammad Rafi Nazrul Geeti || Bangla Songs RH",
            "-0Ilc3CO_ys#Aasha Ke Jab Deep Bujhe - Mohammed Rafi, Dilip Kumar, Insaniyat Song",
            "PKCeoE_DtoY#Magar Yeh Haseenayein Bekhabar - Mohammed Rafi, Sulochana Kadam - Dholak - Ajit, Majnu, Meena"
    };

	public static String[] s89={
		//Neha Rajpal
		//1
		"SyR-UHMyg8g#Kuch Dil Ne Kaha - Dr Neha Rajpal - Saregama",
		//2
		"axHibwFm1XU#\u0938\u0949\u0930\u0940 \u092e\u0924 \u092c\u094b\u0932\u0928\u093e \u092e\u093e\u095e \u0928\u0939\u0940\u0902 \u0915\u0930\u0942\u0901\u0917\u093e - Comedy Scenes - Rajpal Yadav & Neha Dhupia",
		//3
		"o4KTnawN_BI#रामा रामा क्या है ड्रामा (2008) नेहा धूपिया/ राजपाल यादव, आशीष चौधरी / हिन्दी मूवी / कॉमेडी मूवी",
		//4
		"vg0S6rR-E0k#Neha Rajpal song recording",
		//5
		"MGzqgFmqTw0#Sumbarana Gaa Making - Mungla | Adarsh Shinde & Neha Rajpal | Lokesh Gupte & Joti Joshi",
		//6
		"K1-1XOmLMQo#Singer Neha Rajpal Real Voice Compilation | Musical Me | Best Marathi Hit Song 2016",
		//7
		"QnpmRRC0cdM#Sumbarana Gaa - Mungla | Adarsh Shinde & Neha Rajpal | Lokesh Gupte & Joti Joshi",
		//8
		"NjQHvGT0MXY#MAJHYA MOBILEMADHI CARD (Marathi Lavni Song) - NEHA RAJPAL || B.V.JOGDAND - SANDEEP BHURE",
		//9
		"DHhSINGyZpo#Neha Rajpal & Kirti Killedar- Dhinchak Promotional Song For Ishq Wala Love !",
		//10
		"aXqSPKq9WR0#Aap Beeti Full Title Song -Rare Footage-TV Serial - Neha Rajpal",
		//11
		"pq1yZvAs1s0#बाळकुमचं नवरा हवा हवा  ( लग्नगीत ) - Neha Rajpal - Lagnageete Haldigeet 2018.",
		//12
		"_K1XL4WEEHA#Renuka Mauli - रेणुका माऊली - मराठी देवीची गाणी 2017 - Neha Rajpal - Marathi Song 2017",
		//13
		"Q0ngI8kqB1E#Swapnil Bandhodkar, Neha Rajpal - Laal Chuda | Marathi Film Song | Tujhya Ni Majhya Sansaraachi",
		//14
		"vlkV2OFnI3g#Saathi Re Bhool Na Jaana - Kotwal Sahab - Neha Rajpal",
		//15
		"XyFpPIPQKnM#Amazing Version - Lambi Judai  - Neha Rajpal",
		//16
		"L0OrgUsCvSU#Dil Tera De De Mala | Made In Maharashtra | Neha Rajpal | New Marathi Movie 2016",
		//17
		"GFxbsZtIgAY#Meri Saanson Ko - Dr Neha Rajpal - Saregama",
		//18
		"mJx-nkfkLAw#Dohale Jevan Song | Pedha Yenar Ki Barfi | Neha Rajpal| Mangala Pandhe | Neha Rajpal Productions",
		//19
		"6kHFWLDLs4I#SAI GHAR AYE. NEHA RAJPAL, ABHIJIT JOSHI",
		//20
		"lSN5nAAtBc8#MAHAKALI DURGA STAVAN- NAVARATRI STUTI  BY NEHA RAJPAL - NAVRATRI SPECIAL 2018",
		//21
		"z8Jg-QzMqXI#Chalo - Jism - MM Kreem  - Dr Neha Rajpal - Saregamapa",
		//22
		"EtxnoPWXtNk##GajarGanrayacha | Singer Neha Rajpal and actor Sagar Karande singing Ganapti Bajan",
		//23
		"fXeS6nsOUnA#Yeshu Masih Official Video | Hindi Christian Worship Song 2015 | Singer: Neha Rajpal",
		//24
		"jtzw8lCZar8#Valentine Day Special : Neha Rajpal  Akash Rajpal",
		//25
		"_NovwFErM9g##BappachiAarti : Neha Rajpal's Ganeshji's Aagman and Aarti | Ganesh Festival 2018",
		//26
		"ym0Xr2EFq9Q#Sanjay Mishra  & Rajpal yadav comedy scenes | Rama Rama Kya Hai Drama l Neha Dhupia, Rajpal Yadav",
		//27
		"i1jiMPO4I3o#Singer Neha Rajpal Ganesh Celebration",
		//28
		"KRtPmTA7BJM#Man Baware - Marathi Tigers | Neha Rajpal | Kiran Sharad | Swapnil H Digde",
		//29
		"EhCdO0W09Xg#GAJAVADANA TRILOCHANA - HINDI SONG BY NEHA RAJPAL -  NEW GANAPATI SONG - GANESH CHATURTHI SPECIAL",
		//30
		"pF7atAk28AI#Celebrity Ganesha Mithai With Neha Rajpal 19th September 2015",
		//31
		"jVdw_LbgZho#Neha Rajpal Live | The Motion Poster & Song Launch Event | Kaakan",
		//32
		"R_crGyklg1U#Jhalay Pandharpur Marathi Vitthal Bhajan By Neha Rajpal I Maaybaapa Vitthala",
		//33
		"lgI5MXIkMds#Filmy GAPPA with Parna Pethe, Chetan Chitnis, Neha Rajpal | Photocopy Marathi Movie",
		//34
		"MB2KcEPOX5A#Man He Baware - Full Song - Marathi Romantic Song - Neha Rajpal, Mangesh Borgaonkar",
		//35
		"yzF-CNcj-J4#Tarun Aahe Ratra - Lounge Mix Fusion- Nehha Rajpal & Abhijeet Pohankar - Amazing song,",
		//36
		"SBDCFm3jp0I#Rama Rama Kya Hai Drama  - Neha Dhupia, Rajpal Yadav (2008) Full Hindi Movie l Hindi Movie",
		//37
		"U4OFYVaP8CQ#Sundar Sapan Padal - Neha Rajpal, Marathi Devotional Song",
		//38
		"VSi1KY_zY7Y#'Ganpati Special' Celebrity Interview : Dr.Neha Rajpal",
		//39
		"pFFnREaVCok#Sai Ram O Bolo Sai Shyam | Shirdi Saibaba Songs | Neha Rajpal",
		//40
		"BABGACBZdRg#3 Idiots's Casting Director Rohan Mapuskar For Neha Rajpal's Debut Production - Part 1",
		//41
		"jHEX2QPMaDc#Neha Rajpal - Song Recording - Odh Marathi Movie 2016 - Bhau Kadam",
		//42
		"xcJtFoBqT5Q#NEHA RAJPAL INTERVIEW P1.asf",
		//43
		"QDYJVFg3mSQ#Vitthala Tula Re Dole Marathi Vitthal Song By Neha Rajpal I Maaybaapa Vitthala",
		//44
		"RQ41GyL1PXQ#Tula Kalnnaar Nahi - Title Track | Subodh Bhave & Sonalee Kulkarni | Neha Rajpal & Swapnil Bandodkar",
		//45
		"vxmUmPz0gUw#Din din diwali neha rajpal dd",
		//46
		"g_MVxBhEpY0#SHREE RENUKA DEVI DHYAN MANTRA BY NEHA RAJPAL - NAVRATRI SPECIAL 2018- KULDEVI NAMASMARAN",
		//47
		"rGJ8_WxPlG0#KAILASACHYA MAHADEV SHANKARA MARATHI SHIV DHUN BY NEHA RAJPAL I AUDIO SONG ART TRACK",
		//48
		"3ZjAitzOgcY#Swapnil Bandhodkar, Neha Rajpal - Laal Chuda | Marathi Film Song | Sakhe Ha Dhund",
		//49
		"KR5py5Sw2A0#Renowned Singer Neha Rajpal Shares Her Monsoon Mania - Rajshri Marathi Exclusive",
		//50
		"O2TNfm5sj7g#Raina Beeten - Dr Neha Rajpal - Saregama",
	};

	/**
	 * Entry 32's title contains " # " in "EP # 6", so splitting on every '#' gives three parts
	 * here as well. Entry 11's id, HHo-zUfAckM, also appears as entry 7 of s91 with the same
	 * title. Code that keys on the id across these arrays will therefore see that entry twice.
	 * Entries 9 and 35 use \" to put double quotes inside the title.
	 */
	public static String[] s90={
		//Hrishikesh Ranade
		//1
		"KruqTrHRI-Q#Aaoge jab tum-Cover by Hrishikesh Ranade",
		//2
		"INkmndVYjE0#Hrishikesh Ranade - A Soulful Evening....",
		//3
		"tJDB5hAIMbw#SAREGAMAPA-2009 Celebrity Special B  HRISHIKESH RANADE COMMENTS 27-APRIL",
		//4
		"KtmZmTRsHgM#Medley by Shreya Ghoshal and Hrishikesh Ranade at",
		//5
		"Qpk-EWj3aB8#SAREGAMAPA-2009 Celebrity Special I  HRISHIKESH RANADE -- Tya Pail-tirawar 5-MAY",
		//6
		"-0vZ7f1O730#Laal Ishq by Hrishikesh Ranade",
		//7
		"MA9cH0epZcM#Prem He Song LIVE Performance by Ketaki Mategaonkar & Hrishikesh Ranade | Zee Yuva Serial",
		//8
		"cKtjHIKMRDE#Shreya Ghoshal with Hrishikesh Ranade, Royal Albert Hall, UK, May 25th 2014.",
		//9
		"RhjmsUBvoXM#\"Chupke se\" by Prajakta Joshi-Ranade in a live concert \"Classic beyond times\"",
		//10
		"pO-5hIBYuls#Talented Singer Hrishikesh Ranade Talks About Saath De Tu Mala | New Song | Mumbai Pune Mumbai 2",
		//11
		"HHo-zUfAckM#MaZE RANI MAZE MOGA | HRISHIKESH RANADE| VIBHAWARI APTE",
		//12
		"lUwFX3juIN0#Arya Ambekar Singing Jara Jara Song From Ti Saddhya Kay Karte | Hrishikesh Ranade | Marathi Movie",
		//13
		"N8Lv-9pAbuQ#BAJE RE MURALIYA.wmv",
		//14
		"owSzCdjZpgA#Hrishikesh Ranade Prajakta Joshi Ranade",
		//15
		"Z4WYEKeE3OY#Diwali Pahat with Hrishikesh Ranade",
		//16
		"9o7irr2Mzzc#Mi kadhich zalo nahi- by Hrishikesh Ranade, music by Mandar Joshi, lyrics Ranjeet Paradkar",
		//17
		"sqjUiqzklh0#Shreya Ghoshal & Hrishikesh Ranade Singing Jeev Rangla at Thane Concert 19feb2017",
		//18
		"t9AZ1RCtA2w#Ek Hota Paani Movie Song Recording | Hrishikesh Ranade, Anandi Joshi | Marathi Movie 2018",
		//19
		"5Qsui_Okzp4#VYOM's Event : Hrishikesh Ranade",
		//20
		"6e5e40zJxpg#Rachegi Milan Vela | Lyrical | Hrishikesh Ranade | Akshay Golecha | Swaroop Bhalwankar | Ramprasad",
		//21
		"YyakoH4xsL8#Fir Le Aya Dil | Live in Concert | Hrishikesh Ranade | Prasad Sand Art | Sand Artist | USA tour",
		//22
		"Wbs6mqdJm8w#SAREGAMAPA-2009 Celebrity Special  HRISHIKESH RANADE -- Nako Devaraya Anta Aata Pahu -- 4 MAY",
		//23
		"HsPP7ewTcXQ#SAREGAMAPA-2009 Celebrity Special A  HRISHIKESH RANADE -- Tu Saptsur Majhe -- 31-MAR",
		//24
		"lhExFgf5B2w#Ek Hota Paani Marathi Movie Song Recording By Hrishikesh Ranade & Anandi Joshi | Bobhata Bobhata",
		//25
		"HnsGMaCitnw#Abhi Mujhme Kahin live by Hrishikesh Ranade",
		//26
		"t9vcubMbe5Y#Spandhan Hai   Hrishikesh Ranade | Lionman Studios",
		//27
		"BpQzsmsna9M#Hrishikesh - Deewane",
		//28
		"oqXKuZoqZr4#What's Up Lagna | Funkarichi Wadale Song By Hrishikesh Ranade & Nihira Joshi-Deshpande",
		//29
		"SLbQ87uBsGM#Kadhi Tu  Video Song   Swapnil Joshi, Mukta Barve   Hrishikesh Ranade Lyrics",
		//30
		"6s99WeQVofQ#Baavare Prem He [ Bela Shende & Hrishikesh Ranade ] - Baavare Prem He",
		//31
		"VFktt6-GFN0#Saare Tuze (Coming Soon) /Hrishikesh Ranade/THE SAGARIKA SHOW",
		//32
		"s89CkZBi-rc#Aaj kay special EP # 6 Seg 01",
		//33
		"2u9q_A9ulGg#तुझ्या आठवणींचे | Tujhya Aathvaninche | Hrishikesh Ranade | What's Up Lagna | New Music Video 2018",
		//34
		"DKVvy9-cVeo#Kanave Vaarayo Feat. Hrishikesh Ranade | Shubhankar |",
		//35
		"ovOA-AuUinI#\"Tu Mera Dost\" and \"Saans\" By Shreya Ghoshal and Hrishikesh Ranade....",
		//36
		"E4VPFnHIGNk#SAREGAMAPA-2009 Celebrity Special A  HRISHIKESH RANADE -- Aatach Amrutachi Barsun -- 27-APRIL",
		//37
		"qJqRBYHF2xM#Ka Ha Jeev Guntato | Slambook | Shantanu Rangnekar & Ritika Shotri | Hrishikesh Ranade",
		//38
		"NKzv7Jup1b4#Mala Ved Lagale Premache || Akanksha Nagarkar and Hrishikesh Ranade.at Katol",
		//39
		"WSuSpm60yo0#Maiboli Updates | Ti sadhya Kaay Karte | Aarya Ambekar ani Hrishikesh Ranade |",
		//40
		"99wOrCPT3qA#PIKU- Journey Song  By Shreya Ghoshal & Hrishikesh Ranade  live in Cincinnati,OH, USA 2015",
		//41
		"SeGuGibbJ50#Bawarya Bhawana by Sucheta Joshi Abhyankar with Prajakta Joshi Ranade & Hrishikesh Ranade",
		//42
		"pvAv0ehwLhY#Exclusive: Hrishikesh Ranade Shares His Favorite Moments | Valentine's Special",
		//43
		"ibcLhDi6vFY#Chaudhavi Ka Chand Live by Hrishikesh Ranade",
		//44
		"CRPWHrGPZQQ#Tu Jara | Hrishikesh Ranade | Parallel Notes Music | Marathi",
		//45
		"OOTRdUZX7dQ#Shreya Ghoshal & Hrishikesh Ranade at NABC 2015",
		//46
		"RbZENQ8vsSI#Hrishikesh Ranade- Tujhe Laage naa najariya",
		//47
		"E0iqHwrXAmw#Shree Ganeshay Dheemahi By Hrishikesh Ranade",
		//48
		"Mp1by3MfSWs#Hrishikesh Ranade excited about his new marathi album Ye Priye",
		//49
		"D0uhNIwUtsQ#Hrishikesh Ranade Nihira Joshi Prajakta Joshi Ranade",
		//50
		"1jtrT_ZP3e8#Shwas Ha Reshmi | Ganu | Padmanabh Gaikwad & Tejashwi Patil | Hrishikesh Ranade | Rajesh Umale",
	};
	
	/**
	 * Unlike s89 and s90, this array has no name line before the numbered entries. Its layout and
	 * the 50-entry count match the arrays above. Entry 16 mixes Latin text, Devanagari and escaped
	 * quotes in one title. Entry 7 repeats an id and title that also appear in s90.
	 */
	public static String[] s91={
		//1
		"VQgnvWJHZcs#Vibhavari Apte Joshi Pramod Ranade Pariwar - Ja Tose Nahi Bolu",
		//2
		"Sv_MpxNTG88#Chandansa badan Instrumental full song",
		//3
		"Tl5xsiy8pHE#O Sajana",
		//4
		"ec25c4Ma_U8#Puchho na kaise",
		//5
		"g31m-dO33MM#Aadhi vandila full song .....",
		//6
		"qAm2bCLE0zI#Anandgani Pramod Ranade",
		//7
		"HHo-zUfAckM#MaZE RANI MAZE MOGA | HRISHIKESH RANADE| VIBHAWARI APTE",
		//8
		"B7jaLiXTdtA#Naino mein badara",
		//9
		"bSpM2g2QPIc#Ehsan tera hoga",
		//10
		"kNY6aMRldS8#Aaiche Kalij - Marathi Movie/Chitrapat - Sumeet Music",
		//11
		"NMxdw0ZVkFU#Itni Shakti Hame Dena Data By Poornima Shreshtha (Sushama Shreshtha) at Farmaish Club Vadodara",
		//12
		"rAluly-BH3c#Sur na saje",
		//13
		"2xHfRI0IAoo#gani teen pidhyanchi part 9.m2p",
		//14
		"-upYk7GsCUw#gani teen pidhyanchi part 6.m2p",
		//15
		"aphfYAnlvuw#Jayostute - Mi Marathi News",
		//16
		"37LQriOBAm4#Adhi Vandila Varad Vinayak - (आधि वंदिला वरद विनायक): Marathi \"Gan\" गण by Composer Sachiin Ingale",
		//17
		"4wMTnvyESeM#gani teen pidhyanchi part 7.m2p",
		//18
		"Pnbooq7fgkQ#Itni Shakti Hame Dena Data",
		//19
		"-w_P5Pr6eEQ#Itni shakti hame dena data-Ankush",
		//20
		"o17bnwrR6-A#Garmi k sataye by Rahat Ali",
		//21
		"NaDzuhfSfqQ#Tu pyar ka sagar hai",
		//22
		"IH-TNfBJTU8#Live Music over Skype - A successful experiment",
		//23
		"19YAa39MZxo#Ja tose nahi bolu by kathakaars of Tatkaar kathak institute",
		//24
		"3EnLaJKhO2A#Itni Shakti Hamein Dena Data [Full Song] - Ishwar Satya Hai - Vol.1",
		//25
		"RHjnAwcaS4M#gani teen pidhyanchi part 3.m2p",
		//26
		"uvLGW6NEvww#Prema kaya deu 1",
		//27
		"zVSqCrfqcJM#Itni Shakti Hame Dena data in sanskrit-Bharti",
		//28
		"uNxu3l78vXk#gani teen pidhyanchi part 8.m2p",
		//29
		"eyHdiSEnvNg#Maa Ka Kaleja Full Movie - Hindi Bhakti Movies | Hindi Devotional Movie | Indian Movie",
		//30
		"-2pOygvvEwA#Itni shakti hame dena data hindi bhajan",
		//31
		"jvBOJxUYALQ#Itni shakti hame dena data man ka vishwas kamjor ho na popular prayer sing by talking tom",
		//32
		"ZfzykEyPZ8k#gani teen pidhyanchi part 10.m2p",
		//33
		"zjSuWPzhHy0#Katha Shravanbalachi - Marathi Devotional Movie - Marathi Movie - Chitrapat - Sumeet Music",
		//34
		"M25CVMB7yKc#Etni Shakti hme Dena data",
		//35
		"x6f2pHJqlHA#Pasaydaan",
		//36
		"lISn1V0-S94#Jayostute - Pattern Sequencing | Casio CTK 7300 | Looping Tutorial",
		//37
		"YNuyJvy1L2w#Itni Shakti Hame Dena Data",
		//38
		"G-noRwRzl80#Itni Shakti Hamein Dena Data",
		//39
		"lO6L9QXpduA#MVI 7758",
		//40
		"1_FuP1mPM4c#Best Prarthana || Itni Sakti Hame Dena Data || Tripty Shakya || Latest Devotional Video",
		//41
		"rOBinBKox7s#Namostute Jayostute   Official Song  Kalavantin",
		//42
		"TZsv327_Fkc#Aadhi vandila teaser",
		//43
		"GCtsux9bIiU#Bhagwant university celebrates swami Vivekanand jayanti 2017",
		//44
		"8SEK5qj0wTA#ALLEN  THIS IS MY OATH",
		//45
		"pI0nSrl6X0A#Yogita Pramod Bhoir Baby Shower",
		//46
		"XdWGNCBQwGA#Itni shakti hame dena data",
		//47
		"DIOpycRCiVk#gani teen pidhyanchi part 5.m2p",
		//48
		"gbpfc1f7klg#Itni Shakti Hame Dena Data-Complete Karaoke-Updated",
		//49
		"BPu1AUMGOoI#A Aa Aai Ma Ma Maka",
		//50
		"ekqSje-Ezq0#Jayostute Marathi Poem on violin",
	};

    /**
     * Fifty entries, each "videoId#title", where the id is everything before the first '#' and the
     * title is the rest. Every id here is 11 characters long and uses only letters, digits, '-'
     * and '_'. Some ids contain '-' or '_' (for example "c-ariPbEb60" and "22w-gaQIwXM"), so code
     * that reads an id must not treat those characters as separators. Titles may hold '|', doubled
     * spaces, escaped quotes and trailing dots. They must be kept exactly as written and never
     * trimmed or split on those characters. The array is public, static and not final, so any
     * class can swap the whole array or overwrite single entries, and every reader sees the
     * change. An entry added here must keep the "id#title" shape, because an entry with no '#' has
     * no title part to split off.
     */
    public static String[] s92 = new String[] {
            "K1pPFCbsheM#chupke chupke  RAHUL RANADE",
            "Kw3AUyKSxYE#Zee Marathi Awards 2018 | Dr.Amol Kolhe, Rahul Ranade & Nilesh Chavan's Traditional Attire",
            "jPV3T0YL4os#Jaane kitni udan..ghazal.. my composition rahul ranade",
            "SxqApSuDXRI#Rahul Ranade talks about the Music of the Marathi Black & White Film \"Kaccha Limbu\"| कच्चा लिंबू",
            "f8y5nbJbi6s#Rahul Ranade Expresses His Views On Being A Part Of Sujalam Sufalam Bharat - Marathi News",
            "RzlpzICgyeA#Rahul Ranade - Part 1",
            "t0kRiripR4M#Kanada Raja Pandharicha Rahul Deshpande and Mahesh Kale",
            "6SHnol1Ite4#Rahul Ranade MICTA Thane 2014",
            "n1JPUSOEMuo#Mahesh kale and Rahul deshpande...kanda raja pandharicha",
            "zxo0RoSUu50#rahul ranade abke ham bichhde",
            "c-ariPbEb60#rahul ranade baat karni mujhe",
            "4G6uQN2QWtM#rahul ranade singing sakiya jayein kahan",
            "10fZhOjIfxg#YUGANTAR theme song by rahul ranade",
            "mPYpGzHdLBc#Chat with Marathi Play  'Pati Gele Ga Kathyawadi' Music Director Rahul Ranade",
            "VEATPS_mygY#Aaj jane ki zid.. in my class..",
            "63ql13hKHDQ#Rahul Ranade Speaks About 'Kaksparsh' Music",
            "NV1cjxAKl6U#AHISTA AHISTA BY RAHUL RANADE",
            "mU1qPpSKa7k#so na saka kal Rahul Ranade",
            "uagY-nKfrgI#rahul ranade aaj jaane ki zid",
            "r695K23nUV0#rahul ranade chorus prayer..",
            "dK80FqSEDPM#Darshan devo shankar raag yaman bandish",
            "WNnvf80VBh4#rahul ranade vadodara song video",
            "SYD2elwhLps#London Marathi Radio: Aple Sur Apli Sanskruti - Rahul Ranade Interview (Part 1)",
            "IPZDjABEibI#Apni aankhon ke samandar me",
            "IPnkv0vKcvE#rahul ranade wo kagaz ki kashti",
            "FZUIzyJXAZY#Rahul Ranade",
            "ceNM3OLI4h4#rahul ranade muhobbat karne wale",
            "HkjeXPhK5qo#salona sa sajan hai rahul ranade",
            "HhqO-YZyTT0#new garba he maa padharo by rahul ranade",
            "tUivn66-nWE#Rahul Ranade fusion style nazm..",
            "FrO5qrn0-RA#Rahul Ranade - Salaam",
            "22w-gaQIwXM#rahul ranade tumko dekha to",
            "CgErCWXTp_0#Ranangan | Interview With Music Team | Avdhoot Gupte, Rahul Ranade, Guru Thakur, Shashank Powar",
            "FD7RuLdjdhc#rahul ranade raga bihag madhyalay and tarana",
            "tB0mRZoruEA#rahul ranade shola tha jal bujha hun",
            "RdVwjKcpCdk#Rahul Ranade - part 2",
            "L0zo_Xp_MAc#London Marathi Radio - Aple Sur Apli Sanskruti   Rahul Ranade (sangitkar )Interview Part 2",
            "QteK2hjM7eU#RANJISH HI SAHI RAHUL RANADE",
            "TO2cstITTig#rahul ranade raag kalavati chhota khyal and tarana",
            "AuXktYC6X4Y#Rahul Ranade - part 3",
            "sqTp-WJW1dA#kathputli Rahul Ranade",
            "5VVZp4r1VT4#Tu Buddhi De FULL TRACK Movie-Dr Prakash Baba Amte",
            "6UMz8qNrgV4#SUFI BY RAHUL RANADE",
            "zRmIZkfKj28#Rahul Ranade At Antarnaad Kala Academy",
            "pTZl2BJlwMM#radhika chopra rahul ranade song 10",
            "tblUiGZ-CL8#with Rahul ranade and tabla hardik patel at baroda M.S hostel",
            "l3tKeoE1GdE#Guru Thakur & Rahul Ranade On US Tour",
            "TLWxuxvqQcU#Nidaan",
            "ZN-cYbVW4Co#rahul ranade shola tha jal bujha hoon ghazal",
            "uBymO49kpfM#prem etleke"
    };

    public static String[] s93 = new String[] {
            "qem7aK8ySeo#पहा सावनी रवींद्रच्या लग्नाचे कधीही न पाहिलेले फोटो | Savani Ravindra Wedding Photos | Cine Marathi",
            "jQp-WWnbLeI#Savani Ravindra  on Praj Event",
            "-p5ADEkUh7A#Savaniee Unplugged - \"Tu Mala Mi Tula\" Title Song Honar Sun Mi Hya Gharchi with Saurabh Bhalerao",
            "fKyoUMYi1ok#Savani Ravindra Childhood | Part 3 | Chillx",
            "gtyL8sFsI_o#Savaniee Ravindra Got Engaged | Marathi Singer | \"Tu Mala Mi Tula\" Song",
            "bRcdrMGpqKo#Vithal Vithal special: Bhakti geet by Rohit raut and Savani Ravindra seg 1",
            "uBlQbo7DsyE#Maahiya Full Video Song | Savaniee Ravindrra | Special Song",
            "FQ7GHZ2GvEM#Rapid Fire with Savani Ravindra | Chillx",
            "renHhKX0lWc#Filmy Gappa | Pahila Marathi Singer App | Savani Ravindra |",
            "93BtlpSHVbM#Savaniee Ravindra Visit To Khetwadi | Pre-Decorartion | Bappa Morya | खेतवाडिचा गणराज",
            "TQDUuHwgrhM#Gorya Gorya Galavari | Performed at a Fund Raiser !!",
            "OK-2_r0XUEw#\"Jeev Rangala\" from Jogwa by Savani Ravindra at Mirchi SwaraTantra on Radio Mirchi",
            "vmjYpcTinFE#पहा सावनी आणि आशिष यांच्या लग्नाचे नवीन फोटो | Savaniee Ravindra Wedding Photos | Cine Marathi",
            "6mc2JzqBIHU#Musical interview with Savani Ravindra and Mangesh Borgaonkar | देणे नक्षत्रांचे",
            "6OM5j3bq00M#Savaniee Ravindra Got Married To Ashish Dhande | Wedding Photos | Tula Mala Mi Tula Song",
            "JtszMHESlZc#A Candid Chat with Savaniee Ravindrra Only on ScreenKraft",
            "my7ZCCgVHLU#Aao Na Gale Lagalo Na  by Savaniee Ravindrra |'raw'mance | ft. Rahul Deo & Varad Kathapurkar",
            "1qxGLZcdUOc#Aasmaan - Video Song - Savaniee Ravindrra",
            "5fYnGNrELZI#Tik Tik Vajate / Piyu Bole | Gaurav Dagaonkar & Savaniee Ravindrra | Mashup | Parineeta | Duniyadari",
            "b_DuftNn22U#\u091a\u0945\u091f \u0915\u0949\u0930\u094d\u0928\u0930: \u0917\u093e\u092f\u093f\u0915\u093e \u0938\u093e\u0935\u0928\u0940 \u0930\u0935\u0940\u0902\u0926\u094d\u0930\u0938\u094b\u092c\u0924 \u092e\u0928\u092e\u094b\u0915\u0933\u094d\u092f\u093e \u0917\u092a\u094d\u092a\u093e",
            "PANN8eJhBa4#Celebrity LIVE - Singer Savani Ravindra ( सावनी रवींद्र)",
            "2CzF_zzMIBY#MI MAJ HARAPUNA || LATASHA by Savaniee Ravindrra",
            "jFGmmiHkf8w#LIVE Savanee Ravindra",
            "6m3361PZ_j8#Savani ravindra and Abhijeet Kosambi on rain songs",
            "PSIK8NnOG2E#Gaalimaar #3 | Bigg Boss | Break-up | Suyash Tilak , Savaniee Ravindrra",
            "baJ0_ZkrKic#Vithal Vithal special: Bhakti geet by Rohit raut and Savani Ravindra seg 2",
            "0gbZrInQWME#Un Pluged -Saregama- Raina Biti Jaye - Rasika Gawade and Saavni Ravindra",
            "uG7Xt51-gkk#Savani Ravindra's Wedding Photos | Savaniee Weds Ashish Dhande | सावनी रवींद्र लग्नाचे फोटो",
            "v0QzMcTHlvM#Celebrity Anchor Sawani Ravindra On 25th November",
            "yYivNp3alag#New Marathi Song 2017 | 9X Jhakaas | AAS | Savaniee Ravindra | Ashutosh Javadekar",
            "9TH3RzN_Ozw#WEDDING BELLS | Singer Savaniee Ravindra's Engagement Picture | Lehren Marathi",
            "1Dche216GxI#Jiv Rangala | Performed with Rahul Saxena at a Fund Raiser!",
            "Zr4dVpbMgpo#'सावनी रवींद्र' अडकली विवाह बंधनात || पहा तिच्या लग्नाचा Full Album || JHAKAAS Marathi",
            "FKl3g1Dj-pE#\"Swapnaat Tu Ka Disaavi\" Marathi Video Song | Aathavto Ka Tula | Rishikesh Ranade, Savni Ravindra",
            "DAjWhZ-7X7g#Wedding Bells For Savani Ravindra | Savani Ravindra Engagement",
            "T-Wv7UVZGO8#JIYA JALE | A.R.Rehman |Taal Se Taal Mila | Indore | Savaniee Ravindrra",
            "Dw2jcuvXbwk#Savani Ravindra, Mala Jau Dya Na Ghari, Eilat, Israel",
            "Qdy4baRNoGM#KIFF Kalyan International Film Festival 2016/Music Presso/Kajra Mohabbat Wala/Savani Ravindra",
            "iI2pxdlzVww#बघा गायिका सावनी रवींद्र च्या एंगेजमेंट चे फोटोस | Singer Savaniee Ravindra Engagement Pictures",
            "uW4R5b-X5CI#Savaniee Unplugged - \"Aaj Jaane Ki Zidd Na Karo\" with Saurabh Bhalerao",
            "GFswl8wY6_c#KIFF Kalyan International Film Festival 2016/Music Presso/Jiya Re/Savani ravindra",
            "nX8AyxiSjCk#Savanee Ravindra & Kirti Killedar Sing \"Lagnoba\" Song Live | Carry On Deshpande | Marathi Movie",
            "22A_4_-KZLM#savani ravindra",
            "dB1lfqJtLBQ#06 Nahi Kalale Kadhi ... Savani Ravindra , at Yashwant Natya Mandir on 2nd July 2016 .",
            "b1vC56CN21Q#SAVANI RAVINDRA & MANGESH BORGAOKAR   1",
            "fxZVsca7vwU#Shri Ravindra Ghangurde speaks about Snehalalit Kala Kendra",
            "RMX4y5Z8C6Q#Savaniee Ravindra & her Band Group Interview | Savaniee Unplugged | 2017",
            "wFAdwIeZNgE#Celebrity LIVE : Savani Ravindra",
            "Z4viU8j8tb8#Savani Ravindra Talks About her Journey | Part 4 | Chillx Marathi",
            "dCkPEqdf-TU#SAVANI RAVINDRA & MANGESH BORGAOKAR 2 | GUNTALE KASE MAN HE BAWARE"
    };

    public static String[] s94 = new String[] {
            "Ej0yP3T7t_U#\u09af\u09c7 \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09cb \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09b6\u09c1\u09a8\u09a4\u09c7 \u099a\u09be\u09df \u09ae\u09a8 || Sadhana Sargam Bengali Album (2018) || Indo-Bangla Music",
            "IkTTZUPOJpQ#Best of Kumar Sanu & Sadhna Sargam Bollywood Jukebox Hindi Songs",
            "vPBkh0J98CQ#Best of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
            "dTb3P8VxItc#Sadhana Sargam's & Hariharan\u2019s Tribute To A.  R.  Rahman At GIMA 2012",
            "bVuib-XAAA8#Melodies of Sadhna Sargam | Bollywood Popular Songs | Superhit Songs",
            "34b5dmY_6_I#Sadhana Sargam - Biography",
            "-f-h2Vhned0#Best of Kumar Sanu & Sadhna Sargam Hindi Songs Jukebox",
            "ke91g928TcQ#Kumar Sanu & Sadhna Sargam Live in Sydney 30 July 2016 - Tuje dekha to ye jana sanam - DDLJ",
            "IEpZQO57MpY#Sadhana Sargam Romantic Songs -Best Love  Collection | Oh My Love - Valentine Day Special",
            "HIsb5rPI7wg#\u09af\u09c7 \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09cb \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09b6\u09c1\u09a8\u09a4\u09c7 \u099a\u09be\u09df \u09ae\u09a8 | Sadhana Sargam Bengali Album 2018",
            "hoINc26cKJw#Best of Kumar Sanu & Sadhna Sargam - Bollywood romantic Songs 2018 - कुमार सानु & साधना सरगम",
            "SHkeWY56nFE#Asha Bhosale & Sadhana Sargam Singing Together | New Lavani Song - Dhinak Dhin",
            "RiyY8aPxBxQ#Aayiye Aapka Intezaar Tha | Kumar Sanu, Sadhana Sargam | Vijaypath 1994 Songs | Ajay Devgan, Tabu",
            "KcYNpklnkc4#Uncha Uncha Bangla Banavo-ઉંચા ઉંચા બંગલા બનાવો -Sadhana Sargam-Desh Re Joya Dada Pardesh Joya Songs",
            "XP-t9M8bF2c#Sadhana Sargam in Harmony",
            "wHVakkz7ReA#\u09b8\u09be\u09a7\u09a8\u09be \u09b8\u09be\u09b0\u0997\u09be\u09ae\u09c7\u09b0 \u09b9\u09bf\u099f \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8 || Best of Sadhana Sargam Songs || Bangla new Song",
            "98Zpkg63kxI#Hits of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
            "3E8fByoAHs4#6th Annual Meet MIET,Performance by  Sadhana Sargam",
            "X58EJyzPfiE#Hits Of Sadhana Sargam - Kalo Kalo Duti Chokhe | Bengali Film Songs - Audio Jukebox",
            "QSmcKviZf_U#Best of Sadhna Sargam Bollywood hindi Jukebox Hindi Songs 2",
            "KGDhwLWG6MY#Bollywood Rewind-Sadhana Sargam-Playback Singer-On 1st May 2016",
            "oZT2f2KuwgE#Hum Unse Mohabbat Karke| Kumar Sanu, Sadhana Sargam| The Gambler 1995 Songs|Govinda, Shilpa Shetty",
            "k4U13jYUdvQ#Dil Ka Kya Kasoor (Female) - Dil Ka Kya Kasoor | Sadhana Sargam | Prithvi & Divya Bharti",
            "1Dza2GHEVLM#MAIN Atma Hans Bann Gayi - Absolutely Serene - Sadhna Sargam - BK Meditation.",
            "MV8_Y9d8ovY#Chand Taron Main Nazar Aaye | DJ Jhankar | HD | Sadhana Sargam | Udit Narayan",
            "u0phE9iZ2hA#Best Of Sadhana Sargam | Superhit Bollywood Hindi Songs | Evergreen Top 20 Songs Jukebox",
            "6iDQQC5Ozmk#SRGMP Mega Challenge Nov. 06 '09 Sadhana Sargam Special",
            "47lpCnwv1MQ#Samarpan Film Song Recording By Sadhna Sargam !",
            "fnySeRTyAH8#Best of Sadhna Sargam Bollywood hindi Jukebox Hindi Songs,,,",
            "1V2ck-dwa-0#Best of Sadhana Sargam - Solo hits",
            "ENmxP_2wduw#Sai Ram Sai Shyam Sai Bhagwan Shirdi ke Data Sabse Mahan By Sadhana Sargam | Sai Sankirtan Mala",
            "s0hqt1anWi0#Best of Udit Narayan & Sadhna Sargam Songs Jukebox",
            "GkzGEw1k9s0#Koi To Baat Hai - Sadhna Sargam",
            "UneG5d3NG5s#Great 10 Tamil Songs of  Sadhana Sargam with AR Rahman & Others",
            "r6oj1iqfgdc#De Dol Dol Dol - Srikanto Acharya & Sadhna Sargam",
            "wmIQ9wFqEog#Sun Maiya Maiya by Sadhana Sargam | Sherawali Maa Bhajan",
            "P2j7aFa_cv8#Dyaneshachi Ganesh Murti - Official Full Song | Data Tu Ganpati | Sadhana Sargam",
            "rnnHCN3YH_s#Tu Kaun Hai Tera Naam Kya | Kumar Sanu, Sadhana Sargam | Khiladiyon Ka Khiladi 1996 Songs | Akshay",
            "1Dz-xSW1vpc#Ganpati Stotra with Lyrics - Pranamya Shirasa Devam by Sadhana Sargam",
            "WW04I4oh6_I#Maa Tere Sadke Jaeye | Mata Ki Hindi Bhajan | Sadhana Sargam",
            "SHGqHqbQj6E#Jai Jai Hey Jagdambe Mata by Sadhana Sargam | Ambe Maa Bhajan",
            "M8WhI6eBIsY#Udo Bola Udo/ Devi/Devotional Song by Sadhana Sargam",
            "JESAOB3LP5c#Sadhna Sargam Income, House, Cars, Luxurious Lifestyle & Net Worth",
            "z-Xr09jY6OY#Shriman Narayana Narayana ( Suresh Wadkar & Sadhana Sargam )",
            "89zhpXEM1cU#More Kanha Jo Aye - Vrindavan (Sadhana Sargam)",
            "0q-4vYcYo-k#Hari Om - Sadhana Sargam & Ravindra Sathe",
            "Kz6lV2psnTw#Ganesh Bhajan Hindi Song -Omkar Ganesham Pram shubham By Sadhana Sargam Ravinder Bijur",
            "afXVL22fIlQ#Hits of Kumar Sanu & Sadhna Sargam, Volume -1 || कुमार सानु & साधना सरगम Audio Jukebox",
            "F4DgDfs1bBE#Ganesh Bhajan with Lyrics - Tuj Magato Mee Aata by Sadhana Sargam",
            "5spayXsmGNY#Jab Koi Baat Bigar Jaaye - Sadhana Sargam (Live Stage Performance)"
    };

    /**
     * Each entry keeps the id before the first '#' and everything after it as the title. No title
     * shown here contains a '#', so splitting at the first '#' gives exactly two parts. A title
     * added with a '#' in it would split into more than two pieces if it were read with a plain
     * split on '#'. Every id shown is 11 characters from letters, digits, '-' and '_', and some
     * begin with '-', for example "-FIrBdwBqO4" in s96. Code that trims, quotes or validates ids
     * has to keep that leading dash. Titles are free text that may hold '|', '/', '*', runs of
     * spaces, trailing punctuation and Devanagari script. The source file must therefore be
     * compiled with the encoding it was saved in, or those titles turn into garbled characters.
     * This array, like s96 and s97, holds 50 entries, so valid indices run from 0 to 49. The array
     * is public, static and not final, so any class can replace it or overwrite an entry. Every
     * reader then sees the change, because there is only one copy per class loader.
     */
    public static String[] s95 = {"mNwN93nZrNQ#Shiv Tandav Stotra by Ravindra Sathe",
            "dzsZVm6UDLE#Ravindra Sathe Kunachya Khandyawar",
            "andwYzBpCNM#श्री मनाचे श्लोक  /रवींद्र साठे /Video",
            "FAzbmaSS9rg#Shri Ganpati Atharvashirsha- Ravindra Sathe",
            "3Pjlkt4IEDw#Shri Vishnu Mantrashakti | Audio Jukebox | Devotional | Pandit Hariprasad Chaurasia | Ravindra Sathe",
            "YxR9XmUkz9Y#Sri Mahishasura Mardhini Stotra (Ravindra Sathe) - Best Version ** Highly Powerful * Must See**",
            "kAueA5aqDV8#Nakshatranche Dene Ep. 6 Part - 2",
            "rO8LCekcEuw#Rudrashtakam | Ravindra Sathe (Album: Shri Shiva Mantrashakti)",
            "0ZzwmXPtoOQ#Prarthana Shri Durga | Audio Jukebox | Vocal | Devotional | Hariprasad Chaurasia |  Ravindra Sathe",
            "itvPJ3AMr_4#Kanakdhara Stotra by Ravindra Sathe",
            "xq9NhFpm6r4#Live Performance | Ravindra Sathe | Shabdanchya Pankhanvar | Music Launch",
            "mxoBUBz86Zo#Govind Bolo Hari Gopal Bolo | Ravindra Sathe (Album: Shri krishna Mantrashakti)",
            "eIEnZBlYUww#SRGMP7 Nov. 10 '09 Valan Vaataatalya Jhaadit - Ravindra Sathe",
            "yA9afVJmz1c#Ram Prahari Ho Pranancha - Official Full Song | Bhakti Ganga | Ravindra Sathe",
            "PJng1cdHhv8#Diwali Pahat 2016 | Part 8 | Kavita Nikam | Ravindra Sathe |",
            "IHqlpHpKyjk#Diwali Pahat 2016 | Part 5 | Ravindra Sathe | Zala Mahar Pandharinath",
            "GOJ4k09VC0w#Anadi Anant Official Song | Ravindra Sathe | Richmond Entertainment",
            "WAwDiIwgCbo#Shri Ganpati Atharvashirsha",
            "8rYSGeI8B1A#Ravindra Sathe in a rare video clip singing Jaagi Sari Ratiya",
            "BlXUQYD9atk#Chitra-Paalavi: Ravindra Sathe: kunaachya khaandyawar",
            "0RZaJ4mgrVI#SRGMP7 Nov. 10 '09 Ajab Sohalaa - Ravindra Sathe",
            "l1BY9cuafM0#Shri Govinda Damodar Stotram | Ravindra sathe (Album: Prarthana Shri Krishna)",
            "dx1iKIBGJdg#Shri Shiva Tandav Stotram | Ravindra Sathe (Album: Shri Shiva Mantrashakti)",
            "p3EImFyAv-w#श्री गजानन स्तोत्र - रवींद्र साठे || SHREE GAJANAN STOTRA - RAVINDRA SATHE || SWAMI GAJANAN",
            "bR-_hAO43TI#Jai Bhim Mhana | Ravindra Sathe | Hum Bhim Ke Hain Bande",
            "hDtByXJpBlA#SRGMP7 Nov. 10 '09 Pika Karapala - Ravindra Sathe",
            "l7NxnnnQC3c#Diwali Pahat 2016 | Part 7 | Ravindra Sathe | Aamhi Thakar Thakar",
            "H_0GUJ5mWpw#Shri Hanuman Mantrashakti | Audio Jukebox | Devotional | Ravindra Sathe",
            "5_iITkdNKQg#Om Namo Bhagavathe Vasudevaya- Ravindra Sathe",
            "PPitvA9Fhw4#राम रक्षा स्तोत्र/ श्रीमद भगवदगीता - निरूपणासह  / रवींद्र साठे /  Ramraksha Stotra",
            "SJwgQD8X2X0#Krishna Gayatri | Ravindra Sathe | (Album: Shree Krishna Aarti)",
            "TYGCyNtzw74#Shri Tantrokta Devi Suktam | Ravindra Sathe (Album: Prarthana-Shri Durga)",
            "JAbYRrl4rh8#Shri Durga Ki Aarti Jai Ambe Gauri | Ravindra Sathe (Album: Prarthana-Shri Durga)",
            "m5Px3xfVR0U#Shivaji Maharaj Marathi Songs 2016 - Shivrayanche Athavave Roop | Ravindra Sathe, Uttara Kelkar",
            "sLVV2s5Vm4g#Shiv Tandav | Ravindra Sathe",
            "ae2lLyg4o60#Shri Nava Durga Stotram | Ravindra Sathe (Album: Prarthana-Shri Durga)",
            "8kEPuCo1j-8#RAVINDRA SATHE - YANIKANICH PAPANI - PRADAKSHINA",
            "RGkpkfvCJoE#हरे राम राम (धून) | Hare Ram Ram (Dhun) | Pamela Jain, Ravindra Sathe Music: Pushpa-Arun Adhikari",
            "W3FfXumwdVs#Non Stop Vitthal Songs Marathi Bhaktigeet by Ravindra Sathe | Marathi Devotional Songs",
            "tekafCKYpcI#Prarthana - Shri Shiva | Vol 1& 2 | Audio Jukebox | Vocal | Devotional | Ravindra Sathe",
            "Fm00cbL7ggA#अथः ध्यानम् | Ath Dhyaanam | Singer: Ravindra Sathe | Music: Pushpa-Arun Adhikari",
            "mkvejENFGEs#Devotional Song - Devi Mantra - Ravindra Sathe",
            "sgqD6wjdGyo#Shiva Ashtottarshatnamastotram | Ravindra Sathe | (Album: Shri Shiva Chalisa)",
            "E2-4bStDc-M#RAVINDRA SATHE - MANTRAPUSHPANJALI",
            "l7tcS6xQzlg#Shri Gayatri Chalisa | Ravindra Sathe | Essential Morning Chants",
            "FiQxUYkpf8s#Shri Hanuman Chalisa | Ravindra Sathe ( Album: Shri Hanuman Chalisa)",
            "2AqU7mC4KmY#02 Ganaraya Maza Darshan Deto Mala - Shree Param Sundara - Ravindra Sathe.",
            "83D7Zpu5zNk#Ghalin Lotangan | Ravindra Sathe & Chorus | Ganesh Aaradhana | Musica",
            "amS1qKEIarc#Ganpati Atharvashirsh 21 Avarthan / Ravindra Sathe",
            "DuWjcZdmyQA#Kaiwari Hanuman - Full Song Audio | Kaiwari Hanuman | Ravindra Sathe"};

    /**
     * Titles are not unique in this list. "Jai Gange Bhagirathi" appears for several different
     * ids, and "Narayana Ramaramana" appears for both iPxklwKGk9k and W6HYVchH4HM. Only the id
     * part tells these entries apart, so a lookup or de-duplication keyed on the title would merge
     * separate videos. Entries are ordered as listed and not sorted by title or id. Inserting or
     * removing an entry shifts the position of every entry after it.
     */
    public static String[] s96 = {"MzVSPkRIE2E#PRASAD SAWKAR",
            "eFNbLq7kIAQ#Sawan Ghan Garze- Prasad Sawkar (Panditraj Jagannath)",
            "32cRynU6ofM#अंतरंग | प्रसाद सावकार",
            "853kTq1kUe4#Ghei Chhanda Makaranda- Prasad Sawkar (Katyar Kalzat Ghusli)",
            "xEAlMzbHkho#Jai Gange Bhagirathi",
            "GYK677Y8d2M#Uth Pandharichya raja - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "iPxklwKGk9k#Narayana Ramaramana",
            "Th7b3hl4MBg#Muralidhar Sham - Katyar Kaljat Ghusli (Prasad Savkar)",
            "MBKXcyUkInI#Pt Narayan Bodas Natyadarpan Rajanee 1982 Sawan Ghan Garaje",
            "NGByVoOGXIk#Prasad Savkar",
            "3jqfYqS6w-g#आज मिलन कि रात - संगीत मंदार माला - प्रसाद सावकार",
            "6XH7fi-mEXI#Sapt Sur Zankarit Bole",
            "hpJGmcIQZJE#murli ghanshyam",
            "W9znEPCQZqg#Sukhavito Madhumas Ha- Prasad Sawkar (Ghanshyam Nayani Ala)",
            "v4qfG7Vi9dE#Ratihuni Sundar Madan Manjiri- Prasad Sawkar (Suvarnatula)",
            "e10jV-B_qdY#Hi Kanakangi Kon Lalana- Prasad Sawkar (Ghanshyam Nayani Ala)",
            "uD3eTwp2ZgE#Priya Na Kavana- Prasad Sawkar (Mahagayak)",
            "hZmqD1glEvo#Jai Gange Bhagirathi",
            "UfJELWTETEI#Ragini Mukha Chandrama- Prasad Sawkar (Suvarnatula)",
            "mQUIeyIggzM#Bhare Manat Sundara",
            "tr3gRiogap4#Hi Kanakangi Kon Lalana",
            "Kilel1R17l4#ram marathe photo movie basant ki bahar aayi_0001.wmv",
            "OvMNeo3liRU#Narayana Rama Ramana: Marathi Natyasangeet",
            "S_1ZwZBDUd8#Saptasoor Jhankarit Bole",
            "o_1SGa1twEo#Dohale Jeevan Sonam Prasad Sawkar",
            "XpZwp0gfMeI#Bhagya Surya Nashuni Timira",
            "riC6UAE6tXI#Ragini Mukhachandrama",
            "pD2h8__1NiI#UTH PANDHARICHYA RAJA  ...  SINGER, SUDHIR PHADKE  ...  FILM, SANT GORA KUMBHAR (1967)",
            "1vU7h3-viCU#Sabgunijan Mil Gaao Bajao Raga Devangini Tarana",
            "W6HYVchH4HM#Narayana Ramaramana",
            "12CUYdYbMOM#jai shankara gangadhara prasadsavkar",
            "-FIrBdwBqO4#Sukhavito Madhumasha",
            "5YpCbdB8NH0#Sangeet Maan Apmaan - Marathi Sangeet Natak Full | Prasad Sawarkar, Charudutt Afle",
            "vClwUOAtv1Q#Muralidharsham Katyar Kaljat Ghusli",
            "XtuG_DaNbsM#Jay Gange Bhagirathi- Mrs. Geeta Deshpande",
            "9TfOYiEl_9Y#Jai Gange Bhagirathi",
            "Bzqq-e4dKts#Pt. Raghunandan Panshikar - Muralidhar Shyam He Nandlal",
            "Mi4_3NFX1J8#Jai Gange Bhagirathi",
            "Pl5DIzQiAtc#Narayana Ramaramana -Jai Jai Gaurishankar (P. Savkar)",
            "kb0YHf47zq8#Uth Pandharichya Raya",
            "mP1fK-noCMk#Jai Gange Bhagirathi",
            "ecsiCqgVWvU#Patit Pavan Na Hosi Mihanuni",
            "Xq7MIziAAG8#Majhe Manorath Kari Purn - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "3k0SrBGZbaM#Samcharan Sundar - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "MQz8flyZaaE#NARAYANA RAMARAMANA BY AMIT ALEKAR",
            "RQGVVkLhjdI#Natya Sangeet - Jai Gange Bhagirathi - Avani Deshpande - Nagpur 2016",
            "eC2_P3Z3ha4#Vithoba Helps Gora Kumbhar - Sant Gora Kumbhar, Scene 8/11",
            "2wbh2fresWY#SAHIL VISHE BHARE MANAT SUNDARA",
            "B4SX7yPAr3o#Bhare Manat Sundara by Bhajan Pandit Nivruttibuwa Chaudhari",
            "ripYDuNV798#Nahi Tari Yete - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song"};

    /**
     * The title of the entry at index 10 holds a quoted phrase written with the escape \". The
     * stored string contains only the plain quote characters, not the backslashes. Some titles
     * also end in a bare four-digit number or "...". That text belongs to the title and is not a
     * separate field. Like s95 and s96, this array holds 50 entries in the "id#title" form, so the
     * same parsing applies to all three.
     */
    public static String[] s97 = {"cqdjl1bWp3I#Jaymala Shiledar Khra to prema Manapman  पद : खरा तो प्रेमा",
            "N0Oaf_N4IW4#Jaymala Shiledar",
            "haFopVRFB7g#Jaimala Shiledar won a Padmashree award...",
            "jTIjMdQeWpc#ZEE 24 TAAS : Jaymala Shiledar Funeral",
            "-FA_G06iSQo#Padmashree Awarded to Smt Jaymala Shiledar",
            "RG5d8X7GQuY#Zee 24 taas : Classical singer theater Jaimalabai Shiledar Demise today in Pune",
            "jAWLTpHADLk#Prabhu Aaji Gamala - Jaimala Shiledar",
            "SRviLoIjqb4#Manas Ka   Jaimala Shiledar",
            "Mu2LOzja5-w#Kashi Ya Tyaju Padala  Jaimala Shiledar",
            "h5LT5m0zR1Q#Sur Rangi Rangali | | Jaymala Shileda | सूर रंगी रंगली | जयमाला शिलेदार | Documentory Film",
            "iAnoejFmjCI#khara to prema | \"खरा तो प्रेमा\" | BY Keerti Shiledar | 1980",
            "QjWpCmcTouY#Jaymala Shiledar no more",
            "aZYhTg-3tGA#JESHTHA RANGAKARMI JAYAMALA SHILEDAR YANCHE NIDHAN JANWARTA NEWS",
            "SO-57UUNhmg#NATYA SANGEET GAYIKA JAYAMALA SHILEDAR JANWARTA NEWS",
            "GHtHwTdi40Y#Veteran Singer Jaimala Shiledar passes away",
            "gdL0D_VMPZY#Patit tu pavana - Kanhopatra - Kirti Shiledar",
            "RGXG4pkwS04#ZEE24TAAS: Classical song sung by Jaymala Shiledar",
            "hj42cY8e76Q#Rangbhumichi Shiledar  रंगभूमीची शिलेदार दीप्ती भोगले",
            "4X1J6UO0Vf8#Anandyatri | Jayram Shiledar",
            "CP2rBlimYPI#B.Y. Padhye Puraskar to Jaymala Shiledar Part 1",
            "qWorkQs9ueI#Ramanand Sagar's Ramayan Song 15   Raghuvar Komal Kamalnayan Ko Pehnao Jaimala",
            "2r-5x46FXz8#Kirti Shiledar - Drama Draupdi - Song - Lajvile Vairyala",
            "xHUqW1eDBMI#98 ve Natya Sammelan Kirti Shiledar Dyanesh Pendharkar",
            "ko_xA4zNSKo#Pt.Tulsidas Borkar buwa",
            "-nk56ooEFEk#Theatre doyen Jaimala Sheiladar cremated in Pune",
            "TfPFIUHqOhs#2017 Latest Best Indian Hindu Marriage -Arun Weds Meera with Best Songs",
            "S6MCG0tf5QE#B.Y. Padhye Puraskar to Jaymala Shiledar Part 2",
            "ujvhSGLTPkY#Sakhaye Yetil Kadhi - Suvarntula (Jaimala Shiledar)",
            "xUoKELaZBcE#Jaimala - Karan & Pooja by - Example Films",
            "HGCLC3rs2Fw#Kirti Shiledar speaks at 98th Akhil Bhartiya Marathi Natya Sammelan  at Mulund",
            "WiLuDdqoUcs#Keerti Shiledar natya prvas",
            "YpRIOOZTkCE#Ekach Pyala (Chittaranjan Kolhatkar and Sharad Talwalkar) Marathi Sangeet Natak: Part 2",
            "8dmR58d8xr8#Ekach Pyala (Chittaranjan Kolhatkar and Sharad Talwalkar) Marathi Sangeet Natak: Part 1",
            "89yWoNM0P1w#Pati Gele G Kathewadi",
            "UJj-b4w-nw8#Angani Parijat Phulala",
            "tdyy69hqrqA#Keerti Shiledar MeeraBhajan",
            "x3_e4kLOie4#lata jayamala",
            "uLMVhzyYAMU#Ekach Pyala (Chittaranjan Kolhatkar and Sharad Talwalkar) Marathi Sangeet Natak: Part 3",
            "ZFzRoY9855s#Kirti Shiledar speaks at 98th Akhil Bhartiya Marathi Natya Sammelan at Mulund",
            "tTSNBkJ774A#Saubhadra (Chhota Gandharva, Kirti Shiledar) Marathi Sangeet Natak Original: Part 1",
            "kFuXoW6tQCs#Jaimala Themes New Concept Destination Weddings Planner in Delhi Udaipur India Latest Jaimala",
            "lACu5u5AwY0#Tuj Kaay Sangu Savalya 1945",
            "djyE_7J4sFI#Natya Parag  Marathi Natya Geet Various",
            "G2wyRrd2898#Pune | Chairman Of Akhil Bharatiya Marathi Natya Sanmelan | Kirti Shiledar On Sangeet Natak",
            "eASF-jQxFGk#Kashi Kelis Mazi Daina",
            "ho5XXKSk3u8#Parbrmh Nishkam      'परब्रम्ह निष्काम तो हा'...",
            "AQeeafqfzy8#Phulala Ga Bai Phulor 1945",
            "oCdXmL9Lzn4#Sakhaye Ye Til Kadhi Yaduveer",
            "bkb-LAtc3NQ#Bol Re Kokila 1944",
            "Efco5AwPmDE#Ubhi Kavachi Motavari 1947"};

	/**
	 * Every id here is exactly 11 characters, so the '#' always sits at index 11. Some ids begin
	 * with '-' or '_' (for example "-eOsHlOA9_A" and "_1nThWrLgDk") and others contain them, so an
	 * id must not be trimmed or checked against an alphanumeric-only pattern. Split each entry at
	 * the first '#' only. Titles carry '|', '?', double spaces and decorative symbols, so none of
	 * those can serve as a separator, and the title should be kept exactly as written.
	 */
	public static String[] s98 = {
                "PmXgETAAF4M#\u092d\u090f\u092a\u091b\u0940  \u092e\u0928 \u0932\u0917\u094d\u091b \u0930\u0947    Masti Talk Time   with singer Sushma Shrestha",
                "ijmG7k2HlNs#Sona Kitna Sona Hai & Medley By Poornima Shreshtha ( Sushama Shreshtha) at Farmaish Club Vadodara",
                "1f_E7QfT0wY#Kishore Kumar & Sushma Shrestha - Aa Gale Lag Jaa (1973) - 'tera mujhse'",
                "gfUcwpS7dsk#\u092e \u0924 \u092e\u0938\u094d\u0924\u0940 \u092e\u093e\u0924\u094d\u0930\u0948 \u0917\u0930\u094d\u0928\u0940 \u0939\u094b \u092c\u093f\u0939\u0947 \u0924 \u0917\u0930\u094d\u0926\u093f\u0928 \u0939\u094b\u0932\u093e    Masti talk Time With Singer Susma Shrestha",
                "D7LkN6XsHrU#VNM HEADLINE   VNM Special Talk with Famous Singer Purnima Shreshtha 07 11 14",
                "JYlz5FcBzLY#\u0930\u0941\u092e\u093e\u0932 \u0939\u093e\u0932\u0947\u0930 \u092c\u094d\u0930\u093e \u0928\u093f\u0938\u094d\u0915\u094d\u092f\u094b  Masti talk time with artist Lekhnath Niraula",
                "1ZNYaEhFtCY#Poornima Shrestha in a TV show, sings tu tu tu tu tara, Aa gale lag jaa",
                "aRXjzi0n4q0#Poornima Shrestha live with theharmonicworld  5550101234",
                "lgwOVgNWTAU#Poornima's Romantic Hit Song Collection | Dil Bole Piya Piya Jukebox",
                "BE2EXgoSep0#Mira Gurung Myagdi & Ravi Gurung Baglung Balewa Wedding Video",
                "6MIpe1WwRk0#Anju Panta's New Nepali Song | Kina Kina Malai Ft. Sushma Shrestha & Rabin Shankar",
                "hfy3tYwTHSE#Aye Mere Bete Sun Mera Kehna (|) | Kishore Kumar, Sushma Shrestha | Aa Gale Lag Jaa 1973 Songs",
                "jJUcfU-9lj4#Pathare Prabhu Thali Event Nov'16 with Bollywood Playback Singer Sushma Shrestha",
                "C9tlPKqzp3Y#Poornima (Sushma) Shreshtha on Dada S.D. Burman",
                "-eOsHlOA9_A#\u092f\u094b \u0938\u093e\u0924\u093e\u0915\u094b \u0930\u093e\u0936\u093f\u092b\u0932 \u0906\u092f\u094b  Rashifal by Susma Shrestha",
                "TWpoYHmNYok#Poornima shreshtha live Performance with Swaralipi Musical Events at BIBIRHAT SOUTH 24 PARGANA",
                "fUsFewfhfow#MONGLAMARO MELA 2018 ( PURNIMA SHRESTHA LIVE-1)",
                "Ja-j8DV5vu0#\u0932\u094c \u0916\u0924\u094d\u0924\u092e\u092e\u093e \u0938\u092c\u092d\u0928\u094d\u0926\u093e \u0916\u0924\u094d\u0924\u092e \u0915\u094b??|| Anil g.c.,Sushma Shrestha,Binod khatri Aakash & Sabnam||The Next Wor",
                "F4tpR-BfVs8#Subin Limbu in Samaya Sandarva with Sushma Shrestha",
                "zdYuFgEgiG4#Aankhon Mein Mohabbat Hai \u2764\u2764 [ Kumar Sanu & Sushma Shrestha (Poornima) ]",
                "_1nThWrLgDk#Tu tu tu tutu tara poornima shreshtha live in Concert with Swaralipi Musical Events at sagar college",
                "l-ydu3-Gn6Q#purnima shrestha in 6th mejia boi mela 2017----part 1",
                "p7M6He0pJzc#Miss Gorkha 2017 | Sushma Shrestha | Contestant No. 17",
                "nYyelKYIzj8#Mira Gurung - Nepalese Student in Adelaide",
                "LxJPzMnHR0M#Chudiya Bajao | Muqaddar ( 1996 ) | Abhijeet Bhattacharya, Sushma Shrestha (Poornima)",
                "DbSLRZflVzY#Kalpana Yonghang Limbu in Samaya Sandarva with Sushma Shrestha",
                "f6Kai5YFw8Y#Juni Ho Mero Nau__Juni__Old Nepali Movie Song by Sushma Shrestha",
                "WIPHF5_UoGk#Shaam Hai Dhuan Dhuan By Poornima Shreshtha (Sushama Shreshtha) at Farmaish Club Vadodara",
                "MGMNh5NyDFE#Itni Shakti Hame Dena Data | Sushma Shrestha, Pushpa Pagdhare | Ankush 1986 Songs | Nana Patekar",
                "CqVuuEV_SOo#Kalanidhi Dahal in Samaya Sandarva with Sushma Shrestha",
                "ET2-_Hhs870#Hai Na Bolo Bolo singer Poornima Shrestha in early 90s TV show",
                "uqGBVDLYhs8#Kishore Kumar & Sushma Shrestha - Jugnu (1973) - 'chhote chhote nanhe munne'",
                "4v-jj2VvcGs#Raas Malai | HD Song | Chandaal Movie | Mithun Chakraborty- Singers : Sushma Shrestha , Vinod Rathod",
                "9DodMm2I32U#\u00a8\u00af`\u2022.\u2605 \u00b8.\u2022\u00b4 Saiyan Ke Saath Madhaiya Mein\u00a8\u00af`\u2022.\u2605 \u00b8.\u2022\u00b4  Kumar Sanu & Sushma Shrestha (Poornima",
                "L9sqs4kJfO8#Itni Shakti Hame Dena Data (Full Song) Sushma Shrestha, Pushpa Pagdhare | Ankush | Lyrics Video Song",
                "zY5ibFiZeQE#Despacito Mix Cover Version | Bjams Shrestha Ft Sushma Shrestha ( Bijaya Kumar Shrestha 2017",
                "OcootZOZcnQ#Sushma Shrestha",
                "QN8s56D1oOo#Choreography dance by Shrestha keto - S\u00f8vit Shrestha | Sushma Shrestha",
                "oEkf8bHrfnE#Samaya Sandarva with Sushma Shrestha (Guest: Ubaraj Chaulagain)",
                "wYm_1MkVBOA#Teri Hai Zameen Tera Aasmaan by Sushma Shrestha",
                "-lc-Z38XJCs#Deepak Bajracharya in Samaya Sandarva with Sushma Shrestha",
                "5k1U_Su0Zeg#Ek Ladki Nache Raste Mein | Kumar Sanu,Sushma Shrestha | Suraj - 1997/ full HD video song",
                "wvd33SBvOLQ#Tan Tana Tan Tan Tan Tara Abhijeet Bhattacharya , Sushma Shrestha",
                "tGZiwVz_Rko#\u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0\u09be \u09b2\u09be\u0987\u09ad\u0964\u0964 POORNIMA SHRESTHA LIVE\u0964\u0964 SUSHMA SHRESTHA\u0964\u0964 Monglamaro Mela 2018",
                "wB2_sG_S2K4#Sarkai Lo Khatiya || HD Song || Sushma Shrestha ||Kumar Sanu,||Movie Raja Babu 1994||",
                "DGtX46jXoaQ#Aye Mere Bete - Kishore Kumar & Sushma Shrestha",
                "Y2FmhaEvL2M#Poornima Shrestha live show at dhanbad New town Hall -part-1",
                "qRXvngeINT4#Thuli Kanchi | New Nepali Song 2018/2075 By Manish Shrestha | Ft. Sushma/Manish/Kalash/Gopilal",
                "riNuyX5jSs8#Gore Gore Gaal Meri Jaan Ke dushman(Singer : Poornima (Sushma Shrestha)HD 1080P SONG",
                "hg55eCpcK28#Kabutari Bole Kabutar Se | Suraj (1997) | Sushma Shrestha (Poornima) | Udit Narayan",
};
	
	
	/**
	 * This array follows the same "<videoId>#<title>" layout and the same 11-character id rule as
	 * s98. For example, "gwzhlR46aSg#Chikpak..." splits at index 11 into the id "gwzhlR46aSg" and
	 * the title "Chikpak...". Ids here also start with or contain '-' and '_', as in "D-AlplzEe4c"
	 * and "_Wrp1YJBOb4".
	 */
	public static String[] s99 = {
		"gwzhlR46aSg#Chikpak Chikbam | Malgudi Subha, Raj-Koti | Shivaranjani Music | R K Recording Company",
		"uLz74ReGNFM#Oliyile Therivadhu Devadhaya by Malgudi Subha",
		"yyQgulXlNRA#Lalaguda Lambadi Pilla Song | Malgudi Subha Performance | Super Masti | Nalgonda | 2nd July 2017",
		"0LMmegsaLzM#Malgadi Ekki Golconda Song | Malgudi Subha Performance | Super Masti |Nellore|14th May 2017",
		"SDtgR6_v70E#Subbammaa by Malgudi Subha and Arjun",
		"IRlPamWLKTs#Jhummandi Naadam - (Malgudi Subha) Episode - 19",
		"dRzHWkpWmcY#Malgudi Subha sings 'Nilaponkal Ayelo'  - The Complete Jam Sessions",
		"SlQg4adzRN4#\u0bb5\u0bbe\u0bb2\u0bcd\u0baa\u0bbe\u0bb1\u0bc8 \u0bb5\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bc8 |  Valparai Vattapaara | Tamil Pop | Malgudi Subha",
		"QO3oILb1vSY#Usha Uthup: Skyfall in a sari",
		"b4N2Z-VsLCY#Malgudi Subha Super Hit Famous Audio Jukebox",
		"cb_hUxjP7bg#\u0bae\u0bbe\u0bb2\u0bcd\u0b95\u0bc1\u0b9f\u0bbf \u0b9a\u0bc1\u0baa\u0bbe\u0bb5\u0bbf\u0ba9\u0bcd \u0b95\u0bbe\u0ba9\u0bbe \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd || Malgudi Subha In Gaana Songs - Super Hit H D Songs Collection",
		"kG2IZ0rmQeE#Thanni Vachu (Malgudi Subha, Vidyasagar) Jai Hind HQ.mp4",
		"7mhPf3QvjAs#Malgudi Subha - Bommaiamma - Amman Devotional Songs - Audio Jukebox - Tamil Songs",
		"L0vOdXtD3NU#Vegam Vegam by Malgudi Subha and Sajini",
		"hT6e5M5fjvg#Akale Reprise by Malgudi Subha & Pravin Saivi",
		"D-AlplzEe4c#Kaanagathey Meenu Vangi by Malgudi Subha and Dhanush",
		"8cS81JIZVOE#CHIKPAK CHIKBAM | MALGUDI SUBHA | RAJ-KOTI | RK RECORDINGS",
		"yLwdah0T46s#Malgudi Shubha Hit Songs Jukebox || Telugu Item Songs By Malgudi Shubha || Telugu Songs",
		"6L5Z3-Mm2hg#Sarasakuraa Doraa Song | Malgudi Subha, Hemachandra Performance| Super Masti |Nalgonda | 2nd July 17",
		"h_DcUW_--og#All The Time Song Malgudi Subha Ilaiyaraja Karthik Nadodi Thendral",
		"TwRRoku9G8I#Dont Drive Me Mad - Uncle Bun (1991) KJ Yesudas,Malgudi Subha",
		"bDb6LNAlQP0#Neeku Naku Unna Song | Malgudi Subha Performance | Super Masti | Karimnagar | 11th June 2017",
		"6KY_H5GgcIw#Boochade Boochade Song | Malgudi Subha Performance | Super Masti |Nellore|14th May 2017| ETV Telugu",
		"o1nVBl46SEo#Super Singer 02/15/16",
		"Mrxwtw60Agk#\u0b86\u0b9f\u0bbf \u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8 - Aadi Vellikizhamai \u2013 Malgudi Subha \u2013 Amman Tamil Devotional Songs",
		"W2u9bmURyTw#Chiku Chiku Bandini Ro Song | Deepu,Malgudi Subha Performance|Super Masti |Nellore|14th May 2017",
		"L-UpI7I1xuk#Rakshana Movie Video Songs - Neeku Naaku Song || Nagarjuna, Shobhana, Silk Smitha || Malgudi Subha",
		"J7sVNK8irfU#Amman Tamil Devotional Songs Collection - Anuradha Sriram & Malgudi Subha",
		"LtvrarJyV3w#Om Namo Bhagavathe - Sri Ramanaya Saranagathi - Malgudi Subha",
		"bnUJbUVxvPI#\u0b85\u0bae\u0bcd\u0bae\u0ba9\u0bcd \u0baa\u0b95\u0bcd\u0ba4\u0bbf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd - Malgudi Subha - Amman Tamil Devotional Songs - Bakthi Padalgal",
		"RbOba2jspsg#kunguma vannathodu",
		"ri4mRaP2_Tw#Bagalu Bagalu ||\u0baa\u0b95\u0bb2\u0bc1 \u0baa\u0b95\u0bb2\u0bc1 || Deva , Malgudi Subha ||Love Duet Gana H D Song",
		"_Wrp1YJBOb4#Malgudi Shuba Songs: Sri Srinivas Divya Rathnamalika | Lord Venkateswara Telugu Devotional Songs",
		"ang3OpIptbQ#Chit Chat with Indian Playback Singer - Malgudi Subha - 01",
		"4F2JBQQfKKs#\u0b85\u0bae\u0bcd\u0bae\u0ba9\u0bcd \u0baa\u0b95\u0bcd\u0ba4\u0bbf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | Malgudi Subha | Amman Devotional Songs Tamil | Bakthi Padalgal",
		"mOQ1V4W19Gs#Malgudi Subha - Lord Venkateswara Songs - Aranganatha - Jukebox - Tamil Devotional Songs",
		"7aRsEyCz00s#Arupadhu Aayidichu ||\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bc1 \u0b86\u0baf\u0bbf\u0b9f\u0bbf\u0b9a\u0bcd\u0b9a\u0bc1 || Manikka Vinayagam, Malgudi Subha || H D Gana Love Song",
		"tYKfigMOqfo#Amman Songs Bommaiamma Kanaga Nagavalli Malgudi Subha",
		"UvJP3BajDks#Bhagavan Shri Ramana maharshi Bhajans by Smt. Malgudi Shubha",
		"h9Go4KFOGIk#Indha Busthan ||\u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0bb8\u0bcd\u0b9a\u0bc1\u0ba4\u0bbe\u0ba9\u0bcd || Malgudi Subha and chorus ||Love  H D Song",
		"YFBCmJB5QBw#Naa Madhi Ninnu - Original Video Song | Anando Brahma | Taapsee Pannu | Malgudi Subha | Telugu Film",
		"WMHDDpTcgS8#Chup Chup Tara Song|Uma Neha,Malgudi Subha,Geetha Madhuri Performance|Super Masti |Nellore",
		"5cQW7p03SyE#Oru Sundari Vandhalam ||\u0b92\u0bb0\u0bc1 \u0b9a\u0bc1\u0ba8\u0bcd\u0ba4\u0bb0\u0bbf ||  P. Unni Krishnan, Sadhana Sargam, Malgudi Subha|| H D Song",
		"59Uj1ysyWD0#Amman Devotional Songs - Paramma Parasakthi - Bommalattam - Malgudi Subha",
		"e_-nRRcqja0#Bhagavan Shri Ramana Maharshi Bhajans by Smt. Malgudi Shubha",
		"nh_iPzdNKpo#Singer Malkudi Suba about Maestro ILLAYARAJA | RAAJATHI RAJA",
		"GTY6yqgfNF0#Aanandha Sai | Malgudi Subha & Nepal raj | Pottrayadi Malai charalil | Shirdi Sai Baba Tamil song",
		"ScZ7SAqPReU#Malgudi Subha interacts with Bennet and the Band - The Complete Jam Sessions",
		"DsJX63rAZj0#Amman Songs - Bommaiamma - Kanaga Nagavalli - Malgudi Subha",
		"JxwTzDvz2eE#Yeshuve Karunaamayane Feat. Malgudi Shubha (First Look) by medley MEDIAS album yeshunadha",
};

    // The project holds no videos of Govindrao Tembe.
    public static String[] s100 = {};

    // Usha Uthup
    public static String[] s101 = {
            "QO3oILb1vSY#Usha Uthup: Skyfall in a sari"
    };

    public static String[] s102 = {"svAS3_41ZsA#|\u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928 |\u0909\u0917\u0935\u0932\u093e \u091a\u0902\u0926\u094d\u0930 \u092a\u0941\u0928\u0935\u0947\u091a\u093e | \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 |",
            "xvy38g4deLo#\u0928\u0947 \u092e\u091c\u0938\u0940 \u0928\u0947 \u092a\u0930\u0924 \u092e\u093e\u0924\u0943\u092d\u0942\u092e\u0940\u0932\u093e \u0964 \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 \u0964 \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928 | \u092a\u094d\u0930\u0925\u092e\u0947\u0936 \u0932\u0918\u093e\u091f\u0947| \u0938\u0902\u0935\u093e\u0926\u0915 \u092a\u093e\u0930\u094d\u0925 \u092c\u093e\u0935\u0938\u094d\u0915\u0930",
            "tGnlCAIus8M#Sa Re Ga Ma Pa Little Champs 2009 Ep. 7 - Part 3",
            "IuBjS-wT4f4#Mugdha Vaishampayan",
            "jelWrZOev-Q#Talk Time with Mugdha Vaishampayan",
            "3OvrMpXNvWQ#|\u092a\u0926\u094d\u092e\u0928\u093e\u092d\u093e \u0928\u093e\u0930\u093e\u092f\u0923\u093e |\u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928 | \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 |  \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928",
            "lL__C9TimF8#\u0938\u0941\u0928\u094d\u092f\u093e\u0938\u0941\u0928\u094d\u092f\u093e \u092e\u0948\u092b\u093f\u0932\u0940\u0924 | \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 |  \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928| \u0938\u0902\u0935\u093e\u0926\u0915 \u092a\u093e\u0930\u094d\u0925 \u092c\u093e\u0935\u0938\u094d\u0915\u0930 |",
            "s5Mfhggo8NM#|\u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928 |\u0936\u0941\u0915\u094d\u0930\u0924\u093e\u0930\u093e \u092e\u0902\u0926 \u0935\u093e\u0930\u093e \u0964 \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935  \u092a\u094d\u0930\u0925\u092e\u0947\u0936 \u0932\u0918\u093e\u091f\u0947| \u0938\u0902\u0935\u093e\u0926\u0915 \u092a\u093e\u0930\u094d\u0925 \u092c\u093e\u0935\u0938\u094d\u0915\u0930",
            "R2hEZIa5aW8##bolavavittalpahavavitthal \u092c\u094b\u0932\u093e\u0935\u093e \u0935\u093f\u0920\u094d\u0920\u0932 \u092a\u0939\u093e\u0935\u093e \u0935\u093f\u0920\u094d\u0920\u0932 \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928 || HD",
            "99we9R2DgJo#Visaru Nako | Mugdha Vaishampayan | Sa Re Ga Ma Pa - Little Champs",
            "2czZdSrH514#Mugdha Vaishampayan",
            "jFxMuwNn43A#Utha Chala Rashtra Veer Ho by Mugdha Vaishampayan",
            "nnv2x5IBVaA#Chala Hawa Yeu Dya - Episode 79  - May 18, 2015 - Webisode",
            "9-3u5GtODvg#\u0939\u0930\u0935\u0932\u0947 \u092e\u0927\u0941 \u092e\u0941\u0930\u0932\u0940\u091a\u0947 \u0938\u0942\u0930 - \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928 - \u0915\u091f\u094d\u092f\u093e\u0930 \u0915\u093e\u0933\u091c\u093e\u0924 \u0918\u0941\u0938\u0932\u0940",
            "6nulU3TOR_s#Mugdha Vaishampayan-PadmanabhaNarayana.mpg",
            "iOUUoceVJNU#mugdha vaishampayan Aataa Ujadel with subtitle",
            "tx7F2FYRXGg#CharHotyaPakshiniTya - Mugdha Vaishampayan",
            "5YseRbakzhY#\u0924\u0941\u0902\u0917\u093e \u0924\u093f\u0930\u0902\u0926\u0940  | \u0926\u093e\u0938\u0935\u093e\u0923\u0940 |  \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 | \u092a\u094d\u0930\u0925\u092e\u0947\u0936 \u0932\u0918\u093e\u091f\u0947| \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928",
            "md9IwLhETng#\u0905\u0902\u0917\u093e\u0930\u0915\u0940\u0928\u093f\u092e\u093f\u0924\u094d\u0924 \u0926\u0917\u0921\u0942\u0936\u0947\u0920 \u092e\u0902\u0926\u093f\u0930\u093e\u0924 \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u092e\u094d\u092a\u093e\u092f\u0928\u091a\u0947 \u0917\u093e\u092f\u0928",
            "P4ocWEaK3eg#Mugdha Vaishampayan - Nirguni Bhajan, Tabla: Swapnil Bhise, Harmonium: Sudhansu Gharpure",
            "SbvAGc2cgws#SRGMP M LC F13 2 Mugdha Vaishampayan's little fan",
            "UBTI0BVimZY#Mugdha Vaishampayan Sang At Zee Natya Gaurav 2018 | Khara To Prema | Marathi Natak",
            "JigJq98LRIo#1 (1).DAT",
            "IUJfObvt-Kk#Raigad | Marathi Saregama Littler Champs | Mugdha Vaishampayan Passed HSC",
            "Uzb-E_jO1RM#Mugdha Vaishampayan AmrutahuniGodNamTuzeDeva.mpg",
            "L-_FLfTvTzw#SRGMP M LC F13 2 Mugdha Vaishampayan's little fan",
            "iWKNP5Ye27s#Raygadh Bhushan mugdha vaishampayan",
            "ogKI6YGVO1w#\u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 | \u0926\u0924\u094d\u0924 \u0926\u0930\u094d\u0936\u0928\u093e\u0932\u093e \u091c\u093e\u092f\u093e\u091a ... | \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928\u0964 \u092a\u094d\u0930\u0925\u092e\u0947\u0936 \u0932\u0918\u093e\u091f\u0947 \u0964",
            "GR8VqAzDddY#ekvira aai tu dongaravari By Mugdha Vaishampayan",
            "wTXwMa01dG0#Mugdha Vaishampayan - Ugawala Chandra Poonavecha",
            "0Kqwdv21Mck#Parikathetil Rajkumara   MugdhaVaishampayan",
            "vR3ivv09ZyY#Pune | Singer | Mugdha Vaishampayan At Dagaduseth Halwai Ganpati",
            "bB34TdAY_Qw#NirvanShatakam - Adi Shankaracharya - Mugdha Vaishampayan  - Sanskrit Song - Sanskritmala",
            "poThl_RoFdY#Mugdha Vaishampayan's Interview on StartMajha Part 6",
            "2LiUrbz3lVI#Baje Muraliya - Mugdha Vaishampayan and Prathamesh Laghate",
            "We4lnrv2Obg#Jethe Jaato | Mugdha Vaishampayan | Sa Re Ga Ma Pa - Little Champs",
            "2J7yFff82-E#Aryaa & Mugdha",
            "py50tHTdI8s#Rohan weds Kavya, 2016",
            "ZfI_HDuaDVQ#Raag Multani | \u0930\u093e\u0917 \u092e\u0941\u0932\u0924\u093e\u0928\u0940 | Mugdha Vaishampayan | \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928",
            "QwTdLZG76iM#\u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u092f\u093f\u0915\u093e \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u092e\u094d\u092a\u093e\u092f\u0928 \u0938\u0947 \u0916\u093c\u093e\u0938 \u092c\u093e\u0924\u091a\u0940\u0924",
            "ASFxF88DyGU#Dagdusheth Halwai 2010 - Mugdha's 'ai malaa nesaw shalu nawaa'",
            "ra2QemLid6Q#Swartirth Sudhir Phadke smriti samiti -Mugdha Vaishampayan 24july 16 part2",
            "bfNrusfHeKE#SRGMP Doka Firlaya mugda",
            "slatZZ_9d_0#\u092c\u093e\u091c\u0947 \u0930\u0947 \u092e\u0941\u0930\u0932\u0940\u093c\u092f\u093e \u092c\u093e\u091c\u0947: \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928..",
            "aNGPw4xePKs#Raag Bageshri By Mugdha Vaishampayan part 2",
            "SL1vGjEPHzU#Mugdha Vaishampayan UgawaliShukrachiChandani",
            "jbdh09Dp0DE#\u092c\u094b\u0932\u093e\u0935\u093e \u0935\u093f\u0920\u094d\u0920\u0932 \u092a\u0939\u093e\u0935\u093e \u0935\u093f\u0920\u094d\u0920\u0932 | \u092e\u0930\u094d\u092e\u092c\u0902\u0927\u093e\u0924\u0932\u0940 \u0920\u0947\u0935 |  \u092e\u0941\u0917\u094d\u0927\u093e \u0935\u0948\u0936\u0902\u092a\u093e\u092f\u0928",
            "N_5YWnQOrYw#Dasara Pahat 2015 - Mugdha Vaishampayan Raag Bibhas",
            "Gb7Xh59NHnc#Mugdha Vaishampayan - Johar Maybaap",
            "D-oDQzcRm5w#lil champs in FOODIE FOOD CAFE/ prathamesh laghate / kartiki gaikwad / mugdha vaishampayan",
    };

    /**
     * Follows the same token#title layout as s102, with an 11-character token before the first
     * '#'. Some titles hold escaped double quotes, Tamil script, or superscript letters outside
     * the Basic Latin range. For these, String.length() counts UTF-16 chars rather than visible
     * characters, so any width or truncation logic should not rely on it. Titles here also contain
     * '@', '|', '[' and ']', so splitting must still use only the first '#'.
     */
    public static String[] s103 = {"IbsM7D18EpM#In Conversation with Vani Jairam",
    "npD4oH3_2IM#Meera - Songs Collection - Hema Malini - Vani Jairam - Pt. Ravi Shankar - Gulzar",
    "oWot7btEHBI#Vani Jairam-Bhajan Album,  Ab Kaise Chhoote,Kari Gaye Thore Din  Bhajan    7 DIGITAL STEREO BHAJAN",
    "fg4hqHfqNww#Vani Jairam Live: Bol Re Papi (BBC)",
    "nmU8hiZW8HU#Vani jayaram talks about lata mangeshkar",
    "2trJu8WLog0#Meera Bhajan -  Jo tum todo piya - with Lyrics, Voice - Vani Jairam",
    "2YLjyQBWduI#Vani Jairam Live   Mere To Giridhar Gopal",
    "K0CXNZyGVeU#Kumar Gandharva- Vani Jairam- \u0960\u0923\u093e\u0928\u0941\u092c\u0902\u0927\u093e\u091a\u094d\u092f\u093e \u091c\u093f\u0925\u0942\u0928..a tribute",
    "KE3In4E9zlM#Guddi - Bole Re Papi Hara Papi Hara - Vani Jairam",
    "KSDebUqNvUw#Veteran singer Vani Jairam & music maestro AR rahman..Once in a Life time.....!",
    "Sp2_LPX06Jk#Mora Saajan Sauten Ghar Jaye - Vani Jairam - Pakeezah [1972]",
    "WICCRS5JgfM#Top 10 Melodies of Vani Jairam | Tamil Movie Audio Jukebox",
    "gvES_zLhz-E#Kairali Asiavision Movie Awards 2014: Best Singer (Female) - Vani Jairam",
    "SPAjRbHvobs#Vani Jairam Sada Bahar Geet & Ghazals Baat bas se nikal chali hai,SURROUND REVERB DIGITAL STEREO",
    "vjSzTiLiGR4#Prem Pise Bharle Angi- Vani Jairam (Bhaktigeet).",
    "ilU-k4EdErc#Vani Jairam Super hit songs from kannada films",
    "f22WHJCkz3U#Top 10 solo Hits of Vani Jairam | Malayalam Movie Audio Jukebox",
    "yhLITYiC_3U#Vani Jairam Live  Manasa Sancharare",
    "rc8F-cfAHOw#Top 50 Songs of Vani Jairam | M.G.R | Sivaji | Rajinikanth | One Stop Jukebox | Tamil | HD Songs",
    "qdVwKx1ljFY#\"Priyatama Karuneya Toreya\" song by Vani Jairam & Vijay Prakash @ 53rd Bengaluru Ganesh Utsava..!!",
    "jvCLHz8kDOQ#MS VISWANATHAN BLESSING VANI JAIRAM",
    "yqsf_0qbPzY#Vani Jairam in Nerechowe - Part 1 | Old episode | Manorama News",
    "yMHsuvV9jZU#BHARATHI KANNAMMA by S.P.B, VANI JAIRAM & 100 MUSICIANS by GANESH KIRUPA Best Light Music Orchestra",
    "0PhSKwmbZiM#Life Time Achievement | Vani Jairam | Apsara Awards 2017 | Zee Cinemalu",
    "ksPeLg2JAsY#MMMA 2017 I  Melodies of Vani Jayaram Unplugged I Mazhavil Manorama",
    "SFbjwcXZR2k#Meerabai Bhajan - Bala main bairagan hoongi with Lyrics Voice by Vani Jairam",
    "p65eDWyBMOI#Great 10 Tamil Songs of Vani Jayaram with Ilayaraja",
    "Oqez1-AVYE4#Jhummandi Naadam - (Vani Jairam) Episode - 11",
    "DcgUB-GXc9I#Sangeetha Vanil ||\u0b9a\u0b99\u0bcd\u0b95\u0bc0\u0ba4 \u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bcd || S. P. Balasubrahmanyam, Vani Jairam Love Duet Song",
    "v-y1T5igvN4#Ilayaraja Vani Jairam Tamil Hits \u1d34\u1d30",
    "0OIf8KrznVg#Jhummandi Naadam - (Vani Jairam) Episode - 12",
    "VTCTnf6LcuU#Vani Aarulvai Nee | \u0bb5\u0bbe\u0ba3\u0bbf \u0b85\u0bb0\u0bc1\u0bb3\u0bcd\u0bb5\u0bbe\u0baf\u0bcd \u0ba8\u0bc0 | HD Tamil Devotional Video | Vani Jairam | Saraswathi Songs",
    "nbslNlPlDMM#Devi Geetharchane ||  KANNADA DEVOTIONAL || Vani Jairam songs",
    "BBJP0hw77K0#Aami Chera Taar Tanpurata | Bengali Songs By Vani Jairam | Audio Jukebox",
    "9R_tWe_4TbQ#Vani Jairam Live: Maut Bhi Furqat Mein (BBC)",
    "JS53BehVz0U#Oka Brindavanam Song | Vani Jairam,Performance | Super Masti | Guntur | 9th April 2017 | ETV Telugu",
    "qRprUSCLVHQ#Kadaikan Parvaiyile | \u0b95\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0ba3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bc7 | HD Tamil Devotional Video | Vani Jairam | Amman Songs",
    "mO6jLIvWrK0#Sakshi TV - Legends with Vani Jairam Part -1",
    "vgciCq_KKJw#Vani Jairam Live   Bol Re Papihara",
    "u5oxb2SBc3Q#Sonthamendru | \u0b9a\u0bca\u0ba8\u0bcd\u0ba4\u0bae\u0bc6\u0ba9\u0bcd\u0bb1\u0bc1 | HD Tamil Devotional Video | Vani Jairam | Amman Songs",
    "hPdTLRVb_Qo#\"Rangena Halliyage\" song by Vani Jairam & Sunitha S Murali  @ 53rd BGU..!!!",
    "LQKSy1IjGqY#Valaikappu Song - Vani Jairam & Krishnaraj",
    "kx_Clr7xUj8#Aazhvaar Thirunagari | \u0b86\u0bb4\u0bcd\u0bb5\u0bbe\u0bb0\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba8\u0b95\u0bb0\u0bbf | Tamil Devotional Video Song | Vani Jairam | Perumal Songs",
    "lhR96MqiUCU#108 Sri Kuberalakshmi Potri by Vani Jairam",
    "m41ktuZuWu4#\"Kanasalu Neene Manasalu Neene\" song by Vani Jairam @ Vijayaprakash @ BGU",
    "uiiMna62_14#Meenaatchi | \u0bae\u0bc0\u0ba9\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf | Tamil Devotional Video | Vani Jairam | Amman Songs",
    "k-Z2DXGf4tA#\"Endendu Ninnanu Marethu Naniralare\" song by Vani Jairam & Vijay Prakash @ 53rd BGU",
    "kxysvDpiOJY#Mere to Giridhar Gopal -VANI JAIRAM-DIGITAL AUDIO Meera BHAJAN",
    "HC1wwALcq8s#\"Sada Kanalli Pranayada Kavithe\" Song by Vani Jairam & Vijay Prakaksh @ 53rd BGU",
    "YdrDmwfYBMI#Kurise Virijallu Song | Vani Jairam,Sreerama Chandra Performance|Super Masti|Tirupati|21st May 2017"};

    /**
     * Entries are split at the first '#' only: the id is everything before it, and the title is
     * the rest. For example, "whG_EY7tmZ0#Varsa Kalecha : Manik Varma And Her Daughters Vandana,
     * Bharti And Rani" gives the 11-character id "whG_EY7tmZ0" and the whole remaining text as the
     * title. Ids here can begin with '-' or '_' and can contain both characters, so an id must not
     * be trimmed or checked as purely alphanumeric. Titles can hold escaped double quotes, which
     * are part of the title text. The Unicode escapes in one title are turned into characters by
     * the Java compiler, so that title equals the same text typed directly. Order is insertion
     * order, and nothing in this class sorts the entries.
     */
    public static String[] s104 = {
            "EfM1M0SW-DA#Marathi Bhavgeet Songs Non Stop by Manik Verma | Superhit Marathi Song मराठी गाणी",
            "PCegIfCpG6M#Hasya Kavi Manik Verma: Maangilaal aur Maine...",
            "SQyDXUUcc08#Manik varma KAVI SAMMELAN/",
            "fE5wjTKhTxE#RAGA MARUBIHAG - MANIK VARMA...a lovely presntation",
            "xdRskI1BdM8#Manik Varma 70th Birthday",
            "nmKyQzug2FE#Pandita Manik Varma presents Marathi Bhav Geets- Marathi Songs.",
            "8iisyE5TWzQ#MANIK VERMA LUCKNOW MAHOTSAV 2009 GOMTI AGENCY.wmv",
            "I4cnTgPXa58#Kishori Amonkar Speaks about Manik Varma",
            "rvMKFQoajJI#Manik varma SANDAR KAVISAMMELAN / जानदार जोशीला शानदार कविसम्मेलन",
            "whG_EY7tmZ0#Varsa Kalecha : Manik Varma And Her Daughters Vandana, Bharti And Rani",
            "jG3Z4xQ-meA#Superhit Marathi Bhakti Geet by Manik Verma | Vitthal Songs Marathi",
            "wFpQHFujJFY#Pandita Manik Varma presents a Thumri",
            "J0ePeuD4pWg#Amrutahuni God Naam Tujhe Deva_Manik Verma",
            "RYpKhUYthDI#Kausalyecha Ram (कौसल्येचा राम) | Madhura Datar | Farmaishein | Manik Varma | Pu La Deshpande",
            "DRQhLkFXDk0#Mangi Lal or Maine Waah Waah Kya Baat Hai   Wah Wah Kya Baat Hai",
            "hgh75NSJlUc#Manik Varma LIVE @ Los Angeles - Kausalye cha Ram 1 of 2",
            "gxp9nOkPJZc#Shraddhanjali to Manik Varma - Mumbai",
            "JapI5loSsQg#Manik Verma",
            "3L-9Ven6VbU#Nath Ha Majha - Manik Varma",
            "ef5qmn2c3G8#Raag Shyam Kalyan by Pandita Manik Verma",
            "llchOfm9ga4#\"Smt Manik Varma - Nayaki Kannada\"",
            "gSsMZHp6XCQ#Chandanya Ratritale te swapna - Manik Varma",
            "A-pc2w-74RM#Pandita Mankiji presents a famous Bandish in Raga Bhairavi",
            "fIKxYdjm4_8#Manik Verma - Mala Madan Bhase Ha",
            "d8yMenlhFDM#Sudhir Phadke speaks about Manik Varma",
            "IvU-fYI8IJ0#Vazavi Pava Govind- Manik Varma (Bhaktigeet)",
            "0cRSC3AAdHU#Manik Varma - Live @ Los Angeles - Ha sa le maani chandane",
            "3E1l5c7Sqbc#Manik Varma sings Nath Ha Majha",
            "ER3lBzcn5co#NATC 2017: Manik Varma Senior Researcher Microsoft",
            "IF5cHtcDQSo#Smt. Manik Varma - Raag: Jogkauns",
            "2I5tNo49v2o#Laviyali Nandadeepa- Manik Varma (Bhaktigeet)",
            "eyVj98BUKvM#Tava Bhaginicha Dhava Aikuni- Manik Varma (Bhaktigeet)",
            "Tbw5w5lXaJM#Nighale Aaz Tikadchya Ghari- Manik Varma (Bhavgeet)",
            "O9ZSqeIZqYE#Painzan Harichi Vazali- Manik Varma (Bhaktigeet)",
            "NirNjoMDL88#Ektari Gate Gate Geet Vitthalache- Manik Varma (Bhaktigeet)",
            "2mzGRedlZNg#Manik Varma presents a Bhavgeet - Baharala Parijaat",
            "e3JWd11VGsA#Awaz Muralicha Ala Ho- Manik Varma (Bhaktigeet)",
            "KyCGWoloB1k#Ghadi Ghadi Ghadi Charan Tuzhe- Manik Varma (Bhaktigeet)",
            "ZMQGrp5qes0#Tuzha Ni Mazha Ekpana- Manik Varma (Bhavgeet)",
            "547mTlKobN4#Superhit Marathi Natya Sangeet by Manik Verma | Non Stop Marathi Song",
            "VON9IGQpTR8#Ananta Anta Nako Pahu- Manik Varma (Bhaktigeet)",
            "rKcYs3boBAk#Vitthala Re Tuzhe Naami Rangale- Manik Varma (Bhaktigeet)",
            "A92zpaoaMmM#Manik Verma Raag Shankara",
            "R_I3U6loFos#Manik Varma - Hee Prit Bhava Vedi Pati Dev Pujite",
            "Oh0CrFiw6Wg#Raghavachi Katha Patit Pavan- Manik Varma (Bhaktigeet)",
            "uc-CsiEiE-k#Smt. Manik Varma - Raag: Gaud Malhar",
            "rmkOxHN3Zkg#Shobha Gurtu speaks about Manik Varma",
            "28oWCJIF3uM#\u092e\u091c \u090f\u0915 \u0938\u093e\u0930\u0916\u0947 \u0938\u094d\u0935\u092a\u094d\u0928 \u0938\u0916\u094d\u092f\u093e\u091a\u0947 \u092a\u095c\u0924\u0947---Madhur Marathi Geet-- Manik Varma",
            "hOLvy62ncs8#Pandita Manik Varma sings 'Naath Ha Maza'",
            "_T-OnkSOJW4#Kshan Bhar Ughad Nayan Deva- Manik Varma, Bhaktigeet"};
    /**
     * Several ids here also appear in s104, with identical titles, such as "whG_EY7tmZ0",
     * "xdRskI1BdM8", "nmKyQzug2FE" and "_T-OnkSOJW4". Code that merges or caches arrays from this
     * class should key on the id, otherwise the same video is listed twice. One title contains a
     * second '#' ("#Ambey Bhakti"). Splitting on every '#' would cut that title short or yield
     * three parts, so split with a limit of two, or at indexOf('#'). Entries are not unique by
     * title prefix either: several share words such as "Rani Varma" while pointing at different
     * videos.
     */
    public static String[] s105 = {
            "TJSRYEGk5wE#Khatu Shyam Bhajan !! Hare Ka Sahara (Offcial Video) Rani Varma !! Saawariya",
            "xhdq5vGAj2Y#Rani Verma (Student of MADE EASY) - Inspiration to Engineers",
            "whG_EY7tmZ0#Varsa Kalecha : Manik Varma And Her Daughters Vandana, Bharti And Rani",
            "zxI9NAErZ3Y#Radhey Ki Haveli  Rani Varma Delhi +919000000003 Date-27-03-2018",
            "uiV-HHu9of8#Rani Varma & Vinay Mandke in USA",
            "LkEY5s5BffA#Celebrity Rakshabandhan: Vandana Gupte, Rani Verma, Bharti Achrekar | Family Katta Marathi Movie",
            "xdRskI1BdM8#Manik Varma 70th Birthday",
            "1PwWgA23mqs#Rani verma bhjan",
            "-rfaZMMi-6M#Interview with Rani Varma from Bombay Tandoor",
            "6DEpEUBW1ZM#Late :- Smt Rani Varma",
            "3khKA3FgVVo#Documentary by Films Division of India, featuring Manik Varma",
            "Vz7zf7QligU#Rani (Video by Parmish Varma ) - A Kay Feat.Parmish Varma | Latest Punjabi Songs 2016.",
            "nmKyQzug2FE#Pandita Manik Varma presents Marathi Bhav Geets- Marathi Songs.",
            "I4cnTgPXa58#Kishori Amonkar Speaks about Manik Varma",
            "SPdjNsYa_JY#Loot La Lahariya Ae Rani - Loot La Lahariya Ae Rani - Dilip Varma - Bhojpuri Hit Songs 2017 new",
            "2DVzn1O1oH4#New bhojapuri song rani varma",
            "m4Qp770uxJ0#Swarupa Chakravarty & Rani Varma sings 'Tume Mora Mun Tumara...' in Odia Movie 'Abhimana'(1977)",
            "VuksWLvkGnU#CRPF 109 BN 28 Raising Day Bhojpuri song Rani Varma",
            "gxp9nOkPJZc#Shraddhanjali to Manik Varma - Mumbai",
            "luRBsfIrWMQ#Itana baniya maal bhagavan kaha banave LA.rani varma",
            "tUZdkJKKpBM#D.J. PER BHAJAN---Bhole Tera Dam Dam Damru Baje Mere-----(MAHESH BAISOYA & RANI VARMA)",
            "LMCnHk9SLRk#rani varma",
            "vccwHvCIuW8#Classmates | Stand Up Comedy by Manik Mahna",
            "rmkOxHN3Zkg#Shobha Gurtu speaks about Manik Varma",
            "zMJ_jGPmr2M#Rani varma",
            "UU9N6n1b3vM#'Thus Far' A short film on Rukmini Varma by Studio Trika",
            "UkepVDQrjV0#Audio//Shaym ne Tadpake ||Radhy Kirshan bhajan//Rani varma Gopal Sharma,,Sandeep Gujjar Monu nagar",
            "E0W-Vjj4Wl0#Bindu Rani Varma",
            "cZ3pRjk6Hf4#Hi chal turu   with Vandana Gupte & Rani Varma in prog=TI",
            "yQJNSurmjKY#Hi chal turu...vishvanath dashrathe with Vandana Gupte & Rani Varma in prog=TI.mp4",
            "aJeRoS2VM-o#MATA RANI KE BHAJAN---Ambe Maiya Ye Jag Mene Chhoda-------(DEEPA VARMA)",
            "_T-OnkSOJW4#Kshan Bhar Ughad Nayan Deva- Manik Varma, Bhaktigeet",
            "C_uQYQKe098#Jashn-E-Husn - A Grand Musical Event - Teaser",
            "63IzeBXE--c#Ban ja tu meri Rani tujhe taj by video (Harsh Varma actor)",
            "uDDqgYkn5xs#Manik Varma LIVE @ Los Angeles - Kausalye cha Ram 2of2",
            "z5eYdQXnlsg#Kaua Dekh Ke Papista - Loot La Lahariya Ae Rani - Dilip Varma - Bhojpuri Hit Songs 2017 new",
            "tjoRYLcEZWo#Jigelu rani dance performance by prince akhil varma",
            "2mzGRedlZNg#Manik Varma presents a Bhavgeet - Baharala Parijaat",
            "d8yMenlhFDM#Sudhir Phadke speaks about Manik Varma",
            "XqGmc1-jD0g#\"Haay Moray Saiyyan Jiya Ghabraaye Re...\" by Manik Varma.",
            "oK6SMQXjitc#Vennela Kishore & Ravi Varma Extraordinary Comedy Scenes | Comedy Express",
            "orjqUVT_ZVo#Manik varma- amruta huni god",
            "uAf-Be0VXfY#Mata Rani Latest Bhajan || Nagada Baaj Raha(\u0928\u0917\u093e\u095c\u093e \u092c\u093e\u091c \u0930\u0939\u093e) || Sanjay Varma #Ambey Bhakti",
            "fVZotn76C-g#Manik Varma Udyan and Purskar - 1999",
            "MfJMHqzmYfM#Rani Sati Dadi Mangal Path (Nagaur) Chunari bhajan by Gopal ji varma Beawar",
            "SrDV9yl3AV0#Manik Varma: Mahaat jhaali udhyaanaatuni",
            "yDFaadwlIts#Manik Varma Puraskar - 2015",
            "oCz4sLeWK7k#Gharkul sanulese--- Madhur Marathi Bhavgeet--Manik Varma",
            "rXAEO7-6HFA#Manik Varma sings a Marathi Song' Ya Muraline'",
            "0p6pDu6sZ9M#Rani ninnu chudangane song by sunil varma"};
    /**
     * Titles in this array are not unique. "Dehat Jovari Pran Ahe | Savitrichi Soon ..." appears
     * under both "1fjilVDH8iw" and "ep1BfvJyX_g", and "Ashalata - Eknam Raag" under both
     * "uXyHxZGKdHA" and "OLvQlFAN4U0". Removing duplicates by title would therefore drop distinct
     * videos; use the id as the key instead. The blank line inside the initializer adds no
     * element, because only the comma-separated string literals become entries. Digits and other
     * characters inside a title are free text and carry no meaning for parsing. Only the part
     * before the first '#' identifies the video.
     */
    public static String[] s106 = {
            "VuuedAr8rUw#Singing Audition judge Ashalata Wabgaonkar Singing | Art Beat Ventures",
            "hyxvKjk_x3Y#Gardsabhoti Ransajani -Matsyagandha (Ashalata)",
            "lz8nNznaaSw#PANCHAMI-BOLE TO SWAR BASARICHA",
            "1fjilVDH8iw#Dehat Jovari Pran Ahe | Savitrichi Soon  | Ashalata Wabgaonkar | Sudhir Dalvi | Marathi Songs |",
            "x7-fHk5Wma8#Tavbhas Antara Zala - Matsyagandha (Ashalata)",
            "ep1BfvJyX_g#Dehat Jovari Pran Ahe | Savitrichi Soon  | Ashalata Wabgaonkar | Sudhir Dalvi | Marathi Songs |",
            "8Z7s82FWSHU#Santali LiveProgramme /// Ashalata // Eyay Samud gada mudunj payra parom",
            "v3Fz1IZEhMI#Aali Aali Ho Ramachi Navmi | Savitrichi Soon  | Ashalata Wabgaonkar | Marathi Songs",
            "cD8pp__FNPc#II ASHALATA LAST INTERVIEW II Ashalata Brahmachari's last interview",
            "PwahxYvImrA#ASHALATA GHOSH",
            "6h9qpEF4B-k#Santali Live Programme /// Ashalata /// Love & Emotiona Song /// Injko Edinj kana Buru Parom",
            "PmHnRWqSrYU#Arthashunya Bhase Maj Ha -Matsyagandha (Ashalata)",
            "7etzsCLso8A#AASHALATA",
            "kYkMdT1nno4#Ashalata jewellers Display",
            "h2WmB5Yyrtg#Asha Lata Hits | Evergreen Old Classic Songs Collection | Asha Lata Jukebox",
            "jgeIeKAXTHA#ASHALATA  SARANGHI",
            "MBqyXAhu4GY#SANTALI program songs by ashalata",
            "dw-A51OeX8c#Actress Ashalata Showing cleavage scene from Sutradhar",
            "5-xlyggc5fk#Ashalata",
            "uXyHxZGKdHA#Ashalata - Eknam Raag",
            "H91paO19OGQ#ASHA  Lata",
            "OJ_3cQ5DvMw#New santali song....Singer...Ashalata & kanu ram",
            "QRc-VRlWxcM#Kirtaniya ashalata mondal  .M-9000000001",
            "ApJZvB6qzks#TRINADTH WEDS ASHA LATA.",
            "Kxi6e8CZ2V0#Mahajan Padabali 13 Ashalata Mondal 9000000001and9000000002",
            "OLvQlFAN4U0#Ashalata - Eknam Raag",
            "6awGCKrxUrI#New Santali Live Programme 2018 /// Miss Ashalata & Mr. Buddha",
            "GPFTcrdRsoc#ASHALATA SARANGI SINGING Chha khanda katha",
            "w3gEOAkeXJo#Kirtaniya ashalata mondal  (birbhum) m- 9000000001/9000000002",
            "9coyDUpFhl4#Ashalata bhowmik",
            "YBL6PSlFRao#Ajit & Ashalata",
            "tZqptn13Udk#New santali programme 2018 || ashalata",
            "oN5-a3wuZ9c#Mera babu chel chebila main nachungi(BangladeshRuna Laila Pakistan Mann ki Jeet1972)Ghar Dwaar1985",
            "zpI-DwKU1b0#Kirtaniya ashalata mondal  (birbhum) Mo -9000000001/ 9000000002",
            "d34Me2GV3Ks#Mahajan Padabali 5 Ashalata Mondal 9000000001and9000000002",
            "b4sm244Se4A#Maya narhi night .singar-ashalata murmu",
            "-AriP4Mo_vg#VBS- 10- 02- 2018 -JAIMALA BY ASHALATA",
            "2rd5_qo-NhQ#Lata Mangeshkar & Ashalata - Agre Ko Ghaghro - Ladli (1949)",
            "cYDRBNcetmg#Ahista Ahista (1981) Full Length Hindi Movie - Shammi Kapoor, Kunal Kapoor, Padmini Kolhapure, Nanda",
            "gRzit_zVTZI#Ashalata Mondal",

            "O2VzBqt6L_w#Govinda, Ashalata, Gentleman - Emotional Scene 18/20",
            "LxZB6A7nm0o#Apne Paraye 1980 | Full Hindi Movie | Amol Palekar, Shabana Azmi, Girish Karnad, Utpal Dutt",
            "SB9lcIKGYVI#Kirtaniya ashalata mondal contact  9000000001/9000000002",
            "eY6PEaT6k3g#Emon dibas jabena -- Ashalata Ganguly",
            "ggF78613WkU#SANTALI NEW VIDEO SONGS  2018 ASHALATA DEBI STAGE PROGRAM",
            "czyCW0zTUK4#Kirtania ashalata mondal contact 9000000001/90000000o2",
            "NgoXPXj81SY#Govinda, Ashalata, Gentleman - Scene 1/20",
            "L-SCSgaCP1k#Parody Song featuring Asha, Lata, Hema Malini, Mangeshkar, Arun Date, Abhisheki Buva.",
            "esqh6wzBAOg#Shaukeen (1982) Hindi Full Movie || Ashok Kumar, Utpal Dutt, Mithun Chakraborty, Rati Agnihotri",
            "dj3-zhETpws#Ashalata Mondal"};

    /*
     * Video entry format: "<video_id>#<video_title>"
     */

    /**
     * Entries split into id and title at the '#'. The ids here are 11 characters and may begin
     * with '-' or '_', so the id must not be trimmed or checked for a leading letter. Titles hold
     * '|', '&', quotes and Devanagari text but no '#', which keeps the first '#' as the only
     * separator. The non-ASCII titles need this source file compiled as UTF-8, or they come out
     * garbled.
     */
    public static String[] s107 = {
            "_hfck-AakUg#Hits Of Suresh Wadkar  Vol 1 | Lagi Aaj Sawan Ki | Audio Jukebox",
            "1V2pB9KCidE#Omkar Swarupa | Singer - Suresh Wadkar : Best Marathi Devotional Songs || Audio Jukebox",
            "-KTx-FJE3Y0#Top 50 Songs of Suresh Wadkar | सुरेश वाडकर के 50 गाने  | HD Songs | One Stop Jukebox",
            "dbJaedYKhV0#बेस्ट मराठी गाणी - सुरेश वाडेकर || SIGNATURE COLLECTION SURESH WADKAR - BEST OF SURESH WADKAR",
            "rYJbWQHvwG4#Suresh Wadkar & Swapnil Bandodkar Live In Concert April 03 '11 Part - 16",
            "zTzjxoLfShM#मन हा माेगरा | Mann Ha Mogara | Suresh Wadkar | JUKEBOX |  Lord Vitthal Marathi Devotional Songs",
            "cRdVBjohFaA#Megha Re Megha Re - Suresh Wadkar & Anuradha Palakurthi",
            "73TyZ8r6WhE#Lata Mangeshkar & Suresh Wadkar Duets (HD) - Bollywood Evergreen Songs",
            "wHiiCDOAcSo#Suresh Wadkar Singing Live Tum Se Milke and Sapne Me Milti Hai with Sonu Nigam in Live Concert",
            "We8TkViAExs#MOHOBBAT HE KYA  CHEEZ | Prem Rog | Suresh Wadkar & Sarrika Singh Live",
            "RdVykZC0IGs#Megha Re Megha Re (Lata Mangeshkar, Suresh Wadkar) - Pyaasa Sawan 1080p HD",
            "x6y3UcAzgVg#Raja Lalkari Ashi De with lyrics | Anuradha | Suresh Wadkar | Are Sansar Sansar | HD Song",
            "8IpI5XHRNVU#Why Madhuri Dixit's Marriage Proposal Was REFUSED By Suresh Wadkar",
            "Mz317YSIOiE#Vitthal Aawadi Prembhav (Suresh Wadkar)",
            "FcvFh0q_hac#Aur is dil me kya rakha hai by Suresh Wadkar ji.... Imandar",
            "mCT_ch89ryo#Star Ya Rockstar Nov. 27 '11 - Suresh Wadkar",
            "RayqpxQwrf0#Best of Suresh Wadkar Superhit Hindi Songs  Bollywood Hindi  Jukebox Songs",
            "Isyq2apnaOk#लेके पूजा की Leke Pooja Ki Thali,HD Video,SURESH WADKAR,Hindi English Lyrics,Jai Maa Vaishnodevi",
            "-97lH1V6tEE#Suresh Wadkar Live: Seene Mein Jalan (BBC)",
            "YN2XTtEAFuI#Chitra-Paalavi: Suresh Wadkar: dayaghana",
            "OB5WwrGEJ7M#Bhawaren Ne Khilaya Phool | Prem Rog | Suresh Wadkar & Sarrika Singh |",
            "EF0Lo69OJak#KOLHAPURCHI AAI MAHALAXMI (कोहळापूरची आई महालक्ष्मी) - SURESH WADKAR, ANURADHA PAUDWAL",
            "KUURxTlmMkE#Jai Adhyashakti Arti Gujarati Full || Arti ||Arti Vandana ||Suresh Wadkar  || Mahesh Naresh Kanodia",
            "ENwNKTPhPQ8#Top Ganapati Essentials |  Suresh Wadkar | Lata Mangeshkar | Audio Jukebox | Times Music Spiritual",
            "93Y46sL6EvE#Sonu Nigam Suresh Wadkar And Others At 'Music Mania' Rehersals",
            "zPkl2bZSoCo#NAVGRAH MANTRA SURESH WADKAR, BHAVESH BHATT, BHUDEV, VIKRAM LABADIYA, BHASKAR SHUKLAI AUDIO JUKE BOX",
            "h8hJn-eyOZ8#Music Concert by Sri SURESH WADKAR ji - GURU POORNIMA Evening Prog",
            "ijyyqDB2PWc#Suresh Wadkar Biography | 'The Versatile Singer of India'",
            "j3gab711hyg#Lata Mangeshkar & Suresh Wadkar Duets (HD) | Popular Lata-Suresh Hit Songs | Evergreen Hits",
            "mWi89NrU0e8#Suresh Wadkar Remembers Rafi Sahab on his Death Anniversary",
            "xGv5Xf6GNDQ#Suresh Wadkar Hits (HD) - Popular Hindi Songs - Suresh Wadkar Top Songs",
            "TWwIs8eL-vQ#Durga Mantra - Sarva Mangala Mangalye by Suresh Wadkar",
            "wFU0roV-khU#SURESH WADKAR  - 31 TUJYA RAKTACHA DHARA -  PRAISES & WORSHIP SONGS -",
            "1SXf7v53s8c#Ek Dant Dayavant - Ganesh Aarti - Suresh Wadkar - Soor Mandir",
            "0BXqAnZWqdQ#Sadma - Aye Zindagi Gale Laga Le - Suresh Wadkar",
            "d349VbJZYJE#Aur Is Dil Mein Kya Rakha Hai - Suresh Wadkar Hindi Full Karaoke with Lyrics",
            "W7_C58BskdM#Leke Pooja Ki Thali Devi Bhajan By Suresh Wadkar Full Video Song I Bhakti Sagar New Episode 4",
            "47fLK0U6rAo#Hanuman Amritwani By Suresh Wadkar [Full Song] I Shri Hanuman Amritwani I Juke Box",
            "di3PG487cNs#Om Namah Shivaya Har Har Bhole Namah Shivaya - Suresh Wadkar - Peaceful Shiv Dhun - Maha Mantra",
            "FKNWy8YhGLk#Om Tryambakam Yajamahe Sugandhim Pushtivardhanam | Shiv Mahamrityunjaya Mantra by Suresh Wadkar",
            "SX15D3ujD-o#Top 21 Abhang | पंढरीनाथा पांडुरंगा | Pandharinatha Panduranga | Suresh Wadkar | Best Vitthal Abhang",
            "S_EDN247JDo#Sai Bhej Do Bulava by Suresh Wadkar | Popular Sai Bhajans | Sai Baba Songs | Sai Devotional Songs",
            "-6vf5UZ5GhM#Ram Teri Ganga Maili Ho Gayee - Suresh Wadkar - Ram Teri Ganga Maili [1985]",
            "KF-kMBtsMxo#Om Namah Shivaya Om Namah Shivaya Har Har Bhole Namah Sivay- Suresh Wadkar",
            "fRFO3YWQer8#Tere Bina Zindagi - Suresh Wadkar & Anuradha Palakurthi",
            "ub2zgoLJxUU#Likhne Wale Ne Likh Daale | Lata Mangeshkar, Suresh Wadkar | Arpan 1983 Songs | Jeetendra, Reena Roy",
            "OHqwjuQThVg#Digambara Digambara Shripad Vallabh Digambara - Dattatreya Mantra by Suresh Wadkar",
            "6HxZAZbi01Y#Top 5 Mantra by Suresh Wadkar | Durga Mantra | Gayatri Mantra | Hanuman Chalisa",
            "4uQwMShciHw#Mahamrityunjay Mantra 108 Times By Suresh Wadkar - Morning Shiv Mantra With Meaning",
            "27oSJTJRsE8#Bhole Baba Ka Darshan Karlo Shiv Bhajans by Hariom Sharan, Suresh Wadkar, Anuradha Paudwal, Lakhbir"
    };

    /**
     * Lists are not disjoint. The first entry of s78 appears here again with the same id and
     * title, so code that merges lists should expect repeated ids. Some titles also repeat under
     * different ids, so the id, not the title, tells entries apart.
     */
    public static String[] s108 = {
            "4wePRfs_uqU#Datta Walvekar with Datta Marulkar 1",
            "u4Jp5nUbQQc#Datta Walvekar with Datta Marulkar 2",
            "SQWqK7imlQ4#Suraano Jau Naka Dur by Datta Walvekar",
            "QPAT236XS5k#Datta Walvekar with Datta Marulkar 3",
            "o7qhRhJyGa0#Datta Walvekar with Datta Marulkar III",
            "5ZoZFHKaeHI#Datta Walvekar felicitated at Sawai Gandharva",
            "G26ByftyFZc#Datta Walvekar felicitated at Sawai Gandharva",
            "mUHaHvHsIQk#Datta Walvekar in ETV programme 'Samwad'",
            "ryI1idto72k#Hey Kaay Gade (Composed and Sung by Datta Walvekar)",
            "iy_FzKvs3j4#02 Sawai Gandharva Gappa",
            "tZqi9TW_TxA#ETV (22 - 11 - 2005).DAT",
            "ty8vy5z1vCk#Datta Walvekar_Aai Tuze Prem Jase Mogariche Phool",
            "0rdGh7SDYWg#Harikathaamruthasaara (bruhathtaaratamya sandhi) part 1",
            "IN_3d5Mjc8c#VTS 01 1",
            "8228tL92Qvc#सवाई संघ कालड़ी से रामदेवरा पैदल यात्राprakash",
            "fmmV9e_NLEc#Floods Bhilwadi 30-7-06 part I",
            "i-Lf2icM0ts#Ka thevilya ethe khuna",
            "wEQBvvcO99c#Gopal Gopal",
            "THpKsV9eWgw#Kayva_Sandhya",
            "gYKcVNOcASQ#AVSEQ01",
            "mqMgVZKvaaM#Kumbharasarakha Guru Nahire jagaat",
            "m2p6BF0sLzo#Bhilwadi ganesh ji",
            "eBx7lIxaBV4#CM Campaining in Walvekar Lawns - Satara",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "5_BZ7_T3TYg#Pramod Mande Interview Part 1 E-TV Sanvad ( प्रमोद मांडे मुलाखत )",
            "wsGzV6Ufawc#ETV - संवाद ग्रामगीताचार्य रामकृष्ण दादा बेलुरकर",
            "tgKu01_RWoY#Narayanamrutha Dhara - Bhagavad Geeta in Kannada",
            "6v7dSSn_bqw#Kathak Teental",
            "4khmzyF6OWE#SK NEWS- SSK SAVAJI-COMEDY DRAMA HOLI HABBA PRESENT BY KFC",
            "XiEUSfccgoo#Pt. Sawai Gandharva - Raag Surdasi Malhar",
            "3a8arO05iZc#E_TV_1.mpg",
            "seJlgFMdDDo#Sharad Joshi - Talk With Bapurao Maharaj",
            "RSGjvKS-MuQ#How to rich",
            "VYHfyOVmAew#sialendoscopy lt submandibular stone internal combined approach",
            "c4PP6N-d3DQ#Ssk savji dhamaka",
            "U46H7vpPJk4#Bhil wadi",
            "sTFObU-FVsA#ETV MARATHI - SAMVAD - PRADEEP LOKHANDE - PART 1",
            "FUg10_e80eg#Launching of Sambhaji Brigade's Political Party | Jai Maharashtra Channel | 30th NOV'2016",
            "81MQZQLT6jw#Astropathy for Cure",
            "QTdijVZTef0#Savalee-सावली.संवाद ETV मराठी",
            "Hp0C_OABuNA#Mira weds Rohan | Wedding Same Day Edit",
            "hMAenOPTdC0#Anil gokhale bhajan at swami samarth kirad mandir",
            "8TRKZPsXQ24#Floods Bhilwadi 30-07-06 part II",
            "_M3EBtQ8yKc#Bhagavad Gita - Chapter 6",
            "8IG2R1Znpzc#Sunita Tikare : Sawai Gandharva, Hubli",
            "_FJ96VB8H2I#23210240 LOGIC  COMPUTER  ANKALKHOP Ankalkhop 2016 - Center Decoration",
            "x02j_XER7es#\"Harikathamrutasara (Karuna sandi)\" day 21 || 16 Apr 2017",
            "r-g6P0jTzNM#Sialendoscopy Surgery Los Angeles CA medical and aesthetic treatments",
            "wqMrxe5GIFQ#Dr.Ramdas Bhatkal and his life story",
            "OTliqii4wC0#shree swami samrth bhilwadi kendr2"
    };

    // Returns the video list of the singer at the given index; unknown indexes fall back to the first list
    public static String[] getSingerCollection(int singerNameKey) {
        // Each case N returns the array named sN (keys 2 to 4 return the arrays named for their
        // singers), and the valid keys run from 0 to 108. A new singer needs both a new sN array
        // and a matching case here. The method returns the stored array itself rather than a
        // copy, so anything a caller writes into it is seen by every later call for that key.
        switch (singerNameKey) {
            case 0:
                return s0;
            case 1:
                return s1;
            case 2:
                return arijitSinghSongs;
            case 3:
                return shreyaGhoshalSongs;
            case 4:
                return atifAslamSongs;
            case 5:
                return s5;
            case 6:
                return s6;
            case 7:
                return s7;
            case 8:
                return s8;
            case 9:
                return s9;
            case 10:
                return s10;
            case 11:
                return s11;
            case 12:
                return s12;
            case 13:
                return s13;
            case 14:
                return s14;
            case 15:
                return s15;
            case 16:
                return s16;
            case 17:
                return s17;
            case 18:
                return s18;
            case 19:
                return s19;
            case 20:
                return s20;
            case 21:
                return s21;
            case 22:
                return s22;
            case 23:
                return s23;
            case 24:
                return s24;
            case 25:
                return s25;
            case 26:
                return s26;
            case 27:
                return s27;
            case 28:
                return s28;
            case 29:
                return s29;
            case 30:
                return s30;
            case 31:
                return s31;
            case 32:
                return s32;
            case 33:
                return s33;
            case 34:
                return s34;
            case 35:
                return s35;
            case 36:
                return s36;
            case 37:
                return s37;
            case 38:
                return s38;
            case 39:
                return s39;
            case 40:
                return s40;
            case 41:
                return s41;
            case 42:
                return shreyaGhoshalSongs;
            case 43:
                return s43;
            case 44:
                return s44;
            case 45:
                return s45;
            case 46:
                return s46;
            case 47:
                return s47;
            case 48:
                return s48;
            case 49:
                return s49;
            case 50:
                return s50;
            case 51:
                return s51;
            case 52:
                return s52;
            case 53:
                return s53;
            case 54:
                return s54;
            case 55:
                return s55;
            case 56:
                return s56;
            case 57:
                return s57;
            case 58:
                return s58;
            case 59:
                return s59;
            case 60:
                return s60;
            case 61:
                return s61;
            case 62:
                return s62;
            case 63:
                return s63;
            case 64:
                return s64;
            case 65:
                return s65;
            case 66:
                return s66;
            case 67:
                return s67;
            case 68:
                return s68;
            case 69:
                return s69;
            case 70:
                return s70;
            case 71:
                return s71;
            case 72:
                return s72;
            case 73:
                return s73;
            case 74:
                return s74;
            case 75:
                return s75;
            case 76:
                return s76;
            case 77:
                return s77;
            // Key 78 holds only three entries, so code that pages through a list must handle lists
            // shorter than one page.
            case 78:
                return s78;
            case 79:
                return s79;
            case 80:
                return s80;
            case 81:
                return s81;
            case 82:
                return s82;
            case 83:
                return s83;
            case 84:
                return s84;
            case 85:
                return s85;
            case 86:
                return s86;
            case 87:
                return s87;
            case 88:
                return s88;
            case 89:
                return s89;
            case 90:
                return s90;
            case 91:
                return s91;
            case 92:
                return s92;
            case 93:
                return s93;
            case 94:
                return s94;
            case 95:
                return s95;
            case 96:
                return s96;
            case 97:
                return s97;
            case 98:
                return s98;
            case 99:
                return s99;
            case 100:
                return s100;
            case 101:
                return s101;
            case 102:
                return s102;
            case 103:
                return s103;
            case 104:
                return s104;
            case 105:
                return s105;
            case 106:
                return s106;
            // Key 107 is the largest list in this file, with 50 entries.
            case 107:
                return s107;
            // Key 108 is the highest key with its own case. One title here contains escaped double
            // quotes, which stay part of the title after the '#'.
            case 108:
                return s108;
            // This branch catches negative keys as well as keys above 108, so a bad key silently
            // yields the list at key 0 instead of throwing. Callers cannot tell a real request for
            // key 0 apart from an out-of-range key.
            default:
                return s0;
        }
    }
}
