/*
 * Home screen of the recipe app. onCreate inflates a layout with a toolbar, a navigation drawer
 * and a grid of recipe cards, links the drawer toggle to the toolbar and gives each card a click
 * listener. A card's position in the grid decides which recipe activity it opens, along with a
 * short toast naming the dish. Drawer menu picks go to onNavigationItemSelected, which reloads
 * this screen, opens the About screen or opens the store listing in another app, then closes the
 * drawer. The view fields are filled once in onCreate and read later by these listeners.
 */
package com.talraria.learnncook;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

/**
 * Implements the drawer listener so that onCreate can register this activity itself to receive
 * drawer menu clicks.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private static  final  String TAG = "MainActivity";

    /**
     * Found in onCreate; onNavigationItemSelected closes it after every selection.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Its direct children are the recipe cards, and setSingleEvent maps each one to a screen by
     * its order.
     */
    GridLayout mainGrid;
    /**
     * Replaced by a new ACTION_VIEW intent on each rate_us selection; nothing else reads it.
     */
    Intent rateapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation_bar);

        toolbar = findViewById(R.id.toolbar);
        mainGrid = findViewById(R.id.mainGrid);
        drawerLayout = findViewById(R.id.navBar);
        navigationView = findViewById(R.id.navigation_cus_view);

        // This must come before the toggle is built, because the toggle draws its indicator on
        // this toolbar as the action bar.
        setSupportActionBar(toolbar);
        navigationView.setNavigationItemSelectedListener(this);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,R.string.open,R.string.close);
        // The toggle must listen to the drawer so its icon follows the drawer as it slides.
        drawerLayout.setDrawerListener(toggle);
        // Sets the toolbar icon to match the drawer's current open or closed state, which the
        // toggle does not pick up by itself after creation.
        toggle.syncState();

        Log.d(TAG, "onCreate: Started");
        // Called last, once mainGrid has been bound.
        setSingleEvent(mainGrid);
    }

    /**
     * Gives each direct child of the grid its own click listener. Each child is cast to CardView,
     * so any other view type placed directly in the grid throws ClassCastException here. The loop
     * reads the child count at run time, so extra cards in the layout get listeners too, but only
     * indexes 0 to 11 lead to a screen.
     */
    private void setSingleEvent(GridLayout mainGrid){
        // loop all child item of Maingrid
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // The anonymous listener cannot capture the changing loop variable, so each listener
            // keeps its own final copy of its position.
            final int index = i;
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position picks the destination. For example, the sixth card (index 5)
                    // starts LemonSoup with the toast "Melon Soup", and the twelfth (index 11)
                    // starts YorubaStew. Reordering cards in the layout changes which recipe each
                    // card opens.
                    if (index == 0){
                        //for rendering another activity
                        Intent intent_dishes = new Intent(MainActivity.this, Akara.class);
                        Toast.makeText(MainActivity.this,"Akara",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 1){
                        Intent intent_dishes = new Intent(MainActivity.this, BlackSoup.class);
                        Toast.makeText(MainActivity.this,"Black Soup",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 2){
                        Intent intent_dishes = new Intent(MainActivity.this, CoconutRice.class);
                        Toast.makeText(MainActivity.this,"Coconut Rice",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 3){
                        Intent intent_dishes = new Intent(MainActivity.this, FriedRice.class);
                        Toast.makeText(MainActivity.this,"Fried Rice",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 4){
                        Intent intent_dishes = new Intent(MainActivity.this, GroundnutSoup.class);
                        Toast.makeText(MainActivity.this,"Groundnut Soup",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 5){
                        Intent intent_dishes = new Intent(MainActivity.this, LemonSoup.class);
                        Toast.makeText(MainActivity.this,"Melon Soup",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    }else if (index == 6){
                        Intent intent_dishes = new Intent(MainActivity.this, Moi_Moi.class);
                        Toast.makeText(MainActivity.this,"Moi Moi",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    }else if (index == 7){
                        Intent intent_dishes = new Intent(MainActivity.this, OkoroSoup.class);
                        Toast.makeText(MainActivity.this,"Okra Soup",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    }else if (index == 8){
                        Intent intent_dishes = new Intent(MainActivity.this, PanCake.class);
                        Toast.makeText(MainActivity.this,"Pan Cake",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 9){
                        Intent intent_dishes = new Intent(MainActivity.this, RedRice.class);
                        Toast.makeText(MainActivity.this,"Red Rice",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 10){
                        Intent intent_dishes = new Intent(MainActivity.this, VegetableSoup.class);
                        Toast.makeText(MainActivity.this,"Vegetable Soup",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else if (index == 11){
                        Intent intent_dishes = new Intent(MainActivity.this, YorubaStew.class);
                        Toast.makeText(MainActivity.this,"Yoruba Stew",Toast.LENGTH_SHORT).show();
                        startActivity(intent_dishes);
                    } else {
                        // Reached only by a card at index 12 or above; it shows a toast and starts
                        // nothing.
                        Toast.makeText(MainActivity.this,"No Recipe Clicked",Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Returning true marks the item as handled, so the NavigationView shows it as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case R.id.more:
                // Starts a new MainActivity and finishes this one, so the new copy replaces this
                // one instead of sitting on top of it, and its listeners are built again.
                Intent intent = new Intent(MainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;

            case R.id.abt_us:
                Intent  intent1 = new Intent(MainActivity.this, About.class);
                startActivity(intent1);
                // The toast is centred instead of appearing at its default bottom position.
                Toast tost = Toast.makeText(MainActivity.this,"About Us",Toast.LENGTH_SHORT);
                tost.setGravity(Gravity.CENTER,0,0);
                tost.show();
                break;

                case R.id.rate_us:
                    // An implicit intent: the system picks an installed app that can open the
                    // store listing URL. If no app can, startActivity throws
                    // ActivityNotFoundException.
                    rateapp = new Intent(Intent.ACTION_VIEW);
                    rateapp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talraria.learnncook"));
                    startActivity(rateapp);
                    Toast toast = Toast.makeText(MainActivity.this,"Rate Us",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    break;
            default:
                // An unknown menu id only shows a toast; the drawer still closes below.
                Toast.makeText(MainActivity.this,"No Item clicked",Toast.LENGTH_SHORT).show();
        }
        // Runs after every case, including the one that has already called finish().
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    protected void onStart() {
        // Logged after onCreate on first launch, and after onRestart when the user comes back from
        // a recipe screen.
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
        // Logged when a recipe screen or the About screen opens over this one.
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
        // Reached after the reload case's finish(), or when the system destroys the activity.
        super.onDestroy();
        Log.d(TAG, "onDestroy: Learn N Cook has been Destroyed");
    }

    @Override
    protected void onRestart() {
        // Runs when this screen becomes visible again after a recipe screen finishes, followed by
        // onStart and onResume.
        super.onRestart();
        Log.d(TAG, "onRestart: Learn N Cook has Restart");
    }
}
