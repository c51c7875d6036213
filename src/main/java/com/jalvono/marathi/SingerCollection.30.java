package com.jalvono.marathi;

/**
 * Static video lists, one array per singer. Each entry is a video id and its title,
 * separated by '#'.
 */
public class SingerCollection {

    /**
     * Each entry keeps the id before the first '#' and everything after it as the title. No title
     * shown here contains a '#', so splitting at the first '#' gives exactly two parts. A title
     * added with a '#' in it would split into more than two pieces if it were read with a plain
     * split on '#'. Every id shown is 11 characters from letters, digits, '-' and '_', and some
     * begin with '-', for example "-FIrBdwBqO4" in s96. Code that trims, quotes or validates ids
     * has to keep that leading dash. Titles are free text that may hold '|', '/', '*', runs of
     * spaces, trailing punctuation and Devanagari script. The source file must therefore be
     * compiled with the encoding it was saved in, or those titles turn into garbled characters.
     * This array, like s96 and s97, holds 50 entries, so valid indices run from 0 to 49. The array
     * is public, static and not final, so any class can replace it or overwrite an entry. Every
     * reader then sees the change, because there is only one copy per class loader.
     */
    public static String[] s95 = {"mNwN93nZrNQ#Shiv Tandav Stotra by Ravindra Sathe",
            "dzsZVm6UDLE#Ravindra Sathe Kunachya Khandyawar",
            "andwYzBpCNM#श्री मनाचे श्लोक  /रवींद्र साठे /Video",
            "FAzbmaSS9rg#Shri Ganpati Atharvashirsha- Ravindra Sathe",
            "3Pjlkt4IEDw#Shri Vishnu Mantrashakti | Audio Jukebox | Devotional | Pandit Hariprasad Chaurasia | Ravindra Sathe",
            "YxR9XmUkz9Y#Sri Mahishasura Mardhini Stotra (Ravindra Sathe) - Best Version ** Highly Powerful * Must See**",
            "kAueA5aqDV8#Nakshatranche Dene Ep. 6 Part - 2",
            "rO8LCekcEuw#Rudrashtakam | Ravindra Sathe (Album: Shri Shiva Mantrashakti)",
            "0ZzwmXPtoOQ#Prarthana Shri Durga | Audio Jukebox | Vocal | Devotional | Hariprasad Chaurasia |  Ravindra Sathe",
            "itvPJ3AMr_4#Kanakdhara Stotra by Ravindra Sathe",
            "xq9NhFpm6r4#Live Performance | Ravindra Sathe | Shabdanchya Pankhanvar | Music Launch",
            "mxoBUBz86Zo#Govind Bolo Hari Gopal Bolo | Ravindra Sathe (Album: Shri krishna Mantrashakti)",
            "eIEnZBlYUww#SRGMP7 Nov. 10 '09 Valan Vaataatalya Jhaadit - Ravindra Sathe",
            "yA9afVJmz1c#Ram Prahari Ho Pranancha - Official Full Song | Bhakti Ganga | Ravindra Sathe",
            "PJng1cdHhv8#Diwali Pahat 2016 | Part 8 | Kavita Nikam | Ravindra Sathe |",
            "IHqlpHpKyjk#Diwali Pahat 2016 | Part 5 | Ravindra Sathe | Zala Mahar Pandharinath",
            "GOJ4k09VC0w#Anadi Anant Official Song | Ravindra Sathe | Richmond Entertainment",
            "WAwDiIwgCbo#Shri Ganpati Atharvashirsha",
            "8rYSGeI8B1A#Ravindra Sathe in a rare video clip singing Jaagi Sari Ratiya",
            "BlXUQYD9atk#Chitra-Paalavi: Ravindra Sathe: kunaachya khaandyawar",
            "0RZaJ4mgrVI#SRGMP7 Nov. 10 '09 Ajab Sohalaa - Ravindra Sathe",
            "l1BY9cuafM0#Shri Govinda Damodar Stotram | Ravindra sathe (Album: Prarthana Shri Krishna)",
            "dx1iKIBGJdg#Shri Shiva Tandav Stotram | Ravindra Sathe (Album: Shri Shiva Mantrashakti)",
            "p3EImFyAv-w#श्री गजानन स्तोत्र - रवींद्र साठे || SHREE GAJANAN STOTRA - RAVINDRA SATHE || SWAMI GAJANAN",
            "bR-_hAO43TI#Jai Bhim Mhana | Ravindra Sathe | Hum Bhim Ke Hain Bande",
            "hDtByXJpBlA#SRGMP7 Nov. 10 '09 Pika Karapala - Ravindra Sathe",
            "l7NxnnnQC3c#Diwali Pahat 2016 | Part 7 | Ravindra Sathe | Aamhi Thakar Thakar",
            "H_0GUJ5mWpw#Shri Hanuman Mantrashakti | Audio Jukebox | Devotional | Ravindra Sathe",
            "5_iITkdNKQg#Om Namo Bhagavathe Vasudevaya- Ravindra Sathe",
            "PPitvA9Fhw4#राम रक्षा स्तोत्र/ श्रीमद भगवदगीता - निरूपणासह  / रवींद्र साठे /  Ramraksha Stotra",
            "SJwgQD8X2X0#Krishna Gayatri | Ravindra Sathe | (Album: Shree Krishna Aarti)",
            "TYGCyNtzw74#Shri Tantrokta Devi Suktam | Ravindra Sathe (Album: Prarthana-Shri Durga)",
            "JAbYRrl4rh8#Shri Durga Ki Aarti Jai Ambe Gauri | Ravindra Sathe (Album: Prarthana-Shri Durga)",
            "m5Px3xfVR0U#Shivaji Maharaj Marathi Songs 2016 - Shivrayanche Athavave Roop | Ravindra Sathe, Uttara Kelkar",
            "sLVV2s5Vm4g#Shiv Tandav | Ravindra Sathe",
            "ae2lLyg4o60#Shri Nava Durga Stotram | Ravindra Sathe (Album: Prarthana-Shri Durga)",
            "8kEPuCo1j-8#RAVINDRA SATHE - YANIKANICH PAPANI - PRADAKSHINA",
            "RGkpkfvCJoE#हरे राम राम (धून) | Hare Ram Ram (Dhun) | Pamela Jain, Ravindra Sathe Music: Pushpa-Arun Adhikari",
            "W3FfXumwdVs#Non Stop Vitthal Songs Marathi Bhaktigeet by Ravindra Sathe | Marathi Devotional Songs",
            "tekafCKYpcI#Prarthana - Shri Shiva | Vol 1& 2 | Audio Jukebox | Vocal | Devotional | Ravindra Sathe",
            "Fm00cbL7ggA#अथः ध्यानम् | Ath Dhyaanam | Singer: Ravindra Sathe | Music: Pushpa-Arun Adhikari",
            "mkvejENFGEs#Devotional Song - Devi Mantra - Ravindra Sathe",
            "sgqD6wjdGyo#Shiva Ashtottarshatnamastotram | Ravindra Sathe | (Album: Shri Shiva Chalisa)",
            "E2-4bStDc-M#RAVINDRA SATHE - MANTRAPUSHPANJALI",
            "l7tcS6xQzlg#Shri Gayatri Chalisa | Ravindra Sathe | Essential Morning Chants",
            "FiQxUYkpf8s#Shri Hanuman Chalisa | Ravindra Sathe ( Album: Shri Hanuman Chalisa)",
            "2AqU7mC4KmY#02 Ganaraya Maza Darshan Deto Mala - Shree Param Sundara - Ravindra Sathe.",
            "83D7Zpu5zNk#Ghalin Lotangan | Ravindra Sathe & Chorus | Ganesh Aaradhana | Musica",
            "amS1qKEIarc#Ganpati Atharvashirsh 21 Avarthan / Ravindra Sathe",
            "DuWjcZdmyQA#Kaiwari Hanuman - Full Song Audio | Kaiwari Hanuman | Ravindra Sathe"};

