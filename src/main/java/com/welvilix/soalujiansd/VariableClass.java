/*
 * Keeps app-wide, in-memory state on the process's Application object: a question-list array, 168
 * String score slots, 85 fixed question counts, and assorted int, String and boolean settings,
 * counters and selections. Each member is a private field reached only through public Get/Set
 * methods that read or overwrite it directly, with no checks, copies, persistence or change
 * notification. Any screen holding the same application instance sees a value as soon as another
 * screen sets it, and that is how data moves between screens here. Nothing is saved, so when the
 * process is recreated every field starts again at its Java default or initializer.
 */
package com.welvilix.soalujiansd;

import android.app.Application;

/**
 * Subclassing Application gives one instance per app process, created by the framework before any
 * activity in that process, but only if the manifest names this class; otherwise casting the
 * application context to VariableClass throws ClassCastException. No lifecycle method such as
 * onCreate is overridden, so the class adds storage and nothing else to the base behaviour.
 */
public class VariableClass extends Application{
    //==============================================================================================
    private String[] listsoal;
    /**
     * Like the config ints after it, starts at 0 as the Java default and accepts any int. The
     * class gives these values no meaning or range, so their meaning comes only from what callers
     * write.
     */
    private int ConfigSoundTouch;
    private int ConfigSoundMusic;
    private int ConfigKelompokSoal;
    private int ConfigKunciJawaban;
    private int ConfigLoadRewardAds;
    /**
     * Separate from ConfigLoadRewardAds on the line above: each has its own pair of accessors, and
     * writing one never touches the other.
     */
    private int ConfigLoadRewardAds004;
    /**
     * Opens the score slots, which are stored as String rather than int. The Skor group has seven
     * families and the SkorTeks group below has seven more, each with twelve slots whose suffix
     * runs 11, 12, 21, 22 through 61, 62, so the first digit goes 1 to 6 and the second 1 to 2.
     * That makes 14 × 12 = 168 fields, all starting null.
     */
    private String SkorBahasaIndonesia11;
    private String SkorBahasaIndonesia12;
    private String SkorBahasaIndonesia21;
    private String SkorBahasaIndonesia22;
    private String SkorBahasaIndonesia31;
    private String SkorBahasaIndonesia32;
    private String SkorBahasaIndonesia41;
    private String SkorBahasaIndonesia42;
    private String SkorBahasaIndonesia51;
    private String SkorBahasaIndonesia52;
    private String SkorBahasaIndonesia61;
    private String SkorBahasaIndonesia62;

    /**
     * Same twelve-suffix layout as the family above but with its own storage; writing
     * SkorBahasaInggris11 leaves SkorBahasaIndonesia11 unchanged.
     */
    private String SkorBahasaInggris11;
    private String SkorBahasaInggris12;
    private String SkorBahasaInggris21;
    private String SkorBahasaInggris22;
    private String SkorBahasaInggris31;
    private String SkorBahasaInggris32;
    private String SkorBahasaInggris41;
    private String SkorBahasaInggris42;
    private String SkorBahasaInggris51;
    private String SkorBahasaInggris52;
    private String SkorBahasaInggris61;
    private String SkorBahasaInggris62;

    private String SkorIPA11;
    private String SkorIPA12;
    private String SkorIPA21;
    private String SkorIPA22;
    private String SkorIPA31;
    private String SkorIPA32;
    private String SkorIPA41;
    private String SkorIPA42;
    private String SkorIPA51;
    private String SkorIPA52;
    private String SkorIPA61;
    private String SkorIPA62;

    private String SkorIPS11;
    private String SkorIPS12;
    private String SkorIPS21;
    private String SkorIPS22;
    private String SkorIPS31;
    private String SkorIPS32;
    private String SkorIPS41;
    private String SkorIPS42;
    private String SkorIPS51;
    private String SkorIPS52;
    private String SkorIPS61;
    private String SkorIPS62;

    private String SkorMatematika11;
    private String SkorMatematika12;
    private String SkorMatematika21;
    private String SkorMatematika22;
    private String SkorMatematika31;
    private String SkorMatematika32;
    private String SkorMatematika41;
    private String SkorMatematika42;
    private String SkorMatematika51;
    private String SkorMatematika52;
    private String SkorMatematika61;
    private String SkorMatematika62;

    /**
     * This family is named AgamaIslam, while the matching count fields further down use plain
     * Agama, so a search on one spelling will not find the other.
     */
    private String SkorAgamaIslam11;
    private String SkorAgamaIslam12;
    private String SkorAgamaIslam21;
    private String SkorAgamaIslam22;
    private String SkorAgamaIslam31;
    private String SkorAgamaIslam32;
    private String SkorAgamaIslam41;
    private String SkorAgamaIslam42;
    private String SkorAgamaIslam51;
    private String SkorAgamaIslam52;
    private String SkorAgamaIslam61;
    private String SkorAgamaIslam62;

    private String SkorKewarganegaraan11;
    private String SkorKewarganegaraan12;
    private String SkorKewarganegaraan21;
    private String SkorKewarganegaraan22;
    private String SkorKewarganegaraan31;
    private String SkorKewarganegaraan32;
    private String SkorKewarganegaraan41;
    private String SkorKewarganegaraan42;
    private String SkorKewarganegaraan51;
    private String SkorKewarganegaraan52;
    private String SkorKewarganegaraan61;
    private String SkorKewarganegaraan62;

    /**
     * Second group of 84 score Strings, fully independent of the Skor group: setting SkorIPA31
     * does not change SkorTeksIPA31. Its accessors are spelled GetTeksSkor and SetTeksSkor, with
     * Teks before Skor, which is the reverse of the field names and matters when searching for a
     * field's readers.
     */
    private String SkorTeksBahasaIndonesia11;
    private String SkorTeksBahasaIndonesia12;
    private String SkorTeksBahasaIndonesia21;
    private String SkorTeksBahasaIndonesia22;
    private String SkorTeksBahasaIndonesia31;
    private String SkorTeksBahasaIndonesia32;
    private String SkorTeksBahasaIndonesia41;
    private String SkorTeksBahasaIndonesia42;
    private String SkorTeksBahasaIndonesia51;
    private String SkorTeksBahasaIndonesia52;
    private String SkorTeksBahasaIndonesia61;
    private String SkorTeksBahasaIndonesia62;

    private String SkorTeksBahasaInggris11;
    private String SkorTeksBahasaInggris12;
    private String SkorTeksBahasaInggris21;
    private String SkorTeksBahasaInggris22;
    private String SkorTeksBahasaInggris31;
    private String SkorTeksBahasaInggris32;
    private String SkorTeksBahasaInggris41;
    private String SkorTeksBahasaInggris42;
    private String SkorTeksBahasaInggris51;
    private String SkorTeksBahasaInggris52;
    private String SkorTeksBahasaInggris61;
    private String SkorTeksBahasaInggris62;

    private String SkorTeksIPA11;
    private String SkorTeksIPA12;
    private String SkorTeksIPA21;
    private String SkorTeksIPA22;
    private String SkorTeksIPA31;
    private String SkorTeksIPA32;
    private String SkorTeksIPA41;
    private String SkorTeksIPA42;
    private String SkorTeksIPA51;
    private String SkorTeksIPA52;
    private String SkorTeksIPA61;
    private String SkorTeksIPA62;

    private String SkorTeksIPS11;
    private String SkorTeksIPS12;
    private String SkorTeksIPS21;
    private String SkorTeksIPS22;
    private String SkorTeksIPS31;
    private String SkorTeksIPS32;
    private String SkorTeksIPS41;
    private String SkorTeksIPS42;
    private String SkorTeksIPS51;
    private String SkorTeksIPS52;
    private String SkorTeksIPS61;
    private String SkorTeksIPS62;

    private String SkorTeksMatematika11;
    private String SkorTeksMatematika12;
    private String SkorTeksMatematika21;
    private String SkorTeksMatematika22;
    private String SkorTeksMatematika31;
    private String SkorTeksMatematika32;
    private String SkorTeksMatematika41;
    private String SkorTeksMatematika42;
    private String SkorTeksMatematika51;
    private String SkorTeksMatematika52;
    private String SkorTeksMatematika61;
    private String SkorTeksMatematika62;

    private String SkorTeksAgamaIslam11;
    private String SkorTeksAgamaIslam12;
    private String SkorTeksAgamaIslam21;
    private String SkorTeksAgamaIslam22;
    private String SkorTeksAgamaIslam31;
    private String SkorTeksAgamaIslam32;
    private String SkorTeksAgamaIslam41;
    private String SkorTeksAgamaIslam42;
    private String SkorTeksAgamaIslam51;
    private String SkorTeksAgamaIslam52;
    private String SkorTeksAgamaIslam61;
    private String SkorTeksAgamaIslam62;

