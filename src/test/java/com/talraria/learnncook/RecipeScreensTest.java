/*
 * A Robolectric test that runs through a table of the twelve recipe screens. For each one it
 * builds the activity, checks the title text and the start of the recipe text, and checks that the
 * recipe sits inside a ScrollView. It also checks that the screen logged under its simple class
 * name and shows an Up arrow, and that Up finishes it. All screens are checked in one test, so the
 * first failing screen stops the rest and the message names it.
 */
package com.talraria.learnncook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    /** Each screen, its title and recipe ids, its title and how its recipe text begins. */
    private static final Object[][] SCREENS = {
            {Akara.class, R.id.title10, R.id.recipe10, "Akara", "Ingredients you need for Akara\n"},
            {BlackSoup.class, R.id.title7, R.id.recipe7, "Black Soup", "Ingredients\n"},
            {CoconutRice.class, R.id.cocoTitle, R.id.crecipe, "Coconut Rice", "Ingredients\n"},
            {FriedRice.class, R.id.title8, R.id.recipe8, "Fried Rice", "Ingredients\n"},
            {GroundnutSoup.class, R.id.title1, R.id.recipe3, "Groundnut Soup", "Ingredients for Groundnut Soup\n"},
            {LemonSoup.class, R.id.title2, R.id.recipe4, "Melon Soup", "Ingredients\n"},
            {Moi_Moi.class, R.id.title11, R.id.recipe11, "Moi Moi", "Ingredients\n"},
            {OkoroSoup.class, R.id.title5, R.id.recipe5, "Okra Soup", "Ingredients\n"},
            {PanCake.class, R.id.repan, R.id.recipe1, "Pan Cake", "Ingredients\n"},
            {RedRice.class, R.id.title12, R.id.recipe12, "Red Rice", "Ingredients\n"},
            {VegetableSoup.class, R.id.title9, R.id.recipe9, "Vegetable Soup", "Ingredients for Edikang Ikong Soup\n"},
            {YorubaStew.class, R.id.title6, R.id.recipe6, "Yoruba Stew", "Ingredients for Obe Ata Din Din\n"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachRecipeShowsInFullAndUpClosesIt() {
        for (Object[] screen : SCREENS) {
            // Each table row holds mixed types in fixed slots: class, title id, recipe id, title
            // and recipe prefix. A row in the wrong order fails here or at the casts below with
            // ClassCastException.
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[0];
            // The simple name is used both as the failure-message prefix and as the log tag, so
            // each screen's TAG must equal its class name.
            String name = type.getSimpleName();
            AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();

            TextView title = activity.findViewById((Integer) screen[1]);
            TextView recipe = activity.findViewById((Integer) screen[2]);
            assertEquals(name, screen[3], title.getText().toString());
            String text = recipe.getText().toString();
            // Only the opening of the text is compared, so a recipe body can change without
            // touching this test as long as its first line stays the same.
            assertTrue(name, text.startsWith((String) screen[4]));
            assertTrue(name + " does not scroll", insideScrollView(recipe));

            assertFalse(name + " logged nothing", ShadowLog.getLogsForTag(name).isEmpty());

            // getSupportActionBar() returns null when the theme supplies no action bar, which
            // would throw NullPointerException on the next line instead of giving a named failure.
            ActionBar bar = activity.getSupportActionBar();
            assertTrue(name + " has no Up arrow",
                    (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(name + " stays open after Up", activity.isFinishing());
        }
    }

    /**
     * Walks up the parents until one is a ScrollView or until the parent is no longer a View,
     * which happens at the view root or when there is no parent. An empty chain returns false.
     */
    private static boolean insideScrollView(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView) {
                return true;
            }
        }
        return false;
    }
}
