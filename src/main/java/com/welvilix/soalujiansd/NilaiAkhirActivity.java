/*
 * Shows the end-of-quiz result screen. On creation it reads the answer counts, the duration and
 * the chosen class, semester and subject from the shared VariableClass application object. It then
 * computes a 0–100 grade, picks a pass/fail message, colour and sound, and, outside answer-key
 * mode, passes the grade to one of four score stores. The retry and home buttons appear only after
 * a two-second timer, and both reset the correct and wrong counts before leaving. The action-bar
 * menu offers a screenshot share, which shows an interstitial ad on every third share, and a help
 * popup with store-rating and link-sharing buttons.
 */
package com.welvilix.soalujiansd;

import android.content.ActivityNotFoundException;
import android.content.Context;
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
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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

public class NilaiAkhirActivity extends AppCompatActivity {
    Button CmdUlangi, CmdHalamanDepan;
    TextView TxtSoalIndexAkhir, TxtPointJawabanAkhir, TxtNilaiJawabanAkhir, TxtKataTerakhir;
    private Context context;
    /**
     * Floats so the percentage in onCreate uses fractional division rather than integer
     * truncation.
     */
    float NilaiBenar, NilaiSoalSemua, NilaiAkhirnya;
    /**
     * Holds the grade text after formatting and clamping, the pass/fail message in single-line
     * form, and the "!@#"-joined record handed to the score stores.
     */
    String BuatNilaiAkhirnya,BuatKataTerakhirTeks,BuatNilaiAkhirnyaTeks;
    private InterstitialAd mInterstitialAd;
    ImageView ImgBackSkorAkhir;

    // Fitur Share Ke FB
    Bitmap mbitmap;

    //Popup
    private PopupWindow mPopupWindow;
    /**
     * Root layout of activity_skor_akhir, used only as the anchor the help popup is centred on.
     */
    private RelativeLayout mRelativeLayout;

    //iklan banner
    private AdView mAdView;

