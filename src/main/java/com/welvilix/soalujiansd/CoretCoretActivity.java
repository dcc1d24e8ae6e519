/*
 * Shows a white view that draws the finger's movement as one blue stroke path. Touches add
 * segments to the path, and each touch redraws the whole path.
 */
package com.welvilix.soalujiansd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Scratch pad opened from the exam screen: a blank page that draws the path of the finger. Back
 * returns to the question.
 */
public class CoretCoretActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Coret-coret");
        setContentView(new KertasCoretan(this));
    }

    static class KertasCoretan extends View {
        /**
         * Holds every stroke drawn so far; nothing clears it while the view lives.
         */
        Path Coretan = new Path();
        Paint Pena = new Paint();

        KertasCoretan(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            Pena.setColor(Color.BLUE);
            Pena.setStyle(Paint.Style.STROKE);
            Pena.setStrokeWidth(6f);
            Pena.setAntiAlias(true);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(Coretan, Pena);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Each new touch starts a separate subpath, so lifting the finger never joins two
                // strokes with a line.
                Coretan.moveTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
                Coretan.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true claims the gesture, so its move and up events keep coming to this
            // view.
            return true;
        }
    }
}
