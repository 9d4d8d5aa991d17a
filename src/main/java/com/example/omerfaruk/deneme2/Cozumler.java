/*
 * Shows the worked solutions for one of twenty seven-question practice exams, with one swipeable
 * page per question. onCreate fills two static tables indexed [exam][question]: the answer key and
 * a topic id for each question. It then reads the exam number from the launching Intent into the
 * static denemeNoInt and links the pager with the tab strip. SectionsPagerAdapter turns pager
 * positions 0–6 into section numbers 1–7 and builds a PlaceholderFragment for each. Each fragment
 * combines denemeNoInt with its section number to choose the question image, show the marked and
 * correct choices, set the toolbar subtitle to the question's topic and pick the web address its
 * button opens. The nested fragment class is static, so everything it shares with the activity
 * goes through static fields, and those fields hold only the exam opened most recently.
 */
package com.example.omerfaruk.deneme2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Hosts the solution pages. The instance owns the pager and its adapter, while the data the pages
 * read lives in static fields that any instance's onCreate overwrites.
 */
public class Cozumler extends AppCompatActivity {
    /**
     * Assigned in onCreate and passed to setSupportActionBar, so getSupportActionBar() returns a
     * bar backed by this toolbar for the title and the per-page subtitles.
     */
    static Toolbar toolbar;
    /**
     * Assigned in onCreate just before the two listeners that keep tab selection and pager
     * position in step.
     */
    static TabLayout tabLayout;
    /**
     * Exam number parsed from the Intent. It is static so that PlaceholderFragment, a static
     * nested class with no activity reference, can index the tables with it. Every page, including
     * the button listeners, reads the value current at that moment. A value of 21 or more, or a
     * negative one, makes the table reads throw ArrayIndexOutOfBoundsException.
     */
    static int denemeNoInt;
    /**
     * The raw "denemeNo" extra as received; it is only used to derive denemeNoInt.
     */
    CharSequence denemeNo;

