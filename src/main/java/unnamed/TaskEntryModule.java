package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class TaskEntryModule {

    public static Object createFirstEntry() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The task entries made from the payload. */
    public static Object createEntries(ActionPayload payload) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSecondEntry() {
        throw new UnsupportedOperationException("not written yet");
    }
}
