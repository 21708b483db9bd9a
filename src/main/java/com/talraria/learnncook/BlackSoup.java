/*
 * Shows a fixed Black Soup recipe: onCreate inflates activity_black_soup, binds the title7 and
 * recipe7 TextViews and sets them to hard-coded English text listing fifteen ingredients and six
 * method steps. The action bar's home item ends the activity via onOptionsItemSelected, and the
 * other lifecycle overrides just call through to the superclass and log under the BlackSoup tag.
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

public class BlackSoup extends AppCompatActivity {
    /**
     * Tag for Log.d, so this activity's lifecycle entries can be filtered apart from the identical
     * messages other recipe screens write.
     */
    private static final String TAG = "BlackSoup" ;
    TextView title,

            recipe;

    /**
     * onCreate Method called when activity is created
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; an Activity override that skips it makes the framework
        // throw, which is why every callback here starts the same way.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_soup);
        Log.d(TAG, "onCreate: Start Activity");

        // Valid only after setContentView above; swapping the order leaves both lookups null and
        // makes the setText calls fail.
        title = findViewById(R.id.title7);

        recipe = findViewById(R.id.recipe7);

        title.setText("Black Soup");
        // The literal pieces are folded into one compile-time string, and the extra "\n" entries
        // render as blank lines between ingredients and steps.
        recipe.setText("Ingredients\n" +
                "\n" +
                "1 ->   1 bunch of Bitter Leaf\n" +
                "\n" +
                "2 ->   1 bunch of Scent leaf (Efirin) – Substitute Basil\n" +
                "\n" +
                "3 ->   Half a bunch of Ugwu (Pumpkin Leaves)\n" +
                "\n" +
                "4 ->   1/2 kg of Beef\n" +
                "\n" +
                "5 ->   1/2 kg of Shaki(Tripe)\n" +
                "\n" +
                "6 ->   Half a kg of Pomo (Cow Skin)\n" +
                "\n" +
                "7 ->   1 cup of Crayfish pieces\n" +
                "\n" +
                "8 ->   3 pieces of Stock fish\n" +
                "\n" +
                "9 ->   1 piece of dry fish\n" +
                "\n" +
                "10 ->  Seasoning cubes\n" +
                "\n" +
                "11 ->  3 cooking spoons of Palm nut cream\n" +
                "\n" +
                "12 ->  1 tablespoon of crayfish powder\n" +
                "\n" +
                "13 ->  3 scotch bonnet peppers\n" +
                "\n" +
                "14 ->  2 yellow peppers\n" +
                "\n" +
                "15 ->  1/2 bulb of Onions\n" +
                "\n" +
                "Method\n" +
                "\n" +
                "1. Take out a pot, wash, season and bring to boil the beef, shaki, pomo, stockfish with onions, scotch bonnet peppers and seasoning cubes.\n" +
                "\n" +
                "2. Using a blender or with a grinding stone, wash your vegetables and blend the vegetables till smooth.\n" +
                "\n" +
                "3. Check meats for those that are soft and take out of the pot and allow the others to soften before returning the others to the pot.\n" +
                "\n" +
                "4. Add the palm-nut cream, crayfish powder, crayfish pieces and smoked fish(broken into pieces) and taste for seasoning.\n" +
                "\n" +
                "5. Allow the soup simmer for an additional four minutes on low heat and add the grounded vegetables with the chopped yellow pepper.\n" +
                "\n" +
                "6. Let the soup simmer for an additional two minutes and serve hot with any swallow of your choice.\n" +
                "\n" +
                "\n");
    }

    /**
     * Closes the activity when the Action bar's home button is pressed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the framework's home or Up id triggers finish(); other menu ids are left entirely
        // to the superclass.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // Reached for the home item too, because finish() only requests closing and does not leave
        // this method.
        return super.onOptionsItemSelected(item);
    }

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

    /**
     * Called only when the stopped activity is brought back, just before onStart runs again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
