package com.jalvono.marathi;

/**
 * Holds three fixed lists of entries as string literals, with no methods or other state. Every
 * entry in every list has the form key#title. The key is 11 characters of letters, digits, '-' and
 * '_', and it may start with '-' or '_'. Every character after the first '#' is the title. No key
 * or title here contains a second '#', so splitting on the first '#' always gives exactly two
 * parts. Titles mix Devanagari and Latin script, so this file must be compiled as UTF-8 or the
 * Devanagari text will be garbled.
 */
public class SingerCollection {
    /**
     * Holds 50 entries, so valid indices run from 0 to 49. The field is public, static and not
     * final. Any class can replace the array or overwrite its slots, and that change is seen by
     * every other reader in the same process. Inserting, removing or reordering an entry shifts
     * the index of every entry after it.
     */
    public static String[] s35=
            {
                    "QdKDoYKFBdc#चितळे मास्तर",
                    "5i1xaSZeyOM#Batatyachi Chawl (बटाटया ची चाळ) by Pu La Deshpande | Marathi Natak Full Comedy",
                    "JRs0PxdLC6o#Antu Barva by pu la deshpande - Pu La Deshpande Comedy Video | Marathi Comedy Videos 2018",
                    "sFjNMoJYHhs#MHAIS 1/3",
                    "FL3hAkdPpyA#Pu La Deshpande - Kathakathan (कथाकथन) | Amazing Marathi Natak Comedy",
                    "W3-V9854X0E#मी आणि माझा शत्रुपक्ष",
                    "cU4b9GuSv8M#PU LA DESHPANDE - RAO SAHEB",
                    "mNj9iq0QXYc#Tumhala_Kon_Vhaychey.MPG",
                    "8orYhf4oufM#BIGARI TE MATRIC - PU LA DESHPANDE",
                    "0Vd3uMuxsgI#Deepak Deshpande - Hasyarang - Comedy Jokes - Sumeet Music",
                    "okVwPzXw7c0#balasaheb thackeray and p.l. deshpande",
                    "6zn7O3FiWtw#Waryawarchi Warat (वाऱ्यावरची वरात) by Pu La Deshpande | Full Marathi Natak Comedy",
                    "-pYGZaim8-0#Pu La Deshpande - Vyakti ani Valli - Antu Barva - अंतू बर्वा",
                    "SJqTgasDSJk#Best Of P L Deshpande | Marathi Songs | Purushottam Laxman Deshpande",
                    "atIEn0ODN5k#Varhad Nighalay Londonla (Part 1) - Marathi Comedy Natak -Sumeet Music",
                    "70vXxQj9B0Q#Upas",
                    "wEDD-zFjfUw#BATATYACHI CHAL   - Pu La Deshande",
                    "RYggamaEumA#Kahi Nave Grahayog - Pu La Deshpande Kathakathan - Marathi comedy video",
                    "hVEu5uWb18E#Varhad Nighalay Londonla (Part 2) -  Marathi Comedy Natak - Sumeet Music",
                    "b9ztrfinvZE#Asa Mi Asami - P L Deshpande",
                    "mi_GBRwddNI#Pu La Deshpande's Nivdak Vol 1 - Paaliv Prani | Kathakathan | Full Marathi Natak Comedy",
                    "WvgSA2x7Jek#Pu La Deshpande- Varaat (Daru)",
                    "ToxHjmXMoIk#Hari Tatya Pu La Deshpande",
                    "15yR6iLEBzg#Gacchi_Saha_Zalich_Pahije-1.MPG",
                    "UR2JHHWofQg#Pu La Deshpande - Shriyut Kaamchukaar",
                    "hcdxUCXbC2Q#Sakharam_Gatane.MPG",
                    "S38SOv4f95w#Asa Mi Asami - Marathi Comedy Natak",
                    "li6hYi3Rvss#अपूर्वाई - पु. ल. -  narration by P L deshpande",
                    "MhyhmWfNx-A#Kavitanjali Part 1 SUNITA Deshpande",
                    "H6EAV61JYpI#Pu La Deshpande - Bapu KaNe",
                    "80kmLjxlY60#Asami Asami 02   Pu La Deshpande",
                    "8U_4bnAO2yo#POST OFFICE   Pu La Deshpande",
                    "-BK94hy9HnQ#Paliv Prani",
                    "U6rQwv5_pIg#Varhad Nighalay Londonla Full | Superhit Marathi Natak Full Audio 2016 | Dr Laxman Deshpande",
                    "35qUSAzV6_s#P.L.Deshpande yanchi kavita.",
                    "-_wsuJCarFs#Asa Mi Asami",
                    "OOuKfWPVbS0#VATVAT 1 - Pu La Deshpande",
                    "f_DAOTDvyV8#Pu La Deshpande - Kaay Jhala Hasaayla?",
                    "PLHfek5SO_Q#Pu La Deshpande - Ti Phoolrani (ती फुलराणी) | Amazing Marathi Natak",
                    "HDQGgXlMEgw#Gacchi Sah Zali Pahije - Pu La Deshpande",
                    "CkSJw1sHLbo#PALIV PAKSHI   Pu La Deshpande",
                    "5-5LZoFD9uQ#Pu La Deshpande - Priy Chandu",
                    "3Fbe0cdoKHE#Haritatya",
                    "8Fy82K06O24#Nakshatranche Dene Ep. 12 Part - 9",
                    "nfrXxP23PLQ#Gulacha Ganapati - Pu La Deshpande",
                    "z54HF9tjw6c#Maaze Postic Jeevan   Pu La Deshpande",
                    "aZHfMy9s5EY#Nakshatranche Dene Ep. 12 Part - 1",
                    "w6ws92ObT3E#Antu Barva   MarathiDJs OrG",
                    "4NOmSnReytw#Pu La Deshpande - Pratyek Chindhine mala kahi dile",
                    "LFnFVsLvXyM#Bhraman Mandal"
            };
    /**
     * Holds 50 entries, indices 0 to 49, and follows the same key#title rule as s35. Titles here
     * are not unique. Two entries share the exact title "| Rahul Deshpande & Swapnil Bandodkar | |
     * Vitthal Songs | ..." but have different keys, so only the key tells them apart. Some titles
     * start with '|' or contain runs of spaces. Trimming or otherwise normalizing a title changes
     * the displayed text but never the key. One title holds escaped double quotes, and those
     * quotes are part of the stored text.
     */
    public static String[] s36=
            {
                    "n1JPUSOEMuo#Mahesh kale and Rahul deshpande...kanda raja pandharicha",
                    "R4vHF6Jhy5g#'Ghei Chand Makarand' Rahul Deshpande & Ustaad Zakir Hussain",
                    "70etLe8YVnI#| Sur Niragas Ho | | Rahul Deshpande | | Rhythm & Words | | God Gifted Cameras |",
                    "l1GOJL4ZdH8#Mahesh Kale and Rahul Deshpande Jugalbandi (Best in class) || New Year Concert.",
                    "t0kRiripR4M#Kanada Raja Pandharicha Rahul Deshpande and Mahesh Kale",
                    "z7G3IVr1A5g#AMAZING --- ALABELA SAJAN AYO GE - RAHUL DESHPANDE",
                    "ttY5baebDzw#Abhang Rahul Deshpandey",
                    "FolBaTxf2pE#Paus Vajto Daari | Rahul Deshpande | Taufiq Qureshi | Vaibhav Joshi |  Latest Marathi Song 2018",
                    "c-hjEAXOMoY#Surat Piya Ki - Rahul Deshpande & Mahesh Kale | Katyar Kaljat Ghusli |  Pt. Jitendra Abhisheki",
                    "pEM1vY_Rqfs#| Anand Bhate & Rahul Deshpande | | Rhythm & Words | | God Gifted Cameras |",
                    "sYv5gVUixBg#Tula Pahile Mi Performed By Rahul Deshpande | Sangeet Samrat Season 2 | Epi 23 | Zee Yuva",
                    "W_w8Anh-jZE#Katyar Kaljat Ghusli by Artist Rahul Deshpande",
                    "yxXt9E8RDSg#Rahul Deshpande & Shanker Mahadevan  अप्रतिम जुगलबंदी JUGALBANDI",
                    "YjlvamlVWgI#Rahul Deshpande   @Vijaya Ghate Smruti Sangeet Samaroha on 18 02 2015",
                    "zeNgfu30N28#Nahi mi bolat & Ravi mi by Priyanka Barve & Rahul Deshpande Sangit Manapman",
                    "8kn_fKAC7L4#| Rahul Deshpande & Swapnil Bandodkar | | Vitthal Songs | | Rhythm & Words | | God Gifted Cameras |",
                    "W44AuEamGcg#Aamhi Saare Khavayye | Marathi Food Show | April 04 '11 | Part - 1 | Zee Marathi TV Serials",
                    "m6eYTYR1JmI#Aaj Sare Mam Ekaakipan | Shaunak Abhisheki | Rahul Deshpande | Saleel Kulkarni | Marathi Song 2018",
                    "nvtAs0tVzHM#| Rahul Deshpande & Swapnil Bandodkar | | Vitthal Songs | | Rhythm & Words | | God Gifted Cameras |",
                    "c6yfsHQ7nNo#Sundar Te Dhyan Ubhe Vitevari - Rahul Deshpande - FB live",
                    "cpgzj52nQ8E#kanada raja pandharicha rahul deshpande and mahesh kaleकानडा  राजा  पंढरीचा राहुल देशपांडे महेश काळे",
                    "8iYQWpMt6lc#Rahul deshpande & Mahesh kale -Katyar Kaljat Ghusli -(Sangeetnatak te Chitrapat )",
                    "7N3L5z2_TNs#Great Bhet with Rahul Deshpande",
                    "pE_PItvSsQw#ठाई ठाई माझी विठाई | Thai Thai Majhi Vithai | Rahul Deshpande | Vitthala Shappath Marathi Movie 2017",
                    "3Xv-eha2KVc#Ghei Chanda Makaranda by Rahul Deshpande...",
                    "f2VU47-jaiE#JUGALBANDI OF MAHESH KALE & RAHUL DESHPANDE | DIWALI PAHAT OCT 2017 |  AGBD",
                    "rtPzvHJk0H4#Rahul deshpande & Mahesh Kale at Sidhivinayak Mandir",
                    "2KeMm-E4idk#DAYA GHANA.... RAHUL DESHPANDE",
                    "AQOOxc4a-D4#| Rahul Deshpande | | Pandharicha Vaas Chandrabhagi Snan | | Rhythm & Words | | God Gifted Cameras |",
                    "dsYYM6Ohy54#Albela Sajan Aayo by Rahul Deshpande (Part 1)",
                    "Nn8W-E-221g#Rahul Deshpande singing Pratham Tula Vandito",
                    "VvV9pusPMn0#Raag Ahir Bhairav By Rahul Deshpande",
                    "z-8XA2MGy3k#Majhe Maher Pandhari - माझे माहेर पंढरी - Rahul deshpande , Mahesh Kale , Shankar Mahadevan",
                    "c8POf-slZNM#JUGALBANDI - RAHUL DESHPANDE AND MAHESH KALE",
                    "9V2A9I4VdA8#Dil ki Tapish.. by Rahul Deshpande",
                    "NMLBq2I3Fzc#Nirguni Bhajan By Rahul Deshpande",
                    "UZFjnAvg4-Q#Rahul Deshpande Priyanka Barve Smrutigandha Live",
                    "QCK6zpfOAQA#Gazal Darbar - Marathi Gazal Collection | Superhit Marathi Songs - Rahul Deshpande | Fountain Music",
                    "fRGLQTR28yk#Radhadhara Madhu Milind by Rahul Deshpande",
                    "fcuOB_NAfp8#Nirbhay Nirgun By Rahul Deshpande",
                    "uT3SMDDo3cM#\"Childhood\" Rahul Deshpande singing!",
                    "BptOt6m2dlQ#Ye Madmati Chali Chamakat | Rahul Deshpande | Hindustani Classical | Idea Jalsa | Art and Artistes",
                    "DFKdzX29C_Q#Bolava Vithhal - Rahul Deshpande, Jayteerth Mevundi",
                    "xcFvT7QZfpM#Rag-Rageshree By Rahul deshpande [Indian Classical Music]",
                    "gN1O2sGrof8#Adarsh Shinde with Rahul Deshpande | Gaan Vaju Dya |  Ravi Mee |Sangeet Samrat",
                    "qWDXPMCizqI#BhaDiPa Music Diaries with Rahul Deshpande: E1 Part 1 - Baat Nikalegi To",
                    "VySgmUN8jwo#eco-friendly house of Mr Rahul Deshpande",
                    "jEvDc2hybBQ#Raag Marwa Rahul Deshpande Classical  Live. Aditya Oak On Harmonium",
                    "rs0kSjRBd08#RAVI ME ...... रवि मी, हा चंद्र कसा - RAHUL DESHPANDE",
                    "3xX2or0bnI0#BANDISH   RAHUL DESHPANDE , MAHESH KALE"
            };
    /**
     * Holds 50 entries, indices 0 to 49, with the same key#title layout as s35 and s36. The title
     * "satyasheel deshpande story of thumri lag gayi chot" appears twice, under keys hecsSAJfzdo
     * and Dd6RHiwSVYA. Code that looks entries up or removes duplicates by title will merge these
     * two. One title begins with ": " and another ends with '|', so neither the start nor the end
     * of a title is guaranteed to be a letter.
     */
    public static String[] s37={
            "P2YpSD-jcMg#Pt. Satyasheel Deshpande Live at Savai Gandharva 2004",
            "YG_eWpEmpkE#Pt. Kumar Gandharva's Taleem - Pt. Satyasheel Deshpande",
            "qr3AWmxODUc#Three Moods of Bageshree - Pt. Satyasheel Deshpande",
            "i5uT4IMDa-A#Pt. Satyasheel Deshpande -  Divali 2016 - Part 1",
            "LNZq8X4pCiI#Raga Miya Malhar - Pt Satyasheel Deshpande",
            "m8epzZE8cTs#Shri Satyasheel Deshpande - Vocal (Saptak Annual Festival 2017)",
            "xm7NQOPh8K0#Virasat 2017 - Pt. Satyasheel Deshpande",
            "0fT_AVNGn64#Asha Bhosle (with Satyasheel Deshpande) - Lekin (1990) - 'jhoote naina bole'",
            "yeM9FSPa-Xw#Bageshree - Sakhi Man Laage Na - Pandit Satyasheel Deshpande",
            "LP-mcPasaR4#Raga Chandrakauns - Pandit Satyasheel Deshpande",
            "Rs4L8LPdlaI#पं. सत्यशील देशपांडे यांचं अप्रतिम मार्गदर्शन | गुरुशिष्यामृत | कुमार गंधर्वांचा आत्मशोध | Episode 1",
            "2r2iAw5WzxU#3-Workshop of Indian Classical Music of Pt.Satyasheel Deshpande",
            "c3UAQPCkJ4E#Darbari Tarana - Pandit Satyasheel Deshpande",
            "6y1PBC5XPqU#Pt. Satyasheel Deshpande discussing the music of Pt. K G. Ginde",
            "ht28mvRV7M8#Jhoothe Naina Bolen Saanchi Batiyaan",
            "owybmZyRVhg#Disato Tula Ka Sajani - Satyasheel Deshpande दिसतो तुला का साजणी - सत्यशील देशपांडे",
            "GMsNDVSPu5E#Pt. Satyasheel Deshpande discussing the music of Pt. C. P. Rele",
            "dY1Ilw9uCKo#Pt. Satyasheel Deshpande -  Divali 2016 - Part 2",
            "PCg4mfnAjjg#Raga Madhuvanti - Pt. Satyasheel Deshpande",
            "dGYGVeGr5IY#Raga Chhayanat - Pandit Satyasheel Deshpande",
            "45hu7jOcKqY#Film:Vijeta--Man Anand Anand Chhayo--Asha Bhosle & Satyasheel Deshpande (1982)",
            "6xjrCjTZTdY#Pt. Satyasheel Deshpande performing at Sawai Gandharva 2010.mp4",
            "Ao2d0viZLBI#Raga Todi - Ja Ja Re - Pt. Satyasheel Deshpande",
            "5ulYzZ3MQ3Q#satyasheel deshpande man anand anand chhayo",
            "o3-I1NqJ888#Pt Satyasheel Deshpande, Raag Malkauns & Bhajan",
            "-_PSgIP3hJ8#Raga Miya Malhar - Kareem Naam Tero - Pt. Satyasheel Deshpande",
            "w4vhGf8zkc8#Abhijatata - Ek Parichay",
            "l-Vv7OdLiUU#Pt. Satyasheel Deshpande Speech in Alhaiyya",
            "dGVgDtF44S4#Satyasheel Deshpande  and an informal and impromptu discussion on Music",
            "_L5ClpWTJbg#Granthali wachakdin 25 Dec 2016 Part 2",
            "ao8SvBVc2CY#Towards Individual Expression",
            "iH6dsSlmQFQ#Sawan Mein Ban MeinBandish",
            "1F5Qn74pryc#पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 6 | पहाडी- कान्हा रे..",
            "Qs2kfGFtaVY#: पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 4",
            "-OqZMcmf92U#आओ रंगिले आओ| पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 3",
            "fxBt0rFMqdA#1. Lecture by Pandit Satyasheel Deshpande (part 1 of 4)",
            "PCRTdEy_zpk#Raga Todi - Bairan Ja Ri Ja Koyaliya - Pt. Satyasheel Deshpande",
            "oXlNxBbq-GA#Darbari Tarana   Pandit Satyasheel Deshpande",
            "ArNpPgpQySY#Sur Yeti Virun Jaati | Acoustic Cover | Ft. Saee Tembhekar, Srijan Deshpande, Rahul Wadhwani",
            "w8k4XFJMXE4#Man Anand Anand Chhayo Co Singer Pt Satyasheel Deshpande vijeta 1982",
            "hecsSAJfzdo#satyasheel deshpande story of thumri lag gayi chot",
            "i2GuKKRkhSs#The Diversity of Shrutis",
            "1Dy1NpD7FZc#Raga Darbari - Pandit Satyasheel Deshpande",
            "RgP2jh82Dc4#satyasheel deshpande raag charukeshi trital madhyalaya",
            "Dd6RHiwSVYA#satyasheel deshpande story of thumri lag gayi chot",
            "QavNgHOdBu8#Pandit Satyasheel Deshpande - Laghu Raga",
            "q7RVi3_oYz0#4. Lecture by Pandit Satyasheel Deshpande (part 4 of 4)",
            "IG_ttqeheBU#Pandit Satyasheel Deshpande,Indian Classical",
            "XwktVRpagzU#Joothe ya Jhoothe? - Making of Joothe Naina Bole - Lekin - Gulzar, Asha, Hridaynath",
            "DNKbUyryh3s#पं. सत्यशील देशपांडे | गुरुशिष्यामृत | भाग 5 | मै आऊं तोरे मंदिरवा|"
    };
}
