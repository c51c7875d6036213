package com.jalvono.marathi;

/**
 * Holds the video lists of the singers, one static array per singer.
 */

public class SingerCollection {

    /*
     * Video entry format: "<video_id>#<video_title>"
     */

    public static String[] s78 = {
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "8nKmp6eerMY#vikat ghetala shyam",
            "fb2VVPuc4XA#Wallstreet 2014 Fergusson College On Road"
    };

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
        // Each case N returns the array named sN, so a key is the number in the array's name and
        // the valid keys run from 0 to 108. A new singer needs both a new sN array and a matching
        // case here. The method returns the stored array itself rather than a copy, so anything a
        // caller writes into it is seen by every later call for that key.
        switch (singerNameKey) {
            case 0:
                return s0;
            case 1:
                return s1;
            case 2:
                return s2;
            case 3:
                return s3;
            case 4:
                return s4;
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
                return s42;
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
