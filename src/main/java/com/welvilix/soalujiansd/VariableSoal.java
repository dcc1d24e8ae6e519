package com.welvilix.soalujiansd;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds the exam question bank and fills the question and answer views. Each entry is six fields
 * joined by "!@#": the question, the key letter, then answers A to D. The kelas, semester and
 * mapel chosen in the application state pick one slice of 25 entries, which is shuffled and shown
 * one question at a time.
 */
public class VariableSoal {

    int SoalKe;
    String[] ListSoal;
    String Arraynya;

    // Mapel 1 s/d 7, urutan seperti di NilaiAkhirActivity
    String[] NamaMapel = new String[]{"BAHASA INDONESIA", "BAHASA INGGRIS", "ILMU PENGETAHUAN ALAM",
            "ILMU PENGETAHUAN SOSIAL", "MATEMATIKA", "PEND. AGAMA ISLAM", "PEND. KEWARGANEGARAAN"};

    // Tiap mapel 300 soal: Kelas 1 Semester 1 ==> 0 s/d 24, Kelas 1 Semester 2 ==> 25 s/d 49,
    // Kelas 2 Semester 1 ==> 50 s/d 74, ... Kelas 6 Semester 2 ==> 275 s/d 299

    //Format Soal: Pertanyaan / Kunci Jawaban / Jawaban A / Jawaban B / Jawaban C / Jawaban D
    //==>Index 0 / 1 / 2 / 3 / 4 / 5

