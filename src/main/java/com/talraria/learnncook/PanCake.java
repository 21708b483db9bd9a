/*
 * Shows a fixed pancake recipe. onCreate inflates activity_pan_cake, binds the text views repan
 * and recipe1, and writes a hardcoded title and a preformatted ingredient and method text into
 * them. Selecting the Up arrow finishes the activity. The remaining lifecycle overrides just
 * delegate to the superclass and log, which makes the screen's start, pause, stop, restart and
 * destroy order visible in logcat.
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

public class PanCake extends AppCompatActivity {

    /**
     * Per-screen logcat tag, so this activity's lines can be told apart from the other recipe
     * screens that log the same messages.
     */
    private static final String TAG = "PanCake";

    /**
     * Assigned once in onCreate; before that call both fields are null.
     */
    TextView title, recipe;


    /**
     * The lint suppression covers the literal strings passed to setText below. The API annotation
     * is only a lint hint and does not gate the callback at runtime.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups that follow only find views after this layout has been inflated.
        setContentView(R.layout.activity_pan_cake);

        Log.d(TAG, "onCreate: Started");


        // Defining what the Text Views will be.
        title = findViewById(R.id.repan);
        // A missing id yields null, which would make setText fail here.
        recipe = findViewById(R.id.recipe1);

        // Setting the text of the Text Views.
        title.setText("Pan Cake");
        // Blank lines come from the separate "\n" entries, with three in a row marking a section
        // break. The ½ and ¼ characters are non-ASCII literals, so the source must be compiled
        // with the encoding it is saved in.
        recipe.setText("Ingredients\n" +
                "\n" +
                "1 ->   1 cup | (150g) of plain flour\n" +
                "\n" +
                "2 ->   2 medium eggs\n" +
                "\n" +
                "3 ->   ½ cup (125 mls) of evaporated milk (Peak Milk)\n" +
                "\n" +
                "4 ->   2 tablespoons of margarine\n" +
                "\n" +
                "5 ->   1 cup (250 mls) of water\n" +
                "\n" +
                "6 ->   ¼ teaspoon of salt\n" +
                "\n" +
                "7 ->   6 teaspoons of sugar (or to taste)\n" +
                "\n" +
                "8 ->   Ground Chilli Pepper (to taste)\n" +
                "\n" +
                "9 ->   Vegetable oil\n" +
                "\n" +
                "\n" +
                "\n" +
                "Before you fry the pancake\n" +
                "\n" +
                "1. Put the margarine is a small bowl and melt in the microwave. You can also place the bowl in a bigger bowl of hot water to melt the margarine.\n" +
                "\n" +
                "2. Break the two eggs into the melted margarine and beat till smooth. Then add ½ cup of water.\n" +
                "\n" +
                "3. Add the flour and mix well till there are minimal lumps.\n" +
                "\n" +
                "4. Add the milk, salt, sugar, ground pepper and the remaining ½ cup of water, stir well. \n" +
                "\n" +
                "5. Blend the mix using a liquid blender. This will give the pancake batter the smoothest consistency. If you don't want to blend it, no problem, just mix the ingredients very well so that the lumps are minimal.\n" +
                "\n" +
                "Note: You can also add onions to the pancake but make sure that your blender can liquefy the onions. If not, the pieces of onions will not let you achieve very thin pancakes.\n" +
                "\n" +
                "Directions\n" +
                "\n" +
                "1. Set a frying pan over medium heat. Add a few drops of vegetable oil. Just enough to lubricate the frying pan.\n" +
                "\n" +
                "2. When hot, pour some pancake batter into the frying pan. Tilt the pan so that the batter coats the surface of the pan evenly. This should be a very thin coat.\n" +
                "\n" +
                "3. Fry the underside of the pancake for approximately 1 minute, shaking the pan from time to time till the pancake comes loose. You can also loosen it with the spatula. Check the underside to be sure it has browned to your liking, preferably light brown.\n" +
                "\n" +
                "4. Flip the pancake so you can fry the top side as well.\n" +
                "\n" +
                "5. The pancake is done when both sides are light brown.\n" +
                "\n" +
                "\n");

    }

    // Closing the activity when the Up (home) button is pressed

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The Up arrow in the action bar arrives with android.R.id.home.
        if (id == android.R.id.home) {
            finish();
        }

        // The superclass still sees every item, including Up after finish has been requested, and
        // its return value is passed back.
        return super.onOptionsItemSelected(item);

    }

    // Implementing the Life Cycle
    @Override
    protected void onStart() {
        // Each lifecycle override calls its superclass first, which Android enforces, and then
        // writes one debug line.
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
        // Called only when a stopped activity is started again; it is followed by onStart and
        // onResume.
        super.onRestart();

        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
