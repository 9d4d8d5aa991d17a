/*
 * Shows a results table of twenty rows with three values each, read once from the float matrix
 * Sonuclar_d_y_n on the SinavSonucu instance returned by its static getActivityInstance().
 * onCreate inflates the layout, binds the sixty TextViews into dyn, then copies the matrix into
 * them, so the matrix must already be filled when this screen opens. The back key routes to
 * MainActivity instead of the default finish. denemeanalizi opens Cozumler for the number kept
 * statically in SorularTabActivity.
 */
package com.example.omerfaruk.deneme2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class DenemeSonuclari extends AppCompatActivity {
    /**
     * Indexed [row][column] from 1: rows 1 to 20 and columns 1 to 3 are filled, so row 0 and
     * column 0 of every row stay null and any loop over dyn must start at 1. The sizes 21 and 4
     * leave exactly one spare slot in each dimension for that 1-based indexing.
     */
    TextView[][] dyn = new TextView[21][4];

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the content view set
        // here. An ID missing from this layout would give null and fail later at its setText call.
        setContentView(R.layout.activity_deneme_sonucu);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each row binds the IDs d<row>d, d<row>y and d<row>n to columns 1, 2 and 3 in that order.
        // A row added to the layout needs its three IDs bound here and the array size raised to
        // match.
        dyn[1][1] = (TextView) findViewById(R.id.d1d);
        dyn[1][2] = (TextView) findViewById(R.id.d1y);
        dyn[1][3] = (TextView) findViewById(R.id.d1n);
        dyn[2][1] = (TextView) findViewById(R.id.d2d);
        dyn[2][2] = (TextView) findViewById(R.id.d2y);
        dyn[2][3] = (TextView) findViewById(R.id.d2n);
        dyn[3][1] = (TextView) findViewById(R.id.d3d);
        dyn[3][2] = (TextView) findViewById(R.id.d3y);
        dyn[3][3] = (TextView) findViewById(R.id.d3n);
        dyn[4][1] = (TextView) findViewById(R.id.d4d);
        dyn[4][2] = (TextView) findViewById(R.id.d4y);
        dyn[4][3] = (TextView) findViewById(R.id.d4n);
        dyn[5][1] = (TextView) findViewById(R.id.d5d);
        dyn[5][2] = (TextView) findViewById(R.id.d5y);
        dyn[5][3] = (TextView) findViewById(R.id.d5n);
        dyn[6][1] = (TextView) findViewById(R.id.d6d);
        dyn[6][2] = (TextView) findViewById(R.id.d6y);
        dyn[6][3] = (TextView) findViewById(R.id.d6n);
        dyn[7][1] = (TextView) findViewById(R.id.d7d);
        dyn[7][2] = (TextView) findViewById(R.id.d7y);
        dyn[7][3] = (TextView) findViewById(R.id.d7n);
        dyn[8][1] = (TextView) findViewById(R.id.d8d);
        dyn[8][2] = (TextView) findViewById(R.id.d8y);
        dyn[8][3] = (TextView) findViewById(R.id.d8n);
        dyn[9][1] = (TextView) findViewById(R.id.d9d);
        dyn[9][2] = (TextView) findViewById(R.id.d9y);
        dyn[9][3] = (TextView) findViewById(R.id.d9n);
        dyn[10][1] = (TextView) findViewById(R.id.d10d);
        dyn[10][2] = (TextView) findViewById(R.id.d10y);
        dyn[10][3] = (TextView) findViewById(R.id.d10n);
        dyn[11][1] = (TextView) findViewById(R.id.d11d);
        dyn[11][2] = (TextView) findViewById(R.id.d11y);
        dyn[11][3] = (TextView) findViewById(R.id.d11n);
        dyn[12][1] = (TextView) findViewById(R.id.d12d);
        dyn[12][2] = (TextView) findViewById(R.id.d12y);
        dyn[12][3] = (TextView) findViewById(R.id.d12n);
        dyn[13][1] = (TextView) findViewById(R.id.d13d);
        dyn[13][2] = (TextView) findViewById(R.id.d13y);
        dyn[13][3] = (TextView) findViewById(R.id.d13n);
        dyn[14][1] = (TextView) findViewById(R.id.d14d);
        dyn[14][2] = (TextView) findViewById(R.id.d14y);
        dyn[14][3] = (TextView) findViewById(R.id.d14n);
        dyn[15][1] = (TextView) findViewById(R.id.d15d);
        dyn[15][2] = (TextView) findViewById(R.id.d15y);
        dyn[15][3] = (TextView) findViewById(R.id.d15n);
        dyn[16][1] = (TextView) findViewById(R.id.d16d);
        dyn[16][2] = (TextView) findViewById(R.id.d16y);
        dyn[16][3] = (TextView) findViewById(R.id.d16n);
        dyn[17][1] = (TextView) findViewById(R.id.d17d);
        dyn[17][2] = (TextView) findViewById(R.id.d17y);
        dyn[17][3] = (TextView) findViewById(R.id.d17n);
        dyn[18][1] = (TextView) findViewById(R.id.d18d);
        dyn[18][2] = (TextView) findViewById(R.id.d18y);
        dyn[18][3] = (TextView) findViewById(R.id.d18n);
        dyn[19][1] = (TextView) findViewById(R.id.d19d);
        dyn[19][2] = (TextView) findViewById(R.id.d19y);
        dyn[19][3] = (TextView) findViewById(R.id.d19n);
        dyn[20][1] = (TextView) findViewById(R.id.d20d);
        dyn[20][2] = (TextView) findViewById(R.id.d20y);
        dyn[20][3] = (TextView) findViewById(R.id.d20n);

        // Columns 1 and 2 are shown as whole numbers: Math.round(float) returns an int and rounds
        // halves upward, so 12.5f shows as 13 and 12.4f as 12. Column 3 keeps its fraction through
        // Float.toString, so 7.75f shows as 7.75 and 8f as 8.0. Values are copied only here, so
        // later changes to the matrix do not appear until onCreate runs again.
        dyn[1][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[1][1])));
        dyn[1][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[1][2])));
        dyn[1][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[1][3]));
        dyn[2][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[2][1])));
        dyn[2][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[2][2])));
        dyn[2][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[2][3]));
        dyn[3][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[3][1])));
        dyn[3][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[3][2])));
        dyn[3][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[3][3]));
        dyn[4][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[4][1])));
        dyn[4][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[4][2])));
        dyn[4][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[4][3]));
        dyn[5][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[5][1])));
        dyn[5][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[5][2])));
        dyn[5][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[5][3]));
        dyn[6][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[6][1])));
        dyn[6][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[6][2])));
        dyn[6][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[6][3]));
        dyn[7][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[7][1])));
        dyn[7][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[7][2])));
        dyn[7][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[7][3]));
        dyn[8][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[8][1])));
        dyn[8][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[8][2])));
        dyn[8][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[8][3]));
        dyn[9][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[9][1])));
        dyn[9][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[9][2])));
        dyn[9][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[9][3]));
        dyn[10][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[10][1])));
        dyn[10][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[10][2])));
        dyn[10][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[10][3]));
        dyn[11][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[11][1])));
        dyn[11][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[11][2])));
        dyn[11][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[11][3]));
        dyn[12][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[12][1])));
        dyn[12][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[12][2])));
        dyn[12][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[12][3]));
        dyn[13][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[13][1])));
        dyn[13][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[13][2])));
        dyn[13][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[13][3]));
        dyn[14][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[14][1])));
        dyn[14][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[14][2])));
        dyn[14][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[14][3]));
        dyn[15][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[15][1])));
        dyn[15][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[15][2])));
        dyn[15][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[15][3]));
        dyn[16][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[16][1])));
        dyn[16][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[16][2])));
        dyn[16][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[16][3]));
        dyn[17][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[17][1])));
        dyn[17][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[17][2])));
        dyn[17][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[17][3]));
        dyn[18][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[18][1])));
        dyn[18][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[18][2])));
        dyn[18][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[18][3]));
        dyn[19][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[19][1])));
        dyn[19][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[19][2])));
        dyn[19][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[19][3]));
        // Row 20 is the last one read. The matrix must have at least 21 rows of at least 4
        // entries, or these reads throw ArrayIndexOutOfBoundsException.
        dyn[20][1].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[20][1])));
        dyn[20][2].setText(Integer.toString(Math.round(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[20][2])));
        dyn[20][3].setText(Float.toString(SinavSonucu.getActivityInstance().Sonuclar_d_y_n[20][3]));


    }

    /**
     * With no super call the default finish does not happen. This screen leaves the stack only
     * through CLEAR_TOP, which finishes every activity above an existing MainActivity in the task.
     */
    @Override
    public void onBackPressed(){
        // Back brings back the main screen already open and closes this one above it.
        Intent k = new Intent(getApplicationContext(), MainActivity.class);
        // With SINGLE_TOP the existing MainActivity receives the intent in onNewIntent and keeps
        // its state. With CLEAR_TOP alone, a standard-mode MainActivity would be finished and
        // created anew.
        k.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(k);
    }

    /**
     * Has the public void method taking one View that a layout onClick attribute needs.
     */
    public void denemeanalizi(View view){
        Intent r = new Intent(getApplicationContext(),Cozumler.class);
        // The number is sent as a String, so Cozumler must read it with getStringExtra.
        // getIntExtra on this key would return its default value instead.
        r.putExtra("denemeNo", Integer.toString(SorularTabActivity.denemeNoInt));
        startActivity(r);
    }
}
