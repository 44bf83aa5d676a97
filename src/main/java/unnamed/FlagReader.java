package unnamed;

/**
 * A flag reader: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlagReader {
    public Object settings;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlagReader() {
    }

    /** The reader of one config flag. */
    public ConfigFlag flag;

    public FlagReader(ConfigFlag flag) {
        this.flag = flag;
        this.madeWith = new Object[] {flag};
    }

    public FlagReader(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagReader && java.util.Arrays.equals(madeWith, ((FlagReader) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FlagReader" + java.util.Arrays.toString(madeWith);
    }

    public static <T> T create(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FlagReader.create");
    }

    public static <T> T create(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FlagReader.create");
    }

    /**
     * The list flag's values. No server value is kept here (see {@link #getInt}), so this is the
     * default; a default other than an empty one is not read yet.
     */
    public FlagValueList flagValue(long flagId, Object defaultValue) {
        if (defaultValue instanceof byte[] && ((byte[]) defaultValue).length == 0) {
            return new FlagValueList(java.util.Collections.emptyList());
        }
        throw new UnsupportedOperationException("not written yet: FlagReader.flagValue with a non-empty default");
    }

    /** The flag's value: the given default, as no server value is kept here (see {@link #getInt}). */
    public AssertHelper getFlag(long flagId, long defaultValue) {
        return AssertHelper.of(defaultValue);
    }

    public int getInt(String arg0, int arg1) {
        return arg1;
    }

    public long getLong(long arg0, long arg1) {
        return arg1;
    }

    public String getString(String arg0, String arg1) {
        return arg1;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T readBytes(Object arg0, long arg1, Object arg2) {
        return (T) arg2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T readExtension(Object arg0, long arg1, Object arg2) {
        return (T) arg2;
    }

    /** The flag's value: the given default, as no server value is kept here (see {@link #getInt}). */
    @SuppressWarnings("unchecked")
    public <T> T readFlag(long arg0, boolean arg1) {
        return (T) Boolean.valueOf(arg1);
    }

    /** The flag's value in the settings: the given default, as with {@link #readBytes}. */
    @SuppressWarnings("unchecked")
    public static <T> T readString(Object arg0, long arg1, String arg2) {
        return (T) arg2;
    }

    /** A watch of the flag's value (see {@link FlagWatch}). */
    public FlagWatch watch(Object arg0) {
        return new FlagWatch(this, arg0, null);
    }
}
