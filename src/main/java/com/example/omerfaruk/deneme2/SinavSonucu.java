/*
 * Scores one finished practice exam and records the result. onCreate fills a hard-coded answer
 * key, reads the exam number from the launching Intent, and compares that key row with the choices
 * held by SorularTabActivity's shared instance, counting correct, wrong and blank answers and a
 * net score. The counts are shown in four TextViews and copied into the static results table. The
 * whole table for exams 1 to 20 is then saved into MainActivity's SharedPreferences. A full score
 * shows a custom toast, back returns to the main screen, and cozumleregit opens the solutions
 * screen for the same exam.
 */
package com.example.omerfaruk.deneme2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class SinavSonucu extends AppCompatActivity
{
    /**
     * Set in onCreate so other screens can reach the current instance through getActivityInstance;
     * it stays null until this activity has been created once.
     */
    static SinavSonucu INSTANCE;
    /**
     * Results indexed [exam][field] with exam rows 1 to 20; this class writes the correct count to
     * column 1, the wrong count to 2 and the net to 3, and never touches row 0 or column 0. Being
     * static, it outlives this activity and keeps earlier exams' scores, which are saved again
     * alongside the new one.
     */
    public static float[][] Sonuclar_d_y_n=new float[21][4];
    public static int[][] DenemeKonulari=new int[21][8];
    int denemeNo;
    char[] deneme_isaretlenen_siklar=new char[8];
    /**
     * Answer key indexed [exam][question], filled by setCevap_anahtari for exams 1 to 20 and
     * questions 1 to 7; index 0 in both dimensions stays '\0'.
     */
    char[][] cevap_anahtari=new char[21][8];
    /**
     * Counters filled by dogru_yanlis_bos_net; they start at zero and are only added to, so
     * scoring relies on that method running once per instance.
     */
    int dogru_sayisi=0, yanlis_sayisi=0, bos_sayisi=0;
    float net_sayisi=0;
    TextView  dogru_tv, yanlis_tv, bos_tv, net_tv;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Published before anything else so getActivityInstance returns this object even while the
        // rest of onCreate runs.
        INSTANCE=this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinav_sonucu);
        // The key must be filled before scoring below, or every comparison would be made against
        // '\0'.
        setCevap_anahtari();
        Bundle gb=getIntent().getExtras();
        // The exam number arrives as a String under "denemeno" and must parse to an int; it picks
        // the row of both the key and the marked-choices table, and values above 20 fall outside
        // the 21-row arrays.
        denemeNo=Integer.parseInt(gb.getString("denemeno"));
        // Runs after denemeNo is set and before the TextViews are filled, since the displayed
        // counts come from it.
        dogru_yanlis_bos_net() ;
        dogru_tv=findViewById(R.id.dogru);
        yanlis_tv=findViewById(R.id.yanlis);
        bos_tv=findViewById(R.id.bos);
        net_tv=findViewById(R.id.net);
        dogru_tv.setText(Integer.toString(dogru_sayisi));
        yanlis_tv.setText(Integer.toString(yanlis_sayisi));
        bos_tv.setText(Integer.toString(bos_sayisi));
        // Float.toString always shows a decimal part, e.g. 4.75 or 7.0.
        net_tv.setText(Float.toString(net_sayisi));

        // Only this exam's row is updated; the other rows keep whatever the static table already
        // holds.
        Sonuclar_d_y_n[denemeNo][1]=dogru_sayisi;
        Sonuclar_d_y_n[denemeNo][2]=yanlis_sayisi;
        Sonuclar_d_y_n[denemeNo][3]=net_sayisi;

        // Every exam's three values are written, not just the current one, under keys "d<exam>d",
        // "d<exam>y" and "d<exam>n" for correct, wrong and net. All are stored as Float strings,
        // so a count of 5 is saved as "5.0". MainActivity's static instance and its preferences
        // field must already exist.
        SharedPreferences.Editor edit1 = MainActivity.getActivityInstance().preferences.edit();
        edit1.putString("d1d",Float.toString(Sonuclar_d_y_n[1][1]));
        edit1.putString("d1y",Float.toString(Sonuclar_d_y_n[1][2]));
        edit1.putString("d1n",Float.toString(Sonuclar_d_y_n[1][3]));
        edit1.putString("d2d",Float.toString(Sonuclar_d_y_n[2][1]));
        edit1.putString("d2y",Float.toString(Sonuclar_d_y_n[2][2]));
        edit1.putString("d2n",Float.toString(Sonuclar_d_y_n[2][3]));
        edit1.putString("d3d",Float.toString(Sonuclar_d_y_n[3][1]));
        edit1.putString("d3y",Float.toString(Sonuclar_d_y_n[3][2]));
        edit1.putString("d3n",Float.toString(Sonuclar_d_y_n[3][3]));
        edit1.putString("d4d",Float.toString(Sonuclar_d_y_n[4][1]));
        edit1.putString("d4y",Float.toString(Sonuclar_d_y_n[4][2]));
        edit1.putString("d4n",Float.toString(Sonuclar_d_y_n[4][3]));
        edit1.putString("d5d",Float.toString(Sonuclar_d_y_n[5][1]));
        edit1.putString("d5y",Float.toString(Sonuclar_d_y_n[5][2]));
        edit1.putString("d5n",Float.toString(Sonuclar_d_y_n[5][3]));
        edit1.putString("d6d",Float.toString(Sonuclar_d_y_n[6][1]));
        edit1.putString("d6y",Float.toString(Sonuclar_d_y_n[6][2]));
        edit1.putString("d6n",Float.toString(Sonuclar_d_y_n[6][3]));
        edit1.putString("d7d",Float.toString(Sonuclar_d_y_n[7][1]));
        edit1.putString("d7y",Float.toString(Sonuclar_d_y_n[7][2]));
        edit1.putString("d7n",Float.toString(Sonuclar_d_y_n[7][3]));
        edit1.putString("d8d",Float.toString(Sonuclar_d_y_n[8][1]));
        edit1.putString("d8y",Float.toString(Sonuclar_d_y_n[8][2]));
        edit1.putString("d8n",Float.toString(Sonuclar_d_y_n[8][3]));
        edit1.putString("d9d",Float.toString(Sonuclar_d_y_n[9][1]));
        edit1.putString("d9y",Float.toString(Sonuclar_d_y_n[9][2]));
        edit1.putString("d9n",Float.toString(Sonuclar_d_y_n[9][3]));
        edit1.putString("d10d",Float.toString(Sonuclar_d_y_n[10][1]));
        edit1.putString("d10y",Float.toString(Sonuclar_d_y_n[10][2]));
        edit1.putString("d10n",Float.toString(Sonuclar_d_y_n[10][3]));
        edit1.putString("d11d",Float.toString(Sonuclar_d_y_n[11][1]));
        edit1.putString("d11y",Float.toString(Sonuclar_d_y_n[11][2]));
        edit1.putString("d11n",Float.toString(Sonuclar_d_y_n[11][3]));
        edit1.putString("d12d",Float.toString(Sonuclar_d_y_n[12][1]));
        edit1.putString("d12y",Float.toString(Sonuclar_d_y_n[12][2]));
        edit1.putString("d12n",Float.toString(Sonuclar_d_y_n[12][3]));
        edit1.putString("d13d",Float.toString(Sonuclar_d_y_n[13][1]));
        edit1.putString("d13y",Float.toString(Sonuclar_d_y_n[13][2]));
        edit1.putString("d13n",Float.toString(Sonuclar_d_y_n[13][3]));
        edit1.putString("d14d",Float.toString(Sonuclar_d_y_n[14][1]));
        edit1.putString("d14y",Float.toString(Sonuclar_d_y_n[14][2]));
        edit1.putString("d14n",Float.toString(Sonuclar_d_y_n[14][3]));
        edit1.putString("d15d",Float.toString(Sonuclar_d_y_n[15][1]));
        edit1.putString("d15y",Float.toString(Sonuclar_d_y_n[15][2]));
        edit1.putString("d15n",Float.toString(Sonuclar_d_y_n[15][3]));
        edit1.putString("d16d",Float.toString(Sonuclar_d_y_n[16][1]));
        edit1.putString("d16y",Float.toString(Sonuclar_d_y_n[16][2]));
        edit1.putString("d16n",Float.toString(Sonuclar_d_y_n[16][3]));
        edit1.putString("d17d",Float.toString(Sonuclar_d_y_n[17][1]));
        edit1.putString("d17y",Float.toString(Sonuclar_d_y_n[17][2]));
        edit1.putString("d17n",Float.toString(Sonuclar_d_y_n[17][3]));
        edit1.putString("d18d",Float.toString(Sonuclar_d_y_n[18][1]));
        edit1.putString("d18y",Float.toString(Sonuclar_d_y_n[18][2]));
        edit1.putString("d18n",Float.toString(Sonuclar_d_y_n[18][3]));
        edit1.putString("d19d",Float.toString(Sonuclar_d_y_n[19][1]));
        edit1.putString("d19y",Float.toString(Sonuclar_d_y_n[19][2]));
        edit1.putString("d19n",Float.toString(Sonuclar_d_y_n[19][3]));
        edit1.putString("d20d",Float.toString(Sonuclar_d_y_n[20][1]));
        edit1.putString("d20y",Float.toString(Sonuclar_d_y_n[20][2]));
        edit1.putString("d20n",Float.toString(Sonuclar_d_y_n[20][3]));
        // commit writes synchronously on the UI thread before the toast below is considered.
        edit1.commit();

         // Seven is the number of questions per exam, so this fires only on a perfect score.
         if(dogru_sayisi==7)
         {
             // The toast uses a custom inflated layout; Gravity.FILL stretches it over the screen
             // and LENGTH_LONG keeps it up for the long duration.
             LayoutInflater inflater = getLayoutInflater();
             View layout = inflater.inflate(R.layout.custom_toast_layout,
                     (ViewGroup) findViewById(R.id.toast_layout_root));
             Toast toast = new Toast(getApplicationContext());
             toast.setGravity(Gravity.FILL, 0, 0);
             toast.setDuration(Toast.LENGTH_LONG);
             toast.setView(layout);
             toast.show();
         }


    }

    @Override
    public void onBackPressed()
    {
        // Brings back the main screen already open and closes this one above it.
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        // CLEAR_TOP finishes every activity above the existing MainActivity and SINGLE_TOP hands
        // the Intent to that instance instead of creating a new one; super.onBackPressed is not
        // called, so this replaces the default back behaviour.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }

    /**
     * Fills rows 1 to 20, columns 1 to 7 of the key with single letters; row 0 and column 0 are
     * never set.
     */
    public  void setCevap_anahtari()
    {
        cevap_anahtari[1][1]='E';cevap_anahtari[1][2]='D';cevap_anahtari[1][3]='D';cevap_anahtari[1][4]='E';cevap_anahtari[1][5]='E';cevap_anahtari[1][6]='D';cevap_anahtari[1][7]='E';
        cevap_anahtari[2][1]='D';cevap_anahtari[2][2]='D';cevap_anahtari[2][3]='E';cevap_anahtari[2][4]='E';cevap_anahtari[2][5]='E';cevap_anahtari[2][6]='A';cevap_anahtari[2][7]='E';
        cevap_anahtari[3][1]='E';cevap_anahtari[3][2]='E';cevap_anahtari[3][3]='D';cevap_anahtari[3][4]='D';cevap_anahtari[3][5]='E';cevap_anahtari[3][6]='D';cevap_anahtari[3][7]='D';
        cevap_anahtari[4][1]='D';cevap_anahtari[4][2]='A';cevap_anahtari[4][3]='E';cevap_anahtari[4][4]='A';cevap_anahtari[4][5]='E';cevap_anahtari[4][6]='E';cevap_anahtari[4][7]='D';
        cevap_anahtari[5][1]='C';cevap_anahtari[5][2]='D';cevap_anahtari[5][3]='D';cevap_anahtari[5][4]='D';cevap_anahtari[5][5]='A';cevap_anahtari[5][6]='A';cevap_anahtari[5][7]='E';
        cevap_anahtari[6][1]='B';cevap_anahtari[6][2]='D';cevap_anahtari[6][3]='E';cevap_anahtari[6][4]='B';cevap_anahtari[6][5]='C';cevap_anahtari[6][6]='C';cevap_anahtari[6][7]='E';
        cevap_anahtari[7][1]='C';cevap_anahtari[7][2]='B';cevap_anahtari[7][3]='E';cevap_anahtari[7][4]='B';cevap_anahtari[7][5]='E';cevap_anahtari[7][6]='B';cevap_anahtari[7][7]='B';
        cevap_anahtari[8][1]='B';cevap_anahtari[8][2]='E';cevap_anahtari[8][3]='C';cevap_anahtari[8][4]='E';cevap_anahtari[8][5]='E';cevap_anahtari[8][6]='C';cevap_anahtari[8][7]='E';
        cevap_anahtari[9][1]='B';cevap_anahtari[9][2]='C';cevap_anahtari[9][3]='E';cevap_anahtari[9][4]='C';cevap_anahtari[9][5]='D';cevap_anahtari[9][6]='B';cevap_anahtari[9][7]='B';
        cevap_anahtari[10][1]='D';cevap_anahtari[10][2]='E';cevap_anahtari[10][3]='D';cevap_anahtari[10][4]='C';cevap_anahtari[10][5]='E';cevap_anahtari[10][6]='D';cevap_anahtari[10][7]='D';
        cevap_anahtari[11][1]='D';cevap_anahtari[11][2]='C';cevap_anahtari[11][3]='B';cevap_anahtari[11][4]='C';cevap_anahtari[11][5]='B';cevap_anahtari[11][6]='D';cevap_anahtari[11][7]='C';
        cevap_anahtari[12][1]='C';cevap_anahtari[12][2]='D';cevap_anahtari[12][3]='C';cevap_anahtari[12][4]='C';cevap_anahtari[12][5]='E';cevap_anahtari[12][6]='A';cevap_anahtari[12][7]='E';
        cevap_anahtari[13][1]='C';cevap_anahtari[13][2]='B';cevap_anahtari[13][3]='C';cevap_anahtari[13][4]='C';cevap_anahtari[13][5]='C';cevap_anahtari[13][6]='C';cevap_anahtari[13][7]='A';
        cevap_anahtari[14][1]='A';cevap_anahtari[14][2]='C';cevap_anahtari[14][3]='E';cevap_anahtari[14][4]='C';cevap_anahtari[14][5]='E';cevap_anahtari[14][6]='A';cevap_anahtari[14][7]='A';
        cevap_anahtari[15][1]='E';cevap_anahtari[15][2]='E';cevap_anahtari[15][3]='B';cevap_anahtari[15][4]='C';cevap_anahtari[15][5]='D';cevap_anahtari[15][6]='A';cevap_anahtari[15][7]='E';
        cevap_anahtari[16][1]='A';cevap_anahtari[16][2]='C';cevap_anahtari[16][3]='D';cevap_anahtari[16][4]='D';cevap_anahtari[16][5]='B';cevap_anahtari[16][6]='D';cevap_anahtari[16][7]='E';
        cevap_anahtari[17][1]='B';cevap_anahtari[17][2]='B';cevap_anahtari[17][3]='A';cevap_anahtari[17][4]='E';cevap_anahtari[17][5]='D';cevap_anahtari[17][6]='D';cevap_anahtari[17][7]='C';
        cevap_anahtari[18][1]='E';cevap_anahtari[18][2]='A';cevap_anahtari[18][3]='A';cevap_anahtari[18][4]='E';cevap_anahtari[18][5]='D';cevap_anahtari[18][6]='A';cevap_anahtari[18][7]='E';
        cevap_anahtari[19][1]='B';cevap_anahtari[19][2]='A';cevap_anahtari[19][3]='D';cevap_anahtari[19][4]='D';cevap_anahtari[19][5]='E';cevap_anahtari[19][6]='C';cevap_anahtari[19][7]='E';
        cevap_anahtari[20][1]='C';cevap_anahtari[20][2]='E';cevap_anahtari[20][3]='C';cevap_anahtari[20][4]='E';cevap_anahtari[20][5]='E';cevap_anahtari[20][6]='E';cevap_anahtari[20][7]='E';
    }
    /**
     * For questions 1 to 7 of the current exam, an equal key and marked choice counts as correct,
     * a different choice other than 'N' counts as wrong, and the rest become blanks by
     * subtraction. Net loses a quarter point per wrong answer, e.g. 5 correct and 1 wrong give 1
     * blank and net 5 - 1/4 = 4.75.
     */
    public void dogru_yanlis_bos_net() {
        for (int i = 1; i < 8; i++) {
            // The marked choices come from SorularTabActivity's static instance, so that activity
            // must have been created and still hold its table.
            if (cevap_anahtari[denemeNo][i] == SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNo][i])
                dogru_sayisi++;

            // 'N' marks an unanswered question
            if (cevap_anahtari[denemeNo][i] != SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNo][i]) {
                if (SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNo][i] != 'N')
                    yanlis_sayisi++;
            }

        }

        // Blanks are not counted directly: any question neither correct nor wrong is blank.
        bos_sayisi = 7 - dogru_sayisi - yanlis_sayisi;
        // The float cast keeps the quarter-point fraction; with integer division 3 wrong would
        // subtract 0 instead of 0.75.
        net_sayisi = dogru_sayisi - ((float) yanlis_sayisi / 4);
    }

    public static SinavSonucu getActivityInstance()
    {
        return INSTANCE;
    }

    /**
     * Click handler taking the clicked View; opens the solutions screen and passes the exam number
     * as a String under "denemeNo".
     */
    public void cozumleregit(View view) {
        Intent intent=new Intent(getApplicationContext(),Cozumler.class);
        intent.putExtra("denemeNo",Integer.toString(denemeNo));
        startActivity(intent);
    }
}
