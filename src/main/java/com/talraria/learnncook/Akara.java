/*
 * Displays a fixed Akara recipe screen. onCreate inflates activity_akara, looks up the title and
 * recipe TextViews and fills them with hard-coded English text. Nothing is read from the intent or
 * saved state, so every launch shows the same content. The action bar's home item closes the
 * screen through onOptionsItemSelected. The remaining lifecycle callbacks only call the superclass
 * and log under the tag Akara, which traces the order in which onStart, onResume, onPause, onStop,
 * onRestart and onDestroy run.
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

public class Akara extends AppCompatActivity {
    /**
     * Log tag that tells this screen's entries apart, since the lifecycle messages below use the
     * same wording in every recipe activity.
     */
    private static final String TAG = "Akara" ;
    /**
     * Both views are bound in onCreate and are null until then, so nothing may touch them before
     * setContentView has run.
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
        // super.onCreate must run first; Android throws if an Activity lifecycle override skips
        // the superclass call, and the same holds for each callback below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akara);
        Log.d(TAG, "onCreate: Started Activity");

        // setContentView has to come before these lookups, otherwise findViewById finds no title10
        // or recipe10 view and the setText calls throw a NullPointerException.
        title = findViewById(R.id.title10);

        recipe = findViewById(R.id.recipe10);

        title.setText("Akara");
        // The literal pieces are joined at compile time into one constant, and each lone "\n"
        // piece leaves a blank line between entries. The SetTextI18n suppression above silences
        // lint's warning about passing literals to setText.
        recipe.setText("Ingredients you need for Akara\n" +
                "\n" +
                "You need only 5 ingredients to make Akara:\n" +
                "1 ->   1 cup of Beans (black-eyed or brown beans)\n" +
                "\n" +
                "2 ->   2 habanero peppers (also chilli peppers)\n" +
                "\n" +
                "3 ->   1 medium onion\n" +
                "\n" +
                "4 ->   Salt to taste\n" +
                "\n" +
                "5 ->   Vegetable Oil for frying\n" +
                "\n" +
                "Tools you will need:\n" +
                "\n" +
                "•  Blender\n" +
                "•  Mortar and Pestle\n" +
                "\n" +
                "\n" +
                "\n" +
                "Before you fry Akara\n" +
                "\n" +
                "1. Remove the beans coat. Read how to remove beans coat for help on how to do that. It is important that you do not let salt come in contact with the beans you will use in making Akara till you are ready to fry it. Salt is believed to destroy the leavening property of beans. This is what prevents spattering of the beans batter during frying.\n" +
                "\n" +
                "2. Then soak the beans in water for 2 hours to make it soft enough for your blender. If you will grind it using the heavy duty grinders in Nigerian markets, it will not be necessary to soak the beans for extended periods of time.\n" +
                "\n" +
                "3. Cut the pepper and onions into desirable sizes.\n" +
                "\n" +
                "Making Akara\n" +
                "\n" +
                "1. Grind the beans with your blender making sure you add as little water as possible. The water should be just enough to move the blades of your blender. \n" +
                "\n" +
                "\n" +
                "\n" +
                "The operators of the heavy duty grinders in Nigerian markets don't even add water when grinding beans for Akara. The less water you add at the grinding stage, the more the beans batter will stay together during frying thereby reducing spatter. Also, do not add any other ingredient when grinding the beans for Akara. It is believed that other ingredients, if added too early, reduce the ability of the ground beans particles to stick together.\n" +
                "\n" +
                "2. Set some vegetable oil on the cooker to heat up. The oil should be at least 3 inches deep.\n" +
                "\n" +
                "3. Put some of the ground beans into a mortar. This should be the quantity you can fry in one go.\n" +
                "4. Stir the beans puree with the pestle in a continuous circular motion. You need to apply some pressure so that you can energize the particles of the beans puree.\n" +
                "\n" +
                "\n" +
                "\n" +
                "This stirring technique releases the gas that will act like a leavening agent to the beans particles, making them rise and somehow stick together. This will be like the yeast making the dough rise in Puff Puff or what folding does to cake batter.\n" +
                "\n" +
                "5. Keep stirring till the ground beans appears whiter and you can perceive its peculiar aroma.\n" +
                "\n" +
                "6. Add some water till you get the consistency shown in the video below.\n" +
                "\n" +
                "7. Check to make sure the oil is hot. The oil should be hot enough to sizzle but not too hot. If too hot, the Akara will spatter as soon as the beans batter hits the oil.\n" +
                "\n" +
                "8. Once the oil is hot, add the onions and pepper to the beans puree in the mortar. Stir well.\n" +
                "\n" +
                "9. Add salt to your taste and stir again. Salt should always be added just before scooping the beans mixture into the oil. If salt stays in the mixture for extended periods of time, it will destroy the leavening property of the beans. This property is what makes the Akara float in the oil and prevent spatter during frying.\n" +
                "\n" +
                "10. To fry the Akara, scoop the mixture with a table spoon and slowly pour this into the oil. Dipping the spoon a little bit into the oil helps reduce spatter.\n" +
                "\n" +
                "11. Fry the underside till brown and flip to fry the top side too.\n" +
                "\n" +
                "12. When the Akara balls are brown all over, remove and place in a sieve lined with paper towels.\n" +
                "\n");
    }

    /**
     * Closes the activity when the Action bar's home button is pressed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id of the action bar's home or Up item; any other id
        // falls straight through to the superclass.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // finish() only asks for the activity to close, so execution continues here and the
        // superclass result is still returned, including for the home item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate and again after onRestart, each time the screen becomes visible.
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
     * Paired with onResume: runs when the screen loses the foreground, before onStop.
     */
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
     * Runs only when a stopped activity comes back, right before onStart, so its log line marks a
     * return rather than a first launch.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
