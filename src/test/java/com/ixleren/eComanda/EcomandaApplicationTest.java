/*
 * Checks that Robolectric builds EcomandaApplication from the manifest and that, before a test
 * runs, it has set its app info, installed a V8Runtime as the KrollRuntime instance and set an
 * asset crypt that can read app.js.
 */
package com.ixleren.eComanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EcomandaApplicationTest {
    @Test
    public void startsTheAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof EcomandaApplication);
        assertEquals("com.ixleren.eComanda", ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo().getId());
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        // KrollAssetHelper.readAsset throws a NullPointerException when no crypt is set, so
        // reaching this assertion shows one was.
        assertNotNull(KrollAssetHelper.readAsset("app.js"));
    }
}
