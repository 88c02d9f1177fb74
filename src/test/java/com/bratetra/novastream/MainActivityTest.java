/*
 * Robolectric tests that the launcher intent opens MainActivity, that its manifest theme paints
 * the launcher background, and that the created activity runs under the app theme instead. A
 * second test checks that the app label and launcher icon come from the expected resources.
 */
package com.bratetra.novastream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Passing true follows references, so resourceId and data hold the final resolved resource
     * rather than an intermediate attribute.
     */
    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value;
    }

    @Test
    public void launchOpensMainActivityUnderSplashThenAppTheme() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        ComponentName component = launch.getComponent();
        assertEquals(MainActivity.class.getName(), component.getClassName());

        // A fresh theme built only from the manifest theme of the launched component, which is
        // what the window uses before onCreate switches themes.
        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(app.getPackageManager().getActivityInfo(component, 0).getThemeResource(), true);
        assertEquals(R.drawable.ic_launcher_background, resolve(splash, android.R.attr.windowBackground).resourceId);
        assertNotNull(app.getDrawable(R.drawable.ic_launcher_background));

        // setup() drives the activity through create, start and resume, so this theme reflects the
        // setTheme call in onCreate.
        Resources.Theme theme = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTheme();
        // A different background proves setTheme replaced the manifest theme, and colorPrimary is
        // compared as a resolved color in data, not as a resource id.
        assertNotEquals(R.drawable.ic_launcher_background, resolve(theme, android.R.attr.windowBackground).resourceId);
        assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground).resourceId);
        assertEquals(app.getColor(R.color.colorPrimary), resolve(theme, android.R.attr.colorPrimary).data);
    }

    @Test
    public void launcherShowsAppNameAndIcon() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = app.getPackageManager();
        ApplicationInfo info = packageManager.getApplicationInfo(app.getPackageName(), 0);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    }
}
