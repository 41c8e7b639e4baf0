// Stand-in for the Titanium Android SDK: only the members this app calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("app.js"), "app.js");
    }
}
