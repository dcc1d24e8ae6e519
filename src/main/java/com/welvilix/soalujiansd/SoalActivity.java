/*
 * Runs one timed multiple-choice quiz session. onCreate resets the shared score state in the
 * application-wide VariableClass, loads the first question through VariableSoal and starts a
 * one-second Timer that shows elapsed time as mm:ss. Each of the four answer TextViews has its own
 * touch listener. A tap is scored against GetJawabanBenarperSoal, the correct answer turns green
 * and the answers lock for one second; then the tally is refreshed, the next question is loaded
 * and a banner ad may be requested. Once the question counter reaches the total, the elapsed time
 * is saved and NilaiAkhirActivity takes over. The options menu copies or shares the current
 * question and opens a help popup, and the back key asks before leaving.
 */
package com.welvilix.soalujiansd;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Hides deprecation warnings for the whole class, which covers calls such as the drawing-cache
 * methods used in takeScreenshot.
 */
@SuppressWarnings("deprecation")
public class SoalActivity extends AppCompatActivity {
    /**
     * Holds this activity once onCreate sets it; the anonymous listeners and helper methods use it
     * wherever a Context is needed.
     */
    private Context context;
    TextView TxtSoalIndex, TxtSoalKe, TxtSoalTanya, TxtPointJawaban, TxtTimerSoal;
    TextView TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD;
    TextView TxtHeaderJawabanA, TxtHeaderJawabanB, TxtHeaderJawabanC, TxtHeaderJawabanD;
    /**
     * Elapsed minutes and seconds since the timer started. Only the Runnable posted by startTimer
     * changes them, and that Runnable always runs on the UI thread.
     */
    int buatmenit = 0, buatdetik = 0;
    /**
     * Zero-padded copies of the counters. skorwaktu is the latest mm:ss text and stays "00:00"
     * until the first tick; HalamanNilaiAkhir hands it on.
     */
    String buatmenitstring = "00", buatdetikstring = "00", skorwaktu = "00:00";
    /**
     * One-based group number for the title, derived from the zero-based config value.
     */
    int KelompokSoalnya;
    /**
     * Rebuilt from the visible question on every Copy menu action.
     */
    String TextCopy;
    /**
     * Image buttons drawn behind the answer texts. This file only swaps their backgrounds for
     * pressed and normal looks, and toggles them disabled and enabled around each scored answer.
     */
    ImageButton CmdJawabanA, CmdJawabanB, CmdJawabanC, CmdJawabanD;
    ImageButton btncalculator, btnoretoretan;
    /**
     * Created by startTimer and cancelled in onDestroy.
     */
    private Timer timer;
    /**
     * Players for the menu, correct and wrong sounds. The bukasound methods may release a player
     * and replace it with a new one.
     */
    MediaPlayer mpactionbar, mpbetul, mpsalah;
    /**
     * Replaced by a fresh instance on every buatiklaninter call.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The help popup. It is recreated each time Help is chosen, and its close button dismisses
     * whichever one is current.
     */
    private PopupWindow mPopupWindow;
    /**
     * Root layout that the help popup is centred over.
     */
    private RelativeLayout mRelativeLayout;
    /**
     * Keeps the bitmap from the most recent takeScreenshot call.
     */
    Bitmap mbitmap;
    ImageView ImageSoal;
    /**
     * Bound only in loadiklanbanner001; the other banner loaders use it as already set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pilihan_ganda);
        // Mobile Ads is initialised with the app id before any ad request in this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mRelativeLayout = findViewById(R.id.activitypilihanganda);
        context = this;

        TxtSoalIndex = findViewById(R.id.TxtSoalIndex);
        TxtSoalKe = findViewById(R.id.TxtSoalKe);
        TxtSoalTanya = findViewById(R.id.TxtSoalTanya);
        TxtPointJawaban = findViewById(R.id.TxtPointJawaban);
        TxtTimerSoal = findViewById(R.id.TxtTimerSoal);

        TxtJawabanA = findViewById(R.id.TxtJawabanA);
        TxtJawabanB = findViewById(R.id.TxtJawabanB);
        TxtJawabanC = findViewById(R.id.TxtJawabanC);
        TxtJawabanD= findViewById(R.id.TxtJawabanD);

        TxtHeaderJawabanA = findViewById(R.id.TxtJudulJawabanA);
        TxtHeaderJawabanB = findViewById(R.id.TxtJudulJawabanB);
        TxtHeaderJawabanC = findViewById(R.id.TxtJudulJawabanC);
        TxtHeaderJawabanD= findViewById(R.id.TxtJudulJawabanD);

        btncalculator = findViewById(R.id.btncalculator);
        btnoretoretan = findViewById(R.id.btnoretoretan);

        CmdJawabanA = findViewById(R.id.btnjawabana);
        CmdJawabanB = findViewById(R.id.btnjawabanb);
        CmdJawabanC = findViewById(R.id.btnjawabanc);
        CmdJawabanD = findViewById(R.id.btnjawaband);

        ImageSoal = findViewById(R.id.ImgBackSoal);

        // MediaPlayer.create prepares each player, so the bukasound methods can call start on it
        // directly.
        mpactionbar = MediaPlayer.create(this, R.raw.soundbuttonactionbar);
        mpbetul = MediaPlayer.create(this, R.raw.soundbuttonbetul);
        mpsalah = MediaPlayer.create(this, R.raw.soundbuttonsalah);
        // The hardware volume keys then adjust the music stream while this screen is shown.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Lets a long question scroll inside its TextView instead of being cut off.
        TxtSoalTanya.setMovementMethod(new ScrollingMovementMethod());

        // The cast works only if the app's Application class is VariableClass; otherwise it throws
        // ClassCastException. The question number and both counters are reset here, so each new
        // session starts at question 1 with 0 right and 0 wrong.
        VariableClass VAR = ((VariableClass) getApplicationContext());
        VAR.SetSoalKe(1);
        VAR.SetJawabanBenar(0);
        VAR.SetJawabanSalah(0);

        // The stored group is zero-based; a config value of 2 gives the title "Kelompok Soal 3".
        KelompokSoalnya = VAR.GetConfigKelompokSoal() + 1;
        setTitle("Kelompok Soal " + KelompokSoalnya);

        VariableSoal VarSoal = new VariableSoal();
        // The first question is loaded before the clock starts, so the first tick already has a
        // question on screen. BukaSoal001 also gets TxtSoalIndex, which NextSoal is not given
        // later.
        VarSoal.BukaSoal001(context, TxtSoalIndex, TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD);

        startTimer();

        // The calculator button shows a pressed background on touch down and opens
        // CalculatorActivity on release.
        btncalculator.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN) {
                    btncalculator.setBackgroundResource(R.drawable.btnkelaspencet);
                    // Consuming ACTION_DOWN is what makes the later ACTION_UP reach this listener.
                    return true;
                } else if (event.getAction()==MotionEvent.ACTION_UP) {
                    // Unlike the answer listeners, there is no drift check here; lifting the
                    // finger anywhere after a down opens the calculator.
                    bukasoundactionbar();
                    btncalculator.setBackgroundResource(R.drawable.calculator);
                    Intent intent = new Intent(context, CalculatorActivity.class);
                    context.startActivity(intent);
                    return true;
                }
                // Other actions, such as moves, are left unconsumed.
                return false;
            }
        });

        // Same press-and-release pattern, opening CoretCoretActivity.
        btnoretoretan.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN) {
                    btnoretoretan.setBackgroundResource(R.drawable.btnkelaspencet);
                    return true;
                } else if (event.getAction()==MotionEvent.ACTION_UP) {
                    bukasoundactionbar();
                    btnoretoretan.setBackgroundResource(R.drawable.oretoretan);
                    Intent intent = new Intent(context, CoretCoretActivity.class);
                    context.startActivity(intent);
                    return true;
                }
                return false;
            }
        });

        // Handles a tap on answer A. A down marks it pressed, moving too far cancels it, and a
        // release that was not cancelled scores the answer and schedules the move to the next
        // question.
        TxtJawabanA.setOnTouchListener(new View.OnTouchListener() {
            // Each listener instance keeps its own press box and cancel flag, so the four answers
            // never share gesture state.
            int yatasnya, ybawahnya, xkirinya, xkanannya;
            // Set when the finger drifts out of the press box. It is cleared only in the cancelled
            // branch of ACTION_UP.
            private Boolean batal = false;
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The top and bottom (and left and right) start equal, so the box is the
                        // down point plus a margin of 40 px on each side horizontally and 10 px
                        // vertically.
                        yatasnya = (int) motionEvent.getY();
                        ybawahnya = (int) motionEvent.getY();
                        xkirinya = (int) motionEvent.getX();
                        xkanannya = (int) motionEvent.getX();
                        TxtJawabanA.setPressed(true);
                        CmdJawabanA.setBackgroundResource(R.drawable.btnkelaspencet);
                        TxtJawabanA.setTextColor(Color.WHITE);
                        break;
                    // Example: a down at (100, 50) and a move to x = 141 gives 141 >= 140, so the
                    // press is cancelled; a move to (120, 59) stays inside the box.
                    case MotionEvent.ACTION_MOVE:
                        // Drop the press once the finger drifts away from where it went down
                        if (! batal && (motionEvent.getX() <= xkirinya - 40 || motionEvent.getX() >= xkanannya + 40 || motionEvent.getY() <= yatasnya - 10 || motionEvent.getY() >= ybawahnya + 10)) {
                            TxtJawabanA.setPressed(false);
                            CmdJawabanA.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanA.setTextColor(Color.BLACK);
                            batal = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        VariableClass VARbener = ((VariableClass) getApplicationContext());
                        // Only a release that was never cancelled counts as an answer.
                        if (! batal) {
                            TxtJawabanA.setPressed(false);
                            CmdJawabanA.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanA.setTextColor(Color.BLACK);

                            // Score the answer and highlight the correct choice
                            if (VARbener.GetJawabanBenarperSoal().equals("A") || VARbener.GetJawabanBenarperSoal().equals("a") || VARbener.GetJawabanBenarperSoal().equals("1") ) {
                                // On a correct answer the right count goes up by one and only the
                                // chosen answer turns green.
                                VARbener.SetJawabanBenar(VARbener.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanA.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("B") || VARbener.GetJawabanBenarperSoal().equals("b") || VARbener.GetJawabanBenarperSoal().equals("2") ) {
                                // On a wrong answer the wrong count goes up, and the correct
                                // answer, not the chosen one, is painted green.
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("C") || VARbener.GetJawabanBenarperSoal().equals("c") || VARbener.GetJawabanBenarperSoal().equals("3") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor(Color.GREEN);
                            } else {
                                // Any key that matches none of the A, B or C forms ends up here,
                                // and D is shown as the correct answer.
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor(Color.GREEN);
                            }

                            // A disabled view does not pass touches to its OnTouchListener, so
                            // none of the four answers can be scored again during the one-second
                            // pause.
                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);

                            // Show the result for a second, then move to the next question
                            new CountDownTimer(1000,1000) {
                                @Override
                                public void onTick(long l) {
                                }

                                @Override
                                public void onFinish() {
                                    // The tally is refreshed only after the pause, using the
                                    // counter changed above.
                                    PointJawaban();

                                    VariableClass VARSoalKe = ((VariableClass) getApplicationContext());
                                    // The question number is read before NextSoal runs, so the
                                    // test uses the number of the question just answered. With 20
                                    // questions in total, answering number 20 ends the session.
                                    if(VARSoalKe.GetSoalKe()>=VARSoalKe.GetJumlahSoalSemua()){
                                        // finish() does not return early, so the reset and
                                        // NextSoal calls below still run on the finishing screen.
                                        HalamanNilaiAkhir();
                                    }
                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    // Clears whichever answer was painted green, whatever the
                                    // chosen answer was.
                                    TxtJawabanA.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanB.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanC.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanD.setBackgroundColor(Color.TRANSPARENT);
                                    // Only the header of this listener's own answer is cleared
                                    // here.
                                    TxtHeaderJawabanA.setBackgroundColor(Color.TRANSPARENT);

                                    // Restores the pressed look on all four answers, not just A.
                                    BalikinButtonkeAwal();
                                    VariableSoal Soal = new VariableSoal();
                                    // NextSoal is given the total count and the same views, minus
                                    // TxtSoalIndex.
                                    Soal.NextSoal(context, VARSoalKe.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD);
                                    // Runs after NextSoal, so the banner check uses whatever
                                    // question number VariableClass holds at that point.
                                    MunculinIklan();
                                }
                            }.start();
                        } else {
                            // A cancelled press only restores the visuals and re-arms the flag, so
                            // the next press on this answer is judged afresh.
                            BalikinButtonkeAwal();
                            batal = false;
                        }
                        break;
                }
                // Every event is consumed, so this view receives the whole gesture from down to
                // up.
                return true;
            }
        });

        // Same gesture and scoring flow as answer A, with B as the chosen answer.
        TxtJawabanB.setOnTouchListener(new View.OnTouchListener() {
            int yatasnya, ybawahnya, xkirinya, xkanannya;
            private Boolean batal = false;
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        yatasnya = (int) motionEvent.getY();
                        ybawahnya = (int) motionEvent.getY();
                        xkirinya = (int) motionEvent.getX();
                        xkanannya = (int) motionEvent.getX();
                        TxtJawabanB.setPressed(true);
                        CmdJawabanB.setBackgroundResource(R.drawable.btnkelaspencet);
                        TxtJawabanB.setTextColor(Color.WHITE);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (! batal && (motionEvent.getX() <= xkirinya - 40 || motionEvent.getX() >= xkanannya + 40 || motionEvent.getY() <= yatasnya - 10 || motionEvent.getY() >= ybawahnya + 10)) {
                            TxtJawabanB.setPressed(false);
                            CmdJawabanB.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanB.setTextColor(Color.BLACK);
                            batal = true;
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        VariableClass VARbener = ((VariableClass) getApplicationContext());
                        if (! batal) {
                            TxtJawabanB.setPressed(false);
                            CmdJawabanB.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanB.setTextColor(Color.BLACK);

                            // B is correct when the key is B, b or 2.
                            if (VARbener.GetJawabanBenarperSoal().equals("B") || VARbener.GetJawabanBenarperSoal().equals("b") || VARbener.GetJawabanBenarperSoal().equals("2") ) {
                                VARbener.SetJawabanBenar(VARbener.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanB.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("A") || VARbener.GetJawabanBenarperSoal().equals("a") || VARbener.GetJawabanBenarperSoal().equals("1") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("C") || VARbener.GetJawabanBenarperSoal().equals("c") || VARbener.GetJawabanBenarperSoal().equals("3") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor(Color.GREEN);
                            } else {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor(Color.GREEN);
                            }

                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);

                            new CountDownTimer(1000,1000) {
                                @Override
                                public void onTick(long l) {
                                }

                                @Override
                                public void onFinish() {
                                    PointJawaban();

                                    VariableClass VARSoalKe = ((VariableClass) getApplicationContext());
                                    if(VARSoalKe.GetSoalKe()>=VARSoalKe.GetJumlahSoalSemua()){
                                        HalamanNilaiAkhir();
                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanA.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanB.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanC.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanD.setBackgroundColor(Color.TRANSPARENT);
                                    // Only B's header is cleared by this listener.
                                    TxtHeaderJawabanB.setBackgroundColor(Color.TRANSPARENT);

                                    BalikinButtonkeAwal();
                                    VariableSoal Soal = new VariableSoal();
                                    Soal.NextSoal(context, VARSoalKe.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD);
                                    MunculinIklan();
                                }
                            }.start();
                        } else {
                            BalikinButtonkeAwal();
                            batal = false;
                        }
                        break;
                }
                return true;
            }
        });

        // Same gesture and scoring flow as answer A, with C as the chosen answer.
        TxtJawabanC.setOnTouchListener(new View.OnTouchListener() {
            int yatasnya, ybawahnya, xkirinya, xkanannya;
            private Boolean batal = false;
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        yatasnya = (int) motionEvent.getY();
                        ybawahnya = (int) motionEvent.getY();
                        xkirinya = (int) motionEvent.getX();
                        xkanannya = (int) motionEvent.getX();
                        TxtJawabanC.setPressed(true);
                        CmdJawabanC.setBackgroundResource(R.drawable.btnkelaspencet);
                        TxtJawabanC.setTextColor(Color.WHITE);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (! batal && (motionEvent.getX() <= xkirinya - 40 || motionEvent.getX() >= xkanannya + 40 || motionEvent.getY() <= yatasnya - 10 || motionEvent.getY() >= ybawahnya + 10)) {
                            TxtJawabanC.setPressed(false);
                            CmdJawabanC.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanC.setTextColor(Color.BLACK);
                            batal = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        VariableClass VARbener = ((VariableClass) getApplicationContext());
                        if (! batal) {
                            TxtJawabanC.setPressed(false);
                            CmdJawabanC.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanC.setTextColor(Color.BLACK);

                            // C is correct when the key is C, c or 3.
                            if (VARbener.GetJawabanBenarperSoal().equals("C") || VARbener.GetJawabanBenarperSoal().equals("c") || VARbener.GetJawabanBenarperSoal().equals("3") ) {
                                VARbener.SetJawabanBenar(VARbener.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanC.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("A") || VARbener.GetJawabanBenarperSoal().equals("a") || VARbener.GetJawabanBenarperSoal().equals("1") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("B") || VARbener.GetJawabanBenarperSoal().equals("b") || VARbener.GetJawabanBenarperSoal().equals("2") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor(Color.GREEN);
                            } else {
                                // Keys that match none of C, A or B fall through here and D is
                                // highlighted.
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor(Color.GREEN);
                            }

                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);

                            new CountDownTimer(1000,1000) {
                                @Override
                                public void onTick(long l) {
                                }

                                @Override
                                public void onFinish() {
                                    PointJawaban();

                                    VariableClass VARSoalKe = ((VariableClass) getApplicationContext());
                                    if(VARSoalKe.GetSoalKe()>=VARSoalKe.GetJumlahSoalSemua()){
                                        HalamanNilaiAkhir();
                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanA.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanB.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanC.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanD.setBackgroundColor(Color.TRANSPARENT);
                                    // Only C's header is cleared by this listener.
                                    TxtHeaderJawabanC.setBackgroundColor(Color.TRANSPARENT);

                                    BalikinButtonkeAwal();
                                    VariableSoal Soal = new VariableSoal();
                                    Soal.NextSoal(context, VARSoalKe.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD);
                                    MunculinIklan();
                                }
                            }.start();
                        } else {
                            BalikinButtonkeAwal();
                            batal = false;
                        }
                        break;
                }
                return true;
            }
        });

        // Same gesture and scoring flow as answer A, with D as the chosen answer.
        TxtJawabanD.setOnTouchListener(new View.OnTouchListener() {
            int yatasnya, ybawahnya, xkirinya, xkanannya;
            private Boolean batal = false;
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        yatasnya = (int) motionEvent.getY();
                        ybawahnya = (int) motionEvent.getY();
                        xkirinya = (int) motionEvent.getX();
                        xkanannya = (int) motionEvent.getX();
                        TxtJawabanD.setPressed(true);
                        CmdJawabanD.setBackgroundResource(R.drawable.btnkelaspencet);
                        TxtJawabanD.setTextColor(Color.WHITE);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (! batal && (motionEvent.getX() <= xkirinya - 40 || motionEvent.getX() >= xkanannya + 40 || motionEvent.getY() <= yatasnya - 10 || motionEvent.getY() >= ybawahnya + 10)) {
                            TxtJawabanD.setPressed(false);
                            CmdJawabanD.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanD.setTextColor(Color.BLACK);
                            batal = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        VariableClass VARbener = ((VariableClass) getApplicationContext());
                        if (! batal) {
                            TxtJawabanD.setPressed(false);
                            CmdJawabanD.setBackgroundResource(R.drawable.btnpilihanganda);
                            TxtJawabanD.setTextColor(Color.BLACK);

                            // D is correct when the key is D, d or 4.
                            if (VARbener.GetJawabanBenarperSoal().equals("D") || VARbener.GetJawabanBenarperSoal().equals("d") || VARbener.GetJawabanBenarperSoal().equals("4") ) {
                                VARbener.SetJawabanBenar(VARbener.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanD.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("A") || VARbener.GetJawabanBenarperSoal().equals("a") || VARbener.GetJawabanBenarperSoal().equals("1") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor(Color.GREEN);
                            } else if (VARbener.GetJawabanBenarperSoal().equals("B") || VARbener.GetJawabanBenarperSoal().equals("b") || VARbener.GetJawabanBenarperSoal().equals("2") ) {
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor(Color.GREEN);
                            } else {
                                // Keys that match none of D, A or B land here and C is highlighted
                                // as correct.
                                VARbener.SetJawabanSalah(VARbener.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor(Color.GREEN);
                            }

                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);

                            new CountDownTimer(1000,1000) {
                                @Override
                                public void onTick(long l) {
                                }

                                @Override
                                public void onFinish() {
                                    PointJawaban();

                                    VariableClass VARSoalKe = ((VariableClass) getApplicationContext());
                                    if(VARSoalKe.GetSoalKe()>=VARSoalKe.GetJumlahSoalSemua()){
                                        HalamanNilaiAkhir();
                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanA.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanB.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanC.setBackgroundColor(Color.TRANSPARENT);
                                    TxtJawabanD.setBackgroundColor(Color.TRANSPARENT);
                                    // Only D's header is cleared by this listener.
                                    TxtHeaderJawabanD.setBackgroundColor(Color.TRANSPARENT);

                                    BalikinButtonkeAwal();
                                    VariableSoal Soal = new VariableSoal();
                                    Soal.NextSoal(context, VARSoalKe.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD);
                                    MunculinIklan();
                                }
                            }.start();
                        } else {
                            BalikinButtonkeAwal();
                            batal = false;
                        }
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Inflates the menu resource whose item ids onOptionsItemSelected handles.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The click sound plays for any menu item, including ones this method does not handle.
        bukasoundactionbar();

        if (id == R.id.CmdCopyText) {
            // Every third copy shows an interstitial ad
            VariableClass VARClick = (VariableClass) getApplicationContext();
            // The counter lives in VariableClass and is reset to 0 on reaching 3, so it carries
            // across separate openings of this screen.
            VARClick.SetJumlahClickStart002(VARClick.GetJumlahClickStart002() + 1);
            if(VARClick.GetJumlahClickStart002()==3){
                buatiklaninter();
                VARClick.SetJumlahClickStart002(0);
            }

            ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            // Builds text such as "header, blank line, Soal 3:, the question, blank line, then
            // A.x, B.y, C.z, D.w" with each part trimmed.
            TextCopy = TxtSoalIndex.getText().toString().trim();
            TextCopy = TextCopy + "\n\n" + TxtSoalKe.getText().toString().trim() + ":";
            TextCopy = TextCopy + "\n" + TxtSoalTanya.getText().toString().trim();
            TextCopy = TextCopy + "\n\nA." + TxtJawabanA.getText().toString().trim() + "\nB." + TxtJawabanB.getText().toString().trim() + "\nC." + TxtJawabanC.getText().toString().trim()+ "\nD." + TxtJawabanD.getText().toString().trim();

            // "label" is only the clip's description; the copied content is TextCopy.
            ClipData clip = ClipData.newPlainText("label", TextCopy);
            clipboard.setPrimaryClip(clip);

            Toast.makeText(context, "Soal dan pilihan jawaban, sudah disalin...", Toast.LENGTH_SHORT).show();

            // Copy is the only branch that reports the item as handled here.
            return true;
        } else if (id == R.id.CmdSharetoFB) {
            // The screenshot must be written before shareImage attaches the file, and both use the
            // same file name. A screenshot that could not be written is not shared.
            boolean gambarTersimpan = takeScreenshot();
            // Shares keep their own click counter, separate from copies, and an ad is requested
            // before the share chooser opens.
            VariableClass VARClick = (VariableClass) getApplicationContext();
            VARClick.SetJumlahClickStart001(VARClick.GetJumlahClickStart001() + 1);
            if(VARClick.GetJumlahClickStart001()==3){
                buatiklaninter();
                VARClick.SetJumlahClickStart001(0);
            }
            if (gambarTersimpan) {
                shareImage();
            }
        } else if (id == R.id.CmdHelp) {
            // A fresh popup is inflated on every Help selection, and mPopupWindow is replaced with
            // it.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.activity_help_pilihanganda, null);
            mPopupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Elevation is available only from API 21, so older devices show the popup without a
            // shadow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPopupWindow.setElevation(5.0f);
            }
            // Focusable with a non-null background, the popup can be dismissed by an outside tap
            // or the back key, including on older platform versions.
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageButton CmdCloseHelpTengah = layout.findViewById(R.id.CmdCloseHelpPilihanGanda);
            CmdCloseHelpTengah.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });

            // Both help buttons leave the popup open while they launch their intents.
            Button CmdRateCommentTengah = layout.findViewById(R.id.CmdRateCommentPilihanGanda);
            CmdRateCommentTengah.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    BukaRateComment();
                }
            });

            Button CmdShareAPKTengah = layout.findViewById(R.id.CmdShareAPKPilihanGanda);
            CmdShareAPKTengah.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    BukaShareLinkAPK();
                }
            });

            mPopupWindow.showAtLocation(mRelativeLayout, Gravity.CENTER, 0, 0);
        }

        // Share, Help and any other item fall through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Plays the menu sound only when the sound setting in VariableClass is 1.
     */
    public void bukasoundactionbar() {
        if(((VariableClass) getApplicationContext()).GetConfigSoundTouch()==1) {
            try {
                // If the sound is still playing, the player is stopped, released and recreated, so
                // a quick second tap starts the sound over. A finished player restarts from the
                // beginning when start is called.
                if(mpactionbar.isPlaying()) {
                    mpactionbar.stop();
                    mpactionbar.release();
                    mpactionbar = MediaPlayer.create(context, R.raw.soundbuttonactionbar);
                }
                mpactionbar.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same restart logic for the correct-answer sound.
     */
    public void bukasoundbetul() {
        if(((VariableClass) getApplicationContext()).GetConfigSoundTouch()==1) {
            try {
                if(mpbetul.isPlaying()) {
                    mpbetul.stop();
                    mpbetul.release();
                    mpbetul = MediaPlayer.create(context, R.raw.soundbuttonbetul);
                }
                mpbetul.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same restart logic for the wrong-answer sound.
     */
    public void bukasoundsalah() {
        if(((VariableClass) getApplicationContext()).GetConfigSoundTouch()==1) {
            try {
                if(mpsalah.isPlaying()) {
                    mpsalah.stop();
                    mpsalah.release();
                    mpsalah = MediaPlayer.create(context, R.raw.soundbuttonsalah);
                }
                mpsalah.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The per-second timer and the three players are let go with the screen.
        timer.cancel();
        mpactionbar.stop();
        mpactionbar.release();
        if (mpbetul != null) { mpbetul.release(); }
        if (mpsalah != null) { mpsalah.release(); }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitByBackKey();
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Asks before leaving. "Ya" requests an interstitial and finishes this screen; "Tidak" just
     * closes the dialog.
     */
    protected void exitByBackKey() {
        new AlertDialog.Builder(this)
                .setMessage("Kembali ke awal aplikasi?")
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // The ad is only requested here; it is shown later from its load callback.
                        buatiklaninter();
                        finish();
                    }
                })
                .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) { }
                })
                .show();
    }

    /**
     * Shows the running tally, for example "Benar: 3 / Salah: 2" after three right and two wrong
     * answers.
     */
    public void PointJawaban() {
        VariableClass VAR = ((VariableClass) getApplicationContext());
        int JawabanYangBenar = VAR.GetJawabanBenar();
        int JawabanYangSalah = VAR.GetJawabanSalah();
        TxtPointJawaban.setText("Benar: " + JawabanYangBenar + " / " + "Salah: " + JawabanYangSalah);
    }

    /**
     * The elapsed time is stored in VariableClass before NilaiAkhirActivity starts, so the result
     * screen can read the final mm:ss.
     */
    public void HalamanNilaiAkhir() {
        VariableClass VARBukaWaktu = ((VariableClass) getApplicationContext());
        VARBukaWaktu.SetConfigSkorWaktu(skorwaktu);
        Intent intent = new Intent(context, NilaiAkhirActivity.class);
        context.startActivity(intent);
        finish();
        // The interstitial is requested after finish, with this finishing activity as its context.
        buatiklaninter();
    }

    /**
     * Binds mAdView and loads a banner into it. It must run before any of the other banner
     * loaders, which use mAdView without binding it.
     */
    public void loadiklanbanner001() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adViewPilihanGanda);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Reloads the banner already bound by loadiklanbanner001.
     */
    public void loadiklanbanner002() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void loadiklanbanner003() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void loadiklanbanner004() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void loadiklanbanner005() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new interstitial and loads it. The listener shows it from onAdLoaded, so it
     * appears only if and when a load succeeds.
     */
    public void buatiklaninter() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/3333333333");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
    }

    /**
     * Sends the saved screenshot through a chooser. getFileStreamPath resolves the same private
     * files folder that openFileOutput wrote to, which is why the two file names must match.
     */
    private void shareImage() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        Context context = getApplicationContext();
        File file = context.getFileStreamPath("capture_soalujiansd.jpg");
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        startActivity(Intent.createChooser(shareIntent, "Bagikan Gambar 'Soal Ujian SD'"));
    }

