/*
 * Lists twenty seven-question multiple-choice tests as cards, tracks each test's progress as one
 * of three status strings, and lets the user start, continue, retake or review a test. The
 * statuses live in the static durumlar array. onCreate loads them from the default
 * SharedPreferences, onPause saves them back, and so does any dialog button that changes one; they
 * also set each card's label and background colour. Tapping a card runs deneme_baslat, which sets
 * denemeNo and opens a dialog whose buttons launch SorularTabActivity or SinavSonucu with that
 * number. Retaking a finished test first subtracts its old answers from the per-topic counters in
 * KonuAnalizi, clears its marks in SorularTabActivity and stores both. Tests 4 to 20 stay locked
 * until MyApp2 reports pro status, which the BillingProcessor purchase flow sets before recreating
 * the activity.
 */
package com.example.omerfaruk.deneme2;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

/**
 * Acts as the billing callback handler: the BillingProcessor built in onCreate receives this
 * activity as its handler, so purchase results arrive in onProductPurchased and the other
 * IBillingHandler methods below.
 */
public class Denemeler extends AppCompatActivity
implements BillingProcessor.IBillingHandler
{
/**
 * Default SharedPreferences of the application, assigned in onCreate. onPause and the dialog
 * handlers write the twenty status keys through it. It refers to the same file as
 * MainActivity.preferences, since both come from getDefaultSharedPreferences on the application
 * context.
 */
SharedPreferences preferences;
/**
 * Status string of each test, indexed by test number 1 to 20; slot 0 is an unused empty string so
 * that indices match test numbers. Only the three strings compared in onCreate and deneme_baslat
 * have meaning, and the first of them is the default for a test never opened. Being public static,
 * the array is shared with other classes and outlives this activity instance, but onCreate
 * overwrites slots 1 to 20 from preferences each time.
 */
public static String durumlar[]={"","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi","Çözülmedi"};
/**
 * Resource ids of the status TextViews, aligned with durumlar: entry i labels test i. Entry 0 is a
 * placeholder that the onCreate loop never reads, because the loop starts at 1.
 */
int[] durumlarID= {0,R.id.durum1,R.id.durum2,R.id.durum3,R.id.durum4,R.id.durum5,R.id.durum6,R.id.durum7,R.id.durum8,R.id.durum9,R.id.durum10,R.id.durum11,R.id.durum12,R.id.durum13,R.id.durum14,R.id.durum15,R.id.durum16,R.id.durum17,R.id.durum18,R.id.durum19,R.id.durum20};
/**
 * Topic number of each question, indexed [test 1..20][question 1..7], with row 0 and column 0 left
 * at zero. setDeneme_konulari fills it with values from 1 to 10, which serve as row indices into
 * KonuAnalizi.konu_analizi_d_y_b_t. It is public and static, so code outside this activity can
 * read it too.
 */
public static int [][] DenemeKonulari= new int[21][8];
/**
 * Number of the test the user last tapped, held as a decimal string from "1" to "20".
 * deneme_baslat sets it, and the dialog button handlers read it later, at the moment they are
 * tapped. It is used both as an array index through Integer.parseInt and as the unchanged intent
 * extra.
 */
String denemeNo;
/**
 * Billing connection, created in onCreate only when the user is not yet pro. Otherwise it stays
 * null, which onDestroy checks for before releasing it.
 */
BillingProcessor bp;
/**
 * satinal is the purchase card, which onCreate hides for pro users.
 */
CardView satinal,card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13,card14,card15,card16,card17,card18,card19,card20;
/**
 * Padlock icons for tests 4 to 20. Tests 1 to 3 have none because they are never locked. onCreate
 * hides all seventeen when the user is pro.
 */
ImageView lock4,lock5,lock6,lock7,lock8,lock9,lock10,lock11,lock12,lock13,lock14,lock15,lock16,lock17,lock18,lock19,lock20;
/**
 * Container whose clickability onCreate sets from the pro status; lockllonClick shows the
 * locked-content message.
 */
LinearLayout lockll;
/**
 * Cards for tests 1 to 20 at indices 0 to 19, so test i sits at cardlar[i-1]. The initializer
 * copies the card fields while they are still null, so every slot is null until onCreate fills it
 * with findViewById. onCreate must therefore run before any slot is used.
 */
CardView cardlar[]={card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13,card14,card15,card16,card17,card18,card19,card20};
char [][] cevap_anahtari = new char[21][8];
/**
 * Saves all twenty statuses whenever the activity leaves the foreground. Changes made to durumlar,
 * including changes by other classes through the static array, reach storage even when no dialog
 * wrote them. It relies on onCreate having already set preferences.
 */
@Override
protected void onPause() {
    super.onPause();
    // Each test uses the key "durum" plus its number, the same keys onCreate reads. Renaming a key
    // here without renaming it there would reset that test to the default status on the next
    // launch.
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("durum1",durumlar[1]);
    editor.putString("durum2",durumlar[2]);
    editor.putString("durum3",durumlar[3]);
    editor.putString("durum4",durumlar[4]);
    editor.putString("durum5",durumlar[5]);
    editor.putString("durum6",durumlar[6]);
    editor.putString("durum7",durumlar[7]);
    editor.putString("durum8",durumlar[8]);
    editor.putString("durum9",durumlar[9]);
    editor.putString("durum10",durumlar[10]);
    editor.putString("durum11",durumlar[11]);
    editor.putString("durum12",durumlar[12]);
    editor.putString("durum13",durumlar[13]);
    editor.putString("durum14",durumlar[14]);
    editor.putString("durum15",durumlar[15]);
    editor.putString("durum16",durumlar[16]);
    editor.putString("durum17",durumlar[17]);
    editor.putString("durum18",durumlar[18]);
    editor.putString("durum19",durumlar[19]);
    editor.putString("durum20",durumlar[20]);
    // commit writes synchronously, so the statuses are on disk before onPause returns; its boolean
    // result is not checked.
    editor.commit();
}
/**
 * Replaces the default back behaviour. super.onBackPressed is not called, so back never simply
 * finishes this activity; it always routes to MainActivity.
 */
@Override
public void onBackPressed() {
    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
    // With CLEAR_TOP, an existing MainActivity in the task is brought forward and every activity
    // above it, this one included, is finished. SINGLE_TOP makes that existing instance receive
    // the intent through onNewIntent instead of being recreated. If the task holds no
    // MainActivity, a new one is started on top of this activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent);
}
    /**
     * Most recently created instance of this activity, set in onCreate and returned by
     * getActivityInstance. It is null until the first onCreate and is not cleared on destroy.
     */
    static Denemeler INSTANCE;
/**
 * Builds the screen in three steps whose order matters: look up every view, apply the lock state
 * from MyApp2, then load the statuses and paint each card. The lock step needs cardlar filled, and
 * the paint loop needs both cardlar and the status TextViews, so the lookups must stay ahead of
 * both.
 */
@SuppressLint("ResourceAsColor")
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Stored before super.onCreate, so getActivityInstance already returns this instance while the
    // rest of setup runs.
    INSTANCE = this;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_denemeler);
    // Shows the up arrow. This assumes the theme provides a support action bar, since
    // getSupportActionBar would otherwise return null here.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Sets MainActivity's shared static preference handle. The retake handler in deneme_baslat
    // writes topic counters and marked answers through it, so it has to be assigned before that
    // dialog can run.
    MainActivity.preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    satinal=(CardView) findViewById(R.id.satinal);
    lockll=(LinearLayout) findViewById(R.id.lockll);
    lock4 = (ImageView) findViewById(R.id.lock4);
    lock5 = (ImageView) findViewById(R.id.lock5);
    lock6 = (ImageView) findViewById(R.id.lock6);
    lock7 = (ImageView) findViewById(R.id.lock7);
    lock8 = (ImageView) findViewById(R.id.lock8);
    lock9 = (ImageView) findViewById(R.id.lock9);
    lock10 = (ImageView) findViewById(R.id.lock10);
    lock11 = (ImageView) findViewById(R.id.lock11);
    lock12 = (ImageView) findViewById(R.id.lock12);
    lock13 = (ImageView) findViewById(R.id.lock13);
    lock14 = (ImageView) findViewById(R.id.lock14);
    lock15 = (ImageView) findViewById(R.id.lock15);
    lock16 = (ImageView) findViewById(R.id.lock16);
    lock17 = (ImageView) findViewById(R.id.lock17);
    lock18 = (ImageView) findViewById(R.id.lock18);
    lock19 = (ImageView) findViewById(R.id.lock19);
    lock20 = (ImageView) findViewById(R.id.lock20);
    // Test n's card goes to index n-1, the offset that both the lock code and the status loop rely
    // on.
    cardlar[0]=(CardView)findViewById(R.id.deneme1);
    cardlar[1]=(CardView)findViewById(R.id.deneme2);
    cardlar[2]=(CardView)findViewById(R.id.deneme3);
    cardlar[3]=(CardView)findViewById(R.id.deneme4);
    cardlar[4]=(CardView)findViewById(R.id.deneme5);
    cardlar[5]=(CardView)findViewById(R.id.deneme6);
    cardlar[6]=(CardView)findViewById(R.id.deneme7);
    cardlar[7]=(CardView)findViewById(R.id.deneme8);
    cardlar[8]=(CardView)findViewById(R.id.deneme9);
    cardlar[9]=(CardView)findViewById(R.id.deneme10);
    cardlar[10]=(CardView)findViewById(R.id.deneme11);
    cardlar[11]=(CardView)findViewById(R.id.deneme12);
    cardlar[12]=(CardView)findViewById(R.id.deneme13);
    cardlar[13]=(CardView)findViewById(R.id.deneme14);
    cardlar[14]=(CardView)findViewById(R.id.deneme15);
    cardlar[15]=(CardView)findViewById(R.id.deneme16);
    cardlar[16]=(CardView)findViewById(R.id.deneme17);
    cardlar[17]=(CardView)findViewById(R.id.deneme18);
    cardlar[18]=(CardView)findViewById(R.id.deneme19);
    cardlar[19]=(CardView)findViewById(R.id.deneme20);
    // A fresh MyApp2 is created only to query the pro flag through isPro with this activity.
    MyApp2 myApp = new MyApp2();
    if (myApp.isPro(this)) {
        // Pro users: cards at indices 3 to 19, which are tests 4 to 20, become clickable, and
        // their padlocks and the purchase card are hidden. Neither branch touches tests 1 to 3, so
        // they keep whatever clickability the layout gives them.
        lockll.setClickable(true);
        cardlar[3].setClickable(true);cardlar[4].setClickable(true);cardlar[5].setClickable(true);cardlar[6].setClickable(true);cardlar[7].setClickable(true);
        cardlar[8].setClickable(true);cardlar[9].setClickable(true);cardlar[10].setClickable(true);cardlar[11].setClickable(true);cardlar[12].setClickable(true);
        cardlar[13].setClickable(true);cardlar[14].setClickable(true);cardlar[15].setClickable(true);cardlar[16].setClickable(true);cardlar[17].setClickable(true);
        cardlar[18].setClickable(true);cardlar[19].setClickable(true);
        // GONE also frees the space the icons took in the layout, unlike INVISIBLE.
        lock4.setVisibility(View.GONE);lock5.setVisibility(View.GONE);lock6.setVisibility(View.GONE);lock7.setVisibility(View.GONE);lock8.setVisibility(View.GONE);
        lock9.setVisibility(View.GONE);lock10.setVisibility(View.GONE);lock11.setVisibility(View.GONE);lock12.setVisibility(View.GONE);lock13.setVisibility(View.GONE);
        lock14.setVisibility(View.GONE);lock15.setVisibility(View.GONE);lock16.setVisibility(View.GONE);lock17.setVisibility(View.GONE);lock18.setVisibility(View.GONE);
        lock19.setVisibility(View.GONE);lock20.setVisibility(View.GONE);
        satinal.setVisibility(View.GONE);
    }else{
        // Only non-pro users get a billing connection, created with this activity as both the
        // context and the IBillingHandler. satinAl and onActivityResult use it.
        bp = new BillingProcessor(this,"YOUR_LICENSE_KEY" ,this);
        lockll.setClickable(false);
        // Disables tests 4 to 20 so taps on them do nothing. This branch runs on every onCreate
        // for non-pro users. After a purchase the recreate takes the pro branch instead.
        cardlar[3].setClickable(false);cardlar[4].setClickable(false);cardlar[5].setClickable(false);cardlar[6].setClickable(false);cardlar[7].setClickable(false);
        cardlar[8].setClickable(false);cardlar[9].setClickable(false);cardlar[10].setClickable(false);cardlar[11].setClickable(false);cardlar[12].setClickable(false);
        cardlar[13].setClickable(false);cardlar[14].setClickable(false);cardlar[15].setClickable(false);cardlar[16].setClickable(false);cardlar[17].setClickable(false);
        cardlar[18].setClickable(false);cardlar[19].setClickable(false);
    }
    // Assigned before the status reads below; onPause and the dialog handlers also write through
    // this field.
    preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // Missing keys fall back to the not-started status, so on first launch all twenty tests read
    // as not started.
    durumlar[1]=preferences.getString("durum1","Çözülmedi");
    durumlar[2]=preferences.getString("durum2","Çözülmedi");
    durumlar[3]=preferences.getString("durum3","Çözülmedi");
    durumlar[4]=preferences.getString("durum4","Çözülmedi");
    durumlar[5]=preferences.getString("durum5","Çözülmedi");
    durumlar[6]=preferences.getString("durum6","Çözülmedi");
    durumlar[7]=preferences.getString("durum7","Çözülmedi");
    durumlar[8]=preferences.getString("durum8","Çözülmedi");
    durumlar[9]=preferences.getString("durum9","Çözülmedi");
    durumlar[10]=preferences.getString("durum10","Çözülmedi");
    durumlar[11]=preferences.getString("durum11","Çözülmedi");
    durumlar[12]=preferences.getString("durum12","Çözülmedi");
    durumlar[13]=preferences.getString("durum13","Çözülmedi");
    durumlar[14]=preferences.getString("durum14","Çözülmedi");
    durumlar[15]=preferences.getString("durum15","Çözülmedi");
    durumlar[16]=preferences.getString("durum16","Çözülmedi");
    durumlar[17]=preferences.getString("durum17","Çözülmedi");
    durumlar[18]=preferences.getString("durum18","Çözülmedi");
    durumlar[19]=preferences.getString("durum19","Çözülmedi");
    durumlar[20]=preferences.getString("durum20","Çözülmedi");
    // Paints each test: the TextView at durumlarID[i] gets the raw status string, and the card at
    // cardlar[i-1] gets a colour chosen by exact string match.
    for(int i=1;i<=20;i++){
        TextView durum = (TextView) findViewById(durumlarID[i]);
        durum.setText(durumlar[i]);
        // Example: if the stored "durum5" equals the in-progress string, cardlar[4] is painted
        // #80A7FFEB. A string matching none of the three leaves the card's background as the
        // layout set it, while its label still shows that string.
        if(durumlar[i].equals("Çözülmedi")){
            cardlar[i-1].setCardBackgroundColor(Color.parseColor("#dfe4e7"));
        }else if(durumlar[i].equals("Çözülüyor")){
            // The in-progress colour is the solved colour #a7ffeb with alpha 0x80, about half
            // opacity (128 of 255), so a started test shows a paler version of a finished one.
            cardlar[i-1].setCardBackgroundColor(Color.parseColor("#80A7FFEB"));
        }else if(durumlar[i].equals("Çözüldü")){
            cardlar[i-1].setCardBackgroundColor(Color.parseColor("#a7ffeb"));
        }
    }
}

