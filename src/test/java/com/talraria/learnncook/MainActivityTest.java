/*
 * Robolectric tests for the home screen. They check the toolbar title, that the drawer toggle
 * starts opening the drawer, the twelve grid cards' labels, what each card launches and which
 * toast it shows, and that each drawer item starts the expected intent and starts closing the
 * drawer. Drawer motion is observed through a listener that records state changes into a list,
 * because animations never finish in this environment.
 */
package com.talraria.learnncook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * SCREENS and LABELS are parallel arrays indexed by grid position. For example, card 5 must
     * open LemonSoup and show "Melon Soup", so reordering the grid means reordering both arrays.
     */
    private static final Class<?>[] SCREENS = {Akara.class, BlackSoup.class, CoconutRice.class,
            FriedRice.class, GroundnutSoup.class, LemonSoup.class, Moi_Moi.class, OkoroSoup.class,
            PanCake.class, RedRice.class, VegetableSoup.class, YorubaStew.class};
    private static final String[] LABELS = {"Akara", "Black Soup", "Coconut Rice", "Fried Rice",
            "Groundnut Soup", "Melon Soup", "Moi Moi", "Okra Soup", "Pan Cake", "Red Rice",
            "Vegetable Soup", "Yoruba Stew"};

    private MainActivity home;

    /**
     * Runs before every test. pick() also calls it, so each drawer item is tried on a new home
     * instance.
     */
    @Before
    public void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeHasToolbarWithDrawerToggleAndTwelveLabelledCards() {
        assertEquals("Learn N Cook", home.toolbar.getTitle().toString());

        // The listener is attached before the click, so states.get(0) is the first change the
        // click causes.
        List<Integer> states = drawerStates();
        home.toolbar.getChildAt(indexOfNavigationButton()).performClick();
        // STATE_SETTLING means an animated move has begun. Without drawing, the drawer never
        // reaches the open state, so this is the only state the test can check.
        assertEquals("the toggle did not open the drawer",
                DrawerLayout.STATE_SETTLING, (int) states.get(0));

        assertEquals(12, home.mainGrid.getChildCount());
        for (int i = 0; i < 12; i++) {
            CardView card = (CardView) home.mainGrid.getChildAt(i);
            assertEquals(LABELS[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void eachCardOpensItsRecipeWithItsToast() {
        for (int i = 0; i < 12; i++) {
            // Each getNextStartedActivity call removes the intent it returns, so every pass sees
            // only the intent from its own card's click.
            home.mainGrid.getChildAt(i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            assertEquals(LABELS[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void drawerItemsDoWhatTheySayAndCloseTheDrawer() {
        pick(R.id.more);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // pick() replaced home, so this checks that the instance which handled "more" finished
        // after starting a new MainActivity.
        assertTrue(home.isFinishing());

        pick(R.id.abt_us);
        started = shadowOf(home).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
        assertCentredToast("About Us");

        pick(R.id.rate_us);
        started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.talraria.learnncook",
                started.getDataString());
        assertCentredToast("Rate Us");
    }

    /**
     * On a fresh home screen, opens the drawer and picks the item through the NavigationView's
     * menu, as a tap does. (A drawer left closing never settles here, nothing draws.)
     */
    private void pick(int itemId) {
        openHome();
        // Passing false skips the animation, so the drawer counts as open immediately and the next
        // assertion can rely on that.
        home.drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        List<Integer> states = drawerStates();
        // performIdentifierAction returns true only when the id is in the menu and its selection
        // was handled.
        assertTrue(home.navigationView.getMenu().performIdentifierAction(itemId, 0));
        assertEquals("the drawer did not start closing",
                DrawerLayout.STATE_SETTLING, (int) states.get(0));
    }

    private List<Integer> drawerStates() {
        final List<Integer> states = new ArrayList<>();
        home.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                states.add(newState);
            }
        });
        return states;
    }

    /**
     * Finds the toggle's button by its content description, "Open navigation drawer", and throws
     * if no toolbar child has that description.
     */
    private int indexOfNavigationButton() {
        for (int i = 0; i < home.toolbar.getChildCount(); i++) {
            CharSequence description = home.toolbar.getChildAt(i).getContentDescription();
            if (description != null && "Open navigation drawer".contentEquals(description)) {
                return i;
            }
        }
        throw new AssertionError("no drawer toggle in the toolbar");
    }

    private static void assertCentredToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        // The drawer items' toasts must be centred, unlike the card toasts, whose gravity is not
        // checked.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }
}
