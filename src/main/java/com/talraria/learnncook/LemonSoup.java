/*
 * Shows one fixed recipe screen. onCreate inflates activity_lemon_soup, binds two TextViews from
 * it and fills them with the literal title "Melon Soup" and a long recipe text. Tapping the action
 * bar's home item calls finish(), which returns the user to whichever activity started this one.
 * The other lifecycle overrides only call the framework and write a debug line under the class
 * tag, so a logcat filter on that tag shows the order in which Android moves the screen through
 * its states.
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
 * MainActivity starts this screen when the grid card at index 5 is tapped. It reads nothing from
 * the launching intent, and its only state is its two view references.
 */
public class LemonSoup extends AppCompatActivity {
    /**
     * Tag used by every Log.d call in this class, so logcat can be filtered to this screen alone.
     */
    private static final  String TAG = "LemonSoup";
    /**
     * Bound in onCreate to the view with id title2. It is null until then, so nothing may use it
     * before onCreate runs.
     */
    TextView title;
    TextView recipe;

    /**
     * The KITKAT annotation tells lint that callers must be on API 19 or later. The SetTextI18n
     * suppression silences lint's warning about passing literal strings, rather than string
     * resources, to setText.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets itself up there; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search only the views
        // inflated here. Without a content view they return null, and the setText calls throw
        // NullPointerException.
        setContentView(R.layout.activity_lemon_soup);
        Log.d(TAG, "onCreate: Started Activity");


        // Both ids must exist in activity_lemon_soup; an id from another layout yields null and
        // fails at setText.
        title = findViewById(R.id.title2);
        recipe = findViewById(R.id.recipe4);
        title.setText("Melon Soup");
        // The joined literals form one constant expression. The "\n\n" after each entry leaves a
        // blank line between entries in the TextView. Android runs onCreate again whenever it
        // recreates the activity, for example on rotation, so the text is set afresh each time
        // without using savedInstanceState.
        recipe.setText( "Ingredients\n\n" +
                "1 ->   4 cups (500g) Egusi (Melon) seeds\n\n" +
                "2 ->   3 cooking spoons red palm oil\n\n" +
                "3 ->   Beef: best cut and Shaki (cow tripe)\n\n" +
                "4 ->   Fish: dry fish and stockfish\n\n" +
                "5 ->   2 tablespoons ground crayfish\n\n" +
                "6 ->   Pepper and Salt (to taste)\n\n" +
                "7 ->   Vegetable: Nigerian pumpkin leaves, spinach or bitter leaf\n\n" +
                "8 ->   3 small stock cubes\n\n" +
                "9 ->   1 small ogiri okpei (optional)\n\n" +
                "Important tool\n" +
                "•  Spice grinder for grinding egusi (melon) seeds: \n" +
                "Buy it in USA | in UK (Krups Twin Blade Grinder)\n"
              +"\n\n\nNotes on the ingredients\n\n" +
                "1. To be honest, I may have put 3 cooking spoons of palm oil up there but " +
                "you will need more. You want the quantity of palm oil that will turn every " +
                "grain of the ground egusi yellow. See video below. If the ground egusi is not " +
                "well coated, it will burn during frying and the resulting Egusi Soup will be dry " +
                "and have a burnt taste. If you are concerned about the quantity of palm oil you will used for this soup, it is best to prepare your egusi soups using the Caking Method.\n\n" +
                "2. The best meat for Nigerian soups for swallows is red meat with beef being the most common." +
                " You can also use goat meat. I have seen some people cook Egusi Soup with chicken, that's fine but the elders will not like it. :D\n\n" +
                "3. If you use chicken, please do not use dry fish and stockfish because those two cannot co-exist with chicken in the same Nigerian pot. ;)\n\n" +
                "4. If using bitter leaves, add it a bit earlier because it is a tough vegetable (see the cooking directions below). Remember that they need to be washed to remove all the bitterness unless your family prefers it with the bitter taste.\n\n" +
                "5. Ogiri okpei is made with locust beans. It is known as iru in Yoruba. It adds a traditional taste to Egusi Soup.\n\n"+
                "Before you cook Egusi Soup\n\n" +
                "1. Before preparing the soup, soak the dry fish and stock fish till soft." +
                " If you are using the very tough stockfish, boil it for 20 minutes and leave in the pot with the hot water to soak for about an hour. " +
                "If using the softer stockfish, you can just soak them in cool water till you can break them apart with your hands.\n\n" +

                "2. When the fish and stockfish are soft, de-bone and break them into sizeable chunks.\n\n" +

                "3. Much closer to your cooking time, grind the egusi with a dry mill. Grind the crayfish and the dry pepper separately and set aside.\n\n" +

                "4. Rinse the vegetables to be used and cut into tiny pieces.\n\n" +

                "5. Cook the beef and fish with the stock cubes till they are well done. " +
                "You should start cooking the toughest meat and fish first and add the others as they get done. " +
                "If using a normal pot, I will start with stockfish and shaki, add beef after about 1 hour and cook till done." +
                " I can add the dry fish when all the other meat and fish are cooked because it is already cooked, you just need to cook it long enough till it is soft and integrated with the rest of the ingredients. With a pressure pot, I do it differently but that is a process for another post.\n\n" +

                "6. Set all these aside.\n\n" +
                "Cooking Directions\n\n" +
                "1. Pour the red palm oil into a dry pot and set on the stove to heat. As soon as the oil melts, add the ground egusi and start frying. " +
                "If the oil is not congealed, add the egusi as soon as the oil is translucent. Mix the ground egusi with oil till every grain of egusi turns yellow.\n\n" +

                "2. Start stirring the egusi on low to medium heat. Keep stir-frying for about 10 minutes.\n\n" +

                "3. Add the meat/fish stock (water from cooking the fish and meat) little by little while still stirring the egusi." +
                " So you add a bit of the stock, stir-fry for some time, add another, stir-fry and so on. " +
                "When the stock is exhausted and you feel that the soup is still too thick, you can start adding hot water in the same way till you get the consistency you want. If your choice of vegetable is bitter leaf, add it at this time.\n\n" +

                "4. Cover the pot and cook for 20 minutes, stirring at intervals. Also, top up the water when necessary. If you don't stir it, it will burn. " +
                "It takes 30 minutes to cook egusi properly else the soup will not taste nice to someone with authentic Nigerian taste buds. Also, egusi that is not cooked long enough may cause upset stomach. " +
                "The egusi is done when you notice that the oil has separated from the mix.\n\n" +

                "5. Once you are happy that it is done, add the ground crayfish and pepper. Stir and add the Nigerian pumpkin leaves or spinach (alternative).\n\n" +

                "6. Stir very well and add the cooked stockfish, shaki and meat.\n\n" +

                "7. Add salt if necessary. If it is too thick, add some water to bring it to a consistency you like.\n\n" +

                "8. Cover and leave to simmer and it is done!\n\n");
    }
    /**
     * Handles the up/home arrow. For android.R.id.home it calls finish() to leave this screen;
     * every other item id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // finish() only asks for the activity to close, so the home case still reaches this return
        // and reports whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate, and after onRestart when a stopped screen comes back.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: Learn N Cook has Start");
    }

    /**
     * Last callback before the user can interact; it pairs with onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: Learn N Cook has Resume");
    }

    /**
     * Called when the screen loses the foreground, for example when another activity opens over
     * it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: Learn N Cook has been pause");
    }

    /**
     * Runs once the screen is no longer visible. Next comes onRestart if the user returns, or
     * onDestroy if the activity is finishing.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: Learn N Cook has Stop");
    }

    /**
     * Reached after finish() from the home item or when the system destroys the activity; the log
     * line does not tell the two apart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: Learn N Cook has been Destroyed");
    }

    /**
     * Runs only when a stopped instance comes back, and is always followed by onStart, so the log
     * shows restart then start.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
