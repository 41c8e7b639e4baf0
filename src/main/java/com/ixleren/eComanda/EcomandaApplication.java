/*
 * On creation, sets up the app metadata, an asset crypt handler, the V8 JavaScript runtime and the
 * stylesheet, in that order, and then runs Titanium's post-create step.
 */
package com.ixleren.eComanda;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EcomandaApplication extends TiApplication {
    private static final String TAG = "EcomandaApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo =  new EcomandaAppInfo(this);
        postAppInfo();
        // The handler is registered before KrollRuntime.init, so it is already set when the
        // runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    /**
     * The body is empty, so no custom-module check runs for the root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
