/*
 * Maps a category position to one of the static string arrays below and hands that array to the
 * caller, so the screen that lists categories and this lookup must agree on numbering. The switch
 * reads each field at call time and returns the field's own array, so every caller shares the same
 * objects and nothing is built or copied per call. Every position yields a non-null array:
 * unmatched ones fall to the default, and several categories return zero-length arrays. The same
 * entry often appears in several arrays, and position 44 shares its array with position 5.
 */
package com.jalvono.marathi;

/**
 * Static holder for the video lists of the Marathi categories of NewFragment, reached by position
 * 0 to 50 through getNewCollection, in the order of NewFragment.marathiVideoCategories.
 */
public class NewCollection {

    // Returns the video list for a category; unknown positions fall back to the first list.
    public static String[] getNewCollection(int newPos) {

        // No initializer is needed because every case and the default assign it before the return.
        // Java's definite-assignment rule rejects at compile time any new path that reaches the
        // return without assigning, so the method cannot hand back an unassigned value.
        String mNew[];

        // Positions 0 to 50 each have their own case, so the lookup is one branch on the int with
        // no search, and values outside that range, negatives included, reach the default. Each
        // break matters: without one, control falls into the next case and the later assignment
        // wins, so position n would return the list meant for n+1.
        switch (newPos) {

            // new0 holds 20 entries and also backs the default branch, so every unmatched position
            // shows these same 20. Three of its ids (ZqIXlDWE-8Q, QHzUmK1dKH4, zK4-VSQ13sE) recur
            // in new2, YeFh08Ko92c recurs in new3, FCUPcNBpq4E in new11, and LyccP58yQ40 and
            // Mp1by3MfSWs in new21, so a view built from several categories can list one video
            // more than once. Four of its titles are the same text under different ids, so a title
            // cannot serve as a key; only the id part tells entries apart.
            case 0:
                mNew = new0;
                break;
            case 1:
                mNew = new1;
                break;
            // new2 has 20 entries, and the title of rHeBBunPir0 itself starts with '#'. Only the
            // first '#' separates id from title. Here indexOf('#') is 11 and substring(12) gives
            // "# Dhingana Dhingana marathi Song", while split("#") would give an empty middle
            // piece and lose the leading '#'. It shares u7GYU2Udzjc, HdfSneVQO1E and NggDUiCvaWE
            // with new15 and three ids with new0.
            case 2:
                mNew = new2;
                break;
            // new3 has 20 entries. Six of its ids (9KYOcGDN8RY, ZqHe8uiFSsA, EFX_F2kH_GU,
            // yC2UHV3W12c, RwsY0rsWwZo, iq9NDKHu6Vg) are also in new11, three (d8xgtN8mLTw,
            // ZcLhN7ptuTE, kpfhktC6UF0) are in new28, YeFh08Ko92c is in new0 and BzcKINXf-rs is in
            // new1. Several of its titles mix escaped and plain characters; both forms end up as
            // the same kind of char data in the string.
            case 3:
                mNew = new3;
                break;
            // new4 is only four entries long and shares none of its ids with another list. Callers
            // that page or sample a category therefore have to cope with counts well below the 20
            // most lists hold; indexing past 3 here throws ArrayIndexOutOfBoundsException.
            case 4:
                mNew = new4;
                break;
            // new5 has 20 entries and is also what position 44 returns. It shares SPsU5LMo3rc and
            // zLFAKORrlug with new25, 0Qn_of5RW1Y with new7 and new8, at32um_rGgM and ntFQeEr0IPs
            // with new8, and BokKhEFQv7Y with new8 and new43. An edit to one of its elements is
            // visible under both positions that return it.
            case 5:
                mNew = new5;
                break;
            // new6 has 20 entries. yE3UgrZqm3o recurs in new43, AUugxovFpu4 in new19, kT0nNvFHlBo
            // and RyCHYfMNLy4 in new8, and inEcLo5Z5Fs in new1 and new26, which makes that id one
            // of the few present in three lists.
            case 6:
                mNew = new6;
                break;
            // new7 has 20 entries and more overlap than most. wOq-2N--080 is also in new10, new20
            // and new33, so it sits in four lists. cemHzxPTNTw is in new27 and new30, -ceyEAuKIbg
            // in new9 and new30, and duee3ROzuKg in new27 and new29. 1epKUFy23Bo, RzNRFziir3Q and
            // 9HwrMGpFaik are in new30, E-R21qum4TM and i-3HJkUPdEE in new27, and 3IJBtPtOHsk in
            // new40. Ids here start with '-' or contain several '-', so '-' is part of an id and
            // never a separator.
            case 7:
                mNew = new7;
                break;
            case 8:
                mNew = new8;
                break;
            // new9 has 20 entries. ohD6ciWOFww and sSYetGDGcPA also appear in new21, AGi-ZzU1-DU
            // in new30, -PdxV5irJAY in new11 and new43, wohSKkQ_-vo in new15, mal_7K4nIhE in
            // new32, Xbm2w8uQe_A in new43 and 2cp-Y26FgVw in new48. It also repeats UdlpzMoP2UE
            // from new8, LMXz3toWrKg from new1 and -ceyEAuKIbg from new7 and new30.
            case 9:
                mNew = new9;
                break;
            // new10 holds 11 entries. The title of HffBaPVsl-E contains three more '#' characters,
            // so split("#") on that entry yields five pieces while split("#", 2) yields the id and
            // the whole title. vX6BBF1TfvY writes \' inside a double-quoted literal, which is
            // simply an apostrophe in the stored title. wOq-2N--080 is shared with new7, new20 and
            // new33, ENh8OLC4fu8 with new33 and i_LVU-8H2W8 with new27.
            case 10:
                mNew = new10;
                break;
            // new11 has 20 entries. d4PTFJ5MAy4 is also in new33, Ue-tekBUXJY in new28,
            // FCUPcNBpq4E in new0 and -PdxV5irJAY in new9 and new43. It also holds the six ids it
            // shares with new3, so those two lists overlap by almost a third.
            case 11:
                mNew = new11;
                break;
            // new12 holds just two entries, and both appear in new8 with identical text. Code that
            // merges categories and removes duplicates by whole-entry equality would drop both
            // from one side.
            case 12:
                mNew = new12;
                break;
            // new13 has 20 entries. The title of Gfn-QjBnyNI contains a '#' hashtag after the id's
            // own separator, so it is another entry that needs a split on the first '#' only.
            // 0j3fLuWbgdk is also in new46, aOctSYoPLXk in new43 and AF71VSAbuJ8 in new20.
            case 13:
                mNew = new13;
                break;
            // new14 has four entries. Its first, gu8YeF5mzgk, is also the first entry of new18
            // with the same text. That title uses \" escapes, so the stored string contains real
            // double-quote characters.
            case 14:
                mNew = new14;
                break;
            // new15 has 20 entries, two of them written as "id#" + "title". Both operands are
            // literals, so the concatenation is a compile-time constant and the element is the
            // same as one single literal. nOGYC0XAMNQ recurs in new19, u7GYU2Udzjc, HdfSneVQO1E
            // and NggDUiCvaWE in new2, 64KNW03osow in new8 and wohSKkQ_-vo in new9.
            case 15:
                mNew = new15;
                break;
            // new16 holds three entries, and none of its ids recur in another list, so this
            // category shows content found nowhere else in the class.
            case 16:
                mNew = new16;
                break;
            // new17 is a zero-length array, not null. A loop over it runs zero times and length is
            // 0, but reading [0] throws ArrayIndexOutOfBoundsException. Positions 36, 39, 49 and
            // 50 behave the same way, so a caller that picks a first or random element must check
            // length first.
            case 17:
                mNew = new17;
                break;
            // new18 has two entries. gu8YeF5mzgk is shared with new14, and iPXkOvYQg3s appears
            // only here.
            case 18:
                mNew = new18;
                break;
            // new19 has 20 entries, seven of them built with the literal + literal form, which
            // folds into a single constant like any other entry. 6ZdtRlrYZXo and 6qWlGph-svc recur
            // in new30, VwSupcuaess in new43, ay7jkK1xZ50 in new48, 4thXvviBQnk in new29,
            // AUugxovFpu4 in new6, hkxt7Ewq2qk in new1 and nOGYC0XAMNQ in new15.
            case 19:
                mNew = new19;
                break;
            // new20 has 20 entries. The title of A3rLz5h9SqE holds a second '#' in front of a
            // hashtag, so the title runs from the first '#' to the end, with the later one
            // included. A1MDe_vNmZg, s1xN9Xc50Ak and ugxkAuy15SI are also in new33, AF71VSAbuJ8 in
            // new13, and wOq-2N--080 in new7, new10 and new33.
            case 20:
                mNew = new20;
                break;
            // new21 has 20 entries. It shares LyccP58yQ40 and Mp1by3MfSWs with new0 and
            // ohD6ciWOFww and sSYetGDGcPA with new9; the remaining sixteen appear only here.
            case 21:
                mNew = new21;
                break;
            // new22 holds five entries; WQRpiJvABR4 is also in new40, and the other four occur
            // only here.
            case 22:
                mNew = new22;
                break;
            // new23 holds two entries, neither found in any other list, so valid indexes are 0 and
            // 1 only.
            case 23:
                mNew = new23;
                break;
            // new24 holds three entries, all unique to this position; indexes 0 to 2 are valid.
            case 24:
                mNew = new24;
                break;
            // new25 is 15 entries long, not the 20 of most lists. Its first two, SPsU5LMo3rc and
            // zLFAKORrlug, repeat entries of new5, and the other thirteen occur only here.
            case 25:
                mNew = new25;
                break;
            // new26 holds four entries. inEcLo5Z5Fs is also in new1 and new6, and D1KeDDv3hUI in
            // new29. The other two appear only here.
            case 26:
                mNew = new26;
                break;
            // new27 has 20 entries. E-R21qum4TM, duee3ROzuKg, cemHzxPTNTw and i-3HJkUPdEE also
            // appear in new7, i_LVU-8H2W8 in new10, cemHzxPTNTw in new30 as well, and duee3ROzuKg
            // in new29 as well. Several titles use \' inside the literal, which stores a plain
            // apostrophe.
            case 27:
                mNew = new27;
                break;
            // new28 has 20 entries. The title of sQGeAjb1FNU starts with '#1', so after the
            // separator '#' the title keeps its own leading '#'. d35ULvVX3o8 is also in new38,
            // H1YhCoPUvYo in new1, Ue-tekBUXJY in new11, and d8xgtN8mLTw, ZcLhN7ptuTE and
            // kpfhktC6UF0 in new3.
            case 28:
                mNew = new28;
                break;
            // new29 has 20 entries. _uIbYaZARi8 also appears in new43, 1EESi6550xI in new48,
            // x9GaFninfAg in new8, 4thXvviBQnk in new19, D1KeDDv3hUI in new26, and duee3ROzuKg in
            // new7 and new27.
            case 29:
                mNew = new29;
                break;
            // new30 has 20 entries, eight of which recur elsewhere: 6ZdtRlrYZXo and 6qWlGph-svc
            // from new19, 1epKUFy23Bo, RzNRFziir3Q and 9HwrMGpFaik from new7, AGi-ZzU1-DU from
            // new9, -ceyEAuKIbg from new7 and new9, and cemHzxPTNTw from new7 and new27.
            case 30:
                mNew = new30;
                break;
            // new31 holds four entries; 9BxmUwiWHQE is also in new40, and the other three are
            // unique to this position.
            case 31:
                mNew = new31;
                break;
            // new32 holds four entries; mal_7K4nIhE is shared with new9, and the rest occur only
            // here.
            case 32:
                mNew = new32;
                break;
            // new33 has 20 entries. The title of NLFK-xxakkE begins with its own '#', so after
            // splitting on the first '#' the title still starts with '#'. d4PTFJ5MAy4 also appears
            // in new11, ENh8OLC4fu8 in new10, wOq-2N--080 in new7, new10 and new20, and
            // A1MDe_vNmZg, s1xN9Xc50Ak and ugxkAuy15SI in new20.
            case 33:
                mNew = new33;
                break;
            // new34 has 20 entries, four written with literal concatenation. The title of
            // SAQ6yYGiIoc contains three more '#' characters, so split("#") turns that entry into
            // five pieces. Its first four entries and its eighth, cvGuqOoZmHU, are the first five
            // entries of new48, in the same relative order.
            case 34:
                mNew = new34;
                break;
            // new35 holds two entries, neither shared with any other list.
            case 35:
                mNew = new35;
                break;
            // new36 is empty like new17; any caller reading an element must test length first or
            // it gets ArrayIndexOutOfBoundsException at index 0.
            case 36:
                mNew = new36;
                break;
            // new37 is a single entry, so index 0 is its only valid position and a length check
            // against 1 is needed before reading further.
            case 37:
                mNew = new37;
                break;
            // new38 holds two entries; d35ULvVX3o8 repeats one from new28, and fvGToi3ZtPw appears
            // only here.
            case 38:
                mNew = new38;
                break;
            // new39 is another zero-length array, handled like positions 17 and 36.
            case 39:
                mNew = new39;
                break;
            // new40 has 14 entries and contains all three of new45 (iL69OQ5U_6I, fXeS6nsOUnA,
            // JxwTzDvz2eE) with the same text, so position 45 is a subset of this one. The titles
            // of gVL41kthwnY and DiYkXlf7C3M contain further '#' characters. 9BxmUwiWHQE is shared
            // with new31, 3IJBtPtOHsk with new7 and WQRpiJvABR4 with new22.
            case 40:
                mNew = new40;
                break;
            // new41 has 14 entries; rnPMB3TAXRY and XMfXcpS7YEE, which differ only in part of
            // their titles, are also in new48, and the other twelve are unique to this list.
            case 41:
                mNew = new41;
                break;
            // new42 is a single entry and is not shared, so index 0 is the only one that can be
            // read.
            case 42:
                mNew = new42;
                break;
            // new43 has 20 entries, seven of them repeated elsewhere: yE3UgrZqm3o from new6,
            // BokKhEFQv7Y from new5 and new8, _uIbYaZARi8 from new29, VwSupcuaess from new19
            // (written with concatenation in both), -PdxV5irJAY from new9 and new11, Xbm2w8uQe_A
            // from new9 and aOctSYoPLXk from new13.
            case 43:
                mNew = new43;
                break;
            // Returns new5, the same array object position 5 returns, so the two positions always
            // list identical entries in the same order, and an element changed through either one
            // shows up under both.
            case 44:
                mNew = new5;
                break;
            // new45 holds three entries, and each one is also in new40 with the same text.
            case 45:
                mNew = new45;
                break;
            // new46 holds six entries. 0j3fLuWbgdk is shared with new13, and the other five appear
            // only here.
            case 46:
                mNew = new46;
                break;
            // new47 has 20 entries; dm_SqwNygow is written with literal concatenation and folds
            // into one constant, and U6rQwv5_pIg also appears in new8.
            case 47:
                mNew = new47;
                break;
            case 48:
                mNew = new48;
                break;
            // new49 is empty, so this position yields a length-0 array like 17, 36, 39 and 50.
            case 49:
                mNew = new49;
                break;
            // The last matched position; new50 is empty as well. Any position from 51 up goes to
            // the default and gets new0's 20 entries rather than an empty or null result.
            case 50:
                mNew = new50;
                break;

            // Catches every int outside 0 to 50. For example, getNewCollection(-1) and
            // getNewCollection(51) both return new0, the same array object case 0 returns. A
            // caller therefore never sees null here, and an out-of-range position cannot be told
            // apart from position 0 by the result alone.
            default:
                mNew = new0;
        }

        // Returns the field's array itself, not a copy, so a caller that writes into it changes
        // what every later call for that position sees. Because the fields are public and not
        // final, assigning a new array to one of them also changes what this switch returns, since
        // each case reads the field at call time.
        return mNew;
    }

