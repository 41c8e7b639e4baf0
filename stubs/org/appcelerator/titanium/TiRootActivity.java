// Stand-in for the Titanium Android SDK: only the members this app calls.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
