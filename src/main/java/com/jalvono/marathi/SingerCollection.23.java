package com.jalvono.marathi;

// Each entry holds a video id and the video's title, joined by '#'.
public class SingerCollection {
	/**
	 * Every id before the '#' is 11 characters of letters, digits, '-' and '_', and some start
	 * with '-' or '_', so the id must be read as is, without trimming. No title in these arrays
	 * contains '#', so splitting at the first '#' gives the same two parts as splitting at every
	 * '#'. A title with '#' added would give a third part under a plain split. Titles do hold '|',
	 * '"', '*', '@', '&' and non-Latin scripts, so none of those can serve as a separator. The
	 * array has 50 entries, indices 0 to 49. The comma after the last entry adds no element.
	 */
	public static String s73[] = {


		"khC7vGSjTHs#Suvarna Mategaonkar.",
		"yI5rYbdn0YI#[ARRD] Piya Bawari By suvarna mategaonkar Ice Events 5550100123",
		"7qLpxgeCn24#Suvarna Mategaonkar -  Dhundi Kalyanna",
		"AOzRoKmiOug#Suvarna Mategaonkar -  Ruperi valut",
		"CDDogpCUNAg#Suvarna Mategaonkar. prema kayadeu tula.DAT",
		"RcCjt2OBUZU#Hum Pyaar Main Jalane - Jailor - Madan Mohan - Lataji By Suwarna Mategaonkar -  Humlog Pune",
		"kHIxjdYv2P4#Suvarna Mategaonkar MAYABHAWANI TUZE.DAT",
		"q13D4iI1bOI#Suvarna Mategaonkar -  Raat akeli hai",
		"yNNuEsF6WnM#Suvarna Mategaonkar -  Inhi Logo ne",
		"veNlpXC6Eqc#(ARRD)Tum Aa Gaye Ho by Sandeep Ubale & suvarna mategaonkar",
		"YEm7_25aSCc#Aha rimzim ke ye pyare pyare geet..  Jayant & Suvarna",
		"ou1Grl0G5o4#SUVARNA  MATEGAONKAR-",
		"ksmCHuKB2Y4#Suvarna Mategaonkar -  Chandr ahe sakshila",
		"aBwJaHkkW30#Suvarna Mategaonkar -  Bai Bai",
		"7G6fmUy7e2U#Suvarna Mategaonkar",
		"-BPPefKyVLQ#Suvarna Mategaonkar-Asela kothe rutala kata.DAT",
		"oM7Nx36XyDc#Suvarna Mategaonkar -  Din sara gujara",
		"bp4g-J4M2V4#Suvarna Mategaonkar -  Chod do Aanchal",
		"kiLBx5CRb90#ARRD Kaanta Laga Haye Laga by suvarna mategaonkar ice events 5550100123",
		"dI40Ps795aI#ARRD Chunri Sambhal Gori By suvarna mategaonkar & Sandeep ubale Ice Events 5550100123",
		"QpTJpCRmXZI#Suvarna Mategaonkar -  G  Sajane",
		"OyqeaGTOPvk#Suvarna Mategaonkar -  Kevha tari pahate",
		"Xy9ejef73FQ#Suvarna Mategaonkar -  Nighahe milane ko ji chahta hai",
		"y3-G8DMZbG0#Ketaki Mategaonkar singing \"Lag jaa gale\" @ Mirchi SwaraTantra",
		"YoX4nbJDRpI#Suvarna Mategaonkar RUNUZUNU RE BHRAMARA.DAT",
		"4WE5tA_pvd0#Suvarna Mategaonkar -  Jaaneja Dhundta me raha",
		"f2Yd9PsS3nw#Namrata Joglekar and Suvarna Mategaonkar - Kajara mohobat wala",
		"eTNrSzMDb5Y#Suvarna Mategaonkar -  Fulale re",
		"_z6W2gK90NM#Ketaki Mategaonkar Biography, Age, Height, Wiki, Husband, Family,Lifestyle & More",
		"TCDLxY9HQwg#Dinkar Pande and Honourable Suvarna mategaonkar",
		"FIj4QYdPN4Y#Ketaki Mategaonkar -  Bhavra bada nadaan",
		"36otDzANqqM#Ketaki Mategaonkar-Soor taal.DAT",
		"vF7mQXFJ4ak#Chala Hawa Yeu Dya | Mother Daughter Special | Zee Marathi | Tejaswini Pandit, Ketaki Mategaonkar",
		"r2_M0FGlQWE#केतकी मातेगावकर बद्दल बरंच काही! Ketaki Mategaonkar biography, Age, New Movies!",
		"Z7xC8DzGRrM#Suvarna mategaonkar may bhavani tujiya lekaru",
		"_m35r4NB7co#Rasik Balma - Chori Chori (1956)",
		"j-rkJ1JR-50#Nakshatranche Dene Ep. 6 Part - 6",
		"HeRN0r-6DsA#Nakshatranche Dene Ep. 6 Part - 8",
		"n2NQLG3duFk#Ketaki Mategaonkar -  Mera naam chin chin chu",
		"OZSVJOhkYq4#Ganyachya Bhendya I.E. Antakshari",
		"_dsSapSEJRE#Chala Hawa Yeu Dya | Mother Daughter Special Episode | Best Moments",
		"etKh39Iv6I4#Nakshatranche Dene Ep. 6 Part - 4",
		"Isy_GFJUW8M#Ketaki Mategaonkar -  Vihin bai Vihin bai",
		"yGSaop4MAQI#Ketaki Mategaonkar -  Man udhaan varyache",
		"JQ8tz2PpZPQ#Ketaki Mategaonkar -  Yeh jo mohobbat hai",
		"SWQ6iI2aqZM#Ketaki Mategaonkar -  Dil pe Kataria",
		"ipwXgPkk6Go#Tula jar dyayche ahe",
		"thnz2mR9OEI#Ketaki Mategaonkar -  E meri johrajabeen",
		"Ul_rc7Rcahk#Manat Khana Tanat Khana",
		"LyccP58yQ40#S.Ajinkya's new  marathi album \"Abir\" (making of ABIR...)",

};

