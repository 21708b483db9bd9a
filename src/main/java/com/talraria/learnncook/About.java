/*
 * Shows the about screen: onCreate inflates activity_about and installs its Toolbar as the support
 * action bar. Every other lifecycle callback only forwards to the superclass and logs the
 * transition under the tag About.
 */
package com.talraria.learnncook;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;

public class About extends AppCompatActivity {
    private static final String TAG = About.class.getSimpleName();


    /**
     * Found in onCreate after setContentView, because findViewById returns null before the layout
     * is inflated; setSupportActionBar then makes it the activity's action bar.
     */
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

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
