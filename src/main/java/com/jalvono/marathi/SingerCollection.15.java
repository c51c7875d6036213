package com.jalvono.marathi;

/**
 * Static lists of video entries, one array per singer-named field, each element built as an id, a
 * '#', then a title. Every piece is a string literal, so each "id#" + "title" is folded into one
 * constant at compile time and the split costs nothing at run time. No title in these arrays
 * contains '#', so splitting at the first '#' always gives exactly two parts. For example,
 * "8yrW9zZh5RA#Classical Legend Mahesh Kale's ..." gives the id "8yrW9zZh5RA" (11 characters) and
 * the full title. Ids use letters, digits, '-' and '_' and may start with '-', as in
 * "-TXzhX62H0I", so they must be read as plain text and never as options or numbers. Titles may
 * contain '|', '&', runs of spaces and trailing dots, so they cannot be split further on those
 * characters. Element order is the only ordering, so inserting an entry shifts the index of every
 * later one. Keep the same id#title shape in any new entry.
 */
public class SingerCollection {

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

}
