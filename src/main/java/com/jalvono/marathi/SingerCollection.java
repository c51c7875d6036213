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

}