		/**
		 * Uses the same "id#title" form as s73 and also holds 50 entries. The same song can appear
		 * under more than one id with slightly different titles, such as the two "Jiya Jale" and
		 * the two "TU HAI" entries. So the id, not the title, is what tells entries apart. Several
		 * titles mix Malayalam script or dotted Turkish capitals with Latin text, so any code that
		 * measures, cuts or compares titles has to handle full Unicode strings. All three arrays
		 * are public, static and non-final. Any class can swap in a new array or overwrite an
		 * entry, and every later reader sees that change.
		 */
		public static String s74[]= {
		"hrZDcN9xgYE#Shyama Meghame | ശ്യാമമേഘമേ | Adhipan | Malayalam Cover | Sanah Moidutty",
		"8d8_8--D3dU#Kanmani Anbodu | Guna | Tamil Cover | Sanah Moidutty ft. Prasanna Suresh",
		"SK6-LxKjSyE#Sreeragamo (ശ്രീരാഗമോ) - Pavithram | Malayalam Cover | Sanah Moidutty",
		"ANnWdxpEgUA#A Tribute to A.R.Rahman | SANAHsessions | Sanah Moidutty ft. Prasanna Suresh",
		"PvqXuCnsSWM#Ponveene (Thalavattam) | Malayalam Cover | Sanah Moidutty",
		"8n2KqLaWbkw#Dil Diyan Gallan (Tiger Zinda Hai) | Cover by Sanah Moidutty",
		"y1gNou_76hs#Poomaname (Nirakkoottu) | Malayalam Cover | Sanah Moidutty ft. Prasanna Suresh",
		"w2rkN_mvOj0#Enna Sona | OK Jaanu | Cover Version - Sanah Moidutty",
		"3Ye2N_QoJB8#Jiya Jale | Dil Se | Cover Version - Sanah Moidutty",
		"-BAhKN-Jrrs#Jashn - E - Bahaaraa | Jodhaa Akbar | Cover by Sanah Moidutty",
		"CfUz0wIKr90#Dil Hai Ke Manta Nahi (Cover) | Sanah Moidutty",
		"8olSt2yhZsM#Kehna Hi Kya (Cover) - Sanah Moidutty | Bombay | A.R. Rahman",
		"6oaIAc2NaeA#mix songs (by Sanah Moidutty)",
		"uHvOVWp7zAQ#Hasee Toh Phasee - Zehnaseeb(cover) - Sanah Moidutty ft.Clinton Charles",
		"o4ZMyUhESuQ#Bahon Ke Darmiyan | Khamoshi The Musical | Sanah Moidutty",
		"apCxDQDQH3E#Sanah Moidutty - Full Interview",
		"Yl8Q3FnwIr0#Tanha Tanha(Rangeela) cover | Sanah Moidutty",
		"KwAH8GeleR8#Bhaag Milkha Bhaag - O Rangrez (Cover) -- Sanah Moidutty ft. Clinton Charles",
		"QdBuOmrjA0c#Bahara |  I Hate Luv Storys | SANAHsessions | Sanah Moidutty ft. Prasanna Suresh",
		"qO4YMUoOU9k#Photograph (Ed Sheeran) Cover | Sanah Moidutty",
		"kcda4oSX9-E#Sanah Moidutty (Singer) Lifestyle 2018,Biography,Age,Family",
		"GGErfAmSK9I#Duaa (Acoustic) | Sanam ft. Sanah Moidutty",
		"_pAp0S4l1Hw#Sanah Moidutty - Tere Bina ft - AR Rahman",
		"SzHQSzAlxOI#Kora Kagaz Tha Ye Man Mera | Sanam ft. Sanah Moidutty",
		"fhlisqbr5yY#Jiya Jale  (Dil Se) -  Cover by   Sanah Moidutty",
		"AsFF-O0CVGk#Chandni Raatein (Cover) - Sanah Moidutty ft. Prasanna Suresh",
		"UiN3AY7bdBg#\"TU HAI\" Video Song | MOHENJO DARO | A.R. RAHMAN,SANAH MOIDUTTY | Hrithik Roshan & Pooja Hegde",
		"JxDdCNvtofA#Hasi Cover Version - Arjun Kanungo ft. Sanah Moidutty | Hamari Adhuri Kahani",
		"F9IFiptJK0k#Manmarziyan-Lootera (Cover) - Sanah Moidutty  ft. Clinton Charles",
		"Iq7BWxjY8A8#Sanah Moidutty - BAHARA ft-Shreya Ghoshal (music video)",
		"mEQHTkGeHsg#Gorgeous Sanah Moidutty Live at Star of Asia Festival Kazakhstan",
		"WdX9UvyZTIw#Nindiya (cover) | Sarbjit | Sanah Moidutty",
		"zH8ZrBmJ1yw#Sanah Moidutty New Video Song",
		"A1mVtKEKX1Y#Afeemi | Meri Pyari Bindu | Unplugged Version | Deeksha Toor | Jigar Saraiya & Sanah Moidutty",
		"_bqZH85AmAo#Sunn Raha Hai Na Tu By Sanah Moidutty in IIT-BHU (Kashiyatra'14)",
		"FCtQICvP3Fc#Poomaname - Malayalam Cover by Sanah Moidutty",
		"Lu9Zss19q5A#Despacitho version by Sanah moidutty _",
		"U5vCGBY8SY4#Sanam | Rehearsal - Ainvayi Ainvayi (Cover) with Sanah",
		"uwC0OqdHCtg#\"TU HAI\" Video Song | MOHENJO DARO | A.R. RAHMAN,SANAH MOIDUTTY",
		"3Dfxn1n9NDM#Sanah Moidutty | Live Performance | Delhi",
		"7H05O-6cppU#Dil Hai ki Manta Nahi sung by Sanah Moidutty | Dance Cover | Swetabhishek|Crazy Classical With Sweta",
		"rGXwdKLS_9Y#Sreeragamo (ശ്രീരാഗമോ) - 3D | Malayalam Cover | Sanah Moidutty",
		"ejY8jVJDRqc#Audio: Afeemi | Meri Pyaari Bindu | Jigar Saraiya | Sanah Moidutty | Sachin-Jigar",
		"HIe3wBQbC5g#Shyama Meghame nee Unplugged Karaoke - Malayalam Cover | Sanah Moidutty",
		"jL76NnDw5HI#Jaane Jaan Dhoondta | Sanah Moidutty",
		"t0kuAR2K_Js#SANAM ft Sanah MOİDUTTY SÜPER KLİP",
		"u_QNYggllNE#SANAM celebrating Sanah Moidutty's Birthday",
		"SfpcVJVvm-I#മഴ  |  Rain  |  F-X-G Visuals  |  Music - Sanah Moidutty | HD",
		"HaBDqM3_C3Y#Tere Mere Milan Ki Yeh Raina | Sanah Moidutty ft Jasper Joseph",
		"gWFKZlvNFrU#MTV Unplugged Season 6 : Tu Hai | A.R. Rahman, Sanah Moidutty  | T-Series"
		};

