/*
 * Builds a screen of five horizontally scrolling rows of event cards and opens a detail screen for
 * whichever card is tapped. onCreate sets the default font, inflates the layout and toolbar, then
 * handles the rows one at a time. For each row it fills a list of Event entries through an
 * initialize method, wraps the list in a CardAdapter and attaches a click listener. Each listener
 * maps the tapped position to a fixed set of Intent extras and starts EventView with them, so the
 * order of entries in each initialize method has to match the case numbers in that row's listener.
 * All five listeners share the Intent field in and rebuild it on every tap. The toolbar's up arrow
 * finishes the activity, and attachBaseContext wraps the context so the configured font reaches
 * inflated views.
 */
package com.app.ROBOVEDA.RV17;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Activity that lists events in five card rows and routes taps to EventView. Besides its views it
 * holds only the five card lists, their adapters and the Intent built by the last tap.
 */
public class Eventlog extends AppCompatActivity {


    /**
     * Five rows, each bound in onCreate to one list: signatureRecycler shows technical,
     * formalRecycler shows literary, informalRecycler shows olympus, onlineRecycler shows cultural
     * and recyclerView shows workshops. All five are looked up by id, so they stay null until
     * onCreate has run setContentView.
     */
    RecyclerView formalRecycler, informalRecycler, onlineRecycler, signatureRecycler, recyclerView;
    /**
     * One adapter per row, created in onCreate from the matching list, with the same pairing as
     * the recyclers above: signatureAdapter with technical, formalAdapter with literary,
     * informalAdapter with olympus, onlineAdapter with cultural and cardAdapter with workshops.
     */
    CardAdapter informalAdapter, formalAdapter, onlineAdapter, signatureAdapter,cardAdapter;
    /**
     * Title text view found in the inflated layout; onCreate gives it the loaded typeface and a
     * fixed label.
     */
    TextView act_name;
    /**
     * Intent built by the most recent tap in any row. Every case assigns a new Intent before
     * adding extras, so extras from an earlier tap never carry over into the next launch.
     */
    Intent in;


    /**
     * Card data for each row, filled by the matching initialize method just before that row's
     * adapter is created. List order is card position, and the row's click switch relies on that
     * order: entry 0 is case 0, entry 1 is case 1, and so on.
     */
    List<Event> technical;
    List<Event> literary;
    List<Event> olympus;
    List<Event> cultural;
    List<Event> workshops;

    /**
     * Toolbar installed as the support action bar, so the up arrow and the options menu appear in
     * it.
     */
    private Toolbar toolbar;



