/*
 * Maps a category position to one of ten fixed string arrays of video entries and returns that
 * array. getAllCollection switches on the position: 0 through 9 select all0 through all9, and any
 * other int, such as -1 or 10, selects all0. Each array is a public static field filled by its
 * initializer when the class is initialized, so the lists exist before the first call and are
 * shared by every caller. Each element packs a video id and a display title into one string, with
 * the first '#' between them. The method returns the array object itself, not a copy, so a write
 * into it is seen by later calls and by anyone reading the field directly.
 */
package com.jalvono.marathi;

/**
 * Declares only static members, so the lists are reached as AllCollection.allN or through
 * getAllCollection without creating an instance. No field is final. Any class can assign a
 * different array to allN or overwrite an element in place, and getAllCollection reads the field
 * each time it runs, so such a change shows up in every later call. The language initializes the
 * class before another class first calls a static method or reads a static field here, so the
 * static initializers have run and no field is null at that first use.
 */
public class AllCollection {

    // Returns the video list for a category; unknown positions fall back to the first list.
    public static String[] getAllCollection(int allPos) {

        // The brackets after the name mean the same as String[] mAll. The variable gets no initial
        // value here, so the switch below has to store into it on every path. The compiler's
        // definite-assignment check enforces this before the read in the return statement. A
        // branch that left it unassigned would therefore fail to compile rather than return null.
        String mAll[];

        // Dispatches on the int value of allPos. Labels 0 through 9 are contiguous, and each one
        // names the array with the same numeral; every other value reaches default. Trace: allPos
        // = 3 matches case 3, stores all3, breaks, and the method returns all3. allPos = 12
        // matches no label and returns all0. Only the label values decide the result, not the
        // order of the case blocks, and the compiler rejects two equal labels.
        switch (allPos) {

            // Position 0 and the default branch both produce all0. From the returned array alone,
            // a caller therefore cannot tell a request for 0 from a request for an unmapped
            // position such as 10 or -5. A caller that has to reject bad positions must test 0 <=
            // allPos <= 9 itself before calling, because this method reports no error.
            case 0:
                // Stores a reference to the field's array, not a copy. all0 holds 50 entries, so
                // valid indices on the result run from 0 to 49, and index 50 throws
                // ArrayIndexOutOfBoundsException. Some all0 titles contain more '#' characters:
                // 8nOaRLjrGkk has a second '#' inside its title, while rHeBBunPir0 and wJms13Ocxc8
                // are followed by '##', so their title text starts with '#'. split("#") on these
                // gives three or more parts, and the second part is empty where '##' follows the
                // id. indexOf('#') returns 11 for each of these eleven-character ids, and
                // substring(12) keeps the whole title.
                mAll = all0;
                // Without this break, control would run on into case 1 and store all1 before
                // reaching the break there, so getAllCollection(0) would return all1. Every case
                // below ends with break for the same reason. Removing one makes that position
                // return the array of the group that follows it.
                break;
            // The result for position 1 is the very object held in all1. getAllCollection(1) ==
            // AllCollection.all1 is therefore true, provided the field is not reassigned between
            // the call and the comparison. Identity checks on the result thus tell which field it
            // came from, except for all0, which is also what out-of-range positions return.
            case 1:
                mAll = all1;
                break;
            // getAllCollection(2)[k], for k from 0 to 49, is the k-th string of all2. The method
            // never sees k and so performs no check on it. An index outside that range throws at
            // the caller's array access, not inside this method. For example, k = -1 or k = 50
            // throws, while k = 49 reaches the F93UZ3eTrt4 entry.
            case 2:
                mAll = all2;
                break;
            // The array is shared, so an assignment such as getAllCollection(3)[0] = s replaces
            // all3[0] itself. Every later call with position 3, and any direct read of all3, then
            // sees s instead of the original first entry. A caller that wants to reorder or filter
            // a list without affecting others has to copy the array first, for example with
            // clone() or Arrays.copyOf.
            case 3:
                mAll = all3;
                break;
            // The field all4 is read when this statement runs, not when the class loads. If some
            // code assigns a new array to all4, calls made after that return the new array. Arrays
            // handed out earlier keep pointing at the old object and do not change.
            case 4:
                mAll = all4;
                break;
            // Each of the ten arrays holds 50 entries, so result.length is 50 whichever position
            // is passed, including out-of-range ones that fall back to all0. A loop over the
            // result runs from index 0 to 49. Nothing in the returned array records which position
            // produced it; a caller that needs the position has to keep its own copy of allPos.
            case 5:
                mAll = all5;
                break;
            // The parameter is a primitive int. Passing an Integer unboxes it at the call site, so
            // a null Integer throws NullPointerException before this switch runs, and no null case
            // can reach default. Any int, including Integer.MIN_VALUE and Integer.MAX_VALUE, is
            // accepted without error.
            case 6:
                mAll = all6;
                break;
            // Adding an eleventh list takes two changes: a new array field and a case 10 here.
            // Without the new case, position 10 keeps reaching default and silently returns all0.
            // Nothing in this method counts the fields, so the label range and the set of arrays
            // have to be kept in step by hand.
            case 7:
                mAll = all7;
                break;
            // Negative positions never match a label. allPos = -1 or Integer.MIN_VALUE goes to
            // default and yields all0. The method does no arithmetic on allPos, so no value can
            // overflow or wrap into a valid position.
            case 8:
                mAll = all8;
                break;
            // 9 is the highest mapped position, which gives ten reachable lists for positions 0 to
            // 9. Any value of 10 or more takes the default branch, so getAllCollection(10) and
            // getAllCollection(1000) both return all0.
            case 9:
                mAll = all9;
                // This break keeps position 9 from running into the default group. Without it,
                // getAllCollection(9) would store all9 and then overwrite it with all0, returning
                // all0 for position 9.
                break;

            // Covers every int outside 0 to 9 and supplies all0 as the fallback list. This branch
            // is also what lets the compiler prove that mAll is assigned on every path. If it were
            // deleted, the read in the return statement would not compile, because mAll might not
            // have been initialized.
            default:
                // No break is needed here because default is the last group, so control leaves the
                // switch anyway. If a case is ever placed after default, this group needs a break.
                // Otherwise out-of-range positions would run on into that case and return its
                // array instead of all0.
                mAll = all0;
        }

        // Returns the field's array object itself. The result is never null unless some code has
        // assigned null to the selected field. Changes made through the result by one caller are
        // visible to every other caller and to direct readers of the field.
        return mAll;
    }

