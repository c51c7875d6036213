package com.jalvono.marathi;

/**
 * Static data only: three public string arrays with no methods, so every reader depends on the
 * prefix-'#'-title layout described on each array. The fields are static and not final, so all
 * callers share one array instance. A caller that reassigns a field or writes into an element
 * changes what every other caller sees for the rest of the run. Callers that need to reorder or
 * filter should copy the array first. Prefixes are case-sensitive and are made of letters, digits,
 * '-' and '_'. Some of them, such as "-Ok7JNPfBtc" and "-0Ilc3CO_ys", begin with '-'. Anything
 * that treats the prefix as a number or strips leading punctuation would corrupt them.
 */
public class SingerCollection {

    /**
     * Each entry is an 11-character prefix, a '#', then a display title, and this array holds
     * exactly 50 of them. The entry starting "n1fPc2DEYGM" has a second '#' inside its title
     * ("Rajesh Prince#Ambey Bhakti"). Split on the first '#' only. Splitting on every '#' cuts
     * that title short, and a check for exactly two parts rejects the entry. The first entry's
     * title keeps literal double quotes through the \" escapes.
     */
    public static String[] s86 = {
            "F55SMb1jYsc#Bharat Balvalli sings \"Majhe Maher Pandhari\" composed by Ram Phatak and sung by Bhimsen Joshi.",
            "hMgE2w_q9c0#A Deepavali Bonanza..Bhimsen Joshi_Ramachandra Krishnaji Phatak..a tribute",
            "kRz7McXotvo#अखंड राम धुन - श्री राम जय राम जय जय राम  - Nonstop Ram Dhun - Devotion to Lord Rama",
            "8bV-7J8tKNU#Shree Ramchandra ji Bhajan : राम की जानकी || Kumar Aftab || Most Popular Ramji Bhajan",
            "FMC0MSJ9Fng#Weekend Classic Radio Show | Bhimsen Joshi Special | Marathi | RJ Sanika",
            "5Kz7yqe9P14#रामचन्द्र पौडेल Ram Chandra Poudel in TOUGH talk with Dil Bhusan Pathak",
            "orNbQ5nq25E#Ram pathak",
            "x4cxG7tnGeQ#Yakshagana-Kondadakuli Ramachandra Hegde-Krishna, Balkur Krishna Yaji-Balarama, Kasarkod-Haasya",
            "kcsO4W15JE0#Top 10 Best Bhajans I HARI OM SHARAN...Golden Collection of his Best Bhajans, Audio Juke Box",
            "8n1czXjfsw0#Ram Pathak",
            "3xjCjfDOw_U#Tirumala Tirupati Sri Venkateswara   Bhajan - Adi Sesha Ananta Sayana",
            "kco2emwKtug#SHREE RAM BHAJAN :- SHRI RAMCHANDRA KRIPALU BHAJMAN || SHRI RAM STUTI - LORD RAMA BHAJAN",
            "shwTu1mr27A#Pandharichi Wari",
            "qM3UdGFh1hc#Shri RamChandra Kripalu Bhajamana by Rujul Pathak",
            "fK1YuZDCr38#Ram Katha (Ramayan) By Shree Thakurji Part 1 of 11",
            "nZW-FGr7hU0#Anuradha Kuber and the Music of Raja Phatak",
            "61u-FzeTZ1g#achyutam keshavam rama narayanam krishna damodaram",
            "6Jteav3K_NE#भये प्रगट कृपाला दीन दयाला । राम जी भजन । तृप्ति शाक्या । HD Video | Bhaye Pragat Kripala",
            "rNFeKXRX6rU#Veeramachaneni RamaKrishna Garu Explaining Food Program Clearly | Gold Star Entertainment",
            "7eb9CLae9xk#Mansa ram phatak in varanasi light decoretion",
            "P1MZpUs7Pv4#Yakshagana- Subramanya Chittani as Krishna (2)",
            "LrA9JK12l-Q#Ramayan Chaupai",
            "ayCaiOPYUYg#singer Anupama - krishna janardhana- MANMOHANAA",
            "mzFQPyb8lfQ#Radhe Govinda - Sindhuja & Mrinalini - 'Vande Guru Paramparaam'",
            "t5CcjDCNvIM#Pandhari Nivasa Sakhya Panduranga... Sant Namdeo Abhang by Smt Meenal Datar",
            "oT6FW5Sk7GE#Non Stop Krishna Bhajans",
            "Dm4g2hqkSaM#SANAYI - AUSPICIOUS MOOD MUSIC | Majhe Maher Pandhari",
            "S1u9FHt6LBw#SUDHIR PHADKE",
            "PlgIlN5gmQw#Shri Hanuman Chalisa Bhajans By Hariharan [Full Audio Songs Juke Box]",
            "jBSFA6E5SK4#Durga puja of VARANASI",
            "FmCA6p7BNss#Ravivarachi Sakal Part 4",
            "4IjbNfA49q0#Pu La Deshpande's Ravivarachi Sakal Singing Group Part 1",
            "rqkR58izGPk#Ramchandra Ji Ki Janam Katha (Ramayan)",
            "zfa-zKkfaXA#रामचंद्र जी स्पेशल भजन : जपे जा रामा रामा || Most Popular Ram Bhajan",
            "Kt88Psk1aZs#Pu La Deshpande's Ravivarachi Sakal Singing Group Part 3",
            "LQ8dofScVyg#Srinivasa Govinda (full song)",
            "jZ_U-RKfoXk#श्री रामचन्द्र जी के हिट भजन : जिस भजन में राम का नाम न हो || प्रमोद कुमार || Satsangi Bhajan",
            "389nsB6mtbQ#2 Thumak Chalat Ramchandra",
            "eEdfzH5mkQo#Ramayan Manka 108 | Sarita Joshi",
            "sYh3EMWOFgQ#Pu La Deshpande's Ravivarachi Sakal Singing  Group Part 2",
            "GAICMLxLKN8#रामचन्द्र गोयल न्यू भजन मेहन्दी रची रे कृष्ण नाम की__RRC Rajasthani__Krishna Bhajan",
            "nU6HberweSk#Sri Ramadasu Video Songs - Allaah Song - Akkineni Nageswara Rao",
            "3PwXR6iOLSo#Full Sunderkand by Ashwin Kumar Pathak (New)",
            "GwUSXHHF22Y#Govinda Namalu - Srinivasa Govinda Sri Venkatesa Govinda",
            "n1fPc2DEYGM#Ayodhya Darshan || Documentary || Shri Ram Janma Bhumi || Kar Sewa || Rajesh Prince#Ambey Bhakti",
            "PUtg9v05hxI#Arambhi Wandeen Ayodhyecha Raja",
            "PJU19uoiBn4#HANUMAN CHALISA SUPER FAST - 7 TIMES IN 28 MINUTES | HANUMAN BHAJAN",
            "L6GAZbRu8O4#भाजपा मंडल बरही जिला कटनी 483770/Pd tamrakar,sarveshwar pathak ram krishna patel keval pawar",
            "32HGFfYpeio#Sri Ramachandra Kripalu Bhajman (Lyrics) - Srija NC ( श्री राम चंद्रा कृपालु भजमन))",
            "07j8MdZXaRU#Vajan at Lamatar Ramchandra Mandir"
    };

