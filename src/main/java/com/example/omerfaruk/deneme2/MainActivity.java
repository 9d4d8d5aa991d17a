/*
 * Shows a clickable image slider and, each time it is created, fills three static tables held by
 * SorularTabActivity, SinavSonucu and KonuAnalizi from the app's default SharedPreferences.
 * onCreate runs in a fixed order: it records the instance, inflates the layout, finds the slider,
 * adds the slider pages through setLayout, and only then reads preferences, because every load
 * step uses the preferences field set just before them. A tap on the slider reads the slider's
 * current page position and opens one of three view links. Four public View handlers each start
 * another screen with an explicit Intent. The static INSTANCE and preferences fields expose this
 * activity's state to other code.
 */
package com.example.omerfaruk.deneme2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import technolifestyle.com.imageslider.FlipperLayout;
import technolifestyle.com.imageslider.FlipperView;

/**
 * Each onCreate overwrites the static tables from storage. Values changed in memory but never
 * saved are replaced whenever a new instance of this activity is created.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Three drawables that setLayout adds as slider pages in this order. The click switch handles
     * positions 0, 1 and 2, so a fourth image would get a page whose taps match no case and do
     * nothing.
     */
    int[] images = { R.drawable.tyt_kapak, R.drawable.tyt, R.drawable.lgs_kapak };
    /**
     * Set at the very start of onCreate, so it holds the most recently created instance. It stays
     * null until the first onCreate runs.
     */
    static MainActivity INSTANCE = null;
    /**
     * Found in onCreate right after setContentView. setLayout and the click listeners read it, so
     * calling setLayout before that assignment would throw NullPointerException.
     */
    FlipperLayout flipper ;
    /**
     * Static and reassigned on every onCreate from the application context. It is null until the
     * first onCreate, and every load step below depends on it being set first.
     */
    static SharedPreferences preferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so code reached during the superclass call can already
        // get this instance through getActivityInstance.
        INSTANCE = this;
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only the inflated content. If
        // activity_main has no view with id flipper, flipper stays null and setLayout throws.
        setContentView(R.layout.activity_main);
        flipper = (FlipperLayout) findViewById(R.id.flipper);
        setLayout();

        // The default preferences are the same for any context of the app, so keys written
        // elsewhere through the default preferences are the ones read here. This assignment must
        // come before the first getString below.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // tum_denemeler_isaretlenen_siklar değerlerini al
        // deneme 1
        // Each answer is saved under the key "d" + exam number + "s" + question number and lands
        // at [exam][question]; for example "d3s5" goes to [3][5]. Row 0 and column 0 are never
        // written here. Only the first character of the stored string is kept. A key that was
        // never saved yields 'N'. A stored empty string makes charAt(0) throw
        // StringIndexOutOfBoundsException, so writers must always store at least one character.
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][1]=preferences.getString("d1s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][2]=preferences.getString("d1s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][3]=preferences.getString("d1s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][4]=preferences.getString("d1s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][5]=preferences.getString("d1s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][6]=preferences.getString("d1s6", "N").charAt(0);
        // Column 7 is the last one loaded for every exam, so each exam row holds seven answers.
        // That makes 140 reads across exams 1 to 20.
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][7]=preferences.getString("d1s7", "N").charAt(0);


        // deneme2
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][1]=preferences.getString("d2s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][2]=preferences.getString("d2s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][3]=preferences.getString("d2s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][4]=preferences.getString("d2s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][5]=preferences.getString("d2s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][6]=preferences.getString("d2s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][7]=preferences.getString("d2s7", "N").charAt(0);

        //deneme3
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][1]=preferences.getString("d3s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][2]=preferences.getString("d3s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][3]=preferences.getString("d3s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][4]=preferences.getString("d3s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][5]=preferences.getString("d3s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][6]=preferences.getString("d3s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][7]=preferences.getString("d3s7", "N").charAt(0);

        //deneme4
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][1]=preferences.getString("d4s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][2]=preferences.getString("d4s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][3]=preferences.getString("d4s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][4]=preferences.getString("d4s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][5]=preferences.getString("d4s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][6]=preferences.getString("d4s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][7]=preferences.getString("d4s7", "N").charAt(0);

        //deneme5
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][1]=preferences.getString("d5s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][2]=preferences.getString("d5s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][3]=preferences.getString("d5s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][4]=preferences.getString("d5s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][5]=preferences.getString("d5s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][6]=preferences.getString("d5s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][7]=preferences.getString("d5s7", "N").charAt(0);

        //deneme6
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][1]=preferences.getString("d6s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][2]=preferences.getString("d6s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][3]=preferences.getString("d6s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][4]=preferences.getString("d6s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][5]=preferences.getString("d6s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][6]=preferences.getString("d6s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][7]=preferences.getString("d6s7", "N").charAt(0);

        //deneme7
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][1]=preferences.getString("d7s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][2]=preferences.getString("d7s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][3]=preferences.getString("d7s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][4]=preferences.getString("d7s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][5]=preferences.getString("d7s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][6]=preferences.getString("d7s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][7]=preferences.getString("d7s7", "N").charAt(0);

        //deneme8
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][1]=preferences.getString("d8s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][2]=preferences.getString("d8s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][3]=preferences.getString("d8s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][4]=preferences.getString("d8s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][5]=preferences.getString("d8s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][6]=preferences.getString("d8s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][7]=preferences.getString("d8s7", "N").charAt(0);


        //deneme9
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][1]=preferences.getString("d9s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][2]=preferences.getString("d9s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][3]=preferences.getString("d9s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][4]=preferences.getString("d9s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][5]=preferences.getString("d9s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][6]=preferences.getString("d9s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][7]=preferences.getString("d9s7", "N").charAt(0);

        //deneme10
        // Two-digit exam numbers are written without padding, as in "d10s1"; the table needs at
        // least 21 rows and 8 columns for indexes up to [20][7].
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][1]=preferences.getString("d10s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][2]=preferences.getString("d10s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][3]=preferences.getString("d10s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][4]=preferences.getString("d10s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][5]=preferences.getString("d10s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][6]=preferences.getString("d10s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][7]=preferences.getString("d10s7", "N").charAt(0);

        //deneme11
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][1]=preferences.getString("d11s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][2]=preferences.getString("d11s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][3]=preferences.getString("d11s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][4]=preferences.getString("d11s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][5]=preferences.getString("d11s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][6]=preferences.getString("d11s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][7]=preferences.getString("d11s7", "N").charAt(0);

        //deneme12
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][1]=preferences.getString("d12s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][2]=preferences.getString("d12s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][3]=preferences.getString("d12s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][4]=preferences.getString("d12s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][5]=preferences.getString("d12s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][6]=preferences.getString("d12s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][7]=preferences.getString("d12s7", "N").charAt(0);

        //deneme13
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][1]=preferences.getString("d13s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][2]=preferences.getString("d13s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][3]=preferences.getString("d13s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][4]=preferences.getString("d13s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][5]=preferences.getString("d13s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][6]=preferences.getString("d13s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][7]=preferences.getString("d13s7", "N").charAt(0);

        //deneme14
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][1]=preferences.getString("d14s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][2]=preferences.getString("d14s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][3]=preferences.getString("d14s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][4]=preferences.getString("d14s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][5]=preferences.getString("d14s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][6]=preferences.getString("d14s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][7]=preferences.getString("d14s7", "N").charAt(0);

        //deneme15
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][1]=preferences.getString("d15s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][2]=preferences.getString("d15s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][3]=preferences.getString("d15s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][4]=preferences.getString("d15s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][5]=preferences.getString("d15s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][6]=preferences.getString("d15s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][7]=preferences.getString("d15s7", "N").charAt(0);

        // deneme16
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][1]=preferences.getString("d16s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][2]=preferences.getString("d16s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][3]=preferences.getString("d16s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][4]=preferences.getString("d16s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][5]=preferences.getString("d16s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][6]=preferences.getString("d16s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][7]=preferences.getString("d16s7", "N").charAt(0);

        //deneme17
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][1]=preferences.getString("d17s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][2]=preferences.getString("d17s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][3]=preferences.getString("d17s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][4]=preferences.getString("d17s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][5]=preferences.getString("d17s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][6]=preferences.getString("d17s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][7]=preferences.getString("d17s7", "N").charAt(0);

        //deneme18
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][1]=preferences.getString("d18s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][2]=preferences.getString("d18s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][3]=preferences.getString("d18s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][4]=preferences.getString("d18s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][5]=preferences.getString("d18s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][6]=preferences.getString("d18s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][7]=preferences.getString("d18s7", "N").charAt(0);

        //deneme19
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][1]=preferences.getString("d19s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][2]=preferences.getString("d19s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][3]=preferences.getString("d19s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][4]=preferences.getString("d19s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][5]=preferences.getString("d19s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][6]=preferences.getString("d19s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][7]=preferences.getString("d19s7", "N").charAt(0);

        //deneme20
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][1]=preferences.getString("d20s1", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][2]=preferences.getString("d20s2", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][3]=preferences.getString("d20s3", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][4]=preferences.getString("d20s4", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][5]=preferences.getString("d20s5", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][6]=preferences.getString("d20s6", "N").charAt(0);
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][7]=preferences.getString("d20s7", "N").charAt(0);
        // sonuclar duzeltilmis_dogru_yanlis_net değerlerini al
        // Results use the key "d" + exam number + a letter, with "d", "y" and "n" filling columns
        // 1, 2 and 3; for example "d4y" goes to [4][2]. They are stored as strings and parsed
        // here, so a key that was never saved gives 0.0f. A stored string that is not a number
        // makes Float.valueOf throw NumberFormatException. A value saved with putFloat instead of
        // putString makes getString throw ClassCastException.
        SinavSonucu.Sonuclar_d_y_n[1][1] = Float.valueOf(preferences.getString("d1d", "0"));
        // d1y fills column 2 of row 1. A stored "3.25" loads as 3.25f and "12" loads as 12.0f,
        // since Float.valueOf accepts both forms.
        SinavSonucu.Sonuclar_d_y_n[1][2] = Float.valueOf(preferences.getString("d1y", "0"));
        // The n value is read as stored and is not computed here from the d and y values. It
        // reflects only what was saved under d1n.
        SinavSonucu.Sonuclar_d_y_n[1][3] = Float.valueOf(preferences.getString("d1n", "0"));

        // deneme2
        SinavSonucu.Sonuclar_d_y_n[2][1] = Float.valueOf(preferences.getString("d2d", "0"));
        SinavSonucu.Sonuclar_d_y_n[2][2] = Float.valueOf(preferences.getString("d2y", "0"));
        SinavSonucu.Sonuclar_d_y_n[2][3] = Float.valueOf(preferences.getString("d2n", "0"));

        //deneme3
        SinavSonucu.Sonuclar_d_y_n[3][1] = Float.valueOf(preferences.getString("d3d", "0"));
        SinavSonucu.Sonuclar_d_y_n[3][2] = Float.valueOf(preferences.getString("d3y", "0"));
        SinavSonucu.Sonuclar_d_y_n[3][3] = Float.valueOf(preferences.getString("d3n", "0"));

        //deneme4
        SinavSonucu.Sonuclar_d_y_n[4][1] = Float.valueOf(preferences.getString("d4d", "0"));
        SinavSonucu.Sonuclar_d_y_n[4][2] = Float.valueOf(preferences.getString("d4y", "0"));
        SinavSonucu.Sonuclar_d_y_n[4][3] = Float.valueOf(preferences.getString("d4n", "0"));

        //deneme5
        SinavSonucu.Sonuclar_d_y_n[5][1] = Float.valueOf(preferences.getString("d5d", "0"));
        SinavSonucu.Sonuclar_d_y_n[5][2] = Float.valueOf(preferences.getString("d5y", "0"));
        SinavSonucu.Sonuclar_d_y_n[5][3] = Float.valueOf(preferences.getString("d5n", "0"));

        //deneme6
        SinavSonucu.Sonuclar_d_y_n[6][1] = Float.valueOf(preferences.getString("d6d", "0"));
        SinavSonucu.Sonuclar_d_y_n[6][2] = Float.valueOf(preferences.getString("d6y", "0"));
        SinavSonucu.Sonuclar_d_y_n[6][3] = Float.valueOf(preferences.getString("d6n", "0"));

        //deneme7
        SinavSonucu.Sonuclar_d_y_n[7][1] = Float.valueOf(preferences.getString("d7d", "0"));
        SinavSonucu.Sonuclar_d_y_n[7][2] = Float.valueOf(preferences.getString("d7y", "0"));
        SinavSonucu.Sonuclar_d_y_n[7][3] = Float.valueOf(preferences.getString("d7n", "0"));

        //deneme8
        SinavSonucu.Sonuclar_d_y_n[8][1] = Float.valueOf(preferences.getString("d8d", "0"));
        SinavSonucu.Sonuclar_d_y_n[8][2] = Float.valueOf(preferences.getString("d8y", "0"));
        SinavSonucu.Sonuclar_d_y_n[8][3] = Float.valueOf(preferences.getString("d8n", "0"));

        //deneme9
        SinavSonucu.Sonuclar_d_y_n[9][1] = Float.valueOf(preferences.getString("d9d", "0"));
        SinavSonucu.Sonuclar_d_y_n[9][2] = Float.valueOf(preferences.getString("d9y", "0"));
        SinavSonucu.Sonuclar_d_y_n[9][3] = Float.valueOf(preferences.getString("d9n", "0"));

        //deneme10
        // Row 20 and column 3 are the highest indexes used, so this table needs at least 21 rows
        // and 4 columns.
        SinavSonucu.Sonuclar_d_y_n[10][1] = Float.valueOf(preferences.getString("d10d", "0"));
        SinavSonucu.Sonuclar_d_y_n[10][2] = Float.valueOf(preferences.getString("d10y", "0"));
        SinavSonucu.Sonuclar_d_y_n[10][3] = Float.valueOf(preferences.getString("d10n", "0"));

        //deneme11
        SinavSonucu.Sonuclar_d_y_n[11][1] = Float.valueOf(preferences.getString("d11d", "0"));
        SinavSonucu.Sonuclar_d_y_n[11][2] = Float.valueOf(preferences.getString("d11y", "0"));
        SinavSonucu.Sonuclar_d_y_n[11][3] = Float.valueOf(preferences.getString("d11n", "0"));

        //deneme12
        SinavSonucu.Sonuclar_d_y_n[12][1] = Float.valueOf(preferences.getString("d12d", "0"));
        SinavSonucu.Sonuclar_d_y_n[12][2] = Float.valueOf(preferences.getString("d12y", "0"));
        SinavSonucu.Sonuclar_d_y_n[12][3] = Float.valueOf(preferences.getString("d12n", "0"));

        //deneme13
        SinavSonucu.Sonuclar_d_y_n[13][1] = Float.valueOf(preferences.getString("d13d", "0"));
        SinavSonucu.Sonuclar_d_y_n[13][2] = Float.valueOf(preferences.getString("d13y", "0"));
        SinavSonucu.Sonuclar_d_y_n[13][3] = Float.valueOf(preferences.getString("d13n", "0"));

        //deneme14
        SinavSonucu.Sonuclar_d_y_n[14][1] = Float.valueOf(preferences.getString("d14d", "0"));
        SinavSonucu.Sonuclar_d_y_n[14][2] = Float.valueOf(preferences.getString("d14y", "0"));
        SinavSonucu.Sonuclar_d_y_n[14][3] = Float.valueOf(preferences.getString("d14n", "0"));

        //deneme15
        SinavSonucu.Sonuclar_d_y_n[15][1] = Float.valueOf(preferences.getString("d15d", "0"));
        SinavSonucu.Sonuclar_d_y_n[15][2] = Float.valueOf(preferences.getString("d15y", "0"));
        SinavSonucu.Sonuclar_d_y_n[15][3] = Float.valueOf(preferences.getString("d15n", "0"));

        // deneme16
        SinavSonucu.Sonuclar_d_y_n[16][1] = Float.valueOf(preferences.getString("d16d", "0"));
        SinavSonucu.Sonuclar_d_y_n[16][2] = Float.valueOf(preferences.getString("d16y", "0"));
        SinavSonucu.Sonuclar_d_y_n[16][3] = Float.valueOf(preferences.getString("d16n", "0"));

        //deneme17
        SinavSonucu.Sonuclar_d_y_n[17][1] = Float.valueOf(preferences.getString("d17d", "0"));
        SinavSonucu.Sonuclar_d_y_n[17][2] = Float.valueOf(preferences.getString("d17y", "0"));
        SinavSonucu.Sonuclar_d_y_n[17][3] = Float.valueOf(preferences.getString("d17n", "0"));

        //deneme18
        SinavSonucu.Sonuclar_d_y_n[18][1] = Float.valueOf(preferences.getString("d18d", "0"));
        SinavSonucu.Sonuclar_d_y_n[18][2] = Float.valueOf(preferences.getString("d18y", "0"));
        SinavSonucu.Sonuclar_d_y_n[18][3] = Float.valueOf(preferences.getString("d18n", "0"));

        //deneme19
        SinavSonucu.Sonuclar_d_y_n[19][1] = Float.valueOf(preferences.getString("d19d", "0"));
        SinavSonucu.Sonuclar_d_y_n[19][2] = Float.valueOf(preferences.getString("d19y", "0"));
        SinavSonucu.Sonuclar_d_y_n[19][3] = Float.valueOf(preferences.getString("d19n", "0"));

        //deneme20
        SinavSonucu.Sonuclar_d_y_n[20][1] = Float.valueOf(preferences.getString("d20d", "0"));
        SinavSonucu.Sonuclar_d_y_n[20][2] = Float.valueOf(preferences.getString("d20y", "0"));
        SinavSonucu.Sonuclar_d_y_n[20][3] = Float.valueOf(preferences.getString("d20n", "0"));
        // konu analizi değerlerini al
        // Topic analysis uses the key "a" + topic number + a letter, with "d", "y", "b" and "t"
        // filling columns 1 to 4; for example "a7b" goes to [7][3]. Only rows 1 to 10 are loaded.
        // Integer.valueOf accepts whole numbers only, so a stored "2.5" or any other non-integer
        // string throws NumberFormatException. A key that was never saved gives 0.
        KonuAnalizi.konu_analizi_d_y_b_t[1][1] = Integer.valueOf(preferences.getString("a1d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[1][2] = Integer.valueOf(preferences.getString("a1y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[1][3] = Integer.valueOf(preferences.getString("a1b", "0"));
        // Column 4 comes from the 't' key. It is read as stored and is not derived from the other
        // three columns of the row.
        KonuAnalizi.konu_analizi_d_y_b_t[1][4] = Integer.valueOf(preferences.getString("a1t", "0"));

        // Topic 2 reads a2d, a2y, a2b and a2t into columns 1 to 4. The four letter suffixes keep
        // the same order and columns for every topic row.
        KonuAnalizi.konu_analizi_d_y_b_t[2][1] = Integer.valueOf(preferences.getString("a2d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[2][2] = Integer.valueOf(preferences.getString("a2y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[2][3] = Integer.valueOf(preferences.getString("a2b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[2][4] = Integer.valueOf(preferences.getString("a2t", "0"));

        KonuAnalizi.konu_analizi_d_y_b_t[3][1] = Integer.valueOf(preferences.getString("a3d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[3][2] = Integer.valueOf(preferences.getString("a3y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[3][3] = Integer.valueOf(preferences.getString("a3b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[3][4] = Integer.valueOf(preferences.getString("a3t", "0"));

        KonuAnalizi.konu_analizi_d_y_b_t[4][1] = Integer.valueOf(preferences.getString("a4d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[4][2] = Integer.valueOf(preferences.getString("a4y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[4][3] = Integer.valueOf(preferences.getString("a4b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[4][4] = Integer.valueOf(preferences.getString("a4t", "0"));

        KonuAnalizi.konu_analizi_d_y_b_t[5][1] = Integer.valueOf(preferences.getString("a5d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[5][2] = Integer.valueOf(preferences.getString("a5y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[5][3] = Integer.valueOf(preferences.getString("a5b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[5][4] = Integer.valueOf(preferences.getString("a5t", "0"));

        // Unlike Float.valueOf, Integer.valueOf does not skip whitespace, so a stored " 5" with a
        // leading space throws NumberFormatException here.
        KonuAnalizi.konu_analizi_d_y_b_t[6][1] = Integer.valueOf(preferences.getString("a6d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[6][2] = Integer.valueOf(preferences.getString("a6y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[6][3] = Integer.valueOf(preferences.getString("a6b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[6][4] = Integer.valueOf(preferences.getString("a6t", "0"));

        KonuAnalizi.konu_analizi_d_y_b_t[7][1] = Integer.valueOf(preferences.getString("a7d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[7][2] = Integer.valueOf(preferences.getString("a7y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[7][3] = Integer.valueOf(preferences.getString("a7b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[7][4] = Integer.valueOf(preferences.getString("a7t", "0"));

        KonuAnalizi.konu_analizi_d_y_b_t[8][1] = Integer.valueOf(preferences.getString("a8d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[8][2] = Integer.valueOf(preferences.getString("a8y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[8][3] = Integer.valueOf(preferences.getString("a8b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[8][4] = Integer.valueOf(preferences.getString("a8t", "0"));

        KonuAnalizi.konu_analizi_d_y_b_t[9][1] = Integer.valueOf(preferences.getString("a9d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[9][2] = Integer.valueOf(preferences.getString("a9y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[9][3] = Integer.valueOf(preferences.getString("a9b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[9][4] = Integer.valueOf(preferences.getString("a9t", "0"));


        // Ten topics with four values each give 40 reads. Row 10, column 4 is the highest index,
        // so the table needs at least 11 rows and 5 columns.
        KonuAnalizi.konu_analizi_d_y_b_t[10][1] = Integer.valueOf(preferences.getString("a10d", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[10][2] = Integer.valueOf(preferences.getString("a10y", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[10][3] = Integer.valueOf(preferences.getString("a10b", "0"));
        KonuAnalizi.konu_analizi_d_y_b_t[10][4] = Integer.valueOf(preferences.getString("a10t", "0"));

        // konuAnalizi sonu
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling is skipped. finish ends
        // this activity, and moveTaskToBack(true) then sends the whole task to the background even
        // when this activity is not the task's root.
        finish();
        moveTaskToBack(true);
    }

    public static MainActivity getActivityInstance()
    {
        // Returns the instance stored by the latest onCreate, or null if onCreate has not run yet.
        return INSTANCE ;
    }

    /**
     * Builds one slider page per image and gives each page an identical click listener. Nothing
     * here clears the flipper, so every call adds all images again.
     */
    public void setLayout() {

        for(int i=0;i<images.length;i++)
        {
            // Each view is created with the activity's base context rather than the activity
            // itself, then added to flipper in the array's order.
            FlipperView view = new FlipperView(getBaseContext());
            view.setImageDrawable(images[i]);
            flipper.addFlipperView(view);
            // The listener ignores both its flipperView argument and the loop index. At tap time
            // it asks flipper for the current page position, so the case chosen depends only on
            // which page the slider reports as current.
            view.setOnFlipperClickListener(new FlipperView.OnFlipperClickListener() {
                @Override
                public void onFlipperClick(FlipperView flipperView) {
                    // Positions 0 to 2 are handled, matching the three indexes of images; any
                    // other position matches no case and the tap does nothing. Example: a tap
                    // while position 1 is reported takes case 1 and opens the second link.
                    switch (flipper.getCurrentPagePosition())
                    {
                        case 0:
                            // ACTION_VIEW with an https Uri asks the system for an app that can
                            // show the link. If no installed app can handle it, startActivity
                            // throws ActivityNotFoundException, and nothing here catches it.
                            Intent tyt_matematik = new Intent(Intent.ACTION_VIEW);
                            tyt_matematik.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.tytmatematik"));
                            startActivity(tyt_matematik);
                            break;
                        case 1:
                            // Each case builds a new Intent on every tap. The break after this
                            // case keeps case 1 from also running case 2's startActivity.
                            Intent lys_fizik = new Intent(Intent.ACTION_VIEW);
                            lys_fizik.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.lysfizik"));
                            startActivity(lys_fizik);
                            break;
                        case 2:
                            Intent lgs_matematik = new Intent(Intent.ACTION_VIEW);
                            lgs_matematik.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.lgsmatematik"));
                            startActivity(lgs_matematik);
                    }
                }
            });
        }
    }


    /**
     * Public, void and taking one View is the shape android:onClick handlers require. Renaming
     * this method or changing its parameter breaks any layout attribute that names it, and the
     * failure only shows at runtime when the click happens.
     */
    public void denemeler(View view)
    {
        // getApplicationContext only supplies the package for the explicit component.
        // startActivity is still called on this activity, so the Intent needs no new-task flag,
        // and no extras are sent to Denemeler.
        Intent i = new Intent(getApplicationContext(), Denemeler.class);
        startActivity(i);
    }

    /**
     * Starts DenemeSonuclari with a bare explicit Intent. The results table loaded in onCreate
     * lives in SinavSonucu, not in this target class.
     */
    public void denemesonuclari(View view)
    {
        Intent i = new Intent(getApplicationContext(), DenemeSonuclari.class);
        startActivity(i);
    }

    /**
     * KonuAnalizi's static table konu_analizi_d_y_b_t is filled in onCreate. This click handler
     * can only run after onCreate, so that table already holds the loaded values when the screen
     * starts.
     */
    public void konuanalizim(View view)
    {
        Intent i = new Intent(getApplicationContext(), KonuAnalizi.class);
        startActivity(i);
    }

    /**
     * Starts SinavaKalanSure without extras. Unlike the other targets' data, nothing in onCreate
     * loads anything for this class.
     */
    public void sinavakalansure(View view)
    {
        Intent i = new Intent(getApplicationContext(), SinavaKalanSure.class);
        startActivity(i);
    }

}
