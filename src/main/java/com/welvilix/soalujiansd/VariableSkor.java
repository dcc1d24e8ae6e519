package com.welvilix.soalujiansd;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Score store of one question group, kept in SharedPreferences under NamaFileSkor. The keys are
 * the mapel stem plus kelas and semester, as VariableClass names its score fields, for example
 * "Matematika31". VariableSkor_1, _2 and _3 are the same store under their own file names.
 */
public class VariableSkor {

    // Mapel 1 s/d 7
    String[] NamaMapel = new String[]{"BahasaIndonesia", "BahasaInggris", "IPA", "IPS", "Matematika", "AgamaIslam", "Kewarganegaraan"};

    String NamaFileSkor = "SkorSoalUjianSD";

    SharedPreferences BukaFileSkor(Context ctx) {
        return ctx.getSharedPreferences(NamaFileSkor, Context.MODE_PRIVATE);
    }

    String NamaSkor(Context ctx) {
        VariableClass variableClass = (VariableClass) ctx.getApplicationContext();
        return NamaMapel[variableClass.GetNilaiClickMapel() - 1] + variableClass.GetNilaiClickKelas() + variableClass.GetNilaiClickSemester();
    }

    // Nilai terakhir
    public void BuatInputSkor001(String nilai, Context ctx) {
        BukaFileSkor(ctx).edit().putString("Skor" + NamaSkor(ctx), nilai).apply();
    }

    // Nilai tertinggi, diganti hanya oleh nilai yang lebih tinggi
    public void BuatInputSkor002(String nilai, Context ctx) {
        String tertinggi = BukaFileSkor(ctx).getString("SkorTertinggi" + NamaSkor(ctx), null);
        if (tertinggi == null || Float.parseFloat(nilai) > Float.parseFloat(tertinggi)) {
            BukaFileSkor(ctx).edit().putString("SkorTertinggi" + NamaSkor(ctx), nilai).apply();
        }
    }

    // Catatan nilai terakhir
    public void BuatInputSkor003(String nilai, String teks, Context ctx) {
        BukaFileSkor(ctx).edit().putString("SkorTeks" + NamaSkor(ctx), teks).apply();
    }

    // Catatan nilai tertinggi
    public void BuatInputSkor004(String nilai, String teks, Context ctx) {
        String tertinggi = BukaFileSkor(ctx).getString("SkorTertinggi" + NamaSkor(ctx), null);
        if (tertinggi == null || Float.parseFloat(nilai) >= Float.parseFloat(tertinggi)) {
            BukaFileSkor(ctx).edit().putString("SkorTeksTertinggi" + NamaSkor(ctx), teks).apply();
        }
    }
}
