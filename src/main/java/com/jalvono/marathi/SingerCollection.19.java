package com.jalvono.marathi;

// Static arrays of "videoId#title" strings.
public class SingerCollection {
    /**
     * Each entry holds a video id, then '#', then a title. The id is everything before the first
     * '#'. Some titles in s64 contain '#' themselves or even start with it, so split with a limit
     * of two to keep those titles whole. Ids can begin with '-' or '_', so don't treat a leading
     * dash as a flag or trim underscores. Titles mix Devanagari with Latin text, '|' and spaces,
     * so the source must be compiled as UTF-8 or those titles come out garbled. The trailing comma
     * after the last entry is legal Java and adds no element, so this array has 50 entries.
     */
    public  static String[] s63 = {
            "hkuHeDzu7sg#Zakir Hussain Prathamesh Laghate Surat Piya Ki",
            "R35xkcuRiIk#Prathamesh Laghate Live in Houston for Grace Entertainment Event- Surat Piya ki",
            "ogKI6YGVO1w#मर्मबंधातली ठेव | दत्त दर्शनाला जायाच ... | मुग्धा वैशंपायन। प्रथमेश लघाटे ।",
            "sNoCoJ2YNIQ#Prathamesh Laghate performs Kaal Dehasi Aala Khau",
            "rH1BbGFPxLw#Prathamesh Laghate",
            "wrrun1QSoto#Sa Re Ga Ma Pa Little Champs 2009 Ep. 4 - Part 4",
            "XbTM_Y1SJd8#sahela re ek sawai swaranubhav- chatar sughara bandish  by Prathamesh LAGHATE",
            "xvy38g4deLo#ने मजसी ने परत मातृभूमीला । मर्मबंधातली ठेव । मुग्धा वैशंपायन | प्रथमेश लघाटे| संवादक पार्थ बावस्कर",
            "7DtV_nRVQcs#Surat Piya ki  - Prathamesh Laghate",
            "st3ldnBjszc#Sa Re Ga Ma Pa Little Champs 2009 Ep. 20 - Part 3",
            "5YseRbakzhY#तुंगा तिरंदी  | दासवाणी |  मर्मबंधातली ठेव | प्रथमेश लघाटे| मुग्धा वैशंपायन",
            "hnULhgoUPZU#इंद्रायणि काठी | मर्मबंधातली ठेव | प्रथमेश लघाटे| संवादक पार्थ बावस्कर",
            "mwtp27xdL4Y#Prathamesh LAGHATE PrathamSwar Opening concert @ Goregaon. RamNavami",
            "eL3kJF-4SZU#SRGMP7 Oct. 27,'09' Datta Darshanala - Prathmesh, Rohit & Ar",
            "nVXj3rn8vTo#Maajhe Jagane | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "8bacuORJaEU#Kaal dehasi -comments of Hridaynathji once more- Saregama prathmesh once moreby Hridaynathji.mp4",
            "pNMH99wm2QM#he surano -prathamesh laghate",
            "-d0ZNOAjJhc#Sion circle Vitthal mandir, prathamesh laghate sath",
            "S0js03UNt8s#Avghe Garje Pandharpur by Prathamesh Laghate",
            "8hKi5WnVKvA#Gagan sadan tejomay - Arya Ambekar - Prathamesh Laghate",
            "IeUtR2lvFwk#भाग्यदा लक्ष्मी बारम्मा  | मर्मबंधातली ठेव | प्रथमेश लघाटे| मुग्धा वैशंपायन",
            "9jw4elUoqhs#नवी मुंबई: दिवाळी पहाट: शाकुंतल ते कट्यार, प्रथमेश लघाटे, मुग्धा वैशंपायनचे सूर",
            "42_9GYR9Z6Y#Prathamesh Laghate-Guhagar Sewa 2012",
            "jjOZbyi6gvU#Surat Piya Ki | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "2LiUrbz3lVI#Baje Muraliya - Mugdha Vaishampayan and Prathamesh Laghate",
            "Lo30BHsLtSE#Prathamesh Laghate - Live In Texas!",
            "r5xQQQLoVXg#Sa Re Ga Ma Pa Little Champs 2009 Ep. 20 - Part 5",
            "wl-H_-4kddI#| काटा रुते कुणाला | मर्मबंधातली ठेव | प्रथमेश लघाटे|  संवादक पार्थ बावस्कर |",
            "pmaS35fsLBY#Gagan sadan tejomay - Arya Ambekar - Prathamesh Laghate",
            "1cMBrcfrTMY#Kal dehasi ala ..",
            "rvFp0foNOy4#Surat Piya Ki Song By Prathamesh Lagathe | Zee Natya Gaurav 2018 | Zee Marathi",
            "8FZ94Aq37uI#Prathamesh Laghate-Zalak",
            "afiFTc3bHYM#Sahela re ,Enjoy Prathmesh Laghate and Arya Ambekar paying t",
            "72XJws740Do#'कला'वंत आणि गप्पा.धावती मुलाखत मुग्धा वैशंपायन प्रथमेश लघाटे सर्वात्मका सर्वेश्वरा २०१८",
            "avgaNMKCTkg#Prathmesh Laghate Tav Naynanche Dal Halale gg",
            "PmLf4KEM9Yc#SWARANGI  MARATHE   abhang  ROOP  PAHATA   TABLA   PRATHAMESH  LAGHATE   SAMVADAK DHANSHREE  LELE",
            "AFPU8Sh3BC8#Taraana Prathamesh laghate",
            "dv6i4KHlMP8#Majhe Jivangaane | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "toFUxi--fag#| बगळ्यांची माळ फुले अजुनि अंबरात | मर्मबंधातली ठेव | प्रथमेश लघाटे|  संवादक पार्थ बावस्कर |",
            "SjYCgXWOmCU#Ramya Hi | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "BST4bQ7n658#Rajas sukumar Madanacha Putala - Prathamesh Laghate -राजस सुकुमार मदनाचा",
            "3IaHlomVIY0#Ghei chand makarand by prathamesh laghate",
            "-91COw-kN10#Ratra Kaali | Prathamesh Laghate | Sa Re Ga Ma Pa - Little Champs",
            "QNZj7tv05GI#sanga Mukund koni ha pahila",
            "TAIoHTm6r-g#घेई छंद मकरंद - प्रथमेश लघाटे",
            "NtvDFaxK_rQ#Sahela re Ek sawai swaranubhav: sakhi mand jhalya taraka.by Prathamesh Laghate",
            "s5Mfhggo8NM#|मुग्धा वैशंपायन |शुक्रतारा मंद वारा । मर्मबंधातली ठेव  प्रथमेश लघाटे| संवादक पार्थ बावस्कर",
            "R2eZB-mFMfs#Surat piya ki by Prathamesh Laghate",
            "_7q5QdxAkNg#Prathmesh Laghate |  Mugdha Vaishampayan | USA Tour 2016",
            "vFU0zQPtGrE#Surat Piya Ki - Prathamesh laghte | Katyar Kaljat Ghusli | Pt. Jitendra Abhisheki",
    };