    static char[][] cevap_anahtari=new char[21][8]; //cevap anahtarı 20 denemelik ve 7 sorulu
    /**
     * Topic names addressed by the ids 1–10 stored in DenemeKonulari; no stored id is 0. For
     * example, id 9 gives "DALGALAR" and id 10 gives "OPTİK".
     */
    static String[] Konular={"","FİZİK BİLİMİNE GİRİŞ","MADDE VE ÖZELLİKLERİ","HAREKET VE KUVVET","ENERJİ","ISI VE SICAKLIK","ELEKTROSTATİK","ELEKTRİK VE MANYETİZMA","BASINÇ VE KALDIRMA KUVVETİ","DALGALAR","OPTİK"};
    /**
     * Uses the same layout as cevap_anahtari: row 0 and column 0 stay 0, and every filled cell is
     * a Konular index from 1 to 10, so the subtitle lookup stays inside Konular.
     */
    public static int [][] DenemeKonulari=new int[21][8]; //Sorulardaki konuları tutan matris X=deneme, Y=soru
    /**
     * Built once per onCreate from the support fragment manager and handed to mViewPager.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;

    /**
     * Set-up order matters. The layout and toolbar come first, then the pager and tabs, then both
     * static tables and the exam number. Pages read the tables and denemeNoInt when their views
     * are built. ViewPager builds them when it populates during layout, which comes after this
     * method has set all three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after the layout is set, so this call must precede every
        // lookup below.
        setContentView(R.layout.activity_cozumler);
        toolbar=(Toolbar) findViewById(R.id.toolbar);
        // Must happen before the title is set at the end of this method, because that title goes
        // through getSupportActionBar().
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the seven
        // questions of the exam.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // From now on the pager asks this adapter for one fragment per position, 0 to 6.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        tabLayout=(TabLayout) findViewById(R.id.tabs);
        // Swiping to a page moves the tab indicator to the tab with the same index.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Selecting a tab moves the pager to the same index. Together with the listener above, tab
        // i and page i always match, which is question i+1.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

        // Fills the answer key before any page view reads it for the correct-answer text.
        setCevap_anahtari();
        // Fills the topic ids that the fragments turn into the subtitle through Konular.
        setDeneme_konulari();

        // The caller must pass "denemeNo" as a CharSequence extra holding a decimal exam number.
        // With no extras at all, getExtras() returns null and the next call throws
        // NullPointerException.
        Intent iin= getIntent();
        Bundle b=iin.getExtras();
        // A missing key yields null, which makes the parse below throw NullPointerException at
        // toString().
        denemeNo=b.getCharSequence("denemeNo");

        // For example, "7" becomes 7. Text that is not a decimal integer throws
        // NumberFormatException. There is no range check, so values outside 1–20 get past this
        // point.
        denemeNoInt=Integer.parseInt(denemeNo.toString());
        // For example, denemeNoInt 7 gives the title "Deneme 7". The subtitle is left to whichever
        // page is shown.
        getSupportActionBar().setTitle("Deneme "+denemeNoInt);
    }

    /**
     * Returns true without inflating any items, so the options menu is enabled but empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Handles no items itself and passes every selection to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the correct choice letter for rows 1–20 and columns 1–7 of the static key. onCreate
     * calls it on every creation, and each call rewrites the same constant letters.
     */
    public void setCevap_anahtari(){

        //D-1
        cevap_anahtari[1][1]='E';
        // Worked example: on page two of exam 1, onCreateView shows cevap_anahtari[1][2], the 'D'
        // written here, in the dogrucevap text.
        cevap_anahtari[1][2]='D';
        cevap_anahtari[1][3]='D';
        cevap_anahtari[1][4]='E';
        cevap_anahtari[1][5]='E';
        cevap_anahtari[1][6]='D';
        cevap_anahtari[1][7]='E';

        //D-2
        cevap_anahtari[2][1]='D';
        cevap_anahtari[2][2]='D';
        cevap_anahtari[2][3]='E';
        cevap_anahtari[2][4]='E';
        cevap_anahtari[2][5]='E';
        // Exam 2, question 6 is 'A'. If the marked choice there is also 'A', both texts on that
        // page read "A".
        cevap_anahtari[2][6]='A';
        cevap_anahtari[2][7]='E';

        //D-3
        cevap_anahtari[3][1]='E';
        cevap_anahtari[3][2]='E';
        cevap_anahtari[3][3]='D';
        cevap_anahtari[3][4]='D';
        cevap_anahtari[3][5]='E';
        cevap_anahtari[3][6]='D';
        cevap_anahtari[3][7]='D';

        //D-4
        cevap_anahtari[4][1]='D';
        // Exam 4, question 2 is 'A', so page two of exam 4 shows "A" as the correct answer.
        cevap_anahtari[4][2]='A';
        cevap_anahtari[4][3]='E';
        cevap_anahtari[4][4]='A';
        cevap_anahtari[4][5]='E';
        cevap_anahtari[4][6]='E';
        cevap_anahtari[4][7]='D';

        //D-5
        cevap_anahtari[5][1]='C';
        cevap_anahtari[5][2]='D';
        cevap_anahtari[5][3]='D';
        cevap_anahtari[5][4]='D';
        cevap_anahtari[5][5]='A';
        cevap_anahtari[5][6]='A';
        cevap_anahtari[5][7]='E';

        //D-6
        cevap_anahtari[6][1]='B';
        cevap_anahtari[6][2]='D';
        cevap_anahtari[6][3]='E';
        cevap_anahtari[6][4]='B';
        cevap_anahtari[6][5]='C';
        cevap_anahtari[6][6]='C';
        cevap_anahtari[6][7]='E';

        //D-7
        cevap_anahtari[7][1]='C';
        cevap_anahtari[7][2]='B';
        cevap_anahtari[7][3]='E';
        cevap_anahtari[7][4]='B';
        cevap_anahtari[7][5]='E';
        cevap_anahtari[7][6]='B';
        cevap_anahtari[7][7]='B';

        //D-8
        cevap_anahtari[8][1]='B';
        cevap_anahtari[8][2]='E';
        cevap_anahtari[8][3]='C';
        cevap_anahtari[8][4]='E';
        cevap_anahtari[8][5]='E';
        cevap_anahtari[8][6]='C';
        cevap_anahtari[8][7]='E';

        //D-9
        cevap_anahtari[9][1]='B';
        cevap_anahtari[9][2]='C';
        cevap_anahtari[9][3]='E';
        cevap_anahtari[9][4]='C';
        cevap_anahtari[9][5]='D';
        cevap_anahtari[9][6]='B';
        cevap_anahtari[9][7]='B';

        //D-10
        cevap_anahtari[10][1]='D';
        cevap_anahtari[10][2]='E';
        cevap_anahtari[10][3]='D';
        cevap_anahtari[10][4]='C';
        cevap_anahtari[10][5]='E';
        cevap_anahtari[10][6]='D';
        cevap_anahtari[10][7]='D';

        //D-11
        cevap_anahtari[11][1]='D';
        cevap_anahtari[11][2]='C';
        cevap_anahtari[11][3]='B';
        cevap_anahtari[11][4]='C';
        cevap_anahtari[11][5]='B';
        cevap_anahtari[11][6]='D';
        cevap_anahtari[11][7]='C';

        //D-12
        cevap_anahtari[12][1]='C';
        cevap_anahtari[12][2]='D';
        cevap_anahtari[12][3]='C';
        cevap_anahtari[12][4]='C';
        cevap_anahtari[12][5]='E';
        cevap_anahtari[12][6]='A';
        // Exam 12's last question is 'E'. Page seven, which is pager position 6, reads this cell.
        cevap_anahtari[12][7]='E';

        //D-13
        cevap_anahtari[13][1]='C';
        cevap_anahtari[13][2]='B';
        cevap_anahtari[13][3]='C';
        cevap_anahtari[13][4]='C';
        cevap_anahtari[13][5]='C';
        cevap_anahtari[13][6]='C';
        cevap_anahtari[13][7]='A';

        //D-14
        cevap_anahtari[14][1]='A';
        cevap_anahtari[14][2]='C';
        cevap_anahtari[14][3]='E';
        cevap_anahtari[14][4]='C';
        cevap_anahtari[14][5]='E';
        cevap_anahtari[14][6]='A';
        cevap_anahtari[14][7]='A';

        //D-15
        cevap_anahtari[15][1]='E';
        cevap_anahtari[15][2]='E';
        cevap_anahtari[15][3]='B';
        cevap_anahtari[15][4]='C';
        cevap_anahtari[15][5]='D';
        cevap_anahtari[15][6]='A';
        cevap_anahtari[15][7]='E';

        //D-16
        cevap_anahtari[16][1]='A';
        cevap_anahtari[16][2]='C';
        cevap_anahtari[16][3]='D';
        cevap_anahtari[16][4]='D';
        cevap_anahtari[16][5]='B';
        cevap_anahtari[16][6]='D';
        cevap_anahtari[16][7]='E';

        //D-17
        cevap_anahtari[17][1]='B';
        cevap_anahtari[17][2]='B';
        cevap_anahtari[17][3]='A';
        cevap_anahtari[17][4]='E';
        cevap_anahtari[17][5]='D';
        cevap_anahtari[17][6]='D';
        cevap_anahtari[17][7]='C';

        //D-18
        cevap_anahtari[18][1]='E';
        cevap_anahtari[18][2]='A';
        cevap_anahtari[18][3]='A';
        cevap_anahtari[18][4]='E';
        cevap_anahtari[18][5]='D';
        cevap_anahtari[18][6]='A';
        cevap_anahtari[18][7]='E';

        //D-19
        cevap_anahtari[19][1]='B';
        cevap_anahtari[19][2]='A';
        cevap_anahtari[19][3]='D';
        cevap_anahtari[19][4]='D';
        cevap_anahtari[19][5]='E';
        cevap_anahtari[19][6]='C';
        cevap_anahtari[19][7]='E';

        //D-20
        cevap_anahtari[20][1]='C';
        cevap_anahtari[20][2]='E';
        cevap_anahtari[20][3]='C';
        cevap_anahtari[20][4]='E';
        cevap_anahtari[20][5]='E';
        cevap_anahtari[20][6]='E';
        // This is the last cell filled. Column 7 is the highest section the pager produces,
        // because getCount returns 7.
        cevap_anahtari[20][7]='E';

    }

