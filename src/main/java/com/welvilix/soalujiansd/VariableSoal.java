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
//DATA:BahasaIndonesia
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
