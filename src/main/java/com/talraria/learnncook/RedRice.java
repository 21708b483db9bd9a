/*
 * Shows one recipe screen. onCreate inflates activity_red_rice, finds its title and body TextViews
 * and fills them with literal text. Pressing the action bar's home item finishes the activity.
 * Every other lifecycle callback calls super and then writes one debug line under TAG. The two
 * TextView fields are set in onCreate and not read anywhere else in the class.
 */
package com.talraria.learnncook;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Shows the Red Rice recipe as fixed text set once in onCreate.
 */
public class RedRice extends AppCompatActivity {
    /**
     * This matches the class's simple name. RecipeScreensTest fetches log entries by
     * getSimpleName(), so changing either the tag or the class name makes that test see no logs
     * for this screen.
     */
    private static final String TAG = "RedRice" ;
    TextView title,

            recipe;

    /**
     * onCreate Method called when activity is created
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: it restores saved state and sets up the AppCompat
        // delegate that setContentView relies on.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which only searches this inflated layout.
        setContentView(R.layout.activity_red_rice);
        // This runs on every creation, including each time the system recreates the activity, for
        // example after a rotation.
        Log.d(TAG, "onCreate: Started Activity");

        // title12 and recipe12 must exist in activity_red_rice, or setText throws
        // NullPointerException.
        title = findViewById(R.id.title12);

        // The title and body ids carry a 12 suffix that must match RecipeScreensTest's table entry
        // for this screen, which looks the views up by these same ids.
        recipe = findViewById(R.id.recipe12);

        // RecipeScreensTest compares this string exactly, so any change to spacing or case fails
        // it.
        title.setText("Red Rice");
        // Ingredient prefixes are seven characters wide, "1 ->   ", and a blank line ("\n\n")
        // separates entries.
        recipe.setText("Ingredients\n" +
                "\n" +
                "1 ->   3 cups long grain parboiled rice\n" +
                "\n" +
                "2 ->   4 medium tomatoes and 2 red bell peppers (tatashe)\n" +
                "\n" +
                "3 ->   2 scotch bonnet peppers\n" +
                "\n" +
                "4 ->   2 onions\n" +
                "\n" +
                "5 ->   2 tablespoons tomato paste\n" +
                "\n" +
                "6 ->   Half a cup of vegetable oil\n" +
                "\n" +
                "7 ->   3 cups of chicken or beef stock\n" +
                "\n" +
                "8 ->   2 stock cubes, 1 teaspoon thyme and 2 bay leaves\n" +
                "\n" +
                "9 ->   Salt (to taste)\n" +
                "\n" +
                "\n" +
                "Cooking Directions\n" +
                "\n" +
                "1. Blend the tomatoes, bell peppers, scotch bonnets and one onion until smooth, then boil the blend in a pot till most of its water has dried up.\n" +
                "\n" +
                "2. Heat the oil in a wide pot, fry the other onion, sliced, for a minute, then add the tomato paste and fry for about 5 minutes, stirring so it does not burn.\n" +
                "\n" +
                "3. Pour in the boiled blend and fry on medium heat for 15 minutes, till the oil rises to the top and the sauce turns a deep red.\n" +
                "\n" +
                "4. Add the stock, stock cubes, thyme, bay leaves and salt, stir and let it boil.\n" +
                "\n" +
                "5. Wash the rice well, add it to the pot and stir. The liquid should just cover the rice; add water if it does not.\n" +
                "\n" +
                "6. Cover the pot tightly and cook on low heat for about 25 minutes, till the rice is soft and the liquid is gone. Stir once from the bottom halfway through.\n" +
                "\n" +
                "7. Turn off the heat, leave it covered for 5 minutes, then serve with fried plantain, chicken or salad.\n" +
                "\n");
    }

    /**
     * Closes the activity when the Action bar's home button is pressed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up/home button closes this screen. Super still runs and its result is returned.
        if (item.getItemId() == android.R.id.home){
            // finish() only marks the activity to close, and the method still falls through to
            // super. RecipeScreensTest checks isFinishing() straight after a simulated home click.
            finish();
        }
        // Super's result is returned for home as well as for every other item, so this method
        // never decides on its own whether the event was consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each callback from here on calls its super first, which Android requires or it throws, then
     * logs a line. None of them touches the views or fields.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: Learn N Cook has Start");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: Learn N Cook has Resume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: Learn N Cook has been pause");

    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: Learn N Cook has Stop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: Learn N Cook has been Destroyed");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