    /**
     * Titles are not unique in this list. "Jai Gange Bhagirathi" appears for several different
     * ids, and "Narayana Ramaramana" appears for both iPxklwKGk9k and W6HYVchH4HM. Only the id
     * part tells these entries apart, so a lookup or de-duplication keyed on the title would merge
     * separate videos. Entries are ordered as listed and not sorted by title or id. Inserting or
     * removing an entry shifts the position of every entry after it.
     */
    public static String[] s96 = {"MzVSPkRIE2E#PRASAD SAWKAR",
            "eFNbLq7kIAQ#Sawan Ghan Garze- Prasad Sawkar (Panditraj Jagannath)",
            "32cRynU6ofM#अंतरंग | प्रसाद सावकार",
            "853kTq1kUe4#Ghei Chhanda Makaranda- Prasad Sawkar (Katyar Kalzat Ghusli)",
            "xEAlMzbHkho#Jai Gange Bhagirathi",
            "GYK677Y8d2M#Uth Pandharichya raja - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "iPxklwKGk9k#Narayana Ramaramana",
            "Th7b3hl4MBg#Muralidhar Sham - Katyar Kaljat Ghusli (Prasad Savkar)",
            "MBKXcyUkInI#Pt Narayan Bodas Natyadarpan Rajanee 1982 Sawan Ghan Garaje",
            "NGByVoOGXIk#Prasad Savkar",
            "3jqfYqS6w-g#आज मिलन कि रात - संगीत मंदार माला - प्रसाद सावकार",
            "6XH7fi-mEXI#Sapt Sur Zankarit Bole",
            "hpJGmcIQZJE#murli ghanshyam",
            "W9znEPCQZqg#Sukhavito Madhumas Ha- Prasad Sawkar (Ghanshyam Nayani Ala)",
            "v4qfG7Vi9dE#Ratihuni Sundar Madan Manjiri- Prasad Sawkar (Suvarnatula)",
            "e10jV-B_qdY#Hi Kanakangi Kon Lalana- Prasad Sawkar (Ghanshyam Nayani Ala)",
            "uD3eTwp2ZgE#Priya Na Kavana- Prasad Sawkar (Mahagayak)",
            "hZmqD1glEvo#Jai Gange Bhagirathi",
            "UfJELWTETEI#Ragini Mukha Chandrama- Prasad Sawkar (Suvarnatula)",
            "mQUIeyIggzM#Bhare Manat Sundara",
            "tr3gRiogap4#Hi Kanakangi Kon Lalana",
            "Kilel1R17l4#ram marathe photo movie basant ki bahar aayi_0001.wmv",
            "OvMNeo3liRU#Narayana Rama Ramana: Marathi Natyasangeet",
            "S_1ZwZBDUd8#Saptasoor Jhankarit Bole",
            "o_1SGa1twEo#Dohale Jeevan Sonam Prasad Sawkar",
            "XpZwp0gfMeI#Bhagya Surya Nashuni Timira",
            "riC6UAE6tXI#Ragini Mukhachandrama",
            "pD2h8__1NiI#UTH PANDHARICHYA RAJA  ...  SINGER, SUDHIR PHADKE  ...  FILM, SANT GORA KUMBHAR (1967)",
            "1vU7h3-viCU#Sabgunijan Mil Gaao Bajao Raga Devangini Tarana",
            "W6HYVchH4HM#Narayana Ramaramana",
            "12CUYdYbMOM#jai shankara gangadhara prasadsavkar",
            "-FIrBdwBqO4#Sukhavito Madhumasha",
            "5YpCbdB8NH0#Sangeet Maan Apmaan - Marathi Sangeet Natak Full | Prasad Sawarkar, Charudutt Afle",
            "vClwUOAtv1Q#Muralidharsham Katyar Kaljat Ghusli",
            "XtuG_DaNbsM#Jay Gange Bhagirathi- Mrs. Geeta Deshpande",
            "9TfOYiEl_9Y#Jai Gange Bhagirathi",
            "Bzqq-e4dKts#Pt. Raghunandan Panshikar - Muralidhar Shyam He Nandlal",
            "Mi4_3NFX1J8#Jai Gange Bhagirathi",
            "Pl5DIzQiAtc#Narayana Ramaramana -Jai Jai Gaurishankar (P. Savkar)",
            "kb0YHf47zq8#Uth Pandharichya Raya",
            "mP1fK-noCMk#Jai Gange Bhagirathi",
            "ecsiCqgVWvU#Patit Pavan Na Hosi Mihanuni",
            "Xq7MIziAAG8#Majhe Manorath Kari Purn - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "3k0SrBGZbaM#Samcharan Sundar - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song",
            "MQz8flyZaaE#NARAYANA RAMARAMANA BY AMIT ALEKAR",
            "RQGVVkLhjdI#Natya Sangeet - Jai Gange Bhagirathi - Avani Deshpande - Nagpur 2016",
            "eC2_P3Z3ha4#Vithoba Helps Gora Kumbhar - Sant Gora Kumbhar, Scene 8/11",
            "2wbh2fresWY#SAHIL VISHE BHARE MANAT SUNDARA",
            "B4SX7yPAr3o#Bhare Manat Sundara by Bhajan Pandit Nivruttibuwa Chaudhari",
            "ripYDuNV798#Nahi Tari Yete - Sudhir Phadke, Sant Gora Kumbhar, Devotional Song"};

