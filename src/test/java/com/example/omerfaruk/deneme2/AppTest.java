/*
 * Drives the app end to end under Robolectric, one user task per test, by tapping views found by
 * text or id, pressing dialog buttons and following each started intent into a new activity. The
 * field shown holds the controller of the screen in front. next() reads the intent that screen
 * last started, checks its target and builds the new screen, so every action that opens a screen
 * must be followed by next(), in that order. State shared between screens lives in the app's
 * static arrays and in default SharedPreferences, which the tests read directly. Helpers build on
 * each other: exams() opens the list, startExam1() opens exam 1, mark() answers a question and
 * finish() scores it.
 */
package com.example.omerfaruk.deneme2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import technolifestyle.com.imageslider.FlipperLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each job of the app driven through its own screens, from MainActivity as the launcher starts it.
 * Every test begins with a fresh start of MainActivity, which reloads the app's static tables from
 * the (emptied) preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Controller of the screen in front. next() pauses, stops and replaces it, and tests call
     * pause() on it to make the screen save its state.
     */
    private ActivityController<? extends Activity> shown;
    /**
     * The running main screen. back() replaces it with the new MainActivity that the back press
     * starts, so later taps reach the live screen.
     */
    private MainActivity main;

    @Before
    public void startApp() {
        // Also called a second time inside savedStateSurvivesANewStart to simulate a new launch
        // over the preferences already written.
        shown = Robolectric.buildActivity(MainActivity.class).setup();
        main = (MainActivity) shown.get();
    }

    /** Opens the screen that the one shown last started, pausing that one as Android does. */
    private <T extends Activity> T next(Class<T> screen) {
        // getNextStartedActivity consumes the intent, so each started intent can be followed only
        // once. If nothing was started, the null intent fails with a NullPointerException rather
        // than an assertion.
        Intent intent = shadowOf(shown.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The old screen is paused and stopped before the new one is set up, so whatever it saves
        // on pause is written before the new screen reads it.
        shown.pause().stop();
        // The intent is passed on so the new screen sees its extras, such as denemeNo.
        shown = Robolectric.buildActivity(screen, intent).setup();
        return screen.cast(shown.get());
    }

    private static void idle() {
        // Runs queued main-looper work, so dialogs and screen starts posted by a click have
        // happened before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        // The first view in depth-first order whose whole text equals the string wins, even if
        // that view is hidden. Null means no match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(Activity screen, String text) {
        // An unknown text makes withText return null, and this line then throws a
        // NullPointerException.
        withText(screen.getWindow().getDecorView(), text).performClick();
        idle();
    }

    private static AlertDialog dialog() {
        // Always acts on the most recent dialog, which must be an AppCompat AlertDialog or the
        // cast fails.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        // Reads the dialog's question from the platform message view so tests can check which
        // dialog appeared.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void press(int button) {
        // The argument is DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE, applied to the
        // latest dialog.
        dialog().getButton(button).performClick();
        idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static View named(Activity screen, String id) {
        // The id is looked up by name, so loops can reach numbered views such as deneme4 to
        // deneme20. An unknown name gives id 0.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    private static int resId(ImageView view) {
        // The shadow remembers which resource the drawable was built from, so images can be
        // compared by R id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static Intent started(Activity screen) {
        // Consumes the next started intent, or returns null if none. This checks a target without
        // opening it.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Back on a screen that opens the main screen again, as these screens do. */
    private void back(Activity screen) {
        screen.onBackPressed();
        // These screens start MainActivity on back instead of only finishing. The intent is peeked
        // rather than consumed so that next() can still follow it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                shadowOf(screen).peekNextStartedActivity().getFlags());
        main = next(MainActivity.class);
    }

    private Denemeler exams() {
        tap(main, "Denemeler");
        return next(Denemeler.class);
    }

    private SorularTabActivity startExam1() {
        // Exam 1 needs no payment (exams 4 to 20 are the locked ones), and its click asks for
        // confirmation in a dialog.
        exams().findViewById(R.id.deneme1).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        return next(SorularTabActivity.class);
    }

    private static Fragment page(FragmentActivity screen, int question) {
        ((TabLayout) screen.findViewById(R.id.tabs)).getTabAt(question - 1).select();
        // Selecting a tab only queues the page change. Idling lets the pager create the fragment
        // before it is looked up.
        idle();
        // Fragment pager pages are tagged android:switcher:<pager id>:<position> with zero-based
        // positions, so question 3 is position 2.
        return screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + (question - 1));
    }

    private static View mark(SorularTabActivity exam, int question, int letter) {
        // letter is the id of a choice button, R.id.a to R.id.e, on that question's page.
        View button = page(exam, question).getView().findViewById(letter);
        button.performClick();
        return button;
    }

    private SinavSonucu finish(SorularTabActivity exam) {
        shadowOf(exam).clickMenuItem(R.id.denemeyi_bitir);
        assertEquals("Denemeyi bitirmek istiyor musunuz? ", message(dialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        return next(SinavSonucu.class);
    }

    /** Exam 1's key is E D D E E D E, its topics 1..7: two right, one wrong, four blank. */
    private SinavSonucu finishExam1TwoRightOneWrong() {
        SorularTabActivity exam = startExam1();
        mark(exam, 1, R.id.e);
        mark(exam, 2, R.id.d);
        // With this key, questions 1 and 2 match, question 3 is wrong, and questions 4 to 7 stay
        // blank.
        mark(exam, 3, R.id.a);
        return finish(exam);
    }

    private static SharedPreferences preferences() {
        // Holds statuses such as durum1, answers such as d1s2, nets such as d1n and topic counts
        // such as a1d. The paid flag is read from the separate billing file.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startShowsSliderAndOpensTheFourScreens() {
        FlipperLayout slider = main.findViewById(R.id.flipper);
        assertEquals(3, slider.getChildCount());
        assertEquals(R.drawable.tyt_kapak, resId((ImageView) slider.getChildAt(0)));
        assertEquals(R.drawable.lgs_kapak, resId((ImageView) slider.getChildAt(2)));

        // Tapping the shown slide starts an ACTION_VIEW intent for that slide's store link.
        // showNext then moves to the second slide, which has its own link.
        slider.getCurrentView().performClick();
        Intent store = started(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tytmatematik", store.getDataString());
        slider.showNext();
        slider.getCurrentView().performClick();
        assertTrue(started(main).getDataString().endsWith("id=com.example.lysfizik"));

        String[][] buttons = {{"Denemeler", Denemeler.class.getName()},
                {"Deneme Sonuçları", DenemeSonuclari.class.getName()},
                {"Konu Analizim", KonuAnalizi.class.getName()},
                {"Sınava Kalan Süre", SinavaKalanSure.class.getName()}};
        // started() consumes each intent without opening it, so main stays the screen in front for
        // every tap.
        for (String[] button : buttons) {
            tap(main, button[0]);
            assertEquals(button[1], started(main).getComponent().getClassName());
        }
        // Back on the main screen finishes it instead of starting another screen.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void examListShowsStatusesAndSavesThemOnPause() {
        Denemeler list = exams();
        // With empty preferences, all twenty exams start as Çözülmedi.
        for (int n = 1; n <= 20; n++) {
            assertEquals("Çözülmedi", ((TextView) named(list, "durum" + n)).getText().toString());
        }
        // The status table is static and indexed from 1, so index 2 is exam 2. Pausing writes the
        // table back as durum1, durum2 and so on.
        Denemeler.durumlar[2] = "Çözüldü";
        shown.pause();
        assertEquals("Çözüldü", preferences().getString("durum2", null));
        assertEquals("Çözülmedi", preferences().getString("durum1", null));
    }

    @Test
    public void unpaidLocksExamsFourToTwenty() {
        Denemeler list = exams();
        assertTrue(list.findViewById(R.id.deneme3).isClickable());
        for (int n = 4; n <= 20; n++) {
            // A locked exam card is not clickable and shows its lock icon.
            assertFalse(named(list, "deneme" + n).isClickable());
            assertEquals(View.VISIBLE, named(list, "lock" + n).getVisibility());
        }
        assertEquals(View.VISIBLE, list.findViewById(R.id.satinal).getVisibility());

        // The lock icon itself reacts to a tap, explaining the lock in a toast.
        list.findViewById(R.id.lock12).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Kilitli bölümlerin tamamının açılması için"));
        tap(list, "Satın Al");
        // Tapping Satın Al here leaves isPro false and starts no activity.
        assertFalse(new MyApp2().isPro(list));
        assertNull(started(list));
    }

    @Test
    public void paidOpensEveryExam() {
        // With no active network and the billing file marking pro as true, the list shows the paid
        // state.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().getSharedPreferences("billing", 0).edit().putBoolean("pro", true).commit();
        Denemeler list = exams();
        assertEquals(View.GONE, list.findViewById(R.id.satinal).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.lock20).getVisibility());
        assertTrue(list.findViewById(R.id.deneme20).isClickable());
        list.findViewById(R.id.deneme20).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        // The exam screen's title carries the number of the card that was tapped.
        assertEquals("Deneme 20", ((AppCompatActivity) next(SorularTabActivity.class)).getSupportActionBar().getTitle());
    }

    @Test
    public void startingAnExamMarksItInProgress() {
        Denemeler list = exams();
        list.findViewById(R.id.deneme1).performClick();
        assertEquals("Denemeye başlamak istiyor musunuz?", message(dialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        // The status changes as soon as the dialog is confirmed, before the exam screen opens.
        assertEquals("Çözülüyor", preferences().getString("durum1", null));
        SorularTabActivity exam = next(SorularTabActivity.class);
        assertEquals("1", exam.getIntent().getStringExtra("denemeNo"));

        back(exam);
        Denemeler again = exams();
        assertEquals("Çözülüyor", text(again, R.id.durum1));
        // A card in progress gets a colour with alpha 0x80, so it is about half opaque.
        assertEquals(0x80A7FFEB, ((CardView) again.findViewById(R.id.deneme1)).getCardBackgroundColor().getDefaultColor());
        again.findViewById(R.id.deneme1).performClick();
        // The dialog's wording follows the status: start for new, continue for in progress, solve
        // again for solved.
        assertEquals("Denemeye devam etmek istiyor musunuz?", message(dialog()));
    }

    @Test
    public void answeringMarksClearsAndKeepsChoices() {
        SorularTabActivity exam = startExam1();
        assertEquals("Deneme 1", exam.getSupportActionBar().getTitle());
        // Exam 1 has seven questions, one tab each.
        assertEquals(7, ((TabLayout) exam.findViewById(R.id.tabs)).getTabCount());
        Fragment second = page(exam, 2);
        assertEquals(R.mipmap.d1s2, resId((ImageView) second.getView().findViewById(R.id.soruResmi)));

        View a = mark(exam, 2, R.id.a);
        // Choices live in a static char table indexed [exam][question] from 1, so [1][2] is exam 1
        // question 2. 'N' means no answer.
        assertEquals('A', SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][2]);
        assertEquals(R.drawable.atikla, shadowOf(a.getBackground()).getCreatedFromResId());
        // Picking another letter moves the highlight: A goes back to its plain drawable while C
        // gets the highlighted one.
        View c = mark(exam, 2, R.id.c);
        assertEquals('C', SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][2]);
        assertEquals(R.drawable.a, shadowOf(a.getBackground()).getCreatedFromResId());
        // Tapping the chosen letter again clears the answer to 'N' and removes its highlight.
        mark(exam, 2, R.id.c);
        assertEquals('N', SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][2]);
        assertEquals(R.drawable.c, shadowOf(c.getBackground()).getCreatedFromResId());
        mark(exam, 2, R.id.b);
        mark(exam, 2, R.id.a);
        assertEquals('A', SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][2]);
        mark(exam, 2, R.id.b);

        // Moving away to page 7 and back checks that the stored B still shows as highlighted when
        // page 2 is displayed again.
        page(exam, 7);
        page(exam, 1);
        View b = page(exam, 2).getView().findViewById(R.id.b);
        assertEquals(R.drawable.btikla, shadowOf(b.getBackground()).getCreatedFromResId());

        // The cozum button starts a view intent for that question's solution link.
        page(exam, 2).getView().findViewById(R.id.cozum).performClick();
        assertEquals("https://youtu.be/tOa1A67Yixw", started(exam).getDataString());
        shadowOf(exam).clickMenuItem(R.id.soruyu_paylas);
        assertEquals("Çok yakında...", ShadowToast.getTextOfLatestToast());

        // Pausing saves each answer under d<exam>s<question>, here B for exam 1 question 2.
        shown.pause();
        assertEquals("B", preferences().getString("d1s2", null));
    }

    @Test
    public void finishingScoresTheExam() {
        SinavSonucu result = finishExam1TwoRightOneWrong();
        assertEquals("Çözüldü", preferences().getString("durum1", null));
        assertEquals("2", text(result, R.id.dogru));
        assertEquals("1", text(result, R.id.yanlis));
        assertEquals("4", text(result, R.id.bos));
        // Net is right answers minus a quarter per wrong one: 2 - 1/4 = 1.75. It is also saved as
        // d1n.
        assertEquals("1.75", text(result, R.id.net));
        assertEquals("1.75", preferences().getString("d1n", null));
        assertEquals("A", preferences().getString("d1s3", null));
        // A partial score shows no toast, unlike the all-correct case below.
        assertNull(ShadowToast.getLatestToast());

        // In exam 1, question N covers topic N. So the right answer to question 1 counts in a1d,
        // the wrong one to question 3 in a3y and the blank question 7 in a7b.
        assertEquals("1", preferences().getString("a1d", null));
        assertEquals("1", preferences().getString("a3y", null));
        assertEquals("1", preferences().getString("a7b", null));
        assertEquals("1", preferences().getString("a7t", null));
    }

    @Test
    public void sevenCorrectShowsTheFullScreenToast() {
        SorularTabActivity exam = startExam1();
        int[] key = {R.id.e, R.id.d, R.id.d, R.id.e, R.id.e, R.id.d, R.id.e};
        // Marking every question with the key gives 7 - 0/4 = 7.0.
        for (int q = 1; q <= 7; q++) mark(exam, q, key[q - 1]);
        SinavSonucu result = finish(exam);
        assertEquals("7.0", text(result, R.id.net));
        // The all-correct message is a toast with a custom view, recognised by its root layout id.
        assertEquals(R.id.toast_layout_root, ShadowToast.getLatestToast().getView().getId());
    }

    @Test
    public void solutionsShowYourAnswerAndTheKey() {
        SinavSonucu result = finishExam1TwoRightOneWrong();
        tap(result, "Çözümler");
        Cozumler solutions = next(Cozumler.class);
        assertEquals("Deneme 1", solutions.getSupportActionBar().getTitle());
        // The subtitle follows the selected page: it names topic 1 on opening, then topic 3 and
        // topic 2 as those pages are chosen.
        assertEquals(Cozumler.Konular[1], solutions.getSupportActionBar().getSubtitle());
        View third = page(solutions, 3).getView();
        // Question 3 shows the user's wrong A beside the key's D.
        assertEquals("A", ((TextView) third.findViewById(R.id.cevabiniz)).getText().toString());
        assertEquals("D", ((TextView) third.findViewById(R.id.dogrucevap)).getText().toString());
        assertEquals(R.mipmap.d1s3, resId((ImageView) third.findViewById(R.id.soruResmi)));
        assertEquals(Cozumler.Konular[3], solutions.getSupportActionBar().getSubtitle());
        page(solutions, 2);
        assertEquals(Cozumler.Konular[2], solutions.getSupportActionBar().getSubtitle());
        View fifth = page(solutions, 5).getView();
        // A blank answer shows as a dash.
        assertEquals("-", ((TextView) fifth.findViewById(R.id.cevabiniz)).getText().toString());
        fifth.findViewById(R.id.fab).performClick();
        assertEquals("https://youtu.be/6nD7qAmK9dc", started(solutions).getDataString());
    }

    @Test
    public void solvedExamCanBeSolvedAgainOrReviewed() {
        // The result screen's back also returns to main, so the list can be reopened from there.
        back(finishExam1TwoRightOneWrong());
        Denemeler list = exams();
        assertEquals("Çözüldü", text(list, R.id.durum1));
        list.findViewById(R.id.deneme1).performClick();
        assertEquals("Denemeye tekrar çözmek istiyor musunuz?", message(dialog()));
        // For a solved exam, the negative button opens the saved result instead of restarting.
        press(DialogInterface.BUTTON_NEGATIVE);
        SinavSonucu review = next(SinavSonucu.class);
        assertEquals("1.75", text(review, R.id.net));

        back(review);
        exams().findViewById(R.id.deneme1).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        // Solving again resets exam 1: its saved answers go back to N and its status to Çözülüyor.
        assertEquals("N", preferences().getString("d1s1", null));
        assertEquals("Çözülüyor", preferences().getString("durum1", null));
        // The static topic table, indexed [topic][column] from 1, has its exam 1 counts removed.
        // With only exam 1 solved, every cell for topics 1 to 10 is zero, and a1d is saved as 0.
        for (int topic = 1; topic <= 10; topic++) {
            for (int column = 1; column <= 4; column++) {
                assertEquals(0, KonuAnalizi.konu_analizi_d_y_b_t[topic][column]);
            }
        }
        assertEquals("0", preferences().getString("a1d", null));
        SorularTabActivity exam = next(SorularTabActivity.class);
        // The earlier E answer to question 1 now shows the plain drawable, not the highlighted
        // one.
        assertEquals(R.drawable.e, shadowOf(page(exam, 1).getView().findViewById(R.id.e).getBackground()).getCreatedFromResId());
    }

    @Test
    public void resultsTableShowsEachExamAndOpensItsAnalysis() {
        back(finishExam1TwoRightOneWrong());
        tap(main, "Deneme Sonuçları");
        DenemeSonuclari table = next(DenemeSonuclari.class);
        // Row d1 shows exam 1's right, wrong and net counts, while the untouched exam 20 shows
        // zeros.
        assertEquals("2", text(table, R.id.d1d));
        assertEquals("1", text(table, R.id.d1y));
        assertEquals("1.75", text(table, R.id.d1n));
        assertEquals("0", text(table, R.id.d20d));
        // Deneme Analizi opens the solutions screen, here for exam 1.
        tap(table, "Deneme Analizi");
        Cozumler solutions = next(Cozumler.class);
        assertEquals("Deneme 1", solutions.getSupportActionBar().getTitle());
    }

    @Test
    public void topicAnalysisAddsUpFinishedExams() {
        back(finishExam1TwoRightOneWrong());
        tap(main, "Konu Analizim");
        KonuAnalizi analysis = next(KonuAnalizi.class);
        // a5b is 1 because question 5 was blank. a8t is 0 because exam 1 covers only topics 1 to
        // 7.
        assertEquals("1", text(analysis, R.id.a1d));
        assertEquals("1", text(analysis, R.id.a3y));
        assertEquals("1", text(analysis, R.id.a5b));
        assertEquals("0", text(analysis, R.id.a8t));
        // The overall row sums every topic: 2 right, 1 wrong, 4 blank, 7 in total.
        assertEquals("2", text(analysis, R.id.genel_dogru));
        assertEquals("1", text(analysis, R.id.genel_yanlis));
        assertEquals("4", text(analysis, R.id.genel_bos));
        assertEquals("7", text(analysis, R.id.genel_toplam));
    }

    @Test
    public void savedStateSurvivesANewStart() {
        finishExam1TwoRightOneWrong();
        // One entry is cleared in each static table before restarting. The new start must restore
        // all three from the preferences written when the exam was finished.
        SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][3] = 'N';
        // In the results table, indexed [exam][column], column 3 holds the net, here 1.75.
        SinavSonucu.Sonuclar_d_y_n[1][3] = 0;
        KonuAnalizi.konu_analizi_d_y_b_t[3][2] = 0;
        startApp();
        assertEquals('A', SorularTabActivity.tum_denemeler_isaretlenen_siklar[1][3]);
        assertEquals(1.75f, SinavSonucu.Sonuclar_d_y_n[1][3], 0);
        assertEquals(1, KonuAnalizi.konu_analizi_d_y_b_t[3][2]);
        assertEquals("Çözüldü", text(exams(), R.id.durum1));
    }

    @Test
    public void timeLeftShowsTheExamIsOver() {
        tap(main, "Sınava Kalan Süre");
        SinavaKalanSure timeLeft = next(SinavaKalanSure.class);
        assertEquals(View.VISIBLE, timeLeft.findViewById(R.id.ll1).getVisibility());
        // The countdown fragment is added under the tag kalan_sure.
        assertTrue(timeLeft.getSupportFragmentManager().findFragmentByTag("kalan_sure") instanceof KalanSure);
        // The test expects the exam date to have passed: the finished message shows and radio1_LL
        // is hidden.
        assertEquals("TYT sınavı bitmiştir, başarılar dileriz...", text(timeLeft, R.id.sinav_bitti_TV1));
        assertEquals(View.GONE, timeLeft.findViewById(R.id.radio1_LL).getVisibility());
    }

    @Test
    public void upArrowAndBackReturnToTheMainScreen() {
        Class<?>[] screens = {Denemeler.class, DenemeSonuclari.class, KonuAnalizi.class, SinavaKalanSure.class};
        String[] buttons = {"Denemeler", "Deneme Sonuçları", "Konu Analizim", "Sınava Kalan Süre"};
        // Screens and button labels pair by index.
        for (int i = 0; i < screens.length; i++) {
            tap(main, buttons[i]);
            AppCompatActivity screen = next(screens[i].asSubclass(AppCompatActivity.class));
            // clickMenuItem returns whether the up item was handled. The declared parent must be
            // MainActivity.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
            assertEquals(MainActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
            // Each back must land on main so that the next button tap reaches the main screen.
            back(screen);
        }
        // The exam screen also goes back to main through the same flagged intent.
        back(startExam1());
    }
}
