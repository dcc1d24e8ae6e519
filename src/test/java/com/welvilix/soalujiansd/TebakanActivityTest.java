/*
 * Tests the Tebakan quiz opened as kelas 7, shown as TEBAKAN I, with sound on. The choices run A
 * to E. The tests check how a tap and a drag are scored, the ads that follow answers and copies,
 * and the copy, share and help menus. They also check the confirmation the back key asks for
 * before leaving.
 */
package com.welvilix.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TebakanActivityTest {
    VariableClass VAR;
    ActivityController<TebakanActivity> layar;
    TebakanActivity activity;

    @Before
    public void setUp() {
        Jari.siapkanSuara();
        VAR = (VariableClass) RuntimeEnvironment.getApplication();
        VAR.SetNilaiClickKelas(7);
        // Sound is switched on so the right-answer player can be checked while it plays.
        VAR.SetConfigSoundTouch(1);
        // The controller is kept so the last test can destroy the screen and then check its timer.
        layar = Robolectric.buildActivity(TebakanActivity.class).setup();
        activity = layar.get();
    }

    TextView pilihan(String huruf) {
        // Five options indexed by "ABCDE"; a letter outside it throws.
        TextView[] semua = {activity.TxtJawabanA, activity.TxtJawabanB, activity.TxtJawabanC, activity.TxtJawabanD, activity.TxtJawabanE};
        return semua["ABCDE".indexOf(huruf)];
    }

    TextView pilihanSalah() {
        // Picks A unless A is the correct letter, in which case it picks B, so the tap is always
        // wrong.
        return pilihan(VAR.GetJawabanBenarperSoal().equals("A") ? "B" : "A");
    }

    @Test
    public void tebakanSatu_benarSalahDanGeserBatal() {
        assertEquals("TEBAKAN I", activity.TxtSoalIndex.getText().toString());
        assertEquals("Soal ke-1 dari 25", activity.TxtSoalKe.getText().toString());

        Jari.ketuk(pilihan(VAR.GetJawabanBenarperSoal()));
        // A right tap counts at once, but the question number only moves to 2 after a second of
        // main-thread time.
        assertEquals(1, VAR.GetJawabanBenar());
        assertEquals("Soal ke-1 dari 25", activity.TxtSoalKe.getText().toString());
        assertTrue("suara betul", activity.mpbetul.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Soal ke-2 dari 25", activity.TxtSoalKe.getText().toString());
        assertEquals("Benar: 1 / Salah: 0", activity.TxtPointJawaban.getText().toString());

        Jari.ketuk(pilihanSalah());
        assertEquals(1, VAR.GetJawabanSalah());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // A touch that moves 40 pixels down before lifting answers nothing: both counts stay at 1
        // and question 3 stays shown.
        Jari.geserKeluar(pilihan(VAR.GetJawabanBenarperSoal()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, VAR.GetJawabanBenar());
        assertEquals(1, VAR.GetJawabanSalah());
        assertEquals("Soal ke-3 dari 25", activity.TxtSoalKe.getText().toString());
    }

    @Test
    public void iklanBannerDiSoalKetiga() {
        // Three right answers reach question 4, and by then an AdView log entry must exist.
        for (int i = 0; i < 3; i++) {
            Jari.ketuk(pilihan(VAR.GetJawabanBenarperSoal()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("Soal ke-4 dari 25", activity.TxtSoalKe.getText().toString());
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
    }

    @Test
    public void salinSoal_keClipboardDanIklanTiapKetiga() {
        for (int i = 0; i < 3; i++) {
            // Copying the same question three times must log exactly one InterstitialAd entry.
            shadowOf(activity).clickMenuItem(R.id.CmdCopyText);
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String teks = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text runs from the heading and the question-number line through the question
        // to the options, ending with option E.
        assertTrue(teks.startsWith("TEBAKAN I\n\nSoal ke-1 dari 25:\n"));
        assertTrue(teks.contains(activity.TxtSoalTanya.getText().toString().trim()));
        assertTrue(teks.endsWith("\nE." + activity.TxtJawabanE.getText().toString().trim()));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void bagikanGambar_menulisJpegDanMembukaPilihan() {
        shadowOf(activity).clickMenuItem(R.id.CmdSharetoFB);
        // Sharing writes screenshot_soalujiansd.jpg in the files directory, then opens a chooser
        // wrapping an ACTION_SEND intent.
        File gambar = activity.getFileStreamPath("screenshot_soalujiansd.jpg");
        assertTrue(gambar.length() > 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }

    @Test
    public void bantuan_nilaiDanBagikanTautan() {
        shadowOf(activity).clickMenuItem(R.id.CmdHelp);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Help opens a popup; its rate button opens the store page, its share button sends text
        // containing the package id, and its close button hides it.
        assertTrue(popup.isShowing());

        popup.getContentView().findViewById(R.id.CmdRateCommentTebakan).performClick();
        Intent pasar = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.welvilix.soalujiansd", pasar.getDataString());

        popup.getContentView().findViewById(R.id.CmdShareAPKTebakan).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.welvilix.soalujiansd"));

        popup.getContentView().findViewById(R.id.CmdCloseHelpTebakan).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void kembali_tanyaDuluLaluYaMenutup() throws Exception {
        // Back does not leave at once but opens a dialog asking whether to return to the start.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView pesan = dialog.findViewById(android.R.id.message);
        assertNotNull(pesan);
        assertEquals("Kembali ke awal aplikasi?", pesan.getText().toString());

        // The negative button leaves the screen running; the positive button, pressed on a second
        // dialog, finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // Once the screen is destroyed the per-second timer no longer ticks.
        Jari.tutupLaluJamBerhenti(layar, activity.TxtTimerSoal);
    }
}