    //Fitur Tombol Suara
    MediaPlayer mpactionbar, mpkelas, mplulus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skor_akhir);

        //AppID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Untuk Popup
        mRelativeLayout = findViewById(R.id.activityskorakhir);
        // Kept as a field so the click listeners, the sound methods and the toasts can use the
        // activity as their Context.
        context = this;

        //memanggil iklan banner
        loadiklanbanner001();

        // Each player is created once here and reused; the bukasound methods replace one only when
        // it is still playing.
        mpactionbar = MediaPlayer.create(this, R.raw.soundbuttonactionbar);
        mpkelas = MediaPlayer.create(this, R.raw.soundbuttonkelas);
        mplulus = MediaPlayer.create(this, R.raw.soundbuttonyeeeee);

        // Makes the hardware volume keys adjust the music stream while this screen is in front, so
        // they change the level of these button sounds.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        CmdUlangi = findViewById(R.id.CmdUlangi);
        CmdHalamanDepan = findViewById(R.id.CmdKembalikeDepan);
        TxtSoalIndexAkhir = findViewById(R.id.TxtSoalIndexAkhir);
        TxtPointJawabanAkhir = findViewById(R.id.TxtPointJawabanAkhir);
        TxtNilaiJawabanAkhir = findViewById(R.id.TxtNilaiJawabanAkhir);
        TxtKataTerakhir = findViewById(R.id.TxtKataTerakhir);
        ImgBackSkorAkhir = findViewById(R.id.ImgBackSkorAkhir);

        // The application object must be a VariableClass or this cast throws; it carries all quiz
        // state between activities.
        VariableClass variableClass = (VariableClass) getApplicationContext();
        TxtPointJawabanAkhir.setText("Lama Pengerjaan: "+variableClass.GetConfigSkorWaktu()+"\nJumlah Soal: " + variableClass.GetJumlahSoalSemua() + "\nBenar: " + variableClass.GetJawabanBenar() + "\nSalah: " + variableClass.GetJawabanSalah());

        NilaiBenar = variableClass.GetJawabanBenar();
        NilaiSoalSemua = variableClass.GetJumlahSoalSemua();
        // The grade is correct answers as a percentage of all questions, e.g. 7 of 9 gives
        // 77.777…; with zero questions the float division gives NaN or Infinity instead of
        // throwing.
        NilaiAkhirnya = (NilaiBenar * 100) / NilaiSoalSemua;
        // Formats to one decimal in the default locale, e.g. "77.8". Where that locale writes
        // "77,8", the next line turns the comma back into a dot, so the shown and stored text stay
        // uniform.
        BuatNilaiAkhirnya = String.format("%.1f", NilaiAkhirnya);
        BuatNilaiAkhirnya = BuatNilaiAkhirnya.replace(",", ".");
        // Clamps only the text to 0–100; NilaiAkhirnya keeps the raw value that the pass check
        // below uses.
        if (NilaiAkhirnya > 100) {
            BuatNilaiAkhirnya = "100";
        } else if (NilaiAkhirnya < 0) {
            BuatNilaiAkhirnya = "0";
        }
        TxtNilaiJawabanAkhir.setText("NILAI: " + BuatNilaiAkhirnya);

        // Class values 7 to 12 take the teaser-riddle branch: a fixed green screen and the cheer
        // sound, with no grade-based message, no subject label and no score recorded.
        if ((variableClass.GetNilaiClickKelas() == 7) || (variableClass.GetNilaiClickKelas() == 8) || (variableClass.GetNilaiClickKelas() == 9) || (variableClass.GetNilaiClickKelas() == 10) || (variableClass.GetNilaiClickKelas() == 11) || (variableClass.GetNilaiClickKelas() == 12)) {

            ImgBackSkorAkhir.setBackgroundColor(Color.GREEN);
            TxtKataTerakhir.setText("JANGAN LUPA KETAWA!");
            BuatKataTerakhirTeks = "JANGAN LUPA KETAWA!";
            TxtSoalIndexAkhir.setText("TEBAKAN RECEH MASIH LUCU...");

            bukasoundlulus();

        } else {
            // The pass threshold is strictly above 60, so 6 of 10 (60.0) still shows the yellow
            // fail message and plays no sound.
            if (NilaiAkhirnya > 60) {
                ImgBackSkorAkhir.setBackgroundColor(Color.GREEN);
                TxtKataTerakhir.setText("SELAMAT,\nANDA LULUS UJIAN!");
                BuatKataTerakhirTeks = "SELAMAT, ANDA LULUS UJIAN!";
                bukasoundlulus();
            } else {
                ImgBackSkorAkhir.setBackgroundColor(Color.YELLOW);
                TxtKataTerakhir.setText("MAAF,\nANDA BELUM LULUS UJIAN!");
                BuatKataTerakhirTeks = "MAAF, ANDA BELUM LULUS UJIAN!";
            }

            // Subject codes 1 to 7 map to labels; any other code leaves TxtSoalIndexAkhir with its
            // layout text.
            if (variableClass.GetNilaiClickMapel() == 1) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nBAHASA INDONESIA");
            } else if (variableClass.GetNilaiClickMapel() == 2) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nBAHASA INGGRIS");
            } else if (variableClass.GetNilaiClickMapel() == 3) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nILMU PENGETAHUAN ALAM");
            } else if (variableClass.GetNilaiClickMapel() == 4) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nILMU PENGETAHUAN SOSIAL");
            } else if (variableClass.GetNilaiClickMapel() == 5) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nMATEMATIKA");
            } else if (variableClass.GetNilaiClickMapel() == 6) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nPEND. AGAMA ISLAM");
            } else if (variableClass.GetNilaiClickMapel() == 7) {
                TxtSoalIndexAkhir.setText("KELAS " + variableClass.GetNilaiClickKelas() + ", SEMESTER " + variableClass.GetNilaiClickSemester() + "\nPEND. KEWARGANEGARAAN");
            }

            final VariableSkor variableSkor = new VariableSkor();
            final VariableSkor_1 variableSkor_1 = new VariableSkor_1();
            final VariableSkor_2 variableSkor_2 = new VariableSkor_2();
            final VariableSkor_3 variableSkor_3 = new VariableSkor_3();
            // Joins nine fields with "!@#" in a fixed order: duration, total questions, correct,
            // wrong, grade text, class, semester, subject code and message. Any reader of the
            // stores must split on the same separator in the same order.
            BuatNilaiAkhirnyaTeks = variableClass.GetConfigSkorWaktu()+"!@#"+variableClass.GetJumlahSoalSemua() + "!@#" + variableClass.GetJawabanBenar() + "!@#" + variableClass.GetJawabanSalah() + "!@#" + BuatNilaiAkhirnya + "!@#" + variableClass.GetNilaiClickKelas() + "!@#" + variableClass.GetNilaiClickSemester() + "!@#" + variableClass.GetNilaiClickMapel() + "!@#" +BuatKataTerakhirTeks;
            //memasukan nilai akhir sesuai kelompok soal
            if (variableClass.GetConfigBukaKunciJawaban() == 1) {
                Toast.makeText(context, "Mode Kunci Jawaban.\nNilai akhir tidak tercatat di papan skor!", Toast.LENGTH_LONG).show();
            } else {
                // Question group 1, 2 or 3 picks its own store, and any other value falls back to
                // VariableSkor. Each store gets the same four calls: two with the grade alone and
                // two with the grade plus the full record.
                if (variableClass.GetConfigKelompokSoal() == 1) {
                    variableSkor_1.BuatInputSkor001(BuatNilaiAkhirnya.trim(), context);
                    variableSkor_1.BuatInputSkor002(BuatNilaiAkhirnya.trim(), context);
                    variableSkor_1.BuatInputSkor003(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                    variableSkor_1.BuatInputSkor004(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                } else if (variableClass.GetConfigKelompokSoal() == 2) {
                    variableSkor_2.BuatInputSkor001(BuatNilaiAkhirnya.trim(), context);
                    variableSkor_2.BuatInputSkor002(BuatNilaiAkhirnya.trim(), context);
                    variableSkor_2.BuatInputSkor003(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                    variableSkor_2.BuatInputSkor004(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                } else if (variableClass.GetConfigKelompokSoal() == 3) {
                    variableSkor_3.BuatInputSkor001(BuatNilaiAkhirnya.trim(), context);
                    variableSkor_3.BuatInputSkor002(BuatNilaiAkhirnya.trim(), context);
                    variableSkor_3.BuatInputSkor003(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                    variableSkor_3.BuatInputSkor004(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                } else {
                    variableSkor.BuatInputSkor001(BuatNilaiAkhirnya.trim(), context);
                    variableSkor.BuatInputSkor002(BuatNilaiAkhirnya.trim(), context);
                    variableSkor.BuatInputSkor003(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                    variableSkor.BuatInputSkor004(BuatNilaiAkhirnya.trim(), BuatNilaiAkhirnyaTeks.trim(), context);
                }
            }
        }
        // Both buttons start hidden, and the timer reveals them after two seconds. onTick does
        // nothing, so the one-second interval has no visible effect.
        CmdUlangi.setVisibility(View.GONE);
        CmdHalamanDepan.setVisibility(View.GONE);
        new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                CmdUlangi.setVisibility(View.VISIBLE);
                CmdHalamanDepan.setVisibility(View.VISIBLE);
            }

        }.start();

        // Retry plays the click, zeroes the answer counts, then opens a fresh quiz through
        // UlangiKeSoal.
        CmdUlangi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bukasoundkelas();
                SetJawabanLagi();
                UlangiKeSoal();
            }
        });
        // Home does the same sound and reset, then only closes this screen.
        CmdHalamanDepan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bukasoundkelas();
                SetJawabanLagi();
                finish();
            }
        });
    }

    /**
     * Uses the same class 7–12 test as onCreate to open either TebakanActivity or SoalActivity. It
     * then finishes this activity, so Back from the new quiz does not land on the old result.
     */
    public void UlangiKeSoal() {
        VariableClass variableClass = (VariableClass) getApplicationContext();
        if ((variableClass.GetNilaiClickKelas() == 7) || (variableClass.GetNilaiClickKelas() == 8) || (variableClass.GetNilaiClickKelas() == 9) || (variableClass.GetNilaiClickKelas() == 10) || (variableClass.GetNilaiClickKelas() == 11) || (variableClass.GetNilaiClickKelas() == 12)) {
            Intent tebakan = new Intent(context, TebakanActivity.class);
            context.startActivity(tebakan);
        } else {
            Intent soal = new Intent(context, SoalActivity.class);
            context.startActivity(soal);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and closes the screen. Unlike the two buttons, it does not call
        // SetJawabanLagi, so the correct and wrong counts stay in VariableClass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitByBackKey();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void exitByBackKey() {
        finish();
    }

    /**
     * Resets only the two answer counters; the class, semester, subject and duration values are
     * left as they are.
     */
    public void SetJawabanLagi() {
        VariableClass variableClass = (VariableClass) getApplicationContext();
        variableClass.SetJawabanBenar(0);
        variableClass.SetJawabanSalah(0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menumapel, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //suara tombol action bar menu
        bukasoundactionbar();

        if (id == R.id.CmdSharetoFB) {
            // The screenshot must be written before shareImage runs, because the share intent
            // points at that same file. A screenshot that could not be written is not shared.
            boolean gambarTersimpan = takeScreenshot();
            VariableClass variableClass = (VariableClass) getApplicationContext();
            // The share counter lives on the application object, so it carries across visits to
            // this screen. On the third share an interstitial is requested and the counter returns
            // to 0, e.g. shares 1, 2, 3 → ad, then 4, 5, 6 → ad.
            variableClass.SetJumlahClickStart001(variableClass.GetJumlahClickStart001()+1);
            if( variableClass.GetJumlahClickStart001()==3 ){
                buatiklaninter();
                variableClass.SetJumlahClickStart001(0);
            }
            if (gambarTersimpan) {
                shareImage();
            }
        } else if (id == R.id.CmdHelp) {
            // The help popup is inflated without a parent, sized to its content and rebuilt on
            // every selection.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

            View layout = inflater.inflate(R.layout.activity_help_soalujiansd, null);
            mPopupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Elevation exists only from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPopupWindow.setElevation(5.0f);
            }

            ImageButton CmdCloseHelp = layout.findViewById(R.id.CmdCloseHelp);
            CmdCloseHelp.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Dismiss the popup window
                    mPopupWindow.dismiss();
                }
            });

            Button CmdRateComment = layout.findViewById(R.id.CmdRateComment);
            CmdRateComment.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    BukaRateComment();
                }
            });

            Button CmdShareAPK = layout.findViewById(R.id.CmdShareAPK);
            CmdShareAPK.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    BukaShareLinkAPK();
                }
            });


            // Being focusable and outside-touchable with a background drawable lets a touch
            // outside the popup, or Back, dismiss it. The transparent drawable keeps the layout's
            // own look.
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Finally show the popup window
            mPopupWindow.showAtLocation(mRelativeLayout, Gravity.CENTER, 0, 0);

        }

        // Both handled items still fall through to the superclass result rather than returning
        // true themselves.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the file under the same name that takeScreenshot wrote with openFileOutput, because
     * getFileStreamPath resolves to that same app files directory. The file is attached as a file
     * URI and offered through a chooser.
     */
    private void shareImage() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        Context context = getApplicationContext();
        File file = context.getFileStreamPath("app_soalujiansd.jpg");
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        startActivity(Intent.createChooser(share, "Bagikan Gambar 'Soal Ujian SD'"));
    }

    /**
     * Captures the whole window into the app's private file "app_soalujiansd.jpg". Returns false,
     * with a toast, when that fails.
     */
    private boolean takeScreenshot() {
        try {
            // The decor view's root covers the whole window, including the action bar and the
            // grade card.
            View v = getWindow().getDecorView().getRootView();
            v.setDrawingCacheEnabled(true);
            // createBitmap copies the cache, so the bitmap stays usable after the drawing cache is
            // disabled on the next line.
            mbitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            FileOutputStream fos = openFileOutput("app_soalujiansd.jpg", Context.MODE_WORLD_READABLE);

            // Quality 100 is the maximum JPEG setting, and the same file is overwritten on each
            // share.
            mbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return true;

        } catch (Throwable e) {
            // Catching Throwable also covers an OutOfMemoryError from the bitmap copy, so any
            // failure ends in the toast and false instead of a crash.
            e.printStackTrace();
            Toast.makeText(context, "Gambar gagal disimpan", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    // klik suara menu soal
    public void bukasoundactionbar() {
        // All three sound methods follow one pattern: nothing plays unless touch sounds are set to
        // 1. A player that is still playing is stopped, released and recreated, so a quick second
        // tap restarts the sound from the beginning instead of being ignored.
        if (((VariableClass) getApplicationContext()).GetConfigSoundTouch() == 1) {
            try {

                if (mpactionbar.isPlaying()) {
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

    //klik suara tombol ke halaman kelas
    public void bukasoundkelas() {
        // The same pattern drives the click sound used by the retry and home buttons.
        if (((VariableClass) getApplicationContext()).GetConfigSoundTouch() == 1) {
            try {

                if (mpkelas.isPlaying()) {
                    mpkelas.stop();
                    mpkelas.release();
                    mpkelas = MediaPlayer.create(context, R.raw.soundbuttonkelas);
                }
                mpkelas.start();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    //suara lulus
    public void bukasoundlulus() {
        // The same pattern drives the cheer played on a pass or in the teaser branch.
        if (((VariableClass) getApplicationContext()).GetConfigSoundTouch() == 1) {
            try {

                if (mplulus.isPlaying()) {
                    mplulus.stop();
                    mplulus.release();
                    mplulus = MediaPlayer.create(context, R.raw.soundbuttonyeeeee);
                }
                mplulus.start();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The three players are let go with the screen.
        if (mpactionbar != null) { mpactionbar.release(); }
        if (mpkelas != null) { mpkelas.release(); }
        if (mplulus != null) { mplulus.release(); }
    }

    //iklan interstisial
    public void buatiklaninter(){
        // Builds a new interstitial on each call; the listener shows it as soon as it loads, so
        // the ad appears only when loading succeeds.
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                mInterstitialAd.show();
            }
        });
    }

    //iklan banner
    public void loadiklanbanner001() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must run after setContentView, because the banner view is looked up in this screen's
        // layout.
        mAdView = findViewById(R.id.adViewskorakhir);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void BukaRateComment(){
        // Tries the store app's market scheme first. If no app handles it, the
        // ActivityNotFoundException falls back to the store's web page for the same package.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // These flags open the store in its own task and keep it out of this app's history.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    public void BukaShareLinkAPK(){
        try {
            // Offers a plain-text share with the app name and its store page for this package. Any
            // exception is caught and ignored, so a failure shows nothing.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Soal Ujian SD");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Soal Ujian SD,\nKelas 1-6, Semester 1-2, dan banyak mata pelajarannya.\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName() + "\n\n");
            startActivity(Intent.createChooser(shareIntent, "Bagikan tautan Soal Ujian SD"));
        } catch (Exception e) {

        }
    }
}
