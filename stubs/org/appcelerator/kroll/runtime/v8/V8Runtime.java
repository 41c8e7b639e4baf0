// Stand-in for the Titanium Android SDK's V8 runtime: this build has no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
}
