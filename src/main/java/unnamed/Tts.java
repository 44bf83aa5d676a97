package unnamed;

import java.io.IOException;

/** Tts: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Tts {
    public static Long defaultDurationMs;

    public static void logError(String p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void logError(String p0, IOException p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
