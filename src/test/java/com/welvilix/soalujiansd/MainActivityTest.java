/*
 * Drives the start screen under Robolectric. Each test picks spinner positions and presses
 * CmdMulai, then checks the values stored in VariableClass and which quiz screen the next started
 * intent names.
 */
package com.welvilix.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    VariableClass VAR;

    @Before
    public void setUp() {
        // Sets up MediaPlayer before any screen is built, since the quiz screens load their sounds
        // in onCreate.
        Jari.siapkanSuara();
        VAR = (VariableClass) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void kelasTigaSemesterDuaMatematika_bukaSoal() {
        // Positions 2, 1, 4 and 3 must store kelas 3, semester 2, mapel 5 and group 3, since the
        // first three add one and the group does not.
        activity.SpinnerKelas.setSelection(2);
        activity.SpinnerSemester.setSelection(1);
        activity.SpinnerMapel.setSelection(4);
        activity.SpinnerKelompokSoal.setSelection(3);
        activity.CheckKunciJawaban.setChecked(true);
        activity.CmdMulai.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, VAR.GetNilaiClickKelas());
        assertEquals(2, VAR.GetNilaiClickSemester());
        assertEquals(5, VAR.GetNilaiClickMapel());
        assertEquals(3, VAR.GetConfigKelompokSoal());
        // The sound checkbox is never touched in this test, so this assertion relies on it
        // starting checked.
        assertEquals(1, VAR.GetConfigSoundTouch());
        assertEquals(1, VAR.GetConfigBukaKunciJawaban());
    }

    @Test
    public void tebakanDua_bukaTebakan() {
        // Position 7 stores kelas 8, which is Tebakan II.
        activity.SpinnerKelas.setSelection(7);
        activity.CmdMulai.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TebakanActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8, VAR.GetNilaiClickKelas());
    }

    @Test
    public void tanpaSuara_ketukanTidakBerbunyi() {
        activity.SpinnerKelas.setSelection(6);
        activity.CheckSuara.setChecked(false);
        activity.CmdMulai.performClick();
        assertEquals(0, VAR.GetConfigSoundTouch());

        Intent intent = shadowOf(activity).getNextStartedActivity();
        TebakanActivity tebakan = Robolectric.buildActivity(TebakanActivity.class, intent).setup().get();
        // With sound off, tapping answer A on a Tebakan screen built from the real intent plays
        // neither the right-answer nor the wrong-answer sound.
        Jari.ketuk(tebakan.TxtJawabanA);
        assertFalse(tebakan.mpbetul.isPlaying());
        assertFalse(tebakan.mpsalah.isPlaying());
    }
}
