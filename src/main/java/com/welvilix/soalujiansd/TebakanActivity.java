/*
 * Runs one round of a five-option guessing quiz. onCreate resets the shared score counters in the
 * application object, loads the first question through VariableSoalTebakan, starts a per-second
 * clock and gives each answer text its own touch listener. A completed tap checks the option
 * against the stored answer key and bumps the right or wrong counter. It plays a sound and marks
 * the correct option green, and after a one-second pause it refreshes the score, may open the
 * results screen, loads the next question and on some questions a banner ad. The menu copies the
 * question text, shares a screenshot or opens a help popup, with interstitial ads on every third
 * copy or share and when leaving.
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
 * All work here runs on the main thread: the clock's TimerTask hands its update to runOnUiThread,
 * and the answer pause uses CountDownTimer callbacks, so fields such as skorwaktu and the view
 * states are only touched from one thread.
 */
public class TebakanActivity extends AppCompatActivity {

    /**
     * Set to the activity itself in onCreate; the listeners and helpers use it for toasts,
     * starting activities and passing to VariableSoalTebakan when filling in questions.
     */
    private Context context;

    /**
     * TxtPointJawaban shows the running "Benar / Salah" score and TxtTimerSoal the mm:ss clock;
     * the other three are filled by VariableSoalTebakan and also read when the question is copied.
     */
    TextView TxtSoalIndex, TxtSoalKe, TxtSoalTanya, TxtPointJawaban, TxtTimerSoal;
    TextView TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE;
    /**
     * Header labels beside the options; the code here only ever clears their background after an
     * answer.
     */
    TextView TxtHeaderJawabanA, TxtHeaderJawabanB, TxtHeaderJawabanC, TxtHeaderJawabanD, TxtHeaderJawabanE;
    /**
     * Paired by letter with the option texts: the touch listener on each text swaps its button's
     * background between btnkelaspencet while pressed and btnpilihanganda when idle, and all five
     * are disabled during the pause after an answer.
     */
    ImageButton CmdJawabanA, CmdJawabanB, CmdJawabanC, CmdJawabanD, CmdJawabanE;

    ImageView ImageSoal;

    int KelompokSoalnya;

    /**
     * One player per sound effect, prepared in onCreate, recreated when restarted mid-play and
     * released in onDestroy.
     */
    MediaPlayer mpactionbar, mpbetul, mpsalah;

    /**
     * Found in loadiklanbanner001; the other banner loaders reuse it and need that lookup to have
     * happened first.
     */
    private AdView mAdView;
    /**
     * Replaced with a new instance on every buatiklaninter call, so only the most recent
     * interstitial is referenced.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Root layout of the screen, used as the anchor the help popup is shown against.
     */
    private RelativeLayout mRelativeLayout;
    /**
     * Holds the most recently opened help popup so its close button can dismiss it.
     */
    private PopupWindow mPopupWindow;

    /**
     * Last captured screenshot bitmap, kept after takeScreenshot has written it to the JPEG file.
     */
    Bitmap mbitmap;

    /**
     * Rebuilt from scratch on every copy action before going to the clipboard.
     */
    String TextCopy;

