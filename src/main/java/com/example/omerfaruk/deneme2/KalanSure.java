/*
 * Shows a countdown to a fixed exam time in days, hours, minutes and seconds, refreshed each
 * second on the main thread. onCreateView parses the target time and builds a Runnable that splits
 * the remaining time and reposts itself every second through the shared handler. It runs that
 * Runnable once straight away, so the numbers show without waiting. Once the target has passed,
 * the Runnable replaces the countdown with a finished message and stops reposting. onDestroyView
 * removes any pending tick.
 */
package com.example.omerfaruk.deneme2;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class KalanSure extends Fragment {

    TextView gun_TV1, saat_TV1, dakika_TV1, saniye_TV1, sinav_bitti_TV1, guncelTarih1;
    LinearLayout radio1_LL;
    Handler handler;
    Runnable runnable;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_kalan_sure, container, false);
        gun_TV1 =  (TextView) view.findViewById(R.id.gun_tv1);
        saat_TV1 =  (TextView) view.findViewById(R.id.saat_tv1);
        dakika_TV1 =  (TextView) view.findViewById(R.id.dakika_tv1);
        saniye_TV1 =  (TextView) view.findViewById(R.id.saniye_tv1);
        sinav_bitti_TV1 =  (TextView) view.findViewById(R.id.sinav_bitti_TV1);
        guncelTarih1 =  (TextView) view.findViewById(R.id.guncelTarih1);
        radio1_LL =  (LinearLayout) view.findViewById(R.id.radio1_LL);

        guncelTarih1.setText("TYT Sınav Tarihi: 20 Haziran 2020");

        // The text is parsed in the device's default time zone, so the instant counted down to
        // depends on that zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss");

        Date sinavTarihi = null;

        try {
            sinavTarihi = format.parse("2020/06/20 10:15:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Created in onCreateView on the main thread, so the no-argument Handler posts to the main
        // looper and the Runnable may update views.
        handler = new Handler();
        // Copied into a final local because the anonymous Runnable can only capture effectively
        // final variables, and sinavTarihi is assigned twice.
        final Date finalBitisTarihi = sinavTarihi;
        runnable = new Runnable() {
            @Override
            public void run() {
                Date suankiZaman = new Date();

                // This difference is in milliseconds. Example: 90061000 ms is
                // 90061 s, which splits into 1 day, 1 hour, 1 minute and 1 second.
                long farkMilisaniye = finalBitisTarihi.getTime() - suankiZaman.getTime();

                if ((finalBitisTarihi.getTime() - suankiZaman.getTime()) >= 0) { //sınav tarihi şu anki zamandan öndemi diye kontrol ediyor
                    // Integer division truncates, so 1999 ms left shows as 1 second. Each
                    // following step takes one unit off with % and carries the rest up with /.
                    long saniye = farkMilisaniye / 1000;

                    long saniyeKalani = saniye % 60;
                    long dakika = saniye / 60;
                    long dakikaKalani = dakika % 60;
                    long saat = dakika / 60;
                    long saatKalani = saat % 24;
                    long gunKalani = saat / 24;

                    gun_TV1.setText(String.valueOf(gunKalani));
                    saat_TV1.setText(String.valueOf(saatKalani));
                    dakika_TV1.setText(String.valueOf(dakikaKalani));
                    saniye_TV1.setText(String.valueOf(saniyeKalani));
                } else {
                    radio1_LL.setVisibility(View.GONE);
                    guncelTarih1.setVisibility(View.GONE);
                    sinav_bitti_TV1.setText("TYT sınavı bitmiştir, başarılar dileriz...");
                    // This call is running the tick that was posted, so nothing else is queued.
                    // The return skips the repost below and ends the loop.
                    handler.removeCallbacks(this);
                    return;
                }
                // Each tick reads the clock fresh, so small delays between ticks do not make the
                // shown values wrong.
                handler.postDelayed(this,1000);
            }
        };
        // Runs the first tick synchronously, so the values are set before the view is returned.
        runnable.run();

        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown with its view; onCreateView starts it again for a new view.
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }
}
