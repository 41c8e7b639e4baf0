/*
 * Checks, under Robolectric, that scripts read through KrollAssetHelper come back at fixed lengths
 * for listed paths and as null for a path that is not listed.
 */
package com.ixleren.eComanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest {
    @Test
    public void listedPathsGiveTheirRangeAndUnlistedOnesNull() {
        assertEquals(2240, KrollAssetHelper.readAsset("app.js").length());
        assertEquals(3472, KrollAssetHelper.readAsset("alloy/controllers/index.js").length());
        assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
        // Adding a folder prefix to a listed name yields null rather than that script.
        assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
    }
}
