/*
 * Runs the activity under Robolectric and checks that its image view holds a drawable and that its
 * options menu gets a Settings item.
 */
package com.beldavel.hairstylesmen;

import static org.junit.Assert.*;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPicturesAndSettingsMenu() {
        // Creates the activity and runs its lifecycle, so the layout is inflated before
        // findViewById.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R.id.ImageView01)).getDrawable());
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