    String[] ListSoalBahasaIndonesia = new String[]{
            //Kelas 1 Semester 1
            "Kita melihat dengan ...!@#B!@#telinga!@#mata!@#hidung!@#lidah",
            "Kita mendengar dengan ...!@#C!@#mata!@#tangan!@#telinga!@#kaki",
            "Kita mencium bau dengan ...!@#D!@#mulut!@#telinga!@#rambut!@#hidung",
            "Huruf pertama pada kata \"buku\" adalah ...!@#A!@#b!@#u!@#k!@#d",
            "Kata \"sa-pu\" terdiri dari ... suku kata.!@#B!@#satu!@#dua!@#tiga!@#empat",
            "Huruf vokal adalah ...!@#A!@#a, i, u, e, o!@#b, c, d, f, g!@#k, l, m, n, p!@#r, s, t, w, y",
            "Gabungan suku kata \"ma\" dan \"ta\" menjadi ...!@#B!@#tama!@#mata!@#mama!@#tata",
            "Sebelum makan kita harus mencuci ...!@#B!@#kaki!@#tangan!@#baju!@#piring",
            "Kita menggosok gigi dengan ...!@#B!@#sisir!@#sikat gigi!@#sabun!@#handuk",
            "Saat bertemu guru di pagi hari, kita mengucapkan ...!@#B!@#selamat tidur!@#selamat pagi!@#selamat jalan!@#selamat malam",
            "Nama saya Dayu. Kalimat ini digunakan untuk ...!@#D!@#meminta maaf!@#berterima kasih!@#meminta tolong!@#memperkenalkan diri",
            "Kita berjalan dengan ...!@#A!@#kaki!@#tangan!@#kepala!@#telinga",
            "Kata yang diawali huruf \"s\" adalah ...!@#C!@#kuda!@#ayam!@#sapi!@#bebek",
            "Suku kata pertama kata \"meja\" adalah ...!@#C!@#ja!@#ma!@#me!@#je",
            "Setelah mandi, badan kita dikeringkan dengan ...!@#A!@#handuk!@#sabun!@#sampo!@#sikat",
            "Huruf terakhir pada kata \"bola\" adalah ...!@#D!@#b!@#o!@#l!@#a",
            "Udin ... ke sekolah setiap pagi.!@#C!@#tidur!@#mandi!@#berangkat!@#makan",
            "Rambut kita dirapikan dengan ...!@#D!@#sikat gigi!@#sendok!@#pensil!@#sisir",
            "Kata \"ibu\" terdiri dari ... huruf.!@#A!@#tiga!@#dua!@#empat!@#lima",
            "Bangun tidur, kita merapikan ...!@#A!@#tempat tidur!@#meja makan!@#lemari es!@#rak sepatu",
            "Kata yang tepat untuk gambar benda tempat menulis adalah ...!@#D!@#bola!@#topi!@#gelas!@#buku",
            "Anggota tubuh untuk memegang pensil adalah ...!@#D!@#kaki!@#lutut!@#bahu!@#tangan",
            "Kata \"ba-ju\" jika dibaca menjadi ...!@#C!@#buja!@#bajo!@#baju!@#beju",
            "Lidah berguna untuk ...!@#C!@#melihat warna!@#mendengar suara!@#merasakan makanan!@#mencium bau",
            "Sebelum tidur, kita sebaiknya berdoa dan ...!@#C!@#makan permen!@#bermain bola!@#menggosok gigi!@#menonton TV sampai larut",
            //Kelas 1 Semester 2
            "Ayah dan ibu adalah ... kita.!@#B!@#teman!@#orang tua!@#tetangga!@#guru",
            "Adik dari ayah atau ibu kita panggil ...!@#B!@#kakek!@#paman atau bibi!@#nenek!@#sepupu",
            "Ayah dari ayah kita disebut ...!@#A!@#kakek!@#paman!@#kakak!@#adik",
            "Awal kalimat ditulis dengan huruf ...!@#A!@#kapital!@#kecil!@#miring!@#tebal",
            "Akhir kalimat berita diberi tanda ...!@#A!@#titik!@#koma!@#tanya!@#seru",
            "Ruang untuk memasak di rumah adalah ...!@#D!@#kamar tidur!@#teras!@#kamar mandi!@#dapur",
            "Kita tidur di ...!@#B!@#dapur!@#kamar tidur!@#gudang!@#garasi",
            "Kalimat yang benar adalah ...!@#B!@#ibu memasak nasi!@#Ibu memasak nasi.!@#Ibu nasi memasak.!@#memasak Ibu nasi.",
            "Benda untuk duduk adalah ...!@#A!@#kursi!@#piring!@#sapu!@#lampu",
            "Kata sapaan untuk kakak perempuan dari Jawa adalah ...!@#D!@#mas!@#pak!@#om!@#mbak",
            "\"Terima kasih\" diucapkan ketika ...!@#A!@#diberi sesuatu!@#berbuat salah!@#mau tidur!@#bangun pagi",
            "Susunan yang benar dari kata: adik - bola - bermain adalah ...!@#C!@#Bola adik bermain.!@#Bermain bola adik.!@#Adik bermain bola.!@#Adik bola bermain.",
            "Menjaga kebersihan rumah dapat dilakukan dengan ...!@#D!@#membuang sampah sembarangan!@#mencoret dinding!@#menumpuk piring kotor!@#menyapu lantai",
            "Lawan kata \"besar\" adalah ...!@#D!@#tinggi!@#panjang!@#luas!@#kecil",
            "Lawan kata \"panas\" adalah ...!@#C!@#hangat!@#terik!@#dingin!@#pedas",
            "Benda yang digunakan untuk menyapu adalah ...!@#A!@#sapu!@#ember!@#kain pel!@#lap",
            "Tempat menyimpan pakaian adalah ...!@#C!@#kulkas!@#rak piring!@#lemari!@#meja",
            "Kakak ... baju di kamar.!@#D!@#meminum!@#memasak!@#menanam!@#melipat",
            "Anak dari paman kita disebut ...!@#C!@#keponakan!@#cucu!@#sepupu!@#kakek",
            "Kata \"rumah\" diawali suku kata ...!@#B!@#mah!@#ru!@#ra!@#me",
            "Huruf kapital dipakai pada nama orang, misalnya ...!@#C!@#sinta!@#sINTA!@#Sinta!@#siNta",
            "Kata yang berlawanan dengan \"bersih\" adalah ...!@#B!@#rapi!@#kotor!@#indah!@#harum",
            "Ibu membeli sayur di ...!@#C!@#sekolah!@#masjid!@#pasar!@#kantor polisi",
            "Kita makan nasi menggunakan ...!@#D!@#gunting!@#penggaris!@#obeng!@#sendok",
            "Saat bertamu, sebelum masuk rumah kita mengucapkan ...!@#D!@#selamat tidur!@#sampai jumpa!@#selamat makan!@#salam",
            //Kelas 2 Semester 1
            "Ungkapan yang tepat ketika kita berbuat salah adalah ...!@#B!@#terima kasih!@#maaf!@#tolong!@#selamat",
            "Ungkapan saat meminta bantuan adalah ...!@#A!@#tolong!@#maaf!@#permisi pulang!@#selamat jalan",
            "Hidup rukun dengan teman berarti ...!@#D!@#suka mengejek!@#mau menang sendiri!@#saling memukul!@#tidak bertengkar",
            "Kata sifat untuk gula adalah ...!@#D!@#asin!@#pahit!@#asam!@#manis",
            "Kata sifat untuk garam adalah ...!@#B!@#manis!@#asin!@#pahit!@#pedas",
            "Puisi anak biasanya ditulis dalam bentuk ...!@#B!@#paragraf!@#bait!@#tabel!@#daftar",
            "Baris dalam puisi disebut juga ...!@#B!@#judul!@#larik!@#bab!@#halaman",
            "Kata \"teman\" jika diberi awalan ber- menjadi ...!@#C!@#berteman-an!@#beteman!@#berteman!@#menteman",
            "Bermain petak umpet sebaiknya di tempat yang ...!@#C!@#ramai kendaraan!@#dekat sungai!@#aman!@#gelap sekali",
            "Tugas anak di rumah di antaranya ...!@#A!@#merapikan mainan!@#membayar listrik!@#memperbaiki atap!@#mencari nafkah",
            "Huruf kapital digunakan pada awal nama ...!@#C!@#benda!@#hewan biasa!@#kota!@#warna",
            "Kata yang ditulis benar adalah ...!@#A!@#Jakarta!@#jakarta!@#jaKarta!@#JaKarta",
            "Lawan kata \"rajin\" adalah ...!@#C!@#pintar!@#giat!@#malas!@#tekun",
            "Lawan kata \"tinggi\" adalah ...!@#D!@#kecil!@#sempit!@#tipis!@#pendek",
            "Sikap yang baik saat teman berbicara adalah ...!@#C!@#memotong pembicaraan!@#berteriak!@#mendengarkan!@#tidur",
            "Kalimat \"Budi suka bermain layang-layang.\" memberitahukan kegemaran ...!@#D!@#layang-layang!@#ibu Budi!@#guru!@#Budi",
            "Kata yang menunjukkan warna adalah ...!@#A!@#merah!@#manis!@#lari!@#meja",
            "Kata sapaan untuk guru laki-laki adalah ...!@#B!@#Ibu!@#Bapak!@#Kak!@#Dik",
            "Sebelum masuk ke kamar orang tua, kita harus ...!@#D!@#langsung masuk!@#berteriak!@#mendobrak pintu!@#mengetuk pintu",
            "Kata \"permisi\" diucapkan saat ...!@#D!@#menerima hadiah!@#berbuat salah!@#makan malam!@#lewat di depan orang",
            "Tanda baca di akhir kalimat tanya adalah ...!@#A!@#tanda tanya (?)!@#tanda titik (.)!@#tanda koma (,)!@#tanda seru (!)",
            "Kata \"bunga\" terdiri dari ... suku kata.!@#A!@#dua!@#tiga!@#satu!@#empat",
            "Rasa jeruk nipis adalah ...!@#C!@#manis!@#asin!@#asam!@#hambar",
            "Siti membantu ibu ... piring.!@#C!@#menulis!@#menendang!@#mencuci!@#menggambar",
            "Kalimat ajakan ditandai dengan kata ...!@#B!@#tidak!@#ayo!@#sudah!@#sedang",
            //Kelas 2 Semester 2
            "Dongeng adalah cerita yang ...!@#A!@#tidak benar-benar terjadi!@#pasti terjadi!@#berita hari ini!@#laporan resmi",
            "Cerita tentang hewan yang dapat berbicara disebut ...!@#C!@#legenda!@#biografi!@#fabel!@#berita",
            "Kalimat tanya untuk menanyakan tempat memakai kata ...!@#B!@#siapa!@#di mana!@#kapan!@#berapa",
            "Kalimat tanya untuk menanyakan orang memakai kata ...!@#B!@#di mana!@#siapa!@#mengapa!@#berapa",
            "Kalimat tanya untuk menanyakan waktu memakai kata ...!@#B!@#siapa!@#kapan!@#apa!@#di mana",
            "Lawan kata \"cepat\" adalah ...!@#A!@#lambat!@#kencang!@#gesit!@#laju",
            "Kucing perlu diberi makan dan ...!@#C!@#dibiarkan kotor!@#dipukul!@#dimandikan!@#dikurung tanpa makan",
            "Tanaman perlu disiram agar ...!@#C!@#cepat mati!@#berubah warna!@#tidak layu!@#kering",
            "Langkah pertama menanam biji adalah ...!@#B!@#menyiram daun!@#menyiapkan pot dan tanah!@#memetik buah!@#memupuk bunga",
            "Petunjuk berisi ...!@#B!@#cerita lucu!@#cara melakukan sesuatu!@#puisi indah!@#lagu anak",
            "Kancil terkenal dalam dongeng sebagai hewan yang ...!@#D!@#malas!@#sombong!@#penakut!@#cerdik",
            "Kata ulang dari \"anak\" adalah ...!@#A!@#anak-anak!@#anakan!@#beranak!@#keanakan",
            "Lawan kata \"gemuk\" adalah ...!@#C!@#besar!@#tinggi!@#kurus!@#berat",
            "Nama hari ditulis dengan huruf kapital, contohnya ...!@#B!@#senin!@#Senin!@#sEnin!@#seNIN",
            "Kalimat perintah biasanya diakhiri tanda ...!@#D!@#tanya (?)!@#koma (,)!@#petik (\")!@#seru (!)",
            "\"Jangan membuang sampah sembarangan!\" termasuk kalimat ...!@#C!@#pertanyaan!@#berita!@#larangan!@#pujian",
            "Hewan yang memiliki bulu dan bisa mengeong adalah ...!@#A!@#kucing!@#ayam!@#ikan!@#kambing",
            "Kata yang menunjukkan benda adalah ...!@#D!@#berlari!@#tinggi!@#cantik!@#pensil",
            "Kata yang menunjukkan kegiatan adalah ...!@#C!@#meja!@#indah!@#menulis!@#merah",
            "Ikan hidup di ...!@#B!@#pohon!@#air!@#pasir kering!@#udara",
            "Persamaan kata \"pintar\" adalah ...!@#A!@#pandai!@#bodoh!@#malas!@#lambat",
            "Persamaan kata \"senang\" adalah ...!@#A!@#gembira!@#sedih!@#marah!@#takut",
            "Pesan dari dongeng kancil dan buaya adalah ...!@#D!@#boleh berbohong!@#hidup harus malas!@#jangan berteman!@#jangan mudah tertipu",
            "Bagian tumbuhan yang menyerap air dari tanah adalah ...!@#D!@#daun!@#bunga!@#buah!@#akar",
            "Kata \"menyiram\" berasal dari kata dasar ...!@#D!@#menyir!@#ram!@#siraman!@#siram",
            //Kelas 3 Semester 1
            "Kata ulang dari \"rumah\" adalah ...!@#A!@#rumah-rumah!@#rumahan!@#berumah!@#perumahan",
            "Sinonim kata \"bohong\" adalah ...!@#B!@#jujur!@#dusta!@#benar!@#nyata",
            "Antonim kata \"naik\" adalah ...!@#B!@#terbang!@#turun!@#tinggi!@#panjat",
            "Kalimat perintah yang sopan menggunakan kata ...!@#A!@#tolong!@#jangan!@#harus!@#cepat",
            "Teks yang berisi langkah-langkah membuat sesuatu disebut teks ...!@#A!@#petunjuk!@#dongeng!@#puisi!@#pantun",
            "Ciri makhluk hidup adalah ...!@#D!@#tidak bergerak!@#tidak makan!@#tidak tumbuh!@#bernapas",
            "Kata \"berlari\" mendapat awalan ...!@#A!@#ber-!@#me-!@#di-!@#ter-",
            "Kata \"dipukul\" mendapat awalan ...!@#D!@#ber-!@#me-!@#ke-!@#di-",
            "Surat untuk teman atau keluarga disebut surat ...!@#D!@#resmi!@#dinas!@#niaga!@#pribadi",
            "Bagian surat yang berisi nama penerima disebut ...!@#A!@#alamat surat!@#isi surat!@#penutup!@#tanda tangan",
            "Kalimat yang berisi pujian adalah ...!@#C!@#Jangan berisik!!@#Kapan kamu datang?!@#Gambarmu bagus sekali!!@#Tutup pintunya.",
            "Kata yang tidak baku adalah ...!@#D!@#apotek!@#nasihat!@#risiko!@#apotik",
            "Kata baku dari \"sekedar\" adalah ...!@#C!@#sekdar!@#sekidar!@#sekadar!@#sekader",
            "Kata \"berkembang biak\" berarti ...!@#D!@#pindah rumah!@#berhenti tumbuh!@#bertambah tua!@#menghasilkan keturunan",
            "Judul cerita ditulis dengan huruf kapital pada ...!@#C!@#huruf terakhir!@#huruf kedua!@#setiap awal kata!@#tidak ada",
            "Persamaan kata \"indah\" adalah ...!@#C!@#jelek!@#kotor!@#elok!@#rusak",
            "Lawan kata \"mudah\" adalah ...!@#D!@#ringan!@#gampang!@#enteng!@#sulit",
            "Kata ulang \"kupu-kupu\" menyatakan ...!@#B!@#banyak hewan!@#nama satu jenis hewan!@#hewan yang kecil!@#hewan yang besar",
            "Kalimat \"Semut bekerja sama membawa makanan.\" mengandung pesan ...!@#B!@#malas bekerja!@#gotong royong!@#hidup sendiri!@#berebut makanan",
            "Kata yang menunjukkan perasaan adalah ...!@#B!@#lari!@#sedih!@#meja!@#hijau",
            "Tanda koma digunakan untuk ...!@#C!@#mengakhiri kalimat!@#menanyakan sesuatu!@#memisahkan rincian!@#menyatakan perintah",
            "Teks yang menggambarkan ciri suatu benda disebut teks ...!@#A!@#deskripsi!@#petunjuk!@#percakapan!@#surat",
            "\"Kucing itu berbulu lembut dan bermata hijau.\" Kalimat ini menggambarkan ...!@#B!@#makanan kucing!@#ciri kucing!@#rumah kucing!@#suara kucing",
            "Kata \"penyanyi\" berarti orang yang ...!@#C!@#menyapu!@#menyiram!@#bernyanyi!@#menjahit",
            "Kalimat yang diakhiri tanda tanya adalah kalimat ...!@#B!@#berita!@#tanya!@#perintah!@#seru",
            //Kelas 3 Semester 2
            "Fabel adalah cerita tentang ...!@#A!@#hewan yang berperilaku seperti manusia!@#asal-usul suatu tempat!@#tokoh sejarah!@#kehidupan nyata penulis",
            "Tokoh dalam cerita adalah ...!@#C!@#tempat cerita!@#waktu cerita!@#pelaku dalam cerita!@#judul cerita",
            "Kata tanya untuk menanyakan alasan adalah ...!@#B!@#siapa!@#mengapa!@#di mana!@#kapan",
            "Kata tanya untuk menanyakan cara adalah ...!@#B!@#siapa!@#bagaimana!@#kapan!@#berapa",
            "Kata tanya untuk menanyakan jumlah adalah ...!@#D!@#siapa!@#di mana!@#mengapa!@#berapa",
            "Kata kerja pada kalimat \"Dina membaca buku cerita.\" adalah ...!@#A!@#membaca!@#Dina!@#buku!@#cerita",
            "Kata benda pada kalimat \"Ayah memperbaiki sepeda.\" adalah ...!@#D!@#memperbaiki!@#ayah memperbaiki!@#mem-!@#sepeda",
            "Puisi yang baik menggunakan kata-kata yang ...!@#D!@#kasar!@#panjang sekali!@#asing!@#indah",
            "Tanda seru (!) dipakai pada kalimat ...!@#B!@#berita!@#perintah!@#tanya!@#rincian",
            "Latar tempat adalah ...!@#A!@#tempat terjadinya cerita!@#pelaku cerita!@#pesan cerita!@#waktu menulis",
            "Amanat cerita adalah ...!@#C!@#nama tokoh!@#tempat cerita!@#pesan yang ingin disampaikan!@#jumlah halaman",
            "Sifat tokoh dalam cerita disebut ...!@#D!@#latar!@#alur!@#judul!@#watak",
            "Kata \"pelari\" berasal dari kata dasar ...!@#A!@#lari!@#pelar!@#elari!@#pel",
            "Sinonim kata \"melihat\" adalah ...!@#B!@#mendengar!@#memandang!@#mencium!@#meraba",
            "Kalimat yang menggunakan huruf kapital dengan benar adalah ...!@#A!@#Kami pergi ke Bandung.!@#kami pergi ke bandung.!@#Kami pergi ke bandung.!@#kami Pergi ke Bandung.",
            "Kata \"sekolah\" mendapat akhiran -an menjadi ...!@#C!@#bersekolah!@#menyekolahkan!@#sekolahan!@#persekolahan",
            "Arti kata \"tekun\" adalah ...!@#D!@#malas!@#mudah menyerah!@#ceroboh!@#rajin dan sungguh-sungguh",
            "Kalimat saran yang tepat adalah ...!@#D!@#Kamu pasti kalah.!@#Buku itu merah.!@#Di mana rumahmu?!@#Sebaiknya kamu belajar setiap hari.",
            "Kura-kura dalam fabel \"Kura-kura dan Kelinci\" menang karena ...!@#C!@#berlari lebih cepat!@#curang!@#tekun dan tidak menyerah!@#terbang",
            "Kelinci dalam fabel itu kalah karena ...!@#C!@#terlalu tekun!@#kakinya pendek!@#sombong dan tertidur!@#tidak bisa berlari",
            "Antonim kata \"kuat\" adalah ...!@#B!@#kokoh!@#lemah!@#keras!@#tangguh",
            "Kata \"rapi\" jika diberi imbuhan me-kan menjadi ...!@#D!@#merapi!@#memerapikan!@#rapikan!@#merapikan",
            "Kata yang menyatakan waktu adalah ...!@#C!@#meja!@#cantik!@#kemarin!@#berlari",
            "Susunan kalimat yang benar adalah ...!@#A!@#Adik minum susu setiap pagi.!@#Susu adik pagi minum setiap.!@#Setiap minum adik susu pagi.!@#Pagi susu setiap adik minum.",
            "Percakapan antara dua orang atau lebih disebut ...!@#B!@#monolog!@#dialog!@#puisi!@#pantun",
            //Kelas 4 Semester 1
            "Gagasan pokok sebuah paragraf disebut juga ...!@#B!@#kalimat penjelas!@#ide pokok!@#judul!@#kata kunci",
            "Kalimat yang berisi ide pokok disebut kalimat ...!@#B!@#penjelas!@#utama!@#tanya!@#seru",
            "Paragraf yang ide pokoknya di awal disebut paragraf ...!@#D!@#induktif!@#campuran!@#naratif!@#deduktif",
            "Paragraf yang ide pokoknya di akhir disebut paragraf ...!@#C!@#deduktif!@#campuran!@#induktif!@#deskriptif",
            "Kata baku yang benar adalah ...!@#D!@#nasehat!@#nashat!@#naseha!@#nasihat",
            "Penulisan kata yang baku adalah ...!@#D!@#jadual!@#jadwel!@#jawal!@#jadwal",
            "Orang yang memberi pertanyaan dalam wawancara disebut ...!@#B!@#narasumber!@#pewawancara!@#penonton!@#pembaca",
            "Orang yang menjawab pertanyaan dalam wawancara disebut ...!@#A!@#narasumber!@#pewawancara!@#moderator!@#penulis",
            "Pantun terdiri atas ... baris dalam satu bait.!@#C!@#dua!@#tiga!@#empat!@#enam",
            "Dua baris pertama pantun disebut ...!@#D!@#isi!@#rima!@#larik isi!@#sampiran",
            "Dua baris terakhir pantun disebut ...!@#C!@#sampiran!@#judul!@#isi!@#bait",
            "Rima pantun yang benar adalah ...!@#B!@#a-a-b-b!@#a-b-a-b!@#a-b-b-a!@#a-a-a-b",
            "Kata \"menulis\" berasal dari kata dasar ...!@#B!@#nulis!@#tulis!@#menul!@#tulisan",
            "Kata \"menyapu\" berasal dari kata dasar ...!@#C!@#nyapu!@#apu!@#sapu!@#menyap",
            "Kata \"memotong\" berasal dari kata dasar ...!@#A!@#potong!@#motong!@#otong!@#pemotong",
            "Kalimat efektif adalah kalimat yang ...!@#C!@#panjang dan berbelit!@#tidak bermakna!@#singkat dan jelas maknanya!@#memakai kata asing",
            "Kalimat yang efektif adalah ...!@#B!@#Para siswa-siswa berbaris di lapangan.!@#Para siswa berbaris di lapangan.!@#Para para siswa berbaris.!@#Siswa-siswa para berbaris.",
            "Peta pikiran digunakan untuk ...!@#A!@#mencatat gagasan pokok!@#menggambar pemandangan!@#menulis puisi!@#membuat lagu",
            "Kalimat penjelas berfungsi untuk ...!@#A!@#menjelaskan ide pokok!@#menjadi judul!@#mengakhiri cerita!@#memberi salam",
            "Kata tanya yang tepat untuk menanyakan pekerjaan seseorang adalah ...!@#B!@#kapan!@#apa!@#di mana!@#berapa",
            "Wawancara sebaiknya diawali dengan ...!@#D!@#pertanyaan sulit!@#ucapan terima kasih di akhir!@#bercanda!@#salam dan perkenalan",
            "Antonim kata \"maju\" adalah ...!@#C!@#pergi!@#lari!@#mundur!@#cepat",
            "Sinonim kata \"cerdas\" adalah ...!@#D!@#bodoh!@#lamban!@#malas!@#pintar",
            "Kata \"berenang\" mendapat awalan ...!@#A!@#ber-!@#me-!@#ter-!@#pe-",
            "Informasi penting dari sebuah bacaan dapat ditemukan dengan menjawab pertanyaan ...!@#A!@#apa, siapa, di mana, kapan, mengapa, bagaimana!@#hanya siapa!@#hanya kapan!@#hanya berapa",
            //Kelas 4 Semester 2
            "Cerita fiksi adalah cerita yang ...!@#A!@#berasal dari khayalan pengarang!@#pasti nyata!@#berisi data ilmiah!@#berupa laporan",
            "Latar waktu dalam cerita menunjukkan ...!@#A!@#kapan cerita terjadi!@#di mana cerita terjadi!@#siapa tokohnya!@#pesan cerita",
            "Tokoh yang berwatak baik disebut tokoh ...!@#D!@#antagonis!@#figuran!@#pengarang!@#protagonis",
            "Tokoh yang berwatak jahat disebut tokoh ...!@#C!@#protagonis!@#tritagonis!@#antagonis!@#narator",
            "Surat undangan berisi ...!@#B!@#berita duka saja!@#ajakan menghadiri suatu acara!@#cerita pengalaman!@#iklan barang",
            "Hal yang harus ada dalam surat undangan adalah ...!@#C!@#harga barang!@#nomor sepatu!@#hari, tanggal, waktu dan tempat acara!@#daftar makanan kesukaan",
            "Iklan bertujuan untuk ...!@#D!@#menghibur dengan dongeng!@#menulis puisi!@#membuat laporan!@#menawarkan atau memberitahukan sesuatu",
            "Bahasa iklan sebaiknya ...!@#B!@#panjang dan rumit!@#singkat, jelas dan menarik!@#kasar!@#sulit dipahami",
            "Kata \"dibaca\" mendapat awalan ...!@#C!@#ber-!@#me-!@#di-!@#ter-",
            "Kata depan \"di\" ditulis terpisah pada ...!@#C!@#di makan!@#di tulis!@#di rumah!@#di baca",
            "Penulisan yang benar adalah ...!@#A!@#Buku itu diletakkan di meja.!@#Buku itu di letakkan dimeja.!@#Buku itu diletakkan dimeja.!@#Buku itu di letakkan di meja.",
            "Kata \"bersepeda\" artinya ...!@#A!@#mengendarai sepeda!@#memperbaiki sepeda!@#menjual sepeda!@#mencuci sepeda",
            "Alur cerita adalah ...!@#B!@#nama tokoh!@#rangkaian peristiwa dalam cerita!@#tempat cerita!@#judul cerita",
            "Sudut pandang orang pertama memakai kata ganti ...!@#D!@#dia!@#mereka!@#beliau!@#aku",
            "Cerita rakyat \"Malin Kundang\" berasal dari ...!@#B!@#Jawa Timur!@#Sumatra Barat!@#Bali!@#Papua",
            "Malin Kundang dikutuk menjadi batu karena ...!@#D!@#rajin belajar!@#menolong nelayan!@#jujur!@#durhaka kepada ibunya",
            "Majas yang membandingkan dengan kata \"seperti\" disebut ...!@#B!@#personifikasi!@#perumpamaan!@#hiperbola!@#ironi",
            "\"Daun melambai-lambai ditiup angin.\" termasuk majas ...!@#B!@#perumpamaan!@#personifikasi!@#hiperbola!@#litotes",
            "Pesan moral dalam cerita disebut ...!@#D!@#latar!@#alur!@#tokoh!@#amanat",
            "Surat resmi ditutup dengan salam penutup seperti ...!@#C!@#Salam manis,!@#Dadah,!@#Hormat kami,!@#Sampai ketemu ya,",
            "Kata \"kebersihan\" berasal dari kata dasar ...!@#D!@#kebersih!@#bersihan!@#sih!@#bersih",
            "Kalimat yang mengandung kata berimbuhan me- adalah ...!@#A!@#Ibu memasak sayur.!@#Ibu masak sayur.!@#Sayur dimasak ibu.!@#Ibu pergi ke pasar.",
            "Sinonim kata \"hadiah\" adalah ...!@#C!@#hukuman!@#tugas!@#kado!@#ujian",
            "Teks yang menceritakan pengalaman pribadi disebut teks ...!@#A!@#narasi pengalaman!@#iklan!@#laporan keuangan!@#undangan",
            "Persamaan kata \"gembira\" adalah ...!@#A!@#bahagia!@#murung!@#cemas!@#kesal",
            //Kelas 5 Semester 1
            "Teks nonfiksi adalah teks yang ...!@#A!@#berdasarkan fakta!@#berdasarkan khayalan!@#berupa dongeng!@#berupa fabel",
            "Contoh teks nonfiksi adalah ...!@#B!@#dongeng!@#berita!@#fabel!@#cerpen",
            "Iklan yang dipasang di pinggir jalan dalam ukuran besar disebut ...!@#C!@#brosur!@#pamflet kecil!@#baliho!@#kartu nama",
            "Iklan layanan masyarakat bertujuan ...!@#D!@#menjual barang!@#mencari pekerja!@#menyewakan rumah!@#mengajak masyarakat berbuat baik",
            "Sampiran pantun berfungsi sebagai ...!@#B!@#inti pesan!@#pengantar dan penentu rima!@#judul!@#penutup",
            "Isi pantun terdapat pada baris ...!@#A!@#ketiga dan keempat!@#pertama dan kedua!@#pertama saja!@#kedua saja",
            "Ringkasan adalah ...!@#C!@#tambahan cerita!@#judul bacaan!@#penyajian singkat dari bacaan!@#daftar pustaka",
            "Kalimat utama paragraf biasanya terletak di ...!@#C!@#tengah kata!@#judul!@#awal atau akhir paragraf!@#daftar isi",
            "Kata tanya \"mengapa\" digunakan untuk menanyakan ...!@#A!@#sebab atau alasan!@#tempat!@#waktu!@#jumlah",
            "Kalimat tanya yang tepat adalah ...!@#D!@#Kamu berangkat sekolah.!@#Berangkatlah sekolah!!@#Sekolah berangkat kapan kamu.!@#Kapan kamu berangkat sekolah?",
            "Ide pokok adalah ...!@#A!@#gagasan utama dalam paragraf!@#kalimat penutup surat!@#nama penulis!@#tanda baca",
            "\"Mari kita jaga kebersihan lingkungan.\" termasuk kalimat ...!@#D!@#larangan!@#pertanyaan!@#berita!@#ajakan",
            "Kata \"pembaca\" artinya ...!@#D!@#alat membaca!@#hasil membaca!@#tempat membaca!@#orang yang membaca",
            "Kata \"bacaan\" artinya ...!@#A!@#hasil membaca atau yang dibaca!@#orang yang membaca!@#sedang membaca!@#alat membaca",
            "Huruf kapital dipakai pada nama gelar yang diikuti nama orang, misalnya ...!@#B!@#haji agus salim!@#Haji Agus Salim!@#haji Agus salim!@#Haji agus Salim",
            "Tanda petik (\"...\") dipakai untuk mengapit ...!@#A!@#kalimat langsung!@#judul bab tanpa makna!@#angka!@#nama kota",
            "Kalimat langsung yang benar adalah ...!@#D!@#Ibu berkata ayo makan.!@#\"Ibu berkata, ayo makan!\"!@#Ibu berkata, ayo \"makan!\"!@#Ibu berkata, \"Ayo makan!\"",
            "Orang yang menulis buku disebut ...!@#C!@#pembaca!@#penerbit!@#penulis!@#penjual",
            "Kata lain untuk \"pulau\" adalah ...!@#C!@#gunung!@#tanjung!@#nusa!@#teluk",
            "Antonim kata \"luas\" adalah ...!@#C!@#besar!@#lebar!@#sempit!@#panjang",
            "Kata \"bermain\" dan \"permainan\" berasal dari kata dasar ...!@#B!@#mainan!@#main!@#bermain!@#ain",
            "Wawancara dilakukan untuk ...!@#D!@#mengarang dongeng!@#menggambar!@#bernyanyi!@#mendapatkan informasi dari narasumber",
            "Informasi pada iklan lowongan kerja biasanya berisi ...!@#B!@#resep masakan!@#syarat pelamar!@#jadwal kereta!@#cerita lucu",
            "Kata \"sehat\" jika diberi imbuhan ke-an menjadi ...!@#D!@#sehatan!@#kesehat!@#menyehatkan!@#kesehatan",
            "Bahasa yang digunakan dalam teks nonfiksi bersifat ...!@#B!@#penuh khayalan!@#lugas dan sesuai fakta!@#berima!@#kiasan semua",
            //Kelas 5 Semester 2
            "Teks eksplanasi menjelaskan ...!@#C!@#kisah khayalan!@#pengalaman lucu!@#proses terjadinya suatu peristiwa!@#cara menawar barang",
            "Contoh judul teks eksplanasi adalah ...!@#B!@#Si Kancil Mencuri Timun!@#Proses Terjadinya Hujan!@#Liburan di Rumah Nenek!@#Pantun Jenaka",
            "Laporan hasil pengamatan harus ditulis berdasarkan ...!@#A!@#fakta yang diamati!@#khayalan!@#cerita teman saja!@#mimpi",
            "Surat undangan resmi dibuat oleh ...!@#A!@#lembaga atau organisasi!@#teman akrab!@#adik!@#diri sendiri untuk bermain",
            "Kop surat terdapat pada surat ...!@#C!@#pribadi!@#cinta!@#resmi!@#kepada sahabat",
            "Majas hiperbola adalah majas yang ...!@#B!@#membandingkan dengan \"seperti\"!@#melebih-lebihkan!@#merendahkan diri!@#menghidupkan benda mati",
            "\"Suaranya menggelegar membelah bumi.\" termasuk majas ...!@#D!@#personifikasi!@#litotes!@#perumpamaan!@#hiperbola",
            "Rima pada puisi adalah ...!@#D!@#jumlah baris!@#judul puisi!@#nama penyair!@#persamaan bunyi",
            "Sinonim kata \"bencana\" adalah ...!@#B!@#anugerah!@#musibah!@#hadiah!@#rezeki",
            "Antonim kata \"rajin\" adalah ...!@#C!@#tekun!@#giat!@#malas!@#ulet",
            "Kata \"penjelasan\" berasal dari kata dasar ...!@#D!@#penjelas!@#jelasan!@#menjelaskan!@#jelas",
            "Kalimat yang berisi fakta adalah ...!@#B!@#Kue itu paling enak sedunia.!@#Air mendidih pada suhu 100 derajat Celsius.!@#Lagu itu sangat indah.!@#Film itu membosankan.",
            "Kalimat yang berisi opini adalah ...!@#A!@#Menurut saya, pantai itu indah.!@#Jakarta adalah ibu kota Indonesia.!@#Satu minggu ada tujuh hari.!@#Matahari terbit di timur.",
            "Penulisan kata depan yang benar adalah ...!@#C!@#kepasar!@#ke-pasar!@#ke pasar!@#kePasar",
            "Penulisan awalan yang benar adalah ...!@#B!@#ke dua!@#kedua!@#ke-dua!@#k edua",
            "Bagian surat yang menyatakan tujuan surat ditulis pada bagian ...!@#D!@#kop!@#alamat!@#salam penutup!@#isi",
            "Puisi yang berisi pujian kepada Tuhan disebut ...!@#A!@#himne!@#elegi!@#satire!@#epigram",
            "Puisi yang berisi kesedihan disebut ...!@#A!@#elegi!@#himne!@#ode!@#romansa",
            "Cerita wayang berasal dari kisah ...!@#D!@#Malin Kundang!@#Sangkuriang!@#Timun Mas!@#Mahabharata dan Ramayana",
            "Kalimat majemuk setara ditandai kata hubung ...!@#B!@#karena!@#dan!@#jika!@#agar",
            "Kata hubung \"karena\" menyatakan hubungan ...!@#D!@#tujuan!@#waktu!@#pertentangan!@#sebab",
            "Kata hubung \"tetapi\" menyatakan hubungan ...!@#A!@#pertentangan!@#penambahan!@#sebab!@#pilihan",
            "Kata serapan dari bahasa Inggris adalah ...!@#C!@#sawah!@#rumah!@#komputer!@#makan",
            "Ringkasan teks eksplanasi harus memuat ...!@#C!@#pendapat pribadi!@#dialog tokoh!@#urutan proses yang penting!@#pantun",
            "Teks \"Daur Air\" termasuk jenis teks ...!@#B!@#fabel!@#eksplanasi!@#pantun!@#dongeng",
            //Kelas 6 Semester 1
            "Teks laporan hasil pengamatan berisi ...!@#D!@#cerita rekaan!@#puisi!@#dialog drama!@#hasil mengamati sesuatu secara nyata",
            "Pidato adalah ...!@#C!@#menulis surat!@#membaca dalam hati!@#berbicara di depan umum untuk menyampaikan gagasan!@#bernyanyi bersama",
            "Bagian awal pidato berisi ...!@#B!@#kesimpulan!@#salam pembuka dan ucapan terima kasih!@#salam penutup!@#daftar pustaka",
            "Bagian akhir pidato berisi ...!@#B!@#salam pembuka!@#kesimpulan dan salam penutup!@#perkenalan diri saja!@#judul pidato",
            "Formulir adalah ...!@#B!@#surat pribadi!@#lembaran yang harus diisi data!@#cerita pendek!@#iklan",
            "Saat mengisi formulir, kita harus menulis data dengan ...!@#D!@#asal-asalan!@#dicoret-coret!@#berbohong!@#benar dan jelas",
            "Kalimat majemuk bertingkat ditandai kata hubung ...!@#D!@#dan!@#atau!@#serta!@#karena",
            "Penulisan awalan di- yang benar adalah ...!@#A!@#ditulis!@#di tulis!@#di-tulis!@#ditu lis",
            "Penulisan kata depan di yang benar adalah ...!@#A!@#di sekolah!@#disekolah!@#di-sekolah!@#diSekolah",
            "Gagasan utama teks laporan terdapat pada ...!@#D!@#salam penutup!@#daftar isi!@#nomor halaman!@#kalimat utama setiap paragraf",
            "Kalimat yang menyatakan fakta dalam teks laporan adalah ...!@#C!@#Kupu-kupu itu sangat cantik sekali.!@#Saya suka kupu-kupu.!@#Kupu-kupu mengalami metamorfosis sempurna.!@#Kupu-kupu adalah hewan terindah.",
            "Kata baku yang benar adalah ...!@#D!@#kwalitas!@#kualitet!@#kwalitet!@#kualitas",
            "Bentuk baku dari kata \"aktifitas\" adalah ...!@#C!@#aktifitas!@#aktipitas!@#aktivitas!@#aktiviteit",
            "Teks eksplanasi bagian awal berisi ...!@#C!@#penutup!@#kesimpulan!@#pernyataan umum!@#daftar istilah",
            "Kata ganti orang ketiga jamak adalah ...!@#D!@#kami!@#kamu!@#aku!@#mereka",
            "Kalimat tidak langsung dari: Ibu berkata, \"Saya akan ke pasar.\" adalah ...!@#B!@#Ibu berkata, \"Ibu ke pasar.\"!@#Ibu berkata bahwa ia akan ke pasar.!@#\"Ibu akan ke pasar,\" kata saya.!@#Ibu ke pasar saya akan.",
            "Antonim kata \"kaya\" adalah ...!@#A!@#miskin!@#makmur!@#mampu!@#sejahtera",
            "Sinonim kata \"bahagia\" adalah ...!@#A!@#senang!@#sedih!@#duka!@#murung",
            "Intonasi pidato yang baik adalah ...!@#D!@#datar dan pelan sekali!@#berteriak terus!@#berbisik!@#jelas dan bervariasi",
            "Kalimat ajakan dalam pidato tentang kebersihan adalah ...!@#B!@#Sampah itu kotor.!@#Marilah kita membuang sampah pada tempatnya.!@#Tadi pagi hujan.!@#Sampah berjumlah banyak.",
            "Kata \"pengamatan\" berasal dari kata dasar ...!@#B!@#mengamati!@#amat!@#amatan!@#pengamat",
            "Kata yang merupakan kata serapan adalah ...!@#C!@#sungai!@#padi!@#dokter!@#rumah",
            "Paragraf yang menceritakan urutan kejadian disebut paragraf ...!@#A!@#narasi!@#deskripsi!@#argumentasi!@#persuasi",
            "Paragraf yang bertujuan membujuk pembaca disebut paragraf ...!@#A!@#persuasi!@#narasi!@#deskripsi!@#eksposisi",
            "Daftar pertanyaan sebelum wawancara sebaiknya disusun ...!@#C!@#setelah wawancara!@#tidak perlu!@#sebelum wawancara dimulai!@#saat pulang",
            //Kelas 6 Semester 2
            "Surat resmi menggunakan bahasa ...!@#D!@#gaul!@#daerah!@#kasar!@#baku dan sopan",
            "Bagian surat resmi yang berisi identitas lembaga disebut ...!@#C!@#perihal!@#lampiran!@#kop surat!@#tembusan",
            "\"Perihal\" pada surat resmi berarti ...!@#D!@#nama pengirim!@#tanggal surat!@#alamat penerima!@#pokok isi surat",
            "Teks tanggapan berisi ...!@#C!@#khayalan!@#pantun!@#pendapat terhadap suatu hal!@#urutan memasak",
            "Tanggapan yang baik disampaikan dengan ...!@#B!@#kasar!@#santun dan disertai alasan!@#mengejek!@#tanpa alasan",
            "Biografi adalah ...!@#D!@#riwayat hidup yang ditulis sendiri!@#cerita rekaan!@#surat lamaran!@#riwayat hidup seseorang yang ditulis orang lain",
            "Autobiografi adalah riwayat hidup yang ditulis oleh ...!@#B!@#orang lain!@#tokoh itu sendiri!@#wartawan!@#guru",
            "Biografi biasanya disusun secara ...!@#C!@#acak!@#terbalik dari akhir saja!@#kronologis atau urut waktu!@#tanpa urutan",
            "Unsur intrinsik cerita di antaranya ...!@#D!@#nama penerbit!@#harga buku!@#tebal buku!@#tema, tokoh, latar, alur, amanat",
            "Tema cerita adalah ...!@#B!@#nama tokoh utama!@#gagasan pokok yang mendasari cerita!@#tempat cerita!@#akhir cerita",
            "Kata serapan \"televisi\" berasal dari bahasa ...!@#A!@#Inggris!@#Arab!@#Sanskerta!@#Jawa",
            "Kata serapan \"kursi\" berasal dari bahasa ...!@#B!@#Inggris!@#Arab!@#Belanda!@#Cina",
            "Kata serapan \"kantor\" berasal dari bahasa ...!@#B!@#Arab!@#Belanda!@#Jepang!@#Sanskerta",
            "Iklan yang dimuat di surat kabar disebut iklan ...!@#A!@#media cetak!@#media elektronik!@#radio!@#televisi",
            "Slogan adalah ...!@#C!@#cerita panjang!@#laporan!@#kalimat pendek yang menarik dan mudah diingat!@#surat resmi",
            "Contoh slogan kebersihan adalah ...!@#A!@#Bersih Itu Sehat!@#Harga Diskon 50%!@#Dijual Rumah!@#Lowongan Kerja",
            "Naskah drama memuat ...!@#C!@#daftar harga!@#laporan keuangan!@#dialog para tokoh!@#resep",
            "Petunjuk bagi pemain drama yang ditulis dalam kurung disebut ...!@#D!@#judul!@#dialog!@#epilog!@#petunjuk lakuan",
            "Bagian pembuka dalam drama disebut ...!@#A!@#prolog!@#epilog!@#dialog!@#klimaks",
            "Bagian penutup dalam drama disebut ...!@#A!@#epilog!@#prolog!@#konflik!@#monolog",
            "Kalimat saran dalam teks tanggapan adalah ...!@#D!@#Jalan itu rusak.!@#Jalan itu panjang.!@#Jalan itu di desa.!@#Sebaiknya jalan itu segera diperbaiki.",
            "Surat lamaran pekerjaan termasuk surat ...!@#B!@#pribadi!@#resmi!@#undangan ulang tahun!@#ucapan selamat",
            "Laporan kegiatan harus berisi ...!@#D!@#khayalan penulis!@#pantun!@#iklan!@#waktu, tempat, dan jalannya kegiatan",
            "Kata \"keberhasilan\" berasal dari kata dasar ...!@#C!@#berhasil!@#keberhasil!@#hasil!@#hasilan",
            "Sinonim kata \"mufakat\" adalah ...!@#A!@#sepakat!@#bertengkar!@#berpisah!@#menolak",
    };

