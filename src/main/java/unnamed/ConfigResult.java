/*
 * Shared constant instances serve as markers told apart by identity, since equals is not
 * overridden, alongside int stage ids. The boolean checks isActive, isAllowed, isLowMemory and
 * isSet return false for any input, and markStarted and markStopped change nothing. logEvent and
 * recordCrashType only write their ints as a 'w' line tagged ConfigResult through LogLines.
 */
package unnamed;

/**
 * A config result, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigResult {
    public static final ConfigResult DEFAULT = new ConfigResult();
    public static final ConfigResult FLAGS_FIELD = new ConfigResult();
    public static final ConfigResult KEY = new ConfigResult();
    public static final ConfigResult OS_FIELD = new ConfigResult();
    /** Startup stage ids (AppStartupManager passes them as ints); only their distinctness is known. */
    public static final int STAGE_EARLY = 1;
    public static final int STAGE_LAUNCH = 2;
    public static final int STAGE_MAIN = 3;
    public static final ConfigResult STATE_FIELD = new ConfigResult();
    public static final ConfigResult THRESHOLD = new ConfigResult();
    public boolean foreground;
    public boolean interactive;
    /**
     * Static, so one value is shared by every instance; it starts at 0 and nothing in this class
     * writes it.
     */
    public static int lastCrashTypeKey;
    public String sessionId;

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: ConfigResult.get");
    }

    public int getStartType(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigResult.getStartType");
    }

    /**
     * Returns false whatever foreground or interactive hold.
     */
    public boolean isActive() {
        return false;
    }

    public static boolean isAllowed(Object arg0) {
        return false;
    }

    public static boolean isLowMemory(Object arg0) {
        return false;
    }

    public static boolean isSet(Object arg0) {
        return false;
    }

    public void logEvent(int arg0) {
        // The int goes to LogLines unchanged; nothing records it on the instance.
        LogLines.write('w', "ConfigResult", arg0);
    }

    public void markStarted() {
    }

    public void markStopped() {
    }

    public static boolean matches(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ConfigResult.matches");
    }

    public EventStream observeStage(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigResult.observeStage");
    }

    public ObservableStream observeState() {
        throw new UnsupportedOperationException("not written yet: ConfigResult.observeState");
    }

    public void recordCrashType(int arg0, int arg1) {
        // Both ints are passed in order; lastCrashTypeKey is not updated by this call.
        LogLines.write('w', "ConfigResult", arg0, arg1);
    }


    public boolean isReady() {
        throw new UnsupportedOperationException("not written yet");
    }
}