    // Each entry is "<YouTube video id>#<title>".

    // New Marathi Songs
    public static String new0[] = {
            "ZqIXlDWE-8Q#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "QHzUmK1dKH4#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "zK4-VSQ13sE#New Full viral+comedy marathi tik tok video \uD83D\uDE0E",
            "EJRDMqWvbB4#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "HHRAeEmwJog#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "uYV-UnF5_14#\uD83D\uDE0D\uD83D\uDE09New full comedy tik tok marathi videos",
            "Cw5amzwFDHQ#Mau Dhagancha Kapus: Milind Ingle talks about his New Song| Milind Ingle| Marathi Song",
            "F8HX0VDP_e8#Singer Mahalakshmi Iyer's New Marathi Song | Memory Card Marathi Movie 2018",
            "oqUi8COyvRw#Singer Composer Tyagraj Khadilkar | NEW WILD CARD ENTRY | Bigg Boss Marathi",
            "_rkI1Ty-iYE#Who is Tyagraj Khadilkar   new entry in Marathi Big Boss",
            "pMplcoYO5l0#घन वदन | Ghana Vadan | Saleel Kulkarni | Rucha Muley Jambhekar | New Marathi Song 2018",
            "iu_ezwNlk2g#Marathi songs |Chimba Chimba Zale | Revaa Tejare| New song | RainSong | PausGani",
            "LyccP58yQ40#S.Ajinkya's new  marathi album \"Abir\" (making of ABIR...)",
            "L0OrgUsCvSU#Dil Tera De De Mala | Made In Maharashtra | Neha Rajpal | New Marathi Movie 2016",
            "Mp1by3MfSWs#Hrishikesh Ranade excited about his new marathi album Ye Priye",
            "yYivNp3alag#New Marathi Song 2017 | 9X Jhakaas | AAS | Savaniee Ravindra | Ashutosh Javadekar",
            "YeFh08Ko92c#Khava Mate Pizza - Kinjal Dave New Gujarati Song Video 2018 | DJ Maza",
            "FCUPcNBpq4E#Kinjal Dave - MojMa ( Ghate To Zindagi Ghate ) | Latest Gujarati New Song 2018  | Raghav Digital",
            "ZSeuXOX2jo0#Aaje Taro Samay Kale Maro Aavse - VIJAY SUVADA | FULL VIDEO | New Gujarati Song 2018 | RDC Gujarati",
            "6zrOnPXfhGo#Rakesh Barot New Song 2018 ||  Le Kachuko || Gabbar Thakor Best New Song"
    };

    // Marathi Video Songs
    public static String new1[] = {
            "a5F-mGPGFXc#Porgam Uthaya Laaglam (Hot Marathi Video Song) - Chikna Chikna Maal",
            "hkxt7Ewq2qk#Kanada Raja Pandharicha Full Video Song | Singer : Swapnil Bandodkar | Marathi Devotional |",
            "inEcLo5Z5Fs#( Dur Dur )   Full Video Song   Mitwaa Marathi Movie   Bela Shende, Swapnil Bandodkar, Amit Raj",
            "Q8unxVXixtg#Patthe Bapurao Kavicha - Full Video Song |  Gandh Mateela Aala  | Superhit Marathi Songs",
            "FKl3g1Dj-pE#\"Swapnaat Tu Ka Disaavi\" Marathi Video Song | Aathavto Ka Tula | Rishikesh Ranade, Savni Ravindra",
            "TU1SlvlQ_jY#LERI LALA | KINJAL DAVE | Full Video Song Produce by STUDIO SARASWATI Junagadh",
            "H1YhCoPUvYo#Khelaiya Vol 1 - Non Stop Raas Garba Part 2 | New Gujarati Dandiya Songs - Video Songs",
            "BzcKINXf-rs#Chogada Video Song | Loveyatri | Aayush Sharma | Warina Hussain | Darshan Raval, Lijo-DJ Chetas",
            "_9Y843A0_tI#Kaadhale Kaadhale - Anthaathi - Full Video Song  Extended Version -  96 Tamil Movie",
            "ielNlsacdk8#Lakshmi | Morrakka | Theatrical Video song| Tamil | Prabhu Deva, Aishwarya , Ditya | Vijay | Sam CS",
            "dImiR3Sr8Wo#Imaikkaa Nodigal | Neeyum Naanum Anbe Video Song | Vijay Sethupathi, Nayanthara | Hiphop Tamizha",
            "mfC-E6oku9s#Thanga Sela - Video Song | Kaala (Tamil) | Rajinikanth | Pa Ranjith | Santhosh Narayanan | Dhanush",
            "ayGBBAPYarg#Adhikaalai Subavelai - Natpu | Tamil Video Song | Ilaiyaraaja | KJ Yesudas, S Janaki",
            "LMXz3toWrKg#Kalyana Malai Kondadum Penne-\u0b95\u0bb2\u0bcd\u0baf\u0bbe\u0ba3\u0bae\u0bbe\u0bb2\u0bc8\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbe\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bc7- S P B Love Melody H D Video Song",
            "7CAAM_x-zJE#Chandi Veeran | Tamil Movie | Alunguraen Kulunguraen | Video Song | Atharvaa Murali | TrendMusic",
            "GUdFE9yroCE#Innisai Paadivarum Video Song | Thullatha Manamum Thullum Tamil Movie | Vijay | Simran | SA Rajkumar",
            "Kc1sZ8VJqBs#THALAI SEEVI TAMIL VIDEO SONG-ARESUO45-PUSHPAVANAM",
            "QVgSyvzmbxw#Gulaebaghavali | Guleba Full Video Song | 4K | Kalyaan | Prabhu Deva, Hansika | Vivek Mervin",
            "ofRImWhsqgo#Nenjukkule Innarendru Video Song | Ponnumani Tamil Movie | Karthik | Soundarya | Ilaiyaraaja",
            "WfwCtR1iLFw#Kannalanae Full Video Song | Bombay Tamil Movie Songs | Arvind Swamy | Manirathnam | AR Rahman"
    };

    // All Marathi Videos
    public static String new2[] = {
            "xMdOOUDVmsM#Full Comedy Marathi Tik Tok Videos",
            "s3iCC_auSYE#Full Comedy Marathi Tik Tok Videos",
            "3uPyxNTaXxw#Full Comedy Marathi Tik Tok Videos",
            "ZqIXlDWE-8Q#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "QHzUmK1dKH4#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "u7GYU2Udzjc#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "HdfSneVQO1E#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "uEQpaz_2Mbw#Full Comedy Marathi Tik Tok Videos",
            "KdrJapnWiFA#Full Comedy Marathi Tik Tok Videos",
            "UNTV2FGmbl4#Full Comedy Marathi Tik Tok videos",
            "BrBgweOg454#Full Comedy Marathi Tik Tok videos",
            "qaqSJCBAcJE#Full Comedy Marathi Tik Tok Videos",
            "NdcGNXGpfAw#Full Comedy Marathi Tik Tok videos",
            "rHeBBunPir0## Dhingana Dhingana marathi Song",
            "a5F-mGPGFXc#Porgam Uthaya Laaglam (Hot Marathi Video Song) - Chikna Chikna Maal",
            "5cNtBTcnKh4#Full Comedy Marathi Tik Tok Videos",
            "NggDUiCvaWE#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "0Ce5tbiHkSQ#Full Comedy Marathi Tik Tok Videos",
            "jBGpMb_c4H4#Full Comedy Marathi Tik Tok Videos",
            "zK4-VSQ13sE#New Full viral+comedy marathi tik tok video \uD83D\uDE0E"
    };

    // Marathi DJ Songs
    public static String new3[] = {
            "YeFh08Ko92c#Khava Mate Pizza - Kinjal Dave New Gujarati Song Video 2018 | DJ Maza",
            "9KYOcGDN8RY#Jignesh Kaviraj - Hath Ma Chhe Whisky (VIDEO)| Bewafa Sanam | Latest Gujarati DJ Songs 2017",
            "i0_m90T04uw#Kamariya \u2013 Mitron| Jackky Bhagnani| Kritika Kamra| Darshan Raval | Lijo-DJ Chetas | Ikka",
            "toB_49JOELw#New Gujarati Song 2018 | DJ Mix Song | Dj Desi Dhamal | Dj mrugesh",
            "d8xgtN8mLTw#Gujarati Garba Songs 2018 | Dandiya Raas Nonstop DJ Remix Garba | Gujarati Garba 2018 \uD83D\uDC83\uD83D\uDC83",
            "ZqHe8uiFSsA#Ekaldi Parnai ||Rakesh Barot ||Latest New gujarati Dj Song 2018",
            "EFX_F2kH_GU#Eklo Rabari - Full Video | Geeta Rabari | Latest Gujarati Dj Songs 2017 | Raghav Digital",
            "BzcKINXf-rs#Chogada Video Song | Loveyatri | Aayush Sharma | Warina Hussain | Darshan Raval, Lijo-DJ Chetas",
            "ZcLhN7ptuTE#DJ KHELAIYA : Gujarati Disco Dandiya DJ Garba Songs || Audio Jukebox",
            "kpfhktC6UF0#GUJARATI DANDIYA RAAS 2018 - NAVRATRI SPECIAL GARBA SONGS - DJ DANCE",
            "yC2UHV3W12c#Latest Rajasthani Song 2018 || \u0926\u093F\u0932 \u092E\u0947\u0902 \u092C\u0938\u0917\u0940  || DJ Song || Dil Me Basgi || New Rajasthani Song HD",
            "RwsY0rsWwZo#Rajsthani Dj Song 2018 - \u0938\u0924\u0930\u0902\u0917\u0940 \u0932\u0939\u0930\u093F\u092F\u094B - Satrangi Lheriyo - Latest Marwari Dj - Full Hd 4K Video",
            "SHoc5vWoKUI#CHOUDHARY | India's No.1 Rajasthani Video Song  | Durga Jasraj | Marwadi DJ Songs | RDC Rajasthani",
            "MzRJrFP34Mg#HD Video | Baras Baras Inder Raja DJ Song | Rajasthani Songs | Alfa Music & Films",
            "Kj1OTl7dzuE#Nach Nach Aayo Pasino - FEMALE VERSION | Hit Rajasthani DJ Song | Neelu Rangili | Full VIDEO Songs",
            "iq9NDKHu6Vg#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0927\u092E\u093E\u0915\u093E 2017 - \u092C\u094D\u092F\u093E\u0928 \u092E\u0941\u0902\u0921\u0947 \u092C\u094B\u0932\u0947 \u0928\u093E - Latest Rajasthani Marwadi Song",
            "0KwHR0iJl-k#Wah re mara modi ji - after 500 & 1000 Rs. note ban in India - India No.1 Rajsthani DJ Song",
            "L4r9qU5lodw#Janudi Milgi Re Rajasthani Dj Song 2017 - Superhit Marwadi Rajasthani Song - Yuvraj Mewadi",
            "2ZqP2_LawjI#\u092E\u093E\u0930\u0935\u093E\u095C\u0940 DJ \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0965 \u092C\u094D\u092F\u093E\u0928 \u092F\u0947 \u091C\u094B\u0930 \u0928\u093E\u091A\u0947 \u0965 Latest Marwadi DJ Rajasthani Song 2016",
            "QxQNbDE7Cxg#Chhotya Thara Byav Me  latest  Dj Rajasthani Song 2017"
    };

