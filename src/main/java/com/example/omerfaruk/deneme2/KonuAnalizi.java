/*
 * Shows a per-row result table: onCreate binds forty TextViews into a 10×4 grid, fills each from
 * the static count matrix konu_analizi_d_y_b_t, then sums each column into four overall totals.
 * The static INSTANCE field is set in onCreate and cleared in onDestroy, so getActivityInstance
 * hands other code the live activity or null. setCevap_anahtari fills a separate static 20×7
 * letter table. Pressing back opens MainActivity instead of returning to the previous screen.
 */
package com.example.omerfaruk.deneme2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class KonuAnalizi extends AppCompatActivity {
    /**
     * Grid of views indexed [row][column], using rows 1–10 and columns 1–4 (correct, wrong, blank,
     * total), matching the count matrix; row 0 and column 0 stay null.
     */
    TextView[][] analiz_d_y_b_t = new TextView[11][5];
    static KonuAnalizi INSTANCE;           //bu sınıfın örneğine her yerden erişmek için (getActivityInstance)
    TextView genel_dogru;
    TextView genel_yanlis;
    TextView genel_bos;
    TextView genel_toplam;
    /**
     * Static, so the counts live with the class rather than with one activity, and every instance
     * shows the same numbers. They are read only in onCreate, so a change made while the screen is
     * open is not shown until the activity is created again.
     */
    public static int konu_analizi_d_y_b_t[][] = new int[11][5]; // 0. indisler kullanılmıyor
    /**
     * Sized 21×8 so setCevap_anahtari can write indices 1–20 and 1–7 directly; row 0, column 0 and
     * any cell it has not set yet hold the char value zero.
     */
    static char[][] cevap_anahtari = new char[21][8];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set even before super.onCreate, so getActivityInstance returns this activity from here
        // until onDestroy clears it.
        INSTANCE=this;      //bu sınıfın bir örneğini almış oldum kendim
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konu_analizi);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);      //bu da aksiyon çubuğunda geri dönmek için

        // Every row follows the same pattern: row n takes views a{n}d, a{n}y, a{n}b and a{n}t into
        // columns 1 to 4.
        analiz_d_y_b_t[1][1]=(TextView)findViewById(R.id.a1d);      //a1: 1. satır, d: doğrular (y: yanlış, b: boş, t: toplam)
        analiz_d_y_b_t[1][2]=(TextView)findViewById(R.id.a1y);
        analiz_d_y_b_t[1][3]=(TextView)findViewById(R.id.a1b);
        analiz_d_y_b_t[1][4]=(TextView)findViewById(R.id.a1t);

        analiz_d_y_b_t[2][1]=(TextView)findViewById(R.id.a2d);
        analiz_d_y_b_t[2][2]=(TextView)findViewById(R.id.a2y);
        analiz_d_y_b_t[2][3]=(TextView)findViewById(R.id.a2b);
        analiz_d_y_b_t[2][4]=(TextView)findViewById(R.id.a2t);

        analiz_d_y_b_t[3][1]=(TextView)findViewById(R.id.a3d);
        analiz_d_y_b_t[3][2]=(TextView)findViewById(R.id.a3y);
        analiz_d_y_b_t[3][3]=(TextView)findViewById(R.id.a3b);
        analiz_d_y_b_t[3][4]=(TextView)findViewById(R.id.a3t);

        analiz_d_y_b_t[4][1]=(TextView)findViewById(R.id.a4d);
        analiz_d_y_b_t[4][2]=(TextView)findViewById(R.id.a4y);
        analiz_d_y_b_t[4][3]=(TextView)findViewById(R.id.a4b);
        analiz_d_y_b_t[4][4]=(TextView)findViewById(R.id.a4t);

        analiz_d_y_b_t[5][1]=(TextView)findViewById(R.id.a5d);
        analiz_d_y_b_t[5][2]=(TextView)findViewById(R.id.a5y);
        analiz_d_y_b_t[5][3]=(TextView)findViewById(R.id.a5b);
        analiz_d_y_b_t[5][4]=(TextView)findViewById(R.id.a5t);

        analiz_d_y_b_t[6][1]=(TextView)findViewById(R.id.a6d);
        analiz_d_y_b_t[6][2]=(TextView)findViewById(R.id.a6y);
        analiz_d_y_b_t[6][3]=(TextView)findViewById(R.id.a6b);
        analiz_d_y_b_t[6][4]=(TextView)findViewById(R.id.a6t);

        analiz_d_y_b_t[7][1]=(TextView)findViewById(R.id.a7d);
        analiz_d_y_b_t[7][2]=(TextView)findViewById(R.id.a7y);
        analiz_d_y_b_t[7][3]=(TextView)findViewById(R.id.a7b);
        analiz_d_y_b_t[7][4]=(TextView)findViewById(R.id.a7t);

        analiz_d_y_b_t[8][1]=(TextView)findViewById(R.id.a8d);
        analiz_d_y_b_t[8][2]=(TextView)findViewById(R.id.a8y);
        analiz_d_y_b_t[8][3]=(TextView)findViewById(R.id.a8b);
        analiz_d_y_b_t[8][4]=(TextView)findViewById(R.id.a8t);

        analiz_d_y_b_t[9][1]=(TextView)findViewById(R.id.a9d);
        analiz_d_y_b_t[9][2]=(TextView)findViewById(R.id.a9y);
        analiz_d_y_b_t[9][3]=(TextView)findViewById(R.id.a9b);
        analiz_d_y_b_t[9][4]=(TextView)findViewById(R.id.a9t);

        analiz_d_y_b_t[10][1]=(TextView)findViewById(R.id.a10d);
        analiz_d_y_b_t[10][2]=(TextView)findViewById(R.id.a10y);
        analiz_d_y_b_t[10][3]=(TextView)findViewById(R.id.a10b);
        analiz_d_y_b_t[10][4]=(TextView)findViewById(R.id.a10t);

        // Runs only after all forty lookups, because a cell that was never assigned would be null
        // and setText on it would throw.
        for(int i=1;i<=10;i++)
            for(int j=1;j<=4;j++)
                analiz_d_y_b_t[i][j].setText(Integer.toString(konu_analizi_d_y_b_t[i][j]));     //textler eklendi

        genel_dogru = (TextView)findViewById(R.id.genel_dogru);
        genel_yanlis = (TextView)findViewById(R.id.genel_yanlis);
        genel_bos = (TextView)findViewById(R.id.genel_bos);
        genel_toplam = (TextView)findViewById(R.id.genel_toplam);

        // Each total adds the same column across rows 1–10; row 0 is never added.
        int d = 0,y = 0,b = 0, t = 0;

        // Example: if rows 1 and 2 hold 3 and 4 correct answers and every other row holds 0, d
        // ends as 7 and genel_dogru shows "7".
        for(int i =1;i<=10;i++)
            d += konu_analizi_d_y_b_t[i][1];    //doğruların toplamı
        for(int i =1;i<=10;i++)
            y += konu_analizi_d_y_b_t[i][2];    //yanlışların toplamı
        for(int i =1;i<=10;i++)
            b += konu_analizi_d_y_b_t[i][3];    //boşların toplamı
        // The overall total is the sum of column 4 as stored; it is not recomputed from the other
        // three totals, so it can only match them if column 4 was kept consistent.
        for(int i =1;i<=10;i++)
            t += konu_analizi_d_y_b_t[i][4];    //yapılanların toplamı

        genel_dogru.setText(Integer.toString(d));
        genel_yanlis.setText(Integer.toString(y));
        genel_bos.setText(Integer.toString(b));
        genel_toplam.setText(Integer.toString(t));

    }

    @Override
    public void onBackPressed() {       //geri tuşu önceki ekrana değil, ana ekrana götürür
        Intent backintent = new Intent(getApplicationContext(),MainActivity.class);      //hangi ekrana döneceğini bildim
        // CLEAR_TOP finishes every activity above an existing MainActivity in the task, including
        // this one, and SINGLE_TOP hands the intent to that existing instance instead of creating
        // a new one; with no MainActivity in the task, a new one is started on top.
        backintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backintent);      //oraya gitmesini söyledim
    }

    /**
     * Writes 7 letters into each of rows 1–20, overwriting what was there before; because the
     * table is static, the result is shared by all instances and stays after this activity is
     * destroyed.
     */
    public void setCevap_anahtari(){
        cevap_anahtari[1][1]='E';
        cevap_anahtari[1][2]='D';
        cevap_anahtari[1][3]='D';
        cevap_anahtari[1][4]='E';
        cevap_anahtari[1][5]='E';
        cevap_anahtari[1][6]='D';
        cevap_anahtari[1][7]='E';

        cevap_anahtari[2][1]='D';
        cevap_anahtari[2][2]='D';
        cevap_anahtari[2][3]='E';
        cevap_anahtari[2][4]='E';
        cevap_anahtari[2][5]='E';
        cevap_anahtari[2][6]='A';
        cevap_anahtari[2][7]='E';

        cevap_anahtari[3][1]='E';
        cevap_anahtari[3][2]='E';
        cevap_anahtari[3][3]='D';
        cevap_anahtari[3][4]='D';
        cevap_anahtari[3][5]='E';
        cevap_anahtari[3][6]='D';
        cevap_anahtari[3][7]='D';

        cevap_anahtari[4][1]='D';
        cevap_anahtari[4][2]='A';
        cevap_anahtari[4][3]='E';
        cevap_anahtari[4][4]='A';
        cevap_anahtari[4][5]='E';
        cevap_anahtari[4][6]='E';
        cevap_anahtari[4][7]='D';

        cevap_anahtari[5][1]='C';
        cevap_anahtari[5][2]='D';
        cevap_anahtari[5][3]='D';
        cevap_anahtari[5][4]='D';
        cevap_anahtari[5][5]='A';
        cevap_anahtari[5][6]='A';
        cevap_anahtari[5][7]='E';

        cevap_anahtari[6][1]='B';
        cevap_anahtari[6][2]='D';
        cevap_anahtari[6][3]='E';
        cevap_anahtari[6][4]='B';
        cevap_anahtari[6][5]='C';
        cevap_anahtari[6][6]='C';
        cevap_anahtari[6][7]='E';

        cevap_anahtari[7][1]='C';
        cevap_anahtari[7][2]='B';
        cevap_anahtari[7][3]='E';
        cevap_anahtari[7][4]='B';
        cevap_anahtari[7][5]='E';
        cevap_anahtari[7][6]='B';
        cevap_anahtari[7][7]='B';

        cevap_anahtari[8][1]='B';
        cevap_anahtari[8][2]='E';
        cevap_anahtari[8][3]='C';
        cevap_anahtari[8][4]='E';
        cevap_anahtari[8][5]='E';
        cevap_anahtari[8][6]='C';
        cevap_anahtari[8][7]='E';

        cevap_anahtari[9][1]='B';
        cevap_anahtari[9][2]='C';
        cevap_anahtari[9][3]='E';
        cevap_anahtari[9][4]='C';
        cevap_anahtari[9][5]='D';
        cevap_anahtari[9][6]='B';
        cevap_anahtari[9][7]='B';

        cevap_anahtari[10][1]='D';
        cevap_anahtari[10][2]='E';
        cevap_anahtari[10][3]='D';
        cevap_anahtari[10][4]='C';
        cevap_anahtari[10][5]='E';
        cevap_anahtari[10][6]='D';
        cevap_anahtari[10][7]='D';

        cevap_anahtari[11][1]='D';
        cevap_anahtari[11][2]='C';
        cevap_anahtari[11][3]='B';
        cevap_anahtari[11][4]='C';
        cevap_anahtari[11][5]='B';
        cevap_anahtari[11][6]='D';
        cevap_anahtari[11][7]='C';

        cevap_anahtari[12][1]='C';
        cevap_anahtari[12][2]='D';
        cevap_anahtari[12][3]='C';
        cevap_anahtari[12][4]='C';
        cevap_anahtari[12][5]='E';
        cevap_anahtari[12][6]='A';
        cevap_anahtari[12][7]='E';

        cevap_anahtari[13][1]='C';
        cevap_anahtari[13][2]='B';
        cevap_anahtari[13][3]='C';
        cevap_anahtari[13][4]='C';
        cevap_anahtari[13][5]='C';
        cevap_anahtari[13][6]='C';
        cevap_anahtari[13][7]='A';

        cevap_anahtari[14][1]='A';
        cevap_anahtari[14][2]='C';
        cevap_anahtari[14][3]='E';
        cevap_anahtari[14][4]='C';
        cevap_anahtari[14][5]='E';
        cevap_anahtari[14][6]='A';
        cevap_anahtari[14][7]='A';

        cevap_anahtari[15][1]='E';
        cevap_anahtari[15][2]='E';
        cevap_anahtari[15][3]='B';
        cevap_anahtari[15][4]='C';
        cevap_anahtari[15][5]='D';
        cevap_anahtari[15][6]='A';
        cevap_anahtari[15][7]='E';

        cevap_anahtari[16][1]='A';
        cevap_anahtari[16][2]='C';
        cevap_anahtari[16][3]='D';
        cevap_anahtari[16][4]='D';
        cevap_anahtari[16][5]='B';
        cevap_anahtari[16][6]='D';
        cevap_anahtari[16][7]='E';

        cevap_anahtari[17][1]='B';
        cevap_anahtari[17][2]='B';
        cevap_anahtari[17][3]='A';
        cevap_anahtari[17][4]='E';
        cevap_anahtari[17][5]='D';
        cevap_anahtari[17][6]='D';
        cevap_anahtari[17][7]='C';

        cevap_anahtari[18][1]='E';
        cevap_anahtari[18][2]='A';
        cevap_anahtari[18][3]='A';
        cevap_anahtari[18][4]='E';
        cevap_anahtari[18][5]='D';
        cevap_anahtari[18][6]='A';
        cevap_anahtari[18][7]='E';

        cevap_anahtari[19][1]='B';
        cevap_anahtari[19][2]='A';
        cevap_anahtari[19][3]='D';
        cevap_anahtari[19][4]='D';
        cevap_anahtari[19][5]='E';
        cevap_anahtari[19][6]='C';
        cevap_anahtari[19][7]='E';

        cevap_anahtari[20][1]='C';
        cevap_anahtari[20][2]='E';
        cevap_anahtari[20][3]='C';
        cevap_anahtari[20][4]='E';
        cevap_anahtari[20][5]='E';
        cevap_anahtari[20][6]='E';
        cevap_anahtari[20][7]='E';


    }

    /**
     * Clearing INSTANCE here stops getActivityInstance from handing out a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        INSTANCE = null;
        super.onDestroy();
    }

    /**
     * Returns null before the first onCreate and after onDestroy, so callers must check for null.
     */
    public static KonuAnalizi getActivityInstance(){
        return INSTANCE;
    }
}
