/*
 * Drives the app from its launch intent in Robolectric. The launch activity must start
 * MainActivity after a delay and then finish. MainActivity must list two screens and first show
 * ShapeFragment, and the home button and drawer list must open the drawer, swap in Messagesmadeh
 * and close the drawer again.
 */
package com.dravimex.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

/** Starts the app as its launcher does and walks into the drawer's two screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensTheDrawerWithBothScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class is read from the package manager's launch intent, so the test follows
        // whichever activity the app declares as its launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Running only the tasks due now, with no clock advance, must start nothing, so the
        // hand-off to MainActivity is delayed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing 2000 ms must release it, so the delay is above zero and at most 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built with the captured intent, as it would be started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.findViewById(R.id.left_drawer);
        String[] screens = main.getResources().getStringArray(R.array.screens);
        assertEquals(2, list.getCount());
        assertEquals(screens[0], list.getItemAtPosition(0));
        assertEquals(screens[1], list.getItemAtPosition(1));
        assertTrue(main.getFragmentManager().findFragmentById(R.id.content_frame) instanceof ShapeFragment);

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // A home item selection reaches the toggle, which opens the start drawer.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The view is null and the id is unused, because the listener reads only the position, 1.
        list.performItemClick(null, 1, 1);
        settle(drawer);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.content_frame) instanceof Messagesmadeh);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Robolectric draws no frames: after the slide's time, run the frame that ends it. */
    static void settle(DrawerLayout drawer) {
        // One second covers the slide's scheduled time, computeScroll finishes it, and the final
        // idle runs any callbacks it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