    private String SkorTeksKewarganegaraan11;
    private String SkorTeksKewarganegaraan12;
    private String SkorTeksKewarganegaraan21;
    private String SkorTeksKewarganegaraan22;
    private String SkorTeksKewarganegaraan31;
    private String SkorTeksKewarganegaraan32;
    private String SkorTeksKewarganegaraan41;
    private String SkorTeksKewarganegaraan42;
    private String SkorTeksKewarganegaraan51;
    private String SkorTeksKewarganegaraan52;
    private String SkorTeksKewarganegaraan61;
    private String SkorTeksKewarganegaraan62;

    /**
     * Holds text, not a number, and is null until SetConfigSkorWaktu runs; its format is whatever
     * the caller stores.
     */
    private String ConfigSkorWaktu;
    /**
     * Unlike the per-slot counts below, this total has a setter and starts at 0, not 25, so a read
     * before any set gives 0, and integer division by it at that point throws ArithmeticException.
     */
    private int JumlahSoalSemua;
    /**
     * Neither this field nor JawabanSalah is tied to JumlahSoalSemua: storing 18 correct and 5
     * wrong against a total of 25 is accepted, and so is 30 and 0. Any rule that correct plus
     * wrong equals the total must be kept by callers.
     */
    private int JawabanBenar;
    private int JawabanSalah;
    /**
     * Holds text rather than a count and is null by default; the class neither parses nor checks
     * its content.
     */
    private String JawabanBenarperSoal;
    /**
     * First of 84 question counts, laid out as six blocks of fourteen, one block per first digit 1
     * to 6. Each is initialised to 25 and has a getter but no setter, so code outside the class
     * cannot change it through this API, and a new value means editing the initializer. One block
     * totals 14 × 25 = 350 and all six blocks total 2,100.
     */
    private int JumlahSoalBahasaIndonesia11 = 25;
    private int JumlahSoalBahasaIndonesia12 = 25;
    private int JumlahSoalBahasaInggris11 = 25;
    private int JumlahSoalBahasaInggris12 = 25;
    private int JumlahSoalIPA11 = 25;
    private int JumlahSoalIPA12 = 25;
    private int JumlahSoalIPS11 = 25;
    private int JumlahSoalIPS12 = 25;
    private int JumlahSoalMatematika11 = 25;
    private int JumlahSoalMatematika12 = 25;
    /**
     * Spelled Agama here, while the score fields and their accessors use AgamaIslam.
     */
    private int JumlahSoalAgama11 = 25;
    private int JumlahSoalAgama12 = 25;
    private int JumlahSoalKewarganegaraan11 = 25;
    private int JumlahSoalKewarganegaraan12 = 25;

    private int JumlahSoalBahasaIndonesia21 = 25;
    private int JumlahSoalBahasaIndonesia22 = 25;
    private int JumlahSoalBahasaInggris21 = 25;
    private int JumlahSoalBahasaInggris22 = 25;
    private int JumlahSoalIPA21 = 25;
    private int JumlahSoalIPA22 = 25;
    private int JumlahSoalIPS21 = 25;
    private int JumlahSoalIPS22 = 25;
    private int JumlahSoalMatematika21 = 25;
    private int JumlahSoalMatematika22 = 25;
    private int JumlahSoalAgama21 = 25;
    private int JumlahSoalAgama22 = 25;
    private int JumlahSoalKewarganegaraan21 = 25;
    private int JumlahSoalKewarganegaraan22 = 25;

    private int JumlahSoalBahasaIndonesia31 = 25;
    private int JumlahSoalBahasaIndonesia32 = 25;
    private int JumlahSoalBahasaInggris31 = 25;
    private int JumlahSoalBahasaInggris32 = 25;
    private int JumlahSoalIPA31 = 25;
    private int JumlahSoalIPA32 = 25;
    private int JumlahSoalIPS31 = 25;
    private int JumlahSoalIPS32 = 25;
    private int JumlahSoalMatematika31 = 25;
    private int JumlahSoalMatematika32 = 25;
    private int JumlahSoalAgama31 = 25;
    private int JumlahSoalAgama32 = 25;
    private int JumlahSoalKewarganegaraan31 = 25;
    private int JumlahSoalKewarganegaraan32 = 25;

    private int JumlahSoalBahasaIndonesia41 = 25;
    private int JumlahSoalBahasaIndonesia42 = 25;
    private int JumlahSoalBahasaInggris41 = 25;
    private int JumlahSoalBahasaInggris42 = 25;
    private int JumlahSoalIPA41 = 25;
    private int JumlahSoalIPA42 = 25;
    private int JumlahSoalIPS41 = 25;
    private int JumlahSoalIPS42 = 25;
    private int JumlahSoalMatematika41 = 25;
    private int JumlahSoalMatematika42 = 25;
    private int JumlahSoalAgama41 = 25;
    private int JumlahSoalAgama42 = 25;
    private int JumlahSoalKewarganegaraan41 = 25;
    private int JumlahSoalKewarganegaraan42 = 25;

    private int JumlahSoalBahasaIndonesia51 = 25;
    private int JumlahSoalBahasaIndonesia52 = 25;
    private int JumlahSoalBahasaInggris51 = 25;
    private int JumlahSoalBahasaInggris52 = 25;
    private int JumlahSoalIPA51 = 25;
    private int JumlahSoalIPA52 = 25;
    private int JumlahSoalIPS51 = 25;
    private int JumlahSoalIPS52 = 25;
    private int JumlahSoalMatematika51 = 25;
    private int JumlahSoalMatematika52 = 25;
    private int JumlahSoalAgama51 = 25;
    private int JumlahSoalAgama52 = 25;
    private int JumlahSoalKewarganegaraan51 = 25;
    private int JumlahSoalKewarganegaraan52 = 25;

    /**
     * Last block; like the others its 14 values are fixed at 25, so GetJumlahSoalIPA61 and
     * GetJumlahSoalIPA62 together give 50.
     */
    private int JumlahSoalBahasaIndonesia61 = 25;
    private int JumlahSoalBahasaIndonesia62 = 25;
    private int JumlahSoalBahasaInggris61 = 25;
    private int JumlahSoalBahasaInggris62 = 25;
    private int JumlahSoalIPA61 = 25;
    private int JumlahSoalIPA62 = 25;
    private int JumlahSoalIPS61 = 25;
    private int JumlahSoalIPS62 = 25;
    private int JumlahSoalMatematika61 = 25;
    private int JumlahSoalMatematika62 = 25;
    private int JumlahSoalAgama61 = 25;
    private int JumlahSoalAgama62 = 25;
    private int JumlahSoalKewarganegaraan61 = 25;
    private int JumlahSoalKewarganegaraan62 = 25;

    /**
     * Stands outside the six-by-two grid with no digit suffix and is the 85th count field; it too
     * is fixed at 25 behind a getter only.
     */
    private int JumlahSoalTebakan = 25;

    /**
     * Starts at 0 and takes any int through SetSoalKe, including negatives or values beyond
     * JumlahSoalSemua, since nothing here checks it against a count.
     */
    private int SoalKe;
    /**
     * The three click counters are replaced by their setters, never incremented, so counting a
     * click means SetX(GetX() + 1). Past Integer.MAX_VALUE that sum wraps to Integer.MIN_VALUE
     * under Java int arithmetic.
     */
    private int JumlahClickStart001;
    private int JumlahClickStart002;
    private int JumlahClickMusic001;

    /**
     * Boolean flags default to false until set.
     */
    private boolean NilaiClickIklanBanner;
    /**
     * The six Kelas flags are independent: setting NilaiClickCmdKelas3 to true does not clear the
     * others, so more than one can be true at once unless callers reset them.
     */
    private boolean NilaiClickCmdKelas6;
    private boolean NilaiClickCmdKelas5;
    private boolean NilaiClickCmdKelas4;
    private boolean NilaiClickCmdKelas3;
    private boolean NilaiClickCmdKelas2;
    private boolean NilaiClickCmdKelas1;
    /**
     * These three selection ints start at 0 and accept any value. Nothing links NilaiClickKelas to
     * the six Kelas flags above, so the two can disagree.
     */
    private int NilaiClickSemester;
    private int NilaiClickKelas;
    private int NilaiClickMapel;

//==============================================================================================
    public VariableClass(){
    }//VariableClass
//==============================================================================================
    public String[] SetListSoal(String[] val){
        // Stores the caller's reference as is and hands the same reference back, null included, so
        // a caller can store and use the array in one expression; the return is never a copy.
        listsoal = val;
        return listsoal;
    }//SetListSoal

