/*
 * Shows the remaining-time screen with an up button and makes the ll1 layout visible; back returns
 * to the already open main screen.
 */
package com.example.omerfaruk.deneme2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class SinavaKalanSure extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinava_kalan_sure);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout ll1=findViewById(R.id.ll1);
        ll1.setVisibility(View.VISIBLE);


    }
    @Override
    public void onBackPressed()
    {
        // Brings back the main screen already open and closes this one above it.
        Intent i= new Intent(getApplicationContext(),MainActivity.class);
        // As on the results screen, CLEAR_TOP with SINGLE_TOP reuses the existing MainActivity
        // instead of stacking a new one.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);

    }
}
