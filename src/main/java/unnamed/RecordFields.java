package unnamed;

/** The record fields: the calls its users make on it. */
public class RecordFields {

    public RecordFields() {
    }

    public static void setFormatProfile(Object arg0, Object arg1) {
    }

    public static void setResolvedFormat(Object arg0, Object arg1) {
    }

    public static void setPreferredQuality(Object arg0, Object arg1) {
    }

    public static void setEntityKey(Object arg0, String arg1) {
    }

    public static void setQueued(Object arg0, boolean arg1) {
    }

    public static void setPaused(Object arg0, boolean arg1) {
    }

    public static void setFailed(Object arg0, boolean arg1) {
    }

    public static void setQueuedTimeMillis(Object arg0, Object arg1) {
    }

    public static void setCotn(Object arg0, Object arg1) {
    }

    public static void setWifiOnly(Object arg0, Object arg1) {
    }

    public static void setBackgroundDownloads(Object arg0, Object arg1) {
    }

    public static void setLowPower(Object arg0, Object arg1) {
    }

    public static void setAutoRetry(Object arg0, Object arg1) {
    }

    public static void setEncodingValue(Object arg0, Object arg1) {
    }

    public static void setStatus(Object arg0, int arg1) {
    }

    public static String getItemName(Object arg0) {
        return null;
    }

    public static Object getSource(Object arg0) {
        return null;
    }

    public static Object getExtraInfo(Object arg0) {
        return null;
    }
}
