/*
 * Static accessors for transfer records held as string-keyed maps, such as RecordBuilder. Every
 * setter goes through put under a fixed field name, and every getter goes through get. A builder
 * that is not a Map is ignored by the setters and reads as absent in the getters, so passing one
 * does nothing rather than throwing.
 */
package unnamed;

import java.util.Map;

/**
 * Sets and reads the fields of a transfer record. Each setter puts its value under the field's
 * name into the builder, and each getter reads it back, the record holding its fields as a map.
 */
public class RecordFields {
    public RecordFields() {
    }

    @SuppressWarnings("unchecked")
    private static void put(Object builder, String field, Object value) {
        // The instanceof check also rejects null, so a null builder is skipped. The unchecked cast
        // assumes the map's keys are strings.
        if (builder instanceof Map) {
            ((Map<String, Object>) builder).put(field, value);
        }
    }

    public static void setFormatProfile(Object builder, Object profile) {
        put(builder, "formatProfile", profile);
    }

    public static void setResolvedFormat(Object builder, Object format) {
        put(builder, "resolvedFormat", format);
    }

    public static void setPreferredQuality(Object builder, Object quality) {
        put(builder, "preferredQuality", quality);
    }

    public static void setEntityKey(Object builder, String key) {
        put(builder, "entityKey", key);
    }

    public static void setQueued(Object builder, boolean queued) {
        // The boolean is boxed on put, so the map holds a Boolean; the time and status setters
        // likewise store a Long and an Integer.
        put(builder, "queued", queued);
    }

    public static void setPaused(Object builder, boolean paused) {
        put(builder, "paused", paused);
    }

    public static void setFailed(Object builder, boolean failed) {
        put(builder, "failed", failed);
    }

    public static void setQueuedTimeMillis(Object builder, long millis) {
        put(builder, "queuedTimeMillis", millis);
    }

    public static void setCotn(Object builder, Object cotn) {
        put(builder, "cotn", cotn);
    }

    public static void setWifiOnly(Object builder, Object wifiOnly) {
        put(builder, "wifiOnly", wifiOnly);
    }

    public static void setBackgroundDownloads(Object builder, Object enabled) {
        put(builder, "backgroundDownloads", enabled);
    }

    public static void setLowPower(Object builder, Object lowPower) {
        put(builder, "lowPower", lowPower);
    }

    public static void setAutoRetry(Object builder, Object autoRetry) {
        put(builder, "autoRetry", autoRetry);
    }

    public static void setEncodingValue(Object builder, Object value) {
        put(builder, "encodingValue", value);
    }

    public static void setStatus(Object builder, int status) {
        put(builder, "status", status);
    }

    private static Object get(Object record, String field) {
        // Returns null both for a non-map record and for a missing key, so callers cannot tell the
        // two cases apart.
        return record instanceof Map ? ((Map<?, ?>) record).get(field) : null;
    }

    public static String getItemName(Object record) {
        Object name = get(record, "itemName");
        // A missing name gives ""; any other value goes through toString, so an Integer 7 gives
        // "7".
        return name == null ? "" : name.toString();
    }

    public static Object getSource(Object record) {
        return get(record, "source");
    }

    public static byte[] getExtraInfo(Object record) {
        Object info = get(record, "extraInfo");
        // Only a stored byte[] is returned as it is; a missing or differently typed value gives a
        // new zero-length array, never null.
        return info instanceof byte[] ? (byte[]) info : new byte[0];
    }
}
