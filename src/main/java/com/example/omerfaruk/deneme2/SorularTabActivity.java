/*
 * Runs one practice test of seven multiple-choice questions as seven swipeable pages, stores the
 * letter marked on each page in shared static tables, and scores the test when the user finishes
 * it. onCreate reads the test number from the launching intent into the static denemeNoInt. Every
 * page fragment uses that number to pick its question image, its solution link and the row of
 * tum_denemeler_isaretlenen_siklar it writes. onPause copies all marks into MainActivity's
 * preferences each time the screen leaves the foreground. Finishing from the menu marks the test
 * solved in Denemeler, fills the answer-key and topic tables, and compares each mark with the key.
 * It then adds the outcomes to KonuAnalizi's per-topic counters, saves them and opens SinavSonucu.
 */
package com.example.omerfaruk.deneme2;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class SorularTabActivity extends AppCompatActivity {

    /**
     * Static handle to the most recently created instance, assigned at the start of onCreate and
     * returned by getActivityInstance. Nothing in this class clears it, so after this activity is
     * destroyed it keeps pointing at the old instance until another onCreate replaces it.
     */
    static SorularTabActivity INSTANCE;

    /**
     * Mark per test and question: the row is the test number 1..20, the column is the question
     * number 1..7, matching DenemeKonulari and cevap_anahtari. Page taps store 'A' to 'E' when a
     * letter is selected, or 'N' when the selected letter is tapped off. A cell that was never
     * tapped keeps Java's default char value. Because the table is static, all seven pages share
     * it and it outlives a recreated activity. onPause persists rows 1..20.
     */
    public static char[][] tum_denemeler_isaretlenen_siklar = new char[21][8];//1.deneme işaretlenen şıklar vb

    /**
     * Topic number for each test and question, laid out the same way as the marks table. It holds
     * only zeros until setDeneme_konulari runs, and the finish handler calls that method right
     * before scoring. The scoring loop uses each value as a row index into
     * KonuAnalizi.konu_analizi_d_y_b_t, so the values here decide which topic row a question's
     * result lands in.
     */
    public static int[][] DenemeKonulari = new int[21][8];

    /**
     * Fills rows 1 to 20 of DenemeKonulari with fixed values. Each row lists seven topic numbers
     * between 1 and 10 in ascending order with no repeats, so the seven questions of one test
     * always feed seven different topic rows. Running it again writes the same values, so calling
     * it on every finish changes nothing after the first call.
     */
    public void setDeneme_konulari() {

        //1. Deneme Konuları
        DenemeKonulari[1][1] = 1;
        // In test 1, question n belongs to topic n. For example, a correct mark on question 4 of
        // this test adds to row 4 of KonuAnalizi's counters.
        DenemeKonulari[1][2] = 2;
        DenemeKonulari[1][3] = 3;
        DenemeKonulari[1][4] = 4;
        DenemeKonulari[1][5] = 5;
        DenemeKonulari[1][6] = 6;
        DenemeKonulari[1][7] = 7;

        //2. Deneme Konuları
        DenemeKonulari[2][1] = 2;
        // Test 2 skips topics 1, 4 and 7, and its question 5 feeds topic 8. Because of this the
        // topic cannot be worked out from the question number and has to be looked up in this
        // table.
        DenemeKonulari[2][2] = 3;
        DenemeKonulari[2][3] = 5;
        DenemeKonulari[2][4] = 6;
        DenemeKonulari[2][5] = 8;
        DenemeKonulari[2][6] = 9;
        DenemeKonulari[2][7] = 10;

        //3. Deneme Konuları
        DenemeKonulari[3][1] = 1;
        DenemeKonulari[3][2] = 4;
        DenemeKonulari[3][3] = 5;
        DenemeKonulari[3][4] = 7;
        DenemeKonulari[3][5] = 8;
        DenemeKonulari[3][6] = 9;
        DenemeKonulari[3][7] = 10;

        //4. Deneme Konuları
        DenemeKonulari[4][1] = 1;
        DenemeKonulari[4][2] = 2;
        DenemeKonulari[4][3] = 4;
        DenemeKonulari[4][4] = 5;
        DenemeKonulari[4][5] = 6;
        DenemeKonulari[4][6] = 9;
        DenemeKonulari[4][7] = 10;

        //5. Deneme Konuları
        DenemeKonulari[5][1] = 1;
        DenemeKonulari[5][2] = 3;
        DenemeKonulari[5][3] = 4;
        DenemeKonulari[5][4] = 5;
        DenemeKonulari[5][5] = 7;
        DenemeKonulari[5][6] = 9;
        DenemeKonulari[5][7] = 10;

        //6. Deneme Konuları
        DenemeKonulari[6][1] = 3;
        DenemeKonulari[6][2] = 4;
        DenemeKonulari[6][3] = 5;
        DenemeKonulari[6][4] = 6;
        DenemeKonulari[6][5] = 8;
        DenemeKonulari[6][6] = 9;
        DenemeKonulari[6][7] = 10;

        //7. Deneme Konuları
        DenemeKonulari[7][1] = 1;
        DenemeKonulari[7][2] = 2;
        DenemeKonulari[7][3] = 3;
        DenemeKonulari[7][4] = 4;
        DenemeKonulari[7][5] = 5;
        DenemeKonulari[7][6] = 7;
        DenemeKonulari[7][7] = 10;

        //8. Deneme Konuları
        DenemeKonulari[8][1] = 1;
        DenemeKonulari[8][2] = 2;
        DenemeKonulari[8][3] = 4;
        DenemeKonulari[8][4] = 5;
        DenemeKonulari[8][5] = 6;
        DenemeKonulari[8][6] = 9;
        DenemeKonulari[8][7] = 10;

        //9. Deneme Konuları
        DenemeKonulari[9][1] = 2;
        DenemeKonulari[9][2] = 3;
        DenemeKonulari[9][3] = 5;
        DenemeKonulari[9][4] = 6;
        DenemeKonulari[9][5] = 7;
        DenemeKonulari[9][6] = 8;
        DenemeKonulari[9][7] = 10;

        //10. Deneme Konuları
        DenemeKonulari[10][1] = 1;
        DenemeKonulari[10][2] = 3;
        DenemeKonulari[10][3] = 4;
        DenemeKonulari[10][4] = 5;
        DenemeKonulari[10][5] = 6;
        DenemeKonulari[10][6] = 7;
        DenemeKonulari[10][7] = 10;

        //11. Deneme Konuları
        DenemeKonulari[11][1] = 2;
        DenemeKonulari[11][2] = 4;
        DenemeKonulari[11][3] = 5;
        DenemeKonulari[11][4] = 6;
        DenemeKonulari[11][5] = 8;
        DenemeKonulari[11][6] = 9;
        DenemeKonulari[11][7] = 10;

        //12. Deneme Konuları
        DenemeKonulari[12][1] = 1;
        DenemeKonulari[12][2] = 2;
        DenemeKonulari[12][3] = 3;
        DenemeKonulari[12][4] = 5;
        DenemeKonulari[12][5] = 6;
        DenemeKonulari[12][6] = 8;
        // Row 12 ends at topic 9 and row 1 at topic 7. Every other row ends at topic 10, so topic
        // 10 is fed only by question 7, in eighteen of the twenty tests.
        DenemeKonulari[12][7] = 9;

        //13. Deneme Konuları
        DenemeKonulari[13][1] = 3;
        DenemeKonulari[13][2] = 4;
        DenemeKonulari[13][3] = 5;
        DenemeKonulari[13][4] = 6;
        DenemeKonulari[13][5] = 7;
        DenemeKonulari[13][6] = 9;
        DenemeKonulari[13][7] = 10;

        //14. Deneme Konuları
        DenemeKonulari[14][1] = 2;
        DenemeKonulari[14][2] = 3;
        DenemeKonulari[14][3] = 4;
        DenemeKonulari[14][4] = 5;
        DenemeKonulari[14][5] = 8;
        DenemeKonulari[14][6] = 9;
        DenemeKonulari[14][7] = 10;

        //15. Deneme Konuları
        DenemeKonulari[15][1] = 2;
        DenemeKonulari[15][2] = 3;
        DenemeKonulari[15][3] = 4;
        DenemeKonulari[15][4] = 5;
        DenemeKonulari[15][5] = 6;
        DenemeKonulari[15][6] = 8;
        DenemeKonulari[15][7] = 10;

        //16. Deneme Konuları
        DenemeKonulari[16][1] = 1;
        DenemeKonulari[16][2] = 2;
        DenemeKonulari[16][3] = 3;
        DenemeKonulari[16][4] = 4;
        DenemeKonulari[16][5] = 5;
        DenemeKonulari[16][6] = 7;
        DenemeKonulari[16][7] = 10;

        //17. Deneme Konuları
        DenemeKonulari[17][1] = 1;
        DenemeKonulari[17][2] = 2;
        DenemeKonulari[17][3] = 3;
        DenemeKonulari[17][4] = 5;
        DenemeKonulari[17][5] = 8;
        DenemeKonulari[17][6] = 9;
        DenemeKonulari[17][7] = 10;

        //18. Deneme Konuları
        DenemeKonulari[18][1] = 1;
        DenemeKonulari[18][2] = 2;
        DenemeKonulari[18][3] = 3;
        DenemeKonulari[18][4] = 4;
        DenemeKonulari[18][5] = 5;
        DenemeKonulari[18][6] = 7;
        DenemeKonulari[18][7] = 10;

        //19. Deneme Konuları
        DenemeKonulari[19][1] = 1;
        DenemeKonulari[19][2] = 2;
        DenemeKonulari[19][3] = 4;
        DenemeKonulari[19][4] = 5;
        DenemeKonulari[19][5] = 6;
        DenemeKonulari[19][6] = 8;
        DenemeKonulari[19][7] = 10;

        //20. Deneme Konuları
        DenemeKonulari[20][1] = 1;
        DenemeKonulari[20][2] = 2;
        DenemeKonulari[20][3] = 3;
        DenemeKonulari[20][4] = 4;
        DenemeKonulari[20][5] = 7;
        DenemeKonulari[20][6] = 9;
        // No row uses a topic above 10. This matches the finish handler, which saves only rows 1
        // to 10 of KonuAnalizi's counters.
        DenemeKonulari[20][7] = 10;


    }

    /**
     * Unlike the two static tables, this table belongs to each instance. A fresh activity
     * therefore holds only default chars here until setCevap_anahtari fills it, and the finish
     * handler runs that method immediately before comparing marks with the key.
     */
    char[][] cevap_anahtari = new char[21][8]; //0. indeks kullanılmıyor, deneme konuları matrisi ile uyum sağlamak için böyle
    //Bütün Denemelerin Cevap Anahtarları
    // 1.Deneme Cevap Anahtarı
    public void setCevap_anahtari(){
        // Every stored key is one of 'A' to 'E' and none is 'N', so a question marked 'N' can
        // never equal its key. The scoring loop relies on this when it tests for equality first.
        // For example, test 1 question 1 expects 'E', and DenemeKonulari[1][1] ties that question
        // to topic 1, so a mark of 'E' there adds to topic 1's first column.
        cevap_anahtari[1][1] = 'E';
        cevap_anahtari[1][2] = 'D';
        cevap_anahtari[1][3] = 'D';
        cevap_anahtari[1][4] = 'E';
        cevap_anahtari[1][5] = 'E';
        cevap_anahtari[1][6] = 'D';
        cevap_anahtari[1][7] = 'E';
        //2.Deneme Cevap Anahtarı
        cevap_anahtari[2][1] = 'D';
        cevap_anahtari[2][2] = 'D';
        cevap_anahtari[2][3] = 'E';
        cevap_anahtari[2][4] = 'E';
        cevap_anahtari[2][5] = 'E';
        // Test 2 question 6 expects 'A' and sits in topic 9. This pair serves as the worked case
        // in the scoring loop.
        cevap_anahtari[2][6] = 'A';
        cevap_anahtari[2][7] = 'E';
        //3.Deneme Cevap Anahtarı
        cevap_anahtari[3][1] = 'E';
        cevap_anahtari[3][2] = 'E';
        cevap_anahtari[3][3] = 'D';
        cevap_anahtari[3][4] = 'D';
        cevap_anahtari[3][5] = 'E';
        cevap_anahtari[3][6] = 'D';
        cevap_anahtari[3][7] = 'D';
        //4.Deneme Cevap Anahtarı
        cevap_anahtari[4][1] = 'D';
        cevap_anahtari[4][2] = 'A';
        cevap_anahtari[4][3] = 'E';
        cevap_anahtari[4][4] = 'A';
        cevap_anahtari[4][5] = 'E';
        cevap_anahtari[4][6] = 'E';
        cevap_anahtari[4][7] = 'D';
        //5.Deneme Cevap Anahtarı
        cevap_anahtari[5][1] = 'C';
        cevap_anahtari[5][2] = 'D';
        cevap_anahtari[5][3] = 'D';
        cevap_anahtari[5][4] = 'D';
        cevap_anahtari[5][5] = 'A';
        cevap_anahtari[5][6] = 'A';
        cevap_anahtari[5][7] = 'E';
        //6.Deneme Cevap Anahtarı
        cevap_anahtari[6][1] = 'B';
        cevap_anahtari[6][2] = 'D';
        cevap_anahtari[6][3] = 'E';
        cevap_anahtari[6][4] = 'B';
        cevap_anahtari[6][5] = 'C';
        cevap_anahtari[6][6] = 'C';
        cevap_anahtari[6][7] = 'E';
        //7.Deneme Cevap Anahtarı
        cevap_anahtari[7][1] = 'C';
        cevap_anahtari[7][2] = 'B';
        cevap_anahtari[7][3] = 'E';
        cevap_anahtari[7][4] = 'B';
        cevap_anahtari[7][5] = 'E';
        cevap_anahtari[7][6] = 'B';
        cevap_anahtari[7][7] = 'B';
        //8.Deneme Cevap Anahtarı
        cevap_anahtari[8][1] = 'B';
        cevap_anahtari[8][2] = 'E';
        cevap_anahtari[8][3] = 'C';
        cevap_anahtari[8][4] = 'E';
        cevap_anahtari[8][5] = 'E';
        cevap_anahtari[8][6] = 'C';
        cevap_anahtari[8][7] = 'E';
        //9.Deneme Cevap Anahtarı
        cevap_anahtari[9][1] = 'B';
        cevap_anahtari[9][2] = 'C';
        cevap_anahtari[9][3] = 'E';
        cevap_anahtari[9][4] = 'C';
        cevap_anahtari[9][5] = 'D';
        cevap_anahtari[9][6] = 'B';
        cevap_anahtari[9][7] = 'B';
        //10.Deneme Cevap Anahtarı
        cevap_anahtari[10][1] = 'D';
        cevap_anahtari[10][2] = 'E';
        cevap_anahtari[10][3] = 'D';
        cevap_anahtari[10][4] = 'C';
        cevap_anahtari[10][5] = 'E';
        cevap_anahtari[10][6] = 'D';
        cevap_anahtari[10][7] = 'D';
        //11.Deneme Cevap Anahtarı
        cevap_anahtari[11][1] = 'D';
        cevap_anahtari[11][2] = 'C';
        cevap_anahtari[11][3] = 'B';
        cevap_anahtari[11][4] = 'C';
        cevap_anahtari[11][5] = 'B';
        cevap_anahtari[11][6] = 'D';
        cevap_anahtari[11][7] = 'C';
        //12.Deneme Cevap Anahtarı
        cevap_anahtari[12][1] = 'C';
        cevap_anahtari[12][2] = 'D';
        cevap_anahtari[12][3] = 'C';
        cevap_anahtari[12][4] = 'C';
        cevap_anahtari[12][5] = 'E';
        cevap_anahtari[12][6] = 'A';
        cevap_anahtari[12][7] = 'E';
        //13.Deneme Cevap Anahtarı
        cevap_anahtari[13][1] = 'C';
        cevap_anahtari[13][2] = 'B';
        cevap_anahtari[13][3] = 'C';
        cevap_anahtari[13][4] = 'C';
        cevap_anahtari[13][5] = 'C';
        cevap_anahtari[13][6] = 'C';
        cevap_anahtari[13][7] = 'A';
        //14.Deneme Cevap Anahtarı
        cevap_anahtari[14][1] = 'A';
        cevap_anahtari[14][2] = 'C';
        cevap_anahtari[14][3] = 'E';
        cevap_anahtari[14][4] = 'C';
        cevap_anahtari[14][5] = 'E';
        cevap_anahtari[14][6] = 'A';
        cevap_anahtari[14][7] = 'A';
        //15.Deneme Cevap Anahtarı
        cevap_anahtari[15][1] = 'E';
        cevap_anahtari[15][2] = 'E';
        cevap_anahtari[15][3] = 'B';
        cevap_anahtari[15][4] = 'C';
        cevap_anahtari[15][5] = 'D';
        cevap_anahtari[15][6] = 'A';
        cevap_anahtari[15][7] = 'E';
        //16.Deneme Cevap Anahtarı
        cevap_anahtari[16][1] = 'A';
        cevap_anahtari[16][2] = 'C';
        cevap_anahtari[16][3] = 'D';
        cevap_anahtari[16][4] = 'D';
        cevap_anahtari[16][5] = 'B';
        cevap_anahtari[16][6] = 'D';
        cevap_anahtari[16][7] = 'E';
        //17.Deneme Cevap Anahtarı
        cevap_anahtari[17][1] = 'B';
        cevap_anahtari[17][2] = 'B';
        cevap_anahtari[17][3] = 'A';
        cevap_anahtari[17][4] = 'E';
        cevap_anahtari[17][5] = 'D';
        cevap_anahtari[17][6] = 'D';
        cevap_anahtari[17][7] = 'C';
        //18.Deneme Cevap Anahtarı
        cevap_anahtari[18][1] = 'E';
        cevap_anahtari[18][2] = 'A';
        cevap_anahtari[18][3] = 'A';
        cevap_anahtari[18][4] = 'E';
        cevap_anahtari[18][5] = 'D';
        cevap_anahtari[18][6] = 'A';
        cevap_anahtari[18][7] = 'E';
        //19.Deneme Cevap Anahtarı
        cevap_anahtari[19][1] = 'B';
        cevap_anahtari[19][2] = 'A';
        cevap_anahtari[19][3] = 'D';
        cevap_anahtari[19][4] = 'D';
        cevap_anahtari[19][5] = 'E';
        cevap_anahtari[19][6] = 'C';
        cevap_anahtari[19][7] = 'E';
        //20.Deneme Cevap Anahtarı
        cevap_anahtari[20][1] = 'C';
        cevap_anahtari[20][2] = 'E';
        cevap_anahtari[20][3] = 'C';
        cevap_anahtari[20][4] = 'E';
        cevap_anahtari[20][5] = 'E';
        cevap_anahtari[20][6] = 'E';
        // Rows are read only at denemeNoInt. The array has rows 0..20, so a test number above 20
        // or below 0 throws ArrayIndexOutOfBoundsException, and test number 0 reads a row that is
        // never filled.
        cevap_anahtari[20][7] = 'E';
    }

    /**
     * The test number as it arrived in the intent extra. denemeNoInt holds its parsed int form,
     * and that form is what every lookup uses.
     */
    CharSequence denemeNo;
    /**
     * Static so that the static nested PlaceholderFragment can read it without a reference to the
     * activity. It holds the number of the test opened most recently. Each page picks its image,
     * its solution link and its row in the marks table from it, both when the view is built and
     * when a button is tapped.
     */
    static int denemeNoInt;

    /**
     * Writes the marks of all twenty tests, not only the open one, to MainActivity's preferences.
     * Each key is "d" + test + "s" + question and each value is the mark as a one-character
     * string; for example, test 3 question 5 marked 'C' is stored as key "d3s5" with value "C".
     * onPause runs whenever this screen leaves the foreground, including when SinavSonucu or a
     * solution link is opened, so the marks are written before those screens take over.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The editor comes from MainActivity's preferences field, not from this activity, so
        // MainActivity.getActivityInstance() must return an instance whose preferences are already
        // set. The same store later receives the topic counters from the finish handler.
        SharedPreferences.Editor editor = MainActivity.getActivityInstance().preferences.edit();

        editor.putString("d1s1",Character.toString(tum_denemeler_isaretlenen_siklar[1][1]));
        editor.putString("d1s2",Character.toString(tum_denemeler_isaretlenen_siklar[1][2]));
        editor.putString("d1s3",Character.toString(tum_denemeler_isaretlenen_siklar[1][3]));
        editor.putString("d1s4",Character.toString(tum_denemeler_isaretlenen_siklar[1][4]));
        editor.putString("d1s5",Character.toString(tum_denemeler_isaretlenen_siklar[1][5]));
        editor.putString("d1s6",Character.toString(tum_denemeler_isaretlenen_siklar[1][6]));
        editor.putString("d1s7",Character.toString(tum_denemeler_isaretlenen_siklar[1][7]));

        // Each block writes the seven questions of one test. Adding a question column would need a
        // matching key per test here, a wider marks table and a larger page count.
        editor.putString("d2s1",Character.toString(tum_denemeler_isaretlenen_siklar[2][1]));
        editor.putString("d2s2",Character.toString(tum_denemeler_isaretlenen_siklar[2][2]));
        editor.putString("d2s3",Character.toString(tum_denemeler_isaretlenen_siklar[2][3]));
        editor.putString("d2s4",Character.toString(tum_denemeler_isaretlenen_siklar[2][4]));
        editor.putString("d2s5",Character.toString(tum_denemeler_isaretlenen_siklar[2][5]));
        editor.putString("d2s6",Character.toString(tum_denemeler_isaretlenen_siklar[2][6]));
        editor.putString("d2s7",Character.toString(tum_denemeler_isaretlenen_siklar[2][7]));

        editor.putString("d3s1",Character.toString(tum_denemeler_isaretlenen_siklar[3][1]));
        editor.putString("d3s2",Character.toString(tum_denemeler_isaretlenen_siklar[3][2]));
        editor.putString("d3s3",Character.toString(tum_denemeler_isaretlenen_siklar[3][3]));
        editor.putString("d3s4",Character.toString(tum_denemeler_isaretlenen_siklar[3][4]));
        editor.putString("d3s5",Character.toString(tum_denemeler_isaretlenen_siklar[3][5]));
        editor.putString("d3s6",Character.toString(tum_denemeler_isaretlenen_siklar[3][6]));
        editor.putString("d3s7",Character.toString(tum_denemeler_isaretlenen_siklar[3][7]));

        editor.putString("d4s1",Character.toString(tum_denemeler_isaretlenen_siklar[4][1]));
        editor.putString("d4s2",Character.toString(tum_denemeler_isaretlenen_siklar[4][2]));
        editor.putString("d4s3",Character.toString(tum_denemeler_isaretlenen_siklar[4][3]));
        editor.putString("d4s4",Character.toString(tum_denemeler_isaretlenen_siklar[4][4]));
        editor.putString("d4s5",Character.toString(tum_denemeler_isaretlenen_siklar[4][5]));
        editor.putString("d4s6",Character.toString(tum_denemeler_isaretlenen_siklar[4][6]));
        editor.putString("d4s7",Character.toString(tum_denemeler_isaretlenen_siklar[4][7]));

        editor.putString("d5s1",Character.toString(tum_denemeler_isaretlenen_siklar[5][1]));
        editor.putString("d5s2",Character.toString(tum_denemeler_isaretlenen_siklar[5][2]));
        editor.putString("d5s3",Character.toString(tum_denemeler_isaretlenen_siklar[5][3]));
        editor.putString("d5s4",Character.toString(tum_denemeler_isaretlenen_siklar[5][4]));
        editor.putString("d5s5",Character.toString(tum_denemeler_isaretlenen_siklar[5][5]));
        editor.putString("d5s6",Character.toString(tum_denemeler_isaretlenen_siklar[5][6]));
        editor.putString("d5s7",Character.toString(tum_denemeler_isaretlenen_siklar[5][7]));

        editor.putString("d6s1",Character.toString(tum_denemeler_isaretlenen_siklar[6][1]));
        editor.putString("d6s2",Character.toString(tum_denemeler_isaretlenen_siklar[6][2]));
        editor.putString("d6s3",Character.toString(tum_denemeler_isaretlenen_siklar[6][3]));
        editor.putString("d6s4",Character.toString(tum_denemeler_isaretlenen_siklar[6][4]));
        editor.putString("d6s5",Character.toString(tum_denemeler_isaretlenen_siklar[6][5]));
        editor.putString("d6s6",Character.toString(tum_denemeler_isaretlenen_siklar[6][6]));
        editor.putString("d6s7",Character.toString(tum_denemeler_isaretlenen_siklar[6][7]));

        editor.putString("d7s1",Character.toString(tum_denemeler_isaretlenen_siklar[7][1]));
        editor.putString("d7s2",Character.toString(tum_denemeler_isaretlenen_siklar[7][2]));
        editor.putString("d7s3",Character.toString(tum_denemeler_isaretlenen_siklar[7][3]));
        editor.putString("d7s4",Character.toString(tum_denemeler_isaretlenen_siklar[7][4]));
        editor.putString("d7s5",Character.toString(tum_denemeler_isaretlenen_siklar[7][5]));
        editor.putString("d7s6",Character.toString(tum_denemeler_isaretlenen_siklar[7][6]));
        editor.putString("d7s7",Character.toString(tum_denemeler_isaretlenen_siklar[7][7]));

        editor.putString("d8s1",Character.toString(tum_denemeler_isaretlenen_siklar[8][1]));
        editor.putString("d8s2",Character.toString(tum_denemeler_isaretlenen_siklar[8][2]));
        editor.putString("d8s3",Character.toString(tum_denemeler_isaretlenen_siklar[8][3]));
        editor.putString("d8s4",Character.toString(tum_denemeler_isaretlenen_siklar[8][4]));
        editor.putString("d8s5",Character.toString(tum_denemeler_isaretlenen_siklar[8][5]));
        editor.putString("d8s6",Character.toString(tum_denemeler_isaretlenen_siklar[8][6]));
        editor.putString("d8s7",Character.toString(tum_denemeler_isaretlenen_siklar[8][7]));

        editor.putString("d9s1",Character.toString(tum_denemeler_isaretlenen_siklar[9][1]));
        editor.putString("d9s2",Character.toString(tum_denemeler_isaretlenen_siklar[9][2]));
        editor.putString("d9s3",Character.toString(tum_denemeler_isaretlenen_siklar[9][3]));
        editor.putString("d9s4",Character.toString(tum_denemeler_isaretlenen_siklar[9][4]));
        editor.putString("d9s5",Character.toString(tum_denemeler_isaretlenen_siklar[9][5]));
        editor.putString("d9s6",Character.toString(tum_denemeler_isaretlenen_siklar[9][6]));
        editor.putString("d9s7",Character.toString(tum_denemeler_isaretlenen_siklar[9][7]));

        editor.putString("d10s1",Character.toString(tum_denemeler_isaretlenen_siklar[10][1]));
        editor.putString("d10s2",Character.toString(tum_denemeler_isaretlenen_siklar[10][2]));
        editor.putString("d10s3",Character.toString(tum_denemeler_isaretlenen_siklar[10][3]));
        editor.putString("d10s4",Character.toString(tum_denemeler_isaretlenen_siklar[10][4]));
        editor.putString("d10s5",Character.toString(tum_denemeler_isaretlenen_siklar[10][5]));
        editor.putString("d10s6",Character.toString(tum_denemeler_isaretlenen_siklar[10][6]));
        editor.putString("d10s7",Character.toString(tum_denemeler_isaretlenen_siklar[10][7]));

        editor.putString("d11s1",Character.toString(tum_denemeler_isaretlenen_siklar[11][1]));
        editor.putString("d11s2",Character.toString(tum_denemeler_isaretlenen_siklar[11][2]));
        editor.putString("d11s3",Character.toString(tum_denemeler_isaretlenen_siklar[11][3]));
        editor.putString("d11s4",Character.toString(tum_denemeler_isaretlenen_siklar[11][4]));
        editor.putString("d11s5",Character.toString(tum_denemeler_isaretlenen_siklar[11][5]));
        editor.putString("d11s6",Character.toString(tum_denemeler_isaretlenen_siklar[11][6]));
        editor.putString("d11s7",Character.toString(tum_denemeler_isaretlenen_siklar[11][7]));

        editor.putString("d12s1",Character.toString(tum_denemeler_isaretlenen_siklar[12][1]));
        editor.putString("d12s2",Character.toString(tum_denemeler_isaretlenen_siklar[12][2]));
        editor.putString("d12s3",Character.toString(tum_denemeler_isaretlenen_siklar[12][3]));
        editor.putString("d12s4",Character.toString(tum_denemeler_isaretlenen_siklar[12][4]));
        editor.putString("d12s5",Character.toString(tum_denemeler_isaretlenen_siklar[12][5]));
        editor.putString("d12s6",Character.toString(tum_denemeler_isaretlenen_siklar[12][6]));
        editor.putString("d12s7",Character.toString(tum_denemeler_isaretlenen_siklar[12][7]));

        editor.putString("d13s1",Character.toString(tum_denemeler_isaretlenen_siklar[13][1]));
        editor.putString("d13s2",Character.toString(tum_denemeler_isaretlenen_siklar[13][2]));
        editor.putString("d13s3",Character.toString(tum_denemeler_isaretlenen_siklar[13][3]));
        editor.putString("d13s4",Character.toString(tum_denemeler_isaretlenen_siklar[13][4]));
        editor.putString("d13s5",Character.toString(tum_denemeler_isaretlenen_siklar[13][5]));
        editor.putString("d13s6",Character.toString(tum_denemeler_isaretlenen_siklar[13][6]));
        editor.putString("d13s7",Character.toString(tum_denemeler_isaretlenen_siklar[13][7]));

        editor.putString("d14s1",Character.toString(tum_denemeler_isaretlenen_siklar[14][1]));
        editor.putString("d14s2",Character.toString(tum_denemeler_isaretlenen_siklar[14][2]));
        editor.putString("d14s3",Character.toString(tum_denemeler_isaretlenen_siklar[14][3]));
        editor.putString("d14s4",Character.toString(tum_denemeler_isaretlenen_siklar[14][4]));
        editor.putString("d14s5",Character.toString(tum_denemeler_isaretlenen_siklar[14][5]));
        editor.putString("d14s6",Character.toString(tum_denemeler_isaretlenen_siklar[14][6]));
        editor.putString("d14s7",Character.toString(tum_denemeler_isaretlenen_siklar[14][7]));

        editor.putString("d15s1",Character.toString(tum_denemeler_isaretlenen_siklar[15][1]));
        editor.putString("d15s2",Character.toString(tum_denemeler_isaretlenen_siklar[15][2]));
        editor.putString("d15s3",Character.toString(tum_denemeler_isaretlenen_siklar[15][3]));
        editor.putString("d15s4",Character.toString(tum_denemeler_isaretlenen_siklar[15][4]));
        editor.putString("d15s5",Character.toString(tum_denemeler_isaretlenen_siklar[15][5]));
        editor.putString("d15s6",Character.toString(tum_denemeler_isaretlenen_siklar[15][6]));
        editor.putString("d15s7",Character.toString(tum_denemeler_isaretlenen_siklar[15][7]));

        editor.putString("d16s1",Character.toString(tum_denemeler_isaretlenen_siklar[16][1]));
        editor.putString("d16s2",Character.toString(tum_denemeler_isaretlenen_siklar[16][2]));
        editor.putString("d16s3",Character.toString(tum_denemeler_isaretlenen_siklar[16][3]));
        editor.putString("d16s4",Character.toString(tum_denemeler_isaretlenen_siklar[16][4]));
        editor.putString("d16s5",Character.toString(tum_denemeler_isaretlenen_siklar[16][5]));
        editor.putString("d16s6",Character.toString(tum_denemeler_isaretlenen_siklar[16][6]));
        editor.putString("d16s7",Character.toString(tum_denemeler_isaretlenen_siklar[16][7]));

        editor.putString("d17s1",Character.toString(tum_denemeler_isaretlenen_siklar[17][1]));
        editor.putString("d17s2",Character.toString(tum_denemeler_isaretlenen_siklar[17][2]));
        editor.putString("d17s3",Character.toString(tum_denemeler_isaretlenen_siklar[17][3]));
        editor.putString("d17s4",Character.toString(tum_denemeler_isaretlenen_siklar[17][4]));
        editor.putString("d17s5",Character.toString(tum_denemeler_isaretlenen_siklar[17][5]));
        editor.putString("d17s6",Character.toString(tum_denemeler_isaretlenen_siklar[17][6]));
        editor.putString("d17s7",Character.toString(tum_denemeler_isaretlenen_siklar[17][7]));

        editor.putString("d18s1",Character.toString(tum_denemeler_isaretlenen_siklar[18][1]));
        editor.putString("d18s2",Character.toString(tum_denemeler_isaretlenen_siklar[18][2]));
        editor.putString("d18s3",Character.toString(tum_denemeler_isaretlenen_siklar[18][3]));
        editor.putString("d18s4",Character.toString(tum_denemeler_isaretlenen_siklar[18][4]));
        editor.putString("d18s5",Character.toString(tum_denemeler_isaretlenen_siklar[18][5]));
        editor.putString("d18s6",Character.toString(tum_denemeler_isaretlenen_siklar[18][6]));
        editor.putString("d18s7",Character.toString(tum_denemeler_isaretlenen_siklar[18][7]));

        editor.putString("d19s1",Character.toString(tum_denemeler_isaretlenen_siklar[19][1]));
        editor.putString("d19s2",Character.toString(tum_denemeler_isaretlenen_siklar[19][2]));
        editor.putString("d19s3",Character.toString(tum_denemeler_isaretlenen_siklar[19][3]));
        editor.putString("d19s4",Character.toString(tum_denemeler_isaretlenen_siklar[19][4]));
        editor.putString("d19s5",Character.toString(tum_denemeler_isaretlenen_siklar[19][5]));
        editor.putString("d19s6",Character.toString(tum_denemeler_isaretlenen_siklar[19][6]));
        editor.putString("d19s7",Character.toString(tum_denemeler_isaretlenen_siklar[19][7]));

        // The last block covers test 20, the highest row the tables hold.
        editor.putString("d20s1",Character.toString(tum_denemeler_isaretlenen_siklar[20][1]));
        editor.putString("d20s2",Character.toString(tum_denemeler_isaretlenen_siklar[20][2]));
        editor.putString("d20s3",Character.toString(tum_denemeler_isaretlenen_siklar[20][3]));
        editor.putString("d20s4",Character.toString(tum_denemeler_isaretlenen_siklar[20][4]));
        editor.putString("d20s5",Character.toString(tum_denemeler_isaretlenen_siklar[20][5]));
        editor.putString("d20s6",Character.toString(tum_denemeler_isaretlenen_siklar[20][6]));
        editor.putString("d20s7",Character.toString(tum_denemeler_isaretlenen_siklar[20][7]));


        // commit writes all 140 entries (20 tests × 7 questions) synchronously before onPause
        // returns. With apply, the write would continue in the background instead.
        editor.commit();
    }

    /**
     * Supplies the seven question pages. It is created in onCreate and handed to mViewPager.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Holds the question pages. TabLayout listeners in onCreate keep it in step with the tabs.
     */
    private ViewPager mViewPager;


    /**
     * Returns the static INSTANCE. It is null until onCreate of this class has run at least once
     * in the process.
     */
    public static SorularTabActivity getActivityInstance() {
        return INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // INSTANCE is assigned before super.onCreate, so getActivityInstance already returns this
        // object during the rest of creation.
        INSTANCE = this;

        super.onCreate(savedInstanceState);

        // The layout must contain the toolbar, container and tabs views that are looked up below.
        // findViewById returns null for a missing id, and the calls that follow would then throw.
        setContentView(R.layout.activity_sorular_tab);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the title set at the end of onCreate and the
        // options menu appear on it.
        setSupportActionBar(toolbar);

        // The adapter gets the activity's own FragmentManager, so the page fragments are kept and
        // restored together with this activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Two listeners link the widgets in both directions: swiping the pager moves the tab
        // selection, and tapping a tab scrolls the pager to the matching page.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

        // The launching intent must carry a "denemeNo" CharSequence extra holding a decimal
        // number. getExtras returns null for an intent with no extras. parseInt throws
        // NumberFormatException on a non-numeric value. Only numbers 1 to 20 select filled rows in
        // the tables.
        Bundle bundle = getIntent().getExtras();
        denemeNo = bundle.getCharSequence("denemeNo");
        // This assignment is what the page fragments read. Their views are built by the pager
        // after this point, and their taps come later still.
        denemeNoInt = Integer.parseInt(denemeNo.toString());
        // The title shows the parsed number, so "07" in the extra is shown as "Deneme 7".
        getSupportActionBar().setTitle("Deneme " + denemeNoInt);

    } //onCreate

    /**
     * Back brings back the main screen already open and closes the screens above it, this one
     * included.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        // super.onBackPressed is not called, so this activity closes only because
        // FLAG_ACTIVITY_CLEAR_TOP removes it from above MainActivity. If MainActivity is not in
        // the task, a new one is started instead. With FLAG_ACTIVITY_SINGLE_TOP, an existing
        // MainActivity receives the intent through onNewIntent rather than being recreated.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main2 into the action bar. Returning true makes the inflated items
        // visible, and onOptionsItemSelected below handles their selection.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch below compares this id and returns true when it handles the item. Any other
        // id falls through to the superclass.
        int id = item.getItemId();

        // Finishing asks for confirmation first. Nothing is scored, saved or opened unless the
        // positive button is pressed. Because setCancelable(true) is set, back or a tap outside
        // closes the dialog and leaves every table as it was.
        if(id == R.id.denemeyi_bitir){
            // The builder is bound to this activity, so the dialog is drawn over the question
            // pages and belongs to this activity's window.
            AlertDialog.Builder alerDialogBuilder = new AlertDialog.Builder(SorularTabActivity.this);

            alerDialogBuilder.setTitle("");
            alerDialogBuilder.setMessage("Denemeyi bitirmek istiyor musunuz? ");
            alerDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
            alerDialogBuilder.setCancelable(true);
            // The positive handler works in a fixed order. It marks the test solved and saves all
            // twenty statuses, loads the key and topic tables, and scores the seven questions into
            // KonuAnalizi. It then saves ten topic rows and opens SinavSonucu. Scoring has to come
            // after the two set calls, because both tables hold only defaults before them.
            alerDialogBuilder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    // Writes straight into the live Denemeler instance.
                    // Denemeler.getActivityInstance() must return an instance whose durumlar array
                    // accepts indexes 1..20, and its preferences are used next.
                    Denemeler.getActivityInstance().durumlar[denemeNoInt] = "Çözüldü";
                    //Denemeler sınıfındaki durumlar kalıcı olarak kaydediliyor.
                    SharedPreferences.Editor editor = Denemeler.getActivityInstance().preferences.edit();
                    // All twenty statuses are rewritten under keys "durum1" to "durum20", not only
                    // the one just changed. Any other status changed in memory is therefore saved
                    // as well.
                    editor.putString("durum1",Denemeler.getActivityInstance().durumlar[1]);
                    editor.putString("durum2",Denemeler.getActivityInstance().durumlar[2]);
                    editor.putString("durum3",Denemeler.getActivityInstance().durumlar[3]);
                    editor.putString("durum4",Denemeler.getActivityInstance().durumlar[4]);
                    editor.putString("durum5",Denemeler.getActivityInstance().durumlar[5]);
                    editor.putString("durum6",Denemeler.getActivityInstance().durumlar[6]);
                    editor.putString("durum7",Denemeler.getActivityInstance().durumlar[7]);
                    editor.putString("durum8",Denemeler.getActivityInstance().durumlar[8]);
                    editor.putString("durum9",Denemeler.getActivityInstance().durumlar[9]);
                    editor.putString("durum10",Denemeler.getActivityInstance().durumlar[10]);
                    editor.putString("durum11",Denemeler.getActivityInstance().durumlar[11]);
                    editor.putString("durum12",Denemeler.getActivityInstance().durumlar[12]);
                    editor.putString("durum13",Denemeler.getActivityInstance().durumlar[13]);
                    editor.putString("durum14",Denemeler.getActivityInstance().durumlar[14]);
                    editor.putString("durum15",Denemeler.getActivityInstance().durumlar[15]);
                    editor.putString("durum16",Denemeler.getActivityInstance().durumlar[16]);
                    editor.putString("durum17",Denemeler.getActivityInstance().durumlar[17]);
                    editor.putString("durum18",Denemeler.getActivityInstance().durumlar[18]);
                    editor.putString("durum19",Denemeler.getActivityInstance().durumlar[19]);
                    editor.putString("durum20",Denemeler.getActivityInstance().durumlar[20]);
                    // commit writes the statuses synchronously, before the scoring below starts.
                    editor.commit();


                    // Loads cevap_anahtari for this instance. Without this call every key would be
                    // the default char, and no mark from 'A' to 'E' could match.
                    setCevap_anahtari();
                    // Loads DenemeKonulari. Without it every topic number is 0, and every result
                    // would go into row 0 of KonuAnalizi's counters.
                    setDeneme_konulari();

                    // Covers questions 1 to 7, matching the seven pages. Column 0 is skipped, as
                    // it is in every table here.
                    for (int i2 = 1; i2 <= 7; i2++) {
                        // Exactly one of the three branches fires for each question. Equality with
                        // the key goes to column 1. Any other mark that is not 'N' goes to column
                        // 2. 'N' goes to column 3. A cell never tapped holds the default char,
                        // which is neither 'N' nor a key letter, so it takes the second branch.
                        // Example for test 2 question 6 (key 'A', topic 9): 'A' raises row 9
                        // column 1, 'C' raises row 9 column 2, and 'N' raises row 9 column 3.
                        if (tum_denemeler_isaretlenen_siklar[denemeNoInt][i2] == cevap_anahtari[denemeNoInt][i2])
                            KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[denemeNoInt][i2]][1]++;
                        else if (tum_denemeler_isaretlenen_siklar[denemeNoInt][i2] != 'N' && tum_denemeler_isaretlenen_siklar[denemeNoInt][i2] != cevap_anahtari[denemeNoInt][i2])
                            KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[denemeNoInt][i2]][2]++;
                        else if (tum_denemeler_isaretlenen_siklar[denemeNoInt][i2] == 'N')
                            KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[denemeNoInt][i2]][3]++;
                        // Column 4 rises once per question whatever branch ran, so each pass adds
                        // exactly one to one of columns 1 to 3 and one to column 4 of the same
                        // topic row.
                        KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[denemeNoInt][i2]][4]++;

                    }//for

                    // The counters go to MainActivity's preferences, the same store onPause uses
                    // for marks, and they are written as decimal strings.
                    SharedPreferences.Editor editor2 = MainActivity.getActivityInstance().preferences.edit();

                    // Each topic gets four keys: "a" + topic number + one letter per column, for
                    // columns 1 to 4 in order. For example, if row 1 column 1 holds 3, it is
                    // stored as key "a1d" with value "3". Only rows 1 to 10 are written, matching
                    // the topic numbers that DenemeKonulari uses.
                    editor2.putString("a1d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][1]));
                    editor2.putString("a1y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][2]));
                    editor2.putString("a1b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][3]));
                    editor2.putString("a1t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][4]));

                    editor2.putString("a2d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][1]));
                    editor2.putString("a2y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][2]));
                    editor2.putString("a2b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][3]));
                    editor2.putString("a2t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][4]));

                    editor2.putString("a3d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][1]));
                    editor2.putString("a3y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][2]));
                    editor2.putString("a3b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][3]));
                    editor2.putString("a3t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][4]));

                    editor2.putString("a4d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][1]));
                    editor2.putString("a4y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][2]));
                    editor2.putString("a4b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][3]));
                    editor2.putString("a4t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][4]));

                    editor2.putString("a5d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][1]));
                    editor2.putString("a5y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][2]));
                    editor2.putString("a5b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][3]));
                    editor2.putString("a5t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][4]));

                    editor2.putString("a6d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][1]));
                    editor2.putString("a6y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][2]));
                    editor2.putString("a6b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][3]));
                    editor2.putString("a6t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][4]));

                    editor2.putString("a7d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][1]));
                    editor2.putString("a7y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][2]));
                    editor2.putString("a7b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][3]));
                    editor2.putString("a7t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][4]));

                    editor2.putString("a8d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][1]));
                    editor2.putString("a8y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][2]));
                    editor2.putString("a8b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][3]));
                    editor2.putString("a8t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][4]));

                    editor2.putString("a9d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][1]));
                    editor2.putString("a9y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][2]));
                    editor2.putString("a9b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][3]));
                    editor2.putString("a9t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][4]));

                    // Row 10 is the last one saved. A topic number above 10 in DenemeKonulari
                    // would be counted in memory but not written here.
                    editor2.putString("a10d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][1]));
                    editor2.putString("a10y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][2]));
                    editor2.putString("a10b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][3]));
                    editor2.putString("a10t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][4]));

                    // commit makes the counters durable before SinavSonucu starts and can read
                    // them.
                    editor2.commit();


                    //---------Sınav Sonucu Aktivitesine Yönlendirme---------------
                    Intent intent = new Intent(getApplicationContext(), SinavSonucu.class);
                    // The extra key is "denemeno" in lower case, unlike the "denemeNo" extra this
                    // activity reads, and its value is a String rather than a CharSequence.
                    // SinavSonucu has to read it under exactly this key and type.
                    intent.putExtra("denemeno", Integer.toString(denemeNoInt));
                    // This activity is not finished here. It stays in the back stack below
                    // SinavSonucu, and its onPause runs again as the new screen appears, saving
                    // the marks once more.
                    startActivity(intent);


                    // The dialog is dismissed after startActivity. It belongs to this activity,
                    // which is still alive at this point.
                    dialogInterface.dismiss();
                }
            });
            alerDialogBuilder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // cancel closes the dialog and changes nothing. No cancel listener is set, so
                    // nothing else runs.
                    dialogInterface.cancel();
                }
            });

            // The dialog is built and shown only after both buttons are set, so each button's
            // listener is in place before the user can press it.
            AlertDialog uyariDialog = alerDialogBuilder.create();
            uyariDialog.show();



            // Returns right after showing the dialog. Scoring happens later, in the positive
            // button's handler, not here.
            return true;
        }
        if(id == R.id.soruyu_paylas){

            // Only shows a short toast; nothing is shared and no other state changes.
            Toast.makeText(getApplicationContext(), "Çok yakında...", Toast.LENGTH_SHORT).show();
            return true;
        }
        // Other ids, such as a home or up item, get the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Adapter for the seven question pages. FragmentPagerAdapter keeps each fragment it creates in
     * the FragmentManager and calls getItem only when no fragment exists yet for a position. Pages
     * that scroll out of range have their views destroyed and rebuilt through onCreateView, not
     * replaced by new fragments. This is why each page restores its look from the marks table.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Pager positions start at 0 and questions start at 1, so position 0 becomes section
            // 1. The section number is the question column in every table.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {

            // Must stay at 7 or below: a page for section 8 would index column 8, and the [21][8]
            // tables only have columns 0 to 7.
            return 7;//7 Sayfadır o yüzden 7 yaptık.
        }


    }



    /**
     * One question page. Its own input is the section number in its arguments. It also reads the
     * static denemeNoInt and reads and writes the static tum_denemeler_isaretlenen_siklar, so
     * every page and the finish handler see the same marks.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * Tap counters, one per letter. An odd value means the next tap on that letter selects it,
         * and an even value means the next tap clears it. Tapping any other letter resets the
         * counter to 1, and so does rebuilding the view.
         */
        public int a_counter = 1;
        public int b_counter = 1;
        public int c_counter = 1;
        public int d_counter = 1;
        public int e_counter = 1;

        /**
         * Argument key for the question number. Every read of getArguments in this class uses it,
         * so both the writer in newInstance and the readers must keep this same key.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Assigned in onCreateView and used by the listeners, so each listener works on the
         * buttons of the view it was attached to.
         */
        Button a_sikki;    Button b_sikki;    Button c_sikki;    Button d_sikki;    Button e_sikki;
        Button cozum;


        /**
         * Public no-argument constructor that the framework uses when it recreates the fragment.
         * That is why the section number travels in the arguments bundle, which survives
         * recreation, rather than in a constructor parameter.
         */
        public PlaceholderFragment() {

        }


        /**
         * Creates a page for question sectionNumber and stores it in the arguments. The number is
         * expected to be 1 to 7, the range the adapter passes in.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.fragment_sorular_tab, container, false);

            // Every view is looked up in rootView, the page's own layout. The activity may hold
            // several pages at once, and each must find the buttons inside its own layout.
            ImageView imageView = (ImageView) rootView.findViewById(R.id.soruResmi);
             a_sikki = (Button) rootView.findViewById(R.id.a);
             b_sikki = (Button) rootView.findViewById(R.id.b);
             c_sikki= (Button) rootView.findViewById(R.id.c);
             d_sikki = (Button) rootView.findViewById(R.id.d);
             e_sikki = (Button) rootView.findViewById(R.id.e);
            cozum = (Button) rootView.findViewById(R.id.cozum);

            // Counters are reset whenever the view is rebuilt, for example after the page scrolls
            // out of range and back. They therefore start over for every letter.
            a_counter = 1;
            b_counter = 1;
            c_counter = 1;
            d_counter = 1;
            e_counter = 1;


            // The solution button picks a link from the test number and this page's question
            // number, then hands it to the system to open.
            cozum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // url starts with the value for test 1 question 1, so a test number or section
                    // outside the handled ranges still opens that link.
                    String url = "https://youtu.be/mfWI5EwPOTE";
                    // The outer checks pick the deneme and the inner switch picks the question.
                    // Only one deneme check can be true, so at most one switch assigns url.
                    if(denemeNoInt==1) {
                        // One case per question 1 to 7. A section number outside that range
                        // matches no case and leaves url unchanged.
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/mfWI5EwPOTE";
                                break;
                            case 2:
                                url = "https://youtu.be/tOa1A67Yixw";
                                break;
                            case 3:
                                url = "https://youtu.be/D2Ta-hyoIlQ";
                                break;
                            case 4:
                                url = "https://youtu.be/aBkiCAqn9Hc";
                                break;
                            case 5:
                                url = "https://youtu.be/6nD7qAmK9dc";
                                break;
                            case 6:
                                url = "https://youtu.be/u-0gBjjid50";
                                break;
                            case 7:
                                url = "https://youtu.be/x3xhRnT83Uo";
                                break;
                        }
                    }else if(denemeNoInt==2){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/r3u-R_seVSY";
                                break;
                            case 2:
                                url = "https://youtu.be/_7fgty7gxFU";
                                break;
                            case 3:
                                url = "https://youtu.be/prjWwh0coS0";
                                break;
                            case 4:
                                url = "https://youtu.be/_G5xpW2ostM";
                                break;
                            case 5:
                                url = "https://youtu.be/Tm8VWohL8DM";
                                break;
                            case 6:
                                url = "https://youtu.be/SbGef4NPxy4";
                                break;
                            case 7:
                                url = "https://youtu.be/BwrQm1osPSU";
                                break;
                        }
                    }else if(denemeNoInt==3){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/GQP8MWhJewU";
                                break;
                            case 2:
                                url = "https://youtu.be/QiG6HFNb1-Y";
                                break;
                            case 3:
                                url = "https://youtu.be/ghnGJf0nEKs";
                                break;
                            case 4:
                                url = "https://youtu.be/Bh4-kbzHd6U";
                                break;
                            case 5:
                                url = "https://youtu.be/DBpLjrP2Ak0";
                                break;
                            case 6:
                                url = "https://youtu.be/54cLbEuVQi0";
                                break;
                            case 7:
                                url = "https://youtu.be/JKeHOJzhkwo";
                                break;
                        }
                    }else if(denemeNoInt==4){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/r_nyS_T0ltQ";
                                break;
                            case 2:
                                url = "https://youtu.be/8LSHVDl0aT0";
                                break;
                            case 3:
                                url = "https://youtu.be/YESeS9UQluU";
                                break;
                            case 4:
                                url = "https://youtu.be/YdZxzVefPfM";
                                break;
                            case 5:
                                url = "https://youtu.be/buZ5emdGP5Q";
                                break;
                            case 6:
                                url = "https://youtu.be/-kS5Nwltcdk";
                                break;
                            case 7:
                                url = "https://youtu.be/Fwy-SUvlXf8";
                                break;
                        }
                    } if(denemeNoInt==5) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/jedNf3YHkqY";
                                break;
                            case 2:
                                url = "https://youtu.be/EMZaFx7ETrg";
                                break;
                            case 3:
                                url = "https://youtu.be/kd_IaVjb7Lo";
                                break;
                            case 4:
                                url = "https://youtu.be/0v1HHt0IhNM";
                                break;
                            case 5:
                                url = "https://youtu.be/il9NseSGUrw";
                                break;
                            case 6:
                                url = "https://youtu.be/xVP64yf7HLg";
                                break;
                            case 7:
                                url = "https://youtu.be/AITWKcWwXx0";
                                break;
                        }
                    }if(denemeNoInt==6) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/cKPVX1hu8Js";
                                break;
                            case 2:
                                url = "https://youtu.be/ssb-IDM9zxA";
                                break;
                            case 3:
                                url = "https://youtu.be/jFntkLIToAU";
                                break;
                            case 4:
                                url = "https://youtu.be/BZNoDVxvpKM";
                                break;
                            case 5:
                                url = "https://youtu.be/EEJ4ViMh2Fo";
                                break;
                            case 6:
                                url = "https://youtu.be/gEUHAFTh5w4";
                                break;
                            case 7:
                                url = "https://youtu.be/KDhG1Ltl1s8";
                                break;
                        }
                    }if(denemeNoInt==7) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/55fcByQC7Og";
                                break;
                            case 2:
                                url = "https://youtu.be/OKZ8HACubsU";
                                break;
                            case 3:
                                url = "https://youtu.be/donvEBHPZd8";
                                break;
                            case 4:
                                url = "https://youtu.be/JqUS1lEKaQc";
                                break;
                            case 5:
                                url = "https://youtu.be/JIeIaX4RuM0";
                                break;
                            case 6:
                                url = "https://youtu.be/gnYGucZWi_s";
                                break;
                            case 7:
                                url = "https://youtu.be/kQALvDuegyg";
                                break;
                        }
                    }
                    if(denemeNoInt==8) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/GWT4Y3POldc";
                                break;
                            case 2:
                                url = "https://youtu.be/r8_Cs38uIew";
                                break;
                            case 3:
                                url = "https://youtu.be/EZf4rPz6H5s";
                                break;
                            case 4:
                                url = "https://youtu.be/uVksHycdFmo";
                                break;
                            case 5:
                                url = "https://youtu.be/UGYb_olI_O8";
                                break;
                            case 6:
                                url = "https://youtu.be/9q7Ea30rCkc";
                                break;
                            case 7:
                                url = "https://youtu.be/E5Xf6W51QWo";
                                break;
                        }
                    }
                    if(denemeNoInt==9) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/oFXyPGt4cGQ";
                                break;
                            case 2:
                                url = "https://youtu.be/u7p1iHfFzOk";
                                break;
                            case 3:
                                url = "https://youtu.be/CED9U53HpeQ";
                                break;
                            case 4:
                                url = "https://youtu.be/DXOxPYxvFU4";
                                break;
                            case 5:
                                url = "https://youtu.be/TsaO7QaBivE";
                                break;
                            case 6:
                                url = "https://youtu.be/_PgIdTGvsCw";
                                break;
                            case 7:
                                url = "https://youtu.be/4-hkHG1EtbM";
                                break;
                        }
                    }
                    if(denemeNoInt==10) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/7jeVWheX354";
                                break;
                            case 2:
                                url = "https://youtu.be/jyEH3sUmi1A";
                                break;
                            case 3:
                                url = "https://youtu.be/U49a0cKWluo";
                                break;
                            case 4:
                                url = "https://youtu.be/H7IeBhpB3NI";
                                break;
                            case 5:
                                url = "https://youtu.be/Q_5nZ7uAMSs";
                                break;
                            case 6:
                                url = "https://youtu.be/7XUS1kA6Bq8";
                                break;
                            case 7:
                                url = "https://youtu.be/BJeMmD2Hjj4";
                                break;
                        }
                    }
                    if(denemeNoInt==11) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/2x_7Cwf5D0I";
                                break;
                            case 2:
                                url = "https://youtu.be/Vdngx0kYjUE";
                                break;
                            case 3:
                                url = "https://youtu.be/CjHw21xXp_w";
                                break;
                            case 4:
                                url = "https://youtu.be/-FAk1655qbA";
                                break;
                            case 5:
                                url = "https://youtu.be/brhW0zcOytU";
                                break;
                            case 6:
                                url = "https://youtu.be/p5l1F6GPFRc";
                                break;
                            case 7:
                                url = "https://youtu.be/p1tYfub17vg";
                                break;
                        }
                    }
                    if(denemeNoInt==12) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/z81CROmPwpM";
                                break;
                            case 2:
                                url = "https://youtu.be/F507ME1vCLc";
                                break;
                            case 3:
                                url = "https://youtu.be/5j0HQvv9CWY";
                                break;
                            case 4:
                                url = "https://youtu.be/czRcfcLJSfw";
                                break;
                            case 5:
                                url = "https://youtu.be/ULfGpbFSuR8";
                                break;
                            case 6:
                                url = "https://youtu.be/7j4S7N9BqCU";
                                break;
                            case 7:
                                url = "https://youtu.be/ufuoQ0Z5X68";
                                break;
                        }
                    }
                    if(denemeNoInt==13) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/f42pBGL7M_4";
                                break;
                            case 2:
                                url = "https://youtu.be/SLdRA37D72c";
                                break;
                            case 3:
                                url = "https://youtu.be/2gfUuYyFcrI";
                                break;
                            case 4:
                                url = "https://youtu.be/9lnpKkjrfbM";
                                break;
                            case 5:
                                url = "https://youtu.be/gz1h-GML94k";
                                break;
                            case 6:
                                url = "https://youtu.be/Gbe3xVyTt10";
                                break;
                            case 7:
                                url = "https://youtu.be/2BLAoeD6nOM";
                                break;
                        }
                    }
                    if(denemeNoInt==14) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/QkRDYeRczU0";
                                break;
                            case 2:
                                url = "https://youtu.be/bZFl2RdljhY";
                                break;
                            case 3:
                                url = "https://youtu.be/iwB-qkuU_pY";
                                break;
                            case 4:
                                url = "https://youtu.be/8kYiRGmDqkw";
                                break;
                            case 5:
                                url = "https://youtu.be/K-_hRCjfXjs";
                                break;
                            case 6:
                                url = "https://youtu.be/JWyphBR7Wxk";
                                break;
                            case 7:
                                url = "https://youtu.be/C9bYCgzC96U";
                                break;
                        }
                    }
                    if(denemeNoInt==15) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/J11X8uLH23s";
                                break;
                            case 2:
                                url = "https://youtu.be/x0iS01C5WOc";
                                break;
                            case 3:
                                url = "https://youtu.be/peN5s_jsfVY";
                                break;
                            case 4:
                                url = "https://youtu.be/OYhwcUVzcQQ";
                                break;
                            case 5:
                                url = "https://youtu.be/YH0AKsDrD2o";
                                break;
                            case 6:
                                url = "https://youtu.be/J0diut5vd4Q";
                                break;
                            case 7:
                                url = "https://youtu.be/aaq-XKPFTzg";
                                break;
                        }
                    }
                    if(denemeNoInt==16) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/bXVlegvEv7Q";
                                break;
                            case 2:
                                url = "https://youtu.be/AIRZuvRCGus";
                                break;
                            case 3:
                                url = "https://youtu.be/svfkrU8KoYs";
                                break;
                            case 4:
                                url = "https://youtu.be/5LC3MaAJ68E";
                                break;
                            case 5:
                                url = "https://youtu.be/GTtoc-8BPHU";
                                break;
                            case 6:
                                url = "https://youtu.be/D8G_627Fix0";
                                break;
                            case 7:
                                url = "https://youtu.be/9AD0un9vupo";
                                break;
                        }
                    }
                    if(denemeNoInt==17) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/uQvkkkTwjOI";
                                break;
                            case 2:
                                url = "https://youtu.be/KcShT3AXAVw";
                                break;
                            case 3:
                                url = "https://youtu.be/LGRoD4E7GkA";
                                break;
                            case 4:
                                url = "https://youtu.be/JIkd_-wcLoo";
                                break;
                            case 5:
                                url = "https://youtu.be/st9RK3RTYXQ";
                                break;
                            case 6:
                                url = "https://youtu.be/qAzEVDYJbxQ";
                                break;
                            case 7:
                                url = "https://youtu.be/yp4I16Z4lX0";
                                break;
                        }
                    }
                    if(denemeNoInt==18) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/4uyzgyUUMxg";
                                break;
                            case 2:
                                url = "https://youtu.be/hBzIsMWtnq0";
                                break;
                            case 3:
                                url = "https://youtu.be/6fnIPanWS6o";
                                break;
                            case 4:
                                url = "https://youtu.be/7sPBx6-XX3o";
                                break;
                            case 5:
                                url = "https://youtu.be/XtQjkELc7Tk";
                                break;
                            case 6:
                                url = "https://youtu.be/T8abumCaiIs";
                                break;
                            case 7:
                                url = "https://youtu.be/JD6QFdV_hQM";
                                break;
                        }
                    }
                    if(denemeNoInt==19) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/08cYE_3GjqU";
                                break;
                            case 2:
                                url = "https://youtu.be/v-7-Tqmm5V4";
                                break;
                            case 3:
                                url = "https://youtu.be/CA_6A-DodTs";
                                break;
                            case 4:
                                url = "https://youtu.be/WVSziK9SQIM";
                                break;
                            case 5:
                                url = "https://youtu.be/ub6ilSh3cMw";
                                break;
                            case 6:
                                url = "https://youtu.be/i4jHPGzndz0";
                                break;
                            case 7:
                                url = "https://youtu.be/YGkr4UNwzKw";
                                break;
                        }
                    }
                    if(denemeNoInt==20) {
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                            case 1:
                                url = "https://youtu.be/yKmhV0PPZRo";
                                break;
                            case 2:
                                url = "https://youtu.be/1UV5b1yhBug";
                                break;
                            case 3:
                                url = "https://youtu.be/hOc-b6LgXzM";
                                break;
                            case 4:
                                url = "https://youtu.be/ANVCoY5O6Zk";
                                break;
                            case 5:
                                url = "https://youtu.be/cQZvA1XFy4M";
                                break;
                            case 6:
                                url = "https://youtu.be/ig0nBa1PQyY";
                                break;
                            case 7:
                                url = "https://youtu.be/DOISonH6IK0";
                                break;
                        }
                    }


                    // ACTION_VIEW with an https Uri lets the system choose an app that handles the
                    // link. startActivity throws ActivityNotFoundException if no installed app can
                    // handle it.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);

                }
            });
            // The five letter listeners follow one scheme. Each toggles its own highlight, resets
            // the other four letters' highlights and counters, writes its letter or 'N' into this
            // question's cell, and then advances its own counter.
            a_sikki.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Parity decides the toggle. Starting from 1, the first tap is odd and
                    // highlights A, the second is even and restores the plain drawable, and the
                    // third highlights A again.
                    if(a_counter%2==1)
                    {a_sikki.setBackgroundResource(R.drawable.atikla);}

                    else
                    {a_sikki.setBackgroundResource(R.drawable.a);}


                    // Only one letter may look selected, so the other four are reset, and their tap
                    // counts too, so that the next tap on one of them selects it.
                    b_sikki.setBackgroundResource(R.drawable.b);
                    c_sikki.setBackgroundResource(R.drawable.c);
                    d_sikki.setBackgroundResource(R.drawable.d);
                    e_sikki.setBackgroundResource(R.drawable.e);
                    b_counter = c_counter = d_counter = e_counter = 1;



                    // Writes the mark for this test and question. Tracing from a fresh view: first
                    // tap, a_counter 1, stores 'A'; second tap, a_counter 2, stores 'N'. Tapping B
                    // in between resets a_counter to 1, so the next tap on A selects it again.
                    if(a_counter%2==1)
                   tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] = 'A';
                    else
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]='N';


                    // Incremented only after both parity checks, so the highlight and the stored
                    // mark in one tap always agree.
                    a_counter++;
                }
            });
            // Same scheme as the A listener, with B's drawables and the other four counters reset.
            b_sikki.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(b_counter%2==1)
                        b_sikki.setBackgroundResource(R.drawable.btikla);
                    else
                        b_sikki.setBackgroundResource(R.drawable.b);


                    a_sikki.setBackgroundResource(R.drawable.a);
                    c_sikki.setBackgroundResource(R.drawable.c);
                    d_sikki.setBackgroundResource(R.drawable.d);
                    e_sikki.setBackgroundResource(R.drawable.e);
                    // Resetting these counters keeps the letter that was just cleared visually in
                    // its "next tap selects" state.
                    a_counter = c_counter = d_counter = e_counter = 1;

                    // After this write the cell holds 'B' or 'N' for this question, replacing
                    // whatever letter was stored before.
                    if(b_counter%2==1)
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] = 'B';
                    else
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]='N';


                    b_counter++;

                }
            });
            // Same scheme for C, with the other four letters reset.
            c_sikki.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(c_counter%2==1)
                        c_sikki.setBackgroundResource(R.drawable.ctikla);
                    else
                        c_sikki.setBackgroundResource(R.drawable.c);

                    b_sikki.setBackgroundResource(R.drawable.b);
                    a_sikki.setBackgroundResource(R.drawable.a);
                    d_sikki.setBackgroundResource(R.drawable.d);
                    e_sikki.setBackgroundResource(R.drawable.e);
                    a_counter = b_counter = d_counter = e_counter = 1;

                    // Stores 'C' on a selecting tap and 'N' on a clearing tap.
                    if(c_counter%2==1)
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] = 'C';
                    else
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]='N';


                    c_counter++;
                }
            });
            // Same scheme for D, with the other four letters reset.
            d_sikki.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(d_counter%2==1)
                        d_sikki.setBackgroundResource(R.drawable.dtikla);
                    else
                        d_sikki.setBackgroundResource(R.drawable.d);

                    b_sikki.setBackgroundResource(R.drawable.b);
                    c_sikki.setBackgroundResource(R.drawable.c);
                    a_sikki.setBackgroundResource(R.drawable.a);
                    e_sikki.setBackgroundResource(R.drawable.e);
                    a_counter = b_counter = c_counter = e_counter = 1;

                    // Stores 'D' on a selecting tap and 'N' on a clearing tap.
                    if(d_counter%2==1)
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] = 'D';
                    else
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]='N';


                    d_counter++;

                }
            });
            // Same scheme for E, with the other four letters reset.
            e_sikki.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    if(e_counter%2==1)
                        e_sikki.setBackgroundResource(R.drawable.etikla);
                    else
                        e_sikki.setBackgroundResource(R.drawable.e);

                    b_sikki.setBackgroundResource(R.drawable.b);
                    c_sikki.setBackgroundResource(R.drawable.c);
                    d_sikki.setBackgroundResource(R.drawable.d);
                    a_sikki.setBackgroundResource(R.drawable.a);
                    a_counter = b_counter = c_counter = d_counter = 1;

                    // Stores 'E' on a selecting tap and 'N' on a clearing tap.
                    if(e_counter%2==1)
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] = 'E';
                    else
                        tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]='N';

                    e_counter++;
                }
            });


            //Sayfanın soru resmi deneme ve soru numarasına göre seçiliyor
            switch (getArguments().getInt(ARG_SECTION_NUMBER)) {
                // The question image is chosen first by question number, then by test number. A
                // test number outside 1 to 20 matches no branch and leaves whatever image the
                // layout sets.
                case 1:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s1);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s1);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s1);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s1);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s1);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s1);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s1);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s1);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s1);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s1);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s1);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s1);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s1);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s1);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s1);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s1);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s1);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s1);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s1);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s1);

                    break;

                // The same chain for question 2, picking the second image of the current test.
                case 2:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s2);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s2);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s2);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s2);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s2);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s2);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s2);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s2);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s2);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s2);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s2);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s2);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s2);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s2);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s2);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s2);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s2);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s2);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s2);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s2);

                    break;

                // Question 3, following the same pattern as the cases above.
                case 3:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s3);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s3);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s3);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s3);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s3);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s3);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s3);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s3);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s3);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s3);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s3);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s3);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s3);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s3);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s3);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s3);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s3);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s3);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s3);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s3);
                    break;


                // Question 4, following the same pattern.
                case 4:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s4);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s4);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s4);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s4);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s4);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s4);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s4);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s4);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s4);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s4);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s4);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s4);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s4);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s4);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s4);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s4);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s4);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s4);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s4);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s4);

                    break;

                // Question 5, following the same pattern.
                case 5:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s5);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s5);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s5);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s5);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s5);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s5);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s5);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s5);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s5);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s5);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s5);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s5);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s5);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s5);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s5);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s5);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s5);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s5);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s5);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s5);

                    break;


                // Question 6, following the same pattern.
                case 6:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s6);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s6);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s6);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s6);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s6);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s6);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s6);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s6);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s6);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s6);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s6);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s6);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s6);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s6);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s6);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s6);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s6);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s6);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s6);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s6);

                    break;


                // Question 7, the last page. A section number outside 1 to 7 matches no case and
                // sets no image.
                case 7:
                    if (denemeNoInt == 1)
                        imageView.setImageResource(R.mipmap.d1s7);
                    else  if (denemeNoInt == 2)
                        imageView.setImageResource(R.mipmap.d2s7);
                    else if (denemeNoInt == 3)
                        imageView.setImageResource(R.mipmap.d3s7);
                    else if (denemeNoInt == 4)
                        imageView.setImageResource(R.mipmap.d4s7);
                    else if (denemeNoInt == 5)
                        imageView.setImageResource(R.mipmap.d5s7);
                    else if (denemeNoInt == 6)
                        imageView.setImageResource(R.mipmap.d6s7);
                    else if (denemeNoInt == 7)
                        imageView.setImageResource(R.mipmap.d7s7);
                    else if (denemeNoInt == 8)
                        imageView.setImageResource(R.mipmap.d8s7);
                    else if (denemeNoInt == 9)
                        imageView.setImageResource(R.mipmap.d9s7);
                    else if (denemeNoInt == 10)
                        imageView.setImageResource(R.mipmap.d10s7);
                    else if (denemeNoInt == 11)
                        imageView.setImageResource(R.mipmap.d11s7);
                    else if (denemeNoInt == 12)
                        imageView.setImageResource(R.mipmap.d12s7);
                    else if (denemeNoInt == 13)
                        imageView.setImageResource(R.mipmap.d13s7);
                    else if (denemeNoInt == 14)
                        imageView.setImageResource(R.mipmap.d14s7);
                    else if (denemeNoInt == 15)
                        imageView.setImageResource(R.mipmap.d15s7);
                    else if (denemeNoInt == 16)
                        imageView.setImageResource(R.mipmap.d16s7);
                    else if (denemeNoInt == 17)
                        imageView.setImageResource(R.mipmap.d17s7);
                    else if (denemeNoInt == 18)
                        imageView.setImageResource(R.mipmap.d18s7);
                    else if (denemeNoInt == 19)
                        imageView.setImageResource(R.mipmap.d19s7);
                    else if (denemeNoInt == 20)
                        imageView.setImageResource(R.mipmap.d20s7);

                    break;


            }
            //Daha önceden işaretli olan şıklar işaretli olarak gözükecek
            if (tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] == 'A')
                a_sikki.setBackgroundResource(R.drawable.atikla);


            else if (tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] == 'B')
                b_sikki.setBackgroundResource(R.drawable.btikla);


            else if (tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] == 'C')
                c_sikki.setBackgroundResource(R.drawable.ctikla);


            else if (tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] == 'D')
                d_sikki.setBackgroundResource(R.drawable.dtikla);


            else if (tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)] == 'E')
                e_sikki.setBackgroundResource(R.drawable.etikla);

            // Before this return the view is made to match the stored mark. The chain above
            // highlights at most one letter from the saved cell. A stored 'N' or a cell never
            // tapped highlights nothing, and only backgrounds change there, never counters.
            return rootView;

        }
    }//PlaceHolderFragment
   }
