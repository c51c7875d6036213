package com.jalvono.marathi;

// Video entries per singer, each written as "<videoId>#<title>".
public class SingerCollection 
{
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
}