    // Each entry is "<YouTube video id>#<title>".
    public static String all0[] = {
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
            "zK4-VSQ13sE#New Full viral+comedy marathi tik tok video \uD83D\uDE0E",
            "oskZ5bFxCL4#Full Comedy Marathi Tik Tok Videos",

            "os5PHf_Dbu8#Aamdar Zalya Sarkha Vatatay - Official Video - Marathi Lokgeet - Sumeet Music",
            "Q0o6PXk1TF8#Full Comedy Marathi Tik Tok Videos",
            "Y7Ypuwb6u8o#Full Comedy Marathi Tik Tok Videos",
            "Pl5MhWqPkgA#Full Comedy Marathi musical.ly Tik Tok Videos",
            "aW-OOJf_Mak#\u0924\u0940\u0932\u093e \u092b\u093f\u0930\u0935\u0940\u0928 \u092e\u093e\u091d\u093e \u0917\u093e\u0921\u0940\u0935\u0930 \u0964 Tila Firvin Mazya Gadivar | Marathi Song",
            "Pf070tWkOmk#Full Comedy Marathi Tik Tok Videos",

            "EJRDMqWvbB4#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "xJtNN7fRmwU#\ud83d\ude02\u0928\u0935\u0930\u093e\u0924\u094d\u0930\u0940 \u0938\u094d\u092a\u0947\u0936\u0932 \u0938\u093e\u0938\u0942 \u0938\u0941\u0928\u0947\u091a\u0947 \u0917\u0902\u092e\u0924\u0940\u0926\u093e\u0930 \u0909\u0916\u093e\u0923\u0947 \ud83d\ude02- Marathi Funny Ukhane | Marathi Comedy-Comedy Ukhane",
            "IQc5GSvAJGQ#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "o1geJXaFAmg#Full Comedy Marathi Tik Tok Videos",
            "yrXj0D3Anas#Full Comedy Marathi Tik Tok Videos|Must Watch",
            "Uk65cmPGl8s#Shantabai - Official Video - Marathi Song - Sumeet Music",
            "SeZt90GKad4#\uD83D\uDE02\uD83E\uDD23Full comedy Marathi Tik Tok Videos",
            "PcCUmcVaqZA#Full Comedy Marathi Tik Tok Videos",
            "6LSFpYDqeAc#Best Marathi Musically Tiktok \uD83E\uDD23\uD83D\uDE0DVideo || Must Watch",
            "6iPzUQq_XR0#Full Comedy Marathi musical.ly Tik Tok Videos",
            "HHRAeEmwJog#\uD83D\uDE0D\uD83D\uDE18New full comedy tik tok Marathi-Hindi musically video",
            "8nOaRLjrGkk#Full Comedy Marathi Tik Tok Videos #Episode81",
            "vzU08O2HwM0#Full Comedy Marathi Tik Tok Videos",
            "NdjgCYxZiIQ#Full Comedy Marathi Tik Tok Videos",

            "wJms13Ocxc8##\u0935\u093f\u091c\u092f\u093e\u0926\u0936\u092e\u0940 | #dasara whatsapp status video | marathi videos | whatsapp video",
            "n6g5ak3kkJw#Full Comedy Marathi Tik Tok Videos #Episode79",
            "MwSrHjHuONc#Marathi  wedding  highlight  song. Video by vikram",
            "U-ZIFWonlkw#Full Comedy Marathi Tik Tok Videos",
            "6I2PeS4XnfU#Full Comedy Marathi Tik Tok Videos",
            "E4EoFtclXy0#Best Full Comedy Tik Tok Marathi Hindi Video Collection Part67 || YouTube",
            "iV1Ei6E3zfw#Full Comedy Marathi Tik Tok Videos",
            "HGVJHvQH5Tg#Full Comedy || Marathi Tik Tok Videos",
            "uYV-UnF5_14#\uD83D\uDE0D\uD83D\uDE09New full comedy tik tok marathi videos",

    };
    public static String all1[] = {
            "35mYQ8bqp1A#Rona Ser Ma (Full Video) | GEETA RABARI | LATEST GUJARATI SONGS 2017 | RAGHAV DIGITAL",
            "Lhlo4T31TTw#MA TARA ASHIRVAD | GEETA RABARI | RAGHAV DIGITAL",
            "TqfbXRMWcGI#Non Stop Dandiya Raas Garba | Best Gujarati Dandiya & Garba Songs Of 2018",
            "YeFh08Ko92c#Khava Mate Pizza - Kinjal Dave New Gujarati Song Video 2018 | DJ Maza",
            "FCUPcNBpq4E#Kinjal Dave - MojMa ( Ghate To Zindagi Ghate ) | Latest Gujarati New Song 2018  | Raghav Digital",
            "9KYOcGDN8RY#Jignesh Kaviraj - Hath Ma Chhe Whisky (VIDEO)| Bewafa Sanam | Latest Gujarati DJ Songs 2017",
            "ZSeuXOX2jo0#Aaje Taro Samay Kale Maro Aavse - VIJAY SUVADA | FULL VIDEO | New Gujarati Song 2018 | RDC Gujarati",
            "WyIm68bK_P0#Kumkum Na Pagla Padya | Falguni Pathak | Best Gujarati Dandiya & Garba Songs",
            "i0_m90T04uw#Kamariya \u2013 Mitron| Jackky Bhagnani| Kritika Kamra| Darshan Raval | Lijo-DJ Chetas | Ikka",
            "TU1SlvlQ_jY#LERI LALA | KINJAL DAVE | Full Video Song Produce by STUDIO SARASWATI Junagadh",
            "6zrOnPXfhGo#Rakesh Barot New Song 2018 ||  Le Kachuko || Gabbar Thakor Best New Song",
            "UaD0E7IgAl4#VIJAY SUVADA - Mahobbat Khape Biju Kai Na Khape | FULL VIDEO | New Gujarati Song 2018 | RDC Gujarati",
            "MckjL2Y8GmY#RAJAL BAROT - Gujarati No Craze | FULL VIDEO | New Gujarati Song 2018 | RDC Gujarati",
            "hOFnVUxDll4#Kinjal Dave - Char Bangdi Vadi Gadi | Gujarati No.1 Song 2017 | FULL HD VIDEO",
            "C4U5kYoKx-Y#Bewafa Banaya Kyu - \u092c\u0947\u0935\u092b\u093e \u092c\u0928\u093e\u092f\u093e \u0915\u094D\u092f\u0942\u0901 | Bewafa New Song | New Gujarati Song 2018 | Prakas Kumar",
            "PT1Nqm3dU_0#Kinjal Dave - Chote Raja | Raghav Digital",
            "toB_49JOELw#New Gujarati Song 2018 | DJ Mix Song | Dj Desi Dhamal | Dj mrugesh",
            "VPtI16Th_tU#Rakesh Barot - Bairu Gayu Piyar | New Gujarati Song 2018 | Raghav Digital",
            "wk_6BIZ3HPg#Jina Jina Moraliya - HD Video Gujarati Song - Alka Yagnik - Hiten Kumar,Aanandi Tripathi",
            "d8xgtN8mLTw#Gujarati Garba Songs 2018 | Dandiya Raas Nonstop DJ Remix Garba | Gujarati Garba 2018 \uD83D\uDC83\uD83D\uDC83",
            "8D1XsN7pfmQ#Navratri Special : Best Dandiya Songs | JUKEBOX |  Khelaiya | Gujarati Dandiya Songs | Garba Songs",
            "01-vjCU3ATQ#Navratri Special - \u0A96\u0AC7\u0AB2\u0AC8\u0AAF\u0ABE | Best Gujarati Dandiya & Garba Songs | Kishore Manraja | Khelaiya Hits",
            "icsLR7_7ikU#Bolvana Paisa Nathi (Video)-Rakesh Barot -New Gujarati Song 2018-Ram Audio",
            "HXYOYUu7W9g#GAMAN SANTHAL - KYARE MALISHU | \u0A95\u0ACD\u0AAF\u0ABE\u0AB0\u0AC7 \u0AAE\u0AB3\u0AC0\u0AB6\u0AC1\u0A82 | FULL HD VIDEO | New Gujarati Song 2018",
            "RiYQnGMy5G4#LIVE Navratri 2018 Day 8 - Korakendra Garba - Non Stop Gujarati Dandiya & Garba Dance - Garba Songs",
            "NBt60JiIUTA#Khelaiya - Vol-1 : Non-Stop Disco Dandiya || Non-Stop Gujarati Garba Songs",
            "gb4o1XlIKo8#Dance With Gujarati Songs",
            "H1YhCoPUvYo#Khelaiya Vol 1 - Non Stop Raas Garba Part 2 | New Gujarati Dandiya Songs - Video Songs",
            "1pYZRXIhON8#EKALDI PARNAI ||RAKESH BAROT ||NEW GUJARATI SONG 2018 ||FULL HD VIDEO",
            "Ue-tekBUXJY#Kinjal Dave non stop Gujarati garba latest (2018) garba songs all in one technical mix",
            "5gIpqS-Qpzw#Vhalam Aavo Ne | Love Ni Bhavai | Sachin-Jigar | Jigardan Gadhavi | Gujarati Song",
            "BzUv298D3uk#Jai Adhyashakti | Ambe Maa Aarti | Ratansinh Vaghela, Damyanti Barot | Gujarati Devotional Songs",
            "DEoABvnT3Nk#\u0A95\u0abe\u0aa0\u0abf\u0aaf\u0abe\u0ab5\u0abe\u0aa1\u0ac0 \u0ab2\u0acb\u0a95\u0a97\u0ac0\u0aa4 - KATHIYAWADI LOKGEET || \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0ab8\u0acd\u0aaa\u0ac7\u0ab6\u0ab2 \u0a97\u0ac0\u0aa4\u0acb - Gujarati Songs",
            "9ndGPX_XU1M#JIGNESH KAVIRAJ - Tuj Mari Preet Chhe | Full HD VIDEO | New Gujarati Song 2018 | RDC Gujarati",
            "W3R4GufVf6E#JIGNESH KAVIRAJ - Bewafa Tane Dur Thi Salaam | New BEWAFA Song | FULL VIDEO | New Gujarati Song 2017",
            "2PCksMPoDu8#Khelaiya - Vol.11 : Tara Vina Shyam - Non-Stop Disco Dandiya || Gujarati Garba Songs",
            "gp5oWqE3FSw#Mayur Thakor  ||  RanBaaka Bhathiji  || Hits Of Gujarati Song || Jay Shree Ambe Sound",
            "d35ULvVX3o8#Piano Gujarati Garba song ( Rinku Deriya ) Amazing Piano music \uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDE18",
            "COL2msH8YDw#Le Kachuko Le \u0ab2\u0ac7 \u0a95\u0a9a\u0ac1\u0a95\u0acb \u0ab2\u0ac7 Rakesh Barot Gujarati Song(Turkey Dance)",
            "QPzt-L7C1pM#Superhit Romantic Gujarati Songs of Naresh Kanodia - Jukebox 01",
            "ZqHe8uiFSsA#Ekaldi Parnai ||Rakesh Barot ||Latest New gujarati Dj Song 2018",
            "EFX_F2kH_GU#Eklo Rabari - Full Video | Geeta Rabari | Latest Gujarati Dj Songs 2017 | Raghav Digital",
            "BzcKINXf-rs#Chogada Video Song | Loveyatri | Aayush Sharma | Warina Hussain | Darshan Raval, Lijo-DJ Chetas",
            "xnJ1iRFi3Cg#All India Ma Ek Tu Mane Game || Jyoti Vanjara || Gujarati Love Song ||",
            "1c3SeoEbz60#Mann Melo SONG | Sharato Lagu GUJARATI FILM | Malhar Thakar (Chhello Divas) & Deeksha Joshi",
            "gQa5YxxYX8E#CHHELLO DIVAS with English Subtitles- Superhit Urban Gujarati Film 2017 - Malhar Thakar, Yash Soni",
            "ZcLhN7ptuTE#DJ KHELAIYA : Gujarati Disco Dandiya DJ Garba Songs || Audio Jukebox",

            "NQi2dJofdI0#Navratri 2018 Day 5 - Korakendra Garba - Non Stop Gujarati Dandiya & Garba Dance - Garba Songs",
            "W_nkzZjmTsU#JAYDEEP DODIYA TIKTOK VIDEO | TIKTOK GUJARATI SONG | MUSICALLY GUJARATI VIDEOs",
            "kpfhktC6UF0#GUJARATI DANDIYA RAAS 2018 - NAVRATRI SPECIAL GARBA SONGS - DJ DANCE",


    };
    /**
     * Position 2's list of 50 entries. Several titles contain '#' after the one that ends the id,
     * for example izBmE_qF5Bc, snjfbTGYlsI and HffBaPVsl-E, so only the first '#' marks the end of
     * the id. Each of these ids is eleven characters long, so indexOf('#') returns 11 and
     * substring(12) yields the full title; split("#", 2) gives the same two parts. In M7BXmnOuwII,
     * pairs of escapes form surrogate pairs, each one code point stored as two chars. length()
     * therefore exceeds codePointCount() by one for every such pair.
     */
    public static String all2[] = {
            "_9Y843A0_tI#Kaadhale Kaadhale - Anthaathi - Full Video Song  Extended Version -  96 Tamil Movie",
            "CtdKB7I5uJQ#Tamil Saraswathi Pooja Songs | Saraswati Aarti | Saraswathi Pooja 2018 Songs",
            "ielNlsacdk8#Lakshmi | Morrakka | Theatrical Video song| Tamil | Prabhu Deva, Aishwarya , Ditya | Vijay | Sam CS",
            "dImiR3Sr8Wo#Imaikkaa Nodigal | Neeyum Naanum Anbe Video Song | Vijay Sethupathi, Nayanthara | Hiphop Tamizha",
            "00fWlZnZAo0#Kanaa - Vaayadi Petha Pulla Lyric | AishwaryaRajesh, Sivakarthikeyan | Dhibu Ninan Thomas",
            "fbZUjYwn9UE#Chinna Machan -Video | Charlie Chaplin 2 | Prabhu Deva, Nikki Galrani | Amrish | Shakthi Chidambaram",
            "izBmE_qF5Bc#\u0b87\u0bb0\u0bb5\u0bbf\u0bb2\u0bcd \u0ba4\u0bc2\u0b99\u0bcd\u0b95 \u0b87\u0bb3\u0bc8\u0baf\u0bb0\u0bbe\u0b9c\u0bbe \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd # Ilaiyaraja Tamil Hits Songs # Tamil Best Ever Songs Collections",
            "ebLSkb1k4Pk#'\u0B95\u0BA3\u0BCD\u0BA3\u0BC0\u0BB0\u0BC8 \u0BB5\u0BB0\u0BB5\u0BC8\u0B95\u0BCD\u0B95\u0BC1\u0BAE\u0BCD' \u0BA4\u0BC7\u0BA9\u0BBF\u0B9A\u0BC8 \u0BA4\u0BC6\u0BA9\u0BCD\u0BB1\u0BB2\u0BCD \u0BA4\u0BC7\u0BB5\u0BBE \u0B9A\u0BCB\u0B95\u0BAA\u0BCD \u0BAA\u0BBE\u0B9F\u0BB2\u0BCD\u0B95\u0BB3\u0BCD | DEVA SAD HITS | HQ AUDIO | JUKEBOX | TAMIL",
            "tx7zXF-aAkc#Aagaya Gangai Song Video HD - Dharma Yutham Tamil Movie Songs - Rajini Ilayaraja Tamil Hits",
            "qTUYwpg8OL8#Ilayaraja Tamil Songs Jukebox - Vol 1 - Best Hits Collection",
            "mfC-E6oku9s#Thanga Sela - Video Song | Kaala (Tamil) | Rajinikanth | Pa Ranjith | Santhosh Narayanan | Dhanush",
            "J_urhAnY6ic#ARR VS ANIRUDH (Tamil Songs Mashup) | Suthasini and Ebi Shankara",
            "HffBaPVsl-E#\u0b87\u0bb3\u0bc8\u0baf\u0bb0\u0bbe\u0b9c\u0bbe-\u0bb5\u0bbf\u0ba9\u0bcd \u0b9a\u0bcb\u0b95 \u0b95\u0bc0\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd# Ilaiyaraja Tamil Hits Songs# Tamil Sad Songs# BestEver Songs Collections",
            "LR6BWu69x_Q#\u0b85\u0bae\u0bcd\u0bae\u0ba9\u0bcd \u0baa\u0b95\u0bcd\u0ba4\u0bbf L.R. Eswari Amman Songs | Best Tamil Devotional Songs | Video ...",
            "BLbSZRi3R6s#Panju Mittai Song | Ettupatti Rasa Tamil movie songs | Napoleon | Kushboo | Urvashi | Deva",
            "snjfbTGYlsI#Tamil Songs # Chinnamani Kuyile # \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9 \u0bae\u0ba3\u0bbf \u0b95\u0bc1\u0baf\u0bbf\u0bb2\u0bc7 # Amman Kovil Kizhakale  # Vijayakanth,Radha",
            "ayGBBAPYarg#Adhikaalai Subavelai - Natpu | Tamil Video Song | Ilaiyaraaja | KJ Yesudas, S Janaki",
            "RxEvKtsXEPM#\u0b86\u0b9f\u0bcd\u0b9f\u0bae\u0bcd \u0baa\u0bcb\u0b9f\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0bb0\u0ba3 \u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | Ilaiyaraja & Deva Gana Songs | Tamil Songs Collections",

            "LMXz3toWrKg#Kalyana Malai Kondadum Penne-\u0b95\u0bb2\u0bcd\u0baf\u0bbe\u0ba3\u0bae\u0bbe\u0bb2\u0bc8\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbe\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bc7- S P B Love Melody H D Video Song",
            "7CAAM_x-zJE#Chandi Veeran | Tamil Movie | Alunguraen Kulunguraen | Video Song | Atharvaa Murali | TrendMusic",
            "GUdFE9yroCE#Innisai Paadivarum Video Song | Thullatha Manamum Thullum Tamil Movie | Vijay | Simran | SA Rajkumar",
            "OgCD58l5B4I#Tamil Songs | \u0b9a\u0ba8\u0bcd\u0ba4\u0bcb\u0b9a\u0bae\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bcb\u0b9a\u0bae\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0bbe\u0ba4\u0bbf \u0baa\u0bb2\u0bae\u0bcd |  Santhosam Valkaiyin | Vijay Songs",
            "GhEQFb38dZY#muttu muttu Tamil Songs HD sandeepraj",
            "xv_zz322gFk#Idhu Dhana - Saamy Tamil Song - Vikram & Trisha",
            "I1cTATKYOCE#\u0b95\u0bc7.\u0b9c\u0bc7. \u0baf\u0bc7\u0b9a\u0bc1\u0ba4\u0bbe\u0bb8\u0bcd - 100 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | KJ Yesudas - 100 Mesmerizing Tamil Songs | One Stop Jukebox",
            "xobWk2KzdJk#Tamil Songs | \u0b87\u0bb3\u0b99\u0bcd\u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc0\u0b9a\u0bc1\u0ba4\u0bc7 | Elangaathu Veesudhey | Ilaiyaraja Songs",
            "Kc1sZ8VJqBs#THALAI SEEVI TAMIL VIDEO SONG-ARESUO45-PUSHPAVANAM",

            "p-MPUEtZn90#P. Susheela - Top 100 Tamil Songs | \u0baa\u0bbf.\u0b9a\u0bc1\u0b9a\u0bc0\u0bb2\u0bbe - 100 \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | One Stop Jukebox | HD Songs",
            "9BxmUwiWHQE#Tamil Christian Song for Kids | Miyave Miyave |\u0b92\u0bb3\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd Vol-2",
            "3IJBtPtOHsk#(20) Very Old Tamil Christian Songs Keerthanaigal  || \u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd  || 2018",
            "xTrPNCAT_Y4#TMS - Top 100 Tamil Songs | \u0b9f\u0bbf. \u0b8e\u0bae\u0bcd. \u0b8e\u0bb8\u0bcd - 100 \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd | One Stop Jukebox | HD Songs",
            "QVgSyvzmbxw#Gulaebaghavali | Guleba Full Video Song | 4K | Kalyaan | Prabhu Deva, Hansika | Vivek Mervin",
            "GJ0bP0PjbNA#Andha Arabi Kadaloram | 8D Audio Song | Bombay | AR Rahman | Tamil 8D Songs",
            "ofRImWhsqgo#Nenjukkule Innarendru Video Song | Ponnumani Tamil Movie | Karthik | Soundarya | Ilaiyaraaja",
            "xsbLtHql4g8#Mersal - Aalaporan Thamizhan Tamil Video | Vijay | A.R. Rahman",
            "mal_7K4nIhE#New tamil songs | instrumental  | Audio Jukebox | MP3 Songs Rahman Love Song",
            "g5xQ9nsCiKo#TAMIL FILM SONGS KEYBOARD NOTES/HOW TO PLAY KEYBOARD IN TAMIL / MUSIC CLASS IN TAMIL",
            "jvG7oj-U2Lc#| \u0ba8\u0bbe\u0ba9\u0bc7 \u0bb5\u0bb0\u0bc1\u0bb5\u0bc7\u0ba9\u0bcd | naane varuven song |  yaar nee | Susheela",
            "WfwCtR1iLFw#Kannalanae Full Video Song | Bombay Tamil Movie Songs | Arvind Swamy | Manirathnam | AR Rahman",
            "O_hvjdOKzrk#Deva Gana Songs \u0ba4\u0bc7\u0bb5\u0bbe\u0bb5\u0bbf\u0ba9\u0bcd  \u0b9a\u0bc2\u0baa\u0bcd\u0baa\u0bb0\u0bcd\u0bb9\u0bbf\u0b9f\u0bcd \u0b95\u0bbe\u0ba9\u0bbe \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",
            "2RYl1W4e1JE#Yeno Yeno - Tamil album Song | Tamil Music Album | Gautham Deny | MG Movies",
            "MmvpbLdaIRs#Mersal - Maacho Tamil Video | Vijay, Kajal Aggarwal | A.R. Rahman",
            "M7BXmnOuwII#Tamil Songs \ud83d\udc9e Kanne indru Kalyana Kathai \ud83d\udc9e \u0b86\u0ba3\u0bb4\u0b95\u0ba9\u0bcd \ud83c\udf37 Echo Effect Melody Songs \ud83c\udf37",
            "eqGJOVWs6Gk#\u0ba8\u0bbe\u0bb2\u0bc1 \u0b95\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0ba8\u0bcd\u0ba4\u0bcb\u0bb7\u0bae\u0bcd \u0b9a\u0bbf\u0ba9\u0bcd\u0bae\u0baf\u0bc0 \u0bb5\u0bc0\u0b9f\u0bbf\u0baf\u0bcb | Chinmayi  Latest Video | Kollywood | Tamil Hot",
            "87XoNRMUmZE#Political Tamil RAP song//ZET Music",
            "tB1clq0VNWE#Siva Sivaya Potri Full Video Song || Baahubali (Tamil) || Prabhas, Rana, Anushka, Tamannaah",
            "1nQXUO4CsPY#\u0bb0\u0bcb\u0b9c\u0bbe | ROJA | Sun TV | New Mega TVSerial | Episode 01 - 09th April 2018 | \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0bae\u0bc6\u0b95\u0bbe \u0ba4\u0bca\u0b9f\u0bb0\u0bcd | Tamil",

            "bGTA7NEeN5o#Inkem Inkem Full Video Song (Edited Version) || Geetha Govindam Songs || Vijay Devarakonda, Rashmika",
            "QYs_L019FWg#Kottai Mariamman Songs Jukebox - Tamil Devotional Movie Songs - Navrathri Special Songs",
            "F93UZ3eTrt4#Whatsapp status tamil - Sentiment Cut Song...",

    };
    /**
     * Position 3's list of 50 entries. Ids may begin with '-', as in -wbYN-MFaRM, -qbUB57KGL4 and
     * -1TEJkzEgYc, and may also contain '_'. The id is simply the text before the first '#', and a
     * leading hyphen is part of it. In mB5xhXDT0rE, the backslash-quote pairs put literal
     * double-quote characters into the title; they do not close the literal or end the element.
     * The blank line that opens the initializer adds nothing.
     */
    public static String all3[] = {

            "chLTOMbgLO0#Ayogya | Yenammi Yenammi | New 4K Video Song 2018 | Sathish Ninasam | Rachitha Ram | Arjun Janya",
            "Xv1NQFN9Kd8#Chakravarthy | Ondu Malebillu | Darshan | Deepa Sannidhi | Kannada HD Video Song 2017 | Arjun Janya",
            "EIQ2Rpnhvt0#Ayogya | Yenammi Yenammi | New Lyrical Video 2018 | Sathish Ninasam | Rachitha Ram | Arjun Janya",
            "QbEpN_Rlaug#Victory 2 | Naav Maneg Hogodilla | Sharan | Vijay Prakash | Yogaraj Bhat | Arjun Janya",
            "mK9C6wViwn4#Raambo-2 | Chuttu Chuttu | New Video Song 4K | Sharan | Aashika | Arjun Janya | Anil Kumar",
            "dt4cuuWySOU#Victory 2 | Kuttu Kuttu |  Kannada New Video Song Full HD | Sharan | Apoorva | Arjun Janya",
            "FXFopGk-7Ts#Kannada Love Songs | Preethi Neenillade Audio Jukebox | Romantic Kannada Songs",
            "aiWmbAAJP0Q#Tick Tick Tick New Lyrical Video 2018 | The Villain | ShivarajKumar | Sudeepa | Prem | Arjun Janya",
            "Xbm2w8uQe_A#kushalave Kshemave   Ravichandran Top Romantic Songs   Yaare Neenu Cheluve   Kannada songs 360p",
            "wX2RTQm-Y2c#Chamundi Varadaayini - Kannada Devotional Songs | Navaratri Songs | Kannada Devi Bhakthi Geethegalu",
            "tahufFcirb4#\u0cb6\u0ccd\u0cb0\u0cc0 \u0c97\u0ca3\u0cc6\u0cd5\u0cb6\u0ca8 \u0cad\u0c95\u0ccd\u0ca4\u0cbf \u0c97\u0cc0\u0ca4\u0cc6\u0c97\u0cb3\u0cc1 - Sri Ganesha Kannada Devotional Songs - HQ Audio Songs - 1080p",
            "rZ58EB6jsVQ#Mallehoova Chandano - Kodandaraama Songs - Ravichandran - Shivarajkumar - Kannada Hit Song",
            "FkQ2Yz5EnXU#O Ushe - Darshan - Laali Haadu - Best Kannada Songs",
            "V3-Fd8wPuRA#Tagaru - Tagaru Banthu Tagaru (Video Song) | Shiva Rajkumar, Dhananjay, Manvitha | Charanraj",
            "-wbYN-MFaRM#Shivarajkumar Songs | Usire Usire Hodalnnu Bittu Odaya Song | Mana Mechida Hudugi Kannada Movie",
            "eJIJOHJjrTU#Kavithe Kavithe Full Song | Galipata | Kannada Songs | V.Harikrishna",
            "BCrk2krNGBc#Shivarajkumar Hit Songs | Mani Mani Manigondu Daara Song | Janumada Jodi Kannada Movie",
            "56ul0WJ15TY#Geethanjali ||  C B I Shankar Kannada Old  Movie || SPB || Shankar Nag Hit Songs HD",
            "2cp-Y26FgVw#Cheluvina Chiththara | Kanaso Idho | Ganesh | Amulya | Sonu Nigham Kannada Love Songs",
            "CMVd2MYd0cc#I Am Villain New Lyrical Video 2018 | The Villain | Dr.ShivarajKumar | Sudeepa | Prem | Arjun Janya",
            "8iCcyOekVpc#Kotigobba 2 | Saaluthillave | Kannada HD Video Song 2016 | Kiccha Sudeep, Nithya Menen",
            "4lAuMuANw-I#Premalokada Parijathave V. Ravichandran | Super Hit Kannada Songs of Crazy Star V. Ravichandran",
            "t-apO7xIpfk#Shivarajkumar Hit Songs | Janumada Jodi Neenu Kanaka Song | Janumada Jodi Kannada Movie",
            "qiqLee3EUE0#\u0cb6\u0cbf\u0cb5 \u0cb8\u0ccd\u0ca4\u0cc1\u0ca4\u0cbf   \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0cad\u0c95\u0ccd\u0ca4\u0cbf \u0c97\u0cc0\u0ca4\u0cc6\u0c97\u0cb3\u0cc1  - SHIVA STUTHI LORD SHIVA DEVOTIONAL SONGS KANNADA - BHAKTHI SONGS",
            "HrAfMHO4GjY#Rathaavara - Hudugi Kannu | Full Song | Srii Murali, Rachita Ram | New Kannada Songs 2015",
            "NT1IR7dmF1I#Anjaniputhraa - Chanda Chanda (Video Song) | Puneeth Rajkumar, Rashmika Mandanna | Ravi Basrur",
            "m0-77I6S1DA#Film Instrumental   Audio Jukebox   Kannada Movie Hit Songs Insrumental..",
            "Hw_PELzSqhU#Kannada New Movies Full | Daasa Kannada Full Movies | Kannada Movies | Darshan Thoogudeepa",
            "rf6-5k9bzmM#Masterpiece - Annange Love Aagidhe Kannada Movie Song Video | Yash | V Harikrishna",
            "KIAnT1LXf0g#Nodamma Hudugi Full Song(Audio) || Premaloka || Ravichandran, Juhi Chawla || Kannada Songs",
            "oLG7KblRjsw#Sri Anjaneya | Kannada Devotional | Sung By: Madhubalakrishnsn",
            "TCAO95AmyXc#Nana Mele Nanageega Video Song | Kannadakkagi Ondannu Otti Kannada Movie | Sonu Nigam | Arjun Janya",
            "3uoi06qige0#Navaratri Banthu | Kannada Devotional Songs Jukebox | Kasthuri Shankar, Indu Vishwanath",
            "mTuPDGFboNU#Latest Kannada Songs | Ninna Danigaagi | Savaari 2 Kannada Full Songs |",
            "n5HNrJkLfOY#Ivanyara Magano - Janumada Jodi - Kannada Songs",
            "-qbUB57KGL4#Magical Voice of S P Balasubrahmanyam | Super Hit Kannada Songs",
            "sIdv27Yya7I#I Love You | Moggina Manasu | Yash | Radhika Pandith | Sonu Nigam | Kannada Songs",
            "6xAwdtATs6E#Ayogya | Hinde Hinde Hogu | New HD Video Song 2018 | Sathish Ninasam | Rachitha Ram | Arjun Janya",
            "3wsR6_MSZ_A#Saagariye Saagariye - Galate Aliyandru - Shivaraj Kumar - Kannada Song",
            "lkOuyF3Oo9A#Chowka | Appa i Love You Pa | New Video Song 2017 | Anuradha Bhat | Arjun Janya | V.Nagendra Prasad",
            "jrg54FPCm7A#Sri Rama Parandhama | Kannada Devotional | Sung  By: Narasimha Naik, Manjula Gururaj",
            "INuttoVU-WU#Kannada Janapada new",
            "DQsrK0l9LWk#Chowka | Alladsu Alladsu | New Video Song 2017 | Vijay Prakash | V.Harikrishna | Yogaraj Bhat",
            "-1TEJkzEgYc#Geleya | Ee Sanje Yakagide | Jayanth Kaikini | Mano Murthy | Sonu Nigam Kannada Songs",
            "9JMuJ609LwM#Kollura Siridevi Mookambike - Kannada Devotional Songs | Navaratri | Kannada Devi Bhakthi Geethegalu",
            "mB5xhXDT0rE#Kadamba| \"Yamini Yamini\" | Feat.Vishnuvardan,Banupriya| New Kannada Songs",
            "dPKIc9XUuIk#Tagaru - Tagaru Banthu Tagaru (Lyric Video) | Shiva Rajkumar, Dhananjay, Manvitha | Charanraj",
            "ZKUNvDD4XCA#Friends| Takadhimi Takadhimi | Kannada Video Song | Vasu | Master Anand | Sharan | Hruthika",
            "TM14K6_Hrwo#\u0cae\u0ca8\u0cb8 \u0c87\u0cb2\u0ccd\u0cb2 \u0c85\u0ca8\u0ca4\u0cbf\u0964 Uttara Karnataka Feeling Janapada Song \u0964 New Janapada Songs Kannada",
            "ZneiKLpVzE4#Chingari Kannada Movie | Bhavana Hot Song | Full Video Song HD | Darshan, Bhavana",


    };
    public static String all4[] = {
            "yC2UHV3W12c#Latest Rajasthani Song 2018 || \u0926\u093F\u0932 \u092E\u0947\u0902 \u092C\u0938\u0917\u0940  || DJ Song || Dil Me Basgi || New Rajasthani Song HD",
            "MaV0TPPJMa4#NonStop 8 Superhit Traditional Rajasthani Folk Songs | Kuve Par Aekli Vol 1 Audio Jukebox",
            "RwsY0rsWwZo#Rajsthani Dj Song 2018 - \u0938\u0924\u0930\u0902\u0917\u0940 \u0932\u0939\u0930\u093F\u092F\u094B - Satrangi Lheriyo - Latest Marwari Dj - Full Hd 4K Video",
            "bFvLn7yxe3U#Jalla Sain - Jodi Ra Jalaal Rajasthani Folk song",
            "SHoc5vWoKUI#CHOUDHARY | India's No.1 Rajasthani Video Song  | Durga Jasraj | Marwadi DJ Songs | RDC Rajasthani",
            "cZCKrIycpmQ#Royal rajputi Rajasthani song",
            "MzRJrFP34Mg#HD Video | Baras Baras Inder Raja DJ Song | Rajasthani Songs | Alfa Music & Films",
            "F6cbkrYdNd0#Hit Rajasthani Folk Song || \u0925\u0947 \u0924\u094B \u091C\u093E\u0913 \u092A\u0930\u0926\u0947\u0936\u093E",
            "Ae48HO3Nh6k#New rajasthani song 2018",
            "Kj1OTl7dzuE#Nach Nach Aayo Pasino - FEMALE VERSION | Hit Rajasthani DJ Song | Neelu Rangili | Full VIDEO Songs",
            "edd_BOnLRzQ#New Piya Aao Rajasthani song || Kapil Jangir || Anupriya Lakhawat || Momin Khan || Astha",
            "ABTiXsmc1HI#Kalyo Kood Padyo Mele Main - Rajasthani Folk Dance (Kalbeliya Dance) 2018",
            "FqS9w1Uj7Jc#\u092A\u094D\u0930\u093F\u092F\u093E \u0917\u0941\u092A\u094D\u0924\u093E \u0915\u093E \u0927\u092E\u093E\u0915\u0947\u0926\u093E\u0930 \u0938\u093E\u0902\u0917 - Chal Bhag Chale - \u091A\u0932 \u092D\u093E\u0917 \u091A\u0932\u0947 - Rajasthani New Song 2018 - HD Video",
            "SgEyT6cZgWk#\u091C\u0930\u0942\u0930 \u0938\u0941\u0928\u0947: Rajasthani Hit Song - \u0926\u093E\u0930\u0942 \u092C\u0926\u0928\u093E\u092E \u0915\u0930\u0924\u0940 \u0930\u0940\u092E\u093F\u0915\u094D\u0938 | Chhoro Badnam Kar Gyo | Pinky Bhaat",
            "_XIdYvoQ-JM#New rajasthani song 2019 \u0938\u092E\u0926\u0930\u093F\u092F\u094B \u0939\u093F\u0932\u094B\u0930\u093E \u0932\u0947\u0935\u0947 New song 2018 hit marwadi song",
            "gJTacBVk3ro#Piya Aao To Original Rajasthani Song | SuperHit Rajasthani Folk Songs (2018)",
            "iq9NDKHu6Vg#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0927\u092E\u093E\u0915\u093E 2017 - \u092C\u094D\u092F\u093E\u0928 \u092E\u0941\u0902\u0921\u0947 \u092C\u094B\u0932\u0947 \u0928\u093E - Latest Rajasthani Marwadi Song",
            "kh7749EaK80#\u0915\u0947\u0936\u0930\u093F\u092F\u094B || Rajasthani Banna Geet|| Full Hd PRG Music|| Kiran Kumawat || Latest Song 2017KESHARIYO",
            "0KwHR0iJl-k#Wah re mara modi ji - after 500 & 1000 Rs. note ban in India - India No.1 Rajsthani DJ Song",
            "L4r9qU5lodw#Janudi Milgi Re Rajasthani Dj Song 2017 - Superhit Marwadi Rajasthani Song - Yuvraj Mewadi",
            "JhMe3atzsZs#Lasted Rajasthani garba songs ||Sonu sisodiya ||PARAKSH MALI ||Navratri",

            "D_BpVQYjqQ4#\u0930\u093E\u0928\u0940 \u0930\u0902\u0917\u0940\u0932\u0940 Romantic Song || \u0939\u093F\u091A\u0915\u0940   || Pardesi Balam || Rajasthani Song 2016",
            "1830RAeU59Q#New Rajasthani Superhit Video Song 2018 | Pani Ne Chali Moru Bai | Seema Mishra Latest Songs",
            "2ZqP2_LawjI#\u092E\u093E\u0930\u0935\u093E\u095C\u0940 DJ \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0965 \u092C\u094D\u092F\u093E\u0928 \u092F\u0947 \u091C\u094B\u0930 \u0928\u093E\u091A\u0947 \u0965 Latest Marwadi DJ Rajasthani Song 2016",
            "xMj40r71Wuw#\u0921\u093E\u0915 \u092C\u093E\u092C\u0942 \u0932\u093E\u092F\u093E \u0930\u0947 \u0938\u0928\u094D\u0926\u0947\u0936 \u0935\u093E Daak babu laya re sandeshwa",
            "lfD17aZ8zgQ#Best of 2018 Songs Audio Jukebox | Seema Mishra Hits | Top Rajasthani Songs",
            "nHhRWgkkpMk#Rajasthani Ghoomar Dance Song Original (HD) | Best Rajasthani Song | Ranked India's No.1 Folk",
            "QxQNbDE7Cxg#Chhotya Thara Byav Me  latest  Dj Rajasthani Song 2017",
            "sGGxwLyvtds#Moruda Mitho Mitho Bole - Devmalya Me Morudo Mitho Mitho Bole || Latest Rajasthani Songs 2015",
            "fy7-KbuZrwk#HD \u091C\u093E\u0928\u0942 \u091C\u093E\u0928\u0942 \u0915\u0930\u0942 \u091C\u093E\u0928\u0941\u0921\u0940 \u092E\u0941\u0928\u0947 \u092C\u094B\u0932\u0947 \u0928 - Latest DJ Song - Rajasthani DJ Song 2016 - Rakhi Rangili",
            "JT4CTDkzdFs#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0927\u092E\u093E\u0915\u093E 2017 \u0965 \u091C\u093E\u0928\u0942 \u091C\u093E\u0928\u0942  \u092E\u0948\u0902 \u0965 Marwadi DJ Rajasthani Song 2017",
            "QToavxGw1lY#Uncho Ghalyo Palno, Rajasthani Folk Song 2018 | Seema Mishra Songs",
            "rFojFR2IsQ8#Avinash Yogi || \u0906\u0915\u0921\u093E \u0915\u0940 \u0921\u094B\u0921\u0940 \u092E \u0930\u092E\u0917\u094D\u092F\u094B \u0930 \u092E\u093E\u0930\u094B \u0928\u093E\u0925 \u091C\u091F\u093E\u0927\u093E\u0930\u0940 !! New rajasthani dj song 5550100123",
            "ArtMUKachCw#Rajsthani DJ SOng 2018 - \u0932\u0939\u0930\u093F\u092F\u094B \u092C\u0902\u091C\u093E\u0930\u093E - Latest Marwari DJ SOng - Full Hd Video -",
            "7Lgv5aS1Qzk#Rajasthani new version song \u091C\u093F\u0928\u093E\u0935\u0930\u0940\u092F\u094C 2018",
            "K8UMb1YDSOM#Best Rajasthani Folk Song 2018 | Ghoomar Original Jukebox HD | Rajasthani Traditional Dance Songs",
            "851y4a5ibt4#PRAKASH MALI \u0915\u093E \u0938\u0941\u092A\u0930\u0939\u093F\u091F \u0930\u093E\u092E\u0926\u0947\u0935\u091C\u0940 Song 2017 - Ghodaliyo - Kaluram Bikharniya - New Rajasthani Songs",
            "ZbDzk13i5wA#Rajsthani Dj song 2017  \u0965 \u0924\u093E\u0932\u0940 \u0920\u094B\u0915\u094B \u0928\u0940  Super Hit baje\u201C II Marwari Dj Song ! No. Rajsthani Dj Geet\u0965",
            "OLatmAZrWus#Rajasthani Folk Songs | Suti Thi Rang Mahal Mein | Marwadi Song | Audio Song",
            "a4RsUxMbhR4#NAAGJI (2016) | Kalo Naag | Gajendra Ajmera | New Rajasthani DJ Song | Veer Tejaji | Nutan Gehlot",
            "XXE_ixnsHxc#Sachchiyaya Mata Bhajan - Dham Osiya Suhavano | Rajasthani Bhajan | Moinuddin Manchala | Audio Song",
            "0EImx6SHGTU#Romantic rajasthani song",
            "ILiceBifHsY#\u091D\u093E\u0932\u093E \u0917\u0940\u0924 \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0927\u092E\u093E\u0915\u093E 2017 \u0965\u0965 Latest Marwadi Dj Rajasthani song",
            "afPooEzxrcM#\u0917\u094B\u0915\u0941\u0932 \u0936\u0930\u094D\u092E\u093E , \u0915\u093E\u091C\u0932 \u092E\u0947\u0939\u0930\u093E \u0915\u093E \u0938\u092C\u0938\u0947 \u0927\u093E\u0902\u0938\u0942 \u0938\u094B\u0902\u0917 !! New Rajasthani song 2018 \u0915\u0930 \u0915\u0947 \u092C\u0939\u093E\u0928\u093E \u0915\u093E\u0902\u0915\u095C \u092E\u0947\u0902 \u0906\u091C\u093E",
            "AJvP6idS0Co#New Dj Rajasthani Song 2018 - \u092E\u0948\u0921\u092E \u0905\u0902\u0917\u094D\u0930\u0947\u091C\u0940 \u092C\u094B\u0932\u0947 - Latest Marwari Dj Song - Full HD Video",
            "-haqXsrs1RA#\u0906\u0930\u0924\u0940 \u0936\u0930\u094D\u092E\u093E 2018 \u0927\u092E\u093E\u0915\u0947\u0926\u093E\u0930 \u0938\u093E\u0902\u0917 || \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0920\u0941\u092E\u0915\u093E \u0932\u0917\u093E || Latest Rajasthani DJ Song 2018 - HD Video",
            "RLoOpRSPAFo#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0938\u093E\u0902\u0917 || \u091C\u0940\u092E\u094B \u0924\u094B\u0939 \u091B\u094B\u0930\u0940 \u0965 Marwadi Rajasthani DJ Song 2016 || Rajasthan DJ Dance - HD",
            "FRLQWs7zBxU#\u0907\u0924\u093F\u0939\u093E\u0938 \u0915\u093E \u0938\u092C\u0938\u0947 \u0938\u0941\u0930\u0940\u0932\u093E \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0917\u0940\u0924 | Kurjan HD | Best Rajasthani Song 2018 | New Rajasthani Song",
            "7_iMuLpkWF0#Marwadi geet, desi video, \u0926\u093F\u0932 \u0938\u0947 \u092E\u0940\u0920\u0940 \u0930\u093E\u0917 Superhit Rajasthani song, \u0935\u0940\u0921\u093F\u092F\u094B \u092E\u093E\u0930\u0935\u093E\u0921\u0940, rajasthani folk",
            "NuQ6GPcqNA0#\u0926\u094C\u0932\u092A\u0941\u0930\u093E \u0915\u0940 \u0928\u0917\u0930\u0940 \u092E\u0947 \u092C\u093E\u0901\u0927 \u0918\u0941\u0918\u0930\u093E \u092E\u0947 \u0928\u093E\u091A\u0941 !! Kamlesh Vaishnav !! Rajasthani song !! \u0926\u094C\u0932\u092A\u0941\u0930\u093E \u0932\u093E\u0908\u0935",


    };
    /**
     * Position 5's list of 50 entries. Ids use letters, digits, '-' and '_', including two hyphens
     * in a row as in xVcoYF--0mM, so any id parsing has to accept consecutive hyphens. FmjJ-e5uGuY
     * carries escaped double quotes inside its title. The last element, gAP4HPfvLqY at index 49,
     * is followed by a comma and then the closing brace, which the language accepts without adding
     * an element.
     */
    public static String all5[] = {
            "rQA5YM9UDrg#Inkem Inkem Inkem Kaavaale Lyrical | Geetha Govindam Songs | Vijay Devarakonda, Rashmika Mandanna",
            "xVcoYF--0mM#Vachindamma Full Video Song || Geetha Govindam Songs || Vijay Devarakonda, Rashmika Mandanna",
            "qycAGQItB1Q#Pandem Kodi 2 - Juke Box (Telugu) | Vishal, Keerthi Suresh | Yuvanshankar Raja | Lingusamy",
            "XnFcL5VKQ9A#Telugu Melody Songs | Heart Touching And Emotional Songs | Volga Videos",
            "AUzkqT1Gaos#Pillaa Raa Full Video Song 4K | RX100 Songs | Karthikeya | Payal Rajput | Chaitan | Mango Music",
            "WQRpiJvABR4#Idigo deva naa Jeevitham| Famous Telugu Christian Songs| TCG Songs",
            "_JVghQCWnRI#Choosi Chudangane Full Video Song ( Edited Version)  || Chalo Movie || Naga Shaurya, Rashmika",
            "Q7vJ_DbHaK4#Telugu: Vashamayye | Thugs Of Hindostan | Amitabh Bachchan, Aamir Khan | Ajay-Atul, Divya, Nakash",
            "hbsqjstbjy0#Latest 2018 Telugu Hits Jukebox || Telugu Latest Hit Songs",
            "LCQKH_QTZgI#What The Life Full Video Song || Geetha Govindam Video Songs || Vijay Devarakonda, Rashmika Mandanna",
            "LOZNKZfiFUw#Yenti Yenti Full Video Song || Geetha Govindam Songs || Vijay Devarakonda, Rashmika Mandanna",
            "1fZvkE4cMk0#Swayamvaram Telugu Movie Songs | Keeravani Ragamlo Video Song | Venu | Laya | Mango Music",
            "OxDbS2LTojI#Chirutha Songs | Chamka Chamka Video Song | Telugu Latest Video Songs | Ram Charan",
            "OLZikByO29g#Rebel Songs | Deepali Video Song | Telugu Latest Video Songs | Prabhas, Deeksha Seth",
            "FmjJ-e5uGuY#BLOCKBUSTER Full Video Song || \"Sarrainodu\" || Allu Arjun, Rakul Preet || Telugu Songs 2016",
            "DOK0LNe1I_s#Telugu Songs - Haie Haie - Chennakesava Reddy [ 2002 ] - Balakrishna Nandamuri, Shriya Saran",
            "YPX5O_7j38M#O\u2019Pilla Shubhanalla Telugu Video Song | Sardaar Gabbar Singh",
            "NyjfnJKGfaY#Manasuna Unnadi Video Song | Priyamaina Neeku Telugu Movie | Tarun | Sneha | TFC Telugu Songs",
            "mMvKmscp1k4#Premikula Roju - Telugu Songs - Vaalu Kannuladaana",
            "YFfEFbC9_XQ#Vachinde Full Video Song || Fidaa Full Video Songs || Varun Tej, Sai Pallavi || Sekhar Kammula",
            "fGJA4Z_wqHw#Telusa Telusa Video Song | Sarrainodu Video Songs | Allu Arjun,Rakul Preet | SS Thaman |Telugu Songs",
            "af3WbcYomg0#90's Special Hit Songs Jukebox | Telugu Golden Hits",
            "4ZkYCr0W78s#Latest 2018 Dj Songs || Telangana Folk Dj Songs Jukebox || Dj Songs Telugu || Janapada Dj Songs",
            "GLD38-P4ctw#Devi Navaratrulu - Dasara Special Songs || Telugu Devotional Jukebox",
            "Mgk3gG1zIFU#Maari Telugu Songs|| Ye Dhanushu Video Song || Dhanush, Kajal Agarwal",
            "2kUaylNjr4M#Telugu Rhymes for Children | 27 Telugu Nursery Rhymes Collection | Telugu Baby Songs",
            "GWWHI7SE0KQ#Rangamma Mangamma Full Video Song - Rangasthalam Video Songs | Ram Charan, Samantha",
            "NdNRdVT-ewM#A R Rahman Sensational Hits || 100 Years of Indian Cinema || Telugu Songs",

            "BrrWNfjgHGs#Nee Kallalona Full Video Song | Jai Lava Kusa Songs | Jr NTR, Raashi Khanna, DSP | Telugu Songs 2017",
            "A56mZxSXKn8#I Wanna Fly Full Video Song || Krishnarjuna Yudham Songs || Nani,Hiphop Tamizha | Telugu Video Songs",
            "VQ2-HPwxAZY#Mirchi Songs | Idedo Bagundi Video Song | Latest Telugu Video Songs | Prabhas, Anushka",
            "eSJIsUDvhxE#Akasam Kindiki Vaste- Janapadalu | Latest Telugu Folk Video Songs HD",
            "V21b08hhrgs#Nityanandakari - Popular Song by Nitya Santhoshini - Video Song with Telugu Lyrics",
            "vWbQy_b6WMk#Bathukamma Kolatam 2018 Telugu Special Song | Telangana Jagruthi |Kodari| Amulya Audios & Videos",
            "Y8YzGCEFugE#Yesudas Super Hits || Telugu Songs || Video Songs Jukebox || Singer K J Yesudas Collections",
            "ijUiM775KRI#Mahanati Title Full Video Song | Mahanati Video Songs | Keerthy Suresh | Dulquer Salmaan",
            "0j3fLuWbgdk#Telugu Rap Songs MASHUP 2016 (Jimpak Chipak | Dilkush | Pathang | Mangamma | Bumchiki | GusaGusa)",
            "NCBOhrjcf9E#Kolo Kolamma Song || Kondaveeti Donga Telugu 1080p HD Video Songs - Chiranjeevi,Vijayashanthi",
            "Zs7tcZL9HRk#Aame 1994 Telugu Song;    Oohala Pallakilo Vooregutunnadi Ee Vadhuvu",
            "kCoAj5_XyJw#\u0C2A\u0C4D\u0C30\u0C3E\u0C30\u0C4D\u0C25\u0C28 \u0C36\u0C15\u0C4D\u0C24\u0C3F \u0C28\u0C3E\u0C15\u0C41 \u0C15\u0C3E\u0C35\u0C3E\u0C32\u0C2F\u0C4D\u0C2F\u0C3E | Prardhana shakthi with lyrics | Telugu christian Song",
            "alm844msx6E#Naa Cheli Rojave Video Song | Roja Telugu Movie Songs | AR Rahman | Mani Ratnam | Arvind Swamy",
            "BEDrEA-AISo#Pawan kalyan mashup dj song 2018 || Latest Telugu songs || music lovers",
            "QCTtc36u-Kk#Crazy Feeling Full Video Song | Nenu Sailaja Telugu Movie | Ram | Keerthy Suresh | Devi Sri Prasad",
            "OuGaf7z_UcQ#Khadgam Movie Allari Allari Song | Sangeetha | Ravi Teja | TeluguOne",
            "iL69OQ5U_6I#SORRY JESUS SORRY JESUS  || Latest Telugu Christian Song ||  By  Rosey",
            "Z0-yDaWOX7I#Jalsa Telugu Movie Full Songs || Jukebox || Pawan Kalyan, Trivikram",
            "ajSCSGXaftY#Dasara_Special_Mass _Dj_Song Road_Show_|| Letest Telugu Dj Songs 2018 || Mix By Dj Srikanth Smiley",
            "bGTA7NEeN5o#Inkem Inkem Full Video Song (Edited Version) || Geetha Govindam Songs || Vijay Devarakonda, Rashmika",
            "bw25G2w30bs#pavurama nee prema entha madhuramu telugu christian song with lyrics",
            "gAP4HPfvLqY#Ko Ko Ko Kodi | Telugu Rhymes for Children | Infobells",
    };
    /**
     * Position 6's list of 50 entries, opened by a blank line that adds nothing. Several titles
     * contain '#'. raqIEQ4dvP4 has one in the middle of its title, and gVL41kthwnY and SAQ6yYGiIoc
     * use ' # ' between phrases. A full split on '#' breaks these into three or more pieces, while
     * the id stays the text before the first '#'. hS_TqVdCjBY holds escaped double quotes. The
     * blank-line groups of 19, 23 and 8 entries mean nothing to the language.
     */
    public static String all6[] = {

            "QggS4S8Buhg#Evergreen Songs | Nonstop Malayalam Film Songs",
            "4FyKdmNrlw0#Sweet Melodies | Nonstop Malayalam Film Songs",
            "Rtdam6PokeU#Malayalam Film Songs Nostalgic (Non Stop) Part-3",
            "Kr_q8WSvg4E#Thaliraninjoru Kilimarathile | Minnaram | Malayalam Film Song.",
            "jWr6MHrs0o8#I love you mummy malayalam song",
            "P0NfWMStsS8#Thjanajana Naadam Video Song | Kayamkulam Kochunni | Mohanlal | Nivin Pauly | Gopi Sunder | Rosshan",
            "an7ls2pl8Nc#Fidaa Malayalam Songs : Vannille Melle Melle Full Song  - Varun Tej, Sai Pallavi | Sekhar Kammula",
            "8qfkICrB8qc#Malayalam non stop melody songs part B",
            "DInfmi-YIiw#Theevandi | Jeevamshamayi | Video Song | August Cinema | Kailas Menon | Shreya Ghoshal | Harisankar",
            "UEgQckSQOgY#Etho Priya Ragam 1080p HD malayalam song Aarya malayalam movie Allu_Arjun hits",
            "yEmxSVpNS-E#Nostalgic Songs | Evergreen Malayalam Film Songs",
            "BWMhxD0hQ6k#Kilichundan Mambazham Malayalam Song - Onnam Kili HD.flv",
            "Tx7WUckWo7A#Ennalekale Song - Honey Bee Malayalam Movie",
            "pAjHK2J_vlo#Best Of Malayalam Songs 2018 - So Far | Top Malayalam Songs 2018 | Non-Stop Audio Songs | Official",
            "gVL41kthwnY#Karunrdha Snehathin # Christian Devotional Songs Malayalam 2018 # SUperhit Christian Songs",
            "5VFYRgVuH9o#\u0d26\u0d41\u0d7c\u0d17\u0d4d\u0d17\u0d3e\u0d37\u0d4d\u0d1f\u0d2e\u0d3f \u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d7e | Navarathri Songs Malayalam | Hindu Devotional Songs Malayalam |DeviSongs",
            "pbg78Dbl_m0#Nee | Varathan | Video Song | Fahadh Faasil | Amal Neerad | Nazriya Nazim | ANP & FFF",
            "6D95ihC1ils#Oru Adaar Love| Freak Penne Rap Song| Priya Varrier, Roshan, Noorin Shereef| Shaan Rahman |Omar Lulu",
            "ao39zp8ZdPQ#KATHU Childrens Nursery Song: Aru Paranju Myavo | malayalam cartoon | animation | Subtitles",

            "mxSOeh__lxU#\u0d2e\u0d27\u0d41\u0d35\u0d7c\u0d23\u0d4d\u0d23\u0d2a\u0d42\u0d35\u0d32\u0d4d\u0d32\u0d47 | Mappila Pattukal Old Is Gold | Malayalam Mappila Songs  | Kannur Shareef",
            "ICott43iOE4#\u0d28\u0d35\u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f \u0d38\u0d4d\u0d2a\u0d46\u0d37\u0d4d\u0d2f\u0d32\u0d4d\u200d \u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d4d\u200d | Mookambika Devi Songs | Hindu Devotional Songs Malayalam",
            "raqIEQ4dvP4#Azhake neeyenne #Happy malayalam movie",
            "9lRfLWimMlw#malayalam movie niram songs",
            "W0fKl43QmIE#Oru Adaar Love | Manikya Malaraya Poovi Song Video| Vineeth Sreenivasan, Shaan Rahman, Omar Lulu |HD",
            "VaZuKzzHYm4#\u0d2d\u0d15\u0d4d\u0d24\u0d3f\u0d38\u0d3e\u0d28\u0d4d\u0d26\u0d4d\u0d30\u0d2e\u0d3e\u0d2f \u0d35\u0d3f\u0d1c\u0d2f\u0d26\u0d36\u0d2e\u0d3f \u0d38\u0d4d\u0d2a\u0d46\u0d37\u0d4d\u0d2f\u0d7d \u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d7e | Hindu Devotional Songs Malayalam |  Devi Geethangal",
            "nPYPttsHV4g#Aariro Kanne Video Song | Koodasha Malayalam Movie | Baburaj",
            "_bwd5WfN50Y#\u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d0e\u0d28\u0d4d\u200d\u0d31\u0d46 \u0d09\u0d23\u0d4d\u0d23\u0d3f | Ellam Ente Unni | Hindu Devotional Songs Malayalam | Sreekrishna Songs",
            "p19qiGKZmfA#Kaamuki Malayalam Movie | Kurumbi Video Song | Gopi Sundar | Askar Ali | Aparna Balamurali",
            "jI-hnD2o0YA#Super Hit New Malayalam Christian Worship Song | Persis John | Ella Nalla Nanmakalum \u00a9",
            "FXiaIH49oAU#Entammede Jimikki Kammal | Official Video Song HD | Velipadinte Pusthakam | Mohanlal | Lal Jose",
            "Re-rb5uT-G8#Greatest Hits Of Kester | Malayalam Christian Devotional Songs | Jino Kunnumpurath",
            "DiYkXlf7C3M#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Hits Of Chittoor Gopi",
            "fP344AyPzqU#Manimuttathavani -  Dreams Malayalam Song ~ Suresh Gopi & Meena",
            "RvjI6-BVtgU#Meet the Emirati who sings Malayalam, Hindi and Arabic songs",
            "gZrxohofOx4#Devaloka Radhavumayi Thennale - Evergreen Malayalam Song",
            "vVxIVVl0ErA#Mandhaara Full Video Song 4K | Bhaagamathie Malayalam Movie Songs | Anushka Shetty | Unni Mukundan",
            "Nvuwmof7dcg#Malayalam Song - Thanka Thinkal - Indraprastham - Starring Mammootty, Simran, Prakash Raj, Vikram",
            "TZWqPCHbQWk#Ariyathe Ariyathe || Ravanaprabhu || Malayalam Film Song",
            "1aObNW5U-SI#Thakilu Pukilu | Ravanaprabhu | Malayalam Film Song",
            "SAQ6yYGiIoc#\u0d28\u0d35\u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f \u0d17\u0d40\u0d24\u0d19\u0d4d\u0d19\u0d7e # Navratri Special Song 2018 # Navratri Bhajans # Hindu Devotional Songs Malayalam",
            "6RJrfKGDAtk#Most Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs",
            "fpcEiGogmeM#Dulquer Salmaan Top Malayalam songs | Best Songs Nonstop Playlist",

            "b9YzAYZIY1Y#MALAYALAM SONG | Meet Arab Who Sings Malayalam Songs - \u0d05\u0d31\u0d2c\u0d4d \u0d2f\u0d41\u0d35\u0d3e\u0d35\u0d4d \u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 \u0d2a\u0d3e\u0d1f\u0d41\u0d2e\u0d4d\u0d2a\u0d4b\u0d7e ...!!",
            "axpCN1ARBFQ#\u0d15\u0d3e\u0d23\u0d3e\u0d7b \u0d15\u0d4a\u0d33\u0d4d\u0d33\u0d3e\u0d35\u0d41\u0d28\u0d4d\u0d28 \u0d0f\u0d24\u0d4d \u0d2a\u0d46\u0d23\u0d4d\u0d23\u0d3f\u0d7b\u0d31\u0d46\u0d15\u0d42\u0d1f\u0d46\u0d2f\u0d41\u0d02 \u0d15\u0d3e\u0d23\u0d41\u0d02 \u0d07\u0d24\u0d41\u0d2a\u0d4b\u0d32\u0d46 \u0d1a\u0d3e\u0d23\u0d15\u0d19\u0d4d\u0d19\u0d7e | Malayalam Comedy | Comedy Movies",
            "AyvH_HaQIgE#Malayalam Evergreen Hit Songs | Nonstop Malayalam Melody Hit Songs",
            "MBtVAtfLKKY#\u0d05\u0d38\u0d4d\u0d24\u0d2e\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d24\u0d4d\u0d24 \u0d35\u0d3f\u0d2a\u0d4d\u0d32\u0d35\u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d7e | Revolution Songs | Malayalam Viplava Ganangal",
            "s3QqGl_okEE#\u0d24\u0d3e\u0d30\u0d15 \u0d2a\u0d46\u0d23\u0d4d\u0d23\u0d3e\u0d33\u0d46 \u0d15\u0d3e\u0d24\u0d3f\u0d30\u0d3e\u0d1f\u0d41\u0d02 \u0d2e\u0d3f\u0d34\u0d3f\u0d2f\u0d3e\u0d33\u0d47 \u0d28\u0d3e\u0d1f\u0d7b\u0d2a\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d Tharaka Pennale Nadan Pattu",
            "hS_TqVdCjBY#TOP 5 Copycat Malayalam Songs Part 1 | \u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 \u0d2a\u0d3e\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d33\u0d3f\u0d32\u0d46 \"\u0d15\u0d41\u0d2e\u0d4d\u0d2e\u0d28\u0d1f\u0d3f\u0d15\u0d7e \"!",
            "MyWxajdWae8#YASEEN NABIYORE MALAYALAM SONG",
            "_YRHOIOpWaU#Non Stop Christian Devotional Songs | Malayalam Christian Devotional Songs",

    };
    /**
     * Position 7's list of 50 entries. Commas inside a string literal are part of the title, not
     * element separators. 7_iMuLpkWF0 and afPooEzxrcM have commas in their titles, yet each is a
     * single element, and only the commas between the quoted literals end an element. The id
     * 7_iMuLpkWF0 also shows that '_' can sit right after the first character of an id.
     */
    public static String all7[] = {

            "yC2UHV3W12c#Latest Rajasthani Song 2018 || \u0926\u093F\u0932 \u092E\u0947\u0902 \u092C\u0938\u0917\u0940  || DJ Song || Dil Me Basgi || New Rajasthani Song HD",
            "MaV0TPPJMa4#NonStop 8 Superhit Traditional Rajasthani Folk Songs | Kuve Par Aekli Vol 1 Audio Jukebox",
            "RwsY0rsWwZo#Rajsthani Dj Song 2018 - \u0938\u0924\u0930\u0902\u0917\u0940 \u0932\u0939\u0930\u093F\u092F\u094B - Satrangi Lheriyo - Latest Marwari Dj - Full Hd 4K Video",
            "bFvLn7yxe3U#Jalla Sain - Jodi Ra Jalaal Rajasthani Folk song",
            "SHoc5vWoKUI#CHOUDHARY | India's No.1 Rajasthani Video Song  | Durga Jasraj | Marwadi DJ Songs | RDC Rajasthani",
            "cZCKrIycpmQ#Royal rajputi Rajasthani song",
            "MzRJrFP34Mg#HD Video | Baras Baras Inder Raja DJ Song | Rajasthani Songs | Alfa Music & Films",
            "F6cbkrYdNd0#Hit Rajasthani Folk Song || \u0925\u0947 \u0924\u094B \u091C\u093E\u0913 \u092A\u0930\u0926\u0947\u0936\u093E",
            "Ae48HO3Nh6k#New rajasthani song 2018",
            "Kj1OTl7dzuE#Nach Nach Aayo Pasino - FEMALE VERSION | Hit Rajasthani DJ Song | Neelu Rangili | Full VIDEO Songs",
            "edd_BOnLRzQ#New Piya Aao Rajasthani song || Kapil Jangir || Anupriya Lakhawat || Momin Khan || Astha",
            "ABTiXsmc1HI#Kalyo Kood Padyo Mele Main - Rajasthani Folk Dance (Kalbeliya Dance) 2018",
            "FqS9w1Uj7Jc#\u092A\u094D\u0930\u093F\u092F\u093E \u0917\u0941\u092A\u094D\u0924\u093E \u0915\u093E \u0927\u092E\u093E\u0915\u0947\u0926\u093E\u0930 \u0938\u093E\u0902\u0917 - Chal Bhag Chale - \u091A\u0932 \u092D\u093E\u0917 \u091A\u0932\u0947 - Rajasthani New Song 2018 - HD Video",
            "SgEyT6cZgWk#\u091C\u0930\u0942\u0930 \u0938\u0941\u0928\u0947: Rajasthani Hit Song - \u0926\u093E\u0930\u0942 \u092C\u0926\u0928\u093E\u092E \u0915\u0930\u0924\u0940 \u0930\u0940\u092E\u093F\u0915\u094D\u0938 | Chhoro Badnam Kar Gyo | Pinky Bhaat",
            "_XIdYvoQ-JM#New rajasthani song 2019 \u0938\u092E\u0926\u0930\u093F\u092F\u094B \u0939\u093F\u0932\u094B\u0930\u093E \u0932\u0947\u0935\u0947 New song 2018 hit marwadi song",
            "gJTacBVk3ro#Piya Aao To Original Rajasthani Song | SuperHit Rajasthani Folk Songs (2018)",
            "iq9NDKHu6Vg#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0927\u092E\u093E\u0915\u093E 2017 - \u092C\u094D\u092F\u093E\u0928 \u092E\u0941\u0902\u0921\u0947 \u092C\u094B\u0932\u0947 \u0928\u093E - Latest Rajasthani Marwadi Song",
            "kh7749EaK80#\u0915\u0947\u0936\u0930\u093F\u092F\u094B || Rajasthani Banna Geet|| Full Hd PRG Music|| Kiran Kumawat || Latest Song 2017KESHARIYO",
            "0KwHR0iJl-k#Wah re mara modi ji - after 500 & 1000 Rs. note ban in India - India No.1 Rajsthani DJ Song",
            "L4r9qU5lodw#Janudi Milgi Re Rajasthani Dj Song 2017 - Superhit Marwadi Rajasthani Song - Yuvraj Mewadi",
            "JhMe3atzsZs#Lasted Rajasthani garba songs ||Sonu sisodiya ||PARAKSH MALI ||Navratri",

            "D_BpVQYjqQ4#\u0930\u093E\u0928\u0940 \u0930\u0902\u0917\u0940\u0932\u0940 Romantic Song || \u0939\u093F\u091A\u0915\u0940   || Pardesi Balam || Rajasthani Song 2016",
            "1830RAeU59Q#New Rajasthani Superhit Video Song 2018 | Pani Ne Chali Moru Bai | Seema Mishra Latest Songs",
            "2ZqP2_LawjI#\u092E\u093E\u0930\u0935\u093E\u095C\u0940 DJ \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0965 \u092C\u094D\u092F\u093E\u0928 \u092F\u0947 \u091C\u094B\u0930 \u0928\u093E\u091A\u0947 \u0965 Latest Marwadi DJ Rajasthani Song 2016",
            "xMj40r71Wuw#\u0921\u093E\u0915 \u092C\u093E\u092C\u0942 \u0932\u093E\u092F\u093E \u0930\u0947 \u0938\u0928\u094D\u0926\u0947\u0936 \u0935\u093E Daak babu laya re sandeshwa",
            "lfD17aZ8zgQ#Best of 2018 Songs Audio Jukebox | Seema Mishra Hits | Top Rajasthani Songs",
            "nHhRWgkkpMk#Rajasthani Ghoomar Dance Song Original (HD) | Best Rajasthani Song | Ranked India's No.1 Folk",
            "QxQNbDE7Cxg#Chhotya Thara Byav Me  latest  Dj Rajasthani Song 2017",
            "sGGxwLyvtds#Moruda Mitho Mitho Bole - Devmalya Me Morudo Mitho Mitho Bole || Latest Rajasthani Songs 2015",
            "fy7-KbuZrwk#HD \u091C\u093E\u0928\u0942 \u091C\u093E\u0928\u0942 \u0915\u0930\u0942 \u091C\u093E\u0928\u0941\u0921\u0940 \u092E\u0941\u0928\u0947 \u092C\u094B\u0932\u0947 \u0928 - Latest DJ Song - Rajasthani DJ Song 2016 - Rakhi Rangili",
            "JT4CTDkzdFs#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0927\u092E\u093E\u0915\u093E 2017 \u0965 \u091C\u093E\u0928\u0942 \u091C\u093E\u0928\u0942  \u092E\u0948\u0902 \u0965 Marwadi DJ Rajasthani Song 2017",
            "QToavxGw1lY#Uncho Ghalyo Palno, Rajasthani Folk Song 2018 | Seema Mishra Songs",
            "rFojFR2IsQ8#Avinash Yogi || \u0906\u0915\u0921\u093E \u0915\u0940 \u0921\u094B\u0921\u0940 \u092E \u0930\u092E\u0917\u094D\u092F\u094B \u0930 \u092E\u093E\u0930\u094B \u0928\u093E\u0925 \u091C\u091F\u093E\u0927\u093E\u0930\u0940 !! New rajasthani dj song 5550100123",
            "ArtMUKachCw#Rajsthani DJ SOng 2018 - \u0932\u0939\u0930\u093F\u092F\u094B \u092C\u0902\u091C\u093E\u0930\u093E - Latest Marwari DJ SOng - Full Hd Video -",
            "7Lgv5aS1Qzk#Rajasthani new version song \u091C\u093F\u0928\u093E\u0935\u0930\u0940\u092F\u094C 2018",
            "K8UMb1YDSOM#Best Rajasthani Folk Song 2018 | Ghoomar Original Jukebox HD | Rajasthani Traditional Dance Songs",
            "851y4a5ibt4#PRAKASH MALI \u0915\u093E \u0938\u0941\u092A\u0930\u0939\u093F\u091F \u0930\u093E\u092E\u0926\u0947\u0935\u091C\u0940 Song 2017 - Ghodaliyo - Kaluram Bikharniya - New Rajasthani Songs",
            "ZbDzk13i5wA#Rajsthani Dj song 2017  \u0965 \u0924\u093E\u0932\u0940 \u0920\u094B\u0915\u094B \u0928\u0940  Super Hit baje\u201C II Marwari Dj Song ! No. Rajsthani Dj Geet\u0965",
            "OLatmAZrWus#Rajasthani Folk Songs | Suti Thi Rang Mahal Mein | Marwadi Song | Audio Song",
            "a4RsUxMbhR4#NAAGJI (2016) | Kalo Naag | Gajendra Ajmera | New Rajasthani DJ Song | Veer Tejaji | Nutan Gehlot",
            "XXE_ixnsHxc#Sachchiyaya Mata Bhajan - Dham Osiya Suhavano | Rajasthani Bhajan | Moinuddin Manchala | Audio Song",
            "0EImx6SHGTU#Romantic rajasthani song",
            "ILiceBifHsY#\u091D\u093E\u0932\u093E \u0917\u0940\u0924 \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0927\u092E\u093E\u0915\u093E 2017 \u0965\u0965 Latest Marwadi Dj Rajasthani song",
            "afPooEzxrcM#\u0917\u094B\u0915\u0941\u0932 \u0936\u0930\u094D\u092E\u093E , \u0915\u093E\u091C\u0932 \u092E\u0947\u0939\u0930\u093E \u0915\u093E \u0938\u092C\u0938\u0947 \u0927\u093E\u0902\u0938\u0942 \u0938\u094B\u0902\u0917 !! New Rajasthani song 2018 \u0915\u0930 \u0915\u0947 \u092C\u0939\u093E\u0928\u093E \u0915\u093E\u0902\u0915\u095C \u092E\u0947\u0902 \u0906\u091C\u093E",
            "AJvP6idS0Co#New Dj Rajasthani Song 2018 - \u092E\u0948\u0921\u092E \u0905\u0902\u0917\u094D\u0930\u0947\u091C\u0940 \u092C\u094B\u0932\u0947 - Latest Marwari Dj Song - Full HD Video",
            "-haqXsrs1RA#\u0906\u0930\u0924\u0940 \u0936\u0930\u094D\u092E\u093E 2018 \u0927\u092E\u093E\u0915\u0947\u0926\u093E\u0930 \u0938\u093E\u0902\u0917 || \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0920\u0941\u092E\u0915\u093E \u0932\u0917\u093E || Latest Rajasthani DJ Song 2018 - HD Video",
            "RLoOpRSPAFo#\u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 DJ \u0938\u093E\u0902\u0917 || \u091C\u0940\u092E\u094B \u0924\u094B\u0939 \u091B\u094B\u0930\u0940 \u0965 Marwadi Rajasthani DJ Song 2016 || Rajasthan DJ Dance - HD",
            "FRLQWs7zBxU#\u0907\u0924\u093F\u0939\u093E\u0938 \u0915\u093E \u0938\u092C\u0938\u0947 \u0938\u0941\u0930\u0940\u0932\u093E \u0930\u093E\u091C\u0938\u094D\u0925\u093E\u0928\u0940 \u0917\u0940\u0924 | Kurjan HD | Best Rajasthani Song 2018 | New Rajasthani Song",
            "7_iMuLpkWF0#Marwadi geet, desi video, \u0926\u093F\u0932 \u0938\u0947 \u092E\u0940\u0920\u0940 \u0930\u093E\u0917 Superhit Rajasthani song, \u0935\u0940\u0921\u093F\u092F\u094B \u092E\u093E\u0930\u0935\u093E\u0921\u0940, rajasthani folk",
            "NuQ6GPcqNA0#\u0926\u094C\u0932\u092A\u0941\u0930\u093E \u0915\u0940 \u0928\u0917\u0930\u0940 \u092E\u0947 \u092C\u093E\u0901\u0927 \u0918\u0941\u0918\u0930\u093E \u092E\u0947 \u0928\u093E\u091A\u0941 !! Kamlesh Vaishnav !! Rajasthani song !! \u0926\u094C\u0932\u092A\u0941\u0930\u093E \u0932\u093E\u0908\u0935",

    };
    /**
     * Position 8's list of 50 entries. hzTg4zPBtDU starts its title with an escaped double quote,
     * so the character right after the separating '#' is a quote mark. Y_iVOT2k_mo ends its title
     * with a quoted phrase. Three ids begin with '-': -Jjr9WGKHWc, -JU32yTJk2Y and -YRlKFZ2Mp8.
     * The title of r7kaE-R-LuM contains a surrogate pair, so cutting that title at an arbitrary
     * char index can split the pair and leave a lone surrogate. The double blank lines between
     * groups add no elements.
     */
    public static String all8[] = {

            "HG96KYzCnbY#SUIT PUNJABI : JASS MANAK (Official Video) Satti Dhillon | New Songs 2018 | GK.DIGITAL | Geet MP3",
            "XimO-aoSxPE#Background (Official Video) | Ammy Virk | MixSingh | New Punjabi Songs 2018 | Latest Punjabi Songs",
            "yilqDJN6TN0#PAGAL (Official Video) | Diljit Dosanjh | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
            "PjTU0DmBWiU#Prada : Jass Manak (Official Video) Satti Dhillon | Latest Punjabi Song 2018 | GK.DIGITAL | Geet MP3",
            "0qGjQY2IyDM#Mera Haal - Aveer (Full Video) | New Punjabi Songs 2018 | Latest Punjabi Song 2018 | Star Boyz Prod",
            "xTCz5esfe40#Tainu Main Pyar Kara | by Param Preet Singh| | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",

            "csuNwvf6qsU#Gagan Kokri - Shatranj | Rahul Dutta | Latest Punjabi Songs 2018 | Saga Music",
            "e96Nv8bPAi8#Bujhado Battiyan - Raman Romana | Harry Anand | Japji Khaira | Latest Punjabi Songs 2018",
            "ggJMQHltiQc#Diamond (Full HD) | Gurnam Bhullar | New Punjabi Songs 2018 | Latest Punjabi Song 2018",
            "X4Da5D7KFtw#A KAY | Sek Lain De (Official Video) | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
            "kJU9KPeQHMA#Brotherhood \u2013 Mankirt Aulakh ft. Singga | MixSingh | Sukh Sanghera | Latest Punjabi Songs 2018",

            "-Jjr9WGKHWc#Mera Dil | (Full HD) | Rajvir Jawanda | MixSingh | New Punjabi Songs 2018 | Latest Punjabi Song 2018",
            "bzW9fmwcmG4#Daru Badnaam | Kamal Kahlon & Param Singh | Official Video | Pratik Studio | Latest Punjabi Songs",
            "BdBEEU4uPa4#Attt Karti (Full Song) | Jassi Gill | Desi Crew | Latest Punjabi Songs 2016 | Speed Records",
            "-JU32yTJk2Y#Mera Sohna - (Full Song)- R Guru - New Punjabi Song 2018 - Latest Punjabi Songs 2018- Jass Records",
            "p_N6NRGoaCc#Punjabi Love Songs 2018 | Non Stop Collection | Season of love | New Punjabi Songs 2018 | Saga Music",


            "8WIDUWLeUFw#Asla Gagan Kokri FULL VIDEO | Laddi Gill | New Punjabi Single 2015 | T-Series Apnapunjab",
            "Y_iVOT2k_mo#Neeru Bajwa Sandali Sandali Latest Punjabi Song \"Laung Laachi\"",
            "LmoiPkxMC4U#KAMBI - Crack Jatt (Official Video) | Parmish Verma | New Punjabi Songs 2018 | Latest Punjabi Songs",
            "uBaqgt5V0mU#Official Video: Nikle Currant Song | Jassi Gill | Neha Kakkar | Sukh-E Muzical Doctorz | Jaani",
            "hzTg4zPBtDU#\"3 Peg Sharry Mann\" (Full Video) | Mista Baaz | Parmish Verma | Latest Punjabi Songs 2016 | T-Series",
            "5RZws-BEl4s#Yaar Beli : Guri (Official Video) Ft. Deep Jandu | Parmish Verma | Latest Punjabi Songs | Geet MP3",
            "jOYR3k1VhUQ#Bapu Zimidar | Jassi Gill | Replay ( Return Of Melody ) |  Latest Punjabi Songs",


            "MtHugZNPC4Y#Dark Love (Full Video) | Sidhu Moosewala | Intense | Baljit Singh Deo | Latest Punjabi Songs 2018",
            "_7uVIfkaA9s#Teri Aakad - Official Music Video | Prabh Gill | Latest Punjabi Songs 2018",
            "UWwjX__P5qo#Nakhre (Full Song) | Jassi Gill | Latest Punjabi Songs 2017 | Speed Records",
            "15Sjjl_24x0#Laembadgini (Full Song) | Diljit Dosanjh | Latest Punjabi Songs 2016 | Speed Records",
            "IcYrDLrahts#Pakk Thakk (Engagement ) (FULL HD)- Gurnam Bhullar Ft. MixSingh - New Punjabi Songs 2018",
            "y8v7wmQy4LY#Dilbagh Singh: Waffle (Full Song) Jaymeet | Jeet Aman | Latest Punjabi Songs 2018",
            "q5vHe1unbIo#New Punjabi Songs 2018 | ATM: Rabica (Full Song) Prit | Latest Punjabi Songs 2018",
            "pWT8Snks6oo#Zindagi Tere Naal - Khan Saab - Pav Dharia - Latest Punjabi Songs 2018 - Lokdhun",
            "16aDN3JML3U#Dilpreet Dhillon - Picka | Aamber Dhillon | Desi Crew |  Latest Punjabi Songs 2018 | Saga Music",
            "U65TWIP3mpQ#Gaal Ni Kadni | Parmish Verma | Desi Crew | Latest Punjabi Songs 2017 | Speed Records",
            "klzyuLXNsGE#Guru Randhawa: Downtown (Official Video) | Bhushan Kumar | DirectorGifty | Vee | Delbar Arya",
            "20Jl2hwPHRg#T Dot : Geeta Zaildar Feat Fateh (Official Song) Latest Punjabi Songs 2018",
            "e8XoJsBCi2k#Daru Band | Mankirt Aulakh feat Rupan Bal | official Video | Latest Punjabi Viral songs 2018",
            "vg0ZfeszGrU#Difference | Amrit Maan ft Sonia Maan | Latest Punjabi Songs 2018 | Bamb Beats",
            "Z23EH09suWM#New Punjabi Songs 2017 | Dil Di Kitaab | Surjit Khan | Mukhtar Sahota  | Latest Punjabi Songs 2017",
            "qfWanM-w-kw#Judge | Rami & Prince Randhawa | New Punjabi Songs 2018 | Beat Minister | Ramaz Music",
            "Q-GOFPM01d0#Na Ja (Official Video) Pav Dharia | SOLO | New Punjabi Songs 2018 | White Hill Music",
            "nOumPd386vk#AMRIT MAAN - Marji De Malak ( Full Video ) | Aate Di Chidi | Latest Punjabi Songs 2018",


            "kdh2w5R1Ws0#GORIYAN DE NAZARE l B MANU l LATEST PUNJABI SONGS 2018 l ANAND MUSIC l NEW PUNJABI SONG 2018",
            "t_F-7Q2Cq2E#Jassi Dhandian - Range - New Punjabi Songs 2018 - Official Full Video - Latest Punjabi Song Rap MK",
            "bv3BphxB59w#Aankhaan : Himmat Sandhu (Teaser) Latest Punjabi Songs 2018 | Full Song Releasing On 21 Oct 6PM",
            "-YRlKFZ2Mp8#Aate Di Chidi Title Song- Neeru Bajwa , Amrit Maan | Mankirat Pannu | New Punjabi Songs 2018",
            "uqwPT9x0bfk#Garry Sandhu: Love You Jatta (Full Song) Rahul Sathu | Latest Songs 2018",

            "rkSqaw9r5Ck#Top 40 Songs This Week Hindi Punjabi 2018 (October16) | Latest Bollywood Songs 2018",
            "qlIZlGM3BcU#Kaur B: Budget (Full Song) Snappy | Rav Hanjra | Latest Punjabi Songs 2018",
            "r7kaE-R-LuM#Top 50 MOST LIKED\uD83D\uDC4D Punjabi  Songs Of All Time On Youtube",
            "3fn6jiMWdu8#Raju Punjabi New Songs 2017 | Ram Ram ji Full 4k Video | Vr.Bros | Gk",

    };
    /**
     * Position 9's list of 50 entries. Unlike the other nine arrays, its last element, ldlMb2ZT9mg
     * at index 49, has no trailing comma; both forms compile to the same kind of array.
     * t9dWF8jQRog, pmU0o-pzKJg and u1oNNdJRPX0 carry ' # ' inside their titles. For t9dWF8jQRog,
     * split("#", 2) returns exactly two parts, the id and the whole title with its inner '#'
     * marks, while split("#") returns seven, because that entry holds six '#' characters.
     */
    public static String all9[] = {

            "t9dWF8jQRog#\u0924\u093E\u0917\u0921\u093C\u0940 # Tagdi # Ajay Hooda # New Haryanvi DJ Song 2018 # Gagan Haryanvi & A K Jatti # Mor Music",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Haryanvi Song 2018 | Latest Haryanvi Songs",
            "ztNkwPMCfqc#Filter Shot | Gulzaar Chhaniwala | Latest Haryanvi Songs Haryanavi 2018 | New Haryanvi Song 2018",
            "KgyrkZM4RrQ#Simple | Ankit Rana, Komal Rajput | KK Sharma, Renuka Panwar | Latest Haryanvi Songs Haryanavi 2018",
            "A7gscM6Nl_k#Gadbad | Miss Ada | Gajender Phogat | KD | Mohit Dahiya | Latest Haryanvi Songs Haryanavi 2018",

            "_dyEQNrRxTs#Good Morning | Happy Singh, Mona Kashyap | New Haryanvi Song 2018 | Latest Haryanvi Songs",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Haryanvi Song 2018 | Sonotek",
            "a-rnwQezt4k#Banno (Official) | Latest Haryanvi Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "ajSBOb7U0DY#Sandal | \u0938\u0948\u0902\u0921\u0932 | Haryanvi DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "rkWdH_bIC-I#\u091C\u093E\u0924 - Jaat | Rechal Sharma | Arya KK | Chanpreet Chani | Latest Haryanvi Songs Haryanavi 2018",

            "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Haryanvi Songs Haryanavi",
            "PNdgQEQOF78#Tadap | Sonal Khatri | Aashu Malik | TR | SK Bibba | New Haryanvi Songs Haryanavi 2018 #Sonotek",
            "J-Ek4yhFZvM#Suit Tera Kala | Kumar Ishu | Payal Mehra | Atul Sharma | Latest Haryanvi Songs Haryanavi 2018",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Haryanvi Songs Haryanavi 2018 | Most Popular DJ Songs",
            "m0Db-rzp20k#GANGWAR WITH BAWLI TARED (OFFICIAL VIDEO) | NEW HARYANVI SONG | VICKY KAJLA | SUMIT GOSWAMI",
            "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Haryanvi Song 2018",
            "3Tbnt0Vingg#Haryanvi Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "tB93nMsB_3M#Anpad Bhartar | Sonika Singh | Archit Kumar | Amit Chaudhary | Latest Haryanvi Songs Haryanavi 2018",
            "vSeJOjjerus#Chutki Bajana Chod De || New Haryanvi Songs 2015 || DJ Song || Anjali Raghav",
            "yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Haryanvi Songs Haryanavi 2018",
            "kbSchUmv4BE#Dooriyan | Kay3, Hunny Sharma | Kunal Kashyap Kalra | Latest Haryanvi Songs Haryanavi 2018 @Sonotek",
            "pyjZCCX3EPc#\u092C\u0926\u0932\u0940 --\u092C\u0926\u0932\u0940  HARYANVI Dance Song By Manish Indoriya.",
            "-RNcB6UPHEY#Tight Kurti | Raja Gujjar | Rechal Sharma | Latest Haryanvi Songs | New Haryanvi Song 2018 | Sonotek",
            "VLPFYI45Clk#NEW HARYANVI SONG |4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | HARYANVI DJ SONG | TR MUSIC",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop \u0939\u0930\u093F\u092F\u093E\u0923\u0935\u0940 Songs - New Haryanvi Dj Songs 2017 - NDJfilmOfficial",
            "SDSYmrwkfw0#\u0938\u093E\u0938\u0930\u0947 \u0915\u093E \u092A\u093E\u0928\u0940 | Latest Haryanvi Songs Haryanavi 2018 | Sonika Singh Songs | \u0938\u094B\u0928\u093F\u0915\u093E \u0938\u093F\u0902\u0939 | DJ Song",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Haryanvi Romantic Song || New Haryanvi Song 2018 || Sonotek",
            "nKeGPMmq8G4#\u0915\u0930\u094D\u092B\u0941 \u0932\u0917\u0935\u093E\u092F\u0947\u0917\u0940 | Karfu Lagwayegi  | Latest Haryanvi Songs Haryanvi 2018  | HSF",
            "u1oNNdJRPX0#New Song # Desi Nakhre || Anjali Raghav & Ramkesh Jiwanpurwala || Mor Music Haryanvi Video Song 2016",
            "cRt1gK_zUzE#Katal | Kunal Solanki | Avtar Negi | Ratrixx | Latest Haryanvi Songs  2018 | Sonotek",
            "DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Haryanvi Songs Haryanavi 2018 | RMF",
            "URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, AK Jatti | New Haryanvi Song 2018",
            "_rULwhdCNJU#HARYANVI REMIX SONG 2017 \u263C NONSTOP PARTY DJ MIX BY VARIOUS DJs\u263CBEST REMIXES OF NEW HARYANVI SONGS",
            "MAE09uexpf0#Pasand ( Audio ) | New Haryanvi Songs Haryanavi 2018 | RMF",
            "HCOW2X25-gg#Faad Faad | Gulzaar Chhaniwala | Latest Haryanvi Songs Haryanavi 2018 | New Haryanvi Song 2018",

            "aOctSYoPLXk#Haryanvi Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Haryanvi Songs Haryanavi 2018 | DJ Songs",
            "alt1I8HfZus#The Haryanvi Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "UbmwKMGKiAc#Teri Lat Lag Jagi | Sapna Chaudhary | Rikky Raaj | Sonu Sharma,Ruchika Jangid | Sapna Choudhary 2017",
            "C0u5oJsivts#\u2713 Chhutti | \u091B\u0941\u091F\u091F\u0940 | Haryanvi DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "3fn6jiMWdu8#Raju Punjabi New Songs 2017 | Ram Ram ji Full 4k Video | Vr.Bros | Gk",

            "NAH3uNbhAbY#Chhore Haryana Ke | Anurag Dixit | Nakul Dixit | Latest Haryanvi Songs Haryanavi 2018 #Sonotek",
            "pmU0o-pzKJg#NEW HARYANVI SONG # HARYANE KA BHOLA # NEW  RAJU PUNJABI LATEST HARYANVI SONG 2018",
            "8U3e4qp3Htg#Sapne Aali Pari | Sonika Singh, Neeraj Fauji, Joginder Kundu | New Haryanvi Songs Haryanavi 2018",
            "6NxNOPrWVKo#Haryanvi Song | Bahu Haryanvi | Pardeep Mahla | Anjali Yadav | Latest Haryanvi Songs 2018 #NDJ Music",

            "U6Nhy4pc5w8#\u2713 Jalebi Juda | Latest Haryanvi DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
            "ou-litQ9hWQ#\u0939\u0930\u093F\u092F\u093E\u0923\u0935\u0940 love Song SOLID BODY Ajay Hooda & Anjali II New Haryanvi song of 2015",
            "-R_kwFuifvc#Kharbuja || New Haryanvi Dj Song || Latest Haryanvi Song || Mor Haryanvi",
            "A6Bv2uSD0IA#DJ REMIX \u0915\u0930\u094D\u092B\u0941 \u0932\u0917\u0935\u093E\u092F\u0947\u0917\u0940 | Karfu Lagwayegi | Latest Haryanvi Songs Haryanvi 2018",
            "BESE7M854HQ#The Haryanvi Mashup | Dj Song 2017 | Lokesh Gurjar | Baba Bhairupia | Desi King | Gurmeet Bhadana",
            "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Haryanvi Song 2018"
    };

}