    String[] ListSoalBahasaInggris = new String[]{
//DATA:BahasaInggris
    };

    String[] ListSoalIPA = new String[]{
//DATA:IPA
    };

    String[] ListSoalIPS = new String[]{
//DATA:IPS
    };

    String[] ListSoalMatematika = new String[]{
//DATA:Matematika
    };

    String[] ListSoalAgamaIslam = new String[]{
//DATA:AgamaIslam
    };

    String[] ListSoalKewarganegaraan = new String[]{
//DATA:Kewarganegaraan
    };

    /**
     * Opens the set of the chosen kelas, semester and mapel: sets the title and the counter text,
     * shuffles the set, stores it, and shows the question at GetSoalKe.
     */
    public void BukaSoal001(Context ctx, TextView VJudul, TextView VSoalnya, TextView VNomorSoal,
                            TextView VA, TextView VB, TextView VC, TextView VD) {

        VariableClass variableClass = (VariableClass)ctx.getApplicationContext();

        String[][] ListSoalMapel = new String[][]{ListSoalBahasaIndonesia, ListSoalBahasaInggris, ListSoalIPA,
                ListSoalIPS, ListSoalMatematika, ListSoalAgamaIslam, ListSoalKewarganegaraan};
        List ListSolSemua = Arrays.asList(ListSoalMapel[variableClass.GetNilaiClickMapel() - 1]);

        // Kelas 1 Semester 1 ==> 0, Kelas 1 Semester 2 ==> 25, Kelas 2 Semester 1 ==> 50, dst.
        int AwalSoal = ((variableClass.GetNilaiClickKelas() - 1) * 2 + (variableClass.GetNilaiClickSemester() - 1)) * 25;
        List ListSolSaja = ListSolSemua.subList(AwalSoal, AwalSoal + 25);

        variableClass.SetJumlahSoalSemua(ListSolSaja.size());
        VNomorSoal.setText("Soal ke-" + variableClass.GetSoalKe() + " dari " + variableClass.GetJumlahSoalSemua());
        VJudul.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\n" + NamaMapel[variableClass.GetNilaiClickMapel() - 1]);

        //Bagian Pengacakan Soal
        Collections.shuffle(ListSolSaja);
        String[] SoalAcakAdd = new String[ListSolSaja.size()];
        SoalAcakAdd = (String[]) ListSolSaja.toArray(SoalAcakAdd);

        //*Buka Soal Pertama*
        SoalKe = variableClass.GetSoalKe() - 1;
        variableClass.SetListSoal(SoalAcakAdd);
        ListSoal = variableClass.GetListSoal();
        Arraynya = String.valueOf(ListSoal[SoalKe]);

        String[] arrSoalData = Arraynya.split("!@#");
        variableClass.SetJawabanBenarperSoal(arrSoalData[1].trim());
        VSoalnya.setText(arrSoalData[0]);
        VA.setText("     " + arrSoalData[2]);
        VB.setText("     " + arrSoalData[3]);
        VC.setText("     " + arrSoalData[4]);
        VD.setText("     " + arrSoalData[5]);

        TandaiKunciJawaban(variableClass, VA, VB, VC, VD);

    }//akhir BukaSoal

