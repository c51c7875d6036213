package com.jalvono.marathi;

/**
 * Each entry is a video id and its title, separated by '#'.
 */
public class SingerCollection {

    /**
     * Every id in these arrays is exactly 11 characters and may begin with '-' or '_', or contain
     * them anywhere, so a reader must split on '#' rather than on punctuation inside the id. For
     * example, "-5nimwnOgLU#nashibane ..." yields the id "-5nimwnOgLU". No shown title contains
     * '#', so splitting at the first '#' always gives exactly two parts. Titles may hold '|', '&',
     * quotes, ellipses and long dash runs, so none of those can serve as a second separator. The
     * field is public, static and not final, so any class can replace the array or overwrite an
     * element. Code that caches an id or title from here can therefore fall out of step with the
     * array. Titles are not unique: "3tuc1HpKUOE" and "-5nimwnOgLU" share the same title text, so
     * lookups or de-duplication should key on the id. This array holds 50 entries, at indices 0 to
     * 49.
     */
    public static String[] s58 = {
            "DRS8wAcQ6_A#Sala Nashibana Gandavla - Marathi Rap Song - Official Audio - Tyagraj Khadilkar - Sumeet Music",
            "_1YjyEhRG7I#Tyagraj Khadilkar's EXPOSES All Contestants | Exclusive Interview After Eviction | Bigg Boss Marathi",
            "0e-1Ta_pScQ#Tyagraj Khadilkar Family Pics and Life Style | Bigg Boss Marathi Wild Card Entry",
            "iPXkOvYQg3s#ROCK MAST! By Tyagraj Khadilkar",
            "3tuc1HpKUOE#nashibane gandavala tyagraj khadilkar bigg boss",
            "J1TWZi7LTQM#nashibane gandavala tyagraj khadilkar live performance bigg boss",
            "pWY1IEMqF0o#Aathawaa Soor: Tyagraj Khadilkar - pratham tuj paahataa",
            "D8Tp4zu6e60#Interesting Facts of Tyagraj Khadilkar | Bigg Boss Marathi Contestant - Colors Marathi",
            "jVZYM0uRGHg#Tyagraj Khadilkar \u0928\u0947 \u0916\u094b\u0932\u0947 \u091a\u094c\u0915\u093e \u0926\u0947\u0928\u0947 \u0935\u093e\u0932\u0947 \u0930\u093e\u095b, Bigg Boss \u0938\u0947 \u0928\u093f\u0915\u0932 \u0915\u0930 \u0926\u093f\u092f\u093e EXCLUSIVE Interview",
            "-5nimwnOgLU#nashibane gandavala tyagraj khadilkar bigg boss",
            "AfgSswUYFLg#Tyagraj खणडिलकर ने Megha साठी गायल song | Bigg Boss Marathi",
            "WqNgd-E5_RE#Bigg Boss Marathi | Tyagraj Khadilkar Likes Megha Dhade's Game | Colors Marathi",
            "gD-mJ-YxSA8#Sanyeecha Sur - Official Full Song | Parvatichya Bala| Tyagraj Khadilkar",
            "JAzmntuDrBc#Tu Auronki...presented in Rockcomic mood, bySinger-Performer: Tyagraj Khadilkar.",
            "mL7JQiNLjrE#CELEBRITY LIVE - TYAGRAJ KHADILKAR (SINGER)",
            "wM_CPxnf-j8#Tyagraj Khadilkar | Eviction Interview - Bigg Boss Marathi",
            "WwEPer3gubE#Tyagraj's performance in Z tv's SA RE GA MA PA.",
            "gu8YeF5mzgk#MARATHI ROCK/POP SONG \"WELCOME\" BY TYAGRAJ KHADILKAR.",
            "EcVSaShQFwY#tyagraj &sudesh bhosale, presents hindi film song padosan",
            "-W7YNfNprUc#TYAGRAJ HINDI SHOW REEL HD",
            "ONhKgMyK7_g#Tyagraj&his sister Amruta singing Kismat se,from Hindi film ''Pukaar''.",
            "iitOnifZMwI#Aali Thumkat Naar by Tyagraj Khadilkar Live HappyLucky Entertainment",
            "rT6x0-kmTKg#Tyagraj khadilkar in MM London",
            "9Y3nrKZjvRo#KEERTAN BY VEENA TYAGRAJ KHADILKAR-Part-1",
            "oqUi8COyvRw#Singer Composer Tyagraj Khadilkar | NEW WILD CARD ENTRY | Bigg Boss Marathi",
            "E83G-iXka4g#Omkar Swarupa - Official Full Song | Parvatichya Bala| Tyagraj Khadilkar",
            "6ZEqj_rZtMo#Bichchu Bite or Winchu Chawala by tyagraj Khadilkar.",
            "QFLuJrZhxik#tyagraj khadilkar presents natyageet",
            "n9A_LGMQpEw#just outstanding performance,khadilkar's presenting song from hindi film''Namak Halal''.",
            "u3ekH1_a9HQ#बिग बॉस स्पर्धक त्यागराज खाडिलकर चं खरं आयुष्य! Tyagraj Khadilkar Real Lifestyle | Bigg boss Marathi",
            "GWIS95YxlRY#Tyagraj Khadilkar | Eviction Interview | Bigg Boss Marathi",
            "PL5JFhxsv04#Omkar Swarupa Song by Tyagraj Khadilkar | Superhit Ganpati Marathi Songs 2015",
            "wopbP01PjFI#Tyagraj sings Manachya Dhundit...on Z Marathi",
            "WRZ_EOa4ZvM#Tyagraj Khadilkar ने खुलेआम वार किया Sai और Pushkar के FAKE संबंध के बारे में | Bigg Boss Marathi",
            "_N-9bEX_4ek#Tyagraj Khadilkar EVICTED From Bigg Boss Marathi | Confirmed",
            "L7JBHYLktos#Tyagraj,Amruta&Radnyi sing ''Tu Hai Aasmaan'' from film ''Zankar beats''.",
            "iwRqxmEfXMI#Tyagraj, Manohari singh& Aasha Bhosale, 2gather on Z Marathi",
            "iwEOcYp9v1I#Aabhalavar Laali Chadhe - Tyagraj Khadilkar, Pahili Bhet Dance Song",
            "4fkbfJOBv9w#youhi chala chal rahi",
            "WfmDGROKhOc#Wazat Gazat | Ganpati Song | Sangeet Marathi | Exclusive | 2016",
            "_rkI1Ty-iYE#Who is Tyagraj Khadilkar   new entry in Marathi Big Boss",
            "tKkh8MUNCgk#classic Ghana ghana mala by Tyagraj",
            "fUtN7r9fObA#Aathawaa Soor: Ajit-Bela-Tyagraj-Suchitra: Medley",
            "-jBJHhTfBjY#marathi pop show -tyagraj khadilkar -suswagatam",
            "L5nNaUil6hc#Tyagraj Khadilkar Evicted From Bigg Boss Marathi | Weekend Cha Dav 10 June 2018 Episode 5",
            "8J-efHAt1Ss#Anchor Tyagraj khadilkar",
            "OO53KzYh_vE#Tyagraj khadilkar uncut Interview | BIGG BOSS MARATHI",
            "47bJswD8ss8#MAST MAHARASHTRA MAZA...!!Part-2. Musical By Tyagraj Khadilkar.",
            "2jHGK37EFew#tyagraj khadilkar singing marathi pop -tu yena",
            "SkW7JUVqfJA#MAST MAHARASHTRA MAZA...!!Part 1. A Musical Show By Tyagraj Khadilkar."
    };

