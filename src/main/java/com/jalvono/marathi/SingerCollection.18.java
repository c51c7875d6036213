package com.jalvono.marathi;

/**
 * Declares static arrays of video entries, one for Kavita Krishnamurthy and one for
 * Saleel Kulkarni. Each entry is a video id and a title separated by '#'.
 */
public class SingerCollection {
    /**
     * Fifty entries, in no sorted order. Each one is an 11-character id made of letters, digits,
     * '-' and '_', then '#', then the title. No title here contains '#', so the first '#' always
     * ends the id. An id may itself begin with '-' or '_', as in "_1yEAyfhPi4" or "-nqzZ76j2nA",
     * so code must not treat those leading characters as separators or trim them. Titles are free
     * text and carry '|', '&', quotes and runs of spaces. They are kept exactly as given, so a
     * title with "Kavita Krishnamurti" and one with "Kavita Krishnamurthy" are different strings.
     * A new title must not contain '#', or the boundary between id and title would no longer be
     * the only '#' in the entry. "'Hawa Hawai\"" holds a Java-escaped double quote, so at run time
     * that title has one single quote and one double quote.
     */
    public static String[] s61 = {
            "hr20LiseY00#Best Of Kavita Krishnamurthy | Best Hindi Songs | Bollywood Romantic Songs | Audio Jukebox",
            "XMBAFoXCbFU#Kavita Krishnamurthy - Biography",
            "0Q0_af7TNOk#Kumar Sanu -  Kavita Krishnamurthy - Hits 90s Bollywood Romantic Songs - Lastest Hindi Song",
            "04iYfhk6t3E#Kavita Krishnamurthy - Live In Concert",
            "oz4nonkMvpw#Superhit of Kavita krishnamurthy &Kumar Sanu Bollywood Hindi Jukebox Songs",
            "pcwh8Mi8AYQ#Best Of Kavita Krishnamurthy | HD Songs Jukebox",
            "L-hO5_9ipUQ#| Kavita Krishnamurthy | | Nimbooda | | Live Performance | | Rhythm & Words | | God Gifted Cameras |",
            "_1yEAyfhPi4#Kumar Sanu & Kavita Krishnamurthy Top Songs | 90s Hits Bollywood Romantic Songs",
            "d4BZrrXJjVI#Kavita Krishnamurthy Wins Best Playback Singer",
            "39P2CFYMS3Q#Dil Ki Awaaz | Kavita Krishnamurthy | Ghazal  | Audio Song with CRBT codes | Art And Artistes",
            "Jc6hVe0F6XM#Harshit & Kavita Krishnamurthy - Rimzhim Rimzhim",
            "ATEJiKo91hw#Musically Yours - Udit Narayan & Kavita Krishnamurthy ~ Best Hindi Songs || Audio Jukebox",
            "vNHcVnC74no#| Hawa Hawai | | Kavita Krishnamurthy | | Rhythm & Words | | God Gifted Cameras | |",
            "zrilE6HCmb8#Phool Phool Pe Bani Teri Tasveer | Kavita Krishnamurthy, Udit Narayan | Phool Songs | Madhuri",
            "Wtqxwg3--rM#Unforgettable Singer : Kavita Krishnamurthy",
            "65rJjcC91QU#Kumar Sanu & Kavita Krishnamurthy Hits 90s Bollywood Romantic Love Songs",
            "9hNwGHami9M#Om Namah Shivay||Shiv Bhajan|| kavita Krishnamurthy Subramaniam, Roop kumar Rathod",
            "uLr-CmMzi64#Episode-11: Sureeli Baat with Kavita Krishnamurthy",
            "-nqzZ76j2nA#Tillana | Kavita Krishnamurthy | Ambi Subramaniam | Carnatic Music | Idea Jalsa | Art and Artistes",
            "hZzeMmTn8KQ#KAVITA KRISHNAMURTHY COLLECTION - 1",
            "WvHL2c-rbSA#Bheegi Hui Hai Raat Magar | Kumar Sanu, Kavita Krishnamurthy | Sangram 1993 Rain Song | Ajay Devgan",
            "zxNTwHIKZr8#Zee Cine Awards 2000 Best Playback Female Singer Kavita Krishnamurthy",
            "vYBAi3IOttU#Aye Watan Tere Liye - Karma | Mohammad Aziz, Kavita Krishnamurthy | Nutan &  Anil Kapoor",
            "Z9oLcN_3-jc#Sridevi Tribute by Kavita Krishnamurthy",
            "bCQmGi3Kivc#Kavita Krishnamurthy Hit Songs | Old Hindi Songs | Audio Jukebox",
            "ukIy_O69bUs#| I Love My India | | Kavita Krishnamurthy | | Rhythm & Words | | God Gifted Cameras |",
            "cAO3CJY-iL0#Kavita Krishnamurthy records a song at an audio recording studio",
            "ou3knA61uUY#Aye Watan Tere Liye - Mohammad Aziz - Kavita Krishnamurthy - Karma [1986]",
            "qwwH6PK5xk8#I Love My India (Part 2) - Pardes | Kavita Krishnamurthy | Shahrukh Khan & Mahima Chaudhry",
            "5me4f1nafXA#aalor amolo kamolo.(rabindra sangeet) by kavita krishnamurthy",
            "vdgwvgYdQT8#'Hawa Hawai\" Full VIDEO Song - Sridevi - Mr. India -  Kavita Krishnamurthy",
            "MBynDpHkEiM#Ilu Ilu - Saudagar | Kavita Krishnamurthy, Manhar Udhas, Udit Narayan & Sukhwinder Singh",
            "AU0HGt2HW9Y#Popular Hits : Udit Narayan & Kavita Krishnamurthy ~ Best Hindi Songs || Video Jukebox",
            "R4u7TUvEGCI#Tu Kisi Aur Se Milne (F) - Tahqiqaat | Kavita Krishnamurthy | Jeetendra & Sangeeta Bijlani",
            "7WyRozBju9A#Nayak Nahi Khalnayak Hai Tu (MALE) - Khalnayak | Kavita Krishnamurthy & Vinod Rathod | Sanjay Dutt",
            "huB6gKmF0NA#I Love My India - Pardes | Hariharan, Kavita Krishnamurthy, Aditya Narayan | Mahima Chaudhry",
            "9q58lvqSook#Kavita Krishnamurthy | Superhits | Volume 1",
            "l-vSHR-PZg8#Kavita Krishnamurti recalls Muhammad Rafi",
            "_52w45hEHEA#purano shei diner kotha (rabindra sangeet) by kavita krishnamurthy",
            "p0_G9Cee39I#Kavita Krishnamurti Subramaniam - Aye Watan Tere Liye",
            "6RM7rlHiVZw#Harmonious Blend !! - Kumar Sanu & Kavita Krishnamurthy Hits | 90's Bollywood Romantic Songs",
            "GtgOFm5Sf2Q#Bin Sajni Ke Jeevan Acha Nahi Lagta | Udit Narayan, Kavita Krishnamurthy | Judge Mujrim 1997 Songs",
            "sbg8-4F1AL8#25 Bhajan's of Kavita Krishnamurthy | HD Songs | One Stop Jukebox",
            "cuon6xqr0Uw#L'il Champs 2009 July 17, 2009 Kavita Krishnamurthy",
            "UOTem2lJjSk#Duniya Mein Aaye | Salman Khan | Rambha | Judwaa Songs | Kumar Sanu | Kavita Krishnamurthy",
            "ss0ASJWoZrc#Rim Jhim Rim Jhim Rum Jhum By Kavita Krishnamurthy & Raj Sohal",
            "XhI7nmzhF-o#Na Jaiyo Pardes - Kishore Kumar - Kavita Krishnamurthy - Karma [1986]",
            "aNDVZFLHPH8#Sathi Mere Sathi - Kavita Krishnamurthy - Veerana (1988)",
            "gUVfCsEhSes#Beshak Tum Meri Mohabbat Ho | Kumar Sanu, Alka Yagnik, Kavita Krishnamurthy | Sangram 1993 Songs",
            "3QySQd5gXxc#Mero Man Ramhi - Meera Ke Ram | Kavita Krishnamurthy | Official Audio Song"};



