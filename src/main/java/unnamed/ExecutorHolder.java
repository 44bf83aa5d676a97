package unnamed;

/**
 * An executor holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExecutorHolder {
    public Object barVisible;
    public Object bottomBarHolder;
    public Object controller;
    public Object currentEvent;
    public static Object executor;
    public Object renderer;
    public Object stateOptional;

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.get");
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public int getFlags() {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.getFlags");
    }

    public long getLong(long arg0) {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.getLong");
    }

    public boolean isActive() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isExtendedLibraryEnabled() {
        return false;
    }

    public boolean isPreActiveEnabled() {
        return false;
    }

    public boolean isStatusDetailsEnabled() {
        return false;
    }

    public boolean shouldClearPadding() {
        return false;
    }

    public void update() {
    }

    public boolean useWatchNextDefaults() {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.useWatchNextDefaults");
    }

    public <T> T value() {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.value");
    }
}