    /**
     * Writes topic ids 1–10 into rows 1–20 and columns 1–7. Checked row by row, the ids in every
     * row rise strictly from question 1 to question 7, so within one exam no topic repeats and the
     * subtitles run in topic order.
     */
    public void setDeneme_konulari(){//Denemelerde hangi sırada hangi konu oldugunun tespitini icerir

        // 1-Fizige giris
        // 2-Madde ve ozellikleri
        // 3-Hareket ve Kuvvet
        // 4-Enerji
        // 5-Isi ve sıcaklık
        // 6-Elektrostatik
        // 7-Elektrik ve Manyetizma
        // 8-Basınc ve kaldırma kuvveti
        // 9-Dalgalar
        // 10-Optik

        //D-1
        DenemeKonulari[1][1]=1;
        // Exam 1 takes ids 1 to 7 in order. Page three of exam 1 reads DenemeKonulari[1][3] = 3,
        // and the subtitle becomes Konular[3], "HAREKET VE KUVVET".
        DenemeKonulari[1][2]=2;
        DenemeKonulari[1][3]=3;
        DenemeKonulari[1][4]=4;
        DenemeKonulari[1][5]=5;
        DenemeKonulari[1][6]=6;
        DenemeKonulari[1][7]=7;

        //D-2
        DenemeKonulari[2][1]=2;
        DenemeKonulari[2][2]=3;
        DenemeKonulari[2][3]=5;
        DenemeKonulari[2][4]=6;
        DenemeKonulari[2][5]=8;
        DenemeKonulari[2][6]=9;
        // Exam 2's seventh question has id 10, so page seven of exam 2 shows "OPTİK".
        DenemeKonulari[2][7]=10;

        //D-3
        DenemeKonulari[3][1]=1;
        DenemeKonulari[3][2]=4;
        DenemeKonulari[3][3]=5;
        DenemeKonulari[3][4]=7;
        DenemeKonulari[3][5]=8;
        DenemeKonulari[3][6]=9;
        // Exam 3 jumps from id 1 to id 4. Page two of exam 3 therefore shows Konular[4], "ENERJİ".
        DenemeKonulari[3][7]=10;

        //D-4
        DenemeKonulari[4][1]=1;
        DenemeKonulari[4][2]=2;
        DenemeKonulari[4][3]=4;
        DenemeKonulari[4][4]=5;
        DenemeKonulari[4][5]=6;
        DenemeKonulari[4][6]=9;
        DenemeKonulari[4][7]=10;

        //D-5
        DenemeKonulari[5][1]=1;
        DenemeKonulari[5][2]=3;
        DenemeKonulari[5][3]=4;
        DenemeKonulari[5][4]=5;
        DenemeKonulari[5][5]=7;
        DenemeKonulari[5][6]=9;
        DenemeKonulari[5][7]=10;

        //D-6
        DenemeKonulari[6][1]=3;
        DenemeKonulari[6][2]=4;
        DenemeKonulari[6][3]=5;
        DenemeKonulari[6][4]=6;
        DenemeKonulari[6][5]=8;
        DenemeKonulari[6][6]=9;
        DenemeKonulari[6][7]=10;

        //D-7
        DenemeKonulari[7][1]=1;
        DenemeKonulari[7][2]=2;
        DenemeKonulari[7][3]=3;
        DenemeKonulari[7][4]=4;
        DenemeKonulari[7][5]=5;
        DenemeKonulari[7][6]=7;
        // Rows 7, 16 and 18 hold the same sequence 1, 2, 3, 4, 5, 7, 10, so those three exams show
        // identical subtitles page by page.
        DenemeKonulari[7][7]=10;

        //D-8
        DenemeKonulari[8][1]=1;
        DenemeKonulari[8][2]=2;
        DenemeKonulari[8][3]=4;
        DenemeKonulari[8][4]=5;
        DenemeKonulari[8][5]=6;
        DenemeKonulari[8][6]=9;
        DenemeKonulari[8][7]=10;

        //D-9
        DenemeKonulari[9][1]=2;
        DenemeKonulari[9][2]=3;
        DenemeKonulari[9][3]=5;
        DenemeKonulari[9][4]=6;
        DenemeKonulari[9][5]=7;
        DenemeKonulari[9][6]=8;
        DenemeKonulari[9][7]=10;

        //D-10
        DenemeKonulari[10][1]=1;
        DenemeKonulari[10][2]=3;
        DenemeKonulari[10][3]=4;
        DenemeKonulari[10][4]=5;
        DenemeKonulari[10][5]=6;
        DenemeKonulari[10][6]=7;
        DenemeKonulari[10][7]=10;

        //D-11
        DenemeKonulari[11][1]=2;
        DenemeKonulari[11][2]=4;
        DenemeKonulari[11][3]=5;
        DenemeKonulari[11][4]=6;
        DenemeKonulari[11][5]=8;
        DenemeKonulari[11][6]=9;
        DenemeKonulari[11][7]=10;

        //D-12
        DenemeKonulari[12][1]=1;
        DenemeKonulari[12][2]=2;
        DenemeKonulari[12][3]=3;
        DenemeKonulari[12][4]=5;
        DenemeKonulari[12][5]=6;
        DenemeKonulari[12][6]=8;
        // Exam 12 ends with id 9, so page seven of exam 12 shows "DALGALAR" instead of "OPTİK".
        DenemeKonulari[12][7]=9;

        //D-13
        DenemeKonulari[13][1]=3;
        DenemeKonulari[13][2]=4;
        DenemeKonulari[13][3]=5;
        DenemeKonulari[13][4]=6;
        DenemeKonulari[13][5]=7;
        DenemeKonulari[13][6]=9;
        DenemeKonulari[13][7]=10;

        //D-14
        DenemeKonulari[14][1]=2;
        DenemeKonulari[14][2]=3;
        DenemeKonulari[14][3]=4;
        DenemeKonulari[14][4]=5;
        DenemeKonulari[14][5]=8;
        DenemeKonulari[14][6]=9;
        DenemeKonulari[14][7]=10;

        //D-15
        DenemeKonulari[15][1]=2;
        DenemeKonulari[15][2]=3;
        DenemeKonulari[15][3]=4;
        DenemeKonulari[15][4]=5;
        DenemeKonulari[15][5]=6;
        DenemeKonulari[15][6]=8;
        DenemeKonulari[15][7]=10;

        //D-16
        DenemeKonulari[16][1]=1;
        DenemeKonulari[16][2]=2;
        DenemeKonulari[16][3]=3;
        DenemeKonulari[16][4]=4;
        DenemeKonulari[16][5]=5;
        DenemeKonulari[16][6]=7;
        DenemeKonulari[16][7]=10;

        //D-17
        DenemeKonulari[17][1]=1;
        DenemeKonulari[17][2]=2;
        DenemeKonulari[17][3]=3;
        DenemeKonulari[17][4]=5;
        DenemeKonulari[17][5]=8;
        DenemeKonulari[17][6]=9;
        DenemeKonulari[17][7]=10;

        //D-18
        DenemeKonulari[18][1]=1;
        DenemeKonulari[18][2]=2;
        DenemeKonulari[18][3]=3;
        DenemeKonulari[18][4]=4;
        DenemeKonulari[18][5]=5;
        DenemeKonulari[18][6]=7;
        DenemeKonulari[18][7]=10;

        //D-19
        DenemeKonulari[19][1]=1;
        DenemeKonulari[19][2]=2;
        DenemeKonulari[19][3]=4;
        DenemeKonulari[19][4]=5;
        DenemeKonulari[19][5]=6;
        DenemeKonulari[19][6]=8;
        DenemeKonulari[19][7]=10;

        //D-20
        DenemeKonulari[20][1]=1;
        DenemeKonulari[20][2]=2;
        DenemeKonulari[20][3]=3;
        DenemeKonulari[20][4]=4;
        DenemeKonulari[20][5]=7;
        DenemeKonulari[20][6]=9;
        // Exam 20's fifth question has id 7, so page five of exam 20 shows "ELEKTRİK VE
        // MANYETİZMA".
        DenemeKonulari[20][7]=10;
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Assigned in each onCreateView, so every page fragment holds its own button and listener.
         */
        FloatingActionButton fab_button;

        /**
         * The framework re-creates fragments through a public no-argument constructor, for example
         * after a configuration change. For that reason the section number travels in the
         * arguments Bundle rather than as a constructor parameter.
         */
        public PlaceholderFragment() {
        }

        /**
         * The pager calls this when a page becomes the one shown, also for a page whose view was
         * already built, so the subtitle follows the page shown.
         */
        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            // getActivity() is null while the fragment is not attached, and the pager can set the
            // hint before attaching. The check skips the subtitle then and leaves it to
            // onCreateView. Example: exam 5, section 6 reads DenemeKonulari[5][6] = 9, giving
            // "DALGALAR".
            if (isVisibleToUser && getActivity() != null)
                ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(Konular[DenemeKonulari[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]]);
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The adapter creates every page through this method. The section number stored here
            // is what each later getArguments() call reads back.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // Arguments must be set before the fragment is added. The framework keeps them when it
            // re-creates the fragment, which a plain field would not survive.
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Builds one question page. It inflates the layout, wires the button, sets the subtitle if
         * this page is the visible one, picks the image, and fills the marked-answer and
         * correct-answer texts. Every step is keyed by the static denemeNoInt and the 1-based
         * section number from the arguments.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the pager adds the returned view to container itself.
            View rootView = inflater.inflate(R.layout.fragment_cozumler, container, false);
            ImageView soruImage=(ImageView) rootView.findViewById(R.id.soruResmi);
            TextView cevabinizText=(TextView) rootView.findViewById(R.id.cevabiniz);
            TextView dogruCevapText=(TextView) rootView.findViewById(R.id.dogrucevap);
            // Looked up inside this page's own layout, so each page gets a separate button
            // instance.
            fab_button=(FloatingActionButton) rootView.findViewById(R.id.fab);

            // The listener reads denemeNoInt and the section number when clicked, not when built,
            // so it uses the exam number stored at click time.
            fab_button.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // Starting value. It stays only when no block below assigns one, that is when
                    // denemeNoInt is outside 1–20 or the section is outside 1–7. It is the same
                    // address that exam 1, section 1 uses.
                    String url="https://youtu.be/mfWI5EwPOTE";

                    // Exam 1. The nested switch on the section number picks one of seven fixed
                    // addresses, one per question; any other section leaves url unchanged.
                    if(denemeNoInt==1){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/mfWI5EwPOTE";
                                break;
                            case 2:
                                url="https://youtu.be/tOa1A67Yixw";
                                break;
                            case 3:
                                url="https://youtu.be/D2Ta-hyoIlQ";
                                break;
                            case 4:
                                url="https://youtu.be/aBkiCAqn9Hc";
                                break;
                            case 5:
                                url="https://youtu.be/6nD7qAmK9dc";
                                break;
                            case 6:
                                url="https://youtu.be/u-0gBjjid50";
                                break;
                            case 7:
                                url="https://youtu.be/x3xhRnT83Uo";
                                break;
                        }}

