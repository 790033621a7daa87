/*
 * Tests the events screen as the launcher activity opens it. The tests check the title, the card
 * names of all five rows, the default font, and that a tap on a card opens EventView with that
 * card's extras. They also check that a touch beside the cards or a drag across one opens nothing,
 * and the menu and up arrow. Each test gets a freshly launched activity from @Before. The static
 * helpers touch and tapCard build real touch sequences and are reused by EventViewTest.
 */
package com.app.ROBOVEDA.RV17;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventlogTest {

    /**
     * Set again before every test, so no test sees another's scroll position or started Intents.
     */
    Activity activity;

    @Before
    public void start() throws Exception {
        activity = StartApp.launch();
    }

    /** A finger goes down at (x1, y1), moves to (x2, y2) where that differs, and lifts there. */
    static void touch(View target, float x1, float y1, float x2, float y2) {
        // All three events share downTime t, and eventTime steps by 20 ms, so the gesture detector
        // reads them as one gesture.
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // A tap skips ACTION_MOVE. A move past the touch slop takes the gesture out of the tap
        // region, and then onSingleTapUp does not report a tap.
        if (x1 != x2 || y1 != y2) {
            target.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x2, y2, 0));
        }
        // The finger lifts 40 ms after going down, well under the long-press timeout, so the
        // gesture counts as a single tap.
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** Scrolls a row to its card, taps the card's centre and returns the Intent that started. */
    static Intent tapCard(Activity activity, int rowId, int position) {
        RecyclerView row = (RecyclerView) activity.findViewById(rowId);
        // scrollToPosition only requests a scroll, and layout runs later on the main looper, so
        // the looper must run before the card is looked up.
        row.scrollToPosition(position);
        // Waits past the double-tap timeout too, so that this tap is not read as a second one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // findViewByPosition returns null if the card was not laid out, and the lines after this
        // one then fail.
        View card = row.getLayoutManager().findViewByPosition(position);
        // The card's edges are in the row's coordinates, matching the touch sent to the row; for
        // example, left 0 and right 300 give x = 150.
        float x = (card.getLeft() + card.getRight()) / 2f, y = (card.getTop() + card.getBottom()) / 2f;
        touch(row, x, y, x, y);
        // Returns null if the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTitleAndFiveRowsOfCards() {
        assertEquals("Events", ((TextView) activity.findViewById(R.id.activity_name)).getText().toString());
        // Each inner array is one row in the order of StartApp.ROWS.
        String[][] rows = {
                {"Jaladmaatra", "Sarvagami", "Goalaa", "Gati"},
                {"Drishti", "Ranveera", "Yantraa", "Vistaar"},
                {"Pushpak", "Lakshamrekha", "Niyantrana", "Yoddha"},
                {"Arduino Programming Challenge", "Automobile Parts Challenge", "CAD Design Challenge", "Go Karting", "Green Run"},
                {"DRONE IMPLEMENTATION USING ARTIFICIAL INTELLIGENCE", "AUTOMOBILE MECHANICS"}};
        for (int i = 0; i < rows.length; i++) {
            RecyclerView row = (RecyclerView) activity.findViewById(StartApp.ROWS[i]);
            // cardNames binds every adapter position itself, so cards scrolled off screen are
            // compared too.
            assertEquals(Arrays.asList(rows[i]), StartApp.cardNames(row));
        }
        // Calligraphy's default font reaches the text that the rows inflate.
        TextView name = (TextView) ((RecyclerView) activity.findViewById(R.id.signatureEventList))
                .getChildAt(0).findViewById(R.id.event_name);
        // assertSame relies on TypefaceUtils.load returning its cached Typeface for the same asset
        // path.
        assertSame(TypefaceUtils.load(activity.getAssets(), "fonts/JosefinSans-Regular.ttf"), name.getTypeface());
    }

    @Test
    public void tapOnCardOpensThatEvent() {
        Intent in = tapCard(activity, R.id.signatureEventList, 1);
        assertEquals(EventView.class.getName(), in.getComponent().getClassName());
        assertEquals("Sarvagami", in.getStringExtra("EVENT_NAME"));
        assertEquals(R.drawable.sar, in.getIntExtra("icon", 0));
        // The details screen names the event that the card shows.
        assertEquals("Drishti", tapCard(activity, R.id.formalEventList, 0).getStringExtra("EVENT_NAME"));
    }

    @Test
    public void touchOnNoCardOrDragOpensNothing() {
        RecyclerView workshops = (RecyclerView) activity.findViewById(R.id.onlineEventList1);
        float y = workshops.getHeight() / 2f;
        // Two pixels from the workshops row's right edge lies beyond its cards, so
        // findChildViewUnder finds no card and no click is sent.
        touch(workshops, workshops.getWidth() - 2, y, workshops.getWidth() - 2, y);
        // A drag across a card scrolls its row: the listener leaves the touch to the row.
        RecyclerView cultural = (RecyclerView) activity.findViewById(R.id.onlineEventList);
        View card = cultural.getChildAt(0);
        float cardY = (card.getTop() + card.getBottom()) / 2f;
        // The drag runs from the card's right side to its left, so the row scrolls forward, and
        // the detector sees a scroll rather than a tap.
        touch(cultural, card.getRight() - 2, cardY, card.getLeft() + 2, cardY);
        assertTrue(cultural.computeHorizontalScrollOffset() > 0);
        // Any Intent from either touch would still be queued, so this one null check covers both.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuInflatesAndUpArrowClosesScreen() {
        // The menu is inflated into the toolbar's own menu, the one that the app bar shows.
        assertTrue(activity.onCreateOptionsMenu(((Toolbar) activity.findViewById(R.id.app_bar)).getMenu()));
        // android.R.id.home is the up arrow's id; handling it must finish the activity, which
        // isFinishing confirms.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
