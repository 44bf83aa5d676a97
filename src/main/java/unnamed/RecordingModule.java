package unnamed;

/** RecordingModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RecordingModule {
    public static Object defaultConfig() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideRecorder(ProviderBridge p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
