package unnamed;

/** ReporterFactory as the files name it; only its name is written so far (its members are still to do). */
public class ReporterFactory {

    /** A new logger of the given kind for the labelled request. */
    public EventLogger create(int kind, String label) {
        return new EventLogger(kind, label);
    }

    /** A new logger of kind 0, for no labelled request. */
    public EventLogger create() {
        return create(0, null);
    }
}