    //BUKA NEXT SOAL
    // ==> Pindah Halaman / Next Page Mode
    public void NextSoal(Context ctx, int TJmlSoalSemua, TextView VSoalnya, TextView VNomorSoal,
                         TextView VA, TextView VB, TextView VC, TextView VD) {

        VariableClass variableClass = (VariableClass)ctx.getApplicationContext();

        if (variableClass.GetSoalKe() < TJmlSoalSemua) {
            variableClass.SetSoalKe(variableClass.GetSoalKe() + 1);

            ListSoal = variableClass.GetListSoal();
            Arraynya = String.valueOf(ListSoal[variableClass.GetSoalKe() - 1]);
            String[] arrSoalData = Arraynya.split("!@#");
            variableClass.SetJawabanBenarperSoal(arrSoalData[1].trim());
            VSoalnya.setText(arrSoalData[0]);
            VSoalnya.scrollTo(0, 1);
            VNomorSoal.setText("Soal ke-" + variableClass.GetSoalKe() + " dari " + TJmlSoalSemua);
            VA.setText("     " + arrSoalData[2]);
            VB.setText("     " + arrSoalData[3]);
            VC.setText("     " + arrSoalData[4]);
            VD.setText("     " + arrSoalData[5]);

            TandaiKunciJawaban(variableClass, VA, VB, VC, VD);
        }
    }//akhir NextSoal

    // Mode Kunci Jawaban: pilihan yang benar langsung hijau
    void TandaiKunciJawaban(VariableClass variableClass, TextView VA, TextView VB, TextView VC, TextView VD) {
        if (variableClass.GetConfigBukaKunciJawaban() == 1) {
            if (variableClass.GetJawabanBenarperSoal().equalsIgnoreCase("A")) {
                VA.setBackgroundColor(Color.GREEN);
            } else if (variableClass.GetJawabanBenarperSoal().equalsIgnoreCase("B")) {
                VB.setBackgroundColor(Color.GREEN);
            } else if (variableClass.GetJawabanBenarperSoal().equalsIgnoreCase("C")) {
                VC.setBackgroundColor(Color.GREEN);
            } else if (variableClass.GetJawabanBenarperSoal().equalsIgnoreCase("D")) {
                VD.setBackgroundColor(Color.GREEN);
            }
        }
    }

}