		/**
		 * Holds 50 "id#title" entries like s73 and s74, so code that walks all three arrays by one
		 * shared index stays in range, from 0 to 49. Here too some songs repeat under different
		 * ids and titles, such as the two "Hai Duniya Usiki" entries. Suffixes such as ".wmv" and
		 * ".DAT" are part of the title text and mark no file type.
		 */
		public static String s75[]={
		"JfJY_IW--B4#Ek Haseen Sham Ko...by Shrikant Narayan",
		"F79W3TEp9jA#Tum Jo Mil Gaye Ho..by Shrikant Narayan & Priyanka Mitra",
		"v0SGkxmh9Vw#SHRIKANT NARAYAN SAAM MARATHI PART 01.wmv",
		"vGGkXxWkhtI#DiwanaHuaBadal Shrikant Narayan And Vrushali Patil",
		"uI_8dRQPsyk#Pukarta Chala Hun Mai*MERE SANAM*M Rafi*Shrikant Narayan O P Naiyyar",
		"Q2qOodlsWCQ#Aaj Mausam Bada Beimaan Hai...by Shrikant Narayan",
		"o_7adnf9nNM#Hui Sham Unka Khayal Agaya..by Shrikant Narayan",
		"42cY7oSS_hU#Parda hai Parda  - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"TVu_rpLzbz0#Aa Ja Re Aa Zara From Love In Tokyo by Srikant Narayan - Hemantkumar Musical Group Live Music Show",
		"Q77IYeJO1KI#O Mere Dil Ke Chain | Shrikant Narayan",
		"wCyPFEbgRhw#Shrikant Narayan & Sonali Vajpayee - Aaj Koli Varyan  (Vesavchi Sontikali)",
		"kxJ9hFte1Tc#SHRIKANT NARAYAN....PHIR MILOGE KABHI IS BAAT KA WADA KAR LO.wmv",
		"82iQO78deE4#Deewana Mastana Hua Dil...by Shrikant Narayan & Priyanka Mitra",
		"mt4edFU2ot4#Wadiyan mera daaman by Shrikant Narayan @ Pancham show on 13th April 2016",
		"WLnxrgpwywA#Teri Bindiya Re Aay Hay Teri Bindiya Re*ABHIMAAN*Shrikant Narayan*Rekha Rawal*SDB*Majrooh Sultanpur",
		"OReProSPM0I#Aap ke Haseen Rukh Pe..by Shrikant Narayan",
		"gbwZiDWhgkQ#Mera To Jo Bhi Kadam Hai..by Shrikant Narayan",
		"NztcuT_bSBI#Jaane Walon Zara Mud Ke Dekho Mujhe - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"PW9FKSAC25g#SHRIKANT NARAYAN - JANE WALO ZARA MUD KE DEKHO MUJHE",
		"ukmk0FnLbzU#Hai Duniya Usiki Jamana Usika...by Shrikant Narayan",
		"zhrYlb675-w#Dol Doltay Varyavar (Shrikant Narayan ) - Marathi Koligeete",
		"vJWVGUVpj1Q#Darya Re Majhya Sagara (Shrikant Narayan) - Marathi Koligeete",
		"XF7HRRAdRyA#Tribute to Kalyanji Anandji -(Sudesh bhosle-Anita Sharma-shrikant narayan)",
		"5CJuOKb4TuQ#Chaudhvin Ka Chand Ho - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"ep_okMTdbvU#O Duniya Ke Rakhwale - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"xrYJOZ0ZiPU#Santosh Nayak & Shrikant Narayan - Son Tikali (Vesavchi Sontikali)",
		"36SGa05p3as#SHRIKANT NARAYAN....YAAD NA JAYE BEETE DINOKI.wmv",
		"2Ix-0tju6J8#Chikmotyanchi Maal - Official Full Song | Bappa Morya Re | Shrikant Narayan",
		"WpEJfA4k_ek#Badan Pe Sitare Lapete Hue - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"CYVgTDl7d8E#Srikant Narayan at Mohammed Rafi Awards 2016",
		"MX7yKK66yXE#SHRIKANT NARAYAN....SUBHAHA NA AAYI SHYAM NA AAYI.wmv",
		"ga-H_bIGGAE#Mi Hai Koli Sorilya Hori (Shrikant Narayan) - Marathi Koligeet",
		"fAWqOe6i0_s#Chahoonga Main Tujhe by Shrikant Narayan at Jashn Grand Finale",
		"07WPYp6UZpE#SHRIKANT NARAYAN....RANG AUR NOOR KI BARAT KISE PESH KARU.wmv",
		"buJaxcpRY2s#Baar Baar Dekho Hazaar Baar Dekho - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"Z3bosCjIWTw#Suhani Raat Dhal Chuki - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"pJvXPeVysbQ#Shrikant Narayan - Tribute to Dev Anand...Shokhiyon mein ghola jaye.wmv",
		"wl6foMSmtIw#SHRIKANT NARAYAN  ....O DOOR KE MUSAFIR",
		"3Z1YTXMgXiQ#SHRIKANT NARAYAN....DIL KE JHAROKE ME TUZKO BITHA KAR.wmv",
		"JrFO9PVBXks#Tu Hai Mera Prem Devta* KALPNA*Shrikant Narayan & Anand Palwankar*O P Nayyr*Qamar Jalalabadi",
		"8izRcYRXUIA#मुंबई : दिवाळी पहाट : श्रीकांत नारायण, संजीवनी भेलांडेंचे सूर",
		"6jEgh-x-gzU#Tumhari Nazar Kyon Khafa Ho Gayi Cover - Shrikant Narayan",
		"LpXV1j2r1Mc#Meri Kahani Bhoolne Wale - Shrikant Narayan - Rafi Ki Ruhaniyat 2016",
		"63x7rn8rCGE#SHRIKANT NARAYAN....AAJA AAJA MAIN HU PYAR TERA.wmv",
		"2TBSoz9yqO8#Sai Aarti Full Song || Sai Om Sai Om by Shrikant Narayan",
		"KcRexafQ4JY#SHRIKANT NARAYAN....DHEERE DHEERE CHAL CHAND GAGAN MAIN.wmv",
		"H5z_4NwMFqU#SHRIKANT NARAYAN- GULABI ANKHEN JO TERI DEKHI",
		"Smx3nZ1_FkQ#Shrikant Narayan - Tribute to Dev Anand...Main zindagi ka saath nibhata chalagaya.wmv",
		"kLw2aAutjWM#SHRIKANT NARAYAN....HAI DUNIYA USIKI ZAMANA USIKA.wmv",
		"qp8ZNdGQado#Dhol Sajna Dhol Jaani Cover - Shrikant Narayan"
		};



}
