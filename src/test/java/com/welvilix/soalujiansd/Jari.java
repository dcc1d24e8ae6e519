package com.welvilix.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Finger gestures for the tests, the sound setup every screen's onCreate needs, and the check that
 * a quiz's clock stops with its screen.
 */
class Jari {

    static void sentuh(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    static void ketuk(View v) {
        sentuh(v, MotionEvent.ACTION_DOWN, 50, 20);
        sentuh(v, MotionEvent.ACTION_UP, 50, 20);
    }

    static void geserKeluar(View v) {
        sentuh(v, MotionEvent.ACTION_DOWN, 50, 20);
        sentuh(v, MotionEvent.ACTION_MOVE, 50, 60);
        sentuh(v, MotionEvent.ACTION_UP, 50, 60);
    }

    /** MediaPlayer.create gives null under Robolectric unless the sounds are known first. */
    static void siapkanSuara() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Destroys the quiz screen, then checks over more than one tick that its clock stays put. */
    static void tutupLaluJamBerhenti(ActivityController<?> layar, TextView jam) throws InterruptedException {
        layar.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        String waktu = jam.getText().toString();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(waktu, jam.getText().toString());
    }
}
