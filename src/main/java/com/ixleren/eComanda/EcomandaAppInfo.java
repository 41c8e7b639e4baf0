/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so nothing is computed or read at runtime.
 */
package com.ixleren.eComanda;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EcomandaAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The TiApplication argument is accepted but not stored, so instances hold no state.
     */
    public EcomandaAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.ixleren.eComanda";
    }

    public String getName() {
        return "eComanda";
    }

    public String getVersion() {
        return "1.0.7";
    }

    public String getPublisher() {
        return "Example Publisher";
    }

    public String getUrl() {
        return "http://www.app.example";
    }

    public String getCopyright() {
        return "2014 by examplepublisher";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * The flags are constants too: analytics on, fullscreen off and navigation bar hidden.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isNavBarHidden() {
        return true;
    }
}
