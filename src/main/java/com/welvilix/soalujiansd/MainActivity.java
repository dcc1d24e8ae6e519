/*
 * Reads the start screen's spinners and checkboxes when CmdMulai is pressed. It copies them into
 * the shared VariableClass application object, then starts either the multiple-choice quiz or the
 * Tebakan quiz depending on the stored kelas.
 */
package com.welvilix.soalujiansd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

/**
 * Start screen: picks kelas (1-6, or Tebakan I-VI as 7-12), semester, mapel, question group, sound
 * and answer-key mode, stores them in VariableClass and opens the matching quiz.
 */
public class MainActivity extends AppCompatActivity {
    Spinner SpinnerKelas, SpinnerSemester, SpinnerMapel, SpinnerKelompokSoal;
    CheckBox CheckSuara, CheckKunciJawaban;
    Button CmdMulai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("Soal Ujian SD");

        SpinnerKelas = findViewById(R.id.SpinnerKelas);
        SpinnerSemester = findViewById(R.id.SpinnerSemester);
        SpinnerMapel = findViewById(R.id.SpinnerMapel);
        SpinnerKelompokSoal = findViewById(R.id.SpinnerKelompokSoal);
        CheckSuara = findViewById(R.id.CheckSuara);
        CheckKunciJawaban = findViewById(R.id.CheckKunciJawaban);
        CmdMulai = findViewById(R.id.CmdMulai);

        CmdMulai.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MulaiSoal();
            }
        });
    }

    public void MulaiSoal() {
        // The cast only works when VariableClass is the app's Application class, and the values
        // set here live on that one object.
        VariableClass variableClass = (VariableClass) getApplicationContext();
        // Spinner positions start at 0 and these values at 1, so position 2 stores kelas 3; the
        // question group below keeps its 0-based position.
        variableClass.SetNilaiClickKelas(SpinnerKelas.getSelectedItemPosition() + 1);
        variableClass.SetNilaiClickSemester(SpinnerSemester.getSelectedItemPosition() + 1);
        variableClass.SetNilaiClickMapel(SpinnerMapel.getSelectedItemPosition() + 1);
        variableClass.SetConfigKelompokSoal(SpinnerKelompokSoal.getSelectedItemPosition());
        // Checkboxes are stored as 1 for checked and 0 for unchecked.
        variableClass.SetConfigSoundTouch(CheckSuara.isChecked() ? 1 : 0);
        variableClass.SetConfigKunciJawaban(CheckKunciJawaban.isChecked() ? 1 : 0);

        // Kelas 7 s/d 12 = TEBAKAN I s/d VI
        if (variableClass.GetNilaiClickKelas() >= 7) {
            // Kelas spinner position 6 stores 7, the lowest value that lands here.
            startActivity(new Intent(this, TebakanActivity.class));
        } else {
            startActivity(new Intent(this, SoalActivity.class));
        }
    }
}
