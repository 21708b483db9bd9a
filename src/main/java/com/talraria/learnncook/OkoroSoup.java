/*
 * Shows one fixed okra soup recipe. onCreate inflates activity_okoro_soup, looks up two text views
 * by id and fills them with a hardcoded title and a long preformatted recipe string. The Up arrow
 * closes the screen through finish. Every other lifecycle callback just calls its superclass and
 * writes a debug line, so logcat records the order in which Android starts, pauses, stops,
 * restarts and destroys the screen.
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

public class OkoroSoup extends AppCompatActivity {

    /**
     * Logcat tag; matching the class name lets the log be filtered to this screen alone.
     */
    private static final String TAG = "OkoroSoup";

    /**
     * Package-private and null until onCreate assigns them; after the text is set nothing else in
     * the class reads them.
     */
    TextView title, recipe;

    /**
     * SetTextI18n is suppressed because the text below is literal rather than a string resource.
     * RequiresApi only tells lint this method targets API 19 or higher; it does not stop the
     * system from calling it.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next exist only once this layout has been inflated, so the lookups
        // must follow this call.
        setContentView(R.layout.activity_okoro_soup);

        Log.d(TAG, "onCreate: Started Activity");

        // Defining what the Text Views will be.
        title = findViewById(R.id.title5);
        // findViewById returns null for an id that is not in the layout just set, and the setText
        // calls below would then throw a NullPointerException.
        recipe = findViewById(R.id.recipe5);

        // Setting the text of the Text Views.
        title.setText("Okra Soup");
        // Each "\n" + "\n" pair leaves one blank line between entries, and three newlines in a row
        // open a wider gap before a new section. The padding after each arrow keeps items aligned:
        // "1 ->   " and "10 ->  " are both seven characters wide, so every item starts in the same
        // column.
        recipe.setText("Ingredients\n" +
                "\n" +
                "1 ->   5 cups (250g) Okra\n" +
                "\n" +
                "2 ->   3 cooking spoons red palm oil\n" +
                "\n" +
                "3 ->   Beef: Best cut\n" +
                "\n" +
                "4 ->   Shaki (Cow Tripe) (Optional)\n" +
                "\n" +
                "5 ->   Fish: Iced Fish (Mackerel/Titus), Dry Fish, Stock Fish\n" +
                "\n" +
                "6 ->   1 handful crayfish\n" +
                "\n" +
                "7 ->   Pepper and Salt (to taste)\n" +
                "\n" +
                "8 ->   Onions (optional)\n" +
                "\n" +
                "9 ->   Vegetable: Nigerian pumpkin leaves or spinach (fresh or frozen)\n" +
                "\n" +
                "10 ->  3 stock/boullion cubes\n" +
                "\n" +
                "\n" +
                "\n" +
                "Before you cook Okra Soup\n" +
                "\n" +
                "1. About two hours before preparing the soup, boil the stockfish for 20 minutes and leave in the pot with the hot water to soak. There's a type of stockfish that I buy in Nigeria that does not need all that soaking.\n" +
                "\n" +
                "2. Cut the okra fingers into tiny pieces. The tinier you cut the okra, the more it will draw. To achieve this, you need to make a few vertical cuts followed by horizontal cuts on the okra fingers.\n" +
                "\n" +
                "3. Grind the crayfish and the dry pepper.\n" +
                "\n" +
                "4. Wash the pumpkin leaves, if it is your choice of vegetable, and cut into tiny pieces. If you will use frozen spinach, defrost and cut into tiny pieces.\n" +
                "\n" +
                "Cooking Directions\n" +
                "\n" +
                "1. If you will use shaki (cow tripe) for the soup, wash and boil till it is done. Add water sparingly because this soup needs to be thick. Add the soaked stockfish and dry fish to the cooked shaki. The length of time it will take to cook shaki depends on the cooking appliance utilized. You can take a bite to confirm this.\n" +
                "\n" +
                "2. When you are happy that the shaki and stock fish are well-done, add the beef, onions and stock cubes and cook till done. Then add the iced fish and cook till done.\n" +
                "\n" +
                "3. Pour red palm oil in another pot and heat the pot to dissolve the oil if it is congealed. Add the diced okra and start frying to kick-start the drawing process, add some meat stock from time to time till you notice the okra start to draw. This process should take a maximum of 5 mins to avoid over-cooking the okra.\n" +
                "\n" +
                "4. Now add the vegetable and stir well. Add all the meat and fish, crayfish, pepper and salt to taste. Then stir well.\n" +
                "\n" +
                "5. Cover the cooking pot and leave to simmer and it is ready to be served.\n" +
                "\n");

    }


    // Closing the activity when the Up (home) button is pressed

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // android.R.id.home is the id the action bar gives its Up arrow; any other item goes
        // straight to the superclass.
        if (id == android.R.id.home) {
            finish();
        }

        // Even after finish, the call falls through to the superclass, and its result is what the
        // menu system receives.
        return super.onOptionsItemSelected(item);

    }


    // Implementing the Life Cycle


    @Override
    protected void onStart() {
        // Each lifecycle override calls its superclass first, as Android requires, then only logs;
        // none of them keeps state.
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
        // Runs when the stopped screen comes back to the foreground, just before onStart runs
        // again.
        super.onRestart();

        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }

}
