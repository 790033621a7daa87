package com.app.ROBOVEDA.RV17;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: Robolectric stands in for the phone. Like a phone's launcher, this resolves
 * the manifest's MAIN/LAUNCHER activity, starts it, prints what the screen shows and writes a
 * picture of it to target/events-screen.png. Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The same order as the expected rows in EventlogTest.
     */
    static final int[] ROWS = {R.id.signatureEventList, R.id.formalEventList,
            R.id.informalEventList, R.id.onlineEventList, R.id.onlineEventList1};

    /** Starts the launcher activity as a phone's launcher does. */
    static Activity launch() throws Exception {
        // setPackage limits the lookup to this app's own manifest.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With no MAIN/LAUNCHER activity in the manifest, info is null and the next line throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(info.activityInfo.name);
        // setup runs create, start, resume and visible, so the screen is laid out on return.
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    /** The names of a row's cards in order, each bound by the row's own adapter. */
    static List<String> cardNames(RecyclerView row) {
        RecyclerView.Adapter adapter = row.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder per item counts off-screen cards too, not just the children on
            // screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(row, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.event_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(((TextView) activity.findViewById(R.id.activity_name)).getText());
        for (int row : ROWS) {
            System.out.println("  " + cardNames((RecyclerView) activity.findViewById(row)));
        }
        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw paint real pixels; the window is visible, so its size is
        // not zero.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and target must exist or opening throws.
        // PNG is lossless, so the quality 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/events-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: target/events-screen.png");
    }
}
