package unnamed;

/** An executor holder, with the members its callers use. */
public class ExecutorHolder {
    public Object barVisible;
    public Object bottomBarHolder;
    public Object controller;
    public Object currentEvent;
    public static Object executor;
    public Object renderer;
    public Object stateOptional;

    public <T> T get() {
        return null;
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public int getFlags() {
        return 0;
    }

    public long getLong(long arg0) {
        return 0;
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
        return false;
    }

    public <T> T value() {
        return null;
    }
}
