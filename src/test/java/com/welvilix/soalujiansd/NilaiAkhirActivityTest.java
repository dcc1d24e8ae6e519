/*
 * Tests the final-score screen, which grades what VariableClass holds when it is created. Setup
 * fixes kelas 4, semester 2 and mapel 5, and each test supplies answer counts. The tests check the
 * shown score and verdict, the buttons and back key that leave the screen, and the share and help
 * menus. They also check which SharedPreferences file receives the score for each question group,
 * and that nothing is stored in answer-key mode.
 */
package com.welvilix.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.PopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NilaiAkhirActivityTest {
    VariableClass VAR;

    @Before
    public void setUp() {
        Jari.siapkanSuara();
        VAR = (VariableClass) RuntimeEnvironment.getApplication();
        VAR.SetNilaiClickKelas(4);
        VAR.SetNilaiClickSemester(2);
        VAR.SetNilaiClickMapel(5);
        VAR.SetConfigSkorWaktu("01:05");
    }

    /**
     * Sets total, right and wrong counts before building, because the screen reads them during
     * creation; each call builds a new screen and so records one more score.
     */
    NilaiAkhirActivity selesai(int benar, int jumlah) {
        VAR.SetJumlahSoalSemua(jumlah);
        VAR.SetJawabanBenar(benar);
        VAR.SetJawabanSalah(jumlah - benar);
        return Robolectric.buildActivity(NilaiAkhirActivity.class).setup().get();
    }

    SharedPreferences skor(String nama) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(nama, Context.MODE_PRIVATE);
    }

    @Test
    public void tujuhDariSembilan_lulusDanTombolnya() {
        NilaiAkhirActivity activity = selesai(7, 9);
        // 7 of 9 is 77.77…%, shown rounded to one decimal as 77.8.
        assertEquals("NILAI: 77.8", activity.TxtNilaiJawabanAkhir.getText().toString());
        assertTrue(activity.TxtKataTerakhir.getText().toString().startsWith("SELAMAT"));
        assertEquals("KELAS 4, SEMESTER 2\nMATEMATIKA", activity.TxtSoalIndexAkhir.getText().toString());
        // An AdView log entry must exist once the screen is up.
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());

        // Runs two seconds of delayed main-thread work before pressing, so anything the screen
        // posts with a delay has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.CmdUlangi.performClick();
        Intent ulangi = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoalActivity.class.getName(), ulangi.getComponent().getClassName());
        // Ulangi must reset the right-answer count to 0 before reopening the quiz, and close this
        // screen.
        assertEquals(0, VAR.GetJawabanBenar());
        assertTrue(activity.isFinishing());

        NilaiAkhirActivity kedua = selesai(7, 9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        kedua.CmdHalamanDepan.performClick();
        assertTrue(kedua.isFinishing());

        NilaiAkhirActivity ketiga = selesai(7, 9);
        // Back finishes this screen directly, without the confirmation dialog the Tebakan screen
        // shows.
        ketiga.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(ketiga.isFinishing());
    }

    @Test
    public void menuBagikanBantuan_layarNilai() {
        NilaiAkhirActivity activity = selesai(7, 9);
        shadowOf(activity).clickMenuItem(R.id.CmdSharetoFB);
        // Sharing first writes the screen image to app_soalujiansd.jpg in the app's files
        // directory, then opens a chooser.
        assertTrue(activity.getFileStreamPath("app_soalujiansd.jpg").length() > 0);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(activity).clickMenuItem(R.id.CmdHelp);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.CmdShareAPK).performClick();
        // The chooser wraps the actual share intent in EXTRA_INTENT, and that intent carries the
        // text/plain type.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        popup.getContentView().findViewById(R.id.CmdCloseHelp).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void tepatEnamPuluh_belumLulus() {
        NilaiAkhirActivity activity = selesai(15, 25);
        // 15 of 25 is exactly 60.0 and still gets the MAAF verdict, so passing needs more than 60.
        assertEquals("NILAI: 60.0", activity.TxtNilaiJawabanAkhir.getText().toString());
        assertTrue(activity.TxtKataTerakhir.getText().toString().startsWith("MAAF"));
    }

    @Test
    public void skorTerakhirDanTertinggi_kelompokSatu() {
        VAR.SetConfigKelompokSoal(0);
        // Group 0 goes to the base SkorSoalUjianSD file; after 8 of 10 and then 7 of 10, the last
        // score is 70.0 while the highest stays 80.0.
        selesai(8, 10);
        selesai(7, 10);
        SharedPreferences skor = skor("SkorSoalUjianSD");
        // The key suffix Matematika42 is mapel 5's stem followed by kelas 4 and semester 2.
        assertEquals("70.0", skor.getString("SkorMatematika42", null));
        assertEquals("80.0", skor.getString("SkorTertinggiMatematika42", null));
        // The note strings hold the score between "!@#" separators.
        assertTrue(skor.getString("SkorTeksMatematika42", null).contains("!@#70.0!@#"));
        assertTrue(skor.getString("SkorTeksTertinggiMatematika42", null).contains("!@#80.0!@#"));
    }

    @Test
    public void skorKelompokTiga_masukKeVariableSkor_2Saja() {
        // Group position 2 writes only to the SkorSoalUjianSD_2 file; the base, _1 and _3 files
        // get no key.
        VAR.SetConfigKelompokSoal(2);
        selesai(8, 10);
        assertEquals("80.0", skor("SkorSoalUjianSD_2").getString("SkorMatematika42", null));
        assertNull(skor("SkorSoalUjianSD").getString("SkorMatematika42", null));
        assertNull(skor("SkorSoalUjianSD_1").getString("SkorMatematika42", null));
        assertNull(skor("SkorSoalUjianSD_3").getString("SkorMatematika42", null));
    }

    @Test
    public void modeKunciJawaban_tidakTercatat() {
        VAR.SetConfigKunciJawaban(1);
        selesai(8, 10);
        // In answer-key mode a toast says the score is not recorded, and the base score file stays
        // empty.
        assertEquals("Mode Kunci Jawaban.\nNilai akhir tidak tercatat di papan skor!", ShadowToast.getTextOfLatestToast());
        assertTrue(skor("SkorSoalUjianSD").getAll().isEmpty());
    }
}
