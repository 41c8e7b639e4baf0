// Stand-in for the Titanium Android SDK: only the members this app calls.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    // The runtime's side: reads a packaged script through the crypt that the app set.
    public static String readAsset(String path) {
        return assetCrypt.readAsset(path);
    }
}
