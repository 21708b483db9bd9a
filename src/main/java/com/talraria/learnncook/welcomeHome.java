/*
 * Shows a splash layout for four seconds, then opens MainActivity and closes itself. onCreate
 * starts a background thread that sleeps, launches the next screen and calls finish. onDestroy
 * interrupts that same thread, so the launch only happens while this instance is still alive. The
 * remaining lifecycle methods only log.
 */
package com.talraria.learnncook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

public class welcomeHome extends AppCompatActivity {

    private static final String TAG = "welcomeHome";

    /**
     * Kept in a field so onDestroy can reach the thread that onCreate started.
     */
    private Thread splashTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_home);

        // Sleeping on a plain Thread keeps the main thread free. onDestroy interrupts it, so a
        // splash left by Back, or replaced on rotation, opens nothing.
        splashTimer = new Thread() {
            public void run() {
                try {
                    // Sleeping here blocks only the background thread; an interrupt during these
                    // 4000 milliseconds jumps to the catch block.
                    sleep(4000); // = 4 seconds
                    Intent main_add = new Intent(welcomeHome.this, MainActivity.class);
                    startActivity(main_add);
                    // finish removes the splash, so Back from MainActivity does not return to it.
                    finish();
                }
                catch(InterruptedException e) {
                    // Reached when onDestroy interrupts the sleep; the thread ends here without
                    // starting MainActivity.
                    e.printStackTrace();
                }
            }
        };
        splashTimer.start();

    }

    // Implementing the Life Cycle

    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "onStart: Welcome Activity has Start");
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.d(TAG, "onResume: Welcome Activity has Resume");
    }

    @Override
    protected void onPause() {
        super.onPause();

        Log.d(TAG, "onPause: Welcome Activity has been pause");
    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "onStop: Welcome Activity has Stop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always assigns splashTimer before onDestroy can run, so this call does not see
        // null.
        splashTimer.interrupt();

        Log.d(TAG, "onDestroy: Welcome Activity has been Destroyed");
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        Log.d(TAG, "onRestart: Welcome Activity has Restart");
    }
}