    /**
     * Builds the whole screen in one pass: font config, layout, toolbar and title, then five rows.
     * Each row is set up in the order fill list, create adapter, attach adapter, attach click
     * listener. Every detail value sent to EventView is a literal in the listeners below, not read
     * from the Event lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the Calligraphy default font path and the fontPath attribute. This must run before
        // setContentView, because Calligraphy styles views while they are being inflated, and
        // views inflated earlier would not get this default.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/JosefinSans-Regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        // Inflates the eventlog layout; every findViewById call below depends on the ids it
        // contains.
        this.setContentView(R.layout.eventlog);

        // setSupportActionBar must come before getSupportActionBar. Otherwise there is no
        // toolbar-backed action bar to configure, and the next call would be made on a null
        // result.
        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Title view for the screen. It is styled directly here rather than through the
        // Calligraphy default.
        act_name = (TextView) findViewById(R.id.activity_name);
        // Loads the typeface by file name from the root of the assets folder, not from the fonts
        // subfolder used in the Calligraphy config. createFromAsset fails at runtime if no asset
        // of that name exists.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "JosefinSans-Regular.ttf");
        act_name.setTypeface(tf1);
        // Fixed screen title, independent of any row's data.
        act_name.setText("Events");


        // Each id names a RecyclerView in the eventlog layout. If an id were missing, findViewById
        // would return null and the setLayoutManager call on it would throw.
        formalRecycler = (RecyclerView) findViewById(R.id.formalEventList);
        informalRecycler = (RecyclerView) findViewById(R.id.informalEventList);
        onlineRecycler = (RecyclerView) findViewById(R.id.onlineEventList);
        signatureRecycler = (RecyclerView) findViewById(R.id.signatureEventList);
        // This fifth row, id onlineEventList1, is the one that shows the workshops list.
        recyclerView = (RecyclerView) findViewById(R.id.onlineEventList1);


        // horizontal lists
        LinearLayoutManager ll0 = new LinearLayoutManager(Eventlog.this);
        // Every row gets its own LinearLayoutManager because a layout manager can be attached to
        // only one RecyclerView at a time. Reusing one manager for two rows would throw when the
        // second row took it. HORIZONTAL makes each row scroll sideways instead of down.
        ll0.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager ll1 = new LinearLayoutManager(Eventlog.this);
        ll1.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager ll2 = new LinearLayoutManager(Eventlog.this);
        ll2.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager ll3 = new LinearLayoutManager(Eventlog.this);
        ll3.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager ll4 = new LinearLayoutManager(Eventlog.this);
        ll4.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Which manager goes to which row does not matter here, since all five are configured the
        // same way. What matters is that no manager is attached twice.
        signatureRecycler.setLayoutManager(ll0);
        formalRecycler.setLayoutManager(ll1);
        informalRecycler.setLayoutManager(ll2);
        onlineRecycler.setLayoutManager(ll3);
        recyclerView.setLayoutManager(ll4);


        // The list must exist before the adapter is built from it, so each initialize call comes
        // before its adapter. Passing a still-null list would leave the adapter without data.
        initializeTechnical();

        // Technical row: four cards whose positions 0 to 3 are the four entries added in
        // initializeTechnical.
        signatureAdapter = new CardAdapter(technical);
        signatureRecycler.setAdapter(signatureAdapter);
        // The listener's onItemClick receives the tapped view and a position. The switch treats
        // that position as the card's index in technical.
        signatureRecycler.addOnItemTouchListener(new RecyclerItemClickListener(Eventlog.this, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // Only positions 0 to 3 have cases. Any other position matches nothing, so the tap
                // builds no Intent and starts nothing. A fifth entry added to technical would show
                // a card that does nothing until a case 4 is added here.
                switch (position) {
                    case 0: {
                        in = new Intent(Eventlog.this, EventView.class);
                        // A receiver can read these extras only under the identical key strings,
                        // so the keys here must match what EventView asks for. Most cases use the
                        // same twelve keys, and a few leave out the second organizer pair.
                        in.putExtra("EVENT_NAME", "Jaladmaatra");
                        in.putExtra("orgname1", "Arjun");
                        in.putExtra("orgname2", "N.Priya");
                        in.putExtra("onumber1", "5550100001");
                        in.putExtra("onumber2", "5550100002");
                        // icon carries a drawable resource id as an int, not the image itself. It
                        // is the same drawable given to the first technical Event, so the card and
                        // the detail screen show one picture.
                        in.putExtra("icon", R.drawable.ja);
                        // date is free text, not a parsed date, and different cases write it in
                        // different orders, so it is only fit to be displayed as it is.
                        in.putExtra("date", "September 15-17, 2017");
                        in.putExtra("venue","Computer Centre");
                        // The description is one string with embedded line breaks. Two consecutive
                        // blank lines act as paragraph gaps when the text is shown as is.
                        in.putExtra("description", "Evolution is not just confined to all that is living but technology as well. Science & technology has always helped us to accomplish our task with least effort. But on the other hand it is also giving birth to serious issues like terrorism. From a long time Terrorism continues to inflict pain & suffering on people all over the world.\n" +
                                "\n" +
                                "\n" +
                                "Like 26/11 Mumbai attack ,terrorists are again planning to invade the Indian defence, this time through The Indian Ocean .They have hijacked Indian cargo ships & are approaching Indian coast. The Indian Navy has asked its best engineers to build an aqua robot that can traverse through the Indian ocean , rescue the cargo ships & burst the terrorist’s ships & their weapon tanks.");
                        // link is a boolean flag that every case in every row sets to true, next
                        // to the two URL extras.
                        in.putExtra("link", true);
                        // Every case sends the same registration page as registerLink; ruleLink
                        // differs per event.
                        in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink", "http://fest.example/main/docs/Jaladmatra.pdf");
                        // startActivity launches EventView over this activity. This activity stays
                        // in the back stack, so Back returns to the rows.
                        startActivity(in);
                        // Without this break, control would fall into the next case, overwrite in
                        // with another event and launch a second EventView.
                        break;
                    }

                    // Second technical card; same pattern as case 0 with this event's values and
                    // drawable.
                    case 1: {
                        in = new Intent(Eventlog.this, EventView.class);
                        in.putExtra("EVENT_NAME", "Sarvagami");
                        in.putExtra("orgname1", "CH. Naveen");
                        in.putExtra("orgname2", "Rohit");
                        in.putExtra("onumber1", "5550100003");
                        in.putExtra("onumber2", "5550100004");
                        in.putExtra("icon", R.drawable.sar);
                        in.putExtra("date", "September 15-17, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description", "Test your Skill,\n" +
                                "Conquer the Terrains,\n" +
                                "Be the NUMERO UNO……\n" +
                                "For ... Its SARVAAGAMI...\n" +
                                "Sarvaagami is your canvas to design and test your robot’s endurance, might and strategy on man-made and natural terrains.\n" +
                                "\n" +
                                "\n" +
                                "Designing and building a robot that zips through the curves of the race track might be easy, but making it run on terrains, hurdles and being an early bird is a tough task. So are you up for the challenge?");
                        in.putExtra("link",true);
                        in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink", "http://fest.example/main/docs/Sarvagami.pdf");
                        startActivity(in);
                        break;
                    }

                    // Third technical card. Its drawable matches the third entry in
                    // initializeTechnical.
                    case 2: {
                        in = new Intent(Eventlog.this, EventView.class);
                        in.putExtra("EVENT_NAME", "Goalaa");
                        in.putExtra("orgname1", "Deepak");
                        in.putExtra("orgname2", "Harsha");
                        in.putExtra("onumber1", "5550100005");
                        in.putExtra("onumber2","5550100006");
                        in.putExtra("icon",R.drawable.go);
                        in.putExtra("date","15-17, September, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description","Football is undoubtedly a challenging game, but are the robots prepared to face\n this or better yet, take it to the next level Sounds futuristic.GOALAA is a platform\n where you build a robot, capable enough to surpass all the difficulties in order to\n celebrate victory. Ultimately, success lies in the hands of the deserving Show case\n your skills to merge the realms of robotics and human in the game of football.");
                        in.putExtra("link",true);
                        in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink", "http://fest.example/main/docs/Goalaa.pdf");
                        startActivity(in);
                        break;
                    }

                    // Fourth and last technical card, index 3.
                    case 3: {
                        in = new Intent(Eventlog.this, EventView.class);
                        in.putExtra("EVENT_NAME", "Gati");
                        in.putExtra("orgname1", "Swathi");
                        in.putExtra("orgname2", "Karthik");
                        in.putExtra("onumber1", "5550100007");
                        in.putExtra("onumber2", "5550100008");
                        in.putExtra("icon",R.drawable.gat);
                        in.putExtra("date","September 15, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description","In the eleventh edition, ROBOVEDA brings to you, the F1 event with more exciting and thrilling arenas. F1 race is the pursuit of flawless race.F1 racing satisfies the fundamental need to push technology to its limits and enjoy.");
                        in.putExtra("link",true);
                        in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink", "http://fest.example/main/docs/Gati.pdf");
                        startActivity(in);
                        break;
                    }

                }
            }
        }));

        // The literary list feeds formalRecycler, and its cases 0 to 3 follow the add order in
        // initializeLiterary.
        initializeLiterary();
        formalAdapter = new CardAdapter(literary);
        formalRecycler.setAdapter(formalAdapter);
        // Same listener pattern as the technical row, but a separate instance bound to a different
        // row, so positions here index into literary.
        formalRecycler.addOnItemTouchListener(new RecyclerItemClickListener(Eventlog.this,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Positions beyond 3 match no case and do nothing.
                        switch (position) {

                            case 0: {
                                in = new Intent(Eventlog.this, EventView.class);
                                in.putExtra("EVENT_NAME", "Drishti");
                                in.putExtra("orgname1", "Keerthi Rani");
                                in.putExtra("orgname2", "Pooja Menon");
                                in.putExtra("onumber1", "5550100009");
                                in.putExtra("onumber2", "5550100010");
                                in.putExtra("icon", R.drawable.dr);
                                in.putExtra("date", "September 15-17, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description", "Vision is the most dynamic of all our senses since it provides us with a huge amount of information about what surrounds us. At the level of social organization, images are also important as a means of transmitting information, and almost all of today's media are based on our vision. Similar to humans, robots also need vision. Robotic vision is one of the most challenging fields in the field of robotics. THE ROBOTICS CLUB-SNIST is back with an event DRISHTI exclusively on robotic vision.");
                                in.putExtra("link", true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink", "http://fest.example/main/docs/Dristi17.pdf");
                                startActivity(in);
                                break;
                            }

                            case 1: {
                                in = new Intent(Eventlog.this, EventView.class);
                                // EVENT_NAME is a literal set separately from the card label in
                                // initializeLiterary, so the detail title comes from this string,
                                // not from the list entry.
                                in.putExtra("EVENT_NAME", "Ranaveera");
                                in.putExtra("orgname1", "Srinivas Reddy M.");
                                in.putExtra("orgname2", "B. Vikram");
                                in.putExtra("onumber1", "5550100011");
                                in.putExtra("onumber2", "5550100012");
                                in.putExtra("icon", R.drawable.ranveera);
                                in.putExtra("date", "September 15-17, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description", "The Kshatriyas once ruled out everyone with their nobility. They won wars with it. The valour of these noble kings in wars was found in their strength and strategy. But now things have changed. We only have history syllabus to know such things. We at SNIST, are here to bring back the magnificent times. With wars between bots, and an exhibition of might, skill and strength, the Ranveera’17 throne is all set to be grabbed by the rightly bot.");
                                in.putExtra("link", true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink", "http://fest.example/main/docs/Ranaveera17.pdf");
                                startActivity(in);
                                break;
                            }

                            case 2: {
                                in = new Intent(Eventlog.this, EventView.class);
                                in.putExtra("EVENT_NAME", "Yantraa");
                                in.putExtra("orgname1", "Sandeep");
                                in.putExtra("orgname2", "Prasad");
                                in.putExtra("onumber1", "5550100013");
                                in.putExtra("onumber2", "5550100014");
                                // The icon must be the same drawable as the third literary entry
                                // for the card and the detail screen to agree.
                                in.putExtra("icon", R.drawable.rc);
                                in.putExtra("date", "September 15, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description", "Our engineering team comes into limelight again creating an amazing track which tests speed and precision of expert drivers that have come to participate in this breath-taking event at ROBOVEDA. It’s about a remote, a car and much more action to it, much more emotion filling the air as these die hard controllers fight to win");
                                in.putExtra("link",true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink","http://fest.example/main/docs/Rccar17.pdf");
                                startActivity(in);
                                break;
                            }

                            case 3: {
                                in = new Intent(Eventlog.this, EventView.class);
                                in.putExtra("EVENT_NAME", "Vistaar");
                                in.putExtra("orgname1", "M. SURESH BABU");
                                in.putExtra("orgname2", "K.ANUSHA");
                                in.putExtra("onumber1", "5550100015");
                                in.putExtra("onumber2", "5550100016");
                                // Fourth literary card. Its drawable pairs with the last entry
                                // added in initializeLiterary.
                                in.putExtra("icon", R.drawable.rarm);
                                in.putExtra("date", "September 15, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description", "Arms and limbs are one of the most important parts of a human body and are for a robot too. They are required to move a robot and also the object that it carries. The robot is required to carry any object and move across with stability and agility, the most important characteristics. So here’s introducing VISTAAR an event that tests your ability to design and develop a robot which is agile and stable enough to complete the given task");
                                in.putExtra("link",true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink", "http://fest.example/main/docs/vistaar17final.pdf");
                                startActivity(in);
                                break;
                            }

                        }
                    }
                }));

        // The olympus list drives informalRecycler with four cases, 0 to 3.
        initializeolympus();
        informalAdapter = new CardAdapter(olympus);
        informalRecycler.setAdapter(informalAdapter);
        // A separate listener instance, so position 0 here means the first olympus card, not the
        // first card of any other row.
        informalRecycler.addOnItemTouchListener(new RecyclerItemClickListener(Eventlog.this,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Positions outside 0 to 3 match no case and launch nothing.
                        switch (position) {

                            case 0: {
                                in = new Intent(Eventlog.this, EventView.class);
                                in.putExtra("EVENT_NAME", "Pushpak");
                                in.putExtra("orgname1", "Ganesh");
                                in.putExtra("orgname2", "Rakesh");
                                in.putExtra("onumber1", "5550100017");
                                in.putExtra("onumber2", "5550100018");
                                in.putExtra("icon", R.drawable.pushpak);
                                in.putExtra("date", "September 15, 2017");
                                in.putExtra("venue","Block 1 Ground");
                                in.putExtra("description", "In the eleventh edition, ROBOVEDA brings to you, all new event that fuels your desire to fly. This iteration of pushpak is the most exciting yet, thrilling arenas, head to head quad copter and tri copter competitions, and close finishes are sure to give an adrenaline rush. May the force be with you");
                                in.putExtra("link", true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink", "http://fest.example/main/docs/pushpak17.pdf");
                                startActivity(in);
                                break;
                            }

                            case 1: {
                                in = new Intent(Eventlog.this, EventView.class);
                                // The detail title is this literal. The card label comes from
                                // initializeolympus and is written separately, so editing one does
                                // not change the other.
                                in.putExtra("EVENT_NAME", "Lakshmanrekha");
                                in.putExtra("orgname1", "T. MAHESH");
                                in.putExtra("orgname2", "SNEHA");
                                in.putExtra("onumber1", "5550100019");
                                in.putExtra("onumber2", "5550100020");
                                in.putExtra("icon", R.drawable.linefollower);
                                in.putExtra("date", "September 15-17, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description", "There are two different paths and I took the less travelled path and which has made all the difference\n" +
                                        "\n" +
                                        "\n" +
                                        "LAKSHMANREKHA is a line following event in which the line shall be black on white background. The robot should complete the whole path in less time. The robot has to traverse a path, a path which comes with deviations, distractions and cross paths. A robot which can stick to its path without going off track will be the champ of the event. Being automated, they are usually very fast in traversing the path and the fastest will definitely win the title");
                                in.putExtra("link",true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink", "http://fest.example/main/docs/Lakshmanrekha.pdf");
                                startActivity(in);
                                break;
                            }

                            case 2: {
                                in = new Intent(Eventlog.this, EventView.class);
                                in.putExtra("EVENT_NAME", "Niyantrana");
                                in.putExtra("orgname1", "Arjun");
                                in.putExtra("orgname2", "N.Priya");
                                in.putExtra("onumber1", "5550100001");
                                in.putExtra("onumber2", "5550100002");
                                in.putExtra("icon", R.drawable.ges);
                                in.putExtra("date", "September 15-17, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description", "Just a small gesture could change the things around”. Ever imagined things moving at your gestures? Seems hypothetical? Well! Not really! Here is an event where you get to control your robot, not by switches, but by gestures!\n" +
                                        "\n" +
                                        "\n" +
                                        "An important aspect of a successful robotic system is the Human Machine interaction. In the early years the only way to communicate with a robot was to program which required extensive hard work. With the development in science and robotics, gesture based recognition came into life. Gestures originate from any bodily motion or state but commonly originate from the face or hand. Gesture recognition can be considered as a way for computer to understand human body language.\n" +
                                        "\n" +
                                        "\n" +
                                        "The traditional wired buttons controlled robot becomes very bulgy and it also limits the distance the robot goes. The Wireless Hand controlled Robot will function by a wearable hand glove from which the movements of the hand can be used as the input for the movement of the robot.");
                                in.putExtra("link",true);
                                in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink", "http://fest.example/main/docs/Niyantrana17.pdf");
                                startActivity(in);
                                break;
                            }

                            // Fourth olympus card, last case in this row.
                            case 3:{
                                in=new Intent(Eventlog.this,EventView.class);
                                in.putExtra("EVENT_NAME","Yoddha");
                                in.putExtra("orgname1"," PAVAN");
                                in.putExtra("orgname2","TARUN KUMAR");
                                in.putExtra("onumber1","5550100021");
                                in.putExtra("onumber2","5550100022");
                                in.putExtra("icon",R.drawable.yo);
                                in.putExtra("date","September 15, 2017");
                                in.putExtra("venue","Block 1");
                                in.putExtra("description","Many of you have seen robots fighting in movies. Everyone is excited watching wrestling. Wrestling is all time favorite sport of everyone. So, why not do the same things in reality? Not physically, but with your creativeness en-crafted with in the robot. YODDHA is back with the fun again with more enthusiasm. As you all know, Yoddha confiscates the attraction of participants & viewers. We are here to give you much more fun with robots. Yoddha is back on the field with creative rounds and prodigious arenas, YODDHA - A Fighting Robot. Why not test the physical strength of your robots? Build your warrior and compete with your opponents. Experience the battle and taste the bliss of the victory. Gear up your abilities and design your warrior to defeat your opponents in the battlefield. Come, participate and show us your talent.");
                                in.putExtra("link",true);
                                in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                                in.putExtra("ruleLink","http://fest.example/main/docs/yoddha.pdf");
                                startActivity(in);
                                break;
                            }

                        }
                    }
                }));

        // The cultural list has five entries, so this listener has cases 0 to 4, one more than the
        // technical, literary and olympus rows.
        initializeCultural();
        onlineAdapter = new CardAdapter(cultural);
        onlineRecycler.setAdapter(onlineAdapter);
        // Bound to onlineRecycler; positions index into cultural.
        onlineRecycler.addOnItemTouchListener(new RecyclerItemClickListener(Eventlog.this, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                switch (position) {
                    case 0: {
                        in = new Intent(Eventlog.this, EventView.class);
                        // This case sends only orgname1 and onumber1, so orgname2 and onumber2 are
                        // absent from the Intent, and getStringExtra for those keys returns null.
                        in.putExtra("EVENT_NAME", "Arduino Programming Challenge");
                        in.putExtra("orgname1", "Lokesh");
                        in.putExtra("onumber1", "5550100023");
                        in.putExtra("icon", R.drawable.arduino);
                        in.putExtra("date", "September 15-17, 2017");
                        in.putExtra("venue","Block 1");
                        // The numbered rules are part of the description string itself, joined
                        // with line breaks, not separate extras.
                        in.putExtra("description", "If you think you are a pro and can tackle any challenge using prototype. Don’t limit your challenges, challenge your limits. THE ROBOTICS CLUB - SNIST is back this year with an exciting event on Arduino.\n" +
                                "\n" +
                                "\n" +
                                "1. The event will be a quiz on Arduino.\n" +
                                "2. The event is pen and paper based where the participants need to answer some questions related to Arduino programming. \n" +
                                "3. Duration for the event will be 90 min. \n" +
                                "4. The winners are decided based on the no of questions answered correctly");
                        in.putExtra("link", true);
                        in.putExtra("registerLink", "https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink", "http://fest.example/main/docs/APC.pdf");
                        startActivity(in);
                        break;
                    }


                    case 1: {
                        in = new Intent(Eventlog.this, EventView.class);
                        // The detail title is this literal, separate from the label added for the
                        // second cultural card.
                        in.putExtra("EVENT_NAME", "Automobile Parts Gradstand");
                        in.putExtra("orgname1", "S.HEMANTH");
                        in.putExtra("orgname2","MAHESH");
                        in.putExtra("onumber1", "5550100024");
                        in.putExtra("onumber2","5550100025");
                        in.putExtra("icon", R.drawable.amg);
                        in.putExtra("date", "September 15, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description", "\"Knowledge is of no value until you put into practice\" For this, THE AUTOMOBILE PARTS GRANDSTAND is the best platform to build your practical knowledge by visualising the working of various parts, systems, mechanisms learnt in theory.\n" +
                                "\n" +
                                "\n" +
                                "1. Registered Members will be allotted with batch numbers and time.\n" +
                                "2. Participant will not be allowed to touch the set up. \n" +
                                "3. Participants should follow the line of duty such that only one participant should be at one subsystems setup.");
                        in.putExtra("link",true);
                        in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink","http://fest.example/main/docs/AUTOMOBILE.pdf");
                        startActivity(in);
                        break;
                    }


                    case 2: {
                        in = new Intent(Eventlog.this, EventView.class);
                        in.putExtra("EVENT_NAME", "CAD Design Challenge");
                        in.putExtra("orgname1", "V. Ramesh Varma");
                        in.putExtra("orgname2","J. Anil Naidu");
                        in.putExtra("onumber1","5550100026");
                        in.putExtra("onumber2","5550100027");
                        in.putExtra("icon",R.drawable.cdc);
                        in.putExtra("date","September 15, 2017");
                        in.putExtra("venue","Block 1");
                        // The description joins a lead paragraph and a numbered list of rules with
                        // line breaks.
                        in.putExtra("description","Designing is a skill to give a form to your imagination to show others, what is exactly in your mind, and are you ready to show us your imagination skills?\n" +
                                "\n" +
                                "\n" +
                                "1. Permitted time for completion of your design is 120 mins. \n" +
                                "2. Downloading CAD models from internet is not allowed and leads to disqualification.\n"+
                                "3. Models designed prior to the event and saved in the Fusion 360 account are also not allowed\n"+
                                "4. No extra time is permitted for the completion of your design \n" +
                                "5. No help is expected from the co-ordinates or volunteers during event \n"+
                                "6. Do not try to copy the models from other participants\n"+
                                "7. No extra time is provided for making Assembly");
                        in.putExtra("link",true);
                        in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink","http://fest.example/main/docs/CADDESIGN.pdf");
                        startActivity(in);
                        break;
                    }

                    case 3: {
                        in = new Intent(Eventlog.this, EventView.class);
                        in.putExtra("EVENT_NAME", "Go Karting");
                        in.putExtra("orgname1", "L Dinesh");
                        in.putExtra("orgname2","G Rajesh");
                        in.putExtra("onumber1","5550100028");
                        in.putExtra("onumber2","5550100029");
                        in.putExtra("icon",R.drawable.gk);
                        in.putExtra("date","September 15, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description","Here comes the most awaited thrilling moment for go-kart lovers conducted by SAEINDIA-SNIST as MECH PRIX for having in-hand experience of driving gokart in a fest at “ROBOVEDA17”, continuing its legacy in go-kart design. Gokarting is the place where people of all age groups can enjoy. Safe friendly funny karting at SNIST.\n" +
                                "\n" +
                                "\n" +
                                "1. Gokart consists of a Honda generator engine.\n" +
                                "2. It consists of centrifugal clutch and chain drive transmission system. \n" +
                                "3. It consists of steering mechanism of 1:1 ratio. \n" +
                                "4. It consists of pedal actuated hydraulic braking system.");
                        in.putExtra("link",true);
                        in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink","http://fest.example/main/docs/GOKARTING.pdf");
                        startActivity(in);
                        break;
                    }

                    // Fifth cultural card, index 4. This is the only case 4 in any listener,
                    // matching the only list with five entries.
                    case 4:{
                        in= new Intent(Eventlog.this,EventView.class);
                        in.putExtra("EVENT_NAME","Green Run");
                        in.putExtra("orgname1","Venkat");
                        in.putExtra("orgname2","Uday Shankar");
                        in.putExtra("onumber1","5550100007");
                        in.putExtra("onumber2","5550100008");
                        in.putExtra("icon",R.drawable.gr);
                        in.putExtra("date","September 15, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description","We have many means of transportation of which most of them emit harmful burnt fuel. Electric vehicles were made to replace them. To charge these vehicles electricity is required which is generated mostly from burning off coal, so to prevent this we are using solar power to charge the batteries that run the vehicle.\n" +
                                "\n" +
                                "\n"+
                                "1. Single seater & three tyres tadpole configuration. \n" +
                                "2. Consists of a 48v 36amps battery. \n" +
                                "3. Motor of 800watts \n" +
                                "4. Hydraulic Disc Braking system.\n"+
                                "5. Rack & Pinion Steering mechanism.\n"+
                                "6. Double wish bone suspension geometry\n"+
                                "\n");
                        in.putExtra("link",true);
                        in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink","http://fest.example/main/docs/GREENRUN.pdf");
                        startActivity(in);
                        break;
                    }
                }
            }
        }));


        // The workshops list feeds recyclerView, the row with id onlineEventList1, and has two
        // cards.
        initializeWorkshop();
        cardAdapter = new CardAdapter(workshops);
        recyclerView.setAdapter(cardAdapter);
        // Same listener pattern again; positions index into workshops.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(Eventlog.this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only positions 0 and 1 have cases.
                switch (position) {
                    case 0: {
                        in= new Intent(Eventlog.this,EventView.class);
                        // Like the first cultural case, this sends a single organizer pair,
                        // leaving orgname2 and onumber2 unset.
                        in.putExtra("EVENT_NAME","DRONE IMPLEMENTATION USING ARTIFICIAL INTELLIGENCE");
                        in.putExtra("orgname1","Bhargavi");
                        in.putExtra("onumber1","5550100030");
                        in.putExtra("icon",R.drawable.drone);
                        in.putExtra("date","September 15, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description","A quadcopter, also called a quadrotor helicopter, quadrotor, is a multirotor helicopter that is lifted and propelled by four rotors. Quadcopters are classified as rotorcraft, as opposed to fixed-wing aircraft, because their lift is generated by a set of rotors (vertically oriented propellers).");
                        in.putExtra("link",true);
                        in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink","http://fest.example/main/workshops/Quadcopter.pdf");
                        startActivity(in);
                        break;
                    }

                    case 1: {
                        in= new Intent(Eventlog.this,EventView.class);
                        // Second workshop card, index 1. The detail title matches the label added
                        // in initializeWorkshop.
                        in.putExtra("EVENT_NAME","AUTOMOBILE MECHANICS");
                        in.putExtra("orgname1","N Srikanth");
                        in.putExtra("orgname2","S Hemanth ");
                        in.putExtra("onumber1","5550100031");
                        in.putExtra("onumber2","5550100024");
                        in.putExtra("icon", R.drawable.ad);
                        in.putExtra("date", "September 15, 2017");
                        in.putExtra("venue","Block 1");
                        in.putExtra("description","\"I couldn't find the sports car of my dreams. So I built one myself. - Ferdinand Porsche");
                        in.putExtra("link",true);
                        in.putExtra("registerLink","https://www.stumagz.com/ROBOVEDA-2k17/");
                        in.putExtra("ruleLink","http://fest.example/main/workshops/AUTOMOBILEWORKSHOP.pdf");
                        startActivity(in);
                        break;
                    }
                }
            }
        }));

    }




    /**
     * Creates a new technical list on each call, replacing any old one. Entries get positions 0 to
     * 3 in add order, which must match the technical click cases. Each Event is built from a
     * display label and a drawable resource id.
     */
    private void initializeTechnical(){
        technical = new ArrayList<>();
        technical.add(new Event("Jaladmaatra",R.drawable.ja));
        technical.add(new Event("Sarvagami",R.drawable.sar));
        technical.add(new Event("Goalaa",R.drawable.go));
        technical.add(new Event("Gati",R.drawable.gat));
    }

