// Stand-in for the Titanium Android SDK: only the members this app calls.
package org.appcelerator.kroll.common;

public final class Log {
    public static void e(String tag, String msg, Throwable t) {
        android.util.Log.e(tag, msg, t);
    }
}
