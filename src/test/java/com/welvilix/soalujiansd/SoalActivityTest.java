/*
 * Tests the multiple-choice quiz screen for kelas 1, semester 1 and mapel 1. It covers answering a
 * full set, answer-key highlighting, opening the calculator and scratch pad from the question
 * screen, the copy, share and help menus, and the shape of the question bank in VariableSoal.
 * Answers are given by tapping the TextView whose letter VariableClass reports as correct. The
 * main looper then runs for one second before the next question is used.
 */
package com.welvilix.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoalActivityTest {
    VariableClass VAR;

    @Before
    public void setUp() {
        Jari.siapkanSuara();
        VAR = (VariableClass) RuntimeEnvironment.getApplication();
        VAR.SetNilaiClickKelas(1);
        VAR.SetNilaiClickSemester(1);
        VAR.SetNilaiClickMapel(1);
    }

    TextView pilihan(SoalActivity activity, String huruf) {
        // Index 0 to 3 follows "ABCD", so "C" returns TxtJawabanC, while any other letter gives
        // index -1 and an ArrayIndexOutOfBoundsException.
        TextView[] semua = {activity.TxtJawabanA, activity.TxtJawabanB, activity.TxtJawabanC, activity.TxtJawabanD};
        return semua["ABCD".indexOf(huruf)];
    }

    void jawabBenar(SoalActivity activity) {
        Jari.ketuk(pilihan(activity, VAR.GetJawabanBenarperSoal()));
        // One second of main-thread time lets the screen move on to the next question before the
        // next tap reads the correct letter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void kelasSatuSemesterSatu_duaPuluhLimaBenarLaluNilaiAkhir() throws Exception {
        ActivityController<SoalActivity> layar = Robolectric.buildActivity(SoalActivity.class).setup();
        SoalActivity activity = layar.get();
        // Kelas 1, semester 1 and mapel 1 give this heading and a set of 25 questions.
        assertEquals("KELAS 1, SEMESTER 1\nBAHASA INDONESIA", activity.TxtSoalIndex.getText().toString());
        assertEquals("Soal ke-1 dari 25", activity.TxtSoalKe.getText().toString());
        // The shown question must be one of the first 25 records, each of which starts with the
        // question text followed by "!@#".
        List<String> set = Arrays.asList(new VariableSoal().ListSoalBahasaIndonesia).subList(0, 25);
        assertTrue(set.stream().anyMatch(r -> r.startsWith(activity.TxtSoalTanya.getText() + "!@#")));

        // Sleeps real time and then runs pending main-thread work; by then the timer must read
        // between 00:01 and 00:09.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.TxtTimerSoal.getText().toString().matches("00:0[1-9]"));

        for (int i = 0; i < 25; i++) {
            // Answering all 25 correctly ends the quiz: 25 right, 0 wrong, NilaiAkhirActivity
            // started and this screen finishing.
            jawabBenar(activity);
        }
        assertEquals(25, VAR.GetJawabanBenar());
        assertEquals(0, VAR.GetJawabanSalah());
        Intent hasil = shadowOf(activity).getNextStartedActivity();
        assertEquals(NilaiAkhirActivity.class.getName(), hasil.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());

        // Once the finished screen is destroyed the per-second timer no longer ticks.
        Jari.tutupLaluJamBerhenti(layar, activity.TxtTimerSoal);
    }

    @Test
    public void modeKunciJawaban_kunciHijauSejakAwal() {
        VAR.SetConfigKunciJawaban(1);
        SoalActivity activity = Robolectric.buildActivity(SoalActivity.class).setup().get();
        for (int i = 0; i < 2; i++) {
            View kunci = pilihan(activity, VAR.GetJawabanBenarperSoal());
            // 0xff00ff00 is opaque green; in answer-key mode the correct choice has it before any
            // tap, checked on two questions in a row.
            assertEquals(0xff00ff00, ((ColorDrawable) kunci.getBackground()).getColor());
            jawabBenar(activity);
        }
    }

    @Test
    public void kalkulatorDanCoretCoret_dariTombolSoal() {
        SoalActivity activity = Robolectric.buildActivity(SoalActivity.class).setup().get();
        // The calculator button is pressed with a raw down and up touch rather than performClick.
        Jari.sentuh(activity.btncalculator, MotionEvent.ACTION_DOWN, 5, 5);
        Jari.sentuh(activity.btncalculator, MotionEvent.ACTION_UP, 5, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), intent.getComponent().getClassName());
        CalculatorActivity kalkulator = Robolectric.buildActivity(CalculatorActivity.class, intent).setup().get();
        // Keys 1 2 + 3 × 2 = must show 30, not 18, because the calculator applies operators left
        // to right.
        int[] tombol = {R.id.Cmd1, R.id.Cmd2, R.id.CmdTambah, R.id.Cmd3, R.id.CmdKali, R.id.Cmd2, R.id.CmdSamaDengan};
        for (int id : tombol) {
            kalkulator.findViewById(id).performClick();
        }
        assertEquals("30", kalkulator.TxtLayarKalkulator.getText().toString());
        // Clear, then 7 ÷ 0 =, must replace the display with the division-by-zero message.
        int[] bagiNol = {R.id.CmdHapus, R.id.Cmd7, R.id.CmdBagi, R.id.Cmd0, R.id.CmdSamaDengan};
        for (int id : bagiNol) {
            kalkulator.findViewById(id).performClick();
        }
        assertEquals("Tidak bisa dibagi nol", kalkulator.TxtLayarKalkulator.getText().toString());

        Jari.sentuh(activity.btnoretoretan, MotionEvent.ACTION_DOWN, 5, 5);
        Jari.sentuh(activity.btnoretoretan, MotionEvent.ACTION_UP, 5, 5);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoretCoretActivity.class.getName(), intent.getComponent().getClassName());
        CoretCoretActivity coret = Robolectric.buildActivity(CoretCoretActivity.class, intent).setup().get();
        ViewGroup isi = coret.findViewById(android.R.id.content);
        // setContentView with a bare view makes KertasCoretan the first child of the content
        // frame.
        CoretCoretActivity.KertasCoretan kertas = (CoretCoretActivity.KertasCoretan) isi.getChildAt(0);
        assertTrue(kertas.Coretan.isEmpty());
        // A down, a move and an up touch must leave segments in a path that was empty before.
        Jari.sentuh(kertas, MotionEvent.ACTION_DOWN, 10, 10);
        Jari.sentuh(kertas, MotionEvent.ACTION_MOVE, 120, 80);
        Jari.sentuh(kertas, MotionEvent.ACTION_UP, 120, 90);
        assertFalse(kertas.Coretan.isEmpty());
    }

    @Test
    public void menuSalinBagikanBantuan_layarSoal() {
        SoalActivity activity = Robolectric.buildActivity(SoalActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.CmdCopyText);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String teks = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text must hold the question followed by a blank line and option A.
        assertTrue(teks.contains(activity.TxtSoalTanya.getText() + "\n\nA."));

        shadowOf(activity).clickMenuItem(R.id.CmdSharetoFB);
        // Sharing writes capture_soalujiansd.jpg before the chooser opens.
        assertTrue(activity.getFileStreamPath("capture_soalujiansd.jpg").length() > 0);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(activity).clickMenuItem(R.id.CmdHelp);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.CmdRateCommentPilihanGanda).performClick();
        // The rate button opens the app's store page through a market URI for its package.
        assertEquals("market://details?id=com.welvilix.soalujiansd", shadowOf(activity).getNextStartedActivity().getDataString());
        popup.getContentView().findViewById(R.id.CmdCloseHelpPilihanGanda).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void bankSoal_tiapSetDuaPuluhLimaSoalLengkap() {
        VariableSoal bank = new VariableSoal();
        String[][] semua = {bank.ListSoalBahasaIndonesia, bank.ListSoalBahasaInggris, bank.ListSoalIPA, bank.ListSoalIPS,
                bank.ListSoalMatematika, bank.ListSoalAgamaIslam, bank.ListSoalKewarganegaraan};
        for (int m = 0; m < semua.length; m++) {
            if (semua[m].length == 0) {
                continue;
            }
            // A non-empty mapel array must hold 300 records, checked below as twelve sets of 25;
            // empty arrays were skipped above.
            assertEquals("mapel " + (m + 1), 300, semua[m].length);
            for (int awal = 0; awal < 300; awal += 25) {
                HashSet<String> pertanyaan = new HashSet<>();
                for (int i = awal; i < awal + 25; i++) {
                    // split drops trailing empty strings, so a record ending in an empty field
                    // also fails the count of 6.
                    String[] f = semua[m][i].split("!@#");
                    assertEquals(semua[m][i], 6, f.length);
                    for (String isi : f) {
                        assertFalse(semua[m][i], isi.trim().isEmpty());
                    }
                    // Field 1 is the answer letter and must be one of A to D; field 0, the
                    // question, must be unique within its set of 25.
                    assertTrue(semua[m][i], f[1].matches("[ABCD]"));
                    assertTrue("soal ganda: " + semua[m][i], pertanyaan.add(f[0]));
                }
            }
        }
    }
}
