/*
 * Tests the details screen the way a user reaches it. StartApp.launch starts the app and
 * EventlogTest.tapCard taps a card, and the Intent that tap started is used to build EventView.
 * The extras therefore come from the events screen's own click handling. One test builds a minimal
 * Intent by hand to check the case with no link.
 */
package com.app.ROBOVEDA.RV17;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventViewTest {

    /** Opens EventView with the Intent that tapping a card on the events screen starts. */
    static Activity openCard(int rowId, int position) throws Exception {
        // setup() runs the activity through create, start and resume, so onCreate has filled every
        // view before the assertions.
        return Robolectric.buildActivity(EventView.class,
                EventlogTest.tapCard(StartApp.launch(), rowId, position)).setup().get();
    }

    static String text(Activity activity, int id) {
        // toString turns the shown CharSequence into a String for assertEquals; a null text set
        // from an absent extra reads back as "".
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTappedEvent() throws Exception {
        // The expected name comes from the EVENT_NAME extra, which is separate from the card's own
        // Event name.
        Activity view = openCard(R.id.formalEventList, 1);
        assertEquals("Ranaveera", text(view, R.id.event_name));
        assertEquals("September 15-17, 2017", text(view, R.id.date));
        assertEquals("Block 1", text(view, R.id.venue));
        assertTrue(text(view, R.id.description).startsWith("The Kshatriyas once ruled"));
        assertEquals("Srinivas Reddy M.", text(view, R.id.orgname1));
        assertEquals("5550100011", text(view, R.id.onumber1));
        assertEquals("B. Vikram", text(view, R.id.orgname2));
        assertEquals("5550100012", text(view, R.id.onumber2));
        // getCreatedFromResId checks which resource the drawable came from, because two drawables
        // loaded from one id are not equal objects.
        assertEquals(R.drawable.ranveera,
                shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void registerAndRulesOpenTheirAddresses() throws Exception {
        // Position 4 of this row is Green Run, a card whose Intent has link set, so both buttons
        // are visible and clickable.
        Activity view = openCard(R.id.onlineEventList, 4);
        view.findViewById(R.id.register).performClick();
        // Nothing is really opened: the shadow records each started Intent, and
        // getNextStartedActivity removes it, so the next call returns the Rules Intent.
        Intent register = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, register.getAction());
        assertEquals("https://www.stumagz.com/ROBOVEDA-2k17/", register.getDataString());
        view.findViewById(R.id.rules).performClick();
        assertEquals("http://fest.example/main/docs/GREENRUN.pdf", shadowOf(view).getNextStartedActivity().getDataString());
    }

    @Test
    public void oneOrganiserEntryShowsNoSecond() throws Exception {
        // This card's Intent carries only the first organiser, so the second name and number
        // fields show as empty.
        Activity view = openCard(R.id.onlineEventList1, 0);
        assertEquals("Bhargavi", text(view, R.id.orgname1));
        assertEquals("", text(view, R.id.orgname2));
        assertEquals("", text(view, R.id.onumber2));
    }

    @Test
    public void noLinkShowsNoButtons() {
        // Only EVENT_NAME is put, so getBooleanExtra("link", false) returns its default and the
        // buttons stay hidden.
        Intent in = new Intent().putExtra("EVENT_NAME", "Gati");
        Activity view = Robolectric.buildActivity(EventView.class, in).setup().get();
        assertEquals(View.GONE, view.findViewById(R.id.register).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rules).getVisibility());
    }
}
