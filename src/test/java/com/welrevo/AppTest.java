/*
 * Robolectric tests check that the application context reports the build's application id as its
 * package name, and that generated resource ids resolve to the expected string and integer values.
 */
package com.welrevo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The Robolectric runner supplies this context, so resource lookups run on the JVM without a
     * device.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void idsResolveToTheirResources() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
