/*
 * Presents a hard-coded Coconut Rice recipe. onCreate inflates activity_coconut_rice, binds the
 * cocoTitle and crecipe TextViews and writes the title and one long recipe string into them. No
 * data arrives from the intent or from saved state, so every visit shows the same text.
 * onOptionsItemSelected closes the screen on the action bar's home item, and the remaining
 * lifecycle callbacks only chain to the superclass and log under the CoconutRice tag.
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

public class CoconutRice extends AppCompatActivity {
    /**
     * Tag passed to Log.d, so logcat can separate this screen's lifecycle trace from the
     * identically worded messages of other screens.
     */
    private static final String TAG = "CoconutRice" ;
    TextView title,

            recipe;

    /**
     * onCreate Method called when activity is created
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first here and in every lifecycle override below, or the
        // framework throws for a missing super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coconut_rice);
        Log.d(TAG, "onCreate: Started");

        // These lookups depend on setContentView having inflated the layout; run earlier, they
        // return null and the following setText would throw.
        title = findViewById(R.id.cocoTitle);

        recipe = findViewById(R.id.crecipe);

        title.setText("Coconut Rice");
        // The compiler joins these literals into one string. Each blank line on screen comes from
        // a lone "\n" piece, and steps are numbered inline as "1. ->" text rather than by a list
        // widget.
        recipe.setText("Ingredients\n" +
                "\n" +
                "1 ->   3 cigar cups | 750g long grain parboiled rice\n" +
                "\n" +
                "2 ->   500mls Tomato Stew\n" +
                "\n" +
                "3 ->   600 mls Coconut Milk\n" +
                "\n" +
                "4 ->   Chicken (whole chicken or drumsticks)\n" +
                "\n" +
                "5 ->   Chilli pepper (to taste)\n" +
                "\n" +
                "6 ->   Salt (to taste)\n" +
                "\n" +
                "7 ->   1 medium onions\n" +
                "\n" +
                "8 ->   3 stock cubes\n" +
                "\n" +
                "9 ->   1 tablespoon thyme\n" +
                "\n" +
                "\n" +
                "Before you cook Coconut Rice\n" +
                "\n" +
                "1. -> Prepare the tomato stew if you don't have some in the freezer. Visit the Tomato Stew page for details on how to do that. It is advisable to prepare tomato stew before hand and keep in the freezer. This is so that whenever you want to cook any jollof rice related dish, it is just a matter of adding it to your cooking.\n" +
                "\n" +
                "2. -> If you will use whole chicken, wash and cut the whole chicken into pieces. Place the pieces in a pot; add water till it just covers the pieces of chicken, add the chopped onions, stock cubes and thyme and start cooking. The cooking time depends on the type of chicken. The rooster or cockerel cooks much faster than the hen but the hen is tastier.\n" +
                "\n" +
                "Cooking till done and add salt to taste. Put the pieces of chicken in a sieve to drain, then fry with vegetable oil. You can also grill it in an oven. This is to give it a golden look which is more presentable especially if you have guests for dinner. Read how to season and grill chicken for more one this.\n" +
                "\n" +
                "3. -> Now is the time to extract the coconut milk. This is quite an easy task if you follow the procedure detailed in How to Extract Coconut Milk. Set the coconut milk aside.\n" +
                "\n" +
                "4. -> Parboil the rice using the method detailed in parboiling rice for cooking coconut rice. Wash the parboiled rice and put in a sieve to drain.\n" +
                "\n" +
                "Cooking Directions\n" +
                "\n" +
                "1. -> Now we need a pot big enough to accommodate the rice till it is done. Bear in mind that the rice will normally rise by at least one quarter of its quantity from the parboiled state to the done state.\n" +
                "\n" +
                "2. -> Pour the chicken stock, coconut milk and the tomato stew into the selected pot. Set on the stove to boil. Add the drained parboiled rice, salt and pepper to taste. If necessary, top up with water to bring the water level to the same level as the rice. This is to ensure that all the water dries up by the time the rice is cooked.\n" +
                "\n" +
                "3. -> Cover the pot and leave to cook on medium heat. This way the rice does not burn before the water dries up.\n" +
                "\n" +
                "\n");
    }

    /**
     * Closes the activity when the Action bar's home button is pressed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against android.R.id.home, the framework's id for the action bar's home or Up
        // item.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // finish() does not end this method, so the superclass result is returned in every case.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Follows onCreate or onRestart each time the screen becomes visible again.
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

    /**
     * Runs once the screen is no longer visible; if the user returns, onRestart and then onStart
     * follow.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: Learn N Cook has Stop");
    }

    /**
     * Last callback before the instance is discarded, whether after finish() from the home item or
     * when the system removes the activity.
     */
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
