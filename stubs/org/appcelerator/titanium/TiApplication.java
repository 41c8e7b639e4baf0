// Stand-in for the Titanium Android SDK: only the members this app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public void postAppInfo() {
        Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", "
            + appInfo.getDeployType() + ")");
    }

    // The SDK starts its services here; this stand-in has none.
    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
