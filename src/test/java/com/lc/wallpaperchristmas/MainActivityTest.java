/*
 * Robolectric tests that build MainActivity and check each adapter cell against the AppConfig
 * lists. They also click every app row and check the intent it starts, if any. JUnit makes a new
 * test instance for each test method, so the field initializer gives each test its own activity.
 */
package com.lc.wallpaperchristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lc.wallpaperchristmas.common.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private static int drawableId(ImageView image) {
        // Compares the resource ID the drawable was created from, not pixels, so each cell can be
        // matched to its list entry.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void albumShowsEveryWallpaperInOrder() {
        GridView album = activity.findViewById(R.id.album);
        // The fixed count 78 must match the size of AppConfig.albumList, or this test fails.
        assertEquals(78, album.getAdapter().getCount());
        for (int i = 0; i < 78; i++) {
            // Passing a null convertView makes the adapter build a fresh view for every index.
            ImageView image = (ImageView) album.getAdapter().getView(i, null, album);
            assertEquals((int) AppConfig.albumList.get(i), drawableId(image));
        }
    }

    @Test
    public void appRowsShowNameAndIconAndOpenTheirLink() {
        ListView apps = activity.findViewById(R.id.apps);
        assertEquals(AppConfig.appName.size(), apps.getAdapter().getCount());
        for (int i = 0; i < apps.getAdapter().getCount(); i++) {
            View row = apps.getAdapter().getView(i, null, apps);
            assertEquals(AppConfig.appName.get(i), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals((int) AppConfig.appIcon.get(i), drawableId(row.findViewById(android.R.id.icon)));
            apps.performItemClick(row, i, i);
            // getNextStartedActivity removes the intent from the queue, so each iteration sees
            // only the intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The test requires the first appLink entry to be empty and every later entry to open
            // a link. For example, i = 1 must start ACTION_VIEW with appLink.get(1) as its data.
            if (i == 0) {
                assertNull(started);
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(AppConfig.appLink.get(i), started.getDataString());
            }
        }
    }
}
