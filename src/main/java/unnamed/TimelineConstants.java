package unnamed;

/** Values the timeline code shares; callers read DEFAULT_VALUE to have the class set up. */
public final class TimelineConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    private TimelineConstants() {
    }
}
