package com.jalvono.marathi;

// Each entry is "<YouTube video id>#<video title>".
public class SingerCollection {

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

}