    /**
     * Created by startTimer and cancelled in onDestroy so no more ticks fire after the screen is
     * gone.
     */
    private Timer timer;
    /**
     * Advanced only by the clock task; skorwaktu always holds the last "mm:ss" string it produced
     * and is what HalamanNilaiAkhir stores as the round's time.
     */
    int buatmenit = 0, buatdetik = 0;
    String buatmenitstring = "00", buatdetikstring = "00", skorwaktu = "00:00";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_tebakan);
        // Initialises the Mobile Ads SDK with the app id before any ad request in this screen is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Root view, later used as the parent for showAtLocation of the help popup.
        mRelativeLayout = findViewById(R.id.activitysoaltebakan);

        // Kept as a field so anonymous listeners and callbacks can reach the activity as a
        // Context.
        context = this;

        TxtSoalIndex = findViewById(R.id.TxtSoalIndexTebakan);
        TxtSoalKe = findViewById(R.id.TxtSoalKeTebakan);
        TxtSoalTanya = findViewById(R.id.TxtSoalTanyaTebakan);
        TxtPointJawaban = findViewById(R.id.TxtPointJawabanTebakan);
        TxtTimerSoal = findViewById(R.id.TxtTimerSoalTebakan);

        TxtJawabanA = findViewById(R.id.TxtJawabanATebakan);
        TxtJawabanB = findViewById(R.id.TxtJawabanBTebakan);
        TxtJawabanC = findViewById(R.id.TxtJawabanCTebakan);
        TxtJawabanD = findViewById(R.id.TxtJawabanDTebakan);
        TxtJawabanE = findViewById(R.id.TxtJawabanETebakan);

        TxtHeaderJawabanA = findViewById(R.id.TxtJudulJawabanATebakan);
        TxtHeaderJawabanB = findViewById(R.id.TxtJudulJawabanBTebakan);
        TxtHeaderJawabanC = findViewById(R.id.TxtJudulJawabanCTebakan);
        TxtHeaderJawabanD = findViewById(R.id.TxtJudulJawabanDTebakan);
        TxtHeaderJawabanE = findViewById(R.id.TxtJudulJawabanETebakan);

        CmdJawabanA = findViewById(R.id.btnjawabanaTebakan);
        CmdJawabanB = findViewById(R.id.btnjawabanbTebakan);
        CmdJawabanC = findViewById(R.id.btnjawabancTebakan);
        CmdJawabanD = findViewById(R.id.btnjawabandTebakan);
        CmdJawabanE = findViewById(R.id.btnjawabaneTebakan);

        ImageSoal = findViewById(R.id.ImgBackSoalTebakan);

        // MediaPlayer.create returns a player that is already prepared, so later start() calls can
        // play at once.
        mpactionbar = MediaPlayer.create( this, R.raw.soundbuttonactionbar );
        mpbetul = MediaPlayer.create( this, R.raw.soundbuttonbetul );
        mpsalah = MediaPlayer.create( this, R.raw.soundbuttonsalah );

        // Makes the hardware volume keys on this screen adjust the media stream that the sound
        // effects play on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Lets a long question scroll inside its own TextView instead of being cut off.
        TxtSoalTanya.setMovementMethod(new ScrollingMovementMethod());

        // Kalo dari Halaman sebelumnya langsung SoalKe = 1
        final VariableClass variableshared = (VariableClass) getApplicationContext();

        // A fresh round every time this screen opens: question number back to 1 and both counters
        // to 0. These live in the application object, so the results screen reads the same values
        // afterwards.
        variableshared.SetSoalKe(1);
        variableshared.SetJawabanBenar(0);
        variableshared.SetJawabanSalah(0);

        // Stored one higher than the configured group value read from the shared state.
        KelompokSoalnya = variableshared.GetConfigKelompokSoal() + 1;

        setTitle("Tebakan Receh");

        VariableSoalTebakan tebakan = new VariableSoalTebakan();
        // Fills the index, question, number and five option texts for the first question; the
        // answer listeners compare taps against GetJawabanBenarperSoal, so that key must match the
        // question on screen.
        tebakan.BukaSoal001(context, TxtSoalIndex, TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE);

        // The clock starts once the first question is shown and keeps running until onDestroy
        // cancels it.
        startTimer();

        // Touch handling for option A. DOWN records the start point and shows the pressed look,
        // MOVE cancels once the finger leaves a small box around that point, and UP on an
        // uncancelled gesture scores the answer and schedules the move to the next question.
        TxtJawabanA.setOnTouchListener(new View.OnTouchListener() {
            // Start point of the current gesture; left and right both get the same X and top and
            // bottom the same Y, the margins being added in the MOVE check.
            int xkanannya, xkirinya, yatasnya, ybawahnya;
            // Stays true from the moment a drag cancels the gesture until the following UP, which
            // clears it again.
            private Boolean batal = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        // Example: DOWN at (100, 50) keeps the gesture alive while X stays
                        // strictly between 60 and 140 and Y strictly between 40 and 60, so the box
                        // is about 80 px wide and 20 px tall.
                        yatasnya = (int) event.getY();
                        ybawahnya = (int) event.getY();
                        xkirinya = (int) event.getX();
                        xkanannya = (int) event.getX();

                        // Pressed look: the paired button turns to btnkelaspencet and the text to
                        // white until UP or a cancelling move.
                        TxtJawabanA.setPressed(true);

                        CmdJawabanA.setBackgroundResource( R.drawable.btnkelaspencet );
                        TxtJawabanA.setTextColor(Color.WHITE);

                        break;

                    // With the DOWN at (100, 50), a MOVE to X 140 or Y 60 cancels; X 139 and Y 59
                    // do not. Once batal is set the check is skipped, so the look is reset only
                    // once per gesture.
                    case MotionEvent.ACTION_MOVE:

                        // Batal jika jari bergeser keluar dari titik sentuh awal
                        if (!batal && ( event.getX() <=  xkirinya-40 || event.getX() >= xkanannya+40 || event.getY() <= yatasnya-10 || event.getY() >= ybawahnya+10)) {

                            batal = true;
                            TxtJawabanA.setPressed(false);

                            CmdJawabanA.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanA.setTextColor( Color.BLACK );

                        }

                        break;

                    case MotionEvent.ACTION_UP:

                        final VariableClass variableshared = (VariableClass) getApplicationContext();

                        // Only a tap that never left the box is scored; a cancelled one goes to
                        // the else branch below.
                        if (!batal) {
                            // The pressed look is undone before the result colour is applied.
                            TxtJawabanA.setPressed(false);

                            CmdJawabanA.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanA.setTextColor( Color.BLACK );

                            // The key counts as A when it is "A", "a" or "1". Any other value is a
                            // wrong answer, and the green background goes on the option the key
                            // names, so the player sees the right one. A key matching none of A to
                            // D, including any unrecognised string, lands in the final else and
                            // marks E green.
                            if (variableshared.GetJawabanBenarperSoal().equals("A") || variableshared.GetJawabanBenarperSoal().equals("a") || variableshared.GetJawabanBenarperSoal().equals("1")) {
                                // Right answer: the shared correct counter goes up by one; the
                                // label is refreshed only after the pause.
                                variableshared.SetJawabanBenar(variableshared.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanA.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("B") || variableshared.GetJawabanBenarperSoal().equals("b") || variableshared.GetJawabanBenarperSoal().equals("2")) {
                                // Wrong answer: the shared wrong counter goes up and option B, the
                                // one the key names, turns green.
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("C") || variableshared.GetJawabanBenarperSoal().equals("c") || variableshared.GetJawabanBenarperSoal().equals("3")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("D") || variableshared.GetJawabanBenarperSoal().equals("d") || variableshared.GetJawabanBenarperSoal().equals("4")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor( Color.GREEN );
                            } else {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanE.setBackgroundColor( Color.GREEN );
                            }

                            // All ten answer views are disabled for the pause; a disabled view
                            // does not pass touches to its OnTouchListener, so a second tap cannot
                            // score the same question twice.
                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            CmdJawabanE.setEnabled(false);

                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);
                            TxtJawabanE.setEnabled(false);

                            // Used only as a one-second delay: onTick does nothing and all the
                            // work happens in onFinish.
                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {

                                    // Score label is refreshed first so it already includes this
                                    // answer before anything else happens.
                                    PointJawaban();

                                    final VariableClass variableenaknya = (VariableClass) getApplicationContext();

                                    // End of round check against the total: with 25 questions,
                                    // answering while GetSoalKe is 25 or more opens the results
                                    // screen. The steps below still run after HalamanNilaiAkhir
                                    // returns.
                                    if (variableenaknya.GetSoalKe() >= variableenaknya.GetJumlahSoalSemua()) {

                                        HalamanNilaiAkhir();

                                    }

                                    // Options accept taps again once the pause is over.
                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    CmdJawabanE.setEnabled(true);

                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanE.setEnabled(true);

                                    // Clears the green marker from whichever option showed the
                                    // right answer.
                                    TxtJawabanA.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanB.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanC.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanD.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanE.setBackgroundColor( Color.TRANSPARENT );

                                    // Clears this option's header background.
                                    TxtHeaderJawabanA.setBackgroundColor( Color.TRANSPARENT );

                                    // Puts every button back to its idle drawable and every text
                                    // back to black, not just this option.
                                    BalikinButtonkeAwal();

                                    // Loads the following question into the same views; it
                                    // receives the total so it can work within the round's length.
                                    VariableSoalTebakan tebakannextsoal = new VariableSoalTebakan();
                                    tebakannextsoal.NextSoal(context, variableenaknya.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE);
                                    // Called after NextSoal, so the banner check sees the question
                                    // number as NextSoal left it.
                                    MunculinIklan();

                                }
                            }.start();

                        } else {
                            // Cancelled gesture: nothing is scored, the buttons return to idle and
                            // batal is cleared so the next DOWN starts clean.
                            BalikinButtonkeAwal();
                            batal = false;
                        }

                        break;

                }

                // Returning true for every event keeps this view receiving the MOVE and UP events
                // of the gesture that started on it.
                return true;
            }
        });

        // Option B listener, the same gesture rules as option A with B as the letter that scores.
        TxtJawabanB.setOnTouchListener(new View.OnTouchListener() {
            int xkanannya, xkirinya, yatasnya, ybawahnya;
            private Boolean batal = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // DOWN stores the anchor, MOVE cancels past 40 px sideways or 10 px up or down, UP
                // scores.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        yatasnya = (int) event.getY();
                        ybawahnya = (int) event.getY();
                        xkirinya = (int) event.getX();
                        xkanannya = (int) event.getX();

                        TxtJawabanB.setPressed(true);

                        CmdJawabanB.setBackgroundResource( R.drawable.btnkelaspencet );
                        TxtJawabanB.setTextColor(Color.WHITE);

                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Batal jika jari bergeser keluar dari titik sentuh awal
                        if (!batal && ( event.getX() <=  xkirinya-40 || event.getX() >= xkanannya+40 || event.getY() <= yatasnya-10 || event.getY() >= ybawahnya+10)) {

                            batal = true;
                            TxtJawabanB.setPressed(false);

                            CmdJawabanB.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanB.setTextColor( Color.BLACK );

                        }

                        break;

                    case MotionEvent.ACTION_UP:

                        final VariableClass variableshared = (VariableClass) getApplicationContext();

                        if (!batal) {
                            TxtJawabanB.setPressed(false);

                            CmdJawabanB.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanB.setTextColor( Color.BLACK );

                            // B is right for "B", "b" or "2"; otherwise the named option turns
                            // green and the wrong counter rises, with any unmatched key marking E.
                            if (variableshared.GetJawabanBenarperSoal().equals("B") || variableshared.GetJawabanBenarperSoal().equals("b") || variableshared.GetJawabanBenarperSoal().equals("2")) {
                                variableshared.SetJawabanBenar(variableshared.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanB.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("A") || variableshared.GetJawabanBenarperSoal().equals("a") || variableshared.GetJawabanBenarperSoal().equals("1")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("C") || variableshared.GetJawabanBenarperSoal().equals("c") || variableshared.GetJawabanBenarperSoal().equals("3")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("D") || variableshared.GetJawabanBenarperSoal().equals("d") || variableshared.GetJawabanBenarperSoal().equals("4")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor( Color.GREEN );
                            } else {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanE.setBackgroundColor( Color.GREEN );
                            }

                            // Locks all answer views for the one-second pause, as in option A.
                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            CmdJawabanE.setEnabled(false);

                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);
                            TxtJawabanE.setEnabled(false);

                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {

                                    // Same sequence as for option A: score label, end check,
                                    // unlock, clear colours, reset buttons, next question, banner
                                    // check.
                                    PointJawaban();

                                    final VariableClass variableenaknya = (VariableClass) getApplicationContext();

                                    if (variableenaknya.GetSoalKe() >= variableenaknya.GetJumlahSoalSemua()) {

                                        HalamanNilaiAkhir();

                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    CmdJawabanE.setEnabled(true);

                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanE.setEnabled(true);

                                    TxtJawabanA.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanB.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanC.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanD.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanE.setBackgroundColor( Color.TRANSPARENT );

                                    // Clears option B's header background.
                                    TxtHeaderJawabanB.setBackgroundColor( Color.TRANSPARENT );

                                    BalikinButtonkeAwal();

                                    VariableSoalTebakan tebakannextsoal = new VariableSoalTebakan();
                                    tebakannextsoal.NextSoal(context, variableenaknya.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE);
                                    MunculinIklan();

                                }
                            }.start();

                        } else {
                            // Gesture left the box before lifting: restore idle looks and rearm.
                            BalikinButtonkeAwal();
                            batal = false;
                        }

                        break;

                }

                return true;
            }
        });

        // Option C listener; only the scoring letter and the views it touches differ from option
        // A.
        TxtJawabanC.setOnTouchListener(new View.OnTouchListener() {
            int xkanannya, xkirinya, yatasnya, ybawahnya;
            private Boolean batal = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        yatasnya = (int) event.getY();
                        ybawahnya = (int) event.getY();
                        xkirinya = (int) event.getX();
                        xkanannya = (int) event.getX();

                        TxtJawabanC.setPressed(true);

                        CmdJawabanC.setBackgroundResource( R.drawable.btnkelaspencet );
                        TxtJawabanC.setTextColor(Color.WHITE);

                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Batal jika jari bergeser keluar dari titik sentuh awal
                        if (!batal && ( event.getX() <=  xkirinya-40 || event.getX() >= xkanannya+40 || event.getY() <= yatasnya-10 || event.getY() >= ybawahnya+10)) {

                            batal = true;
                            TxtJawabanC.setPressed(false);

                            CmdJawabanC.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanC.setTextColor( Color.BLACK );

                        }

                        break;

                    case MotionEvent.ACTION_UP:

                        final VariableClass variableshared = (VariableClass) getApplicationContext();

                        if (!batal) {
                            TxtJawabanC.setPressed(false);

                            CmdJawabanC.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanC.setTextColor( Color.BLACK );

                            // C is right for "C", "c" or "3"; a key for A, B or D marks that
                            // option green, and anything else marks E green, all counted as wrong.
                            if (variableshared.GetJawabanBenarperSoal().equals("C") || variableshared.GetJawabanBenarperSoal().equals("c") || variableshared.GetJawabanBenarperSoal().equals("3")) {
                                variableshared.SetJawabanBenar(variableshared.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanC.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("A") || variableshared.GetJawabanBenarperSoal().equals("a") || variableshared.GetJawabanBenarperSoal().equals("1")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("B") || variableshared.GetJawabanBenarperSoal().equals("b") || variableshared.GetJawabanBenarperSoal().equals("2")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("D") || variableshared.GetJawabanBenarperSoal().equals("d") || variableshared.GetJawabanBenarperSoal().equals("4")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor( Color.GREEN );
                            } else {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanE.setBackgroundColor( Color.GREEN );
                            }

                            // Locks every answer view until onFinish so the same question cannot
                            // be answered again during the pause.
                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            CmdJawabanE.setEnabled(false);

                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);
                            TxtJawabanE.setEnabled(false);

                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {

                                    // After one second: refresh score, maybe open results, unlock,
                                    // clear colours, reset, then load the next question and check
                                    // for a banner.
                                    PointJawaban();

                                    final VariableClass variableenaknya = (VariableClass) getApplicationContext();

                                    if (variableenaknya.GetSoalKe() >= variableenaknya.GetJumlahSoalSemua()) {

                                        HalamanNilaiAkhir();

                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    CmdJawabanE.setEnabled(true);

                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanE.setEnabled(true);

                                    TxtJawabanA.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanB.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanC.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanD.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanE.setBackgroundColor( Color.TRANSPARENT );

                                    // Clears option C's header background.
                                    TxtHeaderJawabanC.setBackgroundColor( Color.TRANSPARENT );

                                    BalikinButtonkeAwal();

                                    VariableSoalTebakan tebakannextsoal = new VariableSoalTebakan();
                                    tebakannextsoal.NextSoal(context, variableenaknya.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE);
                                    MunculinIklan();

                                }
                            }.start();

                        } else {
                            // Nothing scored for a cancelled tap; the flag is reset for the next
                            // gesture.
                            BalikinButtonkeAwal();
                            batal = false;
                        }

                        break;

                }

                return true;
            }
        });

        // Option D listener, the same flow as the other options with D as the scoring letter.
        TxtJawabanD.setOnTouchListener(new View.OnTouchListener() {
            int xkanannya, xkirinya, yatasnya, ybawahnya;
            private Boolean batal = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        yatasnya = (int) event.getY();
                        ybawahnya = (int) event.getY();
                        xkirinya = (int) event.getX();
                        xkanannya = (int) event.getX();

                        TxtJawabanD.setPressed(true);

                        CmdJawabanD.setBackgroundResource( R.drawable.btnkelaspencet );
                        TxtJawabanD.setTextColor(Color.WHITE);

                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Batal jika jari bergeser keluar dari titik sentuh awal
                        if (!batal && ( event.getX() <=  xkirinya-40 || event.getX() >= xkanannya+40 || event.getY() <= yatasnya-10 || event.getY() >= ybawahnya+10)) {

                            batal = true;
                            TxtJawabanD.setPressed(false);

                            CmdJawabanD.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanD.setTextColor( Color.BLACK );

                        }

                        break;

                    case MotionEvent.ACTION_UP:

                        final VariableClass variableshared = (VariableClass) getApplicationContext();

                        if (!batal) {
                            TxtJawabanD.setPressed(false);

                            CmdJawabanD.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanD.setTextColor( Color.BLACK );

                            // D is right for "D", "d" or "4"; a key for A, B or C marks that
                            // option green, and any other value marks E, counted as wrong.
                            if (variableshared.GetJawabanBenarperSoal().equals("D") || variableshared.GetJawabanBenarperSoal().equals("d") || variableshared.GetJawabanBenarperSoal().equals("4")) {
                                variableshared.SetJawabanBenar(variableshared.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanD.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("A") || variableshared.GetJawabanBenarperSoal().equals("a") || variableshared.GetJawabanBenarperSoal().equals("1")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("B") || variableshared.GetJawabanBenarperSoal().equals("b") || variableshared.GetJawabanBenarperSoal().equals("2")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("C") || variableshared.GetJawabanBenarperSoal().equals("c") || variableshared.GetJawabanBenarperSoal().equals("3")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor( Color.GREEN );
                            } else {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanE.setBackgroundColor( Color.GREEN );
                            }

                            // Disables all ten answer views for the pause.
                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            CmdJawabanE.setEnabled(false);

                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);
                            TxtJawabanE.setEnabled(false);

                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {

                                    // One-second pause finished: same update and advance sequence
                                    // as the other options.
                                    PointJawaban();

                                    final VariableClass variableenaknya = (VariableClass) getApplicationContext();

                                    if (variableenaknya.GetSoalKe() >= variableenaknya.GetJumlahSoalSemua()) {

                                        HalamanNilaiAkhir();

                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    CmdJawabanE.setEnabled(true);

                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanE.setEnabled(true);

                                    TxtJawabanA.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanB.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanC.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanD.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanE.setBackgroundColor( Color.TRANSPARENT );

                                    // Clears option D's header background.
                                    TxtHeaderJawabanD.setBackgroundColor( Color.TRANSPARENT );

                                    BalikinButtonkeAwal();

                                    VariableSoalTebakan tebakannextsoal = new VariableSoalTebakan();
                                    tebakannextsoal.NextSoal(context, variableenaknya.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE);
                                    MunculinIklan();

                                }
                            }.start();

                        } else {
                            // Restores idle looks after a cancelled gesture and rearms the flag.
                            BalikinButtonkeAwal();
                            batal = false;
                        }

                        break;

                }

                return true;
            }
        });

        // Option E listener. Unlike the others, its final else marks D green, because E is the
        // letter checked first here.
        TxtJawabanE.setOnTouchListener(new View.OnTouchListener() {
            int xkanannya, xkirinya, yatasnya, ybawahnya;
            private Boolean batal = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        yatasnya = (int) event.getY();
                        ybawahnya = (int) event.getY();
                        xkirinya = (int) event.getX();
                        xkanannya = (int) event.getX();

                        TxtJawabanE.setPressed(true);

                        CmdJawabanE.setBackgroundResource( R.drawable.btnkelaspencet );
                        TxtJawabanE.setTextColor(Color.WHITE);

                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Batal jika jari bergeser keluar dari titik sentuh awal
                        if (!batal && ( event.getX() <=  xkirinya-40 || event.getX() >= xkanannya+40 || event.getY() <= yatasnya-10 || event.getY() >= ybawahnya+10)) {

                            batal = true;
                            TxtJawabanE.setPressed(false);

                            CmdJawabanE.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanE.setTextColor( Color.BLACK );

                        }

                        break;

                    case MotionEvent.ACTION_UP:

                        final VariableClass variableshared = (VariableClass) getApplicationContext();

                        if (!batal) {
                            TxtJawabanE.setPressed(false);

                            CmdJawabanE.setBackgroundResource( R.drawable.btnpilihanganda );
                            TxtJawabanE.setTextColor( Color.BLACK );

                            // E is right for "E", "e" or "5"; a key for A, B or C marks that
                            // option, and any other value falls to the else and marks D green,
                            // counted as wrong.
                            if (variableshared.GetJawabanBenarperSoal().equals("E") || variableshared.GetJawabanBenarperSoal().equals("e") || variableshared.GetJawabanBenarperSoal().equals("5")) {
                                variableshared.SetJawabanBenar(variableshared.GetJawabanBenar() + 1);
                                bukasoundbetul();
                                TxtJawabanE.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("A") || variableshared.GetJawabanBenarperSoal().equals("a") || variableshared.GetJawabanBenarperSoal().equals("1")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanA.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("B") || variableshared.GetJawabanBenarperSoal().equals("b") || variableshared.GetJawabanBenarperSoal().equals("2")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanB.setBackgroundColor( Color.GREEN );
                            } else if (variableshared.GetJawabanBenarperSoal().equals("C") || variableshared.GetJawabanBenarperSoal().equals("c") || variableshared.GetJawabanBenarperSoal().equals("3")) {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanC.setBackgroundColor( Color.GREEN );
                            } else {
                                variableshared.SetJawabanSalah(variableshared.GetJawabanSalah() + 1);
                                bukasoundsalah();
                                TxtJawabanD.setBackgroundColor( Color.GREEN );
                            }

                            // Locks the answer views during the pause, as in every option
                            // listener.
                            CmdJawabanA.setEnabled(false);
                            CmdJawabanB.setEnabled(false);
                            CmdJawabanC.setEnabled(false);
                            CmdJawabanD.setEnabled(false);
                            CmdJawabanE.setEnabled(false);

                            TxtJawabanA.setEnabled(false);
                            TxtJawabanB.setEnabled(false);
                            TxtJawabanC.setEnabled(false);
                            TxtJawabanD.setEnabled(false);
                            TxtJawabanE.setEnabled(false);

                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {

                                    // Same sequence after the pause as the other options.
                                    PointJawaban();

                                    final VariableClass variableenaknya = (VariableClass) getApplicationContext();

                                    if (variableenaknya.GetSoalKe() >= variableenaknya.GetJumlahSoalSemua()) {

                                        HalamanNilaiAkhir();

                                    }

                                    CmdJawabanA.setEnabled(true);
                                    CmdJawabanB.setEnabled(true);
                                    CmdJawabanC.setEnabled(true);
                                    CmdJawabanD.setEnabled(true);
                                    CmdJawabanE.setEnabled(true);

                                    TxtJawabanA.setEnabled(true);
                                    TxtJawabanB.setEnabled(true);
                                    TxtJawabanC.setEnabled(true);
                                    TxtJawabanD.setEnabled(true);
                                    TxtJawabanE.setEnabled(true);

                                    TxtJawabanA.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanB.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanC.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanD.setBackgroundColor( Color.TRANSPARENT );
                                    TxtJawabanE.setBackgroundColor( Color.TRANSPARENT );

                                    // Clears option E's header background.
                                    TxtHeaderJawabanE.setBackgroundColor( Color.TRANSPARENT );

                                    BalikinButtonkeAwal();

                                    VariableSoalTebakan tebakannextsoal = new VariableSoalTebakan();
                                    tebakannextsoal.NextSoal(context, variableenaknya.GetJumlahSoalSemua(), TxtSoalTanya, TxtSoalKe, TxtJawabanA, TxtJawabanB, TxtJawabanC, TxtJawabanD, TxtJawabanE);
                                    MunculinIklan();

                                }
                            }.start();

                        } else {
                            // No score for a cancelled tap; buttons restored and flag cleared.
                            BalikinButtonkeAwal();
                            batal = false;
                        }

                        break;

                }

                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource that holds the copy, share and help items handled
        // below.
        getMenuInflater().inflate(R.menu.menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar click sound plays for every menu item, before the item is identified.
        bukasoundactionbar();

        // Copy action: counts toward an interstitial, then puts the question and all five options
        // on the clipboard as plain text.
        if (id == R.id.CmdCopyText) {

            // MUNCULIN INTERST
            final VariableClass variableintershared = (VariableClass) getApplicationContext();

            // Shared counter for copy taps: 1, 2, then on 3 an interstitial is requested and the
            // count goes back to 0, so one ad per three copies.
            variableintershared.SetJumlahClickStart002(variableintershared.GetJumlahClickStart002() + 1);

            if ( variableintershared.GetJumlahClickStart002() == 3 ) {

                buatiklaninter();

                variableintershared.SetJumlahClickStart002(0);

            }

            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // Builds the text "index, question number:, question, A. to E.".
            TextCopy = TxtSoalIndex.getText().toString().trim();
            TextCopy = TextCopy + "\n\n" + TxtSoalKe.getText().toString().trim() + ":";
            TextCopy = TextCopy + "\n" + TxtSoalTanya.getText().toString().trim();
            TextCopy = TextCopy + "\n\nA." + TxtJawabanA.getText().toString().trim() + "\nB." + TxtJawabanB.getText().toString().trim() + "\nC." + TxtJawabanC.getText().toString().trim() + "\nD." + TxtJawabanD.getText().toString().trim() + "\nE." + TxtJawabanE.getText().toString().trim();

            clipboard.setPrimaryClip(ClipData.newPlainText("label", TextCopy));

            Toast.makeText(context, "Soal dan pilihan jawaban, sudah disalin...", Toast.LENGTH_SHORT).show();

            // Returns here, so the copy case never reaches super.onOptionsItemSelected.
            return true;

        }

        // Share action: the screenshot is taken before the interstitial is requested, so the
        // capture shows the question screen.
        if (id == R.id.CmdSharetoFB) {

            // Screen Shot Terlebih Dahulu
            boolean gambarTersimpan = takeScreenshot();

            // MUNCULIN INTERST
            final VariableClass variableintershared = (VariableClass) getApplicationContext();

            // Separate counter from the copy action; the third share triggers an interstitial and
            // resets the count to 0.
            variableintershared.SetJumlahClickStart001(variableintershared.GetJumlahClickStart001() + 1);

            if ( variableintershared.GetJumlahClickStart001() == 3 ) {

                buatiklaninter();

                variableintershared.SetJumlahClickStart001(0);

            }

            // Reads the file takeScreenshot wrote just above, so the screenshot has to come first.
            // If the screenshot failed, nothing is shared.
            if ( gambarTersimpan ) {
                shareImage();
            }

        }

        else if (id == R.id.CmdHelp) {

            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            View customView = layoutInflater.inflate(R.layout.activity_help_tebakan, null);

            mPopupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Elevation exists only from API 21, so older devices get the popup without a shadow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPopupWindow.setElevation(5.0f);
            }

            // Outside-touchable plus focusable, together with the background drawable set next,
            // lets a tap outside the popup or the back key close it.
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);

            // Transparent background so only the inflated layout is visible while still giving the
            // popup a drawable for outside-touch dismissal.
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageButton CmdClose = customView.findViewById(R.id.CmdCloseHelpTebakan);
            CmdClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses through the field, which points at the popup created in this same
                    // call.
                    mPopupWindow.dismiss();
                }
            });

            Button CmdRateComment = customView.findViewById(R.id.CmdRateCommentTebakan);
            CmdRateComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BukaRateComment();
                }
            });

            Button CmdShareAPK = customView.findViewById(R.id.CmdShareAPKTebakan);
            CmdShareAPK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BukaShareLinkAPK();
                }
            });

            // Anchored to the root layout so it appears in the middle of the window.
            mPopupWindow.showAtLocation(mRelativeLayout, Gravity.CENTER, 0, 0);

        }

        // Share and help fall through here after their work; only copy returns early.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Plays the menu click sound, but only when the shared sound setting is 1.
     */
    public void bukasoundactionbar() {

        // VarConfigSound
        final VariableClass variableenak = (VariableClass) getApplicationContext();

        if ( variableenak.GetConfigSoundTouch() == 1 ) {

            try {

                // If the sound is still playing, the old player is stopped, released and replaced,
                // so a quick second tap restarts the sound from the beginning. A player that has
                // finished is simply started again.
                if (mpactionbar.isPlaying()) {
                    mpactionbar.stop();
                    mpactionbar.release();
                    mpactionbar = MediaPlayer.create(context, R.raw.soundbuttonactionbar);
                }

                mpactionbar.start();

            }
            catch(Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Plays the right-answer sound when the sound setting is 1, restarting it through a new player
     * if it is still playing.
     */
    public void bukasoundbetul() {

        // VarConfigSound
        final VariableClass variableenak = (VariableClass) getApplicationContext();

        if ( variableenak.GetConfigSoundTouch() == 1 ) {

            try {

                if (mpbetul.isPlaying()) {
                    mpbetul.stop();
                    mpbetul.release();
                    mpbetul = MediaPlayer.create(context, R.raw.soundbuttonbetul);
                }

                mpbetul.start();

            }
            catch(Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Plays the wrong-answer sound under the same setting and restart rule as the other two sound
     * helpers.
     */
    public void bukasoundsalah() {

        // VarConfigSound
        final VariableClass variableenak = (VariableClass) getApplicationContext();

        if ( variableenak.GetConfigSoundTouch() == 1 ) {

            try {

                if (mpsalah.isPlaying()) {
                    mpsalah.stop();
                    mpsalah.release();
                    mpsalah = MediaPlayer.create(context, R.raw.soundbuttonsalah);
                }

                mpsalah.start();

            }
            catch(Exception e) {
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

        // The back key is consumed here, so the screen only closes through the confirmation
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            exitByBackKey();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    protected void exitByBackKey() {

        // Confirmation dialog: "Ya" requests an interstitial and finishes this screen, "Tidak"
        // just closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Kembali ke awal aplikasi?")
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {

                    // do something when the button is clicked
                    public void onClick(DialogInterface arg0, int arg1) {

                        // The ad is requested before finish, so its load listener may show it
                        // after this screen has closed.
                        buatiklaninter();
                        finish();

                    }
                })
                .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .show();

    }

    /**
     * Rebuilds the score label from the two shared counters; called after each answer's pause, so
     * the label lags the tap by one second.
     */
    public void PointJawaban() {

        final VariableClass variableenaknya = (VariableClass) getApplicationContext();

        TxtPointJawaban.setText("Benar: " + variableenaknya.GetJawabanBenar() + " / Salah: " + variableenaknya.GetJawabanSalah());

    }

    public void HalamanNilaiAkhir() {

        final VariableClass variableenaknya = (VariableClass) getApplicationContext();
        // The time must be stored before the results screen starts, since that screen reads it
        // from the shared state.
        variableenaknya.SetConfigSkorWaktu(skorwaktu);

        Intent intent = new Intent(context, NilaiAkhirActivity.class);
        context.startActivity(intent);
        // Finishing removes the quiz from the back stack, so back from the results screen does not
        // return here.
        finish();

        // Requested after finish, so the interstitial appears over the results screen once it
        // loads.
        buatiklaninter();

    }

    /**
     * Looks up the banner view and loads an ad into it; the other banner loaders depend on this
     * lookup having run first.
     */
    public void loadiklanbanner001() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adViewSoalTebakan);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Loads into mAdView without looking it up, so mAdView must already be set by
     * loadiklanbanner001.
     */
    public void loadiklanbanner002() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Same as loadiklanbanner002: initialise, build a request, load into the existing banner view.
     */
    public void loadiklanbanner003() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Same request-and-load steps against the banner view found earlier.
     */
    public void loadiklanbanner004() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Same request-and-load steps against the banner view found earlier.
     */
    public void loadiklanbanner005() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new interstitial, starts loading it and shows it as soon as it reports loaded; if
     * loading fails, nothing is shown.
     */
    public void buatiklaninter() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/3333333333");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Shown from the load callback, so the ad appears whenever loading completes,
                // which may be after the caller has moved on.
                mInterstitialAd.show();

            }
        });

    }

    /**
     * Offers the screenshot through the system chooser as an image share.
     */
    private void shareImage() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");

        Context context = getApplicationContext();
        // Same file name that takeScreenshot writes in the app's private files directory, so
        // takeScreenshot must run first.
        File file = context.getFileStreamPath("screenshot_soalujiansd.jpg");
        // A plain file Uri pointing at that stored JPEG is what the receiving app gets in
        // EXTRA_STREAM.
        Uri screenshotUri = Uri.fromFile(file);

        share.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        startActivity(Intent.createChooser(share, "Bagikan Gambar 'Soal Ujian SD'"));

    }

    /**
     * Captures the whole window as a bitmap and saves it as a JPEG; returns true only when the
     * file was written and closed.
     */
    private boolean takeScreenshot() {

        try {

            // The decor view's root covers the full window, action bar included.
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // The cache is copied into a new bitmap before caching is switched off, because
            // turning it off discards the cached bitmap.
            mbitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            // World-readable mode is what lets the receiving app open that file path.
            FileOutputStream fos = openFileOutput("screenshot_soalujiansd.jpg", Context.MODE_WORLD_READABLE);
            // JPEG at quality 100, the highest setting, written straight into the opened stream.
            mbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return true;
        }
        catch (Throwable e) {
            // Catching Throwable also catches OutOfMemoryError from the full-screen bitmap. The
            // share step is then skipped.
            e.printStackTrace();
            Toast.makeText(context, "Gambar gagal disimpan", Toast.LENGTH_SHORT).show();
            return false;
        }

    }

    /**
     * Restores every answer button to its idle drawable and every option text to black and
     * unpressed.
     */
    public void BalikinButtonkeAwal() {

        TxtJawabanA.setPressed(false);
        CmdJawabanA.setBackgroundResource( R.drawable.btnpilihanganda );
        TxtJawabanA.setTextColor(Color.BLACK);

        TxtJawabanB.setPressed(false);
        CmdJawabanB.setBackgroundResource( R.drawable.btnpilihanganda );
        TxtJawabanB.setTextColor(Color.BLACK);

        TxtJawabanC.setPressed(false);
        CmdJawabanC.setBackgroundResource( R.drawable.btnpilihanganda );
        TxtJawabanC.setTextColor(Color.BLACK);

        TxtJawabanD.setPressed(false);
        CmdJawabanD.setBackgroundResource( R.drawable.btnpilihanganda );
        TxtJawabanD.setTextColor(Color.BLACK);

        TxtJawabanE.setPressed(false);
        CmdJawabanE.setBackgroundResource( R.drawable.btnpilihanganda );
        TxtJawabanE.setTextColor(Color.BLACK);

    }

    /**
     * Loads a banner when the question number is a multiple of 3 from 3 to 24. Example: at 12 a
     * banner loads, at 13 nothing happens, and past 24 no banner is loaded.
     */
    public void MunculinIklan() {

        final VariableClass variableshared = (VariableClass) getApplicationContext();

        // Iklan Muncul Dulu
        if ( variableshared.GetSoalKe() == 24) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 21) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 18) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 15) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 12) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 9) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 6) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        } else if ( variableshared.GetSoalKe() == 3) {

            // Iklan Muncul Dulu
            loadiklanbanner001();

        }

    }

    /**
     * Opens the store listing for this package in a store app, using the market scheme.
     */
    public void BukaRateComment() {

        String namapackage = context.getPackageName();

        Uri uri = Uri.parse("market://details?id="+namapackage);

        Intent i = new Intent(Intent.ACTION_VIEW, uri);

        // To count with Play market backstack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        // If no installed app handles the market Uri, the same listing is opened as a web page
        // instead.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+namapackage)));
        }

    }

    /**
     * Shares a text message with the store link built from the package name through the system
     * chooser.
     */
    public void BukaShareLinkAPK() {

        try {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Soal Ujian SD");
            intent.putExtra(Intent.EXTRA_TEXT, "Soal Ujian SD,\nKelas 1-6, Semester 1-2, dan banyak mata pelajarannya.\n" + "https://play.google.com/store/apps/details?id=" + context.getPackageName() + "\n\n");
            startActivity(Intent.createChooser(intent, "Bagikan tautan Soal Ujian SD"));

        } catch(Exception e) {

        }

    }

    /**
     * Starts a clock that ticks every second from zero and shows mm:ss in TxtTimerSoal.
     */
    public void startTimer() {

        // A new Timer is created on each call, and onDestroy cancels the one held in this field.
        timer = new Timer();

        TimerTask timerTask = new TimerTask() {

            @Override
            public void run() {

                // The TimerTask runs on the Timer's background thread, so the count and the
                // TextView update are handed to the main thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // The count goes up before it is shown, so the first tick right at start
                        // displays "00:01".
                        buatdetik++;

                        // At 59 seconds the next tick gives 60, which rolls over: minute +1 and
                        // seconds back to 0, shown as "01:00".
                        if (buatdetik >= 60) {

                            buatmenit++;

                            buatdetik = 0;

                        }

                        buatmenitstring = String.valueOf(buatmenit);

                        // Single-digit values get a leading zero, so 5 minutes shows "05"; from
                        // 100 minutes on the value prints three digits with no padding.
                        if ( buatmenitstring.length() == 1 ) {

                            buatmenitstring = "0"+buatmenitstring;

                        }

                        buatdetikstring = String.valueOf(buatdetik);

                        if ( buatdetikstring.length() == 1 ) {

                            buatdetikstring = "0"+buatdetikstring;

                        }

                        // Kept in the field so HalamanNilaiAkhir can store the latest time without
                        // reading the TextView.
                        skorwaktu = buatmenitstring+":"+buatdetikstring;
                        TxtTimerSoal.setText(skorwaktu);

                    }

                });

            }

        };

        // No initial delay and a fixed rate of one second, so the first tick runs immediately and
        // later ticks keep to the schedule even if one runs late.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);

    }

}
