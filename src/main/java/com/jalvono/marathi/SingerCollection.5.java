package com.jalvono.marathi;

/**
 * Static holder for two fixed lists of video entries; it has no methods or instances. Each array
 * holds 50 strings of the form "videoId#videoTitle". Code reading them must split each entry
 * itself. The video id is always the text before the first '#', and the title is everything after
 * it.
 */
public class SingerCollection {

    /**
     * Every id here is 11 characters from letters, digits, '-' and '_'. An id may start with '-'
     * (for example "-5N26N_fTLI") and may contain several dashes (for example "P--sVA9z3fQ").
     * Never trim or strip leading dashes or underscores. None of these titles contains '#', but
     * the titles in s10 do, so shared parsing must still cut at the first '#' only. Titles mix
     * Latin and Devanagari text, '|', '&', '*' and ';'. Keep the file in a Unicode encoding that
     * the compiler reads correctly, or the Devanagari titles will be garbled. Some entries share
     * the same title words but have different ids, so the id is the only distinct key. Adding an
     * entry means keeping the "id#title" shape with exactly one '#' before the title. An entry
     * with no '#' has no separator, so code that looks for one would find none.
     */
    public static String[] s11 =
            { // Pair of videoId#videoTitle
                    "bJaxHUyIvP0#Best Of Alka Yagnik Songs Collection Alka Yagnik Bollywood hits Songs Jukebox",
                    "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
                    "PhbO8ZFxp98#Hits of Alka Yagnik Volume -1 || अलका यागनिक के सदाबहार हिन्दी गीत || Nonstop of Alka Yagnik",
                    "6FzVsfIHTW0#Alka Yagnik Sings Live Tribute to SRK at Mirchi Music Award 2014",
                    "hzTz7wUzm8E#Alka Yagnik : At Her Best | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
                    "e52QaJ-O6xc#Udit & Alka",
                    "My79YdYcfWs#ROMANTIC HITS OF  Alka Yagnik Bollywood Hindi Songs Jukebox Songs Collection 2",
                    "vyvSMvUCZoY#Alka Yagnik - Biography",
                    "SMODT61sznE#Shreya Ghoshal & Alka Yagnik - Latest Concert This Week - First Time Killing Performance Full HD",
                    "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
                    "Rkx6ekmplAg#Neha Kakkar & Alka Yagnik - Last Night Concert 2018 - OMG What a Killing Performance",
                    "KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
                    "QUNk2AKEZPc#Super Hits Songs Alka Yagnik & Kumar Sanu | Romantic Hits 90s Hindi Songs | Evergreen Hindi Hits",
                    "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
                    "E3hFKxJxEq8#Daiya Daiya Daiya Re | Heera Jhankar | Dil Ka Rishta | Alka Yagnik",
                    "eoPQj_s4pCE#Best of Alka Yagnik & Kumar Sanu | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
                    "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
                    "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90's Evergreen Songs - Lastest Hindi Song",
                    "DodRdFTA1SM#Kumar Sanu With Alka Yagnik | Latest Concert at Kolkata 2018 | Omg Excellent Performance",
                    "lhnpIbwhwBs#Dekha Hai Pahali Baar from Saajan sung by Alka Yagnik in Johannesburg on 11th Dec 2011",
                    "tAt9j-yu9B8#Best of Sonu Nigam & Alka Yagnik Hindi Songs Jukebox",
                    "J6zTKQrqJQs#Alka Yagnik Live Performance on Mahasaptami at Mumbai North Bombay Sarbojanin Durga Puja - UNCUT",
                    "no4cHbOpSGQ#Paalkhi Mein Hoke Sawar Chali Re - Khalnayak  | Alka Yagnik | Sanjay Dutt & Madhuri Dixit",
                    "jtYni1-Sv2k#Alka Yagnik Live Performance | Bole Chudiyan Bole Kangna Song | Romantic Songs | Bollywood Songs",
                    "QmEWg3P1GUQ#Akhiyaan Milaoon Kabhi Lyrical- Raja | Sanjay Kapoor & Madhuri Dixit | Alka Yagnik, Udit Narayan",
                    "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
                    "pldtYZt7RII#Alka Yagnik Song 2017 | The Look | LIVE Song Recording",
                    "DFixHaeb41Q#Alka Yagnik के सदाबहार हिन्दी गीत | TOP 10 Hits Songs of Alka Yagnik | Best of Alka Yagnik",
                    "Xi6BjmipH58#Ram Jaane Title Track |  Udit Narayan, Sonu Nigam, Alka Yagnik | Shah Rukh Khan, Juhi Chawla",
                    "Fh4mp3X1Djo#Teri Banjaran Rasta (HD) | Banjaran Songs | Rishi Kapoor | Sridevi | Alka Yagnik",
                    "SjGiu3HRCkI#Deewana Main Tera Deewana | Kumar Sanu, Alka Yagnik | English Babu Desi Mem | Shah Rukh Khan",
                    "TEqpxQ_tB5I#Taal Se Taal - Taal | Alka Yagnik & Udit Narayan | Anil Kapoor, Aishwarya Rai & Akshaye Khanna",
                    "P--sVA9z3fQ#Dilbar Janiya Mujhe Pehna De ((( Lyrics ))) Ganga Ka Vachan 1992 - Alka Yagnik",
                    "tzrcJ9gjIzc#Tum Paas Aaye | Kuch Kuch Hota Hai || Alka Yagnik's Best Live Concert",
                    "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
                    "8nd5NLbUu44#Choli Ke Peeche Kya Hai - Khalnayak | Alka Yagnik & Ila Arun | Sanjay Dutt & Madhuri Dixit",
                    "Pyk3cA2fA8s#San Sanana - Asoka | Shah Rukh Khan | Kareena Kapoor | Alka Yagnik",
                    "Cz5EYd0L980#Kitne Dino Ke Baad - Govinda - Mamta Kulkarni - Andolan - Bollywood Songs - Alka Yagnik - Kumar Sanu",
                    "rr0f1xCtpP8#Kumar Sanu & Alka Yagnik - Golden Hits : 90's Bollywood Romantic Songs | Best Hindi Songs | JUKEBOX",
                    "E37YqBqP6GI#Maine Apna Dil De Diya | Bandish 1996 | Alka Yagnik | Kumar Sanu",
                    "MnGHjZunzg0#Magic Of Alka Yagnik & Udit Narayan Superhit Songs | Udit Narayan & Alka Yagnik Romantic Songs",
                    "g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
                    "gaYpZ-lGhQg#Bahut Jatate Ho Chah Humse | Alka Yagnik, Mohammad Aziz | Aadmi Khilona Hai 1993 Songs | Govinda",
                    "arhGlBQJvbM#Nahin Hona Tha - Pardes | Alka Yagnik, Udit Narayan & Sabri Bros | Shahrukh Khan & Mahima Chaudhry",
                    "sZapug8jLZ0#Humko Tumse Pyar Hai Kumar Sanu,Alka Yagnik Full HD 1280*720P",
                    "tJoD_WlKXv8#jina jina mora;liya || gujraati songs ALKA YAGNIK & HITEN KUMAR & AANANDI TRIPATHI",
                    "4uNmpdVB_zg#Qayamat | Deewane Songs | Urmila Matondkar | Ajay Devgan | Sukhwinder Singh |Alka Yagnik| Filmigaane",
                    "NPVq36AuSl0#Best romantic songs by kumar sanu & alka yagnik jukebox I Music World",
                    "x9m3VKd46vI#Aap Ka Aana Dil Dhadkana | Alka Yagnik, Kumar Sanu | Kurukshetra 2000 Songs | Sanjay Dutt",
                    "E6w2t7-CdF8#Kuch Kuch Hota Hai - Kumar Sanu & Alka Yagnik live in concert in Toronto 2017",
            };