    /**
     * Returns null until the first SetListSoal in this process, and afterwards the very array that
     * was stored, so changing its elements changes what every later caller reads.
     */
    public String[] GetListSoal(){
        return listsoal;
    }//GetListSoal
//==============================================================================================
    public String GetSkorBahasaIndonesia11() {
        // Returns null until SetSkorBahasaIndonesia11 has run, because String fields default to
        // null; a caller that compares or parses the result must handle that case first.
        return SkorBahasaIndonesia11;
    }
    /**
     * Overwrites unconditionally, including with null or empty text. With several writers the last
     * call wins, and the previous value is not kept anywhere.
     */
    public void SetSkorBahasaIndonesia11(String val){
        SkorBahasaIndonesia11 =val;
    }

    public String GetSkorBahasaIndonesia12() {
        return SkorBahasaIndonesia12;
    }
    public void SetSkorBahasaIndonesia12(String val){
        SkorBahasaIndonesia12 =val;
    }

    public String GetSkorBahasaIndonesia21() {
        return SkorBahasaIndonesia21;
    }
    public void SetSkorBahasaIndonesia21(String val){
        SkorBahasaIndonesia21 =val;
    }

    public String GetSkorBahasaIndonesia22() {
        return SkorBahasaIndonesia22;
    }
    public void SetSkorBahasaIndonesia22(String val){
        SkorBahasaIndonesia22 =val;
    }

    public String GetSkorBahasaIndonesia31() {
        return SkorBahasaIndonesia31;
    }
    public void SetSkorBahasaIndonesia31(String val){
        SkorBahasaIndonesia31 =val;
    }

    public String GetSkorBahasaIndonesia32() {
        return SkorBahasaIndonesia32;
    }
    public void SetSkorBahasaIndonesia32(String val){
        SkorBahasaIndonesia32 =val;
    }

    public String GetSkorBahasaIndonesia41() {
        return SkorBahasaIndonesia41;
    }
    public void SetSkorBahasaIndonesia41(String val){
        SkorBahasaIndonesia41 =val;
    }

    public String GetSkorBahasaIndonesia42() {
        return SkorBahasaIndonesia42;
    }
    public void SetSkorBahasaIndonesia42(String val){
        SkorBahasaIndonesia42 =val;
    }

    public String GetSkorBahasaIndonesia51() {
        return SkorBahasaIndonesia51;
    }
    public void SetSkorBahasaIndonesia51(String val){
        SkorBahasaIndonesia51 =val;
    }

    public String GetSkorBahasaIndonesia52() {
        return SkorBahasaIndonesia52;
    }
    public void SetSkorBahasaIndonesia52(String val){
        SkorBahasaIndonesia52 =val;
    }

    public String GetSkorBahasaIndonesia61() {
        return SkorBahasaIndonesia61;
    }
    public void SetSkorBahasaIndonesia61(String val){
        SkorBahasaIndonesia61 =val;
    }

    /**
     * Closes the family at suffix 62. The twelve slots are separate fields rather than an array,
     * so no index reaches them; code that starts from two ints such as 6 and 2 must map them to
     * SetSkorBahasaIndonesia62 itself.
     */
    public String GetSkorBahasaIndonesia62() {
        return SkorBahasaIndonesia62;
    }
    public void SetSkorBahasaIndonesia62(String val){
        SkorBahasaIndonesia62 =val;
    }
    //==============================================================================================
    public String GetSkorBahasaInggris11() {
        // Because scores are Strings, turning one into a number takes something like
        // Integer.parseInt, which throws NumberFormatException on null or non-digit text,
        // including the null returned before any set.
        return SkorBahasaInggris11;
    }
    public void SetSkorBahasaInggris11(String val){
        SkorBahasaInggris11 =val;
    }

    public String GetSkorBahasaInggris12() {
        return SkorBahasaInggris12;
    }
    public void SetSkorBahasaInggris12(String val){
        SkorBahasaInggris12 =val;
    }

    public String GetSkorBahasaInggris21() {
        return SkorBahasaInggris21;
    }
    public void SetSkorBahasaInggris21(String val){
        SkorBahasaInggris21 =val;
    }

    public String GetSkorBahasaInggris22() {
        return SkorBahasaInggris22;
    }
    public void SetSkorBahasaInggris22(String val){
        SkorBahasaInggris22 =val;
    }

    public String GetSkorBahasaInggris31() {
        return SkorBahasaInggris31;
    }
    public void SetSkorBahasaInggris31(String val){
        SkorBahasaInggris31 =val;
    }

    public String GetSkorBahasaInggris32() {
        return SkorBahasaInggris32;
    }
    public void SetSkorBahasaInggris32(String val){
        SkorBahasaInggris32 =val;
    }

    public String GetSkorBahasaInggris41() {
        return SkorBahasaInggris41;
    }
    public void SetSkorBahasaInggris41(String val){
        SkorBahasaInggris41 =val;
    }

    public String GetSkorBahasaInggris42() {
        return SkorBahasaInggris42;
    }
    public void SetSkorBahasaInggris42(String val){
        SkorBahasaInggris42 =val;
    }

    public String GetSkorBahasaInggris51() {
        return SkorBahasaInggris51;
    }
    public void SetSkorBahasaInggris51(String val){
        SkorBahasaInggris51 =val;
    }

    public String GetSkorBahasaInggris52() {
        return SkorBahasaInggris52;
    }
    public void SetSkorBahasaInggris52(String val){
        SkorBahasaInggris52 =val;
    }

    public String GetSkorBahasaInggris61() {
        return SkorBahasaInggris61;
    }
    public void SetSkorBahasaInggris61(String val){
        SkorBahasaInggris61 =val;
    }

    public String GetSkorBahasaInggris62() {
        return SkorBahasaInggris62;
    }
    public void SetSkorBahasaInggris62(String val){
        SkorBahasaInggris62 =val;
    }
    //==============================================================================================
    public String GetSkorIPA11() {
        // Reads only the field SkorIPA11. The SkorTeksIPA11 slot has its own getter,
        // GetTeksSkorIPA11, and the two can hold different texts.
        return SkorIPA11;
    }
    public void SetSkorIPA11(String val){
        SkorIPA11 =val;
    }

    public String GetSkorIPA12() {
        return SkorIPA12;
    }
    public void SetSkorIPA12(String val){
        SkorIPA12 =val;
    }

    public String GetSkorIPA21() {
        return SkorIPA21;
    }
    public void SetSkorIPA21(String val){
        SkorIPA21 =val;
    }

    public String GetSkorIPA22() {
        return SkorIPA22;
    }
    public void SetSkorIPA22(String val){
        SkorIPA22 =val;
    }

    public String GetSkorIPA31() {
        return SkorIPA31;
    }
    public void SetSkorIPA31(String val){
        SkorIPA31 =val;
    }

    public String GetSkorIPA32() {
        return SkorIPA32;
    }
    public void SetSkorIPA32(String val){
        SkorIPA32 =val;
    }

    public String GetSkorIPA41() {
        return SkorIPA41;
    }
    public void SetSkorIPA41(String val){
        SkorIPA41 =val;
    }

    public String GetSkorIPA42() {
        return SkorIPA42;
    }
    public void SetSkorIPA42(String val){
        SkorIPA42 =val;
    }

    public String GetSkorIPA51() {
        return SkorIPA51;
    }
    public void SetSkorIPA51(String val){
        SkorIPA51 =val;
    }

    public String GetSkorIPA52() {
        return SkorIPA52;
    }
    public void SetSkorIPA52(String val){
        SkorIPA52 =val;
    }

    public String GetSkorIPA61() {
        return SkorIPA61;
    }
    public void SetSkorIPA61(String val){
        SkorIPA61 =val;
    }

    public String GetSkorIPA62() {
        return SkorIPA62;
    }
    public void SetSkorIPA62(String val){
        SkorIPA62 =val;
    }
    //==============================================================================================
    public String GetSkorIPS11() {
        // Returns the stored reference itself; Java Strings are immutable, so a caller cannot
        // change the slot through the returned value, only through the setter.
        return SkorIPS11;
    }
    public void SetSkorIPS11(String val){
        SkorIPS11 =val;
    }

    public String GetSkorIPS12() {
        return SkorIPS12;
    }
    public void SetSkorIPS12(String val){
        SkorIPS12 =val;
    }

    public String GetSkorIPS21() {
        return SkorIPS21;
    }
    public void SetSkorIPS21(String val){
        SkorIPS21 =val;
    }

    public String GetSkorIPS22() {
        return SkorIPS22;
    }
    public void SetSkorIPS22(String val){
        SkorIPS22 =val;
    }

    public String GetSkorIPS31() {
        return SkorIPS31;
    }
    public void SetSkorIPS31(String val){
        SkorIPS31 =val;
    }

