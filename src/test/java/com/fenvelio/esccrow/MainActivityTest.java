/*
 * Builds the launcher activity, checks through PackageManager that it is the launch entry and is
 * declared with the splash theme, then checks that once created it has the app name as title and a
 * window background other than the splash colour.
 */
package com.fenvelio.esccrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensUnderTheSplashScreenAndSwitchesToAppTheme() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packages = activity.getPackageManager();
        // The launch intent resolves to the activity the manifest marks as launcher; with none it
        // is null and this line throws.
        ComponentName launcher = packages.getLaunchIntentForPackage(activity.getPackageName()).getComponent();
        assertEquals(MainActivity.class.getName(), launcher.getClassName());
        // ActivityInfo.theme is the manifest's theme, so the runtime setTheme does not change it.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launcher, 0).theme);

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the final resource.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // Only rules out the splash colour; which background AppTheme sets is not checked.
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
    }
}
