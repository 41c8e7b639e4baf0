/*
 * Checks that the package's launch intent resolves to EcomandaActivity, and that building the
 * activity through Robolectric hands app.js to the JavaScript runtime.
 */
package com.ixleren.eComanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EcomandaActivityTest {
    @Test
    public void launcherStartsTheAppScript() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.ixleren.eComanda");
        assertEquals(EcomandaActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so the activity must get through onCreate
        // without throwing.
        EcomandaActivity activity = Robolectric.buildActivity(EcomandaActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        // The stub V8Runtime only logs each script it receives under this tag, so a log naming
        // app.js shows the script was handed over.
        assertTrue(ShadowLog.getLogsForTag("V8Runtime").stream()
            .anyMatch(log -> log.msg.contains("app.js")));
    }
}