    /**
     * Same "videoId#videoTitle" layout and the same 50-entry length as s11. Some titles here
     * contain their own '#' (for example "#MeToo" and "#AkritiWithLove"). Splitting on every '#'
     * would yield three or more parts and cut those titles short. Split only at the first '#', for
     * example with indexOf('#') and substring, or with split("#", 2). The entry "zkpm3pc585I#Aye
     * Mere Watan..." splits into the id "zkpm3pc585I" and the rest as its title. The escapes \"
     * and \' inside titles become plain quote characters in the string, so the stored titles
     * contain no backslashes. The trailing comma and blank line before the closing brace are legal
     * Java and add no empty element, so the length stays 50. Ids here also begin with '-' or '_'
     * (for example "-NCdeldQLFc" and "_oakAZNelIQ"), so keep them exactly as written.
     */
    public static String[] s10 =
            { // Pair of videoId#videoTitle
                    "TLcY1HvnMnU#Top 100 songs of Lata Mangeshkar | लाता जी के 100 गाने | HD Songs | One Stop Jukebox",
                    "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
                    "-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai",
                    "sdyPozsx_6M#Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
                    "Oq6w5UXgiaw#Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
                    "ghZ_aTyrdhg#Lata Mangeshkar At Star Guild Awards-2013",
                    "H4H1C12CECI#Lata Mangeshkar Evergreen Duets | Popular Hindi Old Songs | Bollywood Classic Songs Collection",
                    "tyOAj-4sPdw#Man Kyoon Behka Re Behka Aadhi Raat Ko - Utsav | Rekha | Lata Mangeshkar | Asha Bhosle",
                    "5lXREyojnBA#Top 51 Lata Mangeshkar Superhit Song Collection - (HD) Video Jukebox - Evergreen Bollywood Songs",
                    "sGjA4DrYu9I#Orang Asing - Lata Mangeshkar Cipt : Rhoma Irama",
                    "tjyjUB33oqQ#Lata Mangeshkar with amitabh",
                    "tXUTXb3aF6A#Magic of  Lata Mangeshkar - Superhit Bollywood Songs - Hindi Romantic Love Song",
                    "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
                    "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
                    "Cmpzci-zYFU#Yeh Hawa Yeh Bata - Rekha, Lata Mangeshkar, Ghazab Song",
                    "kBSK3Hu8Fy8#Morning Hanuman Bhajans, Best Collection I Hariharan,Lata Mangeshkar,Hariom Sharan,Anuradha Paudwal",
                    "zkpm3pc585I#Aye Mere Watan Ke Logo l Immortal Patriotic Song Of India l Gautam Deonani",
                    "1Dow7NSyDCE#Rula ke gaya sapna mera | Lata Mangeshkar | S.D. Burman | Jewel Thief",
                    "L-yNRFfvTN4#Ek Tu Hi Bharosa [Full Video Song] (HQ) With Lyrics - Pukar",
                    "BdU3qP5EYoY#Satyam Shivam Sundaram - Title Song - Lata Mangeshkar",
                    "E5jJM38DAUA#Sun Ri Pawan Pawan Purvaiya | Lata Mangeshkar | Classic Song | Live Performance",
                    "Ou0B9T89L0g#Lata Mangeshkar - Jo Wada Kiya (Live Performance)",
                    "_oakAZNelIQ#Sheeshi Bhari Gulab Ki - Lata Mangeshkar Hindi Full Karaoke with Lyrics",
                    "UbrJ0QmAxiQ#Yeh Dil Tum Bin Kahin Lagta Nahin | Mohammed Rafi, Lata Mangeshkar | Izzat 1968 Songs",
                    "FD0i5ke8nVs#Lata Mangeshkar Interview with Pakistani Reporter Wajahat Khan",
                    "goKEZNs1foM#Special Documentary on LATA Mangeshkar - DUNYA NEWS (Part 1/5)",
                    "cQD7D17wpQ4#Pyar Ka Hai Mausam Hum Hein Akele Lata Mangeshkar Film Baazigar (1959) Chitragupta.",
                    "SL5cmHfiiSM#Lata Mangeshkar Recieving Lifetime Achievement Award At GIIMA-2010",
                    "jp8G2PN9yhM#Do Raaste - Chhup Gaye Saare Nazaare - Mohd Rafi - Lata Mangeshkar",
                    "qxGZkqVPxAo#Magic of \"Lata Mangeshkar\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
                    "4ONfKXVsQTg#Lata Mangeshkar Live From Mumbai",
                    "C540m9ZsAzY#Lata Mangeshkar\'s Jhankar Hits - Jab Se Mile Naina | 90\'s Jhankar Beats Songs | JUKEBOX | Love Songs",
                    "DIAxr_Eals8#Mangal Deep Jwele with lyrics | Lata Mangeshkar | Pratidan | HD Song",
                    "K93QYHBuzVY#Best Of Lata Mangeshkar & Kumar Sanu Romantic Hit Songs Jukebox",
                    "zXJwGmCGD94#Top 100 Songs Of Lata Mangeshkar & R.D.Burman | लता एंड र डी बर्मन के 100 गाने | One Stop Jukebox",
                    "oxdLWaPBWIE#Lata mangeshkar talk about on #MeToo | EJ News",
                    "-72mJPLak5Q#Tera Saath Hai To Mujhe Kya Kami Hai-Lata Mangeshkar - Pyaasa Sawan",
                    "Oq6q4HPBc5Q#Wada Na Tod | Lata Mangeshkar | Dil Tujhko Diya 1987 Songs | Rati Agnihotri",
                    "kfyOLklhz9g#Pyasi Koyal - Lata Mangeshkar Hit Songs (Vol.1) Jukebox (Audio) | Bollywood Hit Songs",
                    "QJQhFYEp_uc#Lata Mangeshkar ने शेयर की अपनी #MeToo स्टोरी, जानिए क्या कहा | वनइंडिया हिंदी",
                    "TFr6G5zveS8#Lag Jaa Gale - Sadhana, Lata Mangeshkar, Woh Kaun Thi Romantic Song",
                    "Gfn-QjBnyNI#Naam Gum Jayega x Pyar Ka Nagma Mashup | Tribute to Lata Mangeshkar | #AkritiWithLove | Akriti Kakar",
                    "vBu7Adyozlc#Apane Pyar ke Sapane sach huve...Cover by PlaybackSinger TusharTrivedi - Latamangeshkar",
                    "cTfqLSmsxt0#Joote Do, Paise Lo - Lata Mangeshkar & S.P. Balasubrahmaniam Superhit Duet - Hum Aapke Hain Koun",
                    "HDTdSfkJkTM#Ye Kahan Aa Gaye Hum-Lata Mangeshkar,Amitabh Bachchan Live",
                    "s7-44zIvoCA#Lata Mangeshkar Live: Dil Deewana (1997)",
                    "_EgzgLdWlkw#Lyrical : Aaj Kal Paon Zameen Par | Song With Lyrics | Ghar | Lata Mangeshkar | Rekha",
                    "EuaCZQtOuEg#Aa Meri Jaan - Full Song | Chandni | Rishi Kapoor | Sridevi | Lata Mangeshkar",
                    "3t3NTXGXyPA#Dushman Na Kare Dost Ne Wo Kaam | Amit Kumar, Lata Mangeshkar | Aakhir Kyon 1985 Songs | Smita Patil",
                    "1ZXbs5r2taM#Husn Ki Vaadiyon Mein, Lata Mangeshkar, Kishore Kumar - Waaris Romantic Song (Duet)",

            };
}