    /**
     * Fills literary for formalRecycler. Its four positions line up with that row's cases 0 to 3,
     * and the drawables match the icon extras sent for the same positions.
     */
    private void initializeLiterary(){
        literary = new ArrayList<>();
        literary.add(new Event("Drishti",R.drawable.dr));
        literary.add(new Event("Ranveera",R.drawable.ranveera));
        literary.add(new Event("Yantraa",R.drawable.rc));
        literary.add(new Event("Vistaar",R.drawable.rarm));
    }

    /**
     * Fills olympus for informalRecycler. Reordering these adds would make a card open another
     * card's details, because the switch keys only on position.
     */
    private void initializeolympus(){
        olympus = new ArrayList<>();
        olympus.add(new Event("Pushpak",R.drawable.pushpak));
        olympus.add(new Event("Lakshamrekha",R.drawable.linefollower));
        olympus.add(new Event("Niyantrana",R.drawable.ges));
        olympus.add(new Event("Yoddha",R.drawable.yo));
    }

    /**
     * Fills cultural with five entries for onlineRecycler, whose switch covers cases 0 to 4.
     */
    private void initializeCultural(){
        cultural=new ArrayList<>();
        cultural.add(new Event("Arduino Programming Challenge",R.drawable.arduino));
        cultural.add(new Event("Automobile Parts Challenge",R.drawable.amg));
        cultural.add(new Event("CAD Design Challenge",R.drawable.cdc));
        cultural.add(new Event("Go Karting",R.drawable.gk));
        cultural.add(new Event("Green Run",R.drawable.gr));

    }

    /**
     * Fills workshops with two entries for recyclerView, matching its cases 0 and 1.
     */
    private void initializeWorkshop(){
        workshops=new ArrayList<>();
        workshops.add(new Event("DRONE IMPLEMENTATION USING ARTIFICIAL INTELLIGENCE",R.drawable.drone));
        workshops.add(new Event("AUTOMOBILE MECHANICS",R.drawable.ad));

    }

    /**
     * Inflates menu_main into the action bar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu display; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow added in onCreate reports android.R.id.home. finish closes this activity
        // and returns to whatever started it.
        if( item.getItemId() == android.R.id.home ){
            finish();
        }
        // super is called for every item, including home, so other menu items still get the
        // default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs before onCreate and wraps the base context so that layout inflation goes through
     * Calligraphy. The default font set in onCreate then reaches every view inflated afterwards.
     */
    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
