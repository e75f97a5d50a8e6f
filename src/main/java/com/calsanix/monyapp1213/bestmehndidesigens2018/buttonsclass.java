/*
 * Splash activity that forces light mode and shows the splash layout. After 2000 ms it starts
 * MainActivity and finishes this activity together with those below it in the task, unless it was
 * destroyed first.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class buttonsclass extends AppCompatActivity {
    private Boolean isCancelled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies to the whole app and is set before the layout is inflated.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_splash_activty);
        splash();
    }

    private void splash() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // onDestroy sets this flag, so a splash that was closed during the delay does not
            // launch MainActivity when the posted callback runs.
            if (!isCancelled) {
                startActivity(new Intent(buttonsclass.this, MainActivity.class));
                finishAffinity();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        isCancelled = true;
        super.onDestroy();
    }
}
