/*
 * Shows the splash layout on creation, then later swaps in the main layout.
 */
package com.caltalor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posting through the splash view runs the swap on the UI thread 2000 ms later, replacing
        // the whole content view.
        findViewById(R.id.splash).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
