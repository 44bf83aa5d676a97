package unnamed;

/** The default durations the task scheduler is built with. */
public final class DurationDefaults {
    private DurationDefaults() {
    }

    /** The standard range: what a task is given when nothing narrower is asked for. */
    public static final DurationRange standard = new DurationRange() {
    };
}