    /**
     * The title of the entry at index 10 holds a quoted phrase written with the escape \". The
     * stored string contains only the plain quote characters, not the backslashes. Some titles
     * also end in a bare four-digit number or "...". That text belongs to the title and is not a
     * separate field. Like s95 and s96, this array holds 50 entries in the "id#title" form, so the
     * same parsing applies to all three.
     */
    public static String[] s97 = {"cqdjl1bWp3I#Jaymala Shiledar Khra to prema Manapman  पद : खरा तो प्रेमा",
            "N0Oaf_N4IW4#Jaymala Shiledar",
            "haFopVRFB7g#Jaimala Shiledar won a Padmashree award...",
            "jTIjMdQeWpc#ZEE 24 TAAS : Jaymala Shiledar Funeral",
            "-FA_G06iSQo#Padmashree Awarded to Smt Jaymala Shiledar",
            "RG5d8X7GQuY#Zee 24 taas : Classical singer theater Jaimalabai Shiledar Demise today in Pune",
            "jAWLTpHADLk#Prabhu Aaji Gamala - Jaimala Shiledar",
            "SRviLoIjqb4#Manas Ka   Jaimala Shiledar",
            "Mu2LOzja5-w#Kashi Ya Tyaju Padala  Jaimala Shiledar",
            "h5LT5m0zR1Q#Sur Rangi Rangali | | Jaymala Shileda | सूर रंगी रंगली | जयमाला शिलेदार | Documentory Film",
            "iAnoejFmjCI#khara to prema | \"खरा तो प्रेमा\" | BY Keerti Shiledar | 1980",
            "QjWpCmcTouY#Jaymala Shiledar no more",
            "aZYhTg-3tGA#JESHTHA RANGAKARMI JAYAMALA SHILEDAR YANCHE NIDHAN JANWARTA NEWS",
            "SO-57UUNhmg#NATYA SANGEET GAYIKA JAYAMALA SHILEDAR JANWARTA NEWS",
            "GHtHwTdi40Y#Veteran Singer Jaimala Shiledar passes away",
            "gdL0D_VMPZY#Patit tu pavana - Kanhopatra - Kirti Shiledar",
            "RGXG4pkwS04#ZEE24TAAS: Classical song sung by Jaymala Shiledar",
            "hj42cY8e76Q#Rangbhumichi Shiledar  रंगभूमीची शिलेदार दीप्ती भोगले",
            "4X1J6UO0Vf8#Anandyatri | Jayram Shiledar",
            "CP2rBlimYPI#B.Y. Padhye Puraskar to Jaymala Shiledar Part 1",
            "qWorkQs9ueI#Ramanand Sagar's Ramayan Song 15   Raghuvar Komal Kamalnayan Ko Pehnao Jaimala",
            "2r-5x46FXz8#Kirti Shiledar - Drama Draupdi - Song - Lajvile Vairyala",
            "xHUqW1eDBMI#98 ve Natya Sammelan Kirti Shiledar Dyanesh Pendharkar",
            "ko_xA4zNSKo#Pt.Tulsidas Borkar buwa",
            "-nk56ooEFEk#Theatre doyen Jaimala Sheiladar cremated in Pune",
            "TfPFIUHqOhs#2017 Latest Best Indian Hindu Marriage -Arun Weds Meera with Best Songs",
            "S6MCG0tf5QE#B.Y. Padhye Puraskar to Jaymala Shiledar Part 2",
            "ujvhSGLTPkY#Sakhaye Yetil Kadhi - Suvarntula (Jaimala Shiledar)",
            "xUoKELaZBcE#Jaimala - Karan & Pooja by - Example Films",
            "HGCLC3rs2Fw#Kirti Shiledar speaks at 98th Akhil Bhartiya Marathi Natya Sammelan  at Mulund",
            "WiLuDdqoUcs#Keerti Shiledar natya prvas",
            "YpRIOOZTkCE#Ekach Pyala (Chittaranjan Kolhatkar and Sharad Talwalkar) Marathi Sangeet Natak: Part 2",
            "8dmR58d8xr8#Ekach Pyala (Chittaranjan Kolhatkar and Sharad Talwalkar) Marathi Sangeet Natak: Part 1",
            "89yWoNM0P1w#Pati Gele G Kathewadi",
            "UJj-b4w-nw8#Angani Parijat Phulala",
            "tdyy69hqrqA#Keerti Shiledar MeeraBhajan",
            "x3_e4kLOie4#lata jayamala",
            "uLMVhzyYAMU#Ekach Pyala (Chittaranjan Kolhatkar and Sharad Talwalkar) Marathi Sangeet Natak: Part 3",
            "ZFzRoY9855s#Kirti Shiledar speaks at 98th Akhil Bhartiya Marathi Natya Sammelan at Mulund",
            "tTSNBkJ774A#Saubhadra (Chhota Gandharva, Kirti Shiledar) Marathi Sangeet Natak Original: Part 1",
            "kFuXoW6tQCs#Jaimala Themes New Concept Destination Weddings Planner in Delhi Udaipur India Latest Jaimala",
            "lACu5u5AwY0#Tuj Kaay Sangu Savalya 1945",
            "djyE_7J4sFI#Natya Parag  Marathi Natya Geet Various",
            "G2wyRrd2898#Pune | Chairman Of Akhil Bharatiya Marathi Natya Sanmelan | Kirti Shiledar On Sangeet Natak",
            "eASF-jQxFGk#Kashi Kelis Mazi Daina",
            "ho5XXKSk3u8#Parbrmh Nishkam      'परब्रम्ह निष्काम तो हा'...",
            "AQeeafqfzy8#Phulala Ga Bai Phulor 1945",
            "oCdXmL9Lzn4#Sakhaye Ye Til Kadhi Yaduveer",
            "bkb-LAtc3NQ#Bol Re Kokila 1944",
            "Efco5AwPmDE#Ubhi Kavachi Motavari 1947"};

}
