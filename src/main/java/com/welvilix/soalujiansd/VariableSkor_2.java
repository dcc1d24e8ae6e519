package com.welvilix.soalujiansd;

/**
 * Score store of question group 2 (ConfigKelompokSoal 2).
 */
public class VariableSkor_2 extends VariableSkor {

    public VariableSkor_2() {
        NamaFileSkor = "SkorSoalUjianSD_2";
    }
}
