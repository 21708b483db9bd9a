/*
 * Displays a fixed Edikang Ikong vegetable soup recipe. onCreate inflates activity_vegetable_soup,
 * finds title9 and recipe9, and fills them with a literal title and one long formatted text block.
 * The Up arrow calls finish. Every lifecycle callback forwards to its superclass and logs a
 * message, so logcat shows each transition the screen goes through.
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

public class VegetableSoup extends AppCompatActivity {

    /**
     * Logcat tag equal to the class name, so output from this screen can be filtered apart from
     * the identical messages of the other recipe screens.
     */
    private static final String TAG = "VegetableSoup";

    /**
     * Not assigned until onCreate runs; only onCreate uses them.
     */
    TextView title, recipe;

    /**
     * Suppresses lint's warning about literal setText strings. The API 19 annotation is a lint
     * hint and does not block the callback on older systems.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to happen before findViewById, or neither view exists yet.
        setContentView(R.layout.activity_vegetable_soup);

        Log.d(TAG, "onCreate: Started Activity");

        // Defining what the Text Views will be.
        title = findViewById(R.id.title9);
        // If either id is absent from activity_vegetable_soup, the lookup returns null and the
        // next setText throws.
        recipe = findViewById(R.id.recipe9);

        // Setting the text of the Text Views.
        title.setText("Vegetable Soup");
        // The text is one concatenation, formatted by newlines alone. Single "\n" entries make
        // blank lines between items, and runs of three open a section gap. The alternative
        // vegetables are marked with "•" instead of numbers. The Lamb's Lettuce line also mentions
        // a video, which this screen does not show.
        recipe.setText("Ingredients for Edikang Ikong Soup\n" +
                "\n" +
                "1 ->   1kg Pumpkin leaves\n" +
                "\n" +
                "2 ->   500g Water leaves (Talinum Triangulare)\n" +
                "\n" +
                "3 ->   600g Beef, Kanda, shaki and Dry fish\n" +
                "\n" +
                "4 ->   Pepper, Salt and ground crayfish: to taste\n" +
                "\n" +
                "5 ->   200ml Palm oil\n" +
                "\n" +
                "6 ->   1 cup Periwinkle\n" +
                "\n" +
                "7 ->   2 medium onions\n" +
                "\n" +
                "8 ->   2-3 stock cubes\n" +
                "\n" +
                "\n" +
                "\n" +
                "Alternative vegetables for those who cannot buy water leaves and pumpkin leaves:\n" +
                "Use the following to replace the classic Nigerian vegetables for this soup:\n" +
                "\n" +
                "•  1kg normal frozen spinach\n" +
                "\n" +
                "•  200g ground frozen spinach\n" +
                "\n" +
                "•  250g lamb's lettuce (canonigos in Spanish)\n" +
                "\n" +
                "Defrost the frozen spinach, cut the normal frozen one into tiny pieces and mix with the ground frozen spinach. Wring out the water from these and add them when the written recipe requires you to add the pumpkin leaves.\n" +
                "\n" +
                "Wash, pick and cut the Lamb's Lettuce into tiny pieces. Add them when the written recipe requires you to add water leaves.\n" +
                "\n" +
                "Watch the video below for how I used these alternative vegetables to prepare Edikang Ikong soup.\n" +
                "\n" +
                "Before you cook the Edikaikong Soup\n" +
                "\n" +
                "1. Wash and cut the pumpkin and water leaves into tiny pieces. Put them in separate sieves to drain out all the water as much as possible.\n" +
                "\n" +
                "2. Cut the Kanda into small pieces. Cook the beef, kanda and the dry fish with the 2 bulbs of diced onions and the stock cubes with as little quantity of water as possible.\n" +
                "\n" +
                "Cooking Directions\n" +
                "\n" +
                "1. When the meat is done, add a generous amount of palm oil, the crayfish and pepper and leave to boil for about 10 minutes. The palm oil serves as the liquid in the Edikang Ikong soup. You should try as much as possible to make it the only liquid in the soup.\n" +
                "\n" +
                "2. Add the periwinkle and water leaves and leave to cook for another 5 minutes. You may have to cook for less time at this stage so that the water leaves are not over-cooked.\n" +
                "\n" +
                "3. Now add the pumpkin leaves and salt to taste. Stir the contents of the pot very well and turn off the heat. Cover the pot and leave to stand for about 5 minutes.\n" +
                "\n" +
                "4. Thats it!\n" +
                "\n");
    }



    // Closing the activity when the Up (home) button is pressed

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // android.R.id.home identifies the Up arrow; other items skip straight to the superclass
        // call.
        if (id == android.R.id.home) {
            finish();
        }

        // Called for every item, including after finish, so the superclass result is what the menu
        // framework receives.
        return super.onOptionsItemSelected(item);

    }



    // Implementing the Life Cycle


    @Override
    protected void onStart() {
        // The lifecycle overrides call their superclass first, which Android requires, and only
        // log afterwards.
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
        // The screen is leaving the foreground; onStop follows once it is no longer visible.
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
        // Runs when a stopped instance returns, before onStart, so its log line appears first in
        // that sequence.
        super.onRestart();

        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }

}
