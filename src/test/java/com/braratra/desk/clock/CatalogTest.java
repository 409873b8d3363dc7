/*
 * Drives the clock-face catalog screens through Robolectric. Each list or grid screen is tapped
 * item by item, the started intent's extra is checked, and the preview activity it names is built
 * from that intent. On the preview, apply must write a code into the "setting" preference and show
 * the success panel. Each screen works through one of a few numeric code ranges. The later tests
 * cover card re-enabling on resume, a stored "service" value of 2, absent extras and unknown
 * extras. The preferences file is the only state shared between helpers and screens; Robolectric
 * clears it before each test.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braratra.desk.clock.Activity.AnalogClockActivity;
import com.braratra.desk.clock.Activity.AnalogsActivity;
import com.braratra.desk.clock.Activity.AnimatedClockActivity;
import com.braratra.desk.clock.Activity.AnimatedClocksActivity;
import com.braratra.desk.clock.Activity.CalendarActivity;
import com.braratra.desk.clock.Activity.DigiClockActivity;
import com.braratra.desk.clock.Activity.DigiShapesClockActivity;
import com.braratra.desk.clock.Activity.DigiShapesClocksActivity;
import com.braratra.desk.clock.Activity.DigitalActivity;
import com.braratra.desk.clock.Activity.EmojiThemesActivity;
import com.braratra.desk.clock.Activity.FullCalendarActivity;
import com.braratra.desk.clock.Activity.PictureModeActivity;
import com.braratra.desk.clock.Activity.WallpaperThemesActivity;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import at.grabner.circleprogress.CircleProgressView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The catalog screens: each list opens its previews, and apply stores the face's code. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * Index-aligned with code order: tapping EMOJI_CARDS[n] must send wallpaper code 900 + n.
     */
    private static final int[] EMOJI_CARDS = {R.id.first_emoji_card_view, R.id.second_emoji_card_view,
            R.id.third_emoji_card_view, R.id.fourth_emoji_card_view, R.id.fifth_emoji_card_view,
            R.id.sixth_emoji_card_view, R.id.seventh_emoji_card_view, R.id.eifhth_emoji_card_view,
            R.id.nineth_emoji_card_view, R.id.tenth_emoji_card_view, R.id.eleventh_emoji_card_view,
            R.id.twelwth_emoji_card_view};
    /**
     * CALENDAR_CARDS[n] opens a preview on which only CALENDAR_LAYOUTS[n] is visible.
     */
    private static final int[] CALENDAR_CARDS = {R.id.first_calendar_card_view, R.id.second_calendar_card_view,
            R.id.third_calendar_card_view, R.id.fourth_calendar_card_view, R.id.fifth_calendar_card_view,
            R.id.sixth_calendar_card_view};
    private static final int[] CALENDAR_LAYOUTS = {R.id.layout_one, R.id.layout_two, R.id.layout_three,
            R.id.layout_four, R.id.layout_five, R.id.layout_six};
    /**
     * Index-aligned with CLOCK_APPLY and CLOCK_SECONDS. The id suffixes drift from the index:
     * index 5 uses apply_theme_linear_7 and seconds_garbner_7.
     */
    private static final int[] CLOCK_BUTTONS = {R.id.first_premium_clock, R.id.second_premium_clock,
            R.id.third_premium_clock, R.id.fourth_premium_clock, R.id.fifth_premium_clock,
            R.id.sixth_premium_clock, R.id.seventh_premium_clock, R.id.eighth_premium_clock,
            R.id.nineth_premium_clock};
    // Per animated clock: its preview's apply button and a seconds ring.
    private static final int[] CLOCK_APPLY = {R.id.apply_theme_linear_1, R.id.apply_theme_linear_2,
            R.id.apply_theme_linear_3, R.id.apply_theme_linear_4, R.id.apply_theme_linear_5,
            R.id.apply_theme_linear_7, R.id.apply_theme_linear_9, R.id.apply_theme_linear_10,
            R.id.apply_theme_linear_11};
    /**
     * Entries can be either ring class; animatedClocks and ring branch on the runtime type.
     */
    private static final int[] CLOCK_SECONDS = {R.id.seconds_progress_bar, R.id.seconds_progress_bar_2,
            R.id.seconds_progress_bar_3, R.id.seconds_garbner_4, R.id.seconds_garbner_5, R.id.seconds_garbner_7,
            R.id.seconds_progress_bar_9, R.id.seconds_progress_bar_10, R.id.seconds_progress_bar_11};

    /**
     * The same preferences file the screens read and write; tests read "setting" from it and seed
     * "service" into it.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("androesPrefName", Context.MODE_PRIVATE);
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without advancing its clock, so posted
        // layout and image work finishes before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen an intent names, as the system does. */
    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the test builds whichever screen the tap
        // chose. setup drives the activity to resumed with the intent as its launch intent. An
        // implicit intent would throw here.
        Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Activity open(Class<?> cls, String key, int value) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // A null key sends no extra at all, which exercises the fallback branch rather than a
        // value of 0.
        return open(key == null ? intent : intent.putExtra(key, value));
    }

    private static Intent click(Activity screen, View view) {
        view.performClick();
        // Consumes the screen's next started intent; it is null if the tap started nothing, and
        // callers would then throw on getIntExtra.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static int shownImage(Activity preview, int id) {
        // Compares pictures by the drawable resource id Robolectric recorded, so two faces showing
        // the same image yield equal ints.
        return shadowOf(((ImageView) preview.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps apply: the code is stored and the success panel shows ("service" is unset, so on). */
    private static void assertApplies(Activity preview, int applyId, int code) {
        preview.findViewById(applyId).performClick();
        // The -1 default makes a missing key fail unless the expected code were itself -1.
        assertEquals(code, prefs().getInt("setting", -1));
        assertEquals(View.VISIBLE, preview.findViewById(R.id.llSuccess).getVisibility());
    }

    private static void awaitImage(ImageView iv) throws InterruptedException {
        // Polls for up to ten seconds of wall time, idling every 20 ms, because thumbnails can
        // arrive later than one idle pass.
        long deadline = System.currentTimeMillis() + 10_000;
        while (iv.getDrawable() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(iv.getDrawable());
    }

    /**
     * A two-column grid of count thumbnails: each loads, and tapping item p previews its own picture
     * under code code0 + p, which apply stores. Returns the grid's item views' titles.
     */
    private static Set<String> runGrid(Class<? extends Activity> cls, int gridId, int count, int code0,
                                       int imageId, int applyId) throws Exception {
        // setup creates, starts and resumes the grid so the RecyclerView has an adapter and a
        // first layout.
        Activity grid = Robolectric.buildActivity(cls).setup().get();
        RecyclerView rv = grid.findViewById(gridId);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(count, rv.getAdapter().getItemCount());
        Set<Integer> pictures = new HashSet<>();
        Set<String> titles = new HashSet<>();
        for (int p = 0; p < count; p++) {
            // Scrolling then idling lays out row p, so findViewHolderForAdapterPosition returns a
            // holder instead of null.
            rv.scrollToPosition(p);
            idle();
            View item = rv.findViewHolderForAdapterPosition(p).itemView;
            View card = item.findViewById(R.id.analog_card_view);
            ImageView thumb = item.findViewById(R.id.imageView);
            if (card == null) { // the characters grid's item
                card = item.findViewById(R.id.wallpaper_cardview);
                thumb = item.findViewById(R.id.wallpaper_imageview);
            }
            awaitImage(thumb);
            TextView title = item.findViewById(R.id.analog_title);
            // Items without an analog_title add "", so only the analog grid's returned set carries
            // real titles; other callers ignore it.
            titles.add(title == null ? "" : title.getText().toString());
            Intent intent = click(grid, card);
            // Codes are contiguous from code0: in the digital grid (code0 1200) item 3 must send
            // 1203.
            assertEquals(code0 + p, intent.getIntExtra("wallpaper", -1));
            Activity preview = open(intent);
            pictures.add(shownImage(preview, imageId));
            assertApplies(preview, applyId, code0 + p);
        }
        // If two items showed the same drawable, the set would fall below count.
        assertEquals(count, pictures.size());
        return titles;
    }

    @Test
    public void analogFaces() throws Exception {
        // Sixteen analog faces, so codes run from 300 to 315.
        Set<String> titles = runGrid(AnalogsActivity.class, R.id.analog_recylerView, 16, 300,
                R.id.full_analog_picture, R.id.apply_analog_linear);
        // Sixteen distinct titles means no two faces share a name.
        assertEquals(16, titles.size());
        assertTrue(titles.contains("Analog One"));
    }

    @Test
    public void digitalClocks() throws Exception {
        // Digital codes run from 1200 to 1211, so the shapes range starting at 1212 follows
        // without overlap.
        runGrid(DigitalActivity.class, R.id.digital_recylerView, 12, 1200, R.id.full_digital_picture,
                R.id.apply_theme_linear);
    }

    @Test
    public void digitalShapes() throws Exception {
        runGrid(DigiShapesClocksActivity.class, R.id.digital_shapes_recylerView, 12, 1212,
                R.id.digital_shape_imageview_preview, R.id.apply_theme_linear);
    }

    @Test
    public void emojiThemes() throws Exception {
        // The emoji screen uses fixed cards rather than a grid, so cards are found by id.
        Activity list = Robolectric.buildActivity(EmojiThemesActivity.class).setup().get();
        Set<Integer> pictures = new HashSet<>();
        for (int n = 0; n < 12; n++) {
            Intent intent = click(list, list.findViewById(EMOJI_CARDS[n]));
            // For example, the fourth card (n = 3) must send 903 and later store 903.
            assertEquals(900 + n, intent.getIntExtra("wallpaper", -1));
            Activity preview = open(intent);
            pictures.add(shownImage(preview, R.id.full_analog_picture));
            assertApplies(preview, R.id.apply_analog_linear, 900 + n);
        }
        assertEquals(12, pictures.size());
    }

    @Test
    public void characters() throws Exception {
        // Eight characters, codes 600 to 607.
        runGrid(WallpaperThemesActivity.class, R.id.wallpaper_recylerView, 8, 600, R.id.full_wallpaper_picture,
                R.id.apply_theme_linear);
    }

    @Test
    public void calendars() throws Exception {
        Activity list = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        for (int n = 0; n < 6; n++) {
            Intent intent = click(list, list.findViewById(CALENDAR_CARDS[n]));
            // The calendar extra is 1-based while the stored code is 1500 + n: the third card (n =
            // 2) sends 3 and stores 1502.
            assertEquals(n + 1, intent.getIntExtra("calendar", -1));
            Activity preview = open(intent);
            for (int k = 0; k < 6; k++) {
                // Exactly one of the six layouts is visible, the one matching the tapped card.
                assertEquals(k == n, preview.findViewById(CALENDAR_LAYOUTS[k]).getVisibility() == View.VISIBLE);
            }
            assertApplies(preview, R.id.apply_theme_linear, 1500 + n);
        }
    }

    /** A ring's value; the CircleProgressView stand-in keeps it private. */
    private static float ring(View v) throws Exception {
        // CircularProgressBar exposes getProgress; for the other ring class the private float
        // field "value" is read by reflection.
        if (v instanceof CircularProgressBar) return ((CircularProgressBar) v).getProgress();
        Field value = v.getClass().getDeclaredField("value");
        value.setAccessible(true);
        return value.getFloat(v);
    }

    @Test
    public void animatedClocks() throws Exception {
        Activity list = Robolectric.buildActivity(AnimatedClockActivity.class).setup().get();
        for (int n = 0; n < 9; n++) {
            Intent intent = click(list, list.findViewById(CLOCK_BUTTONS[n]));
            // The clock extra is 0-based and the stored code is 1800 + n.
            assertEquals(n, intent.getIntExtra("anim_clocks", -1));
            Activity preview = open(intent);
            // Blank the seconds ring (no second is 60): a second later the timer has set it again.
            View seconds = preview.findViewById(CLOCK_SECONDS[n]);
            // 60 is outside the 0 to 59 range of seconds, so any value read after the idle came
            // from the preview's timer.
            if (seconds instanceof CircularProgressBar) {
                ((CircularProgressBar) seconds).setProgress(60);
            } else {
                ((CircleProgressView) seconds).setValue(60);
            }
            // The wall clock can cross a second boundary while the looper advances one second, so
            // either reading is accepted.
            int before = Calendar.getInstance().get(Calendar.SECOND);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            int after = Calendar.getInstance().get(Calendar.SECOND);
            float shown = ring(seconds);
            assertTrue(shown == before || shown == after);
            assertApplies(preview, CLOCK_APPLY[n], 1800 + n);
        }
        // A destroyed preview's timer stops: its blanked ring stays blank.
        ActivityController<AnimatedClocksActivity> closed = Robolectric.buildActivity(AnimatedClocksActivity.class).setup();
        CircularProgressBar seconds = closed.get().findViewById(CLOCK_SECONDS[0]);
        closed.pause().stop().destroy();
        seconds.setProgress(60);
        // Two looper seconds would have fired a still-running timer at least once, overwriting the
        // 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(60f, ring(seconds), 0f);
    }

    /** The fifth and sixth calendar cards disable themselves, not the first card, until the list resumes. */
    @Test
    public void calendarCardDisablesItself() {
        // The controller is kept so the same instance can be driven through a later lifecycle
        // round trip.
        ActivityController<CalendarActivity> c = Robolectric.buildActivity(CalendarActivity.class).setup();
        Activity list = c.get();
        // setup has run, so each click disables its card; starting the next screen does not undo
        // that.
        list.findViewById(CALENDAR_CARDS[4]).performClick();
        list.findViewById(CALENDAR_CARDS[5]).performClick();
        assertFalse(list.findViewById(CALENDAR_CARDS[4]).isEnabled());
        assertFalse(list.findViewById(CALENDAR_CARDS[5]).isEnabled());
        assertTrue(list.findViewById(CALENDAR_CARDS[0]).isEnabled());
        // A full pause to resume cycle reaches onResume again, which re-enables the cards.
        c.pause().stop().restart().start().resume();
        assertTrue(list.findViewById(CALENDAR_CARDS[4]).isEnabled());
    }

    @Test
    public void emojiCardsEnabledAgainOnReturn() {
        ActivityController<EmojiThemesActivity> c = Robolectric.buildActivity(EmojiThemesActivity.class).setup();
        View card = c.get().findViewById(EMOJI_CARDS[3]);
        card.performClick();
        assertFalse(card.isEnabled());
        // Same round trip as the calendar test; the fourth emoji card must be enabled again
        // afterwards.
        c.pause().stop().restart().start().resume();
        assertTrue(card.isEnabled());
    }

    /** With the home switch off, apply still stores the code but asks for the switch instead. */
    @Test
    public void applyWithServiceOffShowsToast() throws Exception {
        // A stored service value of 2 is the switch-off state, as HomeScreenTest's switch test
        // shows.
        prefs().edit().putInt("service", 2).commit();
        // Rows: preview class, extra key, extra value, apply button id, stored code; the calendar
        // row sends 1 but stores 1500.
        Object[][] previews = {
                {AnalogClockActivity.class, "wallpaper", 300, R.id.apply_analog_linear, 300},
                {DigiClockActivity.class, "wallpaper", 1200, R.id.apply_theme_linear, 1200},
                {DigiShapesClockActivity.class, "wallpaper", 1212, R.id.apply_theme_linear, 1212},
                {PictureModeActivity.class, "wallpaper", 600, R.id.apply_theme_linear, 600},
                {FullCalendarActivity.class, "calendar", 1, R.id.apply_theme_linear, 1500},
                {AnimatedClocksActivity.class, "anim_clocks", 0, R.id.apply_theme_linear_1, 1800}};
        for (Object[] p : previews) {
            // Clears earlier toasts so the previous row's message cannot satisfy this row's check.
            ShadowToast.reset();
            Activity preview = open((Class<?>) p[0], (String) p[1], (int) p[2]);
            preview.findViewById((int) p[3]).performClick();
            // Both sides are boxed Integers, so equal codes compare equal through Object.equals.
            assertEquals(p[4], prefs().getInt("setting", -1));
            assertEquals(View.GONE, preview.findViewById(R.id.llSuccess).getVisibility());
            assertEquals("Please Switch On the Home Button", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Without an extra each preview shows, and applies, its fallback face. */
    @Test
    public void missingExtraFallsBack() throws Exception {
        // The analog preview's fallback shows the emoji picture and stores 900, the first emoji
        // code, not an analog one.
        Activity analog = open(AnalogClockActivity.class, null, 0);
        assertEquals(R.drawable.emoji_first_wallpaper_latest, shownImage(analog, R.id.full_analog_picture));
        assertApplies(analog, R.id.apply_analog_linear, 900);
        assertApplies(open(DigiClockActivity.class, null, 0), R.id.apply_theme_linear, 1200);
        assertApplies(open(DigiShapesClockActivity.class, null, 0), R.id.apply_theme_linear, 1212);
        assertApplies(open(PictureModeActivity.class, null, 0), R.id.apply_theme_linear, 600);
        Activity calendar = open(FullCalendarActivity.class, null, 0);
        assertEquals(View.VISIBLE, calendar.findViewById(R.id.layout_one).getVisibility());
        assertEquals(View.GONE, calendar.findViewById(R.id.layout_two).getVisibility());
        assertApplies(calendar, R.id.apply_theme_linear, 1500);
        assertApplies(open(AnimatedClocksActivity.class, null, 0), R.id.apply_theme_linear_1, 1800);
    }

    /** An unknown code keeps the layout's first face on screen, and apply stores and shows nothing. */
    @Test
    public void unknownExtraDoesNothing() throws Exception {
        // Code 7 lies outside every wallpaper range (300, 600, 1200 and 1212 onward), so no branch
        // of these previews matches it.
        Object[][] previews = {
                {AnalogClockActivity.class, R.id.full_analog_picture, R.drawable.first_analog_clock_ram,
                        R.id.apply_analog_linear},
                {DigiClockActivity.class, R.id.full_digital_picture, R.drawable.ic_digital_thumbnail_one,
                        R.id.apply_theme_linear},
                {DigiShapesClockActivity.class, R.id.digital_shape_imageview_preview, R.drawable.shapes_1,
                        R.id.apply_theme_linear},
                {PictureModeActivity.class, R.id.full_wallpaper_picture, R.drawable.ic_char_one_ram,
                        R.id.apply_theme_linear}};
        for (Object[] p : previews) {
            Activity preview = open((Class<?>) p[0], "wallpaper", 7);
            assertEquals(p[2], shownImage(preview, (int) p[1]));
            assertAppliesNothing(preview, (int) p[3]);
        }
        // Calendar extras run from 1 to 6, so 7 selects none and the first layout stays visible.
        Activity calendar = open(FullCalendarActivity.class, "calendar", 7);
        assertEquals(View.VISIBLE, calendar.findViewById(R.id.layout_one).getVisibility());
        assertAppliesNothing(calendar, R.id.apply_theme_linear);
        // An unknown clock keeps the plain animation layout, whose close button finishes.
        Activity clock = open(AnimatedClocksActivity.class, "anim_clocks", 9);
        // A null here shows that a layout without the numbered apply buttons was inflated.
        assertNull(clock.findViewById(R.id.apply_theme_linear_1));
        assertAppliesNothing(clock, R.id.apply_theme_linear);
        clock.findViewById(R.id.ivClose).performClick();
        assertTrue(clock.isFinishing());
    }

    private static void assertAppliesNothing(Activity preview, int applyId) {
        preview.findViewById(applyId).performClick();
        // Checks that the key is absent, not only unchanged, which relies on preferences starting
        // empty in each test.
        assertFalse(prefs().contains("setting"));
        assertEquals(View.GONE, preview.findViewById(R.id.llSuccess).getVisibility());
    }
}
