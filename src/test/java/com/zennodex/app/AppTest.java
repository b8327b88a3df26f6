/*
 * Robolectric tests check the app's generated resource ids against its manifest data and the
 * values behind each id. One test reads label, icon and theme from ApplicationInfo. Another walks
 * every nested R class by reflection and maps each id back to its type and entry name. The last
 * reads strings, an integer, a color, splash theme attributes and a raw font. Each test fetches
 * its own Application, so the tests share no state and need no order.
 */
package com.zennodex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsWithLabelIconAndThemeFromResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zennodex.app", app.getPackageName());
        assertEquals("Zennodex", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Style entry names use dots where R fields use underscores, so
                // Theme_App_SplashScreen must match "Theme.App.SplashScreen".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total of fields across all nested R classes, so adding or removing any
        // resource changes it.
        assertEquals(105, count);
    }

    @Test
    public void valuesComeBackThroughTheirIds() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Zennodex", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Indices 0 and 1 follow this array's order, and an unresolved attribute yields the
        // default 0.
        TypedArray attrs = splash.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), attrs.getColor(1, 0));
        attrs.recycle();
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular)) {
            // The raw font stream is expected to be empty, so the first read returns end of
            // stream.
            assertEquals(-1, font.read());
        }
    }
}
