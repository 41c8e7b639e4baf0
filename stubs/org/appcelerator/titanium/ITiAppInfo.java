// Stand-in for the Titanium Android SDK: only the members this app calls.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();

    String getName();

    String getVersion();

    String getDeployType();
}