    public String GetSkorIPS32() {
        return SkorIPS32;
    }
    public void SetSkorIPS32(String val){
        SkorIPS32 =val;
    }

    public String GetSkorIPS41() {
        return SkorIPS41;
    }
    public void SetSkorIPS41(String val){
        SkorIPS41 =val;
    }

    public String GetSkorIPS42() {
        return SkorIPS42;
    }
    public void SetSkorIPS42(String val){
        SkorIPS42 =val;
    }

    public String GetSkorIPS51() {
        return SkorIPS51;
    }
    public void SetSkorIPS51(String val){
        SkorIPS51 =val;
    }

    public String GetSkorIPS52() {
        return SkorIPS52;
    }
    public void SetSkorIPS52(String val){
        SkorIPS52 =val;
    }

    public String GetSkorIPS61() {
        return SkorIPS61;
    }
    public void SetSkorIPS61(String val){
        SkorIPS61 =val;
    }

    public String GetSkorIPS62() {
        return SkorIPS62;
    }
    public void SetSkorIPS62(String val){
        SkorIPS62 =val;
    }

    //==============================================================================================
    public String GetSkorMatematika11() {
        // Every family follows the same pattern of Get or Set, then the name, then the suffix, so
        // the slot read by GetSkorMatematika11 is written only by SetSkorMatematika11.
        return SkorMatematika11;
    }
    public void SetSkorMatematika11(String val){
        SkorMatematika11 =val;
    }

    public String GetSkorMatematika12() {
        return SkorMatematika12;
    }
    public void SetSkorMatematika12(String val){
        SkorMatematika12 =val;
    }

    public String GetSkorMatematika21() {
        return SkorMatematika21;
    }
    public void SetSkorMatematika21(String val){
        SkorMatematika21 =val;
    }

    public String GetSkorMatematika22() {
        return SkorMatematika22;
    }
    public void SetSkorMatematika22(String val){
        SkorMatematika22 =val;
    }

    public String GetSkorMatematika31() {
        return SkorMatematika31;
    }
    public void SetSkorMatematika31(String val){
        SkorMatematika31 =val;
    }

    public String GetSkorMatematika32() {
        return SkorMatematika32;
    }
    public void SetSkorMatematika32(String val){
        SkorMatematika32 =val;
    }

    public String GetSkorMatematika41() {
        return SkorMatematika41;
    }
    public void SetSkorMatematika41(String val){
        SkorMatematika41 =val;
    }

    public String GetSkorMatematika42() {
        return SkorMatematika42;
    }
    public void SetSkorMatematika42(String val){
        SkorMatematika42 =val;
    }

    public String GetSkorMatematika51() {
        return SkorMatematika51;
    }
    public void SetSkorMatematika51(String val){
        SkorMatematika51 =val;
    }

    public String GetSkorMatematika52() {
        return SkorMatematika52;
    }
    public void SetSkorMatematika52(String val){
        SkorMatematika52 =val;
    }

    public String GetSkorMatematika61() {
        return SkorMatematika61;
    }
    public void SetSkorMatematika61(String val){
        SkorMatematika61 =val;
    }

    public String GetSkorMatematika62() {
        return SkorMatematika62;
    }
    public void SetSkorMatematika62(String val){
        SkorMatematika62 =val;
    }
    //==============================================================================================
    public String GetSkorAgamaIslam11() {
        // Accessor names keep the AgamaIslam spelling, while the count for the same suffix is read
        // through GetJumlahSoalAgama11.
        return SkorAgamaIslam11;
    }
    public void SetSkorAgamaIslam11(String val){
        SkorAgamaIslam11 =val;
    }

    public String GetSkorAgamaIslam12() {
        return SkorAgamaIslam12;
    }
    public void SetSkorAgamaIslam12(String val){
        SkorAgamaIslam12 =val;
    }

    public String GetSkorAgamaIslam21() {
        return SkorAgamaIslam21;
    }
    public void SetSkorAgamaIslam21(String val){
        SkorAgamaIslam21 =val;
    }

    public String GetSkorAgamaIslam22() {
        return SkorAgamaIslam22;
    }
    public void SetSkorAgamaIslam22(String val){
        SkorAgamaIslam22 =val;
    }

    public String GetSkorAgamaIslam31() {
        return SkorAgamaIslam31;
    }
    public void SetSkorAgamaIslam31(String val){
        SkorAgamaIslam31 =val;
    }

    public String GetSkorAgamaIslam32() {
        return SkorAgamaIslam32;
    }
    public void SetSkorAgamaIslam32(String val){
        SkorAgamaIslam32 =val;
    }

    public String GetSkorAgamaIslam41() {
        return SkorAgamaIslam41;
    }
    public void SetSkorAgamaIslam41(String val){
        SkorAgamaIslam41 =val;
    }

    public String GetSkorAgamaIslam42() {
        return SkorAgamaIslam42;
    }
    public void SetSkorAgamaIslam42(String val){
        SkorAgamaIslam42 =val;
    }

    public String GetSkorAgamaIslam51() {
        return SkorAgamaIslam51;
    }
    public void SetSkorAgamaIslam51(String val){
        SkorAgamaIslam51 =val;
    }

    public String GetSkorAgamaIslam52() {
        return SkorAgamaIslam52;
    }
    public void SetSkorAgamaIslam52(String val){
        SkorAgamaIslam52 =val;
    }

    public String GetSkorAgamaIslam61() {
        return SkorAgamaIslam61;
    }
    public void SetSkorAgamaIslam61(String val){
        SkorAgamaIslam61 =val;
    }

    public String GetSkorAgamaIslam62() {
        return SkorAgamaIslam62;
    }
    public void SetSkorAgamaIslam62(String val){
        SkorAgamaIslam62 =val;
    }
    //==============================================================================================
    public String GetSkorKewarganegaraan11() {
        // No method clears all scores at once; resetting this family means calling each of its
        // twelve setters, for example with null.
        return SkorKewarganegaraan11;
    }
    public void SetSkorKewarganegaraan11(String val){
        SkorKewarganegaraan11 =val;
    }

    public String GetSkorKewarganegaraan12() {
        return SkorKewarganegaraan12;
    }
    public void SetSkorKewarganegaraan12(String val){
        SkorKewarganegaraan12 =val;
    }

    public String GetSkorKewarganegaraan21() {
        return SkorKewarganegaraan21;
    }
    public void SetSkorKewarganegaraan21(String val){
        SkorKewarganegaraan21 =val;
    }

    public String GetSkorKewarganegaraan22() {
        return SkorKewarganegaraan22;
    }
    public void SetSkorKewarganegaraan22(String val){
        SkorKewarganegaraan22 =val;
    }

    public String GetSkorKewarganegaraan31() {
        return SkorKewarganegaraan31;
    }
    public void SetSkorKewarganegaraan31(String val){
        SkorKewarganegaraan31 =val;
    }

    public String GetSkorKewarganegaraan32() {
        return SkorKewarganegaraan32;
    }
    public void SetSkorKewarganegaraan32(String val){
        SkorKewarganegaraan32 =val;
    }

    public String GetSkorKewarganegaraan41() {
        return SkorKewarganegaraan41;
    }
    public void SetSkorKewarganegaraan41(String val){
        SkorKewarganegaraan41 =val;
    }

    public String GetSkorKewarganegaraan42() {
        return SkorKewarganegaraan42;
    }
    public void SetSkorKewarganegaraan42(String val){
        SkorKewarganegaraan42 =val;
    }

    public String GetSkorKewarganegaraan51() {
        return SkorKewarganegaraan51;
    }
    public void SetSkorKewarganegaraan51(String val){
        SkorKewarganegaraan51 =val;
    }

    public String GetSkorKewarganegaraan52() {
        return SkorKewarganegaraan52;
    }
    public void SetSkorKewarganegaraan52(String val){
        SkorKewarganegaraan52 =val;
    }

    public String GetSkorKewarganegaraan61() {
        return SkorKewarganegaraan61;
    }
    public void SetSkorKewarganegaraan61(String val){
        SkorKewarganegaraan61 =val;
    }

