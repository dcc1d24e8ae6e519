package com.welvilix.soalujiansd;

/**
 * Score store of question group 3 (ConfigKelompokSoal 3).
 */
public class VariableSkor_3 extends VariableSkor {

    public VariableSkor_3() {
        NamaFileSkor = "SkorSoalUjianSD_3";
    }
}
