package com.welvilix.soalujiansd;

/**
 * Score store of question group 1 (ConfigKelompokSoal 1).
 */
public class VariableSkor_1 extends VariableSkor {

    public VariableSkor_1() {
        NamaFileSkor = "SkorSoalUjianSD_1";
    }
}