    /**
     * Also 50 entries, so an index valid for one of these arrays is valid for the others only
     * while all three keep this length. Identical titles recur here under different ids, for
     * example "Qfl0lHjAN8k" and "A7yC_K3U27U". Letter case and spacing also vary between entries,
     * with doubled spaces and mixed upper and lower case. Code that compares or sorts by title
     * should not assume one normal form.
     */
    public static String[] s59 = {
            "pJvETchWWOs#Vad jau kunala   Asha Khadilkar",
            "hGnGz-OHbO0#SRGMP7 Dec. 29 '09 Asha Khadilkar",
            "S-JCo9VQnCg#Johar maybap By Asha khadilkar",
            "6ohEx8oHar0#Natya Sangeet (Live) - Asha Khadilkar, Shyam Kane, Mahesh Kale",
            "4lO1zcA7pdM#Asha Khadilkar - Live @ Bhaskar Buva Smriti Samaroh (India 2000) Folk, World, India Trad.",
            "hpobM5AmHmY#Asha Khadilkar - Raag Sohni",
            "GxTHheCqCEU#Interview of Smt. Asha Khadilkar and Shri. Madhav Khadilkar on Saam Marathi's Madhura - Episode 1",
            "UDqCMXOpetM#Abir Gulaal Udhalit - Asha Khadilkar",
            "_8u5wjcQFEo#GHAI NAKO BAI ASHI | ASHA KHADILKAR",
            "K-2twXCeQPo#Surat Piya Ki by Asha Khadilkar",
            "X-HKuZ6CHW0#Smt. Asha Khadilkar,Raga Chhayanat",
            "vSVrHa3oPnU#Amha Nakale dnyan By Asha Khadilkar",
            "fuchL8o5Db8#Ghei Chanda Vasantrao Deshpande Style split 2",
            "bGec1VYQA_8#Ghei Chanda Abhisheki Style",
            "7_FbsQlXZKQ#Awade He Roop | Asha Khadilkar | Prasad Phatak | Bhakti Geet",
            "27T21Vy9zTY#Shakuntal Te Manapman Part 1 by Dr. Vasantrao Deshpande",
            "epEolzUKktU#NAKO Vajvu Re Kanoba Murali  | Asha Khadilkar",
            "PRNdLvq59y8#majvari tayache prem - asha khadilkar",
            "hOnc1zGeJAw#Madhav Khadilkar Memories Video",
            "c-KqU8PBs2Q#Shakuntal te Manapaman Part 2 of 2",
            "SwcRyR9sCZ8#Vad Javu Kunala Sharan ga By Asha Khadilkar",
            "Qfl0lHjAN8k#ASHA KHADILKAR  | CLASSICAL SINGER",
            "YET4CN3XOuY#Maifal, Episode 28 | Asha Khadilkar, Seg 3",
            "TrueWoMuMY8#Madhukar Wana Wana Phirata Kari Gunjarawala",
            "Iklh5FR1gCw#Amruta huni god nam tujhe deva By Asha Khadilkar",
            "W_r7tw-r-1k#Smt. Asha Khadilkar| Raag Lalit | Sadarang-Adarang Compositions",
            "kQfRkkUwip4#Ghai Nako Bai Ashee",
            "KjnJWwwNpMk#Maifal, Episode 28 | Asha Khadilkar, Seg 1",
            "m8tWvVY6UTk#soham har damru baje",
            "VgC2z81NvYY#स्वरोत्सवात कसदार गायकीने सजली स्वरमयी सायंकाळ  -गायिका आशा खाडिलकर यांचे सादरीकरण",
            "I_pM79APL74#Asha Khadilkar \" Hori \" Khelan Aaye Hori Swarmanttra",
            "iBfPvwF5ReU#Gajanan Ganaraya Gajanan Ganraya By Asha Khadilkar",
            "iQEPbG8x07s#Levu Kashi Valkala",
            "uMsL_atbN_Y#Marm Bandhatali Thev Hi - Randundubhi (A. Khadilkar)",
            "3uiDcmVJ4KE#Vivid Bharati's Sangeet Sarita by Asha Khadilkar , Raag Bihag",
            "yvtisfi9ERY#Uttung - Namacha Gajar (Devotional) Part 1",
            "-OV2QdewsZw#Maifal, Episode 28 | Asha Khadilkar, Seg 2",
            "U2Cf0J67cUg#Asha Khadilkar 50years' contribution to music celebrations.",
            "JpFjXEuSOQM#Aasha Khadilkar Raag Live In Pune 2016",
            "d82IO0pYoik#Aale re Bakul phula",
            "_8meMqsPS4Y#Asha Khadilkar Akar Ukar  Makar Kariti ha  Live Pune",
            "tzEwz3NZP2g#Vivid Bharati's Sangeet Sarita by Asha Khadilkar Raag Des",
            "JNtMtWkr7_Y#Asha Khadilkar and Mukesh Jadhav 2",
            "A7yC_K3U27U#ASHA KHADILKAR  | CLASSICAL SINGER",
            "jeFHqF4O83k#Smt Asha Khadilkar  Raag Bilakshani Todi",
            "DBKsQEMseo0#Runu jhunu karati naad he gajanana by Asha Khadilkar",
            "a_OcY3OZyMA#Asha Khadilkar and Mukesh Jadhav 3",
            "PR1JEwobw8k#Surdasi Asha by Uttung Sanskrutik Pariwar",
            "sytrXHOIK_U#Meera Ek Kehen - A Musical Monologue By Sarita Bhave - Smt.Asha Khadilkar Talks about the show",
            "ZLRs0QKq-Hw#Asha khadilkar - Raag Khamaj / Tappa"
    };