    // Marathi Koligeet
    public static String new4[] = {
            "zhrYlb675-w#Dol Doltay Varyavar (Shrikant Narayan ) - Marathi Koligeete",
            "vJWVGUVpj1Q#Darya Re Majhya Sagara (Shrikant Narayan) - Marathi Koligeete",
            "ga-H_bIGGAE#Mi Hai Koli Sorilya Hori (Shrikant Narayan) - Marathi Koligeet",
            "wCyPFEbgRhw#Shrikant Narayan & Sonali Vajpayee - Aaj Koli Varyan  (Vesavchi Sontikali)"
    };

    // Marathi Lavani Videos (also position 44)
    public static String new5[] = {
            "SPsU5LMo3rc#Ataa Ga Poree-Marathi Lavani Folk song by Shreerang Bhave in M2G2-Sahyadri",
            "0Qn_of5RW1Y#Solawa Varees Dhokyacha - Superhit Lavani - Sulochana Chavan - Sawaal Majha Aika - Old Marathi Movie",
            "at32um_rGgM#Rangat Rangali Lavani | Sulochana Chavan | Superhit Marathi Lavani Songs - Audio Jukebox",
            "ntFQeEr0IPs#Saval Javab Phatka Lavani by Sulochana Chavan | Superhit 12 Marathi Lavani Songs Non Stop",
            "BokKhEFQv7Y#Dhadakebaaz Lavnya Non Stop - Top 12 Superhit Lavani Songs Marathi by Sulochana Chavan",
            "i5H8PC28g44#Aamba Aala Padala - Sulochana Chavhan | Marathi Dhangdaar Lavani | Audio Jukebox",
            "qzHyksQyPMk#Kasa Kai Patil Bara Hay Ka - Marathi Lavani Song - Sawaal Majha Aika - Jayshree Gadkar, Arun Sarnaik",
            "aEY71JahqJM#Man Maza Talmaltay - Lavani Song - Khandobachi Aan Marathi Movie - Usha Chavan",
            "gZOF4oK8khQ#Pavnyala Laajch Nahi - Jyotibacha Navas | Marathi Lavani Songs \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 | Usha Mangeshkar",
            "zLFAKORrlug#Lavani | Vaishali Mhade | Vijaya Palav | Marathi Folk | Indian Music | Idea Jalsa | Art and Artistes",
            "NjQHvGT0MXY#MAJHYA MOBILEMADHI CARD (Marathi Lavni Song) - NEHA RAJPAL || B.V.JOGDAND - SANDEEP BHURE",
            "41dZlvCotTg#Mumbaichi Lavani from Sundara Manamadhe Bharali",
            "gNPHeayQy_w#Mumbaichi lavani",
            "vzB_ZnQlHZE#\u0932\u093e\u0935\u0923\u0940 \u0928\u0943\u0924\u094d\u092f\u093e\u0902\u0917\u0928\u093e \u0936\u0915\u0941\u0902\u0924\u0932\u093e \u0928\u0917\u0930\u0915\u0930 \u092f\u093e\u0902\u0928\u093e \u092a\u0920\u094d\u0920\u0947 \u092c\u093e\u092a\u0942\u0930\u093e\u0935 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930",
            "08L5svBji6U#Mumbaichi Lavni",
            "LlxP3x6YogY#\u0936\u093e\u0939\u0940\u0930 \u0935\u093f\u0920\u094d\u0920\u0932 \u0909\u092e\u092a (Shahir Vithal Umap)/ \u0932\u093e\u0935\u0923\u0940  /\u0938\u093e\u0917\u0930\u093f\u0915\u093e LIVE",
            "6fIZKjpgNq4#\u092e\u0941\u0902\u092c\u0908\u091a\u0940 \u0932\u093e\u0935\u0923\u0940 - \u0932\u094b\u0915\u0936\u093e\u0939\u0940\u0930 \u0905\u0923\u094d\u0923\u093e \u092d\u093e\u090a \u0938\u093e\u0920\u0947 - '\u0935\u093f\u0939\u093e\u0928' @FTII, Pune",
            "aFE77Pu5J1k#Gaadi Aanavi Burkhyachi - Surekha Punekar - Lavni - Sumeet Music",
            "H0B2XORXm1Q#Doi Var Paati - Usha Chavan, Soon Majhi Laxmi, Lavani Song",
            "EWqBzxqU_RU#Sangaychi Zali Chori | Angai Songs | Uma | Chandrakant | Suryakant | Sulochana Chavan | Lavani"
    };

    // Marathi Movie Songs
    public static String new6[] = {
            "Kr_q8WSvg4E#Thaliraninjoru Kilimarathile | Minnaram | Malayalam Film Song.",
            "54XCllW-djI#Aapla Haath Jagannath (making) - Adults Only | Marathi Movies 2017 | Anand Shinde",
            "yE3UgrZqm3o#Top 13 Questions With Aarya Ambekar | Ti Saddhya Kay Karte | Marathi Movie 2017",
            "doXNbZiJgKw#Aarya & Abhinay | How Well Do You Know Each Other | Ti Saddhya Kay Karte | Marathi Movie 2017",
            "AUugxovFpu4#Kya Yahi Tha Jurm - Melodious Song By Aarti Ankalikar Tikekar - Marathi Movie Samhita",
            "inEcLo5Z5Fs#( Dur Dur )   Full Video Song   Mitwaa Marathi Movie   Bela Shende, Swapnil Bandodkar, Amit Raj",
            "3086QLvy9_w#BOYZ 2 Full marathi movies I Avadhoot Gupte, Parth Bhalerao, Swapnil Bandodkar",
            "VZVXOz8jC1k#Music Launch Of Marathi Movie Shree Partner: Swapnil Bandodkar Performs On \"Jadoo\" [HD]",
            "Ezpm-JJAaC0#Jadoo Kashi Hi Jadoo - Swapnil Bandodkar - Shree Partner Marathi Movie",
            "MCh8-3G35nE#\u0924\u092e\u093e\u0936\u093e\u0938\u093e\u0920\u0940 \u092c\u094d\u0930\u093e\u092e\u094d\u0939\u0923\u093e\u0928\u0947 \u0918\u0930 \u0938\u094b\u0921\u0923\u093e\u0930\u093e \u0924\u0942 \u090f\u0915\u091f\u093e\u091a Scene \"Ram Joshi\" 1974 Marathi Film",
            "cjk71z5hLZw#\u0935\u093f\u0928\u094b\u0926\u0940 \u0938\u0935\u093e\u0932 \u091c\u0935\u093e\u092c Scene \"Ranglya Raatri Asha\" 1962 Marathi Film",
            "kV7vPYjAzOA#\u0917\u0940\u0924 - \u092f\u093e \u092f\u092e\u0941\u0928\u093e \u0924\u091f\u0940 \u0964 \u0917\u094c\u0933\u0923  Song \"Ram Joshi\" 1974 Marathi Film",
            "h_Ls16QgVqs#Shubh Mangal Charni - Song for Happiness - Aai Marathi Movie - Usha Naik",
            "g7BDHSPp2jI#\u0917\u0940\u0924 - \u091c\u092c\u0930\u0926\u0938\u094d\u0924 \u0938\u0935\u093e\u0932 \u091c\u0935\u093e\u092c \u0917\u0940\u0924  Song \"Pudhache Paul\" 1950 Marathi Film",
            "wFRLEBoFbgA#Sawaal Jawaab in Viparit Sagla Ghadla Ga - Marathi Song - Aai Movie - Usha Naik",
            "FUVGbrZ3hR4#Pudhache Paul Marathi Film 1950",
            "2SUqo1xuDAY#\u092a\u0947\u0936\u0935\u094d\u092f\u093e \u0938\u092e\u094b\u0930 \u0915\u0947\u0932\u093e \u0924\u092e\u093e\u0936\u093e  Scene \"Ram Joshi\" 1974 Marathi Film",
            "kT0nNvFHlBo#Ram Joshi | Superhit Historic Marathi Full Movie l Jayaram Shiledar, Hansa Wadkar l 1974",
            "YWXda4xpwo8#\u0917\u0940\u0924 - \u0938\u0941\u0902\u0926\u0930\u093e \u092e\u0928\u093e \u092e\u0927\u094d\u092f\u0947 \u092d\u0930\u0932\u0940 Song \"Ram Joshi\" 1974 Marathi FIlm",
            "RyCHYfMNLy4#Sawaal Jawaab | Superhit Song | Bijli Marathi Movie | Jayshree Gadkar | Ram Kadam Songs"
    };

    // Old Marathi Songs
    public static String new7[] = {
            "1epKUFy23Bo#Gan Gavlan - Full Marathi Movie - Arun Sarnaik, Jayshree Gadkar - Classic Old Drama",
            "0Qn_of5RW1Y#Solawa Varees Dhokyacha - Superhit Lavani - Sulochana Chavan - Sawaal Majha Aika - Old Marathi Movie",
            "5JvML1N0S2E#Lyrical | Kasa Kay Patil Bara Hay Ka? | Old Marathi Song with Lyrics | Sulochana Chavan",
            "ll4KPPUiUFI#Sawaal Majha Aika - Jukebox [HD] - Jayshree Gadkar, Arun Sarnaik - Old Marathi Songs Collection",
            "RzNRFziir3Q#Sawaal Majha Aika! - Full Movie - Jayshree Gadkar, Arun Sarnaik - Old Classic Marathi Movie",
            "-ceyEAuKIbg#Classic Marathi Songs | Sudhir Phadke, Asha Bhosle, Mahendra Kapoor | Old Romantic Songs Jukebox",
            "3IJBtPtOHsk#(20) Very Old Tamil Christian Songs Keerthanaigal  || \u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd  || 2018",
            "56ul0WJ15TY#Geethanjali ||  C B I Shankar Kannada Old  Movie || SPB || Shankar Nag Hit Songs HD",
            "mxSOeh__lxU#\u0d2e\u0d27\u0d41\u0d35\u0d7c\u0d23\u0d4d\u0d23\u0d2a\u0d42\u0d35\u0d32\u0d4d\u0d32\u0d47 | Mappila Pattukal Old Is Gold | Malayalam Mappila Songs  | Kannur Shareef",
            "E-R21qum4TM#Asha Bhosle & Kishore Kumar Duets (HD) - Jukebox 2 - Evergreen Old Hindi Songs Collection",
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
            "-fP4LK67CW0#Pyaar Deewana Hota Hai - Kati Patang - Kishore Kumar Hit Songs - R. D. Burman Old Hindi Songs",
            "9HwrMGpFaik#Ek Chatur Naar - Padosan - Saira Banu, Sunil Dutt & Kishore Kumar - Classic Old Hindi Songs",
            "yIzCBU0_LyY#Mere Mehboob Qayamat Hogi (Original) - Mr. X In Bombay - Kishore Kumars Greatest Hits - Old Songs",
            "wOq-2N--080#Meri Bheegi Bheegi Si - Kishore Kumar | Hindi Old Sad Song | Unplugged Cover | R D Burman | Rishiraj",
            "Te-ebr4YLVw#Shreya Ghoshal LIVE | Beautiful Old melody Songs | LIVE Concert",
            "8EWRVroXT34#atif aslam old songs acoustic best compilation.mp3",
            "kcGiFEm87nc#Eto Noi Sudhu Gaan - Kumar Sanu Bangla Hits Dj Song - Bangla Old Is Gold Dj Song",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox"
    };

