/*
 * Tests the home screen, MainActivity: its section list, the light and dark switch, the about
 * dialog and the feedback banner. Setup resets the three static CurrentCategory fields that the
 * activity reads and writes, and open builds a resumed activity and drains the main looper. The
 * light and dark choice and the banner flag are stored in the app's shared preferences, which
 * preferences opens by name. Several tests open the activity a second time to show that stored
 * values, not the static fields, decide what the next start shows.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.content.CurrentCategory;
import catalog.Sections;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store page that both the about dialog's store button and the banner card must open.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.lovequotes";

    @Before
    public void freshProcess() {
        CurrentCategory.whiteBackground = true;
        CurrentCategory.bannerEnabled = true;
        CurrentCategory.title = null;
    }

    private static MainActivity open() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static SharedPreferences preferences() {
        // The file that holds the keys WHITE_BG and alreadySendFeedback checked below.
        return RuntimeEnvironment.getApplication().getSharedPreferences("wafy.frases.amorcortas.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
    }

    private static int color(View view) {
        // Assumes the view's background is a plain ColorDrawable; any other background would fail
        // the cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void eachSectionRowOpensItsScreenAndSelectsIt() {
        // The expected screens for rows 0 to 8, in list order. Rows 1 to 5 all open the same
        // Gallery, which shows whichever section was just selected.
        Class<?>[] screens = {SecondMenu.class, Gallery.class, Gallery.class, Gallery.class, Gallery.class,
                Gallery.class, WallpaperGallery.class, SecondMenu.class, SecondMenuMasApps.class};
        MainActivity home = open();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals(Sections.titles.length, list.getAdapter().getItemCount());
        for (int row = 0; row < screens.length; row++) {
            Views.row(list, row).itemView.performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[row].getName(), next.getComponent().getClassName());
            assertEquals(Sections.titles[row], CurrentCategory.title);
        }
        // Rows 9 and 10 open store pages as data intents instead of starting a screen of the app.
        Views.row(list, 9).itemView.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=wafy.frases.amorcortas", shadowOf(home).getNextStartedActivity().getDataString());
        Views.row(list, 10).itemView.performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Work+apps+for+you", shadowOf(home).getNextStartedActivity().getDataString());
        // After the loop the last selecting row was 8, and the two link rows must not change the
        // selection.
        assertEquals("Rows 9 and 10 leave the selection as it was", Sections.titles[8], CurrentCategory.title);
    }

    /** Every row's title, each scrolled into view, has this colour. */
    private static void assertTitles(MainActivity home, int colour) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        for (int row = 0; row < Sections.titles.length; row++) {
            assertEquals(colour, ((TextView) Views.row(list, row).itemView.findViewById(R.id.main_item_title)).getCurrentTextColor());
        }
    }

    @Test
    public void lightDarkItemFlipsRepaintsAndHoldsOnNextStart() {
        MainActivity home = open();
        // With a white background, the first menu item's icon is night_icon.
        assertEquals(R.drawable.night_icon, Views.resourceOf(home.myMenu.getItem(0).getIcon()));
        // One press flips the static flag, stores false under WHITE_BG and repaints the
        // backgrounds, the toolbar image, the icon and every row title at once.
        shadowOf(home).clickMenuItem(R.id.action_light);
        assertFalse(CurrentCategory.whiteBackground);
        assertFalse(preferences().getBoolean("WHITE_BG", true));
        assertEquals(0xFF000000, color(home.findViewById(R.id.index_bg)));
        assertEquals(0xFF000000, color(home.findViewById(R.id.main_index_banner_bg)));
        assertEquals(R.drawable.toolbar_night, Views.resourceOf(((ImageView) home.findViewById(R.id.backdrop)).getDrawable()));
        assertEquals(R.drawable.day_icon, Views.resourceOf(home.myMenu.getItem(0).getIcon()));
        assertTitles(home, 0xFFFFFFFF);

        // Setting the static flag back to true before reopening shows that the next start takes
        // its value from the stored WHITE_BG, not from the flag.
        CurrentCategory.whiteBackground = true;
        MainActivity again = open();
        assertFalse(CurrentCategory.whiteBackground);
        assertEquals(0xFF000000, color(again.findViewById(R.id.index_bg)));
        // A second press flips back and stores true, so black titles and the day toolbar image
        // return.
        shadowOf(again).clickMenuItem(R.id.action_light);
        assertTrue(preferences().getBoolean("WHITE_BG", false));
        assertTitles(again, 0xFF000000);
        assertEquals(R.drawable.toolbar, Views.resourceOf(((ImageView) again.findViewById(R.id.backdrop)).getDrawable()));
    }

    @Test
    public void aboutDialogButtonsSendTheirIntentsAndCloseDismisses() {
        MainActivity home = open();
        shadowOf(home).clickMenuItem(R.id.action_about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.btnCorreo).performClick();
        // The mail button wraps a SENDTO intent with a mailto address inside a chooser, so the
        // test reads it from EXTRA_INTENT.
        Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        about.findViewById(R.id.btnGooglePlay).performClick();
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        about.findViewById(R.id.btnPixabay).performClick();
        assertEquals("https://pixabay.com/es/", shadowOf(home).getNextStartedActivity().getDataString());
        about.findViewById(R.id.btnPolicy).performClick();
        assertEquals("https://privacy.example/politicas-de-privacidad", shadowOf(home).getNextStartedActivity().getDataString());
        about.findViewById(R.id.btnClose).performClick();
        assertFalse(about.isShowing());
    }

    private static View scroll(MainActivity home) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // Scrolling 2000 px reaches the end of the list, which is what makes the banner container
        // visible.
        list.scrollBy(0, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        return home.findViewById(R.id.banner_container);
    }

    /** A finger's tap: a down and an up event sent through the window at the middle of the view. */
    private static void tap(MainActivity home, View view) {
        // The tap goes through the activity's dispatchTouchEvent at the view's window position, so
        // the view must already be laid out and the whole touch path is exercised, not just the
        // listener.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        home.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        home.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scrollingBringsTheFeedbackBannerAndCloseHidesItForGood() {
        MainActivity home = open();
        View banner = home.findViewById(R.id.banner_container);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.VISIBLE, scroll(home).getVisibility());
        // Close hides the banner for this activity only. It stores no flag, yet a later scroll in
        // the same activity still does not bring the banner back.
        tap(home, home.findViewById(R.id.button_close_banner));
        assertEquals(View.GONE, banner.getVisibility());
        assertNull("closing it opens nothing", shadowOf(home).getNextStartedActivity());
        assertEquals("closing it does not store the flag", false, preferences().getBoolean("alreadySendFeedback", false));
        scroll(home);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerCardOpensTheStoreAndStoresTheFlagSoTheBannerNoLongerComes() {
        MainActivity home = open();
        scroll(home);
        // Tapping the card opens the store page, hides the banner and stores alreadySendFeedback
        // as true.
        tap(home, home.findViewById(R.id.cv_button_banner));
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        assertEquals(View.GONE, home.findViewById(R.id.banner_container).getVisibility());
        assertTrue(preferences().getBoolean("alreadySendFeedback", false));

        // bannerEnabled is forced back to true, so on the next start only the stored flag keeps
        // the banner away; feedbackImage is then null and scrolling leaves the container hidden.
        CurrentCategory.bannerEnabled = true;
        MainActivity again = open();
        assertNull(again.feedbackImage);
        assertEquals(View.GONE, scroll(again).getVisibility());
    }
}
