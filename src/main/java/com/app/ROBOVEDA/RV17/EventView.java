/*
 * Fills the details screen from the extras of the Intent that started it, reading each extra once
 * in onCreate. When the boolean "link" is set, one click listener serves both buttons and chooses
 * the extra key by which button was clicked. attachBaseContext wraps the context before any view
 * is inflated, so Calligraphy's default font reaches the layout.
 */
package com.app.ROBOVEDA.RV17;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * This screen shows one event from the extras that Eventlog puts on its Intent. Where link is
 * true, the Register and Rules buttons open registerLink and ruleLink.
 */
public class EventView extends AppCompatActivity {

    Button register, rules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_view);

        // final so the click listener can read the link extras later, at click time, from this
        // same Intent.
        final Intent in = getIntent();
        ((ImageView) findViewById(R.id.icon)).setImageResource(in.getIntExtra("icon", 0));
        ((TextView) findViewById(R.id.event_name)).setText(in.getStringExtra("EVENT_NAME"));
        ((TextView) findViewById(R.id.date)).setText(in.getStringExtra("date"));
        ((TextView) findViewById(R.id.venue)).setText(in.getStringExtra("venue"));
        ((TextView) findViewById(R.id.description)).setText(in.getStringExtra("description"));
        // Two entries put only the first organiser: an absent extra is null and shows as empty.
        ((TextView) findViewById(R.id.orgname1)).setText(in.getStringExtra("orgname1"));
        ((TextView) findViewById(R.id.onumber1)).setText(in.getStringExtra("onumber1"));
        ((TextView) findViewById(R.id.orgname2)).setText(in.getStringExtra("orgname2"));
        ((TextView) findViewById(R.id.onumber2)).setText(in.getStringExtra("onumber2"));

        // Kept as fields because the listener compares the clicked view with register by identity.
        register = (Button) findViewById(R.id.register);
        rules = (Button) findViewById(R.id.rules);
        // With link absent or false, the buttons keep the visibility set in event_view, which
        // noLinkShowsNoButtons expects to be GONE.
        if (in.getBooleanExtra("link", false)) {
            register.setVisibility(View.VISIBLE);
            rules.setVisibility(View.VISIBLE);
            View.OnClickListener open = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Whenever link is true, both registerLink and ruleLink must be present,
                    // because the chosen one is parsed as a Uri.
                    String link = in.getStringExtra(v == register ? "registerLink" : "ruleLink");
                    // ACTION_VIEW lets the system choose the app that handles the address, such as
                    // a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            };
            register.setOnClickListener(open);
            rules.setOnClickListener(open);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here, before onCreate inflates anything, or the inflated views
        // would not get the font.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
