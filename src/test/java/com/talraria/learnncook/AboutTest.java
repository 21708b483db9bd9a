/*
 * A Robolectric test that builds the About screen through create, start and resume. It checks that
 * the installed toolbar shows "About Us" and that About's logs use their own tag.
 */
package com.talraria.learnncook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void opensWithItsToolbarAndLogsUnderItsOwnTag() {
        About about = Robolectric.buildActivity(About.class).setup().get();

        Toolbar toolbar = about.findViewById(R.id.toolbar);
        // setSupportActionBar hands the screen's title to the toolbar it installs.
        assertEquals("About Us", toolbar.getTitle().toString());

        // get(0) expects the onStart line to be About's first entry, so any log call added to
        // About's onCreate would shift it and fail this check.
        assertEquals("onStart: Learn N Cook has Start", ShadowLog.getLogsForTag("About").get(0).msg);
        // An empty "MainActivity" tag shows the screen does not log under the home screen's tag.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").isEmpty());
    }
}
