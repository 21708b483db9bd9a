/*
 * Displays a fixed Groundnut Soup recipe. onCreate inflates activity_groundnut_soup, binds the
 * title1 and recipe3 TextViews and sets them to hard-coded English text covering ingredients,
 * notes, a tool, preparation and ten cooking steps. Nothing is read from the intent or saved
 * state, so the text is the same on every launch. onOptionsItemSelected finishes the activity on
 * the action bar's home item, and the other lifecycle overrides only call through to the
 * superclass and log under the GroundnutSoup tag.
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

public class GroundnutSoup extends AppCompatActivity {
    /**
     * Tag for Log.d; it tells this screen's entries apart, because the lifecycle messages are
     * worded identically across the recipe activities.
     */
    private static final String TAG = "GroundnutSoup" ;
    /**
     * Set in onCreate and null before it; nothing else in this class reads or changes them.
     */
    TextView title,

            recipe;

    /**
     * onCreate Method called when activity is created
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; every Activity lifecycle override here calls its
        // superclass, since the framework throws when one is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groundnut_soup);
        Log.d(TAG, "onCreate: Started Activity");

        // The ids title1 and recipe3 must exist in activity_groundnut_soup, and the layout must be
        // inflated first; otherwise findViewById returns null and setText throws.
        title = findViewById(R.id.title1);

        recipe = findViewById(R.id.recipe3);

        title.setText("Groundnut Soup");
        // One long text built from literals that the compiler concatenates into a single constant;
        // lone "\n" pieces become the blank lines separating entries and sections.
        recipe.setText("Ingredients for Groundnut Soup\n" +
                "\n" +
                "1 ->   500g raw peeled groundnuts (peanuts)\n" +
                "\n" +
                "2 ->   Assorted meat and fish. I use:\n" +
                "\n" +
                "3 ->   Beef\n" +
                "\n" +
                "4 ->   Shaki (cow tripe)\n" +
                "\n" +
                "5 ->   Dry fish\n" +
                "\n" +
                "6 ->   Stock fish\n" +
                "\n" +
                "7 ->   Palm Oil\n" +
                "\n" +
                "8 ->   A small bunch of Nigerian Pumpkin leaves or 6 cubes Frozen Spinach or Bitterleaf\n" +
                "\n" +
                "9 ->   2 tablespoons ground crayfish\n" +
                "\n" +
                "10 ->  2 big stock cubes\n" +
                "\n" +
                "11 ->  Salt & ground dry cayenne pepper: to taste\n" +
                "\n" +
                "\n" +
                "\n" +
                "Notes on the ingredients\n" +
                "\n" +
                "1. Palm oil mainly adds colour and sometimes taste to Nigerian soups so add enough quantity to colour the soup to your liking.\n" +
                "\n" +
                "2. Bitter leaves help tone down the sweetness of this soup so if you do NOT have a sweet tooth, then you should use bitterleaves in preparing this soup. Let's put it this way: if you prefer bitter leaves for your Egusi Soup, then you should use them for Groundnut Soup too.\n" +
                "\n" +
                "3. You can also use fresh habanero peppers in place of dry cayenne peppers.\n" +
                "\n" +
                "Tool\n" +
                "\n" +
                "•  Grinder for grinding groundnuts: Buy it in USA | in UK\n" +
                "\n" +
                "Before you cook Groundnut Soup\n" +
                "\n" +
                "1. Soak the stockfish and dry fish for a few hours. The length of time depends on how hard the stock fish is. Some even need to be boiled a bit. Mine soaks in under 1 hour. When soft, clean the fish, remove the bones and separate them into small pieces.\n" +
                "\n" +
                "2. Roast the raw groundnuts in a pan, stirring constantly till they look like this. Set aside to cool down completely then grind into powder with a dry mill.\n" +
                "\n" +
                "3. Wash and cut the Nigerian pumpkin leaves into tiny pieces. If using frozen spinach, cut into small pieces and wring out the excess water when fully defrosted.\n" +
                "\n" +
                "4. Prepare other ingredients: grind the pepper and grind the crayfish.\n" +
                "\n" +
                "Cooking Directions\n" +
                "\n" +
                "1. Start cooking the shaki first as it is the toughest meat in the bunch. Always keep water to the same level as the contents of the pot and top it up as you cook.\n" +
                "\n" +
                "2. When the shaki starts to curl, add the dry fish and stockfish.\n" +
                "\n" +
                "3. When the shaki is almost done, add beef and stock cubes and cook till all the meat and fish are well done.\n" +
                "\n" +
                "4. Add the crayfish, salt and pepper, cover and cook till it boils.\n" +
                "\n" +
                "5. Transfer the meat and fish to another pot/container leaving the stock in the pot.\n" +
                "\n" +
                "6. Add the ground groundnuts and stir very well till there are no lumps. Reduce the heat to very low and start cooking.\n" +
                "\n" +
                "7. Stir every 5 minutes and top up the water if necessary. This mixture burns easily so watch it closely and stir as often as necessay.\n" +
                "\n" +
                "8. Cook till a thin film of clear oil appears on the surface. This should take about 15 minutes. Add palm oil and stir very well.\n" +
                "\n" +
                "9. Add the beef and fish, stir and cook on low heat till it boils. For those who prefer their groundnut soup without vegetables, the soup is ready at this time. If you prefer it with vegetables then go to step 10.\n" +
                "\n" +
                "10. Add the vegetables, stir and leave to simmer. Stir again and it is done.\n" +
                "\n");
    }

    /**
     * Closes the activity when the Action bar's home button is pressed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework assigns to the action bar's home or Up button;
        // other items are not handled here.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // finish() only requests that the activity close, so control still reaches this line and
        // the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate and again after each onRestart, whenever the screen becomes visible.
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

    /**
     * Runs first when the screen leaves the foreground, before onStop.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: Learn N Cook has been pause");

    }

    /**
     * Once stopped, the activity either returns through onRestart and onStart or goes on to
     * onDestroy.
     */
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

    /**
     * Called only when a stopped instance is brought back, so its log line distinguishes a return
     * from a first start.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