    /**
     * This array also holds 50 prefix-'#'-title entries, and none of its titles contains a second
     * '#'. Titles repeat here: "Master Krishnarao sings four ragas" appears many times with
     * slightly different trailing colons or casing, and "Master Krishnarao" appears twice on its
     * own. A title therefore cannot serve as a key. Only the prefix tells the entries apart.
     * Several titles keep runs of multiple spaces and trailing punctuation, so exact-match
     * searches see them as written.
     */
    public static String[] s87 = {
            "pb7Fgfj9pRU#Master Krishnarao sings three bhajans",
            "acw7tckX4fU#Aga Vaikunthichya Raya- Master Krishnarao (Bhakti Geet)",
            "QcHiR45rxY4#Parabrahma Nishkaam- Master Krishnarao (Bhakti Geet)",
            "-Ok7JNPfBtc#Dev Mhane Namya Pahi- Master Krishnarao (Bhakti Geet)",
            "3hl0Mt6Qhq0#Original photograph of Master Krishnarao Phulambrikar of 1923 approximately",
            "dp5ilQHz7sk#Raag Bhairavi (Dekho mori) by Master Krishnarao",
            "23Lg4_cgGXs#042 Organ   Tarana   Master Krishnarao & Sundar Mukh   Chonkar   Haribhau Sath",
            "pjiYwekrgrY#Master Krishnarao -- Raga Puriya",
            "8-OTlkABARY#Master Krishnarao - Raga   Jaitkalyan",
            "cMi2IkHkl3M#Master Krishnarao-  Raag: Sohoni",
            "J9gDg4S7XbQ#Master Krishnarao",
            "qqimoqY_hm4#Master Krishnarao -- Raga Purvi",
            "U4E2eYa8UY4#Master Krishnarao- Raag: Jaunpuri",
            "i92gFYNuwzA#Master Krishnarao",
            "Cvv6Rot9-mY#Master Krishnarao:",
            "j1PcbpDssf0#master krishnarao sings rag shankara",
            "0tnNPhEwpxw#Master Krishnarao sings four ragas",
            "1r0zHD5BEPY#Master Krishnarao sings four ragas:",
            "f8sl4NXtN4Y#Master Krishnarao sings four ragas:",
            "fDm2j99StOo#Master krishnarao",
            "AIGgl88Znxk#Master Krishnarao sings four ragas:",
            "l8pUTTe4UQg#Master Krishnarao - Raga Hindol Bahar",
            "qIPxWAtQbFw#Shatajanma Shodhatana | SE01 EP01 | Bhairavi ke Badshah | Subodh Bhave | Gautami Deshpande l",
            "nBPS1u1kBHc#master krishnrao sings six devotional songs",
            "krRAX8kiuLU#Master Krishnarao - Tilak Kamod",
            "dRQMW6nJmLE#Pt Narayanrao Phulambrikar - Raag Puriya Kalyan",
            "oP_IIpTAQvQ#Dr. Ram Nene- Hori Thumri composed by Master Krishnarao",
            "wwofhgj5E7s#अभंग: परब्रम्ह निष्काम (Parabramha Nishkam) by Master Krishnarao",
            "ytNtDJ9Yq38#Best of Jyotsana Bhole | Chand Tuza Majala | Marathi Songs | Audio Jukebox",
            "lN4wPp-iy6I#master krishnarao sings four ragas",
            "uMGzOL0BaII#008 Organ   Parabrahma Nishkaam To Ha   Sanjay Deshpande",
            "gWHBVN9yP9o#Master Krishnarao sings Durga Abhogi",
            "jldbd2ABtE0#Johar maay Baap by Balgandharv",
            "1oN9tq4LyuI#Aik Aik Sakhaye Bai- Master Krishnarao (Bhakti Geet)",
            "nOuPVBE6Sj4#Master Krishnarao sings four ragas",
            "Udm6R5mWXsI#master krishnarao karin yadu mani",
            "YtQCudvJIVU#Master Krishnarao sings four rags:",
            "b9C9bXpresk#Master Krishnarao sings four ragas",
            "h14wsbs5IIk#Raag Jaunkali by Ram Marathe",
            "9pw3W_P2DdA#Sadhwi Meerabai. A Marathi Play. Part One.",
            "NvX8vvUcQGc#Sadhwi Meerabai. Marathi Play. Part Four.",
            "M7cOl2AdNnE#master krishnarao sings four ragas",
            "c47MXbaaFsE#master krishnarao sings four ragas",
            "RgsFEUeoI3U#Hari vazi vimanjul Murali  Bhakticha Mala  Ameerbai Karnataki Master Krishnarao",
            "2tQZGAmh-vI#Diwali Diwali Aali - Master Krishnarao  - MANOOS - Shahu Modak, Shanta Hublikar",
            "fe_00GnKqF4#Pt.  Ram Marathe  Raag Jogkauns",
            "T-XMVLdy6eM#Sadhwi Meerabai. A Marathi Play.Part Two.",
            "x1w5iCYemvA#Krishna Mela - A program of music and dance by Kalangan, based on compositions of Master Krishnarao",
            "LPzmBwY1e4U#Lootuya Premacha Bazar - Master Krishnarao - MANOOS - Shahu Modak, Shanta Hublikar",
            "8BQFmPxG_m4#Krishna-Mela"
    };

