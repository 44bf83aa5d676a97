package unnamed;

/** FlagReader, as its callers use it. */
public class FlagReader {
    public Object settings;

    public FlagReader() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FlagReader(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public static <T> T create(Object arg0) {
        return null;
    }

    public static <T> T create(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T flagValue(long arg0, Object arg1) {
        return null;
    }

    public static <T> T getFlag(long arg0, long arg1) {
        return null;
    }

    public static int getInt(String arg0, int arg1) {
        return 0;
    }

    public static long getLong(long arg0, long arg1) {
        return 0;
    }

    public static String getString(String arg0, String arg1) {
        return null;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public static <T> T readBytes(Object arg0, long arg1, Object arg2) {
        return null;
    }

    public static <T> T readExtension(Object arg0, long arg1, Object arg2) {
        return null;
    }

    public <T> T readFlag(long arg0, boolean arg1) {
        return null;
    }

    public static <T> T readString(Object arg0, long arg1, String arg2) {
        return null;
    }

    public <T> T watch(Object arg0) {
        return null;
    }
}
