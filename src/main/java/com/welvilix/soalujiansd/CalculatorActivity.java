/*
 * Evaluates keypresses strictly left to right. Every key's label goes to TekanTombol, where
 * AngkaDiketik collects the digits being typed, Hasil keeps the running total and Operator keeps
 * the pending operator, or "=" after equals. An operator key first folds the typed number into
 * Hasil using the pending operator, then becomes the pending operator itself. Because of this, the
 * layout's key labels must match the strings compared here.
 */
package com.welvilix.soalujiansd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Pocket calculator opened from the exam screen. The operators apply left to right as they are
 * pressed, so "12 + 3 × 2 =" gives 30.
 */
public class CalculatorActivity extends AppCompatActivity {
    TextView TxtLayarKalkulator;
    /**
     * Running total; null before the first number is committed, after clear and after a division
     * by zero.
     */
    BigDecimal Hasil;
    String Operator = "";
    String AngkaDiketik = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        setTitle("Kalkulator");
        TxtLayarKalkulator = findViewById(R.id.TxtLayarKalkulator);

        View.OnClickListener TekanTombol = new View.OnClickListener() {
            public void onClick(View v) {
                TekanTombol(((Button) v).getText().toString());
            }
        };
        int[] Tombol = new int[]{R.id.Cmd0, R.id.Cmd1, R.id.Cmd2, R.id.Cmd3, R.id.Cmd4, R.id.Cmd5, R.id.Cmd6,
                R.id.Cmd7, R.id.Cmd8, R.id.Cmd9, R.id.CmdTitik, R.id.CmdTambah, R.id.CmdKurang, R.id.CmdKali,
                R.id.CmdBagi, R.id.CmdSamaDengan, R.id.CmdHapus};
        for (int id : Tombol) {
            findViewById(id).setOnClickListener(TekanTombol);
        }
    }

    public void TekanTombol(String tombol) {
        if (tombol.equals("C")) {
            Hasil = null;
            Operator = "";
            AngkaDiketik = "";
            TxtLayarKalkulator.setText("0");
        } else if (tombol.matches("[0-9]") || (tombol.equals(".") && !AngkaDiketik.contains("."))) {
            // A digit typed right after "=" starts a new calculation instead of reusing the shown
            // result.
            if (Operator.equals("=")) {
                Hasil = null;
                Operator = "";
            }
            AngkaDiketik = AngkaDiketik + tombol;
            TxtLayarKalkulator.setText(AngkaDiketik);
        } else if (!tombol.equals(".")) {
            // Operator: hitung yang tertunda dulu, kiri ke kanan
            if (!AngkaDiketik.isEmpty()) {
                // A lone "." counts as 0, since new BigDecimal(".") would throw
                // NumberFormatException.
                BigDecimal angka = new BigDecimal(AngkaDiketik.equals(".") ? "0" : AngkaDiketik);
                // Trace of "12 + 3 × 2 =": 12 becomes the total, × then adds the 3 to give 15, and
                // = multiplies by the 2 to give 30.
                if (Hasil == null || Operator.equals("") || Operator.equals("=")) {
                    Hasil = angka;
                } else if (Operator.equals("+")) {
                    Hasil = Hasil.add(angka);
                } else if (Operator.equals("-")) {
                    Hasil = Hasil.subtract(angka);
                } else if (Operator.equals("×")) {
                    Hasil = Hasil.multiply(angka);
                } else if (angka.signum() == 0) {
                    Hasil = null;
                    Operator = "";
                    AngkaDiketik = "";
                    TxtLayarKalkulator.setText("Tidak bisa dibagi nol");
                    return;
                } else {
                    // DECIMAL64 rounds to 16 significant digits, so 1 ÷ 3 gives 0.3333333333333333
                    // instead of throwing for a non-terminating quotient.
                    Hasil = Hasil.divide(angka, MathContext.DECIMAL64);
                }
                AngkaDiketik = "";
            }
            // With no total yet, an operator pressed before any number is ignored; after "=", an
            // operator carries on from the shown result.
            if (Hasil != null) {
                Operator = tombol;
                // stripTrailingZeros plus toPlainString shows 2.50 as 2.5 and 10 as 10, not 1E+1.
                TxtLayarKalkulator.setText(Hasil.stripTrailingZeros().toPlainString());
            }
        }
    }
}
