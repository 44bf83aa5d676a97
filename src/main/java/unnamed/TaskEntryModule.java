package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class TaskEntryModule {

    public static Object createFirstEntry() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSecondEntry() {
        throw new UnsupportedOperationException("not written yet");
    }
}
