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
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout ll1=findViewById(R.id.ll1);
        ll1.setVisibility(View.VISIBLE);


    }
    @Override
    public void onBackPressed()
    {
        // Starts a new MainActivity without calling super or finish(), so this screen stays in the
        // back stack.
        Intent i= new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }
}
