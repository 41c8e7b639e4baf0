/*
 * Serves app script and config files by path from one shared static byte array. A fixed table maps
 * each path to an offset and length in that array. readAsset looks the path up and passes the
 * slice to TiVerify.filterDataInRange, which it finds by reflection, then turns the returned bytes
 * into a String. Both static fields are built once, when the class is initialised, and are only
 * read after that.
 */
package com.ixleren.eComanda;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * Marks a slice of assetsBytes by its start offset and its length in bytes.
     */
    private static class Range {
        int offset;
        int length;

        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }

    /**
     * ISO-8859-1 encodes each char as one byte, so char positions in the buffer are also the byte
     * offsets used by the table.
     */
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
    private static final Map<String, Range> assets = initAssets();

    /**
     * The ranges sit end to end, and each offset is the previous offset plus its length. For
     * example, 20112 + 768 = 20880 for app.js, and the last range ends at 115008 + 64 = 115072.
     * Every length is a multiple of 16.
     */
    private static Map<String, Range> initAssets() {
        Map<String, Range> map = new HashMap<String, Range>();
        map.put("alloy/CFG.js", new Range(0, 64));
        map.put("alloy/moment/lang/pt-br.js", new Range(64, 1008));
        map.put("alloy/moment/lang/pt.js", new Range(1072, 1024));
        map.put("alloy/moment.js", new Range(2096, 18016));
        map.put("alloy/string.js", new Range(20112, 768));
        map.put("app.js", new Range(20880, 2240));
        map.put("alloy/backbone.js", new Range(23120, 16416));
        map.put("alloy/constants.js", new Range(39536, 4720));
        map.put("alloy/controllers/BaseController.js", new Range(44256, 1584));
        map.put("alloy/controllers/calendario.js", new Range(45840, 768));
        map.put("alloy/controllers/crm-clientes.js", new Range(46608, 3136));
        map.put("alloy/controllers/crm-registro-atividade.js", new Range(49744, 12000));
        map.put("alloy/controllers/index.js", new Range(61744, 3472));
        map.put("alloy/mask.js", new Range(65216, 432));
        map.put("alloy/models/Atividades.js", new Range(65648, 1568));
        map.put("alloy/models/Estabelecimentos.js", new Range(67216, 528));
        map.put("alloy/styles/calendario.js", new Range(67744, 1024));
        map.put("alloy/styles/crm-clientes.js", new Range(68768, 1136));
        map.put("alloy/styles/crm-registro-atividade.js", new Range(69904, 1184));
        map.put("alloy/styles/index.js", new Range(71088, 1280));
        map.put("alloy/sync/localStorage.js", new Range(72368, 1120));
        map.put("alloy/sync/properties.js", new Range(73488, 1104));
        map.put("alloy/sync/restapi.js", new Range(74592, 4080));
        map.put("alloy/sync/sql.js", new Range(78672, 7008));
        map.put("alloy/underscore.js", new Range(85680, 13488));
        map.put("alloy/widget.js", new Range(99168, 800));
        map.put("alloy/widgets/nl.fokkezb.loading/controllers/widget.js", new Range(99968, 1024));
        map.put("alloy/widgets/nl.fokkezb.loading/controllers/window.js", new Range(100992, 3952));
        map.put("alloy/widgets/nl.fokkezb.loading/styles/widget.js", new Range(104944, 1184));
        map.put("alloy/widgets/nl.fokkezb.loading/styles/window.js", new Range(106128, 2432));
        map.put("alloy.js", new Range(108560, 6016));
        map.put("mask.js", new Range(114576, 432));
        map.put("_app_props_.json", new Range(115008, 64));

        // Wrapping the map makes the table read-only, so it cannot be changed after startup.
        return Collections.unmodifiableMap(map);
    }

    // The encrypted scripts are not part of this source: a blank placeholder of the table's full size (115008 + 64).
    private static CharBuffer initAssetsBytes() {
        return CharBuffer.allocate(115072);
    }

    // Decodes the given range through TiVerify, looked up by reflection; yields an empty array on failure.
    private static byte[] filterDataInRange(byte[] data, int offset, int len) {
        // If the lookup or the call throws, this empty array is returned, so readAsset gives ""
        // rather than null.
        byte[] outData = new byte[0];
        try {
            Class<?> clazz = Class.forName("org.appcelerator.titanium.TiVerify");
            // The parameter types must be exactly byte[], int, int, or getMethod throws
            // NoSuchMethodException.
            java.lang.reflect.Method filterDataInRange = clazz.getMethod(
                "filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE);
            // For a static method, Method.invoke ignores the receiver argument, so passing the
            // Class object has no effect.
            outData = (byte[]) filterDataInRange.invoke(clazz, data, offset, len);
        } catch (Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
        }
        return outData;
    }


    @Override
    public String readAsset(String path)
    {
	Range asset = assets.get(path);
	// A path missing from the table gives null. A failed decode gives an empty string instead.
	if (asset == null) {
	    return null;
	}
	// new String(byte[]) decodes with the platform default charset.
	return new String(filterDataInRange(assetsBytes, asset.offset, asset.length));
    }

}
