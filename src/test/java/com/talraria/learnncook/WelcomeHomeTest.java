/*
 * Robolectric tests for the launcher's splash screen, welcomeHome. One test resolves the launch
 * intent from the manifest, builds the splash with it, and polls in real time until the splash
 * finishes, then checks that it started MainActivity. The other presses Back and tears the splash
 * down, then waits past the delay to check that nothing was started.
 */
package com.talraria.learnncook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start job: the app as Android launches it, from the manifest's LAUNCHER. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeHomeTest {

    @Test
    public void launcherShowsSplashThenHandsOverToHome() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the next line would throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(welcomeHome.class.getName(), launch.getComponent().getClassName());

        welcomeHome splash = Robolectric.buildActivity(welcomeHome.class, launch).setup().get();
        // Nothing is started right after setup, which shows the handover to home is delayed rather
        // than done in onCreate.
        assertNull("home opened before the 4 s", shadowOf(splash).getNextStartedActivity());

        // finish() follows startActivity on the splash's thread, so once it is finishing the
        // start is recorded.
        long deadline = System.currentTimeMillis() + 8000;
        // Polls every 50 ms for up to 8 s, twice the 4 s the messages name, so a slow run still
        // passes but a splash that never finishes fails within a bounded time.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue("splash still showing after its 4 s", splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDuringSplashOpensNothingLater() throws InterruptedException {
        ActivityController<welcomeHome> controller =
                Robolectric.buildActivity(welcomeHome.class).setup();
        welcomeHome splash = controller.get();
        // Back is followed by a full teardown, so a delayed task left running would still try to
        // start home after the activity was destroyed.
        splash.onBackPressed();
        controller.pause().stop().destroy();

        // Sleeping 5 s goes 1 s past the 4 s delay, so any pending start would have been recorded
        // by then.
        Thread.sleep(5000);
        assertNull("home opened after Back left the splash",
                shadowOf(splash).getNextStartedActivity());
    }
}