    /**
     * Fifty entries, using the same "id#title" format as s61 and the same rule that only the first
     * '#' separates the id from the title. Several ids here also start with a character that looks
     * like punctuation or a digit, such as "0LEEXG0B3cg" or "8PqDl-ox8Ao", so all 11 characters
     * are part of the id. Titles mix Latin and Devanagari text, and some are only Devanagari after
     * a '|'. Any code that measures, cuts or compares titles must handle them as Unicode strings
     * and not assume one byte per character. The same artist name appears as "Saleel" and "Salil"
     * and in different letter cases. A search on one spelling, or a case-sensitive match, will
     * therefore miss part of this list.
     */
    public static String[] s62 = {
            "PieDipvlzpw#Bhimrupi Maharudra by Saleel Kulkarni | भीमरूपी महारुद्रा - सलील कुलकर्णी",
            "m6eYTYR1JmI#Aaj Sare Mam Ekaakipan | Shaunak Abhisheki | Rahul Deshpande | Saleel Kulkarni | Marathi Song 2018",
            "pMplcoYO5l0#घन वदन | Ghana Vadan | Saleel Kulkarni | Rucha Muley Jambhekar | New Marathi Song 2018",
            "ay7jkK1xZ50#He Gajavadan | Saleel Kulkarni & Multiple Artists | Marathi Songs 2016| Ganpati Aarti",
            "dnyiz-fEZVk#Ruk Ja Zaalim | Shubha Joshi | Saleel Kulkarni | Sandeep Khare | Latest Hindi Song 2018",
            "0LEEXG0B3cg#Saleel kulkarni`s brand new song Tuzyasathi.",
            "EThnG-4lp7w#Ayushyavar Bolu Kahi by Sandeep Salil | Greatest Hit Marathi Songs Collection",
            "vwiKND4ZNRI#Aditya Joshi :Nasates Ghari tu jenvha with Dr Saleel Kulkarni & Sandeep Khare",
            "kyqxoDGKMTI#Salil Kulkarni With Wife",
            "bBPPKE3Aeqc#माझा कट्टा: संगीत दिग्दर्शक डॉ. सलील कुलकर्णी",
            "SrQLGwmy3Pg#Gaayeja | Official Video | Kaushiki Chakraborty | Mahesh Kale | Saleel Kulkarni",
            "VOiOBMP4-Zc#Sur Nave String | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "oMVZtGIi2R4#Baadara Re | Meera - A Confluence | Saleel Kulkarni | Gerua Productions",
            "9MIkW0vnV2I#Atasha Asehe Mala Kay Hote - Saleel Kulkarni & Sandeep Khare",
            "shnGoJoxYm8#nastes ghari tu jevha - with English subtitles",
            "yWp1SVDkrEs#Durdeshi Gela Baba....salil kulkarni's song",
            "7r_P8qYTJBo#Maitr Jeevanche/ Wired Expressions : Dr Saleel Kulkarni and Pandit Hridaynath Mangeshkar",
            "6N6dhMa0agY#Kavitecha Gana Hotana | Ep 22 | Pt. Hridaynath Mangeshkar Part1",
            "HzPcmq_VOQo#Lagate anam odh Shwasanna | Saleel Kulkarni | Sandeep Khare | Dhanush | Shruti hasan",
            "DfYaG1QyfhQ#Purva with Salil Kulkarni",
            "gv_lUz-vbVI#Dr Salil Kulkarni with Fillamshtar: Full Interview",
            "FihF-xWAlCg#Saleel Kulkarni Facebook Live",
            "wLGT-NHow54#Maitr Jeevanche / Wired Expressions : Pandit Hridaynath Mangeshkar and Dr Saleel Kulkarni",
            "3RCS0-xLW-4#Vande Mataram | Aarya Ambekar | Saleel Kulkarni | Independence Day 2018 | Patriotic Song",
            "hVwqfnHww_0#Ekati ekati ghabarlis na vatalch hota aai by Saleel Kulkarni at TMM",
            "P8TLM9vaz1g#Salil Kulkarni With Son",
            "KhR_fIeiQPY#SRGMP7 Nov. 16 '09 Salil Kulkarni Special",
            "LHwVVj0R8BQ#Omakr Anadi Anant",
            "8PqDl-ox8Ao#Saleel Kulkarni | bhadbhadetalks | The Anonymous Click | Kavitecha Gana Hotana",
            "fznwXBq7G9o#SALIL KULKARNI. GAURAV MAHARASHTRACHA EP. NO. 20 mp4",
            "ba-ZC68X3S8#Salil Kulkarni personal choice",
            "lNWOwTTeHGY#Salil Kulkarni In studio",
            "ZUlJJVTM-EM#Superman (feat. Sandeep Khare, Anjali Kulkarni, Mithilesh, Prajanli Barve)",
            "WsYEx13Jc4Q#Un Lagale |  Devaki Pandit | Saleel Kulkarni | Kavi - Grace | Latest Marathi Song 2018",
            "OSXT8wqgiJs#Paus asa runzunta.wmv",
            "EJ9ELMcbn1w#Aggobai Dhaggobai Vol 1 - Superhit Sandeep Salil Marathi Balgeet Songs मराठी गाणी",
            "rpJvt1sQp-s#he gajavadan making video.हे गजवदन  a song by saleel kulkarni and 90 singers",
            "EBAG7DK0blQ#Guru, Sakha, Bandhu, Maaybaap | Sample Audio JukeBox | Saleel Kulkarni | RagaNXT",
            "CO_XTePmMLI#Super Hit Marathi Balgeet Songs - Aggobai Dhaggobai Vol 2 | Sandeep Salil",
            "0L-jCiofOjQ#Madhali Sutti | Marathi Serial | Feb. 17 '12 | Part 1 | Salil Kulkarni | Zee Marathi",
            "x2C37w-VZ90#Saleel Kulkarni by MMKC 2017",
            "weyCsSAq3g0#Best of saleel kulkarni & sandeep khare Marathi songs !",
            "tr87D7A8EEo#Anand Bhate -Saleel Kulkarni",
            "JZC9X8JJb3k#SALEEL KULKARNI",
            "Y0PXbkSHvb8#Bhimarupee Maharudra | Maruti Stotra Hanuman | Shri Samartha Ramdas Swami | Saleel Kulkarni",
            "d4PTFJ5MAy4#Sur Nave Unplugged | Saleel Kulkarni | Sandeep Khare | Latest Marathi Song 2018",
            "5SgCKYYvfJk#Sandeep Khare & Salil Kulkarni new song - Jantar Mantar",
            "bA5i9m3A5Hc#saleel kulkarni . Nile ni savale mokale abhaal . ALBUM -गुरु ,सखा,बंधू ,मायबाप",
            "cZgPwcCHx6A#Kavitecha Gana Hotana  | Ep 16 | Grace",
            "jVMOFFNUz2s#Maitr Jeevanche/ Wired Expressions : Pandit Hridaynath Mangeshkar and Dr Saleel Kulkarni"};


}
