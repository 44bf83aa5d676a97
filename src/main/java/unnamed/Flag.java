package unnamed;

/** A flag, with the members its callers use. */
public class Flag {

    public boolean clearsCacheWithoutQueue() {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public long getLong(long arg0, long arg1) {
        return (long) arg1;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public <T> T primaryValue() {
        return null;
    }
}