    /**
     * Captures the whole window, including the action bar and timer, and writes it as JPEG. It
     * returns false and shows a toast on any failure.
     */
    private boolean takeScreenshot() {
        try {
            View v = getWindow().getDecorView().getRootView();
            v.setDrawingCacheEnabled(true);
            // createBitmap copies the cached drawing, so the copy stays valid after the cache is
            // turned off on the next line.
            mbitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            FileOutputStream fos = openFileOutput("capture_soalujiansd.jpg" , Context.MODE_WORLD_READABLE);
            // JPEG at quality 100.
            mbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            Toast.makeText(context, "Gambar gagal disimpan", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Puts all four answers back to the not-pressed look; coloured backgrounds are not touched
     * here.
     */
    public void BalikinButtonkeAwal() {
        TxtJawabanA.setPressed(false);
        CmdJawabanA.setBackgroundResource(R.drawable.btnpilihanganda);
        TxtJawabanA.setTextColor(Color.BLACK);
        TxtJawabanB.setPressed(false);
        CmdJawabanB.setBackgroundResource(R.drawable.btnpilihanganda);
        TxtJawabanB.setTextColor(Color.BLACK);
        TxtJawabanC.setPressed(false);
        CmdJawabanC.setBackgroundResource(R.drawable.btnpilihanganda);
        TxtJawabanC.setTextColor(Color.BLACK);
        TxtJawabanD.setPressed(false);
        CmdJawabanD.setBackgroundResource(R.drawable.btnpilihanganda);
        TxtJawabanD.setTextColor(Color.BLACK);
    }

    /**
     * Requests a banner after questions 3, 6, 9 and so on up to 27, the multiples of three in that
     * range. Question 12 triggers a load, while question 13 or 30 does not.
     */
    public void MunculinIklan() {
        VariableClass VARSoalKe = ((VariableClass) getApplicationContext());
        if(VARSoalKe.GetSoalKe()==27){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==24){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==21){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==18){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==15){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==12){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==9){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==6){
            loadiklanbanner001();
        }else if(VARSoalKe.GetSoalKe()==3){
            loadiklanbanner001();
        }
    }

    /**
     * Opens this app's store page through the market scheme, falling back to the web page when no
     * app handles that scheme.
     */
    public void BukaRateComment(){
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent go_intent = new Intent(Intent.ACTION_VIEW, uri);
        // The store opens as its own document task and is not kept in the back history once left.
        go_intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(go_intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    /**
     * Shares a plain-text promotion with this app's store link. Any failure to start the chooser
     * is silently swallowed.
     */
    public void BukaShareLinkAPK() {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Soal Ujian SD");
            intent.putExtra(Intent.EXTRA_TEXT, "Soal Ujian SD,\nKelas 1-6, Semester 1-2, dan banyak mata pelajarannya.\n" + "https://play.google.com/store/apps/details?id=" + context.getPackageName() + "\n\n");
            startActivity(Intent.createChooser(intent, "Bagikan tautan Soal Ujian SD"));
        }catch (Exception e){}
    }

    /**
     * Starts the elapsed-time clock that drives TxtTimerSoal and skorwaktu.
     */
    public void startTimer() {
        timer = new Timer();
        // Ticks once a second and shows the elapsed time as mm:ss
        TimerTask timerTask = new TimerTask() {
            // The TimerTask runs on the Timer's own thread. runOnUiThread moves the counter and
            // TextView updates onto the main thread.
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        buatdetik++;
                        // Rolls seconds into minutes; from 1:59 the next tick gives buatdetik 60,
                        // which becomes minute 2, second 0, shown as "02:00".
                        if (buatdetik >= 60){buatmenit++;buatdetik = 0;}
                        buatmenitstring = String.valueOf(buatmenit);
                        // Single digits get a leading zero; minutes of 100 or more show three
                        // digits.
                        if (buatmenitstring.length() == 1){buatmenitstring = "0" + buatmenitstring;}
                        buatdetikstring = String.valueOf(buatdetik);
                        if (buatdetikstring.length() == 1){buatdetikstring = "0" + buatdetikstring;}
                        skorwaktu = buatmenitstring + ":" + buatdetikstring;
                        TxtTimerSoal.setText(skorwaktu);
                    }
                });
            }
        };
        // A zero delay makes the first tick immediate, so the display reads "00:01" right away and
        // then advances once a second at a fixed rate.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }
}
