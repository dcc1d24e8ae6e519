package com.welvilix.soalujiansd;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.shadows.ShadowMediaPlayer;

/** Finger gestures for the tests, and the sound setup every screen's onCreate needs. */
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
}
