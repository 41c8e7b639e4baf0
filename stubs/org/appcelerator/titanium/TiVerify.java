// Stand-in for the Titanium Android SDK's native filter: it hands the range on unchanged and
// decodes nothing, as this build has no key for the app's scripts.
package org.appcelerator.titanium;

public final class TiVerify {
    public static byte[] filterDataInRange(byte[] data, int offset, int length) {
        byte[] range = new byte[length];
        System.arraycopy(data, offset, range, 0, length);
        return range;
    }
}
