package com.jalvono.marathi;

/*
 * Static arrays of video entries, each written as "videoId#title".
 */
public class SingerCollection {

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
}
