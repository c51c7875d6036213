package com.jalvono.marathi;

// Three static arrays of video entries ("videoId#title")
// for Krishna Kalle, Suman Kalyanpur and the Mangeshkar sisters.
public class SingerCollection {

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
}
