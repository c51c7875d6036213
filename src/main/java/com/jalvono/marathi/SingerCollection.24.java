package com.jalvono.marathi;

// Static arrays of video entries for several singers; each entry is "videoId#title".
public class SingerCollection {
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

}
