/*
 * Checks under Robolectric that generated resource IDs of each kind resolve against the app's
 * manifest and resources.
 */
package com.talleria.city.stunt.car.sim;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesEveryKindOfId() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The manifest's theme attribute must hold exactly the style's generated ID.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The value is compared as the literal text false.
        assertEquals("false", app.getString(R.string.chartboost_unity_impressions_use_activities));
        assertNotNull(app.getDrawable(R.drawable.adcrossingbtn));
    }
}
