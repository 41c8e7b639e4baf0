// Stand-in for the Titanium Android SDK's V8 runtime: this build has no JavaScript engine, so it
// logs the script it is handed and runs nothing.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";

    @Override
    public void runModule(String source, String filename) {
        Log.i(TAG, "runModule " + filename + " (" + source.length() + " chars)");
    }
}
