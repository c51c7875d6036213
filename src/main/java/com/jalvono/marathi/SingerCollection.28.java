package com.jalvono.marathi;

/**
 * Holds fixed lists of entries as static string arrays. Each entry reads "id#title": an
 * 11-character id, a '#', then free display text. Every array here has exactly 50 entries,
 * matching the numbered comments above each one. The fields are public, static and not final, so
 * any caller can swap an array or overwrite an element. That change is then seen by every other
 * reader, because nothing here copies the arrays.
 */
public class SingerCollection 
{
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
	
}