/**
 * Click handler for the twenty test cards. It maps the tapped card to denemeNo, then opens one of
 * three confirmation dialogs according to that test's current status. A status other than the
 * three handled strings opens no dialog. The view must be one of the twenty cards, because
 * denemeNo is parsed as an array index right after the switch.
 */
public void deneme_baslat(View view) {
    // Each card id maps to its test number as a string. Any other id matches no case and leaves
    // denemeNo unchanged.
    switch (view.getId()) {
        case R.id.deneme1:
            denemeNo="1";
            break;
        case R.id.deneme2:
            denemeNo="2";
            break;
        case R.id.deneme3:
            denemeNo="3";
            break;
        case R.id.deneme4:
            denemeNo="4";
            break;
        case R.id.deneme5:
            denemeNo="5";
            break;
        case R.id.deneme6:
            denemeNo="6";
            break;
        case R.id.deneme7:
            denemeNo="7";
            break;
        case R.id.deneme8:
            denemeNo="8";
            break;
        case R.id.deneme9:
            denemeNo="9";
            break;
        case R.id.deneme10:
            denemeNo="10";
            break;
        case R.id.deneme11:
            denemeNo="11";
            break;
        case R.id.deneme12:
            denemeNo="12";
            break;
        case R.id.deneme13:
            denemeNo="13";
            break;
        case R.id.deneme14:
            denemeNo="14";
            break;
        case R.id.deneme15:
            denemeNo="15";
            break;
        case R.id.deneme16:
            denemeNo="16";
            break;
        case R.id.deneme17:
            denemeNo="17";
            break;
        case R.id.deneme18:
            denemeNo="18";
            break;
        case R.id.deneme19:
            denemeNo="19";
            break;
        case R.id.deneme20:
            denemeNo="20";
            break;
    }
    // Not started: confirming marks the test as in progress before opening it.
    if(durumlar[Integer.parseInt(denemeNo)].equals("Çözülmedi")){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("");
        builder.setMessage("Denemeye başlamak istiyor musunuz?");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Cancelable, so back or a tap outside closes the dialog with no state change, just like
        // the negative button.
        builder.setCancelable(true);
        builder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs when the positive button is tapped and reads denemeNo at that moment. The
                // status changes and all twenty are written at once with commit, without waiting
                // for onPause, so the in-progress state is already stored when SorularTabActivity
                // starts.
                durumlar[Integer.parseInt(denemeNo)]="Çözülüyor";
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("durum1",durumlar[1]);
                editor.putString("durum2",durumlar[2]);
                editor.putString("durum3",durumlar[3]);
                editor.putString("durum4",durumlar[4]);
                editor.putString("durum5",durumlar[5]);
                editor.putString("durum6",durumlar[6]);
                editor.putString("durum7",durumlar[7]);
                editor.putString("durum8",durumlar[8]);
                editor.putString("durum9",durumlar[9]);
                editor.putString("durum10",durumlar[10]);
                editor.putString("durum11",durumlar[11]);
                editor.putString("durum12",durumlar[12]);
                editor.putString("durum13",durumlar[13]);
                editor.putString("durum14",durumlar[14]);
                editor.putString("durum15",durumlar[15]);
                editor.putString("durum16",durumlar[16]);
                editor.putString("durum17",durumlar[17]);
                editor.putString("durum18",durumlar[18]);
                editor.putString("durum19",durumlar[19]);
                editor.putString("durum20",durumlar[20]);
                editor.commit();
                // The test number travels as a String extra under "denemeNo", so the receiver has
                // to read it with getStringExtra; getIntExtra would not find it as an int.
                Intent intent = new Intent(getApplicationContext(), SorularTabActivity.class);
                intent.putExtra("denemeNo",denemeNo);
                startActivity(intent);
                // dismiss closes the dialog after the launch; this activity stays in the back
                // stack beneath SorularTabActivity.
                dialog.dismiss();
            }});
        builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }else if(durumlar[Integer.parseInt(denemeNo)].equals("Çözülüyor")){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("");
        builder.setMessage("Denemeye devam etmek istiyor musunuz?");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(true);
        builder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getApplicationContext(), SorularTabActivity.class);
                intent.putExtra("denemeNo",denemeNo);
                startActivity(intent);
                dialog.dismiss();
            }});
        builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }else if(durumlar[Integer.parseInt(denemeNo)].equals("Çözüldü")){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("");
        builder.setMessage("Denemeye tekrar çözmek istiyor musunuz?");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(true);
        // Retake: undoes this test's contribution to the topic counters, clears its marked
        // answers, stores both, sets the status back to in progress and reopens the test. The
        // steps must stay in this order. The counter step compares the old marks against the key,
        // and the mark-clearing step erases those marks.
        builder.setPositiveButton("Tekrar Çöz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setDeneme_konulari();
                setCevap_anahtari();
                // take this deneme's previous answers back out of the topic statistics
                for(int i=1;i<=7;i++){
                    // Each question lowers exactly one of three counter columns in its topic's
                    // row; a mark equal to the key lowers column 1. Example for test 2, question
                    // 6: the key is 'A' and the topic is DenemeKonulari[2][6] = 9, so a stored
                    // mark 'A' lowers konu_analizi_d_y_b_t[9][1], and below, [9][4].
                    if(SorularTabActivity.tum_denemeler_isaretlenen_siklar[Integer.parseInt(denemeNo)] [i]== cevap_anahtari[Integer.parseInt(denemeNo)] [i]){
                        KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[Integer.parseInt(denemeNo)] [i]][1]--;
                    }else {
                        // Reached only on a mismatch. A mark that is not 'N' is therefore a
                        // different letter, and column 2 is lowered. In the test 2 example, a
                        // stored 'C' lowers [9][2].
                        if(SorularTabActivity.tum_denemeler_isaretlenen_siklar[Integer.parseInt(denemeNo)] [i]!='N' && (SorularTabActivity.tum_denemeler_isaretlenen_siklar[Integer.parseInt(denemeNo)] [i] != cevap_anahtari[Integer.parseInt(denemeNo)] [i]))
                            KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[Integer.parseInt(denemeNo)] [i]][2]--;
                        else {
                            // The only remaining case is 'N', the value this handler later writes
                            // into every cleared question, and it lowers column 3. The key never
                            // holds 'N', so such a question never reaches the first branch.
                            if(SorularTabActivity.tum_denemeler_isaretlenen_siklar[Integer.parseInt(denemeNo)] [i]=='N')
                                KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[Integer.parseInt(denemeNo)] [i]][3]--;
                        }
                    }
                    // Column 4 drops by one for every question, whatever the outcome. Each row of
                    // DenemeKonulari lists seven distinct topics, so seven topic rows each lose
                    // exactly 1 here.
                    KonuAnalizi.konu_analizi_d_y_b_t[DenemeKonulari[Integer.parseInt(denemeNo)] [i]][4]--;
                }
                // Writes through MainActivity.preferences, which onCreate pointed at the same
                // default preferences file as preferences.
                SharedPreferences.Editor editor = MainActivity.preferences.edit();
                // All ten topics are rewritten, not only the seven this test touched. Each is
                // stored as a string under "a" + topic + one suffix letter per column: d for
                // column 1, y for 2, b for 3, t for 4. Readers must parse the values back with
                // Integer.parseInt.
                editor.putString("a1d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][1]));
                editor.putString("a1y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][2]));
                editor.putString("a1b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][3]));
                editor.putString("a1t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[1][4]));
                editor.putString("a2d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][1]));
                editor.putString("a2y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][2]));
                editor.putString("a2b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][3]));
                editor.putString("a2t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[2][4]));
                editor.putString("a3d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][1]));
                editor.putString("a3y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][2]));
                editor.putString("a3b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][3]));
                editor.putString("a3t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[3][4]));
                editor.putString("a4d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][1]));
                editor.putString("a4y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][2]));
                editor.putString("a4b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][3]));
                editor.putString("a4t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[4][4]));
                editor.putString("a5d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][1]));
                editor.putString("a5y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][2]));
                editor.putString("a5b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][3]));
                editor.putString("a5t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[5][4]));
                editor.putString("a6d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][1]));
                editor.putString("a6y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][2]));
                editor.putString("a6b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][3]));
                editor.putString("a6t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[6][4]));
                editor.putString("a7d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][1]));
                editor.putString("a7y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][2]));
                editor.putString("a7b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][3]));
                editor.putString("a7t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[7][4]));
                editor.putString("a8d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][1]));
                editor.putString("a8y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][2]));
                editor.putString("a8b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][3]));
                editor.putString("a8t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[8][4]));
                editor.putString("a9d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][1]));
                editor.putString("a9y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][2]));
                editor.putString("a9b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][3]));
                editor.putString("a9t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[9][4]));
                editor.putString("a10d", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][1]));
                editor.putString("a10y", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][2]));
                editor.putString("a10b", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][3]));
                editor.putString("a10t", Integer.toString(KonuAnalizi.konu_analizi_d_y_b_t[10][4]));
                // Runs only after the counters are adjusted, since it overwrites the marks they
                // were compared with. 'N' is the value the counter loop sends to column 3.
                for(int i=1;i<=7;i++){
                    SorularTabActivity.tum_denemeler_isaretlenen_siklar[Integer.parseInt(denemeNo)] [i]='N';
                }
                // All 140 marks of the twenty tests are stored, each as a one-character string
                // under "d" + test + "s" + question, even though only this test's seven changed.
                editor.putString("d1s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][1]));
                editor.putString("d1s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][2]));
                editor.putString("d1s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][3]));
                editor.putString("d1s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][4]));
                editor.putString("d1s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][5]));
                editor.putString("d1s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][6]));
                editor.putString("d1s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][7]));
                editor.putString("d2s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][1]));
                editor.putString("d2s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][2]));
                editor.putString("d2s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][3]));
                editor.putString("d2s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][4]));
                editor.putString("d2s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][5]));
                editor.putString("d2s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][6]));
                editor.putString("d2s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[2][7]));
                editor.putString("d3s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][1]));
                editor.putString("d3s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][2]));
                editor.putString("d3s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][3]));
                editor.putString("d3s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][4]));
                editor.putString("d3s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][5]));
                editor.putString("d3s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][6]));
                editor.putString("d3s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[3][7]));
                editor.putString("d4s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][1]));
                editor.putString("d4s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][2]));
                editor.putString("d4s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][3]));
                editor.putString("d4s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][4]));
                editor.putString("d4s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][5]));
                editor.putString("d4s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][6]));
                editor.putString("d4s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[4][7]));
                editor.putString("d5s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][1]));
                editor.putString("d5s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][2]));
                editor.putString("d5s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][3]));
                editor.putString("d5s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][4]));
                editor.putString("d5s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][5]));
                editor.putString("d5s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][6]));
                editor.putString("d5s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[5][7]));
                editor.putString("d6s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][1]));
                editor.putString("d6s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][2]));
                editor.putString("d6s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][3]));
                editor.putString("d6s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][4]));
                editor.putString("d6s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][5]));
                editor.putString("d6s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][6]));
                editor.putString("d6s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[6][7]));
                editor.putString("d7s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][1]));
                editor.putString("d7s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][2]));
                editor.putString("d7s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][3]));
                editor.putString("d7s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][4]));
                editor.putString("d7s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][5]));
                editor.putString("d7s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][6]));
                editor.putString("d7s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[7][7]));
                editor.putString("d8s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][1]));
                editor.putString("d8s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][2]));
                editor.putString("d8s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][3]));
                editor.putString("d8s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][4]));
                editor.putString("d8s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][5]));
                editor.putString("d8s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][6]));
                editor.putString("d8s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[8][7]));
                editor.putString("d9s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][1]));
                editor.putString("d9s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][2]));
                editor.putString("d9s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][3]));
                editor.putString("d9s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][4]));
                editor.putString("d9s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][5]));
                editor.putString("d9s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][6]));
                editor.putString("d9s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[9][7]));
                editor.putString("d10s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][1]));
                editor.putString("d10s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][2]));
                editor.putString("d10s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][3]));
                editor.putString("d10s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][4]));
                editor.putString("d10s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][5]));
                editor.putString("d10s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][6]));
                editor.putString("d10s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[10][7]));
                editor.putString("d11s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][1]));
                editor.putString("d11s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][2]));
                editor.putString("d11s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][3]));
                editor.putString("d11s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][4]));
                editor.putString("d11s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][5]));
                editor.putString("d11s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][6]));
                editor.putString("d11s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[11][7]));
                editor.putString("d12s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][1]));
                editor.putString("d12s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][2]));
                editor.putString("d12s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][3]));
                editor.putString("d12s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][4]));
                editor.putString("d12s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][5]));
                editor.putString("d12s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][6]));
                editor.putString("d12s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[12][7]));
                editor.putString("d13s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][1]));
                editor.putString("d13s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][2]));
                editor.putString("d13s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][3]));
                editor.putString("d13s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][4]));
                editor.putString("d13s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][5]));
                editor.putString("d13s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][6]));
                editor.putString("d13s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[13][7]));
                editor.putString("d14s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][1]));
                editor.putString("d14s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][2]));
                editor.putString("d14s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][3]));
                editor.putString("d14s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][4]));
                editor.putString("d14s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][5]));
                editor.putString("d14s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][6]));
                editor.putString("d14s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[14][7]));
                editor.putString("d15s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][1]));
                editor.putString("d15s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][2]));
                editor.putString("d15s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][3]));
                editor.putString("d15s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][4]));
                editor.putString("d15s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][5]));
                editor.putString("d15s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][6]));
                editor.putString("d15s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[15][7]));
                editor.putString("d16s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][1]));
                editor.putString("d16s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][2]));
                editor.putString("d16s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][3]));
                editor.putString("d16s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][4]));
                editor.putString("d16s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][5]));
                editor.putString("d16s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][6]));
                editor.putString("d16s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[16][7]));
                editor.putString("d17s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][1]));
                editor.putString("d17s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][2]));
                editor.putString("d17s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][3]));
                editor.putString("d17s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][4]));
                editor.putString("d17s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][5]));
                editor.putString("d17s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][6]));
                editor.putString("d17s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[17][7]));
                editor.putString("d18s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][1]));
                editor.putString("d18s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][2]));
                editor.putString("d18s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][3]));
                editor.putString("d18s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][4]));
                editor.putString("d18s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][5]));
                editor.putString("d18s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][6]));
                editor.putString("d18s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[18][7]));
                editor.putString("d19s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][1]));
                editor.putString("d19s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][2]));
                editor.putString("d19s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][3]));
                editor.putString("d19s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][4]));
                editor.putString("d19s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][5]));
                editor.putString("d19s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][6]));
                editor.putString("d19s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[19][7]));
                editor.putString("d20s1",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][1]));
                editor.putString("d20s2",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][2]));
                editor.putString("d20s3",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][3]));
                editor.putString("d20s4",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][4]));
                editor.putString("d20s5",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][5]));
                editor.putString("d20s6",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][6]));
                editor.putString("d20s7",Character.toString(SorularTabActivity.tum_denemeler_isaretlenen_siklar[20][7]));
                // One commit covers both the counters and the marks, so they are written together
                // before the status changes.
                editor.commit();
                // The test goes back to in progress, so the next tap offers to continue rather
                // than retake, and the next paint shows the paler colour.
                durumlar[Integer.parseInt(denemeNo)]="Çözülüyor";
                // The editor variable is reused for a second transaction on preferences; the first
                // transaction is already committed.
                editor = preferences.edit();
                editor.putString("durum1",durumlar[1]);
                editor.putString("durum2",durumlar[2]);
                editor.putString("durum3",durumlar[3]);
                editor.putString("durum4",durumlar[4]);
                editor.putString("durum5",durumlar[5]);
                editor.putString("durum6",durumlar[6]);
                editor.putString("durum7",durumlar[7]);
                editor.putString("durum8",durumlar[8]);
                editor.putString("durum9",durumlar[9]);
                editor.putString("durum10",durumlar[10]);
                editor.putString("durum11",durumlar[11]);
                editor.putString("durum12",durumlar[12]);
                editor.putString("durum13",durumlar[13]);
                editor.putString("durum14",durumlar[14]);
                editor.putString("durum15",durumlar[15]);
                editor.putString("durum16",durumlar[16]);
                editor.putString("durum17",durumlar[17]);
                editor.putString("durum18",durumlar[18]);
                editor.putString("durum19",durumlar[19]);
                editor.putString("durum20",durumlar[20]);
                editor.commit();
                // Reopens the test with the same String extra as the other two start paths.
                Intent intent = new Intent(getApplicationContext(), SorularTabActivity.class);
                intent.putExtra("denemeNo",denemeNo);
                startActivity(intent);
                dialog.dismiss();
            }});
        // The review button opens SinavSonucu, then closes the dialog with cancel, which changes
        // no state.
        builder.setNegativeButton("Gözden Geçir", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getApplicationContext(), SinavSonucu.class);
                // SinavSonucu receives the number under the all-lowercase key "denemeno", a
                // different spelling from the "denemeNo" key used for SorularTabActivity, so the
                // receiver must read exactly this spelling.
                intent.putExtra("denemeno",denemeNo);
                startActivity(intent);
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
/**
 * Fills the topic table with a fixed list for each test: seven distinct, ascending topic numbers
 * between 1 and 10 per row, with row 0 and column 0 left at zero. Calling it again writes the same
 * values, so calling it before every retake gives the same result.
 */
public void setDeneme_konulari() {
    DenemeKonulari[1][1]=1;DenemeKonulari[1][2]=2;DenemeKonulari[1][3]=3;DenemeKonulari[1][4]=4;DenemeKonulari[1][5]=5;DenemeKonulari[1][6]=6;DenemeKonulari[1][7]=7;
    DenemeKonulari[2][1]=2;DenemeKonulari[2][2]=3;DenemeKonulari[2][3]=5;DenemeKonulari[2][4]=6;DenemeKonulari[2][5]=8;DenemeKonulari[2][6]=9;DenemeKonulari[2][7]=10;
    DenemeKonulari[3][1]=1;DenemeKonulari[3][2]=4;DenemeKonulari[3][3]=5;DenemeKonulari[3][4]=7;DenemeKonulari[3][5]=8;DenemeKonulari[3][6]=9;DenemeKonulari[3][7]=10;
    DenemeKonulari[4][1]=1;DenemeKonulari[4][2]=2;DenemeKonulari[4][3]=4;DenemeKonulari[4][4]=5;DenemeKonulari[4][5]=6;DenemeKonulari[4][6]=9;DenemeKonulari[4][7]=10;
    DenemeKonulari[5][1]=1;DenemeKonulari[5][2]=3;DenemeKonulari[5][3]=4;DenemeKonulari[5][4]=5;DenemeKonulari[5][5]=7;DenemeKonulari[5][6]=9;DenemeKonulari[5][7]=10;
    DenemeKonulari[6][1]=3;DenemeKonulari[6][2]=4;DenemeKonulari[6][3]=5;DenemeKonulari[6][4]=6;DenemeKonulari[6][5]=8;DenemeKonulari[6][6]=9;DenemeKonulari[6][7]=10;
    DenemeKonulari[7][1]=1;DenemeKonulari[7][2]=2;DenemeKonulari[7][3]=3;DenemeKonulari[7][4]=4;DenemeKonulari[7][5]=5;DenemeKonulari[7][6]=7;DenemeKonulari[7][7]=10;
    DenemeKonulari[8][1]=1;DenemeKonulari[8][2]=2;DenemeKonulari[8][3]=4;DenemeKonulari[8][4]=5;DenemeKonulari[8][5]=6;DenemeKonulari[8][6]=9;DenemeKonulari[8][7]=10;
    DenemeKonulari[9][1]=2;DenemeKonulari[9][2]=3;DenemeKonulari[9][3]=5;DenemeKonulari[9][4]=6;DenemeKonulari[9][5]=7;DenemeKonulari[9][6]=8;DenemeKonulari[9][7]=10;
    DenemeKonulari[10][1]=1;DenemeKonulari[10][2]=3;DenemeKonulari[10][3]=4;DenemeKonulari[10][4]=5;DenemeKonulari[10][5]=6;DenemeKonulari[10][6]=7;DenemeKonulari[10][7]=10;
    DenemeKonulari[11][1]=2;DenemeKonulari[11][2]=4;DenemeKonulari[11][3]=5;DenemeKonulari[11][4]=6;DenemeKonulari[11][5]=8;DenemeKonulari[11][6]=9;DenemeKonulari[11][7]=10;
    DenemeKonulari[12][1]=1;DenemeKonulari[12][2]=2;DenemeKonulari[12][3]=3;DenemeKonulari[12][4]=5;DenemeKonulari[12][5]=6;DenemeKonulari[12][6]=8;DenemeKonulari[12][7]=9;
    DenemeKonulari[13][1]=3;DenemeKonulari[13][2]=4;DenemeKonulari[13][3]=5;DenemeKonulari[13][4]=6;DenemeKonulari[13][5]=7;DenemeKonulari[13][6]=9;DenemeKonulari[13][7]=10;
    DenemeKonulari[14][1]=2;DenemeKonulari[14][2]=3;DenemeKonulari[14][3]=4;DenemeKonulari[14][4]=5;DenemeKonulari[14][5]=8;DenemeKonulari[14][6]=9;DenemeKonulari[14][7]=10;
    DenemeKonulari[15][1]=2;DenemeKonulari[15][2]=3;DenemeKonulari[15][3]=4;DenemeKonulari[15][4]=5;DenemeKonulari[15][5]=6;DenemeKonulari[15][6]=8;DenemeKonulari[15][7]=10;
    DenemeKonulari[16][1]=1;DenemeKonulari[16][2]=2;DenemeKonulari[16][3]=3;DenemeKonulari[16][4]=4;DenemeKonulari[16][5]=5;DenemeKonulari[16][6]=7;DenemeKonulari[16][7]=10;
    DenemeKonulari[17][1]=1;DenemeKonulari[17][2]=2;DenemeKonulari[17][3]=3;DenemeKonulari[17][4]=5;DenemeKonulari[17][5]=8;DenemeKonulari[17][6]=9;DenemeKonulari[17][7]=10;
    DenemeKonulari[18][1]=1;DenemeKonulari[18][2]=2;DenemeKonulari[18][3]=3;DenemeKonulari[18][4]=4;DenemeKonulari[18][5]=5;DenemeKonulari[18][6]=7;DenemeKonulari[18][7]=10;
    DenemeKonulari[19][1]=1;DenemeKonulari[19][2]=2;DenemeKonulari[19][3]=4;DenemeKonulari[19][4]=5;DenemeKonulari[19][5]=6;DenemeKonulari[19][6]=8;DenemeKonulari[19][7]=10;
    DenemeKonulari[20][1]=1;DenemeKonulari[20][2]=2;DenemeKonulari[20][3]=3;DenemeKonulari[20][4]=4;DenemeKonulari[20][5]=7;DenemeKonulari[20][6]=9;DenemeKonulari[20][7]=10;
}

public void setCevap_anahtari() {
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
     * Gives other classes the last instance created by onCreate. It is null before any onCreate,
     * and because INSTANCE is never cleared, it can refer to an instance that has since been
     * destroyed.
     */
    public static Denemeler getActivityInstance() {
        return INSTANCE;
    }
    /**
     * No work runs when billing becomes ready; the processor is used only from satinAl,
     * onActivityResult and onDestroy.
     */
    @Override
    public void onBillingInitialized() {
    }

    /**
     * Unlocks the app after a purchase. It stores the pro flag through MyApp2, then shows a dialog
     * before recreating the activity. Because the flag is stored before the dialog, it is kept
     * even if the dialog closes without Ok; the next onCreate then takes the pro branch.
     */
    public void purchased(){
        MyApp2 myApp = new MyApp2();
        myApp.setPro(true,this);
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Teşekkürler...")
                .setMessage("Uygulama yeniden başlatılacaktır.")
                .setIcon(R.mipmap.ic_launcher)
        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // recreate runs onCreate again. It now sees isPro true, so it unlocks tests 4 to
                // 20 and hides the padlocks and the purchase card. The old instance's onDestroy
                // releases its billing connection.
                recreate();
            }

        });
        builder1.show();
    }
    /**
     * Any purchase the processor reports as completed unlocks the app; productID and details are
     * not checked.
     */
    @Override
    public void onProductPurchased(@NonNull String productID, @Nullable TransactionDetails details) {
        purchased();
    }

    /**
     * Restoring purchase history is not handled here and does not set the pro flag.
     */
    @Override
    public void onPurchaseHistoryRestored() {
    }

    /**
     * Billing errors are ignored: the user sees no message, and the lock state stays as it was.
     */
    @Override
    public void onBillingError(int errorCode, @Nullable Throwable error) {
    }
/**
 * Tap handler for the locked area. Non-pro users get a long toast pointing them to the purchase
 * button at the top; for pro users it does nothing.
 */
public void lockllonClick(View view){
        MyApp2 myApp = new MyApp2();
        if(!myApp.isPro(this))
            Toast.makeText(this, "Kilitli bölümlerin tamamının açılması için, en üstteki butona tıklayarak uygulamayı satın almalısınız.", Toast.LENGTH_LONG).show();
}
/**
 * Starts the purchase flow on the billing processor. Its result comes back through
 * onActivityResult, and a completed purchase then reaches onProductPurchased. bp exists only in
 * the non-pro branch of onCreate, the same branch that leaves the purchase card visible.
 */
public void satinAl(View view){
    bp.purchase(this, "YOUR_PRODUCT_ID");
}
    /**
     * Gives the billing processor the first chance at each activity result. handleActivityResult
     * returns true when it consumed the result, and only otherwise does the default handling run.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!bp.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Releases the billing service connection before the activity is torn down; bp is null for pro
     * users, hence the check.
     */
    @Override
    public void onDestroy() {
        if (bp != null)
            bp.release();

        super.onDestroy();
    }
}