    /**
     * Same "videoId#title" layout as s63, also 50 entries. Two titles here begin with '#', giving
     * an id followed by "##", and one more carries hashtags further on. A split on every '#' would
     * leave an empty title there, or cut it short. Titles repeat across different ids, such as the
     * Shiv Tandav uploads, so look items up by id, not by title. Escaped quotes inside titles are
     * part of the title text.
     */
    public static String[] s64 ={
            "eJ5PvGpqQzc#Breathless | Shankar Mahadevan [Full Version]",
            "dQHphloYoPU#Shankar Mahadevan performs \"Breathless\" LIVE at the 7th Mirchi Music Awards | Radio Mirchi",
            "I2kyZeiApxw#MMMA 2017 I Shankar Mahadevan rocking the stage I Mazhavil Manorama",
            "29yFmu_UcOM##SEFSEL - Rasika Shekar Flute Jugalbandi with Shankar Mahadevan - Mesmerizing",
            "S980-z1qx3g#Shiv Tandav Stotram | शिवतांडव स्तोत्रम | Shiva Stotra | Shankar Mahadevan | Times Music Spiritual",
            "6gBBlDorGY0#Ekadantaya Vakratundaya   Shankar Mahadevan   SREEJITHKUMAR G   MUSIC WORLD   SKG ENTERTAINMENT   YouTube",
            "xyFLG97IvJY#Hariharan and Shankar Mahadevan Rocking Birmingham!!",
            "eytixeQUBa0#Non Stop India ! Recreation of Breathless by Shankar Mahadevan for Independence Day",
            "4THFGdFoL4A#Best Of Shankar Mahadevan | Breathless | Audio Jukebox",
            "eaQvIL-leCo##Breathless  #ShankarMahadevan #VeenaSrivani",
            "KaMZE7Wctxg#Shanker Live Mitwa",
            "rn4iZ6ZYj0o#Shankar Mahadevan Performs - Maha Kala Deepam Song in ETV @ 20 Years Celebrations - 23rd August 2015",
            "CuRse2hbCzc#Ekadantaya Vakratundaya Gauri Tanaya with Lyrics | Shankar Mahadevan | Art of Living Bhajans",
            "-64o0Sz_TWU#Neha Kakkar & Shankar Mahadevan - Omg तबाही सुरों की बरसात - Latest Concert At Jaipur 2018",
            "NlGr8XSRCbM#best jugalbandi ever by shankar mahadevan and sreeram",
            "vhTtHCuOx6U#Shankar Mahadevan talks about Hindustani vs Carnatic Music (Knowledge Series - 4)",
            "gadDW31r4z0#Ustad Zakir Husain & Shankar Mahadevan live Marathi Bhajan",
            "wAfHtKxEnNI#Shiv Tandav Stotram  शिवतांडव स्तोत्रम  Shiva Stotra  Shankar Mahadevan  Times Music Spirt",
            "CdG24dHOmos#Shiv Tandav Stotram by Shankar Mahadevan",
            "e4xBXRd33Nc#Maa Tujhe Salaam | Shankar Mahadevan | Maa Tujhhe Salaam 2002 Songs | Sunny Deol, Arbaaz Khan",
            "NkNFYlCMhto#Shankar Mahadevan & Rasika Shekar   at AURA 2015 GIT",
            "1AqbAAthQZw#Mitwa - Kabhi Alvida Naa Kehna by Shankar Mahadevan - Hemantkumar Musical Group Live Music Show",
            "ADOa-utYq10#Abhi Na Jaao Chhodkar Ke Dil Abhi Bhara Nahin by Shankar Mahadevan Live - Hemantkumar Musical Group",
            "woNa-KD1Cgg#GANPATI SPECIAL | Hey Bappa Morya | Shankar Mahadevan | Sonu Nigam | Shreyas Puranik",
            "E7gaVvMZ3gY#Amazing Jugalbandhi by Shankar Mahadevan & Taufiq Qureshi",
            "5ZyGrMj8nLA#Best Song of Shankar Mahadevan  taare zameen par songs",
            "HHkHxTeaK_I#Breathless Song | Shankar Mahadevan | The Art of Living",
            "2T3kqphcrCA#Ek Pyar Ka Naghma Hai By Shankar Mahadevan  Others2010 Rehan",
            "dn_1O3J56E8#Berklee Indian Ensemble ft Shankar Mahadevan - 5 Peace Band (Live at Berklee)",
            "P8968cQnIHg#\"Sapnon Se Bhare Naina\" By  Shankar Mahadevan and Apoorva At 55th Bengaluru Ganesha Utsava",
            "t0deH3WB_eE#Rasika Shekar VS Shankar Mahadevan",
            "sXmucZx5_ig#Ekadantaya Vakratundaya Song By Shankar Mahadevan- YouTube.flv",
            "IUzRhOJScuc#Sur Niragas Ho - Katyar Kaljat Ghusli | Shankar Mahadevan & Anandi Joshi | Shankar - Ehsaan - Loy",
            "ozeh-_tEq98#ONE OF BEST SONG | BREATHLESS FULL VERSION WITH LYRICS | SHANKAR MAHADEVAN | LYRICS WORLD",
            "Kea9rlkVocI#super singer junior new ad | ssj | shankar mahadevan",
            "DGGW0m-LnBY#Shambho Mahadeva - Shankar Mahadevan",
            "qtjHvBK4hYw#Shankar Mahadevan and AR Rahman combo Mashup",
            "DQnIS8ED1XU#Shankar Mahadevan Performs Sri Vigneshwara Stuthi in ETV @ 20 Years Celebrations - 2nd August 2015",
            "Em3kcRAUk1Y#3D Audio | Shiv Tandav Stotram | Bass Boosted | Shankar Mahadevan | Virtual 3D Audio | HQ",
            "XPxruzfirp8#Shankar Mahadevan and Kalpana Performs - Uttimeeda Koodu Song in ETV @ 20 Years Celebrations",
            "TaXTtZcO2v8#Pavama Pavo Vagyo | Sadhna Sargam | Shankar Mahadevan | Lyrical Garba",
            "rh_4IsbCUn8#Bappa Re | Latest Ganpati Song 2018 | Shankar Mahadevan | SpotlampE",
            "4-Gk5823Cdw#INDIA RESPECT CHAHTA HAI Official Video Song |Shankar Mahadevan |Shaan |Shreya Ghoshal |Sonu Nigam",
            "qzXaaUV_hZM#Breathless | Shankar Mahadevan | American Reaction",
            "ablOmDYrAsw#Shankar Mahadevan - Biography",
            "2MJSc53oyv4#Great 10 Tamil Songs of Shankar Mahadevan with AR Rahman and Others",
            "qH-Md58Pncs#Bhor Bhayi Din Chadh Gaya- Devi Aarti by Shankar Mahadevan",
            "FDwqzGf42rk#Sri Krishnam Sharanam (Krishna Bhajan) by Shankar Mahadevan",
            "6ynz7zCteuk#Aao Na  Rasika N Shankar Mahadevan @ Singapore 19th Oct 13",
            "kMEfhcc6zxs#Dilbaro | Raazi | Alia Bhatt | Harshdeep Kaur, Vibha Saraf & Shankar Mahadevan | Shankar Ehsaan Loy"
    };

}
