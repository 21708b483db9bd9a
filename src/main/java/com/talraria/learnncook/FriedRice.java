/*
 * Shows a hard-coded Fried Rice screen: onCreate inflates activity_fried_rice, binds title8 and
 * recipe8, and fills them with the dish name and a thirteen-item ingredient list. The home item in
 * the action bar finishes the activity, and the other lifecycle overrides only call the superclass
 * and log under the FriedRice tag.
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

public class FriedRice extends AppCompatActivity {
    /**
     * Log tag identifying this screen, since its lifecycle messages read the same as those of the
     * other recipe activities.
     */
    private static final String TAG = "FriedRice" ;
    TextView title, recipe;


    /**
     * onCreate Method called when activity is created
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else; the framework throws if an Activity
        // callback omits its superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fried_rice);
        Log.d(TAG, "onCreate: Started Activity");

        // Depends on setContentView having run; before it, findViewById returns null and setText
        // would crash.
        title = findViewById(R.id.title8);

        recipe = findViewById(R.id.recipe8);

        title.setText("Fried Rice");
        // The literals are joined into one compile-time string, with each extra "\n" producing a
        // blank line between numbered entries.
        recipe.setText("Ingredients\n" +
                "\n" +
                "1 ->   2½ cups (500g) long grain parboiled rice\n" +
                "\n" +
                "2 ->   Vegetable Oil\n" +
                "\n" +
                "3 ->   Chicken (whole chicken or chicken drumsticks)\n" +
                "\n" +
                "4 ->   100g pork bits\n" +
                "\n" +
                "5 ->   1 tablespoon Nigerian curry powder (NOT Indian Curry)\n" +
                "\n" +
                "6 ->   ½ cup green beans and green peas\n" +
                "\n" +
                "7 ->   ½ cup diced carrots\n" +
                "\n" +
                "8 ->   ½ cup sweet corn\n" +
                "\n" +
                "9 ->   3 tablespoons diced red bell pepper (NOT tatashe)\n" +
                "\n" +
                "10 ->  Salt (to taste)\n" +
                "\n" +
                "11 ->  2 onions\n" +
                "\n" +
                "12 ->  3 stock cubes\n" +
                "\n" +
                "13 ->  1 tablespoon thyme\n" +
                "\n" +
                "\n");
    }

    /**
     * Closes the activity when the Action bar's home button is pressed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the framework's home or Up item id closes the screen; other ids go straight to the
        // superclass.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // Also reached after finish(), which requests closing without leaving the method.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
