/*
 * Presents a fixed recipe for a Yoruba pepper stew. onCreate inflates activity_yoruba_stew, binds
 * the views title6 and recipe6, and sets a literal title plus a long formatted recipe string that
 * lists ingredients, notes, preparation and cooking steps. Pressing the action bar's Up arrow ends
 * the screen through finish. The six other lifecycle callbacks forward to the superclass and log,
 * so the activity's path through the Android lifecycle can be followed in logcat.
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

public class YorubaStew extends AppCompatActivity {

    /**
     * The tag is the class name, so this stew screen can be filtered out of logs that share the
     * same lifecycle messages with the other recipe screens.
     */
    private static final String TAG = "YorubaStew";

    /**
     * Both views stay null until onCreate binds them; no other method in the class uses them.
     */
    TextView   title, recipe;

    /**
     * SetTextI18n is suppressed because setText below receives literal strings rather than
     * resources. RequiresApi KITKAT marks the method for lint as API 19 and up; it does not
     * prevent the system from invoking it on older versions.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes title6 and recipe6 findable.
        setContentView(R.layout.activity_yoruba_stew);

        Log.d(TAG, "onCreate: Started Activity");

        // Defining what the Text Views will be.
        title = findViewById(R.id.title6);
        // A lookup of an id not in activity_yoruba_stew returns null, and the setText calls that
        // follow would then throw.
        recipe = findViewById(R.id.recipe6);

        // Setting the text of the Text Views.
        title.setText("Yoruba Stew");
        // Layout comes entirely from newlines. Each lone "\n" entry is a blank line, and a double
        // gap separates the ingredient list from the notes. The arrows use three spaces for 1 to 9
        // and two for 10 and 11, so "9 ->   " and "11 ->  " are both seven characters and the item
        // text lines up.
        recipe.setText("Ingredients for Obe Ata Din Din\n" +
                "\n" +
                "1 ->   10 tatashe peppers\n" +
                "\n" +
                "2 ->   3 cooking spoons sunflower oil (vegetable oil)\n" +
                "\n" +
                "3 ->   1 tablespoon red palm oil\n" +
                "\n" +
                "4 ->   2 medium onions\n" +
                "\n" +
                "5 ->   Habanero Pepper (to taste)\n" +
                "\n" +
                "6 ->   500g shaki (cow tripe)\n" +
                "\n" +
                "7 ->   3 pieces dry fish (mangala)\n" +
                "\n" +
                "8 ->   1 disc ogiri okpei (iru, dawa dawa, locust beans)\n" +
                "\n" +
                "9 ->   1 handful crayfish\n" +
                "\n" +
                "10 ->  1 tablespoon Nigerian curry powder\n" +
                "\n" +
                "11 ->  Salt (to taste)\n" +
                "\n" +
                "\n" +
                "Important notes on the ingredients and alternatives\n" +
                "\n" +
                "1. Tatashe is a hot and tapered Nigerian pepper. You can use red Tribelli peppers as alternative. The difference is that tribelli peppers are not spicy.\n" +
                "\n" +
                "2. I decided to use only shaki and dry fish for this stew. You can add beef if you wish.\n" +
                "\n" +
                "3. By choice, I used only ogiri okpei (iru, dawa dawa, locust beans). Ogiri Okpei is a traditional seasoning. You can add seasoning cubes if you wish.\n" +
                "\n" +
                "4. The curry powder listed above is the Nigerian curry powder not the Indian curry powder.\n" +
                "\n" +
                "5. You can use only palm oil (bleached) to prepare this stew but it is not advisable to bleach palm oil so I normally use a combination of vegetable oil and palm oil to get the bleached effect (see directions and video below).\n" +
                "\n" +
                "Before you cook Pepper Stew (Obe Ata Din Din)\n" +
                "\n" +
                "1. Soak and debone the dry fish.\n" +
                "\n" +
                "2. Clean and cut the shaki into medium pieces.\n" +
                "\n" +
                "3. Grind the ogiri okpei and crayfish with a dry mill.\n" +
                "\n" +
                "4. Dice one onion and slice the other.\n" +
                "\n" +
                "5. Wash, remove the seeds from the tatashe. It is advisable to deseed he tatashe peppers because the seeds have a tendency to make your stews bitter. Also, there is a tendency that your blender cannot grind the seeds and this is unsightly when you serve your stews.\n" +
                "\n" +
                "6. I also deseed the habanero peppers. I am an Igbo gal and usually the spiciness in the flesh of these habanero peppers is enough to give me the desired bite. But if you wish to set your mouth on fire, like you are eating Vindaloo please add as much habanero peppers as you wish. lol\n" +
                "\n" +
                "7. Blend all the peppers till smooth. I usually cut them up a bit to help my blender.\n" +
                "\n" +
                "Cooking Directions\n" +
                "\n" +
                "1. Boil the shaki with the diced onion till done.\n" +
                "\n" +
                "2. Pour the belnded peppers in a pot and boil till all the water evaporates.\n" +
                "\n" +
                "3. Pour the vegetable oil into a clean dry pot and heat it up.\n" +
                "\n" +
                "4. Once very hot, pour the palm oil to give the bleached effect.\n" +
                "\n" +
                "5. Add the sliced onion and stir for about half a minute.\n" +
                "\n" +
                "6. Add the boiled pepper and fry (stirring from time to time) till there is no trace of water in the stew. You will also notice that the stew is streaked (see video below).\n" +
                "\n" +
                "7. Add the crayfish and ogiri okpei blend, dry fish, shaki, curry powder and salt to taste.\n" +
                "\n" +
                "8. Stir very well and it is done!\n");
    }

    // Closing the activity when the Up (home) button is pressed

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The action bar's Up arrow is delivered as android.R.id.home; any other item bypasses
        // finish.
        if (id == android.R.id.home) {
            finish();
        }

        // The superclass receives every selected item, even after finish has been requested, and
        // its result is returned unchanged.
        return super.onOptionsItemSelected(item);

    }


    // Implementing the Life Cycle

    @Override
    protected void onStart() {
        // Each lifecycle override calls its superclass before logging; Android throws if a
        // lifecycle override skips that call.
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
        // Logged when the screen loses the foreground, for example when another activity opens
        // over it; onStop follows once it is hidden.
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
        // Logged as the instance is torn down, whether through finish or because the system
        // recreates it.
        super.onDestroy();

        Log.d(TAG, "onDestroy: Learn N Cook has been Destroyed");
    }

    @Override
    protected void onRestart() {
        // Only a stopped instance that is coming back reaches this; onStart and onResume follow.
        super.onRestart();

        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