                    else if(denemeNoInt==2){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/r3u-R_seVSY";
                                break;
                            case 2:
                                url="https://youtu.be/_7fgty7gxFU";
                                break;
                            case 3:
                                url="https://youtu.be/prjWwh0coS0";
                                break;
                            case 4:
                                url="https://youtu.be/_G5xpW2ostM";
                                break;
                            case 5:
                                url="https://youtu.be/Tm8VWohL8DM";
                                break;
                            case 6:
                                url="https://youtu.be/SbGef4NPxy4";
                                break;
                            case 7:
                                url="https://youtu.be/BwrQm1osPSU";
                                break;
                        }}

                    else if(denemeNoInt==3){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/GQP8MWhJewU";
                                break;
                            case 2:
                                url="https://youtu.be/QiG6HFNb1-Y";
                                break;
                            case 3:
                                url="https://youtu.be/ghnGJf0nEKs";
                                break;
                            case 4:
                                url="https://youtu.be/Bh4-kbzHd6U";
                                break;
                            case 5:
                                url="https://youtu.be/DBpLjrP2Ak0";
                                break;
                            case 6:
                                url="https://youtu.be/54cLbEuVQi0";
                                break;
                            case 7:
                                url="https://youtu.be/JKeHOJzhkwo";
                                break;
                        }}

                    else if(denemeNoInt==4){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/r_nyS_T0ltQ";
                                break;
                            case 2:
                                url="https://youtu.be/8LSHVDl0aT0";
                                break;
                            case 3:
                                url="https://youtu.be/YESeS9UQluU";
                                break;
                            case 4:
                                url="https://youtu.be/YdZxzVefPfM";
                                break;
                            case 5:
                                url="https://youtu.be/buZ5emdGP5Q";
                                break;
                            case 6:
                                url="https://youtu.be/-kS5Nwltcdk";
                                break;
                            case 7:
                                url="https://youtu.be/Fwy-SUvlXf8";
                                break;
                        }}

                    // The blocks from here on start a new if, and they test exam numbers 5 to 20,
                    // all different. At most one block body runs for a given denemeNoInt.
                    if(denemeNoInt==5){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/jedNf3YHkqY";
                                break;
                            case 2:
                                url="https://youtu.be/EMZaFx7ETrg";
                                break;
                            case 3:
                                url="https://youtu.be/kd_IaVjb7Lo";
                                break;
                            case 4:
                                url="https://youtu.be/0v1HHt0IhNM";
                                break;
                            case 5:
                                url="https://youtu.be/il9NseSGUrw";
                                break;
                            case 6:
                                url="https://youtu.be/xVP64yf7HLg";
                                break;
                            case 7:
                                url="https://youtu.be/AITWKcWwXx0";
                                break;
                        }}

                    if(denemeNoInt==6){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/cKPVX1hu8Js";
                                break;
                            case 2:
                                url="https://youtu.be/ssb-IDM9zxA";
                                break;
                            case 3:
                                url="https://youtu.be/jFntkLIToAU";
                                break;
                            case 4:
                                url="https://youtu.be/BZNoDVxvpKM";
                                break;
                            case 5:
                                url="https://youtu.be/EEJ4ViMh2Fo";
                                break;
                            case 6:
                                url="https://youtu.be/gEUHAFTh5w4";
                                break;
                            case 7:
                                url="https://youtu.be/KDhG1Ltl1s8";
                                break;
                        }}

                    if(denemeNoInt==7){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/55fcByQC7Og";
                                break;
                            case 2:
                                url="https://youtu.be/OKZ8HACubsU";
                                break;
                            case 3:
                                url="https://youtu.be/donvEBHPZd8";
                                break;
                            case 4:
                                url="https://youtu.be/JqUS1lEKaQc";
                                break;
                            case 5:
                                url="https://youtu.be/JIeIaX4RuM0";
                                break;
                            case 6:
                                url="https://youtu.be/gnYGucZWi_s";
                                break;
                            case 7:
                                url="https://youtu.be/kQALvDuegyg";
                                break;
                        }}

                    if(denemeNoInt==8){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/GWT4Y3POldc";
                                break;
                            case 2:
                                url="https://youtu.be/r8_Cs38uIew";
                                break;
                            case 3:
                                url="https://youtu.be/EZf4rPz6H5s";
                                break;
                            case 4:
                                url="https://youtu.be/uVksHycdFmo";
                                break;
                            case 5:
                                url="https://youtu.be/UGYb_olI_O8";
                                break;
                            case 6:
                                url="https://youtu.be/9q7Ea30rCkc";
                                break;
                            case 7:
                                url="https://youtu.be/E5Xf6W51QWo";
                                break;
                        }}

                    if(denemeNoInt==9){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/oFXyPGt4cGQ";
                                break;
                            case 2:
                                url="https://youtu.be/u7p1iHfFzOk";
                                break;
                            case 3:
                                url="https://youtu.be/CED9U53HpeQ";
                                break;
                            case 4:
                                url="https://youtu.be/DXOxPYxvFU4";
                                break;
                            case 5:
                                url="https://youtu.be/TsaO7QaBivE";
                                break;
                            case 6:
                                url="https://youtu.be/_PgIdTGvsCw";
                                break;
                            case 7:
                                url="https://youtu.be/4-hkHG1EtbM";
                                break;
                        }}

                    if(denemeNoInt==10){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/7jeVWheX354";
                                break;
                            case 2:
                                url="https://youtu.be/jyEH3sUmi1A";
                                break;
                            case 3:
                                url="https://youtu.be/U49a0cKWluo";
                                break;
                            case 4:
                                url="https://youtu.be/H7IeBhpB3NI";
                                break;
                            case 5:
                                url="https://youtu.be/Q_5nZ7uAMSs";
                                break;
                            case 6:
                                url="https://youtu.be/7XUS1kA6Bq8";
                                break;
                            case 7:
                                url="https://youtu.be/BJeMmD2Hjj4";
                                break;
                        }}

                    if(denemeNoInt==11){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/2x_7Cwf5D0I";
                                break;
                            case 2:
                                url="https://youtu.be/Vdngx0kYjUE";
                                break;
                            case 3:
                                url="https://youtu.be/CjHw21xXp_w";
                                break;
                            case 4:
                                url="https://youtu.be/-FAk1655qbA";
                                break;
                            case 5:
                                url="https://youtu.be/brhW0zcOytU";
                                break;
                            case 6:
                                url="https://youtu.be/p5l1F6GPFRc";
                                break;
                            case 7:
                                url="https://youtu.be/p1tYfub17vg";
                                break;
                        }}

                    if(denemeNoInt==12){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/z81CROmPwpM";
                                break;
                            case 2:
                                url="https://youtu.be/F507ME1vCLc";
                                break;
                            case 3:
                                url="https://youtu.be/5j0HQvv9CWY";
                                break;
                            case 4:
                                url="https://youtu.be/czRcfcLJSfw";
                                break;
                            case 5:
                                url="https://youtu.be/ULfGpbFSuR8";
                                break;
                            case 6:
                                url="https://youtu.be/7j4S7N9BqCU";
                                break;
                            case 7:
                                url="https://youtu.be/ufuoQ0Z5X68";
                                break;
                        }}

                    if(denemeNoInt==13){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/f42pBGL7M_4";
                                break;
                            case 2:
                                url="https://youtu.be/SLdRA37D72c";
                                break;
                            case 3:
                                url="https://youtu.be/2gfUuYyFcrI";
                                break;
                            case 4:
                                url="https://youtu.be/9lnpKkjrfbM";
                                break;
                            case 5:
                                url="https://youtu.be/gz1h-GML94k";
                                break;
                            case 6:
                                url="https://youtu.be/Gbe3xVyTt10";
                                break;
                            case 7:
                                url="https://youtu.be/2BLAoeD6nOM";
                                break;
                        }}

                    if(denemeNoInt==14){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/QkRDYeRczU0";
                                break;
                            case 2:
                                url="https://youtu.be/bZFl2RdljhY";
                                break;
                            case 3:
                                url="https://youtu.be/iwB-qkuU_pY";
                                break;
                            case 4:
                                url="https://youtu.be/8kYiRGmDqkw";
                                break;
                            case 5:
                                url="https://youtu.be/K-_hRCjfXjs";
                                break;
                            case 6:
                                url="https://youtu.be/JWyphBR7Wxk";
                                break;
                            case 7:
                                url="https://youtu.be/C9bYCgzC96U";
                                break;
                        }}

                    if(denemeNoInt==15){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/J11X8uLH23s";
                                break;
                            case 2:
                                url="https://youtu.be/x0iS01C5WOc";
                                break;
                            case 3:
                                url="https://youtu.be/peN5s_jsfVY";
                                break;
                            case 4:
                                url="https://youtu.be/OYhwcUVzcQQ";
                                break;
                            case 5:
                                url="https://youtu.be/YH0AKsDrD2o";
                                break;
                            case 6:
                                url="https://youtu.be/J0diut5vd4Q";
                                break;
                            case 7:
                                url="https://youtu.be/aaq-XKPFTzg";
                                break;
                        }}

                    if(denemeNoInt==16){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/bXVlegvEv7Q";
                                break;
                            case 2:
                                url="https://youtu.be/AIRZuvRCGus";
                                break;
                            case 3:
                                url="https://youtu.be/svfkrU8KoYs";
                                break;
                            case 4:
                                url="https://youtu.be/5LC3MaAJ68E";
                                break;
                            case 5:
                                url="https://youtu.be/GTtoc-8BPHU";
                                break;
                            case 6:
                                url="https://youtu.be/D8G_627Fix0";
                                break;
                            case 7:
                                url="https://youtu.be/9AD0un9vupo";
                                break;
                        }}

                    if(denemeNoInt==17){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/uQvkkkTwjOI";
                                break;
                            case 2:
                                url="https://youtu.be/KcShT3AXAVw";
                                break;
                            case 3:
                                url="https://youtu.be/LGRoD4E7GkA";
                                break;
                            case 4:
                                url="https://youtu.be/JIkd_-wcLoo";
                                break;
                            case 5:
                                url="https://youtu.be/st9RK3RTYXQ";
                                break;
                            case 6:
                                url="https://youtu.be/qAzEVDYJbxQ";
                                break;
                            case 7:
                                url="https://youtu.be/yp4I16Z4lX0";
                                break;
                        }}

                    if(denemeNoInt==18){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/4uyzgyUUMxg";
                                break;
                            case 2:
                                url="https://youtu.be/hBzIsMWtnq0";
                                break;
                            case 3:
                                url="https://youtu.be/6fnIPanWS6o";
                                break;
                            case 4:
                                url="https://youtu.be/7sPBx6-XX3o";
                                break;
                            case 5:
                                url="https://youtu.be/XtQjkELc7Tk";
                                break;
                            case 6:
                                url="https://youtu.be/T8abumCaiIs";
                                break;
                            case 7:
                                url="https://youtu.be/JD6QFdV_hQM";
                                break;
                        }}

                    if(denemeNoInt==19){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/08cYE_3GjqU";
                                break;
                            case 2:
                                url="https://youtu.be/v-7-Tqmm5V4";
                                break;
                            case 3:
                                url="https://youtu.be/CA_6A-DodTs";
                                break;
                            case 4:
                                url="https://youtu.be/WVSziK9SQIM";
                                break;
                            case 5:
                                url="https://youtu.be/ub6ilSh3cMw";
                                break;
                            case 6:
                                url="https://youtu.be/i4jHPGzndz0";
                                break;
                            case 7:
                                url="https://youtu.be/YGkr4UNwzKw";
                                break;
                        }}

                    // This is the last exam block. A denemeNoInt of 21 or more, or below 1, passes
                    // every block and keeps the starting address.
                    if(denemeNoInt==20){
                        switch (getArguments().getInt(ARG_SECTION_NUMBER)){ //switch ile her sayfaya kendi linkini yönlendirdim
                            case 1:
                                url="https://youtu.be/yKmhV0PPZRo";
                                break;
                            case 2:
                                url="https://youtu.be/1UV5b1yhBug";
                                break;
                            case 3:
                                url="https://youtu.be/hOc-b6LgXzM";
                                break;
                            case 4:
                                url="https://youtu.be/ANVCoY5O6Zk";
                                break;
                            case 5:
                                url="https://youtu.be/cQZvA1XFy4M";
                                break;
                            case 6:
                                url="https://youtu.be/ig0nBa1PQyY";
                                break;
                            case 7:
                                url="https://youtu.be/DOISonH6IK0";
                                break;
                        }}

                    // ACTION_VIEW with an https address asks the system for an app that can open
                    // it. If none is installed, startActivity throws ActivityNotFoundException.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url)); // Url'i parse ediyoruz
                    startActivity(i);
                }
            });


            // The pager also builds the neighbouring pages, so only the page shown sets the subtitle.
            if (getUserVisibleHint())
                ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(Konular[DenemeKonulari[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]]);

            // Picks the mipmap resource named from the exam and question numbers. For example,
            // exam 12 on section 3 sets R.mipmap.d12s3. Each case tests exam numbers 1 to 20 in
            // turn and breaks, so exactly one image is set for valid input.
            switch (getArguments().getInt(ARG_SECTION_NUMBER)){
                case 1:
                    // Section 1. If denemeNoInt matches none of the twenty comparisons, the
                    // ImageView is left unchanged.
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s1); //resmi resim klasöründe gösteriyor
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s1);
                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s1);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s1);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s1);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s1);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s1);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s1);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s1);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s1);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s1);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s1);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s1);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s1);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s1);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s1);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s1);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s1);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s1);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s1);
                    break;
                case 2:
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s2);
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s2);

                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s2);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s2);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s2);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s2);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s2);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s2);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s2);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s2);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s2);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s2);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s2);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s2);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s2);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s2);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s2);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s2);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s2);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s2);
                    break;
                case 3:
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s3);
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s3);
                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s3);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s3);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s3);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s3);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s3);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s3);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s3);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s3);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s3);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s3);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s3);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s3);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s3);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s3);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s3);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s3);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s3);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s3);
                    break;
                case 4:
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s4);
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s4);
                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s4);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s4);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s4);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s4);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s4);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s4);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s4);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s4);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s4);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s4);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s4);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s4);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s4);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s4);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s4);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s4);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s4);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s4);
                    break;
                case 5:
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s5);
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s5);
                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s5);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s5);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s5);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s5);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s5);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s5);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s5);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s5);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s5);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s5);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s5);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s5);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s5);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s5);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s5);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s5);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s5);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s5);
                    break;
                case 6:
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s6);
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s6);
                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s6);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s6);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s6);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s6);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s6);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s6);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s6);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s6);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s6);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s6);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s6);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s6);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s6);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s6);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s6);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s6);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s6);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s6);
                    break;
                case 7:
                    if(denemeNoInt==1)
                        soruImage.setImageResource(R.mipmap.d1s7);
                    else if(denemeNoInt==2)
                        soruImage.setImageResource(R.mipmap.d2s7);
                    else if(denemeNoInt==3)
                        soruImage.setImageResource(R.mipmap.d3s7);
                    else if(denemeNoInt==4)
                        soruImage.setImageResource(R.mipmap.d4s7);
                    else if(denemeNoInt==5)
                        soruImage.setImageResource(R.mipmap.d5s7);
                    else if(denemeNoInt==6)
                        soruImage.setImageResource(R.mipmap.d6s7);
                    else if(denemeNoInt==7)
                        soruImage.setImageResource(R.mipmap.d7s7);
                    else if(denemeNoInt==8)
                        soruImage.setImageResource(R.mipmap.d8s7);
                    else if(denemeNoInt==9)
                        soruImage.setImageResource(R.mipmap.d9s7);
                    else if(denemeNoInt==10)
                        soruImage.setImageResource(R.mipmap.d10s7);
                    else if(denemeNoInt==11)
                        soruImage.setImageResource(R.mipmap.d11s7);
                    else if(denemeNoInt==12)
                        soruImage.setImageResource(R.mipmap.d12s7);
                    else if(denemeNoInt==13)
                        soruImage.setImageResource(R.mipmap.d13s7);
                    else if(denemeNoInt==14)
                        soruImage.setImageResource(R.mipmap.d14s7);
                    else if(denemeNoInt==15)
                        soruImage.setImageResource(R.mipmap.d15s7);
                    else if(denemeNoInt==16)
                        soruImage.setImageResource(R.mipmap.d16s7);
                    else if(denemeNoInt==17)
                        soruImage.setImageResource(R.mipmap.d17s7);
                    else if(denemeNoInt==18)
                        soruImage.setImageResource(R.mipmap.d18s7);
                    else if(denemeNoInt==19)
                        soruImage.setImageResource(R.mipmap.d19s7);
                    else if(denemeNoInt==20)
                        soruImage.setImageResource(R.mipmap.d20s7);
                    // A section outside 1–7 would match no case and set no image. getCount keeps
                    // sections within 1–7.
                    break;
            }

            if(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]).equals("A"))
                cevabinizText.setText(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]));
            else if(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]).equals("B"))
                cevabinizText.setText(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]));
            else if(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]).equals("C"))
                cevabinizText.setText(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]));
            else if(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]).equals("D"))
                cevabinizText.setText(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]));
            else if(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]).equals("E"))
                cevabinizText.setText(Character.toString(SorularTabActivity.getActivityInstance().tum_denemeler_isaretlenen_siklar[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]));
            else
                cevabinizText.setText("-");
            // The key letter needs no such filter, since every filled cell is 'A'–'E'. For
            // example, exam 3, section 1 shows "E".
            dogruCevapText.setText(Character.toString(cevap_anahtari[denemeNoInt][getArguments().getInt(ARG_SECTION_NUMBER)]));
            // The pager displays this view for the fragment's position.
            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Receives the activity's support fragment manager, which holds the page fragments.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter keeps fragments it has created in the manager and reuses them by
         * position. getItem therefore runs only when no fragment for that position exists yet.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class).
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // Show 7 total pages, one per question.
            return 7;
        }
    }
}
