/*
 * Decides whether the pro purchase is owned and caches the answer in the "billing"
 * SharedPreferences under "pro". isPro asks the billing library when a network is active and
 * otherwise reads the cached flag, which is false if never written. Either way it writes the
 * answer back through setPro, so offline calls repeat the last online result.
 */
package com.example.omerfaruk.deneme2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.anjlab.android.iab.v3.BillingProcessor;

public class MyApp2  {

    public boolean isPro(Context context){

        boolean purchased;
            if (internetKontrol(context)) {
                BillingProcessor bp = new BillingProcessor(context, "YOUR_LICENSE_KEY",null);
                purchased = bp.isPurchased("com.cavassoftware.tytfizik_deneme");
            }
            else {
            // Mode 0 is Context.MODE_PRIVATE; setPro opens the same file with the same mode.
            SharedPreferences preferences = context.getSharedPreferences("billing", 0);
            purchased = preferences.getBoolean("pro", false);
            }
        setPro(purchased,context);
        return purchased;
    }
    public void setPro(boolean purchased,Context context){
        SharedPreferences preferences =  context.getSharedPreferences("billing",0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("pro", purchased);
        // apply writes to disk in the background, but a following getBoolean on the same
        // preferences already sees the new value.
        editor.apply();
    }

    protected boolean internetKontrol(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null active network means no connection; "connecting" counts as online, so isPro may
        // try the billing check before the link is fully up.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