    public static String[] s88 = {
            "C-ZsXUUwrQs#Best of Mohammad Rafi Songs {HD} | Jukebox 1 | Mohd. Rafi Top 20 | Evergreen Hindi Hits | Rafi Hits",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "3dwzth2CJOQ#Likhe Jo Khat Tujhe Song - Mohammed Rafi - Kanyadan Hindi",
            "CXM4jvuFMlI#Best of Mohammad Rafi | मोहम्मद र\u095eी  के गाने - Vol 2 | क्या हुआ तेरा वादा | HD Song Jukebox",
            "4zpd7CHihiE#Top 100 songs of Lata & Mohd Rafi  | लता - र\u095eी  के 100 गाने | HD Songs | One Stop Jukebox",
            "RtNJk6JZX0U#Mohammed Rafi Tu Bahut Yaad Aaya",
            "iI1rEuXZlS8#Mohammed Rafi Romantic Songs | Top 30 Love Songs | Rafi Love Hits | Evergreen Songs [HD]",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox",
            "Ij20-IEUTjg#Patthar Ke Sanam Tujhe Humne | Mohammed Rafi |  Patthar Ke Sanam 1967 Songs| Waheeda Rehman",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "q9aMSJGAkeY#Do Raaste - Yeh Reshmi Zulfein Yeh Sharbati Aankhein - Mohd Rafi",
            "Qv1idZity_c#Mujhe Teri Mohabbat Ka Sahara | Aap Aye Bahaar Ayee Songs | Rajendra Kumar | Sadhana | Old Classics",
            "MkABeVCv4lw#Badan Pe Sitare Lapete Huye | Mohammad Rafi | Prince | Shammi Kapoor, Vyjayanthimala",
            "bBEUOZ1-_gE#Parda hai Parda - Amar Akbar Anthony - Mohammad Rafi",
            "vX6BBF1TfvY#Babul Kaun Ghadi Yeh Aayi - Mohammed Rafi Hits | Hindi Sad Songs | 70's Hits | Umang",
            "GNTNnp5rk5E#Aane Se Uske Aaye Bahar - Jeene Ki Raah - Mohammed Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "vTQkB6MvKZc#Likhe Jo Khat Tujhe Woh Teri Yaad Mein  [HD] 1080P",
            "I5t894l5b1w#Gulabi Aankhen Jo Teri Dekhi (Original Version) Mohammed Rafi | The Train 1970 Songs | Rajesh Khanna",
            "U-YQkFTi1Zk#Sachaa Jhutha - Yunhi Tum Mujhse Baat Karti Ho - Mohd.Rafi - Lata Mangeshkar",
            "4mZE_wJ6mmg#Yeh Chand Sa Roshan Chehra - Kashmir Ki Kali - Mohammad Rafi's Superhit Song - O. P. Nayyar Hits",
            "AmBFWMayCWk#Yun Rootho Na Haseena Meri | Mohammed Rafi | Neend Hamari Khwab Tumhare 1966 Songs",
            "ILgrhR9rjyM#Hum Kaale Hai To Kya Hua - Helen, Mehmood, Mohammed Rafi, Gumnaam Song",
            "VRSjWkuGzZQ#Hum Intezar Karenge   Mohammed Rafi, Pradeep Kumar, Bahu Begum Song   YouTube",
            "lSf5suyESY8#Aaja Teri Yaad Aayi | Anand Bakshi, Lata Mangeshkar, Mohammed Rafi | Charas 1976 Songs | Dharmendra",
            "RJBqyi-o4qw#Mere Huzoor - Gum Uthane Ke Liye Main To Jiye Jaunga - Mohd.Rafi",
            "ua5Gnj6d7H8#LCHF REVIEW @ AMAZING RESULTS FOR 10 YEAR OLD DIABETICS #  BY MOHAMMED RAFI",
            "fNWPBxmLyGU#Janam janam ka sath hai nibhane ko (Muhammad Rafi)",
            "dgXAC6D_h5w#O Duniya Ke Rakhwale Sunn Dard ( The Greatest Muhammad Rafi Live ) *A Tribute *",
            "ipePh7hAkYc#Aadmi Musafir Hai Aata Hai Jata Hai | Lata Mangeshkar, Mohammed Rafi | Apnapan 1977 Songs",
            "jhJBhXcWBxQ#Dil Kahe Ruk Ja Re Ruk Ja |Mohammed Rafi | Man Ki Aankhen 1970 Songs | Dharmendra, Waheeda Rehman",
            "ac6v-vxIAB8#Mohd Rafi : Gulon Ke Rang Sitaro Ki Rosni (SALAM-E-MOHABBAT (1983)",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "kYx1Xlk64TM#Dekh Liya Maine | Deedar Song | Lata Mangeshkar | Mohammed Rafi | Ashok Kumar | Nargis | Dilip Kumar",
            "Ode9h3g3xrE#Aane Se Uske Aaye Bahar | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "JWNWP9M0kDw#Mohd Rafi Sahab: A gretest singer's Last Image",
            "XQmXMyZvNR0#Dekhte Dekhte | Haitham Mohammed Rafi | Cover Song | TasminH ❤",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]",
            "yrf_BBGO5PI#Oh Duniya Ke Rakhwaale | Mohammad Rafi | K.J. Yesudas | Hindi Song",
            "JyONjtSENTw#Suhani Raat Dhal Chuki | Dulari (1949) Suresh | Madhubala | Mohammed Rafi | Classic Hit Song",
            "0hdPKK89mKU#Lata Ji Talks About Mohammed Rafi Sahab",
            "xRyydLo3llI#MOHAMMED RAFI:  SURELI TAAN ,  AADMI ANJAAN",
            "JgjQNOehAJQ#Mohammed Rafi singing without music in natural voice",
            "q1cibQJC93k#Tujhe Kya Sunaoon Main Dilruba - Mohammed Rafi - Aakhri Dao - Shekhar, Nutan",
            "bSzCgdLCHJs#same Muhammad rafi ki awaaz .",
            "aSJ_jcEPOu0#Aaj Mausam Bada Beimaan Hai - Dharmendra, Mohammed Rafi, Loafer Song",
            "jp8G2PN9yhM#Do Raaste - Chhup Gaye Saare Nazaare - Mohd Rafi - Lata Mangeshkar",
            "0QO1kt6JDWA#Mohammad Rafi as an actor",
            "W0qCHWYrRQs#ম\u09cbহাম্মদ রাফি বাছাই করা নজরুল গীতি || Best of  Mohammad Rafi Nazrul Geeti || Bangla Songs RH",
            "-0Ilc3CO_ys#Aasha Ke Jab Deep Bujhe - Mohammed Rafi, Dilip Kumar, Insaniyat Song",
            "PKCeoE_DtoY#Magar Yeh Haseenayein Bekhabar - Mohammed Rafi, Sulochana Kadam - Dholak - Ajit, Majnu, Meena"
    };
}
