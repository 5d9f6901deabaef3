/*
 * Swaps the manifest's splash theme for the app theme when the launcher starts.
 */
package com.fenvelio.esccrow;

import android.app.Activity;
import android.os.Bundle;

// The launcher: opens under Theme.App.SplashScreen, as the manifest gives it, and switches to AppTheme.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so AppTheme is in place before creation goes on.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