    // Marathi Hit Songs
    public static String new8[] = {
            "UdlpzMoP2UE#Swapnil Bandodkar | Marathi Romantic Songs | Jukebox | Superhit Marathi Collection",
            "64KNW03osow#Best Of Swapnil Bandodkar | Superhit Marathi Songs Non-Stop | Jukebox | Vol. 1",
            "-r_Zr3wou-s#Dev Chorla | Morya | Superhit Marathi Songs | Swapnil Bandodkar | Chimnay Mandlekar, Santosh Juvekar",
            "Q8unxVXixtg#Patthe Bapurao Kavicha - Full Video Song |  Gandh Mateela Aala  | Superhit Marathi Songs",
            "kT0nNvFHlBo#Ram Joshi | Superhit Historic Marathi Full Movie l Jayaram Shiledar, Hansa Wadkar l 1974",
            "RyCHYfMNLy4#Sawaal Jawaab | Superhit Song | Bijli Marathi Movie | Jayshree Gadkar | Ram Kadam Songs",
            "0Qn_of5RW1Y#Solawa Varees Dhokyacha - Superhit Lavani - Sulochana Chavan - Sawaal Majha Aika - Old Marathi Movie",
            "at32um_rGgM#Rangat Rangali Lavani | Sulochana Chavan | Superhit Marathi Lavani Songs - Audio Jukebox",
            "ntFQeEr0IPs#Saval Javab Phatka Lavani by Sulochana Chavan | Superhit 12 Marathi Lavani Songs Non Stop",
            "BokKhEFQv7Y#Dhadakebaaz Lavnya Non Stop - Top 12 Superhit Lavani Songs Marathi by Sulochana Chavan",
            "gEDd7bEOwdo#Khandobachi Aan – Super Hit Marathi Movie – Usha Chavan, Chandrakant, Arun Sarnaik, Sulochana",
            "U6rQwv5_pIg#Varhad Nighalay Londonla Full | Superhit Marathi Natak Full Audio 2016 | Dr Laxman Deshpande",
            "QCK6zpfOAQA#Gazal Darbar - Marathi Gazal Collection | Superhit Marathi Songs - Rahul Deshpande | Fountain Music",
            "PL5JFhxsv04#Omkar Swarupa Song by Tyagraj Khadilkar | Superhit Ganpati Marathi Songs 2015",
            "AhyCHlFF_9Q#Superhit Sandeep Khare Songs - Divas Ase Ki | Juni Marathi Song मराठी गाणी",
            "EThnG-4lp7w#Ayushyavar Bolu Kahi by Sandeep Salil | Greatest Hit Marathi Songs Collection",
            "EJ9ELMcbn1w#Aggobai Dhaggobai Vol 1 - Superhit Sandeep Salil Marathi Balgeet Songs मराठी गाणी",
            "U-yKzJsJWVk#Superhit Sandeep Salil Songs - Ayushyavar Bolu Kahi Vol 2 | Marathi Songs Collection",
            "CO_XTePmMLI#Super Hit Marathi Balgeet Songs - Aggobai Dhaggobai Vol 2 | Sandeep Salil",
            "x9GaFninfAg#Superhit Marathi Songs \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 Collection - Bhavsargam | Lata Mangeshkar, Asha Bhosle"
    };

    // Marathi Love Songs
    public static String new9[] = {
            "UdlpzMoP2UE#Swapnil Bandodkar | Marathi Romantic Songs | Jukebox | Superhit Marathi Collection",
            "55X88xiUzYo#Aaj Nadavala Jeev Ha || Rainy Season marathi || Romantic Status || swapnil Bandodkar || 2018",
            "LbaGcwtSq-s#Kaushal Inamdar || Story Behind Ajintha || Love For The Marathi Language || Part 3",
            "ohD6ciWOFww#Tuzya Taporya Dolyat | Lyrics | Milind Ingle | Marathi Romantic Song | Album - Papni (पापणी)",
            "I0eCrmi50wc#Gaarva Full Song With Lyrics - Marathi Romantic Song - Milind Ingle, Kishore Kadam",
            "sSYetGDGcPA#Tuzya Taporya Dolyat | Lyrics | Milind Ingle | Marathi Romantic Song | Album Part 1",
            "AGi-ZzU1-DU#Milind Ingle's classic marathi love song - 'Gaarava' by Jasraj",
            "-PdxV5irJAY#Top 12 Marathi Romantic Songs by Devaki Pandit | Latest  मराठी गाणी",
            "RE73GbmGxr8#Music Launch Of Pyaar Wali Love Story - Ajit Parab, Rohit Raut, Sayali Pankaj - Marathi Movie",
            "wohSKkQ_-vo#\u0905\u092c\u093e\u0947\u0932\u0940\u091a\u0947 \u092c\u093e\u0947\u0932 | Aboliche Bol | Shridhar Phadke, Anuradha Paudwal | Best Romantic Marathi Bhavgeete",
            "-ceyEAuKIbg#Classic Marathi Songs | Sudhir Phadke, Asha Bhosle, Mahendra Kapoor | Old Romantic Songs Jukebox",
            "MB2KcEPOX5A#Man He Baware - Full Song - Marathi Romantic Song - Neha Rajpal, Mangesh Borgaonkar",
            "5gIpqS-Qpzw#Vhalam Aavo Ne | Love Ni Bhavai | Sachin-Jigar | Jigardan Gadhavi | Gujarati Song",
            "QPzt-L7C1pM#Superhit Romantic Gujarati Songs of Naresh Kanodia - Jukebox 01",
            "xnJ1iRFi3Cg#All India Ma Ek Tu Mane Game || Jyoti Vanjara || Gujarati Love Song ||",
            "LMXz3toWrKg#Kalyana Malai Kondadum Penne-\u0b95\u0bb2\u0bcd\u0baf\u0bbe\u0ba3\u0bae\u0bbe\u0bb2\u0bc8\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbe\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bc7- S P B Love Melody H D Video Song",
            "mal_7K4nIhE#New tamil songs | instrumental  | Audio Jukebox | MP3 Songs Rahman Love Song",
            "FXFopGk-7Ts#Kannada Love Songs | Preethi Neenillade Audio Jukebox | Romantic Kannada Songs",
            "Xbm2w8uQe_A#kushalave Kshemave   Ravichandran Top Romantic Songs   Yaare Neenu Cheluve   Kannada songs 360p",
            "2cp-Y26FgVw#Cheluvina Chiththara | Kanaso Idho | Ganesh | Amulya | Sonu Nigham Kannada Love Songs"
    };