    public static String[] s60 = {
            "AhyCHlFF_9Q#Superhit Sandeep Khare Songs - Divas Ase Ki | Juni Marathi Song मराठी गाणी",
            "cZtdqtAbG70#Sadhana By Sandeep Khare माझी अप्रकाशित कविता - साधना",
            "EThnG-4lp7w#Ayushyavar Bolu Kahi by Sandeep Salil | Greatest Hit Marathi Songs Collection",
            "tTcYybPzwWc#Kase Saratil Saye - Sandeep Khare.wmv",
            "b7kGZHVTy2Q#काव्यांजली : तुज बघता सारा - संदीप खरे",
            "yxZmteCYIiA#Kavitecha Paan | Episode 7 | Sandeep Khare & Vaibhav Joshi",
            "w9GPUKjGrkY#mi hajar chintanni -------",
            "M0m_2cg9kt0#Sari war Sar .. Sandeep Khare",
            "IumrdEPya-M#Spruha joshi and sandeep khare live on Facebook",
            "S26shZpEPg8#एवढंच ना ... संदीप खरे",
            "NqStfJWAPo4#Prem patr",
            "rnZC41majjM#tuzyavarachya kavita",
            "EJ9ELMcbn1w#Aggobai Dhaggobai Vol 1 - Superhit Sandeep Salil Marathi Balgeet Songs मराठी गाणी",
            "ZLAgOQC9Q48#Kay ti krte khuna: Kavita | Sandip Khare",
            "cT91F-kuSM4#9.Evdach Na – Sandeep Khare",
            "wmf_lD6RLUo#Damlelya Babachi Kahani | Sandeep Khare Brilliant Speech | Latest Marathi Movie",
            "C1BjMjflFG0#फिरायला जाताना ..... by Sandeep khare",
            "weyCsSAq3g0#Best of saleel kulkarni & sandeep khare Marathi songs !",
            "lL7pZjPnQKw#Na Manjur (feat. Sandeep Khare)",
            "YG15gntAfB4#Sandeep Khare KADHI TARI VEDYAGAT VAGAYLA HAVE.flv",
            "a1yw4ffYnu8#\"Irshaad\" by Sandeep Khare and Vaibhav Joshi",
            "7ZTxx-aWZUg#Mi Morcha Nela Nahi...by Sandip Khare",
            "Lz3vHLl-ms8#Damlelya Babachi Kahani Full Song | Latest Marathi Songs | Marathi Movie Songs 2016",
            "Z8oxd_P6mqQ#news18lokmat special show vachal tar vachal with sandeep khare",
            "6RLbOjKYWs0#ये ना ये ये ना (Cover) | संदीप खरे | Ye Na Ye Ye Na | Sandeep Khare",
            "mgNEj_EPEoA#Marathi Kavita Sandeep Khare 'Dukh yetech'",
            "vGZHHhgxxFs#Humpi Diary - Stones of Humpi by Sandeep Khare",
            "USLXYsRyBNk#Ayushyavar Bolu Kahi - Part 5",
            "N0rPe6DyVgY#इतकी नाजूक --- By Sandeep Khare",
            "18ffdTGhhWY#spiderman ची बायको म्हणली by Sandeep Khare",
            "7ebLghLMzwY#दीपोत्सव - संदीप खरे , वैभव जोशी आणि सावनी शेंडे.",
            "Fz6ebfdOO2k#Video feedback by sandeep khare",
            "dQ-guST9pl8#1.Man Talyat Malyat – Shailesh Ranade",
            "eAd0nDaTOJw#Sandeep Khare | Tujh Baghta Sara Hishob - आयुष्यावर बोलु काही",
            "WXoC8R2dJQM#Kase Saratil Saye | कसे सरतील सये by Sandeep Khare | Salman Khan | Bhoomika Chawla",
            "e10ZaI-hJ3k#स्मरणातील कविता - ३ राधे रंग तुझा गोरा - संदीप खरे ...Radhe Rang Tujha Gora - Sandeep Khare",
            "QpouvrHc4oU#SNY : दिवस असे की Diwas Ase Ki | Sandeep Khare | Most Popular Marathi Song | by Saundary Nirmiti",
            "YWjhiTyGM3Q#IBN Lokmat Special Show on 'Irshad' by Sandeep Khare & Vaibhav Joshi",
            "V_vAh9f_SM8#APULE JAGANE......APULI  OLAKH.....9 TH .......SANDEEP KHARE। आपुले जगणे।    संदीप खरे",
            "hWDbca46J5E#Nastik by Sandip Khare",
            "-yq12p0SVN4#संदीप खरे दिलखुलास बोलतो तेव्हा... a podcast with Sandeep Khare",
            "QadW2GF98Yo#स्वर टिपेचा आज वेचा .... by Sandeep Khare",
            "Rm4PS8O8c-A#Marathi Kavita Sandeep Khare Spiderman chi bayko",
            "Zjx5fcd2M2M#Enjoy poems presented by Sandeep Khare",
            "FmRbWH_zHeI#Sang Sakhya Re",
            "RqsnJ-Jl0aU#Avishkar Kase sartil saye - Sandeep khare",
            "4O4TtEQn4TY#Marathi kavi sandeep khare yana maza manacha mujra",
            "rj_m9jqYT-c#Spotlight : Exclusive interview with Sandeep Khare",
            "U-yKzJsJWVk#Superhit Sandeep Salil Songs - Ayushyavar Bolu Kahi Vol 2 | Marathi Songs Collection",
            "doVkF3Hjw8E#'Udasit Ya' by Sandeep Khare - Mitraa Poem - Bioscope - Ravi Jadhav, Veena Jamkar"
    };

}
