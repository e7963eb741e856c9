/*
 * Robolectric test that resolves the app's launcher intent, checks that it targets MainActivity,
 * starts that activity, and then compares the installed package name, version name and label
 * against the build constants and the app_name string.
 */
package com.ixretro.zsxh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.pribevan.main.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // If the package has no launcher activity this returns null, and the next line then fails
        // the test with an exception rather than an assertion.
        Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() takes the activity through its start-up lifecycle, so any crash during creation
        // fails the test here.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(activity.getString(com.calbedor.ta.R.string.app_name),
                activity.getApplicationInfo().loadLabel(packageManager).toString());
    }
}
