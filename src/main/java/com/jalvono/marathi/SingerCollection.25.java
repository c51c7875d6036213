package com.jalvono.marathi;

/**
 * Holds fixed lists of entries as public static String arrays, one array per singer as the comment
 * above each says; nothing here is computed at run time.
 */
public class SingerCollection {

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

}
