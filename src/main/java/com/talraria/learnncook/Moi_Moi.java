/*
 * Shows one fixed recipe screen for Moi Moi. onCreate inflates activity_moi__moi, binds two
 * TextViews from it and fills them with a literal title and a long text. The text covers
 * ingredients, optional additions, containers, tools, notes, preparation and cooking steps.
 * Tapping the action bar's home item finishes the activity. The other lifecycle callbacks only
 * call the framework and log a debug line under the class tag. As in LemonSoup, the only state is
 * the two view references; nothing is read from the launching intent and nothing is saved across
 * recreation.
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
 * MainActivity starts this screen when the grid card at index 6 is tapped, with the toast "Moi
 * Moi".
 */
public class Moi_Moi extends AppCompatActivity {

    /**
     * Tag shared by every Log.d call below, so this screen's lifecycle can be filtered apart from
     * the others in logcat.
     */
    private static final  String TAG = "Moi_Moi";
    /**
     * Bound in onCreate to the view with id title11. It stays null until then, so no callback may
     * use it earlier.
     */
    TextView title;
    /**
     * Bound to recipe11. The whole recipe goes into this one view rather than being split across
     * several.
     */
    TextView recipe;

    /**
     * The KITKAT annotation tells lint that callers must be on API 19 or later. SetTextI18n is
     * suppressed because both texts are inline literals, not string resources.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before findViewById: lookups search only the views inflated here, and
        // without them both lookups return null and setText throws.
        setContentView(R.layout.activity_moi__moi);
        // First entry in this screen's log trace; onStart and onResume follow in that order.
        Log.d(TAG, "onCreate: Started Activity");

        // Both ids must belong to activity_moi__moi. An id from another layout returns null, and
        // the setText calls below throw NullPointerException.
        title = findViewById(R.id.title11);
        recipe = findViewById(R.id.recipe11);

        // The title is set here on every creation, so after a rotation it comes from this line,
        // not from saved view state.
        title.setText("Moi Moi");
        // The joined literals form one constant expression, so the long text costs nothing extra
        // to build each time onCreate runs. In the ingredient, accessory, container and tool
        // lists, one "\n" ends each entry so entries sit on consecutive lines; "\n\n" or more
        // closes a note or section and leaves blank lines between blocks. Sentences split across
        // literals keep a space at the join (as in "the best ingredient" + " to use") so words do
        // not run together; any new split needs the same. The bullets and "1 ->" numbers are plain
        // characters, not list markup.
        recipe.setText("Ingredients\n" +
                  "I usually cook Moi Moi in a large quantity and store in my freezer so the following quantities of ingredients make 12 aluminium bags of Moi Moi. Each bag weighs 420g.\n\n"+
                "1 ->   3 cigar cups or 750g Beans (Brown/Black eyed)\n" +
                "2 ->   5 tablespoons ground crayfish\n" +
                "3 ->   4 big stock cubes\n" +
                "4 ->   1 habanero pepper\n" +
                "5 ->   2 teaspoons ground nutmeg\n" +
                "6 ->   3 tatashe peppers or 800g watery tomato puree (sold outside Nigeria)\n" +
                "7 ->   2 big onions\n" +
                "8 ->   20cl vegetable oil\n" +
                 "9 ->   2 litres of cool or warm water\n" +
                "10 ->  Salt (to taste)\n\n\n" +
                
                "Moi Moi Accessories\n\n" +
                "Add any of the following to the Moi Moi\n\n" +
                
                "•  Hard boiled eggs: Cut the eggs into small pieces.\n" +
                "•  Bone Marrow: Cook the bone marrow with spices and herbs till done then add to the Moi Moi at the mixing stage.\n" +
                "•  Corned beef: separate into small chunks and add to the moi moi during mixing. You can also add to the moi moi after dishing then into cooking bowls or foil bags.\n\n" +
                
                "Moi Moi Containers\n\n" +
                
                "•  Aluminium foil or\n" +
                "•  Plastic Bowls or\n" +
                "•  Uma Leaves (Thaumatococcus Daniellii)\n" +
                "•  Jacket Moi Moi\n\n" +
                
                "Tools I used\n\n" +
                
                "•  Cooker\n" +
                "•  Deep Pot\n" +
                "•  Spatula\n" +
                "•  Chopping board\n" +
                "•  Blender\n" +
                "•  Knives\n\n\n"
                    +
                "Notes on the ingredients\n\n" +
                "1. The tomato puree gives the Moi Moi its classic peachy colour. If you are in Nigeria, the best ingredient" +
                " to use is tatashe pepper. I do not like the taste of red bell peppers in my Moi Moi hence I do not recommend it but you can try it and see if you like it.\n\n" +
                
                "2. Nutmeg gives the Moi Moi its classic taste. If you've ever eaten Nigerian Moi Moi at a party and wondered why it tastes better than the ones you make, " +
                "it is probably because you do not add nutmeg to your Moi Moi.\n\n" +
                
                "3. 2 litres of water is the exact quantity of water that gives me the perfect texture of Moi Moi that I and my family love. Please note that this qauntity includes the water used in blending the beans." +
                " If using bone marrow, the quantity of stock should be part of the 2 litres of liquid you will use in mixing the Moi Moi. If after using this quantity and you are not happy with the texture, adjust the quantity of water accordingly.\n\n" +
                
                "4. It is best to use cool or warm water when mixing Moi Moi. You do not want to use hot water for this purpose as it may cause the mix to be lumpy.\n\n" +
                
                "5. Using the right amount of oil in your Moi Moi ensures that it has a good texture and rolls off the tongue when you eat it but feel free to use any amount of oil you want. And it is advisable to use tastless and odourless" +
                " oils in your Moi Moi so that rules out olive oil.\n\n\n\n" +
                
                "Before you cook Moi Moi\n\n" +
                
                "1. About three hours before cooking the moi moi, soak and wash the beans to remove the coat. When the entire coat has been removed, place the beans in a bowl and pour enough water to cover it." +
                " Leave to soak for three hours. This is so that the best consistency will be achieved when you blend the beans.\n\n" +
                
                "2. It is advisable to use one of eggs, bone marrow or corned beef, not the three at the same time. If you will use eggs, cook till hard boiled, cut into small pieces and set aside. If you prefer bone marrow, cook it" +
                " with salt and Maggi / Knorr cubes and set aside the stock. If it is corned beef you will go for, open the can and separate the beef into small lumps.\n\n" +
                
                "3. Now go ahead and prepare the moi moi containers.\n" +
                  "Next ...\n\n" +
                "1. Wash the tatashe pepper (if using it). Ensure you remove the tatashe seeds as they have a tendency to give meals a bitter taste.\n" +
                "2. Cut the onions into pieces, grind the crayfish with a dry mill. If using the heavy duty grinder in Nigerian markets, these won't be necessary.\n" +
                "3. Crush the stock cubes and set aside. Wash the habanero/scotch bonnet peppers and set aside.\n" +
                "4. Now that the beans is soaked (the bean seed is tender when you pinch it), it is time to blend it. It is very important that you use a very good blender for this purpose." +
                " \nThe taste and feel of your Moi Moi depends so much on the consistency of the blend. If in doubt, put a small quantity of bean seeds in your home blender and grind to the best of its ability using as small quantity of water as possible." +
                " Feel the resulting paste with your fingers and if you notice any tiny pieces at all, then the blender is not good for Moi Moi. At this time, you may consider using the commercial heavy duty mills at your local market if you are in Nigeria." +
                " \nYes, you have your health and hygiene concerns but most of the mill operators actually keep their mills clean. And they let you bring your own water and containers. So there you go!\n\n" +
                
                
                "Cooking Directions\n\n" +
                
                "1. Blend the beans, tatashe or tomato puree, onions, crayfish, habanero pepper and ground nutmeg together with some of the water and pour the mix into a big enough bowl.\n\n" +
                
                "2. Add the vegetable oil and the bone marrow stock (if this is what you have chosen to add to your moi moi).\n\n" +
                
                "3. Slowly add the remaining water and stir the mixture at the same time till you get a good mix of all the ingredients.\n\n" +
                
                "4. Add salt to taste and stir very well.\n" +
                "Note: Moi Moi is one of the Nigerian food recipes that is prepared cold. All the mixing and adding of ingredients is done off the stove." +
                " That is to say, once you start cooking, there is no going back! You cannot decide to add more salt or seasoning or a new ingredient later." +
                " So getting it right at the mixing stage is very important.\n\n" +
                
                "5. Pad the base of a big pot, pour some water and set on the stove. The depth of the water should be at most 1 inch.\n\n" +
                
                "6. Dish the Moi moi mix into containers of your choice, add egg/bone marrow/corned beef to each container, seal/cover and set them in the pot.\n\n" +
                
                "7. Add as small quantity of water as possible at a time while cooking the Moi Moi as detailed in preparation and use of moi moi containers so that the moi moi will not become watery when done." +
                " This is the case especially when using aluminium foil or uma leaves.\n\n" +
                
                "8. The length of time you will cook your Moi Moi depends on the quantity and the Moi Moi container you used.\n\n" +
                
                "The Moi Moi that gets done quickest is the one wrapped in Uma or Banana leaves, followed by Moi Moi wrapped in aluminum foils then the one that takes the most time is Moi Moi cooked in" +
                " aluminium or plastic plates.\n\n" +
                
                "But whatever Moi Moi container you use, it is advisable to cook your Moi Moi for at least 1 hour, before checking it. Confirm that it is done by putting a knife through it, if the knife is stained with" +
                " Moi Moi paste, then the Moi Moi is not done, but if the knife just has a slight smear of Moi Moi, then it's done. Also, when you cut through the Moi Moi, the insides will be set and not watery.\n\n" +
                
                "If you are cooking a few wraps of Moi Moi in a small pot on high heat, then it will only take about 45 minutes to get done while when you are cooking a large pot of Moi Moi, it will definitely take more than" +
                 " one hour.\n\n");
    }
    /**
     * Handles the up/home arrow. For android.R.id.home it calls finish(), which closes this screen
     * and returns to the activity that started it, normally the main grid.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the home id has a case; any other item id skips the switch and goes to the
        // superclass unchanged.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // finish() only asks the activity to close, so the home case still reaches this return and
        // reports the superclass's result instead of true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate, and after onRestart when the user comes back to a stopped screen.
     */
    @Override
    protected void onStart() {
        // Every override calls super first, as Android requires for lifecycle callbacks; leaving
        // it out throws SuperNotCalledException.
        super.onStart();
        Log.d(TAG, "onStart: Learn N Cook has Start");
    }

    /**
     * Last callback before the screen takes input; each onResume is later matched by an onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: Learn N Cook has Resume");
    }

    /**
     * Called when the screen loses the foreground, for example when another window or activity
     * covers it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: Learn N Cook has been pause");
    }

    /**
     * The screen is no longer visible. Next comes onRestart if the user returns, or onDestroy if
     * the activity is finishing.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: Learn N Cook has Stop");
    }

    /**
     * Reached after finish() from the home item, or when the system destroys the activity, for
     * example on rotation; the log line does not tell these apart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: Learn N Cook has been Destroyed");
    }

    /**
     * Runs only for an instance that was stopped and not destroyed, and is always followed by
     * onStart, so the log shows restart, start, resume.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