    // Marathi Sad Songs
    public static String new10[] = {
            "ebLSkb1k4Pk#'\u0B95\u0BA3\u0BCD\u0BA3\u0BC0\u0BB0\u0BC8 \u0BB5\u0BB0\u0BB5\u0BC8\u0B95\u0BCD\u0B95\u0BC1\u0BAE\u0BCD' \u0BA4\u0BC7\u0BA9\u0BBF\u0B9A\u0BC8 \u0BA4\u0BC6\u0BA9\u0BCD\u0BB1\u0BB2\u0BCD \u0BA4\u0BC7\u0BB5\u0BBE \u0B9A\u0BCB\u0B95\u0BAA\u0BCD \u0BAA\u0BBE\u0B9F\u0BB2\u0BCD\u0B95\u0BB3\u0BCD | DEVA SAD HITS | HQ AUDIO | JUKEBOX | TAMIL",
            "HffBaPVsl-E#\u0b87\u0bb3\u0bc8\u0baf\u0bb0\u0bbe\u0b9c\u0bbe-\u0bb5\u0bbf\u0ba9\u0bcd \u0b9a\u0bcb\u0b95 \u0b95\u0bc0\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd# Ilaiyaraja Tamil Hits Songs# Tamil Sad Songs# BestEver Songs Collections",
            "wOq-2N--080#Meri Bheegi Bheegi Si - Kishore Kumar | Hindi Old Sad Song | Unplugged Cover | R D Burman | Rishiraj",
            "J9sOeanbdUE#ARIJIT SINGH BEST HEART TOUCHING SONGS | TOP 15 SAD SONGS OF ARIJIT SINGH",
            "ENh8OLC4fu8#ARIJIT SINGH MTV UNPLUGGED SAD SONGS  2018 Arijit Singh unplugged   Arijit singh new Songs 2018",
            "uNSgYNaAYv0#Kumar Sanu All Time Super Hit Sad Songs Jukebox",
            "vX6BBF1TfvY#Babul Kaun Ghadi Yeh Aayi - Mohammed Rafi Hits | Hindi Sad Songs | 70\'s Hits | Umang",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]",
            "XBQ4pd9WvU8#Neha Kakkar New Sad Whatsapp status video 💔💔😭😭",
            "TAy0NUkKYPo#Sad Song 2018 | Sahir Ali Bagga | Full HD | 720p",
            "JOYutLSEr0A#Bhui Bhegalali Khol | Doghi Songs | Sonali Kulkarni | Renuka Daftardar | Sad | Anjali Marathe"
    };

    // Latest Marathi Songs
    public static String new11[] = {
            "FolBaTxf2pE#Paus Vajto Daari | Rahul Deshpande | Taufiq Qureshi | Vaibhav Joshi |  Latest Marathi Song 2018",
            "wmf_lD6RLUo#Damlelya Babachi Kahani | Sandeep Khare Brilliant Speech | Latest Marathi Movie",
            "Lz3vHLl-ms8#Damlelya Babachi Kahani Full Song | Latest Marathi Songs | Marathi Movie Songs 2016",
            "VOiOBMP4-Zc#Sur Nave String | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "WsYEx13Jc4Q#Un Lagale |  Devaki Pandit | Saleel Kulkarni | Kavi - Grace | Latest Marathi Song 2018",
            "d4PTFJ5MAy4#Sur Nave Unplugged | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "-PdxV5irJAY#Top 12 Marathi Romantic Songs by Devaki Pandit | Latest  मराठी गाणी",
            "35mYQ8bqp1A#Rona Ser Ma (Full Video) | GEETA RABARI | LATEST GUJARATI SONGS 2017 | RAGHAV DIGITAL",
            "FCUPcNBpq4E#Kinjal Dave - MojMa ( Ghate To Zindagi Ghate ) | Latest Gujarati New Song 2018  | Raghav Digital",
            "9KYOcGDN8RY#Jignesh Kaviraj - Hath Ma Chhe Whisky (VIDEO)| Bewafa Sanam | Latest Gujarati DJ Songs 2017",
            "Ue-tekBUXJY#Kinjal Dave non stop Gujarati garba latest (2018) garba songs all in one technical mix",
            "ZqHe8uiFSsA#Ekaldi Parnai ||Rakesh Barot ||Latest New gujarati Dj Song 2018",
            "EFX_F2kH_GU#Eklo Rabari - Full Video | Geeta Rabari | Latest Gujarati Dj Songs 2017 | Raghav Digital",
            "eqGJOVWs6Gk#\u0ba8\u0bbe\u0bb2\u0bc1 \u0b95\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0ba8\u0bcd\u0ba4\u0bcb\u0bb7\u0bae\u0bcd \u0b9a\u0bbf\u0ba9\u0bcd\u0bae\u0baf\u0bc0 \u0bb5\u0bc0\u0b9f\u0bbf\u0baf\u0bcb | Chinmayi  Latest Video | Kollywood | Tamil Hot",
            "mTuPDGFboNU#Latest Kannada Songs | Ninna Danigaagi | Savaari 2 Kannada Full Songs |",
            "yC2UHV3W12c#Latest Rajasthani Song 2018 || \u0926\u093F\u0932 \u092E\u0947\u0902 \u092C\u0938\u0917\u0940  || DJ Song || Dil Me Basgi || New Rajasthani Song HD",
            "RwsY0rsWwZo#Rajsthani Dj Song 2018 - \u0938\u0924\u0930\u0902\u0917\u0940 \u0932\u0939\u0930\u093F\u092F\u094B - Satrangi Lheriyo - Latest Marwari Dj - Full Hd 4K Video",
            "iq9NDKHu6Vg#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0927\u092E\u093E\u0915\u093E 2017 - \u092C\u094D\u092F\u093E\u0928 \u092E\u0941\u0902\u0921\u0947 \u092C\u094B\u0932\u0947 \u0928\u093E - Latest Rajasthani Marwadi Song",
            "kh7749EaK80#\u0915\u0947\u0936\u0930\u093F\u092F\u094B || Rajasthani Banna Geet|| Full Hd PRG Music|| Kiran Kumawat || Latest Song 2017KESHARIYO",
            "1830RAeU59Q#New Rajasthani Superhit Video Song 2018 | Pani Ne Chali Moru Bai | Seema Mishra Latest Songs"
    };

    // Marathi Balgeete
    public static String new12[] = {
            "EJ9ELMcbn1w#Aggobai Dhaggobai Vol 1 - Superhit Sandeep Salil Marathi Balgeet Songs मराठी गाणी",
            "CO_XTePmMLI#Super Hit Marathi Balgeet Songs - Aggobai Dhaggobai Vol 2 | Sandeep Salil"
    };

    // Marathi Mashup Songs
    public static String new13[] = {
            "J_urhAnY6ic#ARR VS ANIRUDH (Tamil Songs Mashup) | Suthasini and Ebi Shankara",
            "0j3fLuWbgdk#Telugu Rap Songs MASHUP 2016 (Jimpak Chipak | Dilkush | Pathang | Mangamma | Bumchiki | GusaGusa)",
            "BEDrEA-AISo#Pawan kalyan mashup dj song 2018 || Latest Telugu songs || music lovers",
            "aOctSYoPLXk#Haryanvi Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Haryanvi Songs Haryanavi 2018 | DJ Songs",
            "alt1I8HfZus#The Haryanvi Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "BESE7M854HQ#The Haryanvi Mashup | Dj Song 2017 | Lokesh Gurjar | Baba Bhairupia | Desi King | Gurmeet Bhadana",
            "b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",
            "AF71VSAbuJ8#Bollywood Songs Mashup - Drum Beat Cover | Arijit Singh,Kishore Kumar | Shivesh Dwivedi Live Cover",
            "D34WjCuSBe4#Arjit Singh Mashup Non Stop 30 Minutes",
            "8Y6oP6FxGxI#Musafir - Mai Phir Bhi Tumko Live | Atif Aslam, Arijit Singh Songs Mashup Live | Shivesh Dwivedi",
            "JEPi1XRAtMI#NEHA KAKKAR LOVE MASHUP (LIVE)",
            "z8fMUTbRuZY#Neha Kakkar Rain Mashup",
            "JSTdArrLaCo#Neha Kakkar - Hasi Ban Gaye MASHUP | SELFIE Video",
            "Gfn-QjBnyNI#Naam Gum Jayega x Pyar Ka Nagma Mashup | Tribute to Lata Mangeshkar | #AkritiWithLove | Akriti Kakar",
            "4bc5hIh6928#Live Mashup | Udit Narayan | Haldia Trade Fair",
            "40VZeDr9SEs#Shamika Bhide's Bollywood Love Mashup",
            "TgWx8XV2zz0#Bollywood Monsoon Mashup feat. Shamika Bhide",
            "fZjmcBV2xMo#Love songs Mashup .. by Shamika Bhide",
            "oA9fVFXEDrU#Hariharan and AR Rahman combo Mashup",
            "M27Y4H2qnS4#Teri Deewani Kailasa | Bheegi Bheegi Gangster | LIVE Mashup by JASRAJ JOSHI SAI KALIRAM"
    };

    // Marathi Pop Songs
    public static String new14[] = {
            "gu8YeF5mzgk#MARATHI ROCK/POP SONG \"WELCOME\" BY TYAGRAJ KHADILKAR.",
            "-jBJHhTfBjY#marathi pop show -tyagraj khadilkar -suswagatam",
            "2jHGK37EFew#tyagraj khadilkar singing marathi pop -tu yena",
            "SlQg4adzRN4#\u0bb5\u0bbe\u0bb2\u0bcd\u0baa\u0bbe\u0bb1\u0bc8 \u0bb5\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bc8 |  Valparai Vattapaara | Tamil Pop | Malgudi Subha"
    };

    // Best Marathi Songs
    public static String new15[] = {
            "u7GYU2Udzjc#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "HdfSneVQO1E#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "NggDUiCvaWE#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "IQc5GSvAJGQ#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "6LSFpYDqeAc#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "E4EoFtclXy0#Best Full Comedy Tik Tok Marathi Hindi Video Collection Part67 || YouTube",
            "64KNW03osow#Best Of Swapnil Bandodkar | Superhit Marathi Songs Non-Stop | Jukebox | Vol. 1",
            "SJqTgasDSJk#Best Of P L Deshpande | Marathi Songs | Purushottam Laxman Deshpande",
            "Nf80HSmj-i8#Gaarwa (Milind Ingle) Best Marathi Rain Song",
            "-2D3S3vzYK0#" + "Vrundavani Venu Full Song | Ajit Kadkade | Best Marathi Vitthal Song",
            "nOGYC0XAMNQ#" + "भक्ति तरंग - अजित कडकडे || BHAKTI TARANG - MARATHI BHAKTIGEETE || BEST OF AJEET KADKADE",
            "M4kWiKLRZyY#Best of Krishna Kalle | Popular Marathi Songs | Volume 1",
            "H9uMrzJcYJE#Best of  Krishna Kalle | Popular Marathi Songs | Volume 2",
            "weyCsSAq3g0#Best of saleel kulkarni & sandeep khare Marathi songs !",
            "gaihS2h3p88#Best of Usha Mangeshkar | Marathi Film & Modern Songs | Hit Marathi Songs by Usha | Vol - 1",
            "ZtxkgsMvPss#Navari Aali | Best Marathi Traditional Wedding Highlights | Spry events | Karan & Priya",
            "OSjtNopMAZ8#Best Vitthal Songs Marathi by Devaki Pandit | Marathi Bhakti Geet | Marathi Devotional Songs",
            "wohSKkQ_-vo#\u0905\u092c\u093e\u0947\u0932\u0940\u091a\u0947 \u092c\u093e\u0947\u0932 | Aboliche Bol | Shridhar Phadke, Anuradha Paudwal | Best Romantic Marathi Bhavgeete",
            "ji4TYrPqJ9o#Best Of Sudhir Phadke | Superhit Marathi Songs | Audio Juke Box",
            "TGf1-WZEJJg#Sudhir Phadke | Best Devotional Marathi Songs - Jukebox 1"
    };

    // Marathi Lokgeet Songs
    public static String new16[] = {
            "os5PHf_Dbu8#Aamdar Zalya Sarkha Vatatay - Official Video - Marathi Lokgeet - Sumeet Music",
            "DEoABvnT3Nk#\u0A95\u0abe\u0aa0\u0abf\u0aaf\u0abe\u0ab5\u0abe\u0aa1\u0ac0 \u0ab2\u0acb\u0a95\u0a97\u0ac0\u0aa4 - KATHIYAWADI LOKGEET || \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0ab8\u0acd\u0aaa\u0ac7\u0ab6\u0ab2 \u0a97\u0ac0\u0aa4\u0acb - Gujarati Songs",
            "RYTJlG1Suec#Ganpati Majha Lal Baughcha Raja  Morya Ganraya By Ashok Hande | Ganesh Lok Geet"
    };

    // Rekha Bhardwaj Songs: the project holds no videos of this category.
    public static String new17[] = {};

    // Marathi Rock Songs
    public static String new18[] = {
            "gu8YeF5mzgk#MARATHI ROCK/POP SONG \"WELCOME\" BY TYAGRAJ KHADILKAR.",
            "iPXkOvYQg3s#ROCK MAST! By Tyagraj Khadilkar"
    };

    // Marathi Devotional Songs
    public static String new19[] = {
            "TJcNymEmsA8#Marathi Abhang Bolava Vitthal Pahava Vitthal by Arya Ambekar.",
            "6ZdtRlrYZXo#Aarti Anklikar-Tikekar अवघा रंग एक झाला Super Marathi Classical",
            "6qWlGph-svc#aarti anklikar tikekar (मी राधिका ) super marathi classical",
            "AUugxovFpu4#Kya Yahi Tha Jurm - Melodious Song By Aarti Ankalikar Tikekar - Marathi Movie Samhita",
            "ec0jJqcmXXE#Bolava Vitthal | Audio Jukebox | Marathi Devotional | Vocal | Arati Ankalikar-Tikekar",
            "hkxt7Ewq2qk#Kanada Raja Pandharicha Full Video Song | Singer : Swapnil Bandodkar | Marathi Devotional |",
            "PYAN8Q_rNGQ#Tuji Maya Re Aparmapar | Swapnil Bandodkar | Dattatreya Marathi Devotional Song",
            "dvpGJSDbCYw#Jagnyache Deva | \u091c\u0917\u0923\u094d\u092f\u093e\u091a\u0947 \u0926\u0947\u0935\u093e | Devotional Song | Swapnil Bandodkar | Dashakriya | Marathi Songs",
            "sdTMv7XB2aQ#Dongarchi Hawa Dhakhava | Devi Kalubaai | Marathi Devotional Song - Sulochana Chavan",
            "ACkoYcdHR6w#padmanabha narayana-Marathi Abhang-Niranjan Lele-Harmonium Solo",
            "mnrQfndhpMY#Padmanabha Narayana-Marathi Abhang by Smt. Geeta Gulvady",
            "WwwoBXGij0c#" + "Mahesh Kale marathi Abhang at Alandi",
            "VwSupcuaess#" + "Abhangvani | Top 25 Marathi Bhaktigeete | अभंगवाणी | Ajit Kadkade | JUKEBOX | Marathi Vitthal Geete",
            "dk7Up-Eno2w#" + "निघालो घेऊन दत्ताची पालखी || NIGHALO GHEOON DATTACHI PALAKHI || Marathi Devotional Song",
            "P8wo-SyXEI0#" + "Vitthali Aawadi - Ajit Kadkade : Marathi Devotional Songs | Audio Jukebox",
            "AluaUUWRtFE#" + "Jaata Pandharisi Sukh Vaate - Ajit Kadkade : Marathi Abhang | Audio Jukebox",
            "nOGYC0XAMNQ#" + "भक्ति तरंग - अजित कडकडे || BHAKTI TARANG - MARATHI BHAKTIGEETE || BEST OF AJEET KADKADE",
            "0svtqFfWb4A#" + "Abhangwani by Ajit Kadkade | Vitthal Songs Marathi | Non Stop Jukebox",
            "ay7jkK1xZ50#He Gajavadan | Saleel Kulkarni & Multiple Artists | Marathi Songs 2016| Ganpati Aarti",
            "4thXvviBQnk#Mogara Phulala - Lata Mangeshkar, music : Pt. Hridaynath Mangeshkar, Marathi Abhang"
    };

    // Marathi Cover Songs
    public static String new20[] = {
            "wOq-2N--080#Meri Bheegi Bheegi Si - Kishore Kumar | Hindi Old Sad Song | Unplugged Cover | R D Burman | Rishiraj",
            "A3rLz5h9SqE#Tere jaisa yaar kahan - rahul jain | yaara teri yaari | yaarana | kishore kumar |cover#Shaikhkaif",
            "AF71VSAbuJ8#Bollywood Songs Mashup - Drum Beat Cover | Arijit Singh,Kishore Kumar | Shivesh Dwivedi Live Cover",
            "Sj7--GL5hSw#Musafir Cover | Atif Aslam | Arijit Singh Cover | Shivesh Dwivedi",
            "whp-pZKjuds#Pal – Jalebi | Cover Song - Gaurav Tanwar | Arijit Singh | Shreya Ghoshal | Parv Gurjar",
            "A1MDe_vNmZg#Best Hindi Unplugged songs 2018 | Arijit Singh | Atif Aslam | Raj Barman | Cover Songs | Special",
            "s1xN9Xc50Ak#Main Duniya Bhula Dunga - Aashiqui | Unplugged Cover | Kumar Sanu | Siddarth Salathia",
            "ugxkAuy15SI#Ab Tere Bin Jee Lenge Hum - Aashiqui | Unplugged Cover | Kumar Sanu | Raj Barman",
            "XQmXMyZvNR0#Dekhte Dekhte | Haitham Mohammed Rafi | Cover Song | TasminH \u2764",
            "Nub-RGRUkeM#Nikle Currant Cover Song | Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani I ROHIT SINGH",
            "vBu7Adyozlc#Apane Pyar ke Sapane sach huve...Cover by PlaybackSinger TusharTrivedi - Latamangeshkar",
            "DyLHhq0rhQg#\"Mein Tenu Samjhawan Ki\" | Sahir Ali Bagga, Farrah Anwar | Cover Song",
            "7NWecfl4j84#My Generation - Cover by the Blackbirds",
            "QLHsohmrIz4#Masters of War - Cover by The Blackbirds Live at Swig Jan 19, 2011",
            "hbjsBw6QN34#Abhalmaya | Series| cover version | Radhika-Shamika Bhide",
            "kau97761oaU#Vadalvaat | Title song | Cover version",
            "DOnbOwGxXKU#Adhir Mana Jhale | Cover version | Shamika-Radhika Bhide",
            "X2sHyj6uGtQ#Love story cover by radhika bhide",
            "ArNpPgpQySY#Sur Yeti Virun Jaati | Acoustic Cover | Ft. Saee Tembhekar, Srijan Deshpande, Rahul Wadhwani",
            "zzQ8ACiM5ag#XALIKI PUWAR (COVER) | Tanbeer | Sukanya | Mahalakshmi Iyer"
    };

    // Marathi Album Songs
    public static String new21[] = {
            "fZ5Z1pn3HTs#Gaarva - Milind Ingle - Marathi Music Album - Sunil Barve & Smita Bansal (With Lyrics)",
            "ohD6ciWOFww#Tuzya Taporya Dolyat | Lyrics | Milind Ingle | Marathi Romantic Song | Album - Papni (पापणी)",
            "sSYetGDGcPA#Tuzya Taporya Dolyat | Lyrics | Milind Ingle | Marathi Romantic Song | Album Part 1",
            "jAmiCU41VDU#Gaarva - Milind Ingle - Marathi Music Album",
            "LyccP58yQ40#S.Ajinkya's new  marathi album \"Abir\" (making of ABIR...)",
            "Mp1by3MfSWs#Hrishikesh Ranade excited about his new marathi album Ye Priye",
            "Zr4dVpbMgpo#'सावनी रवींद्र' अडकली विवाह बंधनात || पहा तिच्या लग्नाचा Full Album || JHAKAAS Marathi",
            "2RYl1W4e1JE#Yeno Yeno - Tamil album Song | Tamil Music Album | Gautham Deny | MG Movies",
            "NInJtEkKZVI#YUN SAJA CHAAND KE CHALKA BY ASHA BHOSLE ALBUM MERAJ E GHAZAL BY IFTIKHAR SULTAN",
            "jPRU-vVMuWg#Doorie Sahi Jaaye Naa feat. Urvashi Sharma - Video Song | Atif Aslam | Album \"Doorie\"",
            "1YM28h06HQo#Best Of Sonu Nigam - Hit Romantic Album Songs - Jukebox",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
            "Gv_XBMrPvRw#Heartless - Badshah ft. Aastha Gill |  Gurickk G Maan | O.N.E. ALBUM",
            "A2tOJyJCExk#Badshah - Aashiq Awaara | Sunidhi Chauhan | ONE Album | Lyrics Video",
            "hD14MHAFvt8#Badshah - No Limit | Sez On The Beat | ONE Album | Lyrics Video",
            "bHP7l56fAe8#Badshah - Nain | Aastha Gill | Album ONE | Lyrics Video",
            "dtB0HH7eANI#Heartless - Badshah ft. Aastha Gill  | O.N.E. ALBUM | Lyrics Video",
            "JDOCyK_t3fM#Badshah - Right Up There | Lisa Mishra | ONE Album | Lyrics Video",
            "kLioJ6KZBwY#THADE RAHIYO MEET BROS ALBUM LAUNCH WITH KANIKA KAPOOR",
            "YLJ5bUisMgE#Tujh Bin Jee Na Payenge - A Heart Touching Song By Anuradha Paudwal | Aashiyan Album"
    };

    // Marathi Famous Songs
    public static String new22[] = {
            "WQRpiJvABR4#Idigo deva naa Jeevitham| Famous Telugu Christian Songs| TCG Songs",
            "eqaI-ed-MqQ#Master Deenanath presents famous Songs, and the Great Lataji Talks about her father.",
            "D7LkN6XsHrU#VNM HEADLINE   VNM Special Talk with Famous Singer Purnima Shreshtha 07 11 14",
            "b4N2Z-VsLCY#Malgudi Subha Super Hit Famous Audio Jukebox",
            "A-pc2w-74RM#Pandita Mankiji presents a famous Bandish in Raga Bhairavi"
    };

    // Marathi Inspirational Songs
    public static String new23[] = {
            "RpExXYdcpSw#Inspiring Life Journey of Singer 'Palak Muchhal'",
            "xhdq5vGAj2Y#Rani Verma (Student of MADE EASY) - Inspiration to Engineers"
    };

    // Mukesh's Marathi Songs
    public static String new24[] = {
            "BD_0XJa1h0s#Mera Pyaar Bhi Tu Hai (Mukesh, Suman Kalyanpur)",
            "Ra0b9av8Yww#Mukesh - The Legendary singer with  Lata Mangeshkar and Suman Kalyanpur",
            "Rm8vztwdxsk#ye mausam rangeen sama..Mukesh-Suman Kalyanpur-Gulshan Bavra- Ravi -Modern Girl"
    };

    // Marathi Folk Songs
    public static String new25[] = {
            "SPsU5LMo3rc#Ataa Ga Poree-Marathi Lavani Folk song by Shreerang Bhave in M2G2-Sahyadri",
            "zLFAKORrlug#Lavani | Vaishali Mhade | Vijaya Palav | Marathi Folk | Indian Music | Idea Jalsa | Art and Artistes",
            "MaV0TPPJMa4#NonStop 8 Superhit Traditional Rajasthani Folk Songs | Kuve Par Aekli Vol 1 Audio Jukebox",
            "bFvLn7yxe3U#Jalla Sain - Jodi Ra Jalaal Rajasthani Folk song",
            "F6cbkrYdNd0#Hit Rajasthani Folk Song || \u0925\u0947 \u0924\u094B \u091C\u093E\u0913 \u092A\u0930\u0926\u0947\u0936\u093E",
            "ABTiXsmc1HI#Kalyo Kood Padyo Mele Main - Rajasthani Folk Dance (Kalbeliya Dance) 2018",
            "gJTacBVk3ro#Piya Aao To Original Rajasthani Song | SuperHit Rajasthani Folk Songs (2018)",
            "nHhRWgkkpMk#Rajasthani Ghoomar Dance Song Original (HD) | Best Rajasthani Song | Ranked India's No.1 Folk",
            "QToavxGw1lY#Uncho Ghalyo Palno, Rajasthani Folk Song 2018 | Seema Mishra Songs",
            "K8UMb1YDSOM#Best Rajasthani Folk Song 2018 | Ghoomar Original Jukebox HD | Rajasthani Traditional Dance Songs",
            "OLatmAZrWus#Rajasthani Folk Songs | Suti Thi Rang Mahal Mein | Marwadi Song | Audio Song",
            "7_iMuLpkWF0#Marwadi geet, desi video, \u0926\u093F\u0932 \u0938\u0947 \u092E\u0940\u0920\u0940 \u0930\u093E\u0917 Superhit Rajasthani song, \u0935\u0940\u0921\u093F\u092F\u094B \u092E\u093E\u0930\u0935\u093E\u0921\u0940, rajasthani folk",
            "4ZkYCr0W78s#Latest 2018 Dj Songs || Telangana Folk Dj Songs Jukebox || Dj Songs Telugu || Janapada Dj Songs",
            "eSJIsUDvhxE#Akasam Kindiki Vaste- Janapadalu | Latest Telugu Folk Video Songs HD",
            "4lO1zcA7pdM#Asha Khadilkar - Live @ Bhaskar Buva Smriti Samaroh (India 2000) Folk, World, India Trad."
    };

    // Marathi Mitwa Songs
    public static String new26[] = {
            "inEcLo5Z5Fs#( Dur Dur )   Full Video Song   Mitwaa Marathi Movie   Bela Shende, Swapnil Bandodkar, Amit Raj",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "KaMZE7Wctxg#Shanker Live Mitwa",
            "1AqbAAthQZw#Mitwa - Kabhi Alvida Naa Kehna by Shankar Mahadevan - Hemantkumar Musical Group Live Music Show"
    };

    // Evergreen Marathi Songs
    public static String new27[] = {
            "QggS4S8Buhg#Evergreen Songs | Nonstop Malayalam Film Songs",
            "yEmxSVpNS-E#Nostalgic Songs | Evergreen Malayalam Film Songs",
            "gZrxohofOx4#Devaloka Radhavumayi Thennale - Evergreen Malayalam Song",
            "AyvH_HaQIgE#Malayalam Evergreen Hit Songs | Nonstop Malayalam Melody Hit Songs",
            "E-R21qum4TM#Asha Bhosle & Kishore Kumar Duets (HD) - Jukebox 2 - Evergreen Old Hindi Songs Collection",
            "62IyVXAiBhk#Asha Bhosle Hit Songs | Evergreen Hindi Songs | Jukebox Collection",
            "b_iSFNJmAhU#Kishore Kumar Hit Songs Jukebox - Evergreen Romantic Songs Collection",
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
            "lKVIElw2IZM#Kishore-Amitabh Ki Evergreen Jodi | Best of Kishore Kumar & Amitabh Bachchan Songs Jukebox",
            "GSmXU2Q7TU8#Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs | Jukebox Collection",
            "aqBHgUkoZCE#Kishore Kumar Top 10 Romantic Songs {HD} - Jukebox 1 - Evergreen Romantic Songs Collection",
            "8Fy75DKUoek#Mere Sapno Ki Rani - Aradhana - Kishore Kumar Hit Songs - S. D. Burman Evergreen Songs",
            "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90\'s Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
            "_goWMRwWPmM#90\'sEvergreen Kumar Sanu Romantic Songs | 90s Melody Songs | Bollywood Songs | Vol 1",
            "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90\'s Evergreen Songs - Lastest Hindi Song",
            "C-ZsXUUwrQs#Best of Mohammad Rafi Songs {HD} | Jukebox 1 | Mohd. Rafi Top 20 | Evergreen Hindi Hits | Rafi Hits",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "iI1rEuXZlS8#Mohammed Rafi Romantic Songs | Top 30 Love Songs | Rafi Love Hits | Evergreen Songs [HD]",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]"
    };

    // Marathi Garba Songs
    public static String new28[] = {
            "TqfbXRMWcGI#Non Stop Dandiya Raas Garba | Best Gujarati Dandiya & Garba Songs Of 2018",
            "WyIm68bK_P0#Kumkum Na Pagla Padya | Falguni Pathak | Best Gujarati Dandiya & Garba Songs",
            "d8xgtN8mLTw#Gujarati Garba Songs 2018 | Dandiya Raas Nonstop DJ Remix Garba | Gujarati Garba 2018 \uD83D\uDC83\uD83D\uDC83",
            "8D1XsN7pfmQ#Navratri Special : Best Dandiya Songs | JUKEBOX |  Khelaiya | Gujarati Dandiya Songs | Garba Songs",
            "01-vjCU3ATQ#Navratri Special - \u0A96\u0AC7\u0AB2\u0AC8\u0AAF\u0ABE | Best Gujarati Dandiya & Garba Songs | Kishore Manraja | Khelaiya Hits",
            "RiYQnGMy5G4#LIVE Navratri 2018 Day 8 - Korakendra Garba - Non Stop Gujarati Dandiya & Garba Dance - Garba Songs",
            "NBt60JiIUTA#Khelaiya - Vol-1 : Non-Stop Disco Dandiya || Non-Stop Gujarati Garba Songs",
            "H1YhCoPUvYo#Khelaiya Vol 1 - Non Stop Raas Garba Part 2 | New Gujarati Dandiya Songs - Video Songs",
            "Ue-tekBUXJY#Kinjal Dave non stop Gujarati garba latest (2018) garba songs all in one technical mix",
            "2PCksMPoDu8#Khelaiya - Vol.11 : Tara Vina Shyam - Non-Stop Disco Dandiya || Gujarati Garba Songs",
            "d35ULvVX3o8#Piano Gujarati Garba song ( Rinku Deriya ) Amazing Piano music \uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDE18",
            "ZcLhN7ptuTE#DJ KHELAIYA : Gujarati Disco Dandiya DJ Garba Songs || Audio Jukebox",
            "NQi2dJofdI0#Navratri 2018 Day 5 - Korakendra Garba - Non Stop Gujarati Dandiya & Garba Dance - Garba Songs",
            "kpfhktC6UF0#GUJARATI DANDIYA RAAS 2018 - NAVRATRI SPECIAL GARBA SONGS - DJ DANCE",
            "JhMe3atzsZs#Lasted Rajasthani garba songs ||Sonu sisodiya ||PARAKSH MALI ||Navratri",
            "LSH1woVUdgA#Aayush Sharma And Warina At FALGUNI PATHAK Garba 2018 | Chogada Tara | Navratri 2018 | LoveYatri",
            "sQGeAjb1FNU##1 Falguni Pathak Nonstop Garba || DJ Remix || 2018 || Part 1",
            "3unlSgUVAhY#falguni pathak non stop garba part-2 ||  non stop fusion garba",
            "Osz74o-H8cM#Non-stop falguni pathak garba & dandia 2018",
            "08D14vEJsys#Ek Vanjari Jhulan | Amba Abhay Pad | Gujarati Garba | Falguni Pathak"
    };

    // Lata Mangeshkar Songs
    public static String new29[] = {
            "_uIbYaZARi8#Top 50 Marathi songs of Bhimsen Joshi | भीमसेन जोशी के 50 गाने | One Stop Jukebox | Lata Mangeshkar",
            "1EESi6550xI#Lata Mangeshkar's Sister Celebrate Ganesh Chaturthi | Lehren Marathi",
            "x9GaFninfAg#Superhit Marathi Songs \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 Collection - Bhavsargam | Lata Mangeshkar, Asha Bhosle",
            "4thXvviBQnk#Mogara Phulala - Lata Mangeshkar, music : Pt. Hridaynath Mangeshkar, Marathi Abhang",
            "BGJ2paWeUQQ#Superhit Marathi Song \u092e\u0930\u093e\u0920\u0940 \u0917\u093e\u0923\u0940 Collection - Bhavsargam Vol 2 | Lata Mangeshkar, Asha Bhosle",
            "cp9b4fsexPU#Lata Mangeshkar Ends Rivalry With Asha Bhosle !",
            "KHXK1voHSBk#Melody Queens : Lata Mangeshkar & Asha Bhosle | Best Bollywood Hindi Songs - Audio Jukebox",
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "U-YQkFTi1Zk#Sachaa Jhutha - Yunhi Tum Mujhse Baat Karti Ho - Mohd.Rafi - Lata Mangeshkar",
            "lSf5suyESY8#Aaja Teri Yaad Aayi | Anand Bakshi, Lata Mangeshkar, Mohammed Rafi | Charas 1976 Songs | Dharmendra",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "kYx1Xlk64TM#Dekh Liya Maine | Deedar Song | Lata Mangeshkar | Mohammed Rafi | Ashok Kumar | Nargis | Dilip Kumar",
            "ipePh7hAkYc#Aadmi Musafir Hai Aata Hai Jata Hai | Lata Mangeshkar, Mohammed Rafi | Apnapan 1977 Songs",
            "A0AtKd-gm-s#Ek Pal Ruk Jaana Sarkar - Lata Mangeshkar, Mohammed Rafi - Dholak - Ajit, Majnu, Meena",
            "TLcY1HvnMnU#Top 100 songs of Lata Mangeshkar | लाता जी के 100 गाने | HD Songs | One Stop Jukebox",
            "-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai",
            "sdyPozsx_6M#Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
            "Oq6w5UXgiaw#Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
            "ghZ_aTyrdhg#Lata Mangeshkar At Star Guild Awards-2013"
    };

    // Marathi Classic Songs
    public static String new30[] = {
            "6ZdtRlrYZXo#Aarti Anklikar-Tikekar अवघा रंग एक झाला Super Marathi Classical",
            "6qWlGph-svc#aarti anklikar tikekar (मी राधिका ) super marathi classical",
            "yzO9-3n9VtY#Sawaal Jawaab - Sawaal Majha Aika - Classic Marathi Movie - Jayshree Gadkar, Arun Sarnaik",
            "1epKUFy23Bo#Gan Gavlan - Full Marathi Movie - Arun Sarnaik, Jayshree Gadkar - Classic Old Drama",
            "JPy1FAatAro#Saubhagyachya Paach Khuna - Classic Marathi Song - Arun Sarnaik, Jayshree Gadkar - Gan Gaulan Movie",
            "RzNRFziir3Q#Sawaal Majha Aika! - Full Movie - Jayshree Gadkar, Arun Sarnaik - Old Classic Marathi Movie",
            "AGi-ZzU1-DU#Milind Ingle's classic marathi love song - 'Gaarava' by Jasraj",
            "FMC0MSJ9Fng#Weekend Classic Radio Show | Bhimsen Joshi Special | Marathi | RJ Sanika",
            "Gzt4c8lZj0E#Saanj Ye Gokuli | Asha Bhosle & Shridhar Phadke Classic Marathi Song | Ashwini Bhave | Vazir Movie",
            "uYAz-safsbI#Weekend Classic Radio Show | Sudhir Phadke Special | Marathi | RJ Sanika",
            "-ceyEAuKIbg#Classic Marathi Songs | Sudhir Phadke, Asha Bhosle, Mahendra Kapoor | Old Romantic Songs Jukebox",
            "9HwrMGpFaik#Ek Chatur Naar - Padosan - Saira Banu, Sunil Dutt & Kishore Kumar - Classic Old Hindi Songs",
            "I3QdrROGQdA#Weekend Classic Radio Show | Kumar Sanu Special | Tujhe Dekha To | Rooth Na Jana | Chand Sitare",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "Qv1idZity_c#Mujhe Teri Mohabbat Ka Sahara | Aap Aye Bahaar Ayee Songs | Rajendra Kumar | Sadhana | Old Classics",
            "JyONjtSENTw#Suhani Raat Dhal Chuki | Dulari (1949) Suresh | Madhubala | Mohammed Rafi | Classic Hit Song",
            "H4H1C12CECI#Lata Mangeshkar Evergreen Duets | Popular Hindi Old Songs | Bollywood Classic Songs Collection",
            "E5jJM38DAUA#Sun Ri Pawan Pawan Purvaiya | Lata Mangeshkar | Classic Song | Live Performance",
            "yMZ5X-t6eUk#Classical Singer and Teacher Arati Ankalikar-Tikekar on Music, Life and Learning",
            "ACLBaEMLS64#Suno Suno Re Mhari Arji | (Indian Classical Vocal) Best Of Aarti Anklikar Tikekar"
    };

    // Marathi Kids Songs
    public static String new31[] = {
            "9BxmUwiWHQE#Tamil Christian Song for Kids | Miyave Miyave |\u0b92\u0bb3\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd Vol-2",
            "2kUaylNjr4M#Telugu Rhymes for Children | 27 Telugu Nursery Rhymes Collection | Telugu Baby Songs",
            "gAP4HPfvLqY#Ko Ko Ko Kodi | Telugu Rhymes for Children | Infobells",
            "ao39zp8ZdPQ#KATHU Childrens Nursery Song: Aru Paranju Myavo | malayalam cartoon | animation | Subtitles"
    };

    // Marathi Instrumental Songs
    public static String new32[] = {
            "98AVXmBsDAs#Garava Marathi song  Milind Ingle Instrumental Monsoon special",
            "mal_7K4nIhE#New tamil songs | instrumental  | Audio Jukebox | MP3 Songs Rahman Love Song",
            "m0-77I6S1DA#Film Instrumental   Audio Jukebox   Kannada Movie Hit Songs Insrumental..",
            "Sv_MpxNTG88#Chandansa badan Instrumental full song"
    };

    // Marathi Unplugged Songs
    public static String new33[] = {
            "d4PTFJ5MAy4#Sur Nave Unplugged | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "NLFK-xxakkE##मराठीगझल | ए सनम आखो को मेरी | भीमराव पांचाळे | Live Unplugged",
            "wOq-2N--080#Meri Bheegi Bheegi Si - Kishore Kumar | Hindi Old Sad Song | Unplugged Cover | R D Burman | Rishiraj",
            "ENh8OLC4fu8#ARIJIT SINGH MTV UNPLUGGED SAD SONGS  2018 Arijit Singh unplugged   Arijit singh new Songs 2018",
            "nuH1zlrcfpI#Phir Le aaya (Unplugged Version) | Arijit Singh | 2016 | Unplugged Arijit Singh",
            "A1MDe_vNmZg#Best Hindi Unplugged songs 2018 | Arijit Singh | Atif Aslam | Raj Barman | Cover Songs | Special",
            "6ddyjp3uUBA#Full Audio: TERA HUA (UNPLUGGED) | Loveyatri | Atif Aslam | Aayush Sharma | Warina Hussain",
            "s1xN9Xc50Ak#Main Duniya Bhula Dunga - Aashiqui | Unplugged Cover | Kumar Sanu | Siddarth Salathia",
            "ugxkAuy15SI#Ab Tere Bin Jee Lenge Hum - Aashiqui | Unplugged Cover | Kumar Sanu | Raj Barman",
            "5h0Upn8RdGo#Maahi Ve Unplugged Video Song  | T-Series Acoustics | Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series",
            "FifCqaltxBk#Neha Kakkar: Halka Halka Unplugged With Lyrics | FANNEY KHAN | Aishwarya Rai Bachchan, Rajkummar Rao",
            "K8iPdRu5Hs4#Main Jaandiyaan Unplugged | Meet Bros ft. Neha Bhasin | Mintu Sohi | Sameer Uddin | MB Music",
            "qUNq5SBIOiE#Jeev Dangala | Jogwa | Shamika Bhide | Tuesday's Unplugged",
            "94NPFVu72bI#Rozana Full Song  || Naam Shabana || Shreya Ghoshal || Shamika S. Bhide || Tuesday's Unplugged",
            "M029MbIiZiM#Tu Hi Re - Hariharan (Unplugged)",
            "XGNpaUOZ5lg#Mtv Unplugged | Season 5 | Episode 1 | Hariharan Special",
            "jQWNziFnA9Y#A.R.Rahman U.S Concert unplugged|S.P.B|HariHaran|Sujatha",
            "Yu7u3rznt-k#Bol na Halke Halke |  Mahalakshmi iyer & Shriram iyer | Unplugged |  Shankar Ehsaan Loy",
            "ac6vaUxCZ00#Tarun Ahe Ratra Ajuni - Unplugged - Namrata Deshpande - Amaan Khan",
            "A1mVtKEKX1Y#Afeemi | Meri Pyari Bindu | Unplugged Version | Deeksha Toor | Jigar Saraiya & Sanah Moidutty"
    };

    // Marathi Bhajan Songs
    public static String new34[] = {
            "TJSqsJW8DIw#Runjhun Gungru Vajhe by Ashok Handhe - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "Yvj6DUQpyw0#Nachat Aale Ganpati by Ashok Handhe - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "pcI5r8YlUjs#Ganpati Majha Lal Baughcha RajaNamo Shri Ganraya By Ashok Hande | Ganesh Marathi Bhajan",
            "LaP05SQdwjU#Gajanana Shri Ganaraya Aadi Vandu by Sadhana Sargam - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "dTwmZmgSHZU#" + "TUJHE NAAM AALE OTHI MARATHI BHAJANS I FULL AUDIO SONGS JUKE BOX",
            "E-FanuoF8WQ#" + "NIGHALO GHEUN DATTACHI MARATHI BHAJANS [FULL AUDIO SONGS JUKE BOX]",
            "OYQKt4H1uv4#" + "नाही समाधी - अजीत कडकडे || NAHI SAMADHI - AJIIT KADKADE || SAI BHAJAN (Marathi) || जय साईं राम",
            "cvGuqOoZmHU#" + "Naache Ganeshu Marathi Ganesh Bhajan by Ajit Kadkade [Full Song] I Naache Ganeshu",
            "gadDW31r4z0#Ustad Zakir Husain & Shankar Mahadevan live Marathi Bhajan",
            "R_crGyklg1U#Jhalay Pandharpur Marathi Vitthal Bhajan By Neha Rajpal I Maaybaapa Vitthala",
            "XXE_ixnsHxc#Sachchiyaya Mata Bhajan - Dham Osiya Suhavano | Rajasthani Bhajan | Moinuddin Manchala | Audio Song",
            "SAQ6yYGiIoc#\u0d28\u0d35\u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f \u0d17\u0d40\u0d24\u0d19\u0d4d\u0d19\u0d7e # Navratri Special Song 2018 # Navratri Bhajans # Hindu Devotional Songs Malayalam",
            "T2GYbqe176A#Meri Maa Devi Bhajans By SONU NIGAM I Full Audio Songs I T-Series Bhakti Sagar",
            "qFjN7K2rZDY#Mata Ke Bhajans by Sonu Nigam | Maa Ka Karishma | Shemaroo Bhakti",
            "pT9I3AO4tQE#Mata Ke Bhajans by Sonu Nigam | Maa Ka Karishma | Bhakti Songs Hindi | Latest Bhente 2017",
            "eLJoiwfyhZk#O Aaye Tere Bhawan Devi Bhajan Sonu Nigam, Anuradha Paudwal Full Video Song I Bhakti Sagar Episode",
            "kBSK3Hu8Fy8#Morning Hanuman Bhajans, Best Collection I Hariharan,Lata Mangeshkar,Hariom Sharan,Anuradha Paudwal",
            "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
            "5SSeGaxW3Xs#\u0928\u0935\u0930\u093e\u0924\u094d\u0930\u0940 Special I Anuradha Paudwal Devi Bhajans I Durga Chalisa, Mantra, Aarti I",
            "vqW8Dgsq1BM#\u0928\u0935\u0930\u093e\u0924\u094d\u0930\u0940 2018 Special I Top Navratri Bhajans I NARENDRA CHANCHAL, ANURADHA PAUDWAL, SONU NIGAM"
    };

    // Urmila Dhangar Songs
    public static String new35[] = {
            "wp59l97_gQs#SRGMP7 Dec. 29 '09 Solava Varis Dhokyacha - Urmila Dhangar",
            "mbeg76nGhD4#SRGMP7 Jan. 31 '10 Kalidar Kapuri Paan - Urmila Dhangar"
    };

    // Marathi Chavat Songs: the project holds no videos of this category.
    public static String new36[] = {};

    // Uttara Kelkar Songs
    public static String new37[] = {
            "m5Px3xfVR0U#Shivaji Maharaj Marathi Songs 2016 - Shivrayanche Athavave Roop | Ravindra Sathe, Uttara Kelkar"
    };

    // Marathi Piano Songs
    public static String new38[] = {
            "d35ULvVX3o8#Piano Gujarati Garba song ( Rinku Deriya ) Amazing Piano music \uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDE18",
            "fvGToi3ZtPw#Gaarva - Milind Ingle Piano Version"
    };

    // Marathi Bhupali Songs: the project holds no videos of this category.
    public static String new39[] = {};

    // Marathi Christian Songs
    public static String new40[] = {
            "9BxmUwiWHQE#Tamil Christian Song for Kids | Miyave Miyave |\u0b92\u0bb3\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd Vol-2",
            "3IJBtPtOHsk#(20) Very Old Tamil Christian Songs Keerthanaigal  || \u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd  || 2018",
            "WQRpiJvABR4#Idigo deva naa Jeevitham| Famous Telugu Christian Songs| TCG Songs",
            "kCoAj5_XyJw#\u0C2A\u0C4D\u0C30\u0C3E\u0C30\u0C4D\u0C25\u0C28 \u0C36\u0C15\u0C4D\u0C24\u0C3F \u0C28\u0C3E\u0C15\u0C41 \u0C15\u0C3E\u0C35\u0C3E\u0C32\u0C2F\u0C4D\u0C2F\u0C3E | Prardhana shakthi with lyrics | Telugu christian Song",
            "iL69OQ5U_6I#SORRY JESUS SORRY JESUS  || Latest Telugu Christian Song ||  By  Rosey",
            "bw25G2w30bs#pavurama nee prema entha madhuramu telugu christian song with lyrics",
            "gVL41kthwnY#Karunrdha Snehathin # Christian Devotional Songs Malayalam 2018 # SUperhit Christian Songs",
            "jI-hnD2o0YA#Super Hit New Malayalam Christian Worship Song | Persis John | Ella Nalla Nanmakalum \u00a9",
            "Re-rb5uT-G8#Greatest Hits Of Kester | Malayalam Christian Devotional Songs | Jino Kunnumpurath",
            "DiYkXlf7C3M#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Hits Of Chittoor Gopi",
            "6RJrfKGDAtk#Most Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs",
            "_YRHOIOpWaU#Non Stop Christian Devotional Songs | Malayalam Christian Devotional Songs",
            "fXeS6nsOUnA#Yeshu Masih Official Video | Hindi Christian Worship Song 2015 | Singer: Neha Rajpal",
            "JxwTzDvz2eE#Yeshuve Karunaamayane Feat. Malgudi Shubha (First Look) by medley MEDIAS album yeshunadha"
    };

    // Marathi Karaoke Songs
    public static String new41[] = {
            "27l37eCN0uQ#Garva Varyavar Bhir Bhir Karaoke Marathi Song By Milind Ingle",
            "rnPMB3TAXRY#Aale Re Ganpati   Marathi  Radha Mangeshkar Digital Karaoke viii by Dev",
            "XMfXcpS7YEE#Aale Re Ganpati   Marathi  Radha Mangeshkar Digital Karaoke by Dev",
            "_oakAZNelIQ#Sheeshi Bhari Gulab Ki - Lata Mangeshkar Hindi Full Karaoke with Lyrics",
            "k_gaqhf5nuc#Tommy Sandhu: Palak Muchhal does Desi Karaoke",
            "JttcNBrNeBo#Koto Je Sagor Nodi Periye Elam Ami Karaoke by RAVI",
            "6gjmGkQ17xQ#Unse Mili Nazar..Jyoti Performing-The Karaoke Club",
            "BNMse6f0zNE#Tarun Aahe Ratra karaoke",
            "bZUfNNu-IcY#EK RADHA EK MEERA | KARAOKE WITH LYRICS | LATA MANGESHKAR | RAM TERI GANGA MAILI | EXCLUSIVE KARAOKE",
            "HIe3wBQbC5g#Shyama Meghame nee Unplugged Karaoke - Malayalam Cover | Sanah Moidutty",
            "KDxonOTkLCM#Hich Amuchi Praarthana Karaoke | हीच अमुची प्रार्थना कॅराओके | Ajit Parab | Mugdha | Ubuntu",
            "uk3vHONItXk#Bhooli Bisri Yaadon Mein Karaoke Viruddh {2005} Ajit Parab",
            "gbpfc1f7klg#Itni Shakti Hame Dena Data-Complete Karaoke-Updated",
            "d349VbJZYJE#Aur Is Dil Mein Kya Rakha Hai - Suresh Wadkar Hindi Full Karaoke with Lyrics"
    };

    // Marathi Ekveera Songs
    public static String new42[] = {
            "GR8VqAzDddY#ekvira aai tu dongaravari By Mugdha Vaishampayan"
    };

    // Top Marathi Songs
    public static String new43[] = {
            "yE3UgrZqm3o#Top 13 Questions With Aarya Ambekar | Ti Saddhya Kay Karte | Marathi Movie 2017",
            "lVTJqu4QuGg#Top 85 Marathi songs of Sulochana Chavan | \u0938\u0941\u0932\u094b\u091a\u093e\u0928\u093e \u091a\u0935\u094d\u0939\u093e\u0923 \u0915\u0947 85 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "BokKhEFQv7Y#Dhadakebaaz Lavnya Non Stop - Top 12 Superhit Lavani Songs Marathi by Sulochana Chavan",
            "_uIbYaZARi8#Top 50 Marathi songs of Bhimsen Joshi | भीमसेन जोशी के 50 गाने | One Stop Jukebox | Lata Mangeshkar",
            "VwSupcuaess#" + "Abhangvani | Top 25 Marathi Bhaktigeete | अभंगवाणी | Ajit Kadkade | JUKEBOX | Marathi Vitthal Geete",
            "K77t706fcnE#Top 100 Marathi songs of Suman Kalyanpur  | \u0938\u0941\u092e\u0928 \u0915\u0932\u094d\u092f\u093e\u0923\u092a\u0941\u0930 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "373Yb49G0l4#Top 100 Marathi songs of Usha Mangeshkar | \u0909\u0937\u093e \u092e\u0902\u0917\u0947\u0936\u0915\u0930 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "-PdxV5irJAY#Top 12 Marathi Romantic Songs by Devaki Pandit | Latest  मराठी गाणी",
            "3KOwiWDLZos#Top 100 Marathi songs of Sudhir Phadke | सुधीर फडके के 100 गाने | HD Songs | One Stop Jukebox",
            "p-MPUEtZn90#P. Susheela - Top 100 Tamil Songs | \u0baa\u0bbf.\u0b9a\u0bc1\u0b9a\u0bc0\u0bb2\u0bbe - 100 \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | One Stop Jukebox | HD Songs",
            "xTrPNCAT_Y4#TMS - Top 100 Tamil Songs | \u0b9f\u0bbf. \u0b8e\u0bae\u0bcd. \u0b8e\u0bb8\u0bcd - 100 \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | One Stop Jukebox | HD Songs",
            "Xbm2w8uQe_A#kushalave Kshemave   Ravichandran Top Romantic Songs   Yaare Neenu Cheluve   Kannada songs 360p",
            "lfD17aZ8zgQ#Best of 2018 Songs Audio Jukebox | Seema Mishra Hits | Top Rajasthani Songs",
            "pAjHK2J_vlo#Best Of Malayalam Songs 2018 - So Far | Top Malayalam Songs 2018 | Non-Stop Audio Songs | Official",
            "fpcEiGogmeM#Dulquer Salmaan Top Malayalam songs | Best Songs Nonstop Playlist",
            "hS_TqVdCjBY#TOP 5 Copycat Malayalam Songs Part 1 | \u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 \u0d2a\u0d3e\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d33\u0d3f\u0d32\u0d46 \"\u0d15\u0d41\u0d2e\u0d4d\u0d2e\u0d28\u0d1f\u0d3f\u0d15\u0d7e \"!",
            "rkSqaw9r5Ck#Top 40 Songs This Week Hindi Punjabi 2018 (October16) | Latest Bollywood Songs 2018",
            "r7kaE-R-LuM#Top 50 MOST LIKED\uD83D\uDC4D Punjabi  Songs Of All Time On Youtube",
            "aOctSYoPLXk#Haryanvi Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Haryanvi Songs Haryanavi 2018 | DJ Songs",
            "7MjZYvAAakI#Top 100 songs of Asha Bhosle | आशा भोसले के 100 गाने | HD Songs | One Stop Jukebox"
    };

    // Marathi Yeshu Songs
    public static String new45[] = {
            "iL69OQ5U_6I#SORRY JESUS SORRY JESUS  || Latest Telugu Christian Song ||  By  Rosey",
            "fXeS6nsOUnA#Yeshu Masih Official Video | Hindi Christian Worship Song 2015 | Singer: Neha Rajpal",
            "JxwTzDvz2eE#Yeshuve Karunaamayane Feat. Malgudi Shubha (First Look) by medley MEDIAS album yeshunadha"
    };

    // Marathi Rap Songs
    public static String new46[] = {
            "DRS8wAcQ6_A#Sala Nashibana Gandavla - Marathi Rap Song - Official Audio - Tyagraj Khadilkar - Sumeet Music",
            "87XoNRMUmZE#Political Tamil RAP song//ZET Music",
            "0j3fLuWbgdk#Telugu Rap Songs MASHUP 2016 (Jimpak Chipak | Dilkush | Pathang | Mangamma | Bumchiki | GusaGusa)",
            "6D95ihC1ils#Oru Adaar Love| Freak Penne Rap Song| Priya Varrier, Roshan, Noorin Shereef| Shaan Rahman |Omar Lulu",
            "t_F-7Q2Cq2E#Jassi Dhandian - Range - New Punjabi Songs 2018 - Official Full Video - Latest Punjabi Song Rap MK",
            "tJvSWQALpRc#Romantic Rap Battle | Best Rapper | BOHEMIA | HONEY SINGH | BADSHAH | PARDHAAN | RAFTAAR | IKKA"
    };

    // Marathi Natak Videos
    public static String new47[] = {
            "5i1xaSZeyOM#Batatyachi Chawl (बटाटया ची चाळ) by Pu La Deshpande | Marathi Natak Full Comedy",
            "FL3hAkdPpyA#Pu La Deshpande - Kathakathan (कथाकथन) | Amazing Marathi Natak Comedy",
            "6zn7O3FiWtw#Waryawarchi Warat (वाऱ्यावरची वरात) by Pu La Deshpande | Full Marathi Natak Comedy",
            "atIEn0ODN5k#Varhad Nighalay Londonla (Part 1) - Marathi Comedy Natak -Sumeet Music",
            "hVEu5uWb18E#Varhad Nighalay Londonla (Part 2) -  Marathi Comedy Natak - Sumeet Music",
            "mi_GBRwddNI#Pu La Deshpande's Nivdak Vol 1 - Paaliv Prani | Kathakathan | Full Marathi Natak Comedy",
            "S38SOv4f95w#Asa Mi Asami - Marathi Comedy Natak",
            "U6rQwv5_pIg#Varhad Nighalay Londonla Full | Superhit Marathi Natak Full Audio 2016 | Dr Laxman Deshpande",
            "PLHfek5SO_Q#Pu La Deshpande - Ti Phoolrani (ती फुलराणी) | Amazing Marathi Natak",
            "TOs2aaNvfP4#Zee24Taas: Natya Darbaar - marathi bana & ashok hande",
            "8TvRLYuu9tg#Celebs React On Goshta Tashi Gamtichi | Sonali Kulkarni | Raj Thackrey | Ashok Hande | Marathi Natak",
            "dm_SqwNygow#" + "Natya Sangeet by Ajit Kadkade | Marathi Song मराठी गाणी Jukebox",
            "rvFp0foNOy4#Surat Piya Ki Song By Prathamesh Lagathe | Zee Natya Gaurav 2018 | Zee Marathi",
            "XFKE0OxNl5s#Marma Bandhatali Thev Hi  | Marathi Natyageet | Deenanath Mangeshkar | Sanyasta Khadag Drama",
            "JFiVaZObmxE#Pandit Ram Marathe- Discussion on Marathi Natya Sangeet (drama music)",
            "ENBUC9zwPhY#marathi natya sangeet videos..mukund marathe",
            "ccgG2EdmxvA#96th Marathi Natyasammelan 2016",
            "OvMNeo3liRU#Narayana Rama Ramana: Marathi Natyasangeet",
            "5YpCbdB8NH0#Sangeet Maan Apmaan - Marathi Sangeet Natak Full | Prasad Sawarkar, Charudutt Afle",
            "HGCLC3rs2Fw#Kirti Shiledar speaks at 98th Akhil Bhartiya Marathi Natya Sammelan  at Mulund"
    };

    // Ganpati Bappa Marathi Songs
    public static String new48[] = {
            "TJSqsJW8DIw#Runjhun Gungru Vajhe by Ashok Handhe - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "Yvj6DUQpyw0#Nachat Aale Ganpati by Ashok Handhe - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "pcI5r8YlUjs#Ganpati Majha Lal Baughcha RajaNamo Shri Ganraya By Ashok Hande | Ganesh Marathi Bhajan",
            "LaP05SQdwjU#Gajanana Shri Ganaraya Aadi Vandu by Sadhana Sargam - Lalbaugcha Raja Marathi Ganpati Bhajan",
            "cvGuqOoZmHU#" + "Naache Ganeshu Marathi Ganesh Bhajan by Ajit Kadkade [Full Song] I Naache Ganeshu",
            "1EESi6550xI#Lata Mangeshkar's Sister Celebrate Ganesh Chaturthi | Lehren Marathi",
            "PL5JFhxsv04#Omkar Swarupa Song by Tyagraj Khadilkar | Superhit Ganpati Marathi Songs 2015",
            "WfmDGROKhOc#Wazat Gazat | Ganpati Song | Sangeet Marathi | Exclusive | 2016",
            "ay7jkK1xZ50#He Gajavadan | Saleel Kulkarni & Multiple Artists | Marathi Songs 2016| Ganpati Aarti",
            "rnPMB3TAXRY#Aale Re Ganpati   Marathi  Radha Mangeshkar Digital Karaoke viii by Dev",
            "XMfXcpS7YEE#Aale Re Ganpati   Marathi  Radha Mangeshkar Digital Karaoke by Dev",
            "x27Wx4Zig5E#Gananayaka Shubhadayaka - Marathi Song - Usha Mangeshkar - Ganpati Song - Bhaktigeete",
            "tahufFcirb4#\u0cb6\u0ccd\u0cb0\u0cc0 \u0c97\u0ca3\u0cc6\u0cd5\u0cb6\u0ca8 \u0cad\u0c95\u0ccd\u0ca4\u0cbf \u0c97\u0cc0\u0ca4\u0cc6\u0c97\u0cb3\u0cc1 - Sri Ganesha Kannada Devotional Songs - HQ Audio Songs - 1080p",
            "2cp-Y26FgVw#Cheluvina Chiththara | Kanaso Idho | Ganesh | Amulya | Sonu Nigham Kannada Love Songs",
            "KRJZMeNGm1A#\"Baazigar O Baazigar\" by Kumar Sanu and  Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "x5qZeLdkF4w#\"Churaake Dil Mera\" by Kumar Sanu and Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "zLYqRf2iXXU#\u0917\u0923\u0947\u0936 \u0909\u0924\u094d\u0938\u0935 Special \u0917\u0923\u092a\u0924\u093f \u092a\u0927\u093e\u0930\u094b I Ganpati Padharo I ANURADHA PAUDWAL, LAKHBIR SINGH LAKKHA I Full HD",
            "Yuex2EnsGiY#Ganesh Aarti, JAI GANESH DEVA by Anuradha Paudwal with Hindi, English LyricsI I Full Video Song",
            "CmN-6jJhYqQ#Bappa Moraya Re / Vaishali Samant / Avadhoot Gupte / Swapnil Bandodkar /Sagarika",
            "KOAeLUjVuSk#Swapnil Bandodkar ganpati celebration"
    };

    // Marathi Cooking Recipes: the project holds no videos of this category.
    public static String new49[] = {};

    // Badbad Geete Marathi: the project holds no videos of this category.
    public static String new50[] = {};

}