    public String GetSkorKewarganegaraan62() {
        return SkorKewarganegaraan62;
    }
    public void SetSkorKewarganegaraan62(String val){
        SkorKewarganegaraan62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorBahasaIndonesia11() {
        // Despite the GetTeksSkor name, this reads the field SkorTeksBahasaIndonesia11. The word
        // order differs, but it pairs one-to-one with SetTeksSkorBahasaIndonesia11.
        return SkorTeksBahasaIndonesia11;
    }
    public void SetTeksSkorBahasaIndonesia11(String val){
        SkorTeksBahasaIndonesia11 =val;
    }

    public String GetTeksSkorBahasaIndonesia12() {
        return SkorTeksBahasaIndonesia12;
    }
    public void SetTeksSkorBahasaIndonesia12(String val){
        SkorTeksBahasaIndonesia12 =val;
    }

    public String GetTeksSkorBahasaIndonesia21() {
        return SkorTeksBahasaIndonesia21;
    }
    public void SetTeksSkorBahasaIndonesia21(String val){
        SkorTeksBahasaIndonesia21 =val;
    }

    public String GetTeksSkorBahasaIndonesia22() {
        return SkorTeksBahasaIndonesia22;
    }
    public void SetTeksSkorBahasaIndonesia22(String val){
        SkorTeksBahasaIndonesia22 =val;
    }

    public String GetTeksSkorBahasaIndonesia31() {
        return SkorTeksBahasaIndonesia31;
    }
    public void SetTeksSkorBahasaIndonesia31(String val){
        SkorTeksBahasaIndonesia31 =val;
    }

    public String GetTeksSkorBahasaIndonesia32() {
        return SkorTeksBahasaIndonesia32;
    }
    public void SetTeksSkorBahasaIndonesia32(String val){
        SkorTeksBahasaIndonesia32 =val;
    }

    public String GetTeksSkorBahasaIndonesia41() {
        return SkorTeksBahasaIndonesia41;
    }
    public void SetTeksSkorBahasaIndonesia41(String val){
        SkorTeksBahasaIndonesia41 =val;
    }

    public String GetTeksSkorBahasaIndonesia42() {
        return SkorTeksBahasaIndonesia42;
    }
    public void SetTeksSkorBahasaIndonesia42(String val){
        SkorTeksBahasaIndonesia42 =val;
    }

    public String GetTeksSkorBahasaIndonesia51() {
        return SkorTeksBahasaIndonesia51;
    }
    public void SetTeksSkorBahasaIndonesia51(String val){
        SkorTeksBahasaIndonesia51 =val;
    }

    public String GetTeksSkorBahasaIndonesia52() {
        return SkorTeksBahasaIndonesia52;
    }
    public void SetTeksSkorBahasaIndonesia52(String val){
        SkorTeksBahasaIndonesia52 =val;
    }

    public String GetTeksSkorBahasaIndonesia61() {
        return SkorTeksBahasaIndonesia61;
    }
    public void SetTeksSkorBahasaIndonesia61(String val){
        SkorTeksBahasaIndonesia61 =val;
    }

    public String GetTeksSkorBahasaIndonesia62() {
        return SkorTeksBahasaIndonesia62;
    }
    public void SetTeksSkorBahasaIndonesia62(String val){
        SkorTeksBahasaIndonesia62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorBahasaInggris11() {
        // Like every SkorTeks slot, this is null until set, and setting the plain
        // SkorBahasaInggris11 slot does not fill it.
        return SkorTeksBahasaInggris11;
    }
    public void SetTeksSkorBahasaInggris11(String val){
        SkorTeksBahasaInggris11 =val;
    }

    public String GetTeksSkorBahasaInggris12() {
        return SkorTeksBahasaInggris12;
    }
    public void SetTeksSkorBahasaInggris12(String val){
        SkorTeksBahasaInggris12 =val;
    }

    public String GetTeksSkorBahasaInggris21() {
        return SkorTeksBahasaInggris21;
    }
    public void SetTeksSkorBahasaInggris21(String val){
        SkorTeksBahasaInggris21 =val;
    }

    public String GetTeksSkorBahasaInggris22() {
        return SkorTeksBahasaInggris22;
    }
    public void SetTeksSkorBahasaInggris22(String val){
        SkorTeksBahasaInggris22 =val;
    }

    public String GetTeksSkorBahasaInggris31() {
        return SkorTeksBahasaInggris31;
    }
    public void SetTeksSkorBahasaInggris31(String val){
        SkorTeksBahasaInggris31 =val;
    }

    public String GetTeksSkorBahasaInggris32() {
        return SkorTeksBahasaInggris32;
    }
    public void SetTeksSkorBahasaInggris32(String val){
        SkorTeksBahasaInggris32 =val;
    }

    public String GetTeksSkorBahasaInggris41() {
        return SkorTeksBahasaInggris41;
    }
    public void SetTeksSkorBahasaInggris41(String val){
        SkorTeksBahasaInggris41 =val;
    }

    public String GetTeksSkorBahasaInggris42() {
        return SkorTeksBahasaInggris42;
    }
    public void SetTeksSkorBahasaInggris42(String val){
        SkorTeksBahasaInggris42 =val;
    }

    public String GetTeksSkorBahasaInggris51() {
        return SkorTeksBahasaInggris51;
    }
    public void SetTeksSkorBahasaInggris51(String val){
        SkorTeksBahasaInggris51 =val;
    }

    public String GetTeksSkorBahasaInggris52() {
        return SkorTeksBahasaInggris52;
    }
    public void SetTeksSkorBahasaInggris52(String val){
        SkorTeksBahasaInggris52 =val;
    }

    public String GetTeksSkorBahasaInggris61() {
        return SkorTeksBahasaInggris61;
    }
    public void SetTeksSkorBahasaInggris61(String val){
        SkorTeksBahasaInggris61 =val;
    }

    public String GetTeksSkorBahasaInggris62() {
        return SkorTeksBahasaInggris62;
    }
    public void SetTeksSkorBahasaInggris62(String val){
        SkorTeksBahasaInggris62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorIPA11() {
        // A caller that needs both the Skor value and the SkorTeks value for IPA11 makes two
        // reads, GetSkorIPA11 and this one; there is no combined accessor.
        return SkorTeksIPA11;
    }
    public void SetTeksSkorIPA11(String val){
        SkorTeksIPA11 =val;
    }

    public String GetTeksSkorIPA12() {
        return SkorTeksIPA12;
    }
    public void SetTeksSkorIPA12(String val){
        SkorTeksIPA12 =val;
    }

    public String GetTeksSkorIPA21() {
        return SkorTeksIPA21;
    }
    public void SetTeksSkorIPA21(String val){
        SkorTeksIPA21 =val;
    }

    public String GetTeksSkorIPA22() {
        return SkorTeksIPA22;
    }
    public void SetTeksSkorIPA22(String val){
        SkorTeksIPA22 =val;
    }

    public String GetTeksSkorIPA31() {
        return SkorTeksIPA31;
    }
    public void SetTeksSkorIPA31(String val){
        SkorTeksIPA31 =val;
    }

    public String GetTeksSkorIPA32() {
        return SkorTeksIPA32;
    }
    public void SetTeksSkorIPA32(String val){
        SkorTeksIPA32 =val;
    }

    public String GetTeksSkorIPA41() {
        return SkorTeksIPA41;
    }
    public void SetTeksSkorIPA41(String val){
        SkorTeksIPA41 =val;
    }

    public String GetTeksSkorIPA42() {
        return SkorTeksIPA42;
    }
    public void SetTeksSkorIPA42(String val){
        SkorTeksIPA42 =val;
    }

    public String GetTeksSkorIPA51() {
        return SkorTeksIPA51;
    }
    public void SetTeksSkorIPA51(String val){
        SkorTeksIPA51 =val;
    }

    public String GetTeksSkorIPA52() {
        return SkorTeksIPA52;
    }
    public void SetTeksSkorIPA52(String val){
        SkorTeksIPA52 =val;
    }

    public String GetTeksSkorIPA61() {
        return SkorTeksIPA61;
    }
    public void SetTeksSkorIPA61(String val){
        SkorTeksIPA61 =val;
    }

    public String GetTeksSkorIPA62() {
        return SkorTeksIPA62;
    }
    public void SetTeksSkorIPA62(String val){
        SkorTeksIPA62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorIPS11() {
        // The value comes back exactly as passed to the last SetTeksSkorIPS11, with no trimming,
        // formatting or defaulting in between.
        return SkorTeksIPS11;
    }
    public void SetTeksSkorIPS11(String val){
        SkorTeksIPS11 =val;
    }

    public String GetTeksSkorIPS12() {
        return SkorTeksIPS12;
    }
    public void SetTeksSkorIPS12(String val){
        SkorTeksIPS12 =val;
    }

    public String GetTeksSkorIPS21() {
        return SkorTeksIPS21;
    }
    public void SetTeksSkorIPS21(String val){
        SkorTeksIPS21 =val;
    }

    public String GetTeksSkorIPS22() {
        return SkorTeksIPS22;
    }
    public void SetTeksSkorIPS22(String val){
        SkorTeksIPS22 =val;
    }

    public String GetTeksSkorIPS31() {
        return SkorTeksIPS31;
    }
    public void SetTeksSkorIPS31(String val){
        SkorTeksIPS31 =val;
    }

    public String GetTeksSkorIPS32() {
        return SkorTeksIPS32;
    }
    public void SetTeksSkorIPS32(String val){
        SkorTeksIPS32 =val;
    }

    public String GetTeksSkorIPS41() {
        return SkorTeksIPS41;
    }
    public void SetTeksSkorIPS41(String val){
        SkorTeksIPS41 =val;
    }

    public String GetTeksSkorIPS42() {
        return SkorTeksIPS42;
    }
    public void SetTeksSkorIPS42(String val){
        SkorTeksIPS42 =val;
    }

    public String GetTeksSkorIPS51() {
        return SkorTeksIPS51;
    }
    public void SetTeksSkorIPS51(String val){
        SkorTeksIPS51 =val;
    }

    public String GetTeksSkorIPS52() {
        return SkorTeksIPS52;
    }
    public void SetTeksSkorIPS52(String val){
        SkorTeksIPS52 =val;
    }

    public String GetTeksSkorIPS61() {
        return SkorTeksIPS61;
    }
    public void SetTeksSkorIPS61(String val){
        SkorTeksIPS61 =val;
    }

    public String GetTeksSkorIPS62() {
        return SkorTeksIPS62;
    }
    public void SetTeksSkorIPS62(String val){
        SkorTeksIPS62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorMatematika11() {
        // Storage lasts only as long as the process: after the app process is killed and
        // restarted, this returns null again even if it was set earlier.
        return SkorTeksMatematika11;
    }
    public void SetTeksSkorMatematika11(String val){
        SkorTeksMatematika11 =val;
    }

    public String GetTeksSkorMatematika12() {
        return SkorTeksMatematika12;
    }
    public void SetTeksSkorMatematika12(String val){
        SkorTeksMatematika12 =val;
    }

    public String GetTeksSkorMatematika21() {
        return SkorTeksMatematika21;
    }
    public void SetTeksSkorMatematika21(String val){
        SkorTeksMatematika21 =val;
    }

    public String GetTeksSkorMatematika22() {
        return SkorTeksMatematika22;
    }
    public void SetTeksSkorMatematika22(String val){
        SkorTeksMatematika22 =val;
    }

    public String GetTeksSkorMatematika31() {
        return SkorTeksMatematika31;
    }
    public void SetTeksSkorMatematika31(String val){
        SkorTeksMatematika31 =val;
    }

    public String GetTeksSkorMatematika32() {
        return SkorTeksMatematika32;
    }
    public void SetTeksSkorMatematika32(String val){
        SkorTeksMatematika32 =val;
    }

    public String GetTeksSkorMatematika41() {
        return SkorTeksMatematika41;
    }
    public void SetTeksSkorMatematika41(String val){
        SkorTeksMatematika41 =val;
    }

    public String GetTeksSkorMatematika42() {
        return SkorTeksMatematika42;
    }
    public void SetTeksSkorMatematika42(String val){
        SkorTeksMatematika42 =val;
    }

    public String GetTeksSkorMatematika51() {
        return SkorTeksMatematika51;
    }
    public void SetTeksSkorMatematika51(String val){
        SkorTeksMatematika51 =val;
    }

    public String GetTeksSkorMatematika52() {
        return SkorTeksMatematika52;
    }
    public void SetTeksSkorMatematika52(String val){
        SkorTeksMatematika52 =val;
    }

    public String GetTeksSkorMatematika61() {
        return SkorTeksMatematika61;
    }
    public void SetTeksSkorMatematika61(String val){
        SkorTeksMatematika61 =val;
    }

    public String GetTeksSkorMatematika62() {
        return SkorTeksMatematika62;
    }
    public void SetTeksSkorMatematika62(String val){
        SkorTeksMatematika62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorAgamaIslam11() {
        // Every TeksSkor setter accepts null, which puts the slot back in the same state as before
        // its first set.
        return SkorTeksAgamaIslam11;
    }
    public void SetTeksSkorAgamaIslam11(String val){
        SkorTeksAgamaIslam11 =val;
    }

    public String GetTeksSkorAgamaIslam12() {
        return SkorTeksAgamaIslam12;
    }
    public void SetTeksSkorAgamaIslam12(String val){
        SkorTeksAgamaIslam12 =val;
    }

    public String GetTeksSkorAgamaIslam21() {
        return SkorTeksAgamaIslam21;
    }
    public void SetTeksSkorAgamaIslam21(String val){
        SkorTeksAgamaIslam21 =val;
    }

    public String GetTeksSkorAgamaIslam22() {
        return SkorTeksAgamaIslam22;
    }
    public void SetTeksSkorAgamaIslam22(String val){
        SkorTeksAgamaIslam22 =val;
    }

    public String GetTeksSkorAgamaIslam31() {
        return SkorTeksAgamaIslam31;
    }
    public void SetTeksSkorAgamaIslam31(String val){
        SkorTeksAgamaIslam31 =val;
    }

    public String GetTeksSkorAgamaIslam32() {
        return SkorTeksAgamaIslam32;
    }
    public void SetTeksSkorAgamaIslam32(String val){
        SkorTeksAgamaIslam32 =val;
    }

    public String GetTeksSkorAgamaIslam41() {
        return SkorTeksAgamaIslam41;
    }
    public void SetTeksSkorAgamaIslam41(String val){
        SkorTeksAgamaIslam41 =val;
    }

    public String GetTeksSkorAgamaIslam42() {
        return SkorTeksAgamaIslam42;
    }
    public void SetTeksSkorAgamaIslam42(String val){
        SkorTeksAgamaIslam42 =val;
    }

    public String GetTeksSkorAgamaIslam51() {
        return SkorTeksAgamaIslam51;
    }
    public void SetTeksSkorAgamaIslam51(String val){
        SkorTeksAgamaIslam51 =val;
    }

    public String GetTeksSkorAgamaIslam52() {
        return SkorTeksAgamaIslam52;
    }
    public void SetTeksSkorAgamaIslam52(String val){
        SkorTeksAgamaIslam52 =val;
    }

    public String GetTeksSkorAgamaIslam61() {
        return SkorTeksAgamaIslam61;
    }
    public void SetTeksSkorAgamaIslam61(String val){
        SkorTeksAgamaIslam61 =val;
    }

    public String GetTeksSkorAgamaIslam62() {
        return SkorTeksAgamaIslam62;
    }
    public void SetTeksSkorAgamaIslam62(String val){
        SkorTeksAgamaIslam62 =val;
    }
    //==============================================================================================
    public String GetTeksSkorKewarganegaraan11() {
        // Last of the fourteen score families; the int config accessors come after it.
        return SkorTeksKewarganegaraan11;
    }
    public void SetTeksSkorKewarganegaraan11(String val){
        SkorTeksKewarganegaraan11 =val;
    }

    public String GetTeksSkorKewarganegaraan12() {
        return SkorTeksKewarganegaraan12;
    }
    public void SetTeksSkorKewarganegaraan12(String val){
        SkorTeksKewarganegaraan12 =val;
    }

    public String GetTeksSkorKewarganegaraan21() {
        return SkorTeksKewarganegaraan21;
    }
    public void SetTeksSkorKewarganegaraan21(String val){
        SkorTeksKewarganegaraan21 =val;
    }

    public String GetTeksSkorKewarganegaraan22() {
        return SkorTeksKewarganegaraan22;
    }
    public void SetTeksSkorKewarganegaraan22(String val){
        SkorTeksKewarganegaraan22 =val;
    }

    public String GetTeksSkorKewarganegaraan31() {
        return SkorTeksKewarganegaraan31;
    }
    public void SetTeksSkorKewarganegaraan31(String val){
        SkorTeksKewarganegaraan31 =val;
    }

    public String GetTeksSkorKewarganegaraan32() {
        return SkorTeksKewarganegaraan32;
    }
    public void SetTeksSkorKewarganegaraan32(String val){
        SkorTeksKewarganegaraan32 =val;
    }

    public String GetTeksSkorKewarganegaraan41() {
        return SkorTeksKewarganegaraan41;
    }
    public void SetTeksSkorKewarganegaraan41(String val){
        SkorTeksKewarganegaraan41 =val;
    }

    public String GetTeksSkorKewarganegaraan42() {
        return SkorTeksKewarganegaraan42;
    }
    public void SetTeksSkorKewarganegaraan42(String val){
        SkorTeksKewarganegaraan42 =val;
    }

    public String GetTeksSkorKewarganegaraan51() {
        return SkorTeksKewarganegaraan51;
    }
    public void SetTeksSkorKewarganegaraan51(String val){
        SkorTeksKewarganegaraan51 =val;
    }

    public String GetTeksSkorKewarganegaraan52() {
        return SkorTeksKewarganegaraan52;
    }
    public void SetTeksSkorKewarganegaraan52(String val){
        SkorTeksKewarganegaraan52 =val;
    }

    public String GetTeksSkorKewarganegaraan61() {
        return SkorTeksKewarganegaraan61;
    }
    public void SetTeksSkorKewarganegaraan61(String val){
        SkorTeksKewarganegaraan61 =val;
    }

    public String GetTeksSkorKewarganegaraan62() {
        return SkorTeksKewarganegaraan62;
    }
    public void SetTeksSkorKewarganegaraan62(String val){
        SkorTeksKewarganegaraan62 =val;
    }
    //==============================================================================================
    public int GetConfigSoundTouch(){
        // Returns 0 until SetConfigSoundTouch runs in this process; the class reads no stored
        // preference to seed it.
        return ConfigSoundTouch;
    }
    public void SetConfigSoundTouch(int val){
        ConfigSoundTouch = val;
    }

    public int GetConfigSoundMusic(){
        return ConfigSoundMusic;
    }
    public void SetConfigSoundMusic(int val){
        ConfigSoundMusic = val;
    }

    /**
     * Returns 0 until set. It is a separate field from NilaiClickMapel and the other selection
     * ints, and nothing here copies one into another.
     */
    public int GetConfigKelompokSoal(){
        return ConfigKelompokSoal;
    }
    public void SetConfigKelompokSoal(int val){
        ConfigKelompokSoal = val;
    }

    /**
     * The getter is named GetConfigBukaKunciJawaban while the setter below is
     * SetConfigKunciJawaban, yet both use the one field ConfigKunciJawaban, so a value set through
     * one is read through the other.
     */
    public int GetConfigBukaKunciJawaban(){
        return ConfigKunciJawaban;
    }
    public void SetConfigKunciJawaban(int val){
        ConfigKunciJawaban = val;
    }

    public int GetConfigLoadRewardAds() {
        return ConfigLoadRewardAds;
    }
    /**
     * Any int is stored, including negatives, and no value gets special handling here.
     */
    public void SetConfigLoadRewardAds(int val){
        ConfigLoadRewardAds = val;
    }

    public int GetConfigLoadRewardAds004() {
        return ConfigLoadRewardAds004;
    }
    public void SetConfigLoadRewardAds004(int val){
        ConfigLoadRewardAds004 = val;
    }
    //==============================================================================================
    public int GetJumlahSoalSemua(){
        return JumlahSoalSemua;
    }
    /**
     * Takes any int, including 0 and negatives. Nothing here derives it from the 25-valued count
     * fields, so a caller that wants 25 for a single slot must pass it in itself.
     */
    public void SetJumlahSoalSemua(int value){
        JumlahSoalSemua = value;
    }

    /**
     * Reads the last value set, 0 at start; the value is never computed from other fields.
     */
    public int GetJawabanBenar(){
        return JawabanBenar;
    }
    /**
     * Replaces the count outright; to add one, a caller writes SetJawabanBenar(GetJawabanBenar() +
     * 1).
     */
    public void SetJawabanBenar(int val){
        JawabanBenar = val;
    }

    public int GetJawabanSalah(){
        return JawabanSalah;
    }
    /**
     * Stored separately from JawabanBenar, so a full reset means setting both, for instance to 0;
     * neither setter touches the other's field.
     */
    public void SetJawabanSalah(int val){
        JawabanSalah = val;
    }

    public String GetJawabanBenarperSoal() {
        return JawabanBenarperSoal;
    }
    /**
     * Accepts null and any text, and GetJawabanBenarperSoal then returns exactly what was passed.
     */
    public void SetJawabanBenarperSoal(String val){
        JawabanBenarperSoal = val;
    }
    //==============================================================================================
    public int GetJumlahSoalBahasaIndonesia11(){
        // Always returns 25: the field has an initializer and no writer anywhere in this class, so
        // every count getter yields that value for the life of the process.
        return JumlahSoalBahasaIndonesia11;
    }
    public int GetJumlahSoalBahasaIndonesia12(){
        return JumlahSoalBahasaIndonesia12;
    }

    public int GetJumlahSoalBahasaInggris11(){
        return JumlahSoalBahasaInggris11;
    }
    public int GetJumlahSoalBahasaInggris12(){
        return JumlahSoalBahasaInggris12;
    }

    public int GetJumlahSoalIPA11(){
        return JumlahSoalIPA11;
    }
    public int GetJumlahSoalIPA12(){
        return JumlahSoalIPA12;
    }

    public int GetJumlahSoalIPS11(){
        return JumlahSoalIPS11;
    }
    public int GetJumlahSoalIPS12(){
        return JumlahSoalIPS12;
    }

    public int GetJumlahSoalMatematika11() {
        return JumlahSoalMatematika11;
    }
    public int GetJumlahSoalMatematika12() {
        return JumlahSoalMatematika12;
    }

    /**
     * Read together with GetJumlahSoalAgama12, the pair for first digit 1 gives 25 + 25 = 50.
     */
    public int GetJumlahSoalAgama11() {
        return JumlahSoalAgama11;
    }
    public int GetJumlahSoalAgama12() {
        return JumlahSoalAgama12;
    }

    public int GetJumlahSoalKewarganegaraan11(){
        return JumlahSoalKewarganegaraan11;
    }
    public int GetJumlahSoalKewarganegaraan12(){
        return JumlahSoalKewarganegaraan12;
    }
    //==============================================================================================
    public int GetJumlahSoalBahasaIndonesia21(){
        // Block for first digit 2, holding the same values as block 1, so a caller gets 25
        // whichever suffix it picks.
        return JumlahSoalBahasaIndonesia21;
    }
    public int GetJumlahSoalBahasaIndonesia22(){
        return JumlahSoalBahasaIndonesia22;
    }

    public int GetJumlahSoalBahasaInggris21(){
        return JumlahSoalBahasaInggris21;
    }
    public int GetJumlahSoalBahasaInggris22(){
        return JumlahSoalBahasaInggris22;
    }

    public int GetJumlahSoalIPA21(){
        return JumlahSoalIPA21;
    }
    public int GetJumlahSoalIPA22(){
        return JumlahSoalIPA22;
    }

    public int GetJumlahSoalIPS21(){
        return JumlahSoalIPS21;
    }
    public int GetJumlahSoalIPS22(){
        return JumlahSoalIPS22;
    }

    public int GetJumlahSoalMatematika21() {
        return JumlahSoalMatematika21;
    }
    public int GetJumlahSoalMatematika22() {
        return JumlahSoalMatematika22;
    }

    public int GetJumlahSoalAgama21() {
        return JumlahSoalAgama21;
    }
    public int GetJumlahSoalAgama22() {
        return JumlahSoalAgama22;
    }

    public int GetJumlahSoalKewarganegaraan21(){
        return JumlahSoalKewarganegaraan21;
    }
    public int GetJumlahSoalKewarganegaraan22(){
        return JumlahSoalKewarganegaraan22;
    }
    //==============================================================================================
    public int GetJumlahSoalBahasaIndonesia31(){
        return JumlahSoalBahasaIndonesia31;
    }
    public int GetJumlahSoalBahasaIndonesia32(){
        return JumlahSoalBahasaIndonesia32;
    }

    public int GetJumlahSoalBahasaInggris31(){
        return JumlahSoalBahasaInggris31;
    }
    public int GetJumlahSoalBahasaInggris32(){
        return JumlahSoalBahasaInggris32;
    }

    public int GetJumlahSoalIPA31(){
        return JumlahSoalIPA31;
    }
    public int GetJumlahSoalIPA32(){
        return JumlahSoalIPA32;
    }

    public int GetJumlahSoalIPS31(){
        return JumlahSoalIPS31;
    }
    public int GetJumlahSoalIPS32(){
        return JumlahSoalIPS32;
    }

    public int GetJumlahSoalMatematika31() {
        return JumlahSoalMatematika31;
    }
    public int GetJumlahSoalMatematika32() {
        return JumlahSoalMatematika32;
    }

    public int GetJumlahSoalAgama31() {
        return JumlahSoalAgama31;
    }
    public int GetJumlahSoalAgama32() {
        return JumlahSoalAgama32;
    }

    public int GetJumlahSoalKewarganegaraan31(){
        return JumlahSoalKewarganegaraan31;
    }
    public int GetJumlahSoalKewarganegaraan32(){
        return JumlahSoalKewarganegaraan32;
    }
    //==============================================================================================
    public int GetJumlahSoalBahasaIndonesia41(){return JumlahSoalBahasaIndonesia41;}
    /**
     * The getter on the line above is written on a single line but behaves like the rest and
     * returns its field, 25.
     */
    public int GetJumlahSoalBahasaIndonesia42(){
        return JumlahSoalBahasaIndonesia42;
    }

    public int GetJumlahSoalBahasaInggris41(){
        return JumlahSoalBahasaInggris41;
    }
    public int GetJumlahSoalBahasaInggris42(){
        return JumlahSoalBahasaInggris42;
    }

    public int GetJumlahSoalIPA41(){
        return JumlahSoalIPA41;
    }
    public int GetJumlahSoalIPA42(){
        return JumlahSoalIPA42;
    }

    public int GetJumlahSoalIPS41(){
        return JumlahSoalIPS41;
    }
    public int GetJumlahSoalIPS42(){
        return JumlahSoalIPS42;
    }

    public int GetJumlahSoalMatematika41() {
        return JumlahSoalMatematika41;
    }
    public int GetJumlahSoalMatematika42() {
        return JumlahSoalMatematika42;
    }

    public int GetJumlahSoalAgama41() {
        return JumlahSoalAgama41;
    }
    public int GetJumlahSoalAgama42() {
        return JumlahSoalAgama42;
    }

    public int GetJumlahSoalKewarganegaraan41(){
        return JumlahSoalKewarganegaraan41;
    }
    public int GetJumlahSoalKewarganegaraan42(){
        return JumlahSoalKewarganegaraan42;
    }
    //==============================================================================================
    public int GetJumlahSoalBahasaIndonesia51(){
        return JumlahSoalBahasaIndonesia51;
    }
    public int GetJumlahSoalBahasaIndonesia52(){
        return JumlahSoalBahasaIndonesia52;
    }

    public int GetJumlahSoalBahasaInggris51(){
        return JumlahSoalBahasaInggris51;
    }
    public int GetJumlahSoalBahasaInggris52(){
        return JumlahSoalBahasaInggris52;
    }

    public int GetJumlahSoalIPA51(){
        return JumlahSoalIPA51;
    }
    public int GetJumlahSoalIPA52(){
        return JumlahSoalIPA52;
    }

    public int GetJumlahSoalIPS51(){
        return JumlahSoalIPS51;
    }
    public int GetJumlahSoalIPS52(){
        return JumlahSoalIPS52;
    }

    public int GetJumlahSoalMatematika51() {
        return JumlahSoalMatematika51;
    }
    public int GetJumlahSoalMatematika52() {
        return JumlahSoalMatematika52;
    }

    public int GetJumlahSoalAgama51() {
        return JumlahSoalAgama51;
    }
    public int GetJumlahSoalAgama52() {
        return JumlahSoalAgama52;
    }

    public int GetJumlahSoalKewarganegaraan51(){
        return JumlahSoalKewarganegaraan51;
    }
    public int GetJumlahSoalKewarganegaraan52(){
        return JumlahSoalKewarganegaraan52;
    }
    //==============================================================================================
    public int GetJumlahSoalBahasaIndonesia61(){
        // Final count block; together with the other five it makes 84 grid getters, each returning
        // 25.
        return JumlahSoalBahasaIndonesia61;
    }
    public int GetJumlahSoalBahasaIndonesia62(){
        return JumlahSoalBahasaIndonesia62;
    }

    public int GetJumlahSoalBahasaInggris61(){
        return JumlahSoalBahasaInggris61;
    }
    public int GetJumlahSoalBahasaInggris62(){
        return JumlahSoalBahasaInggris62;
    }

    public int GetJumlahSoalIPA61(){
        return JumlahSoalIPA61;
    }
    public int GetJumlahSoalIPA62(){
        return JumlahSoalIPA62;
    }

    public int GetJumlahSoalIPS61(){
        return JumlahSoalIPS61;
    }
    public int GetJumlahSoalIPS62(){
        return JumlahSoalIPS62;
    }

    /**
     * Written on one line like GetJumlahSoalBahasaIndonesia41 and returns the initialised 25.
     */
    public int GetJumlahSoalMatematika61() { return JumlahSoalMatematika61; }
    public int GetJumlahSoalMatematika62() {
        return JumlahSoalMatematika62;
    }

    public int GetJumlahSoalAgama61() {
        return JumlahSoalAgama61;
    }
    public int GetJumlahSoalAgama62() {
        return JumlahSoalAgama62;
    }

    public int GetJumlahSoalKewarganegaraan61(){
        return JumlahSoalKewarganegaraan61;
    }
    public int GetJumlahSoalKewarganegaraan62(){
        return JumlahSoalKewarganegaraan62;
    }
    //==============================================================================================
    public int GetJumlahSoalTebakan(){
        // Fixed at 25 by the initializer. Unlike JumlahSoalSemua it has no setter, so a different
        // count needs a code change.
        return JumlahSoalTebakan;
    }
    //==============================================================================================
    public int GetSoalKe(){
        // Returns 0 before any SetSoalKe; what position 0 stands for is left to callers.
        return SoalKe;
    }
    /**
     * No bounds check: SetSoalKe(-1) or a value above GetJumlahSoalSemua() is stored as is. If the
     * value is used as an index into the array from GetListSoal, anything outside 0 to length
     * minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public void SetSoalKe(int value){
        SoalKe = value;
    }

    public int GetJumlahClickStart001(){
        return JumlahClickStart001;
    }
    /**
     * Each click counter has its own field, so setting JumlahClickStart001 leaves
     * JumlahClickStart002 as it was.
     */
    public void SetJumlahClickStart001(int value){
        JumlahClickStart001 = value;
    }

    public int GetJumlahClickStart002(){
        return JumlahClickStart002;
    }
    public void SetJumlahClickStart002(int value){
        JumlahClickStart002 = value;
    }

    public int GetJumlahClickMusic001(){
        return JumlahClickMusic001;
    }
    /**
     * Follows the same replace-only rule as the start counters; resetting is just
     * SetJumlahClickMusic001(0).
     */
    public void SetJumlahClickMusic001(int value){
        JumlahClickMusic001 = value;
    }
    //==============================================================================================
    public boolean GetNilaiClickIklanBanner(){
        // Returns false until set to true, since false is a boolean field's default.
        return NilaiClickIklanBanner;
    }
    public void SetNilaiClickIklanBanner(boolean value){
        NilaiClickIklanBanner = value;
    }

    public boolean GetNilaiClickCmdKelas6(){
        return NilaiClickCmdKelas6;
    }
    /**
     * Sets only the Kelas6 flag; leaving exactly one flag true takes a call to each of the six
     * setters.
     */
    public void SetNilaiClickCmdKelas6(boolean value){
        NilaiClickCmdKelas6 = value;
    }

    public boolean GetNilaiClickCmdKelas5(){
        return NilaiClickCmdKelas5;
    }
    public void SetNilaiClickCmdKelas5(boolean value){
        NilaiClickCmdKelas5 = value;
    }

    public boolean GetNilaiClickCmdKelas4(){
        return NilaiClickCmdKelas4;
    }
    public void SetNilaiClickCmdKelas4(boolean value){
        NilaiClickCmdKelas4 = value;
    }

    public boolean GetNilaiClickCmdKelas3(){
        return NilaiClickCmdKelas3;
    }
    public void SetNilaiClickCmdKelas3(boolean value){
        NilaiClickCmdKelas3 = value;
    }

    public boolean GetNilaiClickCmdKelas2(){
        return NilaiClickCmdKelas2;
    }
    public void SetNilaiClickCmdKelas2(boolean value){
        NilaiClickCmdKelas2 = value;
    }

    public boolean GetNilaiClickCmdKelas1(){
        return NilaiClickCmdKelas1;
    }
    /**
     * Flag state lasts only as long as the process; after a restart every flag reads false.
     */
    public void SetNilaiClickCmdKelas1(boolean value){
        NilaiClickCmdKelas1 = value;
    }
    //==============================================================================================
    public int GetNilaiClickSemester(){
        return NilaiClickSemester;
    }
    /**
     * Stores any int. All three selection ints start at 0, so a read before any set cannot tell an
     * unset field from a stored 0.
     */
    public void SetNilaiClickSemester(int value){
        NilaiClickSemester = value;
    }

    public int GetNilaiClickKelas(){
        return NilaiClickKelas;
    }
    public void SetNilaiClickKelas(int value){
        NilaiClickKelas = value;
    }

    public int GetNilaiClickMapel(){
        return NilaiClickMapel;
    }
    /**
     * Values written here are not checked against any count, list or flag.
     */
    public void SetNilaiClickMapel(int value){
        NilaiClickMapel = value;
    }
    //==============================================================================================
    public String GetConfigSkorWaktu(){
        // Returns null before SetConfigSkorWaktu runs, so callers that display or parse it must
        // handle null.
        return ConfigSkorWaktu;
    }
    /**
     * Replaces the stored text with the argument unchanged, null included.
     */
    public void SetConfigSkorWaktu(String value){
        ConfigSkorWaktu = value;
    }
    //==============================================================================================




}
